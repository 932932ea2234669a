package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_quarter</code>.
 */
public class RegionBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_quarter</code>
     */
    public static final RegionBaseQuarter REGION_BASE_QUARTER = new RegionBaseQuarter();

    /**
     * No further instances allowed
     */
    private RegionBaseQuarter() {
        super("region_base_quarter", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
