package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSUBTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSUBTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_HSUBTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSUBTables", propOrder = {
    "table1"
})
public class LSTHSUBTables {

    // Required by the schema but not enforced by JAXB, so this may be null after unmarshalling.
    // Test it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSUBTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHSUBTable1 }
     *     
     */
    public LSTHSUBTable1 getTable1() {
        // No empty Table1 is created here, so null passes straight through.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHSUBTable1 }
     *     
     */
    public void setTable1(LSTHSUBTable1 value) {
        this.table1 = value;
    }

}
