/* Stand-in for the company module com.drararix.time.rule, which no registry serves. */
package com.drararix.time.rule.domain.request.abnormal;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

/**
 * 异常规则查询
 */
@Data
public class AbnormalRuleQueryRequest extends AbstractQuery {

    private String bid;

    private String ruleType;
}
