package com.ixrotra.tool192.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.tool192.databinding.ActivityMainBinding;
import com.ixrotra.tool192.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.tool192.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.tool192.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.tool192.ui.mime.main.fra.TwoMainFragment;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: four fragments in a ViewPager2, switched only by the bottom radio buttons.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainViewContract {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();


    /**
     * Maps each tab button id to its page index; these indices must match the order fragments are
     * added to mFragmentList.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecking also fires this listener, so only the newly checked button changes the
            // page.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    
    @Override
    public void networkstateChange(boolean isConnect) { }

    @Override
    public void onClickCallback(View view) { }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        // Order here sets the page index for each tab, 0 to 3.
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        // radiobuttons uses the same order as mFragmentList so onPageSelected can index it by page
        // position.
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // Keeps one neighbouring page alive beyond the current one.
        binding.mainPage.setOffscreenPageLimit(1);
        binding.mainPage.setAdapter(adapter);
        // Swiping is off, so pages change only through the radio buttons.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // 选中对应按钮时不触发监听
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while checking so that setChecked does not call
                // setCurrentItem again and loop.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Runs last, after the pager and tabs are set up.
        CoreManager.getInstance().onMainCreated(this);
    }


    @Override
    public void queryJsonSuccess(String url, String s) {

    }
}
