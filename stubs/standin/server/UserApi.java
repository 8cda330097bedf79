// Part of the stand-in server (see StandInServer): sign-in, tokens and the user's own data.
package standin.server;

import com.google.gson.JsonObject;

import java.util.UUID;

final class UserApi {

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
        StandInServer.route("users/info", (query, body) -> {
            JsonObject user = StandInServer.user(query.get("token"));
            return user == null ? StandInServer.fail("登录已失效，请重新登录") : StandInServer.ok(null);
        });
    }
}
