package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_year</code>.
 */
public class SchoolBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_year</code>
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

    /**
     * No further instances allowed
     */
    private SchoolBaseYear() {
        super("school_base_year", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
