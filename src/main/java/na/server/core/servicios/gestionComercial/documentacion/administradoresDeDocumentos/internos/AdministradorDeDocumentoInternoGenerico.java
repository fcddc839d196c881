/*
 * Manages a generic internal document: it builds the entity from the DAO factory, lets callers set
 * its text, type, related persons and extra physical vouchers, and after saving may start a
 * one-off calendar event. The document lives in the inherited persistent-entity slot, so the
 * getter and setter at the end read and write that shared slot. The other setters need
 * inicializarDocumentoInternoParticular or setDocumentoInternoGenericoDAO to have run first. The
 * pre-persistence, validation, completion and release hooks are left empty.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.ventas.AdministradorDeEventoDeCalendarioPuntual;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Permite administrar un {@link DocumentoInternoGenericoDAO} por parte del usuario.
 * 
 */
public class AdministradorDeDocumentoInternoGenerico extends AdministradorDeDocumentoInterno<DocumentoInternoGenericoDAO> {

	// Constructores

	public AdministradorDeDocumentoInternoGenerico(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeDocumentoInternoGenerico(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	// Metodos particulares
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Builds a fresh entity from the factory and stores it as the persistent entity, replacing
		// any document held before.
		setDocumentoInternoGenericoDAO(getFabricaDeEntidadesDAO().fabricarDocumentoInternoGenericoDAO());
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	    // Runs only when the document's type asks for an event on save; the type must be set
	    // before saving, because it is read here directly.
	    if (this.getDocumentoInternoGenericoDAO().getTipoDeDocumentoInternoGenerico().tieneTipoDeEventoAGenerarAlPersistir()){
	        // The event manager is created from this manager, started from the saved document and
	        // then saved through its own save cycle.
	        AdministradorDeEventoDeCalendarioPuntual administradorDeEventoDeCalendarioPuntual = new AdministradorDeEventoDeCalendarioPuntual(this);
            administradorDeEventoDeCalendarioPuntual.iniciarEventoDeCalendarioPuntualDeDocumentoInterno(getDocumentoInternoGenericoDAO());
            administradorDeEventoDeCalendarioPuntual.cicloDeGrabacion();
	    }
	}

	/**
	 * Despite the set prefix, this appends to the related-persons collection, so repeated calls
	 * add persons rather than replace them.
	 */
	public void setPersonasRelacionadas(PersonaDAO personaRelacionada) {
		this.getDocumentoInternoGenericoDAO().getPersonasRelacionadasInicializado().add(personaRelacionada);
	}

	public void setTexto(String texto) {
		getDocumentoInternoGenericoDAO().setTexto(texto);
	}

	public void setTipoDeDocumentoInternoGenerico(Long idTipoDeDocumentoInternoGenerico) throws ExcepcionGeneral {
		// Looks up the type entity by its id and hands it to the overload below.
		setTipoDeDocumentoInternoGenerico(getBuscadorDeEntidadesDAO().getTipoDeDocumentoInternoGenericoDAO(
				idTipoDeDocumentoInternoGenerico));
	}
	public void setTipoDeDocumentoInternoGenerico(TipoDeDocumentoInternoGenericoDAO tipoDeDocumentoInternoGenerico) {
		getDocumentoInternoGenericoDAO().setTipoDeDocumentoInternoGenerico(tipoDeDocumentoInternoGenerico);
	}

	/**
	 * Each call adds one more voucher to the document's collection.
	 */
	public void agregarComprobanteFisicoAdicional(ComprobanteFisicoDAO comprobanteFisicoAdicional) {
		getDocumentoInternoGenericoDAO().getComprobantesFisicosAdicionalesInicializado().add(comprobanteFisicoAdicional);
	}
	
	public DocumentoInternoGenericoDAO getDocumentoInternoGenericoDAO() {
		return this.getEntidadPersistente();
	}

	public void setDocumentoInternoGenericoDAO(DocumentoInternoGenericoDAO socumentoInternoGenericoDAO) {
		this.setEntidadPersistente(socumentoInternoGenericoDAO);
	}
}
