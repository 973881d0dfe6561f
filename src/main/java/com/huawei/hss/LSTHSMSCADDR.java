/*
 * Root element LST_HSMSCADDR carrying one ISDN string.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isdn"
})
@XmlRootElement(name = "LST_HSMSCADDR")
public class LSTHSMSCADDR {

    // Marked required; a null ISDN is left out of the output rather than written as an empty
    // element.
    @XmlElement(name = "ISDN", required = true)
    protected String isdn;

    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

}
