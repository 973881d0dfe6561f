package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PUSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERPRVID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "impu",
                "pusi",
                "serprvid"
        })
@XmlRootElement(name = "ADD_HSERPRV")
public class ADDHSERPRV {

    // IMPU and PUSI are both optional in the schema. Either or both may stay null and are then
    // left out of the XML. Nothing here requires one of them to be set.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // SERPRVID is the only element marked required, but setSERPRVID accepts null. The order impu,
    // pusi, serprvid in propOrder sets the element order on the wire.
    @XmlElement(name = "SERPRVID", required = true)
    protected String serprvid;

    /**
     * Gets the value of the impu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * Gets the value of the pusi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * Sets the value of the pusi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

    /**
     * Gets the value of the serprvid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSERPRVID() {
        return serprvid;
    }

    /**
     * Sets the value of the serprvid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSERPRVID(String value) {
        this.serprvid = value;
    }

}
