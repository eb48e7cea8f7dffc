package com.norrodex.videostore.vo

/**
 * The answer of user/bindSuperior. No field of it is read.
 */
class WakeUpResult
