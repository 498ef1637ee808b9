/*
 * Implements the report port by combining Axis transport with JAXB binding. Each public operation
 * passes its own name and its request and response classes to the one generic invoke method. One
 * lazily built JAXBContext over ObjectFactory is shared by all stub instances, while a fresh
 * Marshaller and Unmarshaller are made on every call. Headers must be set on the stub before an
 * operation is called, because every call reads them when it builds its Call.
 */
package com.baidu.api.sem.sms.v2;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPBodyElement;
import org.w3c.dom.Document;

/**
 * Axis stub of the report service. Each call sends the headers given to setHeader and the
 * request as the body element "operation + Request" in the service's namespace, and reads the
 * response from the body element that comes back. The call stays available through _getCall(),
 * so its response message can be read after the call.
 */
public class ReportServiceSoapBindingStub extends Stub implements ReportService_PortType {

    public static final String NAMESPACE = "https://api.baidu.com/sem/sms/v2";

    /**
     * Static, so every stub in the process shares one context. It is built only on first use.
     */
    private static JAXBContext context;

    public ReportServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) {
        this.cachedEndpoint = endpointURL;
        this.service = service;
    }

    /**
     * Being synchronized ensures that concurrent first calls build the context only once.
     */
    private static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    /**
     * Any RemoteException, including an AxisFault from the transport, is rethrown unchanged. Any
     * other failure is turned into an AxisFault, which is itself a RemoteException; this covers a
     * JAXB error, a parser setup error, an empty answer and a first element that is not a
     * SOAPBodyElement. The raw JAXBElement is what needs the suppressed warnings.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T> T invoke(String operation, Object request, Class<T> responseType) throws RemoteException {
        try {
            Call call = _createCall();
            call.setTargetEndpointAddress(cachedEndpoint);
            call.setUseSOAPAction(true);
            // For example, the operation "getReportState" gives the action NAMESPACE +
            // "/ReportService/getReportState".
            call.setSOAPActionURI(NAMESPACE + "/ReportService/" + operation);
            // Copies the headers given to setHeader onto this Call, so they are sent with the
            // request. This has to happen before call.invoke.
            setRequestHeaders(call);
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            QName name = new QName(NAMESPACE, operation + "Request");
            // Wrapping the request in a JAXBElement named operation + "Request" means the request
            // classes need no root element of their own. The element type is taken from the
            // object's runtime class.
            context().createMarshaller().marshal(new JAXBElement(name, request.getClass(), request), doc);
            Vector<?> answer = (Vector<?>) call.invoke(new Object[] {new SOAPBodyElement(doc.getDocumentElement())});
            // Only the first body element of the answer is read. Any further elements are ignored.
            SOAPBodyElement body = (SOAPBodyElement) answer.get(0);
            // Unmarshalling against the expected class binds the response whatever its element
            // name is, and getValue unwraps the JAXBElement.
            return context().createUnmarshaller().unmarshal(body.getAsDOM(), responseType).getValue();
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Sends the element getProfessionalReportIdRequest under the action
     * ".../ReportService/getProfessionalReportId".
     */
    public GetProfessionalReportIdResponse getProfessionalReportId(GetProfessionalReportIdRequest getProfessionalReportIdRequest)
            throws RemoteException {
        return invoke("getProfessionalReportId", getProfessionalReportIdRequest, GetProfessionalReportIdResponse.class);
    }

    /**
     * Follows the same path through invoke, only with the operation name getReportState.
     */
    public GetReportStateResponse getReportState(GetReportStateRequest getReportStateRequest) throws RemoteException {
        return invoke("getReportState", getReportStateRequest, GetReportStateResponse.class);
    }

    /**
     * Follows the same path through invoke, only with the operation name getReportFileUrl.
     */
    public GetReportFileUrlResponse getReportFileUrl(GetReportFileUrlRequest getReportFileUrlRequest) throws RemoteException {
        return invoke("getReportFileUrl", getReportFileUrlRequest, GetReportFileUrlResponse.class);
    }

}
