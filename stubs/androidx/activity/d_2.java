// Stand-in for a shrunk string helper: appends both strings and returns the whole.
package androidx.activity;

public class d_2 {
    public static String f(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
