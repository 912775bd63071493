// Stand-in for AppCompatActivity (androidx is not served here): a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Adds nothing to Activity in this stub, unlike AndroidX's class, which adds AppCompat theming and
 * an action bar.
 */
public class AppCompatActivity extends Activity {
}
