package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.top_sale_base_year</code>.
 */
public class TopSaleBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_year</code>
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    /**
     * No further instances allowed
     */
    private TopSaleBaseYear() {
        super("top_sale_base_year", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
