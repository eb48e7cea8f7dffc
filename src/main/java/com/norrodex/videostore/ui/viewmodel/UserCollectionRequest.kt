/*
 * Calls userCollection2 with the id plus fixed arguments 1 and 0.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.videostore.api.FlyInterface

internal suspend fun FlyInterface.userCollectionRequest(id: Int) = userCollection2(id, 1,0)
