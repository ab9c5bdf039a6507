/* Stand-in for the company module com.drararix.time.rule, which no registry serves. */
package com.drararix.time.rule.domain.dto.config;

import lombok.Data;

/**
 * 考勤参数的一项设置
 */
@Data
public class AttendSettingDetailDTO {

    private String code;

    private String value;
}
