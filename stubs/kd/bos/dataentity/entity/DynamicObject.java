/* Stand-in for the host platform's DynamicObject: one record of an entity, its fields by name. */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

    private final String entityKey;
    private final Map<String, Object> fields = new HashMap<>();

    public DynamicObject(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public Object get(String name) {
        return fields.get(name);
    }

    public void set(String name, Object value) {
        fields.put(name, value);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) fields.get(name);
    }

    public long getLong(String name) {
        return ((Number) fields.get(name)).longValue();
    }
}
