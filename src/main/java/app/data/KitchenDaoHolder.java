package app.data;

import a6.a_2;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.ArrayList;

import image.cache.b_2;
import x5.g_2;
import ya.j_2;
import za.l_2;

public final class KitchenDaoHolder {
    public final Object adapters;
    public final Object database;
    public final Object handlers;
    public final Object loaders;
    public final Object serializers;

    /**
     * The trailing DeleteStatement with argument 12 is built but not kept in any field.
     */
    public KitchenDaoHolder(RestaurantDatabase_Impl db) {
        this.database = db;
        this.adapters = new ConfigFactory(db, 19);
        this.handlers = new DeleteStatement(db, 9);
        this.serializers = new DeleteStatement(db, 10);
        this.loaders = new DeleteStatement(db, 11);
        new DeleteStatement(db, 12);
    }

    /**
     * adapters must be an ArrayList here. Each entry pairs the adapter with its class.
     */
    public void addAdapter(a_2 adapter, Class cls) {
        ((ArrayList) this.adapters).add(new j_2(adapter, cls));
    }

    public void addSerializer(g_2 serializer, Class cls) {
        ((ArrayList) this.serializers).add(new j_2(serializer, cls));
    }

    /**
     * Each of the five fields of source goes through l_2.f1 before being stored.
     */
    public KitchenDaoHolder(b_2 source) {
        this.database = l_2.f1(source.a);
        this.adapters = l_2.f1(source.b);
        this.handlers = l_2.f1(source.c);
        this.serializers = l_2.f1(source.d);
        this.loaders = l_2.f1(source.e);
    }
}
