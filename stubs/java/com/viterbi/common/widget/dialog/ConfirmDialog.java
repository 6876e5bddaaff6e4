// Stand-in for com.viterbi.common.widget.dialog.ConfirmDialog of the maker's app framework (not
// served by any registry): the listener DialogUtil's confirm dialog reports to.
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
