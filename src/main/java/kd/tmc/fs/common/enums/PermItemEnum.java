/*
 * Despite its Enum name, this is a plain class of String constants, one per permission item, with
 * no lookup or mapping methods. Each constant is set from a literal, so it is a compile-time
 * constant copied into every caller, and a changed value only takes effect in classes that are
 * recompiled. Callers compare or pass these strings as they are, so their exact characters must be
 * kept.
 */
package kd.tmc.fs.common.enums;

/**
 * VIEW and RENOTE hold the same string, so any comparison by value treats them as one item, and a
 * change to either value must be weighed against both names.
 */
public class PermItemEnum {

    /**
     * 查看项
     */
	public static final String VIEW = "47150e89000000ac";
    /**
     * 新增项
     */
	public static final String ADDNEW = "47156aff000000ac";
    /**
     * 修改项
     */
	public static final String EDIT = "4715a0df000000ac";
    /**
     * 删除项
     */
	public static final String DELETE = "4715e1f1000000ac";
    /**
     * 禁用项
     */
	public static final String DISABLE = "47160c2b000000ac";
    /**
     * 审核项
     */
	public static final String AUDIT = "47162f66000000ac";
    /**
     * 反审核项
     */
	public static final String ANTIAUDIT = "47165e8e000000ac";
    /**
     * 反禁用项
     */
	public static final String ANTIDISABLE = "4730fc5d000000ac";

	/**
	 * 业务操作台
	 */
	public static final String DESKTOP = "4730fc9d000000ac"; 
	
	/**
	 * 打印
	 */
	public static final String PRINT = "4730fc9e000000ac"; 

	/**
	 * 提交项
	 */
	public static final String SUBMIT = "804f6478000000ac"; 

	/**
	 * 处理项
	 */
	public static final String DISPOSE = "80513207000000ac";
	
	/**
	 * 分配项
	 */
	public static final String ASSIGN = "80513208000000ac";
	
	/**
	 * 反分配项
	 */
	public static final String ANTIASSIGN = "80513209000000ac";
	
	/** 付款  */
	public static final String PAY = "4730fc9f000015ae";	
	/** 取消付款  */
	public static final String CANCELPAY = "4730fc9f000016ae";		
	/**  提交银行 */
	public static final String COMMITBE = "4730fc9f000017ae";	
	
	/**  确认  */
	public static final String CONFIRM = "4730fc9f000000ad";
	/**  退票  */
	public static final String BITBACK = "4730fc9f000000ae";
	/**  下载  */
	public static final String DOWNLOAD = "4730fc9f000007ae";
	/**  银企勾兑  */
	public static final String VCCHECK = "4730fc9f000008ae";
	/**  完成初始化  */
	public static final String FINISHINIT = "4730fc9f000005ae";
	/**  取消完成初始化  */
	public static final String ANTIINIT = "4730fc9f000006ae";
	/**  作废  */
	public static final String INVALID = "4730fc9f000027ae";
	/**提醒导入流水*/
	public static final String RENOTE = "47150e89000000ac";
	
	/**  对账设置  */
	public static final String RECONSET = "0C4GTWNOP=IC";
	
	/**  创建余额调整单  */
	public static final String CREATEADJUST = "0QEETXG4R41/";
	
	/**  查看余额调整单  */
	public static final String VIEWADJUST = "0QEEW5JO7058";
}
