/*
 * Runs a bound Android service whose single binder hands remote clients one object per TV feature,
 * after asking MiddleWareApi whether that feature is supported. Subclasses supply the config path,
 * the system-settings reset and the registration of implementation classes, and onCreate passes
 * these into MiddleWareApi before super.onCreate. onBind then returns the shared stub. Each
 * feature getter on the stub checks support against the matching interface from the functions
 * package. If the feature is unsupported it throws a RemoteException carrying TVAPI_NOFOUND_ERROR;
 * otherwise it creates the wrapper on first use and keeps it in a field of this service instance.
 * Listener registration, global key dispatch and reset requests are forwarded to MiddleWareApi or
 * to overridable hooks on the service.
 */
package com.evrebex.tv.api;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.INotifyGlobalKeyListener;
import com.evrebex.tv.api.aidl.INotifyListener;
import com.evrebex.tv.api.aidl.ITVApiAnalogCloseCaptionAidl;
import com.evrebex.tv.api.aidl.ITVApiAtvAfcAidl;
import com.evrebex.tv.api.aidl.ITVApiAtvNicamMtsAidl;
import com.evrebex.tv.api.aidl.ITVApiAtvNicamMtsPreferenceAidl;
import com.evrebex.tv.api.aidl.ITVApiBluetoothAidl;
import com.evrebex.tv.api.aidl.ITVApiCloseCaptionStyleAidl;
import com.evrebex.tv.api.aidl.ITVApiDataImportsAndExportsAidl;
import com.evrebex.tv.api.aidl.ITVApiDigitalCloseCaptionAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioDescriptionAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioLanguageAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioLanguagePreferenceAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvCiInformationAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvCiPlusOpProfileAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvEpgAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvHearingImpairedAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvSubtitleAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvSubtitlePreferenceAidl;
import com.evrebex.tv.api.aidl.ITVApiDvbsBissAidl;
import com.evrebex.tv.api.aidl.ITVApiDvbsMotorManagerAidl;
import com.evrebex.tv.api.aidl.ITVApiDvbsSatelliteManagerAidl;
import com.evrebex.tv.api.aidl.ITVApiDvbsTransponderManagerAidl;
import com.evrebex.tv.api.aidl.ITVApiFactoryAutoTestAidl;
import com.evrebex.tv.api.aidl.ITVApiFactoryHdmiEdidModeAidl;
import com.evrebex.tv.api.aidl.ITVApiIsdbEwbsAidl;
import com.evrebex.tv.api.aidl.ITVApiMHLAidl;
import com.evrebex.tv.api.aidl.ITVApiOADAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureAdcAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureAdvanceAdjustAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureColorCorrectionAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureColorEnhanceAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureColorTempAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureControlAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureDbcAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureDlcAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureEcoModeAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureGammaAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureHdmiVideoPcModeAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureHdrAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureMpegNrAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureNrAidl;
import com.evrebex.tv.api.aidl.ITVApiScreen2DTo3DAidl;
import com.evrebex.tv.api.aidl.ITVApiScreen3DGeneralAidl;
import com.evrebex.tv.api.aidl.ITVApiScreen3DTo2DAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenAspectAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenCaptureAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenCropAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenFreezeAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenKeystoneAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenMemcAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenMirrorAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenWindowAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundArcAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundAvlAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundDbxAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundEqAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundHeadSetOutAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundLineOutAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundPowerLimitControlAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundPreScaleAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundSpdifOutAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundSpeakerOutAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundSrsAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundSurroundAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemAgingAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemAlphonsonAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemBacklightAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemBlueScreenAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemBoardSnAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemBurningKeyAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemCecAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemCiPlusAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemCountryAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemDateTimeAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemDebugAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemEwsAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemFactoryDataAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemHdcp1xKeyAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemHdcp2xKeyAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemInformationAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemInputSourceAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemKeyPadAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLedLightAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLockAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsFrcAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsFrcAlpdAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemMacAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemMiuAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemNetworkUpgradeAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemNoActionAutoPowerOffAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemOadUpgradeAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemOnOffTimeAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemOsdLanguageAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemParentalControlAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemProductModelAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemPropertiesAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemRemoteControlAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemSignalAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemSleepTimeAidl;
import com.evrebex.tv.api.aidl.ITVApiTvAntennaTypeAidl;
import com.evrebex.tv.api.aidl.ITVApiTvAtscAidl;
import com.evrebex.tv.api.aidl.ITVApiTvAtscFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvAtvAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelEditChNameAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelFavoriteAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelLockAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelMoveSwapSkipDeleteAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelsAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDtmbAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDtmbFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbcAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbcFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbsAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbsFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbtAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbtFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbAidl;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbGingaAidl;
import com.evrebex.tv.api.aidl.ITVApiTvLcnAidl;
import com.evrebex.tv.api.aidl.ITVApiTvMHEG5Aidl;
import com.evrebex.tv.api.aidl.ITVApiTvPlaceModeAidl;
import com.evrebex.tv.api.aidl.ITVApiTvPvrAidl;
import com.evrebex.tv.api.aidl.ITVApiTvSurfaceHolderAidl;
import com.evrebex.tv.api.aidl.ITVApiTvSystemHotelModeAidl;
import com.evrebex.tv.api.aidl.ITVApiTvTeletextAidl;
import com.evrebex.tv.api.aidl.ITVApiUsbAidl;
import com.evrebex.tv.api.aidl.ITVApiVChipCanadaRatingAidl;
import com.evrebex.tv.api.aidl.ITVApiVChipNoRatingLockAidl;
import com.evrebex.tv.api.aidl.ITVApiVChipRRT5Aidl;
import com.evrebex.tv.api.aidl.ITVApiVChipUSRatingAidl;
import com.evrebex.tv.api.aidl.ITVApiWifiAidl;
import com.evrebex.tv.api.aidl.ITvApiManager;
import com.evrebex.tv.api.functions.ITVApiAnalogCloseCaption;
import com.evrebex.tv.api.functions.ITVApiAtvAfc;
import com.evrebex.tv.api.functions.ITVApiAtvNicamMts;
import com.evrebex.tv.api.functions.ITVApiAtvNicamMtsPreference;
import com.evrebex.tv.api.functions.ITVApiBluetooth;
import com.evrebex.tv.api.functions.ITVApiCloseCaptionStyle;
import com.evrebex.tv.api.functions.ITVApiDataImportsAndExports;
import com.evrebex.tv.api.functions.ITVApiDigitalCloseCaption;
import com.evrebex.tv.api.functions.ITVApiDtvAudioDescription;
import com.evrebex.tv.api.functions.ITVApiDtvAudioLanguage;
import com.evrebex.tv.api.functions.ITVApiDtvAudioLanguagePreference;
import com.evrebex.tv.api.functions.ITVApiDtvCiInformation;
import com.evrebex.tv.api.functions.ITVApiDtvCiPlusOpProfile;
import com.evrebex.tv.api.functions.ITVApiDtvEpg;
import com.evrebex.tv.api.functions.ITVApiDtvHearingImpaired;
import com.evrebex.tv.api.functions.ITVApiDtvSubtitle;
import com.evrebex.tv.api.functions.ITVApiDtvSubtitlePreference;
import com.evrebex.tv.api.functions.ITVApiDvbsBiss;
import com.evrebex.tv.api.functions.ITVApiDvbsMotorManager;
import com.evrebex.tv.api.functions.ITVApiDvbsSatelliteManager;
import com.evrebex.tv.api.functions.ITVApiDvbsTransponderManager;
import com.evrebex.tv.api.functions.ITVApiFactoryAutoTest;
import com.evrebex.tv.api.functions.ITVApiFactoryHdmiEdidMode;
import com.evrebex.tv.api.functions.ITVApiIsdbEwbs;
import com.evrebex.tv.api.functions.ITVApiMHL;
import com.evrebex.tv.api.functions.ITVApiOAD;
import com.evrebex.tv.api.functions.ITVApiPictureAdc;
import com.evrebex.tv.api.functions.ITVApiPictureAdvanceAdjust;
import com.evrebex.tv.api.functions.ITVApiPictureColorCorrection;
import com.evrebex.tv.api.functions.ITVApiPictureColorEnhance;
import com.evrebex.tv.api.functions.ITVApiPictureColorTemp;
import com.evrebex.tv.api.functions.ITVApiPictureControl;
import com.evrebex.tv.api.functions.ITVApiPictureDbc;
import com.evrebex.tv.api.functions.ITVApiPictureDlc;
import com.evrebex.tv.api.functions.ITVApiPictureEcoMode;
import com.evrebex.tv.api.functions.ITVApiPictureGamma;
import com.evrebex.tv.api.functions.ITVApiPictureHdmiVideoPcMode;
import com.evrebex.tv.api.functions.ITVApiPictureHdr;
import com.evrebex.tv.api.functions.ITVApiPictureMpegNr;
import com.evrebex.tv.api.functions.ITVApiPictureNr;
import com.evrebex.tv.api.functions.ITVApiScreen2DTo3D;
import com.evrebex.tv.api.functions.ITVApiScreen3DGeneral;
import com.evrebex.tv.api.functions.ITVApiScreen3DTo2D;
import com.evrebex.tv.api.functions.ITVApiScreenAspect;
import com.evrebex.tv.api.functions.ITVApiScreenCapture;
import com.evrebex.tv.api.functions.ITVApiScreenCrop;
import com.evrebex.tv.api.functions.ITVApiScreenFreeze;
import com.evrebex.tv.api.functions.ITVApiScreenKeystone;
import com.evrebex.tv.api.functions.ITVApiScreenMemc;
import com.evrebex.tv.api.functions.ITVApiScreenMirror;
import com.evrebex.tv.api.functions.ITVApiScreenWindow;
import com.evrebex.tv.api.functions.ITVApiSoundArc;
import com.evrebex.tv.api.functions.ITVApiSoundAvl;
import com.evrebex.tv.api.functions.ITVApiSoundDbx;
import com.evrebex.tv.api.functions.ITVApiSoundEq;
import com.evrebex.tv.api.functions.ITVApiSoundHeadSetOut;
import com.evrebex.tv.api.functions.ITVApiSoundLineOut;
import com.evrebex.tv.api.functions.ITVApiSoundPowerLimitControl;
import com.evrebex.tv.api.functions.ITVApiSoundPreScale;
import com.evrebex.tv.api.functions.ITVApiSoundSpdifOut;
import com.evrebex.tv.api.functions.ITVApiSoundSpeakerOut;
import com.evrebex.tv.api.functions.ITVApiSoundSrs;
import com.evrebex.tv.api.functions.ITVApiSoundSurround;
import com.evrebex.tv.api.functions.ITVApiSystemAging;
import com.evrebex.tv.api.functions.ITVApiSystemAlphonson;
import com.evrebex.tv.api.functions.ITVApiSystemBacklight;
import com.evrebex.tv.api.functions.ITVApiSystemBlueScreen;
import com.evrebex.tv.api.functions.ITVApiSystemBoardSn;
import com.evrebex.tv.api.functions.ITVApiSystemBurningKey;
import com.evrebex.tv.api.functions.ITVApiSystemCec;
import com.evrebex.tv.api.functions.ITVApiSystemCiPlus;
import com.evrebex.tv.api.functions.ITVApiSystemCountry;
import com.evrebex.tv.api.functions.ITVApiSystemDateTime;
import com.evrebex.tv.api.functions.ITVApiSystemDebug;
import com.evrebex.tv.api.functions.ITVApiSystemEws;
import com.evrebex.tv.api.functions.ITVApiSystemFactoryData;
import com.evrebex.tv.api.functions.ITVApiSystemHdcp1xKey;
import com.evrebex.tv.api.functions.ITVApiSystemHdcp2xKey;
import com.evrebex.tv.api.functions.ITVApiSystemInformation;
import com.evrebex.tv.api.functions.ITVApiSystemInputSource;
import com.evrebex.tv.api.functions.ITVApiSystemKeyPad;
import com.evrebex.tv.api.functions.ITVApiSystemLedLight;
import com.evrebex.tv.api.functions.ITVApiSystemLock;
import com.evrebex.tv.api.functions.ITVApiSystemLvds;
import com.evrebex.tv.api.functions.ITVApiSystemLvdsFrc;
import com.evrebex.tv.api.functions.ITVApiSystemLvdsFrcAlpd;
import com.evrebex.tv.api.functions.ITVApiSystemMac;
import com.evrebex.tv.api.functions.ITVApiSystemMiu;
import com.evrebex.tv.api.functions.ITVApiSystemNetworkUpgrade;
import com.evrebex.tv.api.functions.ITVApiSystemNoActionAutoPowerOff;
import com.evrebex.tv.api.functions.ITVApiSystemOadUpgrade;
import com.evrebex.tv.api.functions.ITVApiSystemOnOffTime;
import com.evrebex.tv.api.functions.ITVApiSystemOsdLanguage;
import com.evrebex.tv.api.functions.ITVApiSystemParentalControl;
import com.evrebex.tv.api.functions.ITVApiSystemProductModel;
import com.evrebex.tv.api.functions.ITVApiSystemProperties;
import com.evrebex.tv.api.functions.ITVApiSystemRemoteControl;
import com.evrebex.tv.api.functions.ITVApiSystemSignal;
import com.evrebex.tv.api.functions.ITVApiSystemSleepTime;
import com.evrebex.tv.api.functions.ITVApiTvAntennaType;
import com.evrebex.tv.api.functions.ITVApiTvAtsc;
import com.evrebex.tv.api.functions.ITVApiTvAtscFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvAtv;
import com.evrebex.tv.api.functions.ITVApiTvChannelEditChName;
import com.evrebex.tv.api.functions.ITVApiTvChannelFavorite;
import com.evrebex.tv.api.functions.ITVApiTvChannelLock;
import com.evrebex.tv.api.functions.ITVApiTvChannelMoveSwapSkipDelete;
import com.evrebex.tv.api.functions.ITVApiTvChannels;
import com.evrebex.tv.api.functions.ITVApiTvDtmb;
import com.evrebex.tv.api.functions.ITVApiTvDtmbFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvDvbc;
import com.evrebex.tv.api.functions.ITVApiTvDvbcFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvDvbs;
import com.evrebex.tv.api.functions.ITVApiTvDvbsFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvDvbt;
import com.evrebex.tv.api.functions.ITVApiTvDvbtFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvIsdb;
import com.evrebex.tv.api.functions.ITVApiTvIsdbFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvIsdbGinga;
import com.evrebex.tv.api.functions.ITVApiTvLcn;
import com.evrebex.tv.api.functions.ITVApiTvMHEG5;
import com.evrebex.tv.api.functions.ITVApiTvPlaceMode;
import com.evrebex.tv.api.functions.ITVApiTvPvr;
import com.evrebex.tv.api.functions.ITVApiTvSurfaceHolder;
import com.evrebex.tv.api.functions.ITVApiTvSystemHotelMode;
import com.evrebex.tv.api.functions.ITVApiTvTeletext;
import com.evrebex.tv.api.functions.ITVApiUsb;
import com.evrebex.tv.api.functions.ITVApiVChipCanadaRating;
import com.evrebex.tv.api.functions.ITVApiVChipNoRatingLock;
import com.evrebex.tv.api.functions.ITVApiVChipRRT5;
import com.evrebex.tv.api.functions.ITVApiVChipUSRating;
import com.evrebex.tv.api.functions.ITVApiWifi;

import java.util.List;

/**
 * Declared abstract so that each concrete service must supply apiConfigPath,
 * apiOnResetSystemSettings and apiRegisterImplClz. The global key and package hooks have defaults
 * a subclass may override, and the stub calls them through this instance, so overrides change what
 * remote callers receive.
 */
public abstract class TvApiManagerService extends Service {

    public final static String TVAPI_SERVICE = "TV_API_SERVCE";

    /**
     * Message of the RemoteException that each feature getter throws when
     * MiddleWareApi.checkSupportable rejects the feature; changing it changes the text every
     * caller of an unsupported getter receives.
     */
    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";


    /**
     * Cached wrapper for the close-caption style feature. It stays null until
     * getTVApiCloseCaptionStyle first passes the support check, and is then reused by every later
     * call from any client, since all clients share mBinder. Each field below plays the same role
     * for the getter of the same feature name.
     */
    private TVApiCloseCaptionStyleService cvteTVApiCloseCaptionStyleService = null;

    private TVApiSystemNoActionAutoPowerOffService cvteTVApiSystemNoActionAutoPowerOffService = null;

    private TVApiSystemHdcp1xKeyService cvteTVApiSystemHdcp1xKeyService = null;

    private TVApiSystemDebugService cvteTVApiSystemDebugService = null;

    private TVApiFactoryAutoTestService cvteTVApiFactoryAutoTestService = null;

    private TVApiDtvHearingImpairedService cvteTVApiDtvHearingImpairedService = null;

    private TVApiSystemLvdsFrcAlpdService cvteTVApiSystemLvdsFrcAlpdService = null;

    private TVApiSystemBoardSnService cvteTVApiSystemBoardSnService = null;

    private TVApiScreen2DTo3DService cvteTVApiScreen2DTo3DService = null;

    private TVApiTvIsdbFrontEndService cvteTVApiTvIsdbFrontEndService = null;

    private TVApiIsdbEwbsService cvteTVApiIsdbEwbsService = null;

    private TVApiScreen3DGeneralService cvteTVApiScreen3DGeneralService = null;

    private TVApiSystemDateTimeService cvteTVApiSystemDateTimeService = null;

    private TVApiSystemInputSourceService cvteTVApiSystemInputSourceService = null;

    private TVApiSystemAlphonsonService cvteTVApiSystemAlphonsonService = null;

    private TVApiSystemCiPlusService cvteTVApiSystemCiPlusService = null;

    private TVApiTvLcnService cvteTVApiTvLcnService = null;

    private TVApiTvAtvService cvteTVApiTvAtvService = null;

    private TVApiDtvSubtitlePreferenceService cvteTVApiDtvSubtitlePreferenceService = null;

    private TVApiSystemHdcp2xKeyService cvteTVApiSystemHdcp2xKeyService = null;

    private TVApiVChipNoRatingLockService cvteTVApiVChipNoRatingLockService = null;

    private TVApiSystemAgingService cvteTVApiSystemAgingService = null;

    private TVApiSystemBacklightService cvteTVApiSystemBacklightService = null;

    private TVApiTvAtscFrontEndService cvteTVApiTvAtscFrontEndService = null;

    private TVApiPictureGammaService cvteTVApiPictureGammaService = null;

    private TVApiSystemMiuService cvteTVApiSystemMiuService = null;

    private TVApiFactoryHdmiEdidModeService cvteTVApiFactoryHdmiEdidModeService = null;

    private TVApiTvDvbsFrontEndService cvteTVApiTvDvbsFrontEndService = null;

    private TVApiPictureEcoModeService cvteTVApiPictureEcoModeService = null;

    private TVApiDtvSubtitleService cvteTVApiDtvSubtitleService = null;

    private TVApiSystemCecService cvteTVApiSystemCecService = null;

    private TVApiTvDvbcService cvteTVApiTvDvbcService = null;

    private TVApiVChipCanadaRatingService cvteTVApiVChipCanadaRatingService = null;

    private TVApiTvDtmbService cvteTVApiTvDtmbService = null;

    private TVApiScreen3DTo2DService cvteTVApiScreen3DTo2DService = null;

    private TVApiTvChannelFavoriteService cvteTVApiTvChannelFavoriteService = null;

    private TVApiDvbsSatelliteManagerService cvteTVApiDvbsSatelliteManagerService = null;

    private TVApiTvDvbcFrontEndService cvteTVApiTvDvbcFrontEndService = null;

    private TVApiSystemLvdsFrcService cvteTVApiSystemLvdsFrcService = null;

    private TVApiSystemOsdLanguageService cvteTVApiSystemOsdLanguageService = null;

    private TVApiSystemEwsService cvteTVApiSystemEwsService = null;

    private TVApiScreenMirrorService cvteTVApiScreenMirrorService = null;

    private TVApiTvChannelLockService cvteTVApiTvChannelLockService = null;

    private TVApiSystemRemoteControlService cvteTVApiSystemRemoteControlService = null;

    private TVApiDtvCiInformationService cvteTVApiDtvCiInformationService = null;

    private TVApiSystemLockService cvteTVApiSystemLockService = null;

    private TVApiSystemParentalControlService cvteTVApiSystemParentalControlService = null;

    private TVApiDtvCiPlusOpProfileService cvteTVApiDtvCiPlusOpProfileService = null;

    private TVApiSoundSpeakerOutService cvteTVApiSoundSpeakerOutService = null;

    private TVApiSoundHeadSetOutService cvteTVApiSoundHeadSetOutService = null;

    private TVApiVChipRRT5Service cvteTVApiVChipRRT5Service = null;

    private TVApiPictureDbcService cvteTVApiPictureDbcService = null;

    private TVApiPictureNrService cvteTVApiPictureNrService = null;

    private TVApiSystemKeyPadService cvteTVApiSystemKeyPadService = null;

    private TVApiTvMHEG5Service cvteTVApiTvMHEG5Service = null;

    private TVApiWifiService cvteTVApiWifiService = null;

    private TVApiDtvAudioDescriptionService cvteTVApiDtvAudioDescriptionService = null;

    private TVApiScreenMemcService cvteTVApiScreenMemcService = null;

    private TVApiSystemSleepTimeService cvteTVApiSystemSleepTimeService = null;

    private TVApiPictureColorTempService cvteTVApiPictureColorTempService = null;

    private TVApiSystemPropertiesService cvteTVApiSystemPropertiesService = null;

    private TVApiAtvAfcService cvteTVApiAtvAfcService = null;

    private TVApiDtvEpgService cvteTVApiDtvEpgService = null;

    private TVApiPictureDlcService cvteTVApiPictureDlcService = null;

    private TVApiPictureHdrService cvteTVApiPictureHdrService = null;

    private TVApiScreenAspectService cvteTVApiScreenAspectService = null;

    private TVApiTvIsdbService cvteTVApiTvIsdbService = null;

    private TVApiPictureAdcService cvteTVApiPictureAdcService = null;

    private TVApiTvPvrService cvteTVApiTvPvrService = null;

    private TVApiTvFrontEndService cvteTVApiTvFrontEndService = null;

    private TVApiTvDtmbFrontEndService cvteTVApiTvDtmbFrontEndService = null;

    private TVApiPictureColorEnhanceService cvteTVApiPictureColorEnhanceService = null;

    private TVApiSystemBurningKeyService cvteTVApiSystemBurningKeyService = null;

    private TVApiVChipUSRatingService cvteTVApiVChipUSRatingService = null;

    private TVApiOADService cvteTVApiOADService = null;

    private TVApiTvChannelsService cvteTVApiTvChannelsService = null;

    private TVApiDvbsTransponderManagerService cvteTVApiDvbsTransponderManagerService = null;

    private TVApiSystemFactoryDataService cvteTVApiSystemFactoryDataService = null;

    private TVApiSoundDbxService cvteTVApiSoundDbxService = null;

    private TVApiTvChannelEditChNameService cvteTVApiTvChannelEditChNameService = null;

    private TVApiSystemBlueScreenService cvteTVApiSystemBlueScreenService = null;

    private TVApiTvIsdbGingaService cvteTVApiTvIsdbGingaService = null;

    private TVApiPictureMpegNrService cvteTVApiPictureMpegNrService = null;

    private TVApiSoundPowerLimitControlService cvteTVApiSoundPowerLimitControlService = null;

    private TVApiSoundAvlService cvteTVApiSoundAvlService = null;

    private TVApiSystemOadUpgradeService cvteTVApiSystemOadUpgradeService = null;

    private TVApiBluetoothService cvteTVApiBluetoothService = null;

    private TVApiTvSystemHotelModeService cvteTVApiTvSystemHotelModeService = null;

    private TVApiSoundSrsService cvteTVApiSoundSrsService = null;

    private TVApiSystemNetworkUpgradeService cvteTVApiSystemNetworkUpgradeService = null;

    private TVApiTvAtscService cvteTVApiTvAtscService = null;

    private TVApiDvbsMotorManagerService cvteTVApiDvbsMotorManagerService = null;

    private TVApiUsbService cvteTVApiUsbService = null;

    private TVApiTvDvbtFrontEndService cvteTVApiTvDvbtFrontEndService = null;

    private TVApiSoundLineOutService cvteTVApiSoundLineOutService = null;

    private TVApiDtvAudioLanguagePreferenceService cvteTVApiDtvAudioLanguagePreferenceService = null;

    private TVApiMHLService cvteTVApiMHLService = null;

    private TVApiSystemSignalService cvteTVApiSystemSignalService = null;

    private TVApiTvSurfaceHolderService cvteTVApiTvSurfaceHolderService = null;

    private TVApiSystemLvdsService cvteTVApiSystemLvdsService = null;

    private TVApiScreenKeystoneService cvteTVApiScreenKeystoneService = null;

    private TVApiSystemLedLightService cvteTVApiSystemLedLightService = null;

    private TVApiTvDvbsService cvteTVApiTvDvbsService = null;

    private TVApiSystemOnOffTimeService cvteTVApiSystemOnOffTimeService = null;

    private TVApiSoundPreScaleService cvteTVApiSoundPreScaleService = null;

    private TVApiScreenCropService cvteTVApiScreenCropService = null;

    private TVApiTvChannelMoveSwapSkipDeleteService cvteTVApiTvChannelMoveSwapSkipDeleteService = null;

    private TVApiAtvNicamMtsPreferenceService cvteTVApiAtvNicamMtsPreferenceService = null;

    private TVApiSystemMacService cvteTVApiSystemMacService = null;

    private TVApiDtvAudioLanguageService cvteTVApiDtvAudioLanguageService = null;

    private TVApiTvAntennaTypeService cvteTVApiTvAntennaTypeService = null;

    private TVApiScreenWindowService cvteTVApiScreenWindowService = null;

    private TVApiTvTeletextService cvteTVApiTvTeletextService = null;

    private TVApiSoundEqService cvteTVApiSoundEqService = null;

    private TVApiSoundSurroundService cvteTVApiSoundSurroundService = null;

    private TVApiTvDvbtService cvteTVApiTvDvbtService = null;

    private TVApiPictureControlService cvteTVApiPictureControlService = null;

    private TVApiDataImportsAndExportsService cvteTVApiDataImportsAndExportsService = null;

    private TVApiPictureAdvanceAdjustService cvteTVApiPictureAdvanceAdjustService = null;

    private TVApiAnalogCloseCaptionService cvteTVApiAnalogCloseCaptionService = null;

    private TVApiSystemProductModelService cvteTVApiSystemProductModelService = null;

    private TVApiSoundArcService cvteTVApiSoundArcService = null;

    private TVApiTvPlaceModeService cvteTVApiTvPlaceModeService = null;

    private TVApiPictureHdmiVideoPcModeService cvteTVApiPictureHdmiVideoPcModeService = null;

    private TVApiScreenFreezeService cvteTVApiScreenFreezeService = null;

    private TVApiDvbsBissService cvteTVApiDvbsBissService = null;

    private TVApiSystemCountryService cvteTVApiSystemCountryService = null;

    private TVApiSoundSpdifOutService cvteTVApiSoundSpdifOutService = null;

    private TVApiPictureColorCorrectionService cvteTVApiPictureColorCorrectionService = null;

    private TVApiAtvNicamMtsService cvteTVApiAtvNicamMtsService = null;

    private TVApiSystemInformationService cvteTVApiSystemInformationService = null;

    private TVApiDigitalCloseCaptionService cvteTVApiDigitalCloseCaptionService = null;

    private TVApiScreenCaptureService cvteTVApiScreenCaptureService = null;

    /**
     * A single stub is built together with the service object, and onBind returns this same object
     * for every intent. Every bound client therefore reaches the same cached wrapper fields and
     * the same subclass overrides of the hook methods.
     */
    ITvApiManager.Stub mBinder = new ITvApiManager.Stub() {

        // Passes the callback straight to MiddleWareApi; this class keeps no record of registered
        // callbacks, so whatever MiddleWareApi stores is the only registration there is.
        @Override
        public void addNotifyListener(INotifyListener cb) throws RemoteException {
            MiddleWareApi.getInstance().addNotifyListener(cb);
        }

        // Counterpart of addNotifyListener; the removal is handed to MiddleWareApi, which alone
        // decides how the given callback is matched against earlier registrations.
        @Override
        public void removeNotifyListener(INotifyListener cb) throws RemoteException {
            MiddleWareApi.getInstance().removeNotifyListener(cb);
        }

        // Registers through MiddleWareApi.addNotifyGlobalKeyListener, whose name differs from this
        // AIDL method's. apiHandleGlobalKeyEvent later calls invokeGlobalKeyListener on the same
        // MiddleWareApi.
        @Override
        public void addGlobalKeyListener(INotifyGlobalKeyListener cb) throws RemoteException {
            MiddleWareApi.getInstance().addNotifyGlobalKeyListener(cb);
        }

        // Undoes addGlobalKeyListener by calling removeNotifyGlobalKeyListener on MiddleWareApi
        // with the same callback object the client passes.
        @Override
        public void removeGlobalKeyListener(INotifyGlobalKeyListener cb) throws RemoteException {
            MiddleWareApi.getInstance().removeNotifyGlobalKeyListener(cb);
        }

        // Runs two reset stages for one level and reports success only when both stages report
        // true.
        @Override
        public boolean resetAllFunction(EnumResetLevel level) throws RemoteException {
            // MiddleWareApi's registered reset methods run first, for the level the client asked
            // for.
            boolean resetMethodsResult = MiddleWareApi.getInstance().invokeAllResetMethod(level);
            // The subclass's system-settings reset runs second, and it runs even when the first
            // stage returned false, because each result is stored in its own variable before the
            // two are combined.
            boolean systemSettingsResult = apiOnResetSystemSettings(level);
            // Example: true from MiddleWareApi and false from apiOnResetSystemSettings give false;
            // true from both gives true, and any false from either stage gives false.
            return resetMethodsResult && systemSettingsResult;
        }

        // Forwards to apiHandleGlobalKeyEventBefore, which answers false unless a subclass
        // overrides it. Whether onGlobalKeyEvent follows for the same key is up to the caller.
        @Override
        public boolean onGlobalKeyEventBefore(KeyEvent event) throws RemoteException {
            return apiHandleGlobalKeyEventBefore(event);
        }

        @Override
        public boolean onGlobalKeyEvent(KeyEvent event) throws RemoteException {
            // The event must be non-null, because its key code is read for this debug log before
            // the event is handed on.
            Log.d("TvApiDev", "onGlobalKeyEvent keycode=" + event.getKeyCode());
            // Dispatch goes through the overridable apiHandleGlobalKeyEvent rather than straight
            // to MiddleWareApi, so a subclass override changes the boolean the remote caller
            // receives.
            return apiHandleGlobalKeyEvent(event);
        }

        // Reports apiConfigGlobalKeyPackage, which is the fixed default package name unless a
        // subclass overrides it.
        @Override
        public String getGlobalKeyPackage() throws RemoteException {
            return apiConfigGlobalKeyPackage();
        }

        // Reports apiConfigGlobalKeyPackageList, which is null unless a subclass overrides it, so
        // a remote caller can receive null rather than an empty list.
        @Override
        public List<String> getGlobalKeyPackageList() throws RemoteException {
            return apiConfigGlobalKeyPackageList();
        }

        // Reports apiConfigPackageWhitelist unchanged; its default is also null, so a caller must
        // be ready for a null whitelist.
        @Override
        public List<String> getPackageWhitelist() throws RemoteException {
            return apiConfigPackageWhitelist();
        }

        // Reads the path back from MiddleWareApi rather than from apiConfigPath, so it reflects
        // what onCreate stored. When apiConfigPath gave null or an empty string, onCreate stored
        // nothing and the result is whatever MiddleWareApi already held. Unlike the feature
        // getters, this method declares no RemoteException.
        @Override
        public String getCVTEConfigPath() {
            return MiddleWareApi.getInstance().getCVTEConfigPath();
        }


        // First of the per-feature getters. Every getter below repeats the same three steps with
        // its own functions interface, wrapper class and field.
        @Override
        public ITVApiCloseCaptionStyleAidl getTVApiCloseCaptionStyle() throws RemoteException {
            // Support is checked against the interface from the functions package, not against the
            // Aidl type that is returned. An unsupported feature ends here with a RemoteException
            // carrying TVAPI_NOFOUND_ERROR, and no wrapper is built.
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiCloseCaptionStyle.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            // The wrapper is built on the first supported call only. Its constructor takes no
            // arguments, so nothing from this service is handed to it.
            if (cvteTVApiCloseCaptionStyleService == null)
                cvteTVApiCloseCaptionStyleService = new TVApiCloseCaptionStyleService();

            // Later calls return the same object. This compiles because
            // TVApiCloseCaptionStyleService is a subtype of ITVApiCloseCaptionStyleAidl.
            return cvteTVApiCloseCaptionStyleService;
        }


        // Checks ITVApiSystemNoActionAutoPowerOff support on every call, before looking at the
        // cache. So even after the wrapper exists, a later false from checkSupportable makes this
        // throw instead of returning it.
        @Override
        public ITVApiSystemNoActionAutoPowerOffAidl getTVApiSystemNoActionAutoPowerOff() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemNoActionAutoPowerOff.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemNoActionAutoPowerOffService == null)
                cvteTVApiSystemNoActionAutoPowerOffService = new TVApiSystemNoActionAutoPowerOffService();

            return cvteTVApiSystemNoActionAutoPowerOffService;
        }


        // The HDCP 1.x key getter is checked and cached independently of the 2.x key getter
        // further down, so a client can receive one while the other throws TVAPI_NOFOUND_ERROR.
        @Override
        public ITVApiSystemHdcp1xKeyAidl getTVApiSystemHdcp1xKey() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemHdcp1xKey.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemHdcp1xKeyService == null)
                cvteTVApiSystemHdcp1xKeyService = new TVApiSystemHdcp1xKeyService();

            return cvteTVApiSystemHdcp1xKeyService;
        }


        // Returns the system-debug wrapper. It is created once per service instance, and onDestroy
        // does not clear it, so it stays reachable while the service object lives.
        @Override
        public ITVApiSystemDebugAidl getTVApiSystemDebug() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemDebug.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemDebugService == null)
                cvteTVApiSystemDebugService = new TVApiSystemDebugService();

            return cvteTVApiSystemDebugService;
        }


        // Because mBinder is shared, the first client to ask for the factory auto-test feature
        // while it is supported creates the wrapper, and every other client then receives that
        // same object.
        @Override
        public ITVApiFactoryAutoTestAidl getTVApiFactoryAutoTest() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiFactoryAutoTest.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiFactoryAutoTestService == null)
                cvteTVApiFactoryAutoTestService = new TVApiFactoryAutoTestService();

            return cvteTVApiFactoryAutoTestService;
        }


        // If ITVApiDtvHearingImpaired is unsupported, the field stays null and the next call
        // repeats the support check from scratch.
        @Override
        public ITVApiDtvHearingImpairedAidl getTVApiDtvHearingImpaired() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDtvHearingImpaired.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDtvHearingImpairedService == null)
                cvteTVApiDtvHearingImpairedService = new TVApiDtvHearingImpairedService();

            return cvteTVApiDtvHearingImpairedService;
        }


        // The LVDS FRC ALPD getter has its own support check, separate from getTVApiSystemLvdsFrc
        // and getTVApiSystemLvds, and each of the three caches its own wrapper.
        @Override
        public ITVApiSystemLvdsFrcAlpdAidl getTVApiSystemLvdsFrcAlpd() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemLvdsFrcAlpd.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemLvdsFrcAlpdService == null)
                cvteTVApiSystemLvdsFrcAlpdService = new TVApiSystemLvdsFrcAlpdService();

            return cvteTVApiSystemLvdsFrcAlpdService;
        }


        // Same check-then-create sequence for the board serial feature; the support check runs
        // before the null test, so an unsupported answer never touches the field.
        @Override
        public ITVApiSystemBoardSnAidl getTVApiSystemBoardSn() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemBoardSn.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemBoardSnService == null)
                cvteTVApiSystemBoardSnService = new TVApiSystemBoardSnService();

            return cvteTVApiSystemBoardSnService;
        }


        // The 2D-to-3D getter is independent of the 3D-to-2D and general 3D getters; each asks
        // checkSupportable about its own functions interface.
        @Override
        public ITVApiScreen2DTo3DAidl getTVApiScreen2DTo3D() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreen2DTo3D.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreen2DTo3DService == null)
                cvteTVApiScreen2DTo3DService = new TVApiScreen2DTo3DService();

            return cvteTVApiScreen2DTo3DService;
        }


        // The ISDB front-end getter checks ITVApiTvIsdbFrontEnd, not ITVApiTvIsdb, so it may
        // succeed or fail separately from getTVApiTvIsdb.
        @Override
        public ITVApiTvIsdbFrontEndAidl getTVApiTvIsdbFrontEnd() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvIsdbFrontEnd.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvIsdbFrontEndService == null)
                cvteTVApiTvIsdbFrontEndService = new TVApiTvIsdbFrontEndService();

            return cvteTVApiTvIsdbFrontEndService;
        }


        // Returns the cached EWBS wrapper, creating it with a no-argument constructor the first
        // time ITVApiIsdbEwbs is reported supported.
        @Override
        public ITVApiIsdbEwbsAidl getTVApiIsdbEwbs() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiIsdbEwbs.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiIsdbEwbsService == null)
                cvteTVApiIsdbEwbsService = new TVApiIsdbEwbsService();

            return cvteTVApiIsdbEwbsService;
        }


        // The general 3D wrapper is kept for later calls; a client that gets it once will get the
        // identical object again while support holds.
        @Override
        public ITVApiScreen3DGeneralAidl getTVApiScreen3DGeneral() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreen3DGeneral.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreen3DGeneralService == null)
                cvteTVApiScreen3DGeneralService = new TVApiScreen3DGeneralService();

            return cvteTVApiScreen3DGeneralService;
        }


        // Date-time access follows the shared pattern: the support check throws
        // TVAPI_NOFOUND_ERROR when it fails, otherwise the wrapper is created lazily and reused.
        @Override
        public ITVApiSystemDateTimeAidl getTVApiSystemDateTime() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemDateTime.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemDateTimeService == null)
                cvteTVApiSystemDateTimeService = new TVApiSystemDateTimeService();

            return cvteTVApiSystemDateTimeService;
        }


        // Input-source wrapper: created lazily; the returned object's Aidl type is
        // ITVApiSystemInputSourceAidl while support is asked for ITVApiSystemInputSource.
        @Override
        public ITVApiSystemInputSourceAidl getTVApiSystemInputSource() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemInputSource.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemInputSourceService == null)
                cvteTVApiSystemInputSourceService = new TVApiSystemInputSourceService();

            return cvteTVApiSystemInputSourceService;
        }


        // The Alphonson feature is gated by checkSupportable like the others; the name is used
        // here only to pick the functions interface, wrapper class and field.
        @Override
        public ITVApiSystemAlphonsonAidl getTVApiSystemAlphonson() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemAlphonson.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemAlphonsonService == null)
                cvteTVApiSystemAlphonsonService = new TVApiSystemAlphonsonService();

            return cvteTVApiSystemAlphonsonService;
        }


        // The CI Plus system getter is separate from the DTV CI information and CI Plus
        // operator-profile getters; each has its own check and its own cached wrapper.
        @Override
        public ITVApiSystemCiPlusAidl getTVApiSystemCiPlus() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemCiPlus.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemCiPlusService == null)
                cvteTVApiSystemCiPlusService = new TVApiSystemCiPlusService();

            return cvteTVApiSystemCiPlusService;
        }


        // Returns the LCN wrapper, building it only after checkSupportable accepts ITVApiTvLcn; a
        // rejected check leaves no partial state behind.
        @Override
        public ITVApiTvLcnAidl getTVApiTvLcn() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvLcn.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvLcnService == null)
                cvteTVApiTvLcnService = new TVApiTvLcnService();

            return cvteTVApiTvLcnService;
        }


        // The analog TV wrapper is cached in a field of this service instance, so a new service
        // instance starts again with the field null.
        @Override
        public ITVApiTvAtvAidl getTVApiTvAtv() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvAtv.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvAtvService == null)
                cvteTVApiTvAtvService = new TVApiTvAtvService();

            return cvteTVApiTvAtvService;
        }


        // The subtitle-preference getter is distinct from getTVApiDtvSubtitle; support for one
        // says nothing to this class about the other.
        @Override
        public ITVApiDtvSubtitlePreferenceAidl getTVApiDtvSubtitlePreference() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDtvSubtitlePreference.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDtvSubtitlePreferenceService == null)
                cvteTVApiDtvSubtitlePreferenceService = new TVApiDtvSubtitlePreferenceService();

            return cvteTVApiDtvSubtitlePreferenceService;
        }


        // HDCP 2.x key getter, the counterpart of the 1.x one above, with its own functions
        // interface, wrapper class and field.
        @Override
        public ITVApiSystemHdcp2xKeyAidl getTVApiSystemHdcp2xKey() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemHdcp2xKey.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemHdcp2xKeyService == null)
                cvteTVApiSystemHdcp2xKeyService = new TVApiSystemHdcp2xKeyService();

            return cvteTVApiSystemHdcp2xKeyService;
        }


        // The no-rating-lock V-chip wrapper is created on demand. Like the other V-chip getters,
        // it is checked separately, so each rating family can be present or absent on its own.
        @Override
        public ITVApiVChipNoRatingLockAidl getTVApiVChipNoRatingLock() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiVChipNoRatingLock.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiVChipNoRatingLockService == null)
                cvteTVApiVChipNoRatingLockService = new TVApiVChipNoRatingLockService();

            return cvteTVApiVChipNoRatingLockService;
        }


        // Aging feature: the check comes first, then the lazy construction, then the return of the
        // cached wrapper. This order is the same in every getter.
        @Override
        public ITVApiSystemAgingAidl getTVApiSystemAging() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemAging.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemAgingService == null)
                cvteTVApiSystemAgingService = new TVApiSystemAgingService();

            return cvteTVApiSystemAgingService;
        }


        // Backlight wrapper: once built, later requests skip construction and return the stored
        // object, provided the support check still passes.
        @Override
        public ITVApiSystemBacklightAidl getTVApiSystemBacklight() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemBacklight.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemBacklightService == null)
                cvteTVApiSystemBacklightService = new TVApiSystemBacklightService();

            return cvteTVApiSystemBacklightService;
        }


        // The ATSC front-end getter is independent of getTVApiTvAtsc and of the generic
        // getTVApiTvFrontEnd, each with its own support query.
        @Override
        public ITVApiTvAtscFrontEndAidl getTVApiTvAtscFrontEnd() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvAtscFrontEnd.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvAtscFrontEndService == null)
                cvteTVApiTvAtscFrontEndService = new TVApiTvAtscFrontEndService();

            return cvteTVApiTvAtscFrontEndService;
        }


        // Gamma getter: an unsupported answer throws before any field access, so the field is only
        // ever assigned a newly built wrapper, never null again after that.
        @Override
        public ITVApiPictureGammaAidl getTVApiPictureGamma() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureGamma.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureGammaService == null)
                cvteTVApiPictureGammaService = new TVApiPictureGammaService();

            return cvteTVApiPictureGammaService;
        }


        // MIU wrapper, lazily created; the field assignment happens at most once per service
        // instance along this path, because later calls see it non-null.
        @Override
        public ITVApiSystemMiuAidl getTVApiSystemMiu() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemMiu.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemMiuService == null)
                cvteTVApiSystemMiuService = new TVApiSystemMiuService();

            return cvteTVApiSystemMiuService;
        }


        // The factory HDMI EDID mode getter follows the shared pattern; the wrapper receives no
        // reference to this service or to MiddleWareApi.
        @Override
        public ITVApiFactoryHdmiEdidModeAidl getTVApiFactoryHdmiEdidMode() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiFactoryHdmiEdidMode.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiFactoryHdmiEdidModeService == null)
                cvteTVApiFactoryHdmiEdidModeService = new TVApiFactoryHdmiEdidModeService();

            return cvteTVApiFactoryHdmiEdidModeService;
        }


        // The DVB-S front-end getter is checked separately from getTVApiTvDvbs and from the
        // satellite, transponder, motor and BISS getters.
        @Override
        public ITVApiTvDvbsFrontEndAidl getTVApiTvDvbsFrontEnd() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbsFrontEnd.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvDvbsFrontEndService == null)
                cvteTVApiTvDvbsFrontEndService = new TVApiTvDvbsFrontEndService();

            return cvteTVApiTvDvbsFrontEndService;
        }


        // Eco-mode picture wrapper: the support check comes first, then lazy creation; the
        // returned reference is the same object for all callers.
        @Override
        public ITVApiPictureEcoModeAidl getTVApiPictureEcoMode() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureEcoMode.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureEcoModeService == null)
                cvteTVApiPictureEcoModeService = new TVApiPictureEcoModeService();

            return cvteTVApiPictureEcoModeService;
        }


        // DTV subtitle getter; support is asked for ITVApiDtvSubtitle, and a false answer throws
        // TVAPI_NOFOUND_ERROR even if the preference getter works.
        @Override
        public ITVApiDtvSubtitleAidl getTVApiDtvSubtitle() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDtvSubtitle.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDtvSubtitleService == null)
                cvteTVApiDtvSubtitleService = new TVApiDtvSubtitleService();

            return cvteTVApiDtvSubtitleService;
        }


        // CEC wrapper, shared by all clients of mBinder once created; no per-client instance
        // exists.
        @Override
        public ITVApiSystemCecAidl getTVApiSystemCec() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemCec.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemCecService == null)
                cvteTVApiSystemCecService = new TVApiSystemCecService();

            return cvteTVApiSystemCecService;
        }


        // The DVB-C getter is independent of the DVB-C front-end getter below, each with its own
        // check and cache.
        @Override
        public ITVApiTvDvbcAidl getTVApiTvDvbc() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbc.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvDvbcService == null)
                cvteTVApiTvDvbcService = new TVApiTvDvbcService();

            return cvteTVApiTvDvbcService;
        }


        // Canadian rating V-chip wrapper; like every getter it re-asks checkSupportable on each
        // call rather than remembering an earlier answer.
        @Override
        public ITVApiVChipCanadaRatingAidl getTVApiVChipCanadaRating() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiVChipCanadaRating.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiVChipCanadaRatingService == null)
                cvteTVApiVChipCanadaRatingService = new TVApiVChipCanadaRatingService();

            return cvteTVApiVChipCanadaRatingService;
        }


        // The DTMB getter is separate from getTVApiTvDtmbFrontEnd; adding a feature like this
        // needs a functions interface, an Aidl interface, a wrapper class, a field and a getter.
        @Override
        public ITVApiTvDtmbAidl getTVApiTvDtmb() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvDtmb.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvDtmbService == null)
                cvteTVApiTvDtmbService = new TVApiTvDtmbService();

            return cvteTVApiTvDtmbService;
        }


        // 3D-to-2D wrapper, created lazily; the only state this getter touches is its own field.
        @Override
        public ITVApiScreen3DTo2DAidl getTVApiScreen3DTo2D() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreen3DTo2D.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreen3DTo2DService == null)
                cvteTVApiScreen3DTo2DService = new TVApiScreen3DTo2DService();

            return cvteTVApiScreen3DTo2DService;
        }


        // Favorite-channel getter; its wrapper is separate from the channel lock, name edit,
        // move-swap-skip-delete and channel list wrappers.
        @Override
        public ITVApiTvChannelFavoriteAidl getTVApiTvChannelFavorite() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvChannelFavorite.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvChannelFavoriteService == null)
                cvteTVApiTvChannelFavoriteService = new TVApiTvChannelFavoriteService();

            return cvteTVApiTvChannelFavoriteService;
        }


        // Satellite manager wrapper; the check, then construction on first success, then the same
        // object on later successful calls.
        @Override
        public ITVApiDvbsSatelliteManagerAidl getTVApiDvbsSatelliteManager() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDvbsSatelliteManager.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDvbsSatelliteManagerService == null)
                cvteTVApiDvbsSatelliteManagerService = new TVApiDvbsSatelliteManagerService();

            return cvteTVApiDvbsSatelliteManagerService;
        }


        // DVB-C front-end getter, gated by ITVApiTvDvbcFrontEnd rather than ITVApiTvDvbc.
        @Override
        public ITVApiTvDvbcFrontEndAidl getTVApiTvDvbcFrontEnd() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbcFrontEnd.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvDvbcFrontEndService == null)
                cvteTVApiTvDvbcFrontEndService = new TVApiTvDvbcFrontEndService();

            return cvteTVApiTvDvbcFrontEndService;
        }


        // The LVDS FRC getter is separate from the ALPD variant above and from the plain LVDS
        // getter below.
        @Override
        public ITVApiSystemLvdsFrcAidl getTVApiSystemLvdsFrc() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemLvdsFrc.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemLvdsFrcService == null)
                cvteTVApiSystemLvdsFrcService = new TVApiSystemLvdsFrcService();

            return cvteTVApiSystemLvdsFrcService;
        }


        // OSD language wrapper, lazily created and then reused by all bound clients.
        @Override
        public ITVApiSystemOsdLanguageAidl getTVApiSystemOsdLanguage() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemOsdLanguage.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemOsdLanguageService == null)
                cvteTVApiSystemOsdLanguageService = new TVApiSystemOsdLanguageService();

            return cvteTVApiSystemOsdLanguageService;
        }


        // EWS system getter; an unsupported feature yields TVAPI_NOFOUND_ERROR and leaves its
        // field untouched.
        @Override
        public ITVApiSystemEwsAidl getTVApiSystemEws() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemEws.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemEwsService == null)
                cvteTVApiSystemEwsService = new TVApiSystemEwsService();

            return cvteTVApiSystemEwsService;
        }


        // Screen mirror wrapper: created with no arguments the first time support is confirmed,
        // then returned unchanged.
        @Override
        public ITVApiScreenMirrorAidl getTVApiScreenMirror() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreenMirror.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreenMirrorService == null)
                cvteTVApiScreenMirrorService = new TVApiScreenMirrorService();

            return cvteTVApiScreenMirrorService;
        }


        // The channel lock getter is independent of getTVApiSystemLock and
        // getTVApiSystemParentalControl, each with its own support query.
        @Override
        public ITVApiTvChannelLockAidl getTVApiTvChannelLock() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvChannelLock.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvChannelLockService == null)
                cvteTVApiTvChannelLockService = new TVApiTvChannelLockService();

            return cvteTVApiTvChannelLockService;
        }


        // Remote-control wrapper, following the shared check-then-cache sequence.
        @Override
        public ITVApiSystemRemoteControlAidl getTVApiSystemRemoteControl() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemRemoteControl.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemRemoteControlService == null)
                cvteTVApiSystemRemoteControlService = new TVApiSystemRemoteControlService();

            return cvteTVApiSystemRemoteControlService;
        }


        // CI information getter; a separate object from the CI Plus operator-profile and system CI
        // Plus wrappers.
        @Override
        public ITVApiDtvCiInformationAidl getTVApiDtvCiInformation() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDtvCiInformation.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDtvCiInformationService == null)
                cvteTVApiDtvCiInformationService = new TVApiDtvCiInformationService();

            return cvteTVApiDtvCiInformationService;
        }


        // System lock wrapper; as with every getter, the cached object is returned only after the
        // current support check passes.
        @Override
        public ITVApiSystemLockAidl getTVApiSystemLock() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemLock.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemLockService == null)
                cvteTVApiSystemLockService = new TVApiSystemLockService();

            return cvteTVApiSystemLockService;
        }


        // Parental control wrapper, lazily built and shared across clients through the single
        // stub.
        @Override
        public ITVApiSystemParentalControlAidl getTVApiSystemParentalControl() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemParentalControl.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemParentalControlService == null)
                cvteTVApiSystemParentalControlService = new TVApiSystemParentalControlService();

            return cvteTVApiSystemParentalControlService;
        }


        // CI Plus operator-profile getter, gated by its own functions interface.
        @Override
        public ITVApiDtvCiPlusOpProfileAidl getTVApiDtvCiPlusOpProfile() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDtvCiPlusOpProfile.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDtvCiPlusOpProfileService == null)
                cvteTVApiDtvCiPlusOpProfileService = new TVApiDtvCiPlusOpProfileService();

            return cvteTVApiDtvCiPlusOpProfileService;
        }


        // Speaker output wrapper; the speaker, headset, line, SPDIF and ARC outputs each have a
        // separate getter and cache.
        @Override
        public ITVApiSoundSpeakerOutAidl getTVApiSoundSpeakerOut() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundSpeakerOut.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundSpeakerOutService == null)
                cvteTVApiSoundSpeakerOutService = new TVApiSoundSpeakerOutService();

            return cvteTVApiSoundSpeakerOutService;
        }


        // Headset output getter, independent of the speaker output getter above.
        @Override
        public ITVApiSoundHeadSetOutAidl getTVApiSoundHeadSetOut() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundHeadSetOut.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundHeadSetOutService == null)
                cvteTVApiSoundHeadSetOutService = new TVApiSoundHeadSetOutService();

            return cvteTVApiSoundHeadSetOutService;
        }


        // RRT5 V-chip wrapper, created on demand after the support check.
        @Override
        public ITVApiVChipRRT5Aidl getTVApiVChipRRT5() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiVChipRRT5.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiVChipRRT5Service == null)
                cvteTVApiVChipRRT5Service = new TVApiVChipRRT5Service();

            return cvteTVApiVChipRRT5Service;
        }


        // DBC picture getter; construction happens only on the first supported call for this
        // service instance.
        @Override
        public ITVApiPictureDbcAidl getTVApiPictureDbc() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureDbc.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureDbcService == null)
                cvteTVApiPictureDbcService = new TVApiPictureDbcService();

            return cvteTVApiPictureDbcService;
        }


        // Noise-reduction getter; a separate wrapper from the MPEG noise-reduction getter further
        // down.
        @Override
        public ITVApiPictureNrAidl getTVApiPictureNr() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureNr.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureNrService == null)
                cvteTVApiPictureNrService = new TVApiPictureNrService();

            return cvteTVApiPictureNrService;
        }


        // Keypad wrapper, following the same check, create-once, return sequence.
        @Override
        public ITVApiSystemKeyPadAidl getTVApiSystemKeyPad() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemKeyPad.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemKeyPadService == null)
                cvteTVApiSystemKeyPadService = new TVApiSystemKeyPadService();

            return cvteTVApiSystemKeyPadService;
        }


        // MHEG-5 getter; an unsupported answer throws TVAPI_NOFOUND_ERROR, and the field remains
        // null for the next attempt.
        @Override
        public ITVApiTvMHEG5Aidl getTVApiTvMHEG5() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvMHEG5.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvMHEG5Service == null)
                cvteTVApiTvMHEG5Service = new TVApiTvMHEG5Service();

            return cvteTVApiTvMHEG5Service;
        }


        // Wi-Fi wrapper, lazily created; the Bluetooth feature has its own independent getter.
        @Override
        public ITVApiWifiAidl getTVApiWifi() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiWifi.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiWifiService == null)
                cvteTVApiWifiService = new TVApiWifiService();

            return cvteTVApiWifiService;
        }


        // Audio description getter, separate from the audio language and audio language preference
        // getters.
        @Override
        public ITVApiDtvAudioDescriptionAidl getTVApiDtvAudioDescription() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDtvAudioDescription.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDtvAudioDescriptionService == null)
                cvteTVApiDtvAudioDescriptionService = new TVApiDtvAudioDescriptionService();

            return cvteTVApiDtvAudioDescriptionService;
        }


        // MEMC wrapper, built once and then handed to every client asking while support holds.
        @Override
        public ITVApiScreenMemcAidl getTVApiScreenMemc() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreenMemc.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreenMemcService == null)
                cvteTVApiScreenMemcService = new TVApiScreenMemcService();

            return cvteTVApiScreenMemcService;
        }


        // Sleep time getter, independent of the on-off time and no-action auto power off getters.
        @Override
        public ITVApiSystemSleepTimeAidl getTVApiSystemSleepTime() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemSleepTime.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemSleepTimeService == null)
                cvteTVApiSystemSleepTimeService = new TVApiSystemSleepTimeService();

            return cvteTVApiSystemSleepTimeService;
        }


        // Color temperature wrapper; the check is against ITVApiPictureColorTemp and the return
        // type is ITVApiPictureColorTempAidl.
        @Override
        public ITVApiPictureColorTempAidl getTVApiPictureColorTemp() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureColorTemp.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureColorTempService == null)
                cvteTVApiPictureColorTempService = new TVApiPictureColorTempService();

            return cvteTVApiPictureColorTempService;
        }


        // System properties wrapper, created lazily under the shared pattern.
        @Override
        public ITVApiSystemPropertiesAidl getTVApiSystemProperties() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemProperties.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemPropertiesService == null)
                cvteTVApiSystemPropertiesService = new TVApiSystemPropertiesService();

            return cvteTVApiSystemPropertiesService;
        }


        // AFC getter for analog tuning; its wrapper is cached separately from the analog TV
        // wrapper.
        @Override
        public ITVApiAtvAfcAidl getTVApiAtvAfc() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiAtvAfc.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiAtvAfcService == null)
                cvteTVApiAtvAfcService = new TVApiAtvAfcService();

            return cvteTVApiAtvAfcService;
        }


        // EPG wrapper: the support check, then creation on first success, then reuse.
        @Override
        public ITVApiDtvEpgAidl getTVApiDtvEpg() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDtvEpg.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDtvEpgService == null)
                cvteTVApiDtvEpgService = new TVApiDtvEpgService();

            return cvteTVApiDtvEpgService;
        }


        // DLC picture getter, following the same lazy sequence.
        @Override
        public ITVApiPictureDlcAidl getTVApiPictureDlc() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureDlc.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureDlcService == null)
                cvteTVApiPictureDlcService = new TVApiPictureDlcService();

            return cvteTVApiPictureDlcService;
        }


        // HDR wrapper, independent of the other picture getters; each picture feature is gated on
        // its own.
        @Override
        public ITVApiPictureHdrAidl getTVApiPictureHdr() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureHdr.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureHdrService == null)
                cvteTVApiPictureHdrService = new TVApiPictureHdrService();

            return cvteTVApiPictureHdrService;
        }


        // Aspect ratio getter; its wrapper is not shared with the crop or window getters.
        @Override
        public ITVApiScreenAspectAidl getTVApiScreenAspect() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreenAspect.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreenAspectService == null)
                cvteTVApiScreenAspectService = new TVApiScreenAspectService();

            return cvteTVApiScreenAspectService;
        }


        // The ISDB getter is independent of the ISDB front-end, Ginga and EWBS getters.
        @Override
        public ITVApiTvIsdbAidl getTVApiTvIsdb() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvIsdb.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvIsdbService == null)
                cvteTVApiTvIsdbService = new TVApiTvIsdbService();

            return cvteTVApiTvIsdbService;
        }


        // ADC picture wrapper, created with no arguments after support is confirmed.
        @Override
        public ITVApiPictureAdcAidl getTVApiPictureAdc() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureAdc.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureAdcService == null)
                cvteTVApiPictureAdcService = new TVApiPictureAdcService();

            return cvteTVApiPictureAdcService;
        }


        // PVR getter; the cached wrapper persists until this service object goes away.
        @Override
        public ITVApiTvPvrAidl getTVApiTvPvr() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvPvr.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvPvrService == null)
                cvteTVApiTvPvrService = new TVApiTvPvrService();

            return cvteTVApiTvPvrService;
        }


        // Generic front-end getter, separate from each standard-specific front-end getter.
        @Override
        public ITVApiTvFrontEndAidl getTVApiTvFrontEnd() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvFrontEnd.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvFrontEndService == null)
                cvteTVApiTvFrontEndService = new TVApiTvFrontEndService();

            return cvteTVApiTvFrontEndService;
        }


        // DTMB front-end getter, gated by ITVApiTvDtmbFrontEnd.
        @Override
        public ITVApiTvDtmbFrontEndAidl getTVApiTvDtmbFrontEnd() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvDtmbFrontEnd.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvDtmbFrontEndService == null)
                cvteTVApiTvDtmbFrontEndService = new TVApiTvDtmbFrontEndService();

            return cvteTVApiTvDtmbFrontEndService;
        }


        // Color enhance wrapper, following the shared lazy pattern.
        @Override
        public ITVApiPictureColorEnhanceAidl getTVApiPictureColorEnhance() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureColorEnhance.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureColorEnhanceService == null)
                cvteTVApiPictureColorEnhanceService = new TVApiPictureColorEnhanceService();

            return cvteTVApiPictureColorEnhanceService;
        }


        // Burning-key getter; this is a separate wrapper from the HDCP key getters.
        @Override
        public ITVApiSystemBurningKeyAidl getTVApiSystemBurningKey() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemBurningKey.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemBurningKeyService == null)
                cvteTVApiSystemBurningKeyService = new TVApiSystemBurningKeyService();

            return cvteTVApiSystemBurningKeyService;
        }


        // US rating V-chip getter, independent of the Canadian, RRT5 and no-rating-lock getters.
        @Override
        public ITVApiVChipUSRatingAidl getTVApiVChipUSRating() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiVChipUSRating.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiVChipUSRatingService == null)
                cvteTVApiVChipUSRatingService = new TVApiVChipUSRatingService();

            return cvteTVApiVChipUSRatingService;
        }


        // OAD getter, distinct from getTVApiSystemOadUpgrade; each has its own functions interface
        // and cache.
        @Override
        public ITVApiOADAidl getTVApiOAD() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiOAD.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiOADService == null)
                cvteTVApiOADService = new TVApiOADService();

            return cvteTVApiOADService;
        }


        // Channel list wrapper, built on first supported request and shared thereafter.
        @Override
        public ITVApiTvChannelsAidl getTVApiTvChannels() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvChannels.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvChannelsService == null)
                cvteTVApiTvChannelsService = new TVApiTvChannelsService();

            return cvteTVApiTvChannelsService;
        }


        // Transponder manager getter, independent of the satellite and motor manager getters.
        @Override
        public ITVApiDvbsTransponderManagerAidl getTVApiDvbsTransponderManager() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDvbsTransponderManager.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDvbsTransponderManagerService == null)
                cvteTVApiDvbsTransponderManagerService = new TVApiDvbsTransponderManagerService();

            return cvteTVApiDvbsTransponderManagerService;
        }


        // Factory data wrapper, created lazily after checkSupportable accepts
        // ITVApiSystemFactoryData.
        @Override
        public ITVApiSystemFactoryDataAidl getTVApiSystemFactoryData() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemFactoryData.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemFactoryDataService == null)
                cvteTVApiSystemFactoryDataService = new TVApiSystemFactoryDataService();

            return cvteTVApiSystemFactoryDataService;
        }


        // DBX sound getter; each sound processing feature (DBX, SRS, AVL, surround, EQ, prescale)
        // is gated separately.
        @Override
        public ITVApiSoundDbxAidl getTVApiSoundDbx() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundDbx.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundDbxService == null)
                cvteTVApiSoundDbxService = new TVApiSoundDbxService();

            return cvteTVApiSoundDbxService;
        }


        // Channel name edit wrapper, following the shared check-then-cache steps.
        @Override
        public ITVApiTvChannelEditChNameAidl getTVApiTvChannelEditChName() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvChannelEditChName.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvChannelEditChNameService == null)
                cvteTVApiTvChannelEditChNameService = new TVApiTvChannelEditChNameService();

            return cvteTVApiTvChannelEditChNameService;
        }


        // Blue screen getter; an unsupported answer throws before the field is read.
        @Override
        public ITVApiSystemBlueScreenAidl getTVApiSystemBlueScreen() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemBlueScreen.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemBlueScreenService == null)
                cvteTVApiSystemBlueScreenService = new TVApiSystemBlueScreenService();

            return cvteTVApiSystemBlueScreenService;
        }


        // Ginga getter, separate from the other ISDB getters.
        @Override
        public ITVApiTvIsdbGingaAidl getTVApiTvIsdbGinga() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvIsdbGinga.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvIsdbGingaService == null)
                cvteTVApiTvIsdbGingaService = new TVApiTvIsdbGingaService();

            return cvteTVApiTvIsdbGingaService;
        }


        // MPEG noise-reduction wrapper, independent of the general noise-reduction getter above.
        @Override
        public ITVApiPictureMpegNrAidl getTVApiPictureMpegNr() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureMpegNr.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureMpegNrService == null)
                cvteTVApiPictureMpegNrService = new TVApiPictureMpegNrService();

            return cvteTVApiPictureMpegNrService;
        }


        // Power limit control getter for sound, lazily created and reused.
        @Override
        public ITVApiSoundPowerLimitControlAidl getTVApiSoundPowerLimitControl() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundPowerLimitControl.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundPowerLimitControlService == null)
                cvteTVApiSoundPowerLimitControlService = new TVApiSoundPowerLimitControlService();

            return cvteTVApiSoundPowerLimitControlService;
        }


        // AVL wrapper, following the same steps as every other sound getter.
        @Override
        public ITVApiSoundAvlAidl getTVApiSoundAvl() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundAvl.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundAvlService == null)
                cvteTVApiSoundAvlService = new TVApiSoundAvlService();

            return cvteTVApiSoundAvlService;
        }


        // OAD upgrade getter, separate from the network upgrade getter below.
        @Override
        public ITVApiSystemOadUpgradeAidl getTVApiSystemOadUpgrade() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemOadUpgrade.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemOadUpgradeService == null)
                cvteTVApiSystemOadUpgradeService = new TVApiSystemOadUpgradeService();

            return cvteTVApiSystemOadUpgradeService;
        }


        // Bluetooth wrapper, created on demand; it is independent of the Wi-Fi getter.
        @Override
        public ITVApiBluetoothAidl getTVApiBluetooth() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiBluetooth.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiBluetoothService == null)
                cvteTVApiBluetoothService = new TVApiBluetoothService();

            return cvteTVApiBluetoothService;
        }


        // Hotel mode getter; its wrapper is cached like all others and is not reset by
        // resetAllFunction, which touches only MiddleWareApi and the subclass hook.
        @Override
        public ITVApiTvSystemHotelModeAidl getTVApiTvSystemHotelMode() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvSystemHotelMode.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvSystemHotelModeService == null)
                cvteTVApiTvSystemHotelModeService = new TVApiTvSystemHotelModeService();

            return cvteTVApiTvSystemHotelModeService;
        }


        // SRS sound wrapper, lazily created under the shared pattern.
        @Override
        public ITVApiSoundSrsAidl getTVApiSoundSrs() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundSrs.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundSrsService == null)
                cvteTVApiSoundSrsService = new TVApiSoundSrsService();

            return cvteTVApiSoundSrsService;
        }


        // Network upgrade getter, checked against ITVApiSystemNetworkUpgrade.
        @Override
        public ITVApiSystemNetworkUpgradeAidl getTVApiSystemNetworkUpgrade() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemNetworkUpgrade.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemNetworkUpgradeService == null)
                cvteTVApiSystemNetworkUpgradeService = new TVApiSystemNetworkUpgradeService();

            return cvteTVApiSystemNetworkUpgradeService;
        }


        // ATSC getter, independent of the ATSC front-end getter above.
        @Override
        public ITVApiTvAtscAidl getTVApiTvAtsc() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvAtsc.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvAtscService == null)
                cvteTVApiTvAtscService = new TVApiTvAtscService();

            return cvteTVApiTvAtscService;
        }


        // Motor manager wrapper, built once after support is confirmed.
        @Override
        public ITVApiDvbsMotorManagerAidl getTVApiDvbsMotorManager() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDvbsMotorManager.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDvbsMotorManagerService == null)
                cvteTVApiDvbsMotorManagerService = new TVApiDvbsMotorManagerService();

            return cvteTVApiDvbsMotorManagerService;
        }


        // USB getter, following the shared lazy sequence.
        @Override
        public ITVApiUsbAidl getTVApiUsb() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiUsb.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiUsbService == null)
                cvteTVApiUsbService = new TVApiUsbService();

            return cvteTVApiUsbService;
        }


        // DVB-T front-end getter, gated separately from getTVApiTvDvbt.
        @Override
        public ITVApiTvDvbtFrontEndAidl getTVApiTvDvbtFrontEnd() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbtFrontEnd.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvDvbtFrontEndService == null)
                cvteTVApiTvDvbtFrontEndService = new TVApiTvDvbtFrontEndService();

            return cvteTVApiTvDvbtFrontEndService;
        }


        // Line output wrapper, one of the separately gated audio output getters.
        @Override
        public ITVApiSoundLineOutAidl getTVApiSoundLineOut() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundLineOut.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundLineOutService == null)
                cvteTVApiSoundLineOutService = new TVApiSoundLineOutService();

            return cvteTVApiSoundLineOutService;
        }


        // Audio language preference getter, independent of the plain audio language getter below.
        @Override
        public ITVApiDtvAudioLanguagePreferenceAidl getTVApiDtvAudioLanguagePreference() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDtvAudioLanguagePreference.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDtvAudioLanguagePreferenceService == null)
                cvteTVApiDtvAudioLanguagePreferenceService = new TVApiDtvAudioLanguagePreferenceService();

            return cvteTVApiDtvAudioLanguagePreferenceService;
        }


        // MHL wrapper, created lazily; the HDMI EDID mode getter is a different feature with its
        // own check.
        @Override
        public ITVApiMHLAidl getTVApiMHL() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiMHL.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiMHLService == null)
                cvteTVApiMHLService = new TVApiMHLService();

            return cvteTVApiMHLService;
        }


        // Signal getter; the wrapper is shared by every client once created.
        @Override
        public ITVApiSystemSignalAidl getTVApiSystemSignal() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemSignal.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemSignalService == null)
                cvteTVApiSystemSignalService = new TVApiSystemSignalService();

            return cvteTVApiSystemSignalService;
        }


        // Surface holder wrapper, following the shared check-then-cache steps.
        @Override
        public ITVApiTvSurfaceHolderAidl getTVApiTvSurfaceHolder() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvSurfaceHolder.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvSurfaceHolderService == null)
                cvteTVApiTvSurfaceHolderService = new TVApiTvSurfaceHolderService();

            return cvteTVApiTvSurfaceHolderService;
        }


        // Plain LVDS getter, separate from the two LVDS FRC getters above.
        @Override
        public ITVApiSystemLvdsAidl getTVApiSystemLvds() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemLvds.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemLvdsService == null)
                cvteTVApiSystemLvdsService = new TVApiSystemLvdsService();

            return cvteTVApiSystemLvdsService;
        }


        // Keystone wrapper, lazily built after the support check.
        @Override
        public ITVApiScreenKeystoneAidl getTVApiScreenKeystone() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreenKeystone.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreenKeystoneService == null)
                cvteTVApiScreenKeystoneService = new TVApiScreenKeystoneService();

            return cvteTVApiScreenKeystoneService;
        }


        // LED light getter under the shared pattern.
        @Override
        public ITVApiSystemLedLightAidl getTVApiSystemLedLight() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemLedLight.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemLedLightService == null)
                cvteTVApiSystemLedLightService = new TVApiSystemLedLightService();

            return cvteTVApiSystemLedLightService;
        }


        // DVB-S getter, independent of the DVB-S front-end and the satellite-related managers.
        @Override
        public ITVApiTvDvbsAidl getTVApiTvDvbs() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbs.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvDvbsService == null)
                cvteTVApiTvDvbsService = new TVApiTvDvbsService();

            return cvteTVApiTvDvbsService;
        }


        // On-off time wrapper, separate from sleep time and auto power off.
        @Override
        public ITVApiSystemOnOffTimeAidl getTVApiSystemOnOffTime() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemOnOffTime.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemOnOffTimeService == null)
                cvteTVApiSystemOnOffTimeService = new TVApiSystemOnOffTimeService();

            return cvteTVApiSystemOnOffTimeService;
        }


        // Prescale sound getter, created once per service instance.
        @Override
        public ITVApiSoundPreScaleAidl getTVApiSoundPreScale() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundPreScale.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundPreScaleService == null)
                cvteTVApiSoundPreScaleService = new TVApiSoundPreScaleService();

            return cvteTVApiSoundPreScaleService;
        }


        // Crop wrapper, independent of the aspect and window getters.
        @Override
        public ITVApiScreenCropAidl getTVApiScreenCrop() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreenCrop.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreenCropService == null)
                cvteTVApiScreenCropService = new TVApiScreenCropService();

            return cvteTVApiScreenCropService;
        }


        // Channel move-swap-skip-delete getter, one of several separately gated channel editing
        // wrappers.
        @Override
        public ITVApiTvChannelMoveSwapSkipDeleteAidl getTVApiTvChannelMoveSwapSkipDelete() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvChannelMoveSwapSkipDelete.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvChannelMoveSwapSkipDeleteService == null)
                cvteTVApiTvChannelMoveSwapSkipDeleteService = new TVApiTvChannelMoveSwapSkipDeleteService();

            return cvteTVApiTvChannelMoveSwapSkipDeleteService;
        }


        // NICAM/MTS preference getter, separate from the NICAM/MTS getter near the end.
        @Override
        public ITVApiAtvNicamMtsPreferenceAidl getTVApiAtvNicamMtsPreference() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiAtvNicamMtsPreference.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiAtvNicamMtsPreferenceService == null)
                cvteTVApiAtvNicamMtsPreferenceService = new TVApiAtvNicamMtsPreferenceService();

            return cvteTVApiAtvNicamMtsPreferenceService;
        }


        // MAC wrapper, lazily created after checkSupportable accepts ITVApiSystemMac.
        @Override
        public ITVApiSystemMacAidl getTVApiSystemMac() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemMac.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemMacService == null)
                cvteTVApiSystemMacService = new TVApiSystemMacService();

            return cvteTVApiSystemMacService;
        }


        // Audio language getter, separate from its preference counterpart.
        @Override
        public ITVApiDtvAudioLanguageAidl getTVApiDtvAudioLanguage() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDtvAudioLanguage.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDtvAudioLanguageService == null)
                cvteTVApiDtvAudioLanguageService = new TVApiDtvAudioLanguageService();

            return cvteTVApiDtvAudioLanguageService;
        }

        // Antenna type wrapper under the shared pattern.
        @Override
        public ITVApiTvAntennaTypeAidl getTVApiTvAntennaType() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvAntennaType.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvAntennaTypeService == null)
                cvteTVApiTvAntennaTypeService = new TVApiTvAntennaTypeService();

            return cvteTVApiTvAntennaTypeService;
        }


        // Window getter, independent of the crop and aspect getters.
        @Override
        public ITVApiScreenWindowAidl getTVApiScreenWindow() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreenWindow.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreenWindowService == null)
                cvteTVApiScreenWindowService = new TVApiScreenWindowService();

            return cvteTVApiScreenWindowService;
        }


        // Teletext wrapper, created on first supported request.
        @Override
        public ITVApiTvTeletextAidl getTVApiTvTeletext() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvTeletext.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvTeletextService == null)
                cvteTVApiTvTeletextService = new TVApiTvTeletextService();

            return cvteTVApiTvTeletextService;
        }


        // EQ sound getter, following the shared steps.
        @Override
        public ITVApiSoundEqAidl getTVApiSoundEq() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundEq.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundEqService == null)
                cvteTVApiSoundEqService = new TVApiSoundEqService();

            return cvteTVApiSoundEqService;
        }


        // Surround wrapper, lazily created and reused.
        @Override
        public ITVApiSoundSurroundAidl getTVApiSoundSurround() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundSurround.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundSurroundService == null)
                cvteTVApiSoundSurroundService = new TVApiSoundSurroundService();

            return cvteTVApiSoundSurroundService;
        }


        // DVB-T getter, independent of the DVB-T front-end getter.
        @Override
        public ITVApiTvDvbtAidl getTVApiTvDvbt() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbt.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvDvbtService == null)
                cvteTVApiTvDvbtService = new TVApiTvDvbtService();

            return cvteTVApiTvDvbtService;
        }


        // Picture control wrapper; each picture getter is gated on its own interface.
        @Override
        public ITVApiPictureControlAidl getTVApiPictureControl() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureControl.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureControlService == null)
                cvteTVApiPictureControlService = new TVApiPictureControlService();

            return cvteTVApiPictureControlService;
        }


        // Data import/export getter under the shared check-then-cache sequence.
        @Override
        public ITVApiDataImportsAndExportsAidl getTVApiDataImportsAndExports() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDataImportsAndExports.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDataImportsAndExportsService == null)
                cvteTVApiDataImportsAndExportsService = new TVApiDataImportsAndExportsService();

            return cvteTVApiDataImportsAndExportsService;
        }


        // Advanced picture adjust wrapper, built once per service instance.
        @Override
        public ITVApiPictureAdvanceAdjustAidl getTVApiPictureAdvanceAdjust() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureAdvanceAdjust.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureAdvanceAdjustService == null)
                cvteTVApiPictureAdvanceAdjustService = new TVApiPictureAdvanceAdjustService();

            return cvteTVApiPictureAdvanceAdjustService;
        }


        // Analog close-caption getter, separate from the digital one and from the caption style
        // getter at the top.
        @Override
        public ITVApiAnalogCloseCaptionAidl getTVApiAnalogCloseCaption() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiAnalogCloseCaption.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiAnalogCloseCaptionService == null)
                cvteTVApiAnalogCloseCaptionService = new TVApiAnalogCloseCaptionService();

            return cvteTVApiAnalogCloseCaptionService;
        }


        // Product model wrapper, lazily created.
        @Override
        public ITVApiSystemProductModelAidl getTVApiSystemProductModel() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemProductModel.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemProductModelService == null)
                cvteTVApiSystemProductModelService = new TVApiSystemProductModelService();

            return cvteTVApiSystemProductModelService;
        }


        // ARC sound getter, one of the separately gated audio output wrappers.
        @Override
        public ITVApiSoundArcAidl getTVApiSoundArc() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundArc.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundArcService == null)
                cvteTVApiSoundArcService = new TVApiSoundArcService();

            return cvteTVApiSoundArcService;
        }


        // Place mode wrapper under the shared pattern.
        @Override
        public ITVApiTvPlaceModeAidl getTVApiTvPlaceMode() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiTvPlaceMode.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiTvPlaceModeService == null)
                cvteTVApiTvPlaceModeService = new TVApiTvPlaceModeService();

            return cvteTVApiTvPlaceModeService;
        }


        // HDMI video/PC mode getter, checked against ITVApiPictureHdmiVideoPcMode.
        @Override
        public ITVApiPictureHdmiVideoPcModeAidl getTVApiPictureHdmiVideoPcMode() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureHdmiVideoPcMode.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureHdmiVideoPcModeService == null)
                cvteTVApiPictureHdmiVideoPcModeService = new TVApiPictureHdmiVideoPcModeService();

            return cvteTVApiPictureHdmiVideoPcModeService;
        }


        // Freeze wrapper, created on first supported request and reused afterwards.
        @Override
        public ITVApiScreenFreezeAidl getTVApiScreenFreeze() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreenFreeze.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreenFreezeService == null)
                cvteTVApiScreenFreezeService = new TVApiScreenFreezeService();

            return cvteTVApiScreenFreezeService;
        }


        // BISS getter, independent of the other DVB-S getters.
        @Override
        public ITVApiDvbsBissAidl getTVApiDvbsBiss() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDvbsBiss.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDvbsBissService == null)
                cvteTVApiDvbsBissService = new TVApiDvbsBissService();

            return cvteTVApiDvbsBissService;
        }


        // Country wrapper, following the shared steps.
        @Override
        public ITVApiSystemCountryAidl getTVApiSystemCountry() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemCountry.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemCountryService == null)
                cvteTVApiSystemCountryService = new TVApiSystemCountryService();

            return cvteTVApiSystemCountryService;
        }


        // SPDIF output getter, separate from the other audio outputs.
        @Override
        public ITVApiSoundSpdifOutAidl getTVApiSoundSpdifOut() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSoundSpdifOut.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSoundSpdifOutService == null)
                cvteTVApiSoundSpdifOutService = new TVApiSoundSpdifOutService();

            return cvteTVApiSoundSpdifOutService;
        }


        // Color correction wrapper, lazily created.
        @Override
        public ITVApiPictureColorCorrectionAidl getTVApiPictureColorCorrection() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiPictureColorCorrection.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiPictureColorCorrectionService == null)
                cvteTVApiPictureColorCorrectionService = new TVApiPictureColorCorrectionService();

            return cvteTVApiPictureColorCorrectionService;
        }


        // NICAM/MTS getter, independent of the preference getter above.
        @Override
        public ITVApiAtvNicamMtsAidl getTVApiAtvNicamMts() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiAtvNicamMts.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiAtvNicamMtsService == null)
                cvteTVApiAtvNicamMtsService = new TVApiAtvNicamMtsService();

            return cvteTVApiAtvNicamMtsService;
        }


        // System information wrapper under the shared pattern.
        @Override
        public ITVApiSystemInformationAidl getTVApiSystemInformation() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiSystemInformation.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiSystemInformationService == null)
                cvteTVApiSystemInformationService = new TVApiSystemInformationService();

            return cvteTVApiSystemInformationService;
        }


        // Digital close-caption getter, separate from the analog and style getters.
        @Override
        public ITVApiDigitalCloseCaptionAidl getTVApiDigitalCloseCaption() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiDigitalCloseCaption.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiDigitalCloseCaptionService == null)
                cvteTVApiDigitalCloseCaptionService = new TVApiDigitalCloseCaptionService();

            return cvteTVApiDigitalCloseCaptionService;
        }


        // Screen capture wrapper; it is the last of the per-feature getters and follows the same
        // steps as all of them.
        @Override
        public ITVApiScreenCaptureAidl getTVApiScreenCapture() throws RemoteException {
            if (!MiddleWareApi.getInstance().checkSupportable(ITVApiScreenCapture.class))
                throw new RemoteException(TVAPI_NOFOUND_ERROR);

            if (cvteTVApiScreenCaptureService == null)
                cvteTVApiScreenCaptureService = new TVApiScreenCaptureService();

            return cvteTVApiScreenCaptureService;
        }


        @Override
        public int getRemoteLibraryVersionCode() {
            // A fixed numeric code is reported to clients. It does not depend on anything read at
            // run time, so it changes only when this source changes.
            return 1547458780;
        }


        @Override
        public String getRemoteLibraryVersionName() {
            // A fixed name string paired with the code above. Like the code method, this one
            // declares no RemoteException.
            return "2.0.24";
        }

    };


    /**
     * Dispatches a global key event to the registered global key listeners.
     */
    public boolean apiHandleGlobalKeyEvent(KeyEvent key) {
        // Its result is what onGlobalKeyEvent hands back to the remote caller. A subclass override
        // can skip invokeGlobalKeyListener, and then listeners added through addGlobalKeyListener
        // are not reached along this path.
        return MiddleWareApi.getInstance().invokeGlobalKeyListener(key);
    }

    /**
     * Hook for a global key event before it is dispatched; returns false by default.
     */
    public boolean apiHandleGlobalKeyEventBefore(KeyEvent key) {

        // Default answer; onGlobalKeyEventBefore returns it unchanged, so without an override
        // every pre-dispatch query gets false.
        return false;
    }

    /**
     * api config path; ignored when null or empty
     */
    public abstract String apiConfigPath();

    /**
     * api config global key package name
     *
     * @return package name
     */
    public String apiConfigGlobalKeyPackage() {

        // Fixed default that getGlobalKeyPackage reports; a subclass replaces it by overriding
        // this method.
        return "com.evrebex.tv.androidsetting";
    }

    /**
     * api global key package list
     */
    public List<String> apiConfigGlobalKeyPackageList() {

        // Null, not an empty list, is the default, and getGlobalKeyPackageList passes it on
        // unchanged.
        return null;
    }

    /**
     * api package whitelist
     */
    public List<String> apiConfigPackageWhitelist() {

        // The same null default applies to the whitelist that getPackageWhitelist reports.
        return null;
    }

    /**
     * api reset system setting
     */
    public abstract boolean apiOnResetSystemSettings(EnumResetLevel level);

    /**
     * api register impl clz
     *
     * @param api MiddleWareApi
     */
    public abstract void apiRegisterImplClz(MiddleWareApi api);


    /**
     * Prepares MiddleWareApi before any client can bind, since the framework calls onCreate before
     * onBind.
     */
    @Override
    public void onCreate() {

        // This is the first MiddleWareApi access in the service's life, made with the service as
        // its argument. Every other access in this class uses the no-argument getInstance().
        MiddleWareApi api = MiddleWareApi.getInstance(this);

        // The path comes from the subclass, whose contract says null or empty means the path is
        // ignored.
        String cvteConfigPath = apiConfigPath();

        // Null and empty are both skipped, and MiddleWareApi then keeps whatever path it already
        // had, which is what the stub's config path getter reports.
        if (cvteConfigPath != null && !cvteConfigPath.isEmpty()) {
            MiddleWareApi.getInstance().setCVTEConfigPath(cvteConfigPath);
        }

        // Registration follows the path update, so the path is already stored when
        // apiRegisterImplClz runs. It also finishes before onBind can hand out mBinder and its
        // support-checked getters.
        apiRegisterImplClz(api);

        // Called last, after all setup; Service.onCreate itself does nothing, so this order does
        // not change behavior here.
        super.onCreate();
    }




    @Override
    public IBinder onBind(Intent intent) {
        // Every bind receives the same mBinder whatever its intent, so all clients share the
        // cached wrappers; the intent is not inspected.
        return mBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. It may then
        // call onStartCommand with a null intent, which does no harm here because the intent is
        // ignored.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Only the framework teardown runs. The cached wrapper fields and anything registered with
        // MiddleWareApi are not cleared here.
        super.onDestroy();
    }
}
