package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.top_sale_base_week</code>.
 */
public class TopSaleBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_week</code>
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    /**
     * No further instances allowed
     */
    private TopSaleBaseWeek() {
        super("top_sale_base_week", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
