package com.huawei.hss;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import hssstub.HssStandIn;

/** Starts the stand-in server of stubs/ on a free port of localhost and reaches it as a caller does. */
abstract class StandInTest {

    static String address;
    static Endpoint endpoint;
    static HSSV900R009C00SPC208 port;

    @BeforeAll
    static void startStandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/HSS";
        }
        endpoint = HssStandIn.start(address);
        port = new HSSV900R009C00SPC208_Service(new URL(address + "?wsdl")).getHSSV900R009C00SPC208Port();
    }

    @AfterAll
    static void stopStandIn() {
        if (endpoint != null) {
            endpoint.stop();
        }
    }
}
