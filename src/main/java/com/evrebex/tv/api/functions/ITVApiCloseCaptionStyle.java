/*
 * Declares closed caption styling operations: a switch for custom settings, get and set pairs for
 * colors, opacities, edge style, font size and font style, boolean underline and italic
 * attributes, a preview toggle, and a reset named in @ResetAction. Each setter takes the same type
 * its getter returns.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCloseCaptionColor;
import com.evrebex.tv.api.aidl.EnumCloseCaptionEdgeStyle;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontSize;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontStyle;
import com.evrebex.tv.api.aidl.EnumCloseCaptionOpacity;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Close Caption Style.
 */
@ResetAction(reset = "eventCloseCaptionStyleReset")
public interface ITVApiCloseCaptionStyle {
    boolean eventCloseCaptionStyleCustomerSettingsEnable(boolean enable);

    boolean eventCloseCaptionStyleIsCustomerSettingsEnabled();

    /**
     * Foreground, background and edge colors all share EnumCloseCaptionColor, so one set of values
     * covers all three.
     */
    EnumCloseCaptionColor eventCloseCaptionStyleGetFontForegroundColor();

    boolean eventCloseCaptionStyleSetFontForegroundColor(EnumCloseCaptionColor color);

    EnumCloseCaptionColor eventCloseCaptionStyleGetFontBackgroundColor();

    boolean eventCloseCaptionStyleSetFontBackgroundColor(EnumCloseCaptionColor color);

    EnumCloseCaptionColor eventCloseCaptionStyleGetEdgeColor();

    boolean eventCloseCaptionStyleSetEdgeColor(EnumCloseCaptionColor color);

    EnumCloseCaptionEdgeStyle eventCloseCaptionStyleGetEdgeStyle();

    boolean eventCloseCaptionStyleSetEdgeStyle(EnumCloseCaptionEdgeStyle edgeStyle);

    /**
     * Foreground and background opacity share EnumCloseCaptionOpacity and are set separately from
     * the colors.
     */
    EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontForegroundOpacity();

    boolean eventCloseCaptionStyleSetFontForegroundOpacity(EnumCloseCaptionOpacity opacity);

    EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontBackgroundOpacity();

    boolean eventCloseCaptionStyleSetFontBackgroundOpacity(EnumCloseCaptionOpacity opacity);

    EnumCloseCaptionFontSize eventCloseCaptionStyleGetFontSize();

    boolean eventCloseCaptionStyleSetFontSize(EnumCloseCaptionFontSize fontSize);

    EnumCloseCaptionFontStyle eventCloseCaptionStyleGetFontStyle();

    boolean eventCloseCaptionStyleSetFontStyle(EnumCloseCaptionFontStyle fontStyle);

    /**
     * Underline and italic are plain boolean attributes, each read by a getter and written by a
     * setter taking enable.
     */
    boolean eventCloseCaptionStyleGetFontUnderlineAttr();

    boolean eventCloseCaptionStyleSetFontUnderlineAttr(boolean enable);

    boolean eventCloseCaptionStyleGetFontItalicAttr();

    boolean eventCloseCaptionStyleSetFontItalicAttr(boolean enable);

    /**
     * Shows or hides the preview according to its boolean argument. There is no matching getter.
     */
    boolean eventCloseCaptionStyleShowPreview(boolean enable);

    boolean eventCloseCaptionStyleReset(EnumResetLevel level);
}
