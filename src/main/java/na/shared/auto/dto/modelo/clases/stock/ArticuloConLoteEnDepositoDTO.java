/*
 * Extends the article-in-deposit stock record with an optional lot and adds the lot to the
 * value-based hash, equality and deep copy. When both records are persisted, equality reduces to
 * an id comparison and the hash to the inherited one, so the lot only matters for unsaved records.
 * Ordering uses the inherited toString, which does not print the lot. The lot stays null until
 * setLote is called or getLoteInicializadoOCreado creates an empty one.
 */
package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ArticuloConLoteEnDepositoDTO extends ArticuloEnDepositoDTO {

	


	//---------------------------------------------------------------------------------------------------
	//Constructores	
	public ArticuloConLoteEnDepositoDTO () {
		super();
	}

	public ArticuloConLoteEnDepositoDTO (final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConLoteEnDepositoDTO(final Long id) {
		super(id);
	}


	//---------------------------------------------------------------------
	//Atributos generados por composición directa
	private LoteDTO lote = null;


	//---------------------------------------------------------------------
	//Metodos no atributos generados para soporte de composition: atributo NO DTO.
	public boolean tieneLote() {
		return (lote != null);
	}
	
	//--------------------------------------------------------------------------------------------------
	//Comparacion, hash e igualdad
	
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// The inherited toString leaves out the lot. Two records for the same article and
			// deposit but different lots therefore compare as 0 here, while equals can still tell
			// them apart.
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
		// A persisted record keeps the inherited hash unchanged, so it agrees with the id-only
		// comparison in equals.
		if (this.estaPersistido())
			return result;
		// Example: with an inherited hash of 7 and no lot, the result is 31*7+0 = 217.
		result = prime * result + (lote == null ? 0 : lote.hashCode());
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
		final ArticuloConLoteEnDepositoDTO other = (ArticuloConLoteEnDepositoDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			// super.equals repeats the class and persistence checks and compares the article,
			// deposit and three quantities before the lot is examined.
			if (!super.equals(obj))
				return false;
			if (lote == null) {
				if (other.lote != null)
					return false;
			} else if (!this.getLoteInicializado().equals(other.getLoteInicializado())) {
				return false;
			}
			return true;
		}
	}

	//--------------------------------------------------------------------------------------------------
	//METODOS PROPIOS para copias y duplicados
	@Override
	public ArticuloConLoteEnDepositoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ArticuloConLoteEnDepositoDTO resultado = new ArticuloConLoteEnDepositoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ArticuloConLoteEnDepositoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final ArticuloConLoteEnDepositoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first. The lot is replaced by its own duplicate rather than
		// shared, and when this record has no lot, the target's lot is left as it was.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneLote()) {
			entidadDuplicada.setLote(this.getLoteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final ArticuloConLoteEnDepositoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//--------------------------------------------------------------------------------------------------
	//METODOS GENERADOS por composition: atributos DTO.
	public LoteDTO getLoteInicializado() {
		return lote;
	}

	public LoteDTO getLoteInicializadoOCreado() {
		if (lote == null) {
			// Storing the new empty lot makes tieneLote return true from then on.
			lote = new LoteDTO();
		}
		return this.getLoteInicializado();
	}

	

	//--------------------------------------------------------------------------------------------------
	//GETTERS y SETTERS GENERADOS en base a los atributos.


	/**
	 * 	Retorna el LoteDTO.
	 *  Puede retornar null.
	 */
	public LoteDTO getLote() {
		return lote;
	}

	
	public void setLote(final LoteDTO lote) {
		this.lote = lote;
	}

	
}
