import com.welvolia.pama.candyup.Manifest;

/**
 * Shows both jobs as a caller that knows only names does them: each drawable named on the command
 * line is read by the class's binary name, so default_icon's run-time value is what is printed,
 * and the permission name is read from the Manifest class.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        Class<?> drawables = Class.forName("com.zenbevio.androidnotifications.R$drawable");
        for (String name : args) {
            System.out.println(name + " = " + drawables.getField(name).getInt(null));
        }
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
