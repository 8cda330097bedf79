/*
 * Scans the installed APK for non-static inner classes under one package and logs each one found.
 * startDetect opens the app's own dex file through its source path and walks every class name. It
 * passes each name with the package prefix to isPureInnerClass, which loads the class by
 * reflection and looks for the synthetic this$0 field that javac adds to hold the outer instance.
 * Matches are collected in a set and written to the error log after the dex file is closed. Any
 * exception ends the scan and only prints a stack trace.
 */
package com.example.administrator.zahbzayxy.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import dalvik.system.DexFile;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * 非静态内部类检查
 */
public final class PureInnerClassDetector
{
    /**
     * Prefix match only, so classes in subpackages of beans are scanned too.
     */
    private static final String sPackageNeedDetect = "com.example.administrator.zahbzayxy.beans";

    public static void startDetect(Application context)
    {
        try
        {
            Set<String> pureInnerClasses = new HashSet<>();
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            File sourceApk = new File(applicationInfo.sourceDir);
            DexFile dexfile = new DexFile(sourceApk);
            Enumeration<String> classNames = dexfile.entries();

            while (classNames.hasMoreElements())
            {
                String className = classNames.nextElement();
                Log.d("inner-detect", "detect " + className);
                if (className.startsWith(sPackageNeedDetect) && isPureInnerClass(className))
                {
                    pureInnerClasses.add(className);
                }
            }
            dexfile.close();

            if (!pureInnerClasses.isEmpty())
            {
                for (String pureInnerClass : pureInnerClasses)
                {
                    Log.e("inner-detect", "编写非静态内部类被发现：" + pureInnerClass);
                }
            }

        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    private static boolean isPureInnerClass(String className)
    {
        // Only nested class names contain '$', so top-level classes are rejected without being
        // loaded.
        if (!className.contains("$"))
        {
            return false;
        }
        try
        {
            Class<?> clazz = Class.forName(className);
            Field[] fields = clazz.getDeclaredFields();
            for (int i = 0; i < fields.length; i++)
            {
                Field field = fields[i];
                if (field.isSynthetic() && field.getName().equals("this$0"))
                {
                    return true;
                }
            }
        } catch (Exception e)
        {
            return false;
        }
        return false;
    }
}
