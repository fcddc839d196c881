/*
 * Strict policy: it blocks negative receipt values and work-order lines whose proportion type
 * requires authorization until an approver accepts a notification. On the first attempt it
 * registers an attached service that builds and sends a permission-request notification through
 * its own notification manager and transaction. It then throws a validation error, so the
 * operation is refused. A retry of the same request (same action, client IP, request id and user)
 * finds the notification and passes only if it is approved. With a non-empty audited list, only
 * creators whose user name is found in that text are checked.
 */
package na.server.core.dao.comportamiento.politicas.permisos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class PoliticaDeGestionDePermisosEstricta extends PoliticaDeGestionDePermisos
{

	public PoliticaDeGestionDePermisosEstricta(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	/**
	 * The audit filter uses indexOf on the raw list text, so a name contained in any listed entry
	 * also counts as audited, for example "caja" inside "caja2".
	 */
	public void validarPermisoParaOrdenDeTrabajo(final OrdenDeTrabajoDAO ordenDeTrabajoDAO, final RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral
	{
		// Si hay usuarios auditados, solo se valida a los incluidos en la lista
		if(this.getConfiguracionDePoliticaDeGestionDePermisos().tieneUsuariosAuditados() && this.getConfiguracionDePoliticaDeGestionDePermisos().getUsuariosAuditados().indexOf(ordenDeTrabajoDAO.getUsuarioDeCreacion().getNombreDeUsuario()) < 0)
			return;
		// Only lines whose valued sale element has a proportion type flagged getConAutorizacion
		// need permission; all other lines return without checks.
		if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().tieneTipoDeProporcion() && renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getTipoDeProporcionInicializado().getConAutorizacion())
		{
			if(!existeLaNotificacion())
			{
				// The notification is not written here; the attached service receives the ticket
				// later and commits through its own AdministradorDeNotificaciones transaction,
				// separate from the policy's transaction.
				agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto()
				{
					public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral
					{
						
						AdministradorDeNotificaciones administradorDeNotificaciones = null;
						try
						{
							administradorDeNotificaciones = new AdministradorDeNotificaciones(ticketDeAcceso);
							administradorDeNotificaciones.comenzarTransaccion();
							// The observation text becomes both the notification's description and
							// part of its persisted record, built from the user, quantity, line,
							// order and formula.
							String observacion = getUsuarioActual() + " requiere aprobacion para producir " + renglonDetalladoDAO.getCantidadDeUnidades() + " de " + renglonDetalladoDAO + " con " + ordenDeTrabajoDAO + " (Formula: " + renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getTipoDeProporcionInicializado() + ") ";
							administradorDeNotificaciones.iniciar(new NotificacionDeSolicitudDePermisoDeAccionDAO(ticketDeAcceso.getDescripcionDeLaAccionRealizada(), ticketDeAcceso.getDireccionIPDelCliente(), ticketDeAcceso.getIdentificadorDePeticion(), getUsuarioActual(), observacion));
							administradorDeNotificaciones.getNotificacionDAO().setTitulo("Permiso de Produccion");
							administradorDeNotificaciones.getNotificacionDAO().setDescripcion(observacion);
							// Recipients are the users configured under the key
							// "ValidarPermisoParaOrdenDeTrabajo".
							administradorDeNotificaciones.setUsuariosANotificar(administradorDeNotificaciones.getUsuariosANotificar("ValidarPermisoParaOrdenDeTrabajo"));
							administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
							administradorDeNotificaciones.realizarCommit();
						}
						catch (ExcepcionGeneral e)
						{
							// A failure rolls back only the notification transaction, logs the
							// error and rethrows it unchanged.
							if(administradorDeNotificaciones != null)
								administradorDeNotificaciones.realizarRollback();
							Conversacion.registrarEventoEnSegundoPlano(e);
							throw e;
						}
						catch (Throwable e)
						{
							// Any other error is logged, the notification transaction is rolled
							// back, and the error is wrapped in an ExcepcionGeneral with the
							// DOC_ERROR message.
							Conversacion.registrarEventoEnSegundoPlano(e);
							if(administradorDeNotificaciones != null)
								administradorDeNotificaciones.realizarRollback();
							throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "No Se pudo Notificar", e));
						}
					}
				});
	   		// Thrown right after registering the service, so a first attempt is always refused and
	   		// the user must retry once the notification is answered.
	   		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Espere a tener el permiso para producir: " + renglonDetalladoDAO);
			}

			// Reached only when a notification exists; a pending or rejected notification fails
			// here alike.
			if (!estaAprobada())
   			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No fue aprobado el permiso para producir: " + renglonDetalladoDAO);
		}
	}

	public	void	validarPermisoParaValor(final ReciboDAO requerido, final ValorDAO valor) throws ExcepcionGeneral
	{
		
		// Si hay usuarios auditados, solo se valida a los incluidos en la lista
		if(this.getConfiguracionDePoliticaDeGestionDePermisos().tieneUsuariosAuditados() && this.getConfiguracionDePoliticaDeGestionDePermisos().getUsuariosAuditados().indexOf(requerido.getUsuarioDeCreacion().getNombreDeUsuario()) < 0)
			return;
		// With this setting off, no value is checked at all, whatever its sign.
		if(this.getConfiguracionDePoliticaDeGestionDePermisos().solicitarPermisoParaValoresNegativos())
		{
			// Only negative amounts need approval; zero and positive amounts return at once.
			if(!valor.getValorMonetarioInicializado().esNegativo())
				return;
			if(!existeLaNotificacion())
			{
				// Same deferred notification pattern as the work-order check, with its own title,
				// text and recipient key.
				agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto()
				{
					public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral
					{
						
						AdministradorDeNotificaciones administradorDeNotificaciones = null;
						try
						{
							administradorDeNotificaciones = new AdministradorDeNotificaciones(ticketDeAcceso);
							administradorDeNotificaciones.comenzarTransaccion();
							String observacion = getUsuarioActual() + " requiere aprobacion para utilizar " + valor + " con " + requerido.getContraparteInicializado();
							administradorDeNotificaciones.iniciar(new NotificacionDeSolicitudDePermisoDeAccionDAO(ticketDeAcceso.getDescripcionDeLaAccionRealizada(), ticketDeAcceso.getDireccionIPDelCliente(), ticketDeAcceso.getIdentificadorDePeticion(), getUsuarioActual(), observacion));
							administradorDeNotificaciones.getNotificacionDAO().setTitulo("Aprobar valor Negativo");
							administradorDeNotificaciones.getNotificacionDAO().setDescripcion(observacion);
							// Recipients are the users configured under the key
							// "ValidarPermisoParaValor".
							administradorDeNotificaciones.setUsuariosANotificar(administradorDeNotificaciones.getUsuariosANotificar("ValidarPermisoParaValor"));
							administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
							administradorDeNotificaciones.realizarCommit();
						}
						catch (ExcepcionGeneral e)
						{
							if(administradorDeNotificaciones != null)
								administradorDeNotificaciones.realizarRollback();
							Conversacion.registrarEventoEnSegundoPlano(e);
							throw e;
						}
						catch (Throwable e)
						{
							Conversacion.registrarEventoEnSegundoPlano(e);
							if(administradorDeNotificaciones != null)
								administradorDeNotificaciones.realizarRollback();
							throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "No Se pudo Notificar", e));
						}
					}
				});
	   		// The first attempt for a negative value is always refused while the notification is
	   		// sent.
	   		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Espere a tener el permiso para valores negativos: " + valor);
			}

			// Passing requires the first matching notification to be in the approved state.
			if (!estaAprobada())
   			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No fue aprobado el permiso para valores negativos: " + valor);
		}
	}
}
