package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_fail_task_record</code>.
 */
public class EtlFailTaskRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.etl_fail_task_record</code>
     */
    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = new EtlFailTaskRecord();

    /**
     * No further instances allowed
     */
    private EtlFailTaskRecord() {
        super("etl_fail_task_record", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
