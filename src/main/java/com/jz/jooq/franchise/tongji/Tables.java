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

/**
 * Convenience access to all tables in franchise_tongji
 */
public class Tables {

    /**
     * The table <code>franchise_tongji.activity_ho_current</code>.
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = ActivityHoCurrent.ACTIVITY_HO_CURRENT;

    /**
     * The table <code>franchise_tongji.channel_base_month</code>.
     */
    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = ChannelBaseMonth.CHANNEL_BASE_MONTH;

    /**
     * The table <code>franchise_tongji.channel_base_quarter</code>.
     */
    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = ChannelBaseQuarter.CHANNEL_BASE_QUARTER;

    /**
     * The table <code>franchise_tongji.channel_base_week</code>.
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = ChannelBaseWeek.CHANNEL_BASE_WEEK;

    /**
     * The table <code>franchise_tongji.channel_base_year</code>.
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = ChannelBaseYear.CHANNEL_BASE_YEAR;

    /**
     * The table <code>franchise_tongji.course_base_month</code>.
     */
    public static final CourseBaseMonth COURSE_BASE_MONTH = CourseBaseMonth.COURSE_BASE_MONTH;

    /**
     * The table <code>franchise_tongji.etl_config</code>.
     */
    public static final EtlConfig ETL_CONFIG = EtlConfig.ETL_CONFIG;

    /**
     * The table <code>franchise_tongji.etl_config_bak20190513</code>.
     */
    public static final EtlConfigBak20190513 ETL_CONFIG_BAK20190513 = EtlConfigBak20190513.ETL_CONFIG_BAK20190513;

    /**
     * The table <code>franchise_tongji.etl_fail_task_record</code>.
     */
    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = EtlFailTaskRecord.ETL_FAIL_TASK_RECORD;

    /**
     * The table <code>franchise_tongji.etl_task_pool_manu</code>.
     */
    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = EtlTaskPoolManu.ETL_TASK_POOL_MANU;

    /**
     * The table <code>franchise_tongji.no_school_parent</code>.
     */
    public static final NoSchoolParent NO_SCHOOL_PARENT = NoSchoolParent.NO_SCHOOL_PARENT;

    /**
     * The table <code>franchise_tongji.region_ancesor</code>.
     */
    public static final RegionAncesor REGION_ANCESOR = RegionAncesor.REGION_ANCESOR;

    /**
     * The table <code>franchise_tongji.region_base_month</code>.
     */
    public static final RegionBaseMonth REGION_BASE_MONTH = RegionBaseMonth.REGION_BASE_MONTH;

    /**
     * The table <code>franchise_tongji.region_base_quarter</code>.
     */
    public static final RegionBaseQuarter REGION_BASE_QUARTER = RegionBaseQuarter.REGION_BASE_QUARTER;

    /**
     * The table <code>franchise_tongji.region_base_week</code>.
     */
    public static final RegionBaseWeek REGION_BASE_WEEK = RegionBaseWeek.REGION_BASE_WEEK;

    /**
     * The table <code>franchise_tongji.region_base_year</code>.
     */
    public static final RegionBaseYear REGION_BASE_YEAR = RegionBaseYear.REGION_BASE_YEAR;

    /**
     * The table <code>franchise_tongji.region_current</code>.
     */
    public static final RegionCurrent REGION_CURRENT = RegionCurrent.REGION_CURRENT;

    /**
     * The table <code>franchise_tongji.school_base_day</code>.
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = SchoolBaseDay.SCHOOL_BASE_DAY;

    /**
     * The table <code>franchise_tongji.school_base_month</code>.
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = SchoolBaseMonth.SCHOOL_BASE_MONTH;

    /**
     * The table <code>franchise_tongji.school_base_quarter</code>.
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = SchoolBaseQuarter.SCHOOL_BASE_QUARTER;

    /**
     * The table <code>franchise_tongji.school_base_week</code>.
     */
    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = SchoolBaseWeek.SCHOOL_BASE_WEEK;

    /**
     * The table <code>franchise_tongji.school_base_year</code>.
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = SchoolBaseYear.SCHOOL_BASE_YEAR;

    /**
     * The table <code>franchise_tongji.school_current</code>.
     */
    public static final SchoolCurrent SCHOOL_CURRENT = SchoolCurrent.SCHOOL_CURRENT;

    /**
     * The table <code>franchise_tongji.school_current_member</code>.
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = SchoolCurrentMember.SCHOOL_CURRENT_MEMBER;

    /**
     * The table <code>franchise_tongji.school_region_ancesor</code>.
     */
    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = SchoolRegionAncesor.SCHOOL_REGION_ANCESOR;

    /**
     * The table <code>franchise_tongji.top_sale_base_month</code>.
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = TopSaleBaseMonth.TOP_SALE_BASE_MONTH;

    /**
     * The table <code>franchise_tongji.top_sale_base_quarter</code>.
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER;

    /**
     * The table <code>franchise_tongji.top_sale_base_week</code>.
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = TopSaleBaseWeek.TOP_SALE_BASE_WEEK;

    /**
     * The table <code>franchise_tongji.top_sale_base_year</code>.
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = TopSaleBaseYear.TOP_SALE_BASE_YEAR;
}
