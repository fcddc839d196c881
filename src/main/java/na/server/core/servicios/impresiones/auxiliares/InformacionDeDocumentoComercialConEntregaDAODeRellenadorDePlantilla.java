/*
 * Adapts one commercial-document-with-delivery DAO into a template-filler entry that keeps the
 * base line range and print flags. Persistence is read from the wrapped document. Sorting uses the
 * document's composite identifier when both entries are of this type. Mixed types fall back to the
 * base class, which orders by starting line.
 */
package na.server.core.servicios.impresiones.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;

public class InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla
		extends InformacionDeEntidadDeRellenadorDePlantilla {

	/**
	 * Must be non-null before estaPersistido or compare runs, because both call into it directly
	 * and would throw a NullPointerException.
	 */
	private DocumentoComercialConEntregaDAO documentoComercialConEntregaDAO = null;

	public InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla(
			DocumentoComercialConEntregaDAO documentoComercialConEntregaDAO) {
		super();
		this.documentoComercialConEntregaDAO = documentoComercialConEntregaDAO;
	}

	public InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla(
			DocumentoComercialConEntregaDAO documentoComercialConEntregaDAO,
			int lineaDesde, int lineaHasta) {
		super(lineaDesde, lineaHasta);
		this.documentoComercialConEntregaDAO = documentoComercialConEntregaDAO;
	}

	@Override
	public boolean estaPersistido() {
		return (this.documentoComercialConEntregaDAO.estaPersistido());
	}

	@Override
	public int compare(InformacionDeEntidadDeRellenadorDePlantilla entidad) {
		// Entre documentos compara por identificador; en otro caso, por orden en la plantilla
		if (entidad instanceof InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla) {
			InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla otra = (InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla) entidad;
			// The result is negative, zero or positive following the identifiers' own compareTo,
			// not the template position.
			return (this.documentoComercialConEntregaDAO
					.getIdCompuestoInicializado().getId().compareTo(
							otra.getDocumentoComercialConEntregaDAO()
									.getIdCompuestoInicializado().getId()));
		}

		return super.compare(entidad);
	}

	/*
	 * Getters y setter
	 */
	public DocumentoComercialConEntregaDAO getDocumentoComercialConEntregaDAO() {
		return this.documentoComercialConEntregaDAO;
	}

	public void setDocumentoComercialConEntregaDAO(
			DocumentoComercialConEntregaDAO documentoComercialConEntregaDAO) {
		this.documentoComercialConEntregaDAO = documentoComercialConEntregaDAO;
	}
}
