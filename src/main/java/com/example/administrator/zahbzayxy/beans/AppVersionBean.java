package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of the app-version call, which nothing reads yet.
 */
public class AppVersionBean {
}
