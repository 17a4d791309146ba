package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.num;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The knowledge base (UserCenterServiceApi): the category tree ("knowledge", nested by parentId
 * into "chird"), pages of articles ("articles") by category and name, their view counts, and the
 * article pages themselves under /media/ (the article's "txt" as HTML).
 */
final class KnowledgeEndpoints {
    private static final String KNOWLEDGE = "/uc/api/knowledge/v1/";

    private KnowledgeEndpoints() {
    }

    static void register(Router r, Store s) {
        r.get(KNOWLEDGE + "knowledge/getKnowledgeTree", q -> ok(children(s, null)));
        r.post(KNOWLEDGE + "article/getArticlePage", q -> {
            String name = q.field("name");
            List<JsonObject> rows = s.where("articles", a -> Store.matches(a, "knowledgeId", q.field("knowledgeId"))
                    && (name == null || String.valueOf(str(a, "name")).contains(name)));
            return ok(Envelope.page(rows, q));
        });
        r.get(KNOWLEDGE + "article/browseIncrease", q -> {
            JsonObject article = s.first("articles", "id", q.query("articleId"));
            if (article == null) {
                return fail("404", "没有该文章");
            }
            article.addProperty("browseCount", (int) num(article, "browseCount") + 1);
            return ok(article.get("browseCount"));
        });
        r.get("/media/{file}", q -> {
            JsonObject article = s.first("articles", "articleAddress", q.param("file"));
            return article == null ? fail("404", "没有该页面") : new Router.Raw("text/html; charset=utf-8",
                    ("<html><body>" + str(article, "txt") + "</body></html>").getBytes(StandardCharsets.UTF_8));
        });
    }

    private static JsonArray children(Store s, String parentId) {
        JsonArray nodes = new JsonArray();
        for (JsonObject k : s.where("knowledge", k -> String.valueOf(parentId).equals(String.valueOf(str(k, "parentId"))))) {
            JsonObject node = k.deepCopy();
            node.add("chird", children(s, str(k, "id")));
            node.addProperty("articleCount", s.where("articles", a -> str(k, "id").equals(str(a, "knowledgeId"))).size());
            nodes.add(node);
        }
        return nodes;
    }
}
