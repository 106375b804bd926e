/*
 * Holds one int constant per drawable resource, each an Android resource ID that platform calls
 * such as Resources.getDrawable or ImageView.setImageResource accept to look the drawable up. No
 * state changes and no logic runs here: every field is public static final with a literal value,
 * and the final class with its private constructor allows no instances and no subclasses. All 1068
 * values share the top bytes 0x7f08 and differ only in the low 16 bits, which rise by exactly one
 * from each field to the next, from 0x01ab up to 0x05d6. Fields are listed in ascending name
 * order, so name order and value order always agree.
 */
package com.seldelix.new_movies_35;

/**
 * Each field is a static final int set from a literal, so Java treats it as a constant variable,
 * and its number is copied into every class that reads it when that class is compiled. Classes
 * that read these fields therefore have to be rebuilt together with this one before they see a
 * changed value. The constants are plain numbers with no link back to the names, so a stray int
 * from elsewhere is accepted just as readily wherever one of these is expected.
 */
public final class R$drawable {
  /**
   * The ID layout follows the platform's package, type and entry format: 0x7f0801ab splits into
   * package byte 0x7f, type byte 0x08 and entry 0x01ab, which is 427 in decimal. Every field in
   * this class carries the same 0x7f and 0x08, so only the low four hex digits tell one drawable
   * from another. The platform uses zero to mean no resource. No value here is zero, since this
   * first and smallest one is already 0x7f0801ab.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801ab;

  /**
   * Each value is the previous one plus one, so 0x7f0801ab + 1 gives 0x7f0801ac here. Because
   * values strictly increase down the class, no two fields share an ID. Any set of them can
   * therefore serve as distinct case labels in one switch statement, which Java accepts only
   * because they are compile-time constants, or as distinct keys in a map.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0801ac;

  public static final int abc_btn_borderless_material = 0x7f0801ad;

  /**
   * The names sort as text, and a name comes directly before any longer name that begins with it.
   * So abc_btn_check_material gets 0x7f0801ae and abc_btn_check_material_anim, which starts with
   * the same characters and then adds _anim, gets the next value, 0x7f0801af.
   */
  public static final int abc_btn_check_material = 0x7f0801ae;

  public static final int abc_btn_check_material_anim = 0x7f0801af;

  /**
   * Numeric tails are compared as characters, not as numbers. With equal-length tails such as 000
   * and 015 that still matches numeric order, giving 0x7f0801b0 and then 0x7f0801b1 on the next
   * field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801b0;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801b1;

  public static final int abc_btn_colored_material = 0x7f0801b2;

  public static final int abc_btn_default_mtrl_shape = 0x7f0801b3;

  public static final int abc_btn_radio_material = 0x7f0801b4;

  public static final int abc_btn_radio_material_anim = 0x7f0801b5;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801b6;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801b7;

  /**
   * The same rule holds for five-digit tails: 00001 sorts before 00012 because the fourth digit 0
   * comes before 1, giving 0x7f0801b8 and 0x7f0801b9. Tails of different lengths would not follow
   * numeric order, as the battery fields further down show.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801b8;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801b9;

  public static final int abc_cab_background_internal_bg = 0x7f0801ba;

  public static final int abc_cab_background_top_material = 0x7f0801bb;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801bc;

  public static final int abc_control_background_material = 0x7f0801bd;

  public static final int abc_dialog_material_background = 0x7f0801be;

  public static final int abc_edit_text_material = 0x7f0801bf;

  /**
   * Ordering is decided at the first character that differs. abc_ic_ab_back_material (0x7f0801c0,
   * entry 448) comes before abc_ic_arrow_drop_right_black_24dp (0x7f0801c1) because, after
   * abc_ic_a, the letter b sorts before r.
   */
  public static final int abc_ic_ab_back_material = 0x7f0801c0;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801c1;

  public static final int abc_ic_clear_material = 0x7f0801c2;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801c3;

  public static final int abc_ic_go_search_api_material = 0x7f0801c4;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801c5;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801c6;

  public static final int abc_ic_menu_overflow_material = 0x7f0801c7;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801c8;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801c9;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801ca;

  public static final int abc_ic_search_api_material = 0x7f0801cb;

  public static final int abc_ic_voice_search_api_material = 0x7f0801cc;

  public static final int abc_item_background_holo_dark = 0x7f0801cd;

  public static final int abc_item_background_holo_light = 0x7f0801ce;

  public static final int abc_list_divider_material = 0x7f0801cf;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0801d0;

  public static final int abc_list_focused_holo = 0x7f0801d1;

  public static final int abc_list_longpressed_holo = 0x7f0801d2;

  public static final int abc_list_pressed_holo_dark = 0x7f0801d3;

  public static final int abc_list_pressed_holo_light = 0x7f0801d4;

  /**
   * Dark and light variants come in adjacent pairs because the names differ only in their last
   * word and d sorts before l. Here the transition pair holds 0x7f0801d5 and 0x7f0801d6, and the
   * plain selector pair further down holds 0x7f0801d9 and 0x7f0801da.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801d5;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801d6;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801d7;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0801d8;

  public static final int abc_list_selector_holo_dark = 0x7f0801d9;

  public static final int abc_list_selector_holo_light = 0x7f0801da;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801db;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801dc;

  public static final int abc_ratingbar_indicator_material = 0x7f0801dd;

  public static final int abc_ratingbar_material = 0x7f0801de;

  public static final int abc_ratingbar_small_material = 0x7f0801df;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801e0;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801e1;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801e2;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801e3;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801e4;

  public static final int abc_seekbar_thumb_material = 0x7f0801e5;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801e6;

  public static final int abc_seekbar_track_material = 0x7f0801e7;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801e8;

  public static final int abc_spinner_textfield_background_material = 0x7f0801e9;

  public static final int abc_star_black_48dp = 0x7f0801ea;

  public static final int abc_star_half_black_48dp = 0x7f0801eb;

  public static final int abc_switch_thumb_material = 0x7f0801ec;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801ed;

  public static final int abc_tab_indicator_material = 0x7f0801ee;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801ef;

  public static final int abc_text_cursor_material = 0x7f0801f0;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0801f1;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801f2;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0801f3;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801f4;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801f5;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801f6;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801f7;

  public static final int abc_textfield_search_material = 0x7f0801f8;

  /**
   * Last field with the abc_ prefix. That run spans entries 0x01ab to 0x01f9, that is 427 to 505,
   * so 505 − 427 + 1 = 79 fields, which matches the 79 declarations from the first field down to
   * this one, with no gaps.
   */
  public static final int abc_vector_test = 0x7f0801f9;

  /**
   * avd_hide_password (0x7f0801fa) and avd_show_password (0x7f0801fb) are the only avd_ names,
   * ordered by h before s.
   */
  public static final int avd_hide_password = 0x7f0801fa;

  public static final int avd_show_password = 0x7f0801fb;

  public static final int basecore_dialog_bg = 0x7f0801fc;

  public static final int bg_border = 0x7f0801fd;

  public static final int bg_round_blue = 0x7f0801fe;

  public static final int bg_round_white = 0x7f0801ff;

  /**
   * This is where the carry happens: 0x7f0801ff + 1 = 0x7f080200. The low byte wraps from ff to 00
   * and the carry moves into the entry's high byte. The type byte 0x08 is untouched because the
   * entry part is 16 bits wide and goes no higher than 0x05d6 in this class.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080200;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080201;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080202;

  /**
   * Each static checkbox state sorts just before its own transition: btn_checkbox_unchecked_mtrl
   * is 0x7f080202 and btn_checkbox_unchecked_to_checked_mtrl_animation is 0x7f080203. The radio
   * pairs below follow the same pattern.
   */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080203;

  public static final int btn_radio_off_mtrl = 0x7f080204;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080205;

  public static final int btn_radio_on_mtrl = 0x7f080206;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080207;

  public static final int cv_bg_material = 0x7f080208;

  /**
   * The design_ run holds six entries, 0x0209 to 0x020e. design_ic_visibility (0x7f08020b) comes
   * just before design_ic_visibility_off (0x7f08020c) because the shorter name is a prefix of the
   * longer.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080209;

  public static final int design_fab_background = 0x7f08020a;

  public static final int design_ic_visibility = 0x7f08020b;

  public static final int design_ic_visibility_off = 0x7f08020c;

  public static final int design_password_eye = 0x7f08020d;

  public static final int design_snackbar_background = 0x7f08020e;

  /**
   * dialog_base_bg sorts before the two dialog_base_permissions_btn_ fields because b comes before
   * p. The two button fields are told apart only by their trailing 1 and 2, which give 0x7f080210
   * and 0x7f080211.
   */
  public static final int dialog_base_bg = 0x7f08020f;

  public static final int dialog_base_permissions_btn_1 = 0x7f080210;

  public static final int dialog_base_permissions_btn_2 = 0x7f080211;

  /**
   * ic_back_light (0x7f080212) sorts ahead of every ic_base_ field because bac comes before bas at
   * the third letter of each word. The ic_base_ fields then follow in name order, from 0x7f080213
   * for aac to 0x7f08021a for wav.
   */
  public static final int ic_back_light = 0x7f080212;

  public static final int ic_base_aac = 0x7f080213;

  public static final int ic_base_error = 0x7f080214;

  public static final int ic_base_ftarn = 0x7f080215;

  public static final int ic_base_m4a = 0x7f080216;

  public static final int ic_base_mp3 = 0x7f080217;

  public static final int ic_base_ogg = 0x7f080218;

  public static final int ic_base_uin = 0x7f080219;

  public static final int ic_base_wav = 0x7f08021a;

  public static final int ic_clock_black_24dp = 0x7f08021b;

  public static final int ic_keyboard_black_24dp = 0x7f08021c;

  /**
   * ic_launcher_background and ic_launcher_foreground sit next to each other at 0x7f08021d and
   * 0x7f08021e, ordered by b before f.
   */
  public static final int ic_launcher_background = 0x7f08021d;

  public static final int ic_launcher_foreground = 0x7f08021e;

  public static final int ic_mtrl_checked_circle = 0x7f08021f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080220;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080221;

  public static final int ic_mtrl_chip_close_circle = 0x7f080222;

  public static final int ic_top_again_bg = 0x7f080223;

  public static final int ic_top_arrow_right = 0x7f080224;

  /**
   * First of the junk_ run, which spans entries 0x0225 to 0x03c8, that is 549 to 968, so 968 − 549
   * + 1 = 420 fields, the longest single run in the class. Order follows the whole name as text,
   * not the trailing digits: junk_aaryqkf140 comes before junk_abeetu20 even though 140 is larger
   * than 20, because the character after junk_a is a in one and b in the other. The digits play no
   * part in the value either: this field holds entry 549, not 140.
   */
  public static final int junk_aaryqkf140 = 0x7f080225;

  public static final int junk_abeetu20 = 0x7f080226;

  public static final int junk_adupojd87 = 0x7f080227;

  public static final int junk_aetimym336 = 0x7f080228;

  public static final int junk_afgqtxd101 = 0x7f080229;

  public static final int junk_agzobzc77 = 0x7f08022a;

  public static final int junk_aintfmb38 = 0x7f08022b;

  public static final int junk_ajhuzwh204 = 0x7f08022c;

  public static final int junk_ajwvii8 = 0x7f08022d;

  public static final int junk_akqjkil294 = 0x7f08022e;

  public static final int junk_alferdq419 = 0x7f08022f;

  public static final int junk_amxixqd94 = 0x7f080230;

  public static final int junk_aoackcg158 = 0x7f080231;

  public static final int junk_aojndid86 = 0x7f080232;

  public static final int junk_aookgv21 = 0x7f080233;

  public static final int junk_arvgdhe111 = 0x7f080234;

  public static final int junk_asrmgcb28 = 0x7f080235;

  public static final int junk_avsfyqn354 = 0x7f080236;

  public static final int junk_awraish200 = 0x7f080237;

  public static final int junk_bawwiam312 = 0x7f080238;

  public static final int junk_bckdzdb29 = 0x7f080239;

  public static final int junk_bcybeah182 = 0x7f08023a;

  public static final int junk_bdddcxg179 = 0x7f08023b;

  public static final int junk_bgcdxbn339 = 0x7f08023c;

  public static final int junk_biyqazn363 = 0x7f08023d;

  public static final int junk_bmwxdde107 = 0x7f08023e;

  public static final int junk_bnhzttg175 = 0x7f08023f;

  public static final int junk_bpnvyng169 = 0x7f080240;

  public static final int junk_bpyrkwf152 = 0x7f080241;

  public static final int junk_brmpluh202 = 0x7f080242;

  public static final int junk_bryikac52 = 0x7f080243;

  public static final int junk_buqpzqj250 = 0x7f080244;

  public static final int junk_buvyxmi220 = 0x7f080245;

  public static final int junk_bykuryd102 = 0x7f080246;

  public static final int junk_byycrck262 = 0x7f080247;

  public static final int junk_cbnzple115 = 0x7f080248;

  public static final int junk_cdltpbg157 = 0x7f080249;

  public static final int junk_chjwmqk276 = 0x7f08024a;

  public static final int junk_ciqlrsf148 = 0x7f08024b;

  public static final int junk_civiubk261 = 0x7f08024c;

  public static final int junk_cixvxof144 = 0x7f08024d;

  public static final int junk_ckiuhwe126 = 0x7f08024e;

  /**
   * Trailing digits have no bearing on where a name sorts or what it holds: junk_cmpgqn13 has
   * entry 0x024f (591) and junk_cutvgh7, two fields later, has 0x0253 (595).
   */
  public static final int junk_cmpgqn13 = 0x7f08024f;

  public static final int junk_cotvaxk283 = 0x7f080250;

  public static final int junk_cujfwlm323 = 0x7f080251;

  public static final int junk_cupwoxf153 = 0x7f080252;

  public static final int junk_cutvgh7 = 0x7f080253;

  public static final int junk_czhjxuc72 = 0x7f080254;

  public static final int junk_dayblmm324 = 0x7f080255;

  public static final int junk_ddfxnbm313 = 0x7f080256;

  public static final int junk_demxwsg174 = 0x7f080257;

  public static final int junk_dihxjne117 = 0x7f080258;

  public static final int junk_djugdig164 = 0x7f080259;

  public static final int junk_dkkwrkj244 = 0x7f08025a;

  public static final int junk_dmnjign344 = 0x7f08025b;

  public static final int junk_dmreajp399 = 0x7f08025c;

  public static final int junk_dnlahrn355 = 0x7f08025d;

  public static final int junk_dqfdaco366 = 0x7f08025e;

  public static final int junk_drszqcl288 = 0x7f08025f;

  public static final int junk_drzkqgg162 = 0x7f080260;

  public static final int junk_duikegb32 = 0x7f080261;

  public static final int junk_dvozfie112 = 0x7f080262;

  public static final int junk_dyvctwc74 = 0x7f080263;

  public static final int junk_dyxzmgj240 = 0x7f080264;

  public static final int junk_ebshbfj239 = 0x7f080265;

  public static final int junk_eetmynh195 = 0x7f080266;

  public static final int junk_ejudgal286 = 0x7f080267;

  public static final int junk_ekfjbgd84 = 0x7f080268;

  public static final int junk_elobxpj249 = 0x7f080269;

  public static final int junk_emfnaxb49 = 0x7f08026a;

  public static final int junk_eotcrpm327 = 0x7f08026b;

  public static final int junk_epgrlrf147 = 0x7f08026c;

  public static final int junk_epttxri225 = 0x7f08026d;

  public static final int junk_epxdbcd80 = 0x7f08026e;

  public static final int junk_euhjvo14 = 0x7f08026f;

  public static final int junk_euundhf137 = 0x7f080270;

  public static final int junk_ewttadc55 = 0x7f080271;

  public static final int junk_exrcjho371 = 0x7f080272;

  public static final int junk_exzccye128 = 0x7f080273;

  public static final int junk_ezherki218 = 0x7f080274;

  public static final int junk_ezotdrd95 = 0x7f080275;

  public static final int junk_fcbzddo367 = 0x7f080276;

  public static final int junk_fdmanjm321 = 0x7f080277;

  public static final int junk_fesjhgm318 = 0x7f080278;

  public static final int junk_fhbkete123 = 0x7f080279;

  public static final int junk_fhdyald89 = 0x7f08027a;

  public static final int junk_fhpbbei212 = 0x7f08027b;

  public static final int junk_fmtdalh193 = 0x7f08027c;

  public static final int junk_foaommk272 = 0x7f08027d;

  public static final int junk_fomocfg161 = 0x7f08027e;

  public static final int junk_fpffvpe119 = 0x7f08027f;

  public static final int junk_fpymkmg168 = 0x7f080280;

  public static final int junk_frdwqxj257 = 0x7f080281;

  public static final int junk_fsanqyj258 = 0x7f080282;

  public static final int junk_fukfwtk279 = 0x7f080283;

  public static final int junk_fvhmgpl301 = 0x7f080284;

  public static final int junk_fxekiop404 = 0x7f080285;

  public static final int junk_fzkerpd93 = 0x7f080286;

  public static final int junk_fzldqtm331 = 0x7f080287;

  public static final int junk_galupse122 = 0x7f080288;

  public static final int junk_gauygnn351 = 0x7f080289;

  public static final int junk_gdvswjk269 = 0x7f08028a;

  public static final int junk_ggrmopo379 = 0x7f08028b;

  public static final int junk_giqxopk275 = 0x7f08028c;

  public static final int junk_gkosowi230 = 0x7f08028d;

  public static final int junk_gluqwii216 = 0x7f08028e;

  public static final int junk_gnmegmo376 = 0x7f08028f;

  public static final int junk_gofyqnc65 = 0x7f080290;

  public static final int junk_gpitjjc61 = 0x7f080291;

  public static final int junk_gqtykfm317 = 0x7f080292;

  public static final int junk_gsnprfn343 = 0x7f080293;

  public static final int junk_gutdbkg166 = 0x7f080294;

  public static final int junk_gwdglef134 = 0x7f080295;

  public static final int junk_hbwmmmp402 = 0x7f080296;

  public static final int junk_hcpvkuf150 = 0x7f080297;

  public static final int junk_hezkgzp415 = 0x7f080298;

  public static final int junk_hfllgyn362 = 0x7f080299;

  public static final int junk_hftilab26 = 0x7f08029a;

  public static final int junk_hfudekh192 = 0x7f08029b;

  public static final int junk_hhfmwtj253 = 0x7f08029c;

  public static final int junk_hidszdm315 = 0x7f08029d;

  public static final int junk_hjoilvo385 = 0x7f08029e;

  public static final int junk_hmolvgl292 = 0x7f08029f;

  public static final int junk_hoivrjo373 = 0x7f0802a0;

  public static final int junk_hpscpod92 = 0x7f0802a1;

  public static final int junk_hrxexxc75 = 0x7f0802a2;

  public static final int junk_hslzaxp413 = 0x7f0802a3;

  public static final int junk_hsqdjnm325 = 0x7f0802a4;

  public static final int junk_huuppak260 = 0x7f0802a5;

  public static final int junk_hvkyjwn360 = 0x7f0802a6;

  public static final int junk_hvzdwvh203 = 0x7f0802a7;

  public static final int junk_hygfoij242 = 0x7f0802a8;

  public static final int junk_hyhsyt19 = 0x7f0802a9;

  public static final int junk_ibvefcm314 = 0x7f0802aa;

  public static final int junk_icmpevk281 = 0x7f0802ab;

  public static final int junk_ieerwlf141 = 0x7f0802ac;

  public static final int junk_igphtln349 = 0x7f0802ad;

  public static final int junk_igutkej238 = 0x7f0802ae;

  public static final int junk_ihixxvg177 = 0x7f0802af;

  public static final int junk_iieefhp397 = 0x7f0802b0;

  public static final int junk_ijietfb31 = 0x7f0802b1;

  public static final int junk_ilfiaqh198 = 0x7f0802b2;

  public static final int junk_ilqopdl289 = 0x7f0802b3;

  public static final int junk_ipnczyi232 = 0x7f0802b4;

  public static final int junk_iqkfoqe120 = 0x7f0802b5;

  public static final int junk_isarphn345 = 0x7f0802b6;

  public static final int junk_isutrbj235 = 0x7f0802b7;

  public static final int junk_iukbfql302 = 0x7f0802b8;

  public static final int junk_ivzxchh189 = 0x7f0802b9;

  public static final int junk_ixesczg181 = 0x7f0802ba;

  public static final int junk_jbbqgmc64 = 0x7f0802bb;

  public static final int junk_jbdrshk267 = 0x7f0802bc;

  public static final int junk_jbkuaxm335 = 0x7f0802bd;

  public static final int junk_jblbspc67 = 0x7f0802be;

  public static final int junk_jbqdtkp400 = 0x7f0802bf;

  public static final int junk_jcmpsyl310 = 0x7f0802c0;

  public static final int junk_jdsedso382 = 0x7f0802c1;

  public static final int junk_jdzysgf136 = 0x7f0802c2;

  public static final int junk_jfldzve125 = 0x7f0802c3;

  public static final int junk_jgkvonk273 = 0x7f0802c4;

  public static final int junk_jhfhime116 = 0x7f0802c5;

  public static final int junk_jhntnzd103 = 0x7f0802c6;

  public static final int junk_jizwpvb47 = 0x7f0802c7;

  public static final int junk_joosygh188 = 0x7f0802c8;

  public static final int junk_josjqdj237 = 0x7f0802c9;

  public static final int junk_jpxtetb45 = 0x7f0802ca;

  public static final int junk_jvvigqm328 = 0x7f0802cb;

  public static final int junk_jxqtzgk266 = 0x7f0802cc;

  public static final int junk_kbtumdg159 = 0x7f0802cd;

  public static final int junk_kctmsm12 = 0x7f0802ce;

  public static final int junk_kfaqmvn359 = 0x7f0802cf;

  public static final int junk_kgggiug176 = 0x7f0802d0;

  public static final int junk_khgnyyg180 = 0x7f0802d1;

  public static final int junk_kisjycc54 = 0x7f0802d2;

  public static final int junk_kjdkzlg167 = 0x7f0802d3;

  public static final int junk_kkbafbp391 = 0x7f0802d4;

  public static final int junk_kmhpxmj246 = 0x7f0802d5;

  public static final int junk_kodpakc62 = 0x7f0802d6;

  /**
   * Ordering depends only on the first differing character: junk_kscyac2 (0x7f0802d7, entry 727)
   * comes before junk_kszhkw22 (0x7f0802d8) because c sorts before z, whatever the digits that
   * follow.
   */
  public static final int junk_kscyac2 = 0x7f0802d7;

  public static final int junk_kszhkw22 = 0x7f0802d8;

  public static final int junk_ktmltip398 = 0x7f0802d9;

  public static final int junk_kwjwhkd88 = 0x7f0802da;

  public static final int junk_kxpeqhi215 = 0x7f0802db;

  public static final int junk_kxvfvoc66 = 0x7f0802dc;

  public static final int junk_leahoib34 = 0x7f0802dd;

  /**
   * junk_lemxdg6 and junk_lexrojb35 first differ at their third letter, m against x, so the
   * shorter name with the smaller suffix happens to come first, but only because of that letter.
   */
  public static final int junk_lemxdg6 = 0x7f0802de;

  public static final int junk_lexrojb35 = 0x7f0802df;

  public static final int junk_lfanouj254 = 0x7f0802e0;

  public static final int junk_liixndd81 = 0x7f0802e1;

  public static final int junk_lnpbcrh199 = 0x7f0802e2;

  public static final int junk_loddljh191 = 0x7f0802e3;

  public static final int junk_lpdhkti227 = 0x7f0802e4;

  public static final int junk_lpeqavj255 = 0x7f0802e5;

  public static final int junk_lppcmwb48 = 0x7f0802e6;

  public static final int junk_lrzmwf5 = 0x7f0802e7;

  public static final int junk_lsxlrko374 = 0x7f0802e8;

  public static final int junk_lthresm330 = 0x7f0802e9;

  public static final int junk_lucywpn353 = 0x7f0802ea;

  public static final int junk_ludjmli219 = 0x7f0802eb;

  public static final int junk_lwvjjlj245 = 0x7f0802ec;

  public static final int junk_lyzbxdi211 = 0x7f0802ed;

  public static final int junk_lzbcnao364 = 0x7f0802ee;

  public static final int junk_mefalnl299 = 0x7f0802ef;

  /**
   * A name ending in 0 still holds a nonzero ID: junk_meqqta0 is 0x7f0802f0, entry 752. No field
   * here ever equals the platform's zero value for no resource.
   */
  public static final int junk_meqqta0 = 0x7f0802f0;

  public static final int junk_meuuhtp409 = 0x7f0802f1;

  public static final int junk_mhevylp401 = 0x7f0802f2;

  public static final int junk_mkkidze129 = 0x7f0802f3;

  public static final int junk_mluxjjl295 = 0x7f0802f4;

  public static final int junk_mmxhmke114 = 0x7f0802f5;

  public static final int junk_mvnerhl293 = 0x7f0802f6;

  public static final int junk_mwbolag156 = 0x7f0802f7;

  public static final int junk_mweazp15 = 0x7f0802f8;

  public static final int junk_mxgzlfh187 = 0x7f0802f9;

  public static final int junk_mxqpvee108 = 0x7f0802fa;

  public static final int junk_mxxaxe4 = 0x7f0802fb;

  public static final int junk_mzuwknp403 = 0x7f0802fc;

  public static final int junk_nablspi223 = 0x7f0802fd;

  public static final int junk_ncauqyb50 = 0x7f0802fe;

  public static final int junk_nceeull297 = 0x7f0802ff;

  /**
   * The second carry inside the junk_ run: the field above holds 0x7f0802ff, and 0x7f0802ff + 1
   * gives 0x7f080300 here, entry 768. Code that compares IDs by their numeric value sees no break
   * at this point.
   */
  public static final int junk_neclsbq417 = 0x7f080300;

  public static final int junk_nfauwfe109 = 0x7f080301;

  public static final int junk_nfctohc59 = 0x7f080302;

  public static final int junk_njkusad78 = 0x7f080303;

  public static final int junk_nkfotkk270 = 0x7f080304;

  public static final int junk_nmqlznj247 = 0x7f080305;

  public static final int junk_nnfplxe127 = 0x7f080306;

  public static final int junk_nnfzdvp411 = 0x7f080307;

  public static final int junk_nokzfeg160 = 0x7f080308;

  public static final int junk_nommfui228 = 0x7f080309;

  public static final int junk_nophqq16 = 0x7f08030a;

  public static final int junk_nrxbdem316 = 0x7f08030b;

  public static final int junk_nuejgul306 = 0x7f08030c;

  public static final int junk_nunhypg171 = 0x7f08030d;

  public static final int junk_nvceqrp407 = 0x7f08030e;

  public static final int junk_nyhtsni221 = 0x7f08030f;

  public static final int junk_obazdjg165 = 0x7f080310;

  public static final int junk_obxtxgc58 = 0x7f080311;

  public static final int junk_odrsykl296 = 0x7f080312;

  public static final int junk_oeyruob40 = 0x7f080313;

  public static final int junk_oftpkji217 = 0x7f080314;

  public static final int junk_ofygofi213 = 0x7f080315;

  public static final int junk_oivxeol300 = 0x7f080316;

  public static final int junk_olqlvsc70 = 0x7f080317;

  public static final int junk_olrnpok274 = 0x7f080318;

  public static final int junk_oqvpnud98 = 0x7f080319;

  public static final int junk_oujstup410 = 0x7f08031a;

  public static final int junk_owksoan338 = 0x7f08031b;

  public static final int junk_owzqpuo384 = 0x7f08031c;

  public static final int junk_ozlonyc76 = 0x7f08031d;

  public static final int junk_ozniuwm334 = 0x7f08031e;

  public static final int junk_ozxjykm322 = 0x7f08031f;

  public static final int junk_pedfyxn361 = 0x7f080320;

  public static final int junk_phguiff135 = 0x7f080321;

  public static final int junk_pjgctbh183 = 0x7f080322;

  public static final int junk_pkgjly24 = 0x7f080323;

  public static final int junk_pkwfjsj252 = 0x7f080324;

  public static final int junk_plrnocp392 = 0x7f080325;

  public static final int junk_povxzoo378 = 0x7f080326;

  public static final int junk_pqmdsl11 = 0x7f080327;

  public static final int junk_pqrznlk271 = 0x7f080328;

  public static final int junk_pqwarbo365 = 0x7f080329;

  public static final int junk_prpnypp405 = 0x7f08032a;

  public static final int junk_pscwkvi229 = 0x7f08032b;

  public static final int junk_pvkadvf151 = 0x7f08032c;

  public static final int junk_pxsqlhg163 = 0x7f08032d;

  public static final int junk_qeppwsn356 = 0x7f08032e;

  public static final int junk_qfrrmae104 = 0x7f08032f;

  public static final int junk_qhjwdto383 = 0x7f080330;

  public static final int junk_qhrsphb33 = 0x7f080331;

  public static final int junk_qhsolxh205 = 0x7f080332;

  public static final int junk_qjytbqg172 = 0x7f080333;

  public static final int junk_qkdzzth201 = 0x7f080334;

  public static final int junk_qpkkqrb43 = 0x7f080335;

  public static final int junk_qqfttwd100 = 0x7f080336;

  public static final int junk_qqmpzsb44 = 0x7f080337;

  public static final int junk_qqvjrmf142 = 0x7f080338;

  public static final int junk_qujutzo389 = 0x7f080339;

  public static final int junk_raeknxi231 = 0x7f08033a;

  public static final int junk_rbxyfwj256 = 0x7f08033b;

  public static final int junk_rebjcjj243 = 0x7f08033c;

  public static final int junk_rekejhj241 = 0x7f08033d;

  public static final int junk_rfuvraf130 = 0x7f08033e;

  public static final int junk_rkrvbik268 = 0x7f08033f;

  public static final int junk_rmeyhk10 = 0x7f080340;

  public static final int junk_rodplhm319 = 0x7f080341;

  public static final int junk_rojpenf143 = 0x7f080342;

  public static final int junk_rotfktl305 = 0x7f080343;

  public static final int junk_rsvykpb41 = 0x7f080344;

  public static final int junk_rtmmomd90 = 0x7f080345;

  public static final int junk_rueibr17 = 0x7f080346;

  public static final int junk_rvxnsqp406 = 0x7f080347;

  public static final int junk_rxbmerg173 = 0x7f080348;

  public static final int junk_rxfwdyk284 = 0x7f080349;

  public static final int junk_rxhtafp395 = 0x7f08034a;

  public static final int junk_ryyffvd99 = 0x7f08034b;

  public static final int junk_rzaklrl303 = 0x7f08034c;

  public static final int junk_rzglpwg178 = 0x7f08034d;

  public static final int junk_sanpvio372 = 0x7f08034e;

  public static final int junk_sblxskb36 = 0x7f08034f;

  public static final int junk_sbqndoe118 = 0x7f080350;

  public static final int junk_sbvxjin346 = 0x7f080351;

  public static final int junk_scidoec56 = 0x7f080352;

  public static final int junk_scozfoj248 = 0x7f080353;

  public static final int junk_sdtxtxo387 = 0x7f080354;

  public static final int junk_seuntep394 = 0x7f080355;

  public static final int junk_shvjtog170 = 0x7f080356;

  public static final int junk_sihdmon352 = 0x7f080357;

  public static final int junk_slqywqo380 = 0x7f080358;

  public static final int junk_sqblxzh207 = 0x7f080359;

  public static final int junk_sqfjsxl309 = 0x7f08035a;

  public static final int junk_srsqlaj234 = 0x7f08035b;

  public static final int junk_ssfwcwk282 = 0x7f08035c;

  public static final int junk_swttzum332 = 0x7f08035d;

  public static final int junk_sxaefvc73 = 0x7f08035e;

  public static final int junk_sxyjond91 = 0x7f08035f;

  public static final int junk_szugpwl308 = 0x7f080360;

  public static final int junk_tactfmh194 = 0x7f080361;

  public static final int junk_tcjhich184 = 0x7f080362;

  public static final int junk_tdfrhbf131 = 0x7f080363;

  public static final int junk_tdxxpun358 = 0x7f080364;

  public static final int junk_teafvd3 = 0x7f080365;

  public static final int junk_tfadvlb37 = 0x7f080366;

  public static final int junk_tqfmzzf155 = 0x7f080367;

  public static final int junk_tvnqrmn350 = 0x7f080368;

  public static final int junk_tvqygs18 = 0x7f080369;

  public static final int junk_twcmnlo375 = 0x7f08036a;

  public static final int junk_twtgpsd96 = 0x7f08036b;

  public static final int junk_udektgp396 = 0x7f08036c;

  public static final int junk_uenchx23 = 0x7f08036d;

  public static final int junk_ufobpjn347 = 0x7f08036e;

  public static final int junk_ujfrlzj259 = 0x7f08036f;

  public static final int junk_unxkogi214 = 0x7f080370;

  public static final int junk_uoqcknb39 = 0x7f080371;

  public static final int junk_upwfrfc57 = 0x7f080372;

  public static final int junk_usnvfre121 = 0x7f080373;

  public static final int junk_utccytc71 = 0x7f080374;

  public static final int junk_uvgrihd85 = 0x7f080375;

  public static final int junk_uwemicf132 = 0x7f080376;

  public static final int junk_uxgidue124 = 0x7f080377;

  public static final int junk_vaddfdh185 = 0x7f080378;

  public static final int junk_vfwsfom326 = 0x7f080379;

  public static final int junk_vgxhbqc68 = 0x7f08037a;

  public static final int junk_vimezsk278 = 0x7f08037b;

  public static final int junk_vlhzaim320 = 0x7f08037c;

  public static final int junk_vlsqago370 = 0x7f08037d;

  public static final int junk_vluwerm329 = 0x7f08037e;

  public static final int junk_vspfbcj236 = 0x7f08037f;

  public static final int junk_vucpkpf145 = 0x7f080380;

  public static final int junk_vwwzhyo388 = 0x7f080381;

  public static final int junk_vzjwyz25 = 0x7f080382;

  public static final int junk_waoscqf146 = 0x7f080383;

  public static final int junk_wcyquub46 = 0x7f080384;

  public static final int junk_wdnpabe105 = 0x7f080385;

  public static final int junk_wdpjqyh206 = 0x7f080386;

  public static final int junk_wfjjhaq416 = 0x7f080387;

  public static final int junk_wikyjuk280 = 0x7f080388;

  public static final int junk_wjzajml298 = 0x7f080389;

  public static final int junk_wlfhgzi233 = 0x7f08038a;

  public static final int junk_wmcqmfl291 = 0x7f08038b;

  public static final int junk_wmqtxed82 = 0x7f08038c;

  public static final int junk_wmywcoh196 = 0x7f08038d;

  public static final int junk_wndffyp414 = 0x7f08038e;

  public static final int junk_wqboerj251 = 0x7f08038f;

  public static final int junk_wqllzge110 = 0x7f080390;

  public static final int junk_wqosezb51 = 0x7f080391;

  public static final int junk_wrsbeeb30 = 0x7f080392;

  public static final int junk_wtkuobd79 = 0x7f080393;

  public static final int junk_wtsvzro381 = 0x7f080394;

  public static final int junk_wuotofd83 = 0x7f080395;

  public static final int junk_wwmsmeo368 = 0x7f080396;

  public static final int junk_wympjj9 = 0x7f080397;

  public static final int junk_wzwhjrc69 = 0x7f080398;

  public static final int junk_xcdagzk285 = 0x7f080399;

  public static final int junk_xddusap390 = 0x7f08039a;

  public static final int junk_xeeqmdp393 = 0x7f08039b;

  public static final int junk_xewdgkn348 = 0x7f08039c;

  public static final int junk_xfyzkci210 = 0x7f08039d;

  public static final int junk_xgabjsl304 = 0x7f08039e;

  public static final int junk_xgofabc53 = 0x7f08039f;

  public static final int junk_xjcesoi222 = 0x7f0803a0;

  public static final int junk_xndsdje113 = 0x7f0803a1;

  public static final int junk_xocljbb27 = 0x7f0803a2;

  public static final int junk_xqirnqb42 = 0x7f0803a3;

  public static final int junk_xqyxrek264 = 0x7f0803a4;

  public static final int junk_xsmcybi209 = 0x7f0803a5;

  public static final int junk_xswhowo386 = 0x7f0803a6;

  public static final int junk_xuuklsi226 = 0x7f0803a7;

  public static final int junk_xvgzrcn340 = 0x7f0803a8;

  public static final int junk_xvzjark277 = 0x7f0803a9;

  public static final int junk_xwmvwif138 = 0x7f0803aa;

  public static final int junk_xynyhai208 = 0x7f0803ab;

  public static final int junk_xzpvolc63 = 0x7f0803ac;

  public static final int junk_ybdjtzm337 = 0x7f0803ad;

  public static final int junk_ycusicq418 = 0x7f0803ae;

  public static final int junk_ycuuxwp412 = 0x7f0803af;

  public static final int junk_yedujyf154 = 0x7f0803b0;

  public static final int junk_ygvplfk265 = 0x7f0803b1;

  public static final int junk_yhxcftd97 = 0x7f0803b2;

  public static final int junk_yjnzdvm333 = 0x7f0803b3;

  public static final int junk_yjopzno377 = 0x7f0803b4;

  public static final int junk_ymfzmen342 = 0x7f0803b5;

  public static final int junk_ynlnufo369 = 0x7f0803b6;

  public static final int junk_yoypsqi224 = 0x7f0803b7;

  public static final int junk_yqvhidk263 = 0x7f0803b8;

  public static final int junk_ysiisdn341 = 0x7f0803b9;

  public static final int junk_yvqnlvl307 = 0x7f0803ba;

  public static final int junk_yzmoiih190 = 0x7f0803bb;

  public static final int junk_zadxqph197 = 0x7f0803bc;

  public static final int junk_zajbhzl311 = 0x7f0803bd;

  public static final int junk_zaostce106 = 0x7f0803be;

  public static final int junk_zbbsstf149 = 0x7f0803bf;

  public static final int junk_zbvgfjf139 = 0x7f0803c0;

  public static final int junk_zcipfbl287 = 0x7f0803c1;

  public static final int junk_zcwnkdf133 = 0x7f0803c2;

  public static final int junk_zfkhtb1 = 0x7f0803c3;

  public static final int junk_ziadiel290 = 0x7f0803c4;

  public static final int junk_zmdqbic60 = 0x7f0803c5;

  public static final int junk_zolnrtn357 = 0x7f0803c6;

  public static final int junk_zrqodeh186 = 0x7f0803c7;

  /**
   * Last field of the junk_ run, at 0x7f0803c8, entry 968. The next name, jz_add_volume, starts a
   * new prefix and takes the next value, 0x7f0803c9, so the runs join with no gap.
   */
  public static final int junk_zubdgsp408 = 0x7f0803c8;

  /**
   * The jz_ run spans entries 0x03c9 to 0x03f5, that is 969 to 1013, so 1013 − 969 + 1 = 45
   * fields. Several of its names come in normal and pressed pairs.
   */
  public static final int jz_add_volume = 0x7f0803c9;

  public static final int jz_back_normal = 0x7f0803ca;

  public static final int jz_back_pressed = 0x7f0803cb;

  public static final int jz_back_tiny_normal = 0x7f0803cc;

  public static final int jz_back_tiny_pressed = 0x7f0803cd;

  public static final int jz_backward_icon = 0x7f0803ce;

  /**
   * Tails of different lengths break numeric order: _10 is 0x7f0803cf, then _100 is 0x7f0803d0,
   * and only after it come _30, _50, _70 and _90. The 1 and 0 at the start of 100 match 10, so the
   * longer name follows it directly, ahead of 30. Code that picks one of these six from a number
   * has to map each number to its field explicitly; adding an offset to the _10 value would not
   * give the right field.
   */
  public static final int jz_battery_level_10 = 0x7f0803cf;

  public static final int jz_battery_level_100 = 0x7f0803d0;

  public static final int jz_battery_level_30 = 0x7f0803d1;

  public static final int jz_battery_level_50 = 0x7f0803d2;

  public static final int jz_battery_level_70 = 0x7f0803d3;

  public static final int jz_battery_level_90 = 0x7f0803d4;

  public static final int jz_bottom_bg = 0x7f0803d5;

  public static final int jz_bottom_progress = 0x7f0803d6;

  public static final int jz_bottom_seek_progress = 0x7f0803d7;

  public static final int jz_bottom_seek_thumb = 0x7f0803d8;

  public static final int jz_brightness_video = 0x7f0803d9;

  public static final int jz_clarity_popwindow_bg = 0x7f0803da;

  /**
   * The jz_click_ fields run from back to share in name order, 0x7f0803db to 0x7f0803e0.
   * jz_click_back_selector comes before jz_click_back_tiny_selector because s sorts before t at
   * the first letter that differs.
   */
  public static final int jz_click_back_selector = 0x7f0803db;

  public static final int jz_click_back_tiny_selector = 0x7f0803dc;

  public static final int jz_click_pause_selector = 0x7f0803dd;

  public static final int jz_click_play_selector = 0x7f0803de;

  public static final int jz_click_replay_selector = 0x7f0803df;

  public static final int jz_click_share_selector = 0x7f0803e0;

  public static final int jz_close_volume = 0x7f0803e1;

  public static final int jz_dialog_progress = 0x7f0803e2;

  public static final int jz_dialog_progress_bg = 0x7f0803e3;

  public static final int jz_enlarge = 0x7f0803e4;

  public static final int jz_forward_icon = 0x7f0803e5;

  public static final int jz_loading = 0x7f0803e6;

  public static final int jz_loading_bg = 0x7f0803e7;

  /**
   * Each normal and pressed pair is adjacent, with normal first because n sorts before p:
   * jz_pause_normal is 0x7f0803e8 and jz_pause_pressed 0x7f0803e9. The play, restart, seek-thumb
   * and share pairs follow the same pattern.
   */
  public static final int jz_pause_normal = 0x7f0803e8;

  public static final int jz_pause_pressed = 0x7f0803e9;

  public static final int jz_play_normal = 0x7f0803ea;

  public static final int jz_play_pressed = 0x7f0803eb;

  public static final int jz_restart_normal = 0x7f0803ec;

  public static final int jz_restart_pressed = 0x7f0803ed;

  public static final int jz_seek_thumb_normal = 0x7f0803ee;

  public static final int jz_seek_thumb_pressed = 0x7f0803ef;

  public static final int jz_share_normal = 0x7f0803f0;

  public static final int jz_share_pressed = 0x7f0803f1;

  public static final int jz_shrink = 0x7f0803f2;

  public static final int jz_title_bg = 0x7f0803f3;

  public static final int jz_volume_icon = 0x7f0803f4;

  public static final int jz_volume_progress_bg = 0x7f0803f5;

  /**
   * The ksad_ run starts here at 0x7f0803f6 (entry 1014) and ends at 0x7f0804c4 (entry 1220), so
   * 1220 − 1014 + 1 = 207 fields. Among its first names, ksad_ad_ sorts before ksad_api because d
   * comes before p.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803f6;

  public static final int ksad_ad_dislike_gray = 0x7f0803f7;

  public static final int ksad_ad_hand = 0x7f0803f8;

  public static final int ksad_ad_icon = 0x7f0803f9;

  public static final int ksad_ad_live_end = 0x7f0803fa;

  public static final int ksad_api_default_app_icon = 0x7f0803fb;

  public static final int ksad_arrow_left = 0x7f0803fc;

  public static final int ksad_author_icon_bg = 0x7f0803fd;

  public static final int ksad_button_bg = 0x7f0803fe;

  public static final int ksad_click_wave_bg = 0x7f0803ff;

  /**
   * Another carry point: 0x7f0803ff + 1 gives 0x7f080400, entry 1024. The type byte stays 0x08 as
   * before.
   */
  public static final int ksad_close_bg = 0x7f080400;

  public static final int ksad_compliance_view_bg = 0x7f080401;

  public static final int ksad_compliance_white_bg = 0x7f080402;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080403;

  public static final int ksad_coupon_dialog_bg = 0x7f080404;

  public static final int ksad_default_app_icon = 0x7f080405;

  public static final int ksad_download_progress_mask_bg = 0x7f080406;

  public static final int ksad_draw_bottom_bg = 0x7f080407;

  public static final int ksad_draw_card_close = 0x7f080408;

  public static final int ksad_draw_card_white_bg = 0x7f080409;

  public static final int ksad_draw_concert_light_bg = 0x7f08040a;

  public static final int ksad_draw_convert_light_press = 0x7f08040b;

  public static final int ksad_draw_convert_light_unpress = 0x7f08040c;

  public static final int ksad_draw_convert_normal_bg = 0x7f08040d;

  public static final int ksad_draw_download_progress = 0x7f08040e;

  public static final int ksad_feed_app_download_before_bg = 0x7f08040f;

  public static final int ksad_feed_download_progress = 0x7f080410;

  public static final int ksad_feed_immerse_image_bg = 0x7f080411;

  public static final int ksad_feed_immerse_video_bg = 0x7f080412;

  public static final int ksad_feed_shake_bg = 0x7f080413;

  public static final int ksad_feed_webview_bg = 0x7f080414;

  /**
   * ksad_ic_arrow_right (0x7f080415) precedes ksad_ic_arrow_right_main_color (0x7f080416) under
   * the same prefix rule, and ksad_ic_clock comes before ksad_ic_clock_grey the same way.
   */
  public static final int ksad_ic_arrow_right = 0x7f080415;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080416;

  public static final int ksad_ic_clock = 0x7f080417;

  public static final int ksad_ic_clock_grey = 0x7f080418;

  public static final int ksad_ic_default_user_avatar = 0x7f080419;

  public static final int ksad_ic_fire = 0x7f08041a;

  public static final int ksad_ic_reflux_recommend = 0x7f08041b;

  public static final int ksad_ic_rotate_line = 0x7f08041c;

  public static final int ksad_ic_rotate_phone = 0x7f08041d;

  public static final int ksad_ic_shake_hand = 0x7f08041e;

  public static final int ksad_ic_shake_phone = 0x7f08041f;

  public static final int ksad_icon_auto_close = 0x7f080420;

  public static final int ksad_image_player_sweep1 = 0x7f080421;

  public static final int ksad_image_player_sweep2 = 0x7f080422;

  public static final int ksad_install_dialog_bg = 0x7f080423;

  public static final int ksad_install_tips_bg = 0x7f080424;

  public static final int ksad_install_tips_bottom_bg = 0x7f080425;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080426;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080427;

  public static final int ksad_install_tips_ic_close = 0x7f080428;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080429;

  public static final int ksad_interstitial_btn_bg = 0x7f08042a;

  public static final int ksad_interstitial_btn_voice = 0x7f08042b;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08042c;

  public static final int ksad_interstitial_close = 0x7f08042d;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08042e;

  public static final int ksad_interstitial_left_arrow = 0x7f08042f;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080430;

  public static final int ksad_interstitial_mute = 0x7f080431;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080432;

  public static final int ksad_interstitial_right_arrow = 0x7f080433;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080434;

  public static final int ksad_interstitial_toast_bg = 0x7f080435;

  public static final int ksad_interstitial_toast_logo = 0x7f080436;

  public static final int ksad_interstitial_unmute = 0x7f080437;

  public static final int ksad_interstitial_video_play = 0x7f080438;

  public static final int ksad_jinniu_light_sweep = 0x7f080439;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08043a;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08043b;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08043c;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08043d;

  public static final int ksad_live_top_back = 0x7f08043e;

  public static final int ksad_logo_bg_big_radius = 0x7f08043f;

  public static final int ksad_logo_gray = 0x7f080440;

  public static final int ksad_logo_white = 0x7f080441;

  public static final int ksad_main_color_card_bg = 0x7f080442;

  public static final int ksad_message_toast_2_bg = 0x7f080443;

  public static final int ksad_message_toast_bg = 0x7f080444;

  public static final int ksad_native_video_duration_bg = 0x7f080445;

  public static final int ksad_navi_back_selector = 0x7f080446;

  public static final int ksad_navi_close_selector = 0x7f080447;

  public static final int ksad_navigation_back = 0x7f080448;

  public static final int ksad_navigation_back_pressed = 0x7f080449;

  public static final int ksad_navigation_close = 0x7f08044a;

  public static final int ksad_navigation_close_pressed = 0x7f08044b;

  /**
   * Checked sorts before unchecked because c comes before u, so the two notification button
   * backgrounds hold 0x7f08044c and 0x7f08044d.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08044c;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08044d;

  public static final int ksad_notification_default_icon = 0x7f08044e;

  public static final int ksad_notification_install_bg = 0x7f08044f;

  public static final int ksad_notification_progress = 0x7f080450;

  public static final int ksad_notification_small_icon = 0x7f080451;

  public static final int ksad_page_close = 0x7f080452;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080453;

  public static final int ksad_play_again_dialog_img = 0x7f080454;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080455;

  public static final int ksad_playable_pre_tips_bg = 0x7f080456;

  public static final int ksad_reward_apk_stars_divider = 0x7f080457;

  public static final int ksad_reward_apk_tags_divider = 0x7f080458;

  public static final int ksad_reward_call_bg = 0x7f080459;

  public static final int ksad_reward_card_bg = 0x7f08045a;

  public static final int ksad_reward_card_close = 0x7f08045b;

  public static final int ksad_reward_card_tag_bg = 0x7f08045c;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08045d;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08045e;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08045f;

  public static final int ksad_reward_follow_add = 0x7f080460;

  public static final int ksad_reward_follow_arrow_down = 0x7f080461;

  public static final int ksad_reward_gift = 0x7f080462;

  public static final int ksad_reward_install_btn_bg = 0x7f080463;

  public static final int ksad_reward_jinniu_close = 0x7f080464;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080465;

  public static final int ksad_reward_live_app_download_bg = 0x7f080466;

  public static final int ksad_reward_live_download_progress = 0x7f080467;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080468;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080469;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08046a;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08046b;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08046c;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08046d;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08046e;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08046f;

  public static final int ksad_reward_preview_close = 0x7f080470;

  public static final int ksad_reward_preview_top_gift = 0x7f080471;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080472;

  public static final int ksad_reward_red_right_arrow = 0x7f080473;

  public static final int ksad_reward_reflux_recommand = 0x7f080474;

  public static final int ksad_reward_reflux_title_close = 0x7f080475;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080476;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080477;

  public static final int ksad_reward_step_icon_checked = 0x7f080478;

  public static final int ksad_reward_task_dialog_bg = 0x7f080479;

  public static final int ksad_sdk_logo = 0x7f08047a;

  public static final int ksad_seconed_confirm_bg = 0x7f08047b;

  public static final int ksad_seekbar_btn_slider = 0x7f08047c;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08047d;

  public static final int ksad_shake_center_bg = 0x7f08047e;

  public static final int ksad_shake_layout_bg = 0x7f08047f;

  public static final int ksad_shake_tips_bg = 0x7f080480;

  public static final int ksad_shake_tips_icon_bg = 0x7f080481;

  public static final int ksad_skip_view_bg = 0x7f080482;

  public static final int ksad_slide_hand = 0x7f080483;

  public static final int ksad_slide_hand_bg = 0x7f080484;

  public static final int ksad_splash_actionbar_bg = 0x7f080485;

  public static final int ksad_splash_bg_slide = 0x7f080486;

  public static final int ksad_splash_default_bgimg = 0x7f080487;

  public static final int ksad_splash_default_icon = 0x7f080488;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080489;

  public static final int ksad_splash_endcard_close = 0x7f08048a;

  public static final int ksad_splash_endcard_close_bg = 0x7f08048b;

  public static final int ksad_splash_endcard_giftbox = 0x7f08048c;

  public static final int ksad_splash_endcard_title = 0x7f08048d;

  public static final int ksad_splash_float_white_bg = 0x7f08048e;

  /**
   * ksad_splash_hand is a prefix of the four names after it, so it comes first at 0x7f08048f. The
   * two-letter tails lb, lt, rb and rt then follow in that text order, 0x7f080490 to 0x7f080493.
   */
  public static final int ksad_splash_hand = 0x7f08048f;

  public static final int ksad_splash_hand_lb = 0x7f080490;

  public static final int ksad_splash_hand_lt = 0x7f080491;

  public static final int ksad_splash_hand_rb = 0x7f080492;

  public static final int ksad_splash_hand_rt = 0x7f080493;

  public static final int ksad_splash_logo = 0x7f080494;

  public static final int ksad_splash_logo_bg = 0x7f080495;

  /**
   * Mute and unmute each come with a pressed variant, and every base name is followed directly by
   * its pressed one. The sound selector, at 0x7f080499, falls between the two pairs because s
   * comes after m and before u.
   */
  public static final int ksad_splash_mute = 0x7f080496;

  public static final int ksad_splash_mute_pressed = 0x7f080497;

  public static final int ksad_splash_side_bg = 0x7f080498;

  public static final int ksad_splash_sound_selector = 0x7f080499;

  public static final int ksad_splash_unmute = 0x7f08049a;

  public static final int ksad_splash_unmute_pressed = 0x7f08049b;

  public static final int ksad_splash_vplus_close = 0x7f08049c;

  /**
   * ksad_split_mini_video_close_btn follows all ksad_splash_ names because, within spl, the next
   * letter a in splash sorts before i in split.
   */
  public static final int ksad_split_mini_video_close_btn = 0x7f08049d;

  public static final int ksad_star_checked = 0x7f08049e;

  public static final int ksad_star_half = 0x7f08049f;

  public static final int ksad_star_unchecked = 0x7f0804a0;

  public static final int ksad_tips_card_bg = 0x7f0804a1;

  public static final int ksad_toast_corner_bg = 0x7f0804a2;

  public static final int ksad_toast_text = 0x7f0804a3;

  public static final int ksad_video_actionbar_app_progress = 0x7f0804a4;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0804a5;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804a6;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804a7;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804a8;

  /**
   * The tails 12, 16 and 20 all have two digits, so text order matches numeric order here, giving
   * 0x7f0804a9, 0x7f0804aa and 0x7f0804ab. The same holds for the 165 and 176 tails a few fields
   * down.
   */
  public static final int ksad_video_app_12_bg = 0x7f0804a9;

  public static final int ksad_video_app_16_bg = 0x7f0804aa;

  public static final int ksad_video_app_20_bg = 0x7f0804ab;

  public static final int ksad_video_btn_bg = 0x7f0804ac;

  public static final int ksad_video_closedialog_bg = 0x7f0804ad;

  public static final int ksad_video_install_bg = 0x7f0804ae;

  public static final int ksad_video_play_165 = 0x7f0804af;

  public static final int ksad_video_play_176 = 0x7f0804b0;

  public static final int ksad_video_player_back_btn = 0x7f0804b1;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804b2;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804b3;

  public static final int ksad_video_player_pause_btn = 0x7f0804b4;

  public static final int ksad_video_player_pause_center = 0x7f0804b5;

  public static final int ksad_video_player_play_btn = 0x7f0804b6;

  public static final int ksad_video_progress = 0x7f0804b7;

  public static final int ksad_video_progress_normal = 0x7f0804b8;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804b9;

  public static final int ksad_video_reward_icon = 0x7f0804ba;

  public static final int ksad_video_skip_icon = 0x7f0804bb;

  public static final int ksad_video_sound_close = 0x7f0804bc;

  public static final int ksad_video_sound_open = 0x7f0804bd;

  public static final int ksad_video_sound_selector = 0x7f0804be;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804bf;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804c0;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804c1;

  public static final int ksad_web_reward_task_img = 0x7f0804c2;

  public static final int ksad_web_reward_task_text_bg = 0x7f0804c3;

  /**
   * Last ksad_ field. Its value, 0x7f0804c4, is 0x7f0803f6 + 206, and 206 is the index of the
   * 207th field counted from the first of the run.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0804c4;

  public static final int live_loading_anim = 0x7f0804c5;

  public static final int live_loading_background = 0x7f0804c6;

  /**
   * The material_ run holds ten entries, 0x04c7 to 0x04d0. Its keyboard-arrow names are ordered
   * left, next, previous, right by their spelling, not by any direction they may describe.
   */
  public static final int material_cursor_drawable = 0x7f0804c7;

  public static final int material_ic_calendar_black_24dp = 0x7f0804c8;

  public static final int material_ic_clear_black_24dp = 0x7f0804c9;

  public static final int material_ic_edit_black_24dp = 0x7f0804ca;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804cb;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804cc;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804cd;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804ce;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804cf;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804d0;

  /**
   * The mtrl_ run holds nine entries, 0x04d1 to 0x04d9. mtrl_popupmenu_background comes directly
   * before mtrl_popupmenu_background_dark because the first name is a prefix of the second.
   */
  public static final int mtrl_dialog_background = 0x7f0804d1;

  public static final int mtrl_dropdown_arrow = 0x7f0804d2;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804d3;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804d4;

  public static final int mtrl_ic_cancel = 0x7f0804d5;

  public static final int mtrl_ic_error = 0x7f0804d6;

  public static final int mtrl_popupmenu_background = 0x7f0804d7;

  public static final int mtrl_popupmenu_background_dark = 0x7f0804d8;

  public static final int mtrl_tabs_default_indicator = 0x7f0804d9;

  public static final int navigation_empty_icon = 0x7f0804da;

  /**
   * The notification_ run holds eleven entries, 0x04db to 0x04e5. The next name,
   * notify_panel_notification_icon_bg, comes after all of them because the letters before that
   * point match and then i sorts before y.
   */
  public static final int notification_action_background = 0x7f0804db;

  public static final int notification_bg = 0x7f0804dc;

  public static final int notification_bg_low = 0x7f0804dd;

  public static final int notification_bg_low_normal = 0x7f0804de;

  public static final int notification_bg_low_pressed = 0x7f0804df;

  public static final int notification_bg_normal = 0x7f0804e0;

  public static final int notification_bg_normal_pressed = 0x7f0804e1;

  public static final int notification_icon_background = 0x7f0804e2;

  public static final int notification_template_icon_bg = 0x7f0804e3;

  public static final int notification_template_icon_low_bg = 0x7f0804e4;

  public static final int notification_tile_bg = 0x7f0804e5;

  public static final int notify_panel_notification_icon_bg = 0x7f0804e6;

  public static final int pb_pd_sp_blog = 0x7f0804e7;

  public static final int playable_loading_background = 0x7f0804e8;

  /**
   * The ps_ run starts at 0x7f0804e9 (entry 1257) and ends at 0x7f080526 (entry 1318), so 1318 −
   * 1257 + 1 = 62 fields.
   */
  public static final int ps_album_bg = 0x7f0804e9;

  public static final int ps_anim_progress = 0x7f0804ea;

  public static final int ps_audio_placeholder = 0x7f0804eb;

  public static final int ps_btn_left_bottom_selector = 0x7f0804ec;

  public static final int ps_btn_left_normal = 0x7f0804ed;

  public static final int ps_btn_left_select = 0x7f0804ee;

  public static final int ps_btn_right_bottom_selector = 0x7f0804ef;

  public static final int ps_btn_right_normal = 0x7f0804f0;

  public static final int ps_btn_right_select = 0x7f0804f1;

  /**
   * ps_btn_selector comes after ps_btn_right_select because the letter after ps_btn_ is r in one
   * and s in the other, so r comes first regardless of what follows.
   */
  public static final int ps_btn_selector = 0x7f0804f2;

  public static final int ps_cancel_default_bg = 0x7f0804f3;

  public static final int ps_checkbox_selector = 0x7f0804f4;

  public static final int ps_default_num_oval_normal = 0x7f0804f5;

  public static final int ps_default_num_oval_selected = 0x7f0804f6;

  public static final int ps_default_num_selector = 0x7f0804f7;

  public static final int ps_dialog_loading_bg = 0x7f0804f8;

  public static final int ps_dialog_shadow = 0x7f0804f9;

  public static final int ps_gif_tag = 0x7f0804fa;

  public static final int ps_ic_audio = 0x7f0804fb;

  public static final int ps_ic_audio_placeholder = 0x7f0804fc;

  public static final int ps_ic_audio_play = 0x7f0804fd;

  public static final int ps_ic_audio_play_cover = 0x7f0804fe;

  public static final int ps_ic_audio_stop = 0x7f0804ff;

  public static final int ps_ic_back = 0x7f080500;

  public static final int ps_ic_black_back = 0x7f080501;

  public static final int ps_ic_camera = 0x7f080502;

  public static final int ps_ic_default_arrow = 0x7f080503;

  public static final int ps_ic_delete = 0x7f080504;

  public static final int ps_ic_editor = 0x7f080505;

  public static final int ps_ic_fast_play = 0x7f080506;

  public static final int ps_ic_grey_arrow = 0x7f080507;

  public static final int ps_ic_no_data = 0x7f080508;

  public static final int ps_ic_normal = 0x7f080509;

  public static final int ps_ic_normal_back = 0x7f08050a;

  public static final int ps_ic_placeholder = 0x7f08050b;

  public static final int ps_ic_preview_selected = 0x7f08050c;

  public static final int ps_ic_progress = 0x7f08050d;

  /**
   * ps_ic_seek_bar_thumb comes before ps_ic_selected because, after ps_ic_se, e sorts before l;
   * ps_ic_shadow_bg follows both because h comes after e.
   */
  public static final int ps_ic_seek_bar_thumb = 0x7f08050e;

  public static final int ps_ic_selected = 0x7f08050f;

  public static final int ps_ic_shadow_bg = 0x7f080510;

  public static final int ps_ic_slow_audio = 0x7f080511;

  public static final int ps_ic_trans_1px = 0x7f080512;

  public static final int ps_ic_video = 0x7f080513;

  public static final int ps_ic_video_play = 0x7f080514;

  public static final int ps_image_placeholder = 0x7f080515;

  public static final int ps_item_select_bg = 0x7f080516;

  public static final int ps_layer_progress = 0x7f080517;

  public static final int ps_num_oval = 0x7f080518;

  public static final int ps_orange_oval = 0x7f080519;

  public static final int ps_original_checkbox = 0x7f08051a;

  public static final int ps_original_wechat_normal = 0x7f08051b;

  public static final int ps_original_wechat_selected = 0x7f08051c;

  public static final int ps_preview_checkbox_selector = 0x7f08051d;

  public static final int ps_preview_gallery_bg = 0x7f08051e;

  public static final int ps_preview_gallery_frame = 0x7f08051f;

  public static final int ps_seek_bar_thumb_normal = 0x7f080520;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080521;

  public static final int ps_select_complete_bg = 0x7f080522;

  public static final int ps_select_complete_normal_bg = 0x7f080523;

  public static final int ps_transparent_space = 0x7f080524;

  public static final int ps_view_normal = 0x7f080525;

  public static final int ps_view_press = 0x7f080526;

  public static final int retry_bg = 0x7f080527;

  public static final int reward_again_gift = 0x7f080528;

  /**
   * rogress_bar sorts after reward_again_gift because its second letter o comes after e, and it
   * takes 0x7f080529 as the next value in line.
   */
  public static final int rogress_bar = 0x7f080529;

  public static final int selector_main_rb_text = 0x7f08052a;

  /**
   * The shape_ run holds fourteen entries, 0x052b to 0x0538. shape_bg_white is 0x7f08052e and
   * shape_bg_white_8 is 0x7f08052f, adjacent under the prefix rule.
   */
  public static final int shape_base_dialog_bg = 0x7f08052b;

  public static final int shape_base_round_search = 0x7f08052c;

  public static final int shape_base_toast_bg_gray = 0x7f08052d;

  public static final int shape_bg_white = 0x7f08052e;

  public static final int shape_bg_white_8 = 0x7f08052f;

  public static final int shape_black_r4 = 0x7f080530;

  public static final int shape_ff_r14 = 0x7f080531;

  public static final int shape_hui_r20 = 0x7f080532;

  public static final int shape_jb_fen_r25 = 0x7f080533;

  public static final int shape_jb_fen_r4 = 0x7f080534;

  public static final int shape_jb_ju_r4 = 0x7f080535;

  public static final int shape_jb_lan_r4 = 0x7f080536;

  public static final int shape_white_r16 = 0x7f080537;

  public static final int shape_yuan = 0x7f080538;

  /**
   * The four switch_ names take 0x7f080539 to 0x7f08053c, with switch_track_off before
   * switch_track_on because f sorts before n.
   */
  public static final int switch_nothumb = 0x7f080539;

  public static final int switch_track_off = 0x7f08053a;

  public static final int switch_track_on = 0x7f08053b;

  public static final int switch_track_selector = 0x7f08053c;

  /**
   * The tab_ fields follow the spelling of their names: four, my, one, three, two. tab_one holds
   * 0x7f08053f, between tab_my and tab_three, so value order says nothing about the number each
   * name contains; code that needs these in that sequence has to list them explicitly.
   */
  public static final int tab_four = 0x7f08053d;

  public static final int tab_my = 0x7f08053e;

  public static final int tab_one = 0x7f08053f;

  public static final int tab_three = 0x7f080540;

  public static final int tab_two = 0x7f080541;

  public static final int test_custom_background = 0x7f080542;

  public static final int tooltip_frame_dark = 0x7f080543;

  public static final int tooltip_frame_light = 0x7f080544;

  /**
   * The tt_ run starts at 0x7f080545 (entry 1349) and ends at 0x7f0805c7 (entry 1479), so 1479 −
   * 1349 + 1 = 131 fields.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080545;

  public static final int tt_ad_logo = 0x7f080546;

  public static final int tt_ad_logo_backup = 0x7f080547;

  public static final int tt_ad_logo_new = 0x7f080548;

  public static final int tt_ad_logo_small = 0x7f080549;

  public static final int tt_ad_skip_btn_bg = 0x7f08054a;

  public static final int tt_app_detail_back_btn = 0x7f08054b;

  public static final int tt_app_detail_black = 0x7f08054c;

  public static final int tt_app_detail_info = 0x7f08054d;

  public static final int tt_appdownloader_action_bg = 0x7f08054e;

  public static final int tt_appdownloader_action_new_bg = 0x7f08054f;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080550;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080551;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080552;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080553;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080554;

  public static final int tt_arrow_down = 0x7f080555;

  public static final int tt_arrow_left = 0x7f080556;

  public static final int tt_arrow_right = 0x7f080557;

  public static final int tt_arrow_up = 0x7f080558;

  public static final int tt_back_video = 0x7f080559;

  public static final int tt_blue_hand = 0x7f08055a;

  public static final int tt_browser_progress_style = 0x7f08055b;

  public static final int tt_close_btn = 0x7f08055c;

  public static final int tt_close_move_details_normal = 0x7f08055d;

  public static final int tt_copy_privacy_url_btn = 0x7f08055e;

  public static final int tt_coupon_bg = 0x7f08055f;

  /**
   * A digit sorts before an underscore by character code (2 is 50, _ is 95), so tt_dislike_icon2
   * (0x7f080561) comes before tt_dislike_icon_inter_night (0x7f080562). The bare tt_dislike_icon
   * comes before both as their shared prefix.
   */
  public static final int tt_dislike_icon = 0x7f080560;

  public static final int tt_dislike_icon2 = 0x7f080561;

  public static final int tt_dislike_icon_inter_night = 0x7f080562;

  public static final int tt_dislike_icon_night = 0x7f080563;

  public static final int tt_download_btn_bg = 0x7f080564;

  public static final int tt_download_dialog_btn_bg = 0x7f080565;

  public static final int tt_ecomm_page_backup_img = 0x7f080566;

  public static final int tt_ecomm_page_btn_bg = 0x7f080567;

  public static final int tt_ecomm_page_line = 0x7f080568;

  public static final int tt_enlarge_video = 0x7f080569;

  public static final int tt_forward_video = 0x7f08056a;

  public static final int tt_icon_live_video = 0x7f08056b;

  public static final int tt_im_fs_handle = 0x7f08056c;

  public static final int tt_im_fs_tip = 0x7f08056d;

  public static final int tt_live_ad_loading_btn_status = 0x7f08056e;

  public static final int tt_live_ad_status_icon = 0x7f08056f;

  public static final int tt_live_avatar_bg = 0x7f080570;

  public static final int tt_live_feed_status_icon = 0x7f080571;

  public static final int tt_live_icon_red = 0x7f080572;

  public static final int tt_live_loading = 0x7f080573;

  public static final int tt_live_video_loading_progress = 0x7f080574;

  public static final int tt_lu_backup_img = 0x7f080575;

  public static final int tt_mute = 0x7f080576;

  public static final int tt_new_pause_video = 0x7f080577;

  public static final int tt_new_play_video = 0x7f080578;

  public static final int tt_normalscreen_loading = 0x7f080579;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f08057a;

  public static final int tt_open_app_detail_list_item = 0x7f08057b;

  public static final int tt_play_movebar_textpage = 0x7f08057c;

  public static final int tt_playable_btn_bk = 0x7f08057d;

  public static final int tt_playable_game_icon = 0x7f08057e;

  public static final int tt_ratingbar_empty_star2 = 0x7f08057f;

  public static final int tt_ratingbar_full_star2 = 0x7f080580;

  public static final int tt_refreshing_video_textpage = 0x7f080581;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080582;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080583;

  public static final int tt_retain_gift = 0x7f080584;

  public static final int tt_reward_auth_gold_icon = 0x7f080585;

  public static final int tt_reward_box_time_bg = 0x7f080586;

  public static final int tt_reward_browse_multi_icon = 0x7f080587;

  public static final int tt_reward_chest_box = 0x7f080588;

  public static final int tt_reward_chest_tip = 0x7f080589;

  public static final int tt_reward_coin = 0x7f08058a;

  public static final int tt_reward_dislike_icon = 0x7f08058b;

  public static final int tt_reward_full_feedback = 0x7f08058c;

  public static final int tt_reward_full_mute = 0x7f08058d;

  public static final int tt_reward_full_unmute = 0x7f08058e;

  public static final int tt_right_arrow = 0x7f08058f;

  public static final int tt_saas_close = 0x7f080590;

  public static final int tt_shadow_fullscreen_top = 0x7f080591;

  public static final int tt_shop_page_red_bag = 0x7f080592;

  public static final int tt_shop_page_return = 0x7f080593;

  public static final int tt_shrink_fullscreen = 0x7f080594;

  public static final int tt_shrink_video = 0x7f080595;

  public static final int tt_skip_btn = 0x7f080596;

  public static final int tt_splash_ad_backup_bg = 0x7f080597;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080598;

  public static final int tt_splash_arrow = 0x7f080599;

  public static final int tt_splash_card_btn_bg = 0x7f08059a;

  public static final int tt_splash_card_close = 0x7f08059b;

  public static final int tt_splash_card_feedback_bg = 0x7f08059c;

  public static final int tt_splash_card_shake = 0x7f08059d;

  public static final int tt_splash_click_bar_go = 0x7f08059e;

  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 0x7f08059f, 0x7f0805a0 and
   * 0x7f0805a1, with the bare name first and the digit tails in order after it.
   */
  public static final int tt_splash_hand = 0x7f08059f;

  public static final int tt_splash_hand2 = 0x7f0805a0;

  public static final int tt_splash_hand3 = 0x7f0805a1;

  public static final int tt_splash_mute = 0x7f0805a2;

  public static final int tt_splash_rock = 0x7f0805a3;

  public static final int tt_splash_shake_hand = 0x7f0805a4;

  public static final int tt_splash_slide_right_bg = 0x7f0805a5;

  public static final int tt_splash_slide_right_circle = 0x7f0805a6;

  /**
   * tt_splash_slide_up_10 sorts ahead of tt_splash_slide_up_arrow because the digit 1 (49) has a
   * lower character code than the letter a (97).
   */
  public static final int tt_splash_slide_up_10 = 0x7f0805a7;

  public static final int tt_splash_slide_up_arrow = 0x7f0805a8;

  public static final int tt_splash_slide_up_bg = 0x7f0805a9;

  public static final int tt_splash_slide_up_circle = 0x7f0805aa;

  public static final int tt_splash_slide_up_finger = 0x7f0805ab;

  public static final int tt_splash_twist = 0x7f0805ac;

  public static final int tt_splash_unlock_btn_bg = 0x7f0805ad;

  public static final int tt_splash_unlock_icon_empty = 0x7f0805ae;

  public static final int tt_splash_unlock_image_arrow = 0x7f0805af;

  public static final int tt_splash_unlock_image_go = 0x7f0805b0;

  public static final int tt_splash_unmute = 0x7f0805b1;

  public static final int tt_star = 0x7f0805b2;

  public static final int tt_star_empty_bg = 0x7f0805b3;

  public static final int tt_star_full_bg = 0x7f0805b4;

  public static final int tt_star_thick = 0x7f0805b5;

  public static final int tt_stop_movebar_textpage = 0x7f0805b6;

  public static final int tt_suggestion_logo = 0x7f0805b7;

  public static final int tt_tooltip_people = 0x7f0805b8;

  public static final int tt_ugen_back = 0x7f0805b9;

  public static final int tt_ugen_close = 0x7f0805ba;

  public static final int tt_ugen_logo = 0x7f0805bb;

  public static final int tt_ugen_muted = 0x7f0805bc;

  public static final int tt_ugen_rating_star = 0x7f0805bd;

  public static final int tt_ugen_unmuted = 0x7f0805be;

  public static final int tt_unmute = 0x7f0805bf;

  public static final int tt_user = 0x7f0805c0;

  public static final int tt_video_close_drawable = 0x7f0805c1;

  public static final int tt_video_loading_progress_bar = 0x7f0805c2;

  public static final int tt_white_hand = 0x7f0805c3;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0805c4;

  public static final int tt_white_slide_up = 0x7f0805c5;

  /**
   * Last pair of the tt_ run: tt_wriggle_union is 0x7f0805c6 and tt_wriggle_union_white
   * 0x7f0805c7, where the tt_ run ends at entry 1479.
   */
  public static final int tt_wriggle_union = 0x7f0805c6;

  public static final int tt_wriggle_union_white = 0x7f0805c7;

  /**
   * ttdownloader_ names come after every tt_ name because, at the third character, _ (95) has a
   * lower character code than d (100). This run holds eleven entries, 0x05c8 to 0x05d2.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0805c8;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805c9;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0805ca;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805cb;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805cc;

  public static final int ttdownloader_bg_transparent = 0x7f0805cd;

  public static final int ttdownloader_bg_white_corner = 0x7f0805ce;

  public static final int ttdownloader_dash_line = 0x7f0805cf;

  public static final int ttdownloader_icon_back_arrow = 0x7f0805d0;

  public static final int ttdownloader_icon_download = 0x7f0805d1;

  public static final int ttdownloader_icon_yes = 0x7f0805d2;

  /**
   * utils_toast_bg takes 0x7f0805d3 and sorts after every tt name because u comes after t.
   */
  public static final int utils_toast_bg = 0x7f0805d3;

  public static final int vbv_shape_bg_edittext = 0x7f0805d4;

  public static final int vbv_shape_et_line = 0x7f0805d5;

  /**
   * Last and highest field: 0x7f0805d6, entry 1494. Counting from the first field, 1494 − 427 + 1
   * = 1068, which matches the number of fields declared, so the values form one unbroken run.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0805d6;

  /**
   * The private constructor means nothing outside this class can create an instance. Combined with
   * final on the class, the fields can only be read statically, as in R$drawable.tab_one.
   */
  private R$drawable() {}
}
