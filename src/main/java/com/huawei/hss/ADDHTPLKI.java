/*
 * Maps the ADD_HTPLKI request to XML through JAXB field access. The request has two required
 * strings, IMPI and K, and one numeric AKATPLID.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impi", "k", "akatplid" })
@XmlRootElement(name = "ADD_HTPLKI")
public class ADDHTPLKI {

    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // When reading, K passes through NormalizedStringAdapter, which replaces tabs and line breaks
    // with spaces. When writing, K is emitted unchanged.
    @XmlElement(name = "K", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String k;
    // akatplid is a primitive int, so it can never be null. It is always written, as 0 if never
    // set, and stays 0 when AKATPLID is missing on input.
    @XmlElement(name = "AKATPLID")
    @XmlSchemaType(name = "long")
    protected int akatplid;

    public String getIMPI() {
        return impi;
    }

    public void setIMPI(String value) {
        this.impi = value;
    }

    public String getK() {
        return k;
    }

    public void setK(String value) {
        this.k = value;
    }

    public int getAKATPLID() {
        return akatplid;
    }

    public void setAKATPLID(int value) {
        this.akatplid = value;
    }

}
