/*
 * Maps a ConfiguracionDeMotivosDeRechazoDTO to field configurations for its client and its list of
 * rejection reasons, and builds that DTO back from them. The shape follows the other configuration
 * classes: inicializar adds nothing beyond the parent setup, so both nested configurations stay
 * null until their Inicializado getters or setCliente create them. getCliente(actual) seeds the
 * client default from an existing DTO, and generarConfiguracionDeMotivosDeRechazo copies the
 * entered client and reasons onto a DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netPack.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones.ConfiguracionDeCamposDeConfiguracionDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.rechazos.ConfiguracionDeCamposDeMotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeMotivosDeRechazoDTO extends ConfiguracionDeCamposDeConfiguracionDTO
{

	private ConfiguracionDeCamposDeClienteDTO cliente=null;
	private ConfiguracionDeCamposDeMotivoDeRechazoDTO motivosDeRechazo=null;

	public ConfiguracionDeCamposDeConfiguracionDeMotivosDeRechazoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}	

	public ConfiguracionDeCamposDeConfiguracionDeMotivosDeRechazoDTO()
	{
		super();
		inicializar();
	}	

	/**
	 * Returns a configuration carrying only the given id, wrapped in a DatoEnteroLargo inside a
	 * new composite ID filter.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeMotivosDeRechazoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeConfiguracionDeMotivosDeRechazoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeMotivosDeRechazoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	protected void inicializar()
	{
		super.inicializar();
		
	}

	/**
	 * The general filter's persistent entity value wins when present; otherwise null is returned
	 * when getCampoPorEntidad() is true or no original is given.
	 */
	public ConfiguracionDeMotivosDeRechazoDTO generarConfiguracionDeMotivosDeRechazo(ConfiguracionDeMotivosDeRechazoDTO original)
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (ConfiguracionDeMotivosDeRechazoDTO)getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (ConfiguracionDeMotivosDeRechazoDTO)getGeneral().getValorComoEntidadPersistente();
			else if(original==null)
				return null;
		}
		
		// The original is updated in place when given, so the caller sees the changes.
		ConfiguracionDeMotivosDeRechazoDTO resultado;
		resultado= new ConfiguracionDeMotivosDeRechazoDTO();
		if(original!=null)
			resultado=original;
		generarConfiguracion(resultado);
		// Client building is delegated to generarCliente, passing the original's client or null.
		if(this.cliente!=null&&original!=null)
			resultado.setCliente(this.cliente.generarCliente(original.getCliente()));
		else if(this.cliente!=null&&original==null)
			resultado.setCliente(this.cliente.generarCliente(null));
		// Clears and refills the reasons list instead of assigning a new one; nothing changes when
		// the source data is null or no reason configuration exists.
		if(this.motivosDeRechazo!=null&&resultado.getMotivosDeRechazo()!=toArrayList(this.motivosDeRechazo.getGeneralInicializado().getDatos())&&this.motivosDeRechazo.getGeneralInicializado().getDatos()!=null)
		{
			resultado.getMotivosDeRechazoInicializado().clear();
			for(MotivoDeRechazoDTO instanciaDTO:this.<MotivoDeRechazoDTO>toArrayList(this.motivosDeRechazo.getGeneralInicializado().getDatos()))
				resultado.getMotivosDeRechazo().add(instanciaDTO);
		}

		return resultado;
	}

	/**
	 * Returns only the general filter's raw value, cast, or null.
	 */
	public ConfiguracionDeMotivosDeRechazoDTO generarConfiguracionDeMotivosDeRechazoGeneral()
	{
		if(getGeneral().getValor()!=null)
			return (ConfiguracionDeMotivosDeRechazoDTO)getGeneral().getValor();
		else return null;
		
	}

	/**
	 * Passes false as the second argument where the extended delivery note class passes true; a
	 * missing client on actual leaves the previous default in place.
	 */
	public FiltroDTO getCliente(ConfiguracionDeMotivosDeRechazoDTO actual)
	{
		if(actual!=null&&actual.getCliente()!=null)
		{
			getClienteInicializado().getGeneralInicializado("Cliente",false).setValorPorDefecto(((ConfiguracionDeMotivosDeRechazoDTO)actual).getCliente().toStringParaSuggestion());
		}
		return getClienteInicializado().getGeneralInicializado("Cliente",false);
	}


	public ConfiguracionDeCamposDeClienteDTO getClienteInicializado()
	{
		if(this.cliente==null)
		{
			this.cliente=new ConfiguracionDeCamposDeClienteDTO();
		}
		return this.cliente;
	}

	
	public ConfiguracionDeCamposDeClienteDTO getCliente()
	{
		return this.cliente;
	}

	/**
	 * No setter exists for the reasons configuration, so this getter is the only way to create it.
	 */
	public ConfiguracionDeCamposDeMotivoDeRechazoDTO getMotivosDeRechazoInicializado()
	{
		if(this.motivosDeRechazo==null)
		{
			this.motivosDeRechazo=new ConfiguracionDeCamposDeMotivoDeRechazoDTO();
		}
		return this.motivosDeRechazo;
	}

	
	public ConfiguracionDeCamposDeMotivoDeRechazoDTO getMotivosDeRechazo()
	{
		return this.motivosDeRechazo;
	}


	public void setCliente(ConfiguracionDeCamposDeClienteDTO cliente)
	{
		this.cliente=cliente;
	}
}
