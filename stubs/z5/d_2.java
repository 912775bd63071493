// Stand-in for the Firebase app (shrunk): the default app, its options and its components.
// It never connects anywhere.
package z5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    /** The app's settings: c the database URL, g the project id; null where a setting is absent. */
    public static final class Options {
        public final String c;
        public final String g;

        public Options(String c, String g) {
            this.c = c;
            this.g = g;
        }
    }

    private static final d_2 DEFAULT = new d_2();

    /** Null until the default app is initialized. */
    public Options c;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private d_2() {
        components.put(g6.g_2.class, new g6.g_2(this));
    }

    /** Initializes the default app from the string resources firebase_database_url and project_id. */
    public static void initialize(Context context) {
        DEFAULT.c = new Options(setting(context, "firebase_database_url"), setting(context, "project_id"));
    }

    private static String setting(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public static d_2 d() {
        return DEFAULT;
    }

    public void b() {
        if (c == null) {
            throw new IllegalStateException("The default app is not initialized in this process");
        }
    }

    public <T> T c(Class<T> type) {
        return type.cast(components.get(type));
    }
}
