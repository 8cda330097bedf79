/*
 * Checks that DataCallback hands a string argument to the socket's onData(String) and a byte array
 * to onData(byte[]), and that a call with no arguments delivers nothing ahead of the binary data.
 * A blocking queue collects what arrives, so the test can wait for delivery on the other thread.
 */
package com.bokecc.common.socket.d.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The socket's data callback hands text and binary data to the socket on the event thread. */
public class DataCallbackTest {

    @Test
    public void handsEachDataToTheSocket() throws Exception {
        BlockingQueue<Object> received = new LinkedBlockingQueue<>();
        // Both overloads push into one queue, so the order of polls shows the order of delivery.
        v socket = new v() {
            @Override
            public void onData(String data) {
                received.add(data);
            }

            @Override
            public void onData(byte[] data) {
                received.add(data);
            }
        };
        DataCallback callback = new DataCallback(socket, socket);
        callback.call("42[\"message\"]");
        callback.call();
        callback.call(new byte[]{4, 2});

        // Each poll waits up to five seconds, because delivery happens off the test thread.
        assertEquals("42[\"message\"]", received.poll(5, TimeUnit.SECONDS));
        assertArrayEquals(new byte[]{4, 2}, (byte[]) received.poll(5, TimeUnit.SECONDS));
    }
}
