package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Objects;

/**
 * A system notice, and the community notices' detail and thumbs (MdmServiceApi): a member's thumb on a notice
 * ("noticeVotes": "1" up, "0" down) and the notice's counts thumbsUpNumber, thumbsDownNumber.
 * The same thumb again takes it back; the other one replaces it.
 */
final class NoticeEndpoints {
    private static final String NOTICE = "/mdm/api/mdm/v1/notice/";

    private NoticeEndpoints() {
    }

    static void register(Router r, Store s) {
        r.get(NOTICE + "getSystemNoticeById", q -> {
            JsonObject notice = s.first("systemNotices", "id", q.query("id"));
            return notice == null ? fail("404", "没有该公告") : ok(notice);
        });
        r.get(NOTICE + "getNoticeById", q -> {
            JsonObject notice = s.first("notices", "id", q.query("id"));
            return notice == null ? fail("404", "没有该公告") : ok(notice);
        });
        r.post(NOTICE + "queryUpDown", q -> {
            JsonObject vote = vote(s, q.json());
            return ok(vote == null ? null : str(vote, "upDown"));
        });
        r.post(NOTICE + "updateUpDown", q -> {
            JsonObject body = q.json();
            JsonObject notice = s.first("notices", "id", str(body, "communityAnnouncementId"));
            String upDown = str(body, "thumbsUpDown");
            if (notice == null || !"1".equals(upDown) && !"0".equals(upDown)) {
                return fail("400", "没有该公告或点赞类型");
            }
            JsonObject vote = vote(s, body);
            if (vote != null) {
                count(notice, str(vote, "upDown"), -1);
                s.all("noticeVotes").remove(vote);
            }
            if (vote == null || !upDown.equals(str(vote, "upDown"))) {
                JsonObject added = new JsonObject();
                added.addProperty("noticeId", str(notice, "id"));
                added.addProperty("memberId", str(body, "memberId"));
                added.addProperty("upDown", upDown);
                s.all("noticeVotes").add(added);
                count(notice, upDown, 1);
            }
            return ok(notice);
        });
    }

    private static JsonObject vote(Store s, JsonObject body) {
        List<JsonObject> votes = s.where("noticeVotes", v -> Objects.equals(str(v, "noticeId"), str(body, "communityAnnouncementId"))
                && Objects.equals(str(v, "memberId"), str(body, "memberId")));
        return votes.isEmpty() ? null : votes.get(0);
    }

    private static void count(JsonObject notice, String upDown, int change) {
        String field = "1".equals(upDown) ? "thumbsUpNumber" : "thumbsDownNumber";
        notice.addProperty(field, (int) Store.num(notice, field) + change);
    }
}
