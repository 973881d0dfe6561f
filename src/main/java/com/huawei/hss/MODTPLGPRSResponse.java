/*
 * Maps the MOD_TPLGPRSResponse XML root element onto one field, result, which JAXB binds directly
 * through field access; the getter and setter only read and write that field for Java callers.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "MOD_TPLGPRSResponse")
public class MODTPLGPRSResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return this.result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }
}
