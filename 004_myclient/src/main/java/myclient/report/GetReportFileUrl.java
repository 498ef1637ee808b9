/*
 * Asks the report service for the download path of the report with the hardcoded id below and
 * prints that path when the response header status is 0. The auth header is set on the stub before
 * getReportFileUrl, and getResponseHeader reads the reply from the same stub afterwards.
 */
package myclient.report;

import com.baidu.api.sem.common.v2.ResHeader;
import com.baidu.api.sem.sms.v2.GetReportFileUrlRequest;
import com.baidu.api.sem.sms.v2.GetReportFileUrlResponse;
import com.baidu.api.sem.sms.v2.ReportService_PortType;
import com.baidu.api.sem.sms.v2.ReportService_ServiceLocator;

import java.net.URL;

import myclient.SoapHeader;
import myclient.UrlUtil;

import org.apache.axis.client.Stub;

/**
 * 
 * @description : 根据ReportId获取报告下载路径<br> 
 * @file : GetReportFileUrl.java<br>
 *
 */
public class GetReportFileUrl {
	public static void main(String[] args){
		try {
			URL addr = new URL(UrlUtil.online + "ReportService");
			ReportService_PortType service = new ReportService_ServiceLocator().getReportService(addr);
			((Stub)service).setHeader(SoapHeader.getHeader());
			
			GetReportFileUrlRequest parameters = new GetReportFileUrlRequest();
			parameters.setReportId("a32fca4c52d272ea9426d36d285e483f-0");
			GetReportFileUrlResponse response = service.getReportFileUrl(parameters);
			//响应
			ResHeader resHeader = SoapHeader.getResponseHeader((Stub)service);
			// A nonzero status prints only the header details and failures, not the path.
			if(resHeader.getStatus() == 0){
				System.out.println("response is ....");
				System.out.println(response.getReportFilePath());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
