package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the template record
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_LUCSITPLStruct1", propOrder = { "hlrsn", "tplid",
        "tplname", "dp", "scpaddr", "skey", "imsiAttachLocup",
        "periodicLocup", "normalLocup" })
public class LSTLUCSITPLStruct1 {

    // propOrder lists field names, not element names, so renaming a field means renaming it there
    // too. HLRSN is a primitive int: it reads as 0 when absent and is always written.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // As a wrapper, a missing TPLID stays null. Like HLRSN and SKEY, it is declared long in the
    // schema but holds only int range.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // DP and SCPADDR are the only required elements of this record. A null value is still
    // marshalled as no element, which a schema-validating reader would reject.
    @XmlElement(name = "DP", required = true)
    protected String dp;
    @XmlElement(name = "SCPADDR", required = true)
    protected String scpaddr;
    // Like HLRSN, SKEY has no null state, so an unset key is sent as 0.
    @XmlElement(name = "SKEY")
    @XmlSchemaType(name = "long")
    protected int skey;
    // These element names contain hyphens, which Java identifiers cannot, so the annotations map
    // them to camel-case fields. The XML names must stay exactly as written.
    @XmlElement(name = "IMSI-attach-Locup")
    protected String imsiAttachLocup;
    @XmlElement(name = "Periodic-Locup")
    protected String periodicLocup;
    @XmlElement(name = "Normal-Locup")
    protected String normalLocup;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the dp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDP() {
        return dp;
    }

    /**
     * Sets the value of the dp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDP(String value) {
        this.dp = value;
    }

    /**
     * Gets the value of the scpaddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSCPADDR() {
        return scpaddr;
    }

    /**
     * Sets the value of the scpaddr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSCPADDR(String value) {
        this.scpaddr = value;
    }

    /**
     * Gets the value of the skey property.
     * 
     */
    public int getSKEY() {
        // Returns 0 both when SKEY was 0 and when it was missing. The two cases cannot be told
        // apart.
        return skey;
    }

    /**
     * Sets the value of the skey property.
     * 
     */
    public void setSKEY(int value) {
        this.skey = value;
    }

    /**
     * Gets the value of the imsiAttachLocup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSIAttachLocup() {
        return imsiAttachLocup;
    }

    /**
     * Sets the value of the imsiAttachLocup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMSIAttachLocup(String value) {
        this.imsiAttachLocup = value;
    }

    /**
     * Gets the value of the periodicLocup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriodicLocup() {
        return periodicLocup;
    }

    /**
     * Sets the value of the periodicLocup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeriodicLocup(String value) {
        this.periodicLocup = value;
    }

    /**
     * Gets the value of the normalLocup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNormalLocup() {
        return normalLocup;
    }

    /**
     * Sets the value of the normalLocup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNormalLocup(String value) {
        this.normalLocup = value;
    }

}
