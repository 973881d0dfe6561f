/*
 * Binds one row of the LST_SKALLOWLIST result, the named type LST_SKALLOWLISTStruct1, to two
 * optional numeric fields, TCSI_SK and ETCSI_SK, declared as xsd:long but held as Java Integer.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SKALLOWLISTStruct1", propOrder = {
    "tcsisk",
    "etcsisk"
})
public class LSTSKALLOWLISTStruct1 {

    // Because these are Integer rather than int, a missing element leaves the field null, and a
    // null field is left out when marshalled.
    @XmlElement(name = "TCSI_SK")
    @XmlSchemaType(name = "long")
    protected Integer tcsisk;
    @XmlElement(name = "ETCSI_SK")
    @XmlSchemaType(name = "long")
    protected Integer etcsisk;

    public Integer getTCSISK() {
        return tcsisk;
    }

    public void setTCSISK(Integer value) {
        this.tcsisk = value;
    }

    public Integer getETCSISK() {
        return etcsisk;
    }

    public void setETCSISK(Integer value) {
        this.etcsisk = value;
    }

}
