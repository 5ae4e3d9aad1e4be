package m9;

/** The view model of app.menu.ContentLambda variant 4 under its R8 name; the screen that builds that variant is not in the tree. */
public abstract class m_2 {
}
