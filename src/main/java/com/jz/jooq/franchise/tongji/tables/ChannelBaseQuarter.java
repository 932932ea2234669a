package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.channel_base_quarter</code>.
 */
public class ChannelBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.channel_base_quarter</code>
     */
    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = new ChannelBaseQuarter();

    /**
     * No further instances allowed
     */
    private ChannelBaseQuarter() {
        super("channel_base_quarter", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
