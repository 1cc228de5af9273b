import com.garbelor.com.BuildConfig;

/**
 * Prints the app's build identity, then the id in R of each resource named as type/name.
 * Run on the built classes: java -cp target/classes examples/ResourceId.java layout/activity_main
 */
public final class ResourceId {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        for (String arg : args) {
            int slash = arg.indexOf('/');
            try {
                if (slash < 0) {
                    throw new NoSuchFieldException(arg);
                }
                Class<?> type = Class.forName("com.garbelor.com.R$" + arg.substring(0, slash));
                int id = type.getField(arg.substring(slash + 1)).getInt(null);
                System.out.println(arg + " = " + String.format("0x%08x", id));
            } catch (ReflectiveOperationException e) {
                System.out.println(arg + ": no such resource");
            }
        }
    }
}
