/*
 * Manages internal documents that are not commercial invoices, such as payroll settlements, value
 * credits, tax settlements and value-movement receipts. It builds a new document from an existing
 * one, attaches monetary values, and persists the document with its totals recalculated. On
 * annulment it neutralizes the linked internal transactions, and for saving it hands the work to a
 * manager specific to the concrete document subtype. Every constructor pairs the instance with an
 * AdministradorDeValor bound to it, which initializes and finalizes the values. Many
 * commercial-document hooks inherited from AdministradorDeDocumento are left empty or return fixed
 * answers here.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeDocumentosComercialesDAO;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeDocumentosInternosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class AdministradorDeDocumentoInterno<T extends DocumentoInternoDAO> extends AdministradorDeDocumento<T> {
	
	/**
	 * Helper that prepares each value added to the document and finalizes it later; each
	 * constructor replaces the null default.
	 */
	protected AdministradorDeValor		administradorDeValor	=	null;
	
	/**
	 * Each constructor runs the parent setup first, so the AdministradorDeValor receives an
	 * already configured manager.
	 */
	public AdministradorDeDocumentoInterno(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
		administradorDeValor	=	new AdministradorDeValor(this);
	}
	
	public AdministradorDeDocumentoInterno(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
		administradorDeValor	=	new AdministradorDeValor(this);
	}

	public AdministradorDeDocumentoInterno(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
		administradorDeValor	=	new AdministradorDeValor(this);
	}

	/**
	 * Applies the generic document filter first. It adds an emitter match only when the request
	 * carries a company composite id and the commercial-circuit modality marks the counterparty as
	 * emitter; otherwise emitters are not filtered.
	 */
	public void aplicarFiltroParaDocumentoInternoDAO(CriterioDeBusquedaDeDocumentoInternoDAO criterio, DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
		aplicarFiltroParaDocumentoDAO(criterio, datosDeFiltrado);
		if (datosDeFiltrado.tieneIdCompuestoDeEmpresa() &&
			AdministradorDeEstadoDelDocumento.laContraparteEsEmisor(	this,
																datosDeFiltrado.getModalidadDeCircuitoComercial()
																)
			) {
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
		}
	}
	@Override
	protected void validarNumeroDeDocumento() throws ExcepcionGeneral {
		//por lo pronto no hay validaciones para el tratamiento de numeros en documentos internos
	}

	/**
	 * Only documents with a receptor are queried. Any other document gets an empty, mutable list
	 * without touching the database.
	 */
	protected List <TransaccionInternaDAO> getTransaccionesInternasAsociadas(DocumentoDAO documento) throws ExcepcionDeConversacion{
		if (documento instanceof DocumentoInternoConReceptorDAO) {
			// JPQL joins each transaction's documentos collection and keeps the transactions that
			// include a document with this id.
			return getConsultaDeLectura("""
											select	t
											from	TransaccionInternaDAO t
											join	t.documentos d
											where	d.idCompuesto.id = :id
										"""
										)
										.setParameter(	"id",
														documento.getIdCompuestoInicializado().getId()
														)
										.getResultList();
		}
		return new ArrayList<>();
 	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected final void accionesPreAnulacionParticular() throws ExcepcionGeneral {
		// The annulling employee and their current account replace the original parties on both
		// the transactions and the document.
		EmpleadoDAO						empleadoDeAnulacion					=	getEmpleadoDeAnulacion();
		CuentaCorrienteDAO				cuentaCorrienteDeAnulacion			=	getAdministradorDePersona().getCuentaCorriente(empleadoDeAnulacion);
		List <TransaccionInternaDAO>	transacciones						=	 getTransaccionesInternasAsociadas(getDocumentoInterno());
		if (!transacciones.isEmpty()) {
			// Each linked transaction keeps its row but gets zero debit and credit in the current
			// currency and a description naming the document and user. It is also moved to the
			// annulling employee's account and persisted one by one.
			for (TransaccionInternaDAO transaccion: transacciones) {
				transaccion.setDescripcion("Anulacion de " + ((DocumentoInternoDAO) getDocumento()).toString() + " por " + getUsuarioActual());
				transaccion.setValorMonetarioDeDebe	(new ValorMonetarioDAO(0D, getMonedaActual()));
				transaccion.setValorMonetarioDeHaber(	new ValorMonetarioDAO(0D, getMonedaActual()));
				transaccion.setCuentaCorriente(cuentaCorrienteDeAnulacion);
				persistir(transaccion);
			}
		}
		if (getDocumento() instanceof DocumentoInternoDAO) {
			DocumentoInternoDAO documentoInterno	=	(DocumentoInternoDAO) getDocumento();
			// For an emitted document the receptor is replaced, and only if the subtype has one.
			// For a document not yet emitted, the emitter is replaced instead.
			if (documentoInterno.getEstadoDelDocumentoInicializado().estaEmitido()) {
				if (documentoInterno instanceof DocumentoInternoConReceptorDAO) {
					DocumentoInternoConReceptorDAO	documentoInternoConReceptor	=	(DocumentoInternoConReceptorDAO) documentoInterno;
					documentoInternoConReceptor.setReceptorDelDocumento(empleadoDeAnulacion);
				}
			} else {
				documentoInterno.setEmisorDelDocumento(empleadoDeAnulacion);
			}
		}
		// Hook for subclasses; it runs last, after the transactions and parties above have already
		// been changed.
		accionesPreAnulacionParticularDeDocumentoInterno();
	}

	@Override
	public void generarResumenesDeEntidades() throws ExcepcionGeneral {
	}

	protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral {
	}

	@Override
	public final void inicializarDocumentoParticular() throws ExcepcionGeneral {
		inicializarDocumentoInternoParticular();
	}

	/**
	 * Order matters: subtype setup, then generic setup, then copying parties and context from the
	 * source into the current document, then type completion and post-init hooks. The current
	 * document ends up referencing the source.
	 */
	public final void inicializarPorDocumento(DocumentoInternoDAO documentoInterno) throws ExcepcionGeneral {
		inicializarDocumentoParticular();
		inicializarDocumento();
		inicializarDocumentoInterno(documentoInterno, getDocumentoInterno(), true);
		completarTipoDeDocumento();
		accionesPostInicializacion();
	}
	
	public final void inicializarPorDocumento(DocumentoInternoDAO documentoInterno, boolean copiarFechaDeEmision) throws ExcepcionGeneral {
		inicializarDocumentoParticular();
		inicializarDocumento();
		inicializarDocumentoInterno(documentoInterno, getDocumentoInterno(), true);
		completarTipoDeDocumento();
		accionesPostInicializacion();
		// The issue date is copied only on request and after every init step, so it is the last
		// value written for that field.
		if (copiarFechaDeEmision) {
			setFechaDeEmision(documentoInterno.getFechaDeEmision());
		}
	}

	public void inicializarDocumentoInterno(DocumentoInternoDAO documentoInternoOriginal, DocumentoInternoDAO documentoInternoDuplicado) throws ExcepcionDeConversacion {
		inicializarDocumentoInterno(documentoInternoOriginal, documentoInternoDuplicado, true);
	}
	
	/**
	 * With copiarPersoneria false, emitter, managed company and receptor stay as they are on the
	 * duplicate. Business unit, point of sale, cost account, currency, accounting period and
	 * second due date are always copied.
	 */
	public void inicializarDocumentoInterno(DocumentoInternoDAO documentoInternoOriginal, DocumentoInternoDAO documentoInternoDuplicado, boolean copiarPersoneria) throws ExcepcionDeConversacion {
		if (copiarPersoneria) {
			documentoInternoDuplicado.setEmisorDelDocumento(documentoInternoOriginal.getEmisorDelDocumentoInicializado());
			documentoInternoDuplicado.setEmpresaGestionadaInstanciada(documentoInternoOriginal.getEmpresaGestionadaInstanciadaInicializado());
			if (documentoInternoDuplicado instanceof DocumentoInternoConReceptorDAO ) {
				DocumentoInternoConReceptorDAO	documentoInternoConReceptor	=	(DocumentoInternoConReceptorDAO) documentoInternoDuplicado;
				documentoInternoConReceptor.setReceptorDelDocumento(documentoInternoOriginal.getReceptorDelDocumentoInicializado());
			}
		}
		documentoInternoDuplicado.setUnidadDeNegocio(documentoInternoOriginal.getUnidadDeNegocioInicializado());
		documentoInternoDuplicado.setPuntoDeVentaSugerido(documentoInternoOriginal.getPuntoDeVentaSugeridoInicializado());
		documentoInternoDuplicado.setCuentaDeCosto(documentoInternoOriginal.getCuentaDeCostoInicializado());
		// The duplicate adds the original to its referenced internal documents, so a duplicate of
		// a duplicate references only its direct source.
		documentoInternoDuplicado.getDocumentosInternosReferenciadosInicializado().add(documentoInternoOriginal);
		documentoInternoDuplicado.setMoneda(documentoInternoOriginal.getMonedaInicializado());
		documentoInternoDuplicado.setPeriodoContable(documentoInternoOriginal.getPeriodoContableInicializado());
		documentoInternoDuplicado.setFechaDeSegundoVencimiento(documentoInternoOriginal.getFechaDeSegundoVencimiento());
		// The state change follows the duplicate's own emitted flag, using the system's
		// document-state configuration.
		if (documentoInternoDuplicado.esDocumentoEmitido()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEmision(documentoInternoDuplicado);
		} else {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarRecepcion(documentoInternoDuplicado);
		}
	}

	public abstract void inicializarDocumentoInternoParticular() throws ExcepcionGeneral;

	@Override
	public void cicloDeInformacionALasPartes(boolean automatico) throws ExcepcionGeneral {
	}

	@Override
	protected void aplicarAccionesImpositivas() throws ExcepcionGeneral {
	}

	/**
	 * Final and empty, so subclasses cannot give it behavior. Receptors are set through
	 * inicializarDocumentoInterno or during annulment instead.
	 */
	public final void setReceptor(PersonaDAO personaReceptor) throws ExcepcionDeConversacion {
		//nada que hacer
	}

	@Override
	public void asociarDocumentosDeReferencia() throws ExcepcionGeneral {
	}

	@Override
	public boolean esDocumentoComercial() {
		return false;
	}

	@Override
	public boolean esDocumentoInterno() {
		return true;
	}

	@Override
	public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral {
		// nada
	}

	/**
	 * Every internal document manager answers emitted, whatever the document's state.
	 */
	@Override
	public boolean esDocumentoEmitido() throws ExcepcionDeConversacion {
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void aplicarPoliticasParticulares(boolean actualizacion, boolean esConfirmacionDeProforma, DocumentoDAO documento) throws ExcepcionGeneral {
		// nada
	}
	
	@SuppressWarnings("unchecked")
	public void agregarValorAlDocumento(ValorDAO valor) throws ExcepcionDeConversacion, ExcepcionGeneral {
		// Null values and values already in the list are ignored, so the total counts each value
		// once. Example: total 100 plus a value of 25 gives 125, and adding that same value again
		// leaves 125. Requires a document that implements DocumentoConValoresDAO, since
		// getDocumentoConValores returns null otherwise.
		if (valor != null && !getDocumentoConValores().getValoresRelacionadosInicializado().contains(valor)) {
			administradorDeValor.inicializarValor(valor,getPeriodoContableActual(), getMonedaActual(), getPuntoDeVentaSugeridoActual());
			getDocumentoConValores().getValoresRelacionadosInicializado().add(valor);
			getDocumentoConValores().setTotalPreCalculado(getDocumentoConValores().getTotalPreCalculadoInicializado(getMonedaActual()).sumar(valor.getValorMonetarioInicializado()));
		}
	}
	
	/**
	 * Finalizes every related value, including those not added through agregarValorAlDocumento; it
	 * has the same DocumentoConValoresDAO requirement.
	 */
	public void finalizarValores() throws ExcepcionDeConversacion, ExcepcionGeneral {
		for (ValorDAO valor : getDocumentoConValores().getValoresRelacionadosInicializado()) {
			administradorDeValor.finalizaValor(valor);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public T persistir() throws ExcepcionGeneral {
		((DocumentoInternoDAO) getDocumento()).preCalcularTotales(getMonedaActual());
		super.persistir(getDocumento());
		return getDocumento();
	}
	
	@Override
	protected void validacionFinal() throws ExcepcionGeneral {
		// nada
	}

	@Override
	public CuentaCorrienteDAO getCuentaCorrienteDeDocumento(Long idDocumento) throws ExcepcionDeConversacion {
		// Resolves the id to an internal document and delegates to the overload that takes a
		// document.
		return this.getCuentaCorrienteDeDocumento(getBuscadorDeEntidades().getDocumentoInterno(idDocumento));
	}

	public DocumentoInternoDAO cicloDeGrabacionEnSegundoPlano() throws ExcepcionGeneral {
		// Picks the manager by concrete subtype and passes this manager to its constructor. An
		// already persisted document goes through the update cycle, and a new one through the save
		// cycle. Any other subtype throws ExcepcionErrorDeValidacionDeDocumento.
		if (this.getDocumentoInterno() instanceof LiquidacionDeHaberesDAO) {
			AdministradorDeLiquidacionDeHaberes administradorDeLiquidacionDeHaberes	=	new AdministradorDeLiquidacionDeHaberes(this);
			administradorDeLiquidacionDeHaberes.setLiquidacionDeHaberes((LiquidacionDeHaberesDAO) this.getDocumentoInterno());
			if (this.getDocumentoInterno().estaPersistido()) {
				return administradorDeLiquidacionDeHaberes.cicloDeActualizacion();
			} else {
				return administradorDeLiquidacionDeHaberes.cicloDeGrabacion();
			}
		} else if (this.getDocumentoInterno() instanceof AcreditacionDeValorDAO) {
			AdministradorDeAcreditacionDeValores administradorDeAcreditacionDeValores	=	new AdministradorDeAcreditacionDeValores(this);
			administradorDeAcreditacionDeValores.setAcreditacionDeValor((AcreditacionDeValorDAO) this.getDocumentoInterno());
			if (this.getDocumentoInterno().estaPersistido()) {
				return administradorDeAcreditacionDeValores.cicloDeActualizacion();
			} else {
				return administradorDeAcreditacionDeValores.cicloDeGrabacion();
			}
		} else if (this.getDocumentoInterno() instanceof LiquidacionDeImpuestoParticularDAO) {
			AdministradorDeLiquidacionDeImpuesto administradorDeLiquidacionDeImpuesto	=	new AdministradorDeLiquidacionDeImpuesto(this);
			administradorDeLiquidacionDeImpuesto.setLiquidacionDeImpuestoParticular((LiquidacionDeImpuestoParticularDAO) this.getDocumentoInterno());
			if (this.getDocumentoInterno().estaPersistido()) {
				return administradorDeLiquidacionDeImpuesto.cicloDeActualizacion();
			} else {
				return administradorDeLiquidacionDeImpuesto.cicloDeGrabacion();
			}
		} else if (this.getDocumentoInterno() instanceof ReciboDeMovimientoDeValoresDAO) {
			AdministradorDeReciboDeMovimientoDeValores administradorDeReciboDeMovimientoDeValores	=	new AdministradorDeReciboDeMovimientoDeValores(this);
			administradorDeReciboDeMovimientoDeValores.setReciboDeMovimientoDeValores((ReciboDeMovimientoDeValoresDAO) this.getDocumentoInterno());
			if (this.getDocumentoInterno().estaPersistido()) {
				return administradorDeReciboDeMovimientoDeValores.cicloDeActualizacion();
			} else {
				return administradorDeReciboDeMovimientoDeValores.cicloDeGrabacion();
			}
		} else {
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + this.getDocumentoInterno() + " no esta soportado");
		}
	}
	
	public List <DocumentoComercialDAO> getDocumentosComercialesReferenciados(Long idDocumentoInterno) throws ExcepcionGeneral {
		// Native SQL over the join table, returning each referenced commercial document's id and
		// its persisted class name.
		ResultadoDeConsultaSQL			resultadoDeConsultaSQL								=	generarConsultaSQL("""
																							select dr.id, dr.clasepersistida
                             												  from documentointerno_documentocomercial dd
																              join documentocomercial dr on dr.id = dd.documentosreferenciados_id
																              where dd.documentointerno_id = :idDocumentoInterno
																			""")
																							.agregarParametroSQL("idDocumentoInterno", idDocumentoInterno)
																							.generarResultado();
		List <DocumentoComercialDAO>	documentosComercialesReferenciados									=	new ArrayList<>();
		// No rows gives an empty list.
		if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
			for (Object []	registro	:	resultadoDeConsultaSQL.toListaDeObjectArray()) {
				Long				idDocumentoComercialReferenciado								=	null;
				// The id column may come back as BigInteger or Long depending on the driver, so
				// both are turned into a Long.
				if (registro[0] instanceof BigInteger) {
					idDocumentoComercialReferenciado											=	((BigInteger) registro[	0]).longValue();
				} else {
					idDocumentoComercialReferenciado											=	(Long) registro[0];
				}
				String				clasePersistida											=	(String) registro[1];
				// The factory gives an empty instance of the persisted class only so its runtime
				// class can be used to load the real entity by id.
				DocumentoComercialDAO	documentoComercialReferenciadoDAO						=	FabricaDeDocumentosComercialesDAO.fabricar(clasePersistida);
				documentoComercialReferenciadoDAO											=	(DocumentoComercialDAO) getBuscadorDeEntidadesDAO().buscar(	documentoComercialReferenciadoDAO.getClass(),
																																	idDocumentoComercialReferenciado
																																);
				documentosComercialesReferenciados.add(documentoComercialReferenciadoDAO);
			}
		}
		return documentosComercialesReferenciados;
	}
	
	public List <DocumentoInternoDAO> getDocumentosInternosReferenciados(Long idDocumentoInterno) throws ExcepcionGeneral {
		// Same approach as the commercial version, but over the internal-to-internal join table
		// and the internal document factory.
		ResultadoDeConsultaSQL			resultadoDeConsultaSQL								=	generarConsultaSQL("""
																							select dr.id, dr.clasepersistida
                             												  from documentointerno_documentointerno dd
																              join documentointerno dr on dr.id = dd.documentosinternosreferenciados_id
																              where dd.documentointerno_id = :idDocumentoInterno
																			""")
																							.agregarParametroSQL("idDocumentoInterno", idDocumentoInterno)
																							.generarResultado();
		List <DocumentoInternoDAO>	documentosInternosReferenciados									=	new ArrayList<>();
		if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
			for (Object []	registro	:	resultadoDeConsultaSQL.toListaDeObjectArray()) {
				Long				idDocumentoInternoReferenciado								=	null;
				// Same BigInteger-or-Long handling as the commercial lookup.
				if (registro[0] instanceof BigInteger) {
					idDocumentoInternoReferenciado											=	((BigInteger) registro[	0]).longValue();
				} else {
					idDocumentoInternoReferenciado											=	(Long) registro[0];
				}
				String				clasePersistida											=	(String) registro[1];
				DocumentoInternoDAO	documentoInternoReferenciadoDAO							=	FabricaDeDocumentosInternosDAO.fabricar(clasePersistida);
				documentoInternoReferenciadoDAO												=	(DocumentoInternoDAO) getBuscadorDeEntidadesDAO().buscar(	documentoInternoReferenciadoDAO.getClass(),
																																	idDocumentoInternoReferenciado
																																);
				documentosInternosReferenciados.add(documentoInternoReferenciadoDAO);
			}
	}
		return documentosInternosReferenciados;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public T getDocumentoInterno() {
		return getDocumento();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public T getDocumentoInicializado() {
		// The loaded associations of the internal document are initialized, and the result is cast
		// back to T without a check.
		return (T) InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInterno());
	}

	public DocumentoConValoresDAO getDocumentoConValores() {
		// Gives null when the current document does not carry values.
		if (getDocumento() instanceof DocumentoConValoresDAO) {
			return (DocumentoConValoresDAO) getDocumento();
		}
		return null;
	}
	public AdministradorDeValor getAdministradorDeValor() {
		return administradorDeValor;
	}

	@SuppressWarnings("unchecked")
	public void setDocumentoInterno(T documentoInterno) {
		setDocumento(documentoInterno);
	}

	@Override
	public void setEmisores(PersonaDAO... personasEmisores) throws ExcepcionGeneral {
		// Only the first emitter is used; an empty array throws ArrayIndexOutOfBoundsException.
		getDocumentoInterno().setEmisorDelDocumento(personasEmisores[0]);
	}

	@Override
	public void setReceptores(PersonaDAO... personaReceptores) throws ExcepcionGeneral {
		getDocumentoInterno().setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
	}

	@Override
	public void setEmisoresYReceptores(List<PersonaDAO> emisores, List<PersonaDAO> receptores) throws ExcepcionGeneral {
		// Only the first emitter is used and the receptors list is not read; an empty emitters
		// list throws IndexOutOfBoundsException.
		getDocumentoInterno().setEmisorDelDocumento(emisores.get(0));
	}
	
	@SuppressWarnings("unchecked")
	public void setDocumentoInterno(Long id) throws ExcepcionDeConversacion {
		// Loads the internal document by id and makes it the current entity, cast to T without a
		// check.
		DocumentoInternoDAO documentoInterno					=	getBuscadorDeEntidades().getDocumentoInterno(id);
		setEntidadPersistente((T) documentoInterno);
	}
}
