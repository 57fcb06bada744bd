/*
 * Registers a Spring bean that inherits the common Javadoc builder logic and identifies itself as
 * the Spring Web builder type.
 */
package com.evtatro.apideploy.javadoc.spring;

import com.evtatro.apideploy.core.constants.ApiBuilderType;
import com.evtatro.apideploy.javadoc.common.JavadocApiBuilder;

import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * When Spring sorts ordered beans, lower values come first.
 */
@Order(10)
@Component
public class SpringWebApiBuilderService extends JavadocApiBuilder {

	@Override
	protected ApiBuilderType getApiBuilderType() {
		return ApiBuilderType.JAVADOC_SPRINGWEB;
	}
}
