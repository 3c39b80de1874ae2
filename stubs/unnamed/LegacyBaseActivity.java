// Stand-in for androidx.appcompat.app.AppCompatActivity: a BaseActivity (its saved-state registry and context-available listeners are ComponentActivity's).
package unnamed;

public class LegacyBaseActivity extends BaseActivity implements KeyEventTarget {
}
