/*
 * Form base that tells an optional DataListner whether the form is complete each time observer()
 * is called. Subclasses define completeness in observerCondition and can test fields with
 * fieldNotEmpty.
 */
package com.norrodex.common.bean.common;

import androidx.databinding.BaseObservable;

/**
 * 提交表单的基类：字段变化时调用 observer()，把 observerCondition() 的结果告诉 DataListner。
 * Java 写法：Kotlin 里 dataListner 属性与 setDataListner() 两种写法都可用。
 */
public abstract class CommitEntity extends BaseObservable {
    /**
     * transient keeps the listener out of Java serialization.
     */
    private transient DataListner dataListner;

    //表单是否填写完整
    public abstract boolean observerCondition();

    //字段不为空：null 与空字符串视为空
    public boolean fieldNotEmpty(Object field) {
        // A string of one space counts as filled, and so does any non-null object that is not
        // text.
        return field != null && !(field instanceof CharSequence && ((CharSequence) field).length() == 0);
    }

    public void observer() {
        if (dataListner != null) dataListner.compelete(observerCondition());
    }

    public DataListner getDataListner() {
        return dataListner;
    }

    public void setDataListner(DataListner dataListner) {
        this.dataListner = dataListner;
    }
}
