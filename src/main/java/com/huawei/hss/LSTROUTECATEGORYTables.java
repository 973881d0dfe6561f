package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_ROUTECATEGORYTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ROUTECATEGORYTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_ROUTECATEGORYTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ROUTECATEGORYTables", propOrder = {
    "table1"
})
public class LSTROUTECATEGORYTables {

    // Holds the single Table1 element carrying the rows. It is required in the schema, but without
    // validation a reply can leave it null, so check it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTROUTECATEGORYTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTROUTECATEGORYTable1 }
     *     
     */
    public LSTROUTECATEGORYTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTROUTECATEGORYTable1 }
     *     
     */
    public void setTable1(LSTROUTECATEGORYTable1 value) {
        this.table1 = value;
    }

}
