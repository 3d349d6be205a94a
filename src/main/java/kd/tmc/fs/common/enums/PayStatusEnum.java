/*
 * Lists four payment states, each pairing a lower-case code with a MultiLangEnumBridge for its
 * display text, and maps a code back to that text through the static getName.
 */
package kd.tmc.fs.common.enums;

/**
* @desc 付款状态
*/
public enum PayStatusEnum {
	/**
	 * 待付款
	 */
	WAIT("wait", new MultiLangEnumBridge("待付款", "PayStatusEnum_0", "tmc-fs-common")),
	/**
	 * 处理中
	 */
	DOING("doing", new MultiLangEnumBridge("处理中", "PayStatusEnum_1", "tmc-fs-common")),
	/**
	 * 已付款
	 */
	SUCCEED("succeed", new MultiLangEnumBridge("已付款", "PayStatusEnum_2", "tmc-fs-common")),
	/**
	 * 付款失败
	 */
	FAILED("failed", new MultiLangEnumBridge("付款失败", "PayStatusEnum_3", "tmc-fs-common"));

	private String value; 
	private MultiLangEnumBridge bridge = null;
	
	PayStatusEnum(String value, MultiLangEnumBridge bridge) {
	
	    this.value = value;
	    this.bridge = bridge;
	}

	public String getValue() {
	
	    return value;
	}
	
	public static String getName(String value) {
	    
		// The loop calls value.equals, so null must be handled first; matching is case-sensitive,
		// so "succeed" yields SUCCEED's text while "SUCCEED" returns null.
		if (value == null) {
	        return null;
	    }
	    for (PayStatusEnum se : PayStatusEnum.values()) {
	        if (value.equals(se.getValue())) {
	            return se.getName();
	        }
	    }
	    return null;
	}
	
	/**
	 * Reads the text from the bridge on every call instead of storing a resolved string.
	 */
	public String getName() {

	    return bridge.loadKDString();
	}

}
