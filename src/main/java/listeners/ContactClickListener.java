/*
 * Hands the activity's current contact URL to view under the DATA key that view reads, then starts
 * view from the activity.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.sydelin.MainActivity;
import com.sydelin.view;

/**
 * Opens the contact page in view, from the activity's contactUrl as it is at click time.
 */
public class ContactClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public ContactClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, view.class);
        // The field is read on each click, so a later change to contactUrl takes effect on the
        // next click.
        intent.putExtra("DATA", activity.contactUrl);
        activity.startActivity(intent);
    }
}
