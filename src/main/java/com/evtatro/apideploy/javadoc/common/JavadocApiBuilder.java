package com.evtatro.apideploy.javadoc.common;

import com.evtatro.apideploy.core.constants.ApiBuilderType;

/**
 * Base of the Javadoc API builders.
 */
public abstract class JavadocApiBuilder {

    protected abstract ApiBuilderType getApiBuilderType();

    /**
     * True when this builder's type is the given one.
     */
    public boolean supports(ApiBuilderType type) {
        // == on enum constants never throws; a null type matches only a builder returning null.
        return getApiBuilderType() == type;
    }
}
