// Stand-in for the Baidu face SDK's liveness actions (not served here): the actions the app picks from.
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye, Mouth, HeadRight, HeadLeft, HeadUp, HeadDown
}
