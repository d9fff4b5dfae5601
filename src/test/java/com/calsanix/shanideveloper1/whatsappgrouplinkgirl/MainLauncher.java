/*
 * Builds main through Robolectric's full start-up and labels each view with the name of the public
 * main field whose component draws it. It then prints the screen's title and its view tree depth
 * first, one indented line per view. Each line gives the owning field's name, or - when no field
 * owns the view, then the view's class and its laid-out size.
 */
package com.calsanix.shanideveloper1.whatsappgrouplinkgirl;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts main as Android does and prints what its screen shows. Run it with
 * {@code mvn -q test -Dtest=MainLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
public class MainLauncher {
    @Test
    public void start() throws Exception {
        main screen = Robolectric.buildActivity(main.class).setup().get();
        Map<View, String> owners = new HashMap<>();
        // getFields sees only public fields, inherited ones included. Fields holding anything
        // other than a view component are skipped.
        for (Field field : main.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                owners.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("Title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
        // Child 0 of the content frame is the view the form last set as its content, so printing
        // starts at the form's root.
        print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), 0, owners);
    }

    private static void print(View view, int depth, Map<View, String> owners) {
        // The sizes are real only because setup has already run a layout pass; before that, every
        // view would print 0x0.
        System.out.println("  ".repeat(depth) + owners.getOrDefault(view, "-") + " " + view.getClass().getSimpleName()
                + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1, owners);
            }
        }
    }
}
