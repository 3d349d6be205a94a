/*
 * Reads an organization's cash management initialization record (entity "cas_cashmgtinit", matched
 * on field "org") and returns its period settings. getCurrentPeriod, getPeriodType and
 * getStartPeriod all go through getSystemStatusCtrol, which loads the record through the cache.
 * The first two return null when the organization has no record, while getStartPeriod throws
 * instead. loadCashMgtInit takes a different path: it queries ids and then loads the full record
 * directly, not from the cache.
 */
package kd.tmc.fs.common.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;

public class SystemStatusCtrolHelper {

    private static final Log logger = LogFactory.getLog(SystemStatusCtrolHelper.class);

    /**
     * Returns null both when the organization has no record and when the record's current period
     * is empty.
     */
    public static DynamicObject getCurrentPeriod(long orgId) {
        DynamicObject systemStatusCtrol = getSystemStatusCtrol(orgId);
        if (systemStatusCtrol == null) {
            return null;
        }
        return systemStatusCtrol.getDynamicObject("currentperiod");
    }

    public static DynamicObject getPeriodType(long orgId) {
        DynamicObject systemStatusCtrol = getSystemStatusCtrol(orgId);
        return (systemStatusCtrol == null) ? null : systemStatusCtrol.getDynamicObject("periodtype");
    }

    /**
     * Unlike the other getters, a missing record or an empty start period is an error here: the
     * org id is logged, then a KDBizException is thrown with the localized message under key
     * "SystemStatusCtrolHelper_0".
     */
    public static DynamicObject getStartPeriod(long orgId) {
        DynamicObject systemStatusCtrol = getSystemStatusCtrol(orgId);
        if (systemStatusCtrol == null || systemStatusCtrol.getDynamicObject("startperiod") == null) {
            logger.info("未进行出纳初始化设置！" + orgId);
            throw new KDBizException(ResManager.loadKDString("未进行出纳初始化设置！", "SystemStatusCtrolHelper_0", "fi-cas-common", new Object[0]));
        }
        return systemStatusCtrol.getDynamicObject("startperiod");
    }

    public static DynamicObject getSystemStatusCtrol(long orgId) {
        QFilter[] filters = {new QFilter("org", "=", orgId)};
        return BusinessDataServiceHelper.loadSingleFromCache("cas_cashmgtinit", filters);
    }

    public static DynamicObject loadCashMgtInit(long orgId) {
        QFilter[] filters = {new QFilter("org", "=", orgId)};
        DynamicObjectCollection cashMgtInitColl = QueryServiceHelper.query("cas_cashmgtinit", "id", filters);
        // An empty query result gives null. With several records for one organization, only the
        // first id returned is loaded.
        if (cashMgtInitColl.size() == 0) {
            return null;
        }
        return BusinessDataServiceHelper.loadSingle(cashMgtInitColl.get(0).getLong("id"), "cas_cashmgtinit");
    }
}
