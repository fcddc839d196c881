/*
 * Wraps at most one InscripcionDTO as a persistent entity of its own, inheriting equals and
 * hashCode. duplicar creates an empty instance, and copiarA fills it with the superclass state and
 * a duplicate of the wrapped inscription made with the same copy mode. Ordering compares the
 * accent-free toString texts of both sides, and a null argument gives 1.
 */
package na.shared.auto.dto.modelo.clases.registracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PreInscripcionDTO extends EntidadPersistenteDTO {

	private InscripcionDTO inscripcion = null;

	public PreInscripcionDTO() {
		super();
	}

	public PreInscripcionDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PreInscripcionDTO(final Long id) {
		super(id);
	}

	public boolean tieneInscripcion() {
		return this.inscripcion != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public PreInscripcionDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final PreInscripcionDTO resultado = new PreInscripcionDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PreInscripcionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final PreInscripcionDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// An absent inscription stays null in the copy rather than being created.
		if (this.tieneInscripcion()) {
			entidadDuplicada.setInscripcion(this.getInscripcionInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final PreInscripcionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the field as is, possibly null; getInscripcionInicializadoOCreado creates and stores
	 * an empty InscripcionDTO when it is missing.
	 */
	public InscripcionDTO getInscripcionInicializado() {
		return this.inscripcion;
	}

	public InscripcionDTO getInscripcionInicializadoOCreado() {
		if (this.inscripcion == null) {
			this.inscripcion = new InscripcionDTO();
		}
		return this.getInscripcionInicializado();
	}

	public InscripcionDTO getInscripcion() {
		return this.inscripcion;
	}

	public void setInscripcion(final InscripcionDTO inscripcion) {
		this.inscripcion = inscripcion;
	}

}
