/* Stand-in for the company module com.drararix.time.rule, which no registry serves. */
package com.drararix.time.rule.domain.dto.config;

/**
 * 考勤参数设置的保存项
 */
public class AttendSettingDetailExtDTO extends AttendSettingDetailDTO {
}
