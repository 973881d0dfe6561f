package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"impu", "pusi", "bar"})
@XmlRootElement(name = "SET_HBAR")
public class SETHBAR {

    // IMPU and PUSI are both optional and may be null. Nothing here requires one of them or checks
    // they refer to the same user.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // BAR is required in the schema, yet a null set here is not rejected, only omitted on marshal.
    @XmlElement(name = "BAR", required = true)
    protected String bar;

    /**
     * IMPU公共标识
     *
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIMPU(String value) {
        impu = value;
    }

    /**
     * PUSI标识
     *
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * Sets the value of the pusi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPUSI(String value) {
        pusi = value;
    }

    /**
     * 禁止呼叫标识
     *
     */
    public String getBAR() {
        return bar;
    }

    /**
     * Sets the value of the bar property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBAR(String value) {
        bar = value;
    }

}
