package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings({ "unused", "SpringJavaAutowiredMembersInspection" })
public abstract class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T> {

	private boolean simularPersistencia = false;
	private CircuitoComercialDAO circuitoComercial = null;

	/**
	 * Determina si el documento esta dentro del circuito comercial de venta
	 */
	public boolean esCircuitoComercialDeVenta(DocumentoComercialDAO doc) {
		// Returns true when the document belongs to the sales circuit. Sale-side types return
		// whether they were issued, and purchase-side types return the opposite.
		boolean ventas;
		// Each branch is tested in order, so a subclass listed before its parent takes the
		// parent's rule only if no earlier branch matches it; placing a purchase-side type below a
		// sale-side type it extends would flip its result.
		if (doc instanceof FacturaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof CreditoBancarioDAO) {
			ventas = doc.esDocumentoEmitido();
		}  else if (doc instanceof AjusteDeCuentaCorrienteDAO) {
			ventas = doc.esDocumentoEmitido();
		}  else if (doc instanceof AbonoDAO) {
			ventas = doc.esDocumentoEmitido();
		}  else if (doc instanceof AceptacionDeOrdenDeCompraDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof AgrupacionDeDocumentosDAO) {
			ventas = doc.esDocumentoEmitido();
		}  else if (doc instanceof AsistenciaDeCirugiaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof CambioDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof CertificadoDeCalidadDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof CertificadoDeImplanteDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ComisionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof AcopioDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ComprobanteEquivalenteDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ConsumoDeEquipoDeInstrumentacionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ContratoDeAlquilerDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof PlazoFijoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof AcuerdoExtraJudicialDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof DescuentoPorComisionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof DespachoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof DevolucionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof PercepcionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof RetencionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaDeCreditoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaDeDebitoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaDeEnvioDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ReciboAutomaticoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof RemitoExtendidoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof EmbarqueDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ExpensaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof HojaDeCobranzaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ImportacionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ImpuestoTributadoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof IntercambioDeDocumentoComercialDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof InteresDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof MinutaDeReunionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaCrediticiaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaDeMovimientoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof NotaDeVentaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof OfertaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof PrestamoDeMercaderiaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof PresupuestoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ProyectoDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ReciboDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof RectificacionDeDocumentoComercialDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof RedeterminacionDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof TiqueDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ProyectoDeSoftwareDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof GarantiaDAO) {
			ventas = doc.esDocumentoEmitido();
		} else if (doc instanceof ReciboDAO) {
			ventas = doc.esDocumentoEmitido();
        } else if (doc instanceof RemitoDAO) {
            ventas = doc.esDocumentoEmitido();
        } else if (doc instanceof OrdenDeCompraDAO) {
            // Purchase-side documents invert the flag: an order, certificate, payment order, price
            // request or request for order counts as a sale only when it was not issued by this
            // side.
            ventas = !doc.esDocumentoEmitido();
        } else if (doc instanceof CertificadoDAO) {
            ventas = !doc.esDocumentoEmitido();
        } else if (doc instanceof OrdenDePagoDAO) {
            ventas = !doc.esDocumentoEmitido();
        } else if (doc instanceof PedidoDePrecioDAO) {
            ventas = !doc.esDocumentoEmitido();
        } else if (doc instanceof SolicitudDePedidoDAO) {
            ventas = !doc.esDocumentoEmitido();
        } else {
            // Any type not listed falls back to the sale-side rule, so a new purchase-side
            // document must get its own negated branch above this one.
            ventas = doc.esDocumentoEmitido();
        }
		return ventas;
	}

	public void inicializarCircuitoComercial() throws ExcepcionGeneral {
		// Clears the cached circuit so the next getCircuitoComercial reads or creates it again
		// from the current document.
		circuitoComercial = null;
	}

	
	public CircuitoComercialDAO getCircuitoComercial() throws ExcepcionGeneral {
		// The circuit is cached in this field after the first call; call
		// inicializarCircuitoComercial to force a new lookup when the document changes.
		if (circuitoComercial == null) {
			if (getDocumento().tieneCircuitoComercial()) {
				circuitoComercial = getDocumento().getCircuitoComercialInicializado();
			} else {
				// When the document has no circuit yet, a new one is built and attached to it, so
				// repeated calls never create a second circuit for the same document.
				circuitoComercial = getFabricaDeEntidadesDAO().fabricarCircuitoComercialDAO();
				// The new circuit is persisted only inside an active transaction and when
				// persistence is not simulated; otherwise it stays attached to the document in
				// memory only.
				if (estaActivaLaTransaccion() && !simularPersistencia()) {
					persistir(circuitoComercial);
				}
				getDocumento().setCircuitoComercial(circuitoComercial);
			}
		}
		return circuitoComercial;
	}


	public void generarUnaProforma() throws ExcepcionDeConversacion {
		// Delegates the proforma state change to the document state configuration of the current
		// system.
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarProforma(getDocumento());
	}


	/*
	 * COMPLETO DEL DOCUMENTO
	 */

	public String getCalculoContableActual() throws ExcepcionGeneral {
		// Returns null here; subclasses that have an accounting calculation return their own
		// value.
		return null;
	}

	public CondicionDePagoDAO getCondicionDePagoCuentaCorriente() throws ExcepcionDeConversacion {
		String hqlCondicionPago = "select cdp from CondicionDePagoDAO cdp where cdp.cuentaCorriente = true";
		// Takes the first current-account payment condition found. If none exists the iterator
		// throws NoSuchElementException, and with several the one returned depends on the query's
		// row order.
		return (CondicionDePagoDAO) getConsultaDeLectura(hqlCondicionPago).getResultList().iterator().next();
	}

	public CondicionDePagoDAO getCondicionDePagoDeContado() throws ExcepcionGeneral {
		CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
		// Filters payment conditions whose cash flag is true and returns the first match.
		criterio.getEfectivoInicializado().iniciarConAND().compararPorVerdadero();
		return generarConsultaDAO(criterio).generarResultado().toPrimerCondicionDePagoDAO();
	}

	public UsuarioDAO setUsuarioDeCreacion(final Long idDeUsuario) throws ExcepcionDeConversacion {
		// getSingleResult requires exactly one user with this id; zero or several matches raise an
		// exception instead of returning null.
		return setUsuarioDeCreacion((UsuarioDAO) getConsultaDeLectura("From UsuarioDAO u WHERE u.idCompuesto.id = :id").setParameter("id", idDeUsuario).getSingleResult());
	}

	public UsuarioDAO setUsuarioDeCreacion(final UsuarioDAO usuario) throws ExcepcionDeConversacion {
		getDocumento().setUsuarioDeCreacion(usuario);
		return usuario;
	}

	/*
	 *
	 * IMPRESIÓN
	 *
	 */

	public String cicloDeImpresion(DocumentoDAO documentoDAO, boolean enviarAImpresora) throws ExcepcionGeneral{
		PoliticaDeGestionDeImpresion politicaDeGestionDeImpresion = getPoliticasDeGestion().getPoliticaDeGestionDeImpresion();
		// Commercial and internal documents use different print cycles; any other document type is
		// rejected with an exception.
		if (documentoDAO instanceof DocumentoComercialDAO){
			DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
			// For commercial documents the enviarAImpresora argument is not passed on; the cycle
			// always receives true in that position.
			return politicaDeGestionDeImpresion.cicloDeImpresionDeDocumentoComercial(documentoComercialDAO, null, null, true, null, null);
		} else if (documentoDAO instanceof DocumentoInternoDAO){
			DocumentoInternoDAO documentoInternoDAO = (DocumentoInternoDAO) documentoDAO;
			// Internal documents pass enviarAImpresora through, so the caller controls whether
			// they reach the printer.
			return politicaDeGestionDeImpresion.cicloDeImpresionDeDocumentoInterno(documentoInternoDAO, enviarAImpresora, null);
		} else {
			throw new ExcepcionGeneral("No se proceso el documento " + documentoDAO);
		}
	}

	/**
	 * Limpia los renglones detallados del documento, si los tiene
	 */
	public void limpiarRenglonesDetallados() {
		if( getDocumento() instanceof EntidadConRenglonesDetalladosDAO){
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) getDocumento();
			// Only documents with detailed lines are affected; for any other type this call does
			// nothing.
			entidadConRenglonesDetalladosDAO.setRenglonesDetallados(null);
		}
	}

	public boolean estaRealizadoElCommit(String clase, IDCompuestoDAO id) throws ExcepcionGeneral{
		// The class name is joined into the query text, so it must be a mapped entity name.
		// Returns true when at least one row with that composite id already exists in the store.
		return !getConsultaDeLectura("from " + clase +" where idCompuesto = :id").setParameter("id", id).getResultList().isEmpty();
	}

	public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {
		getDocumento().setVariablesDeNomenclatura(variablesDeNomenclatura);
	}

	public void setCodigoDeAutorizacion(String codigoDeAutorizacion) throws ExcepcionGeneral{
		getDocumento().setCodigoDeAutorizacion(codigoDeAutorizacion);
		// The authorization code is stored first; the state change is applied only when the
		// suggested point of sale requires a code. A null flag here would fail on unboxing.
		Boolean requiereCodigoDeAutorizacion = getDocumento().getPuntoDeVentaSugeridoInicializado().getRequiereCodigoDeAutorizacion();
		if (requiereCodigoDeAutorizacion) {
			getAdministradorDeEstadoDelDocumento().aplicarLucrativo(getDocumento());
		}
	}

	/**
	 * Pausa el documento, salvo que ya este finalizado.
	 */
	public void pausarDocumento() throws ExcepcionDeConversacion {
		// A finalized document cannot be paused; the check throws before the state configuration
		// is touched.
		if (getDocumento().getEstadoDelDocumento().estaFinalizado()) {
			throw new ExcepcionDeConversacion(getDocumento().toString() + " esta " + "finalizado.");
		}
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().pausar(getDocumento());
	}

	/**
	 * Reanuda el documento, salvo que ya este finalizado.
	 */
	public void reanudarDocumento() throws ExcepcionDeConversacion{
		// A finalized document cannot be resumed either; the same check guards this transition.
		if (getDocumento().getEstadoDelDocumento().estaFinalizado()) {
			throw new ExcepcionDeConversacion(getDocumento().toString() + " esta " + "finalizado.");
		}
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().reanudar(getDocumento());
	}

	/**
	 * Finaliza el documento.
	 */
	public void finalizarDocumento() throws ExcepcionDeConversacion{
		// No state check is done here; the state configuration decides whether finalizing is
		// allowed.
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(getDocumento());
	}

	/*
	 *
	 * METODOS DE INICIALIZACIÓN
	 * 
	 */

	public void inicializarDocumentoPorEmisorConLaEmpresaGestionada() throws ExcepcionGeneral {
		// Uses the system's default managed company as the issuer for the full initialization.
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
	}

	public void inicializarDocumentoPorReceptorConConsumidorFinal() throws ExcepcionGeneral {
		// Uses the configured final consumer as the receiver.
		inicializarDocumentoPorReceptor(getConsumidorFinalInicializado());
	}

	public PersonaDAO getConsumidorFinalInicializado() throws ExcepcionGeneral {
		return getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado();
	}

	/**
	 * Inicializa el documento con la persona emisora cuyo id se indica.
	 *
	 * @param  idEmisor Identificador del emisor del documento
	 */
	public final void inicializarDocumentoPorEmisor(final Long idEmisor) throws ExcepcionGeneral {
		// getSingleResult requires exactly one person with this id; zero or several matches raise
		// an exception. The person is initialized before use so its associations are loaded for
		// the setup steps.
		PersonaDAO personaEmisor = (PersonaDAO) getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idEmisor").setParameter("idEmisor", idEmisor).getSingleResult();
		personaEmisor = InicializarEntidadDAO.inicializarPersonaDAO(personaEmisor);
		inicializarDocumentoPorEmisor(personaEmisor);
	}

	public final void inicializarDocumentoPorEmisor(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		inicializarDocumentoPorEmisor(getBuscadorDeEntidadesDAO().getPersonaDAO(iDCompuestoDAO));
	}

	public final void inicializarDocumentoPorEmisor(PersonaDAO... persona) throws ExcepcionGeneral {
		// Order matters here: the particular setup creates the document, the common setup then
		// fills number, currency and issuer, and only after that are issuers set and the document
		// type completed, since each step uses what the previous one left on the document.
		inicializarDocumentoParticular();
		inicializarDocumento();
		setEmisores(persona);
		completarTipoDeDocumento();
		accionesPostInicializacion();
	}

	public void cicloDeInicializarDocumento(T documento) throws ExcepcionGeneral {
		setDocumento(documento);
		cicloDeInicializarDocumento();
	}

	public void cicloDeInicializarDocumento() throws ExcepcionGeneral {
		// A document supplied by the caller is kept; only when none is set does the subclass
		// create a new one.
		if (getDocumento() == null) {
			inicializarDocumentoParticular();
		}
		inicializarDocumento();
		// The automated attributes are completed after the common defaults, so they can rely on
		// number, currency and issuer being present.
		completarAtributosAutomatizados();
		completarAtributosAutomatizadosParticulares();
		accionesPostInicializacion();
	}

	// Hook that runs last in both initialization cycles; it does nothing unless a subclass
	// overrides it.
	public void accionesPostInicializacion() throws ExcepcionGeneral{
		//metodo dummy
	}

	public final void inicializarDocumento() throws ExcepcionGeneral {
		// Each default is applied only when the field is empty, so values the caller already set
		// are never overwritten.
		if (!getDocumento().tieneNumero()) {
			// Reading the number through the initializing getter is what creates it; the result is
			// not needed here.
			getDocumento().getNumeroInicializado();
		}
		if (!getDocumento().tieneMoneda()) {
			getDocumento().setMoneda(getMonedaActual());
		}
		if( !getDocumento().tieneEmisorDelDocumento()) {
			// Without an explicit issuer the document falls back to the system's default managed
			// company.
			getDocumento().setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		}
	}

	public abstract void inicializarDocumentoParticular() throws ExcepcionGeneral;

	public abstract void setEmisores(final PersonaDAO... personas) throws ExcepcionGeneral;

	public abstract void setEmisoresYReceptores(final List<PersonaDAO> emisores, final List<PersonaDAO> receptores) throws ExcepcionGeneral;

	public void setEmisorDelDocumento(PersonaDAO emisorDelDocumento) {
		getDocumento().setEmisorDelDocumento(emisorDelDocumento);
	}

	/**
	 * Inicializa el documento con la persona receptora cuyo id se indica.
	 */
	public final void inicializarDocumentoPorReceptor(Long id) throws ExcepcionGeneral {
		// Same rule as for the issuer: exactly one person must match the id, and it is initialized
		// before being passed on.
		PersonaDAO personaReceptor = (PersonaDAO) getConsultaDeLectura("From PersonaDAO p WHERE p.idCompuesto.id = :idUsuario").setParameter("idUsuario", id).getSingleResult();
		personaReceptor = InicializarEntidadDAO.inicializarPersonaDAO(personaReceptor);
		inicializarDocumentoPorReceptor(personaReceptor);
	}

	public final void inicializarDocumentoPorReceptor(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		CriterioDeBusquedaDePersonaDAO criterio = new CriterioDeBusquedaDePersonaDAO();
		criterio.compararPorIdCompuesto(idCompuesto);
		// Unlike the Long overload, this one searches by criteria and takes the first person
		// found.
		PersonaDAO personaReceptor = generarConsultaDAO(criterio).generarResultado().toPrimerPersonaDAO();
		inicializarDocumentoPorReceptor(personaReceptor);
	}

}
