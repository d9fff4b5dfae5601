/*
 * Checks main's behaviour on Robolectric, using a freshly started screen for each test. The tests
 * cover the layout tree and sizes its definition builds, the screens its category buttons open,
 * the share chooser, and the back press with the interstitial it shows. They also cover how
 * failing handlers and errors are reported, which registered names dispatch reaches handlers
 * under, how sendError logs, and symbolAppend. Tests drive the screen through view clicks and
 * lifecycle calls, then read what it started, logged or showed through Robolectric's shadows.
 * Posted work runs only when a test idles the main looper.
 */
package com.calsanix.shanideveloper1.whatsappgrouplinkgirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.calsanix.shanideveloper1.whatsappgrouplinkgirl.sampleuser.whatsappgrouplinkgirl.funny;
import com.calsanix.shanideveloper1.whatsappgrouplinkgirl.sampleuser.whatsappgrouplinkgirl.indian;
import com.calsanix.shanideveloper1.whatsappgrouplinkgirl.sampleuser.whatsappgrouplinkgirl.max;
import com.calsanix.shanideveloper1.whatsappgrouplinkgirl.sampleuser.whatsappgrouplinkgirl.pak;
import com.calsanix.shanideveloper1.whatsappgrouplinkgirl.sampleuser.whatsappgrouplinkgirl.video;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private main screen;

    @Before
    public void start() {
        // setup runs create, start and resume, then makes the activity visible. So $define has run
        // and the views are laid out before any test reads a size.
        screen = Robolectric.buildActivity(main.class).setup().get();
    }

    @Test
    public void startBuildsTheScreenWithItsProperties() {
        ViewGroup column = (ViewGroup) view(screen.VerticalArrangement1);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content frame's child is a ScrollView, which holds the form's column:
        // VerticalArrangement1 followed by SHARE.
        ViewGroup form = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(Arrays.asList(column, view(screen.SHARE)), children(form));
        assertEquals(Arrays.asList(view(screen.HorizontalArrangement1), view(screen.HorizontalArrangement2),
                view(screen.HorizontalArrangement3), view(screen.HorizontalArrangement4), view(screen.HorizontalArrangement9),
                view(screen.HorizontalArrangement8), view(screen.HorizontalArrangement7), view(screen.HorizontalArrangement6),
                view(screen.HorizontalArrangement5), view(screen.HorizontalScrollArrangement1), view(screen.Button1),
                view(screen.HorizontalScrollArrangement2)), children(column));
        assertSame(view(screen.HorizontalArrangement1), view(screen.IndianButton).getParent());
        assertSame(view(screen.HorizontalArrangement3), view(screen.funnyButton).getParent());
        assertSame(view(screen.HorizontalArrangement9), view(screen.videoButton).getParent());
        assertSame(view(screen.HorizontalArrangement7), view(screen.pakButton).getParent());
        assertSame(view(screen.HorizontalArrangement5), view(screen.mexButton).getParent());

        assertEquals("main", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(view(screen.IndianButton).getBackground() instanceof BitmapDrawable);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // Three percent of the screen height, truncated the way the component's percent conversion
        // does it. With 800 pixels, 800 * 3 / 100 = 24.
        assertEquals(metrics.heightPixels * 3 / 100, view(screen.HorizontalArrangement2).getHeight());
        assertEquals(metrics.widthPixels, view(screen.SHARE).getWidth());
        // main's static main field points at the running screen once that screen is created.
        assertSame(screen, main.main);
        // isBound tells a name bound to null apart from an unbound one, which get alone could not
        // show.
        assertTrue(screen.globalVarEnvironment.isBound(symbol("*the-null-value*")));
        assertNull(screen.globalVarEnvironment.get(symbol("*the-null-value*")));
    }

    @Test
    public void categoryButtonsOpenTheirScreens() {
        List<Intent> started = new ArrayList<>();
        for (AndroidViewComponent button : Arrays.asList(screen.IndianButton, screen.funnyButton, screen.videoButton,
                screen.pakButton, screen.mexButton)) {
            // getNextStartedActivity removes the intent it returns, so taking one after each click
            // keeps started in button order.
            view(button).performClick();
            started.add(shadowOf(screen).getNextStartedActivity());
        }
        // The fifth button, mexButton, opens the screen class max.
        List<Class<?>> screens = Arrays.asList(indian.class, funny.class, video.class, pak.class, max.class);
        for (int i = 0; i < screens.size(); i++) {
            assertEquals(screens.get(i).getName(), started.get(i).getComponent().getClassName());
            // Starting each target with the captured intent shows that the screen class exists and
            // can be created from that intent.
            assertNotNull(Robolectric.buildActivity(screens.get(i).asSubclass(android.app.Activity.class), started.get(i)).setup().get());
        }
    }

    @Test
    public void shareOpensTheChooserWithItsText() {
        view(screen.SHARE).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Top Apps Free Download Now          http://share.example/apps", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheAppAndTheLoadedAdIsShown() {
        // The back handler ends the app, but the interstitial appears only later. The loaded event
        // is posted to the main looper, so nothing is logged until the test idles it.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        // The single logged line names the ad unit id that the screen set on the component.
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.contains("YOUR_ADMOB_AD_UNIT_ID"));
    }

    @Test
    public void aFailingHandlerIsReportedAndItsAlertEndsTheScreen() {
        // Button1 has no handler: the FALSE looked up in its place is applied and throws.
        EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
        // Dispatch registered under Button1 fails while running its handler, and processException
        // reports the failure as an alert naming the false value.
        view(screen.Button1).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("false"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // An AlertDialog button click is delivered through a posted message, so the looper must
        // idle before End Application finishes the screen.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError is shown with its own error type as the title and its message as the
        // body.
        screen.processException(new YailRuntimeError("no such list item", "List Error"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("List Error", shadowOf(alert).getTitle().toString());
        assertEquals("no such list item", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventsUnderUnboundOrReboundNamesAreNotHandled() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // A name registered for the event but bound to nothing in the form environment is not
        // handled.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Once bound, a name still registered would take Button1's clicks.
        boolean[] handled = {false};
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                handled[0] = true;
                return null;
            }
        });
        // Even with both bindings added after start-up, the click stays unhandled and the added
        // handler never runs.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertFalse(handled[0]);

        // Dispatching another component's event under IndianButton's name is refused.
        // IndianButton's own click still opens its screen afterwards.
        assertFalse(screen.dispatchEvent(screen.Button1, "IndianButton", "Click", new Object[0]));
        view(screen.IndianButton).performClick();
        assertEquals(indian.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void errorsAreSentAsTextAndNullAsNull() {
        // Each sendError writes one RetValManager log line, in call order; null is logged as a
        // null message, not as a string.
        screen.sendError("lost connection");
        screen.sendError(null);
        assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertNull(ShadowLog.getLogsForTag("RetValManager").get(1).msg);
    }

    @Test
    public void symbolAppendJoinsNamesInOrder() throws Throwable {
        // symbolAppend joins the names in order and returns an interned symbol. So the result is
        // the very object that string$To$Symbol returns for the joined name.
        assertSame(symbol("IndianButton$Click"), main.symbolAppend(new Object[] {symbol("IndianButton"), symbol("$"), symbol("Click")}));
    }

    private static View view(AndroidViewComponent component) {
        return component.getView();
    }

    /**
     * Lists a group's direct children in drawing order, so layout order can be compared with
     * equals.
     */
    private static List<View> children(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }

    private static SimpleSymbol symbol(String name) {
        // string$To$Symbol interns its result, so equal names give the same symbol object, which
        // assertSame relies on.
        return misc.string$To$Symbol(name);
    }
}
