/*
 * Root element LST_HAMF with one optional AMFSNO number, whose schema type is long.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amfsno"
})
@XmlRootElement(name = "LST_HAMF")
public class LSTHAMF {

    // An Integer, unlike the int TPLID of LST_HAKATPL, so leaving it null omits AMFSNO from the
    // output entirely.
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected Integer amfsno;

    public Integer getAMFSNO() {
        return amfsno;
    }

    public void setAMFSNO(Integer value) {
        this.amfsno = value;
    }

}
