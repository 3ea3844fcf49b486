/*
 * Enumerates the file connector types. Gson converts each constant to and from the string in its
 * @SerializedName, and the same string is kept in serializedName for code that needs it without
 * Gson.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FileConnectorType(val serializedName : String) {
	@SerializedName("catapult")
	CATAPULT("catapult"),
	@SerializedName("catapultOpenField")
	CATAPULT_OPENFIELD("catapultOpenField"),
	@SerializedName("fieldwiz")
	FIELDWIZ("fieldwiz"),
	@SerializedName("gpexe")
	GPEXE("gpexe"),
	/**
	 * Several wire names differ from their constant names, such as gps-sports here and stat-sport
	 * below, so valueOf on the wire string fails; match on serializedName instead.
	 */
	@SerializedName("gps-sports")
	KSPORT("gps-sports"),
	@SerializedName("mac-lloyd")
	MAC_LLOYD("mac-lloyd"),
	@SerializedName("polar")
	POLAR("polar"),
	@SerializedName("stat-sport")
	STAT_SPORTS("stat-sport"),
	@SerializedName("stat-sport-v3")
	STAT_SPORTS_V3("stat-sport-v3"),
	@SerializedName("generic")
	GENERIC("generic"),
	@SerializedName("playertek")
	PLAYERTEK("playertek"),
	@SerializedName("playertek-fff")
	PLAYERTEK_FFF("playertek-fff"),
	@SerializedName("admoslive")
	ADMOSLIVE("admoslive"),
	@SerializedName("titan")
	TITAN("titan"),
	@SerializedName("adi")
	ADI("adi"),
	@SerializedName("vert")
	VERT("vert"),
	@SerializedName("millisecond")
	MILLISECOND("millisecond"),
	@SerializedName("kinexon")
	KINEXON("kinexon")
}
