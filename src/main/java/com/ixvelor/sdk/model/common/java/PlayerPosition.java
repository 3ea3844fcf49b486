/*
 * Defines the fixed set of player positions for several sports, each carrying a string id, an
 * optional parent position, a string code, its sport and an integer order. Gson reads and writes a
 * constant as its @SerializedName value, and that value equals the constant's id, so getFromId
 * resolves the same strings that appear in JSON while get resolves the separate code strings. A
 * static initializer indexes every constant into two hash maps when the class loads, and both
 * lookups only read those maps afterwards. translate turns a constant into a localized label from
 * the Android string resources, with one label shared by all substitute constants and one by all
 * "other" constants.
 */
package com.ixvelor.sdk.model.common.java;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.R;
import com.ixvelor.sdk.model.utils.EnumExtKt;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant passes its arguments in the order id, parent, code, sport, order. Declaration
 * order sets ordinal(), the order of values() and the natural compareTo, so inserting a constant
 * shifts those for every later one. It does not touch the id, the code or the JSON form, which
 * come from the string literals.
 */
public enum PlayerPosition {
  /**
   * These three constants pass a null sport and a null parent, so getSport and getParent return
   * null for them and callers that group by sport must handle that case.
   */
  @SerializedName("-2") OPPONENT_PLAYER("-2", null, "OPPONENT_PLAYER", null, -2),
  @SerializedName("-1") NO_PLAYER("-1", null, "NO_PLAYER", null, -1),
  /**
   * The id "0" is not a sport-specific value, and the order 99 is larger than any other order
   * given in this enum.
   */
  @SerializedName("0") UNKNOWN("0", null, "UNKNOWN", null, 99),

  // Football
  @SerializedName("1") FOOTBALL_GOALKEEPER("1", null, "FOOTBALL_GOALKEEPER", Sport.FOOTBALL, 1),
  /**
   * The football group constants pass a null parent and are declared before their children. Java
   * rejects a reference to an enum constant inside an earlier constant's arguments as an illegal
   * forward reference, so any new parent must stay above the constants that name it.
   */
  @SerializedName("57") FOOTBALL_DEFENDER("57", null, "FOOTBALL_DEFENDER", Sport.FOOTBALL, 2),
  @SerializedName("58") FOOTBALL_MIDFIELDER("58", null, "FOOTBALL_MIDFIELDER", Sport.FOOTBALL, 3),
  @SerializedName("59") FOOTBALL_FORWARD("59", null, "FOOTBALL_FORWARD", Sport.FOOTBALL, 4),
  /**
   * Its order 5 equals that of FOOTBALL_RIGHT_BACK below, so order alone does not keep group
   * constants apart from child constants.
   */
  @SerializedName("27") FOOTBALL_SUBSTITUTE("27", null, "FOOTBALL_SUBSTITUTE", Sport.FOOTBALL, 5),
  /**
   * The children of FOOTBALL_DEFENDER carry the distinct orders 1 to 7: FOOTBALL_LEFT_BACK is 1,
   * FOOTBALL_LEFT_CENTRE_BACK 2 and so on up to FOOTBALL_RIGHT_WING_BACK at 7, though they are not
   * declared in that order.
   */
  @SerializedName("2") FOOTBALL_RIGHT_BACK("2", FOOTBALL_DEFENDER, "FOOTBALL_RIGHT_BACK", Sport.FOOTBALL, 5),
  @SerializedName("3") FOOTBALL_RIGHT_CENTRE_BACK("3", FOOTBALL_DEFENDER, "FOOTBALL_RIGHT_CENTRE_BACK", Sport.FOOTBALL, 4),
  @SerializedName("4") FOOTBALL_CENTRE_BACK("4", FOOTBALL_DEFENDER, "FOOTBALL_CENTRE_BACK", Sport.FOOTBALL, 3),
  @SerializedName("5") FOOTBALL_LEFT_CENTRE_BACK("5", FOOTBALL_DEFENDER, "FOOTBALL_LEFT_CENTRE_BACK", Sport.FOOTBALL, 2),
  @SerializedName("6") FOOTBALL_LEFT_BACK("6", FOOTBALL_DEFENDER, "FOOTBALL_LEFT_BACK", Sport.FOOTBALL, 1),
  @SerializedName("7") FOOTBALL_RIGHT_WING_BACK("7", FOOTBALL_DEFENDER, "FOOTBALL_RIGHT_WING_BACK", Sport.FOOTBALL, 7),
  /**
   * The children of FOOTBALL_MIDFIELDER carry the distinct orders 1 to 13, from
   * FOOTBALL_LEFT_DEFENSIVE_MIDFIELDER at 1 up to FOOTBALL_RIGHT_ATTACKING_MIDFIELDER at 13.
   */
  @SerializedName("8") FOOTBALL_RIGHT_DEFENSIVE_MIDFIELDER("8", FOOTBALL_MIDFIELDER, "FOOTBALL_RIGHT_DEFENSIVE_MIDFIELDER", Sport.FOOTBALL, 3),
  @SerializedName("9") FOOTBALL_DEFENSIVE_MIDFIELDER("9", FOOTBALL_MIDFIELDER, "FOOTBALL_DEFENSIVE_MIDFIELDER", Sport.FOOTBALL, 2),
  @SerializedName("10") FOOTBALL_LEFT_DEFENSIVE_MIDFIELDER("10", FOOTBALL_MIDFIELDER, "FOOTBALL_LEFT_DEFENSIVE_MIDFIELDER", Sport.FOOTBALL, 1),
  @SerializedName("11") FOOTBALL_LEFT_WING_BACK("11", FOOTBALL_DEFENDER, "FOOTBALL_LEFT_WING_BACK", Sport.FOOTBALL, 6),
  @SerializedName("12") FOOTBALL_RIGHT_MIDFIELDER("12", FOOTBALL_MIDFIELDER, "FOOTBALL_RIGHT_MIDFIELDER", Sport.FOOTBALL, 8),
  @SerializedName("13") FOOTBALL_CENTRAL_RIGHT_MIDFIELDER("13", FOOTBALL_MIDFIELDER, "FOOTBALL_CENTRAL_RIGHT_MIDFIELDER", Sport.FOOTBALL, 7),
  @SerializedName("14") FOOTBALL_CENTRAL_MIDFIELDER("14", FOOTBALL_MIDFIELDER, "FOOTBALL_CENTRAL_MIDFIELDER", Sport.FOOTBALL, 6),
  @SerializedName("15") FOOTBALL_CENTRAL_LEFT_MIDFIELDER("15", FOOTBALL_MIDFIELDER, "FOOTBALL_CENTRAL_LEFT_MIDFIELDER", Sport.FOOTBALL, 5),
  @SerializedName("16") FOOTBALL_LEFT_MIDFIELDER("16", FOOTBALL_MIDFIELDER, "FOOTBALL_LEFT_MIDFIELDER", Sport.FOOTBALL, 4),
  @SerializedName("17") FOOTBALL_RIGHT_ATTACKING_MIDFIELDER("17", FOOTBALL_MIDFIELDER, "FOOTBALL_RIGHT_ATTACKING_MIDFIELDER", Sport.FOOTBALL, 13),
  @SerializedName("18") FOOTBALL_CENTRAL_RIGHT_ATTACKING_MIDFIELDER("18", FOOTBALL_MIDFIELDER, "FOOTBALL_CENTRAL_RIGHT_ATTACKING_MIDFIELDER", Sport.FOOTBALL, 12),
  @SerializedName("19") FOOTBALL_ATTACKING_MIDFIELDER("19", FOOTBALL_MIDFIELDER, "FOOTBALL_ATTACKING_MIDFIELDER", Sport.FOOTBALL, 11),
  @SerializedName("20") FOOTBALL_CENTRAL_LEFT_ATTACKING_MIDFIELDER("20", FOOTBALL_MIDFIELDER, "FOOTBALL_CENTRAL_LEFT_ATTACKING_MIDFIELDER", Sport.FOOTBALL, 10),
  @SerializedName("21") FOOTBALL_LEFT_ATTACKING_MIDFIELDER("21", FOOTBALL_MIDFIELDER, "FOOTBALL_LEFT_ATTACKING_MIDFIELDER", Sport.FOOTBALL, 9),
  /**
   * The five children of FOOTBALL_FORWARD count down from 5 for FOOTBALL_RIGHT_WINGER to 1 for
   * FOOTBALL_LEFT_WINGER.
   */
  @SerializedName("22") FOOTBALL_RIGHT_WINGER("22", FOOTBALL_FORWARD, "FOOTBALL_RIGHT_WINGER", Sport.FOOTBALL, 5),
  @SerializedName("23") FOOTBALL_RIGHT_FORWARD("23", FOOTBALL_FORWARD, "FOOTBALL_RIGHT_FORWARD", Sport.FOOTBALL, 4),
  @SerializedName("24") FOOTBALL_CENTRE_FORWARD("24", FOOTBALL_FORWARD, "FOOTBALL_CENTRE_FORWARD", Sport.FOOTBALL, 3),
  @SerializedName("25") FOOTBALL_LEFT_FORWARD("25", FOOTBALL_FORWARD, "FOOTBALL_LEFT_FORWARD", Sport.FOOTBALL, 2),
  @SerializedName("26") FOOTBALL_LEFT_WINGER("26", FOOTBALL_FORWARD, "FOOTBALL_LEFT_WINGER", Sport.FOOTBALL, 1),
  /**
   * Each sport ends with an "other" constant that has a null parent, an id from the 1000 series
   * and order -1, the same order as NO_PLAYER. translate maps all seven of them to one shared
   * string.
   */
  @SerializedName("1001") FOOTBALL_OTHER("1001", null, "FOOTBALL_OTHER", Sport.FOOTBALL, -1),

  // Rugby
  @SerializedName("60") RUGBY_FORWARD("60", null, "RUGBY_FORWARD", Sport.RUGBY, 1),
  /**
   * The rugby group constants take orders 1 to 5, counting RUGBY_SUBSTITUTE, and the children
   * below are numbered from 1 within each parent: 1 to 5 under RUGBY_FORWARD, 1 to 3 under
   * RUGBY_THIRD_LINE, 1 to 2 under RUGBY_HALF and 1 to 5 under RUGBY_BACK.
   */
  @SerializedName("61") RUGBY_THIRD_LINE("61", null, "RUGBY_THIRD_LINE", Sport.RUGBY, 2),
  @SerializedName("62") RUGBY_HALF("62", null, "RUGBY_HALF", Sport.RUGBY, 3),
  @SerializedName("63") RUGBY_BACK("63", null, "RUGBY_BACK", Sport.RUGBY, 4),
  @SerializedName("56") RUGBY_SUBSTITUTE("56", null, "RUGBY_SUBSTITUTE", Sport.RUGBY, 5),
  @SerializedName("41") RUGBY_LOOSE_HEAD_PROP("41", RUGBY_FORWARD, "RUGBY_LOOSE_HEAD_PROP", Sport.RUGBY, 1),
  @SerializedName("42") RUGBY_HOOKER("42", RUGBY_FORWARD, "RUGBY_HOOKER", Sport.RUGBY, 2),
  @SerializedName("43") RUGBY_TIGHT_HEAD_PROP("43", RUGBY_FORWARD, "RUGBY_TIGHT_HEAD_PROP", Sport.RUGBY, 3),
  @SerializedName("44") RUGBY_SECOND_ROW_LEFT("44", RUGBY_FORWARD, "RUGBY_SECOND_ROW_LEFT", Sport.RUGBY, 4),
  @SerializedName("45") RUGBY_SECOND_ROW_RIGHT("45", RUGBY_FORWARD, "RUGBY_SECOND_ROW_RIGHT", Sport.RUGBY, 5),
  @SerializedName("46") RUGBY_FLANKER_LEFT("46", RUGBY_THIRD_LINE, "RUGBY_FLANKER_LEFT", Sport.RUGBY, 1),
  @SerializedName("47") RUGBY_LOCK("47", RUGBY_THIRD_LINE, "RUGBY_LOCK", Sport.RUGBY, 2),
  @SerializedName("48") RUGBY_FLANKER_RIGHT("48", RUGBY_THIRD_LINE, "RUGBY_FLANKER_RIGHT", Sport.RUGBY, 3),
  @SerializedName("49") RUGBY_SCRUM_HALF("49", RUGBY_HALF, "RUGBY_SCRUM_HALF", Sport.RUGBY, 1),
  @SerializedName("50") RUGBY_FLY_HALF("50", RUGBY_HALF, "RUGBY_FLY_HALF", Sport.RUGBY, 2),
  @SerializedName("51") RUGBY_WINGER_LEFT("51", RUGBY_BACK, "RUGBY_WINGER_LEFT", Sport.RUGBY, 1),
  @SerializedName("52") RUGBY_CENTER_LEFT("52", RUGBY_BACK, "RUGBY_CENTER_LEFT", Sport.RUGBY, 2),
  @SerializedName("53") RUGBY_CENTER_RIGHT("53", RUGBY_BACK, "RUGBY_CENTER_RIGHT", Sport.RUGBY, 3),
  @SerializedName("54") RUGBY_WINGER_RIGHT("54", RUGBY_BACK, "RUGBY_WINGER_RIGHT", Sport.RUGBY, 4),
  @SerializedName("55") RUGBY_FULLBACK("55", RUGBY_BACK, "RUGBY_FULLBACK", Sport.RUGBY, 5),
  /**
   * RUGBY_OTHER's id "1004" sits in the same 1000 series as the other sports' "other" constants,
   * so ids stay unique across sports only while that series keeps one value per sport.
   */
  @SerializedName("1004") RUGBY_OTHER("1004", null, "RUGBY_OTHER", Sport.RUGBY, -1),

  // Volleyball
  @SerializedName("64") VOLLEY_RECEPT_ATTACK("64", null, "RECEPTIONNEUR_ATTAQUANT", Sport.VOLLEYBALL, 1),
  /**
   * The volleyball constants have no parents, and several of their codes differ from the constant
   * names; "PASSEUR" is the code of VOLLEY_SETTER, for example. get(name()) therefore returns null
   * for these, and get must be given the code string.
   */
  @SerializedName("65") VOLLEY_CENTRAL("65", null, "CENTRAL", Sport.VOLLEYBALL, 2),
  @SerializedName("66") VOLLEY_SETTER("66", null, "PASSEUR", Sport.VOLLEYBALL, 3),
  @SerializedName("67") VOLLEY_POINTU("67", null, "POINTU", Sport.VOLLEYBALL, 4),
  @SerializedName("68") VOLLEY_LIBERO("68", null, "LIBERO", Sport.VOLLEYBALL, 5),
  @SerializedName("69") VOLLEY_ATTACK_RECEPT("69", null, "ATTAQUANT_RECEPTIONNEUR", Sport.VOLLEYBALL, 6),
  /**
   * The code here is "VOLLEYBALL_SUBSTITUTE" while the constant is named VOLLEY_SUBSTITUTE, so a
   * lookup by name through get returns null.
   */
  @SerializedName("70") VOLLEY_SUBSTITUTE("70", null, "VOLLEYBALL_SUBSTITUTE", Sport.VOLLEYBALL, 7),
  @SerializedName("1005") VOLLEY_OTHER("1005", null, "VOLLEY_OTHER", Sport.VOLLEYBALL, -1),

  // Hockey
  @SerializedName("71") HOCKEY_GOALKEEPER("71", null, "FIELDHOCKEY_GOALKEEPER", Sport.HOCKEY, 1),
  /**
   * Every hockey code except that of HOCKEY_OTHER carries a FIELDHOCKEY_ prefix the constant name
   * lacks. Each hockey child takes its parent's order, with 2 for backs, 3 for midfielders and 4
   * for forwards, so a sort on order ties parents with their children.
   */
  @SerializedName("72") HOCKEY_BACK("72", null, "FIELDHOCKEY_BACK", Sport.HOCKEY, 2),
  @SerializedName("73") HOCKEY_MIDFIELDER("73", null, "FIELDHOCKEY_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("74") HOCKEY_FORWARD("74", null, "FIELDHOCKEY_FORWARD", Sport.HOCKEY, 4),
  @SerializedName("75") HOCKEY_LEFT_BACK("75", HOCKEY_BACK, "FIELDHOCKEY_LEFT_BACK", Sport.HOCKEY, 2),
  @SerializedName("76") HOCKEY_RIGHT_BACK("76", HOCKEY_BACK, "FIELDHOCKEY_RIGHT_BACK", Sport.HOCKEY, 2),
  @SerializedName("77") HOCKEY_CENTRAL_BACK("77", HOCKEY_BACK, "FIELDHOCKEY_CENTRAL_BACK", Sport.HOCKEY, 2),
  @SerializedName("78") HOCKEY_CENTRAL_LEFT_BACK("78", HOCKEY_BACK, "FIELDHOCKEY_CENTRAL_LEFT_BACK", Sport.HOCKEY, 2),
  @SerializedName("79") HOCKEY_CENTRAL_RIGHT_BACK("79", HOCKEY_BACK, "FIELDHOCKEY_CENTRAL_RIGHT_BACK", Sport.HOCKEY, 2),
  @SerializedName("80") HOCKEY_SWEEPER("80", HOCKEY_BACK, "FIELDHOCKEY_SWEEPER", Sport.HOCKEY, 2),
  @SerializedName("81") HOCKEY_LEFT_MIDFIELDER("81", HOCKEY_MIDFIELDER, "FIELDHOCKEY_LEFT_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("82") HOCKEY_RIGHT_MIDFIELDER("82", HOCKEY_MIDFIELDER, "FIELDHOCKEY_RIGHT_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("83") HOCKEY_CENTRAL_MIDFIELDER("83", HOCKEY_MIDFIELDER, "FIELDHOCKEY_CENTRAL_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("84") HOCKEY_CENTRAL_LEFT_MIDFIELDER("84", HOCKEY_MIDFIELDER, "FIELDHOCKEY_CENTRAL_LEFT_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("85") HOCKEY_CENTRAL_RIGHT_MIDFIELDER("85", HOCKEY_MIDFIELDER, "FIELDHOCKEY_CENTRAL_RIGHT_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("86") HOCKEY_LEFT_FORWARD("86", HOCKEY_FORWARD, "FIELDHOCKEY_LEFT_FORWARD", Sport.HOCKEY, 4),
  @SerializedName("87") HOCKEY_RIGHT_FORWARD("87", HOCKEY_FORWARD, "FIELDHOCKEY_RIGHT_FORWARD", Sport.HOCKEY, 4),
  @SerializedName("88") HOCKEY_CENTRAL_FORWARD("88", HOCKEY_FORWARD, "FIELDHOCKEY_CENTRAL_FORWARD", Sport.HOCKEY, 4),
  /**
   * HOCKEY_SUBSTITUTE is a top-level constant declared among the forward children. Its place in
   * the list affects only its ordinal and its position in values(), not its id, code or order.
   */
  @SerializedName("89") HOCKEY_SUBSTITUTE("89", null, "FIELDHOCKEY_SUBSTITUTE", Sport.HOCKEY, 5),
  @SerializedName("90") HOCKEY_CENTRAL_LEFT_FORWARD("90", HOCKEY_FORWARD, "FIELDHOCKEY_CENTRAL_LEFT_FORWARD", Sport.HOCKEY, 4),
  @SerializedName("91") HOCKEY_CENTRAL_RIGHT_FORWARD("91", HOCKEY_FORWARD, "FIELDHOCKEY_CENTRAL_RIGHT_FORWARD", Sport.HOCKEY, 4),
  @SerializedName("92") HOCKEY_LEFT_ATTACKING_MIDFIELDER("92", HOCKEY_MIDFIELDER, "FIELDHOCKEY_LEFT_ATTACKING_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("93") HOCKEY_RIGHT_ATTACKING_MIDFIELDER("93", HOCKEY_MIDFIELDER, "FIELDHOCKEY_RIGHT_ATTACKING_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("94") HOCKEY_CENTRAL_ATTACKING_MIDFIELDER("94", HOCKEY_MIDFIELDER, "FIELDHOCKEY_CENTRAL_ATTACKING_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("95") HOCKEY_CENTRAL_LEFT_ATTACKING_MIDFIELDER("95", HOCKEY_MIDFIELDER, "FIELDHOCKEY_CENTRAL_LEFT_ATTACKING_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("96") HOCKEY_CENTRAL_RIGHT_ATTACKING_MIDFIELDER("96", HOCKEY_MIDFIELDER, "FIELDHOCKEY_CENTRAL_RIGHT_ATTACKING_MIDFIELDER", Sport.HOCKEY, 3),
  @SerializedName("1000") HOCKEY_OTHER("1000", null, "HOCKEY_OTHER", Sport.HOCKEY, -1),

  // Futsal
  @SerializedName("100") FUTSAL_GOALKEEPER("100", null, "FUTSAL_GOALKEEPER", Sport.FUTSAL, 1),
  /**
   * FUTSAL_BACK shares order 1 with FUTSAL_GOALKEEPER, and its three children take order 2.
   */
  @SerializedName("120") FUTSAL_BACK("120", null, "FUTSAL_BACK", Sport.FUTSAL, 1),
  @SerializedName("121") FUTSAL_LEFT_BACK("121", FUTSAL_BACK, "FUTSAL_LEFT_BACK", Sport.FUTSAL, 2),
  @SerializedName("123") FUTSAL_CENTRAL_BACK("123", FUTSAL_BACK, "FUTSAL_CENTRAL_BACK", Sport.FUTSAL, 2),
  @SerializedName("125") FUTSAL_RIGHT_BACK("125", FUTSAL_BACK, "FUTSAL_RIGHT_BACK", Sport.FUTSAL, 2),
  /**
   * Every child of FUTSAL_FORWARD, including the constants whose names say midfielder or wing
   * back, takes order 3, the same as the parent.
   */
  @SerializedName("130") FUTSAL_FORWARD("130", null, "FUTSAL_FORWARD", Sport.FUTSAL, 3),
  @SerializedName("131") FUTSAL_RIGHT_WING_BACK("131", FUTSAL_FORWARD, "FUTSAL_RIGHT_WING_BACK", Sport.FUTSAL, 3),
  @SerializedName("133") FUTSAL_DEFENSIVE_MIDFIELDER("133", FUTSAL_FORWARD, "FUTSAL_DEFENSIVE_MIDFIELDER", Sport.FUTSAL, 3),
  @SerializedName("135") FUTSAL_LEFT_WING_BACK("135", FUTSAL_FORWARD, "FUTSAL_LEFT_WING_BACK", Sport.FUTSAL, 3),
  @SerializedName("141") FUTSAL_CENTRAL_RIGHT_MIDFIELDER("141", FUTSAL_FORWARD, "FUTSAL_CENTRAL_RIGHT_MIDFIELDER", Sport.FUTSAL, 3),
  @SerializedName("143") FUTSAL_CENTRAL_MIDFIELDER("143", FUTSAL_FORWARD, "FUTSAL_CENTRAL_MIDFIELDER", Sport.FUTSAL, 3),
  @SerializedName("145") FUTSAL_CENTRAL_LEFT_MIDFIELDER("145", FUTSAL_FORWARD, "FUTSAL_CENTRAL_LEFT_MIDFIELDER", Sport.FUTSAL, 3),
  @SerializedName("151") FUTSAL_RIGHT_ATTACKING_MIDFIELDER("151", FUTSAL_FORWARD, "FUTSAL_RIGHT_ATTACKING_MIDFIELDER", Sport.FUTSAL, 3),
  @SerializedName("153") FUTSAL_ATTACKING_MIDFIELDER("153", FUTSAL_FORWARD, "FUTSAL_ATTACKING_MIDFIELDER", Sport.FUTSAL, 3),
  @SerializedName("155") FUTSAL_LEFT_ATTACKING_MIDFIELDER("155", FUTSAL_FORWARD, "FUTSAL_LEFT_ATTACKING_MIDFIELDER", Sport.FUTSAL, 3),
  /**
   * FUTSAL_PIVOT is the parent of FUTSAL_CENTRE_FORWARD only. The two winger constants on either
   * side pass a null parent, so getParent returns null for them.
   */
  @SerializedName("160") FUTSAL_PIVOT("160", null, "FUTSAL_PIVOT", Sport.FUTSAL, 4),
  @SerializedName("161") FUTSAL_RIGHT_WINGER("161", null, "FUTSAL_RIGHT_WINGER", Sport.FUTSAL, 5),
  /**
   * Its order 7 is higher than the 4 of its parent FUTSAL_PIVOT and the 5 and 6 of the winger
   * constants.
   */
  @SerializedName("163") FUTSAL_CENTRE_FORWARD("163", FUTSAL_PIVOT, "FUTSAL_CENTRE_FORWARD", Sport.FUTSAL, 7),
  @SerializedName("165") FUTSAL_LEFT_WINGER("165", null, "FUTSAL_LEFT_WINGER", Sport.FUTSAL, 6),
  @SerializedName("105") FUTSAL_SUBSTITUTE("105", null, "FUTSAL_SUBSTITUTE", Sport.FUTSAL, 8),
  @SerializedName("1002") FUTSAL_OTHER("1002", null, "FUTSAL_OTHER", Sport.FUTSAL, -1),

  // Handball
  @SerializedName("170") HANDBALL_GOALKEEPER("170", null, "HANDBALL_GOALKEEPER", Sport.HANDBALL, 1),
  /**
   * Every handball constant passes a null parent and order 1, except HANDBALL_OTHER at -1. A sort
   * on getOrder alone therefore gives no arrangement among them, and a stable sort leaves them in
   * their input order.
   */
  @SerializedName("171") HANDBALL_BACKCOURT("171", null, "HANDBALL_BACKCOURT", Sport.HANDBALL, 1),
  @SerializedName("172") HANDBALL_RIGHT_BACKCOURT("172", null, "HANDBALL_RIGHT_BACKCOURT", Sport.HANDBALL, 1),
  @SerializedName("173") HANDBALL_HALF_CENTER("173", null, "HANDBALL_HALF_CENTER", Sport.HANDBALL, 1),
  @SerializedName("174") HANDBALL_LEFT_BACKCOURT("174", null, "HANDBALL_LEFT_BACKCOURT", Sport.HANDBALL, 1),
  @SerializedName("175") HANDBALL_WINGMAN("175", null, "HANDBALL_WINGMAN", Sport.HANDBALL, 1),
  @SerializedName("176") HANDBALL_RIGHT_WINGMAN("176", null, "HANDBALL_RIGHT_WINGMAN", Sport.HANDBALL, 1),
  @SerializedName("177") HANDBALL_LEFT_WINGMAN("177", null, "HANDBALL_LEFT_WINGMAN", Sport.HANDBALL, 1),
  @SerializedName("178") HANDBALL_PIVOT("178", null, "HANDBALL_PIVOT", Sport.HANDBALL, 1),
  @SerializedName("179") HANDBALL_1("179", null, "HANDBALL_1", Sport.HANDBALL, 1),
  @SerializedName("180") HANDBALL_2("180", null, "HANDBALL_2", Sport.HANDBALL, 1),
  @SerializedName("181") HANDBALL_3("181", null, "HANDBALL_3", Sport.HANDBALL, 1),
  @SerializedName("182") HANDBALL_3_TOP("182", null, "HANDBALL_3_TOP", Sport.HANDBALL, 1),
  @SerializedName("183") HANDBALL_3_BOTTOM("183", null, "HANDBALL_3_BOTTOM", Sport.HANDBALL, 1),
  @SerializedName("184") HANDBALL_SUBSTITUTE("184", null, "HANDBALL_SUBSTITUTE", Sport.HANDBALL, 1),
  @SerializedName("185") HANDBALL_3_TOP_CENTER("185", null, "HANDBALL_3_TOP_CENTER", Sport.HANDBALL, 1),
  @SerializedName("186") HANDBALL_3_TOP_LEFT("186", null, "HANDBALL_3_TOP_LEFT", Sport.HANDBALL, 1),
  @SerializedName("187") HANDBALL_3_TOP_RIGHT("187", null, "HANDBALL_3_TOP_RIGHT", Sport.HANDBALL, 1),
  @SerializedName("188") HANDBALL_3_BOTTOM_CENTER("188", null, "HANDBALL_3_BOTTOM_CENTER", Sport.HANDBALL, 1),
  @SerializedName("189") HANDBALL_3_BOTTOM_LEFT("189", null, "HANDBALL_3_BOTTOM_LEFT", Sport.HANDBALL, 1),
  @SerializedName("190") HANDBALL_3_BOTTOM_RIGHT("190", null, "HANDBALL_3_BOTTOM_RIGHT", Sport.HANDBALL, 1),
  @SerializedName("191") HANDBALL_2_RIGHT("191", null, "HANDBALL_2_RIGHT", Sport.HANDBALL, 1),
  @SerializedName("192") HANDBALL_2_LEFT("192", null, "HANDBALL_2_LEFT", Sport.HANDBALL, 1),
  @SerializedName("193") HANDBALL_OFFENSIVE_GOALKEEPER("193", null, "HANDBALL_OFFENSIVE_GOALKEEPER", Sport.HANDBALL, 1),
  @SerializedName("194") HANDBALL_DEFENSIVE_GOALKEEPER("194", null, "HANDBALL_DEFENSIVE_GOALKEEPER", Sport.HANDBALL, 1),
  @SerializedName("195") HANDBALL_1_RIGHT("195", null, "HANDBALL_1_RIGHT", Sport.HANDBALL, 1),
  @SerializedName("196") HANDBALL_1_LEFT("196", null, "HANDBALL_1_LEFT", Sport.HANDBALL, 1),
  @SerializedName("1003") HANDBALL_OTHER("1003", null, "HANDBALL_OTHER", Sport.HANDBALL, -1),

  // Basket
  @SerializedName("200") BASKET_SHOOTING_GUARD("200", null, "BASKET_SHOOTING_GUARD", Sport.BASKETBALL, 1),
  /**
   * The basketball constants follow the handball pattern: null parents and order 1 for all except
   * BASKET_OTHER at -1.
   */
  @SerializedName("201") BASKET_CENTER("201", null, "BASKET_CENTER", Sport.BASKETBALL, 1),
  @SerializedName("202") BASKET_SMALL_FORWARD("202", null, "BASKET_SMALL_FORWARD", Sport.BASKETBALL, 1),
  @SerializedName("203") BASKET_POWER_FORWARD("203", null, "BASKET_POWER_FORWARD", Sport.BASKETBALL, 1),
  @SerializedName("204") BASKET_POINT_GUARD("204", null, "BASKET_POINT_GUARD", Sport.BASKETBALL, 1),
  @SerializedName("214") BASKET_SUBSTITUTE("214", null, "BASKET_SUBSTITUTE", Sport.BASKETBALL, 1),
  /**
   * The semicolon closes the constant list. Java requires it before the fields and methods that
   * follow.
   */
  @SerializedName("1006") BASKET_OTHER("1006", null, "BASKET_OTHER", Sport.BASKETBALL, -1);

  /**
   * Maps each id string to its constant for getFromId. It is filled once in the static block and
   * never changed afterwards.
   */
  private static final Map<String, PlayerPosition> MAP_ID = new HashMap<>();
  /**
   * Maps each code string to its constant for get. It is filled at the same time as MAP_ID and
   * only read afterwards.
   */
  private static final Map<String, PlayerPosition> MAP_CODE = new HashMap<>();

  private final String id;
  /**
   * Holds null for top-level constants. Every constant that is named as a parent has a null parent
   * itself, so following getParent from any constant reaches null within two steps.
   */
  private final PlayerPosition parent;
  private final String code;
  /**
   * Holds null only for OPPONENT_PLAYER, NO_PLAYER and UNKNOWN; every other constant names its
   * sport.
   */
  private final Sport sport;
  /**
   * Holds the raw integer passed by each constant. It is neither unique nor derived: the values
   * repeat within and across sports, and -1 appears on NO_PLAYER and on every "other" constant.
   */
  private final int order;

  static {
    // Java constructs all enum constants before it initializes the later static fields in textual
    // order, so MAP_ID and MAP_CODE are still null while the constructor runs. They can only be
    // filled here, after both maps exist and values() is complete.
    for (PlayerPosition playerPosition : PlayerPosition.values()) {
      // HashMap.put replaces an earlier entry under the same key. If two constants ever shared an
      // id or a code, the one declared later would win and the earlier one could no longer be
      // found.
      MAP_ID.put(playerPosition.id, playerPosition);
      MAP_CODE.put(playerPosition.code, playerPosition);
    }
  }

  /**
   * Enum constructors are implicitly private, so the constants above are the only instances that
   * can ever exist. Each argument is stored unchanged, with no validation.
   */
  PlayerPosition(
    String id,
    PlayerPosition parent,
    String code,
    Sport sport,
    int order
  ) {
    this.id = id;
    this.parent = parent;
    this.code = code;
    this.sport = sport;
    this.order = order;
  }

  /**
   * Returns null for any string that no constant uses as its code. That includes null itself,
   * since HashMap accepts a null key and no constant stores one.
   */
  @Nullable
  public static PlayerPosition get(@Nullable String code) {
    // The match is exact and case-sensitive, so "football_goalkeeper" misses while
    // "FOOTBALL_GOALKEEPER" finds FOOTBALL_GOALKEEPER.
    return MAP_CODE.get(code);
  }

  /**
   * Returns null for unknown ids and for null. For example, "57" resolves to FOOTBALL_DEFENDER and
   * "999" to null.
   */
  @Nullable
  public static PlayerPosition getFromId(@Nullable String id) {
    // The key is the id string as written, so a numeric form such as "057" or " 57" does not match
    // "57".
    return MAP_ID.get(id);
  }

  /**
   * Returns the code string that get accepts, which is not always equal to name().
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the same string Gson writes for this constant, which is the value getFromId expects.
   */
  public String getId() {
    return id;
  }

  /**
   * The value is meaningful only next to the orders of related constants. It ties often, for
   * example at 5 between FOOTBALL_SUBSTITUTE and FOOTBALL_RIGHT_BACK.
   */
  public int getOrder() {
    return order;
  }

  /**
   * Returns null for top-level constants. Each non-null parent belongs to the same sport as its
   * child.
   */
  public PlayerPosition getParent() {
    return parent;
  }

  /**
   * Returns null for OPPONENT_PLAYER, NO_PLAYER and UNKNOWN, so callers that switch on or
   * dereference the sport must check for null.
   */
  public Sport getSport() {
    return sport;
  }

  /**
   * Resolves a label through Context.getString, so the text follows that Context's current locale
   * and configuration. The context must not be null, since every branch either dereferences it or
   * throws.
   */
  public String translate(Context context) {
    // Every constant currently declared has a case here, either on its own or in one of the two
    // shared groups at the end. A new constant therefore needs its own case or membership in a
    // group.
    switch (this) {
      case OPPONENT_PLAYER:
        // The three sport-less constants each get their own resource, unlike the substitute and
        // "other" constants, which share one resource across sports.
        return context.getString(R.string.player_position_opponent);
      case NO_PLAYER:
        return context.getString(R.string.player_position_no_player);
      case UNKNOWN:
        return context.getString(R.string.player_position_unknown);
      case FOOTBALL_GOALKEEPER:
        return context.getString(R.string.player_position_football_goalkeeper);
      case FOOTBALL_DEFENDER:
        return context.getString(R.string.player_position_football_defender);
      case FOOTBALL_MIDFIELDER:
        return context.getString(R.string.player_position_football_midfielder);
      case FOOTBALL_FORWARD:
        return context.getString(R.string.player_position_football_forward);
      case FOOTBALL_RIGHT_BACK:
        return context.getString(R.string.player_position_football_right_back);
      case FOOTBALL_RIGHT_CENTRE_BACK:
        return context.getString(R.string.player_position_football_right_centre_back);
      case FOOTBALL_CENTRE_BACK:
        return context.getString(R.string.player_position_football_centre_back);
      case FOOTBALL_LEFT_CENTRE_BACK:
        return context.getString(R.string.player_position_football_left_centre_back);
      case FOOTBALL_LEFT_BACK:
        return context.getString(R.string.player_position_football_left_back);
      case FOOTBALL_RIGHT_WING_BACK:
        return context.getString(R.string.player_position_football_right_wing_back);
      case FOOTBALL_RIGHT_DEFENSIVE_MIDFIELDER:
        return context.getString(R.string.player_position_football_right_defensive_midfielder);
      case FOOTBALL_DEFENSIVE_MIDFIELDER:
        return context.getString(R.string.player_position_football_defensive_midfielder);
      case FOOTBALL_LEFT_DEFENSIVE_MIDFIELDER:
        return context.getString(R.string.player_position_football_left_defensive_midfielder);
      case FOOTBALL_LEFT_WING_BACK:
        return context.getString(R.string.player_position_football_left_wing_back);
      case FOOTBALL_RIGHT_MIDFIELDER:
        return context.getString(R.string.player_position_football_right_midfielder);
      case FOOTBALL_CENTRAL_RIGHT_MIDFIELDER:
        return context.getString(R.string.player_position_football_central_right_midfielder);
      case FOOTBALL_CENTRAL_MIDFIELDER:
        return context.getString(R.string.player_position_football_central_midfielder);
      case FOOTBALL_CENTRAL_LEFT_MIDFIELDER:
        return context.getString(R.string.player_position_football_central_left_midfielder);
      case FOOTBALL_LEFT_MIDFIELDER:
        return context.getString(R.string.player_position_football_left_midfielder);
      case FOOTBALL_RIGHT_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_football_right_attacking_midfielder);
      case FOOTBALL_CENTRAL_RIGHT_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_football_central_right_attacking_midfielder);
      case FOOTBALL_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_football_attacking_midfielder);
      case FOOTBALL_CENTRAL_LEFT_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_football_central_left_attacking_midfielder);
      case FOOTBALL_LEFT_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_football_left_attacking_midfielder);
      case FOOTBALL_RIGHT_WINGER:
        return context.getString(R.string.player_position_football_right_winger);
      case FOOTBALL_RIGHT_FORWARD:
        return context.getString(R.string.player_position_football_right_forward);
      case FOOTBALL_CENTRE_FORWARD:
        return context.getString(R.string.player_position_football_centre_forward);
      case FOOTBALL_LEFT_FORWARD:
        return context.getString(R.string.player_position_football_left_forward);
      case FOOTBALL_LEFT_WINGER:
        return context.getString(R.string.player_position_football_left_winger);
      case RUGBY_FORWARD:
        return context.getString(R.string.player_position_rugby_forward);
      case RUGBY_THIRD_LINE:
        return context.getString(R.string.player_position_rugby_third_line);
      case RUGBY_HALF:
        return context.getString(R.string.player_position_rugby_half);
      case RUGBY_BACK:
        return context.getString(R.string.player_position_rugby_back);
      case RUGBY_LOOSE_HEAD_PROP:
        return context.getString(R.string.player_position_rugby_loose_head_prop);
      case RUGBY_HOOKER:
        return context.getString(R.string.player_position_rugby_hooker);
      case RUGBY_TIGHT_HEAD_PROP:
        return context.getString(R.string.player_position_rugby_tight_head_prop);
      case RUGBY_SECOND_ROW_LEFT:
        return context.getString(R.string.player_position_rugby_second_row_left);
      case RUGBY_SECOND_ROW_RIGHT:
        return context.getString(R.string.player_position_rugby_second_row_right);
      case RUGBY_FLANKER_LEFT:
        return context.getString(R.string.player_position_rugby_flanker_left);
      case RUGBY_LOCK:
        return context.getString(R.string.player_position_rugby_lock);
      case RUGBY_FLANKER_RIGHT:
        return context.getString(R.string.player_position_rugby_flanker_right);
      case RUGBY_SCRUM_HALF:
        return context.getString(R.string.player_position_rugby_scrum_half);
      case RUGBY_FLY_HALF:
        return context.getString(R.string.player_position_rugby_fly_half);
      case RUGBY_WINGER_LEFT:
        return context.getString(R.string.player_position_rugby_winger_left);
      case RUGBY_CENTER_LEFT:
        return context.getString(R.string.player_position_rugby_center_left);
      case RUGBY_CENTER_RIGHT:
        return context.getString(R.string.player_position_rugby_center_right);
      case RUGBY_WINGER_RIGHT:
        return context.getString(R.string.player_position_rugby_winger_right);
      case RUGBY_FULLBACK:
        return context.getString(R.string.player_position_rugby_fullback);
      case VOLLEY_RECEPT_ATTACK:
        return context.getString(R.string.player_position_volley_recept_attack);
      case VOLLEY_CENTRAL:
        return context.getString(R.string.player_position_volley_central);
      case VOLLEY_SETTER:
        return context.getString(R.string.player_position_volley_setter);
      case VOLLEY_POINTU:
        return context.getString(R.string.player_position_volley_pointu);
      case VOLLEY_LIBERO:
        return context.getString(R.string.player_position_volley_libero);
      case VOLLEY_ATTACK_RECEPT:
        return context.getString(R.string.player_position_volley_attack_recept);
      case HOCKEY_GOALKEEPER:
        return context.getString(R.string.player_position_hockey_goalkeeper);
      case HOCKEY_BACK:
        return context.getString(R.string.player_position_hockey_back);
      case HOCKEY_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_midfielder);
      case HOCKEY_FORWARD:
        return context.getString(R.string.player_position_hockey_forward);
      case HOCKEY_LEFT_BACK:
        return context.getString(R.string.player_position_hockey_left_back);
      case HOCKEY_RIGHT_BACK:
        return context.getString(R.string.player_position_hockey_right_back);
      case HOCKEY_CENTRAL_BACK:
        return context.getString(R.string.player_position_hockey_central_back);
      case HOCKEY_CENTRAL_LEFT_BACK:
        return context.getString(R.string.player_position_hockey_central_left_back);
      case HOCKEY_CENTRAL_RIGHT_BACK:
        return context.getString(R.string.player_position_hockey_central_right_back);
      case HOCKEY_SWEEPER:
        return context.getString(R.string.player_position_hockey_sweeper);
      case HOCKEY_LEFT_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_left_midfielder);
      case HOCKEY_RIGHT_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_right_midfielder);
      case HOCKEY_CENTRAL_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_central_midfielder);
      case HOCKEY_CENTRAL_LEFT_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_central_left_midfielder);
      case HOCKEY_CENTRAL_RIGHT_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_central_right_midfielder);
      case HOCKEY_LEFT_FORWARD:
        return context.getString(R.string.player_position_hockey_left_forward);
      case HOCKEY_RIGHT_FORWARD:
        return context.getString(R.string.player_position_hockey_right_forward);
      case HOCKEY_CENTRAL_FORWARD:
        return context.getString(R.string.player_position_hockey_central_forward);
      case HOCKEY_CENTRAL_LEFT_FORWARD:
        return context.getString(R.string.player_position_hockey_central_left_forward);
      case HOCKEY_CENTRAL_RIGHT_FORWARD:
        return context.getString(R.string.player_position_hockey_central_right_forward);
      case HOCKEY_LEFT_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_left_attacking_midfielder);
      case HOCKEY_RIGHT_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_right_attacking_midfielder);
      case HOCKEY_CENTRAL_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_central_attacking_midfielder);
      case HOCKEY_CENTRAL_LEFT_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_central_left_attacking_midfielder);
      case HOCKEY_CENTRAL_RIGHT_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_hockey_central_right_attacking_midfielder);
      case FUTSAL_GOALKEEPER:
        return context.getString(R.string.player_position_futsal_goalkeeper);
      case FUTSAL_BACK:
        return context.getString(R.string.player_position_futsal_back);
      case FUTSAL_LEFT_BACK:
        return context.getString(R.string.player_position_futsal_left_back);
      case FUTSAL_CENTRAL_BACK:
        return context.getString(R.string.player_position_futsal_central_back);
      case FUTSAL_RIGHT_BACK:
        return context.getString(R.string.player_position_futsal_right_back);
      case FUTSAL_FORWARD:
        return context.getString(R.string.player_position_futsal_forward);
      case FUTSAL_RIGHT_WING_BACK:
        return context.getString(R.string.player_position_futsal_right_wing_back);
      case FUTSAL_DEFENSIVE_MIDFIELDER:
        return context.getString(R.string.player_position_futsal_defensive_midfielder);
      case FUTSAL_LEFT_WING_BACK:
        return context.getString(R.string.player_position_futsal_left_wing_back);
      case FUTSAL_CENTRAL_RIGHT_MIDFIELDER:
        return context.getString(R.string.player_position_futsal_central_right_midfielder);
      case FUTSAL_CENTRAL_MIDFIELDER:
        return context.getString(R.string.player_position_futsal_central_midfielder);
      case FUTSAL_CENTRAL_LEFT_MIDFIELDER:
        return context.getString(R.string.player_position_futsal_central_left_midfielder);
      case FUTSAL_RIGHT_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_futsal_right_attacking_midfielder);
      case FUTSAL_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_futsal_attacking_midfielder);
      case FUTSAL_LEFT_ATTACKING_MIDFIELDER:
        return context.getString(R.string.player_position_futsal_left_attacking_midfielder);
      case FUTSAL_PIVOT:
        return context.getString(R.string.player_position_futsal_pivot);
      case FUTSAL_RIGHT_WINGER:
        return context.getString(R.string.player_position_futsal_right_winger);
      case FUTSAL_CENTRE_FORWARD:
        return context.getString(R.string.player_position_futsal_centre_forward);
      case FUTSAL_LEFT_WINGER:
        return context.getString(R.string.player_position_futsal_left_winger);
      case HANDBALL_GOALKEEPER:
        return context.getString(R.string.player_position_handball_goalkeeper);
      case HANDBALL_BACKCOURT:
        return context.getString(R.string.player_position_handball_backcourt);
      case HANDBALL_LEFT_BACKCOURT:
        return context.getString(R.string.player_position_handball_left_backcourt);
      case HANDBALL_RIGHT_BACKCOURT:
        return context.getString(R.string.player_position_handball_right_backcourt);
      case HANDBALL_1:
        return context.getString(R.string.player_position_handball_1);
      case HANDBALL_1_LEFT:
        return context.getString(R.string.player_position_handball_1_left);
      case HANDBALL_1_RIGHT:
        return context.getString(R.string.player_position_handball_1_right);
      case HANDBALL_2:
        return context.getString(R.string.player_position_handball_2);
      case HANDBALL_2_LEFT:
        return context.getString(R.string.player_position_handball_2_left);
      case HANDBALL_2_RIGHT:
        return context.getString(R.string.player_position_handball_2_right);
      case HANDBALL_3:
        return context.getString(R.string.player_position_handball_3);
      case HANDBALL_3_BOTTOM:
        return context.getString(R.string.player_position_handball_3_bottom);
      case HANDBALL_3_BOTTOM_CENTER:
        return context.getString(R.string.player_position_handball_3_bottom_center);
      case HANDBALL_3_BOTTOM_LEFT:
        return context.getString(R.string.player_position_handball_3_bottom_left);
      case HANDBALL_3_BOTTOM_RIGHT:
        return context.getString(R.string.player_position_handball_3_bottom_right);
      case HANDBALL_3_TOP:
        return context.getString(R.string.player_position_handball_3_top);
      case HANDBALL_3_TOP_CENTER:
        return context.getString(R.string.player_position_handball_3_top_center);
      case HANDBALL_3_TOP_LEFT:
        return context.getString(R.string.player_position_handball_3_top_left);
      case HANDBALL_3_TOP_RIGHT:
        return context.getString(R.string.player_position_handball_3_top_right);
      case HANDBALL_DEFENSIVE_GOALKEEPER:
        return context.getString(R.string.player_position_handball_defensive_goalkeeper);
      case HANDBALL_HALF_CENTER:
        return context.getString(R.string.player_position_handball_half_center);
      case HANDBALL_OFFENSIVE_GOALKEEPER:
        return context.getString(R.string.player_position_handball_offensive_goalkeeper);
      case HANDBALL_PIVOT:
        return context.getString(R.string.player_position_handball_pivot);
      case HANDBALL_RIGHT_WINGMAN:
        return context.getString(R.string.player_position_handball_right_wingman);
      case HANDBALL_LEFT_WINGMAN:
        return context.getString(R.string.player_position_handball_left_wingman);
      case HANDBALL_WINGMAN:
        return context.getString(R.string.player_position_handball_wingman);
      case BASKET_CENTER:
        return context.getString(R.string.player_position_basket_center);
      case BASKET_POINT_GUARD:
        return context.getString(R.string.player_position_basket_point_guard);
      case BASKET_POWER_FORWARD:
        return context.getString(R.string.player_position_basket_power_forward);
      case BASKET_SMALL_FORWARD:
        return context.getString(R.string.player_position_basket_small_forward);
      case BASKET_SHOOTING_GUARD:
        return context.getString(R.string.player_position_basket_shooting_guard);
      // All seven substitute constants fall through to one shared string, so the label does not
      // say which sport it belongs to, and callers must use getSport to tell them apart.
      case FOOTBALL_SUBSTITUTE:
      case RUGBY_SUBSTITUTE:
      case VOLLEY_SUBSTITUTE:
      case HOCKEY_SUBSTITUTE:
      case BASKET_SUBSTITUTE:
      case HANDBALL_SUBSTITUTE:
      case FUTSAL_SUBSTITUTE:
        return context.getString(R.string.player_position_substitute);
      // The seven "other" constants share one string in the same way, one per sport with the sport
      // not shown in the label.
      case FOOTBALL_OTHER:
      case RUGBY_OTHER:
      case VOLLEY_OTHER:
      case HOCKEY_OTHER:
      case FUTSAL_OTHER:
      case HANDBALL_OTHER:
      case BASKET_OTHER:
        return context.getString(R.string.player_position_other);
      // This branch is reached only by a constant that has no case above. With the current list
      // that cannot happen, but a newly added constant lands here until a case is written for it.
      default:
        // The helper returns an exception built from this constant, and the method throws it
        // instead of returning a fallback label.
        throw EnumExtKt.noTranslationException(this);
    }
  }
}
