/*
 * Builds a getExcludeKeywordRequest root element from long group ids that callers add to the
 * getter's list; no toString is declared, so the class prints with Object's default text.
 */
package com.baidu.api.sem.nms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Anonymous complex type of the getExcludeKeywordRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupIds"
})
@XmlRootElement(name = "getExcludeKeywordRequest")
public class GetExcludeKeywordRequest {

	// Each Long becomes one repeated groupIds element in list order, as in GetExcludeIpRequest.
	@XmlElement(type = Long.class)
	protected List<Long> groupIds;

	// Creates the list on first call and keeps it, so ids added earlier stay in place for
	// marshalling.
	public List<Long> getGroupIds() {
		if (groupIds == null) {
			groupIds = new ArrayList<>();
		}
		return this.groupIds;
	}
}
