package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HREGAUTHTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HREGAUTHTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_HREGAUTHTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HREGAUTHTables", propOrder = {
    "table1"
})
public class LSTHREGAUTHTables {

    // Table1 is required by the schema, but the field is null if the element is missing and the
    // unmarshaller performs no schema validation.
    @XmlElement(name = "Table1", required = true)
    protected LSTHREGAUTHTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHREGAUTHTable1 }
     *     
     */
    public LSTHREGAUTHTable1 getTable1() {
        // This can return null, as noted on the field. Check it before calling getItem().
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHREGAUTHTable1 }
     *     
     */
    public void setTable1(LSTHREGAUTHTable1 value) {
        this.table1 = value;
    }

}
