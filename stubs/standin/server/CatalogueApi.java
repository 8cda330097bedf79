// Part of the stand-in server (see StandInServer): the course and question-library catalogues
// (paged, all or recommended only), a course's detail, and the user's own courses (paged, learning
// or achieved). Pictures are the server's /images/ URLs.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

final class CatalogueApi {

    static void register() {
        StandInServer.route("course/list", (query, body) ->
                StandInServer.ok(Map.of("courseList", page(StandInServer.data.getAsJsonArray("courses"), query))));
        StandInServer.route("course/detail", (query, body) -> {
            JsonObject course = course(query.get("courseId"));
            return course == null ? StandInServer.fail("课程不存在") : StandInServer.ok(withPicture(course));
        });
        StandInServer.userRoute("course/userCourses", (user, query, body) -> {
            JsonArray mine = new JsonArray();
            for (JsonElement element : StandInServer.data.getAsJsonArray("userCourses")) {
                JsonObject userCourse = element.getAsJsonObject();
                int achieved = userCourse.has("isAchieve") ? userCourse.get("isAchieve").getAsInt() : 0;
                if (userCourse.get("userId").getAsInt() != user.get("userId").getAsInt()
                        || achieved != Integer.parseInt(query.get("isAchieve"))) continue;
                JsonObject course = course(userCourse.get("courseId").getAsString());
                JsonObject item = new JsonObject();
                item.add("userCourseId", userCourse.get("userCourseId"));
                item.add("mainCourseId", userCourse.get("courseId"));
                item.add("courseName", course.get("courseName"));
                if (course.has("imagePath")) item.add("imagePath", course.get("imagePath"));
                item.add("progress", userCourse.has("progressPercent") ? userCourse.get("progressPercent") : new JsonPrimitive(0));
                item.add("endDate", userCourse.get("endDate"));
                item.addProperty("isPlay", !userCourse.has("isPlay") || userCourse.get("isPlay").getAsBoolean());
                item.add("msg_cont", userCourse.get("msg_cont"));
                mine.add(item);
            }
            return StandInServer.ok(Map.of("userCourses", page(mine, query)));
        });
        StandInServer.route("quesLib/list", (query, body) ->
                StandInServer.ok(Map.of("quesLibs", page(StandInServer.data.getAsJsonArray("quesLibs"), query))));
    }

    /** The catalogue's course of that id, or null. */
    static JsonObject course(String courseId) {
        for (JsonElement element : StandInServer.data.getAsJsonArray("courses")) {
            if (element.getAsJsonObject().get("courseId").getAsString().equals(courseId)) return element.getAsJsonObject();
        }
        return null;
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
            copy.addProperty("imagePath", StandInServer.ADDRESS + "images/" + copy.get("imagePath").getAsString());
        }
        return copy;
    }
}
