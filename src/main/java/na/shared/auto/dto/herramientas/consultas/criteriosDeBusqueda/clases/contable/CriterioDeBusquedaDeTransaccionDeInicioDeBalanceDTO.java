/*
 * Builds search criteria for start-of-balance transactions by choosing a paginator and,
 * optionally, equality filters on the composite key. Every constructor funnels into the
 * two-argument one, so the paginator and the logical-deletion flag always reach the parent
 * constructor first, and key filters are attached only after it returns.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO extends CriterioDeBusquedaDeTransaccionDeBalanceDTO {

	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO() {
		// Default cap of 500, with 1 as the second paginator argument; the next constructor sets
		// the logical-deletion flag to true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}	
	
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO(IDCompuestoDTO idCompuestoDTO) {
		// A cap of 1 suits a lookup by key, and the parent must be fully built before the id
		// filters are attached.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable while building the filter, such as from a null key, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			//los errores al armar el filtro se relanzan
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO(Long id) {
		// Only the id gets an equality filter here; this constructor leaves the server id
		// unfiltered.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			//los errores al armar el filtro se ignoran
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO buscarTodos() {
		// No filter is added, so only the cap bounds the result: buscarTodos() calls
		// buscarTodos(10000), which builds EstadoDePaginador(10000, 1) with the flag true.
		return CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO.buscarTodos(10000);
	}	

	
}
