/*
 * Checks that the franchise_tongji schema and the Tables constants agree: the schema lists 29
 * tables sorted by name, every public Tables field holds one of them, named as its field in lower
 * case and owned by that schema, and MySQL SQL quotes both schema and table.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

public class FranchiseTongjiTest {

    @Test
    public void schemaListsEveryTableOfTablesInOrder() throws Exception {
        List<Table<?>> tables = FranchiseTongji.FRANCHISE_TONGJI.getTables();
        assertEquals("franchise_tongji", FranchiseTongji.FRANCHISE_TONGJI.getName());
        assertEquals(29, tables.size());
        List<String> names = tables.stream().map(Table::getName).collect(Collectors.toList());
        assertEquals(names.stream().sorted().collect(Collectors.toList()), names);

        Set<Table<?>> constants = new HashSet<>();
        for (Field field : Tables.class.getFields()) {
            Table<?> table = (Table<?>) field.get(null);
            assertEquals(field.getName().toLowerCase(), table.getName());
            assertSame(FranchiseTongji.FRANCHISE_TONGJI, table.getSchema());
            constants.add(table);
        }
        // Comparing as sets shows that no constant is missing from the schema list and none is
        // extra.
        assertEquals(constants, new HashSet<>(tables));

        // Clearing the returned list must not shrink the schema's own list, which the next call
        // reads again.
        tables.clear();
        assertEquals(29, FranchiseTongji.FRANCHISE_TONGJI.getTables().size());
    }

    @Test
    public void queryOnTableNamesSchemaAndTable() {
        assertEquals("select * from `franchise_tongji`.`school_current`",
            DSL.using(SQLDialect.MYSQL).selectFrom(Tables.SCHOOL_CURRENT).getSQL());
    }
}
