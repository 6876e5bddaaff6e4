package com.ixrotra.tool192.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.tool192.entitys.VtbBaseResult;

/**
 * Two-step loader: the first request returns an address in data, and the second fetches the JSON
 * at that address.
 */
public class MainPresenter extends BaseCommonPresenter<MainViewContract> implements MainPresenterContract{
    public MainPresenter(MainViewContract view) {
        super(view);
    }

    @Override
    public void requestData(String url) {
        view.showLoadingDialog();
        // Errors are left to the base callback; no extra handling here.
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The untyped response is round-tripped through Gson to map it onto VtbBaseResult.
                VtbBaseResult result=mGson.fromJson(mGson.toJson(o),VtbBaseResult.class);
                // Only code 10000 counts as success; data is then taken as the detail URL.
                if(result.getCode()==10000){
                    requestDetail(url,result.getData().toString());
                }else{
                    // An empty server message falls back to a generic retry hint.
                    String s =StringUtils.isEmpty(result.getMsg())?"数据请求失败,请重新打开app":result.getMsg();
                    ToastUtils.showShort(s);
                }
            }
        });
    }

    /**
     * requestUrl is the original request URL, passed through so the view can tell which dataset
     * came back; detailUrl is the one actually fetched.
     */
    public void requestDetail(String requestUrl,String detailUrl){
        newMyConsumer(mApiWrapper.commonRequest_get_object(detailUrl), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The body is handed on as raw JSON text; parsing is up to the view.
                view.queryJsonSuccess(requestUrl,mGson.toJson(o));
            }
        });
    }

}
