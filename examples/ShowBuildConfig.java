import java.lang.reflect.Field;

/** Prints the main build's BuildConfig, or the free flavour's whose code is given. */
public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    String pkg = "com.midadex.mixpad" + (args.length == 0 ? "" : args[0] + "_free");
    for (Field f : Class.forName(pkg + ".BuildConfig").getFields()) {
      System.out.println(f.getName() + " = " + f.get(null));
    }
  }
}
