/*
 * Specialises the quantity totals for a single detailed line, identified by its article and the
 * text form of the line's composite id. The line's unit count becomes the document quantity.
 * Equality and hashing use only the two identifiers, which lets the administrator use instances as
 * map keys while their requested totals change. The two tieneSobrante checks compare a request
 * line against the remaining requested quantity.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;

public class CantidadesDetalladasPorRenglonDetallado extends CantidadesDetalladasDAO {

	private ArticuloDAO articuloDAO = null;
	private String codigo = null;
	
	public CantidadesDetalladasPorRenglonDetallado() {
		super();
	}
	public CantidadesDetalladasPorRenglonDetallado(RenglonDetalladoDAO renglonDetalladoDAO) {
		super();
		// The cast requires the line's sale element to be an ArticuloDAO; any other type fails
		// with ClassCastException.
		this.articuloDAO = (ArticuloDAO) renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
		this.codigo = renglonDetalladoDAO.getIdCompuestoInicializado().toString();
		this.setCantidadDelDocumento(renglonDetalladoDAO.getCantidadDeUnidades());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((articuloDAO == null) ? 0 : articuloDAO.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to
		// this one.
		if (getClass() != obj.getClass())
			return false;
		CantidadesDetalladasPorRenglonDetallado other = (CantidadesDetalladasPorRenglonDetallado) obj;
		if (articuloDAO == null) {
			if (other.articuloDAO != null)
				return false;
		} else if (!articuloDAO.equals(other.articuloDAO))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		return true;
	}
	
	/**
	 * Matches the article by igualPorId rather than equals; e.g. a remainder of 5 accepts a
	 * request of 3 or 5 but not 6.
	 */
	public boolean tieneSobrantePara(RenglonDetalladoDAO renglonDetalladoDAO) {
		if (this.articuloDAO.igualPorId(renglonDetalladoDAO.getElementoDeVentaInicializado()) &&
			this.getCantidadSolicitadaRestante() >= renglonDetalladoDAO.getCantidadDeUnidades())
				return true;
		return false;
	}
	
	/**
	 * Requires the same article and a remainder exactly equal to the request's units, compared as
	 * doubles.
	 */
	public boolean tieneSobranteExactoPara(RenglonDetalladoDAO renglonDetalladoDAO) {
		if (this.articuloDAO.igualPorId(renglonDetalladoDAO.getElementoDeVentaInicializado()) &&
			this.getCantidadSolicitadaRestante() == renglonDetalladoDAO.getCantidadDeUnidades())
				return true;
		return false;
	}
	
	@Override
	public String toString() {
		return this.articuloDAO + " (" + this.getCantidadDelDocumento() + ")";
	}

	/**
	 * Shows the remaining requested quantity where toString shows the document quantity.
	 */
	public String toStringPorSolicitado() {
		return this.articuloDAO + " (" + this.getCantidadSolicitadaRestante() + ")";
	}
	
	public ArticuloDAO getArticuloDAO() {
		return articuloDAO;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setArticuloDAO(ArticuloDAO articuloDAO) {
		this.articuloDAO = articuloDAO;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
