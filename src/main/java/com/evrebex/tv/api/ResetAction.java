package com.evrebex.tv.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the methods of a function interface, each taking one EnumResetLevel, that
 * MiddleWareApi.invokeAllResetMethod runs on a factory reset.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ResetAction {
    String[] reset();
}
