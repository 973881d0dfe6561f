package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 携号转网非本地用户表类型
 *
 *
 * <p>Java class for LST_NPOTHERRPTType complex type.</p> The following schema fragment specifies the
 * expected content contained within this class. <pre><code> &lt;complexType name="LST_NPOTHERRPTType">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence>
 * &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element
 * name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element name="ResultData"
 * type="{}LST_NPOTHERRPTTables" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent>
 * &lt;/complexType> </code></pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NPOTHERRPTType", propOrder =
    {
        "resultCode",
        "resultDesc",
        "resultData"
} )
public class LSTNPOTHERRPTType {

    // Result block of LST_NPOTHERRPTResponse. ResultCode and ResultDesc are required and come
    // first, and propOrder keeps them ahead of ResultData in the output.
    @XmlElement( name = "ResultCode", required = true )
    protected String resultCode;
    // Kept as plain text. No format or length is checked here.
    @XmlElement( name = "ResultDesc", required = true )
    protected String resultDesc;
    // Optional. It is null whenever the reply has no ResultData, so guard it before walking to
    // getTable1().getItem().
    @XmlElement( name = "ResultData" )
    protected LSTNPOTHERRPTTables resultData;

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
     * @return possible object is {@link LSTNPOTHERRPTTables }
     *
     */
    public LSTNPOTHERRPTTables getResultData() {
        // Returns null rather than an empty Tables when absent. Only the Table1 item list has a
        // lazy default.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     *
     * @param value allowed object is {@link LSTNPOTHERRPTTables }
     *
     */
    public void setResultData( LSTNPOTHERRPTTables value ) {
        // Passing null drops ResultData from the output.
        this.resultData = value;
    }

}
