/*
 * Links a PuestoDTO to an AnuncianteDTO as a persistent entity on EntidadPersistenteDTO. Both ends
 * are optional. Each has a presence check, a plain getter, an ...Inicializado getter and an
 * ...InicializadoOCreado getter that stores a new empty object. equals compares ids when both
 * sides are persisted; otherwise it compares the inherited state plus both ends through their own
 * equals. duplicar and copiarA copy the link by duplicating each end that is present, with the
 * same ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RelacionDeDependenciaDTO extends EntidadPersistenteDTO {
	// ////////////////////////////////////////////////////////////////////////
	// Attributes
	// ////////////////////////////////////////////////////////////////////////
	// Campos de clase y archivos
	private PuestoDTO puesto = null;
	private AnuncianteDTO anunciante = null;

	// Auxiliares
	// Metodos que devuelen información
	public boolean tienePuesto() {
		return puesto != null;
	}

	public boolean tieneAnunciante() {
		return anunciante != null;
	}

	// Generales
	// Metodos por implementar
	@Override
	public int compareTo(final Object obj) {
		// Ordering uses the inherited toString of both sides after desacentuar. A null argument
		// gives 1.
		int resultado = 0;
		if (obj != null) {
			resultado = CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			resultado = 1;
		}
		return resultado;
	}

	// Metodos heredados
	@Override
	public int hashCode() {
		// Each step multiplies by 31 and adds the next part, with null counting as 0. With an
		// inherited hash of 1 and both ends null, the result is 31 * (31 * 1 + 0) + 0 = 961.
		// Unlike PublicacionDTO, the ends are mixed in whether or not the entity is persisted.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (puesto == null ? 0 : puesto.hashCode());
		result = prime * result
				+ (anunciante == null ? 0 : anunciante.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		final RelacionDeDependenciaDTO other = (RelacionDeDependenciaDTO) obj;

		// Two persisted relations are decided by igualPorId alone, whatever their ends hold.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		// Each end is compared with its own equals, and a null end equals only a null end.
		if (puesto == null) {
			if (other.puesto != null) {
				return false;
			}
		} else if (!getPuestoInicializado().equals(other.getPuestoInicializado())) {
			return false;
		}

		if (anunciante == null) {
			if (other.anunciante != null) {
				return false;
			}
		} else if (!getAnuncianteInicializado().equals(other.getAnuncianteInicializado())) {
			return false;
		}

		return true;
	}

	@Override
	public RelacionDeDependenciaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final RelacionDeDependenciaDTO resultado = new RelacionDeDependenciaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RelacionDeDependenciaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final RelacionDeDependenciaDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		// Ends that are absent in the source are skipped, so a target passed in from outside keeps
		// its own values for them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tienePuesto()) {
			entidadDuplicada.setPuesto(getPuestoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAnunciante()) {
			entidadDuplicada.setAnunciante(getAnuncianteInicializado()
					.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final RelacionDeDependenciaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ////////////////////////////////////////////////////////////////////////
	// Constructors
	// ////////////////////////////////////////////////////////////////////////
	public RelacionDeDependenciaDTO() {
		super();
	}
	
	public RelacionDeDependenciaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public RelacionDeDependenciaDTO(Long id) {
		super(id);
	}

	// Getters de Inicializados
	// Gets lazy
	public PuestoDTO getPuestoInicializado() {
		return this.puesto;
	}

	public PuestoDTO getPuestoInicializadoOCreado() {
		// Storing the new PuestoDTO makes tienePuesto true, so hashCode, equals and copiarA then
		// include it.
		if (puesto == null) {
			puesto = new PuestoDTO();
		}
		return getPuestoInicializado();
	}

	public AnuncianteDTO getAnuncianteInicializado() {
		return this.anunciante;
	}

	public AnuncianteDTO getAnuncianteInicializadoOCreado() {
		if (anunciante == null) {
			anunciante = new AnuncianteDTO();
		}
		return getAnuncianteInicializado();
	}

	// Getters de atributos
	public PuestoDTO getPuesto() {
		return this.puesto;
	}

	public AnuncianteDTO getAnunciante() {
		return this.anunciante;
	}

	// Setters

	public void setPuesto(PuestoDTO puesto) {
		this.puesto = puesto;
	}

	public void setAnunciante(AnuncianteDTO anunciante) {
		this.anunciante = anunciante;
	}
}
