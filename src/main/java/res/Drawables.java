package res;

import com.ralterix.bc.R;

/**
 * The icons of the tools screen.
 */
public final class Drawables {
    public static final int telescope = R.drawable.ic_tool_telescope;
    public static final int colorize = R.drawable.ic_tool_colorize;
    public static final int magnifier = R.drawable.ic_tool_magnifier;
    public static final int pixelArt = R.drawable.ic_tool_pixel_art;
    public static final int mosaic = R.drawable.ic_tool_mosaic;
    public static final int compass = R.drawable.ic_tool_compass;
    public static final int pdfCompress = R.drawable.ic_tool_pdf_compress;
    public static final int exchangeRate = R.drawable.ic_tool_exchange_rate;
    public static final int drawingBoard = R.drawable.ic_tool_drawing_board;

    private Drawables() {
    }
}
