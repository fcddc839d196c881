package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeHistoricoDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeRemitoExtendido extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {

	// #region Listados deslizantes

	private CriterioPuntualDeBusqueda comparar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		if(fechaDesde != null && fechaHasta != null) {
			// Both bounds present gives an inclusive range. With a single bound, the open side is
			// left unbounded.
			criterioPuntualDeBusqueda.compararPorRangoInclusivo(fechaDesde, fechaHasta);
			return criterioPuntualDeBusqueda;
		}
		if(fechaDesde != null) {
			criterioPuntualDeBusqueda.compararPorMayorOIgual(fechaDesde);
			return criterioPuntualDeBusqueda;
		}
		if(fechaHasta != null) {
			criterioPuntualDeBusqueda.compararPorMenorOIgual(fechaHasta);
			return criterioPuntualDeBusqueda;
		}
		// Reached only when both dates are null. Callers need at least one bound.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la combinacion");
	}
	
	// #endregion
	
	// #region Vehiculos y Chofer
	
	public void actualizarVehiculo(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// A driver is required because the vehicle is resolved from the driver's assignment on the
		// trip date.
		if(!resumenDeRemitoExternoDAO.tieneChofer()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El resumen "+resumenDeRemitoExternoDAO+" no tiene chofer");
		}
		CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO.buscarTodos();
		// Together with the next line, this keeps only assignments whose range contains the trip
		// date, with both ends inclusive.
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
		criterio.getChoferInicializado().compararPorIdCompuestoDeEntidad(resumenDeRemitoExternoDAO.getChoferInicializado());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		// When no assignment covers the date, the summary is left unchanged and nothing is
		// persisted.
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			if(resultadoDeConsultaDAO.getCantidadDeRegistros() != 1) { 
				// Several open assignments for the same driver on the same date are treated as
				// ambiguous and rejected instead of picking one.
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Hay varios autos para "+resumenDeRemitoExternoDAO.getChoferInicializado().getLegajo()+" "+resumenDeRemitoExternoDAO.getChoferInicializado()+" el "+FechasDAO.formatear(resumenDeRemitoExternoDAO.getFechaDelRecorrido()));
			} else {
				RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO = resultadoDeConsultaDAO.toRelacionTemporalEntreEmpleadoYVehiculoDAO();
				resumenDeRemitoExternoDAO.setVehiculo(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado());
				persistir(resumenDeRemitoExternoDAO);
			}
		}
	}
	
	public void persistirResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// The unique code is generated before persisting so the stored summary always has one.
		generarCodigoUnico(resumenDeRemitoExternoDAO, null);
		persistir(resumenDeRemitoExternoDAO);
	}

	public void actualizarVehiculo(IDCompuestoDAO idCompuestoDAODeResumen, IDCompuestoDAO idCompuestoDAODeVehiculo) throws ExcepcionGeneral {
		VehiculoDAO vehiculoDAO = getBuscadorDeEntidadesDAO().getVehiculoDAO(idCompuestoDAODeVehiculo);
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = getBuscadorDeEntidadesDAO().getResumenDeRemitoExternoDAO(idCompuestoDAODeResumen);
		resumenDeRemitoExternoDAO.setVehiculo(vehiculoDAO);
		persistir(resumenDeRemitoExternoDAO);
	}

	/**
	 * Lists drivers that have no driver-vehicle assignment in the request's emission date range.
	 */
	public List<ChoferDAO> buscarChoferesSinActividad(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeChoferDAO criterio = CriterioDeBusquedaDeChoferDAO.buscarTodos();
		if(datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relacionesTemporalEntreEmpleadoYVehiculo = buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC);
			List<IDCompuestoDAO> ids = new ArrayList<>();
			for(RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relacionesTemporalEntreEmpleadoYVehiculo) {
				// Duplicate ids are skipped because one driver can have several assignments within
				// the range.
				if(!ids.contains(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado().getIdCompuestoInicializado())) {
					ids.add(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado().getIdCompuestoInicializado());
				}
			}
			// The ids collected here are excluded, so the result is the drivers with no assignment
			// in the requested range. Without a date range no filter applies and every driver is
			// returned.
			criterio.compararPorIdCompuestoEnConjuntoNegado(ids);
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeChoferDAO();
	}
	
	public void generarRelacionTemporalEntreEmpleadoYVehiculoDAO(Date fechaDesde, Date fechaHasta, IDCompuestoDAO idCompuestoDAODeChofer, IDCompuestoDAO idCompuestoDAODeVehiculo) throws ExcepcionGeneral {
		RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO = new RelacionTemporalEntreEmpleadoYVehiculoDAO();
		relacionTemporalEntreEmpleadoYVehiculoDAO.setFechaDesde(fechaDesde);
		relacionTemporalEntreEmpleadoYVehiculoDAO.setFechaHasta(fechaHasta);
		relacionTemporalEntreEmpleadoYVehiculoDAO.setChofer(getBuscadorDeEntidadesDAO().getChoferDAO(idCompuestoDAODeChofer));
		relacionTemporalEntreEmpleadoYVehiculoDAO.setVehiculo(getBuscadorDeEntidadesDAO().getVehiculoDAO(idCompuestoDAODeVehiculo));
		persistir(relacionTemporalEntreEmpleadoYVehiculoDAO);
	}
	
	/**
	 * Moves the summary's remito, and the receipts of its issued invoices, to the given accounting
	 * period, recording each change as an automated audit action.
	 */
	public void cambiarPeriodoContableAResumen(IDCompuestoDAO idCompuestoDAODePeriodoContable, IDCompuestoDAO idCompuestoDAODeResumenDeRemitoExterno) throws ExcepcionGeneral {
		PeriodoContableDAO periodoContableDAO = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idCompuestoDAODePeriodoContable);
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = getBuscadorDeEntidadesDAO().getResumenDeRemitoExternoDAO(idCompuestoDAODeResumenDeRemitoExterno);
		new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).modificarPeriodoContableAutomatizado(resumenDeRemitoExternoDAO.getRemitoInicializado(), periodoContableDAO, "Modificacion masiva");
		if(resumenDeRemitoExternoDAO.getRemitoInicializado().tieneFacturaRelacionado()) {
			for(FacturaDAO factura : resumenDeRemitoExternoDAO.getRemitoInicializado().getFacturasRelacionadas()) {
				// Only issued invoices that have a receipt have that receipt moved to the new
				// period. Other related documents keep their period.
				if(factura.esDocumentoEmitido() && factura.tieneReciboRelacionado()) {
					new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).modificarPeriodoContableAutomatizado(factura.getReciboRelacionado(), periodoContableDAO, "Modificacion masiva");
				}
			}
		}
	}

	/**
	 * Propagates a new client code from the extended remito to every external remito summary and
	 * external current account summary that references it, regenerating each one's unique code.
	 */
	public void cambiarCodigoDeCliente(IDCompuestoDAO idCompuestoDAODeRemito, String codigoDelCliente) throws ExcepcionGeneral {
		setRemitoExtendidoDAO(idCompuestoDAODeRemito);
		getRemitoExtendido().setCodigoDelCliente(codigoDelCliente);
		persistir(getRemitoExtendido());

		// Busco los resumenes externos asociados al remito extendido y les cambio el codigo.
		CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		// Only summaries that point to this remito are recoded. The remito itself was already
		// persisted with the new code above.
		criterio.getRemitoInicializado().compararPorIdCompuesto(idCompuestoDAODeRemito);
		List<ResumenDeRemitoExternoDAO> resumenes = generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
		for(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenes) {
			resumenDeRemitoExternoDAO.setCodigo(codigoDelCliente);
			// The unique code is cleared first so that generarCodigoUnico builds a new one from
			// the new codigo instead of keeping the old one.
			resumenDeRemitoExternoDAO.setCodigoUnico(null);
			generarCodigoUnico(resumenDeRemitoExternoDAO, null);
			persistir(resumenDeRemitoExternoDAO);
		}

		// Busco los resumenes de cuenta corriente asociados al remito extendido y les cambio el codigo.
		CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO criterio2 = CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.buscarTodos();
		criterio2.getRemitoInicializado().compararPorIdCompuesto(idCompuestoDAODeRemito);
		List<ResumenDeCuentaCorrienteExternoDAO> resumenes2 = generarConsultaDAO(criterio2).generarResultado().toListaDeResumenDeCuentaCorrienteExternoDAO();
		for(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO : resumenes2) {
			resumenDeCuentaCorrienteExternoDAO.setCodigo(codigoDelCliente);
			resumenDeCuentaCorrienteExternoDAO.setCodigoUnico(null);
			generarCodigoUnico(resumenDeCuentaCorrienteExternoDAO, null);
			persistir(resumenDeCuentaCorrienteExternoDAO);
		}
	}
	
	// #endregion
	
	// #region Getters de busqueda

	public List<VehiculoDAO> getVehiculos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeVehiculoDAO criterio = CriterioDeBusquedaDeVehiculoDAO.buscarTodos();
		// A null request, or one without a vehicle id, lists every vehicle.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneIdCompuestoDeVehiculo()){
			criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeVehiculoDAO();
	}

	public List<PeriodoPersonalizadoDAO> getPeriodosPersonalizadoDAO() throws ExcepcionGeneral {
		return generarConsultaDAO(CriterioDeBusquedaDePeriodoPersonalizadoDAO.buscarTodos()).generarResultado().toListaDePeriodoPersonalizadoDAO();
	}

	public List<HistoricoDeVehiculoDAO> getHistoricosDeVehiculos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeHistoricoDeVehiculoDAO criterio = CriterioDeBusquedaDeHistoricoDeVehiculoDAO.buscarTodos();
		// Here datosDePeticionRPC is dereferenced without a null check, unlike getVehiculos, so
		// callers must pass a non-null value.
		if(datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getRangoDeFechaDeEmision());
		}
		if(datosDePeticionRPC.tieneIdCompuestoDeVehiculo()) {
			criterio.getVehiculoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeVehiculoDAO();
	}

	/**
	 * Returns only the first inversor when several are tied to the vehicle, and null when none
	 * are.
	 */
	public InversorDAO buscarInversorDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeInversorDAO criterio = CriterioDeBusquedaDeInversorDAO.buscarTodos();
		criterio.getVehiculosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toInversorDAO();
		}
		return null;
	}
	
	/**
	 * Returns null when no licence imputation covers the current date or the vehicle has none.
	 */
	public LicenciaVehicularDAO getLicenciaVehicularDAO(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
		for(ImputacionDeLicenciaVehicularDAO imputacionDeLicenciaVehicularDAO : vehiculoDAO.getLicenciasInicializado()) {
			// The current date is checked against each imputation in list order, and the first
			// match wins, so overlapping imputations resolve to the earlier one in the list.
			if(FechasDAO.estaEnRango(new Date(), imputacionDeLicenciaVehicularDAO.getFechaDesde(), imputacionDeLicenciaVehicularDAO.getFechaHasta())) {
				return imputacionDeLicenciaVehicularDAO.getLicenciaVehicularInicializado();
			}
		}
		return null;
	}

	public List<OrdenDeTallerParaVehiculoDAO> buscarOrdenesDeTallerDelUltimoAnio(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO criterio = CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO.buscarTodos();
		criterio.getVehiculoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		// The -365 is a day offset, matching the method name's one-year window for the emission
		// date.
		criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorMayorOIgual(-365);
		return generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeTallerParaVehiculoDAO();
	}
	
	/**
	 * Builds a one-line vehicle label: plate and whole kilometres, plus a licence notice when no
	 * imputation has a difference of at least 30 days, and a workshop notice when the upcoming
	 * revision is under 1000 km away.
	 */
	public String generarLeyendaDeVehiculo(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
		// The cast drops the fractional part of the mileage, so 151800.9 is shown as 151800km.
		String leyenda = vehiculoDAO.getPatente() + " ("+((int)vehiculoDAO.getKilometraje())+"km)";
		// Stays null when the vehicle has no licence imputations, and the licence notice below
		// treats that like an expiring licence.
		Integer dias = null;
		for(ImputacionDeLicenciaVehicularDAO imputacionDeLicenciaVehicularDAO : vehiculoDAO.getLicenciasInicializado()) {
			int diasActuales = FechasDAO.getDiferenciaEnDiasComoEntero(new Date(), imputacionDeLicenciaVehicularDAO.getFechaHasta());
			// Keeps the largest difference, so the imputation that ends last decides the licence
			// notice.
			if(dias == null || dias < diasActuales) {
				dias = diasActuales;
			}
		}
		// Los avisos se agregan dentro del parentesis final de la leyenda.
		if(dias == null || dias < 30) {
			// Drops the closing parenthesis, appends the notice and closes it again. Example:
			// "ABC123 (151800km)" becomes "ABC123 (151800km - Chequear licencia)". This relies on
			// the leyenda always ending in ')'.
			leyenda = leyenda.substring(0, leyenda.length()-1) + " - Chequear licencia)";
		}
		CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO criterio = CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO.buscarTodos();
		criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
		// The query keeps only revisions still ahead of the current mileage and sorts on that
		// field, so the first row read below is the one the leyenda reports.
		criterio.getKilometrajeDeRevisionInicializado().iniciarConAND().compararPorMayor(vehiculoDAO.getKilometraje()).ordenarResultadoEnPrimerOrden(true);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			OrdenDeTallerParaVehiculoDAO ordenDeTallerParaVehiculoDAO = resultadoDeConsultaDAO.toPrimerOrdenDeTallerParaVehiculoDAO();
			// Positive by construction: the query keeps only orders whose revision mileage is
			// above the current mileage. Example: revision at 152300 and odometer at 151800 give
			// 500, so the notice is added.
			int diferencia = (int)(ordenDeTallerParaVehiculoDAO.getKilometrajeDeRevision() - vehiculoDAO.getKilometraje());
			if(diferencia < 1000) {
				leyenda = leyenda.substring(0, leyenda.length()-1) + " - Proximo taller en "+diferencia+"km)";
			}
		}
		return leyenda;
	}
	
	// #endregion

	// #region Getters

	public RemitoExtendidoDAO getRemitoExtendido() {
		return getDocumentoComercial();
	}
	
	public AdministradorDeGeografia getAdministradorDeGeografia() throws ExcepcionDeConversacion {
		// Created lazily on first use and reused afterwards.
		if(administradorDeGeografia == null) {
			administradorDeGeografia = new AdministradorDeGeografia(this);
		}
		return administradorDeGeografia;
	}
	
	public VisitaDAO getVisita() {
		return visita;
	}

	public DestinatarioDAO getDestinatario() {
		return destinatario;
	}	
	
	public List<ResumenDeCuentaCorrienteExternoDAO> getResumenDeCuentaCorrienteExternoDAOParaProcesar() {
		// Returns a new list on each call, so changing it does not touch the map. Only the values
		// are exposed, keyed by a String.
		return new ArrayList<>(resumenDeCuentaCorrienteExternoDAOParaProcesar.values());
	}

	// #endregion
	
	// #region Setters

	public void setRemitoExtendido(RemitoExtendidoDAO remitoExtendido) {
		setDocumentoComercial(remitoExtendido);
	}
	
	public void setVisita(VisitaDAO visita) {
		this.visita = visita;
	}

	public void setDestinatario(DestinatarioDAO destinatario) {
		this.destinatario = destinatario;
	}
	
	public void setRemitoExtendidoDAO(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		setRemitoExtendido(getBuscadorDeEntidadesDAO().getRemitoExtendidoDAO(idCompuestoDAO));
	}

	// #endregion

	// #region Declaraciones

	private VisitaDAO visita;
	private DestinatarioDAO destinatario;
	private AdministradorDeGeografia administradorDeGeografia = null;
	/**
	 * Keyed by String, so two entries with the same key keep only the last one put.
	 */
	private HashMap<String, ResumenDeCuentaCorrienteExternoDAO> resumenDeCuentaCorrienteExternoDAOParaProcesar = new HashMap<String, ResumenDeCuentaCorrienteExternoDAO>();

	// #endregion
}
