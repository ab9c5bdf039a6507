/* Stand-in for the company module com.drararix.commons, which no registry serves. */
package com.drararix.commons.web.response;

import lombok.Data;

/**
 * 统一返回体
 */
@Data
public class Response<T> {

    public static final int SUCCESS_CODE = 0;

    private int code;

    private String message;

    private T data;

    public static <T> Response<T> success(T data) {
        Response<T> response = new Response<>();
        response.setCode(SUCCESS_CODE);
        response.setMessage("success");
        response.setData(data);
        return response;
    }
}
