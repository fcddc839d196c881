/*
 * Per-lot traceability summary: the lot, stock per deposit keyed by composite id, requested and
 * suggested quantities, and the id of a detailed line. comparacionPorCantidadEnStock compares this
 * summary's stock in one deposit with a DTO summary's stock there, which is useful for ordering
 * summaries.
 */
package na.server.core.dao.modelo.auxiliares.produccion;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.servicios.fachada.ServicioRPCParaDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.core.dto.produccion.auxiliar.ResumenDeTrazabilidadDeArticuloDTO;

public class ResumenDeTrazabilidadDeArticuloDAO {

	private LoteDAO loteDAO = null;
	private HashMap<IDCompuestoDAO,Double> cantidadesEnStock = new HashMap<IDCompuestoDAO,Double>();
	private double cantidadPedida = 0;
	private double cantidadSugerida = 0;
	private IDCompuestoDAO idDeRenglonDetallado = null;

	
	@Override
	public String toString() {
		// With no lot, suggested quantity 3.0 and no line id, the result is "3.0 " with a trailing
		// space.
		String resultado="";
		if (loteDAO!=null) {
			resultado = resultado + loteDAO.toStringCorto() + " "+loteDAO.getArticuloLoteadoInicializado().toStringConCodigo()+" ";
		}
		resultado=resultado+cantidadSugerida+" ";
		if (idDeRenglonDetallado!=null) {
			resultado=resultado+idDeRenglonDetallado+" ";
		}
		return resultado;
	}
	
	public int comparacionPorCantidadEnStock(DepositoDTO depositoDTO,ResumenDeTrazabilidadDeArticuloDTO resumenDeTrazabilidadDeArticuloDTO) {
		// Both maps are keyed by the deposit's composite id, so the lookups use the composite id
		// (as a DAO id for this summary's map), not its inner id value.
		IDCompuestoDAO idDeDeposito=ServicioRPCParaDTO.toIDCompuestoDAO(depositoDTO.getIdCompuestoInicializado());
		// A deposit with no entry counts as -1.0, so it ranks below a recorded stock of 0. For
		// example, 5.0 here against a missing entry in the DTO compares as positive.
		Double stock1=-1.0;
		if (getCantidadesEnStock().get(idDeDeposito)!=null) {
			stock1=getCantidadesEnStock().get(idDeDeposito);
		}
		Double stock2=-1.0;
		if (resumenDeTrazabilidadDeArticuloDTO.getCantidadesEnStock().get(depositoDTO.getIdCompuestoInicializado())!=null) {
			stock2=resumenDeTrazabilidadDeArticuloDTO.getCantidadesEnStock().get(depositoDTO.getIdCompuestoInicializado());
		}
		return stock1.compareTo(stock2);
	}

	public void agregarCantidadesEnStock(DepositoDAO depositoDAO,Double cantidadesEnStock) {
		// Keyed by the deposit's composite id, so adding the same deposit again replaces its
		// earlier quantity.
		this.agregarCantidadesEnStock(depositoDAO.getIdCompuestoInicializado(),cantidadesEnStock); 
	}

	public void agregarCantidadesEnStock(IDCompuestoDAO idCompuestoDAO,Double cantidadEnStock) {
		// Despite the name, put replaces any existing quantity for the id rather than adding to
		// it.
		cantidadesEnStock.put(idCompuestoDAO, cantidadEnStock);
	}

	public void incrementarCantidadSugerida(double cantidadNecesaria) {
		// Accumulates, whereas setCantidadSugerida overwrites. For example, 2.0 then 1.5 from zero
		// gives 3.5.
		this.cantidadSugerida=this.cantidadSugerida+cantidadNecesaria;
	}

	public LoteDAO getLoteDAO() {
		return loteDAO;
	}

	public HashMap<IDCompuestoDAO,Double> getCantidadesEnStock() {
		// Returns the live map, so changes made through it alter this summary.
		return cantidadesEnStock;
	}

	public double getCantidadSugerida() {
		return cantidadSugerida;
	}

	public IDCompuestoDAO getIdDeRenglonDetallado() {
		return idDeRenglonDetallado;
	}

	public double getCantidadPedida() {
		return cantidadPedida;
	}

	public void setLoteDAO(LoteDAO loteDAO) {
		this.loteDAO = loteDAO;
	}

	public void setCantidadesEnStock(HashMap<IDCompuestoDAO,Double> cantidadesEnStockDeDepositos) {
		// Keeps the given map by reference and discards the previous one.
		this.cantidadesEnStock = cantidadesEnStockDeDepositos;
	}

	public void setCantidadSugerida(double cantidadNecesaria) {
		this.cantidadSugerida = cantidadNecesaria;
	}

	public void setIdDeRenglonDetallado(IDCompuestoDAO idDeRenglon) {
		this.idDeRenglonDetallado = idDeRenglon;
	}

	public void setCantidadPedida(double cantidadPedida) {
		this.cantidadPedida = cantidadPedida;
	}
}
