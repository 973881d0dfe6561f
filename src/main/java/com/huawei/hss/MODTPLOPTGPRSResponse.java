/*
 * Maps the MOD_TPLOPTGPRSResponse root element to a single Result child held in the result field,
 * which JAXB binds directly and which the accessors expose to Java callers.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "MOD_TPLOPTGPRSResponse")
public class MODTPLOPTGPRSResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return this.result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
