/*
 * Builds a query criterion for debit-fiscal records that adds no filters of its own and relies on
 * those inherited from the fiscal-adjustment criterion. Its constructors chain down to the
 * two-argument form, defaulting to a pager of (500, 1) with iniciarBajaLogica true. The id
 * constructors narrow the page size to 1 and set equality filters on the id. Both buscarTodos
 * methods return a criterion with no filters set, capped either by the caller's count or by 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDebitoFiscalDTO extends CriterioDeBusquedaDeAjusteFiscalDTO{
	//Constructores
	public CriterioDeBusquedaDeDebitoFiscalDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeDebitoFiscalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeDebitoFiscalDTO(EstadoDePaginador estadoDePaginador) {
		// A pager given alone implies iniciarBajaLogica true, matching the no-argument
		// constructor.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeDebitoFiscalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeDebitoFiscalDTO(IDCompuestoDTO idCompuestoDTO) {
		// A single expected match uses a page size of 1; exceptions, such as a null argument, are
		// rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The server id is ANDed into the same first group as the id, so a match needs both
			// parts of the composite key.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	public CriterioDeBusquedaDeDebitoFiscalDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	public CriterioDeBusquedaDeDebitoFiscalDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the pager's first argument, with page 1; both buscarTodos methods
		// rely on this.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	//Métodos de clase
	public static CriterioDeBusquedaDeDebitoFiscalDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeDebitoFiscalDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeDebitoFiscalDTO buscarTodos(){
		return CriterioDeBusquedaDeDebitoFiscalDTO.buscarTodos(10000);
	}

}
