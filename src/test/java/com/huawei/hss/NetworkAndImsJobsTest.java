/*
 * Runs add, list, change and remove sequences against the server started by StandInTest. It covers
 * number-portability prefixes, IMS subscribers, service profile templates, authentication keys and
 * a maintenance command. Each test uses its own keys, so records left by other tests in the shared
 * server never show up in its lists.
 */
package com.huawei.hss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs 8 to 12 of JOBS.md: network data, IMS subscribers, IMS profiles, IMS security, maintenance. */
class NetworkAndImsJobsTest extends StandInTest {

    @Test
    void numberPortabilityPrefixIsAddedListedChangedAndRemoved() throws Exception {
        assertEquals("0", port.addNPPREFIXRN("861380801", "RN801", "MSC801").getResultCode());
        LSTNPPREFIXRNStruct1 added = only(port.lstNPPREFIXRN("861380801").getResultData().getTable1().getItem());
        assertEquals("861380801", added.getISDNPREFIX());
        assertEquals("RN801", added.getRN());
        assertEquals("MSC801", added.getMSCID());

        // MSCID is passed as null, so it is not sent and the change writes only RN; the next list
        // therefore still shows MSC801.
        assertEquals("0", port.modNPPREFIXRN("861380801", "RN802", null).getResultCode());
        LSTNPPREFIXRNStruct1 changed = only(port.lstNPPREFIXRN("861380801").getResultData().getTable1().getItem());
        assertEquals("RN802", changed.getRN());
        assertEquals("MSC801", changed.getMSCID());

        assertEquals("0", port.rmvNPPREFIXRN("861380801").getResultCode());
        assertRefused("LST_NPPREFIXRN", "861380801", () -> port.lstNPPREFIXRN("861380801"));
    }

    @Test
    void imsSubscriberIsListedAndTakesAnAttribute() throws Exception {
        String impu = "sip:ims901@ims.example.org";
        // The last argument, 3, is the SYSNO read back below; the null fifth argument is simply
        // not stored.
        assertEquals("0", port.addHSUB("SUB901", "ims901@ims.example.org", impu, "SIP", null, 3).getResultCode());
        LSTHSUBStruct1 sub = only(port.lstHSUB("SUB901", null, null).getResultData().getTable1().getItem());
        assertEquals("SUB901", sub.getSUBID());
        assertEquals("ims901@ims.example.org", sub.getIMPI());
        assertEquals(impu, sub.getIMPU());
        assertEquals("SIP", sub.getIMPUTYPE());
        assertEquals(3, sub.getSYSNO());
        // Listed by IMPU alone, HSUBDATA answers from the single record holding this IMPU, which
        // is the subscriber just added.
        assertEquals(1, port.lstHSUBDATA(null, null, impu).getResultData().getTable1().getItem().size());

        // SET_HLRI writes LRI into the record that holds this IMPU, and LST_HLRI reads it back
        // from that same record.
        assertEquals("0", port.setHLRI(impu, null, "LRI901").getResultCode());
        assertEquals("LRI901", only(port.lstHLRI(impu, null).getResultData().getTable1().getItem()).getLRI());
    }

    @Test
    void imsServiceProfileTemplateIsAddedListedChangedAndRemoved() throws Exception {
        assertEquals("0", port.addHSPTPL(4710, "profile4710", 7L, "1&2", null, "first").getResultCode());
        LSTHSPTPLStruct1 added = only(port.lstHSPTPL(4710).getResultData().getTable1().getItem());
        assertEquals("profile4710", added.getTPLNAME());
        assertEquals(7L, added.getMEDIAID());
        assertEquals("1&2", added.getIFCLIST());
        // SIFCLIST was sent as null, so the record has no value for it and the item field stays
        // null.
        assertNull(added.getSIFCLIST());
        assertEquals("first", added.getCOMMENT());

        // Only the SIFC list and the comment are given; the name, media id and IFC list keep their
        // added values.
        assertEquals("0", port.modHSPTPL(4710, null, null, null, "5", "second").getResultCode());
        LSTHSPTPLStruct1 changed = only(port.lstHSPTPL(4710).getResultData().getTable1().getItem());
        assertEquals("profile4710", changed.getTPLNAME());
        assertEquals("5", changed.getSIFCLIST());
        assertEquals("second", changed.getCOMMENT());

        assertEquals("0", port.rmvHSPTPL(4710).getResultCode());
        assertRefused("LST_HSPTPL", "4710", () -> port.lstHSPTPL(4710));
    }

    @Test
    void imsAuthenticationKeyIsAddedListedChangedAndRemoved() throws Exception {
        String impi = "ims1101@ims.example.org";
        assertEquals("0", port.addHKI(impi, "K1101", 2, 3, 4, "OPC1101", null).getResultCode());
        LSTHKIStruct1 added = only(port.lstHKI(impi).getResultData().getTable1().getItem());
        assertEquals("K1101", added.getK());
        assertEquals(2, added.getK4SNO());
        assertEquals(3, added.getOPSNO());
        assertEquals(4, added.getAMFSNO());
        assertEquals("OPC1101", added.getOPC());
        assertNull(added.getOPCK4SNO());

        // Only K and OPSNO change. K4SNO stays 2 because its argument is null and nothing is
        // written for it.
        assertEquals("0", port.modHKI(impi, "K1102", null, 5, null, null, null).getResultCode());
        LSTHKIStruct1 changed = only(port.lstHKI(impi).getResultData().getTable1().getItem());
        assertEquals("K1102", changed.getK());
        assertEquals(2, changed.getK4SNO());
        assertEquals(5, changed.getOPSNO());

        assertEquals("0", port.rmvHKI(impi).getResultCode());
        assertRefused("LST_HKI", impi, () -> port.lstHKI(impi));
    }

    @Test
    void maintenanceCommandActsOnAStoredSubscriberOnly() throws Exception {
        String imsi = "460001200001201";
        // CLR_SUBDATA then acts on the record holding this IMSI and names the IMSI in its
        // description.
        assertEquals("0", port.addTPLSUB(1, imsi, "8613912001201", null, 1, null, null, null, null, null).getResultCode());

        ResultType cleared = port.clrSUBDATA(imsi, null, "1");
        assertEquals("0", cleared.getResultCode());
        assertTrue(cleared.getResultDesc().contains(imsi), cleared.getResultDesc());

        // An IMSI that was never added matches no record, so the command is refused instead of
        // reporting success.
        assertRefused("CLR_SUBDATA", "460001200001299", () -> port.clrSUBDATA("460001200001299", null, "1"));
    }
}
