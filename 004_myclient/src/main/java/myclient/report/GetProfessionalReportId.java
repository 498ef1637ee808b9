/*
 * Submits one report request to the report service at the online base URL and prints the returned
 * report id when the response header status is 0. The authentication header is attached to the
 * stub before the call, and the response header is read from that same stub afterwards. Any
 * exception, including one from parsing the response header, is printed as a stack trace and ends
 * main.
 */
package myclient.report;

import com.baidu.api.sem.common.v2.ResHeader;
import com.baidu.api.sem.sms.v2.AttributeType;
import com.baidu.api.sem.sms.v2.GetProfessionalReportIdRequest;
import com.baidu.api.sem.sms.v2.GetProfessionalReportIdResponse;
import com.baidu.api.sem.sms.v2.ReportRequestType;
import com.baidu.api.sem.sms.v2.ReportService_PortType;
import com.baidu.api.sem.sms.v2.ReportService_ServiceLocator;

import java.net.URL;
import java.util.Calendar;

import myclient.SoapHeader;
import myclient.UrlUtil;

import org.apache.axis.client.Stub;

/**
 * 
 * @description : 提交报告请求，获得ResportId<br> 
 * @file : GetProfessionalReportId.java<br>
 *
 */
public class GetProfessionalReportId {
	public static void main(String[] args){
		try {
			URL addr = new URL(UrlUtil.online + "ReportService");
			ReportService_PortType service = new ReportService_ServiceLocator().getReportService(addr);
			((Stub)service).setHeader(SoapHeader.getHeader());
			
			ReportRequestType request = new ReportRequestType();
			request.setReportType(3);
			Calendar startDate = Calendar.getInstance();
			// Calendar months count from zero, so 7-1 selects the seventh month; set(year, month,
			// day) leaves the hour, minute and second at the current time taken by getInstance.
			startDate.set(2010, 7-1, 1);
			request.setStartDate(startDate);
			Calendar endDate = Calendar.getInstance();
			endDate.set(2010, 7-1, 30);
			request.setEndDate(endDate);
			request.setUnitOfTime(5);
			request.setPlatform(1);
			request.setLevelOfDetails(3);	
			request.setPerformanceData(new String[]{"cost", "cpc", "click", "impression", "ctr", "cpm"});
			AttributeType attr = new AttributeType("provid", new int[]{1, 2});
			request.setAttributes(new AttributeType[]{attr});
			request.setStatRange(3);
			request.setStatIds(new long[]{3412321,354345});
			request.setIdOnly(false);
			
			//以上为设置Request
			GetProfessionalReportIdRequest parameters = new GetProfessionalReportIdRequest(request);
			GetProfessionalReportIdResponse response = service.getProfessionalReportId(parameters);
			//响应
			ResHeader resHeader = SoapHeader.getResponseHeader((Stub)service);
			// The response body is used only when status is 0; other statuses still print their
			// header and failures inside getResponseHeader.
			if(resHeader.getStatus() == 0){
				System.out.println("response is ....");
				System.out.println(response.getReportId());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
