/*
 * Abstract base for entity administrators that reach AdministradorDeEntidad through an access
 * ticket, a conversation or a session. It gives empty bodies to several lifecycle hooks of the
 * parent and declares a set of abstract "Generales" hooks for validation, pre- and
 * post-persistence and pre- and post-update, which every concrete subclass must implement. It also
 * offers helpers that build local copies of value objects (monetary value, identity document,
 * encrypted text) from their master-data versions. Nested references in those copies are resolved
 * by other administrators created with this one.
 */
package na.server.core.dao.administradores.generales;

import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class AdministradorGeneralDeEntidad <T extends EntidadPersistenteDAO> extends AdministradorDeEntidad<T> {


    public AdministradorGeneralDeEntidad(DatosDeAccesoAlServicio ticketDeAcceso)
            throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorGeneralDeEntidad(Conversacion conversacion) 
    	throws ExcepcionDeConversacion {
        super(conversacion);
    }
    
    public AdministradorGeneralDeEntidad(
    		DatosDeSesionDeNexus sesion) 
					throws ExcepcionDeConversacion {
    	super(sesion);
	}

    
    /**
     * The particular attribute-completion step does nothing at this level; a subclass that needs
     * it must override it.
     */
    @Override
    protected void completarAtributosAutomatizadosParticulares() 
			throws ExcepcionGeneral {}

	protected abstract void completarAtributosAutomatizadosGenerales() 
			throws ExcepcionGeneral;

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

    protected abstract void validacionGeneral() 
    		throws ExcepcionGeneral;

	@Override
    protected void validacionDePersistenciaFinal() 
    		throws ExcepcionGeneral {}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}

	protected abstract void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral;

	@Override
    protected void accionesPostPersistencia() 
    		throws ExcepcionGeneral {}

	protected abstract void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral;

	/**
	 * Nothing is held here to release, so the body is empty; subclasses that acquire resources
	 * must override it.
	 */
	@Override
    public void liberarRecursos() 
    		throws ExcepcionGeneral {}
	
	
	protected abstract void validacionesDePrePersistenciaGenerales() 
			throws ExcepcionGeneral;

    protected abstract void validacionesDePosPersistenciaGenerales() 
    		throws ExcepcionGeneral;

    protected abstract void accionesDePreActualizacionGenerales() 
    		throws ExcepcionGeneral;

    protected abstract void accionesDePosActualizacionGenerales() 
    		throws ExcepcionGeneral;
    
    protected abstract void validacionesDePreActualizacionGenerales() 
    		throws ExcepcionGeneral;

    protected abstract void validacionesDePosActualizacionGenerales() 
    		throws ExcepcionGeneral;

	/**
	 * A null input yields null. Otherwise a new zero-valued monetary value comes from the entity
	 * factory. The amount is copied, and the currency is replaced by whatever the currency
	 * administrator resolves from the master-data currency, so the result never shares its
	 * currency reference with the input.
	 */
	public ValorMonetarioDAO actualizarValorMonetarioDAOConDatosMaestros(ValorMonetarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral{

		if(entidadEnDatosMaestros == null){
			return null;
		}
		
		ValorMonetarioDAO entidadLocal = getFabricaDeEntidadesDAO().getValorMonetarioCero();
		
		entidadLocal.setMonto(entidadEnDatosMaestros.getMonto());
		// The currency administrator is constructed with this administrator as its argument.
		entidadLocal.setMoneda(new AdministradorGeneralDeMonedaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getMoneda()));

		return entidadLocal;
	}

	/**
	 * A null input yields null. Otherwise a new document is built with the number copied as is.
	 * The type is taken through the initialized getter and resolved by the document-type
	 * administrator, which is created with this administrator.
	 */
	public DocumentoDeIdentidadDAO actualizarDocumentoDeIdentidadDAOConDatosMaestros(
			DocumentoDeIdentidadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		
		if(entidadEnDatosMaestros == null){
			return null;
		}
		
		DocumentoDeIdentidadDAO entidadLocal = new DocumentoDeIdentidadDAO();
		entidadLocal.setNumeroDeDocumento(entidadEnDatosMaestros.getNumeroDeDocumento());
		entidadLocal.setTipoDeDocumento(new AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getTipoDeDocumentoInicializado()));
		
		return entidadLocal;
	}
	
	/**
	 * There is no null check, so a null argument throws NullPointerException. The encrypted text
	 * is passed through unchanged, while the encryption configuration is fetched again by the
	 * entity searcher using the composite id of the input's configuration.
	 */
	public TextoEncriptadoDAO actualizarTextoEncriptadoDAOConDatosMaestros(TextoEncriptadoDAO textoEncriptadoDAO) throws ExcepcionGeneral {
		return new TextoEncriptadoDAO(textoEncriptadoDAO.getTextoEncriptado(), getBuscadorDeEntidadesDAO().getConfiguracionDeEncriptacionDAO(textoEncriptadoDAO.getConfiguracionDeEncriptacionInicializado().getIdCompuesto()));
	}
}
