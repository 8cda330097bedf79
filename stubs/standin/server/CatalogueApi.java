// Part of the stand-in server (see StandInServer): the course and question-library catalogues
// (paged, all or recommended only) and a course's detail. Pictures are the server's /images/ URLs.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class CatalogueApi {

    static void register() {
        StandInServer.route("course/list", (query, body) ->
                StandInServer.ok(Map.of("courseList", page(StandInServer.data.getAsJsonArray("courses"), query))));
        StandInServer.route("course/detail", (query, body) -> {
            for (JsonElement element : StandInServer.data.getAsJsonArray("courses")) {
                JsonObject course = element.getAsJsonObject();
                if (course.get("courseId").getAsString().equals(query.get("courseId"))) return StandInServer.ok(withPicture(course));
            }
            return StandInServer.fail("课程不存在");
        });
        StandInServer.route("quesLib/list", (query, body) ->
                StandInServer.ok(Map.of("quesLibs", page(StandInServer.data.getAsJsonArray("quesLibs"), query))));
    }

    /** The page pageNo (from 1) of pageSize items, of the recommended ones only when isRecommend is 1. */
    private static JsonArray page(JsonArray all, Map<String, String> query) {
        int pageNo = Integer.parseInt(query.get("pageNo"));
        int pageSize = Integer.parseInt(query.get("pageSize"));
        boolean recommendedOnly = "1".equals(query.get("isRecommend"));
        JsonArray page = new JsonArray();
        int index = 0;
        for (JsonElement element : all) {
            JsonObject item = element.getAsJsonObject();
            if (recommendedOnly && item.get("isRecommend").getAsInt() != 1) continue;
            if (index++ / pageSize == pageNo - 1) {
                JsonObject entry = withPicture(item);
                entry.remove("questions");
                page.add(entry);
            }
        }
        return page;
    }

    /** A copy of the item whose picture name is made a full URL on this server. */
    private static JsonObject withPicture(JsonObject item) {
        JsonObject copy = item.deepCopy();
        if (copy.has("imagePath")) {
            copy.addProperty("imagePath", "http://127.0.0.1:" + StandInServer.PORT + "/images/" + copy.get("imagePath").getAsString());
        }
        return copy;
    }
}
