package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.course_base_month</code>.
 */
public class CourseBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.course_base_month</code>
     */
    public static final CourseBaseMonth COURSE_BASE_MONTH = new CourseBaseMonth();

    /**
     * No further instances allowed
     */
    private CourseBaseMonth() {
        super("course_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
