// Stand-in for com.viterbi.common.api.SimpleMyCallBack of the maker's app framework (not served by
// any registry): the callback of a request; a failure is toasted unless onError is overridden.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack {
    public abstract void onNext(Object o);

    public void onError(APIException e) {
        ToastUtils.showShort(e.getMessage());
    }
}
