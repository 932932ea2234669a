import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Tables;

import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * Prints the tables of franchise_tongji and the MySQL SQL of one query.
 */
public class Example {

    public static void main(String[] args) {
        for (Table<?> table : FranchiseTongji.FRANCHISE_TONGJI.getTables()) {
            System.out.println(table.getQualifiedName());
        }
        System.out.println(DSL.using(SQLDialect.MYSQL).selectFrom(Tables.SCHOOL_CURRENT).getSQL());
    }
}
