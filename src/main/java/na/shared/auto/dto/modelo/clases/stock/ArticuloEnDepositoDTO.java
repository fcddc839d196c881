/*
 * Holds an article's stock position in one deposit as three quantities: on hand, reserved and in
 * the purchase process. An unsaved record is identified by its article, deposit and the three
 * quantities; a saved one is identified by its id. hashCode and equals follow the same
 * estaPersistido rule. copiarA copies the parent fields, duplicates the referenced DTOs and copies
 * the quantities. toString prints the article with its deposit or with "sin deposito", and
 * compareTo orders by that text.
 */
package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * ArticuloConLoteEnDepositoDTO builds its equals, hashCode, copy and toString on these methods. A
 * change here affects lot records too.
 */
public class ArticuloEnDepositoDTO extends EntidadPersistenteDTO {

	


	//---------------------------------------------------------------------------------------------------
	//Constructores	
	public ArticuloEnDepositoDTO () {
		super();
	}

	public ArticuloEnDepositoDTO (final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloEnDepositoDTO(final Long id) {
		super(id);
	}


	//---------------------------------------------------------------------
	//Atributos generados por composición directa
	private ArticuloDTO articulo = null;
	private DepositoDTO deposito = null;
	/**
	 * Each quantity starts at 0. The setters store any double, negative values included, and no
	 * rule linking the three quantities is enforced here.
	 */
	private double cantidadEnStock = 0;
	private double cantidadEnStockReservado = 0;
	private double cantidadEnProcesoDeCompra = 0;


	//---------------------------------------------------------------------
	//Metodos no atributos generados para soporte de composition: atributo NO DTO.
	public boolean tieneArticulo() {
		return (articulo != null);
	}
	
	public boolean tieneDeposito() {
		return (deposito != null);
	}
	

	//--------------------------------------------------------------------------------------------------
	//Comparacion, hash e igualdad
	
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Accent-stripped text order; an unset articulo is shown as null text.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this object.
			return +1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted record returns the inherited hash unchanged, matching the id-only comparison
		// in equals.
		if (estaPersistido()) return result;
		result = prime * result + (articulo == null ? 0 : articulo.hashCode());
		result = prime * result + (deposito == null ? 0 : deposito.hashCode());
		result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockReservado).hashCode();
		// Example: with no article, no deposit and all quantities 0.0, every added term is 0. The
		// result is the inherited hash times 31 to the fifth power (28629151), wrapping on int
		// overflow.
		result = prime * result + Double.valueOf(cantidadEnProcesoDeCompra).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		final ArticuloEnDepositoDTO other = (ArticuloEnDepositoDTO) obj;
		// The id decides only when both sides are persisted. A saved record compared with an
		// unsaved one falls through to the field checks.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (articulo == null) {
				if (other.articulo != null)
					return false;
			} else if (!this.getArticuloInicializado().equals(other.getArticuloInicializado())) {
				return false;
			}
			if (deposito == null) {
				if (other.deposito != null)
					return false;
			} else if (!this.getDepositoInicializado().equals(other.getDepositoInicializado())) {
				return false;
			}
			// Double.equals compares bit patterns. NaN equals NaN, while a stock of 0.0 and one of
			// -0.0 make the records unequal.
			if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock)) {
				return false;
			}
			if (!Double.valueOf(cantidadEnStockReservado).equals(other.cantidadEnStockReservado)) {
				return false;
			}
			if (!Double.valueOf(cantidadEnProcesoDeCompra).equals(other.cantidadEnProcesoDeCompra)) {
				return false;
			}
			return true;
		}
	}

	//--------------------------------------------------------------------------------------------------
	//METODOS PROPIOS para copias y duplicados
	@Override
	public ArticuloEnDepositoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ArticuloEnDepositoDTO resultado = new ArticuloEnDepositoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ArticuloEnDepositoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final ArticuloEnDepositoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first. A missing article or deposit in this record leaves
		// the target's value untouched.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneArticulo()) {
			// The duplicate article is set, not the original reference.
			entidadDuplicada.setArticulo(this.getArticuloInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDeposito()) {
			entidadDuplicada.setDeposito(this.getDepositoInicializado().duplicar(modalidadDeCopia));
		}
		// All three quantities are primitives, so they are copied by value after the referenced
		// DTOs.
		entidadDuplicada.setCantidadEnStock(this.getCantidadEnStock());
		entidadDuplicada.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		entidadDuplicada.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());
	}

	public void copiarA(final ArticuloEnDepositoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// A null deposito gives the "sin deposito" text; an unset articulo is shown as null text.
		if (this.deposito != null) {
			// Example: an article printing as A with a deposit printing as D gives "A en D"; with
			// no deposit it gives "A sin deposito".
			return String.valueOf(this.articulo)+" en "+this.deposito.toString();
		} else {
			return String.valueOf(this.articulo)+" sin deposito";
		}
	}

	//--------------------------------------------------------------------------------------------------
	//METODOS GENERADOS por composition: atributos DTO.
	public ArticuloDTO getArticuloInicializado() {
		return articulo;
	}

	public ArticuloDTO getArticuloInicializadoOCreado() {
		if (articulo == null) {
			// Storing the new empty article makes tieneArticulo return true from then on.
			articulo = new ArticuloDTO();
		}
		return this.getArticuloInicializado();
	}

	public DepositoDTO getDepositoInicializado() {
		return deposito;
	}

	public DepositoDTO getDepositoInicializadoOCreado() {
		if (deposito == null) {
			// Storing the new empty deposit makes tieneDeposito return true from then on.
			deposito = new DepositoDTO();
		}
		return this.getDepositoInicializado();
	}

	

	//--------------------------------------------------------------------------------------------------
	//GETTERS y SETTERS GENERADOS en base a los atributos.


	/**
	 * 	Retorna el ArticuloDTO.
	 *  Puede retornar null.
	 */
	public ArticuloDTO getArticulo() {
		return articulo;
	}

	
	/**
	 * 	Retorna el DepositoDTO.
	 *  Puede retornar null.
	 */
	public DepositoDTO getDeposito() {
		return deposito;
	}

	
	public double getCantidadEnStock() {
		return cantidadEnStock;
	}

	
	public double getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	
	public double getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}

	
	public void setArticulo(final ArticuloDTO articulo) {
		this.articulo = articulo;
	}

	
	public void setDeposito(final DepositoDTO deposito) {
		this.deposito = deposito;
	}

	
	public void setCantidadEnStock(final double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

	
	public void setCantidadEnStockReservado(final double cantidadEnStockReservado) {
		this.cantidadEnStockReservado = cantidadEnStockReservado;
	}

	
	public void setCantidadEnProcesoDeCompra(final double cantidadEnProcesoDeCompra) {
		this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
	}

	
}
