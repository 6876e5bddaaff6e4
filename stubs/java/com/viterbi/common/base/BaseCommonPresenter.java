// Stand-in for com.viterbi.common.base.BaseCommonPresenter of the maker's app framework (not served
// by any registry): a presenter that runs requests off the main thread and answers on it.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> {
    protected V view;
    protected Gson mGson = new Gson();
    protected ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Subscribes on the io scheduler and hands each result to callBack on the main thread; a
     * failure goes to callBack.onError. The view's loading ends when the request ends either way.
     */
    protected void newMyConsumer(Observable<?> observable, final SimpleMyCallBack callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        callBack.onNext(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoading();
                        String message = e.getMessage() != null ? e.getMessage() : e.toString();
                        callBack.onError(new APIException(-1, message));
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }
}
