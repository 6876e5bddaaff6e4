// Stand-in for com.viterbi.common.base.WrapperBaseActivity of the maker's app framework (not served
// by any registry): the same contract as BaseActivity.
package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {
}
