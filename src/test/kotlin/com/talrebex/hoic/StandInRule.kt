package com.talrebex.hoic

import org.junit.rules.ExternalResource
import servers.StandInServers
import java.net.ServerSocket

/** Starts the stand-in word servers for a test and points the app at them, before the activity starts. */
class StandInRule : ExternalResource() {
    lateinit var servers: StandInServers

    override fun before() {
        servers = StandInServers().install()
    }

    override fun after() = servers.close()
}

/** A server that takes connections and never answers: the app's word fetch waits on it until it closes. */
class SilentServer : ExternalResource() {
    private lateinit var socket: ServerSocket
    private lateinit var acceptor: Thread
    private val held = mutableListOf<java.net.Socket>()

    public override fun before() {
        socket = ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())
        acceptor = Thread { runCatching { while (true) held += socket.accept() } }.apply { isDaemon = true; start() }
        System.setProperty("hoic.words.url", "http://127.0.0.1:${socket.localPort}/word")
        System.setProperty("hoic.translate.url", "http://127.0.0.1:${socket.localPort}/v2/translate")
    }

    /** Drops every connection, so the fetch waiting on it fails. */
    public override fun after() {
        socket.close()
        acceptor.join()
        held.forEach { it.close() }
    }
}
