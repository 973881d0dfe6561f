/*
 * Request root element LST_HOP with a single optional OPSNO number; leaving it null omits the
 * element from the request.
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
        "opsno"
})
@XmlRootElement(name = "LST_HOP")
public class LSTHOP {

    // Held as a boxed Integer so that absence can be expressed as null. @XmlSchemaType maps it to
    // xs:long in the generated schema.
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;

    public Integer getOPSNO() {
        return opsno;
    }

    public void setOPSNO(Integer value) {
        this.opsno = value;
    }
}
