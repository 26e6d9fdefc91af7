// Stand-in for Gson's MalformedJsonException: only the members this project calls.
package com.google.gson.stream;

public class MalformedJsonException extends java.io.IOException {
}
