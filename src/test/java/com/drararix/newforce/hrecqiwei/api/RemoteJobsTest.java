/*
 * Runs two Spring contexts side by side: QiweiStandInApplication serving HTTP on a random port,
 * and a caller built by QiweiClientExample.start whose Feign clients are aimed at that port. Each
 * test takes a client bean from the caller and checks what the service answers, so the client
 * interfaces and the service's handlers are exercised together. Both contexts live for the whole
 * class, so whatever one test stores in the service, such as settings, rules or delete records, is
 * still there for the next test. For that reason the tests keep to separate keys, or overwrite the
 * whole state before reading it back. Only the QR redirect test skips Feign and calls the service
 * with the JDK HTTP client.
 */
package com.drararix.newforce.hrecqiwei.api;

import com.drararix.commons.pagination.Page;
import com.drararix.newforce.hrecqiwei.api.common.CommonApi;
import com.drararix.newforce.hrecqiwei.api.hr.HrReportApi;
import com.drararix.newforce.hrecqiwei.api.salary.SalaryReportApi;
import com.drararix.newforce.hrecqiwei.api.time.AttendanceParamSettingApi;
import com.drararix.newforce.hrecqiwei.api.time.AttendancePunchClockRuleApi;
import com.drararix.newforce.hrecqiwei.api.time.QWAbnormalRuleApi;
import com.drararix.newforce.hrecqiwei.domain.dto.ColumnDTO;
import com.drararix.newforce.hrecqiwei.domain.dto.jobtransfer.EmpTransferSummaryDTO;
import com.drararix.newforce.hrecqiwei.domain.dto.time.AttendanceMealSubsidyAttendanceDTO;
import com.drararix.newforce.hrecqiwei.domain.dto.time.AttendanceRuleDTO;
import com.drararix.newforce.hrecqiwei.domain.dto.time.QWLateEarlyRuleDTO;
import com.drararix.newforce.hrecqiwei.domain.request.PowerSearchRequest;
import com.drararix.newforce.hrecqiwei.domain.request.SimpleSearchRequest;
import com.drararix.newforce.hrecqiwei.domain.request.TestRequest;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceParamRequest;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceParamSettingSaveRequest;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceRuleSearchRequest;
import com.drararix.newforce.hrecqiwei.domain.request.time.QWAbnormalRuleDTO;
import com.drararix.newforce.hrecqiwei.example.QiweiClientExample;
import com.drararix.newforce.hrecqiwei.standin.QiweiStandInApplication;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.time.rule.domain.dto.AbnormalRuleDTO;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailExtDTO;
import com.drararix.time.rule.domain.request.abnormal.AbnormalRuleQueryRequest;

import feign.FeignException;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static com.drararix.newforce.hrecqiwei.example.QiweiClientExample.attendanceRule;
import static com.drararix.newforce.hrecqiwei.example.QiweiClientExample.dep;
import static com.drararix.newforce.hrecqiwei.example.QiweiClientExample.metaQuery;

/**
 * Each job through the Feign clients as a caller's context creates them, against the stand-in
 * service started on a free port.
 */
class RemoteJobsTest {

    private static ConfigurableApplicationContext standIn;
    private static ConfigurableApplicationContext caller;
    /**
     * This is the port the service actually bound. It is read after startup because server.port=0
     * lets the operating system pick a free one.
     */
    private static int port;

    @BeforeAll
    static void start() {
        standIn = new SpringApplicationBuilder(QiweiStandInApplication.class)
                .properties("server.port=0", "qiwei.app-id=test-app", "qiwei.front-url=http://localhost/front")
                .run();
        port = ((WebServerApplicationContext) standIn).getWebServer().getPort();
        // This must run after the service is up, since the URI needs its port. The command-line
        // argument beats the qiwei.uri default that start sets through the builder, so the
        // discovery instance ${qiwei.uri} resolves to this port.
        caller = QiweiClientExample.start("--qiwei.uri=http://localhost:" + port);
    }

    @AfterAll
    static void stop() {
        caller.close();
        standIn.close();
    }

    @Test
    void qrLoginAnswersTheAppIdAndAFreshState() {
        CommonApi commonApi = caller.getBean(CommonApi.class);
        Map<?, ?> first = (Map<?, ?>) commonApi.qwQrLogin().getData();
        Map<?, ?> second = (Map<?, ?>) commonApi.qwQrLogin().getData();
        assertEquals("test-app", first.get("appid"));
        assertNotNull(first.get("redirect_uri"));
        // Two logins must carry different state values, so the service makes a new one for each
        // call.
        assertNotEquals(first.get("state"), second.get("state"));
    }

    @Test
    void qrLoginRedirectSendsTheBrowserOnWithTheCode() throws Exception {
        // This goes over plain HTTP rather than Feign. The JDK client's default redirect policy
        // does not follow redirects, so the 302 itself is what the test sees.
        HttpResponse<Void> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + port + "/public/qw/qrLoginRedirect?auth_code=c0de")).build(),
                HttpResponse.BodyHandlers.discarding());
        assertEquals(302, response.statusCode());
        assertEquals("http://localhost/front?auth_code=c0de", response.headers().firstValue("Location").orElse(null));
    }

    @Test
    void deleteCallbacksAreTrueOnlyTheFirstTimeAndNeedCidAndEid() {
        CommonApi commonApi = caller.getBean(CommonApi.class);
        // A calendar delete answers true the first time and false for a repeat of the same id, so
        // the service remembers what it has processed.
        assertTrue(commonApi.qwDeleteCalendarEventProcess("cal-1").getData());
        assertFalse(commonApi.qwDeleteCalendarEventProcess("cal-1").getData());
        assertTrue(commonApi.qwDeleteEmpEventProcess(1L, 7).getData());
        // (2, 7) counts as new even though 7 repeats, so a repeat is not judged by the second
        // argument alone. (1, 7) then repeats the first call and gives false.
        assertTrue(commonApi.qwDeleteEmpEventProcess(2L, 7).getData());
        assertFalse(commonApi.qwDeleteEmpEventProcess(1L, 7).getData());
        // A null second argument makes the service answer 400, which Feign's default error decoder
        // raises as FeignException.BadRequest instead of returning a body.
        assertThrows(FeignException.BadRequest.class, () -> commonApi.qwDeleteEmpEventProcess(1L, null));
    }

    @Test
    void testEndpointsEchoGreetAndSucceed() {
        HrReportApi hrReportApi = caller.getBean(HrReportApi.class);
        TestRequest request = new TestRequest();
        request.setContent("ping");
        // sync returns the request's fields as a map: content "ping" goes in and {content=ping}
        // comes out.
        assertEquals(Map.of("content", "ping"), hrReportApi.sync(request).getData());
        assertTrue(((String) hrReportApi.hello("there").getData()).contains("there"));
        // sync2 is checked only for the success code 0; its data is not examined.
        assertEquals(0, hrReportApi.sync2().getCode());
        // SalaryReportApi is never called here; the assertion proves only that the package scan
        // created its client bean.
        assertNotNull(caller.getBean(SalaryReportApi.class));
    }

    @Test
    void summaryReportsHaveOneRowPerChosenDepartmentPaged() {
        HrReportApi hrReportApi = caller.getBean(HrReportApi.class);
        SimpleSearchRequest request = new SimpleSearchRequest();
        request.setDepTreeQueryList(List.of(metaQuery("did", List.of(dep(11, "Sales"), dep(12, "Finance")))));
        // Page 2 of size 1 over Sales (11) and Finance (12) leaves only the second department, so
        // each report must page its rows in the order the departments were sent.
        request.setPageNo(2);
        request.setPageSize(1);
        List<Page<? extends EmpTransferSummaryDTO>> pages = List.of(hrReportApi.getEmpTransferSummary(request).getData(),
                hrReportApi.getEmpCirculationSummary(request).getData(),
                hrReportApi.getEmpPositionCirculationAnalysis(request).getData(),
                hrReportApi.getEmpWorkunitCirculationAnalysis(request).getData());
        // All four reports are held to the same paging and to one row per chosen department.
        for (Page<? extends EmpTransferSummaryDTO> page : pages) {
            // total counts both chosen departments, not just the one row on this page.
            assertEquals(2, page.getTotal());
            assertEquals(1, page.getRows().size());
            assertEquals(12, page.getRows().get(0).getDid());
            assertEquals("Finance", page.getRows().get(0).getDepName());
        }
    }

    @Test
    void customReportRowsAreKeyedByTheirHeaders() {
        HrReportApi hrReportApi = caller.getBean(HrReportApi.class);
        SearchRequest search = new SearchRequest();
        search.setMetaQueryList(List.of(metaQuery("name", List.of("Li Lei", "Han Meimei")), metaQuery("workno", List.of("A01"))));
        PowerSearchRequest request = new PowerSearchRequest();
        request.setSearchRequest(search);

        List<List<ColumnDTO>> headers = List.of(hrReportApi.getEmpTransferFields(request).getData(),
                hrReportApi.getEmpTurnPositiveFields(request).getData());
        List<Page<Map<String, Object>>> details = List.of(hrReportApi.getEmpTransferDetail(request).getData(),
                hrReportApi.getEmpTurnPositiveDetail(request).getData());
        for (int report = 0; report < 2; report++) {
            List<String> codes = headers.get(report).stream().map(ColumnDTO::getFieldCode).collect(Collectors.toList());
            // Both reports share the same four header codes in this order.
            assertEquals(List.of("jobNo", "name", "eid", "workno"), codes);
            List<Map<String, Object>> rows = details.get(report).getRows();
            assertEquals(2, rows.size());
            // The row's key order must match the header codes exactly. That holds only if the
            // service writes the keys in header order, since Jackson reads a JSON object into a
            // LinkedHashMap and keeps that order.
            assertEquals(codes, new ArrayList<>(rows.get(0).keySet()));
            assertEquals("A01", rows.get(0).get("workno"));
            assertEquals("Han Meimei", rows.get(1).get("name"));
            // Two names were sent but only one work number, so the values are paired by position
            // and the second row gets no workno.
            assertNull(rows.get(1).get("workno"));
        }
    }

    @Test
    void savedSettingsComeBackGroupedInTheOrderSent() {
        AttendanceParamSettingApi settingApi = caller.getBean(AttendanceParamSettingApi.class);
        AttendanceParamSettingSaveRequest request = new AttendanceParamSettingSaveRequest();
        // z_range is sent before a_photo, so a result sorted by code would fail the order check
        // below.
        request.setAppLegwork(List.of(setting("z_range", "500"), setting("a_photo", "1")));
        request.setMealSubsidy(setting("meal", "LJGS"));
        assertTrue(settingApi.save(request).getData());

        Map<String, ? extends Map<String, ?>> groups = settingApi.info().getData();
        // The three groups come back in a fixed order, and allAttendance is present even though
        // this request never set it.
        assertEquals(List.of("appLegwork", "allAttendance", "mealSubsidy"), new ArrayList<>(groups.keySet()));
        assertEquals(List.of("z_range", "a_photo"), new ArrayList<>(groups.get("appLegwork").keySet()));
        // It is empty because save replaces the whole stored request, dropping any allAttendance
        // that another test saved earlier in the shared service.
        assertTrue(groups.get("allAttendance").isEmpty());
        // info() is called again because the wildcard-typed groups variable no longer lets the
        // entry be read as AttendSettingDetailDTO.
        assertEquals("LJGS", settingApi.info().getData().get("mealSubsidy").get("meal").getValue());
    }

    @Test
    void mealSubsidyInfoIsDerivedFromTheSavedSettings() {
        AttendanceParamSettingApi settingApi = caller.getBean(AttendanceParamSettingApi.class);
        AttendanceParamSettingSaveRequest request = new AttendanceParamSettingSaveRequest();
        // "WCD,WKG" is expected to come back split at the comma into the two codes WCD and WKG.
        request.setAllAttendance(setting("allAttendance", "WCD,WKG"));
        settingApi.save(request);

        AttendanceMealSubsidyAttendanceDTO info = settingApi.attendanceMealSubsidyInfo(1L).getData();
        assertTrue(info.isEnableAllAttendance());
        assertEquals(List.of("WCD", "WKG"), info.getAttendances());
        // This save carried no meal subsidy, so the flag stays false even if an earlier test saved
        // one.
        assertFalse(info.isEnableMealSubsidy());

        // The same request object is saved again with mealSubsidy added, so allAttendance stays
        // set in the replaced state.
        request.setMealSubsidy(setting("mealSubsidy", "WYC_WQJ"));
        settingApi.save(request);
        info = settingApi.attendanceMealSubsidyInfo(1L).getData();
        assertTrue(info.isEnableMealSubsidy());
        assertEquals("WYC_WQJ", info.getMealSubsidyType());
    }

    @Test
    void attendanceRulesAreCreatedPagedUpdatedAndDeleted() {
        AttendancePunchClockRuleApi ruleApi = caller.getBean(AttendancePunchClockRuleApi.class);
        // A null bid makes the call a create, and the service assigns the rule its bid.
        assertTrue(ruleApi.createAttendanceRule(attendanceRule(null, "Office hours", "OFFICE")).getData());
        assertTrue(ruleApi.createAttendanceRule(attendanceRule(null, "Shifts", "SHIFT")).getData());
        AttendanceRuleSearchRequest firstPage = new AttendanceRuleSearchRequest();
        firstPage.setPageSize(1);
        // A default search request lists both rules in creation order. These two creates are the
        // only attendance rules these tests make in the shared service.
        List<AttendanceRuleDTO> rules = ruleApi.getAttendanceRulePage(new AttendanceRuleSearchRequest()).getData();
        assertEquals(List.of("Office hours", "Shifts"), rules.stream().map(AttendanceRuleDTO::getName).collect(Collectors.toList()));
        // With page size 1, only the first rule's bid is returned, so the default search is not
        // limited to one rule.
        assertEquals(List.of(rules.get(0).getBid()), ruleApi.getAttendanceRulePage(firstPage).getData().stream()
                .map(AttendanceRuleDTO::getBid).collect(Collectors.toList()));

        String bid = rules.get(1).getBid();
        // A non-null bid turns the same request into an update of that rule in place, and the rule
        // stays second in the list.
        assertTrue(ruleApi.updateAttendanceRule(attendanceRule(bid, "Night shifts", "NIGHT")).getData());
        AttendanceRuleDTO updated = ruleApi.getAttendanceRulePage(new AttendanceRuleSearchRequest()).getData().get(1);
        // The sign model's rule code comes back as fkSignModelRuleCode.
        assertEquals(List.of(bid, "Night shifts", "NIGHT"), List.of(updated.getBid(), updated.getName(), updated.getFkSignModelRuleCode()));

        AttendanceParamRequest delete = new AttendanceParamRequest();
        delete.setBid(bid);
        assertTrue(ruleApi.deleteAttendanceRule(delete).getData());
        // A second delete of the same bid answers false instead of failing.
        assertFalse(ruleApi.deleteAttendanceRule(delete).getData());
        // Only the Office hours rule is left.
        assertEquals(1, ruleApi.getAttendanceRulePage(new AttendanceRuleSearchRequest()).getData().size());
    }

    @Test
    void lateEarlyRulesAreSavedFoundAndPagedByType() {
        QWAbnormalRuleApi abnormalRuleApi = caller.getBean(QWAbnormalRuleApi.class);
        // saveLateEarlyRule answers with the stored rule, including its newly assigned bid.
        AbnormalRuleDTO late = abnormalRuleApi.saveLateEarlyRule(abnormalRule("Late", "late")).getData();
        AbnormalRuleDTO early = abnormalRuleApi.saveLateEarlyRule(abnormalRule("Early", "early")).getData();
        assertEquals(List.of("Late", "late"), List.of(late.getName(), late.getRuleType()));
        // Neither request carried a bid, so each save creates a new rule with its own bid.
        assertNotEquals(late.getBid(), early.getBid());

        AbnormalRuleQueryRequest query = new AbnormalRuleQueryRequest();
        query.setBid(early.getBid());
        assertEquals("Early", abnormalRuleApi.find(query).getData().getName());

        query.setBid(null);
        // With bid cleared, findPage filters by ruleType alone, and total 1 shows that the early
        // rule is left out.
        query.setRuleType("late");
        Page<QWAbnormalRuleDTO> page = abnormalRuleApi.findPage(query).getData();
        assertEquals(1, page.getTotal());
        assertEquals(late.getBid(), page.getRows().get(0).getBid());
        // The service stamps gmtCreate on save; the request never set it.
        assertNotNull(page.getRows().get(0).getGmtCreate());
        // The nested late/early rule is stored and returned with the page row, not only the
        // top-level fields.
        assertEquals("late", page.getRows().get(0).getLateEarlyRule().getRuleType());
    }

    /**
     * Builds one setting item; its code becomes that item's key within its group in info().
     */
    private static AttendSettingDetailExtDTO setting(String code, String value) {
        AttendSettingDetailExtDTO setting = new AttendSettingDetailExtDTO();
        setting.setCode(code);
        setting.setValue(value);
        return setting;
    }

    /**
     * Sets name and ruleType both on the outer rule and on the nested late/early rule, because the
     * tests read them back from each level.
     */
    private static QWAbnormalRuleDTO abnormalRule(String name, String ruleType) {
        QWLateEarlyRuleDTO lateEarlyRule = new QWLateEarlyRuleDTO();
        lateEarlyRule.setName(name);
        lateEarlyRule.setRuleType(ruleType);
        QWAbnormalRuleDTO rule = new QWAbnormalRuleDTO();
        rule.setLateEarlyRule(lateEarlyRule);
        rule.setName(name);
        rule.setRuleType(ruleType);
        return rule;
    }
}
