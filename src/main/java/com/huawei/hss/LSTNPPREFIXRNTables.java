package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NPPREFIXRNTables complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType name="LST_NPPREFIXRNTables">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence>
 * &lt;element name="Table1" type="{}LST_NPPREFIXRNTable1"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 *
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NPPREFIXRNTables", propOrder =
    {
        "table1"
} )
public class LSTNPPREFIXRNTables {

    // Holds the one Table1 element. It is required in the schema, but it is null until set or
    // read, so guard it before calling getItem.
    @XmlElement( name = "Table1", required = true )
    protected LSTNPPREFIXRNTable1 table1;

    /**
     * Gets the value of the table1 property.
     *
     *
     * @return possible object is {@link LSTNPPREFIXRNTable1 }
     *
     */
    public LSTNPPREFIXRNTable1 getTable1() {
        // Returns the held instance, not a copy.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     *
     *
     * @param value allowed object is {@link LSTNPPREFIXRNTable1 }
     *
     */
    public void setTable1( LSTNPPREFIXRNTable1 value ) {
        this.table1 = value;
    }

}
