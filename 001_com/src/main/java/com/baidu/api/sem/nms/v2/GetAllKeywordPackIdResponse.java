/*
 * Unmarshals the getAllKeywordPackIdResponse reply into a list of integer ids. The list is reached
 * only through its getter.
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
 * <p>Anonymous complex type of the getAllKeywordPackIdResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keywordPackIds"
})
@XmlRootElement(name = "getAllKeywordPackIdResponse")
public class GetAllKeywordPackIdResponse {

    // The element name defaults to keywordPackIds. Each entry is a boxed Integer, one element per
    // id.
    @XmlElement(type = Integer.class)
    protected List<Integer> keywordPackIds;

    /**
     * List getter
     */
    public List<Integer> getKeywordPackIds() {
        // Created lazily so callers always get a live list to read or append to. There is no
        // setter.
        if (keywordPackIds == null) {
            // An ArrayList keeps the ids in the order of the elements, so a reply with ids 3, 1, 2
            // yields [3, 1, 2].
            keywordPackIds = new ArrayList<>();
        }
        // Returns the same instance on every call, so edits made through it are what gets
        // marshalled.
        return this.keywordPackIds;
    }

}
