/*
 * Scans com.evtatro.apideploy for builder beans, checks the order Spring returns them in, and
 * checks that supports matches one builder per type and none for null.
 */
package com.evtatro.apideploy.javadoc.common;

import static com.evtatro.apideploy.core.constants.ApiBuilderType.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class JavadocApiBuilderTest {

    /**
     * Both tests rely on orderedStream yielding exactly two beans, Dubbo first.
     */
    private final List<JavadocApiBuilder> builders = new AnnotationConfigApplicationContext("com.evtatro.apideploy")
            .getBeanProvider(JavadocApiBuilder.class).orderedStream().toList();

    @Test
    public void springHandsDubboThenSpringWeb() {
        assertEquals(List.of(JAVADOC_DUBBO, JAVADOC_SPRINGWEB),
                builders.stream().map(JavadocApiBuilder::getApiBuilderType).toList());
    }

    @Test
    public void eachTypeSelectsOnlyItsOwnBuilder() {
        // Results flatten type by type: DUBBO gives true,false; SPRINGWEB gives false,true; null
        // gives false,false.
        assertEquals(List.of(true, false, false, true, false, false), Stream.of(JAVADOC_DUBBO, JAVADOC_SPRINGWEB, null)
                .flatMap(type -> builders.stream().map(b -> b.supports(type))).toList());
    }
}
