package hg;

/**
 * Route target of a message list entry; the list hands its class on by reflection.
 */
public class MessageRouter {
}
