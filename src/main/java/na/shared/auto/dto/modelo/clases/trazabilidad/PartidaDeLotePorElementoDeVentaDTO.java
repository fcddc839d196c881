/*
 * Pairs a lot batch with at most one sales element, on top of the fields inherited from
 * PartidaDeLoteDTO. Equality has two modes: when both objects are persisted, equals compares them
 * only by id; otherwise it compares the inherited fields and then the element. toString supplies
 * the text that compareTo sorts by. duplicar builds a fresh instance and fills it through copiarA,
 * which copies the inherited fields first and then the element.
 */
package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PartidaDeLotePorElementoDeVentaDTO extends PartidaDeLoteDTO {
	/**
	 * Stays null until a setter or getElementoDeVentaAsociadoInicializadoOCreado assigns it.
	 */
	private ElementoDeVentaDTO elementoDeVentaAsociado = null;

	/** Constructor por defecto. */
	public PartidaDeLotePorElementoDeVentaDTO() {
		super();
	}

	/** Constructor por id compuesto. */
	public PartidaDeLotePorElementoDeVentaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/** Constructor por Id. */
	public PartidaDeLotePorElementoDeVentaDTO(final Long id) {
		super(id);
	}

	/** Indica si -elementoDeVentaAsociado- tiene un valor. */
	public boolean tieneElementoDeVentaAsociado() {
		return this.elementoDeVentaAsociado != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Sorts by accent-stripped text, and a null argument sorts before this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance's hash is the inherited hash alone, so replacing its element leaves
		// the hash unchanged while it sits in a hash set.
		if (estaPersistido()) return result;
		result = prime * result + (elementoDeVentaAsociado == null ? 0 : elementoDeVentaAsociado.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (equalsPorClass(obj) == false) {
			return false;
		}

		final PartidaDeLotePorElementoDeVentaDTO other = (PartidaDeLotePorElementoDeVentaDTO) obj;
		// If only one side is persisted, the comparison falls through to the field-by-field
		// branch.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}

			if (elementoDeVentaAsociado == null) {
				if (other.elementoDeVentaAsociado != null) {
					return false;
				}
			} else if (!getElementoDeVentaAsociadoInicializado().equals(other.getElementoDeVentaAsociadoInicializado())) {
				return false;
			}
			return true;
		}
	}

	@Override
	public PartidaDeLotePorElementoDeVentaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		PartidaDeLotePorElementoDeVentaDTO resultado = new PartidaDeLotePorElementoDeVentaDTO();
		// The copy is always made in ModalidadDeCopia.COMPLETA, whatever mode is passed in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PartidaDeLotePorElementoDeVentaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia las propiedades en la entidad especificada, duplicando la referencia asociada. */
	public void copiarA(final PartidaDeLotePorElementoDeVentaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneElementoDeVentaAsociado()) {
			// The target receives what the element's own duplicar returns for this mode. With no
			// element, the target's element is left as it was.
			entidadDuplicada.setElementoDeVentaAsociado(this.getElementoDeVentaAsociadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/** Copia las propiedades en la entidad especificada, en modalidad completa. */
	public void copiarA(final PartidaDeLotePorElementoDeVentaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns an empty string rather than null when no element is set, so compareTo always has
		// text to compare for this side.
		return this.tieneElementoDeVentaAsociado() ? this.getElementoDeVentaAsociado().toString() : "";
	}

	/**
	 * Obtiene -elementoDeVentaAsociado-.
	 * 
	 * @return la referencia, puede ser nulo (si no fue inicializada esta propiedad).
	 */
	public ElementoDeVentaDTO getElementoDeVentaAsociadoInicializado() {
		return elementoDeVentaAsociado;
	}

	/**
	 * Obtiene -elementoDeVentaAsociado-.
	 * 
	 * @return la referencia inicializada/creada (si era nulo).
	 */
	public ElementoDeVentaDTO getElementoDeVentaAsociadoInicializadoOCreado() {
		if (this.elementoDeVentaAsociado == null) {
			// After this call tieneElementoDeVentaAsociado returns true, even though the new
			// element is empty.
			this.elementoDeVentaAsociado = new ElementoDeVentaDTO();
		}
		return this.getElementoDeVentaAsociadoInicializado();
	}


	/**
	 * Obtiene -elementoDeVentaAsociado-.
	 * 
	 * @return la referencia, puede ser nulo.
	 */
	public ElementoDeVentaDTO getElementoDeVentaAsociado() {
		return elementoDeVentaAsociado;
	}

	/** Establece el valor de -elementoDeVentaAsociado-. */
	public void setElementoDeVentaAsociado(final ElementoDeVentaDTO elementoDeVentaAsociado) {
		this.elementoDeVentaAsociado = elementoDeVentaAsociado;
	}
}
