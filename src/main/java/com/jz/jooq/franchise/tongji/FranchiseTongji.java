/*
 * Describes the jOOQ schema named franchise_tongji as one shared instance and reports its 29 table
 * objects through getTables. The private constructor only passes the schema name to SchemaImpl, so
 * FRANCHISE_TONGJI is the single instance. getTables wraps the list from getTables0 in a new
 * ArrayList on each call. A table is known to this schema only if it is added to getTables0.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlConfigBak20190513;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.RegionAncesor;
import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RegionBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise_tongji</code>.
 */
public class FranchiseTongji extends SchemaImpl {

    /**
     * SchemaImpl is serializable, and this fixed value is what Java checks when reading a
     * serialized instance back, so changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = -878342680;

    /**
     * The reference instance of <code>franchise_tongji</code>
     */
    public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

    /**
     * No further instances allowed
     */
    private FranchiseTongji() {
        // This name is the one the instance reports as its schema name through SchemaImpl.
        super("franchise_tongji");
    }

    /**
     * Overrides SchemaImpl so that jOOQ callers asking this schema for its tables receive the list
     * below.
     */
    @Override
    public final List<Table<?>> getTables() {
        // Arrays.asList is fixed-size, so the copy lets callers add or remove entries without an
        // UnsupportedOperationException; each call returns an independent list, and changes to one
        // never reach later calls.
        return new ArrayList<>(getTables0());
    }

    /**
     * Keeps the table set in one place, listed alphabetically by class name; a new table class
     * must be added here to appear in getTables.
     */
    private final List<Table<?>> getTables0() {
        // Reading each static field runs that table class's static initialization on first use if
        // it has not already run.
        return Arrays.<Table<?>>asList(
            ActivityHoCurrent.ACTIVITY_HO_CURRENT,
            ChannelBaseMonth.CHANNEL_BASE_MONTH,
            ChannelBaseQuarter.CHANNEL_BASE_QUARTER,
            ChannelBaseWeek.CHANNEL_BASE_WEEK,
            ChannelBaseYear.CHANNEL_BASE_YEAR,
            CourseBaseMonth.COURSE_BASE_MONTH,
            EtlConfig.ETL_CONFIG,
            EtlConfigBak20190513.ETL_CONFIG_BAK20190513,
            EtlFailTaskRecord.ETL_FAIL_TASK_RECORD,
            EtlTaskPoolManu.ETL_TASK_POOL_MANU,
            NoSchoolParent.NO_SCHOOL_PARENT,
            RegionAncesor.REGION_ANCESOR,
            RegionBaseMonth.REGION_BASE_MONTH,
            RegionBaseQuarter.REGION_BASE_QUARTER,
            RegionBaseWeek.REGION_BASE_WEEK,
            RegionBaseYear.REGION_BASE_YEAR,
            RegionCurrent.REGION_CURRENT,
            SchoolBaseDay.SCHOOL_BASE_DAY,
            SchoolBaseMonth.SCHOOL_BASE_MONTH,
            SchoolBaseQuarter.SCHOOL_BASE_QUARTER,
            SchoolBaseWeek.SCHOOL_BASE_WEEK,
            SchoolBaseYear.SCHOOL_BASE_YEAR,
            SchoolCurrent.SCHOOL_CURRENT,
            SchoolCurrentMember.SCHOOL_CURRENT_MEMBER,
            SchoolRegionAncesor.SCHOOL_REGION_ANCESOR,
            TopSaleBaseMonth.TOP_SALE_BASE_MONTH,
            TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER,
            TopSaleBaseWeek.TOP_SALE_BASE_WEEK,
            TopSaleBaseYear.TOP_SALE_BASE_YEAR);
    }
}
