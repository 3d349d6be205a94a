/*
 * Holds string constants for the field keys, operation keys and enum values used with bank account
 * records. Callers use these shared names instead of repeating literal strings. Entries marked
 * deprecated still hold their values, so code that uses them keeps working.
 */
package kd.tmc.fs.common.model;

public class AccountBankModel {
    public static final String CURRENCY = "currency";
    public static final String DEFAULTCURRENCY = "defaultcurrency";
    public static final String COMPANY = "company";
    public static final String ORG = "org";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String BANKACCOUNTNUMBER = "bankaccountnumber";
    public static final String BANK = "bank";
    /**
     * The constant's name ends in "RECK", but its value is "isdefaultrec"; go by the value when
     * matching stored field keys.
     */
    public static final String ISDEFAULTRECK = "isdefaultrec";
    public static final String ISDEFAULTPAYMENT = "isdefaultpay";
    @Deprecated
    public static final String MAXPAYAMOUNT = "maxpayamount";
    public static final String BANKINTERFACE = "bankinterface";
    @Deprecated
    public static final String ISONLYREAD = "isonlyread";
    public static final String ACCTNAME = "acctname";
    @Deprecated
    public static final String BANKNUMBER = "banknumber";
    public static final String ISSETBANKINTERFACE = "issetbankinterface";
    public static final String ACCOUNTTYPE = "accttype";
    public static final String ISDEFAULTPAYEE = "isdefaultpayee";
    public static final String ISDEFAULTPAYER = "isdefaultpayer";
    @Deprecated
    public static final String ISBYCURRENCY = "isbycurrency";
    public static final String ISMULCURRENCY = "ismulcurrency";
    /**
     * Has the same value as ACCTSTATUS, so both constants address the one "acctstatus" field.
     */
    @Deprecated
    public static final String CLOSESTATUS = "acctstatus";
    public static final String ACCTSTATUS = "acctstatus";
    public static final String OPENDATE = "opendate";
    public static final String SHARETYPE = "sharetype";
    @Deprecated
    public static final String CHECKCOMPANY = "checkcompany";
    public static final String CLOSEDATE = "closedate";
    public static final String MODIFYTIME = "modifytime";
    public static final String CURRENCYNAME = "currencyname";
    public static final String ACCOUNTPROPERTY = "acctproperty";
    public static final String ACCOUNTPROPERTYF7 = "accountpropertyf7";
    public static final String ACCOUNTPROPERTYNAME = "accountpropertyname";
    /**
     * Operation keys rather than field keys; the close and unclose operations differ only by the
     * "un" prefix.
     */
    public static final String OP_CLOSEACCT = "closeacct";
    public static final String OP_UNCLOSEACCT = "uncloseacct";
    public static final String ENUM_STATUS_NORMAL = "normal";
    /**
     * "in_out" is a value of its own, separate from "in" and "out", not a combination of them.
     */
    public static final String ENUM_ACCTTYPE_ALL = "in_out";
    public static final String ENUM_ACCTTYPE_IN = "in";
    public static final String ENUM_ACCTTYPE_OUT = "out";
}
