/* Stand-in for the service newforce-hrec-qiwei: the attendance rules, kept in the order created. */
package com.drararix.newforce.hrecqiwei.standin;

import com.drararix.commons.web.response.Response;
import com.drararix.newforce.hrecqiwei.api.time.AttendancePunchClockRuleApi;
import com.drararix.newforce.hrecqiwei.domain.dto.time.AttendanceRuleDTO;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceParamCreateAndUpdateRequest;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceParamRequest;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceRuleSearchRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class AttendancePunchClockRuleController implements AttendancePunchClockRuleApi {

    private final Map<String, AttendanceRuleDTO> rules = new LinkedHashMap<>();

    @Override
    public synchronized Response<List<AttendanceRuleDTO>> getAttendanceRulePage(AttendanceRuleSearchRequest searchRequest) {
        return Response.success(QiweiStandInApplication.page(new ArrayList<>(rules.values()), searchRequest).getRows());
    }

    @Override
    public synchronized Response<Boolean> deleteAttendanceRule(AttendanceParamRequest attendancePunchClockRuleRequest) {
        return Response.success(rules.remove(attendancePunchClockRuleRequest.getBid()) != null);
    }

    @Override
    public synchronized Response<Boolean> createAttendanceRule(AttendanceParamCreateAndUpdateRequest attendanceParamRequest) {
        AttendanceRuleDTO rule = new AttendanceRuleDTO();
        rule.setBid(QiweiStandInApplication.newBid());
        apply(attendanceParamRequest, rule);
        rules.put(rule.getBid(), rule);
        return Response.success(true);
    }

    /**
     * The rule changed is the one whose bid the matching rule part names; an unknown bid gives false.
     */
    @Override
    public synchronized Response<Boolean> updateAttendanceRule(AttendanceParamCreateAndUpdateRequest attendanceParamRequest) {
        AttendanceRuleDTO rule = rules.get(attendanceParamRequest.getMatchingRuleListRequest().getBid());
        if (rule == null) {
            return Response.success(false);
        }
        apply(attendanceParamRequest, rule);
        return Response.success(true);
    }

    private static void apply(AttendanceParamCreateAndUpdateRequest request, AttendanceRuleDTO rule) {
        rule.setName(request.getMatchingRuleListRequest().getName());
        rule.setFkSignModelRuleCode(request.getSignModelSaveRequest().getRuleCode());
    }
}
