package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * Users ("users"), sign-in, tenant, authorised organisations ("orgs", each with its divides
 * "divides" under it), the app-update check
 * ("apps"), the work state, and the password change by a code sent to the phone ("smsCodes"; the
 * text message is written to the output): UserServiceApi, MineServiceApi and the user's default
 * divide of FeeServiceApi.
 */
final class UserEndpoints {
    private static final String USER = "/uc/api/user/v1/user/";
    private static final Random RANDOM = new Random();

    private UserEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post("/uc/auth", q -> {
            JsonObject body = q.json();
            JsonObject user = s.first("users", "account", str(body, "account"));
            if (user == null || !str(user, "password").equals(str(body, "password"))) {
                return fail("401", "账号或密码错误");
            }
            String token = UUID.randomUUID().toString();
            s.sessions.put(token, str(user, "id"));
            return ok(token);
        });
        r.get(USER + "getUserById", q -> user(s.first("users", "id", q.query("userId"))));
        r.post(USER + "getByAccount", q -> user(s.first("users", "account", q.partText("account"))));
        r.get(USER + "getUser", q -> user(byNumber(s, q.query("account"), q.query("userNumber"))));
        r.get(USER + "getUserByEmail", q -> user(s.first("users", "email", q.query("email"))));
        r.get(USER + "isAdmin", q -> {
            JsonObject me = s.first("users", "id", q.userId(s));
            return me == null ? fail("401", "未登录") : ok(me.get("admin").getAsBoolean());
        });
        r.get(USER + "isAccountExist", q -> ok(s.first("users", "account", q.query("account")) != null));
        r.get(USER + "isUserNumberExist", q -> ok(byNumber(s, q.query("account"), q.query("userNumber")) != null));
        r.post(USER + "updateUser", q -> {
            JsonObject body = q.json();
            JsonObject user = s.first("users", "id", str(body, "id"));
            if (user == null) {
                return fail("404", "没有该用户");
            }
            for (String field : new String[]{"userName", "email", "mobile", "photo"}) {
                if (body.has(field)) {
                    user.add(field, body.get(field));
                }
            }
            return ok(null);
        });
        r.post(USER + "changUserPsd", q -> {
            JsonObject body = q.json();
            JsonObject user = byNumber(s, str(body, "account"), str(body, "userNumber"));
            if (user == null || !str(user, "password").equals(str(body, "oldPwd"))) {
                return fail("401", "账号或密码错误");
            }
            user.addProperty("password", str(body, "newPwd"));
            user.addProperty("firstLogin", false);
            return ok(null);
        });
        r.post(USER + "sendVerifyCode", q -> {
            String phone = str(q.json(), "phone");
            if (s.first("users", "mobile", phone) == null) {
                return fail("404", "没有使用该手机号的用户");
            }
            JsonObject sms = new JsonObject();
            sms.addProperty("msgId", s.newId("msg"));
            sms.addProperty("phone", phone);
            sms.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
            s.all("smsCodes").add(sms);
            // the text message this stand-in sends: written to the server's output
            System.out.println("sms to " + phone + ": verification code " + str(sms, "code"));
            return ok(str(sms, "msgId"));
        });
        r.post(USER + "changePsdByCode", q -> {
            JsonObject body = q.json();
            JsonObject sms = s.first("smsCodes", "msgId", str(body, "msgId"));
            if (sms == null || !str(sms, "code").equals(str(body, "code")) || !str(sms, "phone").equals(str(body, "phone"))) {
                return fail("400", "验证码错误");
            }
            s.all("smsCodes").remove(sms);
            JsonObject user = s.first("users", "mobile", str(body, "phone"));
            user.addProperty("password", str(body, "newPwd"));
            user.addProperty("firstLogin", false);
            return ok(null);
        });
        r.get(USER + "getWorkState", q -> {
            JsonObject me = s.first("users", "id", q.userId(s));
            return me == null ? fail("401", "未登录") : ok(str(me, "workState"));
        });
        r.post(USER + "updateWorkState", q -> {
            JsonObject me = s.first("users", "id", q.userId(s));
            if (me == null) {
                return fail("401", "未登录");
            }
            me.addProperty("workState", q.query("state"));
            return ok(q.query("state"));
        });
        r.get("/uc/api/tenant/v1/tenant/getTenantId/{account}", q -> {
            JsonObject user = s.first("users", "account", q.param("account"));
            return user == null ? fail("404", "没有该用户") : ok(str(user, "tenantId"));
        });
        r.get("/uc/api/org/v1/getCurrentOrg/{userId}", q -> {
            JsonObject user = s.first("users", "id", q.param("userId"));
            return user == null ? fail("404", "没有该用户") : ok(str(user, "divideId"));
        });
        r.get("/uc/api/org/v1/org/getUserAuthOrg", q -> {
            JsonObject user = s.first("users", "id", q.query("userId"));
            if (user == null) {
                return fail("404", "没有该用户");
            }
            JsonArray ids = user.getAsJsonArray("orgIds");
            List<JsonObject> orgs = s.where("orgs", o -> ids.contains(o.get("id"))
                    && Store.matches(o, "demCode", q.query("demCode")));
            // each organisation's divides ("divides", orgId) under it, the last level of the tree
            for (JsonObject org : new ArrayList<>(orgs)) {
                for (JsonObject d : s.where("divides", x -> org.get("id").equals(x.get("orgId")))) {
                    JsonObject divide = d.deepCopy();
                    divide.add("parentId", org.get("id"));
                    divide.addProperty("level", org.get("level").getAsInt() + 1);
                    orgs.add(divide);
                }
            }
            if (!"1".equals(q.query("isTree"))) {
                return ok(orgs);
            }
            List<JsonObject> roots = new ArrayList<>();
            for (JsonObject org : orgs) {
                if (!ids.contains(org.get("parentId"))) {
                    roots.add(tree(org, orgs));
                }
            }
            return ok(roots);
        });
        r.post("/appcenter/api/appConf/v1/appbbConf/isUp", q -> {
            JsonObject body = q.json();
            List<JsonObject> apps = s.where("apps", a -> Store.matches(a, "appCode", str(body, "appCode"))
                    && Store.matches(a, "type", str(body, "type")));
            if (apps.isEmpty()) {
                return fail("404", "没有该应用");
            }
            JsonObject latest = apps.get(0).deepCopy();
            latest.addProperty("isUp", compare(str(body, "version"), str(latest, "version")) < 0);
            return ok(latest);
        });
    }

    /** The user with this account, and with this user number when one is given. */
    private static JsonObject byNumber(Store s, String account, String userNumber) {
        JsonObject user = s.first("users", "account", account);
        return user != null && Store.matches(user, "userNumber", userNumber) ? user : null;
    }

    /** A user as the app sees it: every stored field but the password. */
    private static JsonObject user(JsonObject user) {
        if (user == null) {
            return fail("404", "没有该用户");
        }
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return ok(copy);
    }

    private static JsonObject tree(JsonObject org, List<JsonObject> orgs) {
        JsonObject node = org.deepCopy();
        JsonArray children = new JsonArray();
        for (JsonObject o : orgs) {
            if (org.get("id").equals(o.get("parentId"))) {
                children.add(tree(o, orgs));
            }
        }
        node.add("children", children);
        return node;
    }

    /** Compares dotted versions number by number. */
    private static int compare(String a, String b) {
        String[] x = String.valueOf(a).split("\\.");
        String[] y = String.valueOf(b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? parse(x[i]) : 0, i < y.length ? parse(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
