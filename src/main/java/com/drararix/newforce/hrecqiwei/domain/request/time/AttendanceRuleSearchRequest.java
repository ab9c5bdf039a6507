/*
 * Attendance rule list query that adds nothing to AbstractQuery, so all its fields are inherited.
 */
package com.drararix.newforce.hrecqiwei.domain.request.time;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "AttendanceRuleSearchRequest", description = "考勤规则列表查询入参")
public class AttendanceRuleSearchRequest extends AbstractQuery {

}
