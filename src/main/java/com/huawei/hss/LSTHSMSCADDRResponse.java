/*
 * Root element LST_HSMSCADDRResponse with one Result of type LSTHSMSCADDRType; from it
 * getResultData, getTable1 and getItem reach LSTHSMSCADDRStruct1 rows of ISDN and SMSCADDR.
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
@XmlRootElement(name = "LST_HSMSCADDRResponse")
public class LSTHSMSCADDRResponse {

    // Null until set or unmarshalled.
    @XmlElement(name = "Result", required = true)
    protected LSTHSMSCADDRType result;

    public LSTHSMSCADDRType getResult() {
        return result;
    }

    public void setResult(LSTHSMSCADDRType value) {
        this.result = value;
    }

}
