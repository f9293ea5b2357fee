/*
 * Prints the generated build constants and four resource ids in hex, then checks whether the
 * RecyclerView styleable entry at its spanCount index equals R.attr.spanCount.
 */
import com.caltevan.theme.BuildConfig;
import com.caltevan.theme.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.FLAVOR + ", "
                + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("startapp id: " + BuildConfig.StartappId);

        // The 08 width keeps leading zeros, so the top byte of each id stays visible.
        System.out.printf("R.color.colorPrimary      = 0x%08x%n", R.color.colorPrimary);
        System.out.printf("R.dimen.fastscroll_margin = 0x%08x%n", R.dimen.fastscroll_margin);
        System.out.printf("R.drawable.app_camera     = 0x%08x%n", R.drawable.app_camera);
        System.out.printf("R.attr.spanCount          = 0x%08x%n", R.attr.spanCount);

        // Styleable arrays hold attribute ids, and each index constant selects one of them.
        int spanCount = R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount];
        System.out.printf("R.styleable.RecyclerView[RecyclerView_spanCount] = 0x%08x (R.attr.spanCount: %b)%n",
                spanCount, spanCount == R.attr.spanCount);
    }
}
