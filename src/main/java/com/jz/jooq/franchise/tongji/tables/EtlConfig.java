package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_config</code>.
 */
public class EtlConfig extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.etl_config</code>
     */
    public static final EtlConfig ETL_CONFIG = new EtlConfig();

    /**
     * No further instances allowed
     */
    private EtlConfig() {
        super("etl_config", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
