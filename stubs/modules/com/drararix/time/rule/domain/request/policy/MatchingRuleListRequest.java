/* Stand-in for the company module com.drararix.time.rule, which no registry serves. */
package com.drararix.time.rule.domain.request.policy;

import lombok.Data;

/**
 * 出勤政策匹配规则
 */
@Data
public class MatchingRuleListRequest {

    private String bid;

    private String name;
}
