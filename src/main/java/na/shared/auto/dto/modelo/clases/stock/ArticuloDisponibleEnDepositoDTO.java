/*
 * Holds how much of one article is in stock at one deposit. An unsaved record is identified by its
 * article, deposit and quantity; a saved one is identified by its id. hashCode and equals both
 * switch on estaPersistido, and the hash of a saved record is just the inherited one. copiarA
 * copies the parent fields first, then duplicates the article and deposit and copies the quantity.
 * compareTo sorts on the accent-stripped "articulo en deposito" text from toString.
 */
package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ArticuloDisponibleEnDepositoDTO extends EntidadPersistenteDTO {

	


	//---------------------------------------------------------------------------------------------------
	//Constructores	
	public ArticuloDisponibleEnDepositoDTO () {
		super();
	}

	public ArticuloDisponibleEnDepositoDTO (final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloDisponibleEnDepositoDTO(final Long id) {
		super(id);
	}


	//---------------------------------------------------------------------
	//Atributos generados por composición directa
	private ArticuloDTO articulo = null;
	private DepositoDTO deposito = null;
	/**
	 * Starts at 0, so a new record reports no stock until setCantidadEnStock is called.
	 */
	private double cantidadEnStock = 0;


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
			// Orders by accent-stripped toString.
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
		// A persisted record hashes like its id-based parent, which matches the igualPorId branch
		// of equals.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + (articulo == null ? 0 : articulo.hashCode());
		result = prime * result + (deposito == null ? 0 : deposito.hashCode());
		// Double.hashCode is derived from the bit pattern, and 0.0 hashes to 0. An unsaved record
		// with no article, no deposit and no stock therefore hashes to the inherited hash times
		// 29791 (31 cubed).
		result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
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
		final ArticuloDisponibleEnDepositoDTO other = (ArticuloDisponibleEnDepositoDTO) obj;
		// The id decides only when both sides are persisted. If only one side is, the field
		// comparison below is used.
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
			// Boxing to Double uses Double.equals, which compares bit patterns. Unlike ==, it
			// treats NaN as equal to NaN and 0.0 as different from -0.0.
			if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock)) {
				return false;
			}
			return true;
		}
	}

	//--------------------------------------------------------------------------------------------------
	//METODOS PROPIOS para copias y duplicados
	@Override
	public ArticuloDisponibleEnDepositoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ArticuloDisponibleEnDepositoDTO resultado = new ArticuloDisponibleEnDepositoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ArticuloDisponibleEnDepositoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final ArticuloDisponibleEnDepositoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first. A missing article or deposit in this record leaves
		// the target's value untouched.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneArticulo()) {
			entidadDuplicada.setArticulo(this.getArticuloInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDeposito()) {
			entidadDuplicada.setDeposito(this.getDepositoInicializado().duplicar(modalidadDeCopia));
		}
		// The quantity is a primitive and is copied by value. The article and deposit above are
		// replaced by the results of their own duplicar.
		entidadDuplicada.setCantidadEnStock(this.getCantidadEnStock());
	}

	public void copiarA(final ArticuloDisponibleEnDepositoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Example: an article printing as A and a deposit printing as D give "A en D". This text is
	 * what compareTo orders by.
	 */
	@Override
	public String toString() {
		// A missing articulo or deposito is shown as "null".
		return String.valueOf(this.articulo)+" en "+String.valueOf(this.deposito);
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

	
	public void setArticulo(final ArticuloDTO articulo) {
		this.articulo = articulo;
	}

	
	public void setDeposito(final DepositoDTO deposito) {
		this.deposito = deposito;
	}

	
	public void setCantidadEnStock(final double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

	
}
