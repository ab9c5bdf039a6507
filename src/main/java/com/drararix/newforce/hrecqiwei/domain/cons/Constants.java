/*
 * Groups WeChat Work service endpoint URLs and a key name as string constants inside nested static
 * holder classes.
 */
package com.drararix.newforce.hrecqiwei.domain.cons;

public class Constants {

    public static final class QW_URL {
        public static final String PROVIDER_TOKEN_URL = "https://qyapi.weixin.qq.com/cgi-bin/service/get_provider_token";
        public static final String GET_LOGIN_INFO = "https://qyapi.weixin.qq.com/cgi-bin/service/get_login_info";
    }

    public static final class QW_KEY {
        /**
         * Only the key text is stored here, not a token value.
         */
        public static final String accessToken = "access_token";
    }
}
