// Stand-in for a shrunk precondition helper.
package v3;

public class m_2 {
    public static void j(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
