package app.database.schema

import android.app.Service
import android.os.Parcel
import app.auth.AiAssistantRepository
import app.di.ComponentImpl
import app.menu2.AiAnswer
import app.menu2.ChatSource
import app.remote.codec.Failure
import app.remote.codec.Success
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import e6.ServiceProvider
import p6.i_2
import q6.j_2
import app.database.schema.a_2
import app.database.schema.d_2
import u.o_2
import u.t_2
import w.m_2

class DatabaseSchemaValidator : i_2, ServiceProvider, m_2, ServiceComponentBuilder {
    @JvmField
    var target: Any? = null

    override fun a(): Int {
        return (target as t_2).h().m_3
    }

    // Writes the data as a one-way binder call, then completes the task.
    override fun accept(client: Any?, completion: Any?) {
        val gmsClient: q6.e_2 = client as d_2
        val task = completion as k7.d_2
        val proxy: d7.a_2 = gmsClient.q() as a_2
        val data = target as j_2?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.f)
        val codec = e7.a_2.a
        // A 0 or 1 marker comes before the data so the receiver can tell a missing value from a
        // written one. The order of token, marker and data must match what the receiver reads.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        }
        // The parcel is recycled even if transact throws. In that case the task is never completed
        // here.
        try {
            proxy.e.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        task.b(null)
    }

    suspend fun resolveUrl(
        pageUrl: String,
        query: String,
        articleTitle: String,
        extract: List<*>,
        history: ArrayList<ChatTurn>,
    ): AiAnswer {
        // A blank pageUrl skips the repository. A Failure from it also falls back to the offline
        // reply.
        if (!pageUrl.isBlank()) {
            return when (val result = (target as AiAssistantRepository).ask(pageUrl, query, articleTitle, history)) {
                is Success -> AiAnswer(result.answer, ChatSource.Model)
                is Failure -> AiAnswer(composeReply(query, articleTitle, extract) as String, ChatSource.Offline)
            }
        }
        return AiAnswer(composeReply(query, articleTitle, extract) as String, ChatSource.Offline)
    }

    override fun build(): ServiceComponent {
        n1.b_2.U(Service::class.java, target as Service)
        return ComponentImpl()
    }

    override fun c(): Int {
        return (target as t_2).d.c.f()
    }

    override fun d(): Int {
        val last = ((target as t_2).h().j as List<*>).lastOrNull() as o_2?
        if (last != null) {
            return last.a
        }
        // Returns 0 when the list is empty.
        return 0
    }

    // Distance to the item at the given index; estimated from the average visible item size
    // when that item is not among the visible ones.
    override fun e(i: Int): Float {
        val info = (target as t_2).h()
        // With no items there is no size to average, and the division below would throw.
        if ((info.j as List<*>).isEmpty()) {
            return 0.0f
        }
        val items = info.j as List<*>
        var found: o_2? = null
        var index = 0
        while (index < items.size) {
            val item = items[index] as o_2
            if (item.a == i) {
                found = item
                break
            }
            index++
        }
        if (found == null) {
            var totalSize = 0
            for (position in 0 until items.size) {
                totalSize += (items[position] as o_2).p
            }
            // Integer division truncates. For example, sizes 100 and 121 give 221 / 2 = 110, plus
            // info.p of 8 makes 118. With i - f() of 3, the result is 354 - c().
            val averageSize = totalSize / items.size + info.p
            return ((i - f()) * averageSize).toFloat() - c()
        }
        return found.o.toFloat()
    }

    override fun f(): Int {
        return (target as t_2).d.b.f()
    }

    override fun g(i: Int) {
        (target as t_2).k(i)
    }
}
