// Stand-in for com.viterbi.common.entitys.APIException of the maker's app framework (not served by
// any registry): a failed request, with a code and a message.
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
