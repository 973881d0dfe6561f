/*
 * JAXB binding for the LST_HHDAINFResponse root element; its single Result (LSTHHDAINFType)
 * carries a code, a description and optional rows of IMPI, HUSERNAME, PWD and HA1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, so it exists only as the content of
 * this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LST_HHDAINFResponse")
@XmlType(name = "", propOrder = {
    "result"
})
public class LSTHHDAINFResponse {

    @XmlElement(name = "Result", required = true)
    protected LSTHHDAINFType result;

    public LSTHHDAINFType getResult() {
        return result;
    }

    public void setResult(LSTHHDAINFType value) {
        this.result = value;
    }

}
