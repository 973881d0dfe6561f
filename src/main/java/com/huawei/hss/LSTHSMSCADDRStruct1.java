/*
 * One row of LSTHSMSCADDRTable1 pairing an ISDN with an SMSCADDR, written ISDN first.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSMSCADDRStruct1", propOrder = {
    "isdn",
    "smscaddr"
})
public class LSTHSMSCADDRStruct1 {

    // ISDN is marked required while SMSCADDR is not, so a row may carry an ISDN with a null
    // SMSCADDR.
    @XmlElement(name = "ISDN", required = true)
    protected String isdn;
    @XmlElement(name = "SMSCADDR")
    protected String smscaddr;

    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public String getSMSCADDR() {
        return smscaddr;
    }

    public void setSMSCADDR(String value) {
        this.smscaddr = value;
    }

}
