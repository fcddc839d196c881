/*
 * Builds search criteria for cash values as a plain subclass of the value criterion, with no
 * fields of its own. Its constructors either choose the paginator and logical-deletion flag or add
 * equality conditions on the inherited composite ID. The buscarTodos factories choose the result
 * limit.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEfectivoDTO extends CriterioDeBusquedaDeValorDTO {
	
	public CriterioDeBusquedaDeEfectivoDTO() {
		// With no arguments the paginator is (500, 1), and the paginator-only constructor then
		// sets iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEfectivoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEfectivoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEfectivoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEfectivoDTO(IDCompuestoDTO idCompuestoDTO) {
		// For a composite ID, both the id and the server id are compared for equality, with the
		// paginator set to (1, 1). A null argument or any other Throwable surfaces as an
		// IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable error) {
			throw new IllegalArgumentException(error);
		}
	}

	public CriterioDeBusquedaDeEfectivoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable error) {
		}
	}
	
	public CriterioDeBusquedaDeEfectivoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEfectivoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEfectivoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEfectivoDTO buscarTodos() {
		return CriterioDeBusquedaDeEfectivoDTO.buscarTodos(10000);
	}
	
}
