package model;

import presenter.BasePresenter;

/**
 * The film preview's presenter (FilmActivity makes it and the base attaches it); the screen does
 * its work itself, so it holds no more than the attached screen.
 */
public class FilmModel extends BasePresenter<Object> {
}
