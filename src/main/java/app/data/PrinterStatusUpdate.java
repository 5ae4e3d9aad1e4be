/*
 * Runs one statement with two arguments, a printer id and a status, on the UserDao's database and
 * returns z_2.a. The mode picks which shared statement holder to use. Each branch acquires a
 * statement, binds it, runs it between e() and s() on the database, then hands it back.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase;

import java.util.concurrent.Callable;

import h5.p_2;
import app.storage.k_2;
import ya.z_2;

public final class PrinterStatusUpdate implements Callable {
    public final UserDao userDao;
    public final int mode;
    public final String printerId;
    public final String status;
    public PrinterStatusUpdate(UserDao userDao, String printerId, String status, int mode) {
        this.mode = mode;
        this.userDao = userDao;
        this.printerId = printerId;
        this.status = status;
    }
    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.mode) {
            // Mode 0 takes its statement from deleteAdapter and every other mode from
            // existsAdapter. Both bind printerId to 1 and status to 2.
            case 0: {
                UserDao userDao = this.userDao;
                p_2 sharedStatement = userDao.deleteAdapter;
                RestaurantDatabase restaurantDatabase = userDao.database;
                k_2 statement = sharedStatement.a();
                statement.j(1, printerId);
                statement.j(2, status);
                // The outer finally hands the statement back to its p_2 even when e(), c() or s()
                // throws. The inner finally calls s() on every path, and F() runs only after c()
                // succeeds.
                try {
                    restaurantDatabase.e();
                    try {
                        statement.c();
                        restaurantDatabase.F();
                        return z_2.a;
                    } finally {
                        restaurantDatabase.s();
                    }
                } finally {
                    sharedStatement.c(statement);
                }
            }
            default: {
                UserDao userDao = this.userDao;
                p_2 sharedStatement = userDao.existsAdapter;
                RestaurantDatabase restaurantDatabase = userDao.database;
                k_2 statement = sharedStatement.a();
                statement.j(1, printerId);
                statement.j(2, status);
                try {
                    restaurantDatabase.e();
                    try {
                        statement.c();
                        restaurantDatabase.F();
                        return z_2.a;
                    } finally {
                        restaurantDatabase.s();
                    }
                } finally {
                    sharedStatement.c(statement);
                }
            }
        }
    }
}
