package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_DIAMRRTPLTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_DIAMRRTPLTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_DIAMRRTPLTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DIAMRRTPLTables", propOrder = {
    "table1"
})
public class LSTDIAMRRTPLTables {

    // Required by the schema, but the field starts null and nothing here fills it in. Set it
    // before marshalling.
    @XmlElement(name = "Table1", required = true)
    protected LSTDIAMRRTPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTDIAMRRTPLTable1 }
     *     
     */
    public LSTDIAMRRTPLTable1 getTable1() {
        // Returns null when no Table1 was set or parsed.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTDIAMRRTPLTable1 }
     *     
     */
    public void setTable1(LSTDIAMRRTPLTable1 value) {
        this.table1 = value;
    }

}
