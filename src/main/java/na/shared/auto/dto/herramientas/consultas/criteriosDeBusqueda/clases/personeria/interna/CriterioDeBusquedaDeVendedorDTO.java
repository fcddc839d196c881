package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Definción de Criterio de Búsqueda de Vendedor (aplicando criterios de composición y enlaces)
 */
public class CriterioDeBusquedaDeVendedorDTO extends CriterioDeBusquedaDeEmpleadoDTO
{
	/**
	 * Both nested criteria stay null until first use, so an unused relation adds no join or
	 * condition.
	 */
	private CriterioDeBusquedaDeClienteDTO carteraDeClientes=null;
	private CriterioDeBusquedaDeTipoDeComisionDTO tiposDeComision=null;
	
	public CriterioDeBusquedaDeVendedorDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeVendedorDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeVendedorDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeVendedorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Matches one record by id and server id; if the filter cannot be set, an exception is
	 * thrown.
	 */
	public CriterioDeBusquedaDeVendedorDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{		
			throw new IllegalArgumentException("No se pudo filtrar por id compuesto", e);
		}	
	}
	
	/**
	 * Only the id is compared here, not the server id.
	 */
	public CriterioDeBusquedaDeVendedorDTO(Long id)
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
	 * cantidadMaxima sets the page size, starting at page 1.
	 */
	public CriterioDeBusquedaDeVendedorDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeVendedorDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeVendedorDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeVendedorDTO buscarTodos()
	{
		// The default full search is capped at 10000 records.
		return buscarTodos(10000);
	}
	
	// indican si el miembro ya fue instanciado
	public boolean tieneCarteraDeClientes()
	{
		return(this.carteraDeClientes != null);
	}
	
	public boolean tieneTiposDeComision()
	{
		return(this.tiposDeComision != null);
	}
	
	// getters que devuelven el miembro inicializado para consumo de asignaciones y de relleno de las colecciones para controlar la consulta por objetos y subobjetos (en criterios necesarios)
	public CriterioDeBusquedaDeClienteDTO getCarteraDeClientesInicializado()
	{
		if (this.carteraDeClientes == null)
		{
			// Uses false so that the nested client criterion does not start its own logical
			// deletion condition; later calls return this same instance.
			this.carteraDeClientes = new CriterioDeBusquedaDeClienteDTO(false);
		}
		return this.carteraDeClientes;
	}
	
	public CriterioDeBusquedaDeTipoDeComisionDTO getTiposDeComisionInicializado()
	{
		if (this.tiposDeComision == null)
		{
			// Made with false and reused after the first call, like the client portfolio
			// criterion.
			this.tiposDeComision = new CriterioDeBusquedaDeTipoDeComisionDTO(false);
		}
		return this.tiposDeComision;
	}
	
	// getters que devuelven el miembro para consumo de una condición (sin acceder al dato) 
	public CriterioDeBusquedaDeClienteDTO getCarteraDeClientes()
	{
		// Null means no condition on the client portfolio; use the initializing getter to add one.
		return this.carteraDeClientes;
	}
	
	public CriterioDeBusquedaDeTipoDeComisionDTO getTiposDeComision()
	{
		return this.tiposDeComision;
	}
}
