package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.comportamiento.politicas.envio.ConfiguracionDePoliticaDeGestionDeRemito;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Acopio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Cambio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Certificado;
import na.server.core.etc.modelo.clases.documentacion.comerciales.ContratoDeAlquiler;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Despacho;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Devolucion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeDebito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeEnvio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDePedido;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Oferta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.OrdenDeCompra;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Presupuesto;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Proyecto;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Redeterminacion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.SolicitudDePedido;
import na.server.core.etc.modelo.clases.transporte.RemitoExtendido;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones.ConfiguracionDeAdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones.ConfiguracionDeVencimientoDeDocumento;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T> {
	
	private ConfiguracionDeAdministradorDeDocumento configuracionDeAdministradorDeDocumento = null;
	private ConfiguracionDePoliticaDeGestionDeRemito configuracionDePoliticaDeGestionDeRemito = null;
	private UnidadDeNegocioDAO unidadDeNegocioActual = null;
	
	public ConfiguracionDeTipoDeDocumentoDAO persistirConfiguracionDeTipoDeDocumento(String codigo,
		TipoDeDocumentoGeneralDAO tipoDeDocumento, CondicionArancelariaDAO condicionArancelariaEmisora,
		CondicionArancelariaDAO condicionArancelariaReceptora, String nombre, boolean detallarClases)
		throws ExcepcionGeneral {
		ConfiguracionDeTipoDeDocumentoDAO configuracionDeTipoDeDocumento = new ConfiguracionDeTipoDeDocumentoDAO();
		configuracionDeTipoDeDocumento.setCodigo(codigo);
		configuracionDeTipoDeDocumento.setTipoDeDocumento(tipoDeDocumento);
		// Stores the simple names of all document classes as one comma-separated list, for example
		// "Acopio, Cambio, ...". When detallarClases is false, the class of entity is left unset.
		if (detallarClases) {
			configuracionDeTipoDeDocumento.setClaseDeEntidad(Acopio.class.getSimpleName() + ", "
				+ Cambio.class.getSimpleName() + ", " + Certificado.class.getSimpleName() + ", "
				+ ContratoDeAlquiler.class.getSimpleName() + ", " + Despacho.class.getSimpleName() + ", "
				+ Devolucion.class.getSimpleName() + ", " + Factura.class.getSimpleName() + ", "
				+ NotaDeCredito.class.getSimpleName() + ", " + NotaDeDebito.class.getSimpleName() + ", "
				+ NotaDeEnvio.class.getSimpleName() + ", " + NotaDePedido.class.getSimpleName() + ", "
				+ Oferta.class.getSimpleName() + ", " + OrdenDeCompra.class.getSimpleName() + ", "
				+ Presupuesto.class.getSimpleName() + ", " + Proyecto.class.getSimpleName() + ", "
				+ Redeterminacion.class.getSimpleName() + ", " + Remito.class.getSimpleName() + ", "
				+ RemitoExtendido.class.getSimpleName() + ", " + SolicitudDePedido.class.getSimpleName());
		}
		configuracionDeTipoDeDocumento.setCondicionArancelariaEmisora(condicionArancelariaEmisora);
		configuracionDeTipoDeDocumento.setCondicionArancelariaReceptora(condicionArancelariaReceptora);
		configuracionDeTipoDeDocumento.setNombre(nombre);
		persistir(configuracionDeTipoDeDocumento);
		return configuracionDeTipoDeDocumento;
	}
	
	public void completarFechaDeEmision() {
		// A missing issue date becomes the current date and time. A date given without a time
		// keeps its day and gets a time filled in, so documents issued on the same day can still
		// be ordered by time.
		if (getDocumento().getFechaDeEmision() == null) {
			getDocumento().setFechaDeEmision(new Date());
		} else if (!FechasDAO.tieneHoraCargada(getDocumento().getFechaDeEmision())) {
			getDocumento().setFechaDeEmision(FechasDAO.actualizarHora(getDocumento().getFechaDeEmision()));
		}
	}
	
	public void completarFechaDeVencimiento() throws ExcepcionGeneral {
		// The due-date rules are chosen by the simple class name of the document. The issue date
		// must already be set, so completarFechaDeEmision should run first.
		ConfiguracionDeVencimientoDeDocumento configuracionDeVencimientoDeDocumento =
			getConfiguracionDeAdministradorDeDocumento()
				.getConfiguracionDeVencimientoDeDocumento(getDocumento().getClass().getSimpleName());
		if (getDocumento().getFechaDeVencimiento() == null) {
			// Each due date is the issue date moved forward by the configured number of days, for
			// example an issue on the 1st with 30 days gives the 31st. Dates already set are kept.
			getDocumento().setFechaDeVencimiento(FechasDAO.getFechaPostergadaPorDias(getDocumento().getFechaDeEmision(),
				configuracionDeVencimientoDeDocumento.getCantidadDeDiasAlPrimerVencimiento()));
		}
		if (getDocumento().getFechaDeSegundoVencimiento() == null) {
			getDocumento()
			.setFechaDeSegundoVencimiento(FechasDAO.getFechaPostergadaPorDias(getDocumento().getFechaDeEmision(),
				configuracionDeVencimientoDeDocumento.getCantidadDeDiasAlSegundoVencimiento()));
		}
	}
	
	/**
	 * Falls back to the first due date, so this must run after completarFechaDeVencimiento or the
	 * estimated date may stay null.
	 */
	public void completarFechaEstimadaDePago() {
		if (!getDocumento().tieneFechaEstimadaDePago()) {
			getDocumento().setFechaEstimadaDePago(getDocumento().getFechaDeVencimiento());
		}
	}
	
	public ConfiguracionDeAdministradorDeDocumento getConfiguracionDeAdministradorDeDocumento()
		throws ExcepcionGeneral {
		// The configuration is looked up once per manager instance and then reused. The first
		// lookup tries the code specific to the current user, then the general code.
		if (configuracionDeAdministradorDeDocumento != null) {
			return configuracionDeAdministradorDeDocumento;
		}
		ConfiguracionGeneralDAO configuracionGeneral =
			getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(
				ConfiguracionDeAdministradorDeDocumento.getCodigoPorUsuario(getUsuarioActual()),
				ConfiguracionDeAdministradorDeDocumento.getCodigo());
		if (configuracionGeneral != null) {
			configuracionDeAdministradorDeDocumento =
				new ConfiguracionDeAdministradorDeDocumento(configuracionGeneral.getXml());
		} else {
			configuracionDeAdministradorDeDocumento =
				ConfiguracionDeAdministradorDeDocumento.getConfiguracionDeAdministradorDeDocumentoPorDefecto();
			// The default configuration is stored only when a transaction is open. Outside one it
			// stays cached in memory, and the next lookup on a new manager will not find it
			// stored.
			if (estaActivaLaTransaccion()) {
				persistir(configuracionDeAdministradorDeDocumento.getConfiguracionGeneral());
			}
		}
		return configuracionDeAdministradorDeDocumento;
	}
	
	public ConfiguracionDePoliticaDeGestionDeRemito getConfiguracionDePoliticaDeGestionDeRemito()
		throws ExcepcionGeneral {
		if (configuracionDePoliticaDeGestionDeRemito != null) {
			return configuracionDePoliticaDeGestionDeRemito;
		}
		ConfiguracionGeneralDAO configuracionGeneral =
			getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(
				ConfiguracionDePoliticaDeGestionDeRemito.getCodigoPorUsuario(getUsuarioActual()),
				ConfiguracionDePoliticaDeGestionDeRemito.getCodigo());
		if (configuracionGeneral != null) {
			configuracionDePoliticaDeGestionDeRemito =
				new ConfiguracionDePoliticaDeGestionDeRemito(configuracionGeneral.getXml());
		} else {
			configuracionDePoliticaDeGestionDeRemito =
				ConfiguracionDePoliticaDeGestionDeRemito.getConfiguracionDePoliticaDeGestionDeRemitoPorDefecto();
			// Unlike the document configuration, this default is always persisted, with or without
			// an active transaction.
			persistir(configuracionDePoliticaDeGestionDeRemito.getConfiguracionGeneral());
		}
		return configuracionDePoliticaDeGestionDeRemito;
	}
	
	public void completarIdentificaciones() {
		getDocumento().completarIdentificaciones();
	}
	
	/**
	 * Agrega observaciones internas
	 * 
	 * @param observaciones
	 */
	public void agregarObservaciones(String observaciones) {
		// Null adds nothing. The text is appended with no separator, so callers must include any
		// spacing or line break themselves.
		if (observaciones == null) {
			return;
		}
		if (getDocumento().tieneObservacionesInternas()) {
			getDocumento().setObservacionesInternas(getDocumento().getObservacionesInternas() + observaciones);
		} else {
			getDocumento().setObservacionesInternas(observaciones);
		}
	}
	
	public void agregarDocumentoComercialRelacionado(IDCompuestoDAO iDCompuestoDAODeDocumentoComercial)
		throws ExcepcionGeneral {
		agregarDocumentoComercialRelacionado(
			getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(iDCompuestoDAODeDocumentoComercial));
	}
	
	public void agregarDocumentoComercialRelacionado(DocumentoComercialDAO documentoComercial)
		throws ExcepcionGeneral {
		// Ignores null and the document itself, and adds each related document only once.
		if (documentoComercial == null) {
			return;
		}
		if (getDocumento().equals(documentoComercial)) {
			return;
		}
		if (!getDocumento().getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
			getDocumento().getDocumentosReferenciadosInicializado().add(documentoComercial);
		}
		// Relaciona también la primera orden de compra habilitada del documento agregado
		if ((!(documentoComercial instanceof OrdenDeCompraDAO))
			&& (!documentoComercial.getOrdenesDeCompraRelacionadasHabilitadas().isEmpty())) {
			OrdenDeCompraDAO ordenDeCompraDAO = documentoComercial.getOrdenesDeCompraRelacionadasHabilitadas().get(0);
			agregarDocumentoComercialRelacionado(ordenDeCompraDAO);
		}
	}
	
	public void agregarDocumentoInternoRelacionado(IDCompuestoDAO idCompuestoDeDocumento)
		throws ExcepcionGeneral {
		agregarDocumentoInternoRelacionado(getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idCompuestoDeDocumento));
	}
	
	public void agregarDocumentoInternoRelacionado(DocumentoInternoDAO documentoInternoDAO)
		throws ExcepcionGeneral {
		// A document is never related to itself. The list holds no duplicates.
		if (getDocumento().equals(documentoInternoDAO)) {
			return;
		}
		if (!getDocumento().getDocumentosInternosReferenciadosInicializado().contains(documentoInternoDAO)) {
			getDocumento().getDocumentosInternosReferenciadosInicializado().add(documentoInternoDAO);
		}
		// Makes the link two-way when this document is commercial. The internal document is given
		// a back-reference to this document and is persisted here, because it is a separate entity
		// from the one this manager saves.
		if (esDocumentoComercial() && !documentoInternoDAO.getDocumentosReferenciadosInicializado()
			.contains(getDocumentoComercial())) {
			documentoInternoDAO.getDocumentosReferenciadosInicializado().add(getDocumentoComercial());
			persistir(documentoInternoDAO);
		}
	}
	
	public void limpiarDocumentosComercialesRelacionados() throws ExcepcionGeneral {
		// Replaces the list with a new empty one rather than clearing it in place.
		getDocumento().setDocumentosReferenciados(new ArrayList<DocumentoComercialDAO>());
	}
	
	public boolean esDocumentoEmitido() throws ExcepcionDeConversacion {
		// A document counts as issued when its issuer is a managed company, either by type or by
		// being in the list of managed companies. Every other document counts as received.
		if (getDocumento().getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO) {
			return true;
		}
		if (getEmpresasGestionadas().contains(getDocumento().getEmisorDelDocumentoInicializado())) {
			return true;
		}
		return false;
	}
	
	public void completarEstadoEmitido() throws ExcepcionGeneral {
		// The emitted and received flags are always set as opposites.
		getDocumento().getEstadoDelDocumentoInicializado().setEmitido(esDocumentoEmitido());
		getDocumento().getEstadoDelDocumentoInicializado().setRecibido(!esDocumentoEmitido());
	}
	
	public boolean esDocumentoRecibido() throws ExcepcionDeConversacion {
		return !esDocumentoEmitido();
	}
	
	public PersonaDAO getContraparte() throws ExcepcionDeConversacion {
		// An issued document has no counterparty here, so the result is null. For a received
		// document the counterparty is its issuer.
		if (esDocumentoEmitido()) {
			return null;
		}
		return getDocumento().getEmisorDelDocumentoInicializado();
	}
	
	public UnidadDeNegocioDAO getUnidadDeNegocioPorDefecto() throws ExcepcionGeneral {
		// When no business unit is flagged as default, one named "General" is created, persisted
		// and cached. A unit found by the query is returned without being cached, so each call
		// runs the query again.
		if (unidadDeNegocioActual == null) {
			Iterator<UnidadDeNegocioDAO> iterador = getConsultaDeLectura("from UnidadDeNegocioDAO where porDefecto=true")
				.getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			} else {
				unidadDeNegocioActual = new UnidadDeNegocioDAO();
				unidadDeNegocioActual.setNombre("General");
				unidadDeNegocioActual.setDescripcion("General creada por el sistema");
				unidadDeNegocioActual.setPorDefecto(true);
				persistir(unidadDeNegocioActual);
			}
		}
		return unidadDeNegocioActual;
	}
	
	public UnidadDeNegocioDAO getUnidadDeNegocioDeMercadoLibre() throws ExcepcionGeneral {
		// Matching is case-insensitive on the name. When no unit matches, a non-default unit is
		// created and persisted, so the first call always leaves one in the database.
		Iterator<UnidadDeNegocioDAO> iterador = getConsultaDeLectura("from UnidadDeNegocioDAO where lower(nombre)='mercadolibre'")
			.getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			UnidadDeNegocioDAO unidadDeNegocio = new UnidadDeNegocioDAO();
			unidadDeNegocio.setNombre("MercadoLibre");
			unidadDeNegocio.setDescripcion("MercadoLibre");
			unidadDeNegocio.setPorDefecto(false);
			persistir(unidadDeNegocio);
			return unidadDeNegocio;
		}
	}
	
	public CuentaDeCostoDAO getCuentaDeCostoPorDefecto() throws ExcepcionGeneral {
		// This is not cached, so every call queries. When no cost account is flagged as default, a
		// "General" one is created and marked default, so later calls find it.
		Iterator<CuentaDeCostoDAO> iterador =
			getConsultaDeLectura("from CuentaDeCostoDAO where porDefecto=true").getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			CuentaDeCostoDAO cuentaDeCosto = new CuentaDeCostoDAO();
			cuentaDeCosto.setNombre("General");
			cuentaDeCosto.setDescripcion("General creada por el sistema");
			cuentaDeCosto.setPorDefecto(true);
			persistir(cuentaDeCosto);
			return cuentaDeCosto;
		}
	}
	
	public MonedaDAO buscarMoneda(Long idMoneda) throws ExcepcionDeConversacion {
		return buscar(MonedaDAO.class, idMoneda);
	}
	
	public DocumentoDAO buscarDocumentoDAO(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		// Commercial documents are searched before internal ones, and the first match wins. If the
		// composite id matches neither, an ExcepcionGeneral is thrown instead of returning null.
		CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
		criterio.compararPorIdCompuesto(iDCompuestoDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerDocumentoComercialDAO();
		}
		CriterioDeBusquedaDeDocumentoInternoDAO criterio1 = CriterioDeBusquedaDeDocumentoInternoDAO.buscarTodos();
		criterio1.compararPorIdCompuesto(iDCompuestoDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
		if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO1.toPrimerDocumentoInternoDAO();
		}
		throw new ExcepcionGeneral("No existe el documento " + iDCompuestoDAO);
	}
	
	public void recalcularResumenDeDocumentoComercial(Long idDocumentoComercial) throws ExcepcionGeneral {
		// getSingleResult expects exactly one document with this id, so zero matches or several
		// matches raise an exception from the query.
		DocumentoComercialDAO documentoComercial =
			(DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :id")
			.setParameter("id", idDocumentoComercial).getSingleResult();
		recalcularResumenDeDocumentoComercial(documentoComercial);
	}
}
