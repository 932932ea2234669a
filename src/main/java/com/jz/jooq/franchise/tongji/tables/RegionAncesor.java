package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_ancesor</code>.
 */
public class RegionAncesor extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_ancesor</code>
     */
    public static final RegionAncesor REGION_ANCESOR = new RegionAncesor();

    /**
     * No further instances allowed
     */
    private RegionAncesor() {
        super("region_ancesor", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
