// Stand-in for the CC SDK's socket transport (not served here): takes the text or binary data that
// arrives on the connection.
package com.bokecc.common.socket.d.a.a;

public interface v {
    void onData(String data);

    void onData(byte[] data);
}
