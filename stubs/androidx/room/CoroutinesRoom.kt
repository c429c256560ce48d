// Stands in for androidx.room.CoroutinesRoom and RoomDatabase.withTransaction: Room's suspend calls and query flows on kotlinx-coroutines.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /** Runs the callable off the caller's thread, inside a transaction when asked. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) {
            // This always switches to Dispatchers.IO, even when the caller is already in a
            // transaction; the library calls the callable directly then, and otherwise uses the
            // database's query or transaction executor.
            if (inTransaction) {
                db.beginTransaction()
                try {
                    val result = callable.call()
                    db.setTransactionSuccessful()
                    result
                } finally {
                    db.endTransaction()
                }
            } else {
                callable.call()
            }
        }

    /** Emits the callable's result now and again after each write to one of the tables. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            val observerChannel = Channel<Unit>(Channel.CONFLATED)
            val observer = object : m4.j.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    observerChannel.trySend(Unit)
                }
            }
            observerChannel.trySend(Unit)
            val resultChannel = Channel<R>()
            launch(Dispatchers.IO) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in observerChannel) {
                        resultChannel.send(callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(resultChannel)
        }
    }
}

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    withContext(Dispatchers.IO) {
        beginTransaction()
        try {
            val result = block()
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
