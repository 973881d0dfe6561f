/*
 * Maps one Item row of a LST_CBAR result to a plain bean in which every value is kept as an
 * unparsed String. JAXB reads and writes the fields directly, so the getter and setter pairs serve
 * only Java callers and play no part in the XML. Rows come either from unmarshalling, where
 * LSTCBARTable1 adds one per Item element to its list, or from the setters before marshalling. No
 * field is checked or converted, so any text, including an empty string, passes through unchanged.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the 46 fields themselves and ignores the accessors below. The
 * propOrder entries are Java field names matched case-sensitively, so baocts1X and baoctsdx must
 * keep their exact casing. Renaming a field without updating this list makes JAXBContext creation
 * fail with an IllegalAnnotationsException. The order listed here also fixes the order in which
 * child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CBARStruct1", propOrder = {
    "imsi",
    "isdn",
    "cbcou",
    "cbcoureason",
    "baocall",
    "baocts1X",
    "baocts2X",
    "baocts6X",
    "baocbs2X",
    "baocbs3X",
    "baoctsdx",
    "boicall",
    "boicts1X",
    "boicts2X",
    "boicts6X",
    "boicbs2X",
    "boicbs3X",
    "boictsdx",
    "boicexhcall",
    "boicexhcts1X",
    "boicexhcts2X",
    "boicexhcts6X",
    "boicexhcbs2X",
    "boicexhcbs3X",
    "boicexhctsdx",
    "baicall",
    "baicts1X",
    "baicts2X",
    "baicts6X",
    "baicbs2X",
    "baicbs3X",
    "baictsdx",
    "bicroamall",
    "bicroamts1X",
    "bicroamts2X",
    "bicroamts6X",
    "bicroambs2X",
    "bicroambs3X",
    "bicroamtsdx",
    "boroall",
    "borots1X",
    "borots2X",
    "borots6X",
    "borobs2X",
    "borobs3X",
    "borotsdx"
})
public class LSTCBARStruct1 {
    // IMSI and ISDN name the subscriber in this row. An element missing from the input leaves its
    // field null. A null field is left out on marshalling, because no element here is declared
    // nillable.
    @XmlElement(name = "IMSI")
protected String imsi;
    @XmlElement(name = "ISDN")
protected String isdn;
    // CBCOU and CBCOUREASON are bound like every other field here, as raw text with no
    // allowed-value set enforced in Java.
    @XmlElement(name = "CBCOU")
protected String cbcou;
    @XmlElement(name = "CBCOUREASON")
protected String cbcoureason;
    // Six groups of seven fields follow: BAOC, BOIC, BOICEXHC, BAIC, BICROAM and BORO, each with
    // the suffixes ALL, TS1X, TS2X, TS6X, BS2X, BS3X and TSDX. Each Java name is the XML name
    // lowercased with the underscore dropped, except that an X after a digit stays upper case, as
    // in BAOC_TS1X to baocts1X but BAOC_TSDX to baoctsdx. Adding a suffix to one group means
    // adding a field, a propOrder entry and an accessor pair.
    @XmlElement(name = "BAOC_ALL")
protected String baocall;
    @XmlElement(name = "BAOC_TS1X")
protected String baocts1X;
    @XmlElement(name = "BAOC_TS2X")
protected String baocts2X;
    @XmlElement(name = "BAOC_TS6X")
protected String baocts6X;
    @XmlElement(name = "BAOC_BS2X")
protected String baocbs2X;
    @XmlElement(name = "BAOC_BS3X")
protected String baocbs3X;
    @XmlElement(name = "BAOC_TSDX")
protected String baoctsdx;
    // The BOIC group comes after BAOC both here and in propOrder, and propOrder alone decides
    // where these elements appear in written XML.
    @XmlElement(name = "BOIC_ALL")
protected String boicall;
    @XmlElement(name = "BOIC_TS1X")
protected String boicts1X;
    @XmlElement(name = "BOIC_TS2X")
protected String boicts2X;
    @XmlElement(name = "BOIC_TS6X")
protected String boicts6X;
    @XmlElement(name = "BOIC_BS2X")
protected String boicbs2X;
    @XmlElement(name = "BOIC_BS3X")
protected String boicbs3X;
    @XmlElement(name = "BOIC_TSDX")
protected String boictsdx;
    // The XML names carry BOICEXHC_ while the field names drop the underscore, so a search for an
    // element name will not find the matching field.
    @XmlElement(name = "BOICEXHC_ALL")
protected String boicexhcall;
    @XmlElement(name = "BOICEXHC_TS1X")
protected String boicexhcts1X;
    @XmlElement(name = "BOICEXHC_TS2X")
protected String boicexhcts2X;
    @XmlElement(name = "BOICEXHC_TS6X")
protected String boicexhcts6X;
    @XmlElement(name = "BOICEXHC_BS2X")
protected String boicexhcbs2X;
    @XmlElement(name = "BOICEXHC_BS3X")
protected String boicexhcbs3X;
    @XmlElement(name = "BOICEXHC_TSDX")
protected String boicexhctsdx;
    // The BAIC group follows the same seven-suffix pattern. No shared state or cross-field check
    // links these values to the BAOC or BOIC groups.
    @XmlElement(name = "BAIC_ALL")
protected String baicall;
    @XmlElement(name = "BAIC_TS1X")
protected String baicts1X;
    @XmlElement(name = "BAIC_TS2X")
protected String baicts2X;
    @XmlElement(name = "BAIC_TS6X")
protected String baicts6X;
    @XmlElement(name = "BAIC_BS2X")
protected String baicbs2X;
    @XmlElement(name = "BAIC_BS3X")
protected String baicbs3X;
    @XmlElement(name = "BAIC_TSDX")
protected String baictsdx;
    // No element in the BICROAM group is required, so a response carrying only some of them leaves
    // the rest null.
    @XmlElement(name = "BICROAM_ALL")
protected String bicroamall;
    @XmlElement(name = "BICROAM_TS1X")
protected String bicroamts1X;
    @XmlElement(name = "BICROAM_TS2X")
protected String bicroamts2X;
    @XmlElement(name = "BICROAM_TS6X")
protected String bicroamts6X;
    @XmlElement(name = "BICROAM_BS2X")
protected String bicroambs2X;
    @XmlElement(name = "BICROAM_BS3X")
protected String bicroambs3X;
    @XmlElement(name = "BICROAM_TSDX")
protected String bicroamtsdx;
    // The BORO group closes the element sequence. Any field added after it must also be listed in
    // propOrder, or JAXBContext creation fails.
    @XmlElement(name = "BORO_ALL")
protected String boroall;
    @XmlElement(name = "BORO_TS1X")
protected String borots1X;
    @XmlElement(name = "BORO_TS2X")
protected String borots2X;
    @XmlElement(name = "BORO_TS6X")
protected String borots6X;
    @XmlElement(name = "BORO_BS2X")
protected String borobs2X;
    @XmlElement(name = "BORO_BS3X")
protected String borobs3X;
    @XmlElement(name = "BORO_TSDX")
protected String borotsdx;

    // Each accessor only reads or writes its backing field, with no trimming, validation or
    // copying. The upper-case method names differ from the field names without affecting the
    // binding.
    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public String getCBCOU() {
        return cbcou;
    }

    public void setCBCOU(String value) {
        this.cbcou = value;
    }

    public String getCBCOUREASON() {
        return cbcoureason;
    }

    public void setCBCOUREASON(String value) {
        this.cbcoureason = value;
    }

    // Each accessor pair for the six groups has the same shape, so the value set here is exactly
    // what JAXB marshals for the matching element.
    public String getBAOCALL() {
        return baocall;
    }

    public void setBAOCALL(String value) {
        this.baocall = value;
    }

    public String getBAOCTS1X() {
        return baocts1X;
    }

    public void setBAOCTS1X(String value) {
        this.baocts1X = value;
    }

    public String getBAOCTS2X() {
        return baocts2X;
    }

    public void setBAOCTS2X(String value) {
        this.baocts2X = value;
    }

    public String getBAOCTS6X() {
        return baocts6X;
    }

    public void setBAOCTS6X(String value) {
        this.baocts6X = value;
    }

    public String getBAOCBS2X() {
        return baocbs2X;
    }

    public void setBAOCBS2X(String value) {
        this.baocbs2X = value;
    }

    public String getBAOCBS3X() {
        return baocbs3X;
    }

    public void setBAOCBS3X(String value) {
        this.baocbs3X = value;
    }

    public String getBAOCTSDX() {
        return baoctsdx;
    }

    public void setBAOCTSDX(String value) {
        this.baoctsdx = value;
    }

    public String getBOICALL() {
        return boicall;
    }

    public void setBOICALL(String value) {
        this.boicall = value;
    }

    public String getBOICTS1X() {
        return boicts1X;
    }

    public void setBOICTS1X(String value) {
        this.boicts1X = value;
    }

    public String getBOICTS2X() {
        return boicts2X;
    }

    public void setBOICTS2X(String value) {
        this.boicts2X = value;
    }

    public String getBOICTS6X() {
        return boicts6X;
    }

    public void setBOICTS6X(String value) {
        this.boicts6X = value;
    }

    public String getBOICBS2X() {
        return boicbs2X;
    }

    public void setBOICBS2X(String value) {
        this.boicbs2X = value;
    }

    public String getBOICBS3X() {
        return boicbs3X;
    }

    public void setBOICBS3X(String value) {
        this.boicbs3X = value;
    }

    public String getBOICTSDX() {
        return boictsdx;
    }

    public void setBOICTSDX(String value) {
        this.boictsdx = value;
    }

    // Passing null clears the value, and the element is then dropped from marshalled output.
    public String getBOICEXHCALL() {
        return boicexhcall;
    }

    public void setBOICEXHCALL(String value) {
        this.boicexhcall = value;
    }

    public String getBOICEXHCTS1X() {
        return boicexhcts1X;
    }

    public void setBOICEXHCTS1X(String value) {
        this.boicexhcts1X = value;
    }

    public String getBOICEXHCTS2X() {
        return boicexhcts2X;
    }

    public void setBOICEXHCTS2X(String value) {
        this.boicexhcts2X = value;
    }

    public String getBOICEXHCTS6X() {
        return boicexhcts6X;
    }

    public void setBOICEXHCTS6X(String value) {
        this.boicexhcts6X = value;
    }

    public String getBOICEXHCBS2X() {
        return boicexhcbs2X;
    }

    public void setBOICEXHCBS2X(String value) {
        this.boicexhcbs2X = value;
    }

    public String getBOICEXHCBS3X() {
        return boicexhcbs3X;
    }

    public void setBOICEXHCBS3X(String value) {
        this.boicexhcbs3X = value;
    }

    public String getBOICEXHCTSDX() {
        return boicexhctsdx;
    }

    public void setBOICEXHCTSDX(String value) {
        this.boicexhctsdx = value;
    }

    public String getBAICALL() {
        return baicall;
    }

    public void setBAICALL(String value) {
        this.baicall = value;
    }

    public String getBAICTS1X() {
        return baicts1X;
    }

    public void setBAICTS1X(String value) {
        this.baicts1X = value;
    }

    public String getBAICTS2X() {
        return baicts2X;
    }

    public void setBAICTS2X(String value) {
        this.baicts2X = value;
    }

    public String getBAICTS6X() {
        return baicts6X;
    }

    public void setBAICTS6X(String value) {
        this.baicts6X = value;
    }

    public String getBAICBS2X() {
        return baicbs2X;
    }

    public void setBAICBS2X(String value) {
        this.baicbs2X = value;
    }

    public String getBAICBS3X() {
        return baicbs3X;
    }

    public void setBAICBS3X(String value) {
        this.baicbs3X = value;
    }

    public String getBAICTSDX() {
        return baictsdx;
    }

    public void setBAICTSDX(String value) {
        this.baictsdx = value;
    }

    public String getBICROAMALL() {
        return bicroamall;
    }

    public void setBICROAMALL(String value) {
        this.bicroamall = value;
    }

    public String getBICROAMTS1X() {
        return bicroamts1X;
    }

    public void setBICROAMTS1X(String value) {
        this.bicroamts1X = value;
    }

    public String getBICROAMTS2X() {
        return bicroamts2X;
    }

    public void setBICROAMTS2X(String value) {
        this.bicroamts2X = value;
    }

    public String getBICROAMTS6X() {
        return bicroamts6X;
    }

    public void setBICROAMTS6X(String value) {
        this.bicroamts6X = value;
    }

    public String getBICROAMBS2X() {
        return bicroambs2X;
    }

    public void setBICROAMBS2X(String value) {
        this.bicroambs2X = value;
    }

    public String getBICROAMBS3X() {
        return bicroambs3X;
    }

    public void setBICROAMBS3X(String value) {
        this.bicroambs3X = value;
    }

    public String getBICROAMTSDX() {
        return bicroamtsdx;
    }

    public void setBICROAMTSDX(String value) {
        this.bicroamtsdx = value;
    }

    public String getBOROALL() {
        return boroall;
    }

    public void setBOROALL(String value) {
        this.boroall = value;
    }

    public String getBOROTS1X() {
        return borots1X;
    }

    public void setBOROTS1X(String value) {
        this.borots1X = value;
    }

    public String getBOROTS2X() {
        return borots2X;
    }

    public void setBOROTS2X(String value) {
        this.borots2X = value;
    }

    public String getBOROTS6X() {
        return borots6X;
    }

    public void setBOROTS6X(String value) {
        this.borots6X = value;
    }

    public String getBOROBS2X() {
        return borobs2X;
    }

    public void setBOROBS2X(String value) {
        this.borobs2X = value;
    }

    public String getBOROBS3X() {
        return borobs3X;
    }

    public void setBOROBS3X(String value) {
        this.borobs3X = value;
    }

    // The class keeps no derived state, so setting fields in any order produces the same XML.
    public String getBOROTSDX() {
        return borotsdx;
    }

    public void setBOROTSDX(String value) {
        this.borotsdx = value;
    }

}
