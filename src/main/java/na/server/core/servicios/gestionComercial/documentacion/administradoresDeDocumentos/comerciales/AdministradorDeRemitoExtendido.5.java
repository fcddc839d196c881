package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.List;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidos;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVenta;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

public class AdministradorDeRemitoExtendido extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {

	// ----------------
	//
	// Rendicion
	//
	// ----------------

	public void rendirVisita(RemitoExtendidoDAO remitoExtendidoDAO) throws ExcepcionGeneral {
		// The remito becomes current so every visit persists it through getRemitoExtendido() at
		// the end of its own rendition.
		setRemitoExtendido(remitoExtendidoDAO);
		// iteramos por visitas
		for(VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {
			rendirVisita(visitaDAO);
		}		
	}
	
	public void rendirVisita(VisitaDAO visita) throws ExcepcionGeneral {
		// se agrega al historial de la visita
		visita.getHistorialInicializado().add(new BuilderDeHistorial()
			.titulo("Rendición de Visita").descripcion("Rendido").observacion("").descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado()).usuario(getUsuarioActual()).tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(false, "Rendido", "Rendido")).build());
		
		// The state is applied before the detailed history entries below, so those read the visit
		// state after rendition.
		aplicarRendicion(getRemitoExtendidoDeVisita(visita), visita);
		
		// Cancelled visits get only the generic "Rendido" entry; rejected, reverse-logistics and
		// delivered visits each get a second entry with their own client message template.
		if (!visita.getEstadoDeVisitaInicializado().estaCancelado()) {
			if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
				visita.getHistorialInicializado().add(new BuilderDeHistorial().titulo("Rendido Rechazado").descripcion("Rendido Rechazado").observacion("").descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado()).usuario(getUsuarioActual()).tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Rendido Rechazado", "Pedido Recibido en deposito %%mensajeria%%, programando próxima visita.")).build());
			} else {
				// Reverse logistics is read from the "logistica-inversa" variable of the visit's
				// main service.
				boolean esLogisticaInversa = getValorDeVariableComoBoolean(visita.getServicioPrincipal(), "logistica-inversa");
				if (esLogisticaInversa) {
					visita.getHistorialInicializado().add(new BuilderDeHistorial().titulo("Rendido Logistica Inversa").descripcion("Rendido Logistica Inversa").observacion("").descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado()).usuario(getUsuarioActual()).tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Rendido Logistica Inversa", "Pedido recibido en deposito %%mensajeria%%, preparando devolución a deposito %%cliente%%.")).build());
				} else {
					visita.getHistorialInicializado().add(new BuilderDeHistorial().titulo("Rendición de Visita Entregada").descripcion("Rendido Entregado").observacion("").descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado()).usuario(getUsuarioActual()).tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Rendido Entregado", "Pedido finalizado, Hoja de Ruta/Acuse de entrega disponible para Digitalización.")).build());
				}
			}	
		}
		
		// The visit is saved before the current remito, which is the one set at 34 when rendering
		// a whole remito.
		persistir(visita);
		persistir(getRemitoExtendido());
	}

	// ----------------
	//
	// Rechazo
	//
	// ----------------

	public ResumenDeRemitoExtendidoDTO rechazarVisita(ResumenDeRemitoExtendidoDTO resumen, MotivoDeRechazoDTO motivoDeRechazoDTO, String observacion) throws ExcepcionGeneral {
		// Both entities are reloaded by id, so the DTO contents other than ids are ignored.
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		MotivoDeRechazoDAO motivoDeRechazo = getGeneradorDeEntidadDTOAEntidadDAO().toMotivoDeRechazoDAO(motivoDeRechazoDTO.getIdCompuestoInicializado().getId());
		rechazarVisita(visita, motivoDeRechazo, observacion);
		// The result is built from the current remito after rejection, so it reflects the
		// recalculated values; the destination is passed through unchanged.
		return new ResumenDeRemitoExtendidoDTO(
					getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
					getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
					resumen.getDestinatarioDTO()
				);		
	}

	public void rechazarVisita(VisitaDAO visita, MotivoDeRechazoDAO motivoDeRechazo, String observacion) throws ExcepcionGeneral {
		RemitoExtendidoDAO remitoExtendido = getRemitoExtendidoDeVisita(visita);
		RechazoDAO rechazo = new RechazoDAO();
		rechazo.setRemitoExtendido(remitoExtendido);
		rechazo.setVisita(visita);
		rechazo.setMotivoDeRechazo(motivoDeRechazo);
		rechazo.setUsuario(getUsuarioActual());
		rechazo.setObservacion(observacion);
		persistir(rechazo);

		visita.getHistorialInicializado().add(new BuilderDeHistorial().titulo("Rechazo de Visita").descripcion(motivoDeRechazo.toString()).observacion(observacion).descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado()).usuario(getUsuarioActual()).tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Rechazado", "Visita sin exito. %%rechazo%% %%observacion%%")).build());
		// The motive text is appended with no separator, e.g. "Llamar antes" plus "Ausente" gives
		// "Llamar antesAusente"; a null observation counts as empty.
		visita.setObservaciones((visita.getObservaciones() != null ? visita.getObservaciones() : "") + rechazo.getMotivoDeRechazoInicializado().getMotivo());
		
		aplicarRechazo(remitoExtendido, visita);
		persistir(visita);
		
		// Sale values are recalculated only after the rejection is persisted and applied to the
		// visit state, so the calculation sees the rejected visit and the new RechazoDAO.
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(remitoExtendido.getReceptorDelDocumentoInicializado());
		calculoDeValoresDeElementoDeVenta.recalcularPorRechazo(remitoExtendido, visita, rechazo, getMonedaActual());
		
		enviarCorreoElectronicoDeRechazo(rechazo);
	}
	
	
	// ----------------
	//
	// Cancelacion
	//
	// ----------------

	public ResumenDeRemitoExtendidoDTO cancelarVisita(ResumenDeRemitoExtendidoDTO resumen, String motivoDeLaCancelacion) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		// The returned summary is built after cancellation, with the same shape as for rejection.
		cancelarVisita(visita, motivoDeLaCancelacion);
		return new ResumenDeRemitoExtendidoDTO(
					getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
					getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
					resumen.getDestinatarioDTO()
				);		
	}
	

	
	private void cancelarVisita(VisitaDAO visita, String motivoDeLaCancelacion) throws ExcepcionGeneral {
		// The first constructor argument is null; the previous service code is kept in the entry
		// because cancellation may change the visit's service.
		HistorialDAO historial = new HistorialDAO(null, "Cancelacion de Visita", motivoDeLaCancelacion, "Servicio Anterior: " + visita.getServicioPrincipal().getCodigo(), visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual());
		visita.getHistorialInicializado().add(historial);

		aplicarCancelacion(getRemitoExtendidoDeVisita(visita), visita);
		// Unlike rejection, a space goes before the motive, e.g. null plus "Duplicado" gives "
		// Duplicado".
		visita.setObservaciones((visita.getObservaciones() != null ? visita.getObservaciones() : "") + " " + motivoDeLaCancelacion);
		persistir(visita);
		
		// Uses the current remito, not the one found from the visit; these agree only if the call
		// at 127 set it as current.
		CalculoDeValoresDeElementoDeVenta calculoDeValoresDeElementoDeVenta = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
		calculoDeValoresDeElementoDeVenta.recalcularPorCancelacion(getRemitoExtendido(), visita, getMonedaActual(), null);
		
		persistir(getRemitoExtendido());
	}
	
	// -------------
	//
	// rechazo
	//
	// -------------

	private void enviarCorreoElectronicoDeRechazo(RechazoDAO rechazo) throws ExcepcionGeneral {
		// No mail unless the motive is flagged to inform the client and also requires it for the
		// visit's main service code; either check failing ends the method silently.
		if (!rechazo.getMotivoDeRechazoInicializado().getInformarAlCliente()) {
			return;
		}
		if (!rechazo.getMotivoDeRechazoInicializado().requiereInformarAlCliente(rechazo.getVisitaInicializado().getServicioPrincipal().getCodigo())) {
			return;
		}
		// getSingleResult throws when the client has no configuration whose code ends in
		// "visitasRechazadas", or has more than one, so a rejection for such a client fails after
		// the RechazoDAO was persisted.
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO)								
					getConsultaDeLectura("select c.configuracionDeEnvioDeCorreo from " + ConfiguracionDeClienteParaEnvioDeCorreoDAO.class.getSimpleName() + " c where c.cliente.idCompuesto.id = :idCliente and c.configuracionDeEnvioDeCorreo.codigo like '%visitasRechazadas'")
						.setParameter("idCliente", rechazo.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado().getId())
						.getSingleResult();

		AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
		
		CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(configuracionDeEnvioDeCorreoElectronico);
		correoElectronico.setAsunto(correoElectronico.getAsunto() + ": " + rechazo.getRemitoExtendidoInicializado().getCodigoDelCliente());
		administradorDeCorreoElectronico.enviar(correoElectronico, new VariablesDeCorreoElectronico(rechazo));
	}

	public String generarArchivosDeExportacion(String numeroDeFactura) throws ExcepcionGeneral {
		// An empty FacturaDAO is used only to split the given number into prefix and number for
		// the query below.
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this, new FacturaDAO());
		administradorDeFactura.setNumero(numeroDeFactura);
		//No discrimina remitos canclados!

		List<ServicioDeTrasladoValorizadoDAO> remitosEncontrados = getConsultaDeLectura("select sdtv from ServicioDeTrasladoValorizadoDAO sdtv where sdtv.documentoComercialAsociado.emisorDelDocumento.idCompuesto.id = :id and sdtv.documentoComercialAsociado.numero.numero = :numero and sdtv.documentoComercialAsociado.numero.prefijo = :prefijo")
				.setParameter("id", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado().getId())
				.setParameter("prefijo", administradorDeFactura.getFactura().getNumeroInicializado().getPrefijo())
				.setParameter("numero", administradorDeFactura.getFactura().getNumeroInicializado().getNumero())
				.getResultList();

		FacturaDAO factura = null;

		// No valued transfer service under that number for the default managed company is an
		// error; otherwise the invoice is taken from the first service found.
		if (remitosEncontrados.isEmpty()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("BUSQ_FACT", administradorDeFactura.getFactura().getNumero()));
		} else {
			factura = (FacturaDAO)getConsultaDeLectura("select f from FacturaDAO f where f.idCompuesto.id = :id").setParameter("id", remitosEncontrados.iterator().next().getDocumentoComercialAsociadoInicializado().getIdCompuestoInicializado().getId()).getSingleResult();

		}
		
		ConfiguracionDeNetPackDAO configuracionDeVisorDeRemitos = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeNetPackInicializado();
		try {
			// The exporter class comes from the system's NetPack configuration and needs a public
			// no-argument constructor; any failure here, including the export itself, is logged
			// and rethrown as a generic ExcepcionGeneral.
			ExportadorDeRemitosExtendidos exportadorDeRemitosExtendidos = (ExportadorDeRemitosExtendidos)configuracionDeVisorDeRemitos.getExportadorDeRemitosExtendidosComoClase().newInstance();
			return exportadorDeRemitosExtendidos.generarArchivosDeExportacion(configuracionDeVisorDeRemitos, factura, remitosEncontrados);
		} catch (Exception e) {
			registrarError(e);
			throw new ExcepcionGeneral("No se pudo realizar la generacion de archivos");
		}		
	}

	public void aplicarEstadoInicial(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		//validaciones
		if (remitoExtendido.getEstadoDeRemitoExtendidoInicializado().estaFinalizado()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_FINALIZADO", remitoExtendido.getCodigoDelCliente()));
		}
		//seteo de estados
		remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setRechazado(false);
		remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setCancelado(false);
		remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setExportado(false);
		visita.getEstadoDeVisitaInicializado().setSalidaDelCliente(false);
		visita.getEstadoDeVisitaInicializado().setSinAtender(true);
		visita.getEstadoDeVisitaInicializado().setUltimaVisita(true);
		for(VisitaDAO visitaAnterior : remitoExtendido.getVisitasInicializado()) {
			if (!visitaAnterior.equals(visita)) {
				visitaAnterior.getEstadoDeVisitaInicializado().setUltimaVisita(false);
			}
		}
	} 
	
	/**
	 * Delivery needs a main service and a visit neither cancelled nor rejected, and either on the
	 * way or picked up at a branch.
	 */
	private void aplicarPedidoEntregado(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		// validaciones
		if (visita.getServicioPrincipal() == null) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Entregar Pedido", "Entregar pedido", "de un remito sin servicios: " + remitoExtendido.getCodigoDelCliente()}));
		}
		if (visita.getEstadoDeVisitaInicializado().estaCancelado() || visita.getEstadoDeVisitaInicializado().estaRechazado() || (!visita.getEstadoDeVisitaInicializado().estaEnViaje() && !visita.getEstadoDeVisitaInicializado().getRetiraEnSucursal() )) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Entregar Pedido", "Entregar Pedido", "No en Viaje o No retira en sucursal o Rechazado o Cancelado"}));			
		}

		// seteo de estados
		visita.getEstadoDeVisitaInicializado().setEntregadoAlDestinatario(true);
	} 
	
	/**
	 * Goes to the depot unless cancelled, rejected or already rendered; other flags are left as
	 * they are.
	 */
	private void aplicarPedidoEnDeposito(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		// validaciones
		if (visita.getServicioPrincipal() == null) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Pedido En Deposito", "Pedido En Deposito", "de un remito sin servicios: " + remitoExtendido.getCodigoDelCliente()}));
		}
		if (visita.getEstadoDeVisitaInicializado().estaCancelado() || visita.getEstadoDeVisitaInicializado().estaRechazado() || visita.getEstadoDeVisitaInicializado().estaRendido()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Pedido En Deposito", "Pedido En Deposito", "No en Rendido o Rechazado o Cancelado"}));			
		}

		// seteo de estados
		visita.getEstadoDeVisitaInicializado().setEnDeposito(true);
	} 
	
	/**
	 * Moving to on the way clears both "without attention" and "at depot", so a visit is never at
	 * the depot and on the way at once through this path.
	 */
	private void aplicarPedidoEnViaje(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		//validaciones
		if (visita.getServicioPrincipal() == null) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Pedido En Viaje", "Pedido En Viaje", "de un remito sin servicios: " + remitoExtendido.getCodigoDelCliente()}));
		}
		if (visita.getEstadoDeVisitaInicializado().estaCancelado() || visita.getEstadoDeVisitaInicializado().estaRechazado() || visita.getEstadoDeVisitaInicializado().estaRendido()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[]{"Pedido En Viaje", "Pedido En Viaje", "No Rendido o Rechazado o Cancelado"}));			
		}

		//seteo de estados
		visita.getEstadoDeVisitaInicializado().setSinAtender(false);
		visita.getEstadoDeVisitaInicializado().setEnDeposito(false);
		visita.getEstadoDeVisitaInicializado().setEnViaje(true);
	} 
	
	/**
	 * A driver is assigned only while the visit is without attention, at the depot or on the way,
	 * and never when cancelled.
	 */
	public void aplicarCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getServicioPrincipal() == null) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_ESTADO", new Object[]{"asignar un chofer", "asignar un chofer a un remito sin servicios: " + remitoExtendido.getCodigoDelCliente()}));
		}
		if (!(visita.getEstadoDeVisitaInicializado().estaSinAtender() || visita.getEstadoDeVisitaInicializado().estaEnDeposito() || visita.getEstadoDeVisitaInicializado().estaEnViaje())) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_ESTADO", new Object[]{"asignar un chofer", "asignar un chofer"}));
		}
		if (visita.getEstadoDeVisitaInicializado().estaCancelado()) {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_ESTADO", new Object[]{"asignar un chofer", "asignar un chofer"}));
		}
		visita.getEstadoDeVisitaInicializado().setSinAtender(false);
		// A visit already on the way stays so; otherwise it is marked at the depot once a driver
		// is set.
		if (!visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			visita.getEstadoDeVisitaInicializado().setEnDeposito(true);
		}
	} 
}
