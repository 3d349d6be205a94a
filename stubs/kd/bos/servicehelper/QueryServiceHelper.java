/* Stand-in for the host platform's QueryServiceHelper: rows of the selected fields of the matching records. */
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

    public static DynamicObjectCollection query(String entityKey, String selectFields, QFilter[] filters) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (DynamicObject record : BusinessDataServiceHelper.find(entityKey, filters)) {
            DynamicObject row = new DynamicObject(entityKey);
            // Plain field names only; the platform's query also resolves dotted reference paths.
            for (String field : selectFields.split(",")) {
                row.set(field.trim(), record.get(field.trim()));
            }
            rows.add(row);
        }
        return rows;
    }
}
