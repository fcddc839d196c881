/*
 * Manages credit notes saved as proformas. Before saving, it puts the note in the proforma state
 * and sets a current-account payment condition. After saving, it notifies the users registered for
 * "proforma_NotaDeCredito". Approving or rejecting both start from a notification id: approval
 * returns a regular credit-note manager primed with the note, and rejection annuls the note and
 * persists it.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.proforma;

import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeProformaDeNotaDeCredito extends AdministradorDeNotaDeCredito {

	public AdministradorDeProformaDeNotaDeCredito(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeProformaDeNotaDeCredito(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Delegates to the system's document-state configuration to put the current note in the
	 * proforma state.
	 */
	public void aplicarProforma() throws ExcepcionDeConversacion{
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarProforma(getNotaCrediticia());
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral{
		// The parent steps run first, so the proforma state and payment condition set below
		// override whatever those steps assigned.
		super.accionesPrePersistencia();

		aplicarProforma();

		getNotaCrediticia().setCondicionDePago(getCondicionDePagoCuentaCorriente());
	}
	
	@Override
	public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral {
		
	}	
	
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral{
		AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(this);
		// When no user is registered for this key, no notification is built or saved.
		List<UsuarioDAO> usuariosANotificar = administradorDeNotificaciones.getUsuariosANotificar("proforma_NotaDeCredito");
		if(!usuariosANotificar.isEmpty()){
			NotificacionDeProformaDeNotaDeCreditoDAO notificacionDeProformaDeNotaDeCreditoDAO  = new NotificacionDeProformaDeNotaDeCreditoDAO(getNotaDeCredito());
			// Example: creator "ventas", receiver "Cliente A" and total 1500 give "De ventas para
			// Cliente A por 1500". With a related invoice, the text continues " de <invoice> del
			// <formatted issue date> en <business unit>".
			String texto = "De "+getNotaDeCredito().getUsuarioDeCreacionInicializado().getNombreDeUsuario() + " para " + getNotaDeCredito().getReceptorDelDocumentoInicializado().toString() + " por " + getNotaDeCredito().getTotalPreCalculado().toString();
			if(getNotaCrediticia().tieneFacturaRelacionado()){
				FacturaDAO facturaDAO = getNotaCrediticia().getFacturaRelacionada();
				texto += " de "+facturaDAO.toString()+" del "+FechasDAO.formatear(facturaDAO.getFechaDeEmision())+" en "+facturaDAO.getUnidadDeNegocioInicializado();
			}
			notificacionDeProformaDeNotaDeCreditoDAO.setDescripcion(texto);
			
			// Users are set after iniciar and before the cycle that records and sends the
			// notification.
			administradorDeNotificaciones.iniciar(notificacionDeProformaDeNotaDeCreditoDAO);
			administradorDeNotificaciones.setUsuariosANotificar(usuariosANotificar);
			administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
		}
	}

	/**
	 * Returns the first notification whose composite id matches the given id; if none matches, it
	 * throws ExcepcionDeConversacion naming the id.
	 */
	private NotificacionDeProformaDeNotaDeCreditoDAO getNotificacionDeProformaDeNotaDeCredito(Long idDeNotificacion) throws ExcepcionDeConversacion {
		Iterator<NotificacionDeProformaDeNotaDeCreditoDAO> iterador = this.getConsultaDeLectura("from NotificacionDeProformaDeNotaDeCreditoDAO where idCompuesto.id = :id").setParameter("id", idDeNotificacion).getResultList().iterator();
		if(iterador.hasNext()){
			return iterador.next();
		}
		throw new ExcepcionDeConversacion("No se encuentra la Notificacion "+idDeNotificacion);
	}


	/**
	 * Builds a regular credit-note manager from this one and flags it as confirming a proforma. It
	 * moves the note to the was-proforma state and copies the note's business unit and suggested
	 * point of sale. It then recalculates the summary from the note's id and returns the manager
	 * to the caller.
	 */
	public AdministradorDeNotaDeCredito aprobarProformaDeNotaDeCredito(Long idDeNotificacion) throws ExcepcionGeneral {
		NotificacionDeProformaDeNotaDeCreditoDAO notificacionDeProformaDeNotaDeCredito = this.getNotificacionDeProformaDeNotaDeCredito(idDeNotificacion);
		NotaDeCreditoDAO proforma = notificacionDeProformaDeNotaDeCredito.getNotaDeCreditoInicializado();
		AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
		administradorDeNotaDeCredito.setConfirmacionDeProforma(true);
		this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFueProforma(proforma);
		administradorDeNotaDeCredito.setNotaCrediticia(proforma);
		administradorDeNotaDeCredito.setUnidadDeNegocio(proforma.getUnidadDeNegocioInicializado());
		administradorDeNotaDeCredito.setPuntoDeVentaSugeridoActual(proforma.getPuntoDeVentaSugeridoInicializado());
		administradorDeNotaDeCredito.recalcularResumenDeDocumentoComercial(proforma.getIdCompuestoInicializado().getId());
		return administradorDeNotaDeCredito;
	}

	/**
	 * Annuls the note linked to the notification and persists it through the parent's persistir.
	 */
	public void rechazarProformaDeNotaDeCredito(Long idDeNotificacion) throws ExcepcionGeneral {
		NotificacionDeProformaDeNotaDeCreditoDAO notificacionDeProformaDeNotaDeCredito = this.getNotificacionDeProformaDeNotaDeCredito(idDeNotificacion);
		NotaDeCreditoDAO proforma = notificacionDeProformaDeNotaDeCredito.getNotaDeCreditoInicializado();
		this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(proforma);
		super.persistir(proforma);
	}
	
	@Override
	protected void validacionFinal() throws ExcepcionGeneral{
		FacturaDAO factura = getNotaDeCredito().getFacturaRelacionada();
		if(factura != null && factura.verificarSobreDevolucion(true)){
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura "+factura.toStringConFechaDeEmision()+" tiene sobre devoluciones");
		}
	}
}
