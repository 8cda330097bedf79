// Stand-in for the CC video SDK's storage interface, which is not served here.
package com.bokecc.sdk.mobile.util;

public interface DWSdkStorage {
    String get(String key);

    void put(String key, String value);
}
