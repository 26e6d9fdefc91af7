// Stand-in for the obfuscated Ktor TypeInfo mq.a_2: only the members this project calls.
package mq;

public class a_2 {
}
