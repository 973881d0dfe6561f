package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hlrsn", "tplid", "momtswitch"})
@XmlRootElement(name = "RMV_SMSCSITPL")
public class RMVSMSCSITPL {

    // propOrder lists these field names, not the XML element names. Renaming a field means
    // updating propOrder too, or the JAXB context will not build.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // The default "0" is applied only when MOMTSWITCH is present but empty. When the element is
    // absent the field stays null.
    @XmlElement(name = "MOMTSWITCH", defaultValue = "0")
    protected String momtswitch;

    /**
     * HLR编号
     *
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     */
    public void setHLRSN(int value) {
        hlrsn = value;
    }

    /**
     * 模板标识
     *
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     */
    public void setTPLID(int value) {
        tplid = value;
    }

    /**
     * MO/MT开关
     *
     */
    public String getMOMTSWITCH() {
        // This can return null rather than "0", as described for the field.
        return momtswitch;
    }

    /**
     * Sets the value of the momtswitch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMOMTSWITCH(String value) {
        momtswitch = value;
    }

}
