/* Stand-in for the company module com.drararix.time.rule, which no registry serves. */
package com.drararix.time.rule.domain.request.model;

import lombok.Data;

/**
 * 打卡规则模型保存
 */
@Data
public class SignModelSaveRequest {

    private String ruleCode;
}
