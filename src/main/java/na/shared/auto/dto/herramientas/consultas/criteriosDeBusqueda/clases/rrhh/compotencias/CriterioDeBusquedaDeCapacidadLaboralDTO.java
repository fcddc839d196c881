/*
 * Describes a paged search over capacity records, holding optional point criteria for nombre and
 * descripcion on top of the inherited persistent-entity criterion. Every constructor funnels
 * through the two-argument one, which hands the paginator state and the iniciarBajaLogica flag to
 * the superclass. Field criteria are created only on demand by the Inicializado methods. Until
 * then they stay null, and that null state is what the tiene methods and the plain getters expose.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCapacidadLaboralDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null until getNombreInicializado first runs, since no other shown code assigns it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeCapacidadLaboralDTO() {
		// Passes 500 in the paginator slot that the int constructor fills with cantidadMaxima and
		// 1 as the second argument; the chain then passes true for iniciarBajaLogica.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCapacidadLaboralDTO(boolean iniciarBajaLogica) {
		// Same 500 and 1 paginator as the no-argument form, but the caller picks
		// iniciarBajaLogica; the nested criteria in sibling classes pass false here.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCapacidadLaboralDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCapacidadLaboralDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCapacidadLaboralDTO(IDCompuestoDTO idCompuestoDTO) {
		// Passes 1 in the cantidadMaxima slot of the paginator before the composite-id conditions
		// are added.
		this(new EstadoDePaginador(1, 1));

		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ex) {
			throw new IllegalArgumentException(ex);
		}
	}

	public CriterioDeBusquedaDeCapacidadLaboralDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id part is filtered here; unlike the composite-id constructor, no server id
			// comparison is added.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ex) {
			// Se ignora: el criterio queda sin filtro por id.
		}
	}

	public CriterioDeBusquedaDeCapacidadLaboralDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/////////////// CREADORES ///////////////
	public static CriterioDeBusquedaDeCapacidadLaboralDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCapacidadLaboralDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCapacidadLaboralDTO buscarTodos() {
		// For example, buscarTodos() calls buscarTodos(10000), which builds
		// EstadoDePaginador(10000, 1) and, through the one-argument paginator constructor, sets
		// iniciarBajaLogica to true.
		return CriterioDeBusquedaDeCapacidadLaboralDTO.buscarTodos(10000);
	}

	/////////////// PREGUNTAS ///////////////
	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	/////////////// INICIALIZACIONES ///////////////
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created once and then reused, so later calls return the same object and any conditions
		// set on it accumulate on that instance.
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/////////////// GETTERS ///////////////
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
}
