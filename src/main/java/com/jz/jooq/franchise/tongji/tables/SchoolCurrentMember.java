package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_current_member</code>.
 */
public class SchoolCurrentMember extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_current_member</code>
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = new SchoolCurrentMember();

    /**
     * No further instances allowed
     */
    private SchoolCurrentMember() {
        super("school_current_member", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
