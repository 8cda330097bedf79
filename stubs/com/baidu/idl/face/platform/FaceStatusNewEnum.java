// Stand-in for the Baidu face SDK's detection states (not served here): the ones the app tells apart.
package com.baidu.idl.face.platform;

public enum FaceStatusNewEnum {
    OK, DetectRemindCodeTimeout
}
