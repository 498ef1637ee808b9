package stubs.sem;

import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.MessageContext;

import org.apache.cxf.headers.Header;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.baidu.api.sem.common.v2.Failure;
import com.baidu.api.sem.common.v2.ResHeader;
import com.baidu.api.sem.sms.v2.GetProfessionalReportIdRequest;
import com.baidu.api.sem.sms.v2.GetProfessionalReportIdResponse;
import com.baidu.api.sem.sms.v2.GetReportFileUrlRequest;
import com.baidu.api.sem.sms.v2.GetReportFileUrlResponse;
import com.baidu.api.sem.sms.v2.GetReportStateRequest;
import com.baidu.api.sem.sms.v2.GetReportStateResponse;
import com.baidu.api.sem.sms.v2.ObjectFactory;

/**
 * STAND-IN, not the real SEM API: a plain replacement of its ReportService, for running the report
 * programs on this machine. It checks that the AuthHeader carries a username, password and token,
 * and answers each call with a ResHeader and a response computed from the request: a report ID
 * is a digest of the request, and a report in that form counts as generated.
 */
@WebServiceProvider(serviceName = "ReportService", portName = "ReportService",
        targetNamespace = ReportServiceStandIn.SMS)
@ServiceMode(Service.Mode.PAYLOAD)
public class ReportServiceStandIn implements Provider<DOMSource> {

    static final String SMS = "https://api.baidu.com/sem/sms/v2";
    static final String COMMON = "http://api.baidu.com/sem/common/v2";
    static final Pattern REPORT_ID = Pattern.compile("[0-9a-f]{32}-[0-9]");

    private final JAXBContext context;
    private final String fileBase;
    private int rquota;

    @Resource
    private WebServiceContext webServiceContext;

    /**
     * @param fileBase where report files are said to be, followed by the report ID
     * @param quota the quota that calls use up, one unit each
     */
    public ReportServiceStandIn(String fileBase, int quota) throws JAXBException {
        this.context = JAXBContext.newInstance(ObjectFactory.class, ResHeader.class);
        this.fileBase = fileBase;
        this.rquota = quota;
    }

    @SuppressWarnings("unchecked")
    public DOMSource invoke(DOMSource request) {
        long start = System.currentTimeMillis();
        try {
            MessageContext messageContext = webServiceContext.getMessageContext();
            Element body = element(request.getNode());
            String operation = body.getLocalName().replaceFirst("Request$", "");
            SemApiStandIn.log("ReportService", operation, text(body));
            Class<?> responseType = Class.forName(ObjectFactory.class.getPackage().getName() + "."
                    + Character.toUpperCase(operation.charAt(0)) + operation.substring(1) + "Response");
            ResHeader header = new ResHeader();
            Object response;
            if (authenticated(messageContext)) {
                response = answer(operation, body, header);
                if (response == null) {
                    response = responseType.getDeclaredConstructor().newInstance();
                }
                header.setDesc(header.getStatus() == 0 ? "success" : "failure");
                header.setOprs(1);
                synchronized (this) {
                    header.setQuota(1);
                    header.setRquota(--rquota);
                }
                header.setOprtime((int) (System.currentTimeMillis() - start));
            } else {
                response = responseType.getDeclaredConstructor().newInstance();
                header.setStatus(3);
                header.setDesc("authentication failed: username, password and token are required");
            }
            List<Header> headers = new ArrayList<Header>();
            headers.add(new Header(new QName(COMMON, "ResHeader"),
                    marshal(new JAXBElement<ResHeader>(new QName(COMMON, "ResHeader"), ResHeader.class, header))));
            messageContext.put(Header.HEADER_LIST, headers);
            return new DOMSource(marshal(new JAXBElement<Object>(new QName(SMS, operation + "Response"),
                    (Class<Object>) responseType, response)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean authenticated(MessageContext messageContext) {
        List<?> headers = (List<?>) messageContext.get(Header.HEADER_LIST);
        if (headers == null) {
            return false;
        }
        for (Object h : headers) {
            Header header = (Header) h;
            if (header.getName().equals(new QName(COMMON, "AuthHeader")) && header.getObject() instanceof Element) {
                Element auth = (Element) header.getObject();
                // Any non-empty username, password and token pass here, whatever their values; the
                // real service checks them against an account.
                return !child(auth, "username").isEmpty() && !child(auth, "password").isEmpty()
                        && !child(auth, "token").isEmpty();
            }
        }
        return false;
    }

    private Object answer(String operation, Element body, ResHeader header) throws Exception {
        if ("getProfessionalReportId".equals(operation)) {
            GetProfessionalReportIdRequest request = unmarshal(body, GetProfessionalReportIdRequest.class);
            GetProfessionalReportIdResponse response = new GetProfessionalReportIdResponse();
            response.setReportId(reportId(text(marshal(new JAXBElement<GetProfessionalReportIdRequest>(
                    new QName(SMS, "request"), GetProfessionalReportIdRequest.class, request)))));
            return response;
        }
        String reportId;
        if ("getReportState".equals(operation)) {
            reportId = unmarshal(body, GetReportStateRequest.class).getReportId();
        } else if ("getReportFileUrl".equals(operation)) {
            reportId = unmarshal(body, GetReportFileUrlRequest.class).getReportId();
        } else {
            throw new IllegalArgumentException("no operation " + operation);
        }
        if (reportId == null || !REPORT_ID.matcher(reportId).matches()) {
            header.setStatus(2);
            header.getFailures().add(new Failure(901, "invalid report id", "reportId", reportId));
            return null;
        }
        if ("getReportState".equals(operation)) {
            GetReportStateResponse response = new GetReportStateResponse();
            response.setIsGenerated(1);
            return response;
        }
        GetReportFileUrlResponse response = new GetReportFileUrlResponse();
        response.setReportFilePath(fileBase + reportId + ".csv");
        return response;
    }

    /** An ID in the form of REPORT_ID, a digest of the request's text. */
    static String reportId(String request) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(request.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest)) + "-" + Math.floorMod(digest[0], 10);
    }

    private <T> T unmarshal(Element body, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(body, type).getValue();
    }

    private Element marshal(JAXBElement<?> element) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, doc);
        return doc.getDocumentElement();
    }

    private static Element element(Node node) {
        return node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
    }

    private static String child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (name.equals(n.getLocalName())) {
                return n.getTextContent().trim();
            }
        }
        return "";
    }

    static String text(Node node) throws Exception {
        StringWriter w = new StringWriter();
        javax.xml.transform.TransformerFactory.newInstance().newTransformer()
                .transform(new DOMSource(node), new javax.xml.transform.stream.StreamResult(w));
        return w.toString();
    }
}
