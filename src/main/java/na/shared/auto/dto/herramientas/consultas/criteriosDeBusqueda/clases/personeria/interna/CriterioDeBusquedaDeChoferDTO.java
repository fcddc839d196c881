/*
 * Builds a search criterion for drivers on top of the employee criterion, adding one filter slot
 * per driver attribute. Every constructor ends in the two-argument one, which hands the pager and
 * the logical-delete flag to the parent. The id-based constructors shrink the page and then set
 * equality filters on the inherited composite id. Callers fill a slot through its Inicializado
 * getter, test with the matching tiene method whether it was ever created, and read it without
 * creating it through the plain getter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Definción de Criterio de Búsqueda de Chofer (aplicando criterios de composición y enlaces)
 */
public class CriterioDeBusquedaDeChoferDTO extends CriterioDeBusquedaDeEmpleadoDTO
{
	/**
	 * Each slot stays null until its Inicializado getter runs, so a fresh criterion carries no
	 * driver filters and tiene methods return false.
	 */
	private CriterioPuntualDeBusqueda codigoInterno=null;
	/**
	 * Unlike the other slots, the category is a whole nested criterion, so filters can reach into
	 * the category's own attributes.
	 */
	private CriterioDeBusquedaDeCategoriaDeChoferDTO categoriaDeChofer=null;
	private CriterioPuntualDeBusqueda habilitado=null;
	private CriterioPuntualDeBusqueda porDefecto=null;
	private CriterioPuntualDeBusqueda vencimientoDeLicencia=null;
	private CriterioPuntualDeBusqueda esPropietarioDelVehiculo=null;
	
	public CriterioDeBusquedaDeChoferDTO()
	{
		// 500 is passed where the int constructor passes cantidadMaxima, so the default is a
		// 500-record page.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeChoferDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeChoferDTO(EstadoDePaginador estadoDePaginador)
	{
		// Without an explicit flag, iniciarBajaLogica is true.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeChoferDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeChoferDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// The page is cut to one record because an exact id can match at most one driver.
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Both comparisons go into the first group with AND, so a match needs id and server id
			// equal at once; a null idCompuestoDTO throws NullPointerException here, which the
			// catch rethrows as IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{		
			throw new IllegalArgumentException(e);
		}	
	}
	
	public CriterioDeBusquedaDeChoferDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Only the id part of the composite is compared, and the server id stays unfiltered.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{		
		}	
	}
	
	public CriterioDeBusquedaDeChoferDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeChoferDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeChoferDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeChoferDTO buscarTodos()
	{
		// With no limit given, the page is sized for 10000 records.
		return buscarTodos(10000);
	}
	
	// indican si el miembro ya fue instanciado
	public boolean tieneCodigoInterno()
	{
		return(this.codigoInterno != null);
	}
	
	public boolean tieneCategoriaDeChofer()
	{
		return(this.categoriaDeChofer != null);
	}
	
	public boolean tieneHabilitado()
	{
		return(this.habilitado != null);
	}
	
	public boolean tienePorDefecto()
	{
		return(this.porDefecto != null);
	}
	
	public boolean tieneVencimientoDeLicencia()
	{
		return(this.vencimientoDeLicencia != null);
	}
	
	public boolean tieneEsPropietarioDelVehiculo()
	{
		return(this.esPropietarioDelVehiculo != null);
	}
	
	// getters que devuelven el miembro inicializado para consumo de asignaciones y de relleno de las colecciones para controlar la consulta por objetos y subobjetos (en criterios necesarios)
	// Nota_2: en cada instanciación se le define el nombre del atributo que representa (para poder navegar por datos y metadatos)
	public CriterioPuntualDeBusqueda getCodigoInternoInicializado()
	{
		if (this.codigoInterno == null)
		{
			// The Integer criterion is created once and then reused, so repeated calls add
			// conditions to the same object.
			this.codigoInterno = new CriterioPuntualDeBusquedaDeInteger("codigoInterno");
		}
		return this.codigoInterno;
	}
	
	public CriterioDeBusquedaDeCategoriaDeChoferDTO getCategoriaDeChoferInicializado()
	{
		if (this.categoriaDeChofer == null)
		{
			// The nested criterion is built with its boolean constructor argument set to false,
			// while this criterion's own flag defaults to true.
			this.categoriaDeChofer = new CriterioDeBusquedaDeCategoriaDeChoferDTO(false);
		}
		return this.categoriaDeChofer;
	}
	
	public CriterioPuntualDeBusqueda getHabilitadoInicializado()
	{
		if (this.habilitado == null)
		{
			this.habilitado = new CriterioPuntualDeBusquedaDeBoolean("habilitado");
		}
		return this.habilitado;
	}
	
	public CriterioPuntualDeBusqueda getPorDefectoInicializado()
	{
		if (this.porDefecto == null)
		{
			this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return this.porDefecto;
	}
	
	public CriterioPuntualDeBusqueda getVencimientoDeLicenciaInicializado()
	{
		if (this.vencimientoDeLicencia == null)
		{
			// License expiry is the one date-typed filter in this class; the other point filters
			// are Boolean, except codigoInterno.
			this.vencimientoDeLicencia = new CriterioPuntualDeBusquedaDeDate("vencimientoDeLicencia");
		}
		return this.vencimientoDeLicencia;
	}
	
	public CriterioPuntualDeBusqueda getEsPropietarioDelVehiculoInicializado()
	{
		if (this.esPropietarioDelVehiculo == null)
		{
			this.esPropietarioDelVehiculo = new CriterioPuntualDeBusquedaDeBoolean("esPropietarioDelVehiculo");
		}
		return this.esPropietarioDelVehiculo;
	}
	
	// getters que devuelven el miembro para consumo de una condición (sin acceder al dato) 
	public CriterioPuntualDeBusqueda getCodigoInterno()
	{
		// Unlike the Inicializado getters, these return null for a slot that was never created and
		// never allocate one.
		return this.codigoInterno;
	}
	
	public CriterioDeBusquedaDeCategoriaDeChoferDTO getCategoriaDeChofer()
	{
		return this.categoriaDeChofer;
	}
	
	public CriterioPuntualDeBusqueda getHabilitado()
	{
		return this.habilitado;
	}
	
	public CriterioPuntualDeBusqueda getPorDefecto()
	{
		return this.porDefecto;
	}
	
	public CriterioPuntualDeBusqueda getVencimientoDeLicencia()
	{
		return this.vencimientoDeLicencia;
	}
	
	public CriterioPuntualDeBusqueda getEsPropietarioDelVehiculo()
	{
		return this.esPropietarioDelVehiculo;
	}
}
