/*
 * Maps categories between a numeric category id, a Chinese display name and a table key, with two
 * linear lookups over the constant list. getByCategotyId scans by id and getByTable scans by key;
 * each returns the first match in declaration order and null when nothing matches, so callers must
 * null-check. Display names repeat (培训经历 is on both 1209 and 1109), and so do some ids. Table keys
 * are all distinct, so getByTable can reach every constant, while getByCategotyId cannot reach the
 * later twin of a repeated id.
 */
package com.drararix.newforce.hrecqiwei.domain.cons;

/**
 * Each constant pairs a category id with a display name and a table key. Ids are not unique: 1201,
 * 1202 and 1212 each appear on two constants.
 */
public enum CategoryIdEnum {
    /**
     * Declaration order matters: both lookups return the first match, so reordering constants that
     * share an id changes what getByCategotyId returns.
     */
    COMPANY(1030L, "公司", "company"),
    //公司
    LEGAL(1031L, "法人", "legal"),
    //法人
    WORK_UNIT(1032L, "组织信息", "work_unit"),
    //组织信息
    WORK_UNIT_HISTORY(100204L, "组织信息历史表", "work_unit_information_history"),
    //组织信息历史表
    WORK_UNIT_ATTR(1033L, "组织属性", "work_unit_attr"),
    //组织属性
    WORK_UNIT_ATTR_HISTORY(100208L, "组织属性历史表", "work_unit_attr_history"),
    //组织属性历史表
    WORK_UNIT_FRAMEWORK_HISTORY(300050638L, "组织架构历史表", "work_unit_framework_history"),
    //组织架构历史表
    WORK_UNIT_APPROVAL(1034L, "组织审批属性","work_unit_approval"),
    //组织审批
    WORK_UNIT_APPROVAL_HISTORY(100209L, "组织审批属性历史表", "work_unit_approval_history"),
    //组织审批属性历史表
    JOB(1035L, "职位", "job"),
    //职位表
    POSITION(1037L, "岗位", "position"),
    //岗位表
    CONTRACT(1038L, "合同", "CONTRACT"),
    //合同
    JOB_SKILL(1036L, "职位技能", "job_skill"),
    //职位技能
    PROFILE_INFORMATION(1041L, "档案管理", "profile_information"),
    // 档案管理
    POSITIVE(1040L, "转正管理", "positive"),
    //转正管理
    HR_JOB_TRANSFER_RECORD(1039L, "异动管理", "hr_job_transfer_record"),
    //异动管理
    HR_JOB_TRANSFER_RECORD_NEW(1045L, "异动管理--新", "hr_job_transfer_record_new"),
    //异动管理-新
    PERSONAL_PROFILE(1200L, "个人信息", "personal_profile"),
    //个人信息
    EMP_IDENTITY_INFO(1201L, "身份信息", "personal_identity_info"),
    //身份信息
    EMP_BASIC_INFO(1202L, "基本信息", "emp_basic_info"),
    //基本信息
    PERSONAL_HIRE(1212L, "雇佣信息", "entry_info_emp"),
    //雇佣信息
    CONTACT(1103L, "联系信息", "contact"),
    //联系信息
    POSITION_ORGANIZATION_INFORMATION(1213L, "职位与组织信息", "position_organization_information"),
    //职位与组织信息
    HR_DIMISSION(1042L, "离职管理", "hr_dimission"),
    //离职管理
    HOLIDAY_LIST(1044L, "累计数据", "holiday_list"),
    //累计数据
    ENTRY_INFORMATION (1212L ,"入职信息", "entry_information"),
    //入职信息
    IDENTITY_INFO_EMP(1201L, "身份信息", "identity_info_emp"),
    //身份信息
    BASIC_INFO_EMP(1202L, "基本信息", "basic_info_emp"),
    //基本信息
    CONTACT_EMP(1203L, "联系方式", "contact_emp"),
    //联系方式
    REWARDS_AND_PUNISHMENTS(1216L,"奖惩","rewards_and_punishments"),
    //奖惩
    OCCUPATIONAL_KILLS(1211L,"技能信息",""),
    HR_ANOTHER_CERTIFICATION(1214L,"其他证件类型","another_certification"),
    HR_TRAINING_RECORDS(1209L,"培训经历","training_records"),
    LANGUAGE(1210L,"语言信息","language"),
    /**
     * This table key is mixed case and getByTable compares exactly, so only employee_Leave finds
     * this constant, not employee_leave; the CONTRACT key above is likewise upper case.
     */
    EMPLOYEE_LEAVE(100096L,"离职流程","employee_Leave"),
    ADDRESS_EMP(1204L,"地址信息","address_emp"),
    CONTACT_INFO_EMP(1205L,"联系人信息","contact_info_emp"),
    /**
     * Shares its display name with HR_TRAINING_RECORDS, so the Chinese name cannot tell the two
     * apart; use the id 1109 or the table key instead.
     */
    TRAINING_RECORDS_ENTRY(1109L,"培训经历","training_records_entry"),
    EDUCATIONAL_BACKGROUND(1206L,"教育经历","educational_background"),
    WORKING_HISTORY(1207L,"工作经历","working_history"),
    COST_CENTER_INFO_EMP(1222L,"成本中心","cost_center_info_emp"),
    BANK_INFO_EMP(1223L,"员工银行卡信息","bank_info_emp"),
    COMPENSATION_INFO_ENTRY(1220L,"薪酬信息","compensation_info_entry"),
    PROFESSIONALS_EMP(1208L,"职称信息","professionals_emp"),
    TRUTH_SURVEY(10119L,"背景调查","truth_survey"),
    CONCURRENT_POST_INFO(1235L,"兼岗信息","concurrent_post_info"),
    TRANSFER_CONCURRENT_POST_INFO(1236L,"异动-兼岗信息","transfer_concurrent_post_info"),
    HR_E_CONTRACT_SIGN_RECORD(10123L,"电子合同记录","hr_e_contract_sign_record"),
    HR_CONTRACT_TEMPLATE_PARAM(10124L,"电子合同模板字段","hr_contract_template_param"),
    HR_CONTRACT_TEMPLATE_IMAGE(10125L, "电子合同合同图片", "hr_contract_template_image"),
    CONSUMING_RECORD(300050612L, "合同消费记录", "consuming_record"),
    HR_POSITIVE_RULE(300000006L, "转正规则", "hr_positive_rule"),
    HR_BLACKLIST(300050614L, "黑名单管理", "hr_blacklist"),
    HR_CONTRACT_TEMPLATE(300050628L, "合同电子模板", "hr_contract_template"),
    HR_E_SEAL_AUTHORIZATION(300050673L, "电子印章授权", "hr_e_seal_authorization"),
    ENTRY_CODE(102001L,"二维码入职","entry_code"),
    PERSONAL_PROFILE_SUB(12000L,"个人信息","personal_profile_sub"),
    CONTACT_SUB(12001L,"联系方式","contact_sub"),
    ADDRESS_SUB(12002L,"地址信息","address_sub"),
    CONTACT_INFORMATION_SUB(12003L,"联系人信息","contact_information_sub"),
    QF_ORGANIZATION_MANAGER(100254L,"组织经理","organization_manager"),
    PREPARATION_RULES(14000L,"编制规则","preparation_rules"),
    ORG_POS_MANAGEMENT(14100L,"部门岗位编制管理","org_pos_management"),
    FORM_PREPARATION(14200L,"部门岗位编制申请","form_preparation"),
    FORM_PREPARATION_INFO(14210L,"部门岗位编制申请信息","form_preparation_info"),
    MAIL_REMINDER(16000L,"人事邮件提醒附件设置","mail_reminder"),
    MAIL_REMINDER_CODE(16100L,"人事邮件提醒附件规则","mail_reminder_code"),
    HR_CERTIFY(300050629L, "人事证明", "hr_certify"),
    JOB_CERTIFY(300050630L, "人事在职证明", "job_certify"),
    DIMISSION_CERTIFY(300050631L, "人事离职证明", "dimission_certify"),
    INCOME_CERTIFY(300050632L, "人事收入证明", "income_certify");

    /**
     * Exact, case-sensitive match on the table key. A null argument falls through to null because
     * equals(null) is false, and since every key is distinct the first match is the only one.
     */
    public static CategoryIdEnum getByTable(String table) {
        for (CategoryIdEnum tmp : CategoryIdEnum.values()) {
            if (tmp.getTable().equals(table)) {
                return tmp;
            }
        }
        return null;
    }

    /**
     * Returns the first constant in declaration order with this id. Returns null when there is no
     * match or the id is null. Where ids repeat, the earlier constant always wins: 1212 gives
     * PERSONAL_HIRE, never ENTRY_INFORMATION.
     */
    public static CategoryIdEnum getByCategotyId(Long id) {
        for (CategoryIdEnum tmp : CategoryIdEnum.values()) {
            // Ids are boxed Long values from 1030 up to 300050673, so equals is required; == would
            // compare references and fail outside the small cached range of Long.
            if (tmp.getCategotyId().equals(id)) {
                return tmp;
            }
        }
        return null;
    }

    private final Long categotyId;
    /**
     * Holds the Chinese display name returned by getTableName; it is not the key that getByTable
     * matches.
     */
    private final String tableName;
    /**
     * The lookup key for getByTable, distinct on every constant.
     */
    private final String table;

    public Long getCategotyId() {
        return categotyId;
    }

    public String getTableName() {
        return tableName;
    }

    public String getTable() {
        return table;
    }

    CategoryIdEnum(Long categotyId, String tableName, String table) {
        this.categotyId = categotyId;
        this.tableName = tableName;
        this.table = table;
    }
}
