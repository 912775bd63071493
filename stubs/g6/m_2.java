// Stand-in for the realtime database client's value listener (shrunk). The stand-in never
// connects, so no value reaches it.
package g6;

public interface m_2 {
}
