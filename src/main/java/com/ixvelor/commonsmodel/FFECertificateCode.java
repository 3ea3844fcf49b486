/*
 * A fixed set of certificate codes, each constant bound to the exact string that stands for it in
 * JSON. Gson reads and writes a constant by its @SerializedName string, not by its Java name. The
 * public serializedName field keeps the same string so other code can use it without going through
 * Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * If Gson reads a string that matches none of these annotations, it yields null instead of
 * failing. A field of this type can therefore be null after parsing input with an unknown or
 * misspelt code.
 */
public enum FFECertificateCode {
    /**
     * Each constant repeats one string twice, in the annotation and in the constructor argument.
     * Gson reads only the annotation, so edit both together or serializedName will disagree with
     * the JSON.
     */
    @SerializedName("CAV") CAV("CAV"),
    @SerializedName("SO") SO("SO"),
    @SerializedName("CR") CR("CR"),
    @SerializedName("DR") DR("DR"),
    @SerializedName("AT") AT("AT"),
    @SerializedName("VO") VO("VO"),
    @SerializedName("WE") WE("WE"),
    @SerializedName("AM") AM("AM"),
    /**
     * From here on, the strings no longer match the constant names letter for letter; for example,
     * poney-br is written and read for PONEYBR. Matching is exact, so PONEY-BR in the input does
     * not resolve to this constant.
     */
    @SerializedName("poney-br") PONEYBR("poney-br"),
    @SerializedName("poney-ar") PONEYAR("poney-ar"),
    @SerializedName("poney-or") PONEYOR("poney-or"),
    @SerializedName("galop-br") GALOPBR("galop-br"),
    @SerializedName("galop-ar") GALOPAR("galop-ar"),
    @SerializedName("galop-or") GALOPOR("galop-or"),
    @SerializedName("PN") PN("PN"),
    @SerializedName("EC") EC("EC"),
    @SerializedName("ET") ET("ET"),

    @SerializedName("trot-poney") TROTPONEY("trot-poney"),
    @SerializedName("pony-games") PONYGAMES("pony-games"),
    @SerializedName("CP") CP("CP"),

    @SerializedName("savoir-etho") SAVOIRETHO("savoir-etho"),
    @SerializedName("EN") EN("EN"),
    @SerializedName("HB") HB("HB"),

    @SerializedName("EI") EI("EI"),
    @SerializedName("comp-SO") COMPSO("comp-SO"),
    @SerializedName("comp-CE") COMPCE("comp-CE"),
    @SerializedName("comp-DR") COMPDR("comp-DR"),
    @SerializedName("comp-HU") COMPHU("comp-HU"),
    @SerializedName("comp-TR") COMPTR("comp-TR"),
    @SerializedName("comp-en") COMPEN("comp-en"),
    @SerializedName("cav-rando-junior") CAVRANDOJUNIOR("cav-rando-junior"),
    @SerializedName("bre-rando-bronze") BRERANDOBRONZE("bre-rando-bronze"),
    @SerializedName("bre-rando-argent") BRERANDOARGENT("bre-rando-argent"),
    @SerializedName("bre-rando-or") BRERANDOOR("bre-rando-or"),
    @SerializedName("accompagnateur-te") ACCOMPAGNATEURTE("accompagnateur-te"),
    @SerializedName("accompagnateur-tei") ACCOMPAGNATEURTEI("accompagnateur-tei"),
    @SerializedName("guide-te") GUIDETE("guide-te"),
    @SerializedName("maitre-rando-te") MAITRERANDOTE("maitre-rando-te"),
    @SerializedName("meneur-bronze") MENEURBRONZE("meneur-bronze"),
    @SerializedName("meneur-ate") MENEURATE("meneur-ate"),
    @SerializedName("chef-caravane-at") CHEFCARAVANEAT("chef-caravane-at"),
    /**
     * This string contains a space, not a hyphen, and Gson compares it whole, so the input must
     * carry the space exactly.
     */
    @SerializedName("matellotage batage") MATELLOTAGEBATAGE("matellotage batage"),
    @SerializedName("initiation-bourrelerie") INITIATIONBOURRELERIE("initiation-bourrelerie"),
    @SerializedName("secourisme-equin") SECOURISMEEQUIN("secourisme-equin"),
    @SerializedName("initiation-orientation") INITIATIONORIENTATION("initiation-orientation"),
    @SerializedName("marechalerie-secours") MARECHALERIESECOURS("marechalerie-secours"),
    @SerializedName("degre-cav") DEGRECAV("degre-cav"),
    @SerializedName("animateur-poney-benev") ANIMATEURPONEYBENEV("animateur-poney-benev"),
    @SerializedName("animateur-poney") ANIMATEURPONEY("animateur-poney"),
    @SerializedName("brevet-animateur-poney") BREVETANIMATEURPONEY("brevet-animateur-poney"),
    @SerializedName("BAPAAT-RE") BAPAATRE("BAPAAT-RE"),
    @SerializedName("BAPAAT-EP") BAPAATEP("BAPAAT-EP"),
    @SerializedName("BEES") BEES("BEES"),
    @SerializedName("AQA-poney") AQAPONEY("AQA-poney"),
    @SerializedName("AQA-AT") AQAAT("AQA-AT"),
    @SerializedName("AQA-TE") AQATE("AQA-TE"),
    @SerializedName("AQA-WE") AQAWE("AQA-WE"),
    @SerializedName("AQA-VO") AQAVO("AQA-VO"),
    @SerializedName("AQA-HB") AQAHB("AQA-HB"),
    @SerializedName("STAPS-entrainement") STAPSENTRAINEMENT("STAPS-entrainement"),
    @SerializedName("BPJEPS-EQ") BPJEPSEQ("BPJEPS-EQ"),
    @SerializedName("BPJEPS-AT") BPJEPSAT("BPJEPS-AT"),
    @SerializedName("BPJEPS-TE") BPJEPSTE("BPJEPS-TE"),
    @SerializedName("BPJEPS-WE") BPJEPSWE("BPJEPS-WE"),
    @SerializedName("BPJEST-ET") BPJESTET("BPJEST-ET"),
    @SerializedName("DEJEPS-SO") DEJEPSSO("DEJEPS-SO"),
    @SerializedName("DEJEPS-CE") DEJEPSCE("DEJEPS-CE"),
    @SerializedName("DEJEPS-DR") DEJEPSDR("DEJEPS-DR"),
    @SerializedName("DEJEPS-PO") DEJEPSPO("DEJEPS-PO"),
    @SerializedName("DESJEPS-EQ") DESJEPSEQ("DESJEPS-EQ"),
    @SerializedName("DESJEPS-SO") DESJEPSSO("DESJEPS-SO"),
    @SerializedName("DESJEPS-CE") DESJEPSCE("DESJEPS-CE"),
    @SerializedName("DESJEPS-DR") DESJEPSDR("DESJEPS-DR"),
    @SerializedName("BFEE") BFEE("BFEE"),
    @SerializedName("AAE-poney") AAEPONEY("AAE-poney"),
    @SerializedName("AAE-cheval") AAECHEVAL("AAE-cheval"),
    @SerializedName("AAE-exter") AAEEXTER("AAE-exter"),
    @SerializedName("CQP-ASA-poney") CQPASAPONEY("CQP-ASA-poney"),
    @SerializedName("CQP-ASA-cheval") CQPASACHEVAL("CQP-ASA-cheval"),
    @SerializedName("CQP-ASA-TE") CQPASATE("CQP-ASA-TE"),
    /**
     * The constant names here are CQAEAE and CQAORE while their strings begin with CQP. Only the
     * strings matter for JSON, and Java callers must use the names as they stand.
     */
    @SerializedName("CQP-EAE") CQAEAE("CQP-EAE"),
    @SerializedName("CQP-ORE") CQAORE("CQP-ORE"),
    @SerializedName("BFE-SO") BFESO("BFE-SO"),
    @SerializedName("BFE-CE") BFECE("BFE-CE"),
    @SerializedName("BFE-DR") BFEDR("BFE-DR"),
    @SerializedName("BFE-VO") BFEVO("BFE-VO"),
    @SerializedName("BFE-AT") BFEAT("BFE-AT"),
    @SerializedName("BFE-EN") BFEEN("BFE-EN"),
    @SerializedName("BFE-HB") BFEHB("BFE-HB"),
    @SerializedName("BFE-HU") BFEHU("BFE-HU"),
    @SerializedName("BFE-TR") BFETR("BFE-TR"),
    @SerializedName("BFE-PG") BFEPG("BFE-PG"),
    @SerializedName("BFE-ET") BFEET("BFE-ET"),
    @SerializedName("BFE-WE") BFEWE("BFE-WE"),
    @SerializedName("BFE-EH-mental") BFEEHMENTAL("BFE-EH-mental"),
    @SerializedName("BFE-EH-moteur") BFEEHMOTEUR("BFE-EH-moteur"),
    @SerializedName("BFE-SE") BFESE("BFE-SE"),
    @SerializedName("BFE-TAP") BFETAP("BFE-TAP"),
    @SerializedName("BFE-ES") BFEES("BFE-ES"),
    @SerializedName("BPJEPS-AE") BPJEPSAE("BPJEPS-AE"),
    @SerializedName("BFE-IPC") BFEIPC("BFE-IPC"),
    /**
     * The semicolon ends the constant list. Adding a constant at the end changes no existing
     * ordinal(), but inserting one in the middle shifts the ordinal of every later constant.
     */
    @SerializedName("DEJEPS-SE") DEJEPSSE("DEJEPS-SE");

    public final String serializedName;

    /**
     * Runs once per constant when the enum is initialised and stores the string given in that
     * constant's declaration.
     */
    FFECertificateCode(String serializedName) {
        this.serializedName = serializedName;
    }
}
