package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.channel_base_year</code>.
 */
public class ChannelBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.channel_base_year</code>
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = new ChannelBaseYear();

    /**
     * No further instances allowed
     */
    private ChannelBaseYear() {
        super("channel_base_year", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
