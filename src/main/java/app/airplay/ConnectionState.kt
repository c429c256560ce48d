package app.airplay

/** The cast session's state: Connecting, Active or Disconnected. */
abstract class ConnectionState
