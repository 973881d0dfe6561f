package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_DYNSUBStruct1, Dynamic subscriber data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DYNSUBStruct1", propOrder = {
    "imsi",
    "isdn",
    "hlrsn",
    "mscNum",
    "vlrNum",
    "msPurgedForNonGprs",
    "vlrInHplmn",
    "vlrInHomeCountry",
    "vlrInArea",
    "requireCheckSS",
    "roamingRestrictInMscDueToUnsupportedFeature",
    "mscOrVlrAreaRoamingRestrict",
    "odBarredForUnsupportedCamel",
    "supportedCamelPhase1",
    "supportedCamelPhase2",
    "supportedCamelPhase3",
    "supportedCamelPhase3SGSN",
    "sriMsrnCfActive",
    "zoneCodeStatusAtMsc",
    "unsupTS",
    "unsupBSFor2G",
    "unsupBSFor3G",
    "unsupSS",
    "ecategoryAtMsc",
    "supportedCamelPhase4",
    "supportedCamelPhase4SGSN",
    "superChargerSupportedForGprs",
    "baocForVlrRestrict",
    "ocsimsc",
    "ocsisgsn",
    "dcsimsc",
    "dcsisgsn",
    "vtcsimsc",
    "vtcsisgsn",
    "tcsimsc",
    "tcsisgsn",
    "mtsmscsimsc",
    "mtsmscsisgsn",
    "mgcsimsc",
    "mgcsisgsn",
    "psiEnhancementsMSC",
    "psiEnhancementsSGSN",
    "lmsi",
    "sgsnNum",
    "sgsnAddressType",
    "sgsnAddress",
    "sgsnInHplmn",
    "msPurgedForGprs",
    "sgsnInHomeCountry",
    "sgsnInArea",
    "roamingRestrictInSgsnDueToUnsupportedFeature",
    "sgsnAreaRoamingRestrict",
    "odBarredForUnsupportedCamelForGprs",
    "zoneCodeStatusAtSgsn",
    "mceFforGSM",
    "mceFforGPRS",
    "mnrf",
    "mnrg",
    "mnrRforGSM",
    "mnrRforGPRS",
    "supportedShortMessageMTPP",
    "supportedShortMessageMOPP",
    "sc",
    "scline2",
    "barredSSAccess",
    "barredOutgoingEntertainmentCall",
    "barredOutgoingInformationCall",
    "supGSMODBBarredOutgoingInternationalCallExHC",
    "supGSMODBBarredOutgoingInternationalCall",
    "supGSMODBBarredAllOutgoingCall",
    "barredAllECT",
    "barredChargeableECT",
    "barredInternationalECT",
    "barredInterzonalECT",
    "barredDECT",
    "barredMECT",
    "supGPRSODBBarredAllOutgoingCall",
    "supGPRSODBBarredOutgoingInternationalCall",
    "supGPRSODBBarredOutgoingInternationalCallExHC",
    "barringofPacketOrientedServices",
    "mscSupportedLCSCapabilitySet1",
    "mscSupportedLCSCapabilitySet2",
    "sgsnSupportedLCSCapabilitySet2",
    "alsdyn",
    "vvdndyn",
    "dimsi",
    "actimsi",
    "ggsnNumber",
    "ggsnAddressType",
    "ggsnAddress",
    "longGroupIDSupported",
    "basicISTSupported",
    "istCommandSupported",
    "superChargerSupportedForGsm",
    "imei",
    "csupltime",
    "cspurgetime",
    "psupltime",
    "pspurgetime",
    "mainimsi",
    "mimsisms",
    "mimsivobb",
    "mimsitype",
    "lsflag",
    "camelInduceBarringSMS",
    "roamBaocTs11",
    "mtrfsupported",
    "urrpmme",
    "urrpsgsn",
    "tai",
    "vlrnumsai",
    "timestampsai",
    "mmehost",
    "mmerealm",
    "mrattype",
    "mvplmn",
    "purgedonmme",
    "mmeUpdateLocationTime",
    "mmeFeatureList",
    "mLastIDRorDSRSUCC",
    "mSingleRegistrationIndication",
    "mSkipSubscriberDataIndicator",
    "mgprsSubscriptionDataIndicator",
    "mNodeTypeIndicator",
    "mInitialAttachIndicator",
    "mpslcsNotSupportedByUE",
    "mimei",
    "mimeisv",
    "sgsnhost",
    "sgsnrealm",
    "sgsnnumber",
    "srattype",
    "svplmn",
    "purgedonsgsn",
    "sarearestrict",
    "s4SGSNUpdateLocationTime",
    "s4SGSNFeatureList",
    "sLastIDRorDSRSUCC",
    "sSingleRegistrationIndication",
    "sSkipSubscriberDataIndicator",
    "sgprsSubscriptionDataIndicator",
    "sNodeTypeIndicator",
    "sInitialAttachIndicator",
    "spslcsNotSupportedByUE",
    "simei",
    "simeisv",
    "epsdyncntxid",
    "epsdynapn",
    "epsdynpdngwhost",
    "epsdynpdngwrealm",
    "epsdynpdngwipv4",
    "epsdynpdngwipv6",
    "epsdynwildcardflag",
    "epsdynvni",
    "vni",
    "regstatus",
    "accessnetid",
    "tgppaaaservername",
    "tgppaaaserverrealm",
    "tgpp2MEID",
    "aaaimei",
    "aaaimeisv",
    "serverAssignmentTime",
    "imsvopsSessionsSupported",
    "uesrvccCapability",
    "imsvopsSessionsSupportedS4SGSN",
    "uesrvccCapabilityS4SGSN",
    "ueRegisterAtIMS",
    "ipsmgw",
    "mceFforIP",
    "unri",
    "unrr",
    "vgmlcmme",
    "vgmlcsgsn",
    "imssf",
    "csvgmlcaddtype",
    "csvgmlcaddress",
    "psvgmlcaddtype",
    "psvgmlcaddress",
    "activeimsi",
    "dataRef",
    "asHostName",
    "asRealmName",
    "csmsisdnless",
    "psmsisdnless",
    "csrattype",
    "psrattype",
    "csUplStatus",
    "psUplStatus"
})
public class LSTDYNSUBStruct1 {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters. Checks or conversions added to the accessors will not run when XML
    // is read or written. Every field must appear exactly once in the propOrder list on the class.
    // Renaming, adding or removing a field without updating that list makes creating the
    // JAXBContext fail. The element name comes from the name attribute, not the Java name, so the
    // IMSI element fills imsi, and a field rename that also updates propOrder leaves the XML
    // unchanged. The class has no XmlRootElement, so it can be marshalled as a nested element as
    // it is, but marshalling it on its own needs a JAXBElement wrapper. JAXB needs a no-argument
    // constructor, and this class relies on the implicit one. Adding a constructor with parameters
    // must come with an explicit no-argument constructor, or unmarshalling fails. Nothing is
    // synchronized, so an instance shared between threads needs outside locking.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // Null means the ISDN element was absent, and marshalling skips it. An empty element reads as
    // an empty string and is written back as an empty element, so null and empty are separate
    // states. Code that means "no value" must check for both.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // This is a primitive int, so an absent HLRSN element leaves it at 0, and marshalling always
    // writes the element even if nothing ever set it. For example, a document whose HLRSN text is
    // 7 reads as 7. A document without HLRSN reads as 0 and is written back with an HLRSN element
    // holding 0, so 0 cannot be told apart from a missing value. The value is carried as decimal
    // text.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Held as text, so leading zeros and any non-digit characters pass through a round trip
    // unchanged. Nothing parses this as a number.
    @XmlElement(name = "MscNum")
    protected String mscNum;
    // Kept as text like MscNum, so leading zeros are preserved. VlrNum and VLR_NUM_SAI are
    // separate elements with separate fields, and a value in one is never copied to the other.
    @XmlElement(name = "VlrNum")
    protected String vlrNum;
    // This and the status fields that follow are Strings, not boolean or enum types, so no value
    // set is enforced. Whatever text a document carries is accepted and returned unchanged.
    // Comparisons must therefore match its exact spelling and case.
    @XmlElement(name = "MsPurgedForNonGprs")
    protected String msPurgedForNonGprs;
    @XmlElement(name = "VLRInHplmn")
    protected String vlrInHplmn;
    @XmlElement(name = "VLRInHomeCountry")
    protected String vlrInHomeCountry;
    @XmlElement(name = "VLRInArea")
    protected String vlrInArea;
    @XmlElement(name = "RequireCheckSS")
    protected String requireCheckSS;
    @XmlElement(name = "RoamingRestrictInMscDueToUnsupportedFeature")
    protected String roamingRestrictInMscDueToUnsupportedFeature;
    @XmlElement(name = "MscOrVlrAreaRoamingRestrict")
    protected String mscOrVlrAreaRoamingRestrict;
    @XmlElement(name = "ODBarredForUnsupportedCamel")
    protected String odBarredForUnsupportedCamel;
    @XmlElement(name = "SupportedCamelPhase1")
    protected String supportedCamelPhase1;
    @XmlElement(name = "SupportedCamelPhase2")
    protected String supportedCamelPhase2;
    @XmlElement(name = "SupportedCamelPhase3")
    protected String supportedCamelPhase3;
    // The element name has an underscore, SupportedCamelPhase3_SGSN, which the field and getter
    // names drop. Search by the element name when tracing documents.
    @XmlElement(name = "SupportedCamelPhase3_SGSN")
    protected String supportedCamelPhase3SGSN;
    @XmlElement(name = "SRIMsrnCfActive")
    protected String sriMsrnCfActive;
    @XmlElement(name = "ZoneCodeStatusAtMsc")
    protected String zoneCodeStatusAtMsc;
    @XmlElement(name = "UnsupTS")
    protected String unsupTS;
    @XmlElement(name = "UnsupBSFor2G")
    protected String unsupBSFor2G;
    @XmlElement(name = "UnsupBSFor3G")
    protected String unsupBSFor3G;
    @XmlElement(name = "UnsupSS")
    protected String unsupSS;
    @XmlElement(name = "ECATEGORYAtMsc")
    protected String ecategoryAtMsc;
    @XmlElement(name = "SupportedCamelPhase4")
    protected String supportedCamelPhase4;
    // The underscore in SupportedCamelPhase4_SGSN is dropped in the field and getter names. Only
    // the name attribute links them.
    @XmlElement(name = "SupportedCamelPhase4_SGSN")
    protected String supportedCamelPhase4SGSN;
    @XmlElement(name = "SuperChargerSupportedForGprs")
    protected String superChargerSupportedForGprs;
    @XmlElement(name = "BaocForVlrRestrict")
    protected String baocForVlrRestrict;
    // From here to MGCSI_SGSN the elements come in _MSC and _SGSN pairs, each bound to its own
    // field. Setting one member of a pair leaves the other untouched. The getters drop the
    // underscore, as in getOCSIMSC.
    @XmlElement(name = "OCSI_MSC")
    protected String ocsimsc;
    @XmlElement(name = "OCSI_SGSN")
    protected String ocsisgsn;
    @XmlElement(name = "DCSI_MSC")
    protected String dcsimsc;
    @XmlElement(name = "DCSI_SGSN")
    protected String dcsisgsn;
    @XmlElement(name = "VTCSI_MSC")
    protected String vtcsimsc;
    @XmlElement(name = "VTCSI_SGSN")
    protected String vtcsisgsn;
    @XmlElement(name = "TCSI_MSC")
    protected String tcsimsc;
    @XmlElement(name = "TCSI_SGSN")
    protected String tcsisgsn;
    @XmlElement(name = "MTSMSCSI_MSC")
    protected String mtsmscsimsc;
    @XmlElement(name = "MTSMSCSI_SGSN")
    protected String mtsmscsisgsn;
    @XmlElement(name = "MGCSI_MSC")
    protected String mgcsimsc;
    @XmlElement(name = "MGCSI_SGSN")
    protected String mgcsisgsn;
    // PSIEnhancements_MSC and PSIEnhancements_SGSN form another independent pair. Both must stay
    // listed in propOrder under these field names.
    @XmlElement(name = "PSIEnhancements_MSC")
    protected String psiEnhancementsMSC;
    @XmlElement(name = "PSIEnhancements_SGSN")
    protected String psiEnhancementsSGSN;
    // Kept as text, so any leading zeros or padding survive exactly as received.
    @XmlElement(name = "LMSI")
    protected String lmsi;
    // SgsnNum and the later SGSNNUMBER are distinct elements bound to distinct fields. Reading one
    // gives no access to the other, and nothing here keeps them equal.
    @XmlElement(name = "SgsnNum")
    protected String sgsnNum;
    // The address type and the address are separate Strings. Setting one leaves the other
    // unchanged, and nothing here checks that they agree.
    @XmlElement(name = "SgsnAddressType")
    protected String sgsnAddressType;
    // Stored as raw text with no address parsing, so any format the document uses is returned
    // unchanged.
    @XmlElement(name = "SgsnAddress")
    protected String sgsnAddress;
    @XmlElement(name = "SgsnInHplmn")
    protected String sgsnInHplmn;
    @XmlElement(name = "MsPurgedForGprs")
    protected String msPurgedForGprs;
    @XmlElement(name = "SgsnInHomeCountry")
    protected String sgsnInHomeCountry;
    @XmlElement(name = "SgsnInArea")
    protected String sgsnInArea;
    @XmlElement(name = "RoamingRestrictInSgsnDueToUnsupportedFeature")
    protected String roamingRestrictInSgsnDueToUnsupportedFeature;
    @XmlElement(name = "SgsnAreaRoamingRestrict")
    protected String sgsnAreaRoamingRestrict;
    @XmlElement(name = "ODBarredForUnsupportedCamelForGprs")
    protected String odBarredForUnsupportedCamelForGprs;
    @XmlElement(name = "ZoneCodeStatusAtSgsn")
    protected String zoneCodeStatusAtSgsn;
    @XmlElement(name = "MCEFforGSM")
    protected String mceFforGSM;
    @XmlElement(name = "MCEFforGPRS")
    protected String mceFforGPRS;
    @XmlElement(name = "MNRF")
    protected String mnrf;
    @XmlElement(name = "MNRG")
    protected String mnrg;
    @XmlElement(name = "MNRRforGSM")
    protected String mnrRforGSM;
    @XmlElement(name = "MNRRforGPRS")
    protected String mnrRforGPRS;
    @XmlElement(name = "SupportedShortMessageMTPP")
    protected String supportedShortMessageMTPP;
    @XmlElement(name = "SupportedShortMessageMOPP")
    protected String supportedShortMessageMOPP;
    @XmlElement(name = "SC")
    protected String sc;
    @XmlElement(name = "SCLINE2")
    protected String scline2;
    @XmlElement(name = "BarredSSAccess")
    protected String barredSSAccess;
    @XmlElement(name = "BarredOutgoingEntertainmentCall")
    protected String barredOutgoingEntertainmentCall;
    @XmlElement(name = "BarredOutgoingInformationCall")
    protected String barredOutgoingInformationCall;
    // The element name contains a hyphen, which a Java identifier cannot, so the field drops it.
    // Only the name attribute ties the two together. The next two fields follow the same pattern.
    @XmlElement(name = "SupGSMODB-BarredOutgoingInternationalCallExHC")
    protected String supGSMODBBarredOutgoingInternationalCallExHC;
    @XmlElement(name = "SupGSMODB-BarredOutgoingInternationalCall")
    protected String supGSMODBBarredOutgoingInternationalCall;
    @XmlElement(name = "SupGSMODB-BarredAllOutgoingCall")
    protected String supGSMODBBarredAllOutgoingCall;
    @XmlElement(name = "BarredAllECT")
    protected String barredAllECT;
    @XmlElement(name = "BarredChargeableECT")
    protected String barredChargeableECT;
    @XmlElement(name = "BarredInternationalECT")
    protected String barredInternationalECT;
    @XmlElement(name = "BarredInterzonalECT")
    protected String barredInterzonalECT;
    @XmlElement(name = "BarredDECT")
    protected String barredDECT;
    @XmlElement(name = "BarredMECT")
    protected String barredMECT;
    // Marshalled element order follows propOrder, not field order. In propOrder this SupGPRSODB-
    // group runs AllOutgoingCall, then OutgoingInternationalCall, then the ExHC variant. The
    // SupGSMODB- group above runs the other way round. Reordering either group in propOrder
    // changes the order of elements in every document written from this class.
    @XmlElement(name = "SupGPRSODB-BarredAllOutgoingCall")
    protected String supGPRSODBBarredAllOutgoingCall;
    @XmlElement(name = "SupGPRSODB-BarredOutgoingInternationalCall")
    protected String supGPRSODBBarredOutgoingInternationalCall;
    // Hyphenated element name like the rest of the SupGPRSODB- group. The Java name leaves out the
    // hyphen.
    @XmlElement(name = "SupGPRSODB-BarredOutgoingInternationalCallExHC")
    protected String supGPRSODBBarredOutgoingInternationalCallExHC;
    @XmlElement(name = "BarringofPacketOrientedServices")
    protected String barringofPacketOrientedServices;
    @XmlElement(name = "MSCSupportedLCSCapabilitySet1")
    protected String mscSupportedLCSCapabilitySet1;
    @XmlElement(name = "MSCSupportedLCSCapabilitySet2")
    protected String mscSupportedLCSCapabilitySet2;
    @XmlElement(name = "SGSNSupportedLCSCapabilitySet2")
    protected String sgsnSupportedLCSCapabilitySet2;
    // ALS_DYN loses its underscore in the field and in the getter getALSDYN. Documents must still
    // use the underscore form.
    @XmlElement(name = "ALS_DYN")
    protected String alsdyn;
    // VVDN_DYN maps to vvdndyn. Matching is by the exact, case-sensitive element name.
    @XmlElement(name = "VVDN_DYN")
    protected String vvdndyn;
    // IMSI, DIMSI, ACTIMSI, MAINIMSI and ACTIVE_IMSI are five independent text fields. No
    // consistency between them is enforced in this class.
    @XmlElement(name = "DIMSI")
    protected String dimsi;
    // ACTIMSI and the later ACTIVE_IMSI are different elements with different fields. Setting one
    // has no effect on the other.
    @XmlElement(name = "ACTIMSI")
    protected String actimsi;
    // GgsnNumber is held as text, so its digits are never reformatted.
    @XmlElement(name = "GgsnNumber")
    protected String ggsnNumber;
    // The GGSN address type and address are set independently. A change to one does not update or
    // clear the other.
    @XmlElement(name = "GgsnAddressType")
    protected String ggsnAddressType;
    @XmlElement(name = "GgsnAddress")
    protected String ggsnAddress;
    // This field has no XmlElement annotation, so JAXB binds it under its own Java name,
    // longGroupIDSupported, in lower camel case unlike the elements around it. Renaming this field
    // therefore changes the XML element it reads and writes, which is not true of the annotated
    // fields. Adding a name attribute would also change what documents must contain.
    protected String longGroupIDSupported;
    // Unannotated like the field above, so the element name is basicISTSupported exactly as
    // spelled here, and a rename of the field changes the wire name.
    protected String basicISTSupported;
    // Unannotated as well, so the element is istCommandSupported with a lower-case first letter.
    // Documents using IstCommandSupported or any other casing will not fill it, because name
    // matching is case-sensitive.
    protected String istCommandSupported;
    @XmlElement(name = "SuperChargerSupportedForGsm")
    protected String superChargerSupportedForGsm;
    // IMEI, M-IMEI, S-IMEI and AAA-IMEI are four separate elements. Each is filled only from its
    // own name.
    @XmlElement(name = "IMEI")
    protected String imei;
    // This and the next three time fields are plain text. No parsing, time zone handling or
    // ordering check happens here, so any interpretation is up to the caller.
    @XmlElement(name = "CSUPLTIME")
    protected String csupltime;
    @XmlElement(name = "CSPURGETIME")
    protected String cspurgetime;
    @XmlElement(name = "PSUPLTIME")
    protected String psupltime;
    @XmlElement(name = "PSPURGETIME")
    protected String pspurgetime;
    // MAINIMSI is a String, while the MIMSI_ fields after it are Integers. An absent MAINIMSI
    // gives null.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    // This is an Integer, not an int, so null means the element was absent, and marshalling leaves
    // a null element out. Absence therefore survives a round trip here, unlike HLRSN. For example,
    // MIMSI_SMS with text 3 reads as 3. A document without it reads as null and is written back
    // without the element.
    @XmlElement(name = "MIMSI_SMS")
    @XmlSchemaType(name = "long")
    protected Integer mimsisms;
    // This is a nullable Integer like MIMSI_SMS. A document without MIMSI_VOBB yields null, and
    // the element is omitted again on output. Zero is a real value here, distinct from absent.
    @XmlElement(name = "MIMSI_VOBB")
    @XmlSchemaType(name = "long")
    protected Integer mimsivobb;
    // MIMSITYPE is a String, unlike the two Integer fields before it. Its text passes through
    // unchecked.
    @XmlElement(name = "MIMSITYPE")
    protected String mimsitype;
    @XmlElement(name = "LSFLAG")
    protected String lsflag;
    // Unannotated, so the element name is camelInduceBarringSMS, taken from the field. Renaming
    // the field renames the element. A matching entry must stay in propOrder under the new name.
    protected String camelInduceBarringSMS;
    @XmlElement(name = "RoamBaocTs11")
    protected String roamBaocTs11;
    // MTRF_SUPPORTED drops its underscore in the Java names, giving mtrfsupported and
    // getMTRFSUPPORTED.
    @XmlElement(name = "MTRF_SUPPORTED")
    protected String mtrfsupported;
    // URRP_MME and URRP_SGSN are an independent pair. Each is null when its own element is
    // missing.
    @XmlElement(name = "URRP_MME")
    protected String urrpmme;
    @XmlElement(name = "URRP_SGSN")
    protected String urrpsgsn;
    @XmlElement(name = "TAI")
    protected String tai;
    // VLR_NUM_SAI and TIME_STAMP_SAI are separate fields. The time stays as text and is not
    // checked against anything.
    @XmlElement(name = "VLR_NUM_SAI")
    protected String vlrnumsai;
    @XmlElement(name = "TIME_STAMP_SAI")
    protected String timestampsai;
    // MMEHOST and MMEREALM are kept as separate Strings. The two are not validated against each
    // other.
    @XmlElement(name = "MMEHOST")
    protected String mmehost;
    @XmlElement(name = "MMEREALM")
    protected String mmerealm;
    // The M- prefixed elements from here to M-IMEISV bind to fields starting with a lower-case m
    // and to getters starting with getM. The hyphens are dropped throughout, so M-RATTYPE becomes
    // mrattype.
    @XmlElement(name = "M-RATTYPE")
    protected String mrattype;
    @XmlElement(name = "M-VPLMN")
    protected String mvplmn;
    @XmlElement(name = "PURGEDONMME")
    protected String purgedonmme;
    // MME-UpdateLocation-Time is stored as text with no date parsing.
    @XmlElement(name = "MME-UpdateLocation-Time")
    protected String mmeUpdateLocationTime;
    @XmlElement(name = "MME-FeatureList")
    protected String mmeFeatureList;
    // Another M- field. Its getter, getMLastIDRorDSRSUCC, keeps the m prefix in upper case.
    @XmlElement(name = "M-LastIDRorDSRSUCC")
    protected String mLastIDRorDSRSUCC;
    @XmlElement(name = "M-Single-Registration-Indication")
    protected String mSingleRegistrationIndication;
    @XmlElement(name = "M-Skip-Subscriber-Data-Indicator")
    protected String mSkipSubscriberDataIndicator;
    @XmlElement(name = "M-GPRS-Subscription-Data-Indicator")
    protected String mgprsSubscriptionDataIndicator;
    @XmlElement(name = "M-Node-Type-Indicator")
    protected String mNodeTypeIndicator;
    @XmlElement(name = "M-Initial-Attach-Indicator")
    protected String mInitialAttachIndicator;
    @XmlElement(name = "M-PS-LCS-Not-Supported-By-UE")
    protected String mpslcsNotSupportedByUE;
    // M-IMEI and M-IMEISV are kept apart from the plain IMEI element and from each other.
    @XmlElement(name = "M-IMEI")
    protected String mimei;
    @XmlElement(name = "M-IMEISV")
    protected String mimeisv;
    // SGSNHOST, SGSNREALM and SGSNNUMBER have no MME counterpart for the number. Only the host and
    // realm are paired with the MME fields.
    @XmlElement(name = "SGSNHOST")
    protected String sgsnhost;
    @XmlElement(name = "SGSNREALM")
    protected String sgsnrealm;
    // SGSNNUMBER differs from the earlier SgsnNum element only in spelling and case. The two bind
    // to separate fields and are never merged.
    @XmlElement(name = "SGSNNUMBER")
    protected String sgsnnumber;
    // The S- fields from here to S-IMEISV mirror the M- fields one for one, except S-AREARESTRICT,
    // which has no M- counterpart. Each pair is stored separately, so updating the M- side leaves
    // the S- side as it was.
    @XmlElement(name = "S-RATTYPE")
    protected String srattype;
    @XmlElement(name = "S-VPLMN")
    protected String svplmn;
    // PURGEDONSGSN pairs with PURGEDONMME, but the two are set independently.
    @XmlElement(name = "PURGEDONSGSN")
    protected String purgedonsgsn;
    // S-AREARESTRICT is the one S- element without an M- partner. The field drops the hyphen.
    @XmlElement(name = "S-AREARESTRICT")
    protected String sarearestrict;
    // S4SGSN-UpdateLocation-Time is held as text, like the MME time, with no parsing.
    @XmlElement(name = "S4SGSN-UpdateLocation-Time")
    protected String s4SGSNUpdateLocationTime;
    @XmlElement(name = "S4SGSN-FeatureList")
    protected String s4SGSNFeatureList;
    @XmlElement(name = "S-LastIDRorDSRSUCC")
    protected String sLastIDRorDSRSUCC;
    @XmlElement(name = "S-Single-Registration-Indication")
    protected String sSingleRegistrationIndication;
    @XmlElement(name = "S-Skip-Subscriber-Data-Indicator")
    protected String sSkipSubscriberDataIndicator;
    @XmlElement(name = "S-GPRS-Subscription-Data-Indicator")
    protected String sgprsSubscriptionDataIndicator;
    @XmlElement(name = "S-Node-Type-Indicator")
    protected String sNodeTypeIndicator;
    @XmlElement(name = "S-Initial-Attach-Indicator")
    protected String sInitialAttachIndicator;
    @XmlElement(name = "S-PS-LCS-Not-Supported-By-UE")
    protected String spslcsNotSupportedByUE;
    // S-IMEI and S-IMEISV are separate from M-IMEI, IMEI and AAA-IMEI. Each is filled only from
    // its own element.
    @XmlElement(name = "S-IMEI")
    protected String simei;
    @XmlElement(name = "S-IMEISV")
    protected String simeisv;
    // This is a nullable Integer. Null means no EPSDYNCNTXID element was present and none will be
    // written. Zero is carried as an explicit element with text 0.
    @XmlElement(name = "EPSDYNCNTXID")
    @XmlSchemaType(name = "long")
    protected Integer epsdyncntxid;
    // The EPSDYN text fields from here to EPSDYNVNI are independent. Any of them may be null
    // whether or not EPSDYNCNTXID is set.
    @XmlElement(name = "EPSDYNAPN")
    protected String epsdynapn;
    @XmlElement(name = "EPSDYNPDNGWHOST")
    protected String epsdynpdngwhost;
    @XmlElement(name = "EPSDYNPDNGWREALM")
    protected String epsdynpdngwrealm;
    // The IPV4 and IPV6 values are plain strings with no address parsing. Either, both or neither
    // may be present.
    @XmlElement(name = "EPSDYNPDNGWIPV4")
    protected String epsdynpdngwipv4;
    @XmlElement(name = "EPSDYNPDNGWIPV6")
    protected String epsdynpdngwipv6;
    @XmlElement(name = "EPSDYNWILDCARDFLAG")
    protected String epsdynwildcardflag;
    // EPSDYNVNI and the following VNI are different elements and fields. A value in one does not
    // fill the other.
    @XmlElement(name = "EPSDYNVNI")
    protected String epsdynvni;
    @XmlElement(name = "VNI")
    protected String vni;
    // REGSTATUS text is returned exactly as received. No value set is enforced.
    @XmlElement(name = "REGSTATUS")
    protected String regstatus;
    @XmlElement(name = "ACCESSNETID")
    protected String accessnetid;
    @XmlElement(name = "TGPPAAASERVERNAME")
    protected String tgppaaaservername;
    @XmlElement(name = "TGPPAAASERVERREALM")
    protected String tgppaaaserverrealm;
    // TGPP2MEID maps to tgpp2MEID, a mixed-case Java name. Only the annotation fixes the
    // upper-case XML spelling.
    @XmlElement(name = "TGPP2MEID")
    protected String tgpp2MEID;
    // AAA-IMEI and AAA-IMEISV drop their hyphens in the Java names and are independent of the
    // other IMEI fields.
    @XmlElement(name = "AAA-IMEI")
    protected String aaaimei;
    @XmlElement(name = "AAA-IMEISV")
    protected String aaaimeisv;
    // Server-Assignment-Time is held as text with no time parsing.
    @XmlElement(name = "Server-Assignment-Time")
    protected String serverAssignmentTime;
    @XmlElement(name = "IMS-VO-PS-Sessions-Supported")
    protected String imsvopsSessionsSupported;
    @XmlElement(name = "UE-SRVCC-Capability")
    protected String uesrvccCapability;
    // The S4SGSN variant is a separate field from IMS-VO-PS-Sessions-Supported. Each is read only
    // from its own element name.
    @XmlElement(name = "IMS-VO-PS-Sessions-Supported-S4SGSN")
    protected String imsvopsSessionsSupportedS4SGSN;
    // UE-SRVCC-Capability-S4SGSN is stored apart from UE-SRVCC-Capability, and setting one leaves
    // the other as it was.
    @XmlElement(name = "UE-SRVCC-Capability-S4SGSN")
    protected String uesrvccCapabilityS4SGSN;
    @XmlElement(name = "UE-Register-AtIMS")
    protected String ueRegisterAtIMS;
    // IP_SM_GW maps to ipsmgw, with the underscores removed in the field and the getter.
    @XmlElement(name = "IP_SM_GW")
    protected String ipsmgw;
    @XmlElement(name = "MCEFforIP")
    protected String mceFforIP;
    @XmlElement(name = "UNRI")
    protected String unri;
    @XmlElement(name = "UNRR")
    protected String unrr;
    // VGMLC-MME and VGMLC-SGSN are an independent pair of Strings.
    @XmlElement(name = "VGMLC-MME")
    protected String vgmlcmme;
    @XmlElement(name = "VGMLC-SGSN")
    protected String vgmlcsgsn;
    @XmlElement(name = "IMSSF")
    protected String imssf;
    // Each GMLC address type sits apart from its address. Setting a type does not clear or check
    // the address, and this holds for both the CS and PS pairs.
    @XmlElement(name = "CS_V_GMLC_ADDTYPE")
    protected String csvgmlcaddtype;
    @XmlElement(name = "CS_V_GMLC_ADDRESS")
    protected String csvgmlcaddress;
    // The PS type and address pair works like the CS pair above. The two members are not kept in
    // step by this class.
    @XmlElement(name = "PS_V_GMLC_ADDTYPE")
    protected String psvgmlcaddtype;
    @XmlElement(name = "PS_V_GMLC_ADDRESS")
    protected String psvgmlcaddress;
    // ACTIVE_IMSI maps to activeimsi. It is not related to ACTIMSI even though the names are
    // close.
    @XmlElement(name = "ACTIVE_IMSI")
    protected String activeimsi;
    @XmlElement(name = "DataRef")
    protected String dataRef;
    // AS_Host_Name and AS_Realm_Name keep mixed case in the XML. A document using any other casing
    // leaves these fields null.
    @XmlElement(name = "AS_Host_Name")
    protected String asHostName;
    @XmlElement(name = "AS_Realm_Name")
    protected String asRealmName;
    // CS-MSISDN-LESS and PS-MSISDN-LESS are independent text fields, with their hyphens dropped in
    // the Java names.
    @XmlElement(name = "CS-MSISDN-LESS")
    protected String csmsisdnless;
    @XmlElement(name = "PS-MSISDN-LESS")
    protected String psmsisdnless;
    // CSRATTYPE and PSRATTYPE are separate from M-RATTYPE and S-RATTYPE. No value flows between
    // them.
    @XmlElement(name = "CSRATTYPE")
    protected String csrattype;
    @XmlElement(name = "PSRATTYPE")
    protected String psrattype;
    // CsUplStatus and PsUplStatus come last in propOrder, so they are written last. Any field
    // appended to propOrder after them is written after them.
    @XmlElement(name = "CsUplStatus")
    protected String csUplStatus;
    @XmlElement(name = "PsUplStatus")
    protected String psUplStatus;

    /**
     * Gets the value of the imsi property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIMSI() {
        // Accessor names follow the upper-case element names, not the field names. Bean
        // introspection therefore reports a property called IMSI, not imsi. JAXB is unaffected
        // because it binds the fields. Returns null when the IMSI element was absent or never set.
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setIMSI(String value) {
        // Stores the reference as given, with no format, length or digit check. Passing null
        // clears the value so that the element is omitted on the next marshal. Every field in this
        // class is a String, an Integer or an int, all immutable, so neither setters nor getters
        // expose shared mutable state.
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the hlrsn property.
     *
     */
    public int getHLRSN() {
        // Returns 0 both when HLRSN carried 0 and when the element was missing; the two cases are
        // indistinguishable here.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     *
     */
    public void setHLRSN(int value) {
        // Any int is accepted, including negative values, which are written as they are. There is
        // no way to mark the value as absent again, because a primitive is always marshalled.
        this.hlrsn = value;
    }

    /**
     * Gets the value of the mscNum property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMscNum() {
        return mscNum;
    }

    /**
     * Sets the value of the mscNum property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMscNum(String value) {
        this.mscNum = value;
    }

    /**
     * Gets the value of the vlrNum property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVlrNum() {
        return vlrNum;
    }

    /**
     * Sets the value of the vlrNum property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVlrNum(String value) {
        this.vlrNum = value;
    }

    /**
     * Gets the value of the msPurgedForNonGprs property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMsPurgedForNonGprs() {
        return msPurgedForNonGprs;
    }

    /**
     * Sets the value of the msPurgedForNonGprs property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMsPurgedForNonGprs(String value) {
        this.msPurgedForNonGprs = value;
    }

    /**
     * Gets the value of the vlrInHplmn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVLRInHplmn() {
        return vlrInHplmn;
    }

    /**
     * Sets the value of the vlrInHplmn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVLRInHplmn(String value) {
        this.vlrInHplmn = value;
    }

    /**
     * Gets the value of the vlrInHomeCountry property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVLRInHomeCountry() {
        return vlrInHomeCountry;
    }

    /**
     * Sets the value of the vlrInHomeCountry property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVLRInHomeCountry(String value) {
        this.vlrInHomeCountry = value;
    }

    /**
     * Gets the value of the vlrInArea property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVLRInArea() {
        return vlrInArea;
    }

    /**
     * Sets the value of the vlrInArea property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVLRInArea(String value) {
        this.vlrInArea = value;
    }

    /**
     * Gets the value of the requireCheckSS property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRequireCheckSS() {
        return requireCheckSS;
    }

    /**
     * Sets the value of the requireCheckSS property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRequireCheckSS(String value) {
        this.requireCheckSS = value;
    }

    /**
     * Gets the value of the roamingRestrictInMscDueToUnsupportedFeature property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRoamingRestrictInMscDueToUnsupportedFeature() {
        return roamingRestrictInMscDueToUnsupportedFeature;
    }

    /**
     * Sets the value of the roamingRestrictInMscDueToUnsupportedFeature property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRoamingRestrictInMscDueToUnsupportedFeature(String value) {
        this.roamingRestrictInMscDueToUnsupportedFeature = value;
    }

    /**
     * Gets the value of the mscOrVlrAreaRoamingRestrict property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMscOrVlrAreaRoamingRestrict() {
        return mscOrVlrAreaRoamingRestrict;
    }

    /**
     * Sets the value of the mscOrVlrAreaRoamingRestrict property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMscOrVlrAreaRoamingRestrict(String value) {
        this.mscOrVlrAreaRoamingRestrict = value;
    }

    /**
     * Gets the value of the odBarredForUnsupportedCamel property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getODBarredForUnsupportedCamel() {
        return odBarredForUnsupportedCamel;
    }

    /**
     * Sets the value of the odBarredForUnsupportedCamel property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setODBarredForUnsupportedCamel(String value) {
        this.odBarredForUnsupportedCamel = value;
    }

    /**
     * Gets the value of the supportedCamelPhase1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupportedCamelPhase1() {
        return supportedCamelPhase1;
    }

    /**
     * Sets the value of the supportedCamelPhase1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupportedCamelPhase1(String value) {
        this.supportedCamelPhase1 = value;
    }

    /**
     * Gets the value of the supportedCamelPhase2 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupportedCamelPhase2() {
        return supportedCamelPhase2;
    }

    /**
     * Sets the value of the supportedCamelPhase2 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupportedCamelPhase2(String value) {
        this.supportedCamelPhase2 = value;
    }

    /**
     * Gets the value of the supportedCamelPhase3 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupportedCamelPhase3() {
        return supportedCamelPhase3;
    }

    /**
     * Sets the value of the supportedCamelPhase3 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupportedCamelPhase3(String value) {
        this.supportedCamelPhase3 = value;
    }

    /**
     * Gets the value of the supportedCamelPhase3SGSN property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupportedCamelPhase3SGSN() {
        return supportedCamelPhase3SGSN;
    }

    /**
     * Sets the value of the supportedCamelPhase3SGSN property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupportedCamelPhase3SGSN(String value) {
        this.supportedCamelPhase3SGSN = value;
    }

    /**
     * Gets the value of the sriMsrnCfActive property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSRIMsrnCfActive() {
        return sriMsrnCfActive;
    }

    /**
     * Sets the value of the sriMsrnCfActive property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSRIMsrnCfActive(String value) {
        this.sriMsrnCfActive = value;
    }

    /**
     * Gets the value of the zoneCodeStatusAtMsc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getZoneCodeStatusAtMsc() {
        return zoneCodeStatusAtMsc;
    }

    /**
     * Sets the value of the zoneCodeStatusAtMsc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZoneCodeStatusAtMsc(String value) {
        this.zoneCodeStatusAtMsc = value;
    }

    /**
     * Gets the value of the unsupTS property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUnsupTS() {
        return unsupTS;
    }

    /**
     * Sets the value of the unsupTS property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUnsupTS(String value) {
        this.unsupTS = value;
    }

    /**
     * Gets the value of the unsupBSFor2G property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUnsupBSFor2G() {
        return unsupBSFor2G;
    }

    /**
     * Sets the value of the unsupBSFor2G property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUnsupBSFor2G(String value) {
        this.unsupBSFor2G = value;
    }

    /**
     * Gets the value of the unsupBSFor3G property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUnsupBSFor3G() {
        return unsupBSFor3G;
    }

    /**
     * Sets the value of the unsupBSFor3G property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUnsupBSFor3G(String value) {
        this.unsupBSFor3G = value;
    }

    /**
     * Gets the value of the unsupSS property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUnsupSS() {
        return unsupSS;
    }

    /**
     * Sets the value of the unsupSS property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUnsupSS(String value) {
        this.unsupSS = value;
    }

    /**
     * Gets the value of the ecategoryAtMsc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getECATEGORYAtMsc() {
        return ecategoryAtMsc;
    }

    /**
     * Sets the value of the ecategoryAtMsc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setECATEGORYAtMsc(String value) {
        this.ecategoryAtMsc = value;
    }

    /**
     * Gets the value of the supportedCamelPhase4 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupportedCamelPhase4() {
        return supportedCamelPhase4;
    }

    /**
     * Sets the value of the supportedCamelPhase4 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupportedCamelPhase4(String value) {
        this.supportedCamelPhase4 = value;
    }

    /**
     * Gets the value of the supportedCamelPhase4SGSN property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupportedCamelPhase4SGSN() {
        return supportedCamelPhase4SGSN;
    }

    /**
     * Sets the value of the supportedCamelPhase4SGSN property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupportedCamelPhase4SGSN(String value) {
        this.supportedCamelPhase4SGSN = value;
    }

    /**
     * Gets the value of the superChargerSupportedForGprs property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSuperChargerSupportedForGprs() {
        return superChargerSupportedForGprs;
    }

    /**
     * Sets the value of the superChargerSupportedForGprs property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSuperChargerSupportedForGprs(String value) {
        this.superChargerSupportedForGprs = value;
    }

    /**
     * Gets the value of the baocForVlrRestrict property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBaocForVlrRestrict() {
        return baocForVlrRestrict;
    }

    /**
     * Sets the value of the baocForVlrRestrict property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBaocForVlrRestrict(String value) {
        this.baocForVlrRestrict = value;
    }

    /**
     * Gets the value of the ocsimsc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOCSIMSC() {
        return ocsimsc;
    }

    /**
     * Sets the value of the ocsimsc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOCSIMSC(String value) {
        this.ocsimsc = value;
    }

    /**
     * Gets the value of the ocsisgsn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOCSISGSN() {
        return ocsisgsn;
    }

    /**
     * Sets the value of the ocsisgsn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOCSISGSN(String value) {
        this.ocsisgsn = value;
    }

    /**
     * Gets the value of the dcsimsc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDCSIMSC() {
        return dcsimsc;
    }

    /**
     * Sets the value of the dcsimsc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDCSIMSC(String value) {
        this.dcsimsc = value;
    }

    /**
     * Gets the value of the dcsisgsn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDCSISGSN() {
        return dcsisgsn;
    }

    /**
     * Sets the value of the dcsisgsn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDCSISGSN(String value) {
        this.dcsisgsn = value;
    }

    /**
     * Gets the value of the vtcsimsc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVTCSIMSC() {
        return vtcsimsc;
    }

    /**
     * Sets the value of the vtcsimsc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVTCSIMSC(String value) {
        this.vtcsimsc = value;
    }

    /**
     * Gets the value of the vtcsisgsn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVTCSISGSN() {
        return vtcsisgsn;
    }

    /**
     * Sets the value of the vtcsisgsn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVTCSISGSN(String value) {
        this.vtcsisgsn = value;
    }

    /**
     * Gets the value of the tcsimsc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTCSIMSC() {
        return tcsimsc;
    }

    /**
     * Sets the value of the tcsimsc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTCSIMSC(String value) {
        this.tcsimsc = value;
    }

    /**
     * Gets the value of the tcsisgsn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTCSISGSN() {
        return tcsisgsn;
    }

    /**
     * Sets the value of the tcsisgsn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTCSISGSN(String value) {
        this.tcsisgsn = value;
    }

    /**
     * Gets the value of the mtsmscsimsc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMTSMSCSIMSC() {
        return mtsmscsimsc;
    }

    /**
     * Sets the value of the mtsmscsimsc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMTSMSCSIMSC(String value) {
        this.mtsmscsimsc = value;
    }

    /**
     * Gets the value of the mtsmscsisgsn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMTSMSCSISGSN() {
        return mtsmscsisgsn;
    }

    /**
     * Sets the value of the mtsmscsisgsn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMTSMSCSISGSN(String value) {
        this.mtsmscsisgsn = value;
    }

    /**
     * Gets the value of the mgcsimsc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMGCSIMSC() {
        return mgcsimsc;
    }

    /**
     * Sets the value of the mgcsimsc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMGCSIMSC(String value) {
        this.mgcsimsc = value;
    }

    /**
     * Gets the value of the mgcsisgsn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMGCSISGSN() {
        return mgcsisgsn;
    }

    /**
     * Sets the value of the mgcsisgsn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMGCSISGSN(String value) {
        this.mgcsisgsn = value;
    }

    /**
     * Gets the value of the psiEnhancementsMSC property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPSIEnhancementsMSC() {
        return psiEnhancementsMSC;
    }

    /**
     * Sets the value of the psiEnhancementsMSC property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPSIEnhancementsMSC(String value) {
        this.psiEnhancementsMSC = value;
    }

    /**
     * Gets the value of the psiEnhancementsSGSN property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPSIEnhancementsSGSN() {
        return psiEnhancementsSGSN;
    }

    /**
     * Sets the value of the psiEnhancementsSGSN property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPSIEnhancementsSGSN(String value) {
        this.psiEnhancementsSGSN = value;
    }

    /**
     * Gets the value of the lmsi property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLMSI() {
        return lmsi;
    }

    /**
     * Sets the value of the lmsi property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLMSI(String value) {
        this.lmsi = value;
    }

    /**
     * Gets the value of the sgsnNum property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSgsnNum() {
        return sgsnNum;
    }

    /**
     * Sets the value of the sgsnNum property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSgsnNum(String value) {
        this.sgsnNum = value;
    }

    /**
     * Gets the value of the sgsnAddressType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSgsnAddressType() {
        return sgsnAddressType;
    }

    /**
     * Sets the value of the sgsnAddressType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSgsnAddressType(String value) {
        this.sgsnAddressType = value;
    }

    /**
     * Gets the value of the sgsnAddress property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSgsnAddress() {
        return sgsnAddress;
    }

    /**
     * Sets the value of the sgsnAddress property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSgsnAddress(String value) {
        this.sgsnAddress = value;
    }

    /**
     * Gets the value of the sgsnInHplmn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSgsnInHplmn() {
        return sgsnInHplmn;
    }

    /**
     * Sets the value of the sgsnInHplmn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSgsnInHplmn(String value) {
        this.sgsnInHplmn = value;
    }

    /**
     * Gets the value of the msPurgedForGprs property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMsPurgedForGprs() {
        return msPurgedForGprs;
    }

    /**
     * Sets the value of the msPurgedForGprs property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMsPurgedForGprs(String value) {
        this.msPurgedForGprs = value;
    }

    /**
     * Gets the value of the sgsnInHomeCountry property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSgsnInHomeCountry() {
        return sgsnInHomeCountry;
    }

    /**
     * Sets the value of the sgsnInHomeCountry property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSgsnInHomeCountry(String value) {
        this.sgsnInHomeCountry = value;
    }

    /**
     * Gets the value of the sgsnInArea property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSgsnInArea() {
        return sgsnInArea;
    }

    /**
     * Sets the value of the sgsnInArea property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSgsnInArea(String value) {
        this.sgsnInArea = value;
    }

    /**
     * Gets the value of the roamingRestrictInSgsnDueToUnsupportedFeature property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRoamingRestrictInSgsnDueToUnsupportedFeature() {
        return roamingRestrictInSgsnDueToUnsupportedFeature;
    }

    /**
     * Sets the value of the roamingRestrictInSgsnDueToUnsupportedFeature property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRoamingRestrictInSgsnDueToUnsupportedFeature(String value) {
        this.roamingRestrictInSgsnDueToUnsupportedFeature = value;
    }

    /**
     * Gets the value of the sgsnAreaRoamingRestrict property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSgsnAreaRoamingRestrict() {
        return sgsnAreaRoamingRestrict;
    }

    /**
     * Sets the value of the sgsnAreaRoamingRestrict property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSgsnAreaRoamingRestrict(String value) {
        this.sgsnAreaRoamingRestrict = value;
    }

    /**
     * Gets the value of the odBarredForUnsupportedCamelForGprs property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getODBarredForUnsupportedCamelForGprs() {
        return odBarredForUnsupportedCamelForGprs;
    }

    /**
     * Sets the value of the odBarredForUnsupportedCamelForGprs property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setODBarredForUnsupportedCamelForGprs(String value) {
        this.odBarredForUnsupportedCamelForGprs = value;
    }

    /**
     * Gets the value of the zoneCodeStatusAtSgsn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getZoneCodeStatusAtSgsn() {
        return zoneCodeStatusAtSgsn;
    }

    /**
     * Sets the value of the zoneCodeStatusAtSgsn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZoneCodeStatusAtSgsn(String value) {
        this.zoneCodeStatusAtSgsn = value;
    }

    /**
     * Gets the value of the mceFforGSM property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMCEFforGSM() {
        return mceFforGSM;
    }

    /**
     * Sets the value of the mceFforGSM property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMCEFforGSM(String value) {
        this.mceFforGSM = value;
    }

    /**
     * Gets the value of the mceFforGPRS property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMCEFforGPRS() {
        return mceFforGPRS;
    }

    /**
     * Sets the value of the mceFforGPRS property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMCEFforGPRS(String value) {
        this.mceFforGPRS = value;
    }

    /**
     * Gets the value of the mnrf property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMNRF() {
        return mnrf;
    }

    /**
     * Sets the value of the mnrf property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMNRF(String value) {
        this.mnrf = value;
    }

    /**
     * Gets the value of the mnrg property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMNRG() {
        return mnrg;
    }

    /**
     * Sets the value of the mnrg property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMNRG(String value) {
        this.mnrg = value;
    }

    /**
     * Gets the value of the mnrRforGSM property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMNRRforGSM() {
        return mnrRforGSM;
    }

    /**
     * Sets the value of the mnrRforGSM property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMNRRforGSM(String value) {
        this.mnrRforGSM = value;
    }

    /**
     * Gets the value of the mnrRforGPRS property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMNRRforGPRS() {
        return mnrRforGPRS;
    }

    /**
     * Sets the value of the mnrRforGPRS property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMNRRforGPRS(String value) {
        this.mnrRforGPRS = value;
    }

    /**
     * Gets the value of the supportedShortMessageMTPP property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupportedShortMessageMTPP() {
        return supportedShortMessageMTPP;
    }

    /**
     * Sets the value of the supportedShortMessageMTPP property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupportedShortMessageMTPP(String value) {
        this.supportedShortMessageMTPP = value;
    }

    /**
     * Gets the value of the supportedShortMessageMOPP property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupportedShortMessageMOPP() {
        return supportedShortMessageMOPP;
    }

    /**
     * Sets the value of the supportedShortMessageMOPP property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupportedShortMessageMOPP(String value) {
        this.supportedShortMessageMOPP = value;
    }

    /**
     * Gets the value of the sc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSC() {
        return sc;
    }

    /**
     * Sets the value of the sc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSC(String value) {
        this.sc = value;
    }

    /**
     * Gets the value of the scline2 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSCLINE2() {
        return scline2;
    }

    /**
     * Sets the value of the scline2 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSCLINE2(String value) {
        this.scline2 = value;
    }

    /**
     * Gets the value of the barredSSAccess property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBarredSSAccess() {
        return barredSSAccess;
    }

    /**
     * Sets the value of the barredSSAccess property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBarredSSAccess(String value) {
        this.barredSSAccess = value;
    }

    /**
     * Gets the value of the barredOutgoingEntertainmentCall property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBarredOutgoingEntertainmentCall() {
        return barredOutgoingEntertainmentCall;
    }

    /**
     * Sets the value of the barredOutgoingEntertainmentCall property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBarredOutgoingEntertainmentCall(String value) {
        this.barredOutgoingEntertainmentCall = value;
    }

    /**
     * Gets the value of the barredOutgoingInformationCall property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBarredOutgoingInformationCall() {
        return barredOutgoingInformationCall;
    }

    /**
     * Sets the value of the barredOutgoingInformationCall property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBarredOutgoingInformationCall(String value) {
        this.barredOutgoingInformationCall = value;
    }

    /**
     * Gets the value of the supGSMODBBarredOutgoingInternationalCallExHC property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupGSMODBBarredOutgoingInternationalCallExHC() {
        return supGSMODBBarredOutgoingInternationalCallExHC;
    }

    /**
     * Sets the value of the supGSMODBBarredOutgoingInternationalCallExHC property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupGSMODBBarredOutgoingInternationalCallExHC(String value) {
        this.supGSMODBBarredOutgoingInternationalCallExHC = value;
    }

    /**
     * Gets the value of the supGSMODBBarredOutgoingInternationalCall property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupGSMODBBarredOutgoingInternationalCall() {
        return supGSMODBBarredOutgoingInternationalCall;
    }

    /**
     * Sets the value of the supGSMODBBarredOutgoingInternationalCall property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupGSMODBBarredOutgoingInternationalCall(String value) {
        this.supGSMODBBarredOutgoingInternationalCall = value;
    }

    /**
     * Gets the value of the supGSMODBBarredAllOutgoingCall property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupGSMODBBarredAllOutgoingCall() {
        return supGSMODBBarredAllOutgoingCall;
    }

    /**
     * Sets the value of the supGSMODBBarredAllOutgoingCall property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupGSMODBBarredAllOutgoingCall(String value) {
        this.supGSMODBBarredAllOutgoingCall = value;
    }

    /**
     * Gets the value of the barredAllECT property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBarredAllECT() {
        return barredAllECT;
    }

    /**
     * Sets the value of the barredAllECT property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBarredAllECT(String value) {
        this.barredAllECT = value;
    }

    /**
     * Gets the value of the barredChargeableECT property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBarredChargeableECT() {
        return barredChargeableECT;
    }

    /**
     * Sets the value of the barredChargeableECT property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBarredChargeableECT(String value) {
        this.barredChargeableECT = value;
    }

    /**
     * Gets the value of the barredInternationalECT property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBarredInternationalECT() {
        return barredInternationalECT;
    }

    /**
     * Sets the value of the barredInternationalECT property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBarredInternationalECT(String value) {
        this.barredInternationalECT = value;
    }

    /**
     * Gets the value of the barredInterzonalECT property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBarredInterzonalECT() {
        return barredInterzonalECT;
    }

    /**
     * Sets the value of the barredInterzonalECT property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBarredInterzonalECT(String value) {
        this.barredInterzonalECT = value;
    }

    /**
     * Gets the value of the barredDECT property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBarredDECT() {
        return barredDECT;
    }

    /**
     * Sets the value of the barredDECT property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBarredDECT(String value) {
        this.barredDECT = value;
    }

    /**
     * Gets the value of the barredMECT property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBarredMECT() {
        return barredMECT;
    }

    /**
     * Sets the value of the barredMECT property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBarredMECT(String value) {
        this.barredMECT = value;
    }

    /**
     * Gets the value of the supGPRSODBBarredAllOutgoingCall property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupGPRSODBBarredAllOutgoingCall() {
        return supGPRSODBBarredAllOutgoingCall;
    }

    /**
     * Sets the value of the supGPRSODBBarredAllOutgoingCall property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupGPRSODBBarredAllOutgoingCall(String value) {
        this.supGPRSODBBarredAllOutgoingCall = value;
    }

    /**
     * Gets the value of the supGPRSODBBarredOutgoingInternationalCall property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupGPRSODBBarredOutgoingInternationalCall() {
        return supGPRSODBBarredOutgoingInternationalCall;
    }

    /**
     * Sets the value of the supGPRSODBBarredOutgoingInternationalCall property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupGPRSODBBarredOutgoingInternationalCall(String value) {
        this.supGPRSODBBarredOutgoingInternationalCall = value;
    }

    /**
     * Gets the value of the supGPRSODBBarredOutgoingInternationalCallExHC property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSupGPRSODBBarredOutgoingInternationalCallExHC() {
        return supGPRSODBBarredOutgoingInternationalCallExHC;
    }

    /**
     * Sets the value of the supGPRSODBBarredOutgoingInternationalCallExHC property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSupGPRSODBBarredOutgoingInternationalCallExHC(String value) {
        this.supGPRSODBBarredOutgoingInternationalCallExHC = value;
    }

    /**
     * Gets the value of the barringofPacketOrientedServices property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBarringofPacketOrientedServices() {
        return barringofPacketOrientedServices;
    }

    /**
     * Sets the value of the barringofPacketOrientedServices property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBarringofPacketOrientedServices(String value) {
        this.barringofPacketOrientedServices = value;
    }

    /**
     * Gets the value of the mscSupportedLCSCapabilitySet1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMSCSupportedLCSCapabilitySet1() {
        return mscSupportedLCSCapabilitySet1;
    }

    /**
     * Sets the value of the mscSupportedLCSCapabilitySet1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMSCSupportedLCSCapabilitySet1(String value) {
        this.mscSupportedLCSCapabilitySet1 = value;
    }

    /**
     * Gets the value of the mscSupportedLCSCapabilitySet2 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMSCSupportedLCSCapabilitySet2() {
        return mscSupportedLCSCapabilitySet2;
    }

    /**
     * Sets the value of the mscSupportedLCSCapabilitySet2 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMSCSupportedLCSCapabilitySet2(String value) {
        this.mscSupportedLCSCapabilitySet2 = value;
    }

    /**
     * Gets the value of the sgsnSupportedLCSCapabilitySet2 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSGSNSupportedLCSCapabilitySet2() {
        return sgsnSupportedLCSCapabilitySet2;
    }

    /**
     * Sets the value of the sgsnSupportedLCSCapabilitySet2 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSGSNSupportedLCSCapabilitySet2(String value) {
        this.sgsnSupportedLCSCapabilitySet2 = value;
    }

    /**
     * Gets the value of the alsdyn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getALSDYN() {
        return alsdyn;
    }

    /**
     * Sets the value of the alsdyn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setALSDYN(String value) {
        this.alsdyn = value;
    }

    /**
     * Gets the value of the vvdndyn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVVDNDYN() {
        return vvdndyn;
    }

    /**
     * Sets the value of the vvdndyn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVVDNDYN(String value) {
        this.vvdndyn = value;
    }

    /**
     * Gets the value of the dimsi property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDIMSI() {
        return dimsi;
    }

    /**
     * Sets the value of the dimsi property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDIMSI(String value) {
        this.dimsi = value;
    }

    /**
     * Gets the value of the actimsi property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getACTIMSI() {
        return actimsi;
    }

    /**
     * Sets the value of the actimsi property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setACTIMSI(String value) {
        this.actimsi = value;
    }

    /**
     * Gets the value of the ggsnNumber property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getGgsnNumber() {
        return ggsnNumber;
    }

    /**
     * Sets the value of the ggsnNumber property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setGgsnNumber(String value) {
        this.ggsnNumber = value;
    }

    /**
     * Gets the value of the ggsnAddressType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getGgsnAddressType() {
        return ggsnAddressType;
    }

    /**
     * Sets the value of the ggsnAddressType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setGgsnAddressType(String value) {
        this.ggsnAddressType = value;
    }

    /**
     * Gets the value of the ggsnAddress property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getGgsnAddress() {
        return ggsnAddress;
    }

    /**
     * Sets the value of the ggsnAddress property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setGgsnAddress(String value) {
        this.ggsnAddress = value;
    }

    /**
     * Gets the value of the longGroupIDSupported property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLongGroupIDSupported() {
        return longGroupIDSupported;
    }

    /**
     * Sets the value of the longGroupIDSupported property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLongGroupIDSupported(String value) {
        this.longGroupIDSupported = value;
    }

    /**
     * Gets the value of the basicISTSupported property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBasicISTSupported() {
        return basicISTSupported;
    }

    /**
     * Sets the value of the basicISTSupported property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBasicISTSupported(String value) {
        this.basicISTSupported = value;
    }

    /**
     * Gets the value of the istCommandSupported property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIstCommandSupported() {
        return istCommandSupported;
    }

    /**
     * Sets the value of the istCommandSupported property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setIstCommandSupported(String value) {
        this.istCommandSupported = value;
    }

    /**
     * Gets the value of the superChargerSupportedForGsm property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSuperChargerSupportedForGsm() {
        return superChargerSupportedForGsm;
    }

    /**
     * Sets the value of the superChargerSupportedForGsm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSuperChargerSupportedForGsm(String value) {
        this.superChargerSupportedForGsm = value;
    }

    /**
     * Gets the value of the imei property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the csupltime property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCSUPLTIME() {
        return csupltime;
    }

    /**
     * Sets the value of the csupltime property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCSUPLTIME(String value) {
        this.csupltime = value;
    }

    /**
     * Gets the value of the cspurgetime property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCSPURGETIME() {
        return cspurgetime;
    }

    /**
     * Sets the value of the cspurgetime property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCSPURGETIME(String value) {
        this.cspurgetime = value;
    }

    /**
     * Gets the value of the psupltime property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPSUPLTIME() {
        return psupltime;
    }

    /**
     * Sets the value of the psupltime property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPSUPLTIME(String value) {
        this.psupltime = value;
    }

    /**
     * Gets the value of the pspurgetime property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPSPURGETIME() {
        return pspurgetime;
    }

    /**
     * Sets the value of the pspurgetime property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPSPURGETIME(String value) {
        this.pspurgetime = value;
    }

    /**
     * Gets the value of the mainimsi property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
     * Sets the value of the mainimsi property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }

    /**
     * Gets the value of the mimsisms property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getMIMSISMS() {
        // Returns null rather than 0 when MIMSI_SMS was absent. Assigning the result straight to
        // an int unboxes it and throws NullPointerException in that case.
        return mimsisms;
    }

    /**
     * Sets the value of the mimsisms property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setMIMSISMS(Integer value) {
        // Passing null removes MIMSI_SMS from the next marshalled document. Any Integer, including
        // negatives and zero, is stored unchecked.
        this.mimsisms = value;
    }

    /**
     * Gets the value of the mimsivobb property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getMIMSIVOBB() {
        // Returns null when MIMSI_VOBB was absent. Check for null before unboxing, or a
        // NullPointerException follows.
        return mimsivobb;
    }

    /**
     * Sets the value of the mimsivobb property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setMIMSIVOBB(Integer value) {
        // Null here means the element is left out on output. Any other Integer is written as
        // decimal text.
        this.mimsivobb = value;
    }

    /**
     * Gets the value of the mimsitype property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMIMSITYPE() {
        return mimsitype;
    }

    /**
     * Sets the value of the mimsitype property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMIMSITYPE(String value) {
        this.mimsitype = value;
    }

    /**
     * Gets the value of the lsflag property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLSFLAG() {
        return lsflag;
    }

    /**
     * Sets the value of the lsflag property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLSFLAG(String value) {
        this.lsflag = value;
    }

    /**
     * Gets the value of the camelInduceBarringSMS property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCamelInduceBarringSMS() {
        return camelInduceBarringSMS;
    }

    /**
     * Sets the value of the camelInduceBarringSMS property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCamelInduceBarringSMS(String value) {
        this.camelInduceBarringSMS = value;
    }

    /**
     * Gets the value of the roamBaocTs11 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRoamBaocTs11() {
        return roamBaocTs11;
    }

    /**
     * Sets the value of the roamBaocTs11 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRoamBaocTs11(String value) {
        this.roamBaocTs11 = value;
    }

    /**
     * Gets the value of the mtrfsupported property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMTRFSUPPORTED() {
        return mtrfsupported;
    }

    /**
     * Sets the value of the mtrfsupported property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMTRFSUPPORTED(String value) {
        this.mtrfsupported = value;
    }

    /**
     * Gets the value of the urrpmme property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getURRPMME() {
        return urrpmme;
    }

    /**
     * Sets the value of the urrpmme property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setURRPMME(String value) {
        this.urrpmme = value;
    }

    /**
     * Gets the value of the urrpsgsn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getURRPSGSN() {
        return urrpsgsn;
    }

    /**
     * Sets the value of the urrpsgsn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setURRPSGSN(String value) {
        this.urrpsgsn = value;
    }

    /**
     * Gets the value of the tai property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTAI() {
        return tai;
    }

    /**
     * Sets the value of the tai property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTAI(String value) {
        this.tai = value;
    }

    /**
     * Gets the value of the vlrnumsai property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVLRNUMSAI() {
        return vlrnumsai;
    }

    /**
     * Sets the value of the vlrnumsai property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVLRNUMSAI(String value) {
        this.vlrnumsai = value;
    }

    /**
     * Gets the value of the timestampsai property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTIMESTAMPSAI() {
        return timestampsai;
    }

    /**
     * Sets the value of the timestampsai property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTIMESTAMPSAI(String value) {
        this.timestampsai = value;
    }

    /**
     * Gets the value of the mmehost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMMEHOST() {
        return mmehost;
    }

    /**
     * Sets the value of the mmehost property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMMEHOST(String value) {
        this.mmehost = value;
    }

    /**
     * Gets the value of the mmerealm property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMMEREALM() {
        return mmerealm;
    }

    /**
     * Sets the value of the mmerealm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMMEREALM(String value) {
        this.mmerealm = value;
    }

    /**
     * Gets the value of the mrattype property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMRATTYPE() {
        return mrattype;
    }

    /**
     * Sets the value of the mrattype property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMRATTYPE(String value) {
        this.mrattype = value;
    }

    /**
     * Gets the value of the mvplmn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMVPLMN() {
        return mvplmn;
    }

    /**
     * Sets the value of the mvplmn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMVPLMN(String value) {
        this.mvplmn = value;
    }

    /**
     * Gets the value of the purgedonmme property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPURGEDONMME() {
        return purgedonmme;
    }

    /**
     * Sets the value of the purgedonmme property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPURGEDONMME(String value) {
        this.purgedonmme = value;
    }

    /**
     * Gets the value of the mmeUpdateLocationTime property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMMEUpdateLocationTime() {
        return mmeUpdateLocationTime;
    }

    /**
     * Sets the value of the mmeUpdateLocationTime property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMMEUpdateLocationTime(String value) {
        this.mmeUpdateLocationTime = value;
    }

    /**
     * Gets the value of the mmeFeatureList property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMMEFeatureList() {
        return mmeFeatureList;
    }

    /**
     * Sets the value of the mmeFeatureList property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMMEFeatureList(String value) {
        this.mmeFeatureList = value;
    }

    /**
     * Gets the value of the mLastIDRorDSRSUCC property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMLastIDRorDSRSUCC() {
        return mLastIDRorDSRSUCC;
    }

    /**
     * Sets the value of the mLastIDRorDSRSUCC property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMLastIDRorDSRSUCC(String value) {
        this.mLastIDRorDSRSUCC = value;
    }

    /**
     * Gets the value of the mSingleRegistrationIndication property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMSingleRegistrationIndication() {
        return mSingleRegistrationIndication;
    }

    /**
     * Sets the value of the mSingleRegistrationIndication property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMSingleRegistrationIndication(String value) {
        this.mSingleRegistrationIndication = value;
    }

    /**
     * Gets the value of the mSkipSubscriberDataIndicator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMSkipSubscriberDataIndicator() {
        return mSkipSubscriberDataIndicator;
    }

    /**
     * Sets the value of the mSkipSubscriberDataIndicator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMSkipSubscriberDataIndicator(String value) {
        this.mSkipSubscriberDataIndicator = value;
    }

    /**
     * Gets the value of the mgprsSubscriptionDataIndicator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMGPRSSubscriptionDataIndicator() {
        return mgprsSubscriptionDataIndicator;
    }

    /**
     * Sets the value of the mgprsSubscriptionDataIndicator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMGPRSSubscriptionDataIndicator(String value) {
        this.mgprsSubscriptionDataIndicator = value;
    }

    /**
     * Gets the value of the mNodeTypeIndicator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMNodeTypeIndicator() {
        return mNodeTypeIndicator;
    }

    /**
     * Sets the value of the mNodeTypeIndicator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMNodeTypeIndicator(String value) {
        this.mNodeTypeIndicator = value;
    }

    /**
     * Gets the value of the mInitialAttachIndicator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMInitialAttachIndicator() {
        return mInitialAttachIndicator;
    }

    /**
     * Sets the value of the mInitialAttachIndicator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMInitialAttachIndicator(String value) {
        this.mInitialAttachIndicator = value;
    }

    /**
     * Gets the value of the mpslcsNotSupportedByUE property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMPSLCSNotSupportedByUE() {
        return mpslcsNotSupportedByUE;
    }

    /**
     * Sets the value of the mpslcsNotSupportedByUE property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMPSLCSNotSupportedByUE(String value) {
        this.mpslcsNotSupportedByUE = value;
    }

    /**
     * Gets the value of the mimei property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMIMEI() {
        return mimei;
    }

    /**
     * Sets the value of the mimei property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMIMEI(String value) {
        this.mimei = value;
    }

    /**
     * Gets the value of the mimeisv property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMIMEISV() {
        return mimeisv;
    }

    /**
     * Sets the value of the mimeisv property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMIMEISV(String value) {
        this.mimeisv = value;
    }

    /**
     * Gets the value of the sgsnhost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSGSNHOST() {
        return sgsnhost;
    }

    /**
     * Sets the value of the sgsnhost property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSGSNHOST(String value) {
        this.sgsnhost = value;
    }

    /**
     * Gets the value of the sgsnrealm property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSGSNREALM() {
        return sgsnrealm;
    }

    /**
     * Sets the value of the sgsnrealm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSGSNREALM(String value) {
        this.sgsnrealm = value;
    }

    /**
     * Gets the value of the sgsnnumber property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSGSNNUMBER() {
        return sgsnnumber;
    }

    /**
     * Sets the value of the sgsnnumber property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSGSNNUMBER(String value) {
        this.sgsnnumber = value;
    }

    /**
     * Gets the value of the srattype property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSRATTYPE() {
        return srattype;
    }

    /**
     * Sets the value of the srattype property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSRATTYPE(String value) {
        this.srattype = value;
    }

    /**
     * Gets the value of the svplmn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSVPLMN() {
        return svplmn;
    }

    /**
     * Sets the value of the svplmn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSVPLMN(String value) {
        this.svplmn = value;
    }

    /**
     * Gets the value of the purgedonsgsn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPURGEDONSGSN() {
        return purgedonsgsn;
    }

    /**
     * Sets the value of the purgedonsgsn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPURGEDONSGSN(String value) {
        this.purgedonsgsn = value;
    }

    /**
     * Gets the value of the sarearestrict property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSAREARESTRICT() {
        return sarearestrict;
    }

    /**
     * Sets the value of the sarearestrict property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSAREARESTRICT(String value) {
        this.sarearestrict = value;
    }

    /**
     * Gets the value of the s4SGSNUpdateLocationTime property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getS4SGSNUpdateLocationTime() {
        return s4SGSNUpdateLocationTime;
    }

    /**
     * Sets the value of the s4SGSNUpdateLocationTime property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setS4SGSNUpdateLocationTime(String value) {
        this.s4SGSNUpdateLocationTime = value;
    }

    /**
     * Gets the value of the s4SGSNFeatureList property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getS4SGSNFeatureList() {
        return s4SGSNFeatureList;
    }

    /**
     * Sets the value of the s4SGSNFeatureList property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setS4SGSNFeatureList(String value) {
        this.s4SGSNFeatureList = value;
    }

    /**
     * Gets the value of the sLastIDRorDSRSUCC property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSLastIDRorDSRSUCC() {
        return sLastIDRorDSRSUCC;
    }

    /**
     * Sets the value of the sLastIDRorDSRSUCC property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSLastIDRorDSRSUCC(String value) {
        this.sLastIDRorDSRSUCC = value;
    }

    /**
     * Gets the value of the sSingleRegistrationIndication property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSSingleRegistrationIndication() {
        return sSingleRegistrationIndication;
    }

    /**
     * Sets the value of the sSingleRegistrationIndication property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSSingleRegistrationIndication(String value) {
        this.sSingleRegistrationIndication = value;
    }

    /**
     * Gets the value of the sSkipSubscriberDataIndicator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSSkipSubscriberDataIndicator() {
        return sSkipSubscriberDataIndicator;
    }

    /**
     * Sets the value of the sSkipSubscriberDataIndicator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSSkipSubscriberDataIndicator(String value) {
        this.sSkipSubscriberDataIndicator = value;
    }

    /**
     * Gets the value of the sgprsSubscriptionDataIndicator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSGPRSSubscriptionDataIndicator() {
        return sgprsSubscriptionDataIndicator;
    }

    /**
     * Sets the value of the sgprsSubscriptionDataIndicator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSGPRSSubscriptionDataIndicator(String value) {
        this.sgprsSubscriptionDataIndicator = value;
    }

    /**
     * Gets the value of the sNodeTypeIndicator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSNodeTypeIndicator() {
        return sNodeTypeIndicator;
    }

    /**
     * Sets the value of the sNodeTypeIndicator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSNodeTypeIndicator(String value) {
        this.sNodeTypeIndicator = value;
    }

    /**
     * Gets the value of the sInitialAttachIndicator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSInitialAttachIndicator() {
        return sInitialAttachIndicator;
    }

    /**
     * Sets the value of the sInitialAttachIndicator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSInitialAttachIndicator(String value) {
        this.sInitialAttachIndicator = value;
    }

    /**
     * Gets the value of the spslcsNotSupportedByUE property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSPSLCSNotSupportedByUE() {
        return spslcsNotSupportedByUE;
    }

    /**
     * Sets the value of the spslcsNotSupportedByUE property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSPSLCSNotSupportedByUE(String value) {
        this.spslcsNotSupportedByUE = value;
    }

    /**
     * Gets the value of the simei property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSIMEI() {
        return simei;
    }

    /**
     * Sets the value of the simei property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSIMEI(String value) {
        this.simei = value;
    }

    /**
     * Gets the value of the simeisv property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSIMEISV() {
        return simeisv;
    }

    /**
     * Sets the value of the simeisv property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSIMEISV(String value) {
        this.simeisv = value;
    }

    /**
     * Gets the value of the epsdyncntxid property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getEPSDYNCNTXID() {
        // Returns null when EPSDYNCNTXID was absent. Unboxing without a null check throws
        // NullPointerException.
        return epsdyncntxid;
    }

    /**
     * Sets the value of the epsdyncntxid property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setEPSDYNCNTXID(Integer value) {
        // Null omits EPSDYNCNTXID on output. No range check is applied to the value.
        this.epsdyncntxid = value;
    }

    /**
     * Gets the value of the epsdynapn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEPSDYNAPN() {
        return epsdynapn;
    }

    /**
     * Sets the value of the epsdynapn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEPSDYNAPN(String value) {
        this.epsdynapn = value;
    }

    /**
     * Gets the value of the epsdynpdngwhost property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEPSDYNPDNGWHOST() {
        return epsdynpdngwhost;
    }

    /**
     * Sets the value of the epsdynpdngwhost property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEPSDYNPDNGWHOST(String value) {
        this.epsdynpdngwhost = value;
    }

    /**
     * Gets the value of the epsdynpdngwrealm property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEPSDYNPDNGWREALM() {
        return epsdynpdngwrealm;
    }

    /**
     * Sets the value of the epsdynpdngwrealm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEPSDYNPDNGWREALM(String value) {
        this.epsdynpdngwrealm = value;
    }

    /**
     * Gets the value of the epsdynpdngwipv4 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEPSDYNPDNGWIPV4() {
        return epsdynpdngwipv4;
    }

    /**
     * Sets the value of the epsdynpdngwipv4 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEPSDYNPDNGWIPV4(String value) {
        this.epsdynpdngwipv4 = value;
    }

    /**
     * Gets the value of the epsdynpdngwipv6 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEPSDYNPDNGWIPV6() {
        return epsdynpdngwipv6;
    }

    /**
     * Sets the value of the epsdynpdngwipv6 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEPSDYNPDNGWIPV6(String value) {
        this.epsdynpdngwipv6 = value;
    }

    /**
     * Gets the value of the epsdynwildcardflag property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEPSDYNWILDCARDFLAG() {
        return epsdynwildcardflag;
    }

    /**
     * Sets the value of the epsdynwildcardflag property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEPSDYNWILDCARDFLAG(String value) {
        this.epsdynwildcardflag = value;
    }

    /**
     * Gets the value of the epsdynvni property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEPSDYNVNI() {
        return epsdynvni;
    }

    /**
     * Sets the value of the epsdynvni property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEPSDYNVNI(String value) {
        this.epsdynvni = value;
    }

    /**
     * Gets the value of the vni property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVNI() {
        return vni;
    }

    /**
     * Sets the value of the vni property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVNI(String value) {
        this.vni = value;
    }

    /**
     * Gets the value of the regstatus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getREGSTATUS() {
        return regstatus;
    }

    /**
     * Sets the value of the regstatus property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setREGSTATUS(String value) {
        this.regstatus = value;
    }

    /**
     * Gets the value of the accessnetid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getACCESSNETID() {
        return accessnetid;
    }

    /**
     * Sets the value of the accessnetid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setACCESSNETID(String value) {
        this.accessnetid = value;
    }

    /**
     * Gets the value of the tgppaaaservername property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTGPPAAASERVERNAME() {
        return tgppaaaservername;
    }

    /**
     * Sets the value of the tgppaaaservername property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTGPPAAASERVERNAME(String value) {
        this.tgppaaaservername = value;
    }

    /**
     * Gets the value of the tgppaaaserverrealm property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTGPPAAASERVERREALM() {
        return tgppaaaserverrealm;
    }

    /**
     * Sets the value of the tgppaaaserverrealm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTGPPAAASERVERREALM(String value) {
        this.tgppaaaserverrealm = value;
    }

    /**
     * Gets the value of the tgpp2MEID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTGPP2MEID() {
        return tgpp2MEID;
    }

    /**
     * Sets the value of the tgpp2MEID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTGPP2MEID(String value) {
        this.tgpp2MEID = value;
    }

    /**
     * Gets the value of the aaaimei property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAAAIMEI() {
        return aaaimei;
    }

    /**
     * Sets the value of the aaaimei property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAAAIMEI(String value) {
        this.aaaimei = value;
    }

    /**
     * Gets the value of the aaaimeisv property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAAAIMEISV() {
        return aaaimeisv;
    }

    /**
     * Sets the value of the aaaimeisv property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAAAIMEISV(String value) {
        this.aaaimeisv = value;
    }

    /**
     * Gets the value of the serverAssignmentTime property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getServerAssignmentTime() {
        return serverAssignmentTime;
    }

    /**
     * Sets the value of the serverAssignmentTime property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setServerAssignmentTime(String value) {
        this.serverAssignmentTime = value;
    }

    /**
     * Gets the value of the imsvopsSessionsSupported property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIMSVOPSSessionsSupported() {
        return imsvopsSessionsSupported;
    }

    /**
     * Sets the value of the imsvopsSessionsSupported property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setIMSVOPSSessionsSupported(String value) {
        this.imsvopsSessionsSupported = value;
    }

    /**
     * Gets the value of the uesrvccCapability property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUESRVCCCapability() {
        return uesrvccCapability;
    }

    /**
     * Sets the value of the uesrvccCapability property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUESRVCCCapability(String value) {
        this.uesrvccCapability = value;
    }

    /**
     * Gets the value of the imsvopsSessionsSupportedS4SGSN property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIMSVOPSSessionsSupportedS4SGSN() {
        return imsvopsSessionsSupportedS4SGSN;
    }

    /**
     * Sets the value of the imsvopsSessionsSupportedS4SGSN property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setIMSVOPSSessionsSupportedS4SGSN(String value) {
        this.imsvopsSessionsSupportedS4SGSN = value;
    }

    /**
     * Gets the value of the uesrvccCapabilityS4SGSN property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUESRVCCCapabilityS4SGSN() {
        return uesrvccCapabilityS4SGSN;
    }

    /**
     * Sets the value of the uesrvccCapabilityS4SGSN property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUESRVCCCapabilityS4SGSN(String value) {
        this.uesrvccCapabilityS4SGSN = value;
    }

    /**
     * Gets the value of the ueRegisterAtIMS property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUERegisterAtIMS() {
        return ueRegisterAtIMS;
    }

    /**
     * Sets the value of the ueRegisterAtIMS property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUERegisterAtIMS(String value) {
        this.ueRegisterAtIMS = value;
    }

    /**
     * Gets the value of the ipsmgw property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIPSMGW() {
        return ipsmgw;
    }

    /**
     * Sets the value of the ipsmgw property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setIPSMGW(String value) {
        this.ipsmgw = value;
    }

    /**
     * Gets the value of the mceFforIP property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMCEFforIP() {
        return mceFforIP;
    }

    /**
     * Sets the value of the mceFforIP property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMCEFforIP(String value) {
        this.mceFforIP = value;
    }

    /**
     * Gets the value of the unri property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUNRI() {
        return unri;
    }

    /**
     * Sets the value of the unri property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUNRI(String value) {
        this.unri = value;
    }

    /**
     * Gets the value of the unrr property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUNRR() {
        return unrr;
    }

    /**
     * Sets the value of the unrr property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUNRR(String value) {
        this.unrr = value;
    }

    /**
     * Gets the value of the vgmlcmme property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVGMLCMME() {
        return vgmlcmme;
    }

    /**
     * Sets the value of the vgmlcmme property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVGMLCMME(String value) {
        this.vgmlcmme = value;
    }

    /**
     * Gets the value of the vgmlcsgsn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVGMLCSGSN() {
        return vgmlcsgsn;
    }

    /**
     * Sets the value of the vgmlcsgsn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVGMLCSGSN(String value) {
        this.vgmlcsgsn = value;
    }

    /**
     * Gets the value of the imssf property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIMSSF() {
        return imssf;
    }

    /**
     * Sets the value of the imssf property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setIMSSF(String value) {
        this.imssf = value;
    }

    /**
     * Gets the value of the csvgmlcaddtype property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCSVGMLCADDTYPE() {
        return csvgmlcaddtype;
    }

    /**
     * Sets the value of the csvgmlcaddtype property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCSVGMLCADDTYPE(String value) {
        this.csvgmlcaddtype = value;
    }

    /**
     * Gets the value of the csvgmlcaddress property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCSVGMLCADDRESS() {
        return csvgmlcaddress;
    }

    /**
     * Sets the value of the csvgmlcaddress property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCSVGMLCADDRESS(String value) {
        this.csvgmlcaddress = value;
    }

    /**
     * Gets the value of the psvgmlcaddtype property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPSVGMLCADDTYPE() {
        return psvgmlcaddtype;
    }

    /**
     * Sets the value of the psvgmlcaddtype property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPSVGMLCADDTYPE(String value) {
        this.psvgmlcaddtype = value;
    }

    /**
     * Gets the value of the psvgmlcaddress property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPSVGMLCADDRESS() {
        return psvgmlcaddress;
    }

    /**
     * Sets the value of the psvgmlcaddress property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPSVGMLCADDRESS(String value) {
        this.psvgmlcaddress = value;
    }

    /**
     * Gets the value of the activeimsi property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getACTIVEIMSI() {
        return activeimsi;
    }

    /**
     * Sets the value of the activeimsi property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setACTIVEIMSI(String value) {
        this.activeimsi = value;
    }

    /**
     * Gets the value of the dataRef property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDataRef() {
        return dataRef;
    }

    /**
     * Sets the value of the dataRef property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDataRef(String value) {
        this.dataRef = value;
    }

    /**
     * Gets the value of the asHostName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getASHostName() {
        return asHostName;
    }

    /**
     * Sets the value of the asHostName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setASHostName(String value) {
        this.asHostName = value;
    }

    /**
     * Gets the value of the asRealmName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getASRealmName() {
        return asRealmName;
    }

    /**
     * Sets the value of the asRealmName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setASRealmName(String value) {
        this.asRealmName = value;
    }

    /**
     * Gets the value of the csmsisdnless property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCSMSISDNLESS() {
        return csmsisdnless;
    }

    /**
     * Sets the value of the csmsisdnless property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCSMSISDNLESS(String value) {
        this.csmsisdnless = value;
    }

    /**
     * Gets the value of the psmsisdnless property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPSMSISDNLESS() {
        return psmsisdnless;
    }

    /**
     * Sets the value of the psmsisdnless property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPSMSISDNLESS(String value) {
        this.psmsisdnless = value;
    }

    /**
     * Gets the value of the csrattype property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCSRATTYPE() {
        return csrattype;
    }

    /**
     * Sets the value of the csrattype property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCSRATTYPE(String value) {
        this.csrattype = value;
    }

    /**
     * Gets the value of the psrattype property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPSRATTYPE() {
        return psrattype;
    }

    /**
     * Sets the value of the psrattype property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPSRATTYPE(String value) {
        this.psrattype = value;
    }

    /**
     * Gets the value of the csUplStatus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCsUplStatus() {
        return csUplStatus;
    }

    /**
     * Sets the value of the csUplStatus property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCsUplStatus(String value) {
        this.csUplStatus = value;
    }

    /**
     * Gets the value of the psUplStatus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPsUplStatus() {
        return psUplStatus;
    }

    /**
     * Sets the value of the psUplStatus property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPsUplStatus(String value) {
        this.psUplStatus = value;
    }

}
