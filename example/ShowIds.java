import com.example.hisensepaydemo.R;

/** Prints a few of the pay demo app's resource ids, one of each kind shown. */
public class ShowIds {

    public static void main(String[] args) {
        show("layout.activity_main", R.layout.activity_main);
        show("string.app_name", R.string.app_name);
        show("id.webView1", R.id.webView1);
        show("dimen.demen_2554", R.dimen.demen_2554);
    }

    private static void show(String name, int id) {
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
