// Stand-in for com.viterbi.common.utils.XXPermissionManager of the maker's app framework (not served
// by any registry): asks the user in a confirm prompt, then requests the permissions through the
// androidx Activity Result API and reports whether all of them are granted.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class XXPermissionManager {

    private static final AtomicInteger nextKey = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean isHasPermission);
    }

    /**
     * Already granted: reports true at once. Otherwise shows title and content in an AlertDialog
     * (followed by the permissionsPrompt text of each requested permission when showPrompt is set);
     * its positive button requests the permissions, the negative one reports false. The answer is
     * whether every permission is granted once the request returns.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(final FragmentActivity activity, boolean isConfirm, boolean isCancelable,
                                                               String title, String content, boolean showPrompt,
                                                               Map<String, String> permissionsPrompt,
                                                               final PermissionListener listener, final String... permissions) {
        if (allGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        StringBuilder message = new StringBuilder(content);
        if (showPrompt && permissionsPrompt != null) {
            for (String permission : permissions) {
                String prompt = permissionsPrompt.get(permission);
                if (prompt != null) {
                    message.append("\n\n").append(prompt);
                }
            }
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message.toString())
                .setCancelable(isCancelable)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request(activity, listener, permissions);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.requestResult(false);
                    }
                })
                .show();
    }

    private static void request(final FragmentActivity activity, final PermissionListener listener, final String[] permissions) {
        final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(
                "XXPermissionManager#" + nextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        holder[0].unregister();
                        listener.requestResult(allGranted(activity, permissions));
                    }
                });
        holder[0] = launcher;
        launcher.launch(permissions);
    }

    private static boolean allGranted(FragmentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
