/*
 * Runs one write against the restaurant database as a Callable, and the constructor used decides
 * which owner, statement and argument layout call() applies. Kind 0, built from a
 * LicenseDatabaseAccess, fills seven positions starting with the literal "USED". Kind 1, built
 * from a UserDao, fills six. Both take a statement from a.(), run c() on it between the database's
 * e() and s() calls, hand it back with c(), and return z_2.a.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import h5.p_2;
import app.storage.k_2;
import ya.z_2;

import java.util.concurrent.Callable;

public final class StatusUpdater implements Callable<Object> {
    public final int classId;
    public final Object owner;
    public final String name;
    public final String role;
    public final String password;
    public final String status;
    public final String loginDate;
    /**
     * Typed Object because kind 0 stores a Long and kind 1 a String; call() casts it back to
     * whatever type its constructor stored.
     */
    public final Object userName;

    public StatusUpdater(LicenseDatabaseAccess owner, String name, String role, String password, Long userName, String status, String loginDate) {
        this.classId = 0;
        this.owner = owner;
        this.name = name;
        this.role = role;
        this.password = password;
        this.userName = userName;
        this.status = status;
        this.loginDate = loginDate;
    }

    @Override
    public Object call() throws CloneNotSupportedException {
        switch (this.classId) {
            case 0: {
                LicenseDatabaseAccess licenseDatabaseAccess = (LicenseDatabaseAccess) this.owner;
                p_2 sharedStatement = (SqlStatements) licenseDatabaseAccess.provider;
                RestaurantDatabase restaurantDatabase = (RestaurantDatabase_Impl) licenseDatabaseAccess.database;
                k_2 acquire = sharedStatement.a();
                // Position 1 is always the literal "USED". name, role and password follow at 2 to
                // 4, each going through n() instead of j() when null.
                acquire.j(1, "USED");
                String str = this.name;
                if (str == null) {
                    acquire.n(2);
                } else {
                    acquire.j(2, str);
                }
                String str2 = this.role;
                if (str2 == null) {
                    acquire.n(3);
                } else {
                    acquire.j(3, str2);
                }
                String str3 = this.password;
                if (str3 == null) {
                    acquire.n(4);
                } else {
                    acquire.j(4, str3);
                }
                // The Long goes through s() with the value first and the position second, the
                // reverse of the j() calls. status and loginDate then go to j() with no null
                // branch.
                acquire.s((Long) this.userName, 5);
                acquire.j(6, this.status);
                acquire.j(7, this.loginDate);
                // The outer finally hands the statement back through sharedStatement.c() even if
                // e(), c() or F() throws, and the inner finally runs s() whenever e() has
                // returned.
                try {
                    restaurantDatabase.e();
                    try {
                        acquire.c();
                        restaurantDatabase.F();
                    } finally {
                        restaurantDatabase.s();
                    }
                } finally {
                    sharedStatement.c(acquire);
                }
                return z_2.a;
            }
            default: {
                UserDao userDao = (UserDao) this.owner;
                p_2 sharedStatement2 = userDao.countAdapter;
                RestaurantDatabase restaurantDatabase = userDao.database;
                k_2 acquire2 = sharedStatement2.a();
                String str4 = this.name;
                if (str4 == null) {
                    acquire2.n(1);
                } else {
                    acquire2.j(1, str4);
                }
                String str5 = this.role;
                if (str5 == null) {
                    acquire2.n(2);
                } else {
                    acquire2.j(2, str5);
                }
                acquire2.j(3, this.password);
                acquire2.j(4, this.status);
                String str6 = this.loginDate;
                if (str6 == null) {
                    acquire2.n(5);
                } else {
                    acquire2.j(5, str6);
                }
                // In this layout userName comes last, at 6, and like password and status it has no
                // null branch.
                acquire2.j(6, (String) this.userName);
                try {
                    restaurantDatabase.e();
                    try {
                        acquire2.c();
                        restaurantDatabase.F();
                    } finally {
                        restaurantDatabase.s();
                    }
                } finally {
                    sharedStatement2.c(acquire2);
                }
                return z_2.a;
            }
        }
    }

    /**
     * Kind 1 takes status before loginDate and puts userName last, so its parameter order differs
     * from the kind 0 constructor.
     */
    public StatusUpdater(UserDao owner, String name, String role, String password, String status, String loginDate, String userName) {
        this.classId = 1;
        this.owner = owner;
        this.name = name;
        this.role = role;
        this.password = password;
        this.status = status;
        this.loginDate = loginDate;
        this.userName = userName;
    }
}
