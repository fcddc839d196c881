/*
 * The carta administrator works over the internal document with receptor, typed as
 * CartaDocumentoDAO. The typed getter and object setter pass straight through to the base's
 * documento interno. The Long overload instead loads the carta with the entity finder and passes
 * it to setEntidadPersistente.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for CartaDocumento (claseDeAdministradorDeEntidad). Beyond the
 * cycle of an internal document with receptor its hooks do nothing.
 */
public class AdministradorDeCartaDocumento extends AdministradorDeDocumentoInternoConReceptor<CartaDocumentoDAO> {

	public AdministradorDeCartaDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeCartaDocumento(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Creates an empty carta only when none is set, so a carta already set or loaded is kept.
		if (getCartaDocumento() == null) {
			// Resolves to the CartaDocumentoDAO overload, which stores the new carta as the
			// documento interno.
			setCartaDocumento(new CartaDocumentoDAO());
		}
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}

	/**
	 * No cast is needed, because the base class is parameterized with CartaDocumentoDAO.
	 */
	public CartaDocumentoDAO getCartaDocumento() {
		return getDocumentoInterno();
	}

	/**
	 * A call to setCartaDocumento(null) with a bare null does not compile. Neither this overload
	 * nor the Long one is more specific, so callers must cast the null.
	 */
	public void setCartaDocumento(CartaDocumentoDAO cartaDocumento) {
		setDocumentoInterno(cartaDocumento);
	}

	/**
	 * Loads the CartaDocumento by id and makes it the entity that later persistence steps act on.
	 */
	public void setCartaDocumento(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCartaDocumentoDAO(id));
	}

}
