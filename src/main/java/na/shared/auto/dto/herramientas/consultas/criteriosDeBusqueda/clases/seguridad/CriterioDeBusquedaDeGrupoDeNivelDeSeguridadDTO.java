/*
 * Describes a search over security-level groups as a set of optional per-property conditions added
 * to the persistent-entity criterion it extends. Each property starts null, which means no
 * condition. The matching ...Inicializado getter creates a typed point criterion on its first
 * call, keyed by the property name string, and returns that same instance afterwards so callers
 * can chain conditions onto it. The tiene... methods and the plain getters let a consumer see
 * which properties were constrained without creating any. Most constructors only choose the
 * paginator and the logical-deletion flag; the id-based ones also add key conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * The nombre and clase criteria hold strings, the four security-level criteria hold doubles,
	 * and puedeCrear and puedeEliminar hold booleans, matching the classes built in the
	 * ...Inicializado getters; null means the property is not filtered.
	 */
	private CriterioPuntualDeBusqueda nombre = null;	
	private CriterioPuntualDeBusqueda clase = null;	
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaHabilitante = null;	
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraHabilitante = null;	
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaPorDefecto = null;	
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraPorDefecto = null;	
	private CriterioPuntualDeBusqueda puedeCrear = null;	
	private CriterioPuntualDeBusqueda puedeEliminar = null;	
	
	/**
	 * Builds the EstadoDePaginador with 500 and 1, and through the one-argument paginator
	 * constructor sets iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}  
	/**
	 * This is the only constructor that calls the superclass, and every other constructor reaches
	 * it through this(...), so a change to base initialization belongs here.
	 */
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	} 
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// The paginator's first argument is 1 here instead of 500, sized for the single row that
		// the full key selects.
		this(new EstadoDePaginador(1, 1));
		
		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			// Both equalities go into the first group joined by AND, so a row must match id and
			// idDeServidor together; for example, id 7 with idDeServidor 2 matches only a row
			// holding both values.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			throw new IllegalArgumentException(t);
		}
	}
	/**
	 * Only the id part of the composite key is compared, and idDeServidor is left open, so rows
	 * that share the id but differ in idDeServidor all satisfy the condition.
	 */
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{
		}
	}
	/**
	 * cantidadMaxima becomes the paginator's first argument, and no conditions are added.
	 */
	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO(int cantidadMaxima)
	{	
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}  
	
	
	/**
	 * Returns a criterion with no property or key conditions, so what it selects depends only on
	 * the superclass defaults and the size cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO buscarTodos(int cantidadMaxima)
	{
		CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO criterio = new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO(cantidadMaxima);
		
		return criterio;
	} 
	/**
	 * Passes 10000, not the 500 used by the no-argument constructor, so the two ways of getting an
	 * unfiltered criterion differ in paginator size.
	 */
	public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO buscarTodos()
	{
		return CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDTO.buscarTodos(10000);
	} 
	
	
	/**
	 * Reports whether a condition was ever created for the property, and unlike the
	 * ...Inicializado getters it never creates one.
	 */
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}
	public boolean tieneClase()
	{
		return this.clase != null;
	}
	public boolean tieneNivelDeSeguridadDeLecturaHabilitante()
	{
		return this.nivelDeSeguridadDeLecturaHabilitante != null;
	}
	public boolean tieneNivelDeSeguridadDeEscrituraHabilitante()
	{
		return this.nivelDeSeguridadDeEscrituraHabilitante != null;
	}
	public boolean tieneNivelDeSeguridadDeLecturaPorDefecto()
	{
		return this.nivelDeSeguridadDeLecturaPorDefecto != null;
	}
	public boolean tieneNivelDeSeguridadDeEscrituraPorDefecto()
	{
		return this.nivelDeSeguridadDeEscrituraPorDefecto != null;
	}
	public boolean tienePuedeCrear()
	{
		return this.puedeCrear != null;
	}
	public boolean tienePuedeEliminar()
	{
		return this.puedeEliminar != null;
	}

	/**
	 * Creates the criterion on the first call and returns the same instance on later calls, so
	 * repeated calls add conditions to one object; the string passed is the name of the property
	 * being filtered.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getClaseInicializado()
	{
		if(this.clase == null)
		{
			this.clase = new CriterioPuntualDeBusquedaDeString("clase");
		}
		return this.clase;
	}
	/**
	 * The four security-level properties get double criteria, so their conditions compare numeric
	 * values.
	 */
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitanteInicializado()
	{
		if(this.nivelDeSeguridadDeLecturaHabilitante == null)
		{
			this.nivelDeSeguridadDeLecturaHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLecturaHabilitante");
		}
		return this.nivelDeSeguridadDeLecturaHabilitante;
	}
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitanteInicializado()
	{
		if(this.nivelDeSeguridadDeEscrituraHabilitante == null)
		{
			this.nivelDeSeguridadDeEscrituraHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscrituraHabilitante");
		}
		return this.nivelDeSeguridadDeEscrituraHabilitante;
	}
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaPorDefectoInicializado()
	{
		if(this.nivelDeSeguridadDeLecturaPorDefecto == null)
		{
			this.nivelDeSeguridadDeLecturaPorDefecto = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLecturaPorDefecto");
		}
		return this.nivelDeSeguridadDeLecturaPorDefecto;
	}
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraPorDefectoInicializado()
	{
		if(this.nivelDeSeguridadDeEscrituraPorDefecto == null)
		{
			this.nivelDeSeguridadDeEscrituraPorDefecto = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscrituraPorDefecto");
		}
		return this.nivelDeSeguridadDeEscrituraPorDefecto;
	}
	/**
	 * The two permission flags get boolean criteria.
	 */
	public CriterioPuntualDeBusqueda getPuedeCrearInicializado()
	{
		if(this.puedeCrear == null)
		{
			this.puedeCrear = new CriterioPuntualDeBusquedaDeBoolean("puedeCrear");
		}
		return this.puedeCrear;
	}
	public CriterioPuntualDeBusqueda getPuedeEliminarInicializado()
	{
		if(this.puedeEliminar == null)
		{
			this.puedeEliminar = new CriterioPuntualDeBusquedaDeBoolean("puedeEliminar");
		}
		return this.puedeEliminar;
	}
	
	/**
	 * These plain getters return null until the matching ...Inicializado method has run, so they
	 * suit read-only consumers that first check tiene....
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getClase()
	{
		return this.clase;
	}
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitante()
	{
		return this.nivelDeSeguridadDeLecturaHabilitante;
	}
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitante()
	{
		return this.nivelDeSeguridadDeEscrituraHabilitante;
	}
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaPorDefecto()
	{
		return this.nivelDeSeguridadDeLecturaPorDefecto;
	}
	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraPorDefecto()
	{
		return this.nivelDeSeguridadDeEscrituraPorDefecto;
	}
	public CriterioPuntualDeBusqueda getPuedeCrear()
	{
		return this.puedeCrear;
	}
	public CriterioPuntualDeBusqueda getPuedeEliminar()
	{
		return this.puedeEliminar;
	}
}
