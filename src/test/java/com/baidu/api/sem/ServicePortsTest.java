/*
 * Starts the server from SemApiStandIn once on a free port. Each test then calls one operation of
 * a generated JAX-WS port and checks the reply against input it built itself. sms ports use the
 * base address that start returns; nms ports use that address with "/sms/" turned into "/nms/".
 * Every port is built from the WSDL URL made by wsdl, so the server must answer the WSDL fetch
 * before any operation runs.
 */
package com.baidu.api.sem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import com.baidu.api.sem.nms.v2.AccountFileRequestType;
import com.baidu.api.sem.nms.v2.AccountFileService;
import com.baidu.api.sem.nms.v2.AccountFileService_Service;
import com.baidu.api.sem.nms.v2.AddGroupRequest;
import com.baidu.api.sem.nms.v2.CategoryType;
import com.baidu.api.sem.nms.v2.CodeService;
import com.baidu.api.sem.nms.v2.CodeService_Service;
import com.baidu.api.sem.nms.v2.GetAccountFileIdRequest;
import com.baidu.api.sem.nms.v2.GetAccountFileStateRequest;
import com.baidu.api.sem.nms.v2.GetAccountFileUrlRequest;
import com.baidu.api.sem.nms.v2.GetAllCategoryRequest;
import com.baidu.api.sem.nms.v2.GetAllRegionRequest;
import com.baidu.api.sem.nms.v2.GetCustomInterestRequest;
import com.baidu.api.sem.nms.v2.GetCustomInterestResponse;
import com.baidu.api.sem.nms.v2.GetPeopleRequest;
import com.baidu.api.sem.nms.v2.GetPeopleResponse;
import com.baidu.api.sem.nms.v2.GroupService_Service;
import com.baidu.api.sem.nms.v2.GroupType;
import com.baidu.api.sem.nms.v2.InterestService_Service;
import com.baidu.api.sem.nms.v2.PeopleService_Service;
import com.baidu.api.sem.sms.v2.AccountInfoType;
import com.baidu.api.sem.sms.v2.AccountService_Service;
import com.baidu.api.sem.sms.v2.AddAdgroupRequest;
import com.baidu.api.sem.sms.v2.AdgroupService_Service;
import com.baidu.api.sem.sms.v2.AdgroupType;
import com.baidu.api.sem.sms.v2.CreativeService_Service;
import com.baidu.api.sem.sms.v2.CreativeType;
import com.baidu.api.sem.sms.v2.FolderService_Service;
import com.baidu.api.sem.sms.v2.GetKRFileIdbySeedWordRequest;
import com.baidu.api.sem.sms.v2.GetKRFilePathRequest;
import com.baidu.api.sem.sms.v2.GetKRFileStateRequest;
import com.baidu.api.sem.sms.v2.GetKeywordByKeywordIdRequest;
import com.baidu.api.sem.sms.v2.GetMonitorByFolderIdRequest;
import com.baidu.api.sem.sms.v2.GetMonitorByFolderIdResponse;
import com.baidu.api.sem.sms.v2.KRService;
import com.baidu.api.sem.sms.v2.KRService_Service;
import com.baidu.api.sem.sms.v2.KeywordService_Service;
import com.baidu.api.sem.sms.v2.KeywordType;
import com.baidu.api.sem.sms.v2.UpdateAccountInfoRequest;
import com.baidu.api.sem.sms.v2.UpdateCreativeRequest;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.sem.SemApiStandIn;

/**
 * One operation of each service port, called through its *_Service with the WSDL of the SEM API
 * stand-in, with input made here.
 */
public class ServicePortsTest {

    /**
     * Base addresses shared by all tests. They are set once in startStandIn and only read
     * afterwards.
     */
    private static String sms;
    private static String nms;

    /**
     * Binding port 0 lets the OS pick a free port. The socket is closed before start so that the
     * server can bind the same number.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        sms = SemApiStandIn.start(port);
        // Swaps only the first "/sms/" pattern occurrences, so every nms URL has the same host and
        // port as its sms counterpart.
        nms = sms.replace("/sms/", "/nms/");
    }

    /**
     * Joins base, service name and "?wsdl" without a separator. For base B and "KRService" it
     * gives B + "KRService?wsdl", so base must already end with the path separator.
     */
    private static URL wsdl(String base, String service) throws Exception {
        return new URL(base + service + "?wsdl");
    }

    /**
     * Requires the server to echo the account it received. Both the userid and the budget must
     * come back unchanged.
     */
    @Test
    public void accountUpdateReturnsTheAccountSent() throws Exception {
        UpdateAccountInfoRequest request = new UpdateAccountInfoRequest();
        AccountInfoType account = new AccountInfoType();
        account.setUserid(77L);
        account.setBudget(250.0);
        request.setAccountInfoType(account);
        AccountInfoType back = new AccountService_Service(wsdl(sms, "AccountService")).getAccountService()
                .updateAccountInfo(request).getAccountInfoType();
        assertEquals(Long.valueOf(77), back.getUserid());
        assertEquals(Double.valueOf(250.0), back.getBudget());
    }

    @Test
    public void adgroupAddReturnsTheAdgroupsSent() throws Exception {
        AddAdgroupRequest request = new AddAdgroupRequest();
        // Adds two adgroups in order. The assertions below rely on the reply keeping that order,
        // with "tulips" at index 1.
        for (String name : Arrays.asList("roses", "tulips")) {
            AdgroupType adgroup = new AdgroupType();
            adgroup.setCampaignId(9L);
            adgroup.setAdgroupName(name);
            request.getAdgroupTypes().add(adgroup);
        }
        java.util.List<AdgroupType> back = new AdgroupService_Service(wsdl(sms, "AdgroupService")).getAdgroupService()
                .addAdgroup(request).getAdgroupTypes();
        assertEquals(2, back.size());
        assertEquals("tulips", back.get(1).getAdgroupName());
        assertEquals(Long.valueOf(9), back.get(1).getCampaignId());
    }

    @Test
    public void creativeUpdateReturnsTheCreativeSent() throws Exception {
        UpdateCreativeRequest request = new UpdateCreativeRequest();
        CreativeType creative = new CreativeType();
        creative.setCreativeId(5L);
        creative.setTitle("Fresh flowers");
        request.getCreativeTypes().add(creative);
        CreativeType back = new CreativeService_Service(wsdl(sms, "CreativeService")).getCreativeService()
                .updateCreative(request).getCreativeTypes().get(0);
        assertEquals(Long.valueOf(5), back.getCreativeId());
        assertEquals("Fresh flowers", back.getTitle());
    }

    /**
     * Three folder IDs must give three monitors in request order. The second monitor therefore
     * carries ID 12.
     */
    @Test
    public void folderMonitorsComeOnePerFolderId() throws Exception {
        GetMonitorByFolderIdRequest request = new GetMonitorByFolderIdRequest();
        request.getFolderIds().addAll(Arrays.asList(11L, 12L, 13L));
        GetMonitorByFolderIdResponse response = new FolderService_Service(wsdl(sms, "FolderService"))
                .getFolderService().getMonitorByFolderId(request);
        assertEquals(3, response.getFolderMonitors().size());
        assertEquals(12L, response.getFolderMonitors().get(1).getFolderId());
    }

    /**
     * Runs the full keyword-recommendation file flow: get an ID from a seed word, then its state,
     * then its path. The test expects isGenerated to be 1 on the first query, with no polling. It
     * also expects the path to contain the file ID.
     */
    @Test
    public void keywordRecommendationFileIsGeneratedAndHasAPath() throws Exception {
        KRService kr = new KRService_Service(wsdl(sms, "KRService")).getKRService();
        GetKRFileIdbySeedWordRequest request = new GetKRFileIdbySeedWordRequest();
        request.getSeedWords().add("orchid");
        String fileId = kr.getKRFileIdbySeedWord(request).getKrFileId();
        GetKRFileStateRequest state = new GetKRFileStateRequest();
        state.setKrFileId(fileId);
        assertEquals(Integer.valueOf(1), kr.getKRFileState(state).getIsGenerated());
        GetKRFilePathRequest path = new GetKRFilePathRequest();
        path.setKrFileId(fileId);
        assertTrue(kr.getKRFilePath(path).getFilePath().contains(fileId));
    }

    /**
     * Two keyword IDs must give two keywords in request order. Index 1 therefore has ID 22.
     */
    @Test
    public void keywordsByIdComeOnePerId() throws Exception {
        GetKeywordByKeywordIdRequest request = new GetKeywordByKeywordIdRequest();
        request.getKeywordIds().addAll(Arrays.asList(21L, 22L));
        java.util.List<KeywordType> back = new KeywordService_Service(wsdl(sms, "KeywordService")).getKeywordService()
                .getKeywordByKeywordId(request).getKeywordTypes();
        assertEquals(2, back.size());
        assertEquals(Long.valueOf(22), back.get(1).getKeywordId());
    }

    /**
     * Checks the account-file flow in the same way as the KR one. An ID the server never issued
     * must come back with a null state and a null path, not a SOAP fault, since no exception is
     * expected.
     */
    @Test
    public void accountFileIsGeneratedAndHasAUrlButAMadeUpFileIdHasNoState() throws Exception {
        AccountFileService files = new AccountFileService_Service(wsdl(nms, "AccountFileService"))
                .getAccountFileService();
        GetAccountFileIdRequest request = new GetAccountFileIdRequest();
        // An empty AccountFileRequestType is enough for the server to issue a file ID.
        request.setAccountFileRequestType(new AccountFileRequestType());
        String fileId = files.getAccountFileId(request).getFileId();
        GetAccountFileStateRequest state = new GetAccountFileStateRequest();
        state.setFileId(fileId);
        assertEquals(Integer.valueOf(1), files.getAccountFileState(state).getIsGenerated());
        GetAccountFileUrlRequest url = new GetAccountFileUrlRequest();
        url.setFileId(fileId);
        assertTrue(files.getAccountFileUrl(url).getFilePath().contains(fileId));

        state.setFileId("not-a-file");
        assertNull(files.getAccountFileState(state).getIsGenerated());
        url.setFileId("not-a-file");
        assertNull(files.getAccountFileUrl(url).getFilePath());
    }

    /**
     * Needs at least two categories, with the first one listed as the parent of the second.
     * Regions only need to number more than one.
     */
    @Test
    public void categoriesAndRegionsAreAnswered() throws Exception {
        CodeService code = new CodeService_Service(wsdl(nms, "CodeService")).getCodeService();
        java.util.List<CategoryType> categories = code.getAllCategory(new GetAllCategoryRequest()).getCategorys();
        assertTrue(categories.size() > 1);
        assertEquals(categories.get(0).getCategoryId(), categories.get(1).getParentId());
        assertTrue(code.getAllRegion(new GetAllRegionRequest()).getRegions().size() > 1);
    }

    /**
     * The group sent must come back with the same campaign ID and name.
     */
    @Test
    public void groupAddReturnsTheGroupSent() throws Exception {
        AddGroupRequest request = new AddGroupRequest();
        GroupType group = new GroupType();
        group.setCampaignId(31L);
        group.setGroupName("weekend");
        request.getGroupTypes().add(group);
        GroupType back = new GroupService_Service(wsdl(nms, "GroupService")).getGroupService().addGroup(request)
                .getGroupTypes().get(0);
        assertEquals(Long.valueOf(31), back.getCampaignId());
        assertEquals("weekend", back.getGroupName());
    }

    /**
     * Two custom-interest IDs must give two entries. The first entry must carry ID 41, so order is
     * kept.
     */
    @Test
    public void customInterestsComeOnePerId() throws Exception {
        GetCustomInterestRequest request = new GetCustomInterestRequest();
        request.getCustomItIds().addAll(Arrays.asList(41L, 42L));
        GetCustomInterestResponse response = new InterestService_Service(wsdl(nms, "InterestService"))
                .getInterestService().getCustomInterest(request);
        assertEquals(2, response.getCustomerInterestTypes().size());
        assertEquals(Long.valueOf(41), response.getCustomerInterestTypes().get(0).getCustomItId());
    }

    /**
     * A single people ID must give exactly one entry, carrying that same ID.
     */
    @Test
    public void peopleComeOnePerId() throws Exception {
        GetPeopleRequest request = new GetPeopleRequest();
        request.getPeopleIds().add(51L);
        GetPeopleResponse response = new PeopleService_Service(wsdl(nms, "PeopleService")).getPeopleService()
                .getPeople(request);
        assertEquals(1, response.getPeoples().size());
        assertEquals(Long.valueOf(51), response.getPeoples().get(0).getPeopleId());
    }
}
