package app.order.ui;
