package com.ixrotra.tool192.utils;

import static org.junit.Assert.assertEquals;

import com.ixrotra.tool192.entitys.ArticleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** An article's content items survive storage. */
@RunWith(RobolectricTestRunner.class)
public class ContentConverterTest {
    private final ContentConverter converter = new ContentConverter();

    @Test
    public void contentItemsRoundTrip() {
        ArticleItem text = new ArticleItem();
        text.setCt("第一行\n\"引号\"");
        ArticleItem image = new ArticleItem();
        image.setCt("http://data-host.example/a.png");
        // The text item keeps the default type, so both the default and a set type must
        // round-trip.
        image.setType(1);

        List<ArticleItem> back = converter.stringToList(converter.listToString(Arrays.asList(text, image)));

        assertEquals(2, back.size());
        assertEquals("第一行\n\"引号\"", back.get(0).getCt());
        // An unset type reads back as 0.
        assertEquals(0, back.get(0).getType());
        assertEquals("http://data-host.example/a.png", back.get(1).getCt());
        assertEquals(1, back.get(1).getType());
    }

    @Test
    public void charactersGsonWritesAsUnicodeEscapesRoundTrip() {
        ArticleItem text = new ArticleItem();
        text.setCt("<b>眼妆</b> & 唇妆's");

        List<ArticleItem> back = converter.stringToList(converter.listToString(Arrays.asList(text)));

        assertEquals("<b>眼妆</b> & 唇妆's", back.get(0).getCt());
    }

    @Test
    public void strayBackslashesAreDroppedAndValidEscapesKept() {
        // "\d" and "\ " are no JSON escapes and would make Gson fail; "\n" stays a line break.
        List<ArticleItem> items = converter.stringToList("[{\"ct\":\"a\\d\\ b\\nc\",\"type\":0}]");

        assertEquals("ad b\nc", items.get(0).getCt());
    }
}
