// Stand-in for the CC SDK's socket event listener (not served here): called with an event's arguments.
package com.bokecc.common.socket.c.a;

public interface a_2 {
    void call(Object... args);
}
