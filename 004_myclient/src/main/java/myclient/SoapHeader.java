/*
 * Builds the AuthHeader SOAP header that carries username, password and token for outgoing calls.
 * It also reads the ResHeader that the service sends back into a ResHeader object. A client stub
 * receives getHeader's element through setHeader before its call. getResponseHeader is then passed
 * that same stub after the call, because it reads the envelope of that stub's latest response.
 * While parsing, it prints the status, description, counters and each failure to standard output,
 * handing every failures element to parseFailures.
 */
package myclient;

import com.baidu.api.sem.common.v2.Failure;
import com.baidu.api.sem.common.v2.ResHeader;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.message.SOAPHeaderElement;

public class SoapHeader {
	private static final String username = "your username";
	private static final String password = "your password";
	private static final String token = "your token";
	/**
	 * Qualifies both the AuthHeader that is sent and every child element looked up in the
	 * ResHeader; a response element in any other namespace is not found by these lookups.
	 */
	private static final String namespace = "http://api.baidu.com/sem/common/v2";
	
	/**
	 * 
	 * @description : 用户信息验证
	 * @return : SOAPHeaderElement
	 * @throws : SOAPException
	 */
	public static SOAPHeaderElement getHeader() throws SOAPException{
		// A new header element is built on each call, with children appended in the order
		// username, password, token.
		SOAPHeaderElement header = new SOAPHeaderElement(namespace, "AuthHeader");
		SOAPElement username_e = header.addChildElement("username");
		username_e.addTextNode(username);
		SOAPElement password_e = header.addChildElement("password");
		password_e.addTextNode(password);
		SOAPElement token_e = header.addChildElement("token");
		token_e.addTextNode(token);
		return header;
	}
	
	/**
	 * 
	 * @description : 获取Response Header中的失败信息<br>
	 * @param service : ReportService的实例
	 * @throws AxisFault : 
	 */
	public static ResHeader getResponseHeader(Stub service) throws AxisFault{
		ResHeader resHeader = new ResHeader();
		// _getCall() returns the Call this stub last used, so this must run after the service
		// method whose response header is wanted, on the same stub.
		SOAPEnvelope envelope = service._getCall().getResponseMessage().getSOAPEnvelope();
		SOAPHeaderElement header = envelope.getHeaderByName(namespace, "ResHeader");
		MessageElement element = header.getChildElement(new QName(namespace, "status"));
		// A non-numeric status makes parseInt throw NumberFormatException, which is unchecked and
		// not an AxisFault, so it propagates past the throws clause.
		resHeader.setStatus(Integer.parseInt(element.getValue()));
		element = header.getChildElement(new QName(namespace, "desc"));
		resHeader.setDesc(element.getValue());
		// When status is 3, the four counters oprs, oprtime, quota and rquota are neither read
		// here nor printed below, so they keep the values a new ResHeader starts with.
		if(resHeader.getStatus() != 3){
			element = header.getChildElement(new QName(namespace, "oprs"));
			resHeader.setOprs(Integer.parseInt(element.getValue()));
			element = header.getChildElement(new QName(namespace, "oprtime"));
			resHeader.setOprtime(Integer.parseInt(element.getValue()));
			element = header.getChildElement(new QName(namespace, "quota"));
			resHeader.setQuota(Integer.parseInt(element.getValue()));
			element = header.getChildElement(new QName(namespace, "rquota"));
			resHeader.setRquota(Integer.parseInt(element.getValue()));
		}
		System.out.println("Status : " + resHeader.getStatus());
		System.out.println("Desc : " + resHeader.getDesc());
		if(resHeader.getStatus() != 3){
			System.out.println("Oprs : " + resHeader.getOprs());
			System.out.println("Oprtime : " + resHeader.getOprtime());
			System.out.println("Quota : " + resHeader.getQuota());
			System.out.println("Rquota : " + resHeader.getRquota());
		}
		
		List<Failure> failures = resHeader.getFailures();
		// Every failures child in the namespace is parsed in document order, so the index i
		// printed below matches the i-th failures element.
		Iterator<MessageElement> itor = header.getChildElements(new QName(namespace, "failures"));
		while(itor.hasNext()){
			element = itor.next();
			failures.add(parseFailures(element));
		}
		
		if(failures != null)
			for(int i = 0; i < failures.size(); i ++){
				System.out.println("\t Failure " + i);
				System.out.println("\t\t code :\t" + failures.get(i).getCode());
				System.out.println("\t\t message :\t" + failures.get(i).getMessage());
				System.out.println("\t\t position :\t" + failures.get(i).getPosition());
				System.out.println("\t\t content :\t" + failures.get(i).getContent());
			}
		return resHeader;
	}
	
	protected static Failure parseFailures(MessageElement root){
		// code is read without a null check, while message, position and content stay null when
		// their element is absent; for example, a failure holding only code 901 yields
		// Failure(901, null, null, null).
		MessageElement element = root.getChildElement(new QName(namespace, "code"));
		int code = Integer.parseInt(element.getValue());
		element = root.getChildElement(new QName(namespace, "message"));
		String message = null;
		if(element != null)
			message = element.getValue();
		element = root.getChildElement(new QName(namespace, "position"));
		String position = null;
		if(element != null)
			position = element.getValue();
		element = root.getChildElement(new QName(namespace, "content"));
		String content = null;
		if(element != null)
			content = element.getValue();
		return new Failure(code, message, position, content);
	}
	
}
