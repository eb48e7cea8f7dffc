package com.norrodex.videostore

import stubserver.FlyServer

/** Starts the server replacement once for the test JVM and points the app at it. */
object TestServer {
    val server: FlyServer by lazy {
        FlyServer.start().also { System.setProperty("videostore.api.url", it.baseUrl()) }
    }
}
