/*
 * Runs a sales note (NotaDeVentaDAO) through its life inside a Conversacion, whether the note is
 * issued by the company or received from a supplier. It builds the note's lines, resolves which
 * accounting calculation applies, validates before and after saving, posts current-account
 * transactions, and cancels or restores linked documents. It also emails payment contacts and
 * builds dependent remitos and recibos. The note being worked on is held by the superclass through
 * setDocumentoComercial, and several lookups here replace it with a note loaded by id. A lazily
 * built line helper and a cached current account are kept across calls. Most steps branch on
 * esDocumentoEmitido().
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeNotaDeVenta extends AdministradorDeDocumentoComercial<NotaDeVentaDAO> {
	/**
	 * Only read and written through getPagador and setPagador in this class.
	 */
	private PersonaDAO pagador = null;
	/**
	 * Holds an explicit accounting-calculation class name. The empty string means "not chosen",
	 * and getCalculoContableActual then resolves one. The getter calls isEmpty on it, so it must
	 * never be set to null.
	 */
	private String calculoContableActual = "";
	/**
	 * Same role as calculoContableActual but for online sales. It starts empty, so
	 * getCalculoContableParaVentasOnlineActual resolves the value on every call.
	 */
	private String calculoContableParaVentasOnlineActual = "";
	private DepositoDAO depositoActual = null;
	/**
	 * Passed as the date to the automatic-receipt policy in accionesPostPersistencia. It stays
	 * null unless a caller sets it first.
	 */
	private Date fechaDeReciboAutomatico = null;
	/**
	 * Unboxed in validacionDePersistenciaInicial, so setting it to null makes that validation
	 * throw a NullPointerException.
	 */
	private Boolean verificarCondicionesDePago = new Boolean(true);
	private Boolean verificarLimiteEnDescubierto = new Boolean(true);
	/**
	 * Cache filled on the first call to getCuentaCorrienteActual. Nothing in this class clears it,
	 * including setNotaDeVenta.
	 */
	private CuentaCorrienteDAO cuentaCorrienteActual = null;

	/**
	 * Binds the administrator to an existing note right away. The other constructors leave the
	 * document unset until setNotaDeVenta, setDocumentoComercial or
	 * inicializarDocumentoComercialParticular is called.
	 */
	public AdministradorDeNotaDeVenta(Conversacion conversacion, NotaDeVentaDAO notaDeVenta) throws ExcepcionDeConversacion {
		super(conversacion);
		setDocumentoComercial(notaDeVenta);
	}

	public AdministradorDeNotaDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeNotaDeVenta(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeNotaDeVenta(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Replaces the variables in the text through the line helper. If the helper does not exist
	 * yet, getOperacionesConRenglonesDetallados creates it together with its nomenclature
	 * variables.
	 */
	public String evaluarVariables(String variables) throws ExcepcionGeneral {
		return getOperacionesConRenglonesDetallados().reemplazarVariables(variables);
	}

	public void informarPorCorreoElectronico(ContactoDAO contacto) throws ExcepcionGeneral {
		// Loads every email configuration with this fixed code and sends one message to the
		// contact per configuration found. An empty result sends nothing and raises no error.
		List<ConfiguracionDeCorreoElectronicoDAO> configuracionesDeEnvioDeCorreoElectronico = getConsultaDeLectura(
				"from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " where codigo = '"
						+ "CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro" + "'")
				.getResultList();
		for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : configuracionesDeEnvioDeCorreoElectronico) {
			informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contacto);
		}
	}

	public void iniciarInformacionDeVencimientoDeNotasDeVenta() throws ExcepcionGeneral {
		// Selects active notes that are issued and not yet paid, and whose due date falls between
		// the two FechasDAO bounds built with an offset of 3.
		List<NotaDeVentaDAO> notasDeVentaDAO = getConsultaDeLectura(
				"from NotaDeVentaDAO f where f.bajaLogica is null and f.estadoDelDocumento.abonado = false and f.estadoDelDocumento.emitido = true and f.fechaDeVencimiento between :fechaDesde and :fechaHasta")
						.setParameter("fechaDesde", FechasDAO.obtenerPrimeraFechaDelDiaPostergada(3))
						.setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDiaPostergada(3)).getResultList();
		// getSingleResult throws unless exactly one configuration has this code. When that
		// happens, no note is processed, even when notes were found.
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) getConsultaDeLectura(
				"from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " where codigo = '"
						+ "CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro" + "'")
				.getSingleResult();
		for (NotaDeVentaDAO notaDeVentaDAO : notasDeVentaDAO) {
			// Each iteration replaces the administrator's current document. After the loop the
			// administrator holds the last note found, or keeps its previous note when the query
			// returned none.
			setNotaDeVenta(notaDeVentaDAO);
			// Only receptors that are EmpresaDAO have contacts to notify. Other receptors are
			// skipped without error.
			if (esDocumentoEmitido() && getNotaDeVentaDAO().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO) getNotaDeVentaDAO().getReceptorDelDocumentoInicializado();
				for (ContactoDAO contacto : empresa.getContactosInicializado()) {
					// Only contacts flagged as in charge of payments receive the message. A
					// company without such contacts gets nothing.
					if (contacto.getEsEncargadoDePagos()) {
						informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contacto);
					}
				}
			}
		}
	}

	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
		// Uses the single-argument informarPorCorreoElectronico, so each payment contact receives
		// one message per configuration with the collection code.
		if (getNotaDeVentaDAO().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO) getNotaDeVentaDAO().getReceptorDelDocumentoInicializado();
			for (ContactoDAO contacto : empresa.getContactosInicializado()) {
				if (contacto.getEsEncargadoDePagos()) {
					this.informarPorCorreoElectronico(contacto);
				}
			}
		}
	}

	public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral {
	}

	public List<TiqueDAO> getTiquesConRenglonesDetalladosNoDevueltos(int prefijo, long numero, TipoDeDiscriminacion emitidas)
			throws ExcepcionDeConversacion {
		// Matches active tiques that are neither cancelled nor proforma, by prefix and number
		// only. Emitter and receptor are not part of the filter.
		String hql = "from TiqueDAO where bajaLogica is null  and estadoDelDocumento.anulado = false and estadoDelDocumento.proforma = false"
				+ " and numero.prefijo = :prefijo and numero.numero = :numero";
		// SI keeps only issued tiques and NO keeps only received ones. Any other value adds no
		// condition on emission.
		switch (emitidas) {
		case SI:
			hql += " and estadoDelDocumento.emitido = true ";
			break;
		case NO:
			hql += " and estadoDelDocumento.emitido = false ";
			break;
		default:
			break;
		}
		List<TiqueDAO> tiques = getConsultaDeLectura(hql).setParameter("prefijo", prefijo).setParameter("numero", numero)
				.getResultList();
		int cantidadDeTiques = tiques.size();
		Iterator<TiqueDAO> i = tiques.iterator();
		while (i.hasNext()) {
			try {
				// Verification works on the loaded lines themselves: it lowers their quantities by
				// the units already credited. The returned tiques therefore show the pending
				// units, not the original ones.
				verificarTiqueNoDevuelta(i.next());
			} catch (ExcepcionErrorDeValidacionDeDocumento e) {
				i.remove();
				// The validation error is rethrown only when the query matched exactly one tique.
				// With several candidates, rejected ones are dropped silently, and if all are
				// rejected the list may come back empty without an error.
				if (cantidadDeTiques == 1) {
					throw e;
				}
			}
		}
		return tiques;
	}

	/**
	 * Walks the tique's referenced documents and, for each active, non-cancelled credit note,
	 * subtracts every credit-note line's units from each tique line that has an equal sale
	 * element. For example, a tique line of 5 units against credited lines of 3 and then 3 goes to
	 * 2 and then to -1. The negative result raises FACT_DE_MAS. Because every credit line is
	 * compared with every tique line, two tique lines with the same element are each reduced by
	 * the same credited amount.
	 */
	private void verificarTiqueNoDevuelta(TiqueDAO tique) throws ExcepcionErrorDeValidacionDeDocumento {
		for (DocumentoComercialDAO documentoComercial : tique.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof NotaDeCreditoDAO) {
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
				if (notaDeCredito.estaActivo() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
					for (RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito : notaDeCredito.getRenglonesInicializado()) {
						for (RenglonDetalladoDAO renglonDetalladoDeTique : tique.getRenglonesInicializado()) {
							if (renglonDetalladoDeNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
									.igual(renglonDetalladoDeTique.getElementoDeVentaValorizadoInicializado()
											.getElementoDeVentaInicializado())) {
								renglonDetalladoDeTique.disminuirCantidadDeUnidades(renglonDetalladoDeNotaDeCredito.getCantidadDeUnidades());
								if (renglonDetalladoDeTique.getCantidadDeUnidades() < 0) {
									throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_DE_MAS", new Object[] { tique.toString() }));
								}
							}
						}
					}
				}
			}
		}
	}

	public void liberarRecursos() {
	}

	public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		// Removal relies on the list's equals. A line that is not in the note leaves the note
		// unchanged.
		if (getNotaDeVentaDAO().getRenglonesInicializado().contains(renglonDetallado)) {
			getNotaDeVentaDAO().getRenglonesInicializado().remove(renglonDetallado);
		}
	}

	@Override
	protected void seleccionarCalculoContable(String calculoContable) {
		// Null or empty names are ignored, so an earlier choice survives.
		// setCalculoContableActual, by contrast, stores any value as given.
		if ((calculoContable != null) && (!calculoContable.isEmpty())) {
			this.calculoContableActual = calculoContable;
		}
	}

	@Override
	public String getCalculoContableActual() throws ExcepcionGeneral {
		if (!calculoContableActual.isEmpty()) {
			return calculoContableActual;
		}
		String calculoContableResultante = "";
		if (getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas() != null
				&& !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas().isEmpty()) {
			calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas();
		}
		// Received notes never take the policy's sales calculation. Unless the point of sale
		// supplies one, they end up with the purchase calculation.
		if (esDocumentoEmitido() && calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass());
		}
		if (calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
		}
		// The tax policy may return a calculation different from the candidate name it is given.
		// The class of whatever it returns is what the caller receives.
		CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(getDocumento(),
				calculoContableResultante);

		return calculoContableInstanciado.getClase();
	}

	@Override
	public String getCalculoContableParaVentasOnlineActual() throws ExcepcionGeneral {
		if (!calculoContableParaVentasOnlineActual.isEmpty()) {
			return calculoContableParaVentasOnlineActual;
		}
		String calculoContableResultante = "";
		if (getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline() != null
				&& !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline().isEmpty()) {
			calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline();
		}
		if (esDocumentoEmitido() && calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentasOnline().getClass());
		}
		if (calculoContableResultante.isEmpty()) {// Esto deberia ser por nulidad
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
		}
		CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(getDocumento(),
				calculoContableResultante);

		return calculoContableInstanciado.getClase();
	}

	@Override
	public CalculoContableDAO getCalculoContableParaVentasOnlineActualInstanciado() throws ExcepcionGeneral {
		// Turns the resolved online-sales class name into an instance through the DAO factory,
		// repeating the whole resolution on every call.
		return FabricaDeCalculoContableDAO.fabricar(getCalculoContableParaVentasOnlineActual());
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
		// Writes straight to the note without checks. validacionDePersistenciaInicial later
		// checks, for issued notes, that the condition belongs to the client.
		getNotaDeVentaDAO().setCondicionDePago(condicionDePago);
	}

	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Replaces the current document with a fresh note from the entity factory. The cached
		// current account is not reset by this call.
		setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarNotaDeVentaDAO());
	}

	public void accionesPrePersistencia() throws ExcepcionGeneral {
		// Called before persisting so that the note's shipping data is initialized when it is
		// saved.
		getNotaDeVentaDAO().inicializarEnvio();
	}

	public void completarFechaDeVencimiento() throws ExcepcionGeneral {
		// The superclass computes its due date first. This override can then replace it with one
		// based on the receptor's own invoice days.
		super.completarFechaDeVencimiento();
		// Applies only to issued notes whose payment condition asks for a particular calculation
		// and whose receptor has zero or more days. A negative day count keeps the superclass's
		// date. For example, 30 days gives the date FechasDAO.getFechaPostergada(30) returns.
		if (esDocumentoEmitido() && getNotaDeVentaDAO().getCondicionDePagoInicializado().esCalcularFechaDeVencimientoDeFormaParticular()
				&& getNotaDeVentaDAO().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura() >= 0) {
			getNotaDeVentaDAO().setFechaDeVencimiento(
					FechasDAO.getFechaPostergada(getNotaDeVentaDAO().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura()));
		}
	}

	@Override
	protected void aplicarAccionesImpositivas() throws ExcepcionGeneral {
		// Runs only for issued notes when the suggested point of sale enables tax agents.
		// getPuntoDeVentaSugeridoActual must be non-null here for issued notes.
		if ((esDocumentoEmitido()) && (getPuntoDeVentaSugeridoActual().getEjecutarAgentesImpositivos())) {
			// Se generan las percepcion
			AdministradorDeImpuesto administradorDeImpuesto = new AdministradorDeImpuesto(this);
			// Generated percepciones are appended to those already on the note. Nothing in this
			// method removes earlier ones.
			getNotaDeVentaDAO().getPercepcionesInicializado().addAll(administradorDeImpuesto.generarPercepciones(getNotaDeVentaDAO()));
		}
	}

	public void setDescuento(String descripcion, DescuentoDAO descuento) throws ExcepcionDeConversacion, ExcepcionGeneral {
		// Changes the description on the caller's DescuentoDAO object before passing it to the
		// single-argument setDescuento.
		descuento.setDescripcion(descripcion);
		setDescuento(descuento);
	}

	/**
	 * Issued notes post to the receptor's main account and received notes to the emitter's, in
	 * both cases for the current currency and the note's suggested point of sale. The first result
	 * is cached in cuentaCorrienteActual and returned on later calls.
	 */
	public CuentaCorrienteDAO getCuentaCorrienteActual() throws ExcepcionDeConversacion {
		if (cuentaCorrienteActual != null) {
			return cuentaCorrienteActual;
		}
		if (esDocumentoEmitido()) {
			cuentaCorrienteActual = getNotaDeVentaDAO().getReceptorDelDocumentoInicializado().getCuentaCorrientePrincipal(getMonedaActual(),
					getNotaDeVentaDAO().getPuntoDeVentaSugeridoInicializado());
		} else {
			cuentaCorrienteActual = getNotaDeVentaDAO().getEmisorDelDocumentoInicializado().getCuentaCorrientePrincipal(getMonedaActual(),
					getNotaDeVentaDAO().getPuntoDeVentaSugeridoInicializado());
		}
		return cuentaCorrienteActual;
	}

	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		// Proforma notes post no transaction and trigger no automatic receipt. Related orders and
		// remitos are still closed below for them.
		if (!getNotaDeVentaDAO().esProforma()) {
			TransaccionDAO transaccion = null;
			// An issued note debits the client's account and a received note credits the
			// supplier's account, both through getCuentaCorrienteActual.
			if (esDocumentoEmitido()) {
				transaccion = new TransaccionDeDebeDAO(getCuentaCorrienteActual(), getNotaDeVentaDAO());
			} else {
				transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(), getNotaDeVentaDAO());
			}
			if (transaccion != null) {
				persistir(transaccion);
			}
			// Asks the automatic-receipt policy to collect the note, passing null as the second
			// argument and the optional fechaDeReciboAutomatico as the date.
			getPoliticasDeGestion().getPoliticaDeGestionDeFacturasConReciboAutomatico().cobrarNotaDeVenta(getNotaDeVentaDAO(), null,
					getFechaDeReciboAutomatico());
		}
		SolicitudDePedidoDAO solicitudDePedido = getNotaDeVentaDAO().getSolicitudDePedidoRelacionada();
		// A related order request is moved to its final state and saved again, so it shows as
		// fulfilled by this note.
		if (solicitudDePedido != null) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
					.finalizar(solicitudDePedido);
			persistir(solicitudDePedido);
		}

		// Each related remito is marked as fully invoiced before being finished, and then saved.
		// The two calls keep that order: billing first, then closing.
		for (RemitoDAO remito : getNotaDeVentaDAO().getRemitosRelacionados()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
					.aplicarFacturacionTotal(remito);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(remito);
			persistir(remito);

		}
	}

	public void sincornizar() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
	}

	public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
		// Returns an unsaved line preset with the policy's sales calculation. This holds for both
		// issued and received notes, unlike getCalculoContableActual.
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass()));
		return renglonDetallado;
	}

	public AdministradorDeRemito getAdministradorDeRemito(Long idTique) throws ExcepcionGeneral {
		// Loads the note by its id and makes it the current document, then builds a remito from it
		// with an administrator that shares this one's context. getSingleResult throws when no
		// note has that id.
		setDocumentoComercial((NotaDeVentaDAO) getConsultaDeLectura("from NotaDeVentaDAO where idCompuesto.id=:idTique").setParameter("idTique", idTique)
				.getSingleResult());
		AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
		administradorDeRemito.generarRemitoAPartirDeDocumento(getNotaDeVentaDAO());
		return administradorDeRemito;
	}

	public AdministradorDeRemito getAdministradorDeRemitoVacio(Long idTique) throws ExcepcionGeneral {
		// Same lookup as getAdministradorDeRemito, but the remito is generated empty from the note
		// instead of copying its content.
		setDocumentoComercial((NotaDeVentaDAO) getConsultaDeLectura("from NotaDeVentaDAO where idCompuesto.id = :idTique").setParameter("idTique", idTique)
				.getSingleResult());
		AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
		administradorDeRemito.generarRemitoVacioAPartirDeDocumento(getNotaDeVentaDAO());
		return administradorDeRemito;
	}

	public AdministradorDeRecibo getAdministradorDeReciboParaDevolucion(Long idTique) throws ExcepcionGeneral {
		try {
			// Any failure in the lookup, whether no match, several matches or a wrong type, is
			// reported as FACT_NO_EXISTENTE with the requested id.
			setDocumentoComercial((NotaDeVentaDAO) getConsultaDeLectura("from NotaDeVentaDAO where idCompuesto.id=:idTique")

					.setParameter("idTique", idTique).getSingleResult());
		} catch (Exception e) {
			throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", idTique));
		}

		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		// The recibo is built to pay back money on the loaded note and is returned unsaved for the
		// caller to complete.
		administradorDeRecibo.generarReciboParaDevolucionDeDinero(getNotaDeVentaDAO());
		return administradorDeRecibo;
	}

	public AdministradorDeRecibo getAdministradorDeReciboParaPagoTotal(Long idTique) throws ExcepcionErrorDeValidacionDeDocumento, ExcepcionGeneral {
		try {
			setDocumentoComercial((NotaDeVentaDAO) getConsultaDeLectura("from NotaDeVentaDAO where idCompuesto.id=:idTique")
					.setParameter("idTique", idTique).getSingleResult());
		} catch (Exception e) {
			throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", idTique));
		}
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		// Builds a recibo covering the full amount of the loaded note, returned unsaved.
		administradorDeRecibo.generarReciboParaPagoTotal(getNotaDeVentaDAO());
		return administradorDeRecibo;
	}

	/**
	 * Builds, without saving, a received note from a supplier with a single line. The line uses
	 * the configured 21% VAT sale element, quantity 1, the given calculation class, subTotal as
	 * the base amount, zero discounts and the concept as its description.
	 */
	public NotaDeVentaDAO sugerirNotaDeVentaRecibida(PersonaDAO proveedor, Date fechaDeEmision, String concepto, ValorMonetarioDAO subTotal,
			NumeroDeDocumentoDAO numeroDeDocumento, Class calculoContable) throws ExcepcionGeneral {
		inicializarDocumentoPorEmisor(proveedor);
		getNotaDeVentaDAO().inicializar(getMonedaActual());
		setFechaDeEmision(fechaDeEmision);
		// The payment condition is looked up by the fixed name "Transferencia". Whether it exists
		// depends on stored data.
		setCondicionDePago(getBuscadorDeEntidades().getCondicionDePagoPorNombre("Transferencia"));
		getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
						.getElementoDeVentaConIVA21Inicializado(),
				1.0, calculoContable, null, subTotal, 0.0, 0.0, 0.0, concepto, null, null, null);
		// The number is optional. When it is given, it is set before
		// completarAtributosAutomatizados runs.
		if (numeroDeDocumento != null) {
			getNotaDeVentaDAO().setNumero(numeroDeDocumento);
		}
		completarAtributosAutomatizados();
		// Totals are precalculated in the current currency so the returned note already carries
		// its amounts.
		getNotaDeVentaDAO().preCalcularTotales(getMonedaActual());
		return getNotaDeVentaDAO();
	}

	public void generarRemito(NumeroDeDocumentoDAO numeroDeDocumento, boolean usarFechaDeFactura)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		// Passes the current note's id to getAdministradorDeRemito, which reloads the note by that
		// id and sets the result as the current document before building the remito.
		AdministradorDeRemito administradorDeRemito = getAdministradorDeRemito(getNotaDeVentaDAO().getIdCompuestoInicializado().getId());
		if (numeroDeDocumento != null) {
			// A given number is copied as prefix and number. Otherwise the remito keeps whatever
			// numbering its own administrator assigns.
			administradorDeRemito.setNumero(numeroDeDocumento.getPrefijo(), numeroDeDocumento.getNumero());
		}
		if (usarFechaDeFactura) {
			administradorDeRemito.getRemito().setFechaDeEmision(getNotaDeVentaDAO().getFechaDeEmision());
		}
		// The remito runs its own save cycle before the commercial circuit is copied onto it. Both
		// the remito and the note are then persisted again.
		administradorDeRemito.cicloDeGrabacion();
		administradorDeRemito.getRemito().setCircuitoComercial(getCircuitoComercial());
		persistir(administradorDeRemito.getRemito());
		persistir(getNotaDeVentaDAO());
	}

	public void agregarPercepcion(PercepcionDAO percepcion) {
		// Each percepción is added to the note's percepciones and to its referenced documents, so
		// it is reached from both collections.
		getNotaDeVentaDAO().getPercepcionesInicializado().add(percepcion);
		getNotaDeVentaDAO().getDocumentosReferenciadosInicializado().add(percepcion);
	}

	public PercepcionDAO crearPercepcion(NotaDeVentaDAO notaDeVentaDAO, double monto, TipoDeImpuestoDAO tipoDeImpuesto, boolean emitido)
			throws ExcepcionGeneral {
		// Delegates to the percepción helper with the note passed in, which need not be the
		// current document.
		return getOperacionesConPercepcion().crearPercepcion(notaDeVentaDAO, monto, tipoDeImpuesto, emitido);
	}

	@Override
	public void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		// Checks for issued notes, in order: blocked counterpart, allowed payment condition,
		// consumer limit, then tax id. The first failure throws.
		if (esDocumentoEmitido()) {
			if (getContraparte().getProhibirFacturacion()) {
				throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_BLOQ"));
			}
			if (getContraparte() instanceof EmpresaDAO) {
				EmpresaDAO cliente = (EmpresaDAO) getContraparte();
				if (verificarCondicionesDePago) {
					// A company with fewer than 3 payment conditions is first initialized by the
					// sales policy, so its list can grow before membership is checked.
					if (cliente.getCondicionesDePagoInicializado().size() < 3) {
						getPoliticasDeGestion().getPoliticaDeGestionDeVentas().inicializarCliente(cliente);
					}
					if (!cliente.getCondicionesDePagoInicializado().contains(getNotaDeVentaDAO().getCondicionDePagoInicializado())) {
						throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("CLIENTE_COND_PAGO",
								getNotaDeVentaDAO().getCondicionDePagoInicializado(), getContraparte()));
					}
				}
			}

			// A counterpart counts as final consumer when its business name equals "Consumidor
			// Final" ignoring case, when its identity number is "0", or when it is not an
			// EmpresaDAO at all.
			boolean consumidorFinal = false;

			if (getContraparte() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO) getContraparte();
				if (empresa.getRazonSocial().equalsIgnoreCase("Consumidor Final"))
					consumidorFinal = true;
				if (empresa.getDocumentoInicializado().getNumeroDeDocumento().equals("0"))
					consumidorFinal = true;
			} else {
				consumidorFinal = true;
			}

			if (consumidorFinal) {
				validarLimiteDeConsumidorFinal(getNotaDeVentaDAO(), getNotaDeVentaDAO().getCondicionDePagoInicializado());
			}

			// A missing setting counts as enabled, so the tax-id check runs unless the
			// configuration explicitly holds false.
			Boolean verificarCuitValido = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getVerificarCuitAlFacturar();
			if ((verificarCuitValido == null || verificarCuitValido) && getContraparte() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO) getContraparte();
				if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(empresa.getDocumentoInicializado())) {
					throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_CUIT", empresa.getDocumentoInicializado().toString()));
				}
			}

		}
		// For received notes, any stored tique with the same prefix, number, emitter and document
		// type blocks the save as already loaded. The query has no filter on logical deletion or
		// document state.
		if (!esDocumentoEmitido()) {
			Iterator<TiqueDAO> iterador = getConsultaDeLectura("select f from " + TiqueDAO.class.getSimpleName()
					+ " f where numero.prefijo = :prefijo and numero.numero = :numero and emisorDelDocumento.idCompuesto.id = :id and tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento")
							.setParameter("prefijo", getNotaDeVentaDAO().getNumeroInicializado().getPrefijo())
							.setParameter("numero", getNotaDeVentaDAO().getNumeroInicializado().getNumero())
							.setParameter("id", getNotaDeVentaDAO().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId())
							.setParameter("idTipoDeDocumento", getNotaDeVentaDAO().getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId())
							.getResultList().iterator();
			if (iterador.hasNext()) {
				TiqueDAO factura = iterador.next();
				throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_YA_CARGADA", factura.toStringConFechaDeEmision(),
						factura.getEmisorDelDocumentoInicializado().toString(), factura.getEmisorDelDocumentoInicializado().getClass().getSimpleName(),
						FechasDAO.formatear(factura.getFechaDeEmision())));
			}
		}
	}

	public boolean existe() throws ExcepcionDeConversacion {
		// Reports whether any tique shares prefix, number, emitter id and receptor id with the
		// current note, without looking at document type or state.
		Iterator<TiqueDAO> iterador = getConsultaDeLectura(
				"from TiqueDAO f where f.numero.prefijo = :puntoDeVenta and f.numero.numero = :numero and f.emisorDelDocumento.idCompuesto.id = :idEmisor and f.receptorDelDocumento.idCompuesto.id = :idReceptor")
						.setParameter("puntoDeVenta", getNotaDeVentaDAO().getNumeroInicializado().getPrefijo())
						.setParameter("numero", getNotaDeVentaDAO().getNumeroInicializado().getNumero())
						.setParameter("idEmisor", getNotaDeVentaDAO().getEmisorDelDocumentoInicializado().getId())
						.setParameter("idReceptor", getNotaDeVentaDAO().getReceptorDelDocumentoInicializado().getId()).getResultList().iterator();
		if (iterador.hasNext()) {
			return true;
		} else {
			return false;
		}
	}

	public CalculoContableDAO getCalculoContableUtilizado() throws ExcepcionGeneral {
		// Uses only the first line's calculation instance and returns null for a note without
		// lines.
		Iterator iterator = getNotaDeVentaDAO().getRenglonesInicializado().iterator();
		if (iterator.hasNext()) {
			RenglonDetalladoDAO renglonDetallado = (RenglonDetalladoDAO) iterator.next();
			return renglonDetallado.getInstanciaDeCalculoContable(this, getNotaDeVentaDAO());
		}
		return null;
	}

	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
		// Refuses cancellation first when the note is the proforma of an Abono. In that case
		// nothing below is touched.
		CriterioDeBusquedaDeAbonoDAO criterio = new CriterioDeBusquedaDeAbonoDAO();
		criterio.getFacturaProformaInicializado().compararPorIdCompuesto(getNotaDeVentaDAO().getIdCompuesto());
		if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura es proforma de un Abono, debe anular el ABONO");
		}
		// Each commission is cancelled through its own administrator, which shares this one's
		// context.
		for (ComisionDAO comision : getNotaDeVentaDAO().getComisiones()) {
			AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
			administradorDeComision.setDocumentoComercial(comision);
			administradorDeComision.cicloDeAnulacion();
		}
		for (PercepcionDAO percepcion : getNotaDeVentaDAO().getPercepcionesInicializado()) {
			// Each percepción is cancelled and then saved with its emitter and receptor reset to
			// the note's, before the remitos and credit notes are handled.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(percepcion);
			percepcion.setEmisorDelDocumento(getNotaDeVentaDAO().getEmisorDelDocumentoInicializado());
			percepcion.setReceptorDelDocumento(getNotaDeVentaDAO().getReceptorDelDocumentoInicializado());
			persistir(percepcion);
		}
		for (RemitoDAO remito : getNotaDeVentaDAO().getRemitos()) {

			AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
			administradorDeRemito.setDocumentoComercial(remito);
			administradorDeRemito.cicloDeAnulacion();
		}
		// Related credit notes are cancelled through their own administrators after the remitos.
		for (NotaDeCreditoDAO notaDeCredito : getNotaDeVentaDAO().getNotasDeCreditoRelacionadas()) {
			AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
			administradorDeNotaDeCredito.setNotaDeCredito(notaDeCredito);
			administradorDeNotaDeCredito.cicloDeAnulacion();

		}
	}

	protected void asignarNumeracionADocumentosRelacionados(boolean actualizacion) throws ExcepcionGeneral {
		// Numbering is given only on first save. An update leaves the existing percepción numbers
		// as they are.
		if (actualizacion)
			return;
		for (PercepcionDAO percepcion : getNotaDeVentaDAO().getPercepcionesInicializado()) {
			asignarNumeracion(actualizacion, percepcion, getPuntoDeVentaSugeridoActual());
		}
	}

	protected void validacionFinal() throws ExcepcionGeneral {
		// Only issued notes are checked: the consumer limit on fiscal printers and lines without
		// value.
		if (getNotaDeVentaDAO().esDocumentoEmitido()) {
			ImpresoraDAO impresora = getPoliticasDeGestion().getPoliticaDeGestionDeImpresion().getImpresora(getNotaDeVentaDAO().getPuntoDeVentaSugeridoInicializado());
			if (impresora != null && impresora instanceof ImpresoraDeFacturasDAO) {
				ImpresoraDeFacturasDAO impresoraDeFacturas = (ImpresoraDeFacturasDAO) impresora;
				// The consumer limit is applied when the point of sale prints on a fiscal invoice
				// printer and the printed receptor is a final consumer whose identity document
				// fails verification.
				if (impresoraDeFacturas.getEsFiscal() && getNotaDeVentaDAO().getReceptorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado()
						.esConsumidorFinal() && !getNotaDeVentaDAO().getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().verificarDocumentoDeIdentidad()) {
					validarLimiteDeConsumidorFinal(getNotaDeVentaDAO(), getNotaDeVentaDAO().getCondicionDePagoInicializado());
				}
			}
			// Unless the sales configuration allows it, any line whose total reports esNulo blocks
			// the invoice, except when its sale element permits billing without value.
			if (!getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getPermitirFacturarRenglonesDetalladosSinValor()) {
				for (RenglonDetalladoDAO renglonDetallado : getNotaDeVentaDAO().getRenglonesDetalladosInicializado()) {
					if (renglonDetallado.getTotal(getMonedaActual()).esNulo() && !renglonDetallado.getElementoDeVentaInicializado().getPermiteFacturacionSinValor()) {
						throw new ExcepcionErrorDeValidacionDeDocumento(
								"No se puede facturar elementos a precio " + renglonDetallado.getTotal(getMonedaActual()));
					}
				}
			}

		}

	}

	public ValorMonetarioDAO generarSubTotal(TiqueDAO tique) throws ExcepcionGeneral {
		// Copies the tique's receptor, payment condition, point of sale and business unit into the
		// current document. A ClienteDAO receptor also gets its default discount.
		inicializarDocumentoPorReceptor(tique.getReceptorDelDocumentoInicializado());
		if (tique.getReceptorDelDocumentoInicializado() instanceof ClienteDAO) {
			ClienteDAO cliente = (ClienteDAO) getNotaDeVentaDAO().getReceptorDelDocumentoInicializado();
			setDescuento(new DescuentoDAO(cliente.getPorcentajeDeDescuentoPorDefecto()));
		}
		setCondicionDePago(tique.getCondicionDePagoInicializado());
		setPuntoDeVentaSugeridoActual(tique.getPuntoDeVentaSugeridoInicializado());
		setUnidadDeNegocio(tique.getUnidadDeNegocioInicializado());
		// Only element ids and quantities are copied, so prices are recomputed by this
		// administrator's line logic rather than taken from the tique. Surcharge lines also carry
		// their surcharge and the element and quantity of the line they refer to.
		for (RenglonDetalladoDAO renglonDetallado : tique.getRenglonesInicializado()) {
			if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO) {
				RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
				getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(
						renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado()
								.getId(),
						renglonDetalladoConRecargo.getCantidadDeUnidades(), renglonDetalladoConRecargo.getRecargo(),
						renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado()
								.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
						renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
			} else {
				getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
						renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado()
								.getId(),
						renglonDetallado.getCantidadDeUnidades());
			}
		}
		// Totals must be precalculated before reading the subtotal, which is returned in the
		// current currency.
		getNotaDeVentaDAO().preCalcularTotales(getMonedaActual());
		return getNotaDeVentaDAO().getSubTotal(getMonedaActual());
	}

	protected void aplicarPoliticaDeRestriccion(DocumentoDAO documento) throws ExcepcionGeneral {
		// Loads active restrictions flagged to run at billing whose date range contains today.
		// TemporalType.DATE compares by day, ignoring the time of day.
		List<RestriccionPorOrganismoPublicoDAO> restricciones = getConsultaDeLectura(
				"from RestriccionPorOrganismoPublicoDAO where ejecutarAlFacturar = true and (:fecha between fechaDesde and fechaHasta) and bajaLogica is null")
						.setParameter("fecha", new Date(), TemporalType.DATE).getResultList();
		for (RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico : restricciones) {
			getPoliticaDeGestionDeRestriccionActual().verificarRestricciones(restriccionPorOrganismoPublico, documento);
		}
	}

	public void agregarImpuestoGeneral(Long idTipoDeImpuesto, ValorMonetarioDAO monto) throws ExcepcionDeConversacion {
		// The tax type is looked up by id and the new impuesto is added to the note's general
		// taxes unsaved, to be stored with the note.
		TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
		ImpuestoDAO impuesto = new ImpuestoDAO();
		impuesto.setMonto(monto);
		impuesto.setTipoDeImpuesto(tipoDeImpuesto);
		getNotaDeVentaDAO().getImpuestosGeneralesInicializado().add(impuesto);
	}

	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
	}

	protected void accionesPreReversionDeAnulacionParticular() throws ExcepcionGeneral {
		// Reverting a cancellation restores percepciones and remitos, resetting their parties to
		// the note's and saving them. Commissions and credit notes are not touched here, unlike in
		// the cancellation step.
		for (PercepcionDAO percepcion : getNotaDeVentaDAO().getPercepcionesInicializado()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().desanular(percepcion);
			percepcion.setEmisorDelDocumento(getNotaDeVentaDAO().getEmisorDelDocumentoInicializado());
			percepcion.setReceptorDelDocumento(getNotaDeVentaDAO().getReceptorDelDocumentoInicializado());
			persistir(percepcion);
		}
		for (RemitoDAO remito : getNotaDeVentaDAO().getRemitos()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().desanular(remito);
			remito.setEmisorDelDocumento(getNotaDeVentaDAO().getEmisorDelDocumentoInicializado());
			remito.setReceptorDelDocumento(getNotaDeVentaDAO().getReceptorDelDocumentoInicializado());
			persistir(remito);
		}
	}

	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	public AdministradorDeDocumentoComercialConRenglones getOperacionesConRenglonesDetallados() throws ExcepcionDeConversacion {
		// The helper is created once per administrator. Both groups of nomenclature variables are
		// registered only at that moment.
		if (!tieneOperacionesConRenglonesDetallados()) {
			setOperacionesConRenglonesDetallados(new AdministradorDeDocumentoComercialConRenglones(this, getNotaDeVentaDAO()) {

				@Override
				public void inicializarMontos(RenglonDetalladoDAO renglonDetallado, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual,
						double porcentajeDeDescuentoAplicado, MonedaDAO moneda, ListaDePrecioDAO listaDePrecio, Date fecha) throws ExcepcionGeneral {
					// A manual final price is passed through unchanged. The line's own calculation
					// instance decides how it is used.
					ValorMonetarioDAO resultado = precioFinalManual;
					// A line without a conversion gets one toward the note's currency before
					// amounts are computed.
					if (!renglonDetallado.tieneConversionDeValorMonetario()) {
						renglonDetallado.setConversionDeValorMonetario(getConversionDeValores(renglonDetallado,
								AdministradorDeNotaDeVenta.this.getNotaDeVentaDAO().getMonedaInicializado()));
					}
					// The price list passed down is getListaDePrecioActual for the line.
					renglonDetallado.getInstanciaDeCalculoContable(this, AdministradorDeNotaDeVenta.this.getNotaDeVentaDAO()).inicializarMontos(renglonDetallado,
							getListaDePrecioActual(renglonDetallado), condicionDePago, resultado, porcentajeDeDescuentoAplicado, moneda);
				}

				public RenglonDetalladoDAO agregarRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetalladoDTO, CalculoContableDAO calculoContable,
						String numeroDeSerie) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
					// The sale element is loaded from storage by the DTO's id, so changes made
					// below apply to that loaded entity.
					ElementoDeVentaDAO elementoDeVenta = (ElementoDeVentaDAO) buscar(ElementoDeVentaDAO.class, renglonDetalladoDTO
							.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
					// En documentos recibidos se toma el precio de lista informado en el renglon
					if (!AdministradorDeNotaDeVenta.this.esDocumentoEmitido()) {
						elementoDeVenta.getPrecioDeListaSugeridoInicializado()
								.setMonto(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
										.getPrecioDeListaSugeridoInicializado().getMonto());
						// When the DTO price has no currency, the administrator's current currency
						// is used. Otherwise the DTO's currency is loaded by id.
						if (!renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
								.getPrecioDeListaSugeridoInicializado().tieneMoneda()) {
							elementoDeVenta.getPrecioDeListaSugeridoInicializado().setMoneda(getMonedaActual());
						} else {
							elementoDeVenta.getPrecioDeListaSugeridoInicializado()
									.setMoneda(getGeneradorDeEntidadDTOAEntidadDAO()
											.toMonedaDAO(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
													.getPrecioDeListaSugeridoInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId()));
						}
					}
					ValorMonetarioDTO montoBase = null;
					// A DTO without a calculation takes its base amount from the valued element's
					// reference value. Otherwise it uses the line's base exchange amount. Either
					// way the currency is then loaded by id.
					if (renglonDetalladoDTO.getCalculoContable() == null) {
						montoBase = renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado();
					} else {
						montoBase = renglonDetalladoDTO.getMontoBaseDeIntercambio();
					}
					MonedaDAO moneda = (MonedaDAO) buscar(MonedaDAO.class, montoBase.getMonedaInicializado().getIdCompuestoInicializado().getId());
					RenglonDetalladoDAO renglonDetallado = null;
					// A conversion from the DTO yields a prepared line. A persisted conversion is
					// reused by id, while a new one is created from origin, destination and
					// factor. Without a conversion, null is passed and the helper creates the line
					// itself.
					if (renglonDetalladoDTO.tieneConversionDeValorMonetario()) {
						renglonDetallado = new RenglonDetalladoDAO();
						if (renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().estaPersistido()) {
							renglonDetallado.setConversionDeValorMonetario(getBuscadorDeEntidades()
									.getConversionDeValorMonetario(renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado()
											.getId()));
						} else {
							renglonDetallado.setConversionDeValorMonetario(AdministradorDeNotaDeVenta.this.getOperacionesConRenglonesDetallados().agregarConversionDeValorMonetario(
									renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().getMonedaOrigenInicializado()
											.getIdCompuestoInicializado().getId(),
									renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().getMonedaDestinoInicializado()
											.getIdCompuestoInicializado().getId(),
									renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().getFactorDeConversion()));
						}
					}
					// calculoContable must be non-null, since its class is read here to choose the
					// line's calculation.
					return agregarElementoDeVenta(elementoDeVenta, renglonDetalladoDTO.getCantidadDeUnidades(), calculoContable.getClass(), null,
							new ValorMonetarioDAO(montoBase.getMonto(), moneda),
							renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado(),
							renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoGeneral(),
							renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoParticular(),
							renglonDetalladoDTO.getDescripcionGenerada(), renglonDetallado, numeroDeSerie, null);
				}
			});
			getOperacionesConRenglonesDetallados().agregarVariablesDeNomenclatura(generarVariablesDeNomenclatura());
			getOperacionesConRenglonesDetallados().agregarVariablesDeNomenclatura(getVariablesDeNomenclatura());
		}
		return super.getOperacionesConRenglonesDetallados();
	}

	public List<RenglonDetalladoDAO> crearRenglonesDetallados(PublicacionOnlineDAO publicacionOnlineDAO, double cantidadSinComision, double cantidadConComision,
			CondicionDePagoDAO condicionDepago, Class<? extends CalculoContableDAO> calculoDeFacturacion, MonedaDAO moneda,
			ConversionDeValorMonetarioDAO conversionDeValorMonetario) throws ExcepcionGeneral {
		// Creates lines for an online publication and registers them on the publication, but does
		// not add them to the note. The caller receives them in the returned list.
		List<RenglonDetalladoDAO> resultado = new ArrayList<>();
		double totalSugeridoUnitario = publicacionOnlineDAO.getTotalSugeridoUnitario().getMonto();
		if (cantidadConComision > 0) {
			for (ElementoDeVentaDAO elementoDeVenta : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
				RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
				renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);
				ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO();
				elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(elementoDeVenta);
				renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
				// Each published element gets a share of the publication's final price in
				// proportion to its suggested price. For example, a final price of 150 with
				// elements suggested at 40 and 60 against a total of 100 gives 60 and 90. A zero
				// total makes the double ratio infinite or NaN.
				ValorMonetarioDAO precioFinal = publicacionOnlineDAO.getPrecioFinal().multiplicar(elementoDeVenta.getPrecioSugerido().getMonto() / totalSugeridoUnitario);
				renglonDetallado.cambiarCalculoContable(calculoDeFacturacion);
				renglonDetallado.inicializarMontos(null, condicionDepago, precioFinal, 0.0, moneda);
				renglonDetallado.setCantidadDeUnidades(cantidadConComision);
				resultado.add(renglonDetallado);
				publicacionOnlineDAO.getRenglonesDetalladosConComisionInicializado().add(renglonDetallado);
			}
			// The quantity is checked after the lines are created and registered on the
			// publication, so the publication already holds them when the exception is thrown.
			if (!publicacionOnlineDAO.validarCantidad(cantidadConComision)) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + this.toString() + " no verifica la cantidad " + cantidadConComision);
			}
		}
		if (cantidadSinComision > 0) {
			for (ElementoDeVentaDAO elementoDeVenta : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
				RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
				renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);
				ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO();
				// Unlike the commission branch, the valued element only references the sale
				// element instead of being built from it.
				elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
				renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
				ValorMonetarioDAO precioFinal = publicacionOnlineDAO.getPrecioFinal().multiplicar(elementoDeVenta.getPrecioSugerido().getMonto() / totalSugeridoUnitario);
				renglonDetallado.cambiarCalculoContable(calculoDeFacturacion);
				renglonDetallado.inicializarMontos(null, condicionDepago, precioFinal, 0.0, moneda);
				renglonDetallado.setCantidadDeUnidades(cantidadSinComision);
				resultado.add(renglonDetallado);
				publicacionOnlineDAO.getRenglonesDetalladosSinComisionInicializado().add(renglonDetallado);
			}
			if (!publicacionOnlineDAO.validarCantidad(cantidadSinComision)) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + this.toString() + " no verifica la cantidad " + cantidadSinComision);
			}
		}
		// The sold quantity is recomputed from the registered lines before the limit check. A
		// publication that limits units fails once the sold quantity exceeds the published
		// quantity.
		publicacionOnlineDAO.setCantidadVendida(publicacionOnlineDAO.calcularCantidadVendida());
		if (publicacionOnlineDAO.getLimitarCantidadDeUnidadesAlVender() && publicacionOnlineDAO.getCantidadPublicada() < publicacionOnlineDAO.getCantidadVendida()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + this.toString() + " supera el limite de cantidades " + (cantidadConComision + cantidadSinComision));
		}
		return resultado;
	}

	public NotaDeVentaDAO getNotaDeVentaDAO() {
		// Typed access to the superclass's current document. It is null until a note is set.
		return getDocumentoComercial();
	}

	public List<CondicionDePagoDAO> getCondicionesDePago() throws ExcepcionDeConversacion {
		// A company with its own payment conditions gets exactly those. Other counterparts get the
		// superclass's list.
		if (getContraparte() instanceof EmpresaDAO) {
			EmpresaDAO contraparte = (EmpresaDAO) getContraparte();

			if (contraparte.tieneCondicionesDePago()) {
				return contraparte.getCondicionesDePagoInicializado();
			}
		}
		return super.getCondicionesDePago();
	}

	public PersonaDAO getPagador() {
		return pagador;
	}

	public DepositoDAO getDepositoActual() {
		return depositoActual;
	}

	public Date getFechaDeReciboAutomatico() {
		return fechaDeReciboAutomatico;
	}

	public Boolean getVerificarCondicionesDePago() {
		return verificarCondicionesDePago;
	}

	public Boolean getVerificarLimiteEnDescubierto() {
		return verificarLimiteEnDescubierto;
	}

	public void setNotaDeVenta(NotaDeVentaDAO notaDeVentaDAO) {
		setDocumentoComercial(notaDeVentaDAO);
	}

	public void setPagador(PersonaDAO pagador) {
		this.pagador = pagador;
	}

	public void setDepositoActual(DepositoDAO depositoActual) {
		this.depositoActual = depositoActual;
	}

	public void setDepositoActual(Long idDeposito) throws ExcepcionDeConversacion {
		// Loads the deposit by id. getSingleResult throws when no deposit matches.
		this.depositoActual = (DepositoDAO) getConsultaDeLectura("from DepositoDAO where idCompuesto.id = :id").setParameter("id", idDeposito).getSingleResult();
	}

	public void setCalculoContableActual(String calculoContableActual) {
		this.calculoContableActual = calculoContableActual;
	}

	public void setFechaDeReciboAutomatico(Date fechaDeReciboAutomatico) {
		this.fechaDeReciboAutomatico = fechaDeReciboAutomatico;
	}

	public void setVerificarCondicionesDePago(Boolean verificarCondicionesDePago) {
		this.verificarCondicionesDePago = verificarCondicionesDePago;
	}

	public void setVerificarLimiteEnDescubierto(Boolean verificarLimiteEnDescubierto) {
		this.verificarLimiteEnDescubierto = verificarLimiteEnDescubierto;
	}

}
