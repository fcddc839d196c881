/*
 * Builds search criteria for start-of-period transactions by chaining every constructor into the
 * two-argument one, which passes the paginator and the logical-deletion flag to the parent.
 * Key-based constructors then add equality filters on the composite key. Two type checks compare
 * the exact runtime class, so the debit and credit subclasses answer true without overriding them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO extends CriterioDeBusquedaDeTransaccionContableDTO {

	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO() {
		// Default cap of 500, with 1 as the second paginator argument; the flag comes from the
		// constructor chosen next.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}	
	
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO(EstadoDePaginador estadoDePaginador) {
		// Callers who pass only a paginator get the logical-deletion flag set to true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO(IDCompuestoDTO idCompuestoDTO) {
		// The cap of 1 matches a single-key lookup; filters can only be added once the parent is
		// built.
		this(new EstadoDePaginador(1, 1));
		// Errors, such as from a null idCompuestoDTO or a failing getter, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			//los errores al armar el filtro se relanzan
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is compared; no server-id filter is set by this constructor.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			//los errores al armar el filtro se ignoran
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO(int cantidadMaxima) {
		// The given count becomes the first paginator argument, so buscarTodos(50) yields
		// EstadoDePaginador(50, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO buscarTodos() {
		// No key filter is added, so at most 10000 results come back through the int constructor.
		return CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO.buscarTodos(10000);
	}	

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO() {
		// An exact class match, not instanceof: it is true only when the runtime class is the
		// debit subclass itself, and false for this class and for any subclass of the debit class.
		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO.class);
	}	

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO() {
		// The same exact-class test for the credit subclass; a plain instance of this class
		// answers false to both checks.
		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO.class);
	}

	
}
