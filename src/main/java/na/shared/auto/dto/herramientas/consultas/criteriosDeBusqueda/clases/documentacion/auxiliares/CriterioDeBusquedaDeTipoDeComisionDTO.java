/*
 * Builds a search criterion for commission types, extending the persistent-entity criterion with
 * optional filters on the percentage and the description. A filter exists only after its
 * "Inicializado" getter creates it, which is what the "tiene" methods test. Constructors chain
 * down to the one that passes the paginator and logical-deletion flag to the superclass. The id
 * constructors limit the page to one result and place equality filters on the inherited compound
 * id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeComisionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * porcentaje is created as a Double criterion and descripcion as a String criterion, though
	 * both are typed by their common supertype.
	 */
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	
	public CriterioDeBusquedaDeTipoDeComisionDTO() {
		// The first paginator argument is the limit the int constructor takes as cantidadMaxima,
		// here 500; omitting the flag passes true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeComisionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeTipoDeComisionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeTipoDeComisionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeComisionDTO(IDCompuestoDTO idCompuestoDTO) {
		// The page size is 1 because a compound id names at most one record. If getId or
		// getIdDeServidor throws, for example on a null argument, the error is rethrown
		// unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Only the id part is filtered, not the server id. A Throwable while building the filter
	 * leaves a one-result criterion with no id filter.
	 */
	public CriterioDeBusquedaDeTipoDeComisionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	
	public CriterioDeBusquedaDeTipoDeComisionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * Sets no filter, so the paginator limit alone bounds the result; buscarTodos() uses 10000.
	 */
	public static CriterioDeBusquedaDeTipoDeComisionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeComisionDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeComisionDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	public boolean tienePorcentaje() {
		return this.porcentaje != null;
	}
	
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}
	
	/**
	 * Lazily created and then reused, so repeated calls refine the same criterion, and
	 * tienePorcentaje turns true on the first call.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if(this.porcentaje == null) {
			this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return this.porcentaje;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	

	/**
	 * Return null for any filter never opened through its "Inicializado" getter.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje() {
		return porcentaje;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
	
	
	
}
