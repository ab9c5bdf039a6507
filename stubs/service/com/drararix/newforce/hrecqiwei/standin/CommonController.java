/* Stand-in for the service newforce-hrec-qiwei: the WeCom login and callback entry points. */
package com.drararix.newforce.hrecqiwei.standin;

import com.drararix.commons.web.response.Response;
import com.drararix.newforce.hrecqiwei.api.common.CommonApi;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CommonController implements CommonApi {

    @Value("${qiwei.app-id:stand-in-app}")
    private String appId;

    @Value("${qiwei.redirect-uri:http://localhost:${server.port}/public/qw/qrLoginRedirect}")
    private String redirectUri;

    @Value("${qiwei.front-url:http://localhost:3000/login}")
    private String frontUrl;

    private final Set<String> deletedCalendars = ConcurrentHashMap.newKeySet();

    private final Set<String> deletedEmployees = ConcurrentHashMap.newKeySet();

    @Override
    public Response qwQrLogin() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("appid", appId);
        params.put("redirect_uri", redirectUri);
        params.put("state", UUID.randomUUID().toString());
        return Response.success(params);
    }

    /**
     * The response is handled here, so Spring writes no body after the redirect.
     */
    @Override
    public Response qwQrLoginRedirect(HttpServletResponse response, String authCode) throws Exception {
        response.sendRedirect(frontUrl + "?auth_code=" + URLEncoder.encode(authCode, StandardCharsets.UTF_8));
        return null;
    }

    @Override
    public Response<Boolean> qwDeleteCalendarEventProcess(String calId) {
        return Response.success(deletedCalendars.add(calId));
    }

    @Override
    public Response<Boolean> qwDeleteEmpEventProcess(Long cid, Integer eid) {
        return Response.success(deletedEmployees.add(cid + ":" + eid));
    }
}
