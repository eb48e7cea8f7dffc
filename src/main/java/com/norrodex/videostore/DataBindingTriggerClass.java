package com.norrodex.videostore;

/**
 * This class is used as compiled reference in layouts <br>
 * DataBinding library requires an implementation of ViewDataBinding class for each layout file.
 * Usually there is a reference to this ViewDataBinding in layout file, but sometimes there is not one.
 * In such case this placeholder can be used to trigger the compilation step.
 */
@SuppressWarnings({"unused", "deprecation", "RedundantSuppression"})
public class DataBindingTriggerClass {
}
