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
@XmlType(name = "", propOrder = {"aliasid", "impulist"})
@XmlRootElement(name = "SET_HALIASPU")
public class SETHALIASPU {

    // ALIASID is a primitive int, so it is always written. An absent element reads back as 0, and
    // values above the int range cannot be held.
    @XmlElement(name = "ALIASID")
    @XmlSchemaType(name = "long")
    protected int aliasid;
    // IMPULIST is carried as one string and is not split or checked here. A null is omitted
    // despite required.
    @XmlElement(name = "IMPULIST", required = true)
    protected String impulist;

    /**
     * 别名标识
     *
     */
    public int getALIASID() {
        return aliasid;
    }

    /**
     * Sets the value of the aliasid property.
     */
    public void setALIASID(int value) {
        aliasid = value;
    }

    /**
     * IMPU列表
     *
     */
    public String getIMPULIST() {
        return impulist;
    }

    /**
     * Sets the value of the impulist property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIMPULIST(String value) {
        impulist = value;
    }

}
