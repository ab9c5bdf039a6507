/*
 * Checks enum lookups, one validation constraint, and column and DTO defaults directly in the JVM,
 * with no Spring context or remote service. Lookups that find nothing are expected to give null
 * rather than throw, as with an unknown id, null, different letter case or a blank status.
 */
package com.drararix.newforce.hrecqiwei.domain;

import com.drararix.newforce.hrecqiwei.domain.cons.BidEnum;
import com.drararix.newforce.hrecqiwei.domain.cons.CategoryEnum;
import com.drararix.newforce.hrecqiwei.domain.cons.CategoryFromAndObjectEnum;
import com.drararix.newforce.hrecqiwei.domain.cons.CategoryIdEnum;
import com.drararix.newforce.hrecqiwei.domain.cons.HrCommonCompareEnum;
import com.drararix.newforce.hrecqiwei.domain.cons.WorkUnitStatusEnum;
import com.drararix.newforce.hrecqiwei.domain.dto.BatchEditColumnDTO;
import com.drararix.newforce.hrecqiwei.domain.dto.ColumnDTO;
import com.drararix.newforce.hrecqiwei.domain.dto.base.ExtendDto;
import com.drararix.newforce.hrecqiwei.domain.oapidto.HrCommonConditionDTO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LocalJobsTest {

    @Test
    void categoryLookupsTakeTheFirstConstantAndGiveNullForUnknownOrNull() {
        assertSame(CategoryIdEnum.JOB, CategoryIdEnum.getByCategotyId(1035L));
        // Every bid code is distinct: the number of distinct codes equals the number of constants.
        assertEquals(BidEnum.values().length, Arrays.stream(BidEnum.values()).map(BidEnum::getBidCode).distinct().count());
        assertSame(CategoryIdEnum.PERSONAL_HIRE, CategoryIdEnum.getByCategotyId(1212L));
        assertSame(CategoryIdEnum.WORK_UNIT_FRAMEWORK_HISTORY, CategoryIdEnum.getByCategotyId(300050638L));
        assertNull(CategoryIdEnum.getByCategotyId(null));
        assertSame(CategoryIdEnum.CONTRACT, CategoryIdEnum.getByTable("CONTRACT"));
        // getByTable matches the table name case-sensitively, so "contract" finds nothing.
        assertNull(CategoryIdEnum.getByTable("contract"));
        assertSame(CategoryEnum.BASIC_INFO_EMP, CategoryEnum.getByCategotyId(1202L));
        assertNull(CategoryEnum.getByCategotyId(1L));
        assertSame(CategoryFromAndObjectEnum.HR_DIMISSION, CategoryFromAndObjectEnum.getByCategotyId(1042L));
        assertNull(CategoryFromAndObjectEnum.getByCategotyId(null));
    }

    @Test
    void compareTypesMatchExactlyAndABlankFieldNameIsRefused() {
        assertSame(HrCommonCompareEnum.ISNOTNULL, HrCommonCompareEnum.getByValue("isNotNull"));
        // getByValue compares exactly as well: "isNotNull" matches ISNOTNULL, but lowercase does
        // not.
        assertNull(HrCommonCompareEnum.getByValue("isnotnull"));
        assertNull(HrCommonCompareEnum.getByValue(null));

        // buildDefaultValidatorFactory needs a Bean Validation provider on the test classpath.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertTrue(validator.validate(new HrCommonConditionDTO("did", "eq", 1)).isEmpty());
        // A field name of a single space is refused, so whitespace alone counts as blank, and the
        // only violation reported is on fieldName.
        assertEquals(List.of("fieldName"), validator.validate(new HrCommonConditionDTO(" ", "eq", 1)).stream()
                .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toList()));
    }

    @Test
    void workUnitStatusesAndABlankStatus() {
        assertSame(WorkUnitStatusEnum.future_effect, WorkUnitStatusEnum.get("future_effect"));
        assertNull(WorkUnitStatusEnum.get("  "));
        // getAllStatus lists all three names, getAvailable drops expired, and getEffective keeps
        // only effective.
        assertEquals(List.of("effective", "expired", "future_effect"), WorkUnitStatusEnum.getAllStatus());
        assertEquals(List.of("effective", "future_effect"), WorkUnitStatusEnum.getAvailable());
        assertEquals(List.of("effective"), WorkUnitStatusEnum.getEffective());
    }

    @Test
    void reportColumnsAreTextColumnsOrderedLastWithoutASortOrder() {
        ColumnDTO jobNo = ColumnDTO.getJobNo();
        // The jobNo column uses the same string for code and prop, is visible and read-only, and
        // uses a text input.
        assertEquals(List.of("jobNo", "jobNo", "工号", false, true, "text"), List.of(jobNo.getFieldCode(), jobNo.getProp(),
                jobNo.getLabel(), jobNo.getHidden(), jobNo.getReadOnly(), jobNo.getColnumType().getType()));
        assertEquals("name", ColumnDTO.getName().getProp());
        assertTrue(ColumnDTO.getEid().getHidden());
        // buildColumn gives sortOrder 10000 when no order is passed.
        assertEquals(10000, ColumnDTO.buildColumn("部门", "did", false, false).getSortOrder());

        BatchEditColumnDTO column = new BatchEditColumnDTO();
        // BatchEditColumnDTO also defaults its sort to 10000 until setSort changes it.
        assertEquals(10000, column.getSort());
        column.setSort(3);
        assertEquals(3, column.getSort());
    }

    @Test
    void viewValuesAreKeptApartFromValues() {
        ExtendDto dto = new ExtendDto();
        // putViewValue stores the display text 销售部 apart from the values, so getValue("did") stays
        // null until 11 is put into getAllPropertys.
        dto.putViewValue("did", "销售部");
        assertEquals("销售部", dto.getViewValue("did"));
        assertNull(dto.getValue("did"));
        dto.getAllPropertys().put("did", 11);
        assertEquals(11, dto.getValue("did"));
    }
}
