/* Stand-in for the company module com.drararix.time.rule, which no registry serves. */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;

/**
 * 迟到早退规则配置明细
 */
@ApiModel("迟到早退规则配置明细")
public class LateEarlyConfigDTO {
}
