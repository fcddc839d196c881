/*
 * Holds the filter settings for Mercado Pago client credentials and converts between them and a
 * ConfiguracionDeMercadoPagoDTO. Both constructors run inicializar, which gives clientID and
 * clientSecret new empty filters. The getters that take an entity seed each filter's default from
 * that entity, using "" when a value is missing. generarConfiguracionDeMercadoPago copies the
 * filters that hold values back onto an entity after the inherited generarEntidadPersistente step.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/*
	 * ATRIBUTOS
	 */
	private FiltroDTO clientID = null;
	private FiltroDTO clientSecret = null;
	 
	/*
	 * CONSTRUCTORES
	 */
	 
	public ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO() 
	{
		this.inicializar();
	}
	
	/*
	 * MÉTODOS ESTÁTICOS
	 */
	
	public static ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// The id is wrapped as a DatoEnteroLargo in a new composite ID filter; for example, 42
		// gives an ID filter valued DatoEnteroLargo(42).
		ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());		
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/*
	 * MÉTODOS
	 */

	@Override
	protected void inicializar() 
	{
		super.inicializar();
		
		this.clientID = new FiltroDTO();

		this.clientSecret = new FiltroDTO();
	}
	
	/*
	 * MÉTODOS GET
	 */
	
	public ConfiguracionDeMercadoPagoDTO generarConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDTO e)
	{
		// A stored general entity is returned directly. Without one, the method returns early when
		// getCampoPorEntidad is true or e is null, and otherwise goes on to fill from the filters.
		if(this.tieneGeneral())
		{			
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ConfiguracionDeMercadoPagoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad())
			{
				return (ConfiguracionDeMercadoPagoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(e == null)
			{
				return null; 
			}
		}
		
		// A given e is filled and returned in place rather than copied.
		ConfiguracionDeMercadoPagoDTO e1 = new ConfiguracionDeMercadoPagoDTO();
		
		if(e != null)
		{
			e1 = e;
		}
		
		this.generarEntidadPersistente(e1);

		// Each credential is copied as its value's toString only when set, so an unset filter
		// leaves e1's current credential in place.
		if(this.clientID != null && this.clientID.getValorComoDato() != null)
		{
	    	e1.setClientID((String) this.clientID.getValorComoDato().toString());
		}		
		if(this.clientSecret != null && this.clientSecret.getValorComoDato() != null)
		{
	    	e1.setClientSecret((String) this.clientSecret.getValorComoDato().toString());
		}		
		
		return e1;
	}
	
	public ConfiguracionDeMercadoPagoDTO generarConfiguracionDeMercadoPagoGeneral() 
	{
		// Returns the raw general value cast to the Mercado Pago type, or null, without using the
		// filters.
		if(this.getGeneral().getValor() != null)
		{
			return (ConfiguracionDeMercadoPagoDTO) this.getGeneral().getValor();
	    }
		else
		{
			return null;
	    }
	}
	
	public FiltroDTO getClientID(ConfiguracionDeMercadoPagoDTO e) 
	{	
		if(e != null)
		{
			// The default becomes the entity's client ID as text, or "" when it has none; a null e
			// leaves the filter as it was.
			if(e.tieneClientID())
			{
				this.getClientIDInicializado().setValorPorDefecto(String.valueOf(e.getClientID()));
			}
			else
			{
				this.getClientIDInicializado().setValorPorDefecto("");
			}
		}
		
		return this.clientID;
	}
	public FiltroDTO getClientSecret(ConfiguracionDeMercadoPagoDTO e) 
	{	
		if(e != null)
		{
			if(e.tieneClientSecret())
			{
				this.getClientSecretInicializado().setValorPorDefecto(String.valueOf(e.getClientSecret()));
			}
			else
			{
				this.getClientSecretInicializado().setValorPorDefecto("");
			}
		}
		
		return this.clientSecret;
	}
	
	public FiltroDTO getClientID(String etiqueta)	
	{		
		// The label and the required flag are applied only when the filter is created here.
		// inicializar already set clientID, so an existing filter keeps its own label and flag.
		if(this.clientID == null)
		{
	    	this.clientID = new FiltroDTO();
			this.clientID.setEtiqueta(etiqueta);
			this.clientID.setRequerido(true);
		}
		
		return this.clientID;
	}
	public FiltroDTO getClientSecret(String etiqueta)	
	{		
		if(this.clientSecret == null)
		{
	    	this.clientSecret = new FiltroDTO();
			this.clientSecret.setEtiqueta(etiqueta);
			this.clientSecret.setRequerido(true);
		}
		
		return this.clientSecret;
	}
	
	public FiltroDTO getClientIDInicializado()	
	{		
		if(this.clientID == null)
		{
	    	this.clientID = new FiltroDTO();
			// A filter created lazily here gets a fixed label but, unlike one from
			// getClientID(String), is not marked required.
			this.clientID.setEtiqueta("Client I D");
		}		
		
		return this.clientID;
	}
	public FiltroDTO getClientID() 
	{
		return clientID;
	}
	
	public FiltroDTO getClientSecretInicializado()	
	{		
		if(this.clientSecret == null)
		{
	    	this.clientSecret = new FiltroDTO();
			this.clientSecret.setEtiqueta("Client Secret");
		}		
		
		return this.clientSecret;
	}
	public FiltroDTO getClientSecret() 
	{
		return clientSecret;
	}
	
	/*
	 * MÉTODOS SET
	 */
	
	public void setClientID(FiltroDTO clientID) 
	{
		this.clientID = clientID;
	}
	public void setClientSecret(FiltroDTO clientSecret) 
	{
		this.clientSecret = clientSecret;
	}
}
