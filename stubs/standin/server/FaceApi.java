// Part of the stand-in server (see StandInServer): face verification. It saves the agreements to
// face checks and keeps the uploaded portrait as the user's facePath. It CAN'T COMPARE FACES: a
// recognition is answered true only when the user has a portrait on file and the uploaded picture
// decodes as an image, whoever's face it shows.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public final class FaceApi {
    /** The uploaded portraits, by facePath. */
    static final Map<String, byte[]> PORTRAITS = new HashMap<>();

    static void register() {
        StandInServer.userRoute("face/agreement", (user, query, body) -> {
            if (!user.has("faceAgreements")) user.add("faceAgreements", new JsonArray());
            user.getAsJsonArray("faceAgreements").add(Integer.parseInt(query.get("userCourseId")));
            return StandInServer.ok(null);
        });
        StandInServer.rawRoute("users/portrait", (query, body, contentType) -> {
            JsonObject user = StandInServer.user(query.get("token"));
            if (user == null) return StandInServer.fail("登录已失效，请重新登录");
            byte[] picture = part(body, contentType, "faceImg");
            if (!isImage(picture)) return StandInServer.fail("请上传人脸图像");
            String facePath = "faces/" + user.get("userId").getAsInt() + ".jpg";
            PORTRAITS.put(facePath, picture);
            user.addProperty("facePath", facePath);
            return StandInServer.ok(null);
        });
        StandInServer.rawRoute("face/recognition", FaceApi::recognize);
        StandInServer.rawRoute("face/examRecognition", FaceApi::recognize);
    }

    /** Whether the token's user agreed to face checks for the user course (for tests to read). */
    public static boolean agreed(String token, int userCourseId) {
        synchronized (StandInServer.class) {
            JsonObject user = StandInServer.user(token);
            return user != null && user.has("faceAgreements")
                    && user.getAsJsonArray("faceAgreements").contains(new com.google.gson.JsonPrimitive(userCourseId));
        }
    }

    /** The portrait on file of the token's user, or null (for tests to read). */
    public static byte[] portrait(String token) {
        synchronized (StandInServer.class) {
            JsonObject user = StandInServer.user(token);
            return user == null || !user.has("facePath") ? null : PORTRAITS.get(user.get("facePath").getAsString());
        }
    }

    /** True when the user has a portrait on file and the part "recognitionImg" is a picture. */
    private static Object recognize(Map<String, String> query, byte[] body, String contentType) throws IOException {
        JsonObject user = StandInServer.user(query.get("token"));
        if (user == null) return StandInServer.fail("登录已失效，请重新登录");
        return StandInServer.ok(user.has("facePath") && isImage(part(body, contentType, "recognitionImg")));
    }

    private static boolean isImage(byte[] bytes) throws IOException {
        return bytes != null && ImageIO.read(new ByteArrayInputStream(bytes)) != null;
    }

    /** The bytes of the named part of a multipart/form-data body, or null. */
    private static byte[] part(byte[] body, String contentType, String name) {
        if (contentType == null || !contentType.contains("boundary=")) return null;
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        // ISO-8859-1 keeps each byte as one char, so the picture's bytes come back unchanged.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0 || !part.substring(0, headersEnd).contains("name=\"" + name + "\"")) continue;
            return part.substring(headersEnd + 4, part.lastIndexOf("\r\n")).getBytes(StandardCharsets.ISO_8859_1);
        }
        return null;
    }
}
