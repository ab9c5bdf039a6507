/* Stand-in for the company module com.drararix.time.rule, which no registry serves. */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;

/**
 * 旷工规则
 */
@ApiModel("旷工规则")
public class AbsentSettingDTO {
}
