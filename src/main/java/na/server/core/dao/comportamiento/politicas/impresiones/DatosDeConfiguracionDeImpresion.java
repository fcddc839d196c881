/*
 * Carries everything needed to print one document: the main document, a print configuration, a
 * point of sale, a template filler, a printer, additional documents, a print date and a print
 * code. An instance is built by one of the constructors or by generar, then filled through setters
 * that return the same instance so calls can be chained. The point of sale can come from the
 * caller or from the document's suggested one, and recalcularPuntoDeVenta fills it only when it is
 * still empty. refrescar swaps each persisted entity for a fresh copy fetched by its composite id,
 * and leaves null or unpersisted ones as they are.
 */
package na.server.core.dao.comportamiento.politicas.impresiones;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Sobrecarga de los constructores por defecto para la instancia
 */
public class DatosDeConfiguracionDeImpresion {

	/**
	 * Starts as an empty string rather than null, so getCodigoDeImpresion returns non-null until a
	 * caller sets null.
	 */
	private String codigoDeImpresion = "";

	private DocumentoDAO documento = null;

	private ConfiguracionDeImpresionDAO configuracionDeImpresion = null;

	private PuntoDeVentaDAO puntoDeVentaDAO = null;

	private RellenadorDePlantilla rellenadorDePlantilla = null;

	private ImpresoraDAO impresora = null;

	/**
	 * Stays null until set or until getDocumentosAdicionalesInicializado creates it;
	 * tieneDocumentosAdicionales treats null and empty the same way.
	 */
	private List<DocumentoDAO> documentosAdicionales = null;

	private Date fechaDeImpresion = null;

	public DatosDeConfiguracionDeImpresion() {
	}

	/**
	 * Leaves the point of sale, the additional documents and the print date null.
	 */
	public DatosDeConfiguracionDeImpresion(DocumentoDAO documento, RellenadorDePlantilla rellenadorDePlantilla,
			ImpresoraDAO impresora, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		super();
		this.documento = documento;
		this.rellenadorDePlantilla = rellenadorDePlantilla;
		this.impresora = impresora;// Hay que recuperar aca la Impresora real para preguntar en standalone si
									// es fiscal.
		this.configuracionDeImpresion = configuracionDeImpresion;
	}

	public DatosDeConfiguracionDeImpresion(final DocumentoDAO documento,
			final RellenadorDePlantilla rellenadorDePlantilla, final ImpresoraDAO impresora,
			final ConfiguracionDeImpresionDAO configuracionDeImpresion, final List<DocumentoDAO> documentosAdicionales) {
		super();
		this.documento = documento;
		this.rellenadorDePlantilla = rellenadorDePlantilla;
		this.impresora = impresora;
		this.configuracionDeImpresion = configuracionDeImpresion;
		this.documentosAdicionales = documentosAdicionales;
	}

	/**
	 * An explicit point of sale wins; only when it is null and the document has a suggested one is
	 * that suggestion used. documento must not be null because it is dereferenced right away.
	 */
	public DatosDeConfiguracionDeImpresion(final DocumentoDAO documento, final PuntoDeVentaDAO puntoDeVentaDAO) {
		super();
		this.documento = documento;
		this.puntoDeVentaDAO = puntoDeVentaDAO;
		if (documento.tienePuntoDeVentaSugerido() && puntoDeVentaDAO == null) {
			this.puntoDeVentaDAO = documento.getPuntoDeVentaSugeridoInicializado();
		}
	}

	/**
	 * Unlike the two-argument constructor, this does not check tienePuntoDeVentaSugerido first; it
	 * always takes whatever getPuntoDeVentaSugeridoInicializado returns. documentoDAO must not be
	 * null.
	 */
	public static DatosDeConfiguracionDeImpresion generar(final DocumentoDAO documentoDAO) {
		final DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion = new DatosDeConfiguracionDeImpresion();
		datosDeConfiguracionDeImpresion.setDocumento(documentoDAO);
		datosDeConfiguracionDeImpresion.setPuntoDeVentaDAO(documentoDAO.getPuntoDeVentaSugeridoInicializado());
		return datosDeConfiguracionDeImpresion;
	}

	/**
	 * Returns an existing instance untouched and ignores documentoDAO in that case; only a null
	 * instance leads to a new one built by generar.
	 */
	public static DatosDeConfiguracionDeImpresion actualizar(final DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, final DocumentoDAO documentoDAO) {
		if (datosDeConfiguracionDeImpresion != null) return datosDeConfiguracionDeImpresion;
		return generar(documentoDAO);
	}

	public boolean tieneFechaDeImpresion() {
		return fechaDeImpresion != null;
	}

	public boolean tieneDocumentosAdicionales() {
		return documentosAdicionales != null && !documentosAdicionales.isEmpty();
	}

	public boolean tienePuntoDeVentaDAO() {
		return puntoDeVentaDAO != null;
	}

	/**
	 * Uses the runtime type to pick the lookup: a DocumentoComercialDAO is fetched as a commercial
	 * document and any other document as an internal one. It returns this so the call can be
	 * chained.
	 */
	public DatosDeConfiguracionDeImpresion refrescar(final AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {

		if (documento != null && documento.estaPersistido()) {
			if (documento instanceof DocumentoComercialDAO) {
				documento = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(documento.getIdCompuestoInicializado());
			} else {
				documento = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(documento.getIdCompuestoInicializado());
			}
		}
		if (configuracionDeImpresion != null && configuracionDeImpresion.estaPersistido()) {
			configuracionDeImpresion = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getConfiguracionDeImpresionDAO(configuracionDeImpresion.getIdCompuestoInicializado());
		}
		if (puntoDeVentaDAO != null && puntoDeVentaDAO.estaPersistido()) {
			puntoDeVentaDAO = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(puntoDeVentaDAO.getIdCompuestoInicializado());
		}
		if (impresora != null && impresora.estaPersistido()) {
			impresora = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getImpresoraDAO(impresora.getIdCompuestoInicializado());
		}
		if (tieneDocumentosAdicionales()) {
			List<DocumentoDAO> documentosAdicionalesAnteriores = documentosAdicionales;
			// se arma una lista nueva con los documentos refrescados
			documentosAdicionales = null;
			for (final DocumentoDAO documentoDAO : documentosAdicionalesAnteriores) {
				// Keeps the order of entries. Null and unpersisted entries are copied as they are
				// into the same position, and persisted ones are replaced by the fetched copy.
				getDocumentosAdicionalesInicializado().add(documentoDAO == null || !documentoDAO.estaPersistido() ? documentoDAO :
						administradorGeneralDAO.getBuscadorDeEntidadesDAO().getDocumentoDAO(
								documentoDAO.getIdCompuestoInicializado()));
			}
		}
		return this;

	}

	/**
	 * Never overwrites a point of sale that is already present. Passing null while none is set
	 * leaves it null.
	 */
	public DatosDeConfiguracionDeImpresion recalcularPuntoDeVenta(final PuntoDeVentaDAO puntoDeVentaDAO) {
		if (!tienePuntoDeVentaDAO()) {
			setPuntoDeVentaDAO(puntoDeVentaDAO);
		}
		return this;
	}

	/**
	 * Unlike getDocumentosAdicionales, which may return null, this never returns null, because it
	 * creates and stores an empty list on first use.
	 */
	public List<DocumentoDAO> getDocumentosAdicionalesInicializado() {
		if (documentosAdicionales == null) {
			documentosAdicionales = new ArrayList<DocumentoDAO>();
		}
		return documentosAdicionales;
	}

	public String getCodigoDeImpresion() {
		return codigoDeImpresion;
	}

	/**
	 * A null document also fails here, since instanceof is false for null, so callers get the
	 * validation exception rather than a null.
	 */
	public DocumentoComercialDAO getDocumentoComercialDAO() throws ExcepcionGeneral {
		if (documento instanceof DocumentoComercialDAO) return (DocumentoComercialDAO) documento;
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un documento comercial");
	}

	public DocumentoDAO getDocumento() {
		return documento;
	}

	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresion() {
		return configuracionDeImpresion;
	}

	public PuntoDeVentaDAO getPuntoDeVentaDAO() {
		return puntoDeVentaDAO;
	}

	public RellenadorDePlantilla getRellenadorDePlantilla() {
		return rellenadorDePlantilla;
	}

	public ImpresoraDAO getImpresora() {
		return impresora;
	}

	public List<DocumentoDAO> getDocumentosAdicionales() {
		return documentosAdicionales;
	}

	public Date getFechaDeImpresion() {
		return fechaDeImpresion;
	}

	public DatosDeConfiguracionDeImpresion setCodigoDeImpresion(String codigoDeImpresion) {
		this.codigoDeImpresion = codigoDeImpresion;
		return this;
	}

	public DatosDeConfiguracionDeImpresion setDocumento(DocumentoDAO documento) {
		this.documento = documento;
		return this;
	}

	public DatosDeConfiguracionDeImpresion setConfiguracionDeImpresion(ConfiguracionDeImpresionDAO configuracionDeImpresion) {
		this.configuracionDeImpresion = configuracionDeImpresion;
		return this;
	}

	public DatosDeConfiguracionDeImpresion setPuntoDeVentaDAO(PuntoDeVentaDAO puntoDeVentaDAO) {
		this.puntoDeVentaDAO = puntoDeVentaDAO;
		return this;
	}

	public DatosDeConfiguracionDeImpresion setRellenadorDePlantilla(RellenadorDePlantilla rellenadorDePlantilla) {
		this.rellenadorDePlantilla = rellenadorDePlantilla;
		return this;
	}

	public DatosDeConfiguracionDeImpresion setImpresora(ImpresoraDAO impresora) {
		this.impresora = impresora;
		return this;
	}

	public DatosDeConfiguracionDeImpresion setDocumentosAdicionales(List<DocumentoDAO> documentosAdicionales) {
		this.documentosAdicionales = documentosAdicionales;
		return this;
	}

	public DatosDeConfiguracionDeImpresion setFechaDeImpresion(Date fechaDeImpresion) {
		this.fechaDeImpresion = fechaDeImpresion;
		return this;
	}

}
