/*
 * Maps the MOD_TPLROAMPERResponse root element onto one required Result child, kept in the result
 * field that JAXB fills directly and the accessors read and write.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "MOD_TPLROAMPERResponse")
public class MODTPLROAMPERResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return this.result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
