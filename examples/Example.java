/*
 * Prints the build's debug flag and four generated resource ids as zero-padded eight-digit hex, so
 * each id's bytes can be read directly.
 */
import com.galvilor.b2b.BuildConfig;
import com.galvilor.b2b.R;

public final class Example {
	public static void main(String[] args) {
		System.out.println("DEBUG: " + BuildConfig.DEBUG);
		System.out.printf("R.layout.multiselectorgrid: 0x%08x%n", R.layout.multiselectorgrid);
		System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
		System.out.printf("R.drawable.icon: 0x%08x%n", R.drawable.icon);
		System.out.printf("R.id.gridview: 0x%08x%n", R.id.gridview);
	}
}
