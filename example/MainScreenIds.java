/*
 * Writes three generated resource ids to standard output, one line each, in hexadecimal.
 */
import com.ralnerex.science18830.R;

// Prints the ids that the main screen inflates and looks up.
public class MainScreenIds {
    public static void main(String[] args) {
        // Zero-padding to eight hex digits keeps each id byte visible.
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webview 0x%08x%n", R.id.webview);
        System.out.printf("id.progressBar 0x%08x%n", R.id.progressBar);
    }
}
