package na.client.core.vista.gestion.stock;

import java.io.Serializable;
import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;

/**
 * Resumen de un elemento de venta con su porcentaje y su valor en cada lista de precio (por id de
 * lista).
 */
public class ResumenDePorcentajeDeElementoDeVentaDeListas implements Serializable {

	private ElementoDeVentaDTO elementoDeVentaDTO = null;
	private HashMap<Long, Double> porcentajesEnListas = new HashMap<Long, Double>();
	private HashMap<Long, ValorMonetarioDTO> valoresEnListas = new HashMap<Long, ValorMonetarioDTO>();

	public ResumenDePorcentajeDeElementoDeVentaDeListas() {
	}

	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (elementoDeVentaDTO == null) {
			elementoDeVentaDTO = new ElementoDeVentaDTO();
		}
		return elementoDeVentaDTO;
	}

	public ElementoDeVentaDTO getElementoDeVentaDTO() {
		return elementoDeVentaDTO;
	}

	public void setPorcentajeEnLista(Long idListaDePrecio, Double porcentaje) {
		porcentajesEnListas.put(idListaDePrecio, porcentaje);
	}

	public Double getPorcentajeEnLista(Long idListaDePrecio) {
		return porcentajesEnListas.get(idListaDePrecio);
	}

	public void setValorEnLista(Long idListaDePrecio, ValorMonetarioDTO valor) {
		valoresEnListas.put(idListaDePrecio, valor);
	}

	public ValorMonetarioDTO getValorEnLista(Long idListaDePrecio) {
		return valoresEnListas.get(idListaDePrecio);
	}

	/**
	 * Verdadero si el elemento no tiene valor distinto de cero en ninguna lista.
	 */
	public boolean esValorEnListaCeroONulo() {
		for (ValorMonetarioDTO valor : valoresEnListas.values()) {
			if (valor != null && valor.getMonto() != 0d) {
				return false;
			}
		}
		return true;
	}
}
