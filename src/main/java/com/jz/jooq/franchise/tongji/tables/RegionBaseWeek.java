package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_week</code>.
 */
public class RegionBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_week</code>
     */
    public static final RegionBaseWeek REGION_BASE_WEEK = new RegionBaseWeek();

    /**
     * No further instances allowed
     */
    private RegionBaseWeek() {
        super("region_base_week", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
