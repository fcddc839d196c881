/*
 * Manages one kind of commercial document, typed as AcuerdoExtraJudicialDAO, on top of
 * AdministradorDeDocumentoComercial. Creation and saving come from the base class. The
 * initialization, validation, pre- and post-persistence and resource-release hooks are overridden
 * with empty bodies, so this type adds no steps of its own to that cycle.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeEmbarque extends AdministradorDeDocumentoComercial<AcuerdoExtraJudicialDAO>
{
	/**
	 * Each of the three constructors passes its context (conversation, access data or session)
	 * straight to the base class, which does all the setup.
	 */
	public AdministradorDeEmbarque(Conversacion conversacion) throws ExcepcionDeConversacion 
	{
		super(conversacion);
	}
	
	public AdministradorDeEmbarque(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion 
	{
		super(ticketDeAcceso);
	}
	
	public AdministradorDeEmbarque(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion 
	{
		super(sesion);
	}

	/**
	 * Left empty, so no fields are filled beyond what the base class sets itself.
	 */
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral
	{
		
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{
		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral
	{
		
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{
		
	}

	/**
	 * Both validation hooks add no checks, so only the base class's own rules decide whether a
	 * save goes ahead.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{
		
	}
}
