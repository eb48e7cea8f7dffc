/*
 * Holds only the chosen sex index, starting at 0, without logic.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.base.BaseAppViewModel

class StyleSexViewModel : BaseAppViewModel() {
    var selSex = 0 //选择的性别
}
