/*
 * Queries whether the report with the hardcoded id below has been generated and prints the
 * service's isGenerated value when the response header status is 0. The stub carries the auth
 * header into getReportState, and the header parse that follows reads that call's response from
 * the same stub.
 */
package myclient.report;

import com.baidu.api.sem.common.v2.ResHeader;
import com.baidu.api.sem.sms.v2.GetReportStateRequest;
import com.baidu.api.sem.sms.v2.GetReportStateResponse;
import com.baidu.api.sem.sms.v2.ReportService_PortType;
import com.baidu.api.sem.sms.v2.ReportService_ServiceLocator;

import java.net.URL;

import myclient.SoapHeader;
import myclient.UrlUtil;

import org.apache.axis.client.Stub;

/**
 * 
 * @description : 获取报告生成状态<br> 
 * @file : GetReportState.java<br>
 *
 */
public class GetReportState {
	public static void main(String[] args){
		try {
			URL addr = new URL(UrlUtil.online + "ReportService");
			ReportService_PortType service = new ReportService_ServiceLocator().getReportService(addr);
			((Stub)service).setHeader(SoapHeader.getHeader());
			
			GetReportStateRequest parameters = new GetReportStateRequest();
			parameters.setReportId("a32fca4c52d272ea9426d36d285e483f-0");
			GetReportStateResponse response = service.getReportState(parameters);
			//响应
			ResHeader resHeader = SoapHeader.getResponseHeader((Stub)service);
			if(resHeader.getStatus() == 0){
				// isGenerated is printed as the raw int from the response; its values are not
				// interpreted here.
				int isGenerated = response.getIsGenerated();
				System.out.println("response is ....");
				System.out.println(isGenerated);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
