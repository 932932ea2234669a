package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_month</code>.
 */
public class RegionBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_month</code>
     */
    public static final RegionBaseMonth REGION_BASE_MONTH = new RegionBaseMonth();

    /**
     * No further instances allowed
     */
    private RegionBaseMonth() {
        super("region_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
