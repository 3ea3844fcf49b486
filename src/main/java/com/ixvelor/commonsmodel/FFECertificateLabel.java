/*
 * Defines a closed set of certificate labels, each constant bound to one fixed display string.
 * Gson uses that string as the constant's JSON form through @SerializedName, and Java code can
 * read the same string through the serializedName field. When deserializing, Gson compares the
 * incoming JSON string with the annotation values and picks the constant whose value equals it.
 * When serializing, it writes that annotation string rather than the constant name. The only state
 * is one immutable string per constant, set during class initialisation, so no call order is
 * required.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Constant names are only Java identifiers, because the wire form comes from the annotations.
 * Renaming a constant leaves JSON unchanged, while editing a label string changes what is written
 * and which inputs are accepted. Enum.valueOf works on the constant name:
 * valueOf("GALOP1CAVALIER") returns the first constant, but valueOf("Galop 1 Cavalier") throws
 * IllegalArgumentException. Turning a label text into a constant means comparing it with
 * serializedName across values().
 */
public enum FFECertificateLabel {

    /**
     * Each pair keeps the annotation string and the constructor argument identical. If they drift
     * apart, Gson reads and writes the annotation text while Java code reading serializedName sees
     * the other, so one constant would show two different labels. Example: JSON "Galop 1 Cavalier"
     * becomes GALOP1CAVALIER, and serializing GALOP1CAVALIER writes "Galop 1 Cavalier" back.
     */
    @SerializedName("Galop 1 Cavalier")
    GALOP1CAVALIER("Galop 1 Cavalier"),
    @SerializedName("Galop 2 Cavalier")
        GALOP2CAVALIER("Galop 2 Cavalier"),
    @SerializedName("Galop 3 Cavalier")
        GALOP3CAVALIER("Galop 3 Cavalier"),
    @SerializedName("Galop 4 Cavalier")
        GALOP4CAVALIER("Galop 4 Cavalier"),
    @SerializedName("Galop 5 Cavalier")
        GALOP5CAVALIER("Galop 5 Cavalier"),
    @SerializedName("Galop 6 Cavalier")
        GALOP6CAVALIER("Galop 6 Cavalier"),
    @SerializedName("Galop 7 Cavalier")
        GALOP7CAVALIER("Galop 7 Cavalier"),
    @SerializedName("Galop 8 Cavalier")
        GALOP8CAVALIER("Galop 8 Cavalier"),
    @SerializedName("Galop 9 Cavalier")
        GALOP9CAVALIER("Galop 9 Cavalier"),
    /**
     * This series starts at level 5 rather than 1, so no GALOP1SO to GALOP4SO constants exist.
     * Code that builds a label from a level number and a suffix must handle combinations that have
     * no match here. The CR and DR series below also run only from 5 to 9.
     */
    @SerializedName("Galop 5 SO")
        GALOP5SO("Galop 5 SO"),
    @SerializedName("Galop 6 SO")
        GALOP6SO("Galop 6 SO"),
    @SerializedName("Galop 7 SO")
        GALOP7SO("Galop 7 SO"),
    @SerializedName("Galop 8 SO")
        GALOP8SO("Galop 8 SO"),
    @SerializedName("Galop 9 SO")
        GALOP9SO("Galop 9 SO"),
    @SerializedName("Galop 5 CR")
        GALOP5CR("Galop 5 CR"),
    @SerializedName("Galop 6 CR")
        GALOP6CR("Galop 6 CR"),
    @SerializedName("Galop 7 CR")
        GALOP7CR("Galop 7 CR"),
    @SerializedName("Galop 8 CR")
        GALOP8CR("Galop 8 CR"),
    @SerializedName("Galop 9 CR")
        GALOP9CR("Galop 9 CR"),
    @SerializedName("Galop 5 DR")
        GALOP5DR("Galop 5 DR"),
    @SerializedName("Galop 6 DR")
        GALOP6DR("Galop 6 DR"),
    @SerializedName("Galop 7 DR")
        GALOP7DR("Galop 7 DR"),
    @SerializedName("Galop 8 DR")
        GALOP8DR("Galop 8 DR"),
    @SerializedName("Galop 9 DR")
        GALOP9DR("Galop 9 DR"),
    @SerializedName("Galop 1 Attelage")
        GALOP1ATTELAGE("Galop 1 Attelage"),
    @SerializedName("Galop 2 Attelage")
        GALOP2ATTELAGE("Galop 2 Attelage"),
    @SerializedName("Galop 3 Attelage")
        GALOP3ATTELAGE("Galop 3 Attelage"),
    @SerializedName("Galop 4 Attelage")
        GALOP4ATTELAGE("Galop 4 Attelage"),
    @SerializedName("Galop 5 Attelage")
        GALOP5ATTELAGE("Galop 5 Attelage"),
    @SerializedName("Galop 6 Attelage")
        GALOP6ATTELAGE("Galop 6 Attelage"),
    @SerializedName("Galop 7 Attelage")
        GALOP7ATTELAGE("Galop 7 Attelage"),
    @SerializedName("Galop 8 Attelage")
        GALOP8ATTELAGE("Galop 8 Attelage"),
    @SerializedName("Galop 9 Attelage")
        GALOP9ATTELAGE("Galop 9 Attelage"),
    @SerializedName("Galop 1 Voltige")
        GALOP1VOLTIGE("Galop 1 Voltige"),
    @SerializedName("Galop 2 Voltige")
        GALOP2VOLTIGE("Galop 2 Voltige"),
    @SerializedName("Galop 3 Voltige")
        GALOP3VOLTIGE("Galop 3 Voltige"),
    @SerializedName("Galop 4 Voltige")
        GALOP4VOLTIGE("Galop 4 Voltige"),
    @SerializedName("Galop 5 Voltige")
        GALOP5VOLTIGE("Galop 5 Voltige"),
    @SerializedName("Galop 6 Voltige")
        GALOP6VOLTIGE("Galop 6 Voltige"),
    @SerializedName("Galop 7 Voltige")
        GALOP7VOLTIGE("Galop 7 Voltige"),
    @SerializedName("Galop 8 Voltige")
        GALOP8VOLTIGE("Galop 8 Voltige"),
    @SerializedName("Galop 9 Voltige")
        GALOP9VOLTIGE("Galop 9 Voltige"),
    @SerializedName("Galop 1 Equitation Western")
        GALOP1EQUITATIONWESTERN("Galop 1 Equitation Western"),
    @SerializedName("Galop 2 Equitation Western")
        GALOP2EQUITATIONWESTERN("Galop 2 Equitation Western"),
    @SerializedName("Galop 3 Equitation Western")
        GALOP3EQUITATIONWESTERN("Galop 3 Equitation Western"),
    @SerializedName("Galop 4 Equitation Western")
        GALOP4EQUITATIONWESTERN("Galop 4 Equitation Western"),
    @SerializedName("Galop 5 Equitation Western")
        GALOP5EQUITATIONWESTERN("Galop 5 Equitation Western"),
    @SerializedName("Galop 6 Equitation Western")
        GALOP6EQUITATIONWESTERN("Galop 6 Equitation Western"),
    @SerializedName("Galop 7 Equitation Western")
        GALOP7EQUITATIONWESTERN("Galop 7 Equitation Western"),
    @SerializedName("Galop 8 Equitation Western")
        GALOP8EQUITATIONWESTERN("Galop 8 Equitation Western"),
    @SerializedName("Galop 9 Equitation Western")
        GALOP9EQUITATIONWESTERN("Galop 9 Equitation Western"),
    /**
     * Levels 1 to 9 are all present for this series, as for Cavalier, Attelage, Voltige and
     * Equitation Western. Several later series stop at 7 or start at 5, so a loop over levels 1 to
     * 9 finds a constant only for some suffixes.
     */
    @SerializedName("Galop 1 Amazone")
        GALOP1AMAZONE("Galop 1 Amazone"),
    @SerializedName("Galop 2 Amazone")
        GALOP2AMAZONE("Galop 2 Amazone"),
    @SerializedName("Galop 3 Amazone")
        GALOP3AMAZONE("Galop 3 Amazone"),
    @SerializedName("Galop 4 Amazone")
        GALOP4AMAZONE("Galop 4 Amazone"),
    @SerializedName("Galop 5 Amazone")
        GALOP5AMAZONE("Galop 5 Amazone"),
    @SerializedName("Galop 6 Amazone")
        GALOP6AMAZONE("Galop 6 Amazone"),
    @SerializedName("Galop 7 Amazone")
        GALOP7AMAZONE("Galop 7 Amazone"),
    @SerializedName("Galop 8 Amazone")
        GALOP8AMAZONE("Galop 8 Amazone"),
    @SerializedName("Galop 9 Amazone")
        GALOP9AMAZONE("Galop 9 Amazone"),
    /**
     * This series covers only levels 3 to 7. Its labels begin with the same words as the plain
     * "Galop N Cavalier" labels above, so "Galop 3 Cavalier" and "Galop 3 Cavalier de Dressage"
     * are told apart only by whole-string comparison. A prefix or startsWith test on "Galop 3
     * Cavalier" would match both.
     */
    @SerializedName("Galop 3 Cavalier de Dressage")
        GALOP3CAVALIERDRESSAGE("Galop 3 Cavalier de Dressage"),
    @SerializedName("Galop 4 Cavalier de Dressage")
        GALOP4CAVALIERDRESSAGE("Galop 4 Cavalier de Dressage"),
    @SerializedName("Galop 5 Cavalier de Dressage")
        GALOP5CAVALIERDRESSAGE("Galop 5 Cavalier de Dressage"),
    @SerializedName("Galop 6 Cavalier de Dressage")
        GALOP6CAVALIERDRESSAGE("Galop 6 Cavalier de Dressage"),
    @SerializedName("Galop 7 Cavalier de Dressage")
        GALOP7CAVALIERDRESSAGE("Galop 7 Cavalier de Dressage"),
    /**
     * Labels with apostrophes, such as "Poney d'Argent", must match character for character. An
     * input that uses a typographic apostrophe instead of the ASCII one finds no constant, because
     * the lookup is by exact string.
     */
    @SerializedName("Poney de Bronze")
        PONEYBRONZE("Poney de Bronze"),
    @SerializedName("Poney d'Argent")
        PONEYARGENT("Poney d'Argent"),
    @SerializedName("Poney d'Or")
        PONEYOR("Poney d'Or"),
    @SerializedName("Galop de Bronze")
        GALOPBRONZE("Galop de Bronze"),
    @SerializedName("Galop d'Argent")
        GALOPARGENT("Galop d'Argent"),
    @SerializedName("Galop d'Or")
        GALOPOR("Galop d'Or"),
    @SerializedName("Galop 1 Pleine Nature")
        GALOP1PLEINENATURE("Galop 1 Pleine Nature"),
    @SerializedName("Galop 2 Pleine Nature")
        GALOP2PLEINENATURE("Galop 2 Pleine Nature"),
    @SerializedName("Galop 3 Pleine Nature")
        GALOP3PLEINENATURE("Galop 3 Pleine Nature"),
    @SerializedName("Galop 4 Pleine Nature")
        GALOP4PLEINENATURE("Galop 4 Pleine Nature"),
    @SerializedName("Galop 5 Pleine Nature")
        GALOP5PLEINENATURE("Galop 5 Pleine Nature"),
    @SerializedName("Galop 6 Pleine Nature")
        GALOP6PLEINENATURE("Galop 6 Pleine Nature"),
    @SerializedName("Galop 7 Pleine Nature")
        GALOP7PLEINENATURE("Galop 7 Pleine Nature"),
    @SerializedName("Galop 1 Equitation Camargue")
        GALOP1EQUITATIONCAMARGUE("Galop 1 Equitation Camargue"),
    @SerializedName("Galop 2 Equitation Camargue")
        GALOP2EQUITATIONCAMARGUE("Galop 2 Equitation Camargue"),
    @SerializedName("Galop 3 Equitation Camargue")
        GALOP3EQUITATIONCAMARGUE("Galop 3 Equitation Camargue"),
    @SerializedName("Galop 4 Equitation Camargue")
        GALOP4EQUITATIONCAMARGUE("Galop 4 Equitation Camargue"),
    @SerializedName("Galop 5 Equitation Camargue")
        GALOP5EQUITATIONCAMARGUE("Galop 5 Equitation Camargue"),
    @SerializedName("Galop 6 Equitation Camargue")
        GALOP6EQUITATIONCAMARGUE("Galop 6 Equitation Camargue"),
    @SerializedName("Galop 7 Equitation Camargue")
        GALOP7EQUITATIONCAMARGUE("Galop 7 Equitation Camargue"),
    @SerializedName("Galop 8 Equitation Camargue")
        GALOP8EQUITATIONCAMARGUE("Galop 8 Equitation Camargue"),
    @SerializedName("Galop 9 Equitation Camargue")
        GALOP9EQUITATIONCAMARGUE("Galop 9 Equitation Camargue"),
    @SerializedName("Galop 1 Equitation de Travail")
        GALOP1EQUITATIONTRAVAIL("Galop 1 Equitation de Travail"),
    @SerializedName("Galop 2 Equitation de Travail")
        GALOP2EQUITATIONTRAVAIL("Galop 2 Equitation de Travail"),
    @SerializedName("Galop 3 Equitation de Travail")
        GALOP3EQUITATIONTRAVAIL("Galop 3 Equitation de Travail"),
    @SerializedName("Galop 4 Equitation de Travail")
        GALOP4EQUITATIONTRAVAIL("Galop 4 Equitation de Travail"),
    @SerializedName("Galop 5 Equitation de Travail")
        GALOP5EQUITATIONTRAVAIL("Galop 5 Equitation de Travail"),
    @SerializedName("Galop 6 Equitation de Travail")
        GALOP6EQUITATIONTRAVAIL("Galop 6 Equitation de Travail"),
    @SerializedName("Galop 7 Equitation de Travail")
        GALOP7EQUITATIONTRAVAIL("Galop 7 Equitation de Travail"),
    /**
     * These labels contain the non-ASCII "à", so the JSON text must be decoded correctly before
     * Gson sees it. "Trot a poney 1", or a mis-decoded byte sequence, will not map to TROTPONEY1.
     * The constant name drops the accent, so name() and serializedName differ here in more than
     * spacing.
     */
    @SerializedName("Trot à poney 1")
        TROTPONEY1("Trot à poney 1"),
    @SerializedName("Trot à poney 2")
        TROTPONEY2("Trot à poney 2"),
    @SerializedName("Trot à poney 3")
        TROTPONEY3("Trot à poney 3"),
    @SerializedName("Trot à poney 4")
        TROTPONEY4("Trot à poney 4"),
    @SerializedName("Galop 1 Pony Games")
        GALOP1PONYGAMES("Galop 1 Pony Games"),
    @SerializedName("Galop 2 Pony Games")
        GALOP2PONYGAMES("Galop 2 Pony Games"),
    @SerializedName("Galop 3 Pony Games")
        GALOP3PONYGAMES("Galop 3 Pony Games"),
    @SerializedName("Galop 4 Pony Games")
        GALOP4PONYGAMES("Galop 4 Pony Games"),
    @SerializedName("Galop 5 Pony Games")
        GALOP5PONYGAMES("Galop 5 Pony Games"),
    @SerializedName("Galop 6 Pony Games")
        GALOP6PONYGAMES("Galop 6 Pony Games"),
    @SerializedName("Galop 7 Pony Games")
        GALOP7PONYGAMES("Galop 7 Pony Games"),
    @SerializedName("Galop 5 Courses de Plat")
        GALOP5COURSESPLAT("Galop 5 Courses de Plat"),
    @SerializedName("Galop 6 Courses de Plat")
        GALOP6COURSESPLAT("Galop 6 Courses de Plat"),
    @SerializedName("Galop 7 Courses de Plat")
        GALOP7COURSESPLAT("Galop 7 Courses de Plat"),
    /**
     * This series uses a different first word from the Galop series. Code that groups certificates
     * by a "Galop " prefix on serializedName leaves these five constants out.
     */
    @SerializedName("Savoir 1 Ethologie")
        SAVOIR1ETHOLOGIE("Savoir 1 Ethologie"),
    @SerializedName("Savoir 2 Ethologie")
        SAVOIR2ETHOLOGIE("Savoir 2 Ethologie"),
    @SerializedName("Savoir 3 Ethologie")
        SAVOIR3ETHOLOGIE("Savoir 3 Ethologie"),
    @SerializedName("Savoir 4 Ethologie")
        SAVOIR4ETHOLOGIE("Savoir 4 Ethologie"),
    @SerializedName("Savoir 5 Ethologie")
        SAVOIR5ETHOLOGIE("Savoir 5 Ethologie"),
    @SerializedName("Galop 5 Endurance")
        GALOP5ENDURANCE("Galop 5 Endurance"),
    @SerializedName("Galop 6 Endurance")
        GALOP6ENDURANCE("Galop 6 Endurance"),
    @SerializedName("Galop 7 Endurance")
        GALOP7ENDURANCE("Galop 7 Endurance"),
    @SerializedName("Galop 1 Horse Ball")
        GALOP1HORSEBALL("Galop 1 Horse Ball"),
    @SerializedName("Galop 2 Horse Ball")
        GALOP2HORSEBALL("Galop 2 Horse Ball"),
    @SerializedName("Galop 3 Horse Ball")
    GALOP3HORSEBALL("Galop 3 Horse Ball"),
    @SerializedName("Galop 4 Horse Ball")
    GALOP4HORSEBALL("Galop 4 Horse Ball"),
    @SerializedName("Galop 5 Horse Ball")
    GALOP5HORSEBALL("Galop 5 Horse Ball"),
    @SerializedName("Galop 6 Horse Ball")
        GALOP6HORSEBALL("Galop 6 Horse Ball"),
    @SerializedName("Galop 7 Horse Ball")
        GALOP7HORSEBALL("Galop 7 Horse Ball"),
    @SerializedName("Galop 1 Equitation Islandaise")
        GALOP1EQUITATIONISLANDAISE("Galop 1 Equitation Islandaise"),
    @SerializedName("Galop 2 Equitation Islandaise")
        GALOP2EQUITATIONISLANDAISE("Galop 2 Equitation Islandaise"),
    @SerializedName("Galop 3 Equitation Islandaise")
        GALOP3EQUITATIONISLANDAISE("Galop 3 Equitation Islandaise"),
    @SerializedName("Galop 4 Equitation Islandaise")
        GALOP4EQUITATIONISLANDAISE("Galop 4 Equitation Islandaise"),
    @SerializedName("Galop 5 Equitation Islandaise")
        GALOP5EQUITATIONISLANDAISE("Galop 5 Equitation Islandaise"),
    @SerializedName("Galop 6 Equitation Islandaise")
        GALOP6EQUITATIONISLANDAISE("Galop 6 Equitation Islandaise"),
    @SerializedName("Galop 7 Equitation Islandaise")
        GALOP7EQUITATIONISLANDAISE("Galop 7 Equitation Islandaise"),
    /**
     * The lowercase "competition" is part of the exact text: "Galop 5 Competition CSO" would not
     * map to GALOP5COMPETITIONCSO, because matching is case-sensitive.
     */
    @SerializedName("Galop 5 competition CSO")
        GALOP5COMPETITIONCSO("Galop 5 competition CSO"),
    @SerializedName("Galop 6 competition CSO")
        GALOP6COMPETITIONCSO("Galop 6 competition CSO"),
    @SerializedName("Galop 7 competition CSO")
        GALOP7COMPETITIONCSO("Galop 7 competition CSO"),
    @SerializedName("Galop 5 competition CCE")
        GALOP5COMPETITIONCCE("Galop 5 competition CCE"),
    @SerializedName("Galop 6 competition CCE")
        GALOP6COMPETITIONCCE("Galop 6 competition CCE"),
    @SerializedName("Galop 7 competition CCE")
        GALOP7COMPETITIONCCE("Galop 7 competition CCE"),
    @SerializedName("Galop 5 competition Dressage")
        GALOP5COMPETITIONDRESSAGE("Galop 5 competition Dressage"),
    @SerializedName("Galop 6 competition Dressage")
        GALOP6COMPETITIONDRESSAGE("Galop 6 competition Dressage"),
    @SerializedName("Galop 7 competition Dressage")
        GALOP7COMPETITIONDRESSAGE("Galop 7 competition Dressage"),
    @SerializedName("Galop 5 competition Hunter")
        GALOP5COMPETITIONHUNTER("Galop 5 competition Hunter"),
    @SerializedName("Galop 6 competition Hunter")
        GALOP6COMPETITIONHUNTER("Galop 6 competition Hunter"),
    @SerializedName("Galop 7 competition Hunter")
        GALOP7COMPETITIONHUNTER("Galop 7 competition Hunter"),
    @SerializedName("Galop 5 competition TREC")
        GALOP5COMPETITIONTREC("Galop 5 competition TREC"),
    @SerializedName("Galop 6 competition TREC")
        GALOP6COMPETITIONTREC("Galop 6 competition TREC"),
    @SerializedName("Galop 7 competition TREC")
        GALOP7COMPETITIONTREC("Galop 7 competition TREC"),
    /**
     * These labels differ from "Galop 5 Endurance" and its siblings only by the inserted word
     * "competition". Exact matching is what keeps GALOP5ENDURANCE and GALOP5COMPETITIONENDURANCE
     * apart; a contains("Endurance") test would select both.
     */
    @SerializedName("Galop 5 competition Endurance")
        GALOP5COMPETITIONENDURANCE("Galop 5 competition Endurance"),
    @SerializedName("Galop 6 competition Endurance")
        GALOP6COMPETITIONENDURANCE("Galop 6 competition Endurance"),
    @SerializedName("Galop 7 competition Endurance")
        GALOP7COMPETITIONENDURANCE("Galop 7 competition Endurance"),
    /**
     * From here on, most labels no longer follow a "Galop N suffix" pattern, so no constant can be
     * derived from a number. Each text stands alone and has to be matched whole.
     */
    @SerializedName("Cavalier Randonneur Junior")
        CAVALIERRANDONNEURJUNIOR("Cavalier Randonneur Junior"),
    @SerializedName("Brevet Randonneur Bronze")
        BREVETRANDONNEURBRONZE("Brevet Randonneur Bronze"),
    @SerializedName("Brevet Randonneur Argent")
        BREVETRANDONNEURARGENT("Brevet Randonneur Argent"),
    @SerializedName("Brevet Randonneur Or")
        BREVETRANDONNEUROR("Brevet Randonneur Or"),
    @SerializedName("Accompagnateur T.E.")
        ACCOMPAGNATEURTE("Accompagnateur T.E."),
    /**
     * Spacing and dots are significant here. "Accompagnateur T.E.Internat." has no space after
     * "T.E.", and trimming or reformatting the text before lookup would miss
     * ACCOMPAGNATEURTEINTERNAT.
     */
    @SerializedName("Accompagnateur T.E.Internat.")
        ACCOMPAGNATEURTEINTERNAT("Accompagnateur T.E.Internat."),
    @SerializedName("Guide de Tourisme Equestre")
        GUIDETOURISMEEQUESTRE("Guide de Tourisme Equestre"),
    @SerializedName("Maitre Randonneur T.E.")
        MAITRERANDONNEURTE("Maitre Randonneur T.E."),
    @SerializedName("Meneur de Bronze")
        MENEURBRONZE("Meneur de Bronze"),
    @SerializedName("Meneur ATE")
        MENEURATE("Meneur ATE"),
    @SerializedName("Chef de Caravane d'Attelage")
        CHEFCARAVANEATTELAGE("Chef de Caravane d'Attelage"),
    @SerializedName("Matelottage Batage")
        MATELOTTAGEBATAGE("Matelottage Batage"),
    @SerializedName("Initiation a la Bourrellerie")
        INITIATIONBOURRELLERIE("Initiation a la Bourrellerie"),
    @SerializedName("Secourisme Equin")
        SECOURISMEEQUIN("Secourisme Equin"),
    @SerializedName("Initiation a l'Orientation")
        INITIATIONORIENTATION("Initiation a l'Orientation"),
    @SerializedName("Marechalerie de Secours")
        MARECHALERIESECOURS("Marechalerie de Secours"),
    /**
     * Only levels 1 to 3 of this series sit here, because DEGRE4CAVALIER is declared near the end
     * of the enum. Its ordinal is therefore not next to DEGRE3CAVALIER, and values() does not
     * return the four levels in one run.
     */
    @SerializedName("Degré 1 de Cavalier")
        DEGRE1CAVALIER("Degré 1 de Cavalier"),
    @SerializedName("Degré 2 de Cavalier")
        DEGRE2CAVALIER("Degré 2 de Cavalier"),
    @SerializedName("Degré 3 de Cavalier")
        DEGRE3CAVALIER("Degré 3 de Cavalier"),
    @SerializedName("Animateur Poney Benevole")
        ANIMATEURPONEYBENEVOLE("Animateur Poney Benevole"),
    @SerializedName("Animateur Poney")
        ANIMATEURPONEY("Animateur Poney"),
    @SerializedName("Brevet d'Animateur Poney")
        BREVETANIMATEURPONEY("Brevet d'Animateur Poney"),
    @SerializedName("BAPAAT RE")
        BAPAATRE("BAPAAT RE"),
    @SerializedName("BAPAAT EP")
        BAPAATEP("BAPAAT EP"),
    /**
     * These labels mix an accented "Degré" with the unaccented forms "1er" and "2eme". Only the
     * exact stored spelling maps to BEES1DEGRE, BEES2DEGRE and BEES3DEGRE.
     */
    @SerializedName("B.E.E.S. 1er Degré")
        BEES1DEGRE("B.E.E.S. 1er Degré"),
    @SerializedName("B.E.E.S. 2eme Degré")
        BEES2DEGRE("B.E.E.S. 2eme Degré"),
    @SerializedName("B.E.E.S. 3eme Degré")
        BEES3DEGRE("B.E.E.S. 3eme Degré"),
    @SerializedName("AQA Poney")
        AQAPONEY("AQA Poney"),
    @SerializedName("AQA Attelage")
        AQAATTELAGE("AQA Attelage"),
    @SerializedName("AQA Tourisme Equestre")
        AQATOURISMEEQUESTRE("AQA Tourisme Equestre"),
    @SerializedName("AQA Equitation Western")
        AQAEQUITATIONWESTERN("AQA Equitation Western"),
    @SerializedName("AQA Voltige")
        AQAVOLTIGE("AQA Voltige"),
    @SerializedName("AQA Horse Ball")
        AQAHORSEBALL("AQA Horse Ball"),
    @SerializedName("Licence STAPS Entrainement")
        LICENCESTAPSENTRAINEMENT("Licence STAPS Entrainement"),
    @SerializedName("BPJEPS Equitation")
        BPJEPSEQUITATION("BPJEPS Equitation"),
    @SerializedName("BPJEPS Attelage")
        BPJEPSATTELAGE("BPJEPS Attelage"),
    @SerializedName("BPJEPS Tourisme Equestre")
        BPJEPSTOURISMEEQUESTRE("BPJEPS Tourisme Equestre"),
    @SerializedName("BPJEPS Equitation Western")
        BPJEPSEQUITATIONWESTERN("BPJEPS Equitation Western"),
    @SerializedName("BPJEPS Equ Tradition Travail")
        BPJEPSEQUTRADITIONTRAVAIL("BPJEPS Equ Tradition Travail"),
    @SerializedName("DEJEPS CSO")
        DEJEPSCSO("DEJEPS CSO"),
    @SerializedName("DEJEPS CCE")
        DEJEPSCCE("DEJEPS CCE"),
    @SerializedName("DEJEPS Dressage")
        DEJEPSDRESSAGE("DEJEPS Dressage"),
    @SerializedName("DEJEPS Polo")
        DEJEPSPOLO("DEJEPS Polo"),
    @SerializedName("DESJEPS Equitation")
        DESJEPSEQUITATION("DESJEPS Equitation"),
    @SerializedName("DESJEPS CSO")
        DESJEPSCSO("DESJEPS CSO"),
    @SerializedName("DESJEPS CCE")
        DESJEPSCCE("DESJEPS CCE"),
    @SerializedName("DESJEPS Dressage")
        DESJEPSDRESSAGE("DESJEPS Dressage"),
    /**
     * The BFEE labels begin with the same three letters as the BFE labels that follow. A
     * startsWith("BFE") test matches both groups, so the two are told apart only by whole-string
     * equality.
     */
    @SerializedName("BFEE 1")
        BFEE1("BFEE 1"),
    @SerializedName("BFEE 2")
        BFEE2("BFEE 2"),
    @SerializedName("BFEE 3")
        BFEE3("BFEE 3"),
    @SerializedName("Assist.Anim. Equitation Poney")
        ASSISTANIMEQUITATIONPONEY("Assist.Anim. Equitation Poney"),
    @SerializedName("Assist.Anim. Equitation Cheval")
        ASSISTANIMEQUITATIONCHEVAL("Assist.Anim. Equitation Cheval"),
    @SerializedName("Assist.Anim. Equitation Exter.")
        ASSISTANIMEQUITATIONEXTER("Assist.Anim. Equitation Exter."),
    @SerializedName("CQP Anim.Soigneur Assis Poney")
        CQPANIMSOIGNEURASSISPONEY("CQP Anim.Soigneur Assis Poney"),
    @SerializedName("CQP Anim.Soigneur Assis Cheval")
        CQPANIMSOIGNEURASSISCHEVAL("CQP Anim.Soigneur Assis Cheval"),
    @SerializedName("CQP Anim.Soigneur Assistant TE")
        CQPANIMSOIGNEURASSISTANTTE("CQP Anim.Soigneur Assistant TE"),
    @SerializedName("CQP Enseignant Anim.Equitation")
        CQPENSEIGNANTANIMEQUITATION("CQP Enseignant Anim.Equitation"),
    @SerializedName("CQP Organisateur Rando Equest.")
        CQPORGANISATEURRANDOEQUEST("CQP Organisateur Rando Equest."),
    /**
     * Each BFE discipline series below runs through levels 1, 2 and 3, with the level digit at
     * index 4 of serializedName. For example, "BFE 2 Dressage".charAt(4) is '2'. That reading does
     * not hold for the BFEE labels or for the unnumbered BFE labels further down, where index 4
     * holds a space or a letter.
     */
    @SerializedName("BFE 1 Saut d'Obstacles")
        BFE1SAUTOBSTACLES("BFE 1 Saut d'Obstacles"),
    @SerializedName("BFE 2 Saut d'Obstacles")
        BFE2SAUTOBSTACLES("BFE 2 Saut d'Obstacles"),
    @SerializedName("BFE 3 Saut d'Obstacles")
        BFE3SAUTOBSTACLES("BFE 3 Saut d'Obstacles"),
    @SerializedName("BFE 1 Concours Complet")
        BFE1CONCOURSCOMPLET("BFE 1 Concours Complet"),
    @SerializedName("BFE 2 Concours Complet")
        BFE2CONCOURSCOMPLET("BFE 2 Concours Complet"),
    @SerializedName("BFE 3 Concours Complet")
        BFE3CONCOURSCOMPLET("BFE 3 Concours Complet"),
    @SerializedName("BFE 1 Dressage")
        BFE1DRESSAGE("BFE 1 Dressage"),
    @SerializedName("BFE 2 Dressage")
        BFE2DRESSAGE("BFE 2 Dressage"),
    @SerializedName("BFE 3 Dressage")
        BFE3DRESSAGE("BFE 3 Dressage"),
    @SerializedName("BFE 1 Voltige")
        BFE1VOLTIGE("BFE 1 Voltige"),
    @SerializedName("BFE 2 Voltige")
        BFE2VOLTIGE("BFE 2 Voltige"),
    @SerializedName("BFE 3 Voltige")
        BFE3VOLTIGE("BFE 3 Voltige"),
    @SerializedName("BFE 1 Attelage")
        BFE1ATTELAGE("BFE 1 Attelage"),
    @SerializedName("BFE 2 Attelage")
        BFE2ATTELAGE("BFE 2 Attelage"),
    @SerializedName("BFE 3 Attelage")
        BFE3ATTELAGE("BFE 3 Attelage"),
    @SerializedName("BFE 1 Endurance")
        BFE1ENDURANCE("BFE 1 Endurance"),
    @SerializedName("BFE 2 Endurance")
        BFE2ENDURANCE("BFE 2 Endurance"),
    @SerializedName("BFE 3 Endurance")
        BFE3ENDURANCE("BFE 3 Endurance"),
    @SerializedName("BFE 1 Horse Ball")
        BFE1HORSEBALL("BFE 1 Horse Ball"),
    @SerializedName("BFE 2 Horse Ball")
        BFE2HORSEBALL("BFE 2 Horse Ball"),
    @SerializedName("BFE 3 Horse Ball")
        BFE3HORSEBALL("BFE 3 Horse Ball"),
    @SerializedName("BFE 1 Hunter")
        BFE1HUNTER("BFE 1 Hunter"),
    @SerializedName("BFE 2 Hunter")
        BFE2HUNTER("BFE 2 Hunter"),
    @SerializedName("BFE 3 Hunter")
        BFE3HUNTER("BFE 3 Hunter"),
    @SerializedName("BFE 1 TREC")
        BFE1TREC("BFE 1 TREC"),
    @SerializedName("BFE 2 TREC")
        BFE2TREC("BFE 2 TREC"),
    @SerializedName("BFE 3 TREC")
        BFE3TREC("BFE 3 TREC"),
    @SerializedName("BFE 1 Pony Games")
        BFE1PONYGAMES("BFE 1 Pony Games"),
    @SerializedName("BFE 2 Pony Games")
        BFE2PONYGAMES("BFE 2 Pony Games"),
    @SerializedName("BFE 3 Pony Games")
        BFE3PONYGAMES("BFE 3 Pony Games"),
    @SerializedName("BFE 1 Equit de Travail")
        BFE1EQUITTRAVAIL("BFE 1 Equit de Travail"),
    @SerializedName("BFE 2 Equit de Travail")
        BFE2EQUITTRAVAIL("BFE 2 Equit de Travail"),
    @SerializedName("BFE 3 Equit de Travail")
        BFE3EQUITTRAVAIL("BFE 3 Equit de Travail"),
    @SerializedName("BFE 1 Equit Western")
        BFE1EQUITWESTERN("BFE 1 Equit Western"),
    @SerializedName("BFE 2 Equit Western")
        BFE2EQUITWESTERN("BFE 2 Equit Western"),
    @SerializedName("BFE 3 Equit Western")
        BFE3EQUITWESTERN("BFE 3 Equit Western"),
    /**
     * Unlike the surrounding BFE series, these two labels carry no level number. Code that reads a
     * digit after "BFE " gets a letter here instead.
     */
    @SerializedName("BFE Equi-Handi mental")
        BFEEUIHANDIMENTAL("BFE Equi-Handi mental"),
    @SerializedName("BFE Equi-Handi moteur et sens.")
        BFEEUIHANDIMOTEURSENS("BFE Equi-Handi moteur et sens."),
    @SerializedName("BFE 1 Spectacle Equestre")
        BFE1SPECTACLEEQUESTRE("BFE 1 Spectacle Equestre"),
    @SerializedName("BFE 2 Spectacle Equestre")
        BFE2SPECTACLEEQUESTRE("BFE 2 Spectacle Equestre"),
    @SerializedName("BFE 3 Spectacle Equestre")
        BFE3SPECTACLEEQUESTRE("BFE 3 Spectacle Equestre"),
    /**
     * BFE2TRAVAILPIED is declared before BFE1TRAVAILPIED, so it has the lower ordinal. Comparing
     * these two by ordinal() or compareTo, or iterating them in an EnumSet, puts level 2 first.
     * Code that needs level order must read the digit from the label instead.
     */
    @SerializedName("BFE 2 travail à pied")
        BFE2TRAVAILPIED("BFE 2 travail à pied"),
    @SerializedName("BFE 1 travail à pied")
        BFE1TRAVAILPIED("BFE 1 travail à pied"),
    @SerializedName("BFE Equi-Social")
        BFEEQUISOCIAL("BFE Equi-Social"),
    /**
     * A constant added after the earlier groups leaves every earlier ordinal unchanged. Inserting
     * a constant in the middle instead shifts the ordinal of every constant after it. That matters
     * to anything that stores or compares ordinals rather than labels.
     */
    @SerializedName("Degré 4 de Cavalier")
        DEGRE4CAVALIER("Degré 4 de Cavalier"),
    @SerializedName("BPJEPS Activités Equestre")
        BPJEPSACTIVITESEQUESTRE("BPJEPS Activités Equestre"),
    @SerializedName("BFE Init. Poney Cheval")
        BFEINITPONEYCHEVAL("BFE Init. Poney Cheval"),
    @SerializedName("DEJEPS Sport Equestre")
        DEJEPSSPORTEQUESTRE("DEJEPS Sport Equestre"),
    /**
     * The lone semicolon closes the constant list and is required because a field and a
     * constructor follow. The trailing comma before it lets a new constant be appended without
     * editing the previous line.
     */
    ;

    public final String serializedName;

    /**
     * Enum constructors are implicitly private, so only the constant list above calls this, once
     * per constant during class initialisation. The argument is stored as given with no check, so
     * the annotation and this string are kept in step only by hand.
     */
    FFECertificateLabel(String serializedName) {
        this.serializedName = serializedName;
    }

}
