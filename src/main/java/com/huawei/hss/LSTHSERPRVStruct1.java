package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row per SERPRVID. The single field is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSERPRVStruct1", propOrder = {
    "serprvid"
})
public class LSTHSERPRVStruct1 {

    @XmlElement(name = "SERPRVID")
    protected String serprvid;

    /**
     * Gets the value of the serprvid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSERPRVID() {
        return serprvid;
    }

    /**
     * Sets the value of the serprvid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSERPRVID(String value) {
        this.serprvid = value;
    }

}
