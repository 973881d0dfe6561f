/*
 * Models a MOD_HSERPRV request with IMPU, PUSI and SERPRVID children, which JAXB marshals in that
 * order and unmarshals straight into the fields.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "pusi",
    "serprvid"
})
@XmlRootElement(name = "MOD_HSERPRV")
public class MODHSERPRV {

    // IMPU and PUSI are both optional; either left null is omitted from the output XML.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // The only required element; still null after unmarshalling if absent and no schema validation
    // runs.
    @XmlElement(name = "SERPRVID", required = true)
    protected String serprvid;

    public String getIMPU() {
        return impu;
    }

    public void setIMPU(String value) {
        this.impu = value;
    }

    public String getPUSI() {
        return pusi;
    }

    public void setPUSI(String value) {
        this.pusi = value;
    }

    public String getSERPRVID() {
        return serprvid;
    }

    public void setSERPRVID(String value) {
        this.serprvid = value;
    }

}
