/*
 * Holds one Item row of the LST_VSLIST result table as a JAXB-bound bean. Each field maps to a
 * child element, and propOrder fixes the order in which those elements are written. With FIELD
 * access JAXB binds the fields directly and never calls the getters or setters, so those exist for
 * application code only. HLRSN is a primitive int and is always written, even when never set.
 * Every other field is a reference type that stays null when its element is absent and is omitted
 * from output when null. Rows reach callers through LSTVSLISTTable1.getItem.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names. Renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VSLISTStruct1", propOrder = {
        "hlrsn",
        "vlrtplid",
        "vlrtplname",
        "sgsntplid",
        "sgsntplname",
        "tpltype",
        "vlrno",
        "sgsnno",
        "vlrroamrule",
        "sgsnroamrule",
        "vlrroamdefaultrule",
        "sgsnroamdefaultrule",
        "serresttplid",
        "defserresttplid",
        "superard",
        "gerannotallowed",
        "utrannotallowed",
        "sgsnsuperard",
        "sgsngerannotallowed",
        "sgsnutrannotallowed",
        "rsitplid",
        "defrsitplid",
        "sgsnrsitplid",
        "sgsndefrsitplid"
})
public class LSTVSLISTStruct1 {

    // The schema type is long but the field is a Java int, so only int-range values fit. An absent
    // HLRSN element leaves the field at 0, which cannot be told apart from a real 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Element names here use underscores (VLR_TPLID) while the accessors do not (getVLRTPLID). The
    // XML name in the annotation is what appears on the wire.
    @XmlElement(name = "VLR_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer vlrtplid;
    @XmlElement(name = "VLR_TPLNAME")
    protected String vlrtplname;
    @XmlElement(name = "SGSN_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer sgsntplid;
    @XmlElement(name = "SGSN_TPLNAME")
    protected String sgsntplname;
    // Kept as free text, so any string is bound as read; no set of allowed values is enforced
    // here.
    @XmlElement(name = "TPLTYPE")
    protected String tpltype;
    @XmlElement(name = "VLRNO")
    protected String vlrno;
    @XmlElement(name = "SGSNNO")
    protected String sgsnno;
    @XmlElement(name = "VLR_ROAMRULE")
    protected String vlrroamrule;
    @XmlElement(name = "SGSN_ROAMRULE")
    protected String sgsnroamrule;
    @XmlElement(name = "VLR_ROAMDEFAULTRULE")
    protected String vlrroamdefaultrule;
    @XmlElement(name = "SGSN_ROAMDEFAULTRULE")
    protected String sgsnroamdefaultrule;
    // Integer rather than int, so a missing SERRESTTPLID stays null instead of becoming 0.
    @XmlElement(name = "SERRESTTPLID")
    @XmlSchemaType(name = "long")
    protected Integer serresttplid;
    @XmlElement(name = "DEFSERRESTTPLID")
    @XmlSchemaType(name = "long")
    protected Integer defserresttplid;
    // SUPERARD and the five String fields after it are bound as raw text. This class does not
    // parse or check their contents.
    @XmlElement(name = "SUPERARD")
    protected String superard;
    @XmlElement(name = "GERANNOTALLOWED")
    protected String gerannotallowed;
    @XmlElement(name = "UTRANNOTALLOWED")
    protected String utrannotallowed;
    @XmlElement(name = "SGSN_SUPERARD")
    protected String sgsnsuperard;
    @XmlElement(name = "SGSN_GERANNOTALLOWED")
    protected String sgsngerannotallowed;
    @XmlElement(name = "SGSN_UTRANNOTALLOWED")
    protected String sgsnutrannotallowed;
    // RSITPLID, DEFRSITPLID and their two SGSN_ counterparts come last in propOrder, so they are
    // written after all the String fields.
    @XmlElement(name = "RSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer rsitplid;
    @XmlElement(name = "DEFRSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer defrsitplid;
    @XmlElement(name = "SGSN_RSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer sgsnrsitplid;
    @XmlElement(name = "SGSN_DEFRSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer sgsndefrsitplid;
    // Returns 0 when HLRSN was absent, because a primitive cannot be null.
    public int getHLRSN() {
        return hlrsn;
    }

    // Accepts any int; no range check is made.
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    // Null means VLR_TPLID was absent. Auto-unboxing the result into an int then throws
    // NullPointerException.
    public Integer getVLRTPLID() {
        return vlrtplid;
    }

    // Passing null removes VLR_TPLID from the marshalled output.
    public void setVLRTPLID(Integer value) {
        this.vlrtplid = value;
    }

    public String getVLRTPLNAME() {
        return vlrtplname;
    }

    // A null name leaves VLR_TPLNAME out when marshalling.
    public void setVLRTPLNAME(String value) {
        this.vlrtplname = value;
    }

    public Integer getSGSNTPLID() {
        return sgsntplid;
    }

    public void setSGSNTPLID(Integer value) {
        this.sgsntplid = value;
    }

    public String getSGSNTPLNAME() {
        return sgsntplname;
    }

    public void setSGSNTPLNAME(String value) {
        this.sgsntplname = value;
    }

    public String getTPLTYPE() {
        return tpltype;
    }

    public void setTPLTYPE(String value) {
        this.tpltype = value;
    }

    public String getVLRNO() {
        return vlrno;
    }

    public void setVLRNO(String value) {
        this.vlrno = value;
    }

    public String getSGSNNO() {
        return sgsnno;
    }

    public void setSGSNNO(String value) {
        this.sgsnno = value;
    }

    public String getVLRROAMRULE() {
        return vlrroamrule;
    }

    public void setVLRROAMRULE(String value) {
        this.vlrroamrule = value;
    }

    public String getSGSNROAMRULE() {
        return sgsnroamrule;
    }

    public void setSGSNROAMRULE(String value) {
        this.sgsnroamrule = value;
    }

    public String getVLRROAMDEFAULTRULE() {
        return vlrroamdefaultrule;
    }

    public void setVLRROAMDEFAULTRULE(String value) {
        this.vlrroamdefaultrule = value;
    }

    public String getSGSNROAMDEFAULTRULE() {
        return sgsnroamdefaultrule;
    }

    public void setSGSNROAMDEFAULTRULE(String value) {
        this.sgsnroamdefaultrule = value;
    }

    // Like the other Integer getters, returns null rather than 0 when the element was absent.
    public Integer getSERRESTTPLID() {
        return serresttplid;
    }

    public void setSERRESTTPLID(Integer value) {
        this.serresttplid = value;
    }

    public Integer getDEFSERRESTTPLID() {
        return defserresttplid;
    }

    public void setDEFSERRESTTPLID(Integer value) {
        this.defserresttplid = value;
    }

    public String getSUPERARD() {
        return superard;
    }

    public void setSUPERARD(String value) {
        this.superard = value;
    }

    public String getGERANNOTALLOWED() {
        return gerannotallowed;
    }

    public void setGERANNOTALLOWED(String value) {
        this.gerannotallowed = value;
    }

    public String getUTRANNOTALLOWED() {
        return utrannotallowed;
    }

    public void setUTRANNOTALLOWED(String value) {
        this.utrannotallowed = value;
    }

    public String getSGSNSUPERARD() {
        return sgsnsuperard;
    }

    public void setSGSNSUPERARD(String value) {
        this.sgsnsuperard = value;
    }

    public String getSGSNGERANNOTALLOWED() {
        return sgsngerannotallowed;
    }

    public void setSGSNGERANNOTALLOWED(String value) {
        this.sgsngerannotallowed = value;
    }

    public String getSGSNUTRANNOTALLOWED() {
        return sgsnutrannotallowed;
    }

    public void setSGSNUTRANNOTALLOWED(String value) {
        this.sgsnutrannotallowed = value;
    }

    public Integer getRSITPLID() {
        return rsitplid;
    }

    public void setRSITPLID(Integer value) {
        this.rsitplid = value;
    }

    // Null here means DEFRSITPLID was not present in the XML.
    public Integer getDEFRSITPLID() {
        return defrsitplid;
    }

    public void setDEFRSITPLID(Integer value) {
        this.defrsitplid = value;
    }

    public Integer getSGSNRSITPLID() {
        return sgsnrsitplid;
    }

    public void setSGSNRSITPLID(Integer value) {
        this.sgsnrsitplid = value;
    }

    public Integer getSGSNDEFRSITPLID() {
        return sgsndefrsitplid;
    }

    // Sets the field that sits last in propOrder, so SGSN_DEFRSITPLID is the final child element
    // written.
    public void setSGSNDEFRSITPLID(Integer value) {
        this.sgsndefrsitplid = value;
    }

}
