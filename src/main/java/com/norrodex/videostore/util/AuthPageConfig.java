/*
 * Contract for setting up, resuming and releasing a custom login page.
 */
package com.norrodex.videostore.util;

public interface AuthPageConfig {
    public void configAuthPage();

    public void onResume();

    public void release();
}
