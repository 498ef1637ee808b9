/*
 * Sets sem.api.online to the address of the server started by SemApiStandIn. It then runs the
 * report programs' main methods and captures what they print, and checks the status block and the
 * last line of each output. The last two tests call ReportService directly, with and without the
 * auth header, and read the response header through SoapHeader.getResponseHeader.
 */
package myclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.baidu.api.sem.common.v2.ResHeader;
import com.baidu.api.sem.sms.v2.GetReportStateRequest;
import com.baidu.api.sem.sms.v2.ReportService_PortType;
import com.baidu.api.sem.sms.v2.ReportService_ServiceLocator;

import myclient.report.GetProfessionalReportId;
import myclient.report.GetReportFileUrl;
import myclient.report.GetReportState;

import org.apache.axis.client.Stub;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.sem.SemApiStandIn;

/** The report programs, run as they are against the SEM API stand-in, and the header they read. */
public class ReportProgramsTest {

    /**
     * A fixed report ID. The professional-report test requires its printed ID to differ from this
     * one, and the file-URL test expects this one in the printed path.
     */
    private static final String SAMPLE_ID = "a32fca4c52d272ea9426d36d285e483f-0";

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // UrlUtil reads the property when it is loaded, so it must be set before that.
        System.setProperty("sem.api.online", SemApiStandIn.start(port));
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, so a main method can be passed as a
     * lambda.
     */
    private interface Body {
        void run() throws Exception;
    }

    /**
     * Redirects System.out into a buffer with autoflush on and restores the old stream in finally,
     * even when the body throws. The output is decoded as UTF-8, matching the PrintStream.
     */
    private static String stdout(Body body) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            body.run();
        } finally {
            System.setOut(old);
        }
        return out.toString("UTF-8");
    }

    /**
     * The Axis locator takes the endpoint address itself, without "?wsdl". The URL is
     * UrlUtil.online + "ReportService".
     */
    private static ReportService_PortType service() throws Exception {
        return new ReportService_ServiceLocator().getReportService(new URL(UrlUtil.online + "ReportService"));
    }

    @Test
    public void getProfessionalReportIdPrintsAnIdComputedFromTheRequest() throws Exception {
        String out = stdout(() -> GetProfessionalReportId.main(new String[0]));
        assertTrue(out, out.contains("Status : 0\nDesc : success\nOprs : 1\n"));
        // The dots in "...." are regex wildcards that here match the printed dots. The capture is
        // 32 lowercase hex characters, a dash and one digit.
        Matcher m = Pattern.compile("response is ....\n([0-9a-f]{32}-[0-9])\n").matcher(out);
        assertTrue(out, m.find());
        assertFalse(out, m.group(1).equals(SAMPLE_ID));
    }

    @Test
    public void getReportStatePrintsGenerated() throws Exception {
        String out = stdout(() -> GetReportState.main(new String[0]));
        assertTrue(out, out.contains("Status : 0\nDesc : success\nOprs : 1\n"));
        assertTrue(out, out.endsWith("response is ....\n1\n"));
    }

    @Test
    public void getReportFileUrlPrintsThePathOfThatReport() throws Exception {
        String out = stdout(() -> GetReportFileUrl.main(new String[0]));
        assertTrue(out, out.contains("Status : 0\nDesc : success\nOprs : 1\n"));
        // If UrlUtil.online ends in ".../sms/v2/", the expected line is ".../reports/" + SAMPLE_ID
        // + ".csv".
        assertTrue(out, out.endsWith("response is ....\n" + UrlUtil.online.replace("sms/v2/", "reports/") + SAMPLE_ID + ".csv\n"));
    }

    @Test
    public void withoutAuthHeaderOnlyStatusAndDescAreRead() throws Exception {
        // No header is set on this stub, so the request goes out without authentication.
        ReportService_PortType service = service();
        GetReportStateRequest request = new GetReportStateRequest();
        request.setReportId(SAMPLE_ID);
        // The reply body is ignored. The header is read from the stub afterwards, so this call
        // must come first.
        service.getReportState(request);
        // A one-element array lets the lambda store the header, because captured locals must be
        // effectively final.
        ResHeader[] header = new ResHeader[1];
        String out = stdout(() -> header[0] = SoapHeader.getResponseHeader((Stub) service));
        assertEquals(3, header[0].getStatus());
        assertEquals(0, header[0].getRquota());
        assertTrue(header[0].getFailures().isEmpty());
        // With no auth header only the status and desc lines are printed, with no Oprs line. The
        // failure list must be empty rather than null.
        assertTrue(out, out.contains("Status : 3\nDesc : "));
        assertFalse(out, out.contains("Oprs"));
    }

    @Test
    public void failuresOfAMalformedReportIdArePrinted() throws Exception {
        // Attaches the auth header from SoapHeader.getHeader, so the call is authenticated and
        // fails only on the report ID.
        ReportService_PortType service = service();
        ((Stub) service).setHeader(SoapHeader.getHeader());
        GetReportStateRequest request = new GetReportStateRequest();
        request.setReportId("not-a-report");
        service.getReportState(request);
        ResHeader[] header = new ResHeader[1];
        String out = stdout(() -> header[0] = SoapHeader.getResponseHeader((Stub) service));
        assertEquals(2, header[0].getStatus());
        assertEquals(1, header[0].getFailures().size());
        assertEquals("not-a-report", header[0].getFailures().get(0).getContent());
        assertTrue(out, out.contains("Oprs : 1\n"));
        // Each failure prints as a tab-indented block with its index and its code, message,
        // position and content.
        assertTrue(out, out.contains("\t Failure 0\n\t\t code :\t901\n\t\t message :\tinvalid report id\n"
                + "\t\t position :\treportId\n\t\t content :\tnot-a-report\n"));
    }
}
