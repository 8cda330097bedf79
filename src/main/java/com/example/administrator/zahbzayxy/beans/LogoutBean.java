package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of signing out: code "00000" on success, else errMsg.
 */
public class LogoutBean extends ResultBean {
}
