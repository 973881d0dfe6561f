/*
 * Binds the LST_HVNTPLID root element, a request carrying one IMPU string under field-based JAXB
 * access.
 */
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
@XmlType(name = "", propOrder = {
        "impu"
})
@XmlRootElement(name = "LST_HVNTPLID")
public class LSTHVNTPLID {

    // The element is required only in the schema; if the field is left null, it is omitted when
    // marshalled rather than rejected here.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;


    public String getIMPU() {
        return impu;
    }


    public void setIMPU(String value) {
        this.impu = value;
    }

}
