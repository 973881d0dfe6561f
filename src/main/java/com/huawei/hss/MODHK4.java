/*
 * Binds a MOD_HK4 element pairing a K4SNO number with a K4VALUE string, which JAXB writes in that
 * order from the fields.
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
        "k4SNO",
        "k4VALUE"
})
@XmlRootElement(name = "MOD_HK4")
public class MODHK4 {

    // K4SNO is a primitive int, so it is always marshalled, and it reads back as 0 when the
    // element is absent.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected int k4SNO;
    // On unmarshal NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space, so a value split across lines arrives as one line; marshal writes the string
    // unchanged.
    @XmlElement(name = "K4VALUE", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String k4VALUE;

    
    public int getK4SNO() {
        return k4SNO;
    }

    public void setK4SNO(int value) {
        this.k4SNO = value;
    }

    public String getK4VALUE() {
        return k4VALUE;
    }
    
    public void setK4VALUE(String value) {
        this.k4VALUE = value;
    }

}
