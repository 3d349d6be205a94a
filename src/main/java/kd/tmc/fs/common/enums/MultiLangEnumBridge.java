/*
 * Keeps a default label with its resource id and system type, and looks the label up through
 * ResManager on each loadKDString call rather than once at construction.
 */
package kd.tmc.fs.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
* @desc 多语言枚举标签
*/
public class MultiLangEnumBridge {

	private String description;
	private String resourceID;
	private String systemType;

	public MultiLangEnumBridge(String description, String resourceID, String systemType) {

	    this.description = description;
	    this.resourceID = resourceID;
	    this.systemType = systemType;
	}

	public String loadKDString() {

	    return ResManager.loadKDString(description, resourceID, systemType, new Object[0]);
	}
}
