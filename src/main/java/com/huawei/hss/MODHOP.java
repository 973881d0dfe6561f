/*
 * Holds a MOD_HOP request whose OPSNO and OPVALUE children JAXB maps to fields in that order, with
 * OPVALUE passed through a whitespace-normalizing adapter.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opsno",
    "opvalue"
})
@XmlRootElement(name = "MOD_HOP")
public class MODHOP {

    // Java int declared as schema long; being primitive it is always marshalled, and a missing
    // OPSNO reads back as 0.
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected int opsno;
    // On unmarshal the adapter turns each tab, carriage return and line feed into a space, so a
    // value of a, tab, b arrives as "a b".
    @XmlElement(name = "OPVALUE", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opvalue;

    public int getOPSNO() {
        return opsno;
    }

    public void setOPSNO(int value) {
        this.opsno = value;
    }

    public String getOPVALUE() {
        return opvalue;
    }

    public void setOPVALUE(String value) {
        this.opvalue = value;
    }

}
