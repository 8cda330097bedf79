// Part of the stand-in server (see StandInServer): sign-in, tokens, passwords and the user's own data.
package standin.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

final class UserApi {
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register() {
        StandInServer.route("users/security/login", (query, body) -> {
            for (var element : StandInServer.data.getAsJsonArray("users")) {
                JsonObject user = element.getAsJsonObject();
                if (user.get("userName").getAsString().equals(query.get("userName"))) {
                    if (!user.get("password").getAsString().equals(query.get("password"))) {
                        return StandInServer.fail("用户名或密码错误");
                    }
                    String token = UUID.randomUUID().toString();
                    StandInServer.TOKENS.put(token, user.get("userId").getAsInt());
                    return StandInServer.ok(token);
                }
            }
            return StandInServer.fail("用户名或密码错误");
        });
        StandInServer.userRoute("users/info", (user, query, body) -> StandInServer.ok(null));
        StandInServer.userRoute("users/center", (user, query, body) ->
                StandInServer.ok(Map.of("userId", user.get("userId"), "userName", user.get("userName"))));
        StandInServer.route("users/security/logout", (query, body) -> {
            StandInServer.TOKENS.remove(query.get("token"));
            return StandInServer.ok(null);
        });
        StandInServer.userRoute("users/security/changePwd", (user, query, body) -> {
            if (!user.get("password").getAsString().equals(query.get("oldPassword"))) return StandInServer.fail("原密码错误");
            user.addProperty("password", query.get("newPassword"));
            return StandInServer.ok(null);
        });
        StandInServer.userRoute("users/payPwd/smsCode", (user, query, body) -> {
            if (!user.get("phone").getAsString().equals(query.get("phone"))) return StandInServer.fail("手机号与账号绑定的不一致");
            StandInServer.SMS_CODES.put(query.get("phone"), String.format("%06d", RANDOM.nextInt(1_000_000)));
            return StandInServer.ok(null);
        });
        StandInServer.userRoute("users/payPwd", (user, query, body) -> {
            JsonObject params = JsonParser.parseString(query.get("params")).getAsJsonObject();
            String phone = user.get("phone").getAsString();
            if (!phone.equals(params.get("phone").getAsString())
                    || !params.get("verCode").getAsString().equals(StandInServer.SMS_CODES.get(phone))) {
                return StandInServer.fail("验证码错误");
            }
            StandInServer.SMS_CODES.remove(phone);
            user.addProperty("payPassword", params.get("password").getAsString());
            return StandInServer.ok(null);
        });
        StandInServer.route("users/industryCate", (query, body) -> StandInServer.ok(StandInServer.data.get("industryCates")));
        // Whether the user's course asks for a face check before play, and the user's portrait.
        StandInServer.userRoute("users/faceVerify", (user, query, body) -> {
            for (com.google.gson.JsonElement element : StandInServer.data.getAsJsonArray("userCourses")) {
                JsonObject userCourse = element.getAsJsonObject();
                if (userCourse.get("userCourseId").getAsString().equals(query.get("userCourseId"))
                        && userCourse.get("userId").equals(user.get("userId"))) {
                    return StandInServer.ok(Map.of("faceVerify", userCourse.has("faceVerify") && userCourse.get("faceVerify").getAsBoolean(),
                            "facePath", user.has("facePath") ? user.get("facePath").getAsString() : ""));
                }
            }
            return StandInServer.fail("课程不存在");
        });
    }
}
