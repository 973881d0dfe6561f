/*
 * One row that pairs an AMFSNO number with its AMFVALUE text, collected in the Item list of
 * LSTHAMFTable1. Both elements are optional and are written in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HAMFStruct1", propOrder = {
    "amfsno",
    "amfvalue"
})
public class LSTHAMFStruct1 {

    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected Integer amfsno;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshal, so a value with an embedded line break reads back with a space in its place;
    // marshalling leaves the value unchanged.
    @XmlElement(name = "AMFVALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String amfvalue;

    public Integer getAMFSNO() {
        return amfsno;
    }

    public void setAMFSNO(Integer value) {
        this.amfsno = value;
    }

    public String getAMFVALUE() {
        return amfvalue;
    }

    public void setAMFVALUE(String value) {
        this.amfvalue = value;
    }

}
