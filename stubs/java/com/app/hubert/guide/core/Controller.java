// Stand-in for NewbieGuide (com.app.hubert.guide): controls a shown guide (none is shown here).
package com.app.hubert.guide.core;

public class Controller {
    public void remove() {}
}
