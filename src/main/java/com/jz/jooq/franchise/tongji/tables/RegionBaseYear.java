package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_year</code>.
 */
public class RegionBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_year</code>
     */
    public static final RegionBaseYear REGION_BASE_YEAR = new RegionBaseYear();

    /**
     * No further instances allowed
     */
    private RegionBaseYear() {
        super("region_base_year", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
