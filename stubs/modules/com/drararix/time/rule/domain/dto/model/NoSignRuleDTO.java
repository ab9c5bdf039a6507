/* Stand-in for the company module com.drararix.time.rule, which no registry serves. */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;

/**
 * 漏打卡规则
 */
@ApiModel("漏打卡规则")
public class NoSignRuleDTO {
}
