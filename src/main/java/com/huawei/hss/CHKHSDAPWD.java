/*
 * Request element CHK_HSDAPWD with a user name and a password, written and read by JAXB straight
 * from the fields in that order; the accessors only store and return the strings.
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
    "husername",
    "pwd"
})
@XmlRootElement(name = "CHK_HSDAPWD")
public class CHKHSDAPWD {

    @XmlElement(name = "HUSERNAME", required = true)
    protected String husername;
    // When read, the adapter turns each tab, carriage return and line feed into a space, so
    // "ab\tc" comes back as "ab c"; the value is written out unchanged.
    @XmlElement(name = "PWD", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd;

    public String getHUSERNAME() {
        return husername;
    }

    public void setHUSERNAME(String value) {
        this.husername = value;
    }

    public String getPWD() {
        return pwd;
    }

    public void setPWD(String value) {
        this.pwd = value;
    }

}
