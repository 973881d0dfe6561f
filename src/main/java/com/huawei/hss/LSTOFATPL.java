/*
 * Maps the LST_OFATPL root XML element to a bean through JAXB field access, reading and writing
 * HLRSN and then TPLID in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}long"/>
 *         &lt;element name="TPLID" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlRootElement(name = "LST_OFATPL")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid"
})
public class LSTOFATPL {

    // Primitive int, so an unset value is 0 and is still written out as HLRSN.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Boxed so that null can stand for an absent TPLID element, which the schema marks optional.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;

    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    // Returns null when the unmarshalled XML had no TPLID element.
    public Integer getTPLID() {
        return tplid;
    }

    // Passing null clears the value, so marshalling leaves TPLID out.
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
