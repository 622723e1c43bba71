/*
 * Prints several generated resource ids, each beside its label, in hexadecimal.
 */
import com.drasatix.looney.toonz.R;

public class ShowIds {
	public static void main(String[] args) {
		show("R.string.app_name", R.string.app_name);
		show("R.drawable.app_icon", R.drawable.app_icon);
		show("R.style.Theme_IAPTheme", R.style.Theme_IAPTheme);
		// Prints the attribute id found at that offset, not the offset itself.
		show("R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}

	static void show(String name, int id) {
		System.out.printf("%s 0x%08x%n", name, id);
	}
}
