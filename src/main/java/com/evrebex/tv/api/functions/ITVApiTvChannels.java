package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EnumChannelFilterMode;
import com.evrebex.tv.api.aidl.EnumChannelSortMode;
import com.evrebex.tv.api.aidl.EnumChannelType;
import com.evrebex.tv.api.aidl.EnumInputSourceCategory;
import com.evrebex.tv.api.aidl.EnumProgramChangeType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVideoStandard;

import java.util.List;

/**
 * The reset string has to keep matching eventTvChannelsReset. Changing the method name without
 * changing this string breaks the link between them.
 */
@ResetAction(reset = "eventTvChannelsReset")
public interface ITVApiTvChannels {
    /**
     * This returns the video standard of the channel now tuned, not of any channel taken from a
     * list. The getters below that return lists can be large. The batched calls
     * eventTVChannelsGetBatchCount and eventTVChannelsGetBatchList let the UI fetch channels in
     * parts, so it does not stall the way it can when the full list is loaded at once.
     */
    EnumVideoStandard eventTVChannelsGetCurrentChannelVideoStandard();
    /**
     * 获取频道列表，可根据输入源过滤。
     * [注意] 数据量大 UI不能获取数据时界面假死
     *
     * @param enumInputSourceCategory 输入源，为 {@code null} 时获取全部频道
     * @return 频道列表
     */
    List<EntityChannel> eventTVChannelsGetChannelList(EnumInputSourceCategory enumInputSourceCategory);

    /**
     * 获取指定输入源的频道总数。
     *
     * @param enumInputSourceCategory 输入源，为 {@code null} 时获取全部频道
     * @param enumChannelType         频道类型，为 {@code null} 时获取全部类型
     * @return 频道总数
     */
    int eventTVChannelsGetTotalCount(EnumInputSourceCategory enumInputSourceCategory, EnumChannelType enumChannelType);

    /**
     * 获取总批数。
     *
     * @param enumInputSourceCategory 输入源，为 {@code null} 时获取全部批次
     * @return 总批数
     */
    int eventTVChannelsGetBatchCount(EnumInputSourceCategory enumInputSourceCategory);

    /**
     * 获取指定批数的数据。
     * <p>
     * batchIndex 从 0 开始，若 batchIndex 为 -1，且总批数为 1，则获取最后一批。即：
     * <ul>
     *     <li>eventTVChannelsGetBatchList(0, x) ，表示获取第一批。</li>
     *     <li>eventTVChannelsGetBatchList(1, x) ，表示获取第二批。</li>
     *     <li>eventTVChannelsGetBatchList(-1, x)，且总批数为 1 时，表示获取最后一批。否则，越权。</li>
     * </ul>
     * </p>
     *
     * @param batchIndex              批数索引，从 0 开始
     * @param enumInputSourceCategory 输入源，为 {@code null} 时获取全部批次
     * @return 频道列表
     */
    List<EntityChannel> eventTVChannelsGetBatchList(int batchIndex, EnumInputSourceCategory enumInputSourceCategory);

    /**
     * 获取排序后的频道列表。
     *
     * @param sortMode 排序模式
     * @return 频道列表
     */
    List<EntityChannel> eventTVChannelsGetSortResult(EnumChannelSortMode sortMode);

    /**
     * 获取筛选后的频道列表。
     *
     * @param keyword    筛选关键字符串
     * @param filterMode 筛选模式
     * @return 频道列表
     */
    List<EntityChannel> eventTVChannelsGetFilterResult(String keyword, EnumChannelFilterMode filterMode);

    /**
     * 跳转到指定频道。
     *
     * @param lcn     LCN，当未查询到该频道时返回 {@code false}
     * @param channelType     （输入源）类型，{@link EnumChannelType}
     *
     * @return result 调台结果。true 表示成功，相反则失败
     */
    boolean eventTVChannelsTuneChannelByLcn(int lcn, int channelType);

    /**
     * 跳转到指定频道。
     *
     * @param id     频道 ID，当未查询到该频道时返回 {@code false}
     *
     * @return result 调台结果。true 表示成功，相反则失败
     */
    boolean eventTVChannelsTuneChannelById(int id);

    /**
     * 跳转到指定频道。
     *
     * @param programIdentifier 输入源-频道号，当未查询到该频道时返回 {@code false}
     * @return result 调台结果。true 表示成功，相反则失败
     */
    boolean eventTVChannelsProgramChange(EnumProgramChangeType programIdentifier);

    /**
     * 频道列表变更时发出该通知（当升降序发生变化时也会触发该消息）。
     * 频道列表变更的行为包括：
     *
     * <ul>
     * <li>编辑频道：跳过、删除、改名等；</li>
     * <li>频道混排；</li>
     * <li>切换升、降序。</li>
     * </ul>
     *
     * 归并操作不会触发该行为。
     */
    @NotifyAction
    ("notifyTvChannelChange")
    void notifyTvChannelChange();

    /**
     * 开机频道 ID。
     *
     * @return 频道ID
     */
    int eventTVChannelsGetBootChannelId();

    /**
     * 设置开机频道 ID。
     *
     * @param channelId 频道ID
     */
    boolean eventTVChannelsSetBootChannelId(int channelId);

    /**
     * 获取当前频道信息。
     *
     * @return EntityChannel {@link com.evrebex.tv.api.aidl.EntityChannel}
     */
    EntityChannel eventTVChannelsGetChannel();

    /**
     * Takes an EnumResetLevel, as the other interfaces' resets do, and is named by the annotation
     * at the top of this interface.
     */
    boolean eventTvChannelsReset(EnumResetLevel aReset);

}
