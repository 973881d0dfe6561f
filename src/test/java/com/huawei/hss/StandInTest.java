/*
 * Base class for the test classes. Before a class runs, it publishes HssStandIn on a free
 * localhost port and builds a client proxy from the served WSDL; afterwards it stops the server.
 * It also provides the shared one-item and refusal assertions.
 */
package com.huawei.hss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.function.Executable;

import hssstub.HssStandIn;

/** Starts the stand-in server of stubs/ on a free port of localhost and reaches it as a caller does. */
abstract class StandInTest {

    static String address;
    static Endpoint endpoint;
    static HSSV900R009C00SPC208 port;

    @BeforeAll
    static void startStandIn() throws IOException {
        // Port 0 makes the OS choose a free port. The socket is closed before publishing so that
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/HSS";
        }
        endpoint = HssStandIn.start(address);
        // The service reads the WSDL from the running server, so this must come after start.
        port = new HSSV900R009C00SPC208_Service(new URL(address + "?wsdl")).getHSSV900R009C00SPC208Port();
    }

    @AfterAll
    static void stopStandIn() {
        // endpoint is null when start failed, so this check keeps teardown from adding a
        // NullPointerException to the first error.
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    /** The one item of a list. */
    static <T> T only(List<T> items) {
        assertEquals(1, items.size(), "items listed");
        return items.get(0);
    }

    /** The call raises OperationFault_Exception whose reason names the operation and the key sent. */
    static void assertRefused(String operation, String key, Executable call) {
        String reason = assertThrows(OperationFault_Exception.class, call).getFaultInfo().getFaultReason();
        assertTrue(reason.contains(operation) && reason.contains(key), reason);
    }
}
