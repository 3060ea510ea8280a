/*
 * Drives the D0 settlement screens under Robolectric by setting the merchant's `timely_status` and
 * `d0_info` directly on the backend model, logging in, opening the withdraw button on the account
 * tab, and checking which fragment D0StatusForResultActivity shows. As the tests set and assert
 * them, "0" leads to the apply page, "2" to the review page, "3" to the rejection with its reason,
 * and "4" on a fresh open to the info form. The form tests reach D0InfoFragment through infoScreen
 * and drive its location and bank pickers through the fragment's shared list. They replace photos
 * through the Album picker, fed by a fake media provider, and then read back what the backend's
 * ledger stored.
 */
package cn.telveza.fujia.presentation.money;

import static cn.telveza.fujia.presentation.money.AccountTest.WAIT;
import static cn.telveza.fujia.presentation.money.AccountTest.accountTab;
import static cn.telveza.fujia.presentation.money.AccountTest.click;
import static cn.telveza.fujia.presentation.money.AccountTest.content;
import static cn.telveza.fujia.presentation.money.AccountTest.field;
import static cn.telveza.fujia.presentation.money.AccountTest.logIn;
import static cn.telveza.fujia.presentation.money.AccountTest.merchant;
import static cn.telveza.fujia.presentation.money.AccountTest.set;
import static cn.telveza.fujia.presentation.money.AccountTest.text;
import static cn.telveza.fujia.presentation.money.AccountTest.toastIs;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.AppRule;
import cn.telveza.fujia.presentation.feature.d0.D0InfoFragment;
import cn.telveza.fujia.presentation.feature.d0.D0StatusForResultActivity;
import cn.telveza.fujia.presentation.feature.d0.OpenD0Fragment;
import cn.telveza.fujia.presentation.feature.d0.VerifyD0FailFragment;
import cn.telveza.fujia.presentation.feature.d0.VerifyingD0Fragment;
import cn.telveza.fujia.presentation.feature.home.HomeAccountFragment;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.ui.AlbumActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * D0 instant settlement: applying, the review states, and completing or fixing
 * the D0 information with photos uploaded to the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class D0Test {
    /**
     * Gives each test the app, the backend and the wait helpers; every helper here reads this one
     * rule, so it must stay an instance field.
     */
    @Rule
    public AppRule app = new AppRule();

    /** The D0 state the withdraw button leads to, as the stand-in holds it. */
    private Activity statusScreen(HomeAccountFragment tab) {
        // `statusScreen` must run after `logIn` and `accountTab`, because it reads the tab's view.
        View v = tab.getView();
        // The tap waits until the balance text has changed from "0.00", so it happens only after
        // the tab has shown loaded data.
        app.waitFor(() -> !"0.00".equals(text(v, R.id.tv_account_book_balance)), WAIT);
        click(app, v.findViewById(R.id.ll_main_immediate_withdraw));
        // Each call starts a new status activity, so calling this twice on the same tab gives two
        // separate screens.
        Activity status = app.nextWithin(WAIT);
        assertTrue(status instanceof D0StatusForResultActivity);
        return status;
    }

    /**
     * `Class.isInstance(null)` is false, so a screen with no fragment yet gives false rather than
     * throwing; this lets it sit inside `waitFor`.
     */
    private boolean shows(Activity status, Class<?> type) {
        return type.isInstance(content(status));
    }

    @Test
    public void applyingShowsTheReviewThenTheRejection() {
        set(merchant(app), "timely_status", "0");
        // The backend status is set before login, so the tab's first load already sees it.
        HomeAccountFragment tab = accountTab(app, logIn(app, "owner", "owner123"));
        Activity status = statusScreen(tab);
        assertTrue(shows(status, OpenD0Fragment.class));
        content(status).getView().findViewById(R.id.openD0).performClick();
        // The fragment is replaced in place after the apply request returns, so this polls rather
        // than checking at once.
        assertTrue(app.waitFor(() -> shows(status, VerifyingD0Fragment.class), WAIT));
        // Applying moved the backend status from "0" to "2".
        assertEquals("2", field(merchant(app), "timely_status"));
        // Right after applying, the review page's back button carries the home-page label; when
        // the review page is opened again later, it shows the plain back label.
        assertEquals("返回首页", text(content(status).getView(), R.id.back));

        // Asked again while under review: the review page, leading back to the tab.
        Activity again = statusScreen(tab);
        // The same tab is reused, and statusScreen opens a fresh status activity for it.
        assertTrue(shows(again, VerifyingD0Fragment.class));
        assertEquals("返回", text(content(again).getView(), R.id.back));

        // The reviewer rejects it: the reason shows, and the info can be changed from there.
        set(merchant(app), "timely_status", "3");
        set(merchant(app), "timely_reject_msg", "身份证照片不清晰");
        // Status and reason were written straight into the backend model, and the new screen reads
        // them on open.
        Activity rejected = statusScreen(tab);
        assertTrue(shows(rejected, VerifyD0FailFragment.class));
        assertEquals("身份证照片不清晰", text(content(rejected).getView(), R.id.reason));
        click(app, content(rejected).getView().findViewById(R.id.changeInfo));
        // Runs pending work so the fragment switch started by the tap has been committed before
        // the check.
        app.idle();
        assertTrue(shows(rejected, D0InfoFragment.class));
    }

    @Test
    public void applyingWithIncompleteInfoIsRejectedWithTheReason() {
        set(merchant(app), "timely_status", "0");
        // `d0_info` is read by reflection as an untyped object, so the cast to a string map is
        // unchecked; changes to this map change the backend's data.
        @SuppressWarnings("unchecked")
        Map<String, String> info = (Map<String, String>) field(merchant(app), "d0_info");
        // An empty holding-ID-card photo address makes the info incomplete.
        info.put("img_idcard_holding", "");
        Activity status = statusScreen(accountTab(app, logIn(app, "owner", "owner123")));
        content(status).getView().findViewById(R.id.openD0).performClick();
        // The incomplete apply is refused on the same screen, which switches to the failure page.
        assertTrue(app.waitFor(() -> shows(status, VerifyD0FailFragment.class), WAIT));
        assertEquals("D0资料不全，请先完善资料", text(content(status).getView(), R.id.reason));
        // The refusal moves the status to "4", the state in which infoScreen later opens the form.
        assertEquals("4", field(merchant(app), "timely_status"));
    }

    // ---------------------------------------------------------------- completing or fixing the D0 information

    private static File photo(File dir, String name, int color) throws Exception {
        // Writes a 64×48 JPEG of one solid colour, at quality 90, and returns its file; different
        // colours give files with different bytes.
        File f = new File(dir, name);
        Bitmap b = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        // try-with-resources closes the stream, so the file is complete before anyone reads or
        // uploads it.
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f;
    }

    /**
     * Measures the list 1080 wide and at most 1920 tall and lays it out, so the RecyclerView binds
     * child views. It then returns the first child whose title equals `title`, or null. Only rows
     * that fit in that height are searched, so a row further down is not found.
     */
    private static View rowOf(RecyclerView rv, String title) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (title.equals(text(rv.getChildAt(i), R.id.title))) {
                return rv.getChildAt(i);
            }
        }
        return null;
    }

    /** Taps the row of the picker's list once the list from the stand-in shows it. */
    private void pickRow(RecyclerView rv, String title) {
        // The title is used as the assertion message, so a timeout names the missing row.
        assertTrue(title, app.waitFor(() -> rowOf(rv, title) != null, WAIT));
        // The lambda's result is not kept, so the row is looked up again; this lays the list out a
        // second time.
        rowOf(rv, title).performClick();
        app.idle();
    }

    /**
     * Removes the slot's picture and adds one: the app opens the Album picker on the phone's
     * gallery, which holds the chosen photo, and the user taps it there.
     */
    private void replacePhoto(View slot, File chosen) {
        // The slot is treated as a ViewGroup. Child 1 is tapped to remove the picture, then the
        // first child of child 0 is tapped to add one, in that order.
        ViewGroup v = (ViewGroup) slot;
        v.getChildAt(1).performClick();
        ((ViewGroup) v.getChildAt(0)).getChildAt(0).performClick();
        app.idle();
        // Only reads the intent the app asked to start; the test launches AlbumActivity itself
        // with it below.
        Intent asked = shadowOf(app.app).getNextStartedActivity();
        // The picker must be asked to offer the camera tile; a false default means a missing extra
        // fails.
        assertTrue(asked.getBooleanExtra(Album.KEY_INPUT_ALLOW_CAMERA, false));
        // The provider is registered before the picker starts, so the picker's media query already
        // sees the chosen photo.
        gallery(chosen);
        AlbumActivity picker = app.start(AlbumActivity.class, asked);
        RecyclerView grid = picker.findViewById(com.yanzhenjie.album.R.id.rv_content_list);
        // the camera tile, then the photo
        assertTrue(app.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2, WAIT));
        // An exact 1080×1920 layout makes the grid bind view holders, so position 1 has an item
        // view to tap.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        app.idle();
        // The picker finishing after one tap shows that the choice was returned to the app.
        assertTrue(picker.isFinishing());
    }

    /** The phone's gallery as Android's media provider lists it: the given photos, in one folder. */
    private static void gallery(File... photos) {
        // Replaces what Robolectric's resolver answers for the media store authority, so later
        // queries from any component reach this provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(columns);
                // Only the external images URI yields rows; any other URI gets an empty cursor
                // with the requested columns.
                for (File photo : uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) ? photos : new File[0]) {
                    Map<String, Object> row = new HashMap<>();
                    row.put("_data", photo.getPath());
                    row.put("_display_name", photo.getName());
                    // Every photo has the same bucket id and name, so the picker groups them into
                    // one folder.
                    row.put("bucket_id", 1);
                    row.put("bucket_display_name", "Camera");
                    row.put("mime_type", "image/jpeg");
                    row.put("_size", photo.length());
                    // Values are picked in the order of the requested columns; a column not in the
                    // map gets null. For example, asking for `_data` and `_size` gives the path
                    // and the file length.
                    cursor.addRow(Arrays.stream(columns).map(row::get).toArray());
                }
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                // The provider only answers queries: getType, insert, delete and update return
                // null or 0 and change nothing.
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String where, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String where, String[] args) {
                return 0;
            }
        });
    }

    /**
     * Status "4" is set before login, so the fresh status screen opens on the form; this test
     * asserts that.
     */
    private Activity infoScreen() {
        set(merchant(app), "timely_status", "4");
        Activity status = statusScreen(accountTab(app, logIn(app, "owner", "owner123")));
        assertTrue(shows(status, D0InfoFragment.class));
        return status;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void infoIsFixedWithPickedBankAndNewPhotosUploadedToTheStandIn() throws Exception {
        Activity status = infoScreen();
        D0InfoFragment form = (D0InfoFragment) content(status);
        View v = form.getView();
        // filled in from what the stand-in holds
        assertEquals("张三", text(v, R.id.account));
        assertEquals("浙江省杭州市", text(v, R.id.location));
        assertEquals("中国工商银行杭州文三路支行", text(v, R.id.bank));
        assertEquals("6222020200112233445", text(v, R.id.bankNumber));

        // The same private list serves both the location picker and the bank picker, and it is
        // refilled on each step.
        RecyclerView list = (RecyclerView) field(form, "recyclerView");
        click(app, v.findViewById(R.id.choose_location));
        // Province first, then city; the second row exists only after the first tap has reloaded
        // the list.
        pickRow(list, "浙江省");
        pickRow(list, "杭州市");
        assertEquals("浙江省杭州市", text(v, R.id.location));
        // Choosing a city resets the bank to its prompt, even though the location text is
        // unchanged.
        assertEquals("请选择开户行", text(v, R.id.bank));
        click(app, v.findViewById(R.id.choose_bank));
        pickRow(list, "招商银行");
        pickRow(list, "招商银行杭州分行");
        // The bank text is the parent bank's name followed by the branch name, with no separator.
        assertEquals("招商银行招商银行杭州分行", text(v, R.id.bank));

        File dir = app.app.getCacheDir();
        File gallery = photo(dir, "gallery.jpg", 0xff3366cc);
        // The gallery photo's bytes are kept so the test can show that picking it does not change
        // the file.
        byte[] picked = Files.readAllBytes(gallery.toPath());
        // Front ID comes from the gallery file; the holding slot gets a second photo with a
        // different colour.
        replacePhoto(v.findViewById(R.id.iv_pic_id_card_front), gallery);
        replacePhoto(v.findViewById(R.id.iv_pic_hold_id_card), photo(dir, "camera.jpg", 0xffcc6633));
        click(app, v.findViewById(R.id.submit));
        assertTrue(app.waitFor(() -> shows(status, VerifyingD0Fragment.class), WAIT));
        assertEquals("返回首页", text(content(status).getView(), R.id.back));

        Map<String, String> info = (Map<String, String>) field(merchant(app), "d0_info");
        // `ossObjects` in the backend's ledger maps each uploaded key to its bytes.
        Map<String, byte[]> stored = (Map<String, byte[]>) field(field(app.backend, "ledger"), "ossObjects");
        // Only the two replaced slots are uploaded; the other slots keep the addresses they had.
        assertEquals(2, stored.size());
        // each new photo's address is on the server of the base-URL setting, as its upload was
        String oss = app.backend.baseUrl().replace("apis/", "oss/");
        for (String slot : new String[]{"img_idcard_a", "img_idcard_holding"}) {
            assertTrue(slot, info.get(slot).startsWith(oss) && stored.containsKey(info.get(slot).substring(oss.length())));
        }
        // the picked photo stays as it was; its compressed copy is what was uploaded
        assertArrayEquals(picked, Files.readAllBytes(gallery.toPath()));
        // The upload is the cached copy `d0_upload_0.jpg`, made for the first replaced slot, not
        // the gallery file itself.
        assertArrayEquals(Files.readAllBytes(new File(dir, "d0_upload_0.jpg").toPath()),
                stored.get(info.get("img_idcard_a").substring(oss.length())));
        // The back of the ID card was not touched, so it keeps its old address.
        assertTrue(info.get("img_idcard_b").endsWith("/oss/d0/idcard_b.png"));
        // City code, bank number and parent bank name come from the picks above; the account
        // number is unchanged.
        assertEquals("330100", info.get("card_bank_city_code"));
        assertEquals("308331012345", info.get("bank_no"));
        assertEquals("招商银行", info.get("bank_parent_name"));
        assertEquals("6222020200112233445", info.get("account_no"));
        assertEquals("2", field(merchant(app), "timely_status"));

        // the reopened form shows the uploaded photo again
        View reopened = content(infoScreen()).getView();
        // The image view sits at the same place in the slot as the add target tapped in
        // replacePhoto.
        ImageView front = (ImageView) ((ViewGroup) ((ViewGroup) reopened.findViewById(R.id.iv_pic_id_card_front)).getChildAt(0)).getChildAt(0);
        // The image loads after the form opens, so the test waits until a bitmap is set.
        assertTrue(app.waitFor(() -> front.getDrawable() instanceof BitmapDrawable, WAIT));
    }

    @Test
    public void infoMistakesShowTheAppsMessages() {
        Activity status = infoScreen();
        D0InfoFragment form = (D0InfoFragment) content(status);
        View v = form.getView();
        // Choosing a bank before any city is refused with a toast.
        click(app, v.findViewById(R.id.choose_bank));
        assertTrue(toastIs("请先选择城市"));

        click(app, v.findViewById(R.id.choose_location));
        RecyclerView list = (RecyclerView) field(form, "recyclerView");
        // Waits until the province list is loaded before switching tabs.
        assertTrue(app.waitFor(() -> rowOf(list, "浙江省") != null, WAIT));
        ((android.widget.RadioButton) ((ViewGroup) field(form, "radioGroup")).getChildAt(1)).setChecked(true);
        // Checking the second tab before a province is chosen is refused.
        assertTrue(toastIs("请先选择省份"));
        ((android.widget.PopupWindow) field(form, "mChoosePopupWindow")).dismiss();

        ((ViewGroup) v.findViewById(R.id.iv_pic_bank_card_back)).getChildAt(1).performClick();
        // With the bank-card back photo removed, submit is refused and names that photo.
        click(app, v.findViewById(R.id.submit));
        assertTrue(toastIs("请选择银行卡反面照片"));
        ((EditText) v.findViewById(R.id.number)).setText("");
        // An empty ID number is checked after the photos, so it only shows once the photo check
        // passes.
        click(app, v.findViewById(R.id.submit));
        assertTrue(toastIs("请输入证件号"));
        // None of the refused submits reached the backend, so the status stays "4".
        assertEquals("4", field(merchant(app), "timely_status"));
    }
}
