// Part of the stand-in server (see StandInServer): the course play screen's trees, settings, video
// info, questions and saved positions, and the videos' bytes (files in media/, served with Range).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class CourseApi {
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    static void register() {
        StandInServer.userRoute("play/tree", (user, query, body) -> {
            JsonObject userCourse = userCourse(user, query.get("userCourseId"));
            JsonObject course = userCourse == null ? null : course(userCourse.get("courseId").getAsInt());
            return course == null ? StandInServer.fail("课程不存在") : StandInServer.ok(tree(course, userCourse));
        });
        StandInServer.userRoute("play/freeTree", (user, query, body) -> {
            JsonObject course = course(Integer.parseInt(query.get("courseId")));
            return course == null ? StandInServer.fail("课程不存在") : StandInServer.ok(tree(course, null));
        });
        StandInServer.userRoute("play/config", (user, query, body) -> {
            JsonObject userCourse = userCourse(user, query.get("userCourseId"));
            return userCourse == null ? StandInServer.fail("课程不存在") : StandInServer.ok(userCourse.has("config") ? userCourse.get("config") : new JsonObject());
        });
        StandInServer.userRoute("play/videoInfo", (user, query, body) -> {
            JsonObject selection = selection(query.get("selectionId"));
            if (selection == null) return StandInServer.fail("视频不存在");
            JsonObject userCourse = userCourse(user, query.get("userCourseId"));
            JsonObject progress = userCourse == null ? null : progress(userCourse, selection);
            if (progress == null && !isTrue(selection, "free")) return StandInServer.fail("请购买课程后观看");
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("videoId", selection.get("videoId"));
            info.put("totalTime", selection.get("totalPlayTime"));
            info.put("breakpointTime", progress == null ? 0 : progress.get("breakpointTime").getAsInt());
            info.put("userPlayedTime", progress == null ? 0 : progress.get("playedTime").getAsInt());
            info.put("needScap", isTrue(selection, "needScap"));
            info.put("scapTime", selection.has("scapTime") ? selection.get("scapTime").getAsInt() : 0);
            return StandInServer.ok(info);
        });
        StandInServer.userRoute("play/questions", (user, query, body) -> {
            JsonObject selection = selection(query.get("selectionId"));
            if (selection == null) return StandInServer.fail("视频不存在");
            return StandInServer.ok(selection.has("questions") ? selection.get("questions") : new JsonArray());
        });
        StandInServer.userRoute("play/breakpoint", (user, query, body) -> {
            JsonObject selection = selection(query.get("selectionId"));
            JsonObject userCourse = userCourse(user, query.get("userCourseId"));
            if (selection == null || userCourse == null || course(userCourse.get("courseId").getAsInt()) != courseOf(selection)) {
                return StandInServer.fail("课程不存在");
            }
            int playTime = Math.min(Integer.parseInt(query.get("playTime")), selection.get("totalPlayTime").getAsInt());
            JsonObject progress = progress(userCourse, selection);
            if (!userCourse.has("progress")) userCourse.add("progress", new JsonObject());
            userCourse.getAsJsonObject("progress").add(selection.get("selectionId").getAsString(), progress);
            progress.addProperty("breakpointTime", playTime);
            progress.addProperty("playedTime", Math.max(playTime, progress.get("playedTime").getAsInt()));
            userCourse.add("currSelectionId", selection.get("selectionId"));
            return StandInServer.ok(null);
        });
    }

    /** GET /play/video/{videoId}: the video's bytes, or the asked part of them. */
    static void video(HttpExchange exchange) throws IOException {
        String videoId = exchange.getRequestURI().getPath().substring("/play/video/".length());
        byte[] bytes = null;
        synchronized (StandInServer.class) {
            for (JsonObject selection : selections()) {
                if (selection.get("videoId").getAsString().equals(videoId)) {
                    try (InputStream in = CourseApi.class.getResourceAsStream("media/" + selection.get("videoFile").getAsString())) {
                        bytes = in.readAllBytes();
                    }
                }
            }
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        int from = 0;
        int to = bytes.length - 1;
        int status = 200;
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher matcher = range == null ? null : RANGE.matcher(range.trim());
        if (matcher != null && matcher.matches()) {
            if (matcher.group(1).isEmpty()) {
                from = Math.max(0, bytes.length - Integer.parseInt(matcher.group(2)));
            } else {
                from = Integer.parseInt(matcher.group(1));
                if (!matcher.group(2).isEmpty()) to = Math.min(to, Integer.parseInt(matcher.group(2)));
            }
            if (from > to) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                exchange.sendResponseHeaders(416, -1);
                exchange.close();
                return;
            }
            status = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        exchange.sendResponseHeaders(status, to - from + 1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes, from, to - from + 1);
        }
    }

    /** The tree in the shape of PMyLessonPlayBean's data: a user's course with progress, else the free selections. */
    private static Map<String, Object> tree(JsonObject course, JsonObject userCourse) {
        List<Object> childCourses = new ArrayList<>();
        for (JsonElement childElement : course.getAsJsonArray("childCourses")) {
            JsonObject child = childElement.getAsJsonObject();
            List<Object> chapters = new ArrayList<>();
            for (JsonElement chapterElement : child.getAsJsonArray("chapters")) {
                JsonObject chapter = chapterElement.getAsJsonObject();
                List<Object> selections = new ArrayList<>();
                for (JsonElement selectionElement : chapter.getAsJsonArray("selections")) {
                    JsonObject selection = selectionElement.getAsJsonObject();
                    if (userCourse == null && !isTrue(selection, "free")) continue;
                    JsonObject progress = userCourse == null ? null : progress(userCourse, selection);
                    double total = selection.get("totalPlayTime").getAsInt();
                    selections.add(Map.of("selectionId", selection.get("selectionId"),
                            "selectionName", selection.get("selectionName"),
                            "totalPlayTime", selection.get("totalPlayTime"),
                            "playPercent", progress == null ? 0 : progress.get("playedTime").getAsInt() / total,
                            "currPlay", userCourse != null && selection.get("selectionId").equals(userCourse.get("currSelectionId"))));
                }
                if (!selections.isEmpty()) chapters.add(Map.of("chapterName", chapter.get("chapterName"), "selectionList", selections));
            }
            if (!chapters.isEmpty()) {
                childCourses.add(Map.of("childCourseName", child.get("childCourseName"),
                        "childCourseHours", child.get("childCourseHours"), "chapterList", chapters));
            }
        }
        return Map.of("userCourseId", userCourse == null ? "" : userCourse.get("userCourseId").getAsString(),
                "courseDesc", CatalogueApi.course(course.get("courseId").getAsString()).get("courseDesc"), "childCourseList", childCourses);
    }

    private static boolean isTrue(JsonObject object, String key) {
        return object.has(key) && object.get(key).getAsBoolean();
    }

    private static JsonObject userCourse(JsonObject user, String userCourseId) {
        for (JsonElement element : StandInServer.data.getAsJsonArray("userCourses")) {
            JsonObject userCourse = element.getAsJsonObject();
            if (userCourse.get("userCourseId").getAsString().equals(userCourseId)
                    && userCourse.get("userId").equals(user.get("userId"))) return userCourse;
        }
        return null;
    }

    private static JsonObject progress(JsonObject userCourse, JsonObject selection) {
        if (course(userCourse.get("courseId").getAsInt()) != courseOf(selection)) return null;
        JsonObject all = userCourse.getAsJsonObject("progress");
        String key = selection.get("selectionId").getAsString();
        if (all != null && all.has(key)) return all.getAsJsonObject(key);
        JsonObject none = new JsonObject();
        none.addProperty("breakpointTime", 0);
        none.addProperty("playedTime", 0);
        return none;
    }

    private static JsonObject course(int courseId) {
        for (JsonElement element : StandInServer.data.getAsJsonArray("courseTrees")) {
            if (element.getAsJsonObject().get("courseId").getAsInt() == courseId) return element.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject courseOf(JsonObject selection) {
        for (JsonElement element : StandInServer.data.getAsJsonArray("courseTrees")) {
            if (selections(element).contains(selection)) return element.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject selection(String selectionId) {
        for (JsonObject selection : selections()) {
            if (selection.get("selectionId").getAsString().equals(selectionId)) return selection;
        }
        return null;
    }

    private static List<JsonObject> selections() {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement course : StandInServer.data.getAsJsonArray("courseTrees")) all.addAll(selections(course));
        return all;
    }

    private static List<JsonObject> selections(JsonElement course) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement child : course.getAsJsonObject().getAsJsonArray("childCourses")) {
            for (JsonElement chapter : child.getAsJsonObject().getAsJsonArray("chapters")) {
                for (JsonElement selection : chapter.getAsJsonObject().getAsJsonArray("selections")) {
                    all.add(selection.getAsJsonObject());
                }
            }
        }
        return all;
    }
}
