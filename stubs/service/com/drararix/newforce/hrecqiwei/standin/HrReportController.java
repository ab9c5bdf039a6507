/* Stand-in for the service newforce-hrec-qiwei: the HR reports, computed from each request. */
package com.drararix.newforce.hrecqiwei.standin;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.newforce.hrecqiwei.api.hr.HrReportApi;
import com.drararix.newforce.hrecqiwei.domain.dto.ColumnDTO;
import com.drararix.newforce.hrecqiwei.domain.dto.employee.EmpCirculationSummaryDTO;
import com.drararix.newforce.hrecqiwei.domain.dto.jobtransfer.EmpTransferSummaryDTO;
import com.drararix.newforce.hrecqiwei.domain.request.PowerSearchRequest;
import com.drararix.newforce.hrecqiwei.domain.request.SimpleSearchRequest;
import com.drararix.newforce.hrecqiwei.domain.request.TestRequest;
import com.drararix.shared.search.common.ChooserDep;
import com.drararix.shared.search.request.MetaQuery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HrReportController implements HrReportApi {

    @Override
    public Response sync(@RequestBody TestRequest request) {
        return Response.success(request);
    }

    @Override
    public Response hello(String hi) {
        return Response.success("hello, " + hi);
    }

    @Override
    public Response sync2() {
        return Response.success(null);
    }

    @Override
    public Response<Page<EmpTransferSummaryDTO>> getEmpTransferSummary(SimpleSearchRequest searchRequest) {
        return Response.success(departmentRows(searchRequest, EmpTransferSummaryDTO::new));
    }

    @Override
    public Response<Page<EmpCirculationSummaryDTO>> getEmpCirculationSummary(SimpleSearchRequest searchRequest) {
        return Response.success(departmentRows(searchRequest, EmpCirculationSummaryDTO::new));
    }

    @Override
    public Response<List<ColumnDTO>> getEmpTransferFields(PowerSearchRequest searchRequest) {
        return Response.success(headers(searchRequest));
    }

    @Override
    public Response<Page<Map<String, Object>>> getEmpTransferDetail(PowerSearchRequest searchRequest) {
        return Response.success(rows(searchRequest));
    }

    @Override
    public Response<List<ColumnDTO>> getEmpTurnPositiveFields(PowerSearchRequest searchRequest) {
        return Response.success(headers(searchRequest));
    }

    @Override
    public Response<Page<Map<String, Object>>> getEmpTurnPositiveDetail(PowerSearchRequest searchRequest) {
        return Response.success(rows(searchRequest));
    }

    @Override
    public Response<Page<EmpTransferSummaryDTO>> getEmpPositionCirculationAnalysis(SimpleSearchRequest searchRequest) {
        return Response.success(departmentRows(searchRequest, EmpTransferSummaryDTO::new));
    }

    @Override
    public Response<Page<EmpTransferSummaryDTO>> getEmpWorkunitCirculationAnalysis(SimpleSearchRequest searchRequest) {
        return Response.success(departmentRows(searchRequest, EmpTransferSummaryDTO::new));
    }

    /**
     * One row per department chosen in the department tree.
     */
    private static <T extends EmpTransferSummaryDTO> Page<T> departmentRows(SimpleSearchRequest request, Supplier<T> newRow) {
        List<T> rows = new ArrayList<>();
        if (request.getDepTreeQueryList() != null) {
            for (MetaQuery<ChooserDep> query : request.getDepTreeQueryList()) {
                for (ChooserDep dep : query.getValue()) {
                    T row = newRow.get();
                    row.setDid(dep.getId());
                    row.setDepName(dep.getName());
                    rows.add(row);
                }
            }
        }
        return QiweiStandInApplication.page(rows, request);
    }

    /**
     * The searched fields' values by field code, in the order searched.
     */
    private static Map<String, List<Object>> searchedValues(PowerSearchRequest request) {
        Map<String, List<Object>> values = new LinkedHashMap<>();
        if (request.getSearchRequest() != null && request.getSearchRequest().getMetaQueryList() != null) {
            for (MetaQuery<Object> query : request.getSearchRequest().getMetaQueryList()) {
                values.putIfAbsent(query.getProperty(), query.getValue() == null ? new ArrayList<>() : query.getValue());
            }
        }
        return values;
    }

    /**
     * Job number, name and eid, then a column for each other field searched.
     */
    private static List<ColumnDTO> headers(PowerSearchRequest request) {
        Map<String, ColumnDTO> headers = new LinkedHashMap<>();
        for (ColumnDTO column : List.of(ColumnDTO.getJobNo(), ColumnDTO.getName(), ColumnDTO.getEid())) {
            headers.put(column.getFieldCode(), column);
        }
        for (String field : searchedValues(request).keySet()) {
            headers.putIfAbsent(field, ColumnDTO.buildColumn(field, field, false, true));
        }
        return new ArrayList<>(headers.values());
    }

    /**
     * Row i holds, under each header's code, the i-th value searched for that field, or null.
     */
    private static Page<Map<String, Object>> rows(PowerSearchRequest request) {
        Map<String, List<Object>> values = searchedValues(request);
        int count = values.values().stream().mapToInt(List::size).max().orElse(0);
        List<ColumnDTO> headers = headers(request);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (ColumnDTO header : headers) {
                List<Object> fieldValues = values.getOrDefault(header.getFieldCode(), List.of());
                row.put(header.getFieldCode(), i < fieldValues.size() ? fieldValues.get(i) : null);
            }
            rows.add(row);
        }
        return QiweiStandInApplication.page(rows, request);
    }
}
