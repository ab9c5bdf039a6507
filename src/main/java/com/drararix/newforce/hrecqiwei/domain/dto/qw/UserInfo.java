/*
 * Holds an error code and message beside corp, user, device and ticket fields, built through
 * Lombok's builder with generated accessors.
 */
package com.drararix.newforce.hrecqiwei.domain.dto.qw;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class UserInfo {

    private int errcode;
    private String errmsg;
    private String CorpId;
    private String UserId;
    private String OpenId;
    private String DeviceId;
    private String user_ticket;
    private int expires_in;
    private String open_userid;

}
