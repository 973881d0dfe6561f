/*
 * Root element LST_CCBSResponse that wraps one LSTCCBSType result, whose resultData leads to the
 * table of LSTCCBSStruct1 rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "LST_CCBSResponse")
public class LSTCCBSResponse {
    // Result is marked required for the schema, but a document missing Result still unmarshals,
    // leaving this field null.
    @XmlElement(name = "Result", required = true)
protected LSTCCBSType result;

    public LSTCCBSType getResult() {
        return result;
    }

    public void setResult(LSTCCBSType value) {
        this.result = value;
    }

}
