/*
 * Maps the MOD_TPLVGCSResponse root element onto a single result field holding the Result child;
 * JAXB binds the field directly and the accessors just expose it.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "MOD_TPLVGCSResponse")
public class MODTPLVGCSResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return this.result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
