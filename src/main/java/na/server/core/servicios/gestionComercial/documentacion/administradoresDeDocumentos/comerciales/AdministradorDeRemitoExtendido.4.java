package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.Date;
import na.client.proyectos.netSuite.netPack.servicios.PeticionParaAsignarFirmante;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVenta;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

public class AdministradorDeRemitoExtendido extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {

	/**
	 * Records a driver change on the visit, assigns the driver, applies the change to its remito
	 * and recalculates prices for the new driver.
	 */
	public void asignarChofer(final VisitaDAO visita, final ChoferDAO chofer, final String observacion) throws ExcepcionGeneral {
		// The history entry is built before setChofer so its description still names the previous
		// driver.
		visita.getHistorialInicializado()
			.add(new BuilderDeHistorial().titulo("Cambio de Chofer")
								.descripcion("Cambio de " + visita.getChoferInicializado().toString() + " por " + chofer.toString())
								.observacion(observacion).descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado() )
								.usuario(getUsuarioActual())
								.tipoDePlantillaDeHistorial( getTipoDePlantillaDeHistorial(true, "Cambio de Chofer", "Se le ha asignado chofer") )
								.build()
					);
		visita.setChofer(chofer);
		// getRemitoExtendidoDeVisita must run before getRemitoExtendido below, because it is the
		// step that resolves the remito for this visit when none is set yet.
		aplicarCambioDeChofer(getRemitoExtendidoDeVisita(visita), visita);
		// The calculation policy depends on the document receiver, so the same change may be
		// priced differently for different clients.
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
		calculoDeValoresDeElementoDeVenta.recalcularPorCambioDeChofer(getRemitoExtendido(), visita, getMonedaActual());
		persistir(visita);
	}

	public ResumenDeRemitoExtendidoDTO asignarFirmante(final ResumenDeRemitoExtendidoDTO resumen, final PeticionParaAsignarFirmante peticionParaAsignarFirmante) throws ExcepcionGeneral {
		// The signer is saved first and then the visit is rendered with no new visit and no depot
		// assignment.
		asignarFirmante(peticionParaAsignarFirmante);
		return rendirVisita(resumen, false, false);
	}

	public void asignarFirmante(final PeticionParaAsignarFirmante peticionParaAsignarFirmante) throws ExcepcionGeneral {
		// The signer's name and DNI are joined into one history description.
		HistorialDAO historial = new HistorialDAO(null, "Asignación de firmante", "Nueva asignación de firmante", peticionParaAsignarFirmante.getNombreCompleto() + " DNI:" + peticionParaAsignarFirmante.getDni(), peticionParaAsignarFirmante.getObservacion(), getUsuarioActual(), peticionParaAsignarFirmante.getFecha() );
		getRemitoExtendido().getHistorialInicializado().add(historial);
		getRemitoExtendido().setFirmaDePersona(peticionParaAsignarFirmante.getNombreCompleto(), peticionParaAsignarFirmante.getDni(), peticionParaAsignarFirmante.getObservacion(), peticionParaAsignarFirmante.getFecha());
		persistir(getRemitoExtendido());
	}

	/**
	 * Saves edits to the recipient and the visit, then recalculates prices for the new address and
	 * returns the summary with the reloaded recipient.
	 */
	public ResumenDeRemitoExtendidoDTO editarInformacionDeRemito(final ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido) throws ExcepcionGeneral {
		DestinatarioDAO destinatario = getGeneradorDeEntidadDTOAEntidadDAO().toDestinatarioDAO(resumenDeRemitoExtendido.getDestinatarioDTO().getId());
		destinatario.setNombre(resumenDeRemitoExtendido.getDestinatarioDTO().getNombre());
		destinatario.setApellido(resumenDeRemitoExtendido.getDestinatarioDTO().getApellido());
		// getDomicilioInicializadoOCreado creates the address when missing; the following setters
		// rely on it already existing.
		destinatario.getDomicilioInicializadoOCreado().setCalle(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getCalle());
		destinatario.getDomicilioInicializado().setAltura(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getAltura());
		destinatario.getDomicilioInicializado().setCodigoPostal(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getCodigoPostal());
		destinatario.getDomicilioInicializado().setLocalidad(getGeneradorDeEntidadDTOAEntidadDAO().toLocalidadDAO(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getLocalidadInicializado().getIdCompuestoInicializado().getId()));
		destinatario.getDomicilioInicializado().setPiso(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getPiso());
		destinatario.getDomicilioInicializado().setDepartamento(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getDepartamento());
		destinatario.getDomicilioInicializado().setTorre(resumenDeRemitoExtendido.getDestinatarioDTO().getDomicilioInicializado().getTorre());
		AdministradorDePersona<DestinatarioDAO> administradorDeDestinatario = new AdministradorDePersona<>(this);
		administradorDeDestinatario.setPersona(destinatario);
		administradorDeDestinatario.cicloDeGrabacion();
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumenDeRemitoExtendido.getVisitaDTO().getIdCompuestoInicializado().getId());
		// Delivery date and time window change only while the visit is unattended; observations
		// are updated in any state.
		if (visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			visita.getHorarioInicializado().setFechaDeEntrega(resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getFechaDeEntrega());
			visita.getHorarioInicializado().setHoraDesde(resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getHoraDesde());
			visita.getHorarioInicializado().setHoraHasta(resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getHoraHasta());
		}
		visita.setObservaciones(resumenDeRemitoExtendido.getVisitaDTO().getObservaciones());
		persistir(visita);
		// Recalculation runs after the visit is saved and always treats the edit as an address
		// change, even when only observations changed.
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
		calculoDeValoresDeElementoDeVenta.recalcularPorCambioDeDomicilio(getRemitoExtendido(), visita, getMonedaActual());
		resumenDeRemitoExtendido.setDestinatario(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toDestinatarioDTO(destinatario, getConfiguracionDeCargaDeDestinatario()));
		return resumenDeRemitoExtendido;
	}

	//******************** Administracion de visitas ********************

	public ResumenDeRemitoExtendidoDTO crearNuevaVisita(final ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido, final ModalidadDeServicioDTO modalidadDeServicio, final ValorMonetarioDTO costoDelChofer, final ValorMonetarioDTO precioDelServicio) throws ExcepcionGeneral {
		PersonaDAO cliente = getGeneradorDeEntidadDTOAEntidadDAO().toPersonaDAO(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getReceptorDelDocumentoInicializado().getId());
		// The returned flag is true when the client code already maps to an existing remito, so
		// the new visit is added to that remito instead of starting a new document.
		boolean nuevaVisitaSobreElMismoRemito = buscarOCrear(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getCodigoDelCliente(), "NetPack " + FechasDAO.formatearFechaLarga(new Date()), cliente);
		cargarDestinatario(resumenDeRemitoExtendido.getDestinatarioDTO());
		setFechaDeSalidaDelCliente(resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getFechaDeEntrega());
		cargarHorario(resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getHoraDesde(), resumenDeRemitoExtendido.getVisitaDTO().getHorarioInicializado().getHoraHasta());
		// The document value starts at zero in the current currency; the service calculation below
		// is what fills in the priced services.
		setValorMonetario(new ValorMonetarioDAO(0D, getMonedaActual()));
		// Client and payment condition are loaded only for a new remito, so an existing remito
		// keeps the client and payment terms it already has.
		if (!nuevaVisitaSobreElMismoRemito) {
			cargarCliente(getGeneradorDeEntidadDTOAEntidadDAO().toClienteDAO(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getReceptorDelDocumentoInicializado().getId()));
			cargarFormaDePago(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getCondicionDePagoInicializado());
		}
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
		// Services are set up on the last visit, which at this point is the one just created by
		// buscarOCrear.
		calculoDeValoresDeElementoDeVenta.inicializarServicios(getRemitoExtendido(), getRemitoExtendido().getUltimaVisita(), getMonedaActual(), modalidadDeServicio, null, null);
		// Fixed driver cost and service price replace the computed tariffs only when the service
		// mode allows price editing; otherwise both arguments are ignored.
		if (modalidadDeServicio.getPermiteEdicionDePrecio()) {
			calculoDeValoresDeElementoDeVenta.fijarTarifasPorServicioExclusivo(getRemitoExtendido(), getRemitoExtendido().getUltimaVisita(), modalidadDeServicio, costoDelChofer, precioDelServicio);
		}
		// An existing remito goes through the update cycle and a new one through the save cycle;
		// swapping them would insert a duplicate or update a row that does not exist.
		if (nuevaVisitaSobreElMismoRemito) {
			cicloDeActualizacion();
		} else {
			cicloDeGrabacion();
		}
		// Observations are set after the save or update cycle, so they reach storage only if the
		// visit is persisted again later.
		getRemitoExtendido().getUltimaVisita().setObservaciones(resumenDeRemitoExtendido.getVisitaDTO().getObservaciones());
		return new ResumenDeRemitoExtendidoDTO(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()), getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(getRemitoExtendido().getUltimaVisita(), getConfiguracionDeCargaDeVisitaParaNetPack()), getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toDestinatarioDTO(getRemitoExtendido().getUltimaVisita().getDestinatarioActual(), getConfiguracionDeCargaDeDestinatario()));
	}

	/**
	 * The unchecked cast is needed because the query result is untyped; the JPQL selects only
	 * RemitoExtendidoDAO rows, so the cast holds for any row returned.
	 */
	@SuppressWarnings("unchecked")
	public RemitoExtendidoDAO getRemitoExtendidoDeVisita(final VisitaDAO visita) throws ExcepcionDeConversacion {
		// The remito already held by this administrator wins over the query, so the visit passed
		// in is not checked against it; callers that work on a different remito must set it first.
		if (getRemitoExtendido() != null) {
			return getRemitoExtendido();
		} else {
			// getSingleResult throws when the visit belongs to no remito or to more than one;
			// "distinct" keeps a remito joined through several visits from producing duplicate
			// rows.
			return (RemitoExtendidoDAO) getConsultaDeLectura("select distinct(re) from RemitoExtendidoDAO re join re.visitas v where v.idCompuesto.id = :idVisita").setParameter("idVisita", visita.getIdCompuestoInicializado().getId()).getSingleResult();
		}
	}

	/**
	 * Returns the history entry so the caller can show or reuse it; the old date is captured
	 * before being overwritten.
	 */
	public HistorialDAO asignarFechaDeVisita(final String titulo, final VisitaDAO visita, final Date fecha) throws ExcepcionGeneral {
		HistorialDAO historial = new HistorialDAO(null, titulo, "Cambio de fecha de " + FechasDAO.toString(visita.getHorarioInicializado().getFechaDeEntrega()) + " por " + FechasDAO.toString(fecha), "", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);
		visita.getHorarioInicializado().setFechaDeEntrega(fecha);
		persistir(visita);
		return historial;
	}

	public void aplicarEnvioADeposito(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final DepositoDAO deposito) throws ExcepcionGeneral {
		// Sending to a depot is allowed only for unattended visits; the message is keyed by the
		// client code.
		if (!visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("ENVIO_MERCADERIA", remitoExtendido.getCodigoDelCliente()));
		}
		HistorialDAO historial = new HistorialDAO(null, "Cambio de Deposito", "Enviado el " + FechasDAO.toString(new Date()) + " a " + deposito.toString(), "", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);
		persistir(visita);	
	}

	public void aplicarRevertirAsignacionDeChofer(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final ChoferDAO chofer) throws ExcepcionGeneral {
		HistorialDAO historial = new HistorialDAO(null, "Reversion de Chofer", "Se cambia " + visita.getChoferInicializado() + " por " + chofer + " el " + FechasDAO.toString(new Date()), "", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);
		visita.setChofer(chofer);
		persistir(visita);	
	}

	public void aplicarDescargaDeMercaderia(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita) throws ExcepcionGeneral {
		// Unloading is allowed only for visits in transit and sets the visit back to unattended.
		if (!visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("DESCARGA_MERCADERIA", remitoExtendido.getCodigoDelCliente()));
		}
		HistorialDAO historial = new HistorialDAO(null, "Descargo de Mercaderia", "Se descargo el " + FechasDAO.toString(new Date()), "", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);
		// Both flags are set so the visit never remains in transit and unattended at the same
		// time.
		visita.getEstadoDeVisitaInicializado().setSinAtender(true);
		visita.getEstadoDeVisitaInicializado().setEnViaje(false);
		persistir(visita);	
	}

	public void aplicarRecepcionEnDeposito(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final DepositoDAO deposito) throws ExcepcionGeneral {
		// Reception is refused only for exported visits; any other state is accepted.
		if (visita.getEstadoDeVisitaInicializado().estaExportado()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("RECEPCION_MERCADERIA", remitoExtendido.getCodigoDelCliente()));
		}
		HistorialDAO historial = new HistorialDAO(null, "Cambio de Deposito", "Recibo el " + FechasDAO.toString(new Date()) + " en " + deposito.toString(), "", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);
		persistir(visita);	
	}

	public ResumenDeRemitoExtendidoDTO devolverADepositoDeOrigen(final ResumenDeRemitoExtendidoDTO resumen) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		devolverADepositoDeOrigen(visita);
		return new ResumenDeRemitoExtendidoDTO(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()), getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()), resumen.getDestinatarioDTO());
	}

	public void devolverADepositoDeOrigen(final VisitaDAO visita) throws ExcepcionGeneral {
		visita.getHistorialInicializado()
				.add(new BuilderDeHistorial().titulo("Devolver a Deposito de Origen")
											.descripcion("Pedido Devuelto").descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
											.usuario(getUsuarioActual())
											.tipoDePlantillaDeHistorial( getTipoDePlantillaDeHistorial(true, "Pedido Devuelto", "Pedido Devuelto a deposito %%cliente%%") )
											.build()
						);
		// History is added before the state change so it records the state the visit had before
		// the return.
		aplicarDevolverADepositoDeOrigen(getRemitoExtendidoDeVisita(visita), visita);
		persistir(visita);
		persistir(getRemitoExtendido());
	}

	public ResumenDeRemitoExtendidoDTO retirarEnSucursal(final ResumenDeRemitoExtendidoDTO resumen) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		retirarEnSucursal(visita);
		return new ResumenDeRemitoExtendidoDTO(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()), getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()), resumen.getDestinatarioDTO());
	}

	public void retirarEnSucursal(final VisitaDAO visita) throws ExcepcionGeneral {
		visita.getHistorialInicializado()
				.add(new BuilderDeHistorial().titulo("Retira en Sucursal")
											.descripcion("")
											.observacion("")
											.descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
											.usuario(getUsuarioActual())
											.tipoDePlantillaDeHistorial( getTipoDePlantillaDeHistorial(true, "Retira en Sucursal", "Retira en Sucursal de " + getEmpresaGestionadaPorDefecto().getNombreCompleto()) )
											.build()
						);
		// Both the visit and the remito are persisted, since the pickup rule may change either
		// one.
		aplicarRetiraEnSucursal(getRemitoExtendidoDeVisita(visita), visita);
		persistir(visita);
		persistir(getRemitoExtendido());
	}

	public ResumenDeRemitoExtendidoDTO rendirVisita(final ResumenDeRemitoExtendidoDTO resumen, final boolean generarNuevaVisita, final boolean asignarEnDeposito) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		// The rejected state is read before rendirVisita(visita) runs, because rendering may
		// change the visit state.
		boolean rechazada = visita.getEstadoDeVisitaInicializado().estaRechazado();
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
		// The main service is taken from the rejected visit before rendering, so the new visit
		// repeats the same service.
		ElementoDeVentaDAO servicioPrincipal = calculoDeValoresDeElementoDeVenta.getServicioPrincipalApartirDelRechazado(visita.getServicioPrincipal());
		rendirVisita(visita);
		// A replacement visit is created only when the visit was rejected and the caller asked for
		// one; otherwise only the rendering is applied.
		if (rechazada && generarNuevaVisita) {
			VisitaDAO nuevaVisitaDAO = generarNuevaVisita(getRemitoExtendido(), "NetPack x rechazado");
			cargarDestinatario(resumen.getDestinatarioDTO());
			// The new visit keeps the time window of the rejected visit; its delivery date is not
			// copied here.
			cargarHorario(visita.getHorarioInicializado().getHoraDesde(), visita.getHorarioInicializado().getHoraHasta());
			nuevaVisitaDAO.getServiciosValorizadosInicializado().add(calculoDeValoresDeElementoDeVenta.calcular(servicioPrincipal, getRemitoExtendido(), nuevaVisitaDAO, getMonedaActual(), null, null));
			if (asignarEnDeposito) {
				pedidoEnDeposito(nuevaVisitaDAO, "En Deposito luego de ser rechazado");
			}
			cicloDeActualizacion();//debe afectar al persistencia
		}
		// The returned summary describes the rendered visit, not the replacement visit, and keeps
		// the recipient sent by the caller.
		return new ResumenDeRemitoExtendidoDTO(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()), getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()), resumen.getDestinatarioDTO());
	}

	public void aplicarExportacion(final RemitoExtendidoDAO remitoExtendidoDAO, final String factura) throws ExcepcionGeneral {
		// The remito is set on the administrator first, so anything in the per-visit export that
		// reads the current remito sees this one.
		setRemitoExtendido(remitoExtendidoDAO);
		// Each visit is exported with the same invoice and saved one by one; an empty visit list
		// changes nothing.
		for (VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {
			aplicarExportacion(remitoExtendidoDAO, visitaDAO, factura);
			persistir(visitaDAO);
		}	
	}

}
