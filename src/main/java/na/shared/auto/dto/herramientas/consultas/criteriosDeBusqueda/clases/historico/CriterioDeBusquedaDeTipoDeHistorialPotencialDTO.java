/*
 * Holds search conditions for potential history type records, with the same shape as the history
 * type criterion: inherited persistent-entity conditions plus an optional nombre condition.
 * getNombreInicializado lazily creates a String point criterion for nombre; until then tieneNombre
 * is false and getNombre returns null. Most constructors differ only in the paginator and
 * iniciarBajaLogica values passed to the parent. The id constructors also add equality conditions
 * on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeHistorialPotencialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * The no-argument form uses paginator (500, 1) and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO() {
		this(new EstadoDePaginador(500, 1),true);
	}


	public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO(EstadoDePaginador estadoDePaginador){
		 this(estadoDePaginador,true);
	 }

	 public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	 }

	/**
	 * Expects a single match, so the page size is 1. id and idDeServidor are ANDed in the first
	 * group. Any failure is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO(IDCompuestoDTO idCompuestoDTO) {
	 	this(new EstadoDePaginador(1, 1));

    	 try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignore) { throw new IllegalArgumentException(ignore); }
	 }

	 /**
	  * Adds only an id equality condition, with idDeServidor left open. Unlike the composite-id
	  * constructor, a throw here is caught and discarded.
	  */
	 public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO(Long id) {
	 	this(new EstadoDePaginador(1, 1));
			 try {
				 getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			 } catch (Throwable ignore) {}
	 }

	 /**
	  * cantidadMaxima goes in as the first paginator value; for example, 50 gives (50, 1).
	  */
	 public CriterioDeBusquedaDeTipoDeHistorialPotencialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	 }

	 public static CriterioDeBusquedaDeTipoDeHistorialPotencialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeHistorialPotencialDTO(cantidadMaxima);
	 }

	 /**
	  * Example: the no-argument buscarTodos yields the paginator (10000, 1).
	  */
	 public static CriterioDeBusquedaDeTipoDeHistorialPotencialDTO buscarTodos() {
		return buscarTodos(10000);
	 }

	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * The same instance is returned on every later call.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
}
