/*
 * Builds JAX-WS ports from WSDL fetched at run time. It sends one update and one get to the
 * keyword service, then an add and a get by ID to the group service. Each response is printed
 * through its toString. The nms address is derived from the sms one by string replacement, so both
 * services must sit under the same server.
 */
package myclient.port;

import com.baidu.api.sem.nms.v2.AddGroupRequest;
import com.baidu.api.sem.nms.v2.GetGroupByGroupIdRequest;
import com.baidu.api.sem.nms.v2.GroupService;
import com.baidu.api.sem.nms.v2.GroupService_Service;
import com.baidu.api.sem.nms.v2.GroupType;
import com.baidu.api.sem.sms.v2.GetKeywordByAdgroupIdRequest;
import com.baidu.api.sem.sms.v2.KeywordService;
import com.baidu.api.sem.sms.v2.KeywordService_Service;
import com.baidu.api.sem.sms.v2.KeywordType;
import com.baidu.api.sem.sms.v2.UpdateKeywordRequest;

import java.net.URL;

import myclient.UrlUtil;

/**
 * 
 * @description : 通过服务端口更新关键词、新增推广组，并按ID查询<br>
 * @file : ServicePortsExample.java<br>
 *
 */
public class ServicePortsExample {
	/**
	 * Calls one sms and one nms service: an update or add, then a get by ID. The WSDL is read from
	 * the server at UrlUtil.online, and the nms one beside it.
	 */
	public static void main(String[] args) throws Exception {
		// Constructing a *_Service with a WSDL URL reads that WSDL at once. The server must
		// therefore be reachable here, before any request is sent.
		KeywordService keywordService = new KeywordService_Service(
				new URL(UrlUtil.online + "KeywordService?wsdl")).getKeywordService();
		UpdateKeywordRequest update = new UpdateKeywordRequest();
		KeywordType keyword = new KeywordType();
		// The IDs and values are fixed in code. The update and the lookups only succeed for an
		// account that holds these IDs.
		keyword.setKeywordId(1001L);
		keyword.setKeyword("flowers");
		keyword.setPrice(1.5);
		update.getKeywordTypes().add(keyword);
		System.out.println("updateKeyword : " + keywordService.updateKeyword(update));
		GetKeywordByAdgroupIdRequest get = new GetKeywordByAdgroupIdRequest();
		// One request carries two adgroup IDs. The response covers both in a single call.
		get.getAdgroupIds().add(2001L);
		get.getAdgroupIds().add(2002L);
		System.out.println("getKeywordByAdgroupId : " + keywordService.getKeywordByAdgroupId(get));

		// If UrlUtil.online has no "/sms/" segment, replace changes nothing. GroupService would
		// then be looked up under the same path as KeywordService.
		GroupService groupService = new GroupService_Service(
				new URL(UrlUtil.online.replace("/sms/", "/nms/") + "GroupService?wsdl")).getGroupService();
		AddGroupRequest add = new AddGroupRequest();
		GroupType group = new GroupType();
		group.setCampaignId(3001L);
		group.setGroupName("spring sale");
		add.getGroupTypes().add(group);
		System.out.println("addGroup : " + groupService.addGroup(add));
		GetGroupByGroupIdRequest byId = new GetGroupByGroupIdRequest();
		byId.getGroupIds().add(4001L);
		System.out.println("getGroupByGroupId : " + groupService.getGroupByGroupId(byId));
	}
}
