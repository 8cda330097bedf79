// Stand-in for the CC SDK's socket event thread (not served here): runs the socket's tasks one after
// another, in the order given, on its own thread.
package com.bokecc.common.socket.i;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class c {
    private static final ExecutorService EVENT_THREAD = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "socket-event");
        thread.setDaemon(true);
        return thread;
    });

    public static void exec(Runnable task) {
        EVENT_THREAD.execute(task);
    }
}
