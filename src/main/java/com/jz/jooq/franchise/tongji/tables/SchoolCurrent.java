package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_current</code>.
 */
public class SchoolCurrent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_current</code>
     */
    public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

    /**
     * No further instances allowed
     */
    private SchoolCurrent() {
        super("school_current", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
