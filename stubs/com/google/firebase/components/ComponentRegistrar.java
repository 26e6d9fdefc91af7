// Stand-in for Firebase's ComponentRegistrar (returning the project's renamed components.Component): only the members this project calls.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<components.Component<?>> getComponents();
}
