/*
 * Tracks how much of each detailed line's quantity has already been requested, so that incoming
 * request lines can be matched against and consumed from a pool of earlier lines. inicializar
 * wraps every given line in a CantidadesDetalladasPorRenglonDetallado, whose document quantity is
 * the line's unit count, and uses it as the map key. descontar then picks a matching key, adds the
 * request to that key's requested total and returns the line the key came from. getSobrantes
 * reports the keys that still have quantity left; with the no-argument constructor the map starts
 * empty, so descontar throws until inicializar is called.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeCantidadesDetalladasPorRenglonDetallado {

	/**
	 * Keys carry the changing requested totals, but their equals and hashCode depend only on
	 * article and code, so adding quantities never moves a key within the map.
	 */
	private HashMap<CantidadesDetalladasPorRenglonDetallado, RenglonDetalladoDAO> renglonesCodificados =
			new HashMap<CantidadesDetalladasPorRenglonDetallado, RenglonDetalladoDAO>();
	
	public AdministradorDeCantidadesDetalladasPorRenglonDetallado() {
		
	}
	
	public AdministradorDeCantidadesDetalladasPorRenglonDetallado(List<RenglonDetalladoDAO> renglonesDetalladoDAO) {
		this.inicializar(renglonesDetalladoDAO);
	}
	
	/**
	 * Replaces any previous contents. Two lines with the same article and code produce equal keys:
	 * HashMap keeps the first key object, with its quantities, and maps it to the later line.
	 */
	public void inicializar(List<RenglonDetalladoDAO> renglonesDetalladoDAO) {
		this.renglonesCodificados = new HashMap<CantidadesDetalladasPorRenglonDetallado, RenglonDetalladoDAO>();
		
		for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
			CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado =
					new CantidadesDetalladasPorRenglonDetallado(renglonDetalladoDAO);
			this.renglonesCodificados.put(cantidadesDetalladasPorRenglonDetallado, renglonDetalladoDAO);
		}		
	}
	
	/**
	 * True when any key is for the same article and still has at least the line's units left.
	 */
	public boolean tieneSobrantePara(RenglonDetalladoDAO renglonDetalladoDAO) {
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : this.renglonesCodificados.keySet()) {
			if (cantidadesDetalladasPorRenglonDetallado.tieneSobrantePara(renglonDetalladoDAO))
				return true;
		}
		return false;
	}
	
	public boolean tieneSobranteExactoPara(RenglonDetalladoDAO renglonDetalladoDAO) {
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : this.renglonesCodificados.keySet()) {
			if (cantidadesDetalladasPorRenglonDetallado.tieneSobranteExactoPara(renglonDetalladoDAO))
				return true;
		}
		return false;
	}
	
	/**
	 * Prefers a key whose remaining quantity equals the request exactly, so larger remainders stay
	 * whole for later lines. For example, with remainders 5 and 3 and a request of 3, the 3 is
	 * used up and the 5 is untouched. Within each pass, the first match follows HashMap iteration
	 * order.
	 */
	public RenglonDetalladoDAO descontar(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {

		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : this.renglonesCodificados.keySet()) {			
			if (cantidadesDetalladasPorRenglonDetallado.getArticuloDAO().igualPorId(renglonDetalladoDAO.getElementoDeVentaInicializado()) &&
					cantidadesDetalladasPorRenglonDetallado.tieneSobranteExactoPara(renglonDetalladoDAO)) {
				return this.descontar(cantidadesDetalladasPorRenglonDetallado, renglonDetalladoDAO);
			}
		}
		
		// Fallback: takes any key with enough remaining, which leaves a leftover on it.
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : this.renglonesCodificados.keySet()) {
			if (cantidadesDetalladasPorRenglonDetallado.tieneSobrantePara(renglonDetalladoDAO))
				return this.descontar(cantidadesDetalladasPorRenglonDetallado, renglonDetalladoDAO);
		}
		// Reached when the map is empty or when no key for the article has enough left.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe cantidades para : "+renglonDetalladoDAO);
	}
	

	/**
	 * Checks the remainder again before adding the request's units to the key's requested total,
	 * then returns the line the key was built from.
	 */
	protected RenglonDetalladoDAO descontar(
			CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado, 
			RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
		if (cantidadesDetalladasPorRenglonDetallado.getCantidadSolicitadaRestante() >= renglonDetalladoDAO.getCantidadDeUnidades()) { 
			cantidadesDetalladasPorRenglonDetallado.acumularCantidadSolicitada(renglonDetalladoDAO.getCantidadDeUnidades());
			return this.renglonesCodificados.get(cantidadesDetalladasPorRenglonDetallado);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe cantidades para : "+renglonDetalladoDAO);
	}
	
	/**
	 * Leaves out keys that are fully used (remainder 0) or over-requested (negative remainder).
	 */
	public List<CantidadesDetalladasPorRenglonDetallado> getSobrantes() {
		List<CantidadesDetalladasPorRenglonDetallado> resultado =
				new ArrayList<CantidadesDetalladasPorRenglonDetallado>();
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : this.renglonesCodificados.keySet()) {
			if (cantidadesDetalladasPorRenglonDetallado.getCantidadSolicitadaRestante() > 0)
				resultado.add(cantidadesDetalladasPorRenglonDetallado);
		}
		return resultado;
	}
}
