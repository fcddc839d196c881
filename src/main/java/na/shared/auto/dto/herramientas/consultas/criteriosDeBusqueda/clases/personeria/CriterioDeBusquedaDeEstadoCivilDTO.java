/*
 * Builds a query criterion with two optional string filters, abreviatura and descripcion, on top
 * of the inherited persistent-entity criterion and its paginator. Each filter stays null until its
 * getXInicializado accessor creates it, so tieneX and the plain getters let a consumer see which
 * filters were actually requested. The constructors all funnel into the two-argument form, which
 * hands the paginator and the logical-deletion flag to the superclass. The id-based constructors
 * narrow the paginator to one result and add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda para la clase EstadoCivil
 */
public class CriterioDeBusquedaDeEstadoCivilDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeEstadoCivilDTO() {
		// The default page state passes 500 as the maximum count, the same slot the int
		// constructor fills, and 1 as the second value.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoCivilDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoCivilDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true whenever only a paginator is given, which also covers
		// the no-argument and int constructors.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoCivilDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoCivilDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Any failure while building the id conditions, including a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			// Both conditions land in the same first group joined with AND, so a match needs id
			// and idDeServidor equal at once; the paginator built above caps the result at one.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

	public CriterioDeBusquedaDeEstadoCivilDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id part of the composite id is constrained here; idDeServidor is left open.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable throwable) {
		}
	}

	public CriterioDeBusquedaDeEstadoCivilDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEstadoCivilDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoCivilDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoCivilDTO buscarTodos() {
		// 10000 is the cap used when no maximum is given, against 500 for the no-argument
		// constructor.
		return buscarTodos(10000);
	}

	public boolean tieneAbreviatura() {
		return (abreviatura != null);
	}

	public boolean tieneDescripcion() {
		return (descripcion != null);
	}

	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if(abreviatura == null) {
			// Created once on the first request and reused afterwards, so conditions set through
			// one call stay visible through later calls and through getAbreviatura.
			abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		}
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getAbreviatura() {
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
}
