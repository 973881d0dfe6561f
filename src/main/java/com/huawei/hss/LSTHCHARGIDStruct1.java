package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCHARGIDStruct1", propOrder = {
        "chargtplid"
})
public class LSTHCHARGIDStruct1 {

    // The schema type is xs:long but the field is an Integer, so values outside the int range
    // cannot be held here. Null means the element was absent.
    @XmlElement(name = "CHARGTPLID")
    @XmlSchemaType(name = "long")
    protected Integer chargtplid;

    /**
     * Get cHARGTPLID
     *
     * @return possible object of Integer
     */
    public Integer getCHARGTPLID() {
        return chargtplid;
    }

    /**
     * Set value to cHARGTPLID
     *
     * @param value value to set
     */
    public void setCHARGTPLID(Integer value) {
        this.chargtplid = value;
    }
}
