/*
 * Shares a link as plain text through the system chooser, started from the context given at
 * construction.
 */
package sharing;

import android.content.Context;
import android.content.Intent;

public final class ShareHelper {

    public final Context context;

    public ShareHelper(Context context) {
        this.context = context;
    }

    public final void share(String link, String title) {
        this.context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), title));
    }

    public final void shareAlternative(String link, String title) {
        // Passes the arguments unchanged to share, so both methods show the same chooser.
        share(link, title);
    }
}
