// Stands in for an event key of a library callback under an R8 name (only its type is used).
package app.state;

public class Event {
}
