package myclient;

/**
 * 
 * @description : 提供API的URL地址<br> 
 * @file : UrlUtil.java<br>
 *
 */
public class UrlUtil {
	/**
	 * Base URLs; callers append the service name, as in online + "ReportService". The system
	 * property sem.api.online points online at another server, such as the stand-in.
	 */
	public static final String online = System.getProperty("sem.api.online", "https://api.baidu.com/sem/sms/v2/");
	public static final String sandbox = "https://apitest.baidu.com/sem/sms/v2/";
	
}
