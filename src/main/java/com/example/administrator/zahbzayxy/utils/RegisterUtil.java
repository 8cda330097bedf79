package com.example.administrator.zahbzayxy.utils;

import java.util.regex.Pattern;

public final class RegisterUtil {
    /** A mainland mobile number: 11 digits, starting 13 to 19. */
    private static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}");

    public static boolean isPhone(String phone) {
        // matches() needs the whole string, so "13812345678" passes and the same number with a
        // trailing space fails.
        return phone != null && PHONE.matcher(phone).matches();
    }
}
