/*
 * Root element LST_PLMN carrying two numeric selectors, HLRSN then PLMNID, which JAXB reads and
 * writes straight through the fields in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "plmnid"
})
@XmlRootElement(name = "LST_PLMN")
public class LSTPLMN {

    // A primitive int, so it always has a value: it stays 0 when HLRSN is absent from the input
    // and is always written on output.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Boxed, so null marks PLMNID as absent and leaves it out of the output.
    @XmlElement(name = "PLMNID")
    @XmlSchemaType(name = "long")
    protected Integer plmnid;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * 获取plmnid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPLMNID() {
        return plmnid;
    }

    /**
     * 设置plmnid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPLMNID(Integer value) {
        this.plmnid = value;
    }

}
