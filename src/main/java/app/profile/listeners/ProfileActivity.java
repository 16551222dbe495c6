/*
 * Shows the profile screen through a ProfileFragment and relaunches itself to open another
 * profile.
 */
package app.profile.listeners;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class ProfileActivity extends Activity {

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, so each instance gets a new ProfileFragment filling the window
        // content.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new ProfileFragment()).commit();
    }

    public final void openProfile(String id) {
        // Sets only "id", so the new fragment gets null for both share links.
        startActivity(new Intent(this, ProfileActivity.class).putExtra("id", id));
    }
}
