/* Stand-in for the host platform's BusinessDataServiceHelper: keeps records in memory by entity key. */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    private static final Map<String, List<DynamicObject>> STORE = new HashMap<>();

    public static synchronized void save(DynamicObject record) {
        // Keeps the caller's own object, so later set calls show in loads; the platform's
        // loadSingle reads a new record from the database.
        STORE.computeIfAbsent(record.getEntityKey(), key -> new ArrayList<>()).add(record);
    }

    static synchronized List<DynamicObject> find(String entityKey, QFilter[] filters) {
        List<DynamicObject> found = new ArrayList<>();
        for (DynamicObject record : STORE.getOrDefault(entityKey, new ArrayList<>())) {
            boolean matches = true;
            for (QFilter filter : filters) {
                matches &= filter.matches(record);
            }
            if (matches) {
                found.add(record);
            }
        }
        return found;
    }

    public static DynamicObject loadSingleFromCache(String entityKey, QFilter[] filters) {
        List<DynamicObject> found = find(entityKey, filters);
        return found.isEmpty() ? null : found.get(0);
    }

    public static DynamicObject loadSingle(Object pk, String entityKey) {
        // Nothing is cached here, so both loaders read the same store.
        return loadSingleFromCache(entityKey, new QFilter[] {new QFilter("id", "=", pk)});
    }
}
