/*
 * A mutable holder for seven JSON-mapped values: licence info, an admin flag, certificates and
 * official-information entries, plus an optional label, optional sub-category licences and an
 * optional address. It is either built whole through the seven-argument constructor or left empty
 * for Gson to fill from the @SerializedName keys. equals, hashCode and toString each cover all
 * seven fields, and toString prints the nested objects through their own toString.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FFEData {
    @Nonnull
    @SerializedName("licenceInfo")
    public LicenceInfo licenceInfo;
    /**
     * Because this is a boxed Boolean, null, false and true are three distinct states for equals
     * and hashCode.
     */
    @Nonnull
    @SerializedName("isAdmin")
    public Boolean isAdmin;

    /**
     * Set equality ignores order, so two instances holding the same certificates in a different
     * iteration order are equal. This relies on the element types' own equals and hashCode.
     */
    @Nonnull
    @SerializedName("certificates")
    public Set<FFECertificate> certificates;

    @Nonnull
    @SerializedName("competitionOfficialInfo")
    public Set<FFECompetitionOfficialInformation> competitionOfficialInfo;

    @Nullable
    @SerializedName("gallopLabel")
    public FFECertificateLabel gallopLabel;

    @Nullable
    @SerializedName("subCategoriesLicences")
    public Set<FFESubCategoryLicenceInfo> subCategoriesLicences;

    @Nullable
    @SerializedName("address")
    public BasicAddress address;

    public FFEData(@Nonnull LicenceInfo licenceInfo, @Nonnull Boolean isAdmin, @Nonnull Set<FFECertificate> certificates, @Nonnull Set<FFECompetitionOfficialInformation> competitionOfficialInfo, @Nullable FFECertificateLabel gallopLabel, @Nullable Set<FFESubCategoryLicenceInfo> subCategoriesLicences, @Nullable BasicAddress address) {
        this.licenceInfo = licenceInfo;
        this.isAdmin = isAdmin;
        this.certificates = certificates;
        this.competitionOfficialInfo = competitionOfficialInfo;
        this.gallopLabel = gallopLabel;
        this.subCategoriesLicences = subCategoriesLicences;
        this.address = address;
    }

    public FFEData() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FFEData ffeData = (FFEData) o;
        return Objects.equals(licenceInfo, ffeData.licenceInfo) && Objects.equals(isAdmin, ffeData.isAdmin) && Objects.equals(certificates, ffeData.certificates) && Objects.equals(competitionOfficialInfo, ffeData.competitionOfficialInfo) && Objects.equals(gallopLabel, ffeData.gallopLabel) && Objects.equals(subCategoriesLicences, ffeData.subCategoriesLicences) && Objects.equals(address, ffeData.address);
    }

    /**
     * The hash reads the public mutable fields and the contents of the sets. Changing any of them
     * after an instance goes into a HashSet, or becomes a HashMap key, leaves it in the wrong
     * bucket and lookups stop finding it.
     */
    @Override
    public int hashCode() {
        int result = licenceInfo != null ? licenceInfo.hashCode() : 0;
        result = 31 * result + (isAdmin != null ? isAdmin.hashCode() : 0);
        result = 31 * result + (certificates != null ? certificates.hashCode() : 0);
        result = 31 * result + (competitionOfficialInfo != null ? competitionOfficialInfo.hashCode() : 0);
        result = 31 * result + (gallopLabel != null ? gallopLabel.hashCode() : 0);
        result = 31 * result + (subCategoriesLicences != null ? subCategoriesLicences.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FFEData {" +
                "licenceInfo=" + licenceInfo +
                ", isAdmin=" + isAdmin +
                ", certificates=" + certificates +
                ", competitionOfficialInfo=" + competitionOfficialInfo +
                ", gallopLabel=" + gallopLabel +
                ", subCategoriesLicences=" + subCategoriesLicences +
                ", address=" + address +
                '}';
    }
}
