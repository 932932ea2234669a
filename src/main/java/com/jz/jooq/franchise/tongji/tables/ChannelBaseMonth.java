package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.channel_base_month</code>.
 */
public class ChannelBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.channel_base_month</code>
     */
    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = new ChannelBaseMonth();

    /**
     * No further instances allowed
     */
    private ChannelBaseMonth() {
        super("channel_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
