package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HTAATables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HTAATables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_HTAATable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HTAATables", propOrder = {
    "table1"
})
public class LSTHTAATables {

    // Table1 is required by the schema, but JAXB does not check that unless a schema is set for
    // validation. If the element is missing from the input, this field stays null. With FIELD
    // access, JAXB reads this field directly and does not go through the getter.
    @XmlElement(name = "Table1", required = true)
    protected LSTHTAATable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHTAATable1 }
     *     
     */
    public LSTHTAATable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHTAATable1 }
     *     
     */
    public void setTable1(LSTHTAATable1 value) {
        this.table1 = value;
    }

}
