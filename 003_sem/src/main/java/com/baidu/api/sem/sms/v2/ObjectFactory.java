/*
 * Supplies one no-argument factory method for each class it registers, so JAXB can find the
 * request, response and value classes of this package and callers can build empty instances of
 * them. Every method works the same way: it calls the class's default constructor and returns the
 * new object. The factory keeps no cache and no shared state, and sets no fields. No method
 * depends on another, and no call order is required. One method reaches into the nms.v2 package
 * for ScheduleType, so a context built from this registry binds that class as well.
 */
package com.baidu.api.sem.sms.v2;

import com.baidu.api.sem.nms.v2.ScheduleType;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks the class as a JAXB registry. A JAXBContext built from this package name
 * looks for a class named exactly ObjectFactory here, so renaming the class or moving it out of
 * the package breaks that lookup unless a jaxb.index file lists the classes instead.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Returns a new instance on every call, so two calls never share an object. The caller owns
     * the result and must fill in its fields before it is marshalled or sent.
     */
    public GetKeywordQualityRequest createGetKeywordQualityRequest() {
        return new GetKeywordQualityRequest();
    }

    
    /**
     * Methods need not follow any order or pairing. JAXB finds them by reflection, so this
     * response can sit far from its request with no effect.
     */
    public GetKeywordQualityZipResponse createGetKeywordQualityZipResponse() {
        return new GetKeywordQualityZipResponse();
    }

    
    /**
     * JAXB learns each class from the return type of a method like this one. A class is registered
     * by adding one method of this shape, with nothing else to configure.
     */
    public ActivateKeywordResponse createActivateKeywordResponse() {
        return new ActivateKeywordResponse();
    }

    
    /**
     * Nothing is checked here. The returned request holds whatever its constructor sets, and any
     * check on its fields is left to the code that fills and sends it.
     */
    public GetFileStateRequest createGetFileStateRequest() {
        return new GetFileStateRequest();
    }

    
    public GetKRbySeedWordResponse createGetKRbySeedWordResponse() {
        return new GetKRbySeedWordResponse();
    }

    
    public GetKRbySeedUrlResponse createGetKRbySeedUrlResponse() {
        return new GetKRbySeedUrlResponse();
    }

    
    /**
     * Suppose a class is added to the package but left off this list, and no listed class reaches
     * it. A context built from the package would not know that class, and marshalling an instance
     * of it would throw a JAXBException.
     */
    public GetKRFileIdbySeedWordRequest createGetKRFileIdbySeedWordRequest() {
        return new GetKRFileIdbySeedWordRequest();
    }

    
    public GetSeedUrlRequest createGetSeedUrlRequest() {
        return new GetSeedUrlRequest();
    }

    
    public GetKRQuotaResponse createGetKRQuotaResponse() {
        return new GetKRQuotaResponse();
    }

    
    /**
     * Value types like this one are registered the same way as requests and responses. The
     * registry makes no distinction between them, so a context built from it binds both kinds.
     */
    public SeedFilter createSeedFilter() {
        return new SeedFilter();
    }

    
    public GetSeedUrlResponse createGetSeedUrlResponse() {
        return new GetSeedUrlResponse();
    }

    
    public GetSeedWordRequest createGetSeedWordRequest() {
        return new GetSeedWordRequest();
    }

    
    public GetKRFileStateRequest createGetKRFileStateRequest() {
        return new GetKRFileStateRequest();
    }

    
    public GetKRFilePathRequest createGetKRFilePathRequest() {
        return new GetKRFilePathRequest();
    }

    
    /**
     * An instance made here holds only what its constructor sets. Nothing is carried over from an
     * earlier call or from a response already received.
     */
    public KRResult createKRResult() {
        return new KRResult();
    }

    
    public SeedUrl createSeedUrl() {
        return new SeedUrl();
    }

    
    public GetKRFilePathResponse createGetKRFilePathResponse() {
        return new GetKRFilePathResponse();
    }

    
    public GetKRCustomResponse createGetKRCustomResponse() {
        return new GetKRCustomResponse();
    }

    
    /**
     * Request and response are separate classes, each with its own method. Building the request
     * here neither creates nor links its response.
     */
    public GetKRbySeedWordRequest createGetKRbySeedWordRequest() {
        return new GetKRbySeedWordRequest();
    }

    
    public GetKRCustomRequest createGetKRCustomRequest() {
        return new GetKRCustomRequest();
    }

    
    public GetKRbySeedUrlRequest createGetKRbySeedUrlRequest() {
        return new GetKRbySeedUrlRequest();
    }

    
    public GetKRFileIdbySeedWordResponse createGetKRFileIdbySeedWordResponse() {
        return new GetKRFileIdbySeedWordResponse();
    }

    
    public GetKRQuotaRequest createGetKRQuotaRequest() {
        return new GetKRQuotaRequest();
    }

    
    public GetKRFileStateResponse createGetKRFileStateResponse() {
        return new GetKRFileStateResponse();
    }

    
    public GetSeedWordResponse createGetSeedWordResponse() {
        return new GetSeedWordResponse();
    }

    
    /**
     * The factory holds no fields, so one ObjectFactory instance can serve any number of calls. A
     * new one can also be made each time, with no difference in what comes back.
     */
    public GetMonitorWordByMonitorIdRequest createGetMonitorWordByMonitorIdRequest() {
        return new GetMonitorWordByMonitorIdRequest();
    }

    
    public GetMonitorWordByFolderIdRequest createGetMonitorWordByFolderIdRequest() {
        return new GetMonitorWordByFolderIdRequest();
    }

    
    public UpdateFolderResponse createUpdateFolderResponse() {
        return new UpdateFolderResponse();
    }

    
    public GetMonitorByFolderIdResponse createGetMonitorByFolderIdResponse() {
        return new GetMonitorByFolderIdResponse();
    }

    
    /**
     * Add, delete and update requests are created just like queries. The factory knows only an
     * object's class, not which operation it belongs to.
     */
    public AddMonitorRequest createAddMonitorRequest() {
        return new AddMonitorRequest();
    }

    
    public DeleteMonitorRequest createDeleteMonitorRequest() {
        return new DeleteMonitorRequest();
    }

    
    public DeleteFolderRequest createDeleteFolderRequest() {
        return new DeleteFolderRequest();
    }

    
    public GetMonitorWordByKeywordIdResponse createGetMonitorWordByKeywordIdResponse() {
        return new GetMonitorWordByKeywordIdResponse();
    }

    
    /**
     * The factory sets no links between the objects it creates. Any nesting of this value inside a
     * request is up to the caller.
     */
    public FolderMonitor createFolderMonitor() {
        return new FolderMonitor();
    }

    
    public GetMonitorWordByKeywordIdRequest createGetMonitorWordByKeywordIdRequest() {
        return new GetMonitorWordByKeywordIdRequest();
    }

    
    public DeleteMonitorWordResponse createDeleteMonitorWordResponse() {
        return new DeleteMonitorWordResponse();
    }

    
    public AddMonitorWordRequest createAddMonitorWordRequest() {
        return new AddMonitorWordRequest();
    }

    
    /**
     * Folder is returned bare, and the factory does not place it in AddFolderRequest or
     * UpdateFolderRequest. Any such nesting is the caller's job.
     */
    public Folder createFolder() {
        return new Folder();
    }

    
    public AddMonitorResponse createAddMonitorResponse() {
        return new AddMonitorResponse();
    }

    
    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

    
    public GetMonitorByMonitorIdRequest createGetMonitorByMonitorIdRequest() {
        return new GetMonitorByMonitorIdRequest();
    }
   
    /**
     * The factory keeps no reference to what it returns, so later changes to the object are seen
     * only by code that holds it.
     */
    public DeleteMonitorResponse createDeleteMonitorResponse() {
        return new DeleteMonitorResponse();
    }

    
    public AddFolderRequest createAddFolderRequest() {
        return new AddFolderRequest();
    }

    
    public AddMonitorWordResponse createAddMonitorWordResponse() {
        return new AddMonitorWordResponse();
    }

    
    public GetMonitorWordByMonitorIdResponse createGetMonitorWordByMonitorIdResponse() {
        return new GetMonitorWordByMonitorIdResponse();
    }

    
    public GetMonitorWordByFolderIdResponse createGetMonitorWordByFolderIdResponse() {
        return new GetMonitorWordByFolderIdResponse();
    }

    
    public GetFolderResponse createGetFolderResponse() {
        return new GetFolderResponse();
    }

    
    public DeleteMonitorWordRequest createDeleteMonitorWordRequest() {
        return new DeleteMonitorWordRequest();
    }

    
    public GetFolderRequest createGetFolderRequest() {
        return new GetFolderRequest();
    }

    
    public AddFolderResponse createAddFolderResponse() {
        return new AddFolderResponse();
    }

    
    public Monitor createMonitor() {
        return new Monitor();
    }

    
    public UpdateFolderRequest createUpdateFolderRequest() {
        return new UpdateFolderRequest();
    }

    
    public KeywordMonitor createKeywordMonitor() {
        return new KeywordMonitor();
    }

    
    public GetMonitorByKeywordIdResponse createGetMonitorByKeywordIdResponse() {
        return new GetMonitorByKeywordIdResponse();
    }

    
    public GetMonitorByMonitorIdResponse createGetMonitorByMonitorIdResponse() {
        return new GetMonitorByMonitorIdResponse();
    }

    
    public GetMonitorByFolderIdRequest createGetMonitorByFolderIdRequest() {
        return new GetMonitorByFolderIdRequest();
    }

    
    public GetMonitorByKeywordIdRequest createGetMonitorByKeywordIdRequest() {
        return new GetMonitorByKeywordIdRequest();
    }

    
    /**
     * The method itself only allocates and makes no service call. Building a request here sends
     * nothing until the caller passes it on.
     */
    public GetAllCampaignResponse createGetAllCampaignResponse() {
        return new GetAllCampaignResponse();
    }

    
    /**
     * Like every method here, this one throws nothing of its own, so any exception can only come
     * from the class's constructor.
     */
    public GetProfessionalReportIdResponse createGetProfessionalReportIdResponse() {
        return new GetProfessionalReportIdResponse();
    }

    
    public GetReportStateRequest createGetReportStateRequest() {
        return new GetReportStateRequest();
    }

    
    /**
     * Value classes get their own method so that a context built from the package binds them
     * directly, not only through a field of some request.
     */
    public ReportRequestType createReportRequestType() {
        return new ReportRequestType();
    }

    
    public GetReportStateResponse createGetReportStateResponse() {
        return new GetReportStateResponse();
    }

    
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    
    public GetReportFileUrlRequest createGetReportFileUrlRequest() {
        return new GetReportFileUrlRequest();
    }

    
    public GetProfessionalReportIdRequest createGetProfessionalReportIdRequest() {
        return new GetProfessionalReportIdRequest();
    }

    
    public GetReportFileUrlResponse createGetReportFileUrlResponse() {
        return new GetReportFileUrlResponse();
    }

    
    /**
     * Update requests come back empty like the rest. The factory fills no identifiers and defaults
     * nothing beyond what the constructor gives, so the caller must set every field the service
     * needs before sending.
     */
    public UpdateKeywordRequest createUpdateKeywordRequest() {
        return new UpdateKeywordRequest();
    }

    
    /**
     * The returned object has id, adgroupId, campaignId and quality all equal to 0, because
     * QualityType declares no constructor and no field initialisers.
     */
    public QualityType createQualityType() {
        return new QualityType();
    }

    
    public GetKeywordStatusResponse createGetKeywordStatusResponse() {
        return new GetKeywordStatusResponse();
    }

    
    public GroupKeywordId createGroupKeywordId() {
        return new GroupKeywordId();
    }

    
    public GetKeywordByKeywordIdResponse createGetKeywordByKeywordIdResponse() {
        return new GetKeywordByKeywordIdResponse();
    }

    
    public ActivateKeywordRequest createActivateKeywordRequest() {
        return new ActivateKeywordRequest();
    }

    
    public DeleteKeywordResponse createDeleteKeywordResponse() {
        return new DeleteKeywordResponse();
    }

    
    public UpdateKeywordResponse createUpdateKeywordResponse() {
        return new UpdateKeywordResponse();
    }

    
    /**
     * Zip and non-zip variants are distinct classes with separate methods. The caller picks one by
     * the method it invokes, not by any flag here.
     */
    public GetKeywordStatusZipRequest createGetKeywordStatusZipRequest() {
        return new GetKeywordStatusZipRequest();
    }

    
    public GetKeywordQualityZipRequest createGetKeywordQualityZipRequest() {
        return new GetKeywordQualityZipRequest();
    }

    
    public GetKeywordIdByAdgroupIdRequest createGetKeywordIdByAdgroupIdRequest() {
        return new GetKeywordIdByAdgroupIdRequest();
    }

    
    public DeleteKeywordRequest createDeleteKeywordRequest() {
        return new DeleteKeywordRequest();
    }

    
    public GetKeywordIdByAdgroupIdResponse createGetKeywordIdByAdgroupIdResponse() {
        return new GetKeywordIdByAdgroupIdResponse();
    }

    
    public KeywordType createKeywordType() {
        return new KeywordType();
    }

    
    public GroupKeyword createGroupKeyword() {
        return new GroupKeyword();
    }

    
    public GetKeywordStatusZipResponse createGetKeywordStatusZipResponse() {
        return new GetKeywordStatusZipResponse();
    }

    
    public AddKeywordRequest createAddKeywordRequest() {
        return new AddKeywordRequest();
    }

    
    public AddKeywordResponse createAddKeywordResponse() {
        return new AddKeywordResponse();
    }

    
    public GetKeywordByAdgroupIdRequest createGetKeywordByAdgroupIdRequest() {
        return new GetKeywordByAdgroupIdRequest();
    }

    
    public GetKeywordStatusRequest createGetKeywordStatusRequest() {
        return new GetKeywordStatusRequest();
    }

    
    public GetKeywordByKeywordIdRequest createGetKeywordByKeywordIdRequest() {
        return new GetKeywordByKeywordIdRequest();
    }

    
    public GetKeywordByAdgroupIdResponse createGetKeywordByAdgroupIdResponse() {
        return new GetKeywordByAdgroupIdResponse();
    }

    
    /**
     * Each method is public and non-static, so callers need an ObjectFactory instance. Any
     * instance will do, since none holds state.
     */
    public UpdateCreativeRequest createUpdateCreativeRequest() {
        return new UpdateCreativeRequest();
    }

    
    public GetCreativeByAdgroupIdResponse createGetCreativeByAdgroupIdResponse() {
        return new GetCreativeByAdgroupIdResponse();
    }

    
    public AddCreativeRequest createAddCreativeRequest() {
        return new AddCreativeRequest();
    }

    
    public GetCreativeByCreativeIdResponse createGetCreativeByCreativeIdResponse() {
        return new GetCreativeByCreativeIdResponse();
    }

    
    public GetCreativeStatusZipResponse createGetCreativeStatusZipResponse() {
        return new GetCreativeStatusZipResponse();
    }

    
    public GetCreativeByAdgroupIdRequest createGetCreativeByAdgroupIdRequest() {
        return new GetCreativeByAdgroupIdRequest();
    }

    
    public ActivateCreativeRequest createActivateCreativeRequest() {
        return new ActivateCreativeRequest();
    }

    
    public GetCreativeIdByAdgroupIdRequest createGetCreativeIdByAdgroupIdRequest() {
        return new GetCreativeIdByAdgroupIdRequest();
    }

    
    public UpdateCreativeResponse createUpdateCreativeResponse() {
        return new UpdateCreativeResponse();
    }

    
    public DeleteCreativeResponse createDeleteCreativeResponse() {
        return new DeleteCreativeResponse();
    }

    
    public GetCreativeStatusResponse createGetCreativeStatusResponse() {
        return new GetCreativeStatusResponse();
    }

    
    public GetCreativeByCreativeIdRequest createGetCreativeByCreativeIdRequest() {
        return new GetCreativeByCreativeIdRequest();
    }

    
    /**
     * CreativeType, like the other value classes, is returned without any field set by the
     * factory.
     */
    public CreativeType createCreativeType() {
        return new CreativeType();
    }

    
    public GetCreativeStatusZipRequest createGetCreativeStatusZipRequest() {
        return new GetCreativeStatusZipRequest();
    }

    
    public GroupCreative createGroupCreative() {
        return new GroupCreative();
    }

    
    public ActivateCreativeResponse createActivateCreativeResponse() {
        return new ActivateCreativeResponse();
    }

    
    public GroupCreativeId createGroupCreativeId() {
        return new GroupCreativeId();
    }

    
    public DeleteCreativeRequest createDeleteCreativeRequest() {
        return new DeleteCreativeRequest();
    }

    
    public GetCreativeIdByAdgroupIdResponse createGetCreativeIdByAdgroupIdResponse() {
        return new GetCreativeIdByAdgroupIdResponse();
    }

    
    public StatusType createStatusType() {
        return new StatusType();
    }

    
    public GetKeywordQualityResponse createGetKeywordQualityResponse() {
        return new GetKeywordQualityResponse();
    }

    
    public AddCreativeResponse createAddCreativeResponse() {
        return new AddCreativeResponse();
    }

    
    public GetCreativeStatusRequest createGetCreativeStatusRequest() {
        return new GetCreativeStatusRequest();
    }

    
    /**
     * The order of these campaign methods has no effect on binding or on the XML produced.
     */
    public DeleteCampaignResponse createDeleteCampaignResponse() {
        return new DeleteCampaignResponse();
    }

    
    public UpdateCampaignResponse createUpdateCampaignResponse() {
        return new UpdateCampaignResponse();
    }

    
    public GetCampaignByCampaignIdRequest createGetCampaignByCampaignIdRequest() {
        return new GetCampaignByCampaignIdRequest();
    }

    
    public AddCampaignRequest createAddCampaignRequest() {
        return new AddCampaignRequest();
    }

    
    public GetCampaignByCampaignIdResponse createGetCampaignByCampaignIdResponse() {
        return new GetCampaignByCampaignIdResponse();
    }

    
    public GetAllCampaignIdRequest createGetAllCampaignIdRequest() {
        return new GetAllCampaignIdRequest();
    }

    
    public UpdateCampaignRequest createUpdateCampaignRequest() {
        return new UpdateCampaignRequest();
    }

    
    /**
     * Unlike every other method here, this one returns a class from the nms.v2 package through the
     * import above, so a context built from this registry binds that class too. Moving or renaming
     * that class breaks compilation of this factory.
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    
    public AddCampaignResponse createAddCampaignResponse() {
        return new AddCampaignResponse();
    }

    
    public GetAllCampaignIdResponse createGetAllCampaignIdResponse() {
        return new GetAllCampaignIdResponse();
    }

    
    public DeleteCampaignRequest createDeleteCampaignRequest() {
        return new DeleteCampaignRequest();
    }

    
    public CampaignType createCampaignType() {
        return new CampaignType();
    }

    
    /**
     * The object comes back with flag 0 and time null, since OfflineTimeType has no constructor or
     * initialisers. Time is a required element carried as a dateTime string through
     * AdapterDateTime, so callers set it before sending.
     */
    public OfflineTimeType createOfflineTimeType() {
        return new OfflineTimeType();
    }

    
    public GetAllCampaignRequest createGetAllCampaignRequest() {
        return new GetAllCampaignRequest();
    }

    
    /**
     * Each method names its class directly, so deleting or renaming one of these classes breaks
     * compilation here at once. This keeps the list in step with the package.
     */
    public UpdateAdgroupRequest createUpdateAdgroupRequest() {
        return new UpdateAdgroupRequest();
    }

    
    public AdgroupType createAdgroupType() {
        return new AdgroupType();
    }

    
    public GetAllAdgroupIdResponse createGetAllAdgroupIdResponse() {
        return new GetAllAdgroupIdResponse();
    }

    
    public GetAdgroupByCampaignIdRequest createGetAdgroupByCampaignIdRequest() {
        return new GetAdgroupByCampaignIdRequest();
    }

    
    public UpdateAdgroupResponse createUpdateAdgroupResponse() {
        return new UpdateAdgroupResponse();
    }

    
    public DeleteAdgroupRequest createDeleteAdgroupRequest() {
        return new DeleteAdgroupRequest();
    }

    
    public DeleteAdgroupResponse createDeleteAdgroupResponse() {
        return new DeleteAdgroupResponse();
    }

    
    public CampaignAdgroup createCampaignAdgroup() {
        return new CampaignAdgroup();
    }

    
    public AddAdgroupResponse createAddAdgroupResponse() {
        return new AddAdgroupResponse();
    }

    
    public CampaignAdgroupId createCampaignAdgroupId() {
        return new CampaignAdgroupId();
    }

    
    public GetAdgroupByCampaignIdResponse createGetAdgroupByCampaignIdResponse() {
        return new GetAdgroupByCampaignIdResponse();
    }

    
    public GetAdgroupByAdgroupIdResponse createGetAdgroupByAdgroupIdResponse() {
        return new GetAdgroupByAdgroupIdResponse();
    }

    
    public AddAdgroupRequest createAddAdgroupRequest() {
        return new AddAdgroupRequest();
    }

    
    public GetAdgroupIdByCampaignIdResponse createGetAdgroupIdByCampaignIdResponse() {
        return new GetAdgroupIdByCampaignIdResponse();
    }

    
    public GetAllAdgroupIdRequest createGetAllAdgroupIdRequest() {
        return new GetAllAdgroupIdRequest();
    }

    
    public GetAdgroupByAdgroupIdRequest createGetAdgroupByAdgroupIdRequest() {
        return new GetAdgroupByAdgroupIdRequest();
    }

    
    public GetAdgroupIdByCampaignIdRequest createGetAdgroupIdByCampaignIdRequest() {
        return new GetAdgroupIdByCampaignIdRequest();
    }

    
    /**
     * These methods return a new, empty object and share nothing, like the others.
     */
    public GetChangedCampaignIdResponse createGetChangedCampaignIdResponse() {
        return new GetChangedCampaignIdResponse();
    }

    
    public UpdateAccountInfoResponse createUpdateAccountInfoResponse() {
        return new UpdateAccountInfoResponse();
    }

    
    public GetAccountInfoResponse createGetAccountInfoResponse() {
        return new GetAccountInfoResponse();
    }

    
    public GetAllChangedObjectsPathRequest createGetAllChangedObjectsPathRequest() {
        return new GetAllChangedObjectsPathRequest();
    }

    
    /**
     * GetFileStateResponse is listed here while its request sits near the top. Placement is free,
     * so the split has no effect.
     */
    public GetFileStateResponse createGetFileStateResponse() {
        return new GetFileStateResponse();
    }

    
    /**
     * Each request is new, even one with no fields a caller must set. The factory never hands back
     * a shared, prebuilt request.
     */
    public GetAccountInfoRequest createGetAccountInfoRequest() {
        return new GetAccountInfoRequest();
    }

    
    public GetChangedItemIdRequest createGetChangedItemIdRequest() {
        return new GetChangedItemIdRequest();
    }

    
    public GetAllChangedObjectsRequest createGetAllChangedObjectsRequest() {
        return new GetAllChangedObjectsRequest();
    }

    
    public GetSelectedObjectsRequest createGetSelectedObjectsRequest() {
        return new GetSelectedObjectsRequest();
    }

    
    public GetChangedAdgroupIdResponse createGetChangedAdgroupIdResponse() {
        return new GetChangedAdgroupIdResponse();
    }

    
    public GetAllObjectsPathResponse createGetAllObjectsPathResponse() {
        return new GetAllObjectsPathResponse();
    }

    
    public ChangedCampaignIdType createChangedCampaignIdType() {
        return new ChangedCampaignIdType();
    }

    
    public GetAllObjectsRequest createGetAllObjectsRequest() {
        return new GetAllObjectsRequest();
    }

    
    public GetSelectedObjectsPathRequest createGetSelectedObjectsPathRequest() {
        return new GetSelectedObjectsPathRequest();
    }

    
    public GetChangedItemIdResponse createGetChangedItemIdResponse() {
        return new GetChangedItemIdResponse();
    }

    
    public GetChangedScaleResponse createGetChangedScaleResponse() {
        return new GetChangedScaleResponse();
    }

    
    public ChangedAdgroupIdType createChangedAdgroupIdType() {
        return new ChangedAdgroupIdType();
    }

    
    public GetChangedScaleRequest createGetChangedScaleRequest() {
        return new GetChangedScaleRequest();
    }

    
    public GetAllObjectsPathRequest createGetAllObjectsPathRequest() {
        return new GetAllObjectsPathRequest();
    }

    
    public GetAllChangedObjectsPathResponse createGetAllChangedObjectsPathResponse() {
        return new GetAllChangedObjectsPathResponse();
    }

    
    public GetSelectedObjectsResponse createGetSelectedObjectsResponse() {
        return new GetSelectedObjectsResponse();
    }

    
    public GetChangedIdRequest createGetChangedIdRequest() {
        return new GetChangedIdRequest();
    }

    
    public GetChangedCampaignIdRequest createGetChangedCampaignIdRequest() {
        return new GetChangedCampaignIdRequest();
    }

    
    public GetSelectedObjectsPathResponse createGetSelectedObjectsPathResponse() {
        return new GetSelectedObjectsPathResponse();
    }

    
    public UpdateAccountInfoRequest createUpdateAccountInfoRequest() {
        return new UpdateAccountInfoRequest();
    }

    
    /**
     * AccountInfoType is returned bare. The factory does not attach it to
     * UpdateAccountInfoRequest, so any such link is made by the caller.
     */
    public AccountInfoType createAccountInfoType() {
        return new AccountInfoType();
    }

    
    public GetAllChangedObjectsResponse createGetAllChangedObjectsResponse() {
        return new GetAllChangedObjectsResponse();
    }

    
    public GetAllObjectsResponse createGetAllObjectsResponse() {
        return new GetAllObjectsResponse();
    }

    
    public GetChangedIdResponse createGetChangedIdResponse() {
        return new GetChangedIdResponse();
    }

    
    /**
     * VariableColumn is registered like any other value class, so a context from this package
     * binds it directly.
     */
    public VariableColumn createVariableColumn() {
        return new VariableColumn();
    }

    
    public GetChangedAdgroupIdRequest createGetChangedAdgroupIdRequest() {
        return new GetChangedAdgroupIdRequest();
    }

    
    /**
     * A new class for this package would be added as another method of the same shape, in any
     * position.
     */
    public ChangedItemType createChangedItemType() {
        return new ChangedItemType();
    }

}
