/*
 * Extends the plantilla-de-historial criterion with a nested tipoDeHistorialPotencial criterion
 * and a boolean point criterion, finalizado. Both stay null until their Inicializado getters
 * create them. Every constructor ends in the two-argument one, which passes the paginator and the
 * iniciarBajaLogica flag to the superclass. The id constructors then add equality comparisons on
 * the inherited composite id. The buscarTodos factories build an instance with no criterion of
 * this class set and a larger first paginator value.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHistorialPotencialDTO extends CriterioDeBusquedaDePlantillaDeHistorialDTO {
	private CriterioDeBusquedaDeTipoDeHistorialPotencialDTO tipoDeHistorialPotencial = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	public CriterioDeBusquedaDeHistorialPotencialDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeHistorialPotencialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeHistorialPotencialDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeHistorialPotencialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeHistorialPotencialDTO(IDCompuestoDTO idCompuestoDTO) {
		// Id lookups use EstadoDePaginador(1, 1) rather than the default (500, 1).
		this(new EstadoDePaginador(1, 1));
		// Throwables, such as from a null idCompuestoDTO, are rethrown unchecked.
		try{
			// The id and the idDeServidor are each compared for equality through the same grouping
			// calls. If the first line throws, the second is skipped.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Only the id is set. Any Throwable is caught and discarded, so the object is returned and may
	 * lack that comparison.
	 */
	public CriterioDeBusquedaDeHistorialPotencialDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable e) {
		}
	}
	public CriterioDeBusquedaDeHistorialPotencialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	/**
	 * The given count becomes the paginator's first argument, with 1 as the second. buscarTodos()
	 * passes 10000.
	 */
	public static CriterioDeBusquedaDeHistorialPotencialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeHistorialPotencialDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeHistorialPotencialDTO buscarTodos() {
		return buscarTodos(10000);
	}
	public boolean tieneTipoDeHistorialPotencial() {
		return (tipoDeHistorialPotencial != null);
	}
	public boolean tieneFinalizado() {
		return (finalizado != null);
	}
	/**
	 * Built with iniciarBajaLogica false and cached in the field, so repeated calls return the
	 * same nested criterion.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO getTipoDeHistorialPotencialInicializado() {
		if (tipoDeHistorialPotencial == null) {
		    tipoDeHistorialPotencial = new CriterioDeBusquedaDeTipoDeHistorialPotencialDTO(false);
		}
		return tipoDeHistorialPotencial;
	}
	/**
	 * A boolean criterion labelled with its own field name.
	 */
	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null) {
		    finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return finalizado;
	}
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO getTipoDeHistorialPotencial() {
		return tipoDeHistorialPotencial;
	}
	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}
}
