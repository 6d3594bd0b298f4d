/*
 * Prints the build's application id and version, then each public field of myConfig as
 * name="value", after optionally setting the banner ad id from the first argument and calling
 * Init.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;
import java.lang.reflect.Field;

public class ConfigExample {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) myConfig.TT_BANNER_ID = args[0];
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (Field f : myConfig.class.getFields()) {
            // get(null) reads the field without an instance, so this works for static fields.
            System.out.println(f.getName() + "=\"" + f.get(null) + "\"");
        }
    }
}
