// Stand-in for androidx.activity.compose.setContent under the name ContentSetter: one class with ComposeHost.
package unnamed;

public class ContentSetter extends ComposeHost {
}
