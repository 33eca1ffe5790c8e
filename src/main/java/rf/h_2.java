package rf;

import com.ralterix.bc.R;

/**
 * The drawables of the menu screen: the cards' icons and backgrounds, the shared card and row
 * backgrounds and the row arrow.
 */
public final class h_2 {
    public static final int z = R.drawable.ic_recognize_flower;
    public static final int m = R.drawable.bg_recognize_flower;
    public static final int y = R.drawable.ic_recognize_fruit;
    public static final int k = R.drawable.bg_recognize_fruit;
    public static final int w = R.drawable.ic_recognize_animal;
    public static final int h = R.drawable.bg_recognize_animal;
    public static final int s = R.drawable.ic_pdf_to_image;
    public static final int p = R.drawable.ic_image_to_pdf;
    public static final int g = R.drawable.ic_pdf_compress;
    public static final int u = R.drawable.ic_pdf_encrypt;
    public static final int D = R.drawable.ic_document_scan;
    public static final int C = R.drawable.bg_document_scan;
    public static final int G = R.drawable.ic_text_recognize;
    public static final int F = R.drawable.bg_text_recognize;
    public static final int x = R.drawable.ic_qr_scan;
    public static final int d = R.drawable.bg_qr_scan;
    public static final int B = R.drawable.ic_qr_create;
    public static final int f = R.drawable.bg_qr_create;
    public static final int A = R.drawable.ic_mosaic;
    public static final int e = R.drawable.bg_mosaic;
    public static final int i = R.drawable.bg_tool_card;
    public static final int t = R.drawable.bg_pdf_row;
    public static final int r = R.drawable.ic_arrow_enter;

    private h_2() {
    }
}
