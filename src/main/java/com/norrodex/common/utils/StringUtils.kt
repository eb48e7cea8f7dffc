/*
 * Declares an empty singleton object named StringUtils with no members.
 */
package com.norrodex.common.utils

object StringUtils
