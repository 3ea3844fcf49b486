/*
 * Lists login failure codes, and Gson maps each constant to and from its wire string, which code
 * can also read as serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class LoginError(val serializedName: String) {
  /**
   * The annotation drives Gson and the constructor value serves code, so both strings must change
   * together or they drift apart.
   */
  @SerializedName("licenceInvalid")
  LICENCEINVALID("licenceInvalid"),
  @SerializedName("licenceWrongSeason")
  LICENCEWRONGSEASON("licenceWrongSeason"),
  @SerializedName("missingEmailException")
  MISSINGEMAILEXCEPTION("missingEmailException"),
  @SerializedName("noDomainFoundException")
  NODOMAINFOUNDEXCEPTION("noDomainFoundException"),
  @SerializedName("missingEntryException")
  MISSINGENTRYEXCEPTION("missingEntryException"),
  @SerializedName("invalidSignatureException")
  INVALIDSIGNATUREEXCEPTION("invalidSignatureException"),
  @SerializedName("userNotFoundException")
  USERNOTFOUNDEXCEPTION("userNotFoundException"),
  /**
   * A wire string that differs from these, even by letter case, matches no constant here.
   */
  @SerializedName("failToGenerateRefreshTokenException")
  FAILTOGENERATEREFRESHTOKENEXCEPTION("failToGenerateRefreshTokenException")
}
