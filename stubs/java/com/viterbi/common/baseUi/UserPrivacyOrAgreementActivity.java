// Stand-in for com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity of the maker's app framework
// (not served by any registry): shows the privacy policy or the user terms, chosen by the "type"
// extra, as text in a view built in code.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String appName = intent.getStringExtra("replayAppName");
        String text;
        if (PRIVACY.privacy.name().equals(intent.getStringExtra("type"))) {
            setTitle("隐私政策");
            text = "《隐私政策》\n\n" + appName + "（" + company + "）重视你的个人信息和隐私保护。"
                    + "本政策说明我们如何收集、使用和保护你的信息。\n\n"
                    + "渠道：" + intent.getStringExtra("channelType") + "\n"
                    + "全文：" + intent.getStringExtra("app_privacy");
        } else {
            setTitle("用户协议");
            text = "《用户协议》\n\n欢迎使用" + appName + "（" + company + "）。"
                    + "使用本应用即表示你同意本协议的各项条款。\n\n"
                    + "全文：" + intent.getStringExtra("app_terms");
        }
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        TextView textView = new TextView(this);
        textView.setPadding(pad, pad, pad, pad);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
