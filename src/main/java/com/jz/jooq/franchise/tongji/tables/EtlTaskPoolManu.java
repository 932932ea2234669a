package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_task_pool_manu</code>.
 */
public class EtlTaskPoolManu extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.etl_task_pool_manu</code>
     */
    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = new EtlTaskPoolManu();

    /**
     * No further instances allowed
     */
    private EtlTaskPoolManu() {
        super("etl_task_pool_manu", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
