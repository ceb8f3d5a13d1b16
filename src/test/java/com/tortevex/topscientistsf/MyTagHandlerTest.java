package com.tortevex.topscientistsf;

import static org.junit.Assert.assertEquals;

import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list rules of the tag handlers of ScientistFragment and AliveScientistFrgment. */
@RunWith(RobolectricTestRunner.class)
public class MyTagHandlerTest {

    @Test
    public void listItemsBecomeBulletLines() {
        // MyTagHandler is an inner class, so each one needs an instance of its fragment.
        Html.TagHandler[] handlers = {new ScientistFragment().new MyTagHandler(),
                new AliveScientistFrgment().new MyTagHandler()};
        for (Html.TagHandler handler : handlers) {
            Editable out = new SpannableStringBuilder();
            // Opening ul writes nothing. Only li tags add text.
            handler.handleTag(true, "ul", out, null);
            assertEquals("", out.toString());
            // An item on empty output, or after text, starts a new line.
            handler.handleTag(true, "li", out, null);
            assertEquals("\n\t•  ", out.toString());
            out.append("one");
            // Closing an item adds nothing. The next item supplies its own line break.
            handler.handleTag(false, "li", out, null);
            assertEquals("\n\t•  one", out.toString());
            handler.handleTag(true, "li", out, null);
            out.append("two\n");
            handler.handleTag(false, "li", out, null);
            // After a line break the bullet follows at once.
            handler.handleTag(true, "li", out, null);
            assertEquals("\n\t•  one\n\t•  two\n\t•  ", out.toString());
        }
    }
}
