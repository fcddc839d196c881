package na.server.core.servicios.impresiones.auxiliares;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;

/**
 * Groups several commercial documents into one template block; the first document stands for the
 * whole list.
 */
public class InformacionDeDocumentosComercialesDePlantilla extends
		InformacionDeEntidadDeRellenadorDePlantilla {

	private List<DocumentoComercialDAO> documentosComerciales = null;

	public InformacionDeDocumentosComercialesDePlantilla(
			List<DocumentoComercialDAO> documentosComerciales) {
		super();
		this.documentosComerciales = documentosComerciales;
	}

	public InformacionDeDocumentosComercialesDePlantilla(
			List<DocumentoComercialDAO> documentosComerciales, int lineaDesde,
			int lineaHasta) {
		super(lineaDesde, lineaHasta);
		this.documentosComerciales = documentosComerciales;
	}

	/**
	 * Copies the invoices into a new list typed as the parent DAO, since an ArrayList of
	 * FacturaDAO is not a List of DocumentoComercialDAO. Line range keeps the defaults 0 to 1000.
	 */
	public InformacionDeDocumentosComercialesDePlantilla(
			ArrayList<FacturaDAO> facturasDAO) {
		// Cast en el peor de los casos impide compilar. En la cabecera se ha
		// definido List
		this.documentosComerciales = new ArrayList<DocumentoComercialDAO>(
				facturasDAO);
	}

	@Override
	public boolean estaPersistido() {
		// An empty list counts as not persisted rather than failing on get(0).
		if (this.documentosComerciales.isEmpty()) {
			return false;
		}

		// Si tiene al menos un documento, nos fiaremos del primero para conocer
		// el estado de la lista
		return (this.documentosComerciales.get(0).estaPersistido());
	}

	@Override
	public int compare(InformacionDeEntidadDeRellenadorDePlantilla entidad) {
		// Entre listas de documentos compara sus primeros documentos; en otro caso, por orden en la plantilla
		if (entidad instanceof InformacionDeDocumentosComercialesDePlantilla) {
			InformacionDeDocumentosComercialesDePlantilla otra = (InformacionDeDocumentosComercialesDePlantilla) entidad;

			// Only the first documents are compared; an empty list on either side throws
			// IndexOutOfBoundsException.
			return (this.documentosComerciales.get(0).compareTo(
					otra.documentosComerciales.get(0)));
		}

		return super.compare(entidad);
	}

	/*
	 * Getters y setters
	 */
	public DocumentoComercialDAO getPrimerDocumentoComercialDAO() {
		// Throws on an empty list, unlike estaPersistido.
		return (this.documentosComerciales.get(0));
	}

	public List<DocumentoComercialDAO> getDocumentosComerciales() {
		return (this.documentosComerciales);
	}

	public void setDocumentosComerciales(
			List<DocumentoComercialDAO> documentosComerciales) {
		this.documentosComerciales = documentosComerciales;
	}
}
