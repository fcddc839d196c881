/*
 * Builds a search criterion for academic-study types on top of the persistent-entity criterion,
 * with one optional string condition, nombre. The constructors chain to the two-argument one that
 * passes a paginator and a flag to the parent. The ID-based constructors then add equality
 * conditions on the ID. The nombre criterion does not exist until getNombreInicializado first
 * creates it, which also flips tieneNombre to true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO() {
		// Uses 500 as the paginator's first argument, the slot the int constructor fills with
		// cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		// Supplies true for iniciarBajaLogica when no flag is given.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Puts equality conditions on id and idDeServidor in the first AND group. Any failure,
			// a null argument included, is rethrown as IllegalArgumentException with the original
			// cause.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id is matched; idDeServidor is not constrained.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {}
	}

	public CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO buscarTodos() {
		// Delegates with 10000 as the first paginator argument.
		return CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO.buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Lazily creates one instance that every later call returns, so conditions set through it
		// are kept.
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

}
