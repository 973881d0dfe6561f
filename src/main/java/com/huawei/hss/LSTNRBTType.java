package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NRBT
 *
 *
 * <p>Java class for LST_NRBTType complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType name="LST_NRBTType">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="ResultCode"
 * type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element name="ResultData"
 * type="{}LST_NRBTTables" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NRBTType", propOrder =
    {
        "resultCode",
        "resultDesc",
        "resultData"
} )
public class LSTNRBTType {

    // Result block of LST_NRBTResponse. ResultCode and ResultDesc are required and written first;
    // ResultData is optional and written last.
    @XmlElement( name = "ResultCode", required = true )
    protected String resultCode;
    // Stored as received. No format is checked here.
    @XmlElement( name = "ResultDesc", required = true )
    protected String resultDesc;
    // Optional. It is null when the reply has no ResultData, so guard it before walking to
    // getTable1().getItem().
    @XmlElement( name = "ResultData" )
    protected LSTNRBTTables resultData;

    /**
     * Gets the value of the resultCode property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultCode( String value ) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDesc property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * Sets the value of the resultDesc property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultDesc( String value ) {
        this.resultDesc = value;
    }

    /**
     * Gets the value of the resultData property.
     *
     *
     * @return possible object is {@link LSTNRBTTables }
     *
     */
    public LSTNRBTTables getResultData() {
        // Returns null, not an empty Tables, when ResultData was absent.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     *
     * @param value allowed object is {@link LSTNRBTTables }
     *
     */
    public void setResultData( LSTNRBTTables value ) {
        // Passing null omits ResultData on output.
        this.resultData = value;
    }

}
