// Stand-in for com.viterbi.common.widget.dialog.PermissionsDialog of the maker's app framework (not
// served by any registry): the first-start privacy agreement dialog, its views built in code. Each
// button carries its text as its tag: "同意", "不同意", "《用户协议》", "《隐私政策》".
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        // Agreeing or declining are the only ways out.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setText("用户协议和隐私政策");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        TextView body = new TextView(context);
        body.setText("请你务必审慎阅读、充分理解《用户协议》和《隐私政策》各条款。"
                + "你可阅读下方链接了解详细信息，如你同意，请点击“同意”开始接受我们的服务。");
        body.setPadding(0, pad, 0, pad);
        root.addView(body);

        LinearLayout links = new LinearLayout(context);
        links.setOrientation(LinearLayout.HORIZONTAL);
        links.setGravity(Gravity.CENTER);
        links.addView(link(context, "《用户协议》", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onXieyi();
            }
        }));
        links.addView(link(context, "《隐私政策》", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onYinsi();
            }
        }));
        root.addView(links);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.addView(button(context, "不同意", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.onNo();
            }
        }));
        buttons.addView(button(context, "同意", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.onYes();
            }
        }));
        root.addView(buttons);

        setContentView(root);
    }

    private static TextView link(Context context, String text, View.OnClickListener listener) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTag(text);
        view.setTextColor(Color.BLUE);
        view.setOnClickListener(listener);
        return view;
    }

    private static Button button(Context context, String text, View.OnClickListener listener) {
        Button view = new Button(context);
        view.setText(text);
        view.setTag(text);
        view.setOnClickListener(listener);
        view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return view;
    }
}
