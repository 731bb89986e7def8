/*
 * Enumerates languages plus a few special entries and passes one across a Parcel as its ordinal
 * int, which CREATOR maps back with values()[int]. Because the ordinal is the wire value, the
 * order here is part of the interface: inserting a constant anywhere but the end shifts every
 * constant after it to a new code.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumLanguage implements Parcelable {
    /**
     * Ordinals start here at 0 and follow declaration order, not alphabetical order; LANGUAGE_AA
     * is 0, LANGUAGE_AB is 1, and LANGUAGE_SQ comes before LANGUAGE_AM.
     */
    LANGUAGE_AA,
    LANGUAGE_AB,
    LANGUAGE_AF,
    LANGUAGE_AK,
    LANGUAGE_SQ,
    LANGUAGE_AM,
    LANGUAGE_AR,
    LANGUAGE_AN,
    LANGUAGE_HY,
    LANGUAGE_AS,
    LANGUAGE_AV,
    LANGUAGE_AE,
    LANGUAGE_AY,
    LANGUAGE_AZ,
    LANGUAGE_BA,
    LANGUAGE_BM,
    LANGUAGE_EU,
    LANGUAGE_BE,
    LANGUAGE_BN,
    LANGUAGE_BH,
    LANGUAGE_BI,
    LANGUAGE_BS,
    LANGUAGE_BR,
    LANGUAGE_BG,
    LANGUAGE_MY,
    LANGUAGE_CA,
    LANGUAGE_CH,
    LANGUAGE_CE,
    LANGUAGE_ZH,
    LANGUAGE_ZH_TW,
    LANGUAGE_CU,
    LANGUAGE_CV,
    LANGUAGE_KW,
    LANGUAGE_CO,
    LANGUAGE_CR,
    LANGUAGE_CS,
    LANGUAGE_DA,
    LANGUAGE_DV,
    LANGUAGE_NL,
    LANGUAGE_DZ,
    LANGUAGE_EN,
    LANGUAGE_EO,
    LANGUAGE_ET,
    LANGUAGE_EE,
    LANGUAGE_FO,
    LANGUAGE_FJ,
    LANGUAGE_FI,
    LANGUAGE_FR,
    LANGUAGE_FY,
    LANGUAGE_FF,
    LANGUAGE_KA,
    LANGUAGE_DE,
    LANGUAGE_GD,
    LANGUAGE_GA,
    LANGUAGE_GL,
    LANGUAGE_GV,
    LANGUAGE_EL,
    LANGUAGE_GN,
    LANGUAGE_GU,
    LANGUAGE_HT,
    LANGUAGE_HA,
    LANGUAGE_HE,
    LANGUAGE_HZ,
    LANGUAGE_HI,
    LANGUAGE_HO,
    LANGUAGE_HR,
    LANGUAGE_HU,
    LANGUAGE_IG,
    LANGUAGE_IS,
    LANGUAGE_IO,
    LANGUAGE_II,
    LANGUAGE_IU,
    LANGUAGE_IE,
    LANGUAGE_IA,
    LANGUAGE_ID,
    LANGUAGE_IK,
    LANGUAGE_IT,
    LANGUAGE_JV,
    LANGUAGE_JA,
    LANGUAGE_KL,
    LANGUAGE_KN,
    LANGUAGE_KS,
    LANGUAGE_KR,
    LANGUAGE_KK,
    LANGUAGE_KM,
    LANGUAGE_KI,
    LANGUAGE_RW,
    LANGUAGE_KY,
    LANGUAGE_KV,
    LANGUAGE_KG,
    LANGUAGE_KO,
    LANGUAGE_KJ,
    LANGUAGE_KU,
    LANGUAGE_LO,
    LANGUAGE_LA,
    LANGUAGE_LV,
    LANGUAGE_LI,
    LANGUAGE_LN,
    LANGUAGE_LT,
    LANGUAGE_LB,
    LANGUAGE_LU,
    LANGUAGE_LG,
    LANGUAGE_MK,
    LANGUAGE_MH,
    LANGUAGE_ML,
    LANGUAGE_MI,
    LANGUAGE_MR,
    LANGUAGE_MS,
    LANGUAGE_MG,
    LANGUAGE_MT,
    LANGUAGE_MN,
    LANGUAGE_NA,
    LANGUAGE_NV,
    LANGUAGE_NR,
    LANGUAGE_ND,
    LANGUAGE_NG,
    LANGUAGE_NE,
    LANGUAGE_NO,
    LANGUAGE_NY,
    LANGUAGE_OC,
    LANGUAGE_OJ,
    LANGUAGE_OR,
    LANGUAGE_OM,
    LANGUAGE_OS,
    LANGUAGE_PA,
    LANGUAGE_FA,
    LANGUAGE_PI,
    LANGUAGE_PL,
    LANGUAGE_PT,
    LANGUAGE_PS,
    LANGUAGE_QU,
    LANGUAGE_RM,
    LANGUAGE_RO,
    LANGUAGE_RN,
    LANGUAGE_RU,
    LANGUAGE_SG,
    LANGUAGE_SA,
    LANGUAGE_SI,
    LANGUAGE_SK,
    LANGUAGE_SL,
    LANGUAGE_SE,
    LANGUAGE_SM,
    LANGUAGE_SN,
    LANGUAGE_SD,
    LANGUAGE_SO,
    LANGUAGE_ST,
    LANGUAGE_ES,
    LANGUAGE_SC,
    LANGUAGE_SR,
    LANGUAGE_SS,
    LANGUAGE_SU,
    LANGUAGE_SW,
    LANGUAGE_SV,
    LANGUAGE_TY,
    LANGUAGE_TA,
    LANGUAGE_TT,
    LANGUAGE_TE,
    LANGUAGE_TG,
    LANGUAGE_TL,
    LANGUAGE_TH,
    LANGUAGE_BO,
    LANGUAGE_TI,
    LANGUAGE_TO,
    LANGUAGE_TN,
    LANGUAGE_TS,
    LANGUAGE_TK,
    LANGUAGE_TR,
    LANGUAGE_TW,
    LANGUAGE_UG,
    LANGUAGE_UK,
    LANGUAGE_UR,
    LANGUAGE_UZ,
    LANGUAGE_VE,
    LANGUAGE_VI,
    LANGUAGE_VO,
    LANGUAGE_CY,
    LANGUAGE_WA,
    LANGUAGE_WO,
    LANGUAGE_XH,
    LANGUAGE_YI,
    LANGUAGE_YO,
    LANGUAGE_ZA,
    LANGUAGE_ZU,
    /**
     * LANGUAGE_NON closes the run of plain language entries; the special values below still take
     * ordinals that continue on from it.
     */
    LANGUAGE_NON,

    /* "Audio Desc - Original" */
    @Deprecated
    LANGUAGE_AD_ORIGINAL,

    /* "Audio Desc - Narrative" */
    @Deprecated
    LANGUAGE_AD_NARRATIVE,

    /* Reserved for local use */
    LANGUAGE_QAA,
    /**
     * The two deprecated audio description constants above still occupy ordinals, so deleting them
     * would lower this constant and every later one by one, changing what those ints decode to.
     */
    LANGUAGE_QAB,
    LANGUAGE_QAC,

    LANGUAGE_MUL,

    /* "Audio Desc - Original" */
    LANGUAGE_QAD,

    LANGUAGE_NAR, /* "Audio Desc - Narrative" */
    LANGUAGE_UND,
    /**
     * The lone semicolon closes the list, so a new constant can be added just above it, at the
     * end, without changing any existing ordinal.
     */
    ;

    public static final Parcelable.Creator<EnumLanguage> CREATOR = new Parcelable.Creator<EnumLanguage>() {

        @Override
        public EnumLanguage createFromParcel(final Parcel p) {
            // Reads the int written by writeToParcel and indexes values(); a negative int or one
            // at or past values().length throws ArrayIndexOutOfBoundsException.
            return EnumLanguage.values()[p.readInt()];
        }

        @Override
        public EnumLanguage[] newArray(final int size) {
            // Returns an array of nulls of the requested size for Parcel to fill when
            // unmarshalling EnumLanguage arrays.
            return new EnumLanguage[size];
        }
    };

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // Writes ordinal(), so LANGUAGE_AB goes out as 1.
        out.writeInt(ordinal());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }
}
