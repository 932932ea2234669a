package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_quarter</code>.
 */
public class SchoolBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_quarter</code>
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

    /**
     * No further instances allowed
     */
    private SchoolBaseQuarter() {
        super("school_base_quarter", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
