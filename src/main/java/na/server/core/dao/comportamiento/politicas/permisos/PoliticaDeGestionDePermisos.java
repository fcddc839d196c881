/*
 * Base for permission policies: it lazily loads and caches the per-user configuration and answers
 * two questions about the current request. Those questions are whether a permission-request
 * notification already exists and whether it was approved. Both lookups build the same criteria
 * from the access ticket's action description, client IP and request identifier, plus the current
 * user, so a notification matches only a retry of the exact request that raised it. Subclasses
 * implement the two validations on top of these helpers.
 */
package na.server.core.dao.comportamiento.politicas.permisos;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class PoliticaDeGestionDePermisos extends PoliticaDeGestionDAO
{

	/**
	 * Null until the first call to getConfiguracionDePoliticaDeGestionDePermisos; after that the
	 * same instance is returned for the life of this policy object.
	 */
	private ConfiguracionDePoliticaDeGestionDePermisos	configuracionDePoliticaDeGestionDePermisos	= null; 

   public	PoliticaDeGestionDePermisos(Conversacion conversacion) throws ExcepcionDeConversacion
   {
		super(conversacion);
   }

   public ConfiguracionDePoliticaDeGestionDePermisos getConfiguracionDePoliticaDeGestionDePermisos() throws ExcepcionGeneral
   {
		if(this.configuracionDePoliticaDeGestionDePermisos == null)
		{
         // Both the per-user code and the class code are passed; a null result means no stored
         // configuration was found and sends control to the default branch.
         ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDePermisos.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDePermisos.getCodigo());
				if( configuracionGeneral != null)
				{
					this.configuracionDePoliticaDeGestionDePermisos = new ConfiguracionDePoliticaDeGestionDePermisos(configuracionGeneral.getXml());
				}
				else 
				{
					// Sin configuracion guardada: se usa la de por defecto y se registra para el usuario actual
					this.configuracionDePoliticaDeGestionDePermisos = ConfiguracionDePoliticaDeGestionDePermisos.getConfiguracionDePoliticaDeGestionDePermisosPorDefecto();
					// The new record is keyed by the per-user code and holds the default XML. It
					// is persisted only when a transaction is active; otherwise the default lives
					// only in this cached field, and the lookup repeats for the next policy
					// object.
					configuracionGeneral = new ConfiguracionGeneralDAO();
					configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDePermisos.getCodigoPorUsuario(getUsuarioActual()));
					configuracionGeneral.setXml(this.configuracionDePoliticaDeGestionDePermisos.toXML());
					if(this.estaActivaLaTransaccion())
						persistir(configuracionGeneral);
				}
		}
		// Later calls return the cached object, so a configuration saved after the first load is
		// not seen by this instance.
		return this.configuracionDePoliticaDeGestionDePermisos;
   }
	
   protected boolean existeLaNotificacion() throws ExcepcionGeneral	
   {
		// Uses the ticket of the current conversation.
		return existeLaNotificacion(getTicketDeAcceso());
   }

	protected boolean existeLaNotificacion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral
   {
   	CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO	criterio =  CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO.buscarTodos();
   	criterio.getAccionInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getDescripcionDeLaAccionRealizada());
   	criterio.getDireccionDelClienteInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getDireccionIPDelCliente());
   	criterio.getCodigoDeIdentificacionDePeticionInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getIdentificadorDePeticion());
   	criterio.getUsuarioQueAccionaInicializado().compararPorIdCompuesto(getUsuarioActual().getIdCompuestoInicializado());
		// Only the presence of a matching record matters here; its state is not read.
		ResultadoDeConsultaDAO	resultadoDeConsultaDAO= super.generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return true;
		return false;
   }

   protected boolean estaAprobada() throws ExcepcionGeneral	
   {
		return estaAprobada(getTicketDeAcceso());
   }

	protected boolean estaAprobada(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral
   {
   	CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO	criterio =  CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO.buscarTodos();
   	criterio.getAccionInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getDescripcionDeLaAccionRealizada());
   	criterio.getDireccionDelClienteInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getDireccionIPDelCliente());
   	criterio.getCodigoDeIdentificacionDePeticionInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getIdentificadorDePeticion());
   	criterio.getUsuarioQueAccionaInicializado().compararPorIdCompuesto(getUsuarioActual().getIdCompuestoInicializado());
		ResultadoDeConsultaDAO	resultadoDeConsultaDAO = super.generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toPrimerNotificacionPorPermisoDeAccionDAO().getEstadoDeLaNotificacionInicializado().estaAprobado();
		return false;
   }

   /**
    * Implementations block an operation by throwing and allow it by returning normally.
    */
   public	abstract	void	validarPermisoParaValor(ReciboDAO requerido, ValorDAO valor) throws ExcepcionGeneral;
   
   public	abstract	void	validarPermisoParaOrdenDeTrabajo(OrdenDeTrabajoDAO ordenDeTrabajoDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral;
}
