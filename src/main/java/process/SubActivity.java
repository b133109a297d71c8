package process;

/**
 * An activity held inside another activity's subActivity list; it adds no features.
 */
public interface SubActivity extends Activity {
}
