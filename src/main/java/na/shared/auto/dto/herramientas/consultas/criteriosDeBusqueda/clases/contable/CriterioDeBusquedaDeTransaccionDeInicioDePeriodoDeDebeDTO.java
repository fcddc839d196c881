/*
 * Builds search criteria for start-of-period debit transactions, reusing the parent's constructor
 * chain unchanged. Each constructor ends in the two-argument one, which defers to the parent, and
 * key filters are added afterwards. Because the parent compares exact classes, an instance of this
 * class answers true to the inherited debit check and false to the credit check.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO extends CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO {

	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO() {
		// Default cap of 500, with 1 as the second paginator argument; the logical-deletion flag
		// is chosen by the constructor called next.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}	
	
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO(EstadoDePaginador estadoDePaginador) {
		// Supplying only a paginator sets the logical-deletion flag to true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-row lookup by id and server id; a failure partway is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// A null idCompuestoDTO throws inside the try and is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			//los errores al armar el filtro se relanzan
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO(Long id) {
		// One-row cap, but only the id gets an equality filter; the server id stays unfiltered
		// here.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			//los errores al armar el filtro se ignoran
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO(int cantidadMaxima) {
		// The count passes straight to the paginator as its first argument, for example 200 gives
		// EstadoDePaginador(200, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO buscarTodos() {
		// No filter is added: buscarTodos() gives buscarTodos(10000), then
		// EstadoDePaginador(10000, 1) with the flag true.
		return CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO.buscarTodos(10000);
	}	

	
}
