/*
 * Stand-in for the service newforce-hrec-qiwei, which is not in this repository and is not rebuilt:
 * a small web application whose controllers implement the Feign interfaces in api/, keep what they
 * are sent in memory and answer from it. Its port is the setting server.port (18080 by default).
 */
package com.drararix.newforce.hrecqiwei.standin;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.commons.pagination.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;

@SpringBootApplication
public class QiweiStandInApplication {

    public static void main(String[] args) {
        new SpringApplicationBuilder(QiweiStandInApplication.class).properties("server.port=18080").run(args);
    }

    static String newBid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The page that the query's page number (from 1) and size pick out of all rows.
     */
    static <T> Page<T> page(List<T> all, AbstractQuery query) {
        int from = Math.min(all.size(), (query.getPageNo() - 1) * query.getPageSize());
        int to = Math.min(all.size(), from + query.getPageSize());
        Page<T> page = new Page<>();
        page.setRows(new ArrayList<>(all.subList(from, to)));
        page.setTotal(all.size());
        page.setPageNo(query.getPageNo());
        page.setPageSize(query.getPageSize());
        return page;
    }
}
