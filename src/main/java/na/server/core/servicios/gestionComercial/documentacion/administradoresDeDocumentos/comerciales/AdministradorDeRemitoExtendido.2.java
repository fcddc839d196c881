package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeRemitoExtendido extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {

	/**
	 * Looks up an active note with this client code issued to this client and adds a new visit to
	 * it. A note with a pending visit or in the finished state is refused.
	 */
	public void buscarYGenerarVisita(String codigoDelRemito, String origen,
			PersonaDAO cliente) throws ExcepcionGeneral {
		Iterator<RemitoExtendidoDAO> iterador = getConsultaDeLectura(
				"from " + RemitoExtendidoDAO.class.getSimpleName() + " r where "
				+ "r.bajaLogica is null "
				+ "and r.codigoDelCliente is not null "
				+ "and r.codigoDelCliente = :codigoDelCliente and r.receptorDelDocumento.idCompuesto.id = :id"
		)
		.setParameter("codigoDelCliente", codigoDelRemito)
		.setParameter("id", cliente.getId()).getResultList().iterator();

		if (iterador.hasNext()) {
			setRemitoExtendido(iterador.next());

			if (getRemitoExtendido().tieneAlgunaVisitaPendienteDeProcesar()) {
				throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_VISITA_PENDIENTE", getRemitoExtendido().getCodigoDelCliente()));
			}
			if (getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado().estaFinalizado()) {
				throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_FINALIZADO", getRemitoExtendido().getCodigoDelCliente()));
			}

			generarNuevaVisita(getRemitoExtendido(), origen);
		} else {
			// Reached when no note matches; the message uses the code of whatever note was already
			// loaded in this administrator, not codigoDelRemito.
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_VISITA_PENDIENTE", getRemitoExtendido().getCodigoDelCliente()));
		}
	}

	public boolean buscarOCrear(String codigoDelRemito, String origen,
			PersonaDAO cliente) throws ExcepcionGeneral {
		List<PersonaDAO> clientes = new ArrayList<PersonaDAO>(1);
		clientes.add(cliente);
		return buscarOCrear(codigoDelRemito, origen, clientes);
	}

	public void buscarRemitoYVisita(String numeroEnTexto) throws ExcepcionDeConversacion {
		// The previous lookup's state is cleared first, so if neither query matches, the note,
		// visit and recipient stay null (or as left by the earlier lookup for the recipient).
		setRemitoExtendido(null);
		visita = null;
		List<RemitoExtendidoDAO> remitos = getConsultaDeLectura(
				"from RemitoExtendidoDAO r where "
				+ "r.bajaLogica is null "
				+ "and r.codigoDelCliente is not null "
				+ "and r.codigoDelCliente = :codigoDelCliente "
		)
		.setParameter("codigoDelCliente", numeroEnTexto)
		.getResultList();

		if (!remitos.isEmpty()) {
			setRemitoExtendido(remitos.get(0));
			// On a direct match the first visit is always the one taken, whatever the number of
			// visits.
			visita = getRemitoExtendido().getPrimerVisita();
			destinatario = visita.getDestinatarioActual();
		} else {
			// El primer dígito indica el número de visita y el resto el código del remito
			long visita = Long.valueOf(numeroEnTexto.substring(0, 1));
			numeroEnTexto = numeroEnTexto.substring(1);

			remitos = getConsultaDeLectura(
					"from RemitoExtendidoDAO r where "
					+ "r.bajaLogica is null "
					+ "and r.codigoDelCliente is not null "
					+ "and r.codigoDelCliente = :codigoDelCliente "
			)
			.setParameter("codigoDelCliente", numeroEnTexto)
			.getResultList();

			if (!remitos.isEmpty()) {
				setRemitoExtendido(remitos.get(0));
				// This local "visita" is the visit number parsed above and shadows the field,
				// which is why the field is written through "this.visita" here.
				this.visita = getRemitoExtendido().getVisita(visita);
				// If the note has no visit with that number, the note, visit and recipient are all
				// cleared, so callers see the same null state as when nothing is found.
				if (this.visita == null) {
					setRemitoExtendido(null);
					this.visita = null;
					destinatario = null;
				} else {
					destinatario = this.visita.getDestinatarioActual();
				}
			}
		}
	}

	/**
	 * Returns true when an existing note for any of the given clients got a new visit, and false
	 * when a new note was generated with this code.
	 */
	public boolean buscarOCrear(String codigoDelRemito, String origen,
			List<PersonaDAO> clientes) throws ExcepcionGeneral {
		Iterator<RemitoExtendidoDAO> iterador = getConsultaDeLectura(
				"from " + RemitoExtendidoDAO.class.getSimpleName() + " r where "
				+ "r.bajaLogica is null "
				+ "and r.codigoDelCliente is not null "
				+ " and r.codigoDelCliente = :codigoDelCliente "
				+ " and r.receptorDelDocumento.idCompuesto.id in " + getSqlInDeIds(clientes)
		)
		.setParameter("codigoDelCliente", codigoDelRemito).getResultList().iterator();

		if (iterador.hasNext()) {
			setRemitoExtendido(iterador.next());

			if (getRemitoExtendido().tieneAlgunaVisitaPendienteDeProcesar()) {
				throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_VISITA_PENDIENTE", getRemitoExtendido().getCodigoDelCliente()));
			}
			if (getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado().estaFinalizado()) {
				throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_FINALIZADO", getRemitoExtendido().getCodigoDelCliente()));
			}

			generarNuevaVisita(getRemitoExtendido(), origen);
			return true;
		} else {
			generarNuevoRemito(codigoDelRemito, origen);
			return false;
		}
	}

	public void setFechaDeSalidaDelCliente(Date fecha) throws ExcepcionGeneral {
		setFechaDeSalidaDelCliente(fecha, fecha);
	}

	/**
	 * The issue, delivery and due dates are set only the first time, when the note has no issue
	 * date yet; the last visit's delivery date is always overwritten.
	 */
	public void setFechaDeSalidaDelCliente(Date fechaDeImportacion, Date fechaDeEntrega) throws ExcepcionGeneral {
		if (!getRemitoExtendido().tieneFechaDeEmision()) {
			getRemitoExtendido().setFechaDeEmision(fechaDeEntrega);
			getRemitoExtendido().setFechaDeEntrega(fechaDeEntrega);
			getRemitoExtendido().setFechaDeVencimiento(fechaDeEntrega);
		}
		getRemitoExtendido().getUltimaVisita().getHorarioInicializado().setFechaDeEntrega(fechaDeEntrega);

		// The note's own history gets the client-departure entry only while it has exactly one
		// visit, so later visits record it only in their own history.
		if (getRemitoExtendido().getVisitasInicializado().size() == 1) {
			getRemitoExtendido().getHistorialInicializado().add(new BuilderDeHistorial()
				.titulo("Salida del Cliente")
				.descripcion("La fecha de salida del cliente fue " + FechasDAO.formatear(fechaDeImportacion))
				.descripcionDeEstado(getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado().toStringDetallado())
				.usuario(getUsuarioActual())
			.build());
		}

		getRemitoExtendido().getUltimaVisita().getHistorialInicializado().add(new BuilderDeHistorial()
			.titulo("Salida del Cliente")
			.descripcion("La fecha de salida del cliente fue " + FechasDAO.formatear(fechaDeImportacion))
			.descripcionDeEstado(getRemitoExtendido().getEstadoDeRemitoExtendidoInicializado().toStringDetallado())
			.usuario(getUsuarioActual())
		.build());
	}

	/**
	 * The history entry is built before the date is changed so that it records the old date next
	 * to the new one.
	 */
	public void actualizarFechaDeVisita(VisitaDAO visita, Date fecha) {
		visita.getHistorialInicializado().add(
			new HistorialDAO(null, "Cambio de Fecha", "Actualizacion de fecha de "
					+ FechasDAO.formatear(visita.getHorarioInicializado().getFechaDeEntrega()) + " a " + FechasDAO.formatear(fecha),
					"", visita.getEstadoDeVisitaInicializado().toStringDetallado(), getUsuarioActual()));
		visita.getHorarioInicializado().setFechaDeEntrega(fecha);
	}

	/**
	 * Each validar method returns true for the allowed visit states and throws
	 * ExcepcionDeRemitoExtendido otherwise, so it never returns false.
	 */
	public boolean validarCambioDeHorario(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaSalidaDelCliente()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "cambiar horario", "cambiar horario", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}
	
	public boolean validarRechazo(RemitoExtendidoDAO remito, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		// A visit that was already rejected gets its own message instead of the generic state
		// error.
		if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
			throw new ExcepcionDeRemitoExtendido("Ya ha sido rechazado");
		} else if (visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			return true;
		}
		else if (visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "rechazar", "rechazar", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}

	public boolean validarRendicion(RemitoExtendidoDAO remito, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaCancelado()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "rendir", "rendir", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}

	public boolean validarInformarAlCliente(RemitoExtendidoDAO remito, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaRendido()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "informar al cliente", "informar al cliente", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}

	public boolean validarExportacion(RemitoExtendidoDAO remito, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaRendido()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "exportar", "exportar", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}

	public boolean validarCambioDeDestino(RemitoExtendidoDAO remito,
			VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		if (visita.getEstadoDeVisitaInicializado().estaSalidaDelCliente()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaEnViaje()) {
			return true;
		} else {
			throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "cambiar el destino", "cambiar el destino", visita.getEstadoDeVisitaInicializado().toString() }));
		}
	}

	public void recalcularVehiculoDeResumenesDeRemito(
				IDCompuestoDAO idCompuestoDAODePeriodoContable,
				boolean ignorarNulos
			) throws ExcepcionGeneral {
		PeriodoContableDAO periodoContableDAO = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idCompuestoDAODePeriodoContable);
		CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		// Only summaries whose trip date falls within the accounting period, with both end days
		// included, are processed.
		criterio.getFechaDelRecorridoInicializado()
			.iniciarConAND()
		.compararPorRangoInclusivoPorDia(periodoContableDAO.getFechaDesde(), periodoContableDAO.getFechaHasta());
		List<ResumenDeRemitoExternoDAO> resumenes = generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
		// "%%" in the message is filled in with the number of summaries found.
		iniciarSecuenciaNotificando(resumenes.size(), "Se van a procesar %% viajes");
		for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenes) {
			VehiculoDAO vehiculoDAOAnterior = resumenDeRemitoExternoDAO.getVehiculoInicializado();
			// The vehicle is cleared before recalculating so actualizarVehiculo starts from no
			// vehicle; the old one is kept aside to restore it below.
			resumenDeRemitoExternoDAO.setVehiculo(null);
			notificarAvance("\tresumenDeRemitoExternoDAO: " + resumenDeRemitoExternoDAO);
			actualizarVehiculo(resumenDeRemitoExternoDAO);
			// Si no se pudo recalcular el vehiculo, se conserva el anterior
			if (ignorarNulos) {
				if (vehiculoDAOAnterior != null && ! resumenDeRemitoExternoDAO.tieneVehiculo()) {
					resumenDeRemitoExternoDAO.setVehiculo(vehiculoDAOAnterior);
					persistir(resumenDeRemitoExternoDAO);
				}
			}
		}
	}

	public boolean validarCambioDeChofer(RemitoExtendidoDAO remito, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
		// A driver change is only allowed while the visit is in "salida del cliente" or "sin
		// atender"; every other state throws.
		if (visita.getEstadoDeVisitaInicializado().estaSalidaDelCliente()) {
			return true;
		} else if (visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
			return true;
		} else {
			// Whole days between the issue date and now, truncated toward zero: an issue date 36
			// hours in the past gives -1, one 12 hours in the past gives 0 and does not count as
			// past.
			Long diasDiferencia = (remito.getFechaDeEmision().getTime() - Calendar.getInstance().getTime().getTime()) / (1000 * 60 * 60 * 24);
			// A negative difference means the issue date is at least one full day in the past; in
			// that case a different message is given instead of the generic state error.
			if (diasDiferencia < 0) {
				throw new ExcepcionDeRemitoExtendido("No se puede cambiar el chofer posteriormente a la fecha de entrega");
			} else {
				throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("VALIDACION_ESTADO", new Object[] { "cambiar el chofer", "cambiar el chofer", visita.getEstadoDeVisitaInicializado().toString() }));
			}
		}
	}

	public void aplicarEstadoSinAtender(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, Date fecha) {
	}

	private DestinatarioDAO destinatario;
	private VisitaDAO visita;

	public void aplicarEstadoSinAtender(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita) {
	}

	public void cargarNombre(String nombre) throws ExcepcionGeneral {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarNombre(nombre);
		inicializarDestinatario();
	}

	public void cargarApellido(String apellido) throws ExcepcionGeneral {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarApellido(apellido);
		inicializarDestinatario();
	}

	public void cargarApellidoYNombre(String nombreYApellido) throws ExcepcionGeneral {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarApellidoYNombre(nombreYApellido);
		inicializarDestinatario();
	}

	private void inicializarDestinatario() throws ExcepcionGeneral {
		// Each name change re-runs the person initialization cycle so data derived from the name
		// stays in step with it.
		AdministradorDePersona<?> administradorDePersona = new AdministradorDePersona<DestinatarioDAO>(this);
		administradorDePersona.cicloDeInicializacion(getRemitoExtendido().getUltimaVisita().getDestinatarioActual());
	}

	public void cargarDNI(String dni) throws ExcepcionDeConversacion {
		// getSingleResult requires exactly one active document type with abbreviation "DNI"; zero
		// or several make it throw.
		TipoDeDocumentoDeIdentidadDAO tipoDeDocumento = (TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura(
					"from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where bajaLogica is null and upper(abreviatura) = 'DNI'"
				).getSingleResult();
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarDocumento(tipoDeDocumento, dni);
	}

	public void cargarCondicionArancelariaAlDestinatario(CondicionArancelariaDAO condicionArancelaria) {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().setCondicionArancelaria(condicionArancelaria);
	}

	public void setValorDeclarado(ValorMonetarioDAO valorDeclaradoPorDefecto) {
		getRemitoExtendido().setValorDeclarado(valorDeclaradoPorDefecto);
	}

	public void setPeso(double peso) {
		getRemitoExtendido().setPeso(peso);
	}

	public void setCantidadDeBultos(double cantidadDeBultos) {
		getRemitoExtendido().setCantidadDeBultos(cantidadDeBultos);
	}

	public void setMontoDeReembolso(
			ValorMonetarioDAO montoDeReembolso) {
		getRemitoExtendido().setMontoDeReembolso(montoDeReembolso);
	}

	public void cargarDestinatario(DestinatarioDTO destinatarioDTO) throws ExcepcionGeneral {
		DestinatarioDAO destinatario = getGeneradorDeEntidadDTOAEntidadDAO().toDestinatarioDAO(destinatarioDTO);
		if (destinatario.getCorreoElectronico() == null) {
			destinatario.setCorreoElectronico(System.currentTimeMillis() + "@desconocido.com");
		}
		// If the "CF" tariff condition cannot be found, the error is logged and the recipient is
		// saved without it.
		try {
			destinatario.setCondicionArancelaria(getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura("CF"));
		} catch (ExcepcionDeConversacion e) {
			registrarError(e);
		}
		AdministradorDePersona<DestinatarioDAO> administradorDeDestinatario = new AdministradorDePersona<DestinatarioDAO>(this);
		administradorDeDestinatario.setPersona(destinatario);
		administradorDeDestinatario.cicloDeGrabacion();
		// The recipient is saved before it is added to the last visit's recipients.
		getRemitoExtendido().getUltimaVisita().getDestinatariosInicializado().add(destinatario);
	}

	public void cargarTelefonoDelDestinatario(String telefonos) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().setTelefonoFijo(telefonos);
	}

	public void cargarCorreoElectronicoDelDestinatario(String correoElectronico) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().setCorreoElectronico(correoElectronico);
	}

	public void cargarDomicilio(String domicilioTemporal, String localidad) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		// A recipient that has not been saved yet first gets a default address from the raw text,
		// before the address is resolved against the locality.
		if (! getRemitoExtendido().getUltimaVisita().getDestinatarioActual().estaPersistido()) {
			getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarDomicilioPorDefecto(domicilioTemporal);				
		}
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarDomicilio(domicilioTemporal, getAdministradorDeGeografia().buscarLocalidad(localidad));
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setObservaciones("Domicilio Original: " + domicilioTemporal + " en " + localidad);
	}

	public void cargarDomicilio(String domicilioTemporal, String localidad, String provincia) throws ExcepcionGeneral {
		if (! getRemitoExtendido().getUltimaVisita().getDestinatarioActual().estaPersistido()) {
			getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarDomicilioPorDefecto(domicilioTemporal);				
			// In this variant the recipient is saved both after the default address and after the
			// resolved one.
			persistir(getRemitoExtendido().getUltimaVisita().getDestinatarioActual());
		}
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().cargarDomicilio(domicilioTemporal, getAdministradorDeGeografia().buscarLocalidad(localidad, provincia));
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setObservaciones("Domicilio Original: " + domicilioTemporal + " en " + localidad + "/" + provincia);
		persistir(getRemitoExtendido().getUltimaVisita().getDestinatarioActual());
	}

	public void cargarCalle(String calle) {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setCalle(calle);
	}

	public void cargarCalleYAltura(String calleYAltura) throws ExcepcionDeConversacion {
		getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado(), calleYAltura);
	}

}
