/*
 * Extends the value type ValorDTO with two optional links, a project and a repair fund. duplicar
 * builds an empty instance, and copiarA first lets the base class copy its own state, then
 * duplicates each present link with the same copy mode. Equality goes by id when both sides are
 * persisted. Otherwise it compares the base class plus both links null-safely, and hashCode mixes
 * in the same two links. Text and ordering come from the monetary value that the base class
 * supplies.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RetencionPorFondoDeGarantiaDTO extends ValorDTO {

	// -----------------------------------------------------
	// Atributos
	// -----------------------------------------------------

	private ProyectoDTO proyecto = null;
	/**
	 * Optional; null means no repair fund is linked, and copiarA then leaves the target's fund
	 * untouched.
	 */
	private FondoDeReparoDTO fondoDeReparo = null;

	// -----------------------------------------------------
	// Constructores
	// -----------------------------------------------------

	public RetencionPorFondoDeGarantiaDTO() {
	}

	public RetencionPorFondoDeGarantiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RetencionPorFondoDeGarantiaDTO(Long id) {
		super(id);
	}

	// -----------------------------------------------------
	// Tiene' ...
	// -----------------------------------------------------

	public boolean tieneProyecto() {
		return this.proyecto != null;
	}

	public boolean tieneFondoDeReparo() {
		return this.fondoDeReparo != null;
	}

	// -----------------------------------------------------
	// Comparacion / Checksum / Duplicado / ...
	// -----------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both objects after CaracteresUtilesDTO.desacentuar, so
		// retentions sort by the rendered value as text rather than as a number. A null argument
		// yields 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A missing link contributes 0, matching equals, which treats two null links as equal.
		result = prime * result + ((this.proyecto == null) ? 0 : this.proyecto.hashCode());
		result = prime * result + ((this.fondoDeReparo == null) ? 0 : this.fondoDeReparo.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		RetencionPorFondoDeGarantiaDTO other = (RetencionPorFondoDeGarantiaDTO) obj;
		// Two persisted retentions are compared only through igualPorId; project, fund and base
		// fields are not consulted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Null-safe comparison: both null counts as equal, one null as different, and otherwise
		// the project's own equals decides. The fund below follows the same rule.
		if (this.proyecto == null) {
			if (other.proyecto != null) {
				return false;
			}
		} else if (!this.getProyectoInicializado().equals(other.getProyectoInicializado())) {
			return false;
		}
		if (this.fondoDeReparo == null) {
			if (other.fondoDeReparo != null) {
				return false;
			}
		} else if (!this.getFondoDeReparoInicializado().equals(other.getFondoDeReparoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public RetencionPorFondoDeGarantiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RetencionPorFondoDeGarantiaDTO resultado = new RetencionPorFondoDeGarantiaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RetencionPorFondoDeGarantiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RetencionPorFondoDeGarantiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneProyecto()) {
			// Each present link on the copy receives that link's own duplicar result under the
			// caller's mode, not the source's instance. Absent links are skipped rather than
			// cleared on the target.
			entidadDuplicada.setProyecto(this.getProyectoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneFondoDeReparo()) {
			entidadDuplicada.setFondoDeReparo(this.getFondoDeReparoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RetencionPorFondoDeGarantiaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// A fixed prefix followed by getValorMonetario() concatenated as a string; compareTo sorts
		// on this text.
		return "Retencion de Fondo De Reparo por: " + this.getValorMonetario();
	}

	// -----------------------------------------------------
	// get
	// -----------------------------------------------------

	public ProyectoDTO getProyectoInicializado() {
		return this.proyecto;
	}

	public ProyectoDTO getProyectoInicializadoOCreado() {
		// Creates and stores an empty project on first need, so tieneProyecto is true from then
		// on.
		if (this.proyecto == null) {
			this.proyecto = new ProyectoDTO();
		}
		return this.getProyectoInicializado();
	}

	public FondoDeReparoDTO getFondoDeReparoInicializado() {
		return this.fondoDeReparo;
	}

	public FondoDeReparoDTO getFondoDeReparoInicializadoOCreado() {
		// The same lazy creation for the fund; getFondoDeReparoInicializado itself never creates
		// one.
		if (this.fondoDeReparo == null) {
			this.fondoDeReparo = new FondoDeReparoDTO();
		}
		return this.getFondoDeReparoInicializado();
	}

	public ProyectoDTO getProyecto() {
		return this.proyecto;
	}

	public FondoDeReparoDTO getFondoDeReparo() {
		return this.fondoDeReparo;
	}

	// -----------------------------------------------------
	// set
	// -----------------------------------------------------

	public void setProyecto(ProyectoDTO proyecto) {
		this.proyecto = proyecto;
	}

	public void setFondoDeReparo(FondoDeReparoDTO fondoDeReparo) {
		this.fondoDeReparo = fondoDeReparo;
	}

}
