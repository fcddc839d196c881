/*
 * Holds one payroll concept's imputation, meaning its proration type, pay slip, and either a
 * remuneration or a withholding, together with a signed total in the slip's currency. The
 * constructor computes the total once, from the pay slip's currency. A remuneration adds a
 * positive amount, and a withholding is negated so it subtracts. The setters replace the
 * references but do not recompute the total.
 */
package na.server.core.servicios.rrhh.conceptos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ImputacionDeConcepto {
	private TipoDeProrrateoDAO tipoDeProrrateoDAO=null;
	private RemuneracionDAO remuneracionDAO=null;
	private RetencionDeRemuneracionDAO retencionDeRemuneracionDAO=null;
	private ReciboDeSueldoDAO reciboDeSueldoDAO=null;
	private ValorMonetarioDAO total=null;
	
	/**
	 * The pay slip must be non-null whenever either concept is non-null, since its currency is
	 * read for the total. If both concepts are null, total stays null. If both are given, the
	 * withholding's assignment runs last and overwrites the remuneration total.
	 */
	public ImputacionDeConcepto(TipoDeProrrateoDAO tipoDeProrrateoDAO, ReciboDeSueldoDAO reciboDeSueldoDAO, RemuneracionDAO remuneracionDAO, RetencionDeRemuneracionDAO retencionDeRemuneracionDAO) throws ExcepcionGeneral {
		super();
		
		this.reciboDeSueldoDAO = reciboDeSueldoDAO;
		
		this.tipoDeProrrateoDAO = tipoDeProrrateoDAO;
		this.remuneracionDAO = remuneracionDAO;
		if( this.remuneracionDAO != null ) total = this.remuneracionDAO.getTotal(reciboDeSueldoDAO.getMonedaInicializado());
		this.retencionDeRemuneracionDAO = retencionDeRemuneracionDAO;
		// A withholding of 500 in the slip's currency is stored as -500 by multiplying by -1.0.
		if( this.retencionDeRemuneracionDAO != null ) total = this.retencionDeRemuneracionDAO.getTotal(reciboDeSueldoDAO.getMonedaInicializado()).multiplicar(-1.0);
	}
	
	public TipoDeProrrateoDAO getTipoDeProrrateoDAO() {
		return tipoDeProrrateoDAO;
	}
	
	public RemuneracionDAO getRemuneracionDAO() {
		return remuneracionDAO;
	}
	
	public RetencionDeRemuneracionDAO getRetencionDeRemuneracionDAO() {
		return retencionDeRemuneracionDAO;
	}

	public ValorMonetarioDAO getTotal() {
		return total;
	}

	public ReciboDeSueldoDAO getReciboDeSueldoDAO() {
		return reciboDeSueldoDAO;
	}

	public void setTipoDeProrrateoDAO(TipoDeProrrateoDAO tipoDeProrrateoDAO) {
		this.tipoDeProrrateoDAO = tipoDeProrrateoDAO;
	}

	public void setRemuneracionDAO(RemuneracionDAO remuneracionDAO) {
		this.remuneracionDAO = remuneracionDAO;
	}

	public void setRetencionDeRemuneracionDAO(RetencionDeRemuneracionDAO retencionDeRemuneracionDAO) {
		this.retencionDeRemuneracionDAO = retencionDeRemuneracionDAO;
	}
}
