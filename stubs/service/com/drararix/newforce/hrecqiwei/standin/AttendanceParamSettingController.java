/* Stand-in for the service newforce-hrec-qiwei: the attendance parameter settings of one company. */
package com.drararix.newforce.hrecqiwei.standin;

import com.drararix.commons.web.response.Response;
import com.drararix.newforce.hrecqiwei.api.time.AttendanceParamSettingApi;
import com.drararix.newforce.hrecqiwei.domain.dto.time.AttendanceMealSubsidyAttendanceDTO;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceParamSettingSaveRequest;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailDTO;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailExtDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.map.LinkedMap;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AttendanceParamSettingController implements AttendanceParamSettingApi {

    private volatile AttendanceParamSettingSaveRequest settings = new AttendanceParamSettingSaveRequest();

    @Override
    public Response<LinkedMap<String, LinkedMap<String, AttendSettingDetailDTO>>> info() {
        AttendanceParamSettingSaveRequest saved = settings;
        LinkedMap<String, LinkedMap<String, AttendSettingDetailDTO>> groups = new LinkedMap<>();
        groups.put("appLegwork", byCode(saved.getAppLegwork()));
        groups.put("allAttendance", byCode(Collections.singletonList(saved.getAllAttendance())));
        groups.put("mealSubsidy", byCode(Collections.singletonList(saved.getMealSubsidy())));
        return Response.success(groups);
    }

    @Override
    public Response<Boolean> save(AttendanceParamSettingSaveRequest saveRequest) {
        settings = saveRequest;
        return Response.success(true);
    }

    /**
     * The full-attendance setting's value lists its condition codes, comma separated; the meal
     * subsidy setting's value is its subsidy type. The stand-in keeps one company's settings.
     */
    @Override
    public Response<AttendanceMealSubsidyAttendanceDTO> attendanceMealSubsidyInfo(Long cid) {
        AttendanceParamSettingSaveRequest saved = settings;
        AttendanceMealSubsidyAttendanceDTO info = new AttendanceMealSubsidyAttendanceDTO();
        if (saved.getAllAttendance() != null) {
            info.setEnableAllAttendance(true);
            String conditions = saved.getAllAttendance().getValue();
            info.setAttendances(conditions == null ? List.of() : Arrays.asList(conditions.split(",")));
        }
        if (saved.getMealSubsidy() != null) {
            info.setEnableMealSubsidy(true);
            info.setMealSubsidyType(saved.getMealSubsidy().getValue());
        }
        return Response.success(info);
    }

    private static LinkedMap<String, AttendSettingDetailDTO> byCode(List<AttendSettingDetailExtDTO> settings) {
        LinkedMap<String, AttendSettingDetailDTO> byCode = new LinkedMap<>();
        if (settings != null) {
            for (AttendSettingDetailExtDTO setting : settings) {
                if (setting != null) {
                    byCode.put(setting.getCode(), setting);
                }
            }
        }
        return byCode;
    }
}
