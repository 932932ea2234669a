package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_day</code>.
 */
public class SchoolBaseDay extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_day</code>
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

    /**
     * No further instances allowed
     */
    private SchoolBaseDay() {
        super("school_base_day", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
