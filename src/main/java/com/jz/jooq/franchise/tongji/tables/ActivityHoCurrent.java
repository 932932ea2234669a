package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.activity_ho_current</code>.
 */
public class ActivityHoCurrent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.activity_ho_current</code>
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = new ActivityHoCurrent();

    /**
     * No further instances allowed
     */
    private ActivityHoCurrent() {
        super("activity_ho_current", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
