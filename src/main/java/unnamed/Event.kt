/*
 * Declares no state; a concrete event only has to implement eventName.
 */
package unnamed

/**
 * Base of every web event, page to native and native to page. The serial name of an event is its
 * type on the wire; eventName() gives it back. Event2, BaseEvent and StateBase name this class.
 */
abstract class Event {
    abstract fun eventName(): String
}
