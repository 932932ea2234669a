/*
 * Holds the one jOOQ table object for this franchise_tongji table, with rows typed as plain
 * Record.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_config_bak20190513</code>.
 */
public class EtlConfigBak20190513 extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.etl_config_bak20190513</code>
     */
    public static final EtlConfigBak20190513 ETL_CONFIG_BAK20190513 = new EtlConfigBak20190513();

    /**
     * No further instances allowed
     */
    private EtlConfigBak20190513() {
        // jOOQ renders this name, qualified by the schema passed with it, into the SQL it
        // generates.
        super("etl_config_bak20190513", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
