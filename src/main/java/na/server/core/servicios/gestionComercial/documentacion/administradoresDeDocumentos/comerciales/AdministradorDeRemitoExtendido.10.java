package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Query;
import javax.persistence.TemporalType;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.model.behaviour.summaries.NxDaoDeVehiculoYChoferSummary;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.ModalidadDeFacturacion;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;


public class AdministradorDeRemitoExtendido extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {
	
	private List<ChoferDAO> choferes = new ArrayList<ChoferDAO>();
	
	public DocumentoComercialDAO facturarDeVentaPorTotal (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, 
			PersonaDAO cliente)
	throws ExcepcionGeneral {
		// Positive or zero amounts collected from the passenger produce an invoice; only negative
		// amounts produce a credit note. The return type covers both, and the credit-note path may
		// return null.
		if (resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().esPositivo() || resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().esNulo())
			return facturar (resumenDeRemitoExternoDAO, cliente, ModalidadDeFacturacion.PorTotal);
		return devolver (resumenDeRemitoExternoDAO, cliente, ModalidadDeFacturacion.PorTotal);
	}

	public void facturarDeCompraServiciosPrincipalesPorCosto (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO,
			PersonaDAO cliente)
	throws ExcepcionGeneral {
		// A positive commission produces a credit note and anything else produces an invoice, the
		// reverse of the passenger-amount rule in facturarDeVentaPorTotal. The credit note may be
		// null and is discarded.
		if (resumenDeRemitoExternoDAO.getComisionPagadaInicializado().esPositivo())
			devolver (resumenDeRemitoExternoDAO, cliente, ModalidadDeFacturacion.PorCostosPrincipales);
		else facturar (resumenDeRemitoExternoDAO, cliente, ModalidadDeFacturacion.PorCostosPrincipales);
	}

	public FacturaDAO facturar (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, PersonaDAO contraparte, ModalidadDeFacturacion modalidadDeFacturacion)
	throws ExcepcionGeneral {
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		// All automatic behaviour is switched off before the document is built, so the invoice
		// saves without events, numbering, stock, cost, tax or accounting side effects.
		administradorDeFactura.anularMonitoresDeEventos();
		administradorDeFactura.anularCicloDeInformacionALasPartes();
		administradorDeFactura.anularContabilizacionDeDocumentoComercial();
		administradorDeFactura.anularNumeracionAutomaticaADocumentosRelacionados();
		administradorDeFactura.anularPoliticaDeStock();
		administradorDeFactura.anularPoliticaDeCostos();
		administradorDeFactura.anularUtilizarAccionesImpositivas();
		administradorDeFactura.deshabilitarActualizarEstadoDelCircuito();
		switch (modalidadDeFacturacion) {
			// Cost invoices are initialized with the counterpart as issuer and total invoices with
			// it as receiver; any other modality is rejected before any line is built.
			case PorCostosPrincipales: administradorDeFactura.inicializarDocumentoPorEmisor (contraparte); break;
			case PorTotal: administradorDeFactura.inicializarDocumentoPorReceptor (contraparte); break;
			default: throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente ("No es una modalidad valida: " + modalidadDeFacturacion);
		}
		administradorDeFactura.setCondicionDePago (resumenDeRemitoExternoDAO.getCondicionDePago());
		administradorDeFactura.setFechaDeEmision (resumenDeRemitoExternoDAO.getFechaDelRecorrido());

		RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado();
		
		// Sin valores cobrados al pasajero, los precios se facturan en cero
		double factorDePasajero = 1d;
		if (resumenDeRemitoExternoDAO.getValoresCobradosAlPasajero().esNulo()) factorDePasajero = 0d;
		for (VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO : visitaDAO.getServiciosValorizadosInicializado()) {
				ValorMonetarioDAO valor = null;
				switch (modalidadDeFacturacion) {
					case PorCostosPrincipales:
						valor = null;
						// Only principal services carry cost; other elements keep a null value and
						// add no line.
						if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado() instanceof ServicioDAO) {
							ServicioDAO servicioDAO = (ServicioDAO) elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado();
							if (servicioDAO.esPrincipal())
								valor = resumenDeRemitoExternoDAO.getComisionPagadaInicializado().duplicar().getValorAbsoluto();
						}
					break;
					case PorTotal:
						// The passenger factor is 1 or 0, so the price becomes its absolute value
						// or zero; e.g. 150 yields 150, or 0 when nothing was collected from the
						// passenger. Zero lines are still added here.
						valor = elementoDeVentaValorizadoDAO.getPrecioSugeridoInicializado().duplicar().getValorAbsoluto().multiplicar (factorDePasajero);
					break;
				}
				if (valor != null) {
					// Each line is added with quantity 1 and a duplicated element, so the remito's
					// own elements are never attached to the invoice.
					administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVentaValorizado (
							elementoDeVentaValorizadoDAO.duplicar(), 1d, FabricaDeCalculoContableDAO.fabricar (administradorDeFactura.getCalculoContableActual()).getClass(), null, 
							valor, 0d, null, null, null, null);
				}
			}
		}
		
		administradorDeFactura.asociarDocumentoDeReferenciaReciprocamente (remitoExtendidoDAO);
		// The cast holds only if the save cycle of an invoice administrator returns a FacturaDAO.
		return (FacturaDAO) administradorDeFactura.cicloDeGrabacion();
	}

	public NotaDeCreditoDAO devolver (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, PersonaDAO contraparte, ModalidadDeFacturacion modalidadDeFacturacion)
	throws ExcepcionGeneral {
		AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito (this);
		// These switches mirror those in facturar so that invoices and credit notes are built
		// under the same conditions.
		administradorDeNotaDeCredito.anularMonitoresDeEventos();
		administradorDeNotaDeCredito.anularCicloDeInformacionALasPartes();
		administradorDeNotaDeCredito.anularContabilizacionDeDocumentoComercial();
		administradorDeNotaDeCredito.anularNumeracionAutomaticaADocumentosRelacionados();
		administradorDeNotaDeCredito.anularPoliticaDeStock();
		administradorDeNotaDeCredito.anularPoliticaDeCostos();
		administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
		administradorDeNotaDeCredito.deshabilitarActualizarEstadoDelCircuito();
		switch (modalidadDeFacturacion) {
			case PorCostosPrincipales: administradorDeNotaDeCredito.inicializarDocumentoPorEmisor (contraparte); break;
			case PorTotal: administradorDeNotaDeCredito.inicializarDocumentoPorReceptor (contraparte); break;
			default: throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente ("No es una modalidad valida: " + modalidadDeFacturacion);
		}
		administradorDeNotaDeCredito.setCondicionDePago (resumenDeRemitoExternoDAO.getCondicionDePago());
		administradorDeNotaDeCredito.setFechaDeEmision (resumenDeRemitoExternoDAO.getFechaDelRecorrido());

		RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado();

		boolean procesado = false;
		for (VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO : visitaDAO.getServiciosValorizadosInicializado()) {
				ValorMonetarioDAO valor = null;
				switch (modalidadDeFacturacion) {
					case PorCostosPrincipales:
						valor = null;
						if (elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado() instanceof ServicioDAO) {
							ServicioDAO servicioDAO = (ServicioDAO) elementoDeVentaValorizadoDAO.getElementoDeVentaInicializado();
							if (servicioDAO.esPrincipal()) {
								// As in facturar, each principal service receives the whole
								// absolute commission rather than a share of it.
								valor = resumenDeRemitoExternoDAO.getComisionPagadaInicializado().duplicar().getValorAbsoluto();
							}
						}
					break;
					case PorTotal:
						valor = elementoDeVentaValorizadoDAO.getPrecioSugeridoInicializado().duplicar().getValorAbsoluto();
					break;
				}
				// Unlike facturar, lines whose value is zero are skipped, and procesado only
				// becomes true when at least one nonzero line is added.
				if (valor != null && !valor.esNulo()) {
					procesado = true;
					administradorDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVentaValorizado (
							elementoDeVentaValorizadoDAO.duplicar(), 1d, FabricaDeCalculoContableDAO.fabricar (administradorDeNotaDeCredito.getCalculoContableActual()).getClass(), null, 
							valor, 0d, null, null, null, null);
				}
			}
		}
		
		administradorDeNotaDeCredito.asociarDocumentoDeReferenciaReciprocamente (remitoExtendidoDAO);
		// No credit note is saved when no line was added, and callers get null. The reciprocal
		// association above has already been made by then.
		if (!procesado) return null;
		return (NotaDeCreditoDAO) administradorDeNotaDeCredito.cicloDeGrabacion();
	}

	/**
	 * choferes starts empty and is never filled in this class, so nothing happens unless it is
	 * populated elsewhere. The account is persisted before the cash box is looked up, because the
	 * box is keyed by the account's user.
	 */
	public void generarCuentasDeUsuarioYCajas() throws ExcepcionGeneral {
		for (ChoferDAO choferDAO : choferes) {
			CuentaDeSistemaDAO cuentaDeSistemaDAO = buscarOCrearCuentaDeSistemaDAOPorPersona (choferDAO);
			persistir (cuentaDeSistemaDAO);
			new AdministradorDeCaja (this).buscarOCrearCajaDAOPorCajero (cuentaDeSistemaDAO.getUsuarioInicializado());
		}
	}

	public ValorMonetarioDAO buscarTotalDeIngresos (DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral {
		// A date range takes precedence. Otherwise totals are filtered by accounting period and
		// custom period, and both ids are then required.
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			String hql =
				"select coalesce(sum(sv.valorDeReferencia.monto), 0) " +
				"from VisitaDAO v " +
				"join v.serviciosValorizados sv " +
				"where v.bajaLogica is null " +
				"and v.horario.fechaDeEntrega between :fechaDesde and :fechaHasta and v.chofer.idCompuesto = :idChofer";
				
			Query consulta = getConsultaDeLectura (hql);
			consulta.setParameter("fechaDesde", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), TemporalType.TIMESTAMP);
			consulta.setParameter("fechaHasta", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), TemporalType.TIMESTAMP);
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDeChofer()));

			List objeto = consulta.getResultList();
			// coalesce makes the sum 0 when no visits match, so there is always exactly one row;
			// the cast assumes the amount is mapped as a Double.
			return new ValorMonetarioDAO (((Double)objeto.get(0)).doubleValue(), getMonedaActual());
		} else {
			String hql =
				"select coalesce(sum(sv.valorDeReferencia.monto), 0) " +
				"from ResumenDeRemitoExternoDAO rdr " +
				" join rdr.remito r " +
				" join r.visitas v " +
				" join v.serviciosValorizados sv " +
				" where v.bajaLogica is null and v.chofer.idCompuesto = :idChofer " +
				"and r.periodoContable.idCompuesto = :idPeriodoContable and rdr.periodoPersonalizado.idCompuesto = :idPeriodoPersonalizado";

			Query consulta = getConsultaDeLectura (hql);
			consulta.setParameter("idPeriodoContable", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
			consulta.setParameter("idPeriodoPersonalizado", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
			consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDeChofer()));

			List objeto = consulta.getResultList();
			return new ValorMonetarioDAO (((Double)objeto.get(0)).doubleValue(), getMonedaActual());
		}
	}

	public List<NxDaoDeVehiculoYChoferSummary> buscarTotalDeIngresosPorPeriodoPersonalizado (DatosDePeticionRPC datosDePeticionRPC) 
	throws ExcepcionGeneral {
		// Each optional filter adds a clause here and, further down, sets its parameter under the
		// same condition. Both halves must change together or the query fails on a missing or
		// unused parameter.
		String condiciones = "";
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision())
			condiciones += " and (rdr.fechaDeEmision between :fechaDesde and :fechaHasta) "; 
		if (datosDePeticionRPC.tieneIdCompuestoDeEmisor()) condiciones += " and rdr.remito.emisorDelDocumento.idCompuesto = :idEmisor ";
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()) condiciones += " and rdr.remito.periodoContable.idCompuesto = :idPeriodoContable ";
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) condiciones += " and rdr.periodoPersonalizado.idCompuesto = :idPeriodoPersonalizado ";
		if (datosDePeticionRPC.tieneIdCompuestoDeChofer()) condiciones += " and rdr.chofer.idCompuesto = :idChofer ";
		if (datosDePeticionRPC.tieneIdCompuestoDeVehiculo()) condiciones += " and rdr.vehiculo.idCompuesto = :idVehiculo ";
		if (datosDePeticionRPC.tieneIdCompuestoDePersona()) {
			IDCompuestoDAO idInversor = IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDePersona());
			// The investor id is concatenated into the query instead of bound, and it limits the
			// results to vehicles linked to that investor.
			condiciones += " and (rdr.vehiculo.idCompuesto.id in " +
					"(select iv.idCompuesto.id from InversorDAO i join i.vehiculos iv where i.idCompuesto.id = " + idInversor.getId() + ")) ";
		}
		
		String hql =
			"select coalesce(sum(sv.valorDeReferencia.monto - sv.costoPorComisiones.monto), 0), " +
			"rdr.chofer.idCompuesto, rdr.vehiculo.idCompuesto, rdr.remito.periodoContable.idCompuesto, rdr.periodoPersonalizado.idCompuesto " +
			"from ResumenDeRemitoExternoDAO rdr " +
			"\t  join rdr.remito r " +
			"\t  join r.visitas v " +
			"\t  join v.serviciosValorizados sv " +
			"\t  where v.bajaLogica is null " + condiciones +
			" group by " +
			"\trdr.remito.periodoContable.idCompuesto, " + 
			"\trdr.periodoPersonalizado.idCompuesto, " +
			"\trdr.vehiculo.idCompuesto, " + 
			"\trdr.chofer.idCompuesto";
			
		List<NxDaoDeVehiculoYChoferSummary> resultado = new ArrayList<NxDaoDeVehiculoYChoferSummary>();
		Query consulta = getConsultaDeLectura (hql);
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			consulta.setParameter("fechaDesde", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde(), TemporalType.TIMESTAMP);
			consulta.setParameter("fechaHasta", datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta(), TemporalType.TIMESTAMP);
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeEmisor()) consulta.setParameter("idEmisor", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDeEmisor()));
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()) consulta.setParameter("idPeriodoContable", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) consulta.setParameter("idPeriodoPersonalizado", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
		if (datosDePeticionRPC.tieneIdCompuestoDeChofer()) consulta.setParameter("idChofer", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDeChofer()));
		if (datosDePeticionRPC.tieneIdCompuestoDeVehiculo()) consulta.setParameter("idVehiculo", IDCompuestoDAOUtiles.generar (datosDePeticionRPC.getIdCompuestoDeVehiculo()));
		List objetos = consulta.getResultList();
		for (Object objeto : objetos) {
			// Column order in the select decides these indexes: 0 is the total, 1 the driver, 2
			// the vehicle, 3 the accounting period and 4 the custom period.
			Object[] registro = (Object[]) objeto;
			NxDaoDeVehiculoYChoferSummary nxDaoDeVehiculoYChoferSummary = new NxDaoDeVehiculoYChoferSummary();
			nxDaoDeVehiculoYChoferSummary.setPeriodoContableDAO(getPeriodoContableDAO(registro[3]));
			nxDaoDeVehiculoYChoferSummary.setPeriodoPersonalizadoDAO(getPeriodoPersonalizadoDAO(registro[4]));
			nxDaoDeVehiculoYChoferSummary.setChoferDAO(getChoferDAO(registro[1]));
			nxDaoDeVehiculoYChoferSummary.setVehiculoDAO(getVehiculoDAO(registro[2]));
			nxDaoDeVehiculoYChoferSummary.setTotal(new ValorMonetarioDAO(((Double)registro[0]).doubleValue(), getMonedaActual()));
			resultado.add(nxDaoDeVehiculoYChoferSummary);
		}
		return resultado;
	}

	/**
	 * Payments are the sum of the credit side of the matching cash transactions. Transactions
	 * without a credit value are skipped, and the result is zero when there are none.
	 */
	public ValorMonetarioDAO buscarTotalDePagos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja (this);
		List<TransaccionDeCajaDAO> transaccionesDeCajaDAO = administradorDeCaja.getTransaccionesDeCaja (datosDePeticionRPC);
		ValorMonetarioDAO resultado = new ValorMonetarioDAO (0d, getMonedaActual());
		for (TransaccionDeCajaDAO transaccionDeCajaDAO : transaccionesDeCajaDAO) {
			if (transaccionDeCajaDAO.tieneValorDeHaber())
				resultado = resultado.sumar (transaccionDeCajaDAO.getValorDeHaberInicializado().getValorMonetarioInicializado());
		}
		return resultado;
	}

	/**
	 * Collections are the sum of the debit side of the matching cash transactions, starting from
	 * zero in the current currency.
	 */
	public ValorMonetarioDAO buscarTotalDeCobros (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja (this);
		List<TransaccionDeCajaDAO> transaccionesDeCajaDAO = administradorDeCaja.getTransaccionesDeCaja (datosDePeticionRPC);
		ValorMonetarioDAO resultado = new ValorMonetarioDAO (0d, getMonedaActual());
		for (TransaccionDeCajaDAO transaccionDeCajaDAO : transaccionesDeCajaDAO) {
			if (transaccionDeCajaDAO.tieneValorDeDebe())
				resultado = resultado.sumar (transaccionDeCajaDAO.getValorDeDebeInicializado().getValorMonetarioInicializado());
		}
		return resultado;
	}

}
