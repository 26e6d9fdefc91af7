// Stand-in for the renamed Ktor channel copy task (transfer.CopyTask): only the members this project calls.
package transfer;

public class CopyTask {
    public CopyTask(io.ktor.utils.io.m_2 source, io.ktor.utils.io.o_2 target, Object continuation) {
    }
}
