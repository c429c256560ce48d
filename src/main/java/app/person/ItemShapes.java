package app.person;

/**
 * The shape ProgramItemContent gives its programme cards (one per kind); PosterCard takes it as
 * its card type.
 */
public enum ItemShapes {
    Rounded,
    Square
}
