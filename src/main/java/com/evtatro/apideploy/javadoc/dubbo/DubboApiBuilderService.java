/*
 * Spring component that inherits all its building logic from JavadocApiBuilder and only supplies
 * its builder type.
 */
package com.evtatro.apideploy.javadoc.dubbo;

import com.evtatro.apideploy.core.constants.ApiBuilderType;
import com.evtatro.apideploy.javadoc.common.JavadocApiBuilder;

import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Spring sorts ordered beans ascending, so 6 places this builder after lower-ordered ones.
 */
@Order(6)
@Component
public class DubboApiBuilderService extends JavadocApiBuilder {

    @Override
    protected ApiBuilderType getApiBuilderType() {
        return ApiBuilderType.JAVADOC_DUBBO;
    }
}
