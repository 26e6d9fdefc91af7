// Stand-in for the obfuscated Lifecycle.Event (androidx.lifecycle.m_2): the real Lifecycle.Event.
package androidx.lifecycle

typealias m_2 = Lifecycle.Event
