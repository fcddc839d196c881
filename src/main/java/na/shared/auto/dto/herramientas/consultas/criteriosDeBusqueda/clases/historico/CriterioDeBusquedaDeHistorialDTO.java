/*
 * Extends the plantilla-de-historial criterion with one extra nested criterion, estado, which
 * getEstadoInicializado creates on demand. Constructors pass a paginator and the iniciarBajaLogica
 * flag to the superclass. The id constructors then add equality comparisons on the inherited
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares.CriterioDeBusquedaDeEstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHistorialDTO extends CriterioDeBusquedaDePlantillaDeHistorialDTO {
	private CriterioDeBusquedaDeEstadoDeHistorialDTO estado = null;
	public CriterioDeBusquedaDeHistorialDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeHistorialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeHistorialDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	/**
	 * Every constructor ends here. The no-argument path gives EstadoDePaginador(500, 1) with
	 * iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeHistorialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeHistorialDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// A Throwable from a null idCompuestoDTO or from the chain is rethrown unchecked.
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Only the id comparison is set and idDeServidor stays unset. A Throwable from the chain is
	 * caught and dropped instead of reaching the caller.
	 */
	public CriterioDeBusquedaDeHistorialDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable e) {
		}
	}
	public CriterioDeBusquedaDeHistorialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDeHistorialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeHistorialDTO(cantidadMaxima);
	}
	/**
	 * buscarTodos() is buscarTodos(10000): the paginator is (10000, 1) and the flag is true.
	 */
	public static CriterioDeBusquedaDeHistorialDTO buscarTodos() {
		return buscarTodos(10000);
	}
	public boolean tieneEstado() {
		return (estado != null);
	}
	/**
	 * Estado is built once with iniciarBajaLogica false and then reused. Until this runs,
	 * getEstado returns null, which is what tieneEstado reports.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDTO getEstadoInicializado() {
		if (estado == null) {
		    estado = new CriterioDeBusquedaDeEstadoDeHistorialDTO(false);
		}
		return estado;
	}
	public CriterioDeBusquedaDeEstadoDeHistorialDTO getEstado() {
		return estado;
	}
}
