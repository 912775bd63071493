// Stand-in for the realtime database client's unchecked exception (shrunk).
package g6;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
