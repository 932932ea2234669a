package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_week</code>.
 */
public class SchoolBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_week</code>
     */
    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = new SchoolBaseWeek();

    /**
     * No further instances allowed
     */
    private SchoolBaseWeek() {
        super("school_base_week", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
