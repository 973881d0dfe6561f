/*
 * One Item row of the LST_HOP result, pairing an OPSNO number with its OPVALUE text. Both elements
 * are optional and may be null.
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
@XmlType(name = "LST_HOPStruct1", propOrder = {
        "opsno",
        "opvalue"
})
public class LSTHOPStruct1 {

    // A boxed Integer, so a row without OPSNO reads back as null rather than zero.
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
    // unmarshalling, so "a\tb\nc" is read as "a b c". Marshalling writes the value unchanged.
    @XmlElement(name = "OPVALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opvalue;

    public Integer getOPSNO() {
        return opsno;
    }

    public void setOPSNO(Integer value) {
        this.opsno = value;
    }

    public String getOPVALUE() {
        return opvalue;
    }

    public void setOPVALUE(String value) {
        this.opvalue = value;
    }
}
