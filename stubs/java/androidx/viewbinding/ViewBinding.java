// Stand-in for androidx.viewbinding.ViewBinding from the androidx view binding runtime (not served by
// any registry): the interface every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
