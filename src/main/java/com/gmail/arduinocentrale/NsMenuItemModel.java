package com.gmail.arduinocentrale;

public class NsMenuItemModel{
    public int _id;                   // optional for indexing
    public int title;
    public int colorSquare;
    public boolean isHeader;          // optional to identify the header

    public NsMenuItemModel(int title, int colorSquare, boolean isHeader, int _id) {
        this.title = title;
        this.colorSquare = colorSquare;
        this.isHeader = isHeader;

        this._id = _id;
    }

    /* Creates a non-header item */
    public NsMenuItemModel(int title, int colorSquare,  int _id) {
        // isHeader is always false here; headers need the four-argument constructor.
        this(title, colorSquare, false, _id);
    }

}
