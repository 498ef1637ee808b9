package com.baidu.api.sem.nms.v2;

import com.baidu.api.sem.sms.v2.UpdateCampaignResponse;
import com.baidu.api.sem.sms.v2.UpdateCampaignRequest;
import com.baidu.api.sem.sms.v2.StatusType;
import com.baidu.api.sem.sms.v2.ReportRequestType;
import com.baidu.api.sem.sms.v2.AccountInfoType;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.baidu.api.sem.nms.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.baidu.api.sem.nms.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link KRResultType }
	 * 
	 */
	public KRResultType createKRResultType() {
		// The factory holds no state, and every create method returns a new instance on each call,
		// so callers can fill in and change the result without affecting other callers. Because
		// the class is marked @XmlRegistry, JAXB reads these methods when a context is built from
		// this package. Each no-argument method whose name starts with "create" adds its return
		// type to that context, so deleting or renaming one can leave its type unknown to the
		// context.
		return new KRResultType();
	}

	/**
	 * Create an instance of {@link GetKRBySeedRequest }
	 * 
	 */
	public GetKRBySeedRequest createGetKRBySeedRequest() {
		// Request and response types are registered by separate methods, and the methods follow no
		// particular order. Adding a type to this package means adding its own create method
		// anywhere in the class. Listing only its request or response side would register just
		// that one type.
		return new GetKRBySeedRequest();
	}

	/**
	 * Create an instance of {@link GetKRBySeedResponse }
	 * 
	 */
	public GetKRBySeedResponse createGetKRBySeedResponse() {
		return new GetKRBySeedResponse();
	}

	/**
	 * Create an instance of {@link GetAdInfoResponse }
	 * 
	 */
	public GetAdInfoResponse createGetAdInfoResponse() {
		return new GetAdInfoResponse();
	}

	/**
	 * Create an instance of {@link GetSiteInfoResponse }
	 * 
	 */
	public GetSiteInfoResponse createGetSiteInfoResponse() {
		return new GetSiteInfoResponse();
	}

	/**
	 * Create an instance of {@link PackType }
	 * 
	 */
	public PackType createPackType() {
		return new PackType();
	}

	/**
	 * Create an instance of {@link GetAllKeywordPackIdResponse }
	 * 
	 */
	public GetAllKeywordPackIdResponse createGetAllKeywordPackIdResponse() {
		// The return type is what gets registered with JAXB, not the method name. Renaming this
		// method while keeping the "create" prefix does not change binding. Dropping the prefix
		// stops the type from being registered through this factory.
		return new GetAllKeywordPackIdResponse();
	}

	/**
	 * Create an instance of {@link KeywordPackType }
	 * 
	 */
	public KeywordPackType createKeywordPackType() {
		return new KeywordPackType();
	}

	/**
	 * Create an instance of {@link GetAllKeywordPackIdRequest }
	 * 
	 */
	public GetAllKeywordPackIdRequest createGetAllKeywordPackIdRequest() {
		return new GetAllKeywordPackIdRequest();
	}

	/**
	 * Create an instance of {@link SiteInfo }
	 * 
	 */
	public SiteInfo createSiteInfo() {
		return new SiteInfo();
	}

	/**
	 * Create an instance of {@link FCKeyword }
	 * 
	 */
	public FCKeyword createFCKeyword() {
		return new FCKeyword();
	}

	/**
	 * Create an instance of {@link GetAllAdvancedPackIdRequest }
	 * 
	 */
	public GetAllAdvancedPackIdRequest createGetAllAdvancedPackIdRequest() {
		return new GetAllAdvancedPackIdRequest();
	}

	/**
	 * Create an instance of {@link GetFCKeywordByUnitIdsResponse }
	 * 
	 */
	public GetFCKeywordByUnitIdsResponse createGetFCKeywordByUnitIdsResponse() {
		return new GetFCKeywordByUnitIdsResponse();
	}

	/**
	 * Create an instance of {@link GetAdInfoRequest }
	 * 
	 */
	public GetAdInfoRequest createGetAdInfoRequest() {
		return new GetAdInfoRequest();
	}

	/**
	 * Create an instance of {@link AdInfo }
	 * 
	 */
	public AdInfo createAdInfo() {
		return new AdInfo();
	}

	/**
	 * Create an instance of {@link GetAdvancedPackByIdResponse }
	 * 
	 */
	public GetAdvancedPackByIdResponse createGetAdvancedPackByIdResponse() {
		return new GetAdvancedPackByIdResponse();
	}

	/**
	 * Create an instance of {@link GetAdvancedPackByIdRequest }
	 * 
	 */
	public GetAdvancedPackByIdRequest createGetAdvancedPackByIdRequest() {
		return new GetAdvancedPackByIdRequest();
	}

	/**
	 * Create an instance of {@link GetKeywordPackByIdResponse }
	 * 
	 */
	public GetKeywordPackByIdResponse createGetKeywordPackByIdResponse() {
		return new GetKeywordPackByIdResponse();
	}

	/**
	 * Create an instance of {@link GetAllAdvancedPackIdResponse }
	 * 
	 */
	public GetAllAdvancedPackIdResponse createGetAllAdvancedPackIdResponse() {
		return new GetAllAdvancedPackIdResponse();
	}

	/**
	 * Create an instance of {@link GetPackByGroupPackIdResponse }
	 * 
	 */
	public GetPackByGroupPackIdResponse createGetPackByGroupPackIdResponse() {
		return new GetPackByGroupPackIdResponse();
	}

	/**
	 * Create an instance of {@link GetFCKeywordByUnitIdsRequest }
	 * 
	 */
	public GetFCKeywordByUnitIdsRequest createGetFCKeywordByUnitIdsRequest() {
		return new GetFCKeywordByUnitIdsRequest();
	}

	/**
	 * Create an instance of {@link GetPackByGroupPackIdRequest }
	 * 
	 */
	public GetPackByGroupPackIdRequest createGetPackByGroupPackIdRequest() {
		return new GetPackByGroupPackIdRequest();
	}

	/**
	 * Create an instance of {@link CustomInterestType }
	 * 
	 */
	public CustomInterestType createCustomInterestType() {
		return new CustomInterestType();
	}

	/**
	 * Create an instance of {@link GetCustomInterestRequest }
	 * 
	 */
	public GetCustomInterestRequest createGetCustomInterestRequest() {
		return new GetCustomInterestRequest();
	}

	/**
	 * Create an instance of {@link GetInterestResponse }
	 * 
	 */
	public GetInterestResponse createGetInterestResponse() {
		return new GetInterestResponse();
	}

	/**
	 * Create an instance of {@link GetAllCustomInterestResponse }
	 * 
	 */
	public GetAllCustomInterestResponse createGetAllCustomInterestResponse() {
		return new GetAllCustomInterestResponse();
	}

	/**
	 * Create an instance of {@link GetInterestRequest }
	 * 
	 */
	public GetInterestRequest createGetInterestRequest() {
		return new GetInterestRequest();
	}

	/**
	 * Create an instance of {@link InterestType }
	 * 
	 */
	public InterestType createInterestType() {
		return new InterestType();
	}

	/**
	 * Create an instance of {@link GetCustomInterestResponse }
	 * 
	 */
	public GetCustomInterestResponse createGetCustomInterestResponse() {
		return new GetCustomInterestResponse();
	}

	/**
	 * Create an instance of {@link GetAllCustomInterestRequest }
	 * 
	 */
	public GetAllCustomInterestRequest createGetAllCustomInterestRequest() {
		return new GetAllCustomInterestRequest();
	}

	/**
	 * Create an instance of {@link CustomInterestCollectionType }
	 * 
	 */
	public CustomInterestCollectionType createCustomInterestCollectionType() {
		return new CustomInterestCollectionType();
	}

	/**
	 * Create an instance of {@link GetFCCampaignByFCCampaignIdResponse }
	 * 
	 */
	public GetFCCampaignByFCCampaignIdResponse createGetFCCampaignByFCCampaignIdResponse() {
		return new GetFCCampaignByFCCampaignIdResponse();
	}

	/**
	 * Create an instance of {@link GetFCUnitByFCUnitIdResponse }
	 * 
	 */
	public GetFCUnitByFCUnitIdResponse createGetFCUnitByFCUnitIdResponse() {
		return new GetFCUnitByFCUnitIdResponse();
	}

	/**
	 * Create an instance of {@link GetFCUnitByFCCampaignIdsRequest }
	 * 
	 */
	public GetFCUnitByFCCampaignIdsRequest createGetFCUnitByFCCampaignIdsRequest() {
		return new GetFCUnitByFCCampaignIdsRequest();
	}

	/**
	 * Create an instance of {@link GetFCUnitIdByFCCampaignIdRequest }
	 * 
	 */
	public GetFCUnitIdByFCCampaignIdRequest createGetFCUnitIdByFCCampaignIdRequest() {
		return new GetFCUnitIdByFCCampaignIdRequest();
	}

	/**
	 * Create an instance of {@link GetFCUnitIdByFCCampaignIdsResponse }
	 * 
	 */
	public GetFCUnitIdByFCCampaignIdsResponse createGetFCUnitIdByFCCampaignIdsResponse() {
		return new GetFCUnitIdByFCCampaignIdsResponse();
	}

	/**
	 * Create an instance of {@link GetFCCampaignByFCCampaignIdRequest }
	 * 
	 */
	public GetFCCampaignByFCCampaignIdRequest createGetFCCampaignByFCCampaignIdRequest() {
		return new GetFCCampaignByFCCampaignIdRequest();
	}

	/**
	 * Create an instance of {@link FCCampaignUnitIdType }
	 * 
	 */
	public FCCampaignUnitIdType createFCCampaignUnitIdType() {
		return new FCCampaignUnitIdType();
	}

	/**
	 * Create an instance of {@link FCCampaignType }
	 * 
	 */
	public FCCampaignType createFCCampaignType() {
		return new FCCampaignType();
	}

	/**
	 * Create an instance of {@link GetFCUnitIdByFCCampaignIdResponse }
	 * 
	 */
	public GetFCUnitIdByFCCampaignIdResponse createGetFCUnitIdByFCCampaignIdResponse() {
		return new GetFCUnitIdByFCCampaignIdResponse();
	}

	/**
	 * Create an instance of {@link FCUnitType }
	 * 
	 */
	public FCUnitType createFCUnitType() {
		return new FCUnitType();
	}

	/**
	 * Create an instance of {@link GetFCCampaignIdResponse }
	 * 
	 */
	public GetFCCampaignIdResponse createGetFCCampaignIdResponse() {
		return new GetFCCampaignIdResponse();
	}

	/**
	 * Create an instance of {@link GetFCUnitByFCUnitIdRequest }
	 * 
	 */
	public GetFCUnitByFCUnitIdRequest createGetFCUnitByFCUnitIdRequest() {
		return new GetFCUnitByFCUnitIdRequest();
	}

	/**
	 * Create an instance of {@link GetFCUnitByFCCampaignIdRequest }
	 * 
	 */
	public GetFCUnitByFCCampaignIdRequest createGetFCUnitByFCCampaignIdRequest() {
		return new GetFCUnitByFCCampaignIdRequest();
	}

	/**
	 * Create an instance of {@link GetFCUnitIdByFCCampaignIdsRequest }
	 * 
	 */
	public GetFCUnitIdByFCCampaignIdsRequest createGetFCUnitIdByFCCampaignIdsRequest() {
		return new GetFCUnitIdByFCCampaignIdsRequest();
	}

	/**
	 * Create an instance of {@link FCCampaignUnitType }
	 * 
	 */
	public FCCampaignUnitType createFCCampaignUnitType() {
		return new FCCampaignUnitType();
	}

	/**
	 * Create an instance of {@link GetFCCampaignRequest }
	 * 
	 */
	public GetFCCampaignRequest createGetFCCampaignRequest() {
		return new GetFCCampaignRequest();
	}

	/**
	 * Create an instance of {@link GetFCCampaignResponse }
	 * 
	 */
	public GetFCCampaignResponse createGetFCCampaignResponse() {
		return new GetFCCampaignResponse();
	}

	/**
	 * Create an instance of {@link GetFCCampaignIdRequest }
	 * 
	 */
	public GetFCCampaignIdRequest createGetFCCampaignIdRequest() {
		return new GetFCCampaignIdRequest();
	}

	/**
	 * Create an instance of {@link GetFCUnitByFCCampaignIdsResponse }
	 * 
	 */
	public GetFCUnitByFCCampaignIdsResponse createGetFCUnitByFCCampaignIdsResponse() {
		return new GetFCUnitByFCCampaignIdsResponse();
	}

	/**
	 * Create an instance of {@link GetFCUnitByFCCampaignIdResponse }
	 * 
	 */
	public GetFCUnitByFCCampaignIdResponse createGetFCUnitByFCCampaignIdResponse() {
		return new GetFCUnitByFCCampaignIdResponse();
	}

	/**
	 * Create an instance of {@link GetAccountFileUrlResponse }
	 * 
	 */
	public GetAccountFileUrlResponse createGetAccountFileUrlResponse() {
		return new GetAccountFileUrlResponse();
	}

	/**
	 * Create an instance of {@link GetAccountFileUrlRequest }
	 * 
	 */
	public GetAccountFileUrlRequest createGetAccountFileUrlRequest() {
		return new GetAccountFileUrlRequest();
	}

	/**
	 * Create an instance of {@link GetAccountFileIdResponse }
	 * 
	 */
	public GetAccountFileIdResponse createGetAccountFileIdResponse() {
		return new GetAccountFileIdResponse();
	}

	/**
	 * Create an instance of {@link GetAccountFileIdRequest }
	 * 
	 */
	public GetAccountFileIdRequest createGetAccountFileIdRequest() {
		return new GetAccountFileIdRequest();
	}

	/**
	 * Create an instance of {@link GetAccountFileStateRequest }
	 * 
	 */
	public GetAccountFileStateRequest createGetAccountFileStateRequest() {
		return new GetAccountFileStateRequest();
	}

	/**
	 * Create an instance of {@link AccountFileRequestType }
	 * 
	 */
	public AccountFileRequestType createAccountFileRequestType() {
		return new AccountFileRequestType();
	}

	/**
	 * Create an instance of {@link GetAccountFileStateResponse }
	 * 
	 */
	public GetAccountFileStateResponse createGetAccountFileStateResponse() {
		return new GetAccountFileStateResponse();
	}

	/**
	 * Create an instance of {@link AddAdRequest }
	 * 
	 */
	public AddAdRequest createAddAdRequest() {
		return new AddAdRequest();
	}

	/**
	 * Create an instance of {@link GetAdIdByGroupIdResponse }
	 * 
	 */
	public GetAdIdByGroupIdResponse createGetAdIdByGroupIdResponse() {
		return new GetAdIdByGroupIdResponse();
	}

	/**
	 * Create an instance of {@link CopyAdRequest }
	 * 
	 */
	public CopyAdRequest createCopyAdRequest() {
		return new CopyAdRequest();
	}

	/**
	 * Create an instance of {@link UpdateAdResponse }
	 * 
	 */
	public UpdateAdResponse createUpdateAdResponse() {
		return new UpdateAdResponse();
	}

	/**
	 * Create an instance of {@link GetAdByAdIdResponse }
	 * 
	 */
	public GetAdByAdIdResponse createGetAdByAdIdResponse() {
		return new GetAdByAdIdResponse();
	}

	/**
	 * Create an instance of {@link CopyAdResponse }
	 * 
	 */
	public CopyAdResponse createCopyAdResponse() {
		return new CopyAdResponse();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link SetAdStatusResponse }
	 * 
	 */
	public SetAdStatusResponse createSetAdStatusResponse() {
		return new SetAdStatusResponse();
	}

	/**
	 * Create an instance of {@link GetAdByAdIdRequest }
	 * 
	 */
	public GetAdByAdIdRequest createGetAdByAdIdRequest() {
		return new GetAdByAdIdRequest();
	}

	/**
	 * Create an instance of {@link DeleteAdResponse }
	 * 
	 */
	public DeleteAdResponse createDeleteAdResponse() {
		return new DeleteAdResponse();
	}

	/**
	 * Create an instance of {@link DeleteAdRequest }
	 * 
	 */
	public DeleteAdRequest createDeleteAdRequest() {
		return new DeleteAdRequest();
	}

	/**
	 * Create an instance of {@link SetAdStatusRequest }
	 * 
	 */
	public SetAdStatusRequest createSetAdStatusRequest() {
		return new SetAdStatusRequest();
	}

	/**
	 * Create an instance of {@link ReplaceAdResponse }
	 * 
	 */
	public ReplaceAdResponse createReplaceAdResponse() {
		return new ReplaceAdResponse();
	}

	/**
	 * Create an instance of {@link AddAdResponse }
	 * 
	 */
	public AddAdResponse createAddAdResponse() {
		return new AddAdResponse();
	}

	/**
	 * Create an instance of {@link GetAdByGroupIdResponse }
	 * 
	 */
	public GetAdByGroupIdResponse createGetAdByGroupIdResponse() {
		return new GetAdByGroupIdResponse();
	}

	/**
	 * Create an instance of {@link GetAdByGroupIdRequest }
	 * 
	 */
	public GetAdByGroupIdRequest createGetAdByGroupIdRequest() {
		return new GetAdByGroupIdRequest();
	}

	/**
	 * Create an instance of {@link UpdateAdRequest }
	 * 
	 */
	public UpdateAdRequest createUpdateAdRequest() {
		return new UpdateAdRequest();
	}

	/**
	 * Create an instance of {@link GetAdIdByGroupIdRequest }
	 * 
	 */
	public GetAdIdByGroupIdRequest createGetAdIdByGroupIdRequest() {
		return new GetAdIdByGroupIdRequest();
	}

	/**
	 * Create an instance of {@link AdType }
	 * 
	 */
	public AdType createAdType() {
		return new AdType();
	}

	/**
	 * Create an instance of {@link ReplaceAdRequest }
	 * 
	 */
	public ReplaceAdRequest createReplaceAdRequest() {
		return new ReplaceAdRequest();
	}

	/**
	 * Create an instance of {@link GetGroupByGroupIdRequest }
	 * 
	 */
	public GetGroupByGroupIdRequest createGetGroupByGroupIdRequest() {
		return new GetGroupByGroupIdRequest();
	}

	/**
	 * Create an instance of {@link GetGroupByCampaignIdRequest }
	 * 
	 */
	public GetGroupByCampaignIdRequest createGetGroupByCampaignIdRequest() {
		return new GetGroupByCampaignIdRequest();
	}

	/**
	 * Create an instance of {@link GetGroupByCampaignIdResponse }
	 * 
	 */
	public GetGroupByCampaignIdResponse createGetGroupByCampaignIdResponse() {
		return new GetGroupByCampaignIdResponse();
	}

	/**
	 * Create an instance of {@link GroupType }
	 * 
	 */
	public GroupType createGroupType() {
		return new GroupType();
	}

	/**
	 * Create an instance of {@link GetGroupByGroupIdResponse }
	 * 
	 */
	public GetGroupByGroupIdResponse createGetGroupByGroupIdResponse() {
		return new GetGroupByGroupIdResponse();
	}

	/**
	 * Create an instance of {@link GetGroupIdByCampaignIdRequest }
	 * 
	 */
	public GetGroupIdByCampaignIdRequest createGetGroupIdByCampaignIdRequest() {
		return new GetGroupIdByCampaignIdRequest();
	}

	/**
	 * Create an instance of {@link AddGroupResponse }
	 * 
	 */
	public AddGroupResponse createAddGroupResponse() {
		return new AddGroupResponse();
	}

	/**
	 * Create an instance of {@link UpdateGroupRequest }
	 * 
	 */
	public UpdateGroupRequest createUpdateGroupRequest() {
		return new UpdateGroupRequest();
	}

	/**
	 * Create an instance of {@link UpdateGroupResponse }
	 * 
	 */
	public UpdateGroupResponse createUpdateGroupResponse() {
		return new UpdateGroupResponse();
	}

	/**
	 * Create an instance of {@link GetGroupIdByCampaignIdResponse }
	 * 
	 */
	public GetGroupIdByCampaignIdResponse createGetGroupIdByCampaignIdResponse() {
		return new GetGroupIdByCampaignIdResponse();
	}

	/**
	 * Create an instance of {@link AddGroupRequest }
	 * 
	 */
	public AddGroupRequest createAddGroupRequest() {
		return new AddGroupRequest();
	}

	/**
	 * Create an instance of {@link ScheduleType }
	 * 
	 */
	public ScheduleType createScheduleType() {
		return new ScheduleType();
	}

	/**
	 * Create an instance of {@link AddCampaignRequest }
	 * 
	 */
	public AddCampaignRequest createAddCampaignRequest() {
		return new AddCampaignRequest();
	}

	/**
	 * Create an instance of {@link AddCampaignResponse }
	 * 
	 */
	public AddCampaignResponse createAddCampaignResponse() {
		return new AddCampaignResponse();
	}

	/**
	 * Create an instance of {@link UpdateCampaignRequest }
	 * 
	 */
	public UpdateCampaignRequest createUpdateCampaignRequest() {
		return new UpdateCampaignRequest();
	}

	/**
	 * Create an instance of {@link GetCampaignIdRequest }
	 * 
	 */
	public GetCampaignIdRequest createGetCampaignIdRequest() {
		return new GetCampaignIdRequest();
	}

	/**
	 * Create an instance of {@link UpdateCampaignResponse }
	 * 
	 */
	public UpdateCampaignResponse createUpdateCampaignResponse() {
		return new UpdateCampaignResponse();
	}

	/**
	 * Create an instance of {@link CampaignType }
	 * 
	 */
	public CampaignType createCampaignType() {
		return new CampaignType();
	}

	/**
	 * Create an instance of {@link GetCampaignIdResponse }
	 * 
	 */
	public GetCampaignIdResponse createGetCampaignIdResponse() {
		return new GetCampaignIdResponse();
	}

	/**
	 * Create an instance of {@link GetCampaignByCampaignIdRequest }
	 * 
	 */
	public GetCampaignByCampaignIdRequest createGetCampaignByCampaignIdRequest() {
		return new GetCampaignByCampaignIdRequest();
	}

	/**
	 * Create an instance of {@link GetCampaignRequest }
	 * 
	 */
	public GetCampaignRequest createGetCampaignRequest() {
		return new GetCampaignRequest();
	}

	/**
	 * Create an instance of {@link GetCampaignByCampaignIdResponse }
	 * 
	 */
	public GetCampaignByCampaignIdResponse createGetCampaignByCampaignIdResponse() {
		return new GetCampaignByCampaignIdResponse();
	}

	/**
	 * Create an instance of {@link GetCampaignResponse }
	 * 
	 */
	public GetCampaignResponse createGetCampaignResponse() {
		return new GetCampaignResponse();
	}

	/**
	 * Create an instance of {@link GetReportStateRequest }
	 * 
	 */
	public GetReportStateRequest createGetReportStateRequest() {
		return new GetReportStateRequest();
	}

	/**
	 * Create an instance of {@link GetReportIdRequest }
	 * 
	 */
	public GetReportIdRequest createGetReportIdRequest() {
		return new GetReportIdRequest();
	}

	/**
	 * Create an instance of {@link GetReportIdResponse }
	 * 
	 */
	public GetReportIdResponse createGetReportIdResponse() {
		return new GetReportIdResponse();
	}

	/**
	 * Create an instance of {@link ReportRequestType }
	 * 
	 */
	public ReportRequestType createReportRequestType() {
		return new ReportRequestType();
	}

	/**
	 * Create an instance of {@link GetReportStateResponse }
	 * 
	 */
	public GetReportStateResponse createGetReportStateResponse() {
		return new GetReportStateResponse();
	}

	/**
	 * Create an instance of {@link GetReportFileUrlResponse }
	 * 
	 */
	public GetReportFileUrlResponse createGetReportFileUrlResponse() {
		return new GetReportFileUrlResponse();
	}

	/**
	 * Create an instance of {@link GetReportFileUrlRequest }
	 * 
	 */
	public GetReportFileUrlRequest createGetReportFileUrlRequest() {
		return new GetReportFileUrlRequest();
	}

	/**
	 * Create an instance of {@link PeopleType }
	 * 
	 */
	public PeopleType createPeopleType() {
		return new PeopleType();
	}

	/**
	 * Create an instance of {@link GetAllPeopleResponse }
	 * 
	 */
	public GetAllPeopleResponse createGetAllPeopleResponse() {
		return new GetAllPeopleResponse();
	}

	/**
	 * Create an instance of {@link GetPeopleResponse }
	 * 
	 */
	public GetPeopleResponse createGetPeopleResponse() {
		return new GetPeopleResponse();
	}

	/**
	 * Create an instance of {@link GetAllPeopleRequest }
	 * 
	 */
	public GetAllPeopleRequest createGetAllPeopleRequest() {
		return new GetAllPeopleRequest();
	}

	/**
	 * Create an instance of {@link GetPeopleRequest }
	 * 
	 */
	public GetPeopleRequest createGetPeopleRequest() {
		return new GetPeopleRequest();
	}

	/**
	 * Create an instance of {@link SetSiteUrlRequest }
	 * 
	 */
	public SetSiteUrlRequest createSetSiteUrlRequest() {
		return new SetSiteUrlRequest();
	}

	/**
	 * Create an instance of {@link GetSiteConfigResponse }
	 * 
	 */
	public GetSiteConfigResponse createGetSiteConfigResponse() {
		return new GetSiteConfigResponse();
	}

	/**
	 * Create an instance of {@link GetExcludePeopleRequest }
	 * 
	 */
	public GetExcludePeopleRequest createGetExcludePeopleRequest() {
		return new GetExcludePeopleRequest();
	}

	/**
	 * Create an instance of {@link SetKeywordResponse }
	 * 
	 */
	public SetKeywordResponse createSetKeywordResponse() {
		return new SetKeywordResponse();
	}

	/**
	 * Create an instance of {@link DeleteKeywordResponse }
	 * 
	 */
	public DeleteKeywordResponse createDeleteKeywordResponse() {
		return new DeleteKeywordResponse();
	}

	/**
	 * Create an instance of {@link SetSiteConfigRequest }
	 * 
	 */
	public SetSiteConfigRequest createSetSiteConfigRequest() {
		return new SetSiteConfigRequest();
	}

	/**
	 * Create an instance of {@link GroupExcludeKeywordType }
	 * 
	 */
	public GroupExcludeKeywordType createGroupExcludeKeywordType() {
		return new GroupExcludeKeywordType();
	}

	/**
	 * Create an instance of {@link DeleteExcludePeopleRequest }
	 * 
	 */
	public DeleteExcludePeopleRequest createDeleteExcludePeopleRequest() {
		return new DeleteExcludePeopleRequest();
	}

	/**
	 * Create an instance of {@link RegionItemType }
	 * 
	 */
	public RegionItemType createRegionItemType() {
		return new RegionItemType();
	}

	/**
	 * Create an instance of {@link AddInterestInfoResponse }
	 * 
	 */
	public AddInterestInfoResponse createAddInterestInfoResponse() {
		return new AddInterestInfoResponse();
	}

	/**
	 * Create an instance of {@link DeleteExcludeIpResponse }
	 * 
	 */
	public DeleteExcludeIpResponse createDeleteExcludeIpResponse() {
		return new DeleteExcludeIpResponse();
	}

	/**
	 * Create an instance of {@link TargetInfoType }
	 * 
	 */
	public TargetInfoType createTargetInfoType() {
		return new TargetInfoType();
	}

	/**
	 * Create an instance of {@link GroupInterestInfoType }
	 * 
	 */
	public GroupInterestInfoType createGroupInterestInfoType() {
		return new GroupInterestInfoType();
	}

	/**
	 * Create an instance of {@link GroupExcludeSiteType }
	 * 
	 */
	public GroupExcludeSiteType createGroupExcludeSiteType() {
		return new GroupExcludeSiteType();
	}

	/**
	 * Create an instance of {@link DeleteTradeRequest }
	 * 
	 */
	public DeleteTradeRequest createDeleteTradeRequest() {
		return new DeleteTradeRequest();
	}

	/**
	 * Create an instance of {@link VtItemType }
	 * 
	 */
	public VtItemType createVtItemType() {
		return new VtItemType();
	}

	/**
	 * Create an instance of {@link GroupCtItemType }
	 * 
	 */
	public GroupCtItemType createGroupCtItemType() {
		return new GroupCtItemType();
	}

	/**
	 * Create an instance of {@link AddQtKeywordResponse }
	 * 
	 */
	public AddQtKeywordResponse createAddQtKeywordResponse() {
		return new AddQtKeywordResponse();
	}

	/**
	 * Create an instance of {@link QtKeywordType }
	 * 
	 */
	public QtKeywordType createQtKeywordType() {
		return new QtKeywordType();
	}

	/**
	 * Create an instance of {@link GetInterestInfoResponse }
	 * 
	 */
	public GetInterestInfoResponse createGetInterestInfoResponse() {
		return new GetInterestInfoResponse();
	}

	/**
	 * Create an instance of {@link DeleteQtKeywordRequest }
	 * 
	 */
	public DeleteQtKeywordRequest createDeleteQtKeywordRequest() {
		return new DeleteQtKeywordRequest();
	}

	/**
	 * Create an instance of {@link GetKeywordRequest }
	 * 
	 */
	public GetKeywordRequest createGetKeywordRequest() {
		return new GetKeywordRequest();
	}

	/**
	 * Create an instance of {@link DeleteSitePriceRequest }
	 * 
	 */
	public DeleteSitePriceRequest createDeleteSitePriceRequest() {
		return new DeleteSitePriceRequest();
	}

	/**
	 * Create an instance of {@link SetInterestInfoRequest }
	 * 
	 */
	public SetInterestInfoRequest createSetInterestInfoRequest() {
		return new SetInterestInfoRequest();
	}

	/**
	 * Create an instance of {@link SetRegionConfigResponse }
	 * 
	 */
	public SetRegionConfigResponse createSetRegionConfigResponse() {
		return new SetRegionConfigResponse();
	}

	/**
	 * Create an instance of {@link RegionConfigType }
	 * 
	 */
	public RegionConfigType createRegionConfigType() {
		return new RegionConfigType();
	}

	/**
	 * Create an instance of {@link AddRtRelationRequest }
	 * 
	 */
	public AddRtRelationRequest createAddRtRelationRequest() {
		return new AddRtRelationRequest();
	}

	/**
	 * Create an instance of {@link InterestInfoType }
	 * 
	 */
	public InterestInfoType createInterestInfoType() {
		return new InterestInfoType();
	}

	/**
	 * Create an instance of {@link GroupSitePriceType }
	 * 
	 */
	public GroupSitePriceType createGroupSitePriceType() {
		return new GroupSitePriceType();
	}

	/**
	 * Create an instance of {@link AddExcludeKeywordResponse }
	 * 
	 */
	public AddExcludeKeywordResponse createAddExcludeKeywordResponse() {
		return new AddExcludeKeywordResponse();
	}

	/**
	 * Create an instance of {@link SetRegionConfigRequest }
	 * 
	 */
	public SetRegionConfigRequest createSetRegionConfigRequest() {
		return new SetRegionConfigRequest();
	}

	/**
	 * Create an instance of {@link SetPackInfoResponse }
	 * 
	 */
	public SetPackInfoResponse createSetPackInfoResponse() {
		return new SetPackInfoResponse();
	}

	/**
	 * Create an instance of {@link TradePriceType }
	 * 
	 */
	public TradePriceType createTradePriceType() {
		return new TradePriceType();
	}

	/**
	 * Create an instance of {@link SetExcludeSiteRequest }
	 * 
	 */
	public SetExcludeSiteRequest createSetExcludeSiteRequest() {
		return new SetExcludeSiteRequest();
	}

	/**
	 * Create an instance of {@link AddTradeResponse }
	 * 
	 */
	public AddTradeResponse createAddTradeResponse() {
		return new AddTradeResponse();
	}

	/**
	 * Create an instance of {@link GetPackInfoRequest }
	 * 
	 */
	public GetPackInfoRequest createGetPackInfoRequest() {
		return new GetPackInfoRequest();
	}

	/**
	 * Create an instance of {@link DeleteExcludeKeywordRequest }
	 * 
	 */
	public DeleteExcludeKeywordRequest createDeleteExcludeKeywordRequest() {
		return new DeleteExcludeKeywordRequest();
	}

	/**
	 * Create an instance of {@link DeleteSiteResponse }
	 * 
	 */
	public DeleteSiteResponse createDeleteSiteResponse() {
		return new DeleteSiteResponse();
	}

	/**
	 * Create an instance of {@link GroupRtItemType }
	 * 
	 */
	public GroupRtItemType createGroupRtItemType() {
		return new GroupRtItemType();
	}

	/**
	 * Create an instance of {@link DeleteSitePriceResponse }
	 * 
	 */
	public DeleteSitePriceResponse createDeleteSitePriceResponse() {
		return new DeleteSitePriceResponse();
	}

	/**
	 * Create an instance of {@link GetKeywordByWordIdRequest }
	 * 
	 */
	public GetKeywordByWordIdRequest createGetKeywordByWordIdRequest() {
		return new GetKeywordByWordIdRequest();
	}

	/**
	 * Create an instance of {@link AddKeywordResponse }
	 * 
	 */
	public AddKeywordResponse createAddKeywordResponse() {
		return new AddKeywordResponse();
	}

	/**
	 * Create an instance of {@link DeleteExcludeSiteRequest }
	 * 
	 */
	public DeleteExcludeSiteRequest createDeleteExcludeSiteRequest() {
		return new DeleteExcludeSiteRequest();
	}

	/**
	 * Create an instance of {@link GetKeywordResponse }
	 * 
	 */
	public GetKeywordResponse createGetKeywordResponse() {
		return new GetKeywordResponse();
	}

	/**
	 * Create an instance of {@link GetTargetInfoResponse }
	 * 
	 */
	public GetTargetInfoResponse createGetTargetInfoResponse() {
		return new GetTargetInfoResponse();
	}

	/**
	 * Create an instance of {@link GetPriceRequest }
	 * 
	 */
	public GetPriceRequest createGetPriceRequest() {
		return new GetPriceRequest();
	}

	/**
	 * Create an instance of {@link SetPriceRequest }
	 * 
	 */
	public SetPriceRequest createSetPriceRequest() {
		return new SetPriceRequest();
	}

	/**
	 * Create an instance of {@link SitePriceType }
	 * 
	 */
	public SitePriceType createSitePriceType() {
		return new SitePriceType();
	}

	/**
	 * Create an instance of {@link SetPackInfoRequest }
	 * 
	 */
	public SetPackInfoRequest createSetPackInfoRequest() {
		return new SetPackInfoRequest();
	}

	/**
	 * Create an instance of {@link PackInfoType }
	 * 
	 */
	public PackInfoType createPackInfoType() {
		return new PackInfoType();
	}

	/**
	 * Create an instance of {@link DeleteCtKeywordResponse }
	 * 
	 */
	public DeleteCtKeywordResponse createDeleteCtKeywordResponse() {
		return new DeleteCtKeywordResponse();
	}

	/**
	 * Create an instance of {@link DeleteRtRelationResponse }
	 * 
	 */
	public DeleteRtRelationResponse createDeleteRtRelationResponse() {
		return new DeleteRtRelationResponse();
	}

	/**
	 * Create an instance of {@link AddExcludeSiteResponse }
	 * 
	 */
	public AddExcludeSiteResponse createAddExcludeSiteResponse() {
		return new AddExcludeSiteResponse();
	}

	/**
	 * Create an instance of {@link DeleteRtRelationRequest }
	 * 
	 */
	public DeleteRtRelationRequest createDeleteRtRelationRequest() {
		return new DeleteRtRelationRequest();
	}

	/**
	 * Create an instance of {@link GetTradeSitePriceRequest }
	 * 
	 */
	public GetTradeSitePriceRequest createGetTradeSitePriceRequest() {
		return new GetTradeSitePriceRequest();
	}

	/**
	 * Create an instance of {@link AddCtKeywordResponse }
	 * 
	 */
	public AddCtKeywordResponse createAddCtKeywordResponse() {
		return new AddCtKeywordResponse();
	}

	/**
	 * Create an instance of {@link AddExcludeIpResponse }
	 * 
	 */
	public AddExcludeIpResponse createAddExcludeIpResponse() {
		return new AddExcludeIpResponse();
	}

	/**
	 * Create an instance of {@link AddRtRelationResponse }
	 * 
	 */
	public AddRtRelationResponse createAddRtRelationResponse() {
		return new AddRtRelationResponse();
	}

	/**
	 * Create an instance of {@link WordType }
	 * 
	 */
	public WordType createWordType() {
		return new WordType();
	}

	/**
	 * Create an instance of {@link GetSiteUrlRequest }
	 * 
	 */
	public GetSiteUrlRequest createGetSiteUrlRequest() {
		return new GetSiteUrlRequest();
	}

	/**
	 * Create an instance of {@link AddInterestInfoRequest }
	 * 
	 */
	public AddInterestInfoRequest createAddInterestInfoRequest() {
		return new AddInterestInfoRequest();
	}

	/**
	 * Create an instance of {@link SetSiteConfigResponse }
	 * 
	 */
	public SetSiteConfigResponse createSetSiteConfigResponse() {
		return new SetSiteConfigResponse();
	}

	/**
	 * Create an instance of {@link AddVtPeopleRequest }
	 * 
	 */
	public AddVtPeopleRequest createAddVtPeopleRequest() {
		return new AddVtPeopleRequest();
	}

	/**
	 * Create an instance of {@link GetCtKeywordResponse }
	 * 
	 */
	public GetCtKeywordResponse createGetCtKeywordResponse() {
		return new GetCtKeywordResponse();
	}

	/**
	 * Create an instance of {@link AddSitePriceRequest }
	 * 
	 */
	public AddSitePriceRequest createAddSitePriceRequest() {
		return new AddSitePriceRequest();
	}

	/**
	 * Create an instance of {@link DeleteSiteRequest }
	 * 
	 */
	public DeleteSiteRequest createDeleteSiteRequest() {
		return new DeleteSiteRequest();
	}

	/**
	 * Create an instance of {@link AddExcludePeopleRequest }
	 * 
	 */
	public AddExcludePeopleRequest createAddExcludePeopleRequest() {
		return new AddExcludePeopleRequest();
	}

	/**
	 * Create an instance of {@link SetExcludePeopleResponse }
	 * 
	 */
	public SetExcludePeopleResponse createSetExcludePeopleResponse() {
		return new SetExcludePeopleResponse();
	}

	/**
	 * Create an instance of {@link DeleteInterestInfoResponse }
	 * 
	 */
	public DeleteInterestInfoResponse createDeleteInterestInfoResponse() {
		return new DeleteInterestInfoResponse();
	}

	/**
	 * Create an instance of {@link DeleteExcludeSiteResponse }
	 * 
	 */
	public DeleteExcludeSiteResponse createDeleteExcludeSiteResponse() {
		return new DeleteExcludeSiteResponse();
	}

	/**
	 * Create an instance of {@link GetQtKeywordRequest }
	 * 
	 */
	public GetQtKeywordRequest createGetQtKeywordRequest() {
		return new GetQtKeywordRequest();
	}

	/**
	 * Create an instance of {@link DeleteTradePriceResponse }
	 * 
	 */
	public DeleteTradePriceResponse createDeleteTradePriceResponse() {
		return new DeleteTradePriceResponse();
	}

	/**
	 * Create an instance of {@link AddCtKeywordRequest }
	 * 
	 */
	public AddCtKeywordRequest createAddCtKeywordRequest() {
		return new AddCtKeywordRequest();
	}

	/**
	 * Create an instance of {@link AddKeywordRequest }
	 * 
	 */
	public AddKeywordRequest createAddKeywordRequest() {
		return new AddKeywordRequest();
	}

	/**
	 * Create an instance of {@link SetTargetInfoResponse }
	 * 
	 */
	public SetTargetInfoResponse createSetTargetInfoResponse() {
		return new SetTargetInfoResponse();
	}

	/**
	 * Create an instance of {@link AddExcludeIpRequest }
	 * 
	 */
	public AddExcludeIpRequest createAddExcludeIpRequest() {
		return new AddExcludeIpRequest();
	}

	/**
	 * Create an instance of {@link SetExcludeIpRequest }
	 * 
	 */
	public SetExcludeIpRequest createSetExcludeIpRequest() {
		return new SetExcludeIpRequest();
	}

	/**
	 * Create an instance of {@link GroupTradeType }
	 * 
	 */
	public GroupTradeType createGroupTradeType() {
		return new GroupTradeType();
	}

	/**
	 * Create an instance of {@link ExcludeKeywordType }
	 * 
	 */
	public ExcludeKeywordType createExcludeKeywordType() {
		return new ExcludeKeywordType();
	}

	/**
	 * Create an instance of {@link GetTargetInfoRequest }
	 * 
	 */
	public GetTargetInfoRequest createGetTargetInfoRequest() {
		return new GetTargetInfoRequest();
	}

	/**
	 * Create an instance of {@link AddExcludeSiteRequest }
	 * 
	 */
	public AddExcludeSiteRequest createAddExcludeSiteRequest() {
		return new AddExcludeSiteRequest();
	}

	/**
	 * Create an instance of {@link GroupExcludePeopleType }
	 * 
	 */
	public GroupExcludePeopleType createGroupExcludePeopleType() {
		return new GroupExcludePeopleType();
	}

	/**
	 * Create an instance of {@link DeleteExcludePeopleResponse }
	 * 
	 */
	public DeleteExcludePeopleResponse createDeleteExcludePeopleResponse() {
		return new DeleteExcludePeopleResponse();
	}

	/**
	 * Create an instance of {@link GetExcludeKeywordRequest }
	 * 
	 */
	public GetExcludeKeywordRequest createGetExcludeKeywordRequest() {
		return new GetExcludeKeywordRequest();
	}

	/**
	 * Create an instance of {@link SiteConfigType }
	 * 
	 */
	public SiteConfigType createSiteConfigType() {
		return new SiteConfigType();
	}

	/**
	 * Create an instance of {@link DeleteRegionResponse }
	 * 
	 */
	public DeleteRegionResponse createDeleteRegionResponse() {
		return new DeleteRegionResponse();
	}

	/**
	 * Create an instance of {@link GetExcludeKeywordResponse }
	 * 
	 */
	public GetExcludeKeywordResponse createGetExcludeKeywordResponse() {
		return new GetExcludeKeywordResponse();
	}

	/**
	 * Create an instance of {@link GetExcludeIpResponse }
	 * 
	 */
	public GetExcludeIpResponse createGetExcludeIpResponse() {
		return new GetExcludeIpResponse();
	}

	/**
	 * Create an instance of {@link GetRegionConfigResponse }
	 * 
	 */
	public GetRegionConfigResponse createGetRegionConfigResponse() {
		return new GetRegionConfigResponse();
	}

	/**
	 * Create an instance of {@link GetExcludePeopleResponse }
	 * 
	 */
	public GetExcludePeopleResponse createGetExcludePeopleResponse() {
		return new GetExcludePeopleResponse();
	}

	/**
	 * Create an instance of {@link DeleteVtPeopleResponse }
	 * 
	 */
	public DeleteVtPeopleResponse createDeleteVtPeopleResponse() {
		return new DeleteVtPeopleResponse();
	}

	/**
	 * Create an instance of {@link SetKeywordRequest }
	 * 
	 */
	public SetKeywordRequest createSetKeywordRequest() {
		return new SetKeywordRequest();
	}

	/**
	 * Create an instance of {@link GroupQtItemType }
	 * 
	 */
	public GroupQtItemType createGroupQtItemType() {
		return new GroupQtItemType();
	}

	/**
	 * Create an instance of {@link AddPackInfoResponse }
	 * 
	 */
	public AddPackInfoResponse createAddPackInfoResponse() {
		return new AddPackInfoResponse();
	}

	/**
	 * Create an instance of {@link GroupPackItemType }
	 * 
	 */
	public GroupPackItemType createGroupPackItemType() {
		return new GroupPackItemType();
	}

	/**
	 * Create an instance of {@link RtRelationType }
	 * 
	 */
	public RtRelationType createRtRelationType() {
		return new RtRelationType();
	}

	/**
	 * Create an instance of {@link SetTradeSitePriceRequest }
	 * 
	 */
	public SetTradeSitePriceRequest createSetTradeSitePriceRequest() {
		return new SetTradeSitePriceRequest();
	}

	/**
	 * Create an instance of {@link GetTradeSitePriceResponse }
	 * 
	 */
	public GetTradeSitePriceResponse createGetTradeSitePriceResponse() {
		return new GetTradeSitePriceResponse();
	}

	/**
	 * Create an instance of {@link DeleteKeywordRequest }
	 * 
	 */
	public DeleteKeywordRequest createDeleteKeywordRequest() {
		return new DeleteKeywordRequest();
	}

	/**
	 * Create an instance of {@link DeleteExcludeIpRequest }
	 * 
	 */
	public DeleteExcludeIpRequest createDeleteExcludeIpRequest() {
		return new DeleteExcludeIpRequest();
	}

	/**
	 * Create an instance of {@link KeywordType }
	 * 
	 */
	public KeywordType createKeywordType() {
		return new KeywordType();
	}

	/**
	 * Create an instance of {@link GetKeywordPackByIdRequest }
	 * 
	 */
	public GetKeywordPackByIdRequest createGetKeywordPackByIdRequest() {
		return new GetKeywordPackByIdRequest();
	}

	/**
	 * Create an instance of {@link GetSiteInfoRequest }
	 * 
	 */
	public GetSiteInfoRequest createGetSiteInfoRequest() {
		return new GetSiteInfoRequest();
	}

	/**
	 * Create an instance of {@link AdvancedPackType }
	 * 
	 */
	public AdvancedPackType createAdvancedPackType() {
		return new AdvancedPackType();
	}

	/**
	 * Create an instance of {@link BasicPackType }
	 * 
	 */
	public BasicPackType createBasicPackType() {
		return new BasicPackType();
	}

	/**
	 * Create an instance of {@link SetSiteUrlResponse }
	 * 
	 */
	public SetSiteUrlResponse createSetSiteUrlResponse() {
		return new SetSiteUrlResponse();
	}

	/**
	 * Create an instance of {@link AddVtPeopleResponse }
	 * 
	 */
	public AddVtPeopleResponse createAddVtPeopleResponse() {
		return new AddVtPeopleResponse();
	}

	/**
	 * Create an instance of {@link GroupExcludeIpType }
	 * 
	 */
	public GroupExcludeIpType createGroupExcludeIpType() {
		return new GroupExcludeIpType();
	}

	/**
	 * Create an instance of {@link DeleteVtPeopleRequest }
	 * 
	 */
	public DeleteVtPeopleRequest createDeleteVtPeopleRequest() {
		return new DeleteVtPeopleRequest();
	}

	/**
	 * Create an instance of {@link GetExcludeSiteResponse }
	 * 
	 */
	public GetExcludeSiteResponse createGetExcludeSiteResponse() {
		return new GetExcludeSiteResponse();
	}

	/**
	 * Create an instance of {@link GroupKeywordItemType }
	 * 
	 */
	public GroupKeywordItemType createGroupKeywordItemType() {
		return new GroupKeywordItemType();
	}

	/**
	 * Create an instance of {@link AddRegionResponse }
	 * 
	 */
	public AddRegionResponse createAddRegionResponse() {
		return new AddRegionResponse();
	}

	/**
	 * Create an instance of {@link GetQtKeywordResponse }
	 * 
	 */
	public GetQtKeywordResponse createGetQtKeywordResponse() {
		return new GetQtKeywordResponse();
	}

	/**
	 * Create an instance of {@link CtKeywordType }
	 * 
	 */
	public CtKeywordType createCtKeywordType() {
		return new CtKeywordType();
	}

	/**
	 * Create an instance of {@link DeleteExcludeKeywordResponse }
	 * 
	 */
	public DeleteExcludeKeywordResponse createDeleteExcludeKeywordResponse() {
		return new DeleteExcludeKeywordResponse();
	}

	/**
	 * Create an instance of {@link TradeSitePriceType }
	 * 
	 */
	public TradeSitePriceType createTradeSitePriceType() {
		return new TradeSitePriceType();
	}

	/**
	 * Create an instance of {@link GetInterestInfoRequest }
	 * 
	 */
	public GetInterestInfoRequest createGetInterestInfoRequest() {
		return new GetInterestInfoRequest();
	}

	/**
	 * Create an instance of {@link RtItemType }
	 * 
	 */
	public RtItemType createRtItemType() {
		return new RtItemType();
	}

	/**
	 * Create an instance of {@link DeleteTradePriceRequest }
	 * 
	 */
	public DeleteTradePriceRequest createDeleteTradePriceRequest() {
		return new DeleteTradePriceRequest();
	}

	/**
	 * Create an instance of {@link GetExcludeIpRequest }
	 * 
	 */
	public GetExcludeIpRequest createGetExcludeIpRequest() {
		return new GetExcludeIpRequest();
	}

	/**
	 * Create an instance of {@link GroupTradePriceType }
	 * 
	 */
	public GroupTradePriceType createGroupTradePriceType() {
		return new GroupTradePriceType();
	}

	/**
	 * Create an instance of {@link DeletePackInfoRequest }
	 * 
	 */
	public DeletePackInfoRequest createDeletePackInfoRequest() {
		return new DeletePackInfoRequest();
	}

	/**
	 * Create an instance of {@link GetExcludeSiteRequest }
	 * 
	 */
	public GetExcludeSiteRequest createGetExcludeSiteRequest() {
		return new GetExcludeSiteRequest();
	}

	/**
	 * Create an instance of {@link GroupVtItemType }
	 * 
	 */
	public GroupVtItemType createGroupVtItemType() {
		return new GroupVtItemType();
	}

	/**
	 * Create an instance of {@link SetExcludeIpResponse }
	 * 
	 */
	public SetExcludeIpResponse createSetExcludeIpResponse() {
		return new SetExcludeIpResponse();
	}

	/**
	 * Create an instance of {@link GetSiteConfigRequest }
	 * 
	 */
	public GetSiteConfigRequest createGetSiteConfigRequest() {
		return new GetSiteConfigRequest();
	}

	/**
	 * Create an instance of {@link AddQtKeywordRequest }
	 * 
	 */
	public AddQtKeywordRequest createAddQtKeywordRequest() {
		return new AddQtKeywordRequest();
	}

	/**
	 * Create an instance of {@link DeleteRegionRequest }
	 * 
	 */
	public DeleteRegionRequest createDeleteRegionRequest() {
		return new DeleteRegionRequest();
	}

	/**
	 * Create an instance of {@link DeleteInterestInfoRequest }
	 * 
	 */
	public DeleteInterestInfoRequest createDeleteInterestInfoRequest() {
		return new DeleteInterestInfoRequest();
	}

	/**
	 * Create an instance of {@link SetInterestInfoResponse }
	 * 
	 */
	public SetInterestInfoResponse createSetInterestInfoResponse() {
		return new SetInterestInfoResponse();
	}

	/**
	 * Create an instance of {@link SetTargetInfoRequest }
	 * 
	 */
	public SetTargetInfoRequest createSetTargetInfoRequest() {
		return new SetTargetInfoRequest();
	}

	/**
	 * Create an instance of {@link DeleteQtKeywordResponse }
	 * 
	 */
	public DeleteQtKeywordResponse createDeleteQtKeywordResponse() {
		return new DeleteQtKeywordResponse();
	}

	/**
	 * Create an instance of {@link AddSiteRequest }
	 * 
	 */
	public AddSiteRequest createAddSiteRequest() {
		return new AddSiteRequest();
	}

	/**
	 * Create an instance of {@link SiteUrlItemType }
	 * 
	 */
	public SiteUrlItemType createSiteUrlItemType() {
		return new SiteUrlItemType();
	}

	/**
	 * Create an instance of {@link AddTradePriceRequest }
	 * 
	 */
	public AddTradePriceRequest createAddTradePriceRequest() {
		return new AddTradePriceRequest();
	}

	/**
	 * Create an instance of {@link AddTradePriceResponse }
	 * 
	 */
	public AddTradePriceResponse createAddTradePriceResponse() {
		return new AddTradePriceResponse();
	}

	/**
	 * Create an instance of {@link GroupRegionType }
	 * 
	 */
	public GroupRegionType createGroupRegionType() {
		return new GroupRegionType();
	}

	/**
	 * Create an instance of {@link PackItemType }
	 * 
	 */
	public PackItemType createPackItemType() {
		return new PackItemType();
	}

	/**
	 * Create an instance of {@link AddSiteResponse }
	 * 
	 */
	public AddSiteResponse createAddSiteResponse() {
		return new AddSiteResponse();
	}

	/**
	 * Create an instance of {@link KtItemType }
	 * 
	 */
	public KtItemType createKtItemType() {
		return new KtItemType();
	}

	/**
	 * Create an instance of {@link AddRegionRequest }
	 * 
	 */
	public AddRegionRequest createAddRegionRequest() {
		return new AddRegionRequest();
	}

	/**
	 * Create an instance of {@link AddPackInfoRequest }
	 * 
	 */
	public AddPackInfoRequest createAddPackInfoRequest() {
		return new AddPackInfoRequest();
	}

	/**
	 * Create an instance of {@link SetExcludePeopleRequest }
	 * 
	 */
	public SetExcludePeopleRequest createSetExcludePeopleRequest() {
		return new SetExcludePeopleRequest();
	}

	/**
	 * Create an instance of {@link AddSitePriceResponse }
	 * 
	 */
	public AddSitePriceResponse createAddSitePriceResponse() {
		return new AddSitePriceResponse();
	}

	/**
	 * Create an instance of {@link SiteUrlType }
	 * 
	 */
	public SiteUrlType createSiteUrlType() {
		return new SiteUrlType();
	}

	/**
	 * Create an instance of {@link SetPriceResponse }
	 * 
	 */
	public SetPriceResponse createSetPriceResponse() {
		return new SetPriceResponse();
	}

	/**
	 * Create an instance of {@link GetCtKeywordRequest }
	 * 
	 */
	public GetCtKeywordRequest createGetCtKeywordRequest() {
		return new GetCtKeywordRequest();
	}

	/**
	 * Create an instance of {@link ExcludeIpType }
	 * 
	 */
	public ExcludeIpType createExcludeIpType() {
		return new ExcludeIpType();
	}

	/**
	 * Create an instance of {@link AddExcludeKeywordRequest }
	 * 
	 */
	public AddExcludeKeywordRequest createAddExcludeKeywordRequest() {
		return new AddExcludeKeywordRequest();
	}

	/**
	 * Create an instance of {@link GetRegionConfigRequest }
	 * 
	 */
	public GetRegionConfigRequest createGetRegionConfigRequest() {
		return new GetRegionConfigRequest();
	}

	/**
	 * Create an instance of {@link GetPackInfoResponse }
	 * 
	 */
	public GetPackInfoResponse createGetPackInfoResponse() {
		return new GetPackInfoResponse();
	}

	/**
	 * Create an instance of {@link SetExcludeSiteResponse }
	 * 
	 */
	public SetExcludeSiteResponse createSetExcludeSiteResponse() {
		return new SetExcludeSiteResponse();
	}

	/**
	 * Create an instance of {@link DeletePackInfoResponse }
	 * 
	 */
	public DeletePackInfoResponse createDeletePackInfoResponse() {
		return new DeletePackInfoResponse();
	}

	/**
	 * Create an instance of {@link DeleteCtKeywordRequest }
	 * 
	 */
	public DeleteCtKeywordRequest createDeleteCtKeywordRequest() {
		return new DeleteCtKeywordRequest();
	}

	/**
	 * Create an instance of {@link GetSiteUrlResponse }
	 * 
	 */
	public GetSiteUrlResponse createGetSiteUrlResponse() {
		return new GetSiteUrlResponse();
	}

	/**
	 * Create an instance of {@link GroupSiteType }
	 * 
	 */
	public GroupSiteType createGroupSiteType() {
		return new GroupSiteType();
	}

	/**
	 * Create an instance of {@link SetExcludeKeywordRequest }
	 * 
	 */
	public SetExcludeKeywordRequest createSetExcludeKeywordRequest() {
		return new SetExcludeKeywordRequest();
	}

	/**
	 * Create an instance of {@link PriceType }
	 * 
	 */
	public PriceType createPriceType() {
		return new PriceType();
	}

	/**
	 * Create an instance of {@link SetExcludeKeywordResponse }
	 * 
	 */
	public SetExcludeKeywordResponse createSetExcludeKeywordResponse() {
		return new SetExcludeKeywordResponse();
	}

	/**
	 * Create an instance of {@link GetKeywordByWordIdResponse }
	 * 
	 */
	public GetKeywordByWordIdResponse createGetKeywordByWordIdResponse() {
		return new GetKeywordByWordIdResponse();
	}

	/**
	 * Create an instance of {@link DeleteTradeResponse }
	 * 
	 */
	public DeleteTradeResponse createDeleteTradeResponse() {
		return new DeleteTradeResponse();
	}

	/**
	 * Create an instance of {@link ExcludeSiteType }
	 * 
	 */
	public ExcludeSiteType createExcludeSiteType() {
		return new ExcludeSiteType();
	}

	/**
	 * Create an instance of {@link SetTradeSitePriceResponse }
	 * 
	 */
	public SetTradeSitePriceResponse createSetTradeSitePriceResponse() {
		return new SetTradeSitePriceResponse();
	}

	/**
	 * Create an instance of {@link ExcludePeopleType }
	 * 
	 */
	public ExcludePeopleType createExcludePeopleType() {
		return new ExcludePeopleType();
	}

	/**
	 * Create an instance of {@link AddExcludePeopleResponse }
	 * 
	 */
	public AddExcludePeopleResponse createAddExcludePeopleResponse() {
		return new AddExcludePeopleResponse();
	}

	/**
	 * Create an instance of {@link GetPriceResponse }
	 * 
	 */
	public GetPriceResponse createGetPriceResponse() {
		return new GetPriceResponse();
	}

	/**
	 * Create an instance of {@link AddTradeRequest }
	 * 
	 */
	public AddTradeRequest createAddTradeRequest() {
		return new AddTradeRequest();
	}

	/**
	 * Create an instance of {@link GetAllCategoryRequest }
	 * 
	 */
	public GetAllCategoryRequest createGetAllCategoryRequest() {
		return new GetAllCategoryRequest();
	}

	/**
	 * Create an instance of {@link GetAllCategoryResponse }
	 * 
	 */
	public GetAllCategoryResponse createGetAllCategoryResponse() {
		return new GetAllCategoryResponse();
	}

	/**
	 * Create an instance of {@link GetAllRegionRequest }
	 * 
	 */
	public GetAllRegionRequest createGetAllRegionRequest() {
		return new GetAllRegionRequest();
	}

	/**
	 * Create an instance of {@link CategoryType }
	 * 
	 */
	public CategoryType createCategoryType() {
		return new CategoryType();
	}

	/**
	 * Create an instance of {@link RegionType }
	 * 
	 */
	public RegionType createRegionType() {
		return new RegionType();
	}

	/**
	 * Create an instance of {@link GetAllRegionResponse }
	 * 
	 */
	public GetAllRegionResponse createGetAllRegionResponse() {
		return new GetAllRegionResponse();
	}

	/**
	 * Create an instance of {@link AccountInfoType }
	 * 
	 */
	public AccountInfoType createAccountInfoType() {
		return new AccountInfoType();
	}

	/**
	 * Create an instance of {@link GetAccountInfoRequest }
	 * 
	 */
	public GetAccountInfoRequest createGetAccountInfoRequest() {
		return new GetAccountInfoRequest();
	}

	/**
	 * Create an instance of {@link GetAccountInfoResponse }
	 * 
	 */
	public GetAccountInfoResponse createGetAccountInfoResponse() {
		return new GetAccountInfoResponse();
	}

}
