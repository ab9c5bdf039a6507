/* Stand-in for the service newforce-hrec-qiwei: the late/early abnormal rules, kept in the order saved. */
package com.drararix.newforce.hrecqiwei.standin;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.newforce.hrecqiwei.api.time.QWAbnormalRuleApi;
import com.drararix.newforce.hrecqiwei.domain.dto.time.QWLateEarlyRuleDTO;
import com.drararix.newforce.hrecqiwei.domain.request.time.QWAbnormalRuleDTO;
import com.drararix.time.rule.domain.dto.AbnormalRuleDTO;
import com.drararix.time.rule.domain.request.abnormal.AbnormalRuleQueryRequest;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QWAbnormalRuleController implements QWAbnormalRuleApi {

    private final Map<String, QWAbnormalRuleDTO> rules = new LinkedHashMap<>();

    @Override
    public synchronized Response<AbnormalRuleDTO> saveLateEarlyRule(QWAbnormalRuleDTO request) {
        LocalDateTime now = LocalDateTime.now();
        QWAbnormalRuleDTO stored = request.getBid() == null ? null : rules.get(request.getBid());
        if (request.getBid() == null) {
            request.setBid(QiweiStandInApplication.newBid());
        }
        request.setGmtCreate(stored == null ? now : stored.getGmtCreate());
        request.setGmtModified(now);
        rules.put(request.getBid(), request);

        AbnormalRuleDTO saved = new AbnormalRuleDTO();
        saved.setBid(request.getBid());
        saved.setName(request.getName());
        saved.setRuleType(request.getRuleType());
        return Response.success(saved);
    }

    @Override
    public synchronized Response<QWLateEarlyRuleDTO> find(AbnormalRuleQueryRequest request) {
        QWAbnormalRuleDTO rule = rules.get(request.getBid());
        return Response.success(rule == null ? null : rule.getLateEarlyRule());
    }

    @Override
    public synchronized Response<Page<QWAbnormalRuleDTO>> findPage(AbnormalRuleQueryRequest request) {
        return Response.success(QiweiStandInApplication.page(rules.values().stream()
                .filter(rule -> StringUtils.isBlank(request.getRuleType()) || request.getRuleType().equals(rule.getRuleType()))
                .collect(Collectors.toList()), request));
    }
}
