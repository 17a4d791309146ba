package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Master data (MdmServiceApi): the grids of a divide ("grids"), each with its building and unit
 * range as a JSON text; the newest system notice ("systemNotices") and pages of community notices
 * ("notices", filtered by importance and release time); the houses of a divide as buildings, units
 * and houses, from "tollHouses".
 */
final class MdmEndpoints {

    private MdmEndpoints() {
    }

    static void register(Router r, Store s) {
        r.get("/mdm/api/mdm/v1/grid/getGridPage",
                q -> ok(Envelope.page(s.where("grids", o -> Store.matches(o, "divideId", q.query("divideId"))), q)));
        r.get("/mdm/api/mdm/v1/house/getHouseTree", q -> ok(houseTree(s.where("tollHouses", h -> Store.matches(h, "divideId", q.query("divideId"))))));
        r.get("/mdm/api/mdm/v1/notice/getNewSystemNotice", q -> ok(newest(s.where("systemNotices", o -> true)).stream().findFirst().orElse(null)));
        r.post("/mdm/api/mdm/v1/notice/getNoticePage", q -> ok(Envelope.page(newest(s.where("notices",
                o -> Store.matches(o, "is_important", q.field("is_important")) && within(o, q.field("release_time"), q.field("end_time")))), q)));
    }

    /** HouseModel rows: the houses' buildings (level 1), each with its units (2), each with its houses (3). */
    private static JsonArray houseTree(List<JsonObject> houses) {
        Map<String, JsonObject> nodes = new LinkedHashMap<>();
        JsonArray buildings = new JsonArray();
        for (JsonObject h : houses) {
            JsonObject building = node(nodes, buildings, str(h, "buildId"), str(h, "buildName"), 1, h);
            JsonObject unit = node(nodes, building.getAsJsonArray("children"), str(h, "unitId"), str(h, "unitName"), 2, h);
            JsonObject house = node(nodes, unit.getAsJsonArray("children"), str(h, "houseId"), str(h, "houseName"), 3, h);
            house.remove("children");
            house.addProperty("loadMore", false);
            house.addProperty("houseCode", str(h, "houseId"));
        }
        return buildings;
    }

    private static JsonObject node(Map<String, JsonObject> nodes, JsonArray siblings, String id, String name, int level, JsonObject house) {
        return nodes.computeIfAbsent(level + "/" + id, k -> {
            JsonObject n = new JsonObject();
            n.addProperty("id", id);
            n.addProperty("name", name);
            n.addProperty("level", level);
            n.addProperty("loadMore", true);
            n.addProperty("buildingId", str(house, "buildId"));
            n.addProperty("buildingName", str(house, "buildName"));
            n.addProperty("unitId", level > 1 ? str(house, "unitId") : null);
            n.addProperty("unitName", level > 1 ? str(house, "unitName") : null);
            n.add("children", new JsonArray());
            siblings.add(n);
            return n;
        });
    }

    /** Released at from or later, and at to or earlier (each when given). */
    private static boolean within(JsonObject notice, String from, String to) {
        String released = String.valueOf(Store.str(notice, "releaseTime"));
        return (from == null || released.compareTo(from) >= 0) && (to == null || released.compareTo(to) <= 0);
    }

    /** Newest release first. */
    private static List<JsonObject> newest(List<JsonObject> notices) {
        notices.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Store.str(o, "releaseTime"))).reversed());
        return notices;
    }
}
