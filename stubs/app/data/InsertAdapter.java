// Stand-in for androidx.room.EntityInsertionAdapter as a type only, under the name the DAO code casts
// to; app.persistence.EntityAdapter implements it.
package app.data;

public interface InsertAdapter {
    m5.k_2 a();

    void c(Object statement);

    void d(Object statement, Object entity);

    void f(Object entity);
}
