/*
 * Defines a single deduction type with the code "A" and turns that code back into display text
 * held by a MultiLangEnumBridge.
 */
package kd.tmc.fs.common.enums;

/**
* @desc 代扣类型
*/
public enum AgentDeductionTypeEnum {
	/**结算中心代扣*/
	AGENT_DEDUCTION(new MultiLangEnumBridge("结算中心代扣","AgentDeductionTypeEnum_0","tmc-fs-common"), "A");

	private MultiLangEnumBridge bridge;
	private String value;
	
	private AgentDeductionTypeEnum(MultiLangEnumBridge bridge, String value) {
	
	    this.bridge = bridge;
	    this.value = value;
	}
	
	/**
	 * The enum keeps the bridge rather than the text, so each call asks the bridge again.
	 */
	public String getName() {

	    return bridge.loadKDString();
	}
	
	public String getValue() {
	
	    return value;
	}
	
	/**
	 * Linear search over values(); an unknown or null code yields null, not an exception, because
	 * equals on the stored code returns false for it.
	 */
	public static String getName(String value) {

	    String name = null;
	    for (AgentDeductionTypeEnum type : AgentDeductionTypeEnum.values()) {
	        if (type.getValue().equals(value)) {
	            name = type.getName();
	            break;
	        }
	    }
	    return name;
	}
	
	 
}
