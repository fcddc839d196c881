/*
 * Summarises the production of one article, optionally tied to a proportion type, on top of the
 * shared ETC summary. The report-based constructor takes the article and the total to produce from
 * the report's first production entry. coincide lets callers find the summary that matches a given
 * article and type pair.
 */
package na.server.core.dao.comportamiento.articulos;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.shared.core.dto.resumenes.produccion.ResumenGeneralDeGestionDeProduccionETC;

/**
 * Resume los datos sobre la produccion de artículos.
 *
 */

public class ResumenDeGestionDeProduccionDAO extends ResumenGeneralDeGestionDeProduccionETC {

	private ArticuloDAO articuloDAO = null;	
	private InformeDeProduccionDAO informeDeProduccionDAO = null;
	private TipoDeProporcionDAO tipoDeProporcionDAO = null;
		
	public ResumenDeGestionDeProduccionDAO() {		
	}
	
	/**
	 * The report needs at least one production entry. Only the first one is read, for both the
	 * article and the quantity to produce.
	 */
	public ResumenDeGestionDeProduccionDAO(InformeDeProduccionDAO informeDeProduccionDAO) {		
		super();		
		this.informeDeProduccionDAO = informeDeProduccionDAO;
		this.articuloDAO = this.informeDeProduccionDAO.getProduccionInicializado().get(0).getArticuloInicializado();
		this.setTotalAProducir(this.informeDeProduccionDAO.getProduccionInicializado().get(0).getCantidadAsociada());
	}
	
	/**
	 * This copy constructor fills only the inherited summary data. The article, report and type
	 * fields stay null.
	 */
	public ResumenDeGestionDeProduccionDAO(ResumenGeneralDeGestionDeProduccionETC resumenGeneralDeGestionDeProduccionDTO) {		
		super(resumenGeneralDeGestionDeProduccionDTO);								
	}

	/**
	 * Returns null both when no type is set and when the type has no composite id. Otherwise it
	 * returns the composite id as text.
	 */
	@Override    
    public String getIdDeTipoDeProporcionDTOComoTexto() {
		if(this.tipoDeProporcionDAO == null) {
			return null;
		} else if(!this.tipoDeProporcionDAO.tieneIdCompuesto()) {
			return null;
		}
		return this.tipoDeProporcionDAO.getIdCompuestoInicializado().toString();
    }
	
	/**
	 * Requires articuloDAO to be set. The article must be equal, and then either both types must
	 * be equal or both must be absent. For example, with no type set, (same article, null) gives
	 * true, while (same article, any type) gives false.
	 */
	public boolean coincide(ArticuloDAO articuloDAO, TipoDeProporcionDAO tipoDeProporcionDAO) {
		if(this.articuloDAO.equals(articuloDAO)) {
			if(this.tieneTipoDeProporcionDAO()) {
				if(this.tipoDeProporcionDAO.equals(tipoDeProporcionDAO)) {
					return true;
				}
			} else {
				if(tipoDeProporcionDAO == null) {
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean tieneTipoDeProporcionDAO() {
		return (this.tipoDeProporcionDAO != null);
	}
	
	public ArticuloDAO getArticuloDAO() {
		return articuloDAO;
	}

	public InformeDeProduccionDAO getInformeDeProduccionDAO() {
		return informeDeProduccionDAO;
	}

	public TipoDeProporcionDAO getTipoDeProporcionDAO() {
		return tipoDeProporcionDAO;
	}

	public void setArticuloDAO(ArticuloDAO articuloDAO) {
		this.articuloDAO = articuloDAO;
	}

	public void setInformeDeProduccionDAO(InformeDeProduccionDAO informeDeProduccionDAO) {
		this.informeDeProduccionDAO = informeDeProduccionDAO;
	}

	public void setTipoDeProporcionDAO(TipoDeProporcionDAO tipoDeProporcionDAO) {
		this.tipoDeProporcionDAO = tipoDeProporcionDAO;
	}
	
}
