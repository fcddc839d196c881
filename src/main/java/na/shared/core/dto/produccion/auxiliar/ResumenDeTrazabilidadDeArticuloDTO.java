/*
 * Summarises one lot's traceability for an article: its stock per deposit, held in a map keyed by
 * the deposit's composite id, plus requested and suggested quantities and the document and
 * detailed-row ids as text. The two generator methods each turn every deposit with a positive
 * amount into one output object, either a stock association or a detailed row with lot. Both
 * generators, and toString, read the lot's article, so the lot must be set before they run.
 * Equality and hash use the superclass state plus the suggested quantity, the two id texts and the
 * lot, but not the stock map or the requested quantity.
 */
package na.shared.core.dto.produccion.auxiliar;

import java.util.ArrayList;
import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;

public class ResumenDeTrazabilidadDeArticuloDTO extends EntidadPersistenteDTO {
	private LoteDTO loteDTO = null;
	
	/**
	 * Deposit composite id to the amount of this lot held there. Several methods unbox these
	 * values, so entries should not hold null. The getter returns this same map, and the setter
	 * replaces it, so outside changes show up here.
	 */
	private HashMap<IDCompuestoDTO, Double> cantidadesEnStock = new HashMap<IDCompuestoDTO, Double>();
	
	/**
	 * Compared with cantidadSugerida in getTextoDeCantidadSugerida to show how much of the request
	 * was not suggested.
	 */
	private double cantidadPedida = 0d;
	private double cantidadSugerida = 0d;

	private String idCompuestoDeDocumentoComoTexto = null;
	private String idCompuestoDeRenglonDetalaldo = null;
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in the same fields that equals compares, so equal objects always produce the same
		// hash.
		int result = super.hashCode();
		long temp;
		// Folds the 64-bit pattern of the double into an int, the same bits that equals compares.
		temp = Double.doubleToLongBits(cantidadSugerida);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime
				* result
				+ ((idCompuestoDeDocumentoComoTexto == null) ? 0
						: idCompuestoDeDocumentoComoTexto.hashCode());
		result = prime
				* result
				+ ((idCompuestoDeRenglonDetalaldo == null) ? 0
						: idCompuestoDeRenglonDetalaldo.hashCode());
		result = prime * result
				+ ((loteDTO == null) ? 0 : loteDTO.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// getClass rather than instanceof, so an instance of a subclass is never equal to an
		// instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ResumenDeTrazabilidadDeArticuloDTO other = (ResumenDeTrazabilidadDeArticuloDTO) obj;
		// Bit-pattern comparison, so NaN equals NaN while 0.0 and -0.0 count as different.
		if (Double.doubleToLongBits(cantidadSugerida) != Double
				.doubleToLongBits(other.cantidadSugerida)) {
			return false;
		}
		if (idCompuestoDeDocumentoComoTexto == null) {
			if (other.idCompuestoDeDocumentoComoTexto != null) {
				return false;
			}
		} else if (!idCompuestoDeDocumentoComoTexto
				.equals(other.idCompuestoDeDocumentoComoTexto)) {
			return false;
		}
		if (idCompuestoDeRenglonDetalaldo == null) {
			if (other.idCompuestoDeRenglonDetalaldo != null) {
				return false;
			}
		} else if (!idCompuestoDeRenglonDetalaldo
				.equals(other.idCompuestoDeRenglonDetalaldo)) {
			return false;
		}
		if (loteDTO == null) {
			if (other.loteDTO != null) {
				return false;
			}
		} else if (!loteDTO.equals(other.loteDTO)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		String resultado = "";
		
		if (loteDTO != null) {
			// Only printed when a lot is present, and then the lot must also have its article.
			resultado += loteDTO.toStringCorto() + "  " + loteDTO.getArticuloLoteadoInicializado().toStringConCodigo() + " ";
		}
		
		resultado += cantidadSugerida + " ";
		if (idCompuestoDeRenglonDetalaldo != null) {
			resultado += idCompuestoDeRenglonDetalaldo + " ";
		}
		if (idCompuestoDeDocumentoComoTexto != null) {
			resultado += idCompuestoDeDocumentoComoTexto + " ";
		}
		return resultado;
	}

	public boolean tieneIdCompuestoDeRenglonDetalaldo() {
		// Both null and the empty string count as no id, which keeps an empty text from becoming a
		// referential id in generarRenglonesDetalladosConLote.
		return (idCompuestoDeRenglonDetalaldo != null) && !idCompuestoDeRenglonDetalaldo.isEmpty();
	}

	public int comparacionPorCantidadEnStock(DepositoDTO deposito, ResumenDeTrazabilidadDeArticuloDTO r2) {
		Double stock1 = -1d;
		// The lookup key is the deposit's composite id itself, so it has
		// to match the keys stored in the map.
		if (this.getCantidadesEnStock().get(deposito.getIdCompuestoInicializado()) != null) {
			stock1 = this.getCantidadesEnStock().get(deposito.getIdCompuestoInicializado());
		}

		Double stock2 = -1d;
		if (r2.getCantidadesEnStock().get(deposito.getIdCompuestoInicializado()) != null) {
			stock2 = r2.getCantidadesEnStock().get(deposito.getIdCompuestoInicializado());
		}
		
		// An absent deposit counts as -1, so it sorts below any recorded amount, even 0. For
		// example, 5 here and nothing in r2 compares 5 with -1 and returns a positive number.
		return stock1.compareTo(stock2);
	}

	/**
	 * Overwrites any amount already stored for the same deposit id instead of adding to it.
	 */
	public void agregarCantidadesEnStock(IDCompuestoDTO idCompuestoDTO, Double cantidad) {
		this.cantidadesEnStock.put(idCompuestoDTO, cantidad);
	}

	public ArrayList<StockAsociadoDTO> generarStockAsociadoDTO() {
		ArrayList<StockAsociadoDTO> resultado = new ArrayList<StockAsociadoDTO>();
		
		for (IDCompuestoDTO idDeDepsotio : cantidadesEnStock.keySet()) {
			// Zero and negative amounts are skipped. HashMap iteration order is unspecified, so
			// the list order is not fixed.
			if (cantidadesEnStock.get(idDeDepsotio) > 0) {
				StockAsociadoDTO stockAsociadoDTO = new StockAsociadoDTO();
				stockAsociadoDTO.setArticulo((ArticuloDTO) loteDTO.getArticuloLoteadoInicializado());
				// A new deposit object that carries only the composite id, not the rest of the
				// deposit's data.
				stockAsociadoDTO.setDeposito(new DepositoDTO());
				stockAsociadoDTO.getDepositoInicializado().setIdCompuesto(idDeDepsotio);
				stockAsociadoDTO.setCantidadAsociada(cantidadesEnStock.get(idDeDepsotio));
				stockAsociadoDTO.setLote(loteDTO);
				resultado.add(stockAsociadoDTO);
			}
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConLoteDTO> generarRenglonesDetalladosConLote() {
		ArrayList<RenglonDetalladoConLoteDTO> resultado = new ArrayList<RenglonDetalladoConLoteDTO>();
		
		for (IDCompuestoDTO idDeDepsotio : cantidadesEnStock.keySet()) {
			if (cantidadesEnStock.get(idDeDepsotio) > 0) {
				RenglonDetalladoConLoteDTO renglonDetalladoDTO = new RenglonDetalladoConLoteDTO();
				renglonDetalladoDTO.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDTO());
				renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(loteDTO.getArticuloLoteadoInicializado());
				renglonDetalladoDTO.setLote(loteDTO);
				renglonDetalladoDTO.setDeposito(new DepositoDTO());
				renglonDetalladoDTO.getDepositoInicializado().setIdCompuesto(idDeDepsotio);
				renglonDetalladoDTO.setCantidadDeUnidades(cantidadesEnStock.get(idDeDepsotio));
				// The link to the referenced detailed row is only set when a non-empty id text
				// exists. Otherwise that field is left unset.
				if (tieneIdCompuestoDeRenglonDetalaldo()) {
					renglonDetalladoDTO.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDTO(idCompuestoDeRenglonDetalaldo));
				}
				resultado.add(renglonDetalladoDTO);
			}
		}
		return resultado;
	}

	public void resetearCantidadEnStock() {
		if (cantidadesEnStock != null) {
			// Keeps every key and sets its value to 0. Replacing the value of an existing key is
			// not a structural change to a HashMap, so this loop does not trigger a
			// ConcurrentModificationException. Afterwards hayCantidadEnStock returns false, and
			// both generators return empty lists.
			for (IDCompuestoDTO iDCompuestoDTO : cantidadesEnStock.keySet()) {
				cantidadesEnStock.put(iDCompuestoDTO, 0d);
			}
		}
	}

	public boolean hayCantidadEnStock() {
		if (cantidadesEnStock != null) {
			for (IDCompuestoDTO iDCompuestoDTO : cantidadesEnStock.keySet()) {
				if (cantidadesEnStock.get(iDCompuestoDTO) > 0) {
					return true;
				}
			}
		}
		return false;
	}

	public double getCantidadEnStock(IDCompuestoDTO idDeDeposito) {
		if (cantidadesEnStock != null) {
			// Unknown deposits yield 0 here, whereas comparacionPorCantidadEnStock treats them as
			// -1.
			if (cantidadesEnStock.containsKey(idDeDeposito)) {
				return cantidadesEnStock.get(idDeDeposito);
			}
		}
		return 0d;
	}

	public String getTextoDeCantidadSugerida() {
		if (this.cantidadPedida == this.cantidadSugerida) {
			return "" + this.cantidadSugerida;
		}
		
		// For example, a request of 10 with 7 suggested gives "7.0 (10.0-3.0)". Equal values print
		// only the suggested number, such as "7.0".
		return "" + this.cantidadSugerida + " (" + this.cantidadPedida + "-" + (this.cantidadPedida - this.cantidadSugerida) + ")";
	}
	
	public LoteDTO getLoteDTO() {
		return loteDTO;
	}

	public HashMap<IDCompuestoDTO, Double> getCantidadesEnStock() {
		return cantidadesEnStock;
	}

	public double getCantidadSugerida() {
		return cantidadSugerida;
	}

	public String getIdCompuestoDeDocumentoComoTexto() {
		return idCompuestoDeDocumentoComoTexto;
	}

	public String getIdCompuestoDeRenglonDetalaldo() {
		return idCompuestoDeRenglonDetalaldo;
	}

	public double getCantidadPedida() {
		return cantidadPedida;
	}
	
	public void setLoteDTO(LoteDTO loteDTO) {
		this.loteDTO = loteDTO;
	}

	public void setCantidadesEnStock(HashMap<IDCompuestoDTO, Double> cantidadesEnStock) {
		this.cantidadesEnStock = cantidadesEnStock;
	}
	
	public void setCantidadSugerida(double cantidadSugerida) {
		this.cantidadSugerida = cantidadSugerida;
	}

	public void setIdCompuestoDeDocumentoComoTexto(
			String idCompuestoDeDocumentoComoTexto) {
		this.idCompuestoDeDocumentoComoTexto = idCompuestoDeDocumentoComoTexto;
	}

	public void setIdCompuestoDeRenglonDetalaldo(
			String idCompuestoDeRenglonDetalaldo) {
		this.idCompuestoDeRenglonDetalaldo = idCompuestoDeRenglonDetalaldo;
	}

	public void setCantidadPedida(double cantidadPedida) {
		this.cantidadPedida = cantidadPedida;
	}
}
