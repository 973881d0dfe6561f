/*
 * Maps the MOD_TPLVBSResponse root element onto its required Result child, stored in the result
 * field that JAXB accesses directly; the accessors simply get and set it.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "MOD_TPLVBSResponse")
public class MODTPLVBSResponse {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return this.result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
