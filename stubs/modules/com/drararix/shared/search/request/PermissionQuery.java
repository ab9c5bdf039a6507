/* Stand-in for the company module com.drararix.shared.search, which no registry serves. */
package com.drararix.shared.search.request;

import io.swagger.annotations.ApiModel;

/**
 * 鉴权参数
 */
@ApiModel("鉴权参数")
public class PermissionQuery {
}
