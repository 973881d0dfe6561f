/*
 * Checks a SOAP subscriber service end to end through its client port, as a caller would. Most
 * tests create a record, read it back through the matching list operation and assert its fields;
 * several then change or remove it and list again. The port and endpoint address come from the
 * base class and are shared by every test. Each test uses its own IMSI and ISDN (or its own
 * template key), so no test reads another test's records.
 */
package com.huawei.hss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 7 and 13 of JOBS.md, run against the stand-in as a caller runs them. */
class SubscriberJobsTest extends StandInTest {

    @Test
    void job1EveryConstructorAndPortGetterGivesAWorkingPort() throws Exception {
        // Appending "?wsdl" to the endpoint address is the usual JAX-WS way to fetch the service
        // description from a running endpoint.
        URL wsdl = new URL(address + "?wsdl");
        // port comes from the (URL) constructor and the getter without features.
        addSubscriber("460010000000101", "8613800000101");
        // Turning WS-Addressing off must still give a port that answers, so the getter that takes
        // features is covered as well.
        HSSV900R009C00SPC208 withFeature = new HSSV900R009C00SPC208_Service(wsdl)
                .getHSSV900R009C00SPC208Port(new AddressingFeature(false));
        // The namespace and local part must match the service named in the WSDL, or building the
        // service fails.
        HSSV900R009C00SPC208 byServiceName = new HSSV900R009C00SPC208_Service(wsdl,
                new QName("http://www.huawei.com/HSS", "HSSV900R009C00SPC208")).getHSSV900R009C00SPC208Port();

        assertEquals("8613800000101", listSubscriber(withFeature, "460010000000101").getISDN());
        assertEquals("8613800000101", listSubscriber(byServiceName, "460010000000101").getISDN());
        // The no-argument constructor is asserted to raise WebServiceException here rather than
        // give a port, so a caller has to pass a WSDL URL.
        assertThrows(WebServiceException.class, HSSV900R009C00SPC208_Service::new);
    }

    @Test
    void job2AddedSubscriberIsListedUntilRemoved() throws Exception {
        addSubscriber("460010000000201", "8613800000201");

        // The HLRSN, card type, NAM and category read back are the fixed values that addSubscriber
        // sends.
        LSTSUBStruct1 sub = listSubscriber(port, "460010000000201");
        assertEquals("8613800000201", sub.getISDN());
        assertEquals(1, sub.getHLRSN());
        assertEquals("USIM", sub.getCARDTYPE());
        assertEquals("0", sub.getNAM());
        assertEquals("COMMON", sub.getCATEGORY());
        // The extended list is queried by ISDN alone. It must still report the IMSI that was added
        // with that number.
        LSTESUBStruct1 esub = only(port.lstESUB(null, "8613800000201", null).getResultData().getTable1().getItem());
        assertEquals("460010000000201", esub.getIMSI());
        assertEquals("8613800000201", esub.getISDN());
        assertEquals("USIM", esub.getCARDTYPE());
        assertEquals("COMMON", esub.getCATEGORY());

        // A result code of "0" is taken as success throughout these tests.
        assertEquals("0", port.rmvSUB("460010000000201", null, null).getResultCode());
        // Once the subscriber is removed, listing by the same IMSI must be refused, and the reason
        // must name LST_SUB and the IMSI.
        assertRefused("LST_SUB", "460010000000201", () -> port.lstSUB("460010000000201", null, null));
    }

    @Test
    void job3ChangedNumberShowsInTheNextList() throws Exception {
        addSubscriber("460010000000301", "8613800000301");

        assertEquals("0", port.modM2MCISDN("460010000000301", null, null, null, null, "TRUE", "8613900000301")
                .getResultCode());

        LSTM2MCISDNStruct1 item = only(port.lstM2MCISDN("460010000000301", null, null, null, null)
                .getResultData().getTable1().getItem());
        // The subscriber's own ISDN is unchanged. The new number appears only in the separate
        // M2MCISDN field.
        assertEquals("8613800000301", item.getISDN());
        assertEquals("8613900000301", item.getM2MCISDN());
    }

    @Test
    void job4CheckedKiCarriesTheAddedDataUntilRemoved() throws Exception {
        // No subscriber is added first, so a KI record is created on its own. The call sends HLRSN
        // 1, K4SNO 7, card type USIM and algorithm MILENAGE, and each of these is checked below.
        assertEquals("0", port.addKI(1, "460010000000401", null, "0123456789ABCDEF0123456789ABCDEF", null, 7,
                "USIM", "MILENAGE", null, null, null, null).getResultCode());

        // The check takes the IMSI together with the KI value and returns the stored record as one
        // row.
        CHKKIStruct1 ki = only(port.chkKI("460010000000401", "0123456789ABCDEF0123456789ABCDEF")
                .getResultData().getTable1().getItem());
        assertEquals("460010000000401", ki.getIMSI());
        assertEquals(1, ki.getHLRSN());
        assertEquals("0123456789ABCDEF0123456789ABCDEF", ki.getKIVALUE());
        assertEquals(7, ki.getK4SNO());
        assertEquals("USIM", ki.getCARDTYPE());
        assertEquals("MILENAGE", ki.getALG());

        assertEquals("0", port.rmvKI("460010000000401").getResultCode());
        assertRefused("LST_KI", "460010000000401", () -> port.lstKI("460010000000401"));
    }

    @Test
    void job5ChangedAttributeShowsInItsListAndCarpAnswersWithATable() throws Exception {
        addSubscriber("460010000000501", "8613800000501");

        assertEquals("0", port.modNAM("460010000000501", null, "2").getResultCode());
        // The change is made by IMSI and read back by ISDN only, so both keys must reach the same
        // record.
        LSTNAMStruct1 nam = only(port.lstNAM(null, "8613800000501").getResultData().getTable1().getItem());
        assertEquals("460010000000501", nam.getIMSI());
        assertEquals("2", nam.getNAM());

        // Unlike the other changes, which are checked only by result code, this one returns a
        // table whose row names the subscriber.
        MODCARPType carp = port.modCARP("460010000000501", null, "TRUE", 3);
        assertEquals("0", carp.getResultCode());
        MODCARPStruct1 row = only(carp.getResultData().getTable1().getItem());
        assertEquals("460010000000501", row.getIMSI());
        assertEquals("8613800000501", row.getISDN());
    }

    @Test
    void job5ChangeKeepsTheOptionalNumbersItLeavesOut() throws Exception {
        addSubscriber("460010000000502", "8613800000502");

        assertEquals("0", port.modNRBT("460010000000502", null, null, 5, null, 6, null, 7).getResultCode());
        // The second call gives only NRBT (8) and leaves the other numbers null. The list then
        // shows NRBT 8 with ALSNRBT 6 and ARBT 7 kept from the first call, so null means "leave
        // unchanged".
        assertEquals("0", port.modNRBT("460010000000502", null, null, 8, null, null, null, null).getResultCode());
        LSTNRBTStruct1 nrbt = only(port.lstNRBT("460010000000502", null).getResultData().getTable1().getItem());
        // Numbers sent as integers come back from the list as strings.
        assertEquals("8", nrbt.getNRBT());
        assertEquals("6", nrbt.getALSNRBT());
        assertEquals("7", nrbt.getARBT());

        assertEquals("0", port.modNAEA("460010000000502", null, "10", 5, "A").getResultCode());
        // NAEA is null here while the last argument changes from A to B, and the list still shows
        // 5 from the first call.
        assertEquals("0", port.modNAEA("460010000000502", null, "10", null, "B").getResultCode());
        LSTNAEAStruct1 naea = only(port.lstNAEA("460010000000502", null).getResultData().getTable1().getItem());
        assertEquals("5", naea.getNAEA());
    }

    @Test
    void job6ActivatedSmsForwardingShowsInItsList() throws Exception {
        addSubscriber("460010000000601", "8613800000601");

        assertEquals("0", port.actSMSCF("460010000000601", null, "TRUE", "8613900000601", null).getResultCode());

        LSTSMSCFStruct1 smscf = only(port.lstSMSCF("460010000000601", null).getResultData().getTable1().getItem());
        // The forwarding list reports the subscriber's ISDN beside the forwarded-to number sent as
        // FTN.
        assertEquals("8613800000601", smscf.getISDN());
        assertEquals("8613900000601", smscf.getFTN());
    }

    @Test
    void job7TemplateRoundTrip() throws Exception {
        assertEquals("0", port.addSSCSITPL(1, 71, "ssCsi71", "TRUE", null, null, null, "8613900000701", null)
                .getResultCode());
        // A template is keyed by the pair (1, 71). Listing that pair returns the one template just
        // added.
        LSTSSCSITPLStruct1 added = only(port.lstSSCSITPL(1, 71).getResultData().getTable1().getItem());
        assertEquals("ssCsi71", added.getTPLNAME());
        assertEquals("TRUE", added.getECT());
        assertEquals("8613900000701", added.getGSMSCFADD());

        // Only GSMSCFADD is given. The name added earlier must survive the change.
        assertEquals("0", port.modSSCSITPL(1, 71, null, null, null, null, null, "8613900000702", null)
                .getResultCode());
        LSTSSCSITPLStruct1 changed = only(port.lstSSCSITPL(1, 71).getResultData().getTable1().getItem());
        assertEquals("ssCsi71", changed.getTPLNAME());
        assertEquals("8613900000702", changed.getGSMSCFADD());

        assertEquals("0", port.rmvSSCSITPL(1, 71).getResultCode());
        // After removal the listing is refused, and the reason names the template number 71.
        assertRefused("LST_SSCSITPL", "71", () -> port.lstSSCSITPL(1, 71));
    }

    @Test
    void job13RefusedRequestsRaiseTheServersReason() throws Exception {
        addSubscriber("460010000001301", "8613800001301");

        // Adding the same IMSI a second time must be refused with ADD_SUB in the reason.
        assertRefused("ADD_SUB", "460010000001301", () -> addSubscriber("460010000001301", "8613800001301"));
        // No test adds this IMSI, so the change targets a subscriber that does not exist.
        assertRefused("MOD_NAM", "460010000001399", () -> port.modNAM("460010000001399", null, "1"));
        // Removal here is by ISDN alone, using a number that no test adds.
        assertRefused("RMV_SUB", "8613800001399", () -> port.rmvSUB(null, "8613800001399", null));
    }

    /** ADD_SUB with HLRSN 1, CARDTYPE USIM, NAM 0 and CATEGORY COMMON; the primitives are 0, the rest null. */
    private static void addSubscriber(String imsi, String isdn) throws OperationFault_Exception {
        // Arguments are positional in the port method's parameter order. The first seven carry
        // HLRSN, IMSI, ISDN, card type, NAM, a null and category, so adding a field means counting
        // to its exact position.
        ResultType result = port.addSUB(
                1, imsi, isdn, "USIM", "0", null, "COMMON", null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, 0, 0, null, 0, null, null,
                null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, 0L, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // Any non-zero result code fails the calling test at the point where it sets up its
        // subscriber.
        assertEquals("0", result.getResultCode());
    }

    /**
     * The port is a parameter so that job 1 can read through ports built in different ways.
     */
    private static LSTSUBStruct1 listSubscriber(HSSV900R009C00SPC208 through, String imsi)
            throws OperationFault_Exception {
        // The list is queried by IMSI only, with the other two keys null.
        return only(through.lstSUB(imsi, null, null).getResultData().getTable1().getItem());
    }
}
