// Stand-in for the Ktor ContentType (renamed http.ContentType): only the members this project calls.
package http;

public class ContentType {
}
