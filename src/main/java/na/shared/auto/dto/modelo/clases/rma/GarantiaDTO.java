/*
 * Extends the commercial document base with one optional RemitoDTO that takes part in equality,
 * hashing and copying. Before persistence the remito is compared and hashed after the inherited
 * checks; once both sides are persisted, only the id comparison counts. duplicar builds a blank
 * instance and fills it through copiarA, which duplicates the remito with the caller's copy mode.
 */
package na.shared.auto.dto.modelo.clases.rma;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class GarantiaDTO extends DocumentoComercialDTO {
	private RemitoDTO remito = null;

	public GarantiaDTO() {
		super();
	}

	public GarantiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarantiaDTO(Long id) {
		super(id);
	}

	public boolean tieneRemito() {
		return this.remito != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the inherited toString with accents stripped from both sides; a null argument
		// sorts this instance after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The remito adds to the hash only while unpersisted, so a persisted instance's hash does
		// not shift when its remito changes.
		if (!this.estaPersistido()) {
			result = prime * result + ((this.remito == null) ? 0 : this.remito.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		GarantiaDTO other = (GarantiaDTO) obj;
		// With both persisted only the ids matter; with one or neither persisted, the inherited
		// equality and then the remito decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.remito == null) {
			if (other.remito != null) {
				return false;
			}
		} else if (!this.getRemitoInicializado().equals(other.getRemitoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public GarantiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GarantiaDTO resultado = new GarantiaDTO();
		// The requested mode reaches both the inherited copy and the remito duplication.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GarantiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(GarantiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// With no remito here the target keeps whatever remito it already had, which for a freshly
		// constructed copy is null.
		if (this.tieneRemito()) {
			entidadDuplicada.setRemito(this.getRemitoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(GarantiaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public RemitoDTO getRemitoInicializado() {
		return this.remito;
	}

	/**
	 * Creates and stores an empty RemitoDTO on first call, so the caller can fill it in place.
	 */
	public RemitoDTO getRemitoInicializadoOCreado() {
		if (this.remito == null) {
			this.remito = new RemitoDTO();
		}
		return this.getRemitoInicializado();
	}

	public RemitoDTO getRemito() {
		return this.remito;
	}

	public void setRemito(RemitoDTO remito) {
		this.remito = remito;
	}
}
