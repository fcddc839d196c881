/*
 * Pairs a detailed invoice line with a quantity of units and a reference monetary value, for
 * discount handling. Equality and hashing depend only on the line's sales element. Entries for the
 * same element with different quantities or values are therefore equal and collapse in sets and
 * maps. Quantities can be summed over a list, reduced in place or replaced in a copy.
 */
package na.server.core.servicios.gestionComercial.articulos.descuentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.core.herramientas.matematicas.ValorMonetarioUtiles;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RenglonDetalladoConCantidadAsociada {

	private RenglonDetalladoDAO renglonDetalladoDAO = null;
	private double cantidadDeUnidades = 0d;
	private ValorMonetarioDAO valorDeReferencia = null;

	public RenglonDetalladoConCantidadAsociada() {
	}

	public RenglonDetalladoConCantidadAsociada(RenglonDetalladoDAO renglonDetalladoDAO, double cantidadDeUnidades, ValorMonetarioDAO valorDeReferencia) {
		this.renglonDetalladoDAO = renglonDetalladoDAO;
		this.cantidadDeUnidades = cantidadDeUnidades;
		this.valorDeReferencia = valorDeReferencia;
	}

	/**
	 * Sums units over the list; an empty list gives 0, and entries of 2 and 3.5 give 5.5.
	 */
	static public double getCantidad(List<RenglonDetalladoConCantidadAsociada> renglones) {
		double cantidad = 0d;
		for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : renglones) {
			cantidad += renglonDetalladoConCantidadAsociada.getCantidadDeUnidades();
		}
		return cantidad;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null line or a null sales element hashes to the constant 31, which matches equals for
		// two null lines.
		result = prime * result + ((renglonDetalladoDAO == null || renglonDetalladoDAO.getElementoDeVentaInicializado() == null) ? 0 : renglonDetalladoDAO.getElementoDeVentaInicializado().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RenglonDetalladoConCantidadAsociada other = (RenglonDetalladoConCantidadAsociada) obj;

		// Two null lines are equal; otherwise both lines' sales elements must be equal.
		if (renglonDetalladoDAO == null) {
			if (other.renglonDetalladoDAO != null)
				return false;
		} else if (other.renglonDetalladoDAO == null
				|| !renglonDetalladoDAO.getElementoDeVentaInicializado().equals(other.renglonDetalladoDAO.getElementoDeVentaInicializado()))
			return false;
		return true;
	}

	public ValorMonetarioPonderadoDAO getValorMonetarioPonderadoDAO() {
		// A new weighted value is built on every call from the current quantity.
		return new ValorMonetarioPonderadoDAO(valorDeReferencia, cantidadDeUnidades);
	}

	public RenglonDetalladoConCantidadAsociada duplicarConCantidad(Double cantidad) throws ExcepcionGeneral {
		RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada = new RenglonDetalladoConCantidadAsociada();
		// The copy shares the same line object; only the reference value is duplicated.
		renglonDetalladoConCantidadAsociada.setRenglonDetalladoDAO(renglonDetalladoDAO);
		// A null cantidad keeps this entry's quantity. With 5 units, duplicarConCantidad(2.0)
		// gives a copy with 2 and leaves this entry at 5, while null gives a copy with 5.
		if (cantidad != null) {
			renglonDetalladoConCantidadAsociada.setCantidadDeUnidades(cantidad);
		} else {
			renglonDetalladoConCantidadAsociada.setCantidadDeUnidades(cantidadDeUnidades);
		}
		renglonDetalladoConCantidadAsociada.setValorDeReferencia(ValorMonetarioUtiles.duplicar(valorDeReferencia));
		return renglonDetalladoConCantidadAsociada;
	}

	public void disminuirCantidadDeUnidades(double cantidadDeUnidades) {
		// There is no lower bound, so 5 units reduced by 7 leaves -2.
		this.cantidadDeUnidades -= cantidadDeUnidades;
	}

	public RenglonDetalladoDAO getRenglonDetalladoDAO() {
		return renglonDetalladoDAO;
	}

	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	public ValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}

	public void setRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) {
		this.renglonDetalladoDAO = renglonDetalladoDAO;
	}

	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setValorDeReferencia(ValorMonetarioDAO valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}
}
