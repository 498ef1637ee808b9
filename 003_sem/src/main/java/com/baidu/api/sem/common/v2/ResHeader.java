/*
 * Mutable header bean bound by field. The counters and status are plain ints, so any element
 * missing from the answer reads as 0, and desc reads as null. failures has no setter: JAXB adds to
 * the field directly, and callers go through getFailures. propOrder lists the elements
 * alphabetically, which is also the order they are written.
 */
package com.baidu.api.sem.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * The response header: the call's status, its description, the operation and quota counters,
 * and one Failure for each item that failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResHeader", propOrder = {
    "desc",
    "failures",
    "oprs",
    "oprtime",
    "quota",
    "rquota",
    "status"
})
public class ResHeader {

    protected String desc;
    protected List<Failure> failures;
    protected int oprs;
    protected int oprtime;
    protected int quota;
    protected int rquota;
    protected int status;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    // Creates the list on first call and returns the live list, not a copy, so adding to it
    // changes this header; a header with no failures still returns an empty list, never null.
    public List<Failure> getFailures() {
        if (failures == null) {
            failures = new ArrayList<Failure>();
        }
        return this.failures;
    }

    public int getOprs() {
        return oprs;
    }

    public void setOprs(int value) {
        this.oprs = value;
    }

    public int getOprtime() {
        return oprtime;
    }

    public void setOprtime(int value) {
        this.oprtime = value;
    }

    public int getQuota() {
        return quota;
    }

    public void setQuota(int value) {
        this.quota = value;
    }

    public int getRquota() {
        return rquota;
    }

    public void setRquota(int value) {
        this.rquota = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
    }
}
