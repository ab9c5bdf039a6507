/*
 * Starts a Spring context with no web server of its own, in which Feign clients for the library's
 * API interfaces are created and resolved through Spring Cloud's simple discovery client to one
 * configured instance. The program then makes a short series of calls and prints each answer's
 * data. start builds and returns that context, so RemoteJobsTest reuses it with its own qiwei.uri.
 * main takes three client beans from the context, calls them in turn and closes the context at the
 * end. The static helpers metaQuery, dep and attendanceRule assemble the nested request objects,
 * and RemoteJobsTest imports them as well.
 */
package com.drararix.newforce.hrecqiwei.example;

import com.drararix.newforce.hrecqiwei.api.common.CommonApi;
import com.drararix.newforce.hrecqiwei.api.hr.HrReportApi;
import com.drararix.newforce.hrecqiwei.api.time.AttendancePunchClockRuleApi;
import com.drararix.newforce.hrecqiwei.domain.request.PowerSearchRequest;
import com.drararix.newforce.hrecqiwei.domain.request.SimpleSearchRequest;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceParamCreateAndUpdateRequest;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceRuleSearchRequest;
import com.drararix.shared.search.common.ChooserDep;
import com.drararix.shared.search.request.MetaQuery;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.time.rule.domain.request.model.SignModelSaveRequest;
import com.drararix.time.rule.domain.request.policy.MatchingRuleListRequest;

import java.util.List;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the service newforce-hrec-qiwei: it enables the library's Feign clients in its own
 * Spring context, finds the service by name at the address of the setting qiwei.uri, and prints
 * what a few calls answer. It is not part of the library jar.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = "com.drararix.newforce.hrecqiwei.api")
public class QiweiClientExample {

    /**
     * All clients share one service name, so their Feign configurations share one bean name.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(QiweiClientExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.main.banner-mode=off", "logging.level.root=WARN",
                        "qiwei.uri=http://localhost:18080",
                        "spring.cloud.discovery.client.simple.instances.newforce-hrec-qiwei[0].uri=${qiwei.uri}")
                .run(args);
    }

    public static void main(String[] args) {
        // The context is closed when main ends, including when a remote call throws.
        try (ConfigurableApplicationContext context = start(args)) {
            CommonApi commonApi = context.getBean(CommonApi.class);
            HrReportApi hrReportApi = context.getBean(HrReportApi.class);
            AttendancePunchClockRuleApi ruleApi = context.getBean(AttendancePunchClockRuleApi.class);

            System.out.println("qwQrLogin: " + commonApi.qwQrLogin().getData());
            // The same call is made twice to show both answers: per RemoteJobsTest, a delete with
            // the same arguments is true only the first time.
            System.out.println("qwDeleteEmpEventProcess(1, 7): " + commonApi.qwDeleteEmpEventProcess(1L, 7).getData());
            System.out.println("qwDeleteEmpEventProcess(1, 7) again: " + commonApi.qwDeleteEmpEventProcess(1L, 7).getData());
            System.out.println("hello: " + hrReportApi.hello("example").getData());

            SimpleSearchRequest departments = new SimpleSearchRequest();
            // Two chosen departments go under property did, and the summary answers one row per
            // department.
            departments.setDepTreeQueryList(List.of(metaQuery("did", List.of(dep(11, "Sales"), dep(12, "Finance")))));
            System.out.println("getEmpTransferSummary: " + hrReportApi.getEmpTransferSummary(departments).getData());

            SearchRequest search = new SearchRequest();
            // Each MetaQuery pairs a property with the values chosen for it.
            search.setMetaQueryList(List.of(metaQuery("name", List.of("Li Lei", "Han Meimei")), metaQuery("workno", List.of("A01", "A02"))));
            PowerSearchRequest powerSearch = new PowerSearchRequest();
            powerSearch.setSearchRequest(search);
            System.out.println("getEmpTransferFields: " + hrReportApi.getEmpTransferFields(powerSearch).getData());
            System.out.println("getEmpTransferDetail: " + hrReportApi.getEmpTransferDetail(powerSearch).getData());

            for (String name : List.of("Office hours", "Shifts")) {
                // A null bid makes each call a create. The sign model rule code is derived from
                // the name, so "Office hours" gives OFFICE_HOURS and "Shifts" gives SHIFTS. The
                // answers are not printed.
                ruleApi.createAttendanceRule(attendanceRule(null, name, name.toUpperCase().replace(' ', '_')));
            }
            System.out.println("getAttendanceRulePage: " + ruleApi.getAttendanceRulePage(new AttendanceRuleSearchRequest()).getData());
        }
    }

    /**
     * T is inferred from where the result is used, so the same helper gives MetaQuery<ChooserDep>
     * for the department list and MetaQuery<Object> where SearchRequest's list needs it.
     */
    public static <T> MetaQuery<T> metaQuery(String property, List<T> value) {
        MetaQuery<T> query = new MetaQuery<>();
        query.setProperty(property);
        query.setValue(value);
        return query;
    }

    /**
     * id becomes a summary row's did and name becomes its depName, as RemoteJobsTest checks.
     */
    public static ChooserDep dep(Integer id, String name) {
        ChooserDep dep = new ChooserDep();
        dep.setId(id);
        dep.setName(name);
        return dep;
    }

    /**
     * A null bid creates a rule, and a non-null bid names the rule to update. name goes on the
     * matching rule and the code goes on the sign model, which the rule list reports back as
     * fkSignModelRuleCode.
     */
    public static AttendanceParamCreateAndUpdateRequest attendanceRule(String bid, String name, String signModelRuleCode) {
        MatchingRuleListRequest matching = new MatchingRuleListRequest();
        matching.setBid(bid);
        matching.setName(name);
        SignModelSaveRequest signModel = new SignModelSaveRequest();
        signModel.setRuleCode(signModelRuleCode);
        AttendanceParamCreateAndUpdateRequest request = new AttendanceParamCreateAndUpdateRequest();
        request.setMatchingRuleListRequest(matching);
        request.setSignModelSaveRequest(signModel);
        return request;
    }
}
