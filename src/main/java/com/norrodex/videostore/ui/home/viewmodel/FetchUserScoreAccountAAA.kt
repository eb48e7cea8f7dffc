/*
 * Wraps FlyInterface.getUserScoreAccountAA as a suspend extension and returns its result
 * unchanged.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.api.FlyInterface

suspend fun FlyInterface.fetchUserScoreAccountAAA()=getUserScoreAccountAA()
