// Stand-in for protobuf's InvalidProtocolBufferException (protobuf is not a dependency of this build): only the members this project calls.
package com.google.protobuf;

public class InvalidProtocolBufferException extends java.io.IOException {
}
