/*
 * Manages receipts through a conversation session. It works out which managed company and cash
 * entity a receipt belongs to, builds receipts automatically from pending documents or for refunds
 * and full payments, and runs the hooks the base document lifecycle calls around persistence,
 * update and annulment. After a receipt is saved, it posts a debit or credit transaction to a
 * current account and, when enabled, cash transactions. It then updates the paid totals and states
 * of the referenced documents and computes the receipt's unallocated total. The receipt itself is
 * the base class's document with values. A cached cash entity and a few boolean flags are kept
 * across calls and change how these steps behave. Every generator first calls
 * inicializarDocumentoComercialParticular, then fills parties, dates, values and associated
 * amounts, in that order.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeDebeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeHaberDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeIdentificacionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCaja;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValores;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.contable.ResumenDeRecibo;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeTrabajoDeCampo;
import na.server.core.servicios.netSuite.netBuilding.clasificadores.ClasificadorDeDocumentoComercialAbonable;
import na.server.core.servicios.netSuite.netBuilding.clasificadores.ClasificadorDeDocumentoComercialAbonableDeUnidadFuncional;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.ResumenDeSobranteOFaltanteDeRecibo;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Abstract manager for any receipt type. T narrows the managed document, but getRecibo always
 * casts the base's document with values to ReciboDAO, so code here works with the general receipt
 * type.
 */
public abstract class AdministradorDeReciboGeneral<T extends ReciboDAO> extends
		AdministradorDeDocumentoComercialConValores<T> {

	/**
	 * Cash entity used for the receipt. It is resolved lazily in
	 * completarAtributosAutomatizadosParticularesDeLaEntidad only while it is null, so a value set
	 * through the setter, or by an earlier call, is reused for the rest of this manager's life.
	 */
	private EntidadConValoresDAO entidadConValoresActual;
	/**
	 * When false, set by modoAjuste or by the setter, calcularTotalNoImputado stores a zero
	 * unallocated total and applies no imputation or finalization state to the receipt.
	 */
	private boolean calcularTotalNoImputado = true;
	/**
	 * When true, completarAtributosAutomatizadosParticularesDeLaEntidad only attaches the cash
	 * entity to the receipt instead of letting the values policy initialize it.
	 */
	private boolean inicializarReciboManualmente = false;
	/**
	 * When false, an overpayment larger than the error margin is clamped to the document total
	 * without throwing in accionesPostPersistencia.
	 */
	private boolean verificarSobreMontos = true;
	/**
	 * Read at the very end of accionesPostPersistencia to decide whether finalizarValores runs.
	 */
	private boolean finalizarValores = true;
	/**
	 * Set together with fechaDeEmisionPreCargada only by utilizarPeriodoDeCajaPorFechaDeEmision.
	 * When on, the cash policy receives the preloaded date rather than the receipt's own emission
	 * date.
	 */
	private boolean utilizarPeriodoDeCajaPorFechaDeEmision = false;
	private Date fechaDeEmisionPreCargada = null;

	public AdministradorDeReciboGeneral(Conversacion sesion)
			throws ExcepcionDeConversacion {
		super(sesion);
		// A nested manager built from another document manager inherits its switches: event
		// monitors, automatic numbering, summary, stock and general policies, and cash
		// transactions. Without this, a receipt created inside another document's save would fall
		// back to the base defaults.
		if (sesion instanceof AdministradorDeDocumentoComercial) {
			AdministradorDeDocumentoComercial<?> administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial<?>) sesion;
			setUtilizarMonitoresDeEventos(administradorDeDocumentoComercial
					.getUtilizarMonitoresDeEventos());
			setUtilizarNumeracionAutomatica(administradorDeDocumentoComercial
					.getUtilizarNumeracionAutomatica());
			setUtilizarResumenDeDocumentoComercial(administradorDeDocumentoComercial
					.getUtilizarResumenDeDocumentoComercial());
			setUtilizarPoliticaDeStock(administradorDeDocumentoComercial
					.getUtilizarPoliticaDeStock());
			setUtilizarPoliticaGenerales(administradorDeDocumentoComercial
					.getUtilizarPoliticaGenerales());
			setGenerarTransaccionesDeCaja(administradorDeDocumentoComercial
					.getGenerarTransaccionesDeCaja());
		}
	}
	
	/**
	 * Opens a conversation from service access data. The receipt flags keep their field defaults.
	 */
	public AdministradorDeReciboGeneral(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
		
	/**
	 * Opens a conversation from session data. The receipt flags keep their field defaults.
	 */
	public AdministradorDeReciboGeneral(DatosDeSesionDeNexus sesion)
			throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	public void utilizarPeriodoDeCajaPorFechaDeEmision(Date fechaDeEmisionPreCargada) {
		// This only takes effect if called before the cash entity is resolved, because
		// completarAtributosAutomatizadosParticularesDeLaEntidad skips the lookup once
		// entidadConValoresActual is set. It also needs the receipt to have an emission date when
		// that step runs.
		this.utilizarPeriodoDeCajaPorFechaDeEmision = true;
		this.fechaDeEmisionPreCargada = fechaDeEmisionPreCargada;
	}
	
	// en modo ajuste no se calcula el total no imputado del recibo
	public void modoAjuste() throws ExcepcionDeConversacion{
		// The flag must be cleared before calcularTotalNoImputado runs so that the adjusted
		// receipt gets a zero unallocated total. The state configuration then marks the current
		// receipt as an adjustment, so a receipt must already be loaded.
		calcularTotalNoImputado = false;
		this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
			getConfiguracionDeEstadosDeDocumentoInicializado().
				aplicarPorAjuste(getRecibo());
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad()
			throws ExcepcionGeneral {
		// The lookup runs only once per manager. Later receipts handled by the same instance reuse
		// the first cash entity.
		if (entidadConValoresActual == null) {
			PoliticaDeGestionDeCaja politicaDeGestionDeCaja = getPoliticasDeGestion()
					.getPoliticaDeGestionDeCaja();
			// The preloaded date is used only when utilizarPeriodoDeCajaPorFechaDeEmision was
			// called and the receipt already carries an emission date. Otherwise the policy
			// overload without a date is used.
			if (utilizarPeriodoDeCajaPorFechaDeEmision && getRecibo().tieneFechaDeEmision()) {
				entidadConValoresActual = politicaDeGestionDeCaja
					.getEntidadConValores(getEmpresaGestionadaPorMontosAsociados(), this.getUsuarioActual(),
							getRecibo() instanceof ReciboAutomaticoDAO, fechaDeEmisionPreCargada);
				
			} else {				
				entidadConValoresActual = politicaDeGestionDeCaja
					.getEntidadConValores(getEmpresaGestionadaPorMontosAsociados(), this.getUsuarioActual(),
							getRecibo() instanceof ReciboAutomaticoDAO);
			}
		}
		// By default the values policy named by the cash entity initializes the receipt. In manual
		// mode only the entity reference is stored on the receipt.
		if (!this.inicializarReciboManualmente) {
			this.getPoliticaDeGestionDeValores(entidadConValoresActual)
				.inicializarRecibo(getRecibo());
		} else {
			getRecibo().setEntidadConValores(entidadConValoresActual);
		}
		
	}

	/**
	 * Resolves a cash entity for a given employee at a reference date. It uses the user of the
	 * system account returned by buscarOCrearCuentaDeSistemaDAOPorPersona for that employee,
	 * together with the company derived from the associated amounts.
	 */
	public EntidadConValoresDAO getEntidadConValoresDAO(
			EmpleadoDAO empleadoDAO, Date fechaDeReferencia)
			throws ExcepcionGeneral {
		PoliticaDeGestionDeCaja politicaDeGestionDeCaja = getPoliticasDeGestion()
				.getPoliticaDeGestionDeCaja();
		return politicaDeGestionDeCaja
				.getEntidadConValores(getEmpresaGestionadaPorMontosAsociados(),
						buscarOCrearCuentaDeSistemaDAOPorPersona(empleadoDAO)
								.getUsuarioInicializado(),
						getRecibo() instanceof ReciboAutomaticoDAO, fechaDeReferencia);
	}
	
	/**
	 * Precedence: with neither a cash box nor an employee, the cached entity is returned
	 * unchanged. A cash box wins over an employee and is resolved through its main cashier. Only
	 * then is the employee's system account user used. accionesPostPersistencia calls this with
	 * the current cash box and cashier.
	 */
	public EntidadConValoresDAO getEntidadConValoresDAO(CajaDAO cajaDAO,
			EmpleadoDAO empleadoDAO, Date fechaDeReferencia)
			throws ExcepcionGeneral {
		if (cajaDAO == null && empleadoDAO == null) {
			return getEntidadConValoresActual();
		}
		PoliticaDeGestionDeCaja politicaDeGestionDeCaja = getPoliticasDeGestion()
				.getPoliticaDeGestionDeCaja();
		if (cajaDAO != null) {
			return politicaDeGestionDeCaja
					.getEntidadConValores(
							getEmpresaGestionadaPorMontosAsociados(),
							cajaDAO.getCajeroPrincipal(),
							getRecibo() instanceof ReciboAutomaticoDAO, fechaDeReferencia);
		}
		return politicaDeGestionDeCaja
				.getEntidadConValores(getEmpresaGestionadaPorMontosAsociados(),
						buscarOCrearCuentaDeSistemaDAOPorPersona(empleadoDAO)
								.getUsuarioInicializado(),
						getRecibo() instanceof ReciboAutomaticoDAO, fechaDeReferencia);

	}

	public EmpresaGestionadaDAO getEmpresaGestionadaPorMontosAsociados()
			throws ExcepcionGeneral {
		EmpresaGestionadaDAO empresaGestionadaDAO = null;
		EmpresaGestionadaDAO empresaGestionadaDAOActual = null;
		for (MontoAsociadoDAO montoAsociadoDAO : getRecibo()
				.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociadoDAO.getDocumentoComercialInicializado()
					.esDocumentoEmitido()) {
				if (!(montoAsociadoDAO.getDocumentoComercialInicializado()
						.getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO)) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
							"El documento: "
									+ montoAsociadoDAO
											.getDocumentoComercialInicializado()
									+ " no fue emitido por una empresa del sistema");
				}
				empresaGestionadaDAOActual = (EmpresaGestionadaDAO) montoAsociadoDAO
						.getDocumentoComercialInicializado()
						.getEmisorDelDocumentoInicializado();
				// The first document fixes the reference company. continue skips comparing it with
				// itself.
				if (empresaGestionadaDAO == null) {
					empresaGestionadaDAO = empresaGestionadaDAOActual;
					continue;
				} else {
					// Companies are compared by composite id, not by object identity, so two
					// loaded copies of the same company pass.
					if (!empresaGestionadaDAO.getIdCompuesto().equals(
							empresaGestionadaDAOActual.getIdCompuesto())) {
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
								"El documento: "
										+ montoAsociadoDAO
												.getDocumentoComercialInicializado()
										+ " no fue emitido por la empresa "
										+ empresaGestionadaDAO);
					}
				}
			} else {
				if (!(montoAsociadoDAO.getDocumentoComercialInicializado()
						.getReceptorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO)) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
							"El documento: "
									+ montoAsociadoDAO
											.getDocumentoComercialInicializado()
									+ " no fue recibido por una empresa del sistema");
				}
				// Received documents contribute their receiver, with the same null-first and id
				// comparison as the issued branch.
				empresaGestionadaDAOActual = (EmpresaGestionadaDAO) montoAsociadoDAO
						.getDocumentoComercialInicializado()
						.getReceptorDelDocumentoInicializado();
				if (empresaGestionadaDAO == null) {
					empresaGestionadaDAO = empresaGestionadaDAOActual;
					continue;
				} else {
					if (!empresaGestionadaDAO.getIdCompuesto().equals(
							empresaGestionadaDAOActual.getIdCompuesto())) {
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
								"El documento: "
										+ montoAsociadoDAO
												.getDocumentoComercialInicializado()
										+ " no fue recibido por la empresa "
										+ empresaGestionadaDAO);
					}
				}
			}

		}
		return empresaGestionadaDAO;
	}

	protected PoliticaDeGestionDeValores getPoliticaDeGestionDeValores(EntidadConValoresDAO entidadConValores)
			throws ExcepcionDeConversacion {
		try {
			if (entidadConValoresActual.getPoliticaDeGestionDeValores().isEmpty()) 
				return null;
				
			Constructor<?> constructor = Conversacion.instanciarClaseDAO(entidadConValoresActual
					.getPoliticaDeGestionDeValores()).getConstructors()[0];
			PoliticaDeGestionDeValores politicaDeGestionDeValores = (PoliticaDeGestionDeValores) constructor.newInstance(this);
			politicaDeGestionDeValores.setEntidadConValores(entidadConValores);
			return politicaDeGestionDeValores;
		} catch (Exception e) {
			throw new ExcepcionDeConversacion(
					"No se puede instanciar la politica de Politica De Gestion De Valores De Caja: "
							+ entidadConValores.getPoliticaDeGestionDeValores());
		}
	}

	public void identificarPago(IDCompuestoDAO idCompuestoDePagoDAO)
			throws ExcepcionGeneral {
		PagoDAO pagoDAO = getBuscadorDeEntidadesDAO().getPagoDAO(
				idCompuestoDePagoDAO);
		IdentificacionDePagoDAO identificacionDePagoDAO = new IdentificacionDePagoDAO();
		identificacionDePagoDAO.setPago(pagoDAO);
		identificacionDePagoDAO.setRecibo(getRecibo());
		persistir(identificacionDePagoDAO);
		pagoDAO.setIdentificado(true);
		pagoDAO.setFechaDeIdentificacion(getRecibo().getFechaDeEmision());
		persistir(pagoDAO);
	}

	@Override
	public void asociarDocumentosDeReferencia() throws ExcepcionGeneral {
		super.asociarDocumentosDeReferencia();
		Iterator<ValorDAO> iterador = getRecibo()
				.getValoresRelacionadosInicializado().iterator();
		while (iterador.hasNext()) {
			ValorDAO valor = iterador.next();
			if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
				ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro = (ValorDeDocumentoDeReintegroDAO) valor;
				if (!(getRecibo().getDocumentosReferenciadosInicializado()
						.contains(valorDeDocumentoDeReintegro
								.getDocumentoDeReintegroInicializado()))) {
					getRecibo().getDocumentosReferenciadosInicializado().add(
							valorDeDocumentoDeReintegro
									.getDocumentoDeReintegroInicializado());
				}
			}
		}
	}

	/**
	 * Writes prefix and number into the receipt's provisional number, creating it through the
	 * initialized getter if needed.
	 */
	public void setNumeroProvisorio(int prefijo, long numero) {
		getRecibo().getNumeroProvisorioInicializado().setPrefijo(prefijo);
		getRecibo().getNumeroProvisorioInicializado().setNumero(numero);
	}

	public List<DocumentoComercialDAO> getDocumentosComercialesEmitidosPendientesDeCobro(
			Long idReceptor, Date fechaDesde, Date fechaHasta, boolean deAbonoInmediato,
			Long idCaja) throws ExcepcionGeneral {

		// A temporary cash manager only reads the points of sale and is finalized right away,
		// before any query runs.
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
		String sqlInPuntosDeVenta = null;
		if (idCaja == null) {
			sqlInPuntosDeVenta = getSqlInDeIds(administradorDeCaja
										.getPuntosDeVentaDelCajeroActual());
		} else {
			sqlInPuntosDeVenta = getSqlInDeIds(administradorDeCaja
										.getPuntosDeVentaDeCaja(idCaja));
		}
		administradorDeCaja.finalizar();

		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		Query consulta = null;
		String condicionDelWhere = "";

		// The receiver id is appended as a literal into the shared WHERE tail, so the same
		// condition reaches all six queries.
		if (idReceptor != null) {
			condicionDelWhere = " and receptorDelDocumento.idCompuesto.id = " + idReceptor;
		}
		Long fechaDesdeLong = null;
		Long fechaHastaLong = null;
		// The date range applies only when both ends are given. A single bound is ignored. Dates
		// are turned into the long-valued bounds that fechaDeEmision_Long is compared against.
		if (fechaDesde != null && fechaHasta != null) {
			condicionDelWhere += " and fechaDeEmision_Long between :fechaDesdeLong "
					+ "and :fechaHastaLong ";
			fechaDesdeLong = FechasDAO.toFechaDesdeLong(fechaDesde);
			fechaHastaLong = FechasDAO.toFechaHastaLong(fechaHasta);
		}		
		// With no usable point-of-sale list, nothing is queried and the localized
		// SIN_PUNTOS_DE_VENTA message is thrown instead.
		if (sqlInPuntosDeVenta != null) {
			consulta = getConsultaDeLectura("select f from "
						+ FacturaDAO.class.getSimpleName()
						+ " f where f.bajaLogica_Long is null "
						+ "  and f.estadoDelDocumento.emitido = true "
						+ "  and f.estadoDelDocumento.abonado = false "
						+ "  and f.estadoDelDocumento.proforma = false "
						+ " and f.estadoDelDocumento.finalizado = false"
						+ (deAbonoInmediato ? " " + " and f.condicionDePago.deAbonoInmediato = true " : "")
						+ "  and f.puntoDeVentaSugerido.idCompuesto.id in "
						+ sqlInPuntosDeVenta + condicionDelWhere);
			// Named parameters are bound only when the range text was added to condicionDelWhere.
			// Binding them otherwise would reference parameters missing from the query.
			if (fechaDesde != null && fechaHasta != null) {
				consulta.setParameter("fechaDesdeLong", fechaDesdeLong)
					.setParameter("fechaHastaLong", fechaHastaLong);
			}
			resultado.addAll(consulta.getResultList());
			
			consulta = getConsultaDeLectura("select f from "
						+ TiqueDAO.class.getSimpleName()
						+ " f where f.bajaLogica_Long is null "
						+ "  and f.estadoDelDocumento.emitido = true "
						+ "  and f.estadoDelDocumento.abonado = false "
						+ "  and f.estadoDelDocumento.proforma = false "
						+ " and f.estadoDelDocumento.finalizado = false"
						+ (deAbonoInmediato ? " " + " and f.condicionDePago.deAbonoInmediato = true " : "")
						+ "  and f.puntoDeVentaSugerido.idCompuesto.id in "
						+ sqlInPuntosDeVenta + condicionDelWhere);
			if (fechaDesde != null && fechaHasta != null) {
				consulta.setParameter("fechaDesdeLong", fechaDesdeLong)
					.setParameter("fechaHastaLong", fechaHastaLong);
			}
			resultado.addAll(consulta.getResultList());
			
			
			consulta = getConsultaDeLectura(" from "
						+ AcopioDAO.class.getSimpleName()
						+ " a where a.bajaLogica_Long is null "
						+ "  and a.estadoDelDocumento.emitido = true "
						+ "  and a.estadoDelDocumento.abonado = false "
						+ "  and a.estadoDelDocumento.proforma = false "
						+ "  and a.estadoDelDocumento.finalizado = false"
						+ (deAbonoInmediato ? " " + " and a.condicionDePago.deAbonoInmediato = true " : "")
						+ "  and a.puntoDeVentaSugerido.idCompuesto.id in "
						+ sqlInPuntosDeVenta + condicionDelWhere);
			if (fechaDesde != null && fechaHasta != null) {
				consulta.setParameter("fechaDesdeLong", fechaDesdeLong)
					.setParameter("fechaHastaLong", fechaHastaLong);
			}
			resultado.addAll(consulta.getResultList());
			
			consulta = getConsultaDeLectura(" from "
						+ NotaCrediticiaDAO.class.getSimpleName()
						+ " n where n.bajaLogica_Long is null "
						+ "  and n.estadoDelDocumento.emitido = true "
						+ "  and n.estadoDelDocumento.abonado = false "
						+ "  and n.estadoDelDocumento.proforma = false "
						+ "  and n.estadoDelDocumento.finalizado = false"
						+ (deAbonoInmediato ? " " + " and n.condicionDePago.deAbonoInmediato = true " : "")
						+ "  and n.puntoDeVentaSugerido.idCompuesto.id in "
						+ sqlInPuntosDeVenta + condicionDelWhere);
			if (fechaDesde != null && fechaHasta != null) {
				consulta.setParameter("fechaDesdeLong", fechaDesdeLong)
					.setParameter("fechaHastaLong", fechaHastaLong);
			}
			resultado.addAll(consulta.getResultList());
			
			consulta = getConsultaDeLectura(" from "
						+ DescuentoPorComisionDAO.class.getSimpleName()
						+ " d where d.bajaLogica_Long is null "
						+ "  and d.estadoDelDocumento.emitido = true "
						+ "  and d.estadoDelDocumento.abonado = false "
						+ "  and d.estadoDelDocumento.proforma = false "
						+ " and d.estadoDelDocumento.finalizado = false"
						+ (deAbonoInmediato ? " " + " and d.condicionDePago.deAbonoInmediato = true " : "")
						+ "  and d.puntoDeVentaSugerido.idCompuesto.id in "
						+ sqlInPuntosDeVenta + condicionDelWhere);
			if (fechaDesde != null && fechaHasta != null) {
				consulta.setParameter("fechaDesdeLong", fechaDesdeLong)
					.setParameter("fechaHastaLong", fechaHastaLong);
			}
			resultado.addAll(consulta.getResultList());

			// Extrajudicial agreements carry no immediate-payment filter, so deAbonoInmediato does
			// not affect them.
			consulta = getConsultaDeLectura(
					"select f from " + AcuerdoExtraJudicialDAO.class.getSimpleName()
					+ " f "
					+ " where f.bajaLogica_Long is null "
					+ "   and f.estadoDelDocumento.emitido = true "
					+ "   and f.estadoDelDocumento.abonado = false "
					+ "   and f.estadoDelDocumento.proforma = false "
					+ "  and f.estadoDelDocumento.finalizado = false "
					+ "  and f.puntoDeVentaSugerido.idCompuesto.id in " 
					+ sqlInPuntosDeVenta + condicionDelWhere);
			if (fechaDesde != null && fechaHasta != null) {
				consulta.setParameter("fechaDesdeLong", fechaDesdeLong)
					.setParameter("fechaHastaLong", fechaHastaLong);
			}
			resultado.addAll(consulta.getResultList());

			return resultado;
		} else {
			throw new ExcepcionDeConversacion(new MensajesXml()
					.obtenerMensaje("SIN_PUNTOS_DE_VENTA"));
		}
	}
		
	
	public List<DocumentoComercialDAO> getDocumentosPendientesDeCobro(
			CuentaCorrienteDAO cuentaCorriente,
			ClienteDAO clienteDAO) throws ExcepcionGeneral {
		setRecibo(new ReciboDAO());
		((ReciboDAO) getDocumentoComercial()).getEstadoDelDocumentoInicializado().setEmitido(true);
		((ReciboDAO) getDocumentoComercial()).setEmisorDelDocumento(getEmpresaGestionadaPorDefecto());
		((ReciboDAO) getDocumentoComercial()).setReceptorDelDocumento(clienteDAO);
		return getDocumentosPendientesDeCobro(cuentaCorriente);
	}

	public List<DocumentoComercialDAO> getDocumentosPendientesDeCobro(
			CuentaCorrienteDAO cuentaCorriente)
			throws ExcepcionDeConversacion {

		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		resultado
				.addAll(getConsultaDeLectura(
						"SELECT f FROM "
								+ FacturaDAO.class.getSimpleName()
								+ " f "
								+ " WHERE f.bajaLogica_Long is null "
								+ "   and f.receptorDelDocumento.idCompuesto.id = :receptor_id "
								+ "\tand f.estadoDelDocumento.abonado = false "
								+ "\tand f.estadoDelDocumento.finalizado = false "
								+ "\tand f.estadoDelDocumento.proforma = false "
								+ "\tand f.estadoDelDocumento.anulado = false "
								+ "\tand exists (select t.idCompuesto.id from "
								+ TransaccionDAO.class.getSimpleName()
								+ " t join t.documentos ddt"
								+ " where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id and ddt.idCompuesto.id = f.idCompuesto.id)")
						.setParameter("receptor_id", getContraparte().getId())
						.setParameter(
								"cuentaCorriente_id",
								cuentaCorriente.getIdCompuestoInicializado()
										.getId())
						.getResultList());
		resultado.addAll(getConsultaDeLectura(
				"SELECT f FROM " + TiqueDAO.class.getSimpleName() + " f "
						+ " WHERE "
						+ "f.receptorDelDocumento.idCompuesto.id = :receptor_id "
						+ "\tand f.estadoDelDocumento.abonado = false "
						+ "\tand f.estadoDelDocumento.finalizado = false "
						+ "\tand f.estadoDelDocumento.proforma = false "
						+ "\tand f.estadoDelDocumento.anulado = false "
						+ "\tand exists (select t.idCompuesto.id from "
						+ TransaccionDAO.class.getSimpleName()
						+ " t join t.documentos ddt"
						+ " where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id and ddt.idCompuesto.id = f.idCompuesto.id)")
				.setParameter("receptor_id", getContraparte().getId())
				.setParameter(
						"cuentaCorriente_id",
						cuentaCorriente.getIdCompuestoInicializado().getId())
				.getResultList());

		resultado.addAll(getConsultaDeLectura(
				"SELECT nc FROM " + NotaCrediticiaDAO.class.getSimpleName()
						+ " nc " + " WHERE "
						+ "nc.receptorDelDocumento.idCompuesto.id = :receptor_id "
						+ "\tand nc.estadoDelDocumento.abonado = false "
						+ "\tand nc.estadoDelDocumento.finalizado = false "
						+ "\tand nc.estadoDelDocumento.proforma = false "
						+ "\tand nc.estadoDelDocumento.anulado = false "
						+ "\tand exists (select t.idCompuesto.id from "
						+ TransaccionDAO.class.getSimpleName()
						+ " t join t.documentos ddt"
						+ " where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id and ddt.idCompuesto.id = nc.idCompuesto.id)")
				.setParameter("receptor_id", getContraparte().getId())
				.setParameter(
						"cuentaCorriente_id",
						cuentaCorriente.getIdCompuestoInicializado().getId())
				.getResultList());
				
		resultado.addAll(getConsultaDeLectura(
				"SELECT adcc FROM " + AjusteDeCuentaCorrienteDAO.class.getSimpleName()
						+ " adcc " + " WHERE "
						+ "adcc.receptorDelDocumento.idCompuesto.id = :receptor_id "
						+ "\tand adcc.estadoDelDocumento.abonado = false "
						+ "\tand adcc.estadoDelDocumento.finalizado = false "
						+ "\tand adcc.estadoDelDocumento.proforma = false "
						+ "\tand adcc.estadoDelDocumento.anulado = false "
						+ "\tand exists (select t.idCompuesto.id from "
						+ TransaccionDAO.class.getSimpleName()
						+ " t join t.documentos ddt"
						+ " where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id "
						+ "and ddt.idCompuesto.id = adcc.idCompuesto.id)")
				.setParameter("receptor_id", getContraparte().getId())
				.setParameter(
						"cuentaCorriente_id",
						cuentaCorriente.getIdCompuestoInicializado().getId())
				.getResultList());

		resultado.addAll(getConsultaDeLectura(
				"SELECT f FROM " + AcuerdoExtraJudicialDAO.class.getSimpleName() + " f " 
						+ " WHERE "
						+ "f.receptorDelDocumento.idCompuesto.id = :receptor_id "
						+ "\tand f.estadoDelDocumento.abonado = false "
						+ "\tand f.estadoDelDocumento.finalizado = false "
						+ "\tand f.estadoDelDocumento.proforma = false "
						+ "\tand f.estadoDelDocumento.anulado = false "
						+ "\tand exists (select t.idCompuesto.id from "
						+ TransaccionDAO.class.getSimpleName()
						+ " t join t.documentos ddt"
						+ " where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id "
						+ "and ddt.idCompuesto.id = f.idCompuesto.id)")
				.setParameter("receptor_id", getContraparte().getId())
				.setParameter(
						"cuentaCorriente_id",
						cuentaCorriente.getIdCompuestoInicializado().getId())
				.getResultList());
		// acopios, descuentos por comision y expensas solo se incluyen en la
		// cuenta corriente principal
		if (cuentaCorriente.getPrincipal()) {
			resultado.addAll(getConsultaDeLectura("SELECT a FROM "
					+ AcopioDAO.class.getSimpleName() + " a " + " WHERE "
					+ "a.receptorDelDocumento.idCompuesto.id = :receptor_id "
					+ "\tand a.estadoDelDocumento.abonado = false "
					+ "\tand a.estadoDelDocumento.finalizado = false "
					+ "\tand a.estadoDelDocumento.anulado = false "
					+ "\tand a.estadoDelDocumento.proforma = false")
					.setParameter("receptor_id", getContraparte().getId())
					.getResultList());

			resultado.addAll(getConsultaDeLectura(
					"SELECT d FROM " + DescuentoPorComisionDAO.class.getSimpleName() + " d " + " WHERE "
							+ "d.receptorDelDocumento.idCompuesto.id = :receptor_id "
							+ "\tand d.estadoDelDocumento.abonado = false "
							+ "\tand d.estadoDelDocumento.finalizado = false "
							+ "\tand d.estadoDelDocumento.anulado = false "
							+ "\tand d.estadoDelDocumento.proforma = false")
					.setParameter("receptor_id", getContraparte().getId())
					.getResultList());

			resultado.addAll(getConsultaDeLectura(
					"SELECT d FROM " + ExpensaDAO.class.getSimpleName() + " d " + " WHERE "
							+ "d.receptorDelDocumento.idCompuesto.id = :receptor_id "
							+ "\tand d.estadoDelDocumento.abonado = false "
							+ "\tand d.estadoDelDocumento.finalizado = false "
							+ "\tand d.estadoDelDocumento.anulado = false "
							+ "\tand d.estadoDelDocumento.proforma = false")
					.setParameter("receptor_id", getContraparte().getId())
					.getResultList());
		}
		// Sorting after all queries interleaves the types chronologically, so the oldest debt
		// comes first whichever type it is.
		Collections.sort(resultado, new Comparator<DocumentoComercialDAO>() {

			@Override
			public int compare(DocumentoComercialDAO o1,
					DocumentoComercialDAO o2) {
				return o1.getFechaDeEmision().compareTo(o2.getFechaDeEmision());
			}

		});
		return resultado;
	}

	public List<DocumentoComercialDAO> getComisionPendientesDePago(
			CuentaCorrienteDAO cuentaCorriente)
			throws ExcepcionDeConversacion {

		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		resultado
				.addAll(getConsultaDeLectura(
						"SELECT c FROM "
								+ ComisionDAO.class.getSimpleName()
								+ " c "
								+ " WHERE "
								+ "c.emisorDelDocumento.idCompuesto.id = :emisor_id "
								+ "\tand c.estadoDelDocumento.abonado = false "
								+ "\tand c.estadoDelDocumento.anulado = false "
								+ "\tand c.estadoDelDocumento.proforma = false")
						.setParameter("emisor_id", getContraparte().getId())
						.getResultList());

		Collections.sort(resultado, new Comparator<DocumentoComercialDAO>() {

			@Override
			public int compare(DocumentoComercialDAO o1,
					DocumentoComercialDAO o2) {
				return o1.getFechaDeEmision().compareTo(o2.getFechaDeEmision());
			}

		});
		return resultado;
	}

	@Override
	public void accionesPostPersistencia()
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,
			ExcepcionGeneral {
		if (getRecibo() instanceof OrdenDePagoDAO) {
			return;
		}
		
		boolean procesado = false;
		// The counterpart checks use exact class equality, so subclasses of these types fall
		// through to the general branch. For a salesperson the transaction is posted only on
		// received receipts. An issued receipt to a salesperson also ends in the general branch.
		if (getContraparte().getClass().equals(VendedorDAO.class) && !procesado) {
			if (!esDocumentoEmitido()) {
				procesado = true;
				TransaccionDAO transaccion = new TransaccionDeDebeDAO(
						new AdministradorDeComision(this)
								.getCuentaCorrienteConVendedor(
										(VendedorDAO) getContraparte())
								.getCuentaCorrienteInicializado(), getRecibo());
				persistir(transaccion);
			}
		}

		if (getContraparte().getClass().equals(SocioDAO.class) && !procesado) {
			procesado = true;
			TransaccionDAO transaccion = null;
			// Issued receipts credit the partner's current account and received ones debit it,
			// dated with the receipt's emission date.
			if (esDocumentoEmitido()) {
				transaccion = new TransaccionDeHaberDAO(
						getCuentaCorrienteConSocio(
								(SocioDAO) getContraparte())
								.getCuentaCorrienteInicializado(), getRecibo());
			} else {
				transaccion = new TransaccionDeDebeDAO(
						getCuentaCorrienteConSocio(
								(SocioDAO) getContraparte())
								.getCuentaCorrienteInicializado(), getRecibo());
			}
			transaccion.setFecha(getRecibo().getFechaDeEmision());
			persistir(transaccion);
		}

		if (getContraparte().getClass().equals(InversorDAO.class)
				&& !procesado) {
			procesado = true;
			TransaccionDAO transaccion = null;
			// Same credit or debit rule as for partners, applied to the investor's current
			// account.
			if (esDocumentoEmitido()) {
				transaccion = new TransaccionDeHaberDAO(
						getCuentaCorrienteConInversor(
								(InversorDAO) getContraparte())
								.getCuentaCorrienteInicializado(), getRecibo());
			} else {
				transaccion = new TransaccionDeDebeDAO(
						getCuentaCorrienteConInversor(
								(InversorDAO) getContraparte())
								.getCuentaCorrienteInicializado(), getRecibo());
			}
			transaccion.setFecha(getRecibo().getFechaDeEmision());
			persistir(transaccion);
		}

		// Any counterpart not handled above posts to the manager's current account, with credit
		// for issued and debit for received receipts. recalcularValores later looks up this
		// transaction by the receipt to rewrite its amount.
		if (!procesado) {
			TransaccionDAO transaccion = null;
			if (esDocumentoEmitido()) {
				transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(),
						getRecibo());
			} else {
				transaccion = new TransaccionDeDebeDAO(getCuentaCorrienteActual(),
						getRecibo());
			}
			transaccion.setFecha(getRecibo().getFechaDeEmision());
			persistir(transaccion);
			procesado = true;
		}

		// Cash transactions use the cash entity for the current cash box and cashier at the
		// receipt date, resolved with the precedence described in getEntidadConValoresDAO.
		if (getGenerarTransaccionesDeCaja()){
			AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
			administradorDeCaja.generarTransacciones(getRecibo(),
					getEntidadConValoresDAO(getCajaActual(), getCajeroActual(),
							getRecibo().getFechaDeEmision()));
			administradorDeCaja.cicloDeGrabacion();
		}
		if (!(getRecibo() instanceof OrdenDePagoDAO)) {
			// Only issued receipts release their values from the in-process payment flag.
			if (esDocumentoEmitido()) {
				for (ValorDAO valor : getRecibo().getValoresRelacionadosInicializado()) {
					valor.setEnProcesoDePago(false);
				}
			}
			// cada documento de reintegro usado como valor queda asociado
			// al recibo
			for (ValorDAO valor : getRecibo().getValoresRelacionadosInicializado()) {
				if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
					ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO = (ValorDeDocumentoDeReintegroDAO) valor;
					DocumentoDeReintegroDAO documentoDeReintegroDAO =
					valorDeDocumentoDeReintegroDAO
							.getDocumentoDeReintegroInicializado();
					if (!documentoDeReintegroDAO
							.getDocumentosReferenciadosInicializado().contains(
									getRecibo())) {
						documentoDeReintegroDAO
								.getDocumentosReferenciadosInicializado().add(
										getRecibo());
						persistir(documentoDeReintegroDAO);
						asociarDocumentoReferenciados(documentoDeReintegroDAO);
					}
				}
			}
			// Value dates are refreshed after the reimbursement links are stored.
			AdministradorDeValor administradorDeValor = new AdministradorDeValor(this);
			administradorDeValor.actualizarFechasDeValores(getRecibo());
		}
		if (!(getRecibo() instanceof OrdenDePagoDAO)) {
			MonedaDAO moneda = getMonedaActual();
			for (MontoAsociadoDAO montoAsociado : getRecibo().getMontosAsociadosRelacionadosInicializado()) {
				if (montoAsociado.getDocumentoComercialInicializado() instanceof DocumentoComercialAbonableDAO) {
					DocumentoComercialAbonableDAO documentoComercialAbonable =(DocumentoComercialAbonableDAO) montoAsociado
									.getDocumentoComercialInicializado();
					// The first payment on a document takes this amount directly. Later payments
					// are recomputed by calcularTotalAbonado from every other live receipt plus
					// this amount.
					if (documentoComercialAbonable.getTotalAbonado().esNulo()) 
						documentoComercialAbonable
								.setTotalAbonado(montoAsociado.getValorMonetarioInicializado());
					else 
						documentoComercialAbonable
								.setTotalAbonado(
									calcularTotalAbonado(documentoComercialAbonable, getRecibo(),
											montoAsociado));
					// An overpaid document is clamped to its precalculated total. The receipt is
					// rejected only when the excess is beyond the error margin and
					// verificarSobreMontos is on. Example: total 1000 and paid 1003.5 give a
					// difference of 3.5. The paid total becomes 1000, and the receipt throws if
					// 3.5 exceeds the margin. The message shows the already clamped total.
					if (documentoComercialAbonable
							.getTotalAbonado().esMayor(documentoComercialAbonable
									.getTotalPreCalculado())) {
						double diferencia = (documentoComercialAbonable
								.getTotalAbonado().getMonto() - documentoComercialAbonable
								.getTotalPreCalculado().getMonto());
						documentoComercialAbonable
								.setTotalAbonado(documentoComercialAbonable
										.getTotalPreCalculado().duplicar());
						if (Math.abs(diferencia) > getMargenDeErrorMaximo() && verificarSobreMontos) {
							throw new ExcepcionDeConversacion(
									"No se puede abonar mas de lo permitido: "
											+ documentoComercialAbonable
													.getTotalAbonado()
											+ " para "
											+ documentoComercialAbonable
													.toString() + ". Sobre pago: "
											+ diferencia);
						}

					}
					persistir((DocumentoComercialDAO) documentoComercialAbonable);
				}
				// Expenses are additionally posted to their settlement through the expense
				// liquidation manager, for each associated amount.
				if (montoAsociado.getDocumentoComercialInicializado() instanceof ExpensaDAO) {
					ExpensaDAO expensa = (ExpensaDAO) montoAsociado.getDocumentoComercialInicializado();
					AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas =
					new AdministradorDeLiquidacionDeExpensas(this);
					administradorDeLiquidacionDeExpensas.contabilizarPago(getRecibo(), expensa, montoAsociado);
				}
			}
			for (DocumentoComercialDAO documentoComercial : getRecibo()
					.getDocumentosReferenciadosInicializado()) {
				
				if (documentoComercial instanceof DocumentoComercialAbonableDAO) {
					DocumentoComercialAbonableDAO documentoComercialAbonable =(DocumentoComercialAbonableDAO) documentoComercial;
					// Each referenced payable document becomes fully or partly paid depending on
					// whether it is settled in the current currency within the error margin.
					if (documentoComercialAbonable.estaSaldada(moneda,
							getMargenDeErrorMaximo())) {
						this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
						getConfiguracionDeEstadosDeDocumentoInicializado().
							aplicarAbonoTotal(documentoComercial);
					} else {
						this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
						getConfiguracionDeEstadosDeDocumentoInicializado().
							aplicarAbonoParcial(documentoComercial);
					}
					// For invoices, every rental contract the invoice references is also marked
					// fully or partly paid, according to the contract's own estaSaldado check.
					if (documentoComercial instanceof FacturaDAO) {
						FacturaDAO factura = (FacturaDAO) documentoComercial;
						for (DocumentoComercialDAO documentoComercialDeFactura : factura
								.getDocumentosReferenciadosInicializado()) {
							if (documentoComercialDeFactura instanceof ContratoDeAlquilerDAO) {
								ContratoDeAlquilerDAO contratoDeAlquiler = (ContratoDeAlquilerDAO) documentoComercialDeFactura;
								if (contratoDeAlquiler.estaSaldado(moneda)) {
									this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
									getConfiguracionDeEstadosDeDocumentoInicializado().
										aplicarAbonoTotal(contratoDeAlquiler);
								} else {
									this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
									getConfiguracionDeEstadosDeDocumentoInicializado().
										aplicarAbonoParcial(contratoDeAlquiler);
								}
							}
						}
					}
				}
				
				// Movement notes are always marked fully paid and finalized, whatever amount was
				// applied.
				if (documentoComercial instanceof NotaDeMovimientoDAO) {
					this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
					getConfiguracionDeEstadosDeDocumentoInicializado().
						aplicarAbonoTotal(documentoComercial);
					this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
					getConfiguracionDeEstadosDeDocumentoInicializado().
						finalizar(documentoComercial);
				}
			}
			// Null amounts are recalculated before the unallocated total, which subtracts every
			// associated amount. Trabajo-de-campo values are processed after that, so
			// procesarValores sees the final unallocated total.
			recalcularMontosAsociadosNulos();
			calcularTotalNoImputado();
			procesarValores();
			if (getFinalizarValores())
				finalizarValores();
		}
		

	}

	/**
	 * Recomputes the receipt totals in the given currency and its unallocated total, then persists
	 * the receipt. It then finds the account transaction that references this receipt and
	 * overwrites its amount with the receipt total in the current currency. Issued receipts look
	 * for the credit transaction and received ones for the debit, mirroring
	 * accionesPostPersistencia.
	 */
	public void recalcularValores(MonedaDAO moneda) throws ExcepcionGeneral {
		getRecibo().preCalcularTotales(moneda);
		calcularTotalNoImputado();
		persistir(getRecibo());
		if (esDocumentoEmitido()) {
			CriterioDeBusquedaDeTransaccionDeHaberDAO criterio = CriterioDeBusquedaDeTransaccionDeHaberDAO
					.buscarTodos();
			criterio.getDocumentosInicializado().compararPorIdCompuestoDeEntidad(getRecibo());
			TransaccionDeHaberDAO transaccionDeHaberDAO = generarConsultaDAO(criterio)
					.generarResultado().toTransaccionDeHaberDAO();
			transaccionDeHaberDAO.setValorMonetarioDeHaber(getRecibo().getTotal(getMonedaActual()));
			persistir(transaccionDeHaberDAO);
		} else {
			CriterioDeBusquedaDeTransaccionDeDebeDAO criterio = CriterioDeBusquedaDeTransaccionDeDebeDAO
					.buscarTodos();
			criterio.getDocumentosInicializado().compararPorIdCompuestoDeEntidad(getRecibo());
			TransaccionDeDebeDAO transaccionDeDebeDAO = generarConsultaDAO(criterio)
					.generarResultado().toTransaccionDeDebeDAO();
			transaccionDeDebeDAO.setValorMonetarioDeDebe(getRecibo().getTotal(getMonedaActual()));
			persistir(transaccionDeDebeDAO);
		}
	}

	public ValorMonetarioDAO calcularTotalAbonado(
			DocumentoComercialAbonableDAO documentoComercialAbonable, ReciboDAO reciboDAO, MontoAsociadoDAO montoAsociadoDAOActual)
			throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().getValorMonetarioCero();
		List<MontoAsociadoDAO> monstosAsociados = getConsultaDeLectura("select ma from ReciboDAO r "
														+ "join r.montosAsociadosRelacionados ma "
														+ "where r.bajaLogica is null "
														+ "and r.estadoDelDocumento.anulado = false "
														+ "and r.clasePersistida like '%Recibo%' "
														+ "and r.idCompuesto != :idRecibo "
														+ "and r.afectarCaja = true "
														+ "and ma.documentoComercial.idCompuesto = :idDocumento").
											setParameter("idRecibo", reciboDAO.getIdCompuesto()).
											setParameter("idDocumento", documentoComercialAbonable.getIdCompuesto()).
											getResultList();
		resultado =resultado.sumar(montoAsociadoDAOActual.getValorMonetarioInicializado());
		for (MontoAsociadoDAO montoAsociadoDAO : monstosAsociados) {
			resultado =resultado.sumar(montoAsociadoDAO.getValorMonetarioInicializado());
		}
		return resultado;
	}

	public void procesarValores() throws ExcepcionGeneral {
		// A trabajo de campo value must be the receipt's only value, and the receipt must be
		// balanced with a null unallocated total. When both hold, the receipt's associated amounts
		// are added as expenditures of that trabajo de campo, which is then saved through its own
		// manager.
		for (ValorDAO valor : getRecibo().getValoresRelacionadosInicializado()) {
			if (valor instanceof ValorDeTrabajoDeCampoDAO) {
				ValorDeTrabajoDeCampoDAO valorDeTrabajoDeCampoDAO = (ValorDeTrabajoDeCampoDAO) valor;
				if (getRecibo().getValoresRelacionadosInicializado().size() != 1) {
					throw new ExcepcionErrorDeValidacionDeDocumento(
							"Si cobra con Trabajo de Campo solo"
									+ " puede tener 1 Valor");
				}
				if (!getRecibo().getTotalNoImputadoPreCalculadoInicializado()
						.esNulo()) {
					throw new ExcepcionErrorDeValidacionDeDocumento(
							"Si cobra con Trabajo de Campo el"
									+ " recibo no puede estar desbalanceado");
				}
				AdministradorDeTrabajoDeCampo administradorDeTrabajoDeCampo = new AdministradorDeTrabajoDeCampo(
						this);
				administradorDeTrabajoDeCampo
						.setTrabajoDeCampo(valorDeTrabajoDeCampoDAO
								.getTrabajoDeCampoInicializado());
				administradorDeTrabajoDeCampo
						.agregarMontosAsociadosDeErogaciones(getRecibo()
								.getMontosAsociadosRelacionadosInicializado());
				administradorDeTrabajoDeCampo.cicloDeActualizacion();

			}
		}
	}

	public CuentaCorrienteConEmpleadoDAO getCuentaCorrienteConEmpleado(
			EmpleadoDAO empleado) throws ExcepcionGeneral {
		CuentaCorrienteConEmpleadoDAO cuentaCorrienteConEmpleado = null;
		List<CuentaCorrienteConEmpleadoDAO> cuentasCorrientesConEmpleados = getConsultaDeLectura(
				"from " + CuentaCorrienteConEmpleadoDAO.class.getSimpleName()
				+ " ccce where ccce.empleado.idCompuesto.id = :id")
				.setParameter("id", empleado.getId()).getResultList();
		if (cuentasCorrientesConEmpleados.isEmpty()) {
			cuentaCorrienteConEmpleado = new CuentaCorrienteConEmpleadoDAO();
			cuentaCorrienteConEmpleado.setEmpleado(empleado);
			AdministradorDePersona<?> administradorDePersona = new AdministradorDePersona<>(
					this);
			CuentaCorrienteDAO cuentaCorriente = administradorDePersona
					.getCuentaCorrienteInicializada();
			cuentaCorriente.setIdentificacion("Por Sueldo");
			cuentaCorriente.inicializar(true, getMonedaActual(),
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getLimiteEnDescubiertoPorDefecto());
			cuentaCorrienteConEmpleado.setCuentaCorriente(cuentaCorriente);
			persistir(cuentaCorrienteConEmpleado);
			administradorDePersona.finalizar();
			return cuentaCorrienteConEmpleado;
		}
		return cuentasCorrientesConEmpleados.iterator().next();
	}

	@Override
	public void accionesPrePersistencia() throws ExcepcionDeConversacion, ExcepcionGeneral {
		for (MontoAsociadoDAO montoAsociado : getRecibo()
				.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociado.tieneDocumentoComercial()) {
				if (!getRecibo().getDocumentosReferenciadosInicializado()
						.contains(
								montoAsociado
										.getDocumentoComercialInicializado())) {
					getRecibo().getDocumentosReferenciadosInicializado().add(
							montoAsociado
									.getDocumentoComercialInicializado());
				}
			}
			// This check runs for every associated amount, including those for which
			// tieneDocumentoComercial was false.
			if (!(montoAsociado.getDocumentoComercialInicializado() instanceof DocumentoComercialAbonableDAO)) {
				throw new ExcepcionErrorDeValidacionDeDocumento(
						"No se puede cobrar un documento no abanable: "
								+ montoAsociado
										.getDocumentoComercialInicializado());

			}
		}
		verificarMontosAsociados();
	}

	private void calcularTotalNoImputado() throws ExcepcionDeConversacion,
			ExcepcionGeneral {
		ValorMonetarioDAO totalNoImputado = getRecibo().getTotal(getMonedaActual());
		for (MontoAsociadoDAO montoAsociado : getRecibo()
				.getMontosAsociadosRelacionadosInicializado()) {
			totalNoImputado = totalNoImputado.restar(montoAsociado
					.getTotalInterpretado());
		}
		if (calcularTotalNoImputado) {
			if (!(totalNoImputado.esNuloOCasiNulo())) {
				getRecibo().setTotalNoImputadoPreCalculado(totalNoImputado);
				this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
					getConfiguracionDeEstadosDeDocumentoInicializado().
						aplicarImputacionParcial(getRecibo());
			} else {
				getRecibo().setTotalNoImputadoPreCalculado(
						new ValorMonetarioDAO(0.0, getMonedaActual()));
				this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
					getConfiguracionDeEstadosDeDocumentoInicializado().
						aplicarImputacionTotal(getRecibo());
				this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
					getConfiguracionDeEstadosDeDocumentoInicializado().
						finalizar(getRecibo());
			}
		} else {
			getRecibo().setTotalNoImputadoPreCalculado(
					new ValorMonetarioDAO(0.0,getMonedaActual()));
		}
		persistir(getRecibo());
	}

	public void inicializarDocumentoComercialParticular(ReciboDAO recibo)
			throws ExcepcionGeneral {
		setDocumentoConValores(recibo);
		getRecibo().inicializar(getMonedaActual());
	}

	public void editarRecibo(ReciboDAO reciboAEditar)
			throws ExcepcionGeneral {
		inicializarDocumentoComercialParticular(reciboAEditar);
		if (getRecibo().estaFinalizado()) {
			throw new ExcepcionDeConversacion(new MensajesXml()
					.obtenerMensaje("DOCUMENTO_FINALIZADO", getRecibo()
							.toString()));
		}
	}

	public ReciboDAO generarReciboAutomatico(DocumentoComercialDAO documentoComercial, ValorDAO valor)
		throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		return generarReciboAutomatico(new Date(),
				documentoComercial.getEmisorDelDocumentoInicializado(), 
				documentoComercial.getReceptorDelDocumentoInicializado(),
				documentoComercial.toLista(), valor, null, true);
	}
	
	public ReciboDAO sugerirReciboAutomatico(FacturaDAO factura,
			Date fechaDeEmision, ValorDAO valor,
			NumeroDeDocumentoDAO numeroDeDocumento)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		return generarReciboAutomatico(fechaDeEmision,
				factura.getEmisorDelDocumentoInicializado(), 
				factura.getReceptorDelDocumentoInicializado(),
				factura.toLista(), valor, numeroDeDocumento, false);
	}	
	
	public ReciboDAO sugerirReciboAutomatico(List<DocumentoComercialDAO> documentosAbonables,
			Date fechaDeEmision, ValorDAO valor,
			NumeroDeDocumentoDAO numeroDeDocumento)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		return generarReciboAutomatico(fechaDeEmision,
				documentosAbonables.get(0).getEmisorDelDocumentoInicializado(), 
				documentosAbonables.get(0).getReceptorDelDocumentoInicializado(),
				documentosAbonables, valor, numeroDeDocumento, false);
	}
	
	public ReciboDAO generarReciboAutomatico(Date fechaDeRecibo,
			PersonaDAO emisor, PersonaDAO receptor,
			DocumentoComercialDAO documentoComercial, ValorDAO valor, NumeroDeDocumentoDAO numeroDeDocumento) throws ExcepcionGeneral {
		List documentos = documentoComercial.toLista();
		return generarReciboAutomatico(fechaDeRecibo, emisor, receptor, documentos, valor, numeroDeDocumento, true);
	}
	
	public ReciboDAO generarReciboAutomatico(Date fechaDeRecibo,
			PersonaDAO emisor, PersonaDAO receptor,
			DocumentoComercialDAO documentoComercial, ValorDAO valor, NumeroDeDocumentoDAO numeroDeDocumento,
			EmpleadoDAO cajero, CajaDAO caja) throws ExcepcionGeneral {
		List<ValorDAO> valores = new ArrayList<ValorDAO>();
		if (valor != null)
			valores.add(valor);
		return generarReciboAutomatico(fechaDeRecibo, emisor, receptor, documentoComercial.toLista(), valores, numeroDeDocumento, true, null, false, cajero, caja);
	}
	
	/**
	 * Suggests an unsaved receipt dated now for the listed documents, with no values, so a
	 * fictitious cash value covers the total owed. The list must not be empty.
	 */
	public ReciboDAO sugerirReciboAutomatico(List<DocumentoComercialDAO> documentosAbonables) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		return generarReciboAutomatico(new Date(), 
				documentosAbonables.get(0).getEmisorDelDocumentoInicializado(), 
				documentosAbonables.get(0).getReceptorDelDocumentoInicializado(),
				documentosAbonables, null, null, false);
	}
	
	public ReciboDAO generarReciboAutomatico(Date fechaDeRecibo,
			PersonaDAO emisor, PersonaDAO receptor,
			List documentosComercialesGenerales, ValorDAO valor, NumeroDeDocumentoDAO numeroDeDocumento, boolean persistir) throws ExcepcionGeneral {
		return generarReciboAutomatico(fechaDeRecibo, emisor, receptor, documentosComercialesGenerales, valor, numeroDeDocumento, persistir, null);
	}
	
	public ReciboDAO generarReciboAutomatico(Date fechaDeRecibo,
			PersonaDAO emisor, PersonaDAO receptor,
			List documentosComercialesGenerales, ValorDAO valor, NumeroDeDocumentoDAO numeroDeDocumento,
			boolean persistir, ValorDAO valorDeReferencia) throws ExcepcionGeneral {
		return generarReciboAutomatico(fechaDeRecibo, emisor, receptor, documentosComercialesGenerales, valor, numeroDeDocumento,
										persistir, valorDeReferencia, false);
	}
	
	public ReciboDAO generarReciboAutomatico(Date fechaDeRecibo,
			PersonaDAO emisor, PersonaDAO receptor,
			List documentosComercialesGenerales, ValorDAO valor, NumeroDeDocumentoDAO numeroDeDocumento,
			boolean persistir, ValorDAO valorDeReferencia, boolean aprobarRecibo) throws ExcepcionGeneral {
		List<ValorDAO> valores = new ArrayList<ValorDAO>(); 
		if (valor != null)
			valores.add(valor);
		return generarReciboAutomatico(fechaDeRecibo, emisor, receptor, documentosComercialesGenerales, valores, numeroDeDocumento, persistir, valorDeReferencia, aprobarRecibo);
	}

	public ReciboDAO generarReciboAutomatico(DocumentoComercialDAO documentoComercial, List<ValorDAO> valores) 
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		return generarReciboAutomatico(new Date(),
				documentoComercial.getEmisorDelDocumentoInicializado(), 
				documentoComercial.getReceptorDelDocumentoInicializado(),
				documentoComercial.toLista(),
				valores, null, true, null, false);
	}
	
	public ReciboDAO generarReciboAutomatico(Date fechaDeRecibo,
			PersonaDAO emisor, PersonaDAO receptor,
			List documentosComercialesGenerales, List<ValorDAO> valores, NumeroDeDocumentoDAO numeroDeDocumento, boolean persistir, ValorDAO valorDeReferencia,
			boolean aprobarRecibo)
			throws ExcepcionGeneral {
		return generarReciboAutomatico(fechaDeRecibo, emisor, receptor, documentosComercialesGenerales,
				valores, numeroDeDocumento, persistir, valorDeReferencia, aprobarRecibo,
				null, null);
	}
	
	public ReciboDAO generarReciboAutomatico(Date fechaDeRecibo,
			PersonaDAO emisor, PersonaDAO receptor,
			List documentosComercialesGenerales, List<ValorDAO> valores, NumeroDeDocumentoDAO numeroDeDocumento, boolean persistir, ValorDAO valorDeReferencia,
			boolean aprobarRecibo, EmpleadoDAO cajero, CajaDAO caja)
			throws ExcepcionGeneral {
		// The cashier and cash box are set even when null, replacing any earlier ones, so later
		// cash lookups use exactly what this call received.
		setCajeroActual(cajero);
		setCajaActual(caja);
		List<DocumentoComercialDAO> documentosComerciales = documentosComercialesGenerales;
		if (documentosComerciales == null) 
			documentosComerciales = new ArrayList<>();
		DocumentoComercialDAO documentoComercialDeReferencia = null;
		// The first document supplies the fallback date, the person responsible, the business unit
		// and extra internal notes.
		if (documentosComerciales != null && !documentosComerciales.isEmpty()) {
			documentoComercialDeReferencia = documentosComerciales.get(0);
		}
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(emisor);
		getRecibo().setEmisorDelDocumentoParaImpresion(emisor);
		getRecibo().setReceptorDelDocumento(receptor);
		getRecibo()
				.setReceptorDelDocumentoParaImpresion(receptor);
		if (numeroDeDocumento != null) {
			getRecibo().setNumero(numeroDeDocumento);
		}
		// A null date falls back to the reference document's emission date, or to now when there
		// are no documents.
		if (fechaDeRecibo == null) {
			if (documentoComercialDeReferencia != null) {
				getRecibo().setFechaDeEmision(documentoComercialDeReferencia.getFechaDeEmision());
			} else {
				getRecibo().setFechaDeEmision(new Date());
			}
		} else {
			getRecibo().setFechaDeEmision(fechaDeRecibo);
		}
		if (documentoComercialDeReferencia != null) {
			getRecibo().setResponsableDeLaOperacion(documentoComercialDeReferencia.getResponsableDeLaOperacionInicializado());
			getRecibo().setUnidadDeNegocio(documentoComercialDeReferencia.getUnidadDeNegocioInicializado());
		}
		ValorMonetarioDAO totalRestanteAPagar = getFabricaDeEntidadesDAO().getValorMonetarioCero();
		ValorMonetarioDAO totalAPagar = getFabricaDeEntidadesDAO().getValorMonetarioCero();
		boolean hayValores = false;
		for (ValorDAO valorDAO: valores) {
			totalRestanteAPagar = totalRestanteAPagar.sumar(
											valorDAO.getValorMonetarioInicializado());
			hayValores = true;
		}
		for (DocumentoComercialDAO documentoComercialActual : documentosComerciales) {
			MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
			montoAsociado
					.setDocumentoComercial(documentoComercialActual);
			ValorMonetarioDAO deudaActual = documentoComercialActual.getTotalAdeudadoPreCalculado(getMonedaActual()); 
										
			// Once the remaining value reaches zero, every later document gets a zero amount but
			// is still referenced by the receipt.
			if (!aprobarRecibo && hayValores && deudaActual.esMayor(totalRestanteAPagar)) {
				deudaActual	= totalRestanteAPagar.duplicar();
			}
			totalAPagar		= totalAPagar.sumar(deudaActual);
			montoAsociado
				.setValorMonetario(deudaActual);
			
			montoAsociado.setSubTotalGravado(documentoComercialActual.getSubTotalGravado(getMonedaActual()));
			montoAsociado.setGravadoNoSujetoARetencion(getValorMonetarioCero());
			getRecibo().getMontosAsociadosRelacionadosInicializado().add(
					montoAsociado);
			getRecibo().getDocumentosReferenciadosInicializado().add(
					documentoComercialActual);
			
			totalRestanteAPagar = totalRestanteAPagar.restar(deudaActual);
		}
		// Only a leftover triggers this. Debts larger than the values were already capped in the
		// loop above.
		if (hayValores && !totalRestanteAPagar.esNulo() && !aprobarRecibo) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Hay sobrante en el recibo automatico");
		}
		// sin valores se usa un efectivo ficticio o una copia del valor de referencia
		if (!hayValores) {
			// The caller's list receives the added value when it was empty.
			if (valorDeReferencia == null) {
				valores.add(new EfectivoFicticioDAO("AUTOMATIZADO POR " + this.getUsuarioActual(), totalAPagar));
			}
			if (valorDeReferencia != null) {
				ValorDAO valor = valorDeReferencia.duplicar();
				valor.setValorMonetario(totalAPagar);
				valores.add(valor);
			}
		}
		getRecibo().getValoresRelacionadosInicializado().addAll(valores);
		getRecibo().setObservacionesInternas("---GENERADA AUTOMATICAMENTE---");
		// Internal notes of the reference document are appended after the automatic marker when
		// they are not empty.
		if (documentoComercialDeReferencia != null 
				&& documentoComercialDeReferencia.getObservacionesInternas() != null
				&& !documentoComercialDeReferencia.getObservacionesInternas().isEmpty()) {
			getRecibo().setObservacionesInternas(getRecibo().getObservacionesInternas()
				+ " " + documentoComercialDeReferencia.getObservacionesInternas());
		}
		// Runs after the amounts are added, because resolving the cash entity derives the company
		// from them.
		completarAtributosAutomatizados();
		if (persistir)
			cicloDeGrabacion();
		return getRecibo();
	}

	@Override
	protected void validacionFinal() throws ExcepcionGeneral {
		if (getRecibo().esDocumentoEmitido()) {

			List<CondicionDePagoDAO> condicionesDePagoAVerificar = new ArrayList<CondicionDePagoDAO>();
			for (DocumentoComercialAbonableDAO documentoComercialAbonable : getRecibo()
					.getDocumentosComercialesReferenciadosAbonables()) {
				CondicionDePagoDAO condicionDePago = documentoComercialAbonable
						.getCondicionDePagoInicializado();
				if (condicionDePago != null && !condicionesDePagoAVerificar.contains(condicionDePago)) {
					condicionesDePagoAVerificar
							.add(condicionDePago);
				}
			}
			for (CondicionDePagoDAO condicionDePago : condicionesDePagoAVerificar) {
				condicionDePago.validarValores(getRecibo()
						.getValoresRelacionadosInicializado());
			}
			
			for (ValorDAO valor : getRecibo().getValoresRelacionadosInicializado()) {
				if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
					ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO = 
							(ValorDeDocumentoDeReintegroDAO) valor;
					RetencionDAO retencion = (RetencionDAO)valorDeDocumentoDeReintegroDAO.getDocumentoDeReintegroInicializado();
					new AdministradorDeRetencion(this).verificarDuplicidad(retencion);
				}
			}
		}
		boolean contieneAcuerdoExtraJudicial = false;
		boolean contieneOtroDocumento = false;
		for (MontoAsociadoDAO montoAsociado : getRecibo().getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociado.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede cobrar una Hoja de Cobranza");
			}
			if (montoAsociado.getDocumentoComercialInicializado() instanceof AcuerdoExtraJudicialDAO) {
				contieneAcuerdoExtraJudicial = true;
			} else {
				contieneOtroDocumento = true;
			}
		}
		if (contieneAcuerdoExtraJudicial) {
			if (contieneOtroDocumento) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede cobrar un Acuerdo Extra Judicial con otro documento");
			}
			if (!getRecibo().getTotalNoImputadoPreCalculadoInicializado().esNulo()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede cobrar un Acuerdo Extra Judicial sin balancear");
			}
		}
		verificarConcordanciaDeCuentasCorrientes();
	}

	public void generarReciboDeDocumentoComercial(Long documentoComercial_id)
			throws ExcepcionDeConversacion, ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura(
				"from " + DocumentoComercialDAO.class.getSimpleName()
						+ " where idCompuesto.id = :id").setParameter("id",
				documentoComercial_id).getSingleResult();
		if (!(documentoComercial instanceof DocumentoComercialAbonableDAO)) {
			throw new ExcepcionDeConversacion("No se abonar el documento "
					+ documentoComercial.toStringConFechaDeEmision());
		}
		DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) documentoComercial;
		if (documentoComercialAbonable.estaSaldada(getMonedaActual())) {
			throw new ExcepcionDeConversacion("Ya esta abonado el documento "
					+ documentoComercial.toStringConFechaDeEmision());
		}
		ValorMonetarioDAO total = documentoComercial.getTotalInterpretado(getMonedaActual()).duplicar();
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(
				documentoComercial.getEmisorDelDocumentoInicializado());
		getRecibo().setReceptorDelDocumento(
				documentoComercial.getReceptorDelDocumentoInicializado());
		getRecibo().setEmisorDelDocumentoParaImpresion(
				documentoComercial.getEmisorDelDocumentoParaImpresionInicializado());
		getRecibo().setReceptorDelDocumentoParaImpresion(
				documentoComercial.getReceptorDelDocumentoParaImpresionInicializado());
		getRecibo().setFechaDeEmision(new Date());
		getRecibo().setResponsableDeLaOperacion(
				documentoComercial.getResponsableDeLaOperacionInicializado());
		if (documentoComercial.getCondicionDePagoGeneral() != null) {
			getRecibo().getValoresRelacionadosInicializado().add(
					documentoComercial.getCondicionDePagoGeneral()
							.generarValor(total));
		} else {
			getRecibo().getValoresRelacionadosInicializado().add(new EfectivoDAO(total));
		}
		getRecibo().setObservacionesInternas(
				"---DEVOLUCION GENERADA AUTOMATICAMENTE---");
		getRecibo()
				.getMontosAsociadosRelacionadosInicializado()
				.add(
						new MontoAsociadoDAO(documentoComercial,
								documentoComercial
										.getTotalPreCalculadoInicializado()));
		getRecibo().getDocumentosReferenciadosInicializado().add(documentoComercial);
	}

	public void generarReciboParaDevolucionDeDinero(FacturaDAO factura)
			throws ExcepcionGeneral {
		ValorMonetarioDAO total = factura.getTotalAbonado().duplicar();
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(
				factura.getEmisorDelDocumentoInicializado());
		getRecibo().setReceptorDelDocumento(
				factura.getReceptorDelDocumentoInicializado());
		getRecibo().setEmisorDelDocumentoParaImpresion(
				factura.getEmisorDelDocumentoParaImpresionInicializado());
		getRecibo().setReceptorDelDocumentoParaImpresion(
				factura.getReceptorDelDocumentoParaImpresionInicializado());
		getRecibo().setFechaDeEmision(new Date());
		getRecibo().setResponsableDeLaOperacion(
				factura.getResponsableDeLaOperacionInicializado());
		getRecibo().getValoresRelacionadosInicializado().add(
				new EfectivoDAO(total.multiplicar(-1.0)));
		getRecibo().setObservacionesInternas(
				"---DEVOLUCION GENERADA AUTOMATICAMENTE---");
		getRecibo().getMontosAsociadosRelacionadosInicializado().add(
				new MontoAsociadoDAO(factura, total));
		getRecibo().getDocumentosReferenciadosInicializado().add(factura);
	}
	
	public void generarReciboParaDevolucionDeDinero(TiqueDAO tique)
			throws ExcepcionGeneral {
		ValorMonetarioDAO total = tique.getTotalAbonado().duplicar();
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(
				tique.getEmisorDelDocumentoInicializado());
		getRecibo().setReceptorDelDocumento(
				tique.getReceptorDelDocumentoInicializado());
		getRecibo().setEmisorDelDocumentoParaImpresion(
				tique.getEmisorDelDocumentoParaImpresionInicializado());
		getRecibo().setReceptorDelDocumentoParaImpresion(
				tique.getReceptorDelDocumentoParaImpresionInicializado());
		getRecibo().setFechaDeEmision(new Date());
		getRecibo().setResponsableDeLaOperacion(
				tique.getResponsableDeLaOperacionInicializado());
		getRecibo().getValoresRelacionadosInicializado().add(
				new EfectivoDAO(total.multiplicar(-1.0)));
		getRecibo().setObservacionesInternas(
				"---DEVOLUCION GENERADA AUTOMATICAMENTE---");
		getRecibo().getMontosAsociadosRelacionadosInicializado().add(
				new MontoAsociadoDAO(tique, total));
		getRecibo().getDocumentosReferenciadosInicializado().add(tique);
	}

	public void generarReciboParaDevolucionDeDinero(NotaDeVentaDAO notaDeVentaDAO)
			throws ExcepcionGeneral {
		ValorMonetarioDAO total = notaDeVentaDAO.getTotalAbonado().duplicar();
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(
				notaDeVentaDAO.getEmisorDelDocumentoInicializado());
		getRecibo().setReceptorDelDocumento(
				notaDeVentaDAO.getReceptorDelDocumentoInicializado());
		getRecibo().setEmisorDelDocumentoParaImpresion(
				notaDeVentaDAO.getEmisorDelDocumentoParaImpresionInicializado());
		getRecibo().setReceptorDelDocumentoParaImpresion(
				notaDeVentaDAO.getReceptorDelDocumentoParaImpresionInicializado());
		getRecibo().setFechaDeEmision(new Date());
		getRecibo().setResponsableDeLaOperacion(
				notaDeVentaDAO.getResponsableDeLaOperacionInicializado());
		getRecibo().getValoresRelacionadosInicializado().add(
				new EfectivoDAO(total.multiplicar(-1.0)));
		getRecibo().setObservacionesInternas(
				"---DEVOLUCION GENERADA AUTOMATICAMENTE---");
		getRecibo().getMontosAsociadosRelacionadosInicializado().add(
				new MontoAsociadoDAO(notaDeVentaDAO, total));
		getRecibo().getDocumentosReferenciadosInicializado().add(notaDeVentaDAO);
	}

	public void generarReciboParaDevolucion(List<Long> ids) throws ExcepcionGeneral {
		// Loads each id. Only the last invoice and the last credit note found are kept. The refund
		// is prepared only when both kinds were found, otherwise nothing happens.
		FacturaDAO facturaDAO = null;
		NotaDeCreditoDAO notaDeCreditoDAO = null;
		for (Long id : ids) {
			DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(id);
			if (documentoComercialDAO instanceof FacturaDAO) 
				facturaDAO = (FacturaDAO) documentoComercialDAO;
			if (documentoComercialDAO instanceof NotaDeCreditoDAO) 
				notaDeCreditoDAO = (NotaDeCreditoDAO) documentoComercialDAO;
		}
		if (facturaDAO != null && notaDeCreditoDAO != null) {
			generarReciboParaDevolucion(facturaDAO, notaDeCreditoDAO);
		}
	}
	
	public void generarReciboParaDevolucion(FacturaDAO factura,
			NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
		ValorMonetarioDAO total = factura.getTotalPreCalculado()
				.restar(notaDeCredito.getTotalPreCalculado());
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(
				factura.getEmisorDelDocumentoInicializado());
		getRecibo().setReceptorDelDocumento(
				factura.getReceptorDelDocumentoInicializado());
		getRecibo().setEmisorDelDocumentoParaImpresion(
				factura.getEmisorDelDocumentoParaImpresionInicializado());
		getRecibo().setReceptorDelDocumentoParaImpresion(
				factura.getReceptorDelDocumentoParaImpresionInicializado());
		getRecibo().setFechaDeEmision(new Date());
		getRecibo().setResponsableDeLaOperacion(
				factura.getResponsableDeLaOperacionInicializado());
		ValorDAO valor = factura.getCondicionDePagoInicializado()
				.generarValor(total.multiplicar(-1.0));
		getRecibo().getValoresRelacionadosInicializado().add(valor);
		getRecibo().setObservacionesInternas(
				"---DEVOLUCION GENERADA AUTOMATICAMENTE---");
		getRecibo().getMontosAsociadosRelacionadosInicializado().add(
				new MontoAsociadoDAO(factura, factura.getTotalPreCalculado()));
		getRecibo().getMontosAsociadosRelacionadosInicializado().add(
				new MontoAsociadoDAO(notaDeCredito , 
						notaDeCredito.getTotalPreCalculado()));
		getRecibo().getDocumentosReferenciadosInicializado().add(factura);
		getRecibo().getDocumentosReferenciadosInicializado().add(
				notaDeCredito);
		
		setCuentaCorrienteSugerida(getCuentaCorrienteDeDocumento(factura));
	}
	
	public void generarReciboParaDevolucion(NotaDeCreditoDAO notaDeCredito, Date fecha, NumeroDeDocumentoDAO numeroDeDocumento) throws ExcepcionDeConversacion, ExcepcionGeneral {
		// Refunds a credit note with a value of minus its total. Credit or debit card conditions
		// yield the matching card value. Cash, or no other match, yields cash, and cash wins when
		// esEfectivo is true. A null date means now, and the number is set only when given.
		ValorMonetarioDAO total = notaDeCredito.getTotalPreCalculado();
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(
				notaDeCredito.getEmisorDelDocumentoInicializado());
		getRecibo().setReceptorDelDocumento(
				notaDeCredito.getReceptorDelDocumentoInicializado());
		getRecibo().setEmisorDelDocumentoParaImpresion(
				notaDeCredito.getEmisorDelDocumentoParaImpresionInicializado());
		getRecibo().setReceptorDelDocumentoParaImpresion(
				notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado());
		if (fecha == null) {
			getRecibo().setFechaDeEmision(new Date());
		} else {
			getRecibo().setFechaDeEmision(fecha);
		}
		if (numeroDeDocumento != null) {
			getRecibo().setNumero(numeroDeDocumento);
		}
		getRecibo().setResponsableDeLaOperacion(
				notaDeCredito.getResponsableDeLaOperacionInicializado());
		ValorDAO valor = null;
		if (notaDeCredito.getCondicionDePagoInicializado().esTarjetaDeCredito()) {
			valor = new TarjetaDeCreditoDAO(total.multiplicar(-1.0));
		}
		if (notaDeCredito.getCondicionDePagoInicializado().esTarjetaDeDebito()) {
			valor = new TarjetaDeDebitoDAO(total.multiplicar(-1.0));
		}
		if (notaDeCredito.getCondicionDePagoInicializado().esEfectivo() || valor == null) {
			valor = new EfectivoDAO(total.multiplicar(-1.0));
		}
		getRecibo().getValoresRelacionadosInicializado().add(valor);
		getRecibo().setObservacionesInternas(
				"<< DEVOLUCION GENERADA AUTOMATICAMENTE >>");
		getRecibo().getMontosAsociadosRelacionadosInicializado().add(
				new MontoAsociadoDAO(notaDeCredito, notaDeCredito.getTotalPreCalculado()));
		getRecibo().getDocumentosReferenciadosInicializado().add(notaDeCredito);
	}
	
	public void generarReciboParaPagoTotal(FacturaDAO factura) throws ExcepcionGeneral {
		// Full payment of an invoice with cash, through the variant without a credit note.
		generarReciboParaPagoTotal(factura, null);
	}

	
	public void generarReciboParaPagoTotal(FacturaDAO factura, ValorDAO valor) throws ExcepcionGeneral {
		generarReciboParaPagoTotal(factura, null, valor);
	}
	
	public void generarReciboParaPagoTotal(FacturaDAO factura,
			NotaDeCreditoDAO notaDeCreditoDAO, ValorDAO valor) throws ExcepcionGeneral {
		// The amount is the invoice total minus the credit note total, with either side optional.
		// Example: 1000 and 300 give 700.
		double total = 0.0;
		if (factura != null) {
			total += factura.getTotalPreCalculado().getMonto();
		}
		if (notaDeCreditoDAO != null) {
			total -= notaDeCreditoDAO.getTotalPreCalculado().getMonto();
		}
		generarReciboParaPagoPorValor(factura, notaDeCreditoDAO, valor, total);
	}
	
	public void generarReciboParaPagoTotal(NotaDeCreditoDAO notaDeCreditoDAO,
			ValorDAO valor) throws ExcepcionGeneral {
		// Full payment of a credit note at its precalculated total.
		generarReciboParaPagoPorValor(notaDeCreditoDAO, valor,notaDeCreditoDAO.getTotalPreCalculado().getMonto());
	}
	
	public void generarReciboParaPagoPorValor(FacturaDAO factura,
			NotaDeCreditoDAO notaDeCreditoDAO, ValorDAO valor, Double monto) throws ExcepcionGeneral {
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(
				factura.getEmisorDelDocumentoInicializado());
		getRecibo().setReceptorDelDocumento(
				factura.getReceptorDelDocumentoInicializado());
		getRecibo().setEmisorDelDocumentoParaImpresion(
				factura.getEmisorDelDocumentoParaImpresionInicializado());
		getRecibo().setReceptorDelDocumentoParaImpresion(
				factura.getReceptorDelDocumentoParaImpresionInicializado());
		getRecibo().setFechaDeEmision(new Date());
		getRecibo().setResponsableDeLaOperacion(
				factura.getResponsableDeLaOperacionInicializado());
		if (valor == null) {
			valor = new EfectivoDAO(factura.getTotalPreCalculado()
					.duplicar());
		} else {
			valor.setValorMonetario(factura.getTotalPreCalculado().duplicar());
		}
		if (monto != null)
			valor.getValorMonetarioInicializado().setMonto(monto);
		if (tieneVariableDeEjecucion("PeriodoContable"))
			getRecibo().setPeriodoContable(getPeriodoContableDAODeVariableDeEjecucion("PeriodoContable"));
		
		getRecibo().getValoresRelacionadosInicializado().add(valor);
		getRecibo().setObservacionesInternas("<< PAGO TOTAL DIFERIDO GENERADO >>");
		if (factura != null) {
			getRecibo().getDocumentosReferenciadosInicializado().add(factura);
			getRecibo()
					.getMontosAsociadosRelacionadosInicializado()
					.add(new MontoAsociadoDAO(factura, factura.getTotalPreCalculado()));
		}
		if (notaDeCreditoDAO != null) {
			getRecibo().getDocumentosReferenciadosInicializado().add(notaDeCreditoDAO);
			getRecibo().getMontosAsociadosRelacionadosInicializado().add(
					new MontoAsociadoDAO(notaDeCreditoDAO, 
							notaDeCreditoDAO.getTotalPreCalculado()));
		}
	}
	
	public void generarReciboParaPagoPorValor(NotaDeCreditoDAO notaDeCreditoDAO, ValorDAO valor, Double monto)throws ExcepcionGeneral {
		// Credit-note variant. The value takes the note's interpreted total, and a non-null monto
		// replaces it with monto negated, for example 300 becomes -300.
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(notaDeCreditoDAO.getEmisorDelDocumentoInicializado());
		getRecibo().setReceptorDelDocumento(notaDeCreditoDAO.getReceptorDelDocumentoInicializado());
		getRecibo().setEmisorDelDocumentoParaImpresion(notaDeCreditoDAO
									.getEmisorDelDocumentoParaImpresionInicializado());
		getRecibo().setReceptorDelDocumentoParaImpresion(notaDeCreditoDAO.
										getReceptorDelDocumentoParaImpresionInicializado());
		getRecibo().setFechaDeEmision(new Date());
		getRecibo().setResponsableDeLaOperacion(notaDeCreditoDAO.
											getResponsableDeLaOperacionInicializado());
		
		if (valor == null) {
			valor = new EfectivoDAO(notaDeCreditoDAO.getTotalPreCalculadoInterpretado());
		} else {
			valor.setValorMonetario(notaDeCreditoDAO.getTotalPreCalculadoInterpretado());
		}
		if (monto != null)
			valor.getValorMonetarioInicializado().setMonto(monto * -1);
		if (tieneVariableDeEjecucion("PeriodoContable"))
			getRecibo().setPeriodoContable(getPeriodoContableDAODeVariableDeEjecucion("PeriodoContable"));
		
		getRecibo().getValoresRelacionadosInicializado().add(valor);
		getRecibo().setObservacionesInternas("<< PAGO TOTAL DIFERIDO GENERADO >>");
		
			getRecibo().getDocumentosReferenciadosInicializado()
						.add(notaDeCreditoDAO);
			MontoAsociadoDAO montoAsociadoDAO = new MontoAsociadoDAO(notaDeCreditoDAO, 
					notaDeCreditoDAO.getTotalPreCalculado());
					getRecibo().getMontosAsociadosRelacionadosInicializado()
								.add(montoAsociadoDAO);
	}

	public void generarReciboParaPagoTotal(TiqueDAO tique)
			throws ExcepcionGeneral {
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(
				tique.getEmisorDelDocumentoInicializado());
		getRecibo().setReceptorDelDocumento(
				tique.getReceptorDelDocumentoInicializado());
		getRecibo().setEmisorDelDocumentoParaImpresion(
				tique.getEmisorDelDocumentoParaImpresionInicializado());
		getRecibo().setReceptorDelDocumentoParaImpresion(
				tique.getReceptorDelDocumentoParaImpresionInicializado());
		getRecibo().setFechaDeEmision(new Date());
		getRecibo().setResponsableDeLaOperacion(
				tique.getResponsableDeLaOperacionInicializado());
		getRecibo().getValoresRelacionadosInicializado().add(new EfectivoDAO(tique.getTotalPreCalculado()));
		getRecibo().setObservacionesInternas("<< PAGO TOTAL DIFERIDO GENERADO >>");
		getRecibo().getDocumentosReferenciadosInicializado().add(tique);
		getRecibo()
				.getMontosAsociadosRelacionadosInicializado()
				.add(new MontoAsociadoDAO(tique, tique.getTotalPreCalculado()));
	}
	
	public void generarReciboParaPagoTotal(NotaDeVentaDAO notaDeVentaDAO) throws ExcepcionGeneral {
		// Full payment of a sales note in cash at its precalculated total, dated now and unsaved.
		inicializarDocumentoComercialParticular(getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO());
		getRecibo().setEmisorDelDocumento(
				notaDeVentaDAO.getEmisorDelDocumentoInicializado());
		getRecibo().setReceptorDelDocumento(
				notaDeVentaDAO.getReceptorDelDocumentoInicializado());
		getRecibo().setEmisorDelDocumentoParaImpresion(
				notaDeVentaDAO.getEmisorDelDocumentoParaImpresionInicializado());
		getRecibo().setReceptorDelDocumentoParaImpresion(
				notaDeVentaDAO.getReceptorDelDocumentoParaImpresionInicializado());
		getRecibo().setFechaDeEmision(new Date());
		getRecibo().setResponsableDeLaOperacion(
				notaDeVentaDAO.getResponsableDeLaOperacionInicializado());
		getRecibo().getValoresRelacionadosInicializado().add(new EfectivoDAO(notaDeVentaDAO.getTotalPreCalculado()));
		getRecibo().setObservacionesInternas("<< PAGO TOTAL DIFERIDO GENERADO >>");
		getRecibo().getDocumentosReferenciadosInicializado().add(notaDeVentaDAO);
		getRecibo()
				.getMontosAsociadosRelacionadosInicializado()
				.add(new MontoAsociadoDAO(notaDeVentaDAO, notaDeVentaDAO.getTotalPreCalculado()));
	}

	public ArrayList<ResumenDeSobranteOFaltanteDeRecibo> getSobrantesYFaltantesDeRecibosAnteriores(Long idPersona) throws ExcepcionGeneral {
		// Native SQL in two parts. The first covers open receipts that are not payment orders and
		// not finalized, approved or adjustment receipts, with a non-zero unallocated total. The
		// second covers all open payment orders. Each row sums the positive and the negative
		// unallocated amounts and extracts the simple class name after the last dot. A person
		// matches as receiver or as issuer.
		ResultadoDeConsultaSQL resultadoDeConsultaSQL = 
				generarConsultaSQL("select\tsum( case when totalnoimputadoprecalculado_monto > 0 then totalnoimputadoprecalculado_monto else 0 end ) cobrado_de_mas, " +
							"\t\tsum( case when totalnoimputadoprecalculado_monto < 0 then totalnoimputadoprecalculado_monto else 0 end ) cobrado_de_menos, " +
							"\t\td.id," +
							"\t\t\tsubstring(d.clasepersistida from '\\.([^.]*)$') tipoDeDocumento,  " +
							"\t\td.numero_numero " +
							"\t  from documentocomercial d join recibo r on r.id = d.id " +
							"\t where d.bajalogica_long is null " +
							"\t   and d.anulado = false " +
							"\t   and d.finalizado = false " +
							"\t   and d.aprobado = false " +
							"\t   and d.porajuste = false " +
							"\t   and not exists (select 'orden de pago' from ordendepago o where o.id = r.id) " +
							"\t   and (d.receptordeldocumento_id = :idPersona or d.emisordeldocumento_id = :idPersona) " +
							"\t   and totalnoimputadoprecalculado_monto != 0   " +
							"\t group by d.id, d.clasepersistida, d.numero_prefijo, d.numero_numero " +
							"\tunion " +
							"\tselect\tsum( case when totalnoimputadoprecalculado_monto > 0 then totalnoimputadoprecalculado_monto else 0 end ) cobrado_de_mas, " +
							"\t\t\tsum( case when totalnoimputadoprecalculado_monto < 0 then totalnoimputadoprecalculado_monto else 0 end ) cobrado_de_menos, " +
							"\t\t\td.id,  " +
							"\t\t\tsubstring(d.clasepersistida from '\\.([^.]*)$') tipoDeDocumento,  " +
							"\t\t\td.numero_numero " +
							"\t  from documentocomercial d join recibo r on r.id = d.id join ordendepago o on o.id = d.id  " +
							"\t where d.bajalogica_long is null  " +
							"\t   and d.anulado = false " +
							"\t   and d.finalizado = false " +
							"\t   and (d.receptordeldocumento_id = :idPersona or d.emisordeldocumento_id = :idPersona) " +
							"\t group by d.id, d.clasepersistida, d.numero_prefijo, d.numero_numero " +
							"\t order by id ").
			agregarParametroSQL("idPersona", idPersona).
			generarResultado();
		List<Object[]> datos = new ArrayList<Object[]>();
		if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
			datos = resultadoDeConsultaSQL.toListaDeObjectArray();
		}
		ArrayList<ResumenDeSobranteOFaltanteDeRecibo> resultado = 
					new ArrayList<ResumenDeSobranteOFaltanteDeRecibo>(datos.size());
		MonedaDTO monedaDTO = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().
				toMonedaDTO(getMonedaActual(), ConfiguracionDeCargaDeMonedaDTO.generar(false).cargarSimbolo());
		// The driver may return ids and numbers as BigInteger or Long, so both forms are accepted.
		for (Object[] dato : datos) {
			Double cobradoDeMas = (Double) dato[0];
			Double cobradoDeMenos = (Double) dato[1];
			Long idDocumento= null;
			if (dato[2] instanceof BigInteger) {
				idDocumento = ((BigInteger)dato[2]).longValue();
			} else {
				idDocumento = (Long) dato[2];
			}
			String tipoDeDocumento = dato[3].toString();
			Long numero = null;
			if (dato[4] instanceof BigInteger) {
				numero = ((BigInteger)dato[4]).longValue();
			} else {
				numero = (Long) dato[4];
			}
			// A positive sum gives a SOBRANTE entry and a negative one a FALTANTE entry. A payment
			// order with neither still appears, with null type and amount. Other rows with both
			// sums zero are dropped.
			if (cobradoDeMas != null && cobradoDeMas != 0) {
				resultado.add(new ResumenDeSobranteOFaltanteDeRecibo(
									ResumenDeSobranteOFaltanteDeRecibo.Tipo.SOBRANTE,
									idDocumento, tipoDeDocumento, numero,
									new ValorMonetarioDTO(cobradoDeMas, monedaDTO)));
			} else if (cobradoDeMenos != null && cobradoDeMenos != 0) {
				resultado.add(new ResumenDeSobranteOFaltanteDeRecibo(
									ResumenDeSobranteOFaltanteDeRecibo.Tipo.FALTANTE,
									idDocumento, tipoDeDocumento, numero,
									new ValorMonetarioDTO(cobradoDeMenos, monedaDTO)));
			} else if (tipoDeDocumento.indexOf("OrdenDePago") >= 0) {
				resultado.add(new ResumenDeSobranteOFaltanteDeRecibo(
									null,
									idDocumento, tipoDeDocumento, numero,
									null));
			}
		}
		return resultado;
	}
	
	public void generarAporteSocietarioEnEfectivo(Long idSocio,
			double efectivo) throws ExcepcionGeneral {
		inicializarDocumentoPorReceptor(idSocio);
		setUsuarioDeCreacion(getUsuarioActual().getIdCompuestoInicializado().getId());
		agregarValorRelacionado(new EfectivoDAO(efectivo,
				getMonedaActual()));
		setObservacionesInternas("RECIBO GENERADO AUTOMATICAMENTE POR COMPRA DEL "
										+ FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss"));
	}

	public void generarRetiroSocietarioEnEfectivo(Long idSocio,
			double efectivo) throws ExcepcionGeneral {
		inicializarDocumentoPorReceptor(idSocio);
		setUsuarioDeCreacion(getUsuarioActual().getIdCompuestoInicializado().getId());
		agregarValorRelacionado(new EfectivoDAO(-1 * efectivo,
				getMonedaActual()));
		setObservacionesInternas("RECIBO GENERADO AUTOMATICAMENTE POR NOTA DE CREDITO DEL "+
				FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss"));
	}

	public void actualizarRecibo(ReciboDAO reciboActualizado) throws ExcepcionGeneral {
		// Updates with amounts reloaded.
		actualizarRecibo(reciboActualizado, true);
	}

	public void actualizarRecibo(ReciboDAO reciboActualizado, boolean recargarMontos) throws ExcepcionGeneral {
		// Merges an edited receipt into the loaded one, matching associated amounts by document
		// id. Matches copy amount, taxable subtotal and the amount not subject to retention,
		// unmatched new amounts are appended, and originals missing from the edit are zeroed.
		// Example: original A and B with edit A and C update A, add C and zero B. Links are then
		// made in both directions. Number, notes and adjustment mode are copied, and without a
		// loaded receipt it throws.
		if (getRecibo() != null) {
			List<MontoAsociadoDAO> montoAsociadoAAgregar = new ArrayList<MontoAsociadoDAO>();
			for (MontoAsociadoDAO montoAsociadoActualizado : reciboActualizado
					.getMontosAsociadosRelacionadosInicializado()) {
				// Reloading happens before matching, so the copied values come from the reloaded
				// amount.
				if (recargarMontos)
					recargarMontoAsociado(montoAsociadoActualizado); 
				boolean ingresado = false;
				for (MontoAsociadoDAO montoAsociadoOriginal : getRecibo()
						.getMontosAsociadosRelacionadosInicializado()) {
					if (montoAsociadoActualizado
							.getDocumentoComercialInicializado()
							.getIdCompuestoInicializado().getId().equals(
									montoAsociadoOriginal
											.getDocumentoComercialInicializado()
											.getIdCompuestoInicializado()
											.getId())) {
						ingresado = true;
						montoAsociadoOriginal
								.setValorMonetario(montoAsociadoActualizado.getValorMonetarioInicializado());
						montoAsociadoOriginal
								.setSubTotalGravado(montoAsociadoActualizado
										.getSubTotalGravadoInicializado());
						montoAsociadoOriginal
								.setGravadoNoSujetoARetencion(montoAsociadoActualizado
										.getGravadoNoSujetoARetencionInicializado());
					}
				}
				if (!ingresado) {
					montoAsociadoAAgregar.add(montoAsociadoActualizado);
				}
			}
			for (MontoAsociadoDAO montoAsociadoOriginal : getRecibo()
					.getMontosAsociadosRelacionadosInicializado()) {
				boolean quitado = true;
				for (MontoAsociadoDAO montoAsociadoActualizado : reciboActualizado
						.getMontosAsociadosRelacionadosInicializado()) {
					if (montoAsociadoOriginal
										.getDocumentoComercialInicializado().
										getIdCompuestoInicializado().getId().equals(
												montoAsociadoActualizado
											.getDocumentoComercialInicializado()
											.getIdCompuestoInicializado().getId())) {
						quitado = false;
					}	
				}
				// los montos que ya no estan en el recibo actualizado quedan en cero
				if (quitado)
					montoAsociadoOriginal.getValorMonetarioInicializado().setMonto(0D); 
			}
			getRecibo().getMontosAsociadosRelacionadosInicializado()
					.addAll(montoAsociadoAAgregar);
			for (MontoAsociadoDAO montoAsociadoOriginal : getRecibo()
					.getMontosAsociadosRelacionadosInicializado()) {
				getRecibo().agregarDocumentoReferenciado(
						montoAsociadoOriginal
								.getDocumentoComercialInicializado());
				montoAsociadoOriginal
						.getDocumentoComercialInicializado()
						.agregarDocumentoReferenciado(getRecibo());
			}

			setNumeroProvisorio(reciboActualizado.getNumeroProvisorioInicializado().getPrefijo(), 
					reciboActualizado.getNumeroProvisorioInicializado().getNumero());
			getRecibo().setObservacionesInternas(
					reciboActualizado.getObservacionesInternas());
			getRecibo().setObservacionesParaImpresion(
					reciboActualizado.getObservacionesParaImpresion());
			if (reciboActualizado.getEstadoDelDocumentoInicializado().getPorAjuste())
				modoAjuste();
		} else {
			throw new ExcepcionGeneral("No se selecciono la orde de pago");
		}
	}

	public void verificarMontosAsociados() throws ExcepcionGeneral {
		// Fills in the missing taxable subtotal and amount not subject to retention with
		// fabricated values. Any value, existing or just fabricated, that reports no currency is
		// replaced by the currency-aware zero from getValorMonetarioCero, so the saved amounts
		// always carry a currency.
		for (MontoAsociadoDAO montoAsociado : getRecibo()
				.getMontosAsociadosRelacionadosInicializado()) {
			if (!montoAsociado.tieneSubTotalGravado()) {
				montoAsociado.setSubTotalGravado(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
			} 
			if (!montoAsociado.getSubTotalGravado().tieneMoneda()) {
				montoAsociado.setSubTotalGravado(getValorMonetarioCero());
			}
			if (!montoAsociado.tieneGravadoNoSujetoARetencion()) {
				montoAsociado
						.setGravadoNoSujetoARetencion(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
			}
			if (!montoAsociado.getGravadoNoSujetoARetencion().tieneMoneda()) {
				montoAsociado.setGravadoNoSujetoARetencion(getValorMonetarioCero());
			}
		}
	}

	private void recalcularDocumentosAbonados() throws ExcepcionGeneral {
		// Unlike the post-save step, this always recomputes each payable document's paid total
		// from all live receipts, with no clamping or overpayment check. It then reapplies the
		// fully or partly paid state within the error margin, persists the document and
		// recalculates the receipt's unallocated total. It runs after updates, after annulment and
		// when a credit note is added.
		for (MontoAsociadoDAO montoAsociado : getRecibo()
				.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociado.getDocumentoComercialInicializado() instanceof DocumentoComercialAbonableDAO) {
				DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) montoAsociado
					.getDocumentoComercialInicializado();
				documentoComercialAbonable.setTotalAbonado(calcularTotalAbonado(documentoComercialAbonable, getRecibo(), montoAsociado));

				if (documentoComercialAbonable.estaSaldada(getMonedaActual(),
						getMargenDeErrorMaximo())) {
					this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
					getConfiguracionDeEstadosDeDocumentoInicializado().
						aplicarAbonoTotal(
							(DocumentoComercialDAO) documentoComercialAbonable);
				} else {
					this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
					getConfiguracionDeEstadosDeDocumentoInicializado().
						aplicarAbonoParcial(
							(DocumentoComercialDAO) documentoComercialAbonable);
				}
				persistir((EntidadPersistenteDAO) documentoComercialAbonable);
			}
		}
		calcularTotalNoImputado();
	}

	@Override
	protected void accionesPreActualizacion() throws ExcepcionGeneral {
		// Fills the amount subtotals before an update is saved.
		verificarMontosAsociados();
	}

	@Override
	protected void accionesPostActualizacion() throws ExcepcionGeneral {
		// Recomputes paid totals once the update is stored.
		recalcularDocumentosAbonados();
	}
	
	
	@Override
	protected void accionesPostAnulacionParticular() throws ExcepcionGeneral {
		for (ValorDAO valor : getRecibo().getValoresRelacionadosInicializado()) {
			if (valor instanceof ValorDeTrabajoDeCampoDAO) {
				ValorDeTrabajoDeCampoDAO valorDeTrabajoDeCampoDAO = (ValorDeTrabajoDeCampoDAO) valor;
				AdministradorDeTrabajoDeCampo administradorDeTrabajoDeCampo = new AdministradorDeTrabajoDeCampo(this);
				administradorDeTrabajoDeCampo.setTrabajoDeCampo(valorDeTrabajoDeCampoDAO.getTrabajoDeCampoInicializado());
				for (MontoAsociadoDAO montoAsociadoDAO : getRecibo().getMontosAsociadosRelacionadosInicializado()) {
	 				administradorDeTrabajoDeCampo.anularErogacion(montoAsociadoDAO.getDocumentoComercialInicializado());
				}
				administradorDeTrabajoDeCampo.cicloDeActualizacion();
			}
		}
		recalcularDocumentosAbonados();
		eliminarIdentificacionesDePago();
	}
	
	public void eliminarIdentificacionesDePago() throws ExcepcionGeneral  {
		// Deletes every identification record that links a payment to this receipt and marks each
		// payment as unidentified with no identification date. The list is taken out before
		// resultadoDeConsultaDAO is reused for the payment lookup.
		CriterioDeBusquedaDeIdentificacionDePagoDAO criterio = CriterioDeBusquedaDeIdentificacionDePagoDAO.buscarTodos();
		criterio.getReciboInicializado().compararPorIdCompuesto(getRecibo().getIdCompuesto());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			List<IdentificacionDePagoDAO> resultado = resultadoDeConsultaDAO.toListaDeIdentificacionDePagoDAO();
			for (IdentificacionDePagoDAO identificacionDePagoDAO : resultado) {
				eliminar(identificacionDePagoDAO);
				CriterioDeBusquedaDePagoDAO criterioDeBusquedaDePagoDAO = CriterioDeBusquedaDePagoDAO.buscarTodos();
				criterioDeBusquedaDePagoDAO.compararPorIdCompuesto(identificacionDePagoDAO.getPagoInicializado().getIdCompuestoInicializado());
				resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDePagoDAO).generarResultado();
				if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
					PagoDAO pagoDAO = resultadoDeConsultaDAO.toPrimerPagoDAO();
					pagoDAO.setIdentificado(false);
					pagoDAO.setFechaDeIdentificacion(null);
					persistir(pagoDAO);
				}
			}
		}
	}

	@Override
	protected void asignarNumeracionADocumentosRelacionados(boolean actualizacion) throws ExcepcionGeneral {
		if (actualizacion) {
			return;
		}
		for (ValorDAO valor : getRecibo().getValoresRelacionadosInicializado()) {
			if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
				ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro = (ValorDeDocumentoDeReintegroDAO) valor;
				DocumentoDeReintegroDAO documentoDeReintegro = 
							valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado();
				if (!documentoDeReintegro.getNumeroInicializado().estaNumerado()) {
					asignarNumeracion(actualizacion, documentoDeReintegro, documentoDeReintegro.getPuntoDeVentaSugeridoInicializado());
				}
				inicializarDocumentoComercial(documentoDeReintegro);
				persistir(documentoDeReintegro);
			}
		}
	}
	
	@Override
	protected void validacionDeAnulacionFinal() throws ExcepcionGeneral {
		super.validacionDeAnulacionFinal();
		for (MontoAsociadoDAO montoAsociado : getRecibo()
				.getMontosAsociadosRelacionadosInicializado()) {
			if (!montoAsociado.getTotal().esNuloOCasiNulo()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						"Debe desafectar todas los documentos primero. Ejemplo: "
								+ montoAsociado
										.getDocumentoComercialInicializado()
										.toStringConFechaDeEmision());
			}
		}
	}
	
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
		for (MontoAsociadoDAO montoAsociado : getRecibo().getMontosAsociadosRelacionadosInicializado()) {
			montoAsociado.setValorMonetario(new ValorMonetarioDAO(0D, getMonedaActual()));
			montoAsociado.setSubTotalGravado(new ValorMonetarioDAO(0D, getMonedaActual()));
			montoAsociado.setGravadoNoSujetoARetencion(new ValorMonetarioDAO(0D, getMonedaActual()));
			persistir(montoAsociado);
		}
		for (ValorDAO valor : getRecibo().getValoresRelacionadosInicializado()) {
			boolean borradoLogico = true;
			if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
				ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro = (ValorDeDocumentoDeReintegroDAO) valor;
				DocumentoDeReintegroDAO documentoDeReintegro = valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado();
				this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
				getConfiguracionDeEstadosDeDocumentoInicializado().
					anular(documentoDeReintegro);
				documentoDeReintegro.setEmisorDelDocumento(getRecibo().getEmisorDelDocumentoInicializado());
				documentoDeReintegro.setReceptorDelDocumento(getRecibo().getReceptorDelDocumentoInicializado());
				persistir(documentoDeReintegro);
			}
			if (valor instanceof ChequeDAO) {
				ChequeDAO cheque = (ChequeDAO) valor;
				cheque.setEnCartera(true);
				if (!getRecibo().esDocumentoEmitido()) {
					borradoLogico = false;
					if (requiereAnulacion(cheque)) {
						borradoLogico = true ;
					}
				}
			}
			if (getRecibo() instanceof OrdenDePagoDAO) {
				borradoLogico = false;
			}
			if (borradoLogico) {
				eliminar(valor);
			}
			valor.setEnProcesoDePago(false);
			persistir(valor);
			AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
			administradorDeCaja.anularTransaccion(valor, getRecibo());
		}
	}

	@Override
	protected void accionesPreReversionDeAnulacionParticular() throws ExcepcionGeneral {
		for (MontoAsociadoDAO montoAsociado : getRecibo().getMontosAsociadosRelacionadosInicializado()) {
			montoAsociado.setValorMonetario(montoAsociado.getDocumentoComercialInicializado().getTotal(getMonedaActual()));
			montoAsociado.setSubTotalGravado(montoAsociado.getDocumentoComercialInicializado().getSubTotal(getMonedaActual()));
			montoAsociado.setGravadoNoSujetoARetencion(montoAsociado.getDocumentoComercialInicializado().getSubTotal(getMonedaActual()));
			persistir(montoAsociado);
		}
		for (ValorDAO valor : getRecibo().getValoresRelacionadosInicializado()) {
			if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
				ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro = (ValorDeDocumentoDeReintegroDAO) valor;
				DocumentoDeReintegroDAO documentoDeReintegro = valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado();
				this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
				getConfiguracionDeEstadosDeDocumentoInicializado().
					anular(documentoDeReintegro);
				documentoDeReintegro.setEmisorDelDocumento(getRecibo().getEmisorDelDocumentoInicializado());
				documentoDeReintegro.setReceptorDelDocumento(getRecibo().getReceptorDelDocumentoInicializado());
				persistir(documentoDeReintegro);
			}
			valor.setBajaLogica(null);
			persistir(valor);
		}
	}

	public void corregirSobrePago(final DocumentoComercialAbonableDAO documentoComercialAbonable) throws ExcepcionGeneral {
		// Sums, in the current currency, the totals of every receipt amount that points at the
		// given payable document.
		List<MontoAsociadoDAO> montosAsociados = getConsultaDeLectura("select mar from " +
				ReciboDAO.class.getSimpleName() +
				" r join r.montosAsociadosRelacionados mar where mar.documentoComercial.idCompuesto.id = :id").setParameter("id",
				documentoComercialAbonable.getIdCompuesto().getId()).getResultList();
		ValorMonetarioDAO totalAbonado = ValorMonetarioDAO.sumar(montosAsociados, new ObtenedorDeValorMonetarioDAO() {

			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((MontoAsociadoDAO) objeto).getTotal();
			}
		}, getMonedaActual());
		totalAbonado.restar(documentoComercialAbonable.getTotalPreCalculado());
		
		if (!documentoComercialAbonable.getTotalPreCalculado().esMayor(totalAbonado, 0.01)) {
		}
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	public void adicionarDocumento(NotaCrediticiaDAO notaCrediticia)
			throws ExcepcionDeConversacion, ExcepcionGeneral {

		if (!getRecibo().getDocumentosReferenciadosInicializado().contains(notaCrediticia)) {
			
			agregarMontoAsociado(new MontoAsociadoDAO(notaCrediticia,
					notaCrediticia.getTotal(getMonedaActual())));
			recalcularDocumentosAbonados();
			persistir(getRecibo());
			
			persistir(notaCrediticia);
		}
	}

	public ReciboDAO getUltimoRecibo(PersonaDAO persona,
			CuentaCorrienteDAO cuentaCorriente) throws ExcepcionDeConversacion {
		Query consulta = getConsultaDeLectura("select r from "
				+ ReciboDAO.class.getSimpleName() + " r where "
				+ "(r.receptorDelDocumento.idCompuesto.id = :id or "
				+ "r.emisorDelDocumento.idCompuesto.id = :id) "
				+ "and exists (from " + TransaccionDAO.class.getSimpleName() + " t join t.documentos dc "
				+ "where t.cuentaCorriente.idCompuesto.id = :idCuentaCorriente "
				+ "and dc.idCompuesto.id = r.idCompuesto.id) " + 
				"order by fechaDeEmision desc");
		consulta.setMaxResults(1);
		List<ReciboDAO> recibos = consulta.setParameter("id", persona.getId())
									.setParameter("idCuentaCorriente", 
											cuentaCorriente.getIdCompuestoInicializado().getId()).getResultList();
		if (!recibos.isEmpty())
			return recibos.get(0);
		return null;
	}

	public List<ResumenDeRecibo> sugerirResumenesDeReciboDeCobros(Long idConsorcioDePropietarios) throws ExcepcionGeneral {
		// For each functional unit in order, a classifier restricted to that unit decides whether
		// its representative owner needs suggestions. Each owner is processed at most once, and
		// the summaries are tagged with the unit that triggered them.
		ConsorcioDePropietariosDAO consorcioDePropietarios = 
				getBuscadorDeEntidades().getConsorcioDePropietarios(idConsorcioDePropietarios);
		List<ResumenDeRecibo> resumenesDeRecibos = new ArrayList<ResumenDeRecibo>();
		List<PersonaDAO> personasProcesados = new ArrayList<PersonaDAO>();
		for (UnidadFuncionalDAO unidadFuncional : consorcioDePropietarios.getUnidadesFuncionalesInicializadoOrdenadas()) {
			ClasificadorDeDocumentoComercialAbonable clasificadorDeDocumentoComercialAbonable = 
					new ClasificadorDeDocumentoComercialAbonableDeUnidadFuncional(this, unidadFuncional);
			if (clasificadorDeDocumentoComercialAbonable.requiereClasificacion(personasProcesados,
														unidadFuncional.getPropietarioRepresentanteInicializado())
				&& !personasProcesados.contains(unidadFuncional.getPropietarioRepresentanteInicializado())) {
				personasProcesados.add(unidadFuncional.getPropietarioRepresentanteInicializado());
				List<ResumenDeRecibo> resumenenesActuales = 
						sugerirResumenesDeRecibo(true, 
									consorcioDePropietarios.getEmpresaGestionadaInicializado(), 
									unidadFuncional.getPropietarioRepresentanteInicializado(), clasificadorDeDocumentoComercialAbonable);
				for (ResumenDeRecibo resumenDeReciboActual : resumenenesActuales) {
					resumenDeReciboActual.setUnidadFuncional(unidadFuncional);
					resumenesDeRecibos.add(resumenDeReciboActual);
				}
			}
		}
		return resumenesDeRecibos;
	}
	
	public List<ResumenDeRecibo> sugerirResumenesDeRecibo(boolean emitido, PersonaDAO emisor, PersonaDAO receptor, 
			ClasificadorDeDocumentoComercialAbonable clasificadorDeDocumentoComercialAbonable) throws ExcepcionGeneral {
		List<ResumenDeRecibo> resumenesDeRecibos = new ArrayList<ResumenDeRecibo>();
		PersonaDAO contraparte = emisor;
		if (emitido)
			contraparte = receptor;
		MonedaDAO moneda = getMonedaActual();
		for (CuentaCorrienteDAO cuentaCorriente : contraparte.getCuentasCorrientesInicializado()) {
			ValorMonetarioDAO saldoDeCuentaCorriente = getSaldo(contraparte, cuentaCorriente);
			ReciboDAO ultimoRecibo = getUltimoRecibo(contraparte, cuentaCorriente);
			ReciboDAO recibo = new ReciboDAO();
			if (emitido) {
				recibo.setEmisorDelDocumento(emisor);
				recibo.setReceptorDelDocumento(receptor);
				recibo.getEstadoDelDocumentoInicializado().setEmitido(true);
			} else {
				recibo.setEmisorDelDocumento(receptor);
				recibo.setReceptorDelDocumento(emisor);
				recibo.getEstadoDelDocumentoInicializado().setRecibido(true);
			}
			ValorMonetarioDAO totalAdeudado = new ValorMonetarioDAO(0D, moneda);
			setRecibo(recibo);
			for (DocumentoComercialDAO documentoComercial : 
						getDocumentosPendientesDeCobro(cuentaCorriente)) {
				if (documentoComercial instanceof DocumentoComercialAbonableDAO
						&& clasificadorDeDocumentoComercialAbonable.clasifica(documentoComercial)) {
					DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) documentoComercial;
					ValorMonetarioDAO totalActualAdeudado = 
							documentoComercialAbonable.getTotalAdeudado(moneda);
					MontoAsociadoDAO montoAsociado = 
								getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
					montoAsociado.setValorMonetario(totalActualAdeudado);
					montoAsociado.setSubTotalGravado(documentoComercialAbonable.getSubTotalGravado(getMonedaActual()));
					montoAsociado.setGravadoNoSujetoARetencion(getValorMonetarioCero());
					montoAsociado.setDocumentoComercial(documentoComercial);
					recibo.getMontosAsociadosRelacionadosInicializado().add(
																	montoAsociado);
					totalAdeudado = totalAdeudado.sumar(totalActualAdeudado);
				}
			}
			ValorDAO ultimoValor = new EfectivoDAO(totalAdeudado.duplicar());
			if (ultimoRecibo != null && !ultimoRecibo.getValoresRelacionadosInicializado().isEmpty()) {
				ultimoValor = ultimoRecibo.getValoresRelacionadosInicializado().get(0).duplicar();
				// A value whose duplicar returns null cannot be suggested, and the whole call
				// stops with an exception.
				if (ultimoValor == null) 
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede duplicar una Transferencia Bancaria");
				ultimoValor.getValorMonetarioInicializado().setMonto(totalAdeudado.getMonto());
			}
			recibo.getValoresRelacionadosInicializado().add(ultimoValor);
			ResumenDeRecibo resumenDeRecibo = new ResumenDeRecibo();
			resumenDeRecibo.setCuentaCorriente(cuentaCorriente);
			resumenDeRecibo.setRecibo(recibo);
			resumenDeRecibo.setSaldoDeCuentaCorriente(saldoDeCuentaCorriente);
			resumenesDeRecibos.add(resumenDeRecibo);
		}
		return resumenesDeRecibos;
	}

	public List<CuentaCorrienteDAO> getCuentasCorrientes() {
		// Returns the current accounts of the receipt's counterpart.
		return getRecibo().getContraparteInicializado().
				getCuentasCorrientesInicializado();
	}

	public EntidadConValoresDAO getEntidadConValoresActual() {
		return entidadConValoresActual;
	}

	@Override
	public ReciboDAO getRecibo() {
		return (ReciboDAO) getDocumentoConValores();
	}
	
	public boolean getCalcularTotalNoImputado() {
		return calcularTotalNoImputado;
	}
	
	public boolean getInicializarReciboManualmente() {
		return inicializarReciboManualmente;
	}
	
	public boolean getVerificarSobreMontos() {
		return verificarSobreMontos;
	}

	public boolean getFinalizarValores() {
		return finalizarValores;
	}
	
	public void generarDocumentosComercialesAsociados() throws ExcepcionGeneral {
		// Saves each associated document that is not yet persisted through its own manager's
		// background save cycle. The amount is then pointed at the document that the cycle
		// returns.
		for (MontoAsociadoDAO montoAsociado : getRecibo().getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociado.tieneDocumentoComercial() && !montoAsociado.getDocumentoComercialInicializado().estaPersistido()) {
				DocumentoComercialDAO documentoComercial = getAdministradorDeDocumentoComercial(montoAsociado.getDocumentoComercialInicializado()).cicloDeGrabacionEnSegundoPlano();
				montoAsociado.setDocumentoComercial(documentoComercial);
			}
		}
	}
	
	public void setRecibo(ReciboDAO recibo) throws ExcepcionGeneral {
			setDocumentoConValores(recibo);
	}
	
	public void setNumeroDeRecibo(String numeroDeRecibo) {
		// The text is parsed twice with NumeroDeDocumentoDAO.valueOf. The number is replaced only
		// when it differs from the current one.
		if (!getRecibo().getNumeroInicializado().equals(NumeroDeDocumentoDAO.valueOf(numeroDeRecibo))) {
			getRecibo().setNumero(NumeroDeDocumentoDAO.valueOf(numeroDeRecibo));
		}
	}

	public void setEntidadConValoresActual(
			EntidadConValoresDAO entidadConValoresActual) {
		this.entidadConValoresActual = entidadConValoresActual;
	}
	
	public void setCalcularTotalNoImputado(boolean calcularTotalNoImputado) {
		// Only toggles the flag. Unlike modoAjuste, no adjustment state is applied to the receipt.
		this.calcularTotalNoImputado = calcularTotalNoImputado;
	}
	
	public void setInicializarReciboManualmente(boolean inicializarReciboManualmente) {
		this.inicializarReciboManualmente = inicializarReciboManualmente;
	}
	
	public void setVerificarSobreMontos(boolean verificarSobreMontos) {
		this.verificarSobreMontos = verificarSobreMontos;
	}

	public void setFinalizarValores(boolean finalizarValores) {
		this.finalizarValores = finalizarValores;
	}

}
