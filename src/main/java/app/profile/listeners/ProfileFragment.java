/*
 * Builds the profile screen in code. It reads an id and two share links from the hosting
 * activity's intent into one UserProfile. It then adds three buttons, each given a
 * ProfileClickListener with that profile, this fragment and the button's index. navigator,
 * shareHelper and binding are set only after the listeners are created, so they stay null until
 * onCreateView finishes.
 */
package app.profile.listeners;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import items.ProfileItem;
import sharing.ShareHelper;

public final class ProfileFragment extends Fragment {

    public ProfileActivity navigator;
    public ShareHelper shareHelper;
    public Binding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws ClassCastException if any other activity hosts this fragment.
        ProfileActivity activity = (ProfileActivity) getActivity();
        Intent intent = activity.getIntent();
        // Missing extras become null fields.
        ProfileItem.UserProfile userProfile = new ProfileItem.UserProfile(intent.getStringExtra("id"), intent.getStringExtra("shareLink"), intent.getStringExtra("altShareLink"));
        LinearLayout root = new LinearLayout(activity);
        String[] words = {"Open", "Share", "Share alternative"};
        for (int i = 0; i < words.length; i++) {
            Button button = new Button(activity);
            button.setText(words[i]);
            // The index tells the listener which button it serves: 0 is Open, 1 is Share, 2 is
            // Share alternative.
            button.setOnClickListener(new ProfileClickListener(userProfile, this, i));
            root.addView(button);
        }
        this.navigator = activity;
        this.shareHelper = new ShareHelper(activity);
        this.binding = new Binding();
        this.binding.root = root;
        return root;
    }

    public static final class Binding {

        public LinearLayout root;
    }
}
