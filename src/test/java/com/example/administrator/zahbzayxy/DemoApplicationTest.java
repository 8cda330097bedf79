/*
 * Checks what DemoApplication sets up when Robolectric creates it. The application is the
 * registered singleton, CrashHandler's instance is the default uncaught-exception handler, and the
 * DRM server port accepts a TCP connection on the loopback address.
 */
package com.example.administrator.zahbzayxy;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.example.administrator.zahbzayxy.utils.CrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.Socket;

@RunWith(RobolectricTestRunner.class)
public class DemoApplicationTest {

    @Test
    public void startInstallsCrashHandlerAndDrmServer() throws Exception {
        DemoApplication app = (DemoApplication) RuntimeEnvironment.getApplication();
        assertSame(app, DemoApplication.getInstance());
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        assertTrue(app.getDrmServerPort() > 0);
        // Connecting shows that something really listens on the port, not just that the port
        // number is positive.
        try (Socket socket = new Socket("127.0.0.1", app.getDrmServerPort())) {
            assertTrue(socket.isConnected());
        }
    }
}
