package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_region_ancesor</code>.
 */
public class SchoolRegionAncesor extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_region_ancesor</code>
     */
    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = new SchoolRegionAncesor();

    /**
     * No further instances allowed
     */
    private SchoolRegionAncesor() {
        super("school_region_ancesor", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
