/*
 * Models the MOD_NTUCSIResponse element, which wraps one Result child of ResultType that JAXB
 * fills through the field when a reply is unmarshalled.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "MOD_NTUCSIResponse")
public class MODNTUCSIResponse {

    // Stays null if an unmarshalled reply has no Result element, even though it is marked
    // required.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
