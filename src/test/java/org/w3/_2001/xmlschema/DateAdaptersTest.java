/*
 * Round-trips dates through JAXB using the classes that bind the adapters: GetChangedIdRequest for
 * a date-time and CampaignType for a plain date. Each test checks the written text, then checks
 * that the read-back Date equals the one set.
 */
package org.w3._2001.xmlschema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.baidu.api.sem.nms.v2.CampaignType;
import com.baidu.api.sem.sms.v2.GetChangedIdRequest;

import org.junit.Test;

/** The date adapters, through the classes that bind them: what is written reads back the same. */
public class DateAdaptersTest {

    /**
     * Creates a fresh Marshaller per call and returns the XML as a string.
     */
    private static String marshal(JAXBContext ctx, Object o) throws Exception {
        StringWriter w = new StringWriter();
        ctx.createMarshaller().marshal(o, w);
        return w.toString();
    }

    @Test
    public void dateTimeOfChangedRequestReadsBack() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(GetChangedIdRequest.class);
        Calendar c = Calendar.getInstance();
        // Calendar.set keeps the current milliseconds. The next line zeroes them so the read-back
        // Date, whose text has no fraction, compares equal.
        c.set(2013, Calendar.MARCH, 4, 17, 45, 12);
        c.set(Calendar.MILLISECOND, 0);
        GetChangedIdRequest req = new GetChangedIdRequest();
        req.setStartTime(c.getTime());
        String xml = marshal(ctx, req);
        // The text must show the default-zone wall time that was set.
        assertTrue(xml, xml.contains("2013-03-04T17:45:12"));
        GetChangedIdRequest back = (GetChangedIdRequest) ctx.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(c.getTime(), back.getStartTime());
    }

    @Test
    public void dateOfCampaignReadsBackAsThatDay() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(CampaignType.class);
        Calendar c = Calendar.getInstance();
        // clear() zeroes every field, time included, so the Date is local midnight of that day.
        c.clear();
        c.set(2010, Calendar.JULY, 1);
        CampaignType campaign = new CampaignType();
        campaign.setStartDate(c.getTime());
        // CampaignType has no root element, so it is wrapped in a JAXBElement under an unqualified
        // name.
        QName name = new QName("campaign");
        String xml = marshal(ctx, new JAXBElement<CampaignType>(name, CampaignType.class, campaign));
        assertTrue(xml, xml.contains("<startDate>2010-07-01"));
        // Unmarshalling with the declared type is needed, because the root name is not mapped to
        // any class.
        Date back = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), CampaignType.class)
                .getValue().getStartDate();
        assertEquals(c.getTime(), back);
    }
}
