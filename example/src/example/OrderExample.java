/*
 * Builds an order with a customer and two items, serializes it to bytes, prints those bytes as
 * UTF-8 text, then parses the same bytes back and prints a one-line summary read from the parsed
 * copy.
 */
package example;

import example.orders.Order;
import example.orders.anonymous.elements.OrderType_Customer;
import example.orders.anonymous.elements.OrderType_Item;
import example.orders.enums.Status;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/**
 * Uses the classes generated from example/module: builds an order, writes it, parses it back and reads its values.
 */
public class OrderExample {

  public static void main(String[] args) {
    Order order = new Order();
    order.setId("A-17");
    order.setStatus(Status.Shipped);
    OrderType_Customer customer = new OrderType_Customer();
    customer.setName("Ada");
    customer.setEmail("ada@example.org");
    order.setCustomer(customer);
    for (String sku : new String[] {"pen", "ink"}) {
      OrderType_Item item = new OrderType_Item();
      item.setSku(sku);
      item.setQuantity(BigInteger.valueOf(2));
      // Items are added through the list getItem() returns; the summary later reads its size and
      // first entry through the same getter.
      order.getItem().add(item);
    }

    byte[] xml = order.bytes();
    System.out.print(new String(xml, StandardCharsets.UTF_8));

    // The summary is read from `parsed`, not `order`, so it shows only what survived the write and
    // parse.
    Order parsed = Order.parse(xml);
    System.out.println(parsed.getId() + " " + parsed.getStatus() + " for " + parsed.getCustomer().getName()
        + ": " + parsed.getItem().size() + " items, first " + parsed.getItem().get(0).getSku());
  }
}
