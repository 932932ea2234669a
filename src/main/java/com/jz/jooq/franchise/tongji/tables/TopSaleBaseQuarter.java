package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.top_sale_base_quarter</code>.
 */
public class TopSaleBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_quarter</code>
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    /**
     * No further instances allowed
     */
    private TopSaleBaseQuarter() {
        super("top_sale_base_quarter", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
