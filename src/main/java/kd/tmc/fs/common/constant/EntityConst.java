/*
 * Holds string constants that name the entity forms and bills used across settlement code, roughly
 * grouped by the prefix of each value, such as cas_, bd_, bei_ and bos_. Each field is a public
 * static final String set from a literal, so it is a compile-time constant that Java copies into
 * every class reading it; changing a value therefore means recompiling those classes as well.
 * Several names carry the same value, and several values carry the same Chinese description, so
 * compare the strings themselves rather than trusting names or descriptions.
 */
package kd.tmc.fs.common.constant;

/**
 * @desc 资金结算 - 全局常量类
 */
public class EntityConst {
    /**
     * Every value is a plain literal, so a misspelt entity string compiles without complaint and
     * only shows up when the string is used.
     */
    public static final String ENTITY_CASHMGTINIT = "cas_cashmgtinit";/*现金账户管理初始化*/
    public static final String ENTITY_ACCOUNTCASH = "cas_accountcash";/*现金账户*/
    public static final String ENTITY_ACCOUNTBANK ="bd_accountbanks";/*银行账户*/
    /**
     * Deprecated fields keep their value and still compile; the annotation only adds a warning at
     * each use, so deleting one breaks any class that still refers to it.
     */
    @Deprecated
    public static final String ENTITY_ACCOUNTASSIGN = "cas_accountassign";/*账户归属分配设置*/
    public static final String ENTITY_JOURNALBALANCE = "cas_journalbalance";/*日记账余额*/
    public static final String ENTITY_RECEIVINGBILLTYPE = "cas_receivingbilltype";/*收款单据类型*/
    public static final String ENTITY_PAYMENTBILLTYPE = "cas_paymentbilltype";/*付款单据类型 */
    public static final String ENTITY_FUNDFLOWITEM = "cas_fundflowitem";/*资金流向项目*/
    @Deprecated
    public static final String ENTITY_ACCOUNTPROPERTY = "cas_accountproperty";/*账户属性*/
    public static final String ENTITY_FINALCHECKOUT = "cas_finalcheckout";/*账户期末结账*/
    
    public static final String ENTITY_USER = "bos_user";//用户
    public static final String ENTITY_SUPPLIER = "bd_supplier";//供应商
    /**
     * Same value as ENTITY_SUPPLIER, so moving a caller from this name to that one changes nothing
     * at runtime, and a string comparison cannot tell the two apart.
     */
    @Deprecated
    public static final String ENTITY_SUPPLIER2 = "bd_supplier";//供应商
    public static final String ENTITY_CUSTOMER = "bd_customer";//客户
    /**
     * Same value as ENTITY_CUSTOMER, with the same consequences as the supplier pair above.
     */
    @Deprecated
    public static final String ENTITY_CUSTOMER2 = "bd_customer";//客户
    public static final String ENTITY_CURRENCY = "bd_currency";//币种
    public static final String ENTITY_BEBANK = "bd_bebank";/*银行网点*/
	
    public static final String ENTITY_CASHJOURNAL = "cas_cashjournal";/*现金日记账*/
    public static final String ENTITY_BANKJOURNAL = "cas_bankjournal";/*银行日记账*/
    public static final String ENTITY_PAYMENTBILL = "cas_paybill";/*付款单*/
    public static final String ENTITY_SCHEDULEJOB = "be_schedulejob";/*定时任务*/
    public static final String ENTITY_BANKSTATEMENT = "cas_bankstatement";/*银行对账单*/
    /**
     * Still compiles and returns its string even though its description marks it as no longer
     * valid; the annotation alone does not stop use.
     */
    @Deprecated
    public static final String ENTITY_BANKSTATESCHEDULE = "cas_bankstateschedule";/*已失效*/
    @Deprecated
    public static final String ENTITY_CASHRECEIVINGBILL = "cas_cashrecbill";/*现金收款单*/
    public static final String ENTITY_COMMONRECEIVINGBILL = "cas_recbill";/*收款单 */
    @Deprecated
    public static final String ENTITY_BANKPAYINGBILL = "be_bankpaying";
    /**
     * The name says TMC but the value starts with bei_, so search for users by the value, not the
     * name.
     */
    public static final String ENTITY_TMCBANKPAYBILL = "bei_bankpaybill";/*付款单据表单*/
    public static final String ENTITY_AGENTRECEIVINGBILL = "cas_agentrecbill";
    
    /**
     * Differs from ENTITY_BEIDETAIL only by the _cas suffix; the strings are distinct, so a check
     * against one never matches the other.
     */
    public static final String ENTITY_TRANSDETAIL = "bei_transdetail_cas";//交易明细
    public static final String ENTITY_BEIDETAIL = "bei_transdetail";/*交易明细*/
    
    public static final String ENTITY_CASHJOURNALRPT = "cas_cashjournalformrpt";
    public static final String ENTITY_BANKJOURNALRPT = "cas_bankjournalformrpt";
	
    public static final String ENTITY_AGENTPAYBILL = "cas_agentpaybill";//代理付款单
    @Deprecated
    public static final String ENTITY_BANKAGENTPAY = "be_bankagentpay";/*银行代理付款*/
    /**
     * Differs from the deprecated ENTITY_BANKAGENTPAY only in its prefix, bei_ instead of be_, so
     * the two are separate strings.
     */
    public static final String ENTITY_BANKAGENTPAYBILL = "bei_bankagentpay";

    public static final String ENTITY_COMPANYUNREACH = "cas_companyunreach";/*企业未达账项*/
    public static final String ENTITY_BANKVCCHECK = "cas_bankvccheck";/*银企勾兑对比*/
    public static final String ENTITY_CHECKRESULT = "cas_checkresult";/*自动对账结果单*/
    public static final String ENTITY_CHECKEDRESULT = "cas_checkedresult";/*已勾兑信息*/
    public static final String ENTITY_RECONCILIATIONRULE = "cas_reconciliationrule";/*自动对账规则*/

    public static final String ENTITY_ORGRESULT = "bos_org";/*组织*/
    /**
     * Holds the same value as ENTITY_BD_FINORGINFO further down; both names resolve to one entity
     * string.
     */
    public static final String ENTITY_BANK = "bd_finorginfo";/*银行机构信息*/
    
    public static final String ENTITY_CHECKSCHEME = "cas_checkscheme";/*对账方案*/
    public static final String ENTITY_CHECKSCHEMESET = "cas_checkschemeset";/*对账方案集*/
    
    @Deprecated
    public static final String ENTITY_SERVICECONFIG = "be_serviceconfig";/*签约服务配置*/
    
    public static final String ENTITY_BALANCEINQUIRE = "bei_bankbalance";/*余额查询*/
    
    public static final String ENTITY_SHOWCHECKEDDETAIL = "cas_showcheckeddetail";/*已勾兑详情*/
    
    public static final String ENTITY_BEBANKLOG = "be_banklog";
    
    public static final String ENTITY_BALANCEADJUST = "cas_balanceadjust";/*余额调整*/
    
    public static final String ENTITY_RECEIPT = "bei_elecreceipt";/*回单*/
    @Deprecated
    public static final String ENTITY_UNMATCHRECEIPT= "cas_unmatchreceipt"; /*未匹配回单记录*/
    
	/**
	 * Shares its Chinese description with ENTITY_CHECKRESULT but holds a different value, so the
	 * two cannot stand in for each other.
	 */
	public static final String ENTITY_CAS_AUTOCALRESULT = "cas_autocalresult";/*自动对账结果单*/
    public static final String ENTITY_MATCHINGRULE = "cas_matchingrule";/*智能匹配规则*/
    public static final String ENTITY_CAS_SMARTMATCH = "cas_smartmatch";/*前台，智能匹配，交易明细智能匹配*/
    public static final String ENTITY_CAS_MATCHPLAN = "cas_matchplan";/*关联流水方案*/
    public static final String ENTITY_RECPAYRULE = "cas_recpayrule";/*收付关联规则*/
    
    public static final String ENTITY_BIZPARTNER = "bd_bizpartner";/*业务伙伴*/
    @Deprecated
    public static final String ENTITY_AGENTPACKAGECONFIG = "be_bankagentpayconfig";/*银行代理付款包配置*/
    
    
      public static final String ENTITY_PAYWARNSET = "cas_paywarnset";/* 付款预警设置*/
    public static final String ENTITY_BOSBILLTYPE = "bos_billtype";
    /**
     * The name mentions CAS, but the value starts with am_, like ENTITY_AM_ACCOUNTBANK.
     */
    public static final String ENTITY_CASSCHEDULEBYACCOUNT = "am_acctbank_schedule";/*银行账户定时任务表*/
    
    public static final String ENTITY_ORG_TYPERELATION = "bos_org_typerelation";
    public static final String ENTITY_ORG_ORGRELATION = "bos_org_orgrelation";
  
    public static final String ENTITY_AR_FINARBILL = "ar_finarbill";
    public static final String ENTITY_AP_FINAPBILL = "ap_finapbill";
    public static final String ENTITY_CDM_RECEIVABLEBILL = "cdm_receivablebill";
    public static final String ENTITY_CDM_PAYABLEBILL = "cdm_payablebill";
    public static final String ENTITY_CDM_DRAFTTRAN = "cdm_drafttradebill";
    public static final String ENTITY_AP_PAYAPPLY = "ap_payapply";
    public static final String ENTITY_CAS_IDE_REPORTCONFIG = "cas_ide_reportconfig";
    public static final String ENTITY_CAS_INTERPAYPLAN = "cas_interpayplan";/*执行付款计划*/
    
    public static final String ENTITY_CAS_PAYBIZINFO = "cas_paybizinfo";//支付业务信息
    public static final String ENTITY_CAS_OPERATIONCONFIRM = "cas_operationconfirm";//运营付款确认
    public static final String ENTITY_CAS_AUTOMATCHRESULT = "cas_automatchresult";//自动匹配结果
    public static final String ENTITY_CAS_ENTERCONFIRM = "cas_enterconfirm";//企业支付确认
    public static final String ENTITY_CAS_INTELPAY = "cas_intelpay";//智能付款
    public static final String ENTITY_BEI_BETRANSDETAIL_IMP = "bei_betransdetail_imp";
    
    /**
     * 收款预警
     */
    public static final String ENTITY_CAS_RECWARNSET = "cas_recwarnset";//收款预警设置
    public static final String ENTITY_CAS_RECWARNRESULT = "cas_recwarnresult";//收款预警结果
    public static final String ENTITY_CAS_RECWARNMSG = "cas_recwarnmsg";//预警信息
    
    /**
     * The current counterpart is ENTITY_CAS_ACCOUNTBALANCE, which has the same description but a
     * different value.
     */
    @Deprecated
    public static final String ENTITY_MON_ACCOUNTBALANCE = "mon_accountbalance";//银行账户余额（看板）
    public static final String ENTITY_CAS_ACCOUNTBALANCE = "cas_accountbalance";//银行账户余额（看板）
    public static final String ENTITY_AM_ACCOUNTBANK = "am_accountbank";//资金账户
    public static final String ENTITY_BD_FINORGINFO = "bd_finorginfo";//资金组织
    public static final String ENTITY_BD_ACCTPURPOSE = "bd_acctpurpose";//银行账号用途
    public static final String ENTITY_BD_EXRATE_TREE = "bd_exrate_tree";//汇率表

    public static final String ENTITY_CAS_INTELREC = "cas_intelrec";//智能收款

    /**
     * ENTITY_AGENTPAYBILL, this field and ENTITY_SHR_CMPAGENTPAYBILL all carry the description
     * 代理付款单 but hold three different values.
     */
    public static final String ENTITY_HSAS_AGENCYPAYBILL = "hsas_agencypaybill";//代理付款单

    /**
     * 认领
     */
    public static final String ENTITY_CAS_CLAIMANNOUNCE = "cas_claimannounce";//认领公告单
    public static final String ENTITY_CAS_CLAIMBILL = "cas_claimbill";//认领单
    public static final String ENTITY_CAS_CLAIMNOTICEBILL = "cas_claimcenterbill";//认领公告单中心
    public static final String ENTITY_CAS_NOTICECLAIM = "cas_noticeclaim";//认领公告转存
    public static final String ENTITY_CAS_NOTIFISCHEMES = "cas_notifischemes";//通知对象方案
    public static final String ENTITY_FBD_USERGROUP = "fbd_usergroup";//人员组
    public static final String ENTITY_CAS_REJECTCLAIMRES = "cas_rejectclaimres";//驳回认领重申单


    public static final String ENTITY_AP_SETTLERECORD = "ap_settlerecord";

    public static final String ENTITY_CAS_RECBILL_CHANGE = "cas_recbill_change";
    public static final String ENTITY_CAS_RECCHGBILLE = "cas_recchgbill";
    public static final String ENTITY_CAS_CLAIMAPPEAL = "cas_claimappeal";//认领申诉单
    public static final String ENTITY_FR_GLREIM_PAYBILL = "fr_glreim_paybill";//付款报销单


    public static final String ENTITY_FR_GLREIM_RECBILL = "fr_glreim_recbill";//缴款单
    public static final String ENTITY_FR_GLREIM_BILL = "fr_glreim_bill";//费用报销单
    public static final String ENTITY_SM_SALORDER = "sm_salorder";//销售订单

    public static final String ENTITY_CAS_HANDSELECTBILL = "cas_handselectbill";//手工申请付款单

    /**
     * Same descriptions as ENTITY_CAS_INTELPAY and ENTITY_CAS_INTELREC, but with the bei_ prefix,
     * so these are separate strings.
     */
    public static final String ENTITY_BEI_INTELPAY = "bei_intelpay";//智能付款
    public static final String ENTITY_BEI_INTELREC = "bei_intelrec";//智能收款

    /**
     * Unlike the other values, this one has no lower-case prefix and uses mixed case; Java string
     * equality is case-sensitive, so callers must match it exactly.
     */
    public static final String ENTITY_SHR_CMPAGENTPAYBILL = "CmpAgentPayBill";//代理付款单
    public static final String ENTITY_PAYMENTBILL_SYNONYM = "cas_paybill_synonym";//付款单（镜像）

    /**
     * ENTITY_PAYMENTBILL, ENTITY_PAYMENTBILL_SYNONYM and this field are three distinct values, so
     * a check against cas_paybill alone covers neither of the other two.
     */
    public static final String ENTITY_PAYMENTBILL_CASH = "cas_paybill_cash";//付款单(收付合一)
    public static final String ENTITY_CAS_EXCHANGEBILL = "cas_exchangebill";//兑换单


    /**
     * Because the class is public and has no private constructor, Java supplies a default public
     * constructor, although only its static fields carry data.
     */
    public static final String ENTITY_BD_BANKCGSETTING = "bd_bankcgsetting";//银行科目设置
}
