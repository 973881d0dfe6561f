/*
 * One Item row of LSTHSIFCTable1, carrying a single SIFCID value.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCStruct1", propOrder = {
    "sifcid"
})
public class LSTHSIFCStruct1 {

    // A boxed Integer, so a missing SIFCID element stays null and a null value is left out on
    // output; the annotation types it as xsd:long.
    @XmlElement(name = "SIFCID")
    @XmlSchemaType(name = "long")
    protected Integer sifcid;

    public Integer getSIFCID() {
        return sifcid;
    }

    public void setSIFCID(Integer value) {
        this.sifcid = value;
    }

}
