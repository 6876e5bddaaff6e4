// Stand-in for the request wrapper of the maker's app framework com.viterbi.common (not served by
// any registry): GET requests whose JSON body is parsed by Gson into plain objects (maps, lists,
// strings, doubles).
package com.viterbi.common.api;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    private final Gson mGson = new Gson();

    /** Does the GET when subscribed to and emits the parsed body; an HTTP error fails it. */
    public Observable<Object> commonRequest_get_object(final String url) {
        return Observable.fromCallable(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                    return mGson.fromJson(reader, Object.class);
                } finally {
                    connection.disconnect();
                }
            }
        });
    }
}
