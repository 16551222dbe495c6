/*
 * Immutable holder for one user's id and two share links, which ProfileFragment fills from intent
 * extras.
 */
package items;

public final class ProfileItem {

    public static final class UserProfile {

        public final String id;
        public final String shareLink;
        public final String altShareLink;

        public UserProfile(String id, String shareLink, String altShareLink) {
            this.id = id;
            this.shareLink = shareLink;
            this.altShareLink = altShareLink;
        }
    }
}
