/* Stand-in for the host platform's QFilter: a record matches when its field equals the value under "=". */
package kd.bos.orm.query;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final String property;
    private final String compareOperator;
    private final Object value;

    public QFilter(String property, String compareOperator, Object value) {
        this.property = property;
        this.compareOperator = compareOperator;
        this.value = value;
    }

    public boolean matches(DynamicObject record) {
        return "=".equals(compareOperator) && Objects.equals(record.get(property), value);
    }
}
