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
@XmlType(name = "", propOrder = {"pusi", "as"})
@XmlRootElement(name = "SET_HAS")
public class SETHAS {

    // PUSI is required in the schema, but the setter accepts null, and a null is left out of the
    // marshalled XML.
    @XmlElement(name = "PUSI", required = true)
    protected String pusi;
    // AS is optional. Leaving it null omits the element entirely rather than sending it empty.
    @XmlElement(name = "AS")
    protected String as;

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
     * 应用服务器名称
     *
     */
    public String getAS() {
        return as;
    }

    /**
     * Sets the value of the as property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAS(String value) {
        as = value;
    }

}
