// Stand-in for androidx.activity.ComponentActivity under the name ComposeBaseActivity: one class with BaseActivity.
package unnamed;

public class ComposeBaseActivity extends BaseActivity {
}
