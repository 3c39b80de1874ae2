// Stand-in for Coil's DataSource under its renamed name: shape only (ExecuteResult compares it by identity); no job reaches it.
package unnamed;

public class k51 {
}
