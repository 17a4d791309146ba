package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;

/**
 * The mine module (MineServiceApi): the user's signature (field "sign" of "users"), the message
 * centre ("messages" of a receiver, read or not), the advice form ("advices"), the app feedback
 * ("feedbacks" of a user, with their replies), and the app's own pages ("appPages": privacy,
 * agreement) as HTML.
 */
final class MineEndpoints {
    private static final String USER = "/uc/api/user/v1/user/";

    private MineEndpoints() {
    }

    static void register(Router r, Store s) {
        r.get(USER + "getUserSign", q -> {
            JsonObject user = s.first("users", "id", q.query("userId"));
            return user == null ? fail("404", "没有该用户") : ok(str(user, "sign"));
        });
        r.post(USER + "updateUserSign", q -> {
            JsonObject user = s.first("users", "id", str(q.json(), "userId"));
            if (user == null || !str(user, "id").equals(q.userId(s))) {
                return fail("403", "不是您的签名");
            }
            user.addProperty("sign", str(q.json(), "sign"));
            return ok(null);
        });
        r.get("/uc/api/msg/v1/msg/getMsgPage", q -> {
            List<JsonObject> mine = s.where("messages", m -> str(m, "receiverId").equals(q.userId(s)));
            mine.sort(Comparator.comparing((JsonObject m) -> str(m, "createTime")).reversed());
            return ok(Envelope.page(mine, q));
        });
        r.post("/uc/api/msg/v1/msg/readMsg", q -> {
            JsonObject msg = s.first("messages", "id", q.query("id"));
            if (msg == null || !str(msg, "receiverId").equals(q.userId(s))) {
                return fail("404", "没有该消息");
            }
            msg.addProperty("readState", 1);
            return ok(msg);
        });
        r.post("/uc/api/feedback/v1/advice/save", q -> {
            JsonObject advice = q.json();
            if (str(advice, "type") == null || str(advice, "content") == null) {
                return fail("400", "类型和内容不能为空");
            }
            advice.addProperty("id", s.newId("adv"));
            advice.addProperty("createTime", WorkOrders.now());
            s.all("advices").add(advice);
            return ok(null);
        });
        r.post("/uc/api/feedback/v1/feedback/save", q -> {
            JsonObject user = s.first("users", "id", q.userId(s));
            if (user == null) {
                return fail("401", "未登录");
            }
            JsonObject feedBack = q.json();
            feedBack.addProperty("id", s.newId("fb"));
            feedBack.addProperty("userId", str(user, "id"));
            feedBack.addProperty("userName", str(user, "userName"));
            feedBack.addProperty("createTime", WorkOrders.now());
            feedBack.add("replies", new JsonArray());
            s.all("feedbacks").add(feedBack);
            return ok(null);
        });
        r.get("/uc/api/feedback/v1/feedback/getMyPage", q -> {
            List<JsonObject> mine = s.where("feedbacks", f -> str(f, "userId").equals(q.userId(s)));
            mine.sort(Comparator.comparing((JsonObject f) -> str(f, "createTime")).reversed());
            return ok(Envelope.page(mine, q));
        });
        r.get("/uc/api/feedback/v1/feedback/getDetail", q -> {
            JsonObject feedBack = s.first("feedbacks", "id", q.query("id"));
            return feedBack == null || !str(feedBack, "userId").equals(q.userId(s)) ? fail("404", "没有该反馈") : ok(feedBack);
        });
        r.get("/pms/app/{page}", q -> {
            JsonObject page = s.first("appPages", "name", q.param("page"));
            return page == null ? fail("404", "没有该页面") : new Router.Raw("text/html; charset=utf-8",
                    ("<html><body><h3>" + str(page, "title") + "</h3>" + str(page, "txt") + "</body></html>").getBytes(StandardCharsets.UTF_8));
        });
    }
}
