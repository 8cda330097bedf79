/*
 * Formats a count of seconds as zero-padded hours:minutes:seconds.
 */
package com.example.administrator.zahbzayxy.utils;

public class TimeFormatUtil
{
    /**
     * 秒的格式化
     */
    public static String secondFormat(int second)
    {
        // Example: 3725 gives 01:02:05; hours are not capped, so 360000 gives 100:00:00.
        StringBuilder sb = new StringBuilder();
        int temp = second / 3600;
        sb.append((temp < 10 ? "0" : "") + temp + ":");
        temp = (second % 3600) / 60;
        sb.append((temp < 10 ? "0" : "") + temp + ":");
        temp = (second % 3600) % 60;
        sb.append((temp < 10 ? "0" : "") + temp);
        return sb.toString();
    }
}
