/*
 * Carries one employee's personnel record returned by an employee data query; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and every field may be null.
 */
package com.drararix.newforce.hrecqiwei.domain.dto.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 员工人事信息表
 * </p>
 *
 */
@ApiModel(value = "员工数据查询返回信息", description = "员工数据查询返回信息")
@Data
public class EmployeeDTO{
	
	@ApiModelProperty(value = "eid")
	private Integer eid;

	@ApiModelProperty(value = "所属组织")
	private Integer did;

	@ApiModelProperty(value = "雇佣状态")
	private String hiringStatus;

    @ApiModelProperty(value = "员工工号")
	private String employeeCode;

	@ApiModelProperty(value = "姓名")
	private String fullName;

	@ApiModelProperty(value = "证件号")
	private String identityCode;

	@ApiModelProperty(value = "证件类型")
	private String identificationType;
	
	@ApiModelProperty(value = "公司邮箱")
	private String companyEmailAddress;

	/**
	 * The legal entity and the position are referenced by bid strings, whereas the organization
	 * above is an Integer did.
	 */
	@ApiModelProperty(value = "所属法人bid")
	private String legalEnitity;

	@ApiModelProperty(value = "岗位的bid")
	private String positionBid;

}
