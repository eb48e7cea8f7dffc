/*
 * Joins the base view model with HttpHelper for app view models.
 */
package com.norrodex.common.base

import com.norrodex.common.http.HttpHelper
import com.norrodex.common.interfaces.viewmodel.BaseViewModel

abstract class BaseAppViewModel : BaseViewModel(), HttpHelper
