/*
 * JAXB binding for the LST_HGUSSResponse root element, wrapping one Result of type LSTHGUSSType,
 * whose optional ResultData nests Table1 and its list of items.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LST_HGUSSResponse")
@XmlType(name = "", propOrder = {
    "result"
})
public class LSTHGUSSResponse {

    @XmlElement(name = "Result", required = true)
    protected LSTHGUSSType result;

    // Returns null when no Result element was unmarshalled, because required is not enforced
    // unless schema validation is turned on.
    public LSTHGUSSType getResult() {
        return result;
    }

    public void setResult(LSTHGUSSType value) {
        this.result = value;
    }

}
