package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.no_school_parent</code>.
 */
public class NoSchoolParent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.no_school_parent</code>
     */
    public static final NoSchoolParent NO_SCHOOL_PARENT = new NoSchoolParent();

    /**
     * No further instances allowed
     */
    private NoSchoolParent() {
        super("no_school_parent", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
