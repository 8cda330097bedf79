package com.example.administrator.zahbzayxy.beans;

/**
 * Reply of saving the face agreement; the pre-screen does not read it.
 */
public class SaveAgreement {
}
