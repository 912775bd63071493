// Stand-in for the shrunk AppCompatActivity (androidx is not served here): a plain Activity.
package g;

import android.app.Activity;

public class g_2 extends Activity {
}
