package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumPictureBlackWhiteStretch;
import com.evrebex.tv.api.aidl.EnumPictureControlItem;
import com.evrebex.tv.api.aidl.EnumPictureFilmMode;
import com.evrebex.tv.api.aidl.EnumPictureFleshTone;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This Api is about picture control.
 */
@ResetAction(reset = "eventPictureControlReset")
public interface ITVApiPictureControl {

    /**
     * This action is for notifying picture control change.
     */
    @NotifyAction("notifyPictureControlChange")
    void notifyPictureControlChange();

    /**
     * This action is for setting picture control value.
     *
     * @param pictureControlItem Picture control item you wanna set {#link EnumPictureControlItem}
     * @param value              Picture item value
     * @return BaseReturn.
     */
    boolean eventPictureControlSetValue(EnumPictureControlItem pictureControlItem, int value);

    /**
     * This action is for getting picture control value.
     *
     * @param pictureControlItem Picture control item you wanna get {#link EnumPictureControlItem}
     * @return Current picture control item value.
     */
    int eventPictureControlGetValue(EnumPictureControlItem pictureControlItem);

    /**
     * This action is for setting Picture item curve value.
     *
     * @param pictureControlItem     Picture item {#link EnumPictureControlItem}
     * @param pictureCurveKeyPointId Picture Curve KeyPoint Id {#link EnumCurveKeyPoint}
     * @param pictureCurveValue      Picture Item Curve Value
     * @return BaseReturn
     */
    boolean eventPictureControlSetCurveValue(EnumPictureControlItem pictureControlItem,
                                             EnumCurveKeyPoint pictureCurveKeyPointId,
                                             int pictureCurveValue);

    /**
     * This action is for getting Picture item curve value.
     *
     * @param pictureControlItem     Picture item {#link EnumPictureControlItem}
     * @param pictureCurveKeyPointId Picture Curve KeyPoint Id {#link EnumCurveKeyPoint}
     * @return Picture Item Curve Value
     */
    int eventPictureControlGetCurveValue(EnumPictureControlItem pictureControlItem,
                                         EnumCurveKeyPoint pictureCurveKeyPointId);

    /**
     * This action is for setting picture control boot init value.
     *
     * @param pictureControlItem Picture control item {#link EnumPictureControlItem}
     * @param value              Picture control value
     * @return BaseReturn.
     */
    boolean eventPictureControlSetBootInitValue(EnumPictureControlItem pictureControlItem, int value);

    /**
     * This action is for getting picture control boot init value.
     *
     * @param pictureControlItem Picture control item {#link EnumPictureControlItem}
     * @return Picture control boot init value.
     */
    int eventPictureControlGetBootInitValue(EnumPictureControlItem pictureControlItem);

    /**
     * This action is for setting picture control to default value.
     *
     * @return BaseReturn
     */
    boolean eventPictureControlReset(EnumResetLevel resetLevel);

    /**
     * This action is for getting picture mode options.
     *
     * @return List<EnumModeOptionId>
     */
    List<EnumModeOptionId> eventGetPictureModeOptions();

    /**
     * This action is for setting current picture mode.
     *
     * @param optionId Picture mode id {#link EnumModeOptionId}
     * @return BaseReturn
     */
    boolean eventSetCurrentPictureMode(EnumModeOptionId optionId);

    /**
     * This action is for getting current picture mode.
     *
     * @return Current picture mode id {#link EnumModeOptionId}
     */
    EnumModeOptionId eventGetCurrentPictureMode();

    /**
     * This action is for getting picture mosaic percentage value.
     *
     * @return Picture mosaic percentage value
     */
    int eventPictureGetMosaicPercentValue();

    /**
     * This action is for setting picture item black white stretch mode.
     *
     * @param pictureControlItem         Picture Item {#link EnumPictureControlItem}
     * @param pictureBlackWhiteStretchId Picture Black White Stretch Id {#link EnumPictureBlackWhiteStretch}
     * @return BaseReturn.
     */

    boolean eventPictureBlackWhiteStretchSetMode(EnumPictureControlItem pictureControlItem,
                                                 EnumPictureBlackWhiteStretch pictureBlackWhiteStretchId);

    /**
     * This action is for getting picture item black white stretch mode.
     *
     * @param pictureControlItem Picture Item {#link EnumPictureControlItem}
     * @return Picture Black White Stretch Id {#link EnumPictureBlackWhiteStretch}
     */
    EnumPictureBlackWhiteStretch eventPictureBlackWhiteStretchGetMode(EnumPictureControlItem pictureControlItem);

    /**
     * This action is for getting picture item status.
     *
     * @param pictureControlItem Picture Item {#link EnumPictureControlItem}
     * @return Picture control status {#link EnumItemStatus}
     */
    EnumItemStatus eventPictureControlGetItemStatus(EnumPictureControlItem pictureControlItem);

    /**
     * This action is for committing current control data as default.
     *
     * @return BaseReturn
     */
    boolean eventCommitCurrentPictureModeDataAsDefault();

    /**
     * This action is for setting picture enhancement enabled.
     *
     * @param enabled Picture enhancement enabled
     * @return BaseReturn
     */
    boolean eventPictureEnhancementSetEnable(boolean enabled);

    /**
     * This action is for getting picture enhancement enabled.
     *
     * @return Picture enhancement enabled.
     */
    boolean eventPictureEnhancementIsEnable();

    /**
     * This action is for setting RGB Color Picture Flesh tone mode.
     *
     * @param pictureFleshToneId Picture Flesh tone Id {#link EnumPictureFleshTone}
     * @return BaseReturn
     */
    boolean eventPictureFleshToneSetMode(EnumPictureFleshTone pictureFleshToneId);

    /**
     * This action is for getting RGB Color Picture Flesh tone mode.
     *
     * @return RGB Color Picture Flesh tone Id {#link EnumPictureFleshTone}
     */
    EnumPictureFleshTone eventPictureFleshToneGetMode();

    /**
     * This action is for setting Picture Film mode's Mode.
     *
     * @param pictureFilmModeId Picture film mode id {#link EnumPictureFilmMode}
     * @return BaseReturn.
     */
    boolean eventPictureFilmModeSetMode(EnumPictureFilmMode pictureFilmModeId);

    /**
     * This action is for getting Picture Film mode's Mode.
     *
     * @return Picture film mode id {#link EnumPictureFilmMode}
     */
    EnumPictureFilmMode eventPictureFilmModeGetMode();

    /**
     * This action is for setting  Film Mode enabled.
     *
     * @param enable Film Mode enabled
     * @return BaseReturn.
     */
    boolean eventSetPictureFilmModeEnable(boolean enable);

    /**
     * This action is for getting Film Mode enabled.
     *
     * @return Picture Film Mode enabled
     */
    boolean eventGetPictureFilmModeOnOff();
}
