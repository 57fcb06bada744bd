package com.evtatro.apideploy.core.constants;

/**
 * The kinds of API builder.
 */
public enum ApiBuilderType {
    /**
     * Builders compare these constants with ==, so a null type matches none.
     */
    JAVADOC_DUBBO,
    JAVADOC_SPRINGWEB
}
