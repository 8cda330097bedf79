package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of the user-info call: code "00000" means the token is valid.
 */
public class UserInfoBean extends ResultBean {
}
