package myclient;

/**
 * 
 * @description : 提供API的URL地址<br> 
 * @file : UrlUtil.java<br>
 *
 */
public class UrlUtil {
	/**
	 * Base URLs; callers append the service name, as in online + "ReportService".
	 */
	public static final String online = "https://api.baidu.com/sem/sms/v2/";
	public static final String sandbox = "https://apitest.baidu.com/sem/sms/v2/";
	
}
