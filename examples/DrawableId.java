import com.seldelix.new_movies_35.R$drawable;

/**
 * Prints the ID of each drawable named on the command line, in hex and as a plain int, looking the
 * name up on R$drawable at run time. Run it on the built classes:
 * java -cp target/classes examples/DrawableId.java NAME...
 */
public class DrawableId {
  public static void main(String[] args) throws IllegalAccessException {
    boolean allFound = true;
    for (String name : args) {
      try {
        int id = R$drawable.class.getField(name).getInt(null);
        System.out.printf("%s 0x%08x %d%n", name, id, id);
      } catch (NoSuchFieldException e) {
        System.err.println("no drawable named " + name);
        allFound = false;
      }
    }
    if (!allFound) {
      System.exit(1);
    }
  }
}
