/*
 * Builds search criteria for vendedor visits, extending the persistent-entity criteria base class.
 * It adds nested criteria for vendedor, cliente and operacionDeVisita, a date criterion on horario
 * and a string criterion on observaciones. Each field stays null until its ...Inicializado getter
 * creates it, and tiene... reports whether that has happened. Nested criteria are built with
 * iniciarBajaLogica false, whereas this class's paginator-only constructors pass true. All
 * constructors chain to the one that calls the superclass, and the id-based ones add equality
 * constraints on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeVisitaDeVendedorDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Nested criteria for related entities; like the point criteria below, each stays null until
	 * requested.
	 */
	private CriterioDeBusquedaDeVendedorDTO vendedor = null;
	private CriterioDeBusquedaDeClienteDTO cliente = null;
	private CriterioDeBusquedaDeOperacionDeVisitaDTO operacionDeVisita = null;
	private CriterioPuntualDeBusqueda horario = null;
	private CriterioPuntualDeBusqueda observaciones = null;

	public CriterioDeBusquedaDeVisitaDeVendedorDTO() {
		// 500 fills the paginator's first slot, the one the int constructor sets from
		// cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeVisitaDeVendedorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeVisitaDeVendedorDTO(
			EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeVisitaDeVendedorDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeVisitaDeVendedorDTO(IDCompuestoDTO idCompuestoDTO) {
		// Sets a limit of 1, then compares both parts of the composite id by equality through the
		// same call chain.
		this(new EstadoDePaginador(1, 1));
		// Failures, a null idCompuestoDTO included, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeVisitaDeVendedorDTO(Long id) {
		// Only id is constrained and idDeServidor is left unset; any Throwable from the chain is
		// caught and dropped.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable ex) { }
	}

	public CriterioDeBusquedaDeVisitaDeVendedorDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeVisitaDeVendedorDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeVisitaDeVendedorDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeVisitaDeVendedorDTO buscarTodos() {
		// Defaults the limit to 10000.
		return buscarTodos(10000);
	}

	/**
	 * True once getVendedorInicializado has run; the other tiene methods follow the same rule for
	 * their own fields.
	 */
	public boolean tieneVendedor() {
		return vendedor != null;
	}

	public boolean tieneCliente() {
		return cliente != null;
	}

	public boolean tieneOperacionDeVisita() {
		return operacionDeVisita != null;
	}

	public boolean tieneHorario() {
		return horario != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public CriterioDeBusquedaDeVendedorDTO getVendedorInicializado() {
		if (vendedor == null) {
			// Created with iniciarBajaLogica false, unlike the true default of this class's
			// paginator-only constructor. The same holds for cliente and operacionDeVisita below.
			vendedor = new CriterioDeBusquedaDeVendedorDTO(false);
		}
		return vendedor;
	}

	public CriterioDeBusquedaDeClienteDTO getClienteInicializado() {
		if (cliente == null) {
			cliente = new CriterioDeBusquedaDeClienteDTO(false);
		}
		return cliente;
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDTO getOperacionDeVisitaInicializado() {
		if (operacionDeVisita == null) {
			operacionDeVisita = new CriterioDeBusquedaDeOperacionDeVisitaDTO(
					false);
		}
		return operacionDeVisita;
	}

	public CriterioPuntualDeBusqueda getHorarioInicializado() {
		if (horario == null) {
			// horario uses a date criterion, whereas observaciones uses a string criterion.
			horario = new CriterioPuntualDeBusquedaDeDate("horario");
		}
		return horario;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null) {
			observaciones = new CriterioPuntualDeBusquedaDeString(
					"observaciones");
		}
		return observaciones;
	}

	/**
	 * Returns null unless getVendedorInicializado was called; the getters below behave the same
	 * way for their own fields.
	 */
	public CriterioDeBusquedaDeVendedorDTO getVendedor() {
		return vendedor;
	}

	public CriterioDeBusquedaDeClienteDTO getCliente() {
		return cliente;
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDTO getOperacionDeVisita() {
		return operacionDeVisita;
	}

	public CriterioPuntualDeBusqueda getHorario() {
		return horario;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}
}
