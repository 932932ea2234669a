package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.channel_base_week</code>.
 */
public class ChannelBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.channel_base_week</code>
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

    /**
     * No further instances allowed
     */
    private ChannelBaseWeek() {
        super("channel_base_week", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
