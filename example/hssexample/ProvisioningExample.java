/*
 * Drives a fixed chain of web-service calls through one JAX-WS port built from a WSDL URL, so all
 * six requests reach the same endpoint. The only shared state is the imsi string. Every call after
 * the add finds the subscriber by it, so the add must come first and the removal must come before
 * the last lookup. Each result goes to printResult, and the two list calls also walk their rows.
 * Only the final lookup catches a fault, so a fault at any earlier step ends the run.
 */
package hssexample;

import java.net.URL;

import com.huawei.hss.HSSV900R009C00SPC208;
import com.huawei.hss.HSSV900R009C00SPC208_Service;
import com.huawei.hss.LSTNAMStruct1;
import com.huawei.hss.LSTNAMType;
import com.huawei.hss.LSTSUBStruct1;
import com.huawei.hss.LSTSUBType;
import com.huawei.hss.OperationFault_Exception;
import com.huawei.hss.ResultType;

/**
 * Example of provisioning one subscriber with the client library. It adds a subscriber (ADD_SUB),
 * lists it (LST_SUB), changes its network access mode (MOD_NAM) and lists that (LST_NAM), removes
 * the subscriber (RMV_SUB), then lists it again, which the server refuses with an
 * {@link OperationFault_Exception}. It prints each ResultCode and ResultDesc, the listed fields and
 * the fault reason.
 *
 * <p>Usage: {@code ProvisioningExample [wsdl-url]}, default {@code http://localhost:8080/HSS?wsdl}.
 * To run it against the stand-in server in {@code stubs/}, from the project directory start the
 * stand-in in one terminal:
 * <pre>
 * mvn -B -q test-compile exec:java -Dexec.mainClass=hssstub.HssStandIn
 * </pre>
 * and run the example in another:
 * <pre>
 * mvn -B -q test-compile exec:java -Dexec.mainClass=hssexample.ProvisioningExample
 * </pre>
 * (add {@code -Dexec.args="http://host:port/HSS?wsdl"} for another server).
 */
public final class ProvisioningExample {

    /**
     * Private so the class cannot be instantiated; everything it offers is static.
     */
    private ProvisioningExample() {
    }

    public static void main(String[] args) throws Exception {
        // Only the first argument is read and any further ones are ignored. A malformed URL makes
        // the URL constructor throw MalformedURLException, which leaves main before any request is
        // sent.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/HSS?wsdl");
        // Building the service reads the WSDL at that URL. The port then sends its calls to the
        // endpoint address the WSDL declares, which can differ from the host in the WSDL URL.
        HSSV900R009C00SPC208 hss = new HSSV900R009C00SPC208_Service(wsdl).getHSSV900R009C00SPC208Port();
        // Every later request finds the subscriber by this IMSI alone, so changing it here
        // retargets all six steps.
        String imsi = "460001234567890";
        // Sent only with ADD_SUB; later requests identify the subscriber by IMSI.
        String isdn = "8613800138000";

        // ADD_SUB takes 190 parameters in WSDL order. Set here: HLRSN (1), IMSI (2), ISDN (3), CARDTYPE (4),
        // NAM (5) and CATEGORY (7). The rest are left out with null, except the primitive ones, which
        // cannot be null and get 0: RRTPL (96), NBRSB (107), NBRUSER (108), ISTTIMER (110), NIRINDEX (122)
        // are int, AMBRMAXUL (142) and AMBRMAXDL (143) long.
        ResultType added = hss.addSUB(
                1, imsi, isdn, "USIM", "BOTH", null, "COMMON", null, null, null,    // 1-10
                null, null, null, null, null, null, null, null, null, null,         // 11-20
                null, null, null, null, null, null, null, null, null, null,         // 21-30
                null, null, null, null, null, null, null, null, null, null,         // 31-40
                null, null, null, null, null, null, null, null, null, null,         // 41-50
                null, null, null, null, null, null, null, null, null, null,         // 51-60
                null, null, null, null, null, null, null, null, null, null,         // 61-70
                null, null, null, null, null, null, null, null, null, null,         // 71-80
                null, null, null, null, null, null, null, null, null, null,         // 81-90
                null, null, null, null, null, 0, null, null, null, null,            // 91-100
                null, null, null, null, null, null, 0, 0, null, 0,                  // 101-110
                null, null, null, null, null, null, null, null, null, null,         // 111-120
                null, 0, null, null, null, null, null, null, null, null,            // 121-130
                null, null, null, null, null, null, null, null, null, null,         // 131-140
                null, 0L, 0L, null, null, null, null, null, null, null,             // 141-150
                null, null, null, null, null, null, null, null, null, null,         // 151-160
                null, null, null, null, null, null, null, null, null, null,         // 161-170
                null, null, null, null, null, null, null, null, null, null,         // 171-180
                null, null, null, null, null, null, null, null, null, null);        // 181-190
        // An OperationFault_Exception from addSUB is not caught, so it ends main and skips every
        // later step.
        printResult("ADD_SUB", added.getResultCode(), added.getResultDesc());

        // Looks up by IMSI only; the two nulls leave out the other query parameters.
        LSTSUBType sub = hss.lstSUB(imsi, null, null);
        printResult("LST_SUB", sub.getResultCode(), sub.getResultDesc());
        // Walks every row the listing returned and prints one indented line per row.
        for (LSTSUBStruct1 item : sub.getResultData().getTable1().getItem()) {
            // String concatenation prints an absent field as the text null; HLRSN shows 1 if the
            // server kept the value passed to addSUB.
            System.out.println("  IMSI=" + item.getIMSI() + " ISDN=" + item.getISDN() + " HLRSN=" + item.getHLRSN()
                    + " CARDTYPE=" + item.getCARDTYPE() + " NAM=" + item.getNAM() + " CATEGORY=" + item.getCATEGORY());
        }

        // Changes NAM from the BOTH set at creation to NONGPRS, with null in the middle parameter
        // as in the listing calls.
        ResultType modified = hss.modNAM(imsi, null, "NONGPRS");
        printResult("MOD_NAM", modified.getResultCode(), modified.getResultDesc());

        // Listed after the change so that the printed NAM shows whether the server kept NONGPRS.
        LSTNAMType nam = hss.lstNAM(imsi, null);
        printResult("LST_NAM", nam.getResultCode(), nam.getResultDesc());
        for (LSTNAMStruct1 item : nam.getResultData().getTable1().getItem()) {
            System.out.println("  IMSI=" + item.getIMSI() + " ISDN=" + item.getISDN() + " NAM=" + item.getNAM());
        }

        // The lookup below checks that the subscriber is gone after this call.
        ResultType removed = hss.rmvSUB(imsi, null, null);
        printResult("RMV_SUB", removed.getResultCode(), removed.getResultDesc());

        // Only this lookup catches the fault, because here a refusal is the expected outcome; any
        // other exception still leaves main.
        try {
            hss.lstSUB(imsi, null, null);
            // Reached only if the server returned a listing instead of a fault.
            System.out.println("LST_SUB: unexpectedly still listed");
        } catch (OperationFault_Exception e) {
            System.out.println("LST_SUB: refused, faultReason=" + e.getFaultInfo().getFaultReason());
        }
    }

    /**
     * Gives all five result lines one format; a null code or description prints as the text null.
     */
    private static void printResult(String operation, String resultCode, String resultDesc) {
        System.out.println(operation + ": ResultCode=" + resultCode + ", ResultDesc=" + resultDesc);
    }
}
