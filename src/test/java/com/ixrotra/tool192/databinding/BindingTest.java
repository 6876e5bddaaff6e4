package com.ixrotra.tool192.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.xhm.small.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A layout inflates into its binding with the views mapped, and clicks reach the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingTest {

    private final List<Integer> clicked = new ArrayList<>();
    /**
     * Records the id of each clicked view, in click order.
     */
    private final View.OnClickListener listener = v -> clicked.add(v.getId());

    private LayoutInflater inflater() {
        return LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void homeTabViewsAreMappedAndClickable() {
        FraMain01Binding binding = DataBindingUtil.inflate(inflater(), R.layout.fra_main_01, null, false);

        assertSame(binding.getRoot().findViewById(R.id.tv_one_1), binding.tvOne1);
        assertSame(binding.getRoot().findViewById(R.id.recycler_view_article), binding.recyclerViewArticle);
        // This text comes from the layout itself, before any binding has run.
        assertEquals("奶妃妆", binding.tvOne1.getText().toString());

        binding.setOnClickListener(listener);
        // Bindings apply lazily. Without this call the listener is not yet on the views and the
        // clicks record nothing.
        binding.executePendingBindings();
        binding.tvOne1.performClick();
        binding.ivSearch.performClick();
        // The tab text and the search icon both route to the one listener, in the order clicked.
        assertEquals(Arrays.asList(R.id.tv_one_1, R.id.iv_search), clicked);
    }

    @Test
    public void includedTitleBarGetsTheListener() {
        ActivityArticleTypeBinding binding =
                DataBindingUtil.inflate(inflater(), R.layout.activity_article_type, null, false);

        assertSame(binding.getRoot().findViewById(R.id.rv_clothes_type), binding.rvClothesType);
        // The included title bar has its own binding, and its variables are set on it rather than
        // on the outer binding.
        binding.include.setTitleStr("日系妆");
        binding.setOnClickListener(listener);
        binding.executePendingBindings();
        assertEquals("日系妆", binding.include.tvTitle.getText().toString());

        // The listener set on the outer binding reaches the back button inside the included bar.
        binding.include.ivTitleBack.performClick();
        assertEquals(Arrays.asList(R.id.iv_title_back), clicked);
    }
}
