/*
 * Checks that PayStatusEnum and AgentDeductionTypeEnum labels are found only by an exact,
 * case-sensitive code, and that an unknown or null code gives null instead of throwing.
 */
package kd.tmc.fs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumLabelTest {

    @Test
    public void payStatusLabelByExactCode() {
        assertEquals("已付款", PayStatusEnum.getName("succeed"));
        assertNull(PayStatusEnum.getName("SUCCEED"));
        assertNull(PayStatusEnum.getName("unknown"));
        assertNull(PayStatusEnum.getName(null));
    }

    @Test
    public void agentDeductionTypeLabelByExactCode() {
        assertEquals("结算中心代扣", AgentDeductionTypeEnum.getName("A"));
        assertNull(AgentDeductionTypeEnum.getName("a"));
        assertNull(AgentDeductionTypeEnum.getName(null));
    }
}
