package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.proforma.ExcepcionDeValidacionDeDocumentoSinProforma;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.template.AdministradorDeVariablesDePlantilla;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T> {

	/**
	 * Set to whether the document was already persisted, partway through cicloDeGrabacion.
	 */
	private boolean actualizacion = false;

	/**
	 * Each utilizar flag starts true and gates one step of the save cycle. The anular methods only
	 * turn flags off, and nothing shown turns them back on, so a disabled step stays disabled for
	 * this manager.
	 */
	private boolean utilizarMonitoresDeEventos = true;

	private boolean utilizarResumenDeDocumentoComercial = true;

	private boolean utilizarContabilizacionDeDocumentoComercial = true;

	private boolean utilizarNumeracionAutomatica = true;

	private boolean utilizarNumeracionAutomaticaADocumentosRelacionados = true;

	private boolean utilizarPoliticaDeStock = true;

	private boolean utilizarPoliticaDeCostos = true;

	private boolean utilizarPoliticaGenerales = true;

	private boolean simularPersistencia = false;

	private TipoDeDocumentoGeneralDAO tipoDeDocumentoActual = null;

	/**
	 * Documents saved through this manager, without duplicates.
	 */
	private List<T> historialDeEntidadesPersistentes = new ArrayList<T>();

	private Boolean ejecutarCicloDeInformacionALasPartes = new Boolean(true);

	private boolean utilizarAccionesImpositivas = true;

	public ConfiguracionDeTipoDeDocumentoDAO getConfiguracionDeTipoDeDocumento()
			throws ExcepcionGeneral {
		List<ConfiguracionDeTipoDeDocumentoDAO> configuracionesDeTipoDeDocumento = getConsultaDeLectura(
				"from ConfiguracionDeTipoDeDocumentoDAO where claseDeEntidad like '%"
						+ getDocumento().getClass().getSimpleName() + "%')")
				.getResultList();

		// When no configuration names this document class, it falls back to the configurations
		// whose claseDeEntidad is null or empty.
		if (configuracionesDeTipoDeDocumento.isEmpty())
			configuracionesDeTipoDeDocumento = getConsultaDeLectura(
					"from ConfiguracionDeTipoDeDocumentoDAO where claseDeEntidad is null or claseDeEntidad = ''")
					.getResultList();

		// The first configuration wins if its issuing tariff condition matches the issuer's and it
		// has no receiving tariff condition. If none qualifies, a conversation exception is
		// thrown.
		for (ConfiguracionDeTipoDeDocumentoDAO configuracionDeTipoDeDocumento : configuracionesDeTipoDeDocumento)
			if (configuracionDeTipoDeDocumento
					.getCondicionArancelariaEmisoraInicializado()
					.igualPorId(
							getDocumento()
									.getEmisorDelDocumentoInicializado()
									.getCondicionArancelariaInicializado())
					&& !configuracionDeTipoDeDocumento
							.tieneCondicionArancelariaReceptora())
				return configuracionDeTipoDeDocumento;

		throw new ExcepcionDeConversacion(
				"No hay ConfiguracionDeTipoDeDocumento para "
						+ getDocumento().toString()
						+ " "
						+ getDocumento()
								.getEmisorDelDocumentoInicializado()
								.getCondicionArancelariaInicializado());

	}

	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoActual()
			throws ExcepcionGeneral {
		// The type is resolved once and cached for the life of this manager. Nothing shown resets
		// it, so changing the document's issuer later does not change the cached type.
		if (tipoDeDocumentoActual == null)
			tipoDeDocumentoActual = getConfiguracionDeTipoDeDocumento()
					.getTipoDeDocumentoInicializado();
		return tipoDeDocumentoActual;
	}

	protected abstract void aplicarPoliticasParticulares(
			boolean actualizacion, boolean esConfirmacionDeProforma,
			DocumentoDAO documento) throws ExcepcionGeneral;

	/**
	 * The hook does nothing by default. Subclasses throw to reject a document that needs a
	 * proforma.
	 */
	protected void requiereProforma(T documento)
			throws ExcepcionDeValidacionDeDocumentoSinProforma {
	}

	/**
	 * The hook does nothing by default. It runs before emission or reception states are applied
	 * and before persistence.
	 */
	protected void aplicarPoliticaDeRestriccion(DocumentoDAO documento)
			throws ExcepcionGeneral {
	}

	private void aplicarPoliticasGenerales(boolean actualizacion,
			boolean esConfirmacionDeProforma, T documento)
			throws ExcepcionGeneral {
		if (esDocumentoEmitido())
			getPoliticasDeGestion().getPoliticaDeGestionDeCompras()
					.aplicarPolitica(actualizacion, documento);
		else
			getPoliticasDeGestion().getPoliticaDeGestionDeCompras()
					.aplicarPolitica(actualizacion, documento);
		// Subclass-specific policies run after the purchase policy and before the initial print
		// state is set.
		aplicarPoliticasParticulares(actualizacion, esConfirmacionDeProforma(),
				documento);

		getPoliticasDeGestion().getPoliticaDeGestionDeImpresion()
				.aplicarEstadoInicial(documento);
	}

	public abstract void generarResumenDeDocumentoComercial(
			boolean actualizacion) throws ExcepcionGeneral;

	/**
	 * Saves a single entity inside a transaction. Any ExcepcionGeneral triggers a rollback and is
	 * rethrown as is. Other exceptions are logged, rolled back and wrapped in ExcepcionGeneral.
	 */
	@Override
	public void cicloDeGrabacion(EntidadPersistenteDAO entidadPersistente)
			throws ExcepcionGeneral {
		try {
			DocumentoDAO documento = (DocumentoDAO) entidadPersistente;
			boolean estaActivaLaTransaccion = estaActivaLaTransaccion();
			// Begin and commit only when no transaction is already active, so a caller that opened
			// one keeps control of the commit and this save joins that unit of work.
			if (!estaActivaLaTransaccion)
				comenzarTransaccion();
			// el receptor de un documento emitido se graba antes que el documento
			if (documento instanceof DocumentoComercialDAO
					&& ((DocumentoComercialDAO) documento)
							.esDocumentoEmitido()) {
				DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) documento;
				AdministradorDePersona administradorDePersona = new AdministradorDePersona<PersonaDAO>(
						this);
				PersonaDAO receptorDelDocumento = documentoComercial.getReceptorDelDocumentoInicializado();

				administradorDePersona.setPersona(receptorDelDocumento);
				administradorDePersona.cicloDeGrabacion();
			}
			setDocumento((T) documento);
			cicloDeGrabacion();
			if (!estaActivaLaTransaccion)
				realizarCommit();
		} catch (ExcepcionGeneral e) {
			realizarRollback();
			throw e;
		} catch (Exception e) {
			registrarError(e);
			realizarRollback();
			throw new ExcepcionGeneral(e);
		}
	}

	public void accionInicialDeCicloDeGrabacion() throws ExcepcionGeneral {
	}

	@Override
	public T cicloDeGrabacion() throws ExcepcionGeneral {
		Conversacion.registrarEvento(this,
				"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: AccionInicialDeCicloDeGrabacion "
						+ getDocumento());
		accionInicialDeCicloDeGrabacion();

		accionInicialComunDeLosCiclos();

		actualizacion = false;
		Conversacion
				.registrarEvento(
						this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: completarAtributosAutomatizados");
		completarAtributosAutomatizados();

		Conversacion
				.registrarEvento(
						this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: completarAtributosAutomatizadosParticulares");
		completarAtributosAutomatizadosParticulares();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: requiereProforma");
		requiereProforma(getDocumento());

		// actualizacion is forced to false at the start of the cycle, so the earlier steps always
		// see false. Only from here on does it say whether the document was already stored.
		// Everything after this point, numbering included, uses it to tell a new document from an
		// update.
		actualizacion = getDocumento().estaPersistido();
		Conversacion.registrarEvento(this,
				"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: asignarNumeracion");
		if (utilizarNumeracionAutomatica)
			asignarNumeracion(actualizacion, getDocumento(),
					getPuntoDeVentaSugeridoActual());
		// Make sure a number object exists, even when automatic numbering is off or assigned none.
		if (!getDocumento().tieneNumero())
			getDocumento().getNumeroInicializado();
		// When no alphanumeric number is set, it falls back to the numeric one as text. For
		// example, number 1234 becomes "1234".
		if (!getDocumento().getNumeroInicializado().tieneNumeroAlfanumerico())
			getDocumento().getNumeroInicializado().setNumeroAlfanumerico(
					"" + getDocumento().getNumeroInicializado().getNumero());

		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validacionDePersistenciaInicial");
		validacionDePersistenciaInicial();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarPoliticaDeRestriccion");
		aplicarPoliticaDeRestriccion(getDocumento());
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarEmision/Receptor");
		// Emitted documents get emission states, and received documents get reception states.
		if (esDocumentoEmitido())
			getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado()
					.aplicarEmision(getDocumento());
		else
			getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado()
					.aplicarRecepcion(getDocumento());
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: accionesPrePersistencia");
		accionesPrePersistencia();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarAccionesImpositivas");
		if (utilizarAccionesImpositivas)
			aplicarAccionesImpositivas();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: asociarDocumentosDeReferencia");
		asociarDocumentosDeReferencia();

		Conversacion.registrarEvento(this,
				"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: evaluarVariables");
		evaluarVariables();

		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: utilizarNumeracionAutomaticaADocumentosRelacionados");

		// Numbering of related documents comes after references and variables are set and before
		// persisting.
		if (utilizarNumeracionAutomaticaADocumentosRelacionados)
			asignarNumeracionADocumentosRelacionados(actualizacion);

		Conversacion.registrarEvento(this,
				"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: persistir");
		// Later steps receive the persisted instance returned here, not the value of
		// getDocumento(). Steps that link references, apply policies, stock, costs and accounting
		// must stay after this call.
		T documento = persistir();

		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: asociarEnDocumentosDeReferencia");
		asociarEnDocumentosDeReferencia();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: accionesPostPersistencia");

		accionesPostPersistencia();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: utilizarPoliticaGenerales");
		// When persistence is only simulated, general policies, the commercial summary, states and
		// entity summaries are skipped. Validations still run.
		if (utilizarPoliticaGenerales && !simularPersistencia())
			aplicarPoliticasGenerales(actualizacion,
					esConfirmacionDeProforma(), documento);
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: asociarCircuitosComerciales");
		asociarCircuitosComerciales();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validacionDePersistenciaFinal");
		validacionDePersistenciaFinal();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validarConversionesDeValorMonetario");
		validarConversionesDeValorMonetario();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: generarDocumentosDerivados");
		generarDocumentosDerivados();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: controlarStock");
		// Stock and costs share the same stock summary and are controlled independently by their
		// flags.
		if (utilizarPoliticaDeStock)
			controlarStock(actualizacion, documento, getResumenDeStock());
		if (utilizarPoliticaDeCostos)
			controlarCostos(actualizacion, documento, getResumenDeStock());
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: generarTrazabilidadDeLote");

		// Lot traceability has no flag and runs on every save.
		generarTrazabilidadDeLote(actualizacion, getLotesActuales(), documento);
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: generarResumenDeDocumentoComercial");
		if (utilizarResumenDeDocumentoComercial && !simularPersistencia())
			generarResumenDeDocumentoComercial(actualizacion);
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: contabilizarDocumento");
		if (utilizarContabilizacionDeDocumentoComercial)
			contabilizarDocumento(actualizacion, documento);

		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarPoliticaDeGestionDeIntereses");
		aplicarPoliticaDeGestionDeIntereses(actualizacion, documento);
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarRegimen");
		aplicarRegimenEstatal();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: aplicarEstados");
		if (!simularPersistencia())
			aplicarEstados(actualizacion, documento);
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validarIntegridad");
		validarIntegridad();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validacionDePersistenciaGeneral");
		validacionDePersistenciaGeneral();
		Conversacion
				.registrarEvento(
						this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: ejecutarMonitoresDeEventosAlPersistir/ejecutarProcesamientosDinamicosDeDocumentoAlPersistir");
		if (utilizarMonitoresDeEventos) {
			ejecutarMonitoresDeEventosAlPersistir(documento);
			ejecutarProcesamientosDinamicosDeDocumentoAlPersistir(actualizacion,
					documento);
		}
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: cicloDeInformacionALasPartes");
		// The Boolean field is auto-unboxed here.
		if (ejecutarCicloDeInformacionALasPartes)
			cicloDeInformacionALasPartes(documento);

		// The document is recorded once per manager, however many times the cycle runs for it.
		if (!historialDeEntidadesPersistentes.contains(documento))
			historialDeEntidadesPersistentes.add(documento);

		Conversacion.registrarEvento(this,
				"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validacionFinal");
		validacionFinal();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validarPeriodoContable");
		// The closed-period check runs after persisting and all side effects. Its exception goes
		// up to the caller, and the wrapping cicloDeGrabacion(EntidadPersistenteDAO) rolls the
		// transaction back.
		validarPeriodoContable();

		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: generarResumenesDeEntidades");
		actualizarVariables();
		completarCodigoEstatal();
		// Simulated saves do not update document states or entity summaries.
		if (!simularPersistencia()) {
			actualizarEstadosDelDocumento();
			generarResumenesDeEntidades();
		}

		accionFinalComunDeLosCiclos();
		Conversacion
				.registrarEvento(this,
						"AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: liberarRecursos");
		return getDocumento();
	}

	public void anularUtilizarAccionesImpositivas() {
		utilizarAccionesImpositivas = false;
	}

	public void anularPoliticaDeCostos() {
		utilizarPoliticaDeCostos = false;
	}

	/**
	 * Every conversion between the same ordered pair of currencies must use one factor. The key is
	 * "originId-destinationId", so 1-2 and 2-1 are checked separately. Factors 1.0 and 1.5 for
	 * pair 1-2 throw, while two entries at 1.0 pass. The comparison is exact Double equality. A
	 * document with no conversions passes.
	 */
	public void validarConversionesDeValorMonetario() throws ExcepcionGeneral {
		HashMap<String, Double> validaciones = new HashMap<String, Double>();
		for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO : getDocumento()
				.getConversionesDeValorMonetario()) {
			String codigo = conversionDeValorMonetarioDAO
					.getMonedaOrigenInicializado().getIdCompuestoInicializado()
					.toString()
					+ "-"
					+ conversionDeValorMonetarioDAO
							.getMonedaDestinoInicializado()
							.getIdCompuestoInicializado().toString();
			if (!validaciones.containsKey(codigo))
				validaciones.put(codigo, conversionDeValorMonetarioDAO
						.getFactorDeConversion());
			if (!validaciones.get(codigo).equals(
					conversionDeValorMonetarioDAO.getFactorDeConversion()))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						"Hay varias cotizaciones para "
								+ conversionDeValorMonetarioDAO.toString()
								+ " " + validaciones.get(codigo) + " vs "
								+ conversionDeValorMonetarioDAO.getFactorDeConversion());

		}
	}

	public void completarCodigoEstatal() throws ExcepcionGeneral {

	}

	public void anularMonitoresDeEventos() {
		utilizarMonitoresDeEventos = false;
	}

	public void anularContabilizacionDeDocumentoComercial() {
		utilizarContabilizacionDeDocumentoComercial = false;
	}

	public void anularResumenDeDocumentoComercial() {
		utilizarResumenDeDocumentoComercial = false;
	}

	public void anularPoliticaDeStock() {
		utilizarPoliticaDeStock = false;
	}

	public void anularPoliticaGenerales() {
		utilizarPoliticaGenerales = false;
	}

	public void anularNumeracionAutomaticaADocumentosRelacionados() {
		utilizarNumeracionAutomaticaADocumentosRelacionados = false;
	}

	protected void actualizarVariables() throws ExcepcionGeneral {
		if (esDocumentoEmitido() && esDocumentoComercial()) {
			PersonaDAO persona = getDocumentoComercial()
					.getReceptorDelDocumentoInicializado();
			// Placeholders are replaced only when the receptor's print observations contain "%%".
			// A null or empty value leaves the document's observations untouched.
			if (persona.getObservacionesParaImpresion() != null
					&& !persona.getObservacionesParaImpresion().isEmpty()
					&& persona.getObservacionesParaImpresion().indexOf("%%") >= 0) {
				VariablesDeCorreoElectronico variablesDeCorreoElectronico = new VariablesDeCorreoElectronico();
				variablesDeCorreoElectronico
						.setDocumento(getDocumentoComercial());
				String observaciones = AdministradorDeVariablesDePlantilla
						.reemplazarVariables(this,
								persona.getObservacionesParaImpresion(),
								variablesDeCorreoElectronico);
				getDocumentoComercial().setObservacionesParaImpresion(
						observaciones);
			}
		}
	}

	/**
	 * Declared final, so subclasses cannot add general post-annulment actions. The body does
	 * nothing.
	 */
	@Override
	protected final void accionesGeneralesPostAnulacion()
			throws ExcepcionGeneral {
	}

	public abstract void generarResumenesDeEntidades() throws ExcepcionGeneral;

	/**
	 * The document is updated first. Each enabled referenced document follows, then the enabled
	 * purchase orders related to it. This goes one level deep. The list guarantees that no
	 * document is updated twice within one call.
	 */
	public void actualizarEstadosDelDocumento() throws ExcepcionGeneral {
		if (esDocumentoComercial()) {
			List<DocumentoComercialDAO> documentos = new ArrayList<DocumentoComercialDAO>();
			DocumentoComercialDAO documentoComercialDAO = getDocumentoComercial();
			documentos.add(documentoComercialDAO);

			getAdministradorDeEstadoDelDocumento().actualizarEstadosDelDocumento(
					documentoComercialDAO);
			for (DocumentoComercialDAO documentoComercialDAOReferenciado : documentoComercialDAO
					.getDocumentosReferenciadosHabilitados())
				if (!documentos.contains(documentoComercialDAOReferenciado)) {
					documentos.add(documentoComercialDAOReferenciado);
					getAdministradorDeEstadoDelDocumento().actualizarEstadosDelDocumento(
							documentoComercialDAOReferenciado);
					for (OrdenDeCompraDAO ordenDeCompraDAO : documentoComercialDAOReferenciado
							.getOrdenesDeCompraRelacionadasHabilitadas())
						if (!documentos.contains(ordenDeCompraDAO)) {
							documentos.add(ordenDeCompraDAO);
							getAdministradorDeEstadoDelDocumento().actualizarEstadosDelDocumento(
									ordenDeCompraDAO);
						}
				}
		}
	}

	@Override
	public void validarPeriodoContable() throws ExcepcionGeneral {
		if (getDocumentoInicializado().getPeriodoContableInicializado()
				.estaCerrado())
			throw new ExcepcionErrorDeValidacionDeDocumento("El periodo "
					+ getDocumentoInicializado().getPeriodoContableInicializado()
					+ " esta cerrado");
	}

}
