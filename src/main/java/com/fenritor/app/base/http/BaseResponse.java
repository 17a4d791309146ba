package com.fenritor.app.base.http;

/**
 * The envelope of every server answer: state tells success, code and msg say what happened,
 * data carries the result.
 */
public class BaseResponse<T> {
    private boolean state;
    private String code;
    private String msg;
    private T data;

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
