package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Definción de Criterio de Búsqueda de Inversor (aplicando criterios de composición y enlaces)
 */
public class CriterioDeBusquedaDeInversorDTO extends CriterioDeBusquedaDePersonaFisicaDTO
{
	/**
	 * Null until getFechaDeInicioDeInversionInicializado is called; null means no condition on the
	 * investment start date.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicioDeInversion=null;
	private CriterioDeBusquedaDeVehiculoDTO vehiculos=null;
	
	public CriterioDeBusquedaDeInversorDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeInversorDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeInversorDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeInversorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * One-record page keyed on both id and server id; if idCompuestoDTO is null or a comparison
	 * throws, an IllegalArgumentException is thrown.
	 */
	public CriterioDeBusquedaDeInversorDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{		
			throw new IllegalArgumentException(e);
		}	
	}
	
	/**
	 * Filters on id alone, without the server id, and keeps only the first match of the one-record
	 * page.
	 */
	public CriterioDeBusquedaDeInversorDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{		
		}	
	}
	
	/**
	 * cantidadMaxima is passed through as the page size with no checks.
	 */
	public CriterioDeBusquedaDeInversorDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeInversorDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeInversorDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeInversorDTO buscarTodos()
	{
		// A full search is capped at 10000 records.
		return buscarTodos(10000);
	}
	
	// indican si el miembro ya fue instanciado
	public boolean tieneFechaDeInicioDeInversion()
	{
		return(this.fechaDeInicioDeInversion != null);
	}
	
	public boolean tieneVehiculos()
	{
		return(this.vehiculos != null);
	}
	
	// getters que devuelven el miembro inicializado para consumo de asignaciones y de relleno de las colecciones para controlar la consulta por objetos y subobjetos (en criterios necesarios)
	// Nota_2: en cada instanciación se le define el nombre del atributo que representa (para poder navegar por datos y metadatos)
	public CriterioPuntualDeBusqueda getFechaDeInicioDeInversionInicializado()
	{
		if (this.fechaDeInicioDeInversion == null)
		{
			this.fechaDeInicioDeInversion = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeInversion");
		}
		return this.fechaDeInicioDeInversion;
	}
	
	public CriterioDeBusquedaDeVehiculoDTO getVehiculosInicializado()
	{
		if (this.vehiculos == null)
		{
			// The nested vehicle criterion is made with false so that it does not start its own
			// logical deletion condition; once created, later calls reuse it.
			this.vehiculos = new CriterioDeBusquedaDeVehiculoDTO(false);
		}
		return this.vehiculos;
	}
	
	// getters que devuelven el miembro para consumo de una condición (sin acceder al dato) 
	public CriterioPuntualDeBusqueda getFechaDeInicioDeInversion()
	{
		return this.fechaDeInicioDeInversion;
	}
	
	/**
	 * Returns null until the initializing getter has run.
	 */
	public CriterioDeBusquedaDeVehiculoDTO getVehiculos()
	{
		return this.vehiculos;
	}
}
