package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.top_sale_base_month</code>.
 */
public class TopSaleBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_month</code>
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    /**
     * No further instances allowed
     */
    private TopSaleBaseMonth() {
        super("top_sale_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
