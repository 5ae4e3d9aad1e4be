package app.order.ui;

/** Events of the orders screen, handled by the OrdersViewModel onEvent reference (b0.c2 case 6). */
public abstract class OrdersEvent {
}
