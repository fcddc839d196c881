/*
 * Builds a search criterion for ConfiguracionDeClienteParaEnvioDeCorreo records that links a
 * client criterion and a mail-configuration criterion. Constructors choose a paginator and the
 * flag for the base class. The id constructors also add equality conditions: the composite one
 * throws on any error and the Long one does not. The related criteria are built lazily by the
 * getXInicializado methods, which pass false, and tieneX or the plain getters report them
 * afterwards.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda de la clase ConfiguracionDeClienteParaEnvioDeCorreo
 */
public class CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO 
{
	private CriterioDeBusquedaDeClienteDTO cliente = null;
	/**
	 * The field name and its type differ: it holds a
	 * CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO, and its accessors keep the field's
	 * name.
	 */
	private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreo = null;

	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO() 
	{
		// The default cap is 500 rows, and the flag is true through the paginator-only
		// constructor.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(boolean iniciarBajaLogica)
	{
		// Keeps the 500-row default while letting the caller set the flag passed to the base
		// class.
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A lookup by composite id caps the page at one row, and any error, including a null
		// argument, is reported as an IllegalArgumentException.
		this(new EstadoDePaginador(1,1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The server id is compared the same way, so a match needs both parts of the composite
			// id.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			//No se puede armar el criterio sin la condicion de id
			throw new IllegalArgumentException("No se pudo armar el criterio por id compuesto", e);
		}
	}
	
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		// Any Throwable is ignored here, so the object exists with a one-row cap even when the id
		// condition was not added.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
			//Se ignora cualquier error al armar el criterio
		}
	}
	
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(int cantidadMaxima)
	{
		// Passing an int such as 20 caps the result at 20 rows, while a Long such as 20L goes to
		// the id constructor instead.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/**
	 * Crea un criterio donde traera como mucho la cantidad indicada de registros en la consulta
	 */
	public static CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO buscarTodos(int cantidadMaxima) 
	{
		return new CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO(cantidadMaxima);
	}
	
	/**
	 * Crea un criterio donde traera como mucho 10000 registros en la consulta 
	 */
	public static CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO buscarTodos() 
	{
		// The value 10000 becomes the cap in EstadoDePaginador(10000,1), with the flag true.
		return buscarTodos(10000);
	}

	public boolean tieneCliente()
	{
		return (cliente != null);
	}
	public boolean tieneConfiguracionDeEnvioDeCorreo()
	{
		return (configuracionDeEnvioDeCorreo != null);
	}
	
	/**
	 * Calling this makes tieneCliente true even if no condition is set afterwards, and later calls
	 * return the same instance. The nested criterion uses false instead of the top-level default
	 * of true.
	 */
	public CriterioDeBusquedaDeClienteDTO getClienteInicializado()
	{
		if(cliente == null)
		{
			cliente = new CriterioDeBusquedaDeClienteDTO(false);
		}
		return cliente;
	}
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoInicializado()
	{
		if(configuracionDeEnvioDeCorreo == null)
		{
			// Nested with the flag false and reused on later calls, so
			// tieneConfiguracionDeEnvioDeCorreo stays true once this has run.
			configuracionDeEnvioDeCorreo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(false);
		}
		return configuracionDeEnvioDeCorreo;
	}
	
	/**
	 * Returns null until getClienteInicializado runs, and getConfiguracionDeEnvioDeCorreo behaves
	 * the same with its own lazy getter.
	 */
	public CriterioDeBusquedaDeClienteDTO getCliente()
	{
		return cliente;
	}
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreo()
	{
		return configuracionDeEnvioDeCorreo;
	}
}
