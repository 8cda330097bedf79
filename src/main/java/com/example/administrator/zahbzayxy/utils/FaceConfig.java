/*
 * Shared, mutable settings for face detection: the license identifiers given to SDK
 * initialisation, the liveness action list filled at init, and flags for random order, sound and
 * choosing the action-liveness screen.
 */
package com.example.administrator.zahbzayxy.utils;

import com.baidu.idl.face.platform.LivenessTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class FaceConfig {

    public static final String licenseID = "YOUR_FACE_LICENSE_ID";

    public static final String licenseFileName = "idl-license.face-android";

    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();

    public static boolean isLivenessRandom = false;

    public static boolean isOpenSound = true;

    public static boolean isActionLive = true;
}
