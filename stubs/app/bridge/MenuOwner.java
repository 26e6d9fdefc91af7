// Stand-in for the renamed menu owner (app.bridge.MenuOwner) that MultiRoleHolder's menu callback casts to: only the members this project calls.
package app.bridge;

public class MenuOwner {
}
