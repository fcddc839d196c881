package na.server.core.ng.services.rest.commons;

/**
 * Una acción que crea o modifica objetos o información en el DataSource por lo tanto requiere de una transacción.
 */
public abstract class NxCommiteableAction<T> extends NxAbstractAction<T> {

    public NxCommiteableAction() {
	super();
    }

    /**
     * Passes both post-run flags straight to NxAbstractAction; the no-argument form keeps that
     * class's defaults.
     */
    public NxCommiteableAction(boolean runCommiteableActionAfterFinished, boolean runSeachActionAfterFinished) {
	super(runCommiteableActionAfterFinished, runSeachActionAfterFinished);
    }

}
