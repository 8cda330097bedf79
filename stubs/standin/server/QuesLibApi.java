// Part of the stand-in server (see StandInServer): the user's question banks, practice, wrong
// questions, guide hints, mock exams with their scoring, exam records and question search.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class QuesLibApi {

    static void register() {
        StandInServer.userRoute("quesLib/userLibs", (user, query, body) -> {
            JsonArray items = new JsonArray();
            for (JsonObject userLib : userLibs(user)) {
                JsonObject lib = lib(userLib.get("quesLibId").getAsInt());
                JsonObject item = new JsonObject();
                item.addProperty("id", userLib.get("id").getAsInt());
                item.addProperty("quesLibId", lib.get("quesLibId").getAsInt());
                item.addProperty("quesLibName", lib.get("quesLibName").getAsString());
                item.addProperty("quesLibPackageId", userLib.get("quesLibPackageId").getAsInt());
                item.addProperty("RemainingTime", userLib.get("remainingDays").getAsDouble());
                item.addProperty("examNum", userLib.get("examNum").getAsInt());
                item.addProperty("canMock", userLib.get("canMock").getAsBoolean());
                items.add(item);
            }
            JsonObject page = new JsonObject();
            page.addProperty("currentPage", 1);
            page.addProperty("pageSize", Integer.parseInt(query.getOrDefault("pageSize", "50")));
            page.addProperty("totalRecord", items.size());
            page.add("data", items);
            return StandInServer.ok(Map.of("qLibs", page));
        });
        StandInServer.userRoute("quesLib/practice", (user, query, body) -> {
            JsonObject userLib = userLibOf(user, Integer.parseInt(query.get("quesLibId")));
            if (userLib == null) return StandInServer.fail("您没有该题库");
            return StandInServer.ok(Map.of("quesData", lib(userLib.get("quesLibId").getAsInt()).get("questions")));
        });
        StandInServer.userRoute("quesLib/search", (user, query, body) -> {
            JsonObject userLib = userLibOf(user, Integer.parseInt(query.get("quesLibId")));
            if (userLib == null) return StandInServer.fail("您没有该题库");
            String keyword = query.getOrDefault("keyword", "");
            JsonArray found = new JsonArray();
            for (JsonElement q : lib(userLib.get("quesLibId").getAsInt()).getAsJsonArray("questions")) {
                if (q.getAsJsonObject().get("content").getAsString().contains(keyword)) found.add(q);
            }
            return StandInServer.ok(Map.of("quesData", found));
        });
        StandInServer.userRoute("exam/hint/query", (user, query, body) -> {
            JsonObject hint = hint(user, Integer.parseInt(query.get("type")));
            return StandInServer.ok(Map.of("hintStatus", hint == null ? 1 : hint.get("hintStatus").getAsInt()));
        });
        StandInServer.userRoute("exam/hint/save", (user, query, body) -> {
            int type = Integer.parseInt(query.get("type"));
            JsonObject hint = hint(user, type);
            if (hint == null) {
                hint = new JsonObject();
                hint.addProperty("userId", user.get("userId").getAsInt());
                hint.addProperty("type", type);
                StandInServer.data.getAsJsonArray("hints").add(hint);
            }
            hint.addProperty("hintStatus", Integer.parseInt(query.get("hintFlag")));
            return StandInServer.ok(null);
        });
        StandInServer.userRoute("quesLib/errorRecords", (user, query, body) -> {
            int quesLibId = Integer.parseInt(query.get("quesLibId"));
            JsonArray quesData = new JsonArray();
            for (JsonObject record : errorRecords(user, quesLibId)) {
                JsonObject q = question(quesLibId, record.get("quesId").getAsInt()).deepCopy();
                q.add("errorAnswerIds", record.get("errorAnswerIds"));
                quesData.add(q);
            }
            return StandInServer.ok(Map.of("quesData", quesData));
        });
        StandInServer.userRoute("quesLib/errorRecords/delete", (user, query, body) -> {
            int quesId = Integer.parseInt(query.get("quesId"));
            for (JsonObject record : errorRecords(user, Integer.parseInt(query.get("quesLibId")))) {
                if (record.get("quesId").getAsInt() == quesId) {
                    StandInServer.data.getAsJsonArray("errorRecords").remove(record);
                    return StandInServer.ok(null);
                }
            }
            return StandInServer.fail("该错题不存在");
        });
        StandInServer.userRoute("exam/scores", (user, query, body) -> {
            Map<Integer, JsonObject> libs = new LinkedHashMap<>();
            for (JsonObject score : examScores(user)) {
                int quesLibId = score.get("quesLibId").getAsInt();
                JsonObject lib = libs.computeIfAbsent(quesLibId, id -> {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("libId", id);
                    entry.addProperty("libName", lib(id).get("quesLibName").getAsString());
                    entry.addProperty("userLibId", score.get("userLibId").getAsInt());
                    entry.add("scores", new JsonArray());
                    return entry;
                });
                JsonObject entry = new JsonObject();
                entry.add("examScoreId", score.get("examScoreId"));
                entry.add("score", score.get("score"));
                entry.add("scoreDate", score.get("scoreDate"));
                lib.getAsJsonArray("scores").add(entry);
            }
            return StandInServer.ok(Map.of("libs", libs.values()));
        });
        StandInServer.userRoute("exam/result", (user, query, body) -> {
            int examScoreId = Integer.parseInt(query.get("examScoreId"));
            for (JsonObject score : examScores(user)) {
                if (score.get("examScoreId").getAsInt() != examScoreId) continue;
                JsonArray quesData = new JsonArray();
                for (JsonElement answer : score.getAsJsonArray("answers")) {
                    JsonObject a = answer.getAsJsonObject();
                    JsonObject q = question(score.get("quesLibId").getAsInt(), a.get("quesId").getAsInt()).deepCopy();
                    JsonObject result = new JsonObject();
                    result.add("userAnswerIds", a.get("userAnswerIds"));
                    result.add("isRight", a.get("isRight"));
                    q.add("answerResult", result);
                    quesData.add(q);
                }
                return StandInServer.ok(Map.of("examScoreId", examScoreId, "quesData", quesData));
            }
            return StandInServer.fail("该考试记录不存在");
        });
        StandInServer.userRoute("exam/paper", (user, query, body) -> {
            JsonObject userLib = usableUserLib(user, query);
            if (userLib == null) return StandInServer.fail("该题库不能考试");
            JsonObject lib = lib(userLib.get("quesLibId").getAsInt());
            return StandInServer.ok(Map.of("examTime", lib.get("examTime").getAsInt(), "quesData", lib.get("questions")));
        });
        StandInServer.userRoute("exam/submit", (user, query, body) -> {
            JsonObject userLib = usableUserLib(user, query);
            if (userLib == null) return StandInServer.fail("该题库不能考试");
            return StandInServer.ok(submit(user, userLib, JsonParser.parseString(body).getAsJsonArray()));
        });
    }

    /** Scores the answers, stores the exam record and the wrong answers, and uses up one exam. */
    private static Map<String, Object> submit(JsonObject user, JsonObject userLib, JsonArray answers) {
        int quesLibId = userLib.get("quesLibId").getAsInt();
        JsonArray questions = lib(quesLibId).getAsJsonArray("questions");
        Map<Integer, JsonArray> given = new LinkedHashMap<>();
        for (JsonElement answer : answers) {
            JsonObject a = answer.getAsJsonObject();
            given.put(a.get("quesId").getAsInt(), a.getAsJsonArray("userAnswerIds"));
        }
        int examScoreId = 1;
        for (JsonElement score : StandInServer.data.getAsJsonArray("examScores")) {
            examScoreId = Math.max(examScoreId, score.getAsJsonObject().get("examScoreId").getAsInt() + 1);
        }
        JsonArray stored = new JsonArray();
        int right = 0;
        for (JsonElement element : questions) {
            JsonObject q = element.getAsJsonObject();
            int quesId = q.get("id").getAsInt();
            JsonArray chosen = given.getOrDefault(quesId, new JsonArray());
            boolean isRight = ids(chosen).equals(rightIds(q));
            if (isRight) {
                right++;
            } else if (!chosen.isEmpty()) {
                addErrorRecord(user, quesLibId, quesId, chosen);
            }
            JsonObject a = new JsonObject();
            a.addProperty("quesId", quesId);
            a.add("userAnswerIds", chosen);
            a.addProperty("isRight", isRight ? 1 : 0);
            stored.add(a);
        }
        int score = questions.size() == 0 ? 0 : Math.round(100f * right / questions.size());
        JsonObject record = new JsonObject();
        record.addProperty("examScoreId", examScoreId);
        record.addProperty("userId", user.get("userId").getAsInt());
        record.addProperty("userLibId", userLib.get("id").getAsInt());
        record.addProperty("quesLibId", quesLibId);
        record.addProperty("score", score);
        record.addProperty("scoreDate", LocalDate.now().toString());
        record.add("answers", stored);
        StandInServer.data.getAsJsonArray("examScores").add(record);
        userLib.addProperty("examNum", userLib.get("examNum").getAsInt() - 1);
        return Map.of("examScoreId", examScoreId, "score", score);
    }

    private static void addErrorRecord(JsonObject user, int quesLibId, int quesId, JsonArray chosen) {
        for (JsonObject record : errorRecords(user, quesLibId)) {
            if (record.get("quesId").getAsInt() == quesId) {
                record.add("errorAnswerIds", chosen);
                return;
            }
        }
        JsonObject record = new JsonObject();
        record.addProperty("userId", user.get("userId").getAsInt());
        record.addProperty("quesLibId", quesLibId);
        record.addProperty("quesId", quesId);
        record.add("errorAnswerIds", chosen);
        StandInServer.data.getAsJsonArray("errorRecords").add(record);
    }

    private static Set<String> ids(JsonArray array) {
        Set<String> ids = new HashSet<>();
        for (JsonElement id : array) ids.add(id.getAsString());
        return ids;
    }

    private static Set<String> rightIds(JsonObject question) {
        Set<String> ids = new HashSet<>();
        for (JsonElement opt : question.getAsJsonArray("opts")) {
            if (opt.getAsJsonObject().get("isRightAnswer").getAsInt() == 1) ids.add(opt.getAsJsonObject().get("id").getAsString());
        }
        return ids;
    }

    /** The user's bank named by userLibId and quesLibId, if it has days and exams left. */
    private static JsonObject usableUserLib(JsonObject user, Map<String, String> query) {
        JsonObject userLib = userLibOf(user, Integer.parseInt(query.get("quesLibId")));
        if (userLib == null || userLib.get("id").getAsInt() != Integer.parseInt(query.get("userLibId"))
                || userLib.get("remainingDays").getAsInt() <= 0 || userLib.get("examNum").getAsInt() <= 0) {
            return null;
        }
        return userLib;
    }

    private static List<JsonObject> userLibs(JsonObject user) {
        return ofUser("userLibs", user);
    }

    private static JsonObject userLibOf(JsonObject user, int quesLibId) {
        for (JsonObject userLib : userLibs(user)) {
            if (userLib.get("quesLibId").getAsInt() == quesLibId) return userLib;
        }
        return null;
    }

    private static List<JsonObject> errorRecords(JsonObject user, int quesLibId) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : ofUser("errorRecords", user)) {
            if (record.get("quesLibId").getAsInt() == quesLibId) records.add(record);
        }
        return records;
    }

    private static List<JsonObject> examScores(JsonObject user) {
        return ofUser("examScores", user);
    }

    private static JsonObject hint(JsonObject user, int type) {
        for (JsonObject hint : ofUser("hints", user)) {
            if (hint.get("type").getAsInt() == type) return hint;
        }
        return null;
    }

    private static List<JsonObject> ofUser(String table, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : StandInServer.data.getAsJsonArray(table)) {
            if (row.getAsJsonObject().get("userId").getAsInt() == user.get("userId").getAsInt()) rows.add(row.getAsJsonObject());
        }
        return rows;
    }

    private static JsonObject lib(int quesLibId) {
        for (JsonElement lib : StandInServer.data.getAsJsonArray("quesLibs")) {
            if (lib.getAsJsonObject().get("quesLibId").getAsInt() == quesLibId) return lib.getAsJsonObject();
        }
        throw new IllegalArgumentException("no question library " + quesLibId);
    }

    private static JsonObject question(int quesLibId, int quesId) {
        for (JsonElement q : lib(quesLibId).getAsJsonArray("questions")) {
            if (q.getAsJsonObject().get("id").getAsInt() == quesId) return q.getAsJsonObject();
        }
        throw new IllegalArgumentException("no question " + quesId);
    }
}
