package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_month</code>.
 */
public class SchoolBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_month</code>
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

    /**
     * No further instances allowed
     */
    private SchoolBaseMonth() {
        super("school_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
