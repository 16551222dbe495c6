/*
 * Handles clicks on a user profile by one of three actions, fixed by the action code given at
 * construction. Opening a profile passes the profile id to the owning fragment's navigator. Both
 * share actions read a link from the profile, look up a chooser title through the fragment's root
 * view resources, and hand both to the fragment's share helper.
 */
package app.profile.listeners;

import android.view.View;

import com.coyoapp.peekcloppenburg.engage.android.R;

import items.ProfileItem;

public final class ProfileClickListener implements View.OnClickListener {

    public final ProfileFragment owner;

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ProfileItem.UserProfile userProfile = this.userProfile;
                ProfileFragment fragment = this.owner;
                String id = userProfile.id;
                fragment.navigator.openProfile(id);
                return;
            case 1:
                userProfile = this.userProfile;
                fragment = this.owner;
                String shareLink = userProfile.shareLink;
                // A null share link makes the click do nothing, so no chooser opens.
                if (shareLink != null) {
                    String title = fragment.binding.root.getResources().getString(R.string.shared_choose_app);
                    fragment.shareHelper.share(shareLink, title);
                }
                return;
            // Any code other than 0 or 1, for example 2 or -1, ends up here.
            default:
                userProfile = this.userProfile;
                fragment = this.owner;
                String altShareLink = userProfile.altShareLink;
                // A null alternative link likewise skips sharing.
                if (altShareLink != null) {
                    String title = fragment.binding.root.getResources().getString(R.string.shared_choose_app);
                    fragment.shareHelper.shareAlternative(altShareLink, title);
                }
                return;
        }
    }


    public ProfileClickListener(ProfileItem.UserProfile userProfile, ProfileFragment profileFragment, int action) {
        this.userProfile = userProfile;
        this.owner = profileFragment;
        this.action = action;
    }
    // 0 opens the profile, 1 shares the share link, anything else the alternative link
    public final int action;
    public final ProfileItem.UserProfile userProfile;
}
