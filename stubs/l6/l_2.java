// Stand-in for the realtime database client's path (shrunk), made from a "/"-separated string.
package l6;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    private final List<String> segments = new ArrayList<>();

    public l_2(String path) {
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", segments);
    }
}
