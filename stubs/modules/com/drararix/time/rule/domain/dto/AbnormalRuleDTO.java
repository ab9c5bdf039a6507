/* Stand-in for the company module com.drararix.time.rule, which no registry serves. */
package com.drararix.time.rule.domain.dto;

import lombok.Data;

/**
 * 异常规则
 */
@Data
public class AbnormalRuleDTO {

    private String bid;

    private String name;

    private String ruleType;
}
