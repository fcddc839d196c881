/*
 * Builds a query criterion for a NetRoute configuration, with optional nested criteria for
 * business units and for two external credentials, one for Google Maps Geocoding API and one for
 * Google Cloud API. The constructors chain into the (EstadoDePaginador, boolean) form, which
 * passes both values to the persistent-entity base. The id-based constructors switch paging to
 * (1,1) and add equality conditions on the inherited composite id. Each nested criterion is null
 * until its *Inicializado method creates it. The tiene* methods and the plain getters only read
 * the fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeNetRouteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
	{
	/**
	 * The two credential fields share one criterion type and are filled separately, so conditions
	 * on one never reach the other.
	 */
	private CriterioDeBusquedaDeUnidadDeNegocioDTO unidadesDeNegocio
        =null;
	private CriterioDeBusquedaDeCredencialExternaDTO credencialExternaParaGoogleMapsGeocodingAPI
    	=null;
	private CriterioDeBusquedaDeCredencialExternaDTO credencialExternaParaGoogleCloudAPI
		=null;

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDTO()
		{
		// 500 fills the slot that the int constructor fills with cantidadMaxima.
		this(new EstadoDePaginador(500,1));
		}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDTO(boolean iniciarBajaLogica)
	    {
	    this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	    }
	
	public CriterioDeBusquedaDeConfiguracionDeNetRouteDTO(EstadoDePaginador estadoDePaginador)
		{
		// Constructors without a boolean argument pass through here and so get iniciarBajaLogica
		// true.
		this(estadoDePaginador,true);
		}
	
	public CriterioDeBusquedaDeConfiguracionDeNetRouteDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
		{
		super(estadoDePaginador,iniciarBajaLogica);
		}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDTO(IDCompuestoDTO idCompuesto)
		{
		this(new EstadoDePaginador(1,1));
        // Errors, including one from a null idCompuesto, are rethrown unchecked.
        try
        	{
        	// The id and idDeServidor parts of the composite id each get an equality condition.
        	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getId());
        	this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
        	}
        catch (Throwable error)
        	{
        		throw new IllegalArgumentException(error);
        	}
		}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDTO(Long id)
		{
		this(new EstadoDePaginador(1,1));
        try
        	{
        	// Only id is compared. Any Throwable here is caught and dropped, so construction goes
        	// on, possibly with no id condition, instead of failing as the composite-id form does.
        	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        	}
        catch (Throwable error)
        	{
        	}
		}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDTO(int cantidadMaxima)
		{
		this(new EstadoDePaginador(cantidadMaxima,1));
		}
	
	/*
	 *  M E T O D O S   E S T A T I C O S 
	 */

	public static CriterioDeBusquedaDeConfiguracionDeNetRouteDTO buscarTodos(int cantidadMaxima)
		{
		return new CriterioDeBusquedaDeConfiguracionDeNetRouteDTO(cantidadMaxima);
		}

	public static CriterioDeBusquedaDeConfiguracionDeNetRouteDTO buscarTodos()
		{
		// buscarTodos adds no condition and, without an argument, uses 10000 as cantidadMaxima.
		return CriterioDeBusquedaDeConfiguracionDeNetRouteDTO.buscarTodos(10000);
		}
	
	/*
	 * G E T T E R S
	 */

	public boolean tieneUnidadesDeNegocio()
		{
		// tiene* is true only after the matching *Inicializado method has created the field.
		return this.unidadesDeNegocio!=null;
		}
	
	public boolean tieneCredencialExternaParaGoogleMapsGeocodingAPI()
		{
		return this.credencialExternaParaGoogleMapsGeocodingAPI!=null;
		}

	public boolean tieneCredencialExternaParaGoogleCloudAPI()
		{
		return this.credencialExternaParaGoogleCloudAPI!=null;
		}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadesDeNegocioInicializado()
		{
		if (this.unidadesDeNegocio==null)
			{
			// Nested criteria are built with iniciarBajaLogica false. Repeated calls return the
			// same object, so conditions build up on it.
			this.unidadesDeNegocio=new CriterioDeBusquedaDeUnidadDeNegocioDTO(false);
			}
		return this.unidadesDeNegocio;
		}
	
	public CriterioDeBusquedaDeCredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPIInicializado()
		{
		if (this.credencialExternaParaGoogleMapsGeocodingAPI==null)
			{
			this.credencialExternaParaGoogleMapsGeocodingAPI=new CriterioDeBusquedaDeCredencialExternaDTO(false);
			}
		return this.credencialExternaParaGoogleMapsGeocodingAPI;
		}

	public CriterioDeBusquedaDeCredencialExternaDTO getCredencialExternaParaGoogleCloudAPIInicializado()
		{
		if (this.credencialExternaParaGoogleCloudAPI==null)
			{
			this.credencialExternaParaGoogleCloudAPI=new CriterioDeBusquedaDeCredencialExternaDTO(false);
			}
		return this.credencialExternaParaGoogleCloudAPI;
		}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadesDeNegocio()
		{
		// Returns null until getUnidadesDeNegocioInicializado has run.
		return this.unidadesDeNegocio;
		}
	
	public CriterioDeBusquedaDeCredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPI()
		{
		return this.credencialExternaParaGoogleMapsGeocodingAPI;
		}		
		
	public CriterioDeBusquedaDeCredencialExternaDTO getCredencialExternaParaGoogleCloudAPI()
		{
		return this.credencialExternaParaGoogleCloudAPI;
		}		
	}
