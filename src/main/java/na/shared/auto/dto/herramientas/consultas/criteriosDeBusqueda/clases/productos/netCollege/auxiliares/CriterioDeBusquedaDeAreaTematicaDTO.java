/*
 * Builds a search criterion with nombre and codigo string sub-criteria on top of the
 * persistent-entity criterion base. The constructors fix the result cap and forward the
 * iniciarBajaLogica flag to the base. The id-based constructors also seed equality conditions on
 * the inherited composite id. Callers attach conditions through the Inicializado getters, which
 * create each sub-criterion lazily; the tiene methods and plain getters then report what was
 * created.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAreaTematicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {		

	/**
	 * Null until getNombreInicializado creates it, so tieneNombre is false and getNombre returns
	 * null on an untouched criterion.
	 */
	private CriterioPuntualDeBusqueda nombre = null;			
	private CriterioPuntualDeBusqueda codigo = null;			

	
	/**
	 * Caps results at 500 and, through the single-paginator constructor, passes iniciarBajaLogica
	 * as true.
	 */
	public CriterioDeBusquedaDeAreaTematicaDTO() {
		this(new EstadoDePaginador(500,1));
    }
    
	/**
	 * Keeps the 500 cap but lets the caller choose the flag instead of the default true.
	 */
	public CriterioDeBusquedaDeAreaTematicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAreaTematicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAreaTematicaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Meant for fetching a single record, so the cap is 1. Equality conditions are added on both
	 * id and idDeServidor. Any Throwable, such as a NullPointerException from a null
	 * idCompuestoDTO, is rethrown wrapped in IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeAreaTematicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			 .operarLogicamenteConAND()
			 .compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.agruparEnPrimerGrupoConAND()
			 .operarLogicamenteConAND()
			 .compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	
	/**
	 * Constrains only id and leaves idDeServidor open. A Throwable raised here is caught and not
	 * rethrown, so the object comes back with cap 1 and whatever condition was set before the
	 * failure.
	 */
	public CriterioDeBusquedaDeAreaTematicaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			 .operarLogicamenteConAND()
			 .compararPorIgual(id);
		}
		catch (Throwable t) { }
	}
		
	public CriterioDeBusquedaDeAreaTematicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}		
		
	//Intencionalmente vacio, no lleva ninguna modifcacion
	public static CriterioDeBusquedaDeAreaTematicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAreaTematicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAreaTematicaDTO buscarTodos() {
		// An unfiltered search with no argument is capped at 10000 results.
		return buscarTodos(10000);
	}	
		
	public boolean tieneNombre() { return nombre != null; }
	
	public boolean tieneCodigo() { return codigo != null; }

	

	/**
	 * Creates the criterion on the first call and returns the same instance afterwards, so
	 * conditions added across calls land on one object. After this call tieneNombre is true even
	 * if no condition was ever added.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	

	public CriterioPuntualDeBusqueda getNombre() { return this.nombre; }

	public CriterioPuntualDeBusqueda getCodigo() { return this.codigo; }

		
	}
