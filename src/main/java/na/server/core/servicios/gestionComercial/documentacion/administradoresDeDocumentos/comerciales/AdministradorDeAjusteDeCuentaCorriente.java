/*
 * Builds and persists current-account adjustment documents, and runs two batch jobs over lists of
 * companies. For a single adjustment, callers fill the document (for example through
 * generarAjusteDeCuentaCorriente) and the superclass's persistence hooks then run here. Before
 * persisting, a payment condition and the stored functional unit are filled in. After persisting,
 * a debit or credit transaction is recorded, plus an optional link row to the unit; annulment
 * deletes those link rows. The batch jobs settle pending documents through automatic receipts that
 * carry the balance gap as fictitious cash, and move transactions onto account types tied to each
 * managed company.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAjusteDeCuentaCorriente extends AdministradorDeDocumentoComercial<AjusteDeCuentaCorrienteDAO> {
	/**
	 * Set only through setUnidadFuncional(Long) or setUnidadFuncional(UnidadFuncionalDAO), and
	 * read in both persistence hooks. The IDCompuestoDAO overload writes the unit onto the
	 * document instead, so that path creates no link row after persisting.
	 */
	private UnidadFuncionalDAO unidadFuncional = null;

	public AdministradorDeAjusteDeCuentaCorriente(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeAjusteDeCuentaCorriente(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeAjusteDeCuentaCorriente(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
		// Finds every link row whose adjustment id equals this document's id; each one is deleted
		// before the annulment goes on.
		List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> ajustesAsociados = getConsultaDeLectura(
				"from AjusteDeCuentaCorrienteDeUnidadFuncionalDAO where ajusteDeCuentaCorriente.idCompuesto.id = :idDocumento")
						.setParameter("idDocumento", getAjusteDeCuentaCorriente().getIdCompuestoInicializado().getId()).getResultList();
		for (AjusteDeCuentaCorrienteDeUnidadFuncionalDAO ajusteDeCuentaCorrienteDeUnidadFuncional : ajustesAsociados) {
			eliminar(ajusteDeCuentaCorrienteDeUnidadFuncional);
		}
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Replaces any document held so far with a fresh one, initialized in the current currency.
		setDocumentoComercial(new AjusteDeCuentaCorrienteDAO());
		getAjusteDeCuentaCorriente().inicializar(getMonedaActual());
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Falls back to the first payment condition without a logical deletion. The query has no
		// ordering, so which one is picked depends on the database, and an empty result makes
		// get(0) throw IndexOutOfBoundsException.
		if (getAjusteDeCuentaCorriente().getCondicionDePagoInicializado() == null) {
			getAjusteDeCuentaCorriente().setCondicionDePago((CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where bajaLogica is null").getResultList().get(0));
		}
		// The unit is copied only when the field is set, so a unit placed directly on the document
		// by the IDCompuestoDAO overload is kept when the field is null.
		if (unidadFuncional != null) {
			getAjusteDeCuentaCorriente().setUnidadFuncional(unidadFuncional);
		}
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		TransaccionDAO transaccion = null;
		// An emitted adjustment becomes a debit transaction on the current account; any other
		// becomes a credit transaction on the same account.
		if (esDocumentoEmitido()) {
			transaccion = new TransaccionDeDebeDAO(getCuentaCorrienteActual(), getAjusteDeCuentaCorriente());
		} else {
			transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(), getAjusteDeCuentaCorriente());
		}
		if (transaccion != null) {
			persistir(transaccion);
		}
		// The link row is created after persistence, so it refers to an adjustment that has
		// already been stored.
		if (unidadFuncional != null) {
			AjusteDeCuentaCorrienteDeUnidadFuncionalDAO ajusteDeCuentaCorrienteDeUnidadFuncional = new AjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
			ajusteDeCuentaCorrienteDeUnidadFuncional.setUnidadFuncional(unidadFuncional);
			ajusteDeCuentaCorrienteDeUnidadFuncional.setAjusteDeCuentaCorriente(getAjusteDeCuentaCorriente());
			persistir(ajusteDeCuentaCorrienteDeUnidadFuncional);
		}
	}

	/**
	 * This manager holds nothing extra to release.
	 */
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {

	}

	/**
	 * Only the superclass's checks apply to this document type, before and after persistence.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

	}

	/**
	 * Same as the three-argument form with abonado false, so the total paid starts at zero.
	 */
	public void generarAjusteDeCuentaCorriente(PersonaDAO personaDAO, ValorMonetarioDAO montoDeAjuste) throws ExcepcionGeneral {
		generarAjusteDeCuentaCorriente(personaDAO, montoDeAjuste, false);
	}

	/**
	 * Initializes the document for the given receiver, then sets amount, paid total,
	 * current-account payment condition and a finished state. Example: an amount of 100 with
	 * abonado true sets the paid total from montoDeAjuste.duplicar(); with abonado false the paid
	 * total is 0 in the current currency.
	 */
	public void generarAjusteDeCuentaCorriente(PersonaDAO personaDAO, ValorMonetarioDAO montoDeAjuste, boolean abonado) throws ExcepcionGeneral {
		inicializarDocumentoPorReceptor(personaDAO);
		getAjusteDeCuentaCorriente().setMontoDeAjuste(montoDeAjuste);
		if (abonado) {
			getAjusteDeCuentaCorriente().setTotalAbonado(montoDeAjuste.duplicar());
		} else {
			getAjusteDeCuentaCorriente().setTotalAbonado(new ValorMonetarioDAO(0d, getMonedaActual()));
		}
		getAjusteDeCuentaCorriente().setCondicionDePago(getCondicionDePagoCuentaCorriente());
		getAjusteDeCuentaCorriente().getEstadoDelDocumentoInicializadoOCreado().setFinalizado(true);
	}

	/**
	 * Resolves the unit by composite id and sets it on the document directly, leaving the
	 * unidadFuncional field untouched.
	 */
	public void setUnidadFuncional(IDCompuestoDAO idDeUnidadFuncional) throws ExcepcionGeneral {
		getAjusteDeCuentaCorriente().setUnidadFuncional(getBuscadorDeEntidadesDAO().getUnidadFuncionalDAO(idDeUnidadFuncional));
	}

	public AjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorriente() {
		return getDocumentoComercial();
	}

	public UnidadFuncionalDAO getUnidadFuncional() {
		return unidadFuncional;
	}

	public void setAjusteDeCuentaCorriente(AjusteDeCuentaCorrienteDAO AjusteDeCuentaCorriente) {
		setDocumentoComercial(AjusteDeCuentaCorriente);
	}

	public void setMontoDeAjuste(ValorMonetarioDAO montoDeAjuste) throws ExcepcionDeConversacion {
		getAjusteDeCuentaCorriente().setMontoDeAjuste(montoDeAjuste);
	}

	/**
	 * Changes amount and currency in place on the document's amount object instead of replacing
	 * that object.
	 */
	public void setMontoDeAjuste(double monto, Long idMoneda) throws ExcepcionDeConversacion {
		getAjusteDeCuentaCorriente().getMontoDeAjusteInicializado().setMonto(monto);
		getAjusteDeCuentaCorriente().getMontoDeAjusteInicializado().setMoneda(getBuscadorDeEntidades().getMoneda(idMoneda));
	}

	/**
	 * Only stores the unit; it reaches the document and the link row when the document is
	 * persisted.
	 */
	public void setUnidadFuncional(Long idUnidadFuncional) throws ExcepcionDeConversacion {
		this.unidadFuncional = getBuscadorDeEntidades().getUnidadFuncional(idUnidadFuncional);
	}

	public void setUnidadFuncional(UnidadFuncionalDAO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	/**
	 * For each company id, walks each of its current accounts. A client gets one automatic receipt
	 * as receiver and a supplier gets one as emitter. Each receipt covers the pending documents
	 * not in idsDeDocumentosExcluidos. Excluded documents issued before the reference date are
	 * summed and kept out of the fictitious cash amount. The two instanceof checks are
	 * independent, so an entity passing both is handled by both branches.
	 */
	public void saldarDocumentosPendientesDePersonas(Date fechaDeReferencia, List<IDCompuestoDAO> idsDePersonas, ValorDAO valorDAO, List<IDCompuestoDAO> idsDeDocumentosExcluidos)
			throws ExcepcionGeneral {
		for (IDCompuestoDAO idDeEmpresa : idsDePersonas) {
			EmpresaDAO empresa = getBuscadorDeEntidadesDAO().getEmpresaDAO(idDeEmpresa);
			AdministradorDePersona<EmpresaDAO> administradorDePersona = new AdministradorDePersona<EmpresaDAO>(this);
			for (CuentaCorrienteDAO cuentaCorrienteDAO : empresa.getCuentasCorrientesInicializado()) {
				if (empresa instanceof ClienteDAO) {
					ClienteDAO clienteDAO = (ClienteDAO) empresa;
					// Balance of this client on this account at the reference date, as computed by
					// AdministradorDePersona.
					ValorMonetarioDAO saldoALaFecha = administradorDePersona.getSaldo(clienteDAO, cuentaCorrienteDAO, fechaDeReferencia);
					AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
					administradorDeRecibo.inicializarDocumentoPorReceptor(clienteDAO);
					// Pending collection documents of this account and client. The loop splits
					// them into those to settle and the owed total of excluded ones.
					List<DocumentoComercialDAO> documentosPendientesTotales = administradorDeRecibo.getDocumentosPendientesDeCobro(cuentaCorrienteDAO, clienteDAO);
					List<DocumentoComercialDAO> documentosPendientesFiltrados = new ArrayList<DocumentoComercialDAO>();
					ValorMonetarioDAO documentosIncluidosEnElSaldo = getFabricaDeEntidadesDAO().getValorMonetarioCero();
					for (DocumentoComercialDAO documentoComercialDAO : documentosPendientesTotales) {
						if (!idsDeDocumentosExcluidos.contains(documentoComercialDAO.getIdCompuestoInicializado())) {
							documentosPendientesFiltrados.add(documentoComercialDAO);
						} else if (documentoComercialDAO.getFechaDeEmision().before(fechaDeReferencia)) {
							// Only excluded documents of this account issued strictly before the
							// reference date count toward the amount that stays owed. A document
							// issued on the reference date itself is left out, because before() is strict.
							documentosIncluidosEnElSaldo = documentosIncluidosEnElSaldo.sumar(documentoComercialDAO.getTotalAdeudadoInterpretado(getMonedaActual()));
						}
					}
					// Example: a balance of 1000 and excluded documents owing 300 give fictitious
					// cash of 700.
					ValorMonetarioDAO valorDelAjuste = saldoALaFecha.restar(documentosIncluidosEnElSaldo);
					EfectivoFicticioDAO efectivoFicticio = null;
					// When esNulo() reports true the amount is forced to 0 before the fictitious
					// cash is built.
					if (valorDelAjuste.esNulo()) {
						valorDelAjuste.setMonto(0);
					}
					efectivoFicticio = new EfectivoFicticioDAO("Ajuste x Saldo", valorDelAjuste);
					// A receipt is generated only when there is a document to settle or the
					// balance is not esNulo(). Its number is built from the fixed 1101 and the
					// current time in milliseconds.
					if (!documentosPendientesFiltrados.isEmpty() || !saldoALaFecha.esNulo()) {
						// Default managed company as emitter and client as receiver; the supplier
						// branch passes these two in the opposite order.
						administradorDeRecibo.generarReciboAutomatico(fechaDeReferencia, getEmpresaGestionadaPorDefecto(), clienteDAO, documentosPendientesFiltrados, efectivoFicticio,
								new NumeroDeDocumentoDAO(1101, System.currentTimeMillis()), true, valorDAO, true);
					}
				}
				if (empresa instanceof ProveedorDAO) {
					ProveedorDAO proveedorDAO = (ProveedorDAO) empresa;
					ValorMonetarioDAO saldoALaFecha = administradorDePersona.getSaldo(proveedorDAO, cuentaCorrienteDAO, fechaDeReferencia);
					AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
					administradorDeRecibo.inicializarDocumentoPorEmisor(proveedorDAO);
					// Pending payment documents of this account are fetched up to the reference
					// date, with flag arguments that differ from the client branch.
					List<DocumentoComercialDAO> documentosPendientesTotales = administradorDeRecibo.getDocumentosPendientesDePago(true, false, true, cuentaCorrienteDAO, fechaDeReferencia);
					List<DocumentoComercialDAO> documentosPendientesFiltrados = new ArrayList<DocumentoComercialDAO>();
					ValorMonetarioDAO documentosIncluidosEnElSaldo = getFabricaDeEntidadesDAO().getValorMonetarioCero();
					for (DocumentoComercialDAO documentoComercialDAO : documentosPendientesTotales) {
						if (!idsDeDocumentosExcluidos.contains(documentoComercialDAO.getIdCompuestoInicializado())) {
							documentosPendientesFiltrados.add(documentoComercialDAO);
						} else if (documentoComercialDAO.getFechaDeEmision().before(fechaDeReferencia)) {
							documentosIncluidosEnElSaldo = documentosIncluidosEnElSaldo.sumar(documentoComercialDAO.getTotalAdeudadoInterpretado(getMonedaActual()));
						}
					}
					// Signs are flipped compared with the client branch. Example: balance -1000
					// and excluded documents owing 300 give target -300; -1000 minus -300 is -700,
					// times -1 gives fictitious cash of 700.
					ValorMonetarioDAO saldoObjetivo = documentosIncluidosEnElSaldo.multiplicar(-1d);
					ValorMonetarioDAO valorDelAjuste = saldoALaFecha.restar(saldoObjetivo).multiplicar(-1d);
					EfectivoFicticioDAO efectivoFicticio = null;
					if (valorDelAjuste.esNulo()) {
						valorDelAjuste.setMonto(0);
					}
					efectivoFicticio = new EfectivoFicticioDAO("Ajuste x Saldo", valorDelAjuste);
					if (!documentosPendientesFiltrados.isEmpty() || !saldoALaFecha.esNulo()) {
						// Only the supplier branch ties the receipt to this account before
						// generating it.
						administradorDeRecibo.setCuentaCorrienteSugerida(cuentaCorrienteDAO);
						administradorDeRecibo.generarReciboAutomatico(fechaDeReferencia, proveedorDAO, getEmpresaGestionadaPorDefecto(), documentosPendientesFiltrados, efectivoFicticio,
								new NumeroDeDocumentoDAO(1101, System.currentTimeMillis()), true, valorDAO, true);
					}
				}
			}
		}
	}

	/**
	 * Loads every current-account type with no filter.
	 */
	public List<TipoDeCuentaCorrienteDAO> getTiposDeCuentasCorrientes() throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterio = CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeCuentaCorrienteDAO();
	}

	/**
	 * Same as the two-argument form without creating missing accounts.
	 */
	public void separarCuentasCorrientesPorEmpresaGestionada(List<IDCompuestoDAO> idsDePersonas) throws ExcepcionGeneral {
		separarCuentasCorrientesPorEmpresaGestionada(idsDePersonas, false);
	}

	public void separarCuentasCorrientesPorEmpresaGestionada(List<IDCompuestoDAO> idsDePersonas, boolean crearTiposDeCuentaCorrienteFaltante) throws ExcepcionGeneral {
		List<EmpresaGestionadaDAO> empresasGestionadas = getEmpresasGestionadas();
		// With one managed company or none there is nothing to split, so the method returns
		// without changes.
		if (empresasGestionadas.size() <= 1) {
			return;
		}
		notificarTextoInformativo("Procesando Cuentas Corrientes Proveedores");
		// Types created below are appended to this list, so the later loops see them without
		// reloading.
		List<TipoDeCuentaCorrienteDAO> tiposDeCuentasCorrientes = getTiposDeCuentasCorrientes();
		for (EmpresaGestionadaDAO empresaGestionadaDAO : empresasGestionadas) {
			boolean encontrada = false;
			// A type matches when its managed company id equals this company's id; the scan
			// continues after a match, which only keeps the flag true.
			for (TipoDeCuentaCorrienteDAO tipoDeCuentaCorrienteDAO : tiposDeCuentasCorrientes) {
				if (tipoDeCuentaCorrienteDAO.tieneIdDeEmpresaGestionada()) {
					if (tipoDeCuentaCorrienteDAO.getIdDeEmpresaGestionada().equals(empresaGestionadaDAO.getIdCompuestoInicializado().getId())) {
						encontrada = true;
					}
				}
			}
			if (!encontrada) {
				notificarTextoInformativo("Creando tipo de Cuenta Corriente: " + empresaGestionadaDAO);
				TipoDeCuentaCorrienteDAO tipoDeCuentaCorrienteDAO = new TipoDeCuentaCorrienteDAO();
				tipoDeCuentaCorrienteDAO.setNombre("Cuenta Corriente En " + empresaGestionadaDAO.getRazonSocial());
				tipoDeCuentaCorrienteDAO.setEsJudicial(false);
				tipoDeCuentaCorrienteDAO.setIdDeEmpresaGestionada(empresaGestionadaDAO.getIdCompuestoInicializado().getId());
				persistir(tipoDeCuentaCorrienteDAO);
				tiposDeCuentasCorrientes.add(tipoDeCuentaCorrienteDAO);
			}
		}
		// Counter for progress messages, e.g. "(3/10)" for the third of ten companies.
		int cantidad = idsDePersonas.size();
		int i = 1;
		for (IDCompuestoDAO idDeEmpresa : idsDePersonas) {
			EmpresaDAO empresa = getBuscadorDeEntidadesDAO().getEmpresaDAO(idDeEmpresa);
			// A copy, so that accounts created below can be appended and iterated without changing
			// the entity's own collection.
			List<CuentaCorrienteDAO> cuentasCorrientesActuales = new ArrayList<CuentaCorrienteDAO>(empresa.getCuentasCorrientesInicializado());
			notificarTextoInformativo("Procesando: " + empresa + "(" + (i++) + "/" + cantidad + ")");
			// With the flag set, ensures the company has an account for each type tied to a
			// managed company.
			if (crearTiposDeCuentaCorrienteFaltante) {
				for (TipoDeCuentaCorrienteDAO tipoDeCuentaCorrienteDAO : tiposDeCuentasCorrientes) {
					if (!tipoDeCuentaCorrienteDAO.tieneIdDeEmpresaGestionada()) {
						continue;
					}
					boolean encontrado = false;
					for (CuentaCorrienteDAO cuentaCorrienteDAO : cuentasCorrientesActuales) {
						if (cuentaCorrienteDAO.getTipoDeCuentaCorrienteInicializado().equals(tipoDeCuentaCorrienteDAO)) {
							encontrado = true;
						}
					}
					if (!encontrado) {
						AdministradorDePersona<PersonaDAO> administradorDePersona = new AdministradorDePersona<PersonaDAO>(this);
						administradorDePersona.setPersonaDAO(empresa);
						CuentaCorrienteDAO cuentaCorrienteDAONueva = administradorDePersona.getCuentaCorrientePorTipoOCrear(tipoDeCuentaCorrienteDAO);
						// getCuentaCorrientePorTipoOCrear may return an existing account, so the
						// contains check keeps the list free of duplicates.
						if (!cuentasCorrientesActuales.contains(cuentaCorrienteDAONueva)) {
							cuentasCorrientesActuales.add(cuentaCorrienteDAONueva);
						}
					}
				}
			}
			// Only accounts whose type has no managed company are drained; accounts already tied
			// to one are skipped.
			for (CuentaCorrienteDAO cuentaCorrienteDAO : cuentasCorrientesActuales) {
				if (cuentaCorrienteDAO.getTipoDeCuentaCorrienteInicializado().tieneIdDeEmpresaGestionada()) {
					continue;
				}
				CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();
				criterio.getCuentaCorrienteInicializado().compararPorIdCompuesto(cuentaCorrienteDAO.getIdCompuestoInicializado());
				List<TransaccionDAO> transacciones = generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDAO();
				for (TransaccionDAO transaccionDAO : transacciones) {
					// Transactions without documents stay where they are. The first document
					// decides the target: its emitter when emitted, otherwise its receiver. The
					// cast throws ClassCastException unless that party is an EmpresaGestionadaDAO.
					if (!transaccionDAO.getDocumentosInicializado().isEmpty()) {
						DocumentoComercialDAO documentoComercialDAO = transaccionDAO.getDocumentosInicializado().get(0);
						EmpresaGestionadaDAO empresaGestionadaDAOActual = null;
						if (documentoComercialDAO.esDocumentoEmitido()) {
							empresaGestionadaDAOActual = (EmpresaGestionadaDAO) documentoComercialDAO.getEmisorDelDocumentoInicializado();
						} else {
							empresaGestionadaDAOActual = (EmpresaGestionadaDAO) documentoComercialDAO.getReceptorDelDocumentoInicializado();
						}
						TipoDeCuentaCorrienteDAO tipoDeCuentaCorrienteDAOActual = null;
						// When several types match, the last one wins; when none matches, the
						// variable stays null and is passed on as is.
						for (TipoDeCuentaCorrienteDAO tipoDeCuentaCorrienteDAO : tiposDeCuentasCorrientes) {
							if (!tipoDeCuentaCorrienteDAO.tieneIdDeEmpresaGestionada()) {
								continue;
							}
							if (tipoDeCuentaCorrienteDAO.getIdDeEmpresaGestionada().equals(empresaGestionadaDAOActual.getIdCompuestoInicializado().getId())) {
								tipoDeCuentaCorrienteDAOActual = tipoDeCuentaCorrienteDAO;
							}
						}
						AdministradorDePersona<PersonaDAO> administradorDePersona = new AdministradorDePersona<PersonaDAO>(this);
						administradorDePersona.setPersonaDAO(empresa);
						CuentaCorrienteDAO cuentaCorrienteDAONueva = administradorDePersona.getCuentaCorrientePorTipoOCrear(tipoDeCuentaCorrienteDAOActual);
						// The transaction is moved to the account of the matching type and
						// persisted; the original account stays on the company.
						transaccionDAO.setCuentaCorriente(cuentaCorrienteDAONueva);
						persistir(transaccionDAO);
					}
				}
			}
		}
	}
}
