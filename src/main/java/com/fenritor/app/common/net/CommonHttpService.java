package com.fenritor.app.common.net;

import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.library.core.net.FenritorHttpService;

import okhttp3.HttpUrl;

/**
 * The session of the signed-in user as the common module's own requests send it: the token and
 * tenant that sign-in gave the SDK's client (the token also from the stored KEY_TOKEN).
 */
public class CommonHttpService {
    private static final CommonHttpService INSTANCE = new CommonHttpService();

    public static CommonHttpService getInstance() {
        return INSTANCE;
    }

    /** "" before sign-in. */
    public String getToken() {
        String token = FenritorHttpService.getInstance().getToken();
        return token != null ? token : (String) SPUtils.get(CommonApplication.getInstance(), "KEY_TOKEN", "");
    }

    /** "" before the tenant is known. */
    public String getTenantId() {
        String tenantId = FenritorHttpService.getInstance().getTenantId();
        return tenantId != null ? tenantId : "";
    }

    /** Whether the address is on the app's own server (scheme, host and port), the only one the session goes to. */
    public boolean isOwnServer(String url) {
        HttpUrl address = HttpUrl.parse(url);
        HttpUrl server = HttpUrl.parse(FenritorHttpService.getInstance().getBaseUrl());
        return address != null && server != null && address.scheme().equals(server.scheme())
                && address.host().equals(server.host()) && address.port() == server.port();
    }
}
