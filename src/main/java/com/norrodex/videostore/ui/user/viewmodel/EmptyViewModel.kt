/*
 * Base view model with no state or behaviour of its own.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.base.BaseAppViewModel

class EmptyViewModel : BaseAppViewModel() {

}
