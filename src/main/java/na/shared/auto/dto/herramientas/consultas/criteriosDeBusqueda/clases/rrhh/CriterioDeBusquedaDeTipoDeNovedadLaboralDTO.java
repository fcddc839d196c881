/*
 * Holds the search criteria for labour novelty types, with two optional string criteria, codigo
 * and nombre, on top of the inherited persistent-entity criteria. A criterion is created only by
 * its getXInicializado method, so until then it stays null and the search ignores that field. The
 * constructors chain to the superclass constructor with a pager state whose first argument caps
 * the number of results, 500 unless given. The constructors that take an id also set the inherited
 * id criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Esta clase representa el DTO de criterios de búsqueda de la clase <code>TipoDeNovedadLaboral</code>. 
 * Si no restringe la búsqueda por un criterio, debe dejar el criterio en <i>null</i>.
 */
public class CriterioDeBusquedaDeTipoDeNovedadLaboralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Created on demand by getCodigoInicializado; getCodigo may therefore return null.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(){
		// Caps results at 500, while buscarTodos() without arguments asks for 10000.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(EstadoDePaginador estadoDePaginador){
		// The baja-logica flag is true unless given and goes unchanged to the superclass.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Matches id and server id by equality in the first AND group; a null idCompuestoDTO
			// or any other failure surfaces as IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Constrains only the id part, leaving the server id criterion unset.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t){}
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDTO buscarTodos() {
		return buscarTodos(10000);
	}

	// Getters
	public boolean tieneCodigo() {
		return this.codigo != null;
	}
	public boolean tieneNombre() {
		return this.nombre != null;
	}


	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			// Repeated calls return the same instance, so conditions added through it accumulate.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}



	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
}
