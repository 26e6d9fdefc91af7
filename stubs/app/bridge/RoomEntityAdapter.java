// Stand-in for the renamed Room insertion adapter of the work tag DAO (app.bridge.RoomEntityAdapter): only the members this project calls.
package app.bridge;

public class RoomEntityAdapter {
    public RoomEntityAdapter(i6.m_2 database, int kind) {
    }
}
