/*
 * Bundles the two payloads for creating or editing an attendance policy: its matching-rule list
 * request and a sign-in rule model save request.
 */
package com.drararix.newforce.hrecqiwei.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.request.model.SignModelSaveRequest;
import com.drararix.time.rule.domain.request.policy.MatchingRuleListRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "AttendanceParamCreateRequest", description = "新建与编辑出勤政策所需要传参")
public class AttendanceParamCreateAndUpdateRequest extends AbstractBase {

    /**
     * Neither field carries a validation constraint, so either may be null.
     */
    @ApiModelProperty(value = "出勤政策匹配规则参数")
    private MatchingRuleListRequest matchingRuleListRequest;

    @ApiModelProperty(value = "打卡规则模型保存请求")
    private SignModelSaveRequest signModelSaveRequest;
}
