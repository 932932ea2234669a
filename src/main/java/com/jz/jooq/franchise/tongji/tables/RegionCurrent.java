package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_current</code>.
 */
public class RegionCurrent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_current</code>
     */
    public static final RegionCurrent REGION_CURRENT = new RegionCurrent();

    /**
     * No further instances allowed
     */
    private RegionCurrent() {
        super("region_current", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
