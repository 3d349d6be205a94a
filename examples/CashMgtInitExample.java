/*
 * Stores one cash-management init record for org 100 with start and current periods, then prints
 * what the helper reads back for that org and for org 200, which has no record. For org 200 the
 * current-period lookup just gives null, but the start-period lookup throws KDBizException, so
 * that call is caught and its message printed. Two enum labels looked up by code are printed last.
 */
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fs.common.constant.EntityConst;
import kd.tmc.fs.common.enums.AgentDeductionTypeEnum;
import kd.tmc.fs.common.enums.PayStatusEnum;
import kd.tmc.fs.common.helper.SystemStatusCtrolHelper;
import kd.tmc.fs.common.model.CashMgtInitModel;

/**
 * Saves one org's cash management initialization record in the stand-in store, then reads it
 * back through the library.
 */
public class CashMgtInitExample {

    public static void main(String[] args) {
        DynamicObject init = new DynamicObject(EntityConst.ENTITY_CASHMGTINIT);
        init.set("id", 1L);
        init.set(CashMgtInitModel.HEAD_ORG, 100L);
        init.set(CashMgtInitModel.HEAD_STARTPERIOD, period("2026-01"));
        init.set(CashMgtInitModel.HEAD_CURRENTPERIOD, period("2026-12"));
        BusinessDataServiceHelper.save(init);

        System.out.println("org 100 start period: " + SystemStatusCtrolHelper.getStartPeriod(100L).get("name"));
        System.out.println("org 100 current period: " + SystemStatusCtrolHelper.getCurrentPeriod(100L).get("name"));
        System.out.println("org 200 current period: " + SystemStatusCtrolHelper.getCurrentPeriod(200L));
        try {
            SystemStatusCtrolHelper.getStartPeriod(200L);
        } catch (KDBizException e) {
            System.out.println("org 200 start period: " + e.getMessage());
        }
        System.out.println("pay status succeed: " + PayStatusEnum.getName("succeed"));
        System.out.println("deduction type A: " + AgentDeductionTypeEnum.getName("A"));
    }

    /**
     * Builds a bare period record holding only a name, which is the one field the printing reads.
     */
    private static DynamicObject period(String name) {
        DynamicObject period = new DynamicObject("bd_period");
        period.set("name", name);
        return period;
    }
}
