/*
 * Checks the helper's org-keyed lookups against the in-memory store: period and period type from
 * an org's cash-management init record, a start period that throws and logs when absent, and
 * picking the init record by org. Fields are set on the saved objects after saving, which works
 * because the store keeps those same objects.
 */
package kd.tmc.fs.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fs.common.constant.EntityConst;
import kd.tmc.fs.common.model.CashMgtInitModel;

/**
 * Every test uses its own org ids, since the stand-in store is shared by the whole run.
 */
public class SystemStatusCtrolHelperTest {

    /**
     * Saves a record holding only id and org; callers set further fields on the returned object
     * afterwards.
     */
    private static DynamicObject save(String entityKey, long id, long orgId) {
        DynamicObject record = new DynamicObject(entityKey);
        record.set("id", id);
        record.set(CashMgtInitModel.HEAD_ORG, orgId);
        BusinessDataServiceHelper.save(record);
        return record;
    }

    @Test
    public void currentPeriodAndPeriodType() {
        DynamicObject current = new DynamicObject("bd_period");
        DynamicObject periodType = new DynamicObject("bd_periodtype");
        DynamicObject init = save(EntityConst.ENTITY_CASHMGTINIT, 10, 1);
        init.set(CashMgtInitModel.HEAD_CURRENTPERIOD, current);
        init.set(CashMgtInitModel.HEAD_PERIODTYPE, periodType);

        assertSame(current, SystemStatusCtrolHelper.getCurrentPeriod(1));
        assertSame(periodType, SystemStatusCtrolHelper.getPeriodType(1));
        // Org 2 has no init record, so both lookups give null rather than throwing.
        assertNull(SystemStatusCtrolHelper.getCurrentPeriod(2));
        assertNull(SystemStatusCtrolHelper.getPeriodType(2));
    }

    @Test
    public void startPeriodOrErrorWithOrgLogged() {
        DynamicObject start = new DynamicObject("bd_period");
        save(EntityConst.ENTITY_CASHMGTINIT, 30, 3).set(CashMgtInitModel.HEAD_STARTPERIOD, start);
        save(EntityConst.ENTITY_CASHMGTINIT, 50, 5);
        List<String> logged = new ArrayList<>();
        // Captures the helper's log messages through java.util.logging, to which the LogFactory
        // stub forwards each info call; the handler is never removed from the shared logger.
        Logger.getLogger(SystemStatusCtrolHelper.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) { logged.add(record.getMessage()); }
            public void flush() {}
            public void close() {}
        });

        assertSame(start, SystemStatusCtrolHelper.getStartPeriod(3));
        // Org 4 has no record and org 5 has one without a start period; both must throw the same
        // message and log a line ending in the org id.
        for (long orgId : new long[] {4, 5}) {
            try {
                SystemStatusCtrolHelper.getStartPeriod(orgId);
                fail("no start period for org " + orgId);
            } catch (KDBizException e) {
                assertEquals("未进行出纳初始化设置！", e.getMessage());
                assertTrue(logged.get(logged.size() - 1).endsWith(String.valueOf(orgId)));
            }
        }
    }

    @Test
    public void initRecordOfOrgOnly() {
        // The checkout record shares org 6 and org 7 has its own init record, so returning id 60
        // shows the lookup filters by entity and org.
        save(EntityConst.ENTITY_FINALCHECKOUT, 61, 6);
        save(EntityConst.ENTITY_CASHMGTINIT, 70, 7);
        save(EntityConst.ENTITY_CASHMGTINIT, 60, 6);

        assertEquals(60, SystemStatusCtrolHelper.getSystemStatusCtrol(6).getLong("id"));
        assertEquals(60, SystemStatusCtrolHelper.loadCashMgtInit(6).getLong("id"));
        assertNull(SystemStatusCtrolHelper.getSystemStatusCtrol(8));
        assertNull(SystemStatusCtrolHelper.loadCashMgtInit(8));
    }
}
