/*
 * Holds the per-field filter settings for an online site menu configuration and converts between
 * them and a ConfiguracionDeMenuDeSitioOnlineDTO. Both constructors run inicializar, which gives
 * titulo and posicion fresh FiltroDTO objects but leaves itemsDeMenuDeSitioOnline null until its
 * Inicializado getter creates it. The getters that take an entity seed each filter's default value
 * from that entity. generarConfiguracionDeMenuDeSitioOnline works the other way: it runs the
 * inherited generarEntidadPersistente step, then copies every filter that holds a value onto an
 * entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/*
	 * ATRIBUTOS
	 */
	private FiltroDTO titulo = null;
	/**
	 * Nested settings for the menu items, left null by inicializar, so getItemsDeMenuDeSitioOnline
	 * can return null while getItemsDeMenuDeSitioOnlineInicializado cannot.
	 */
	private ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline = null;
	private FiltroDTO posicion = null;
	 
	/*
	 * CONSTRUCTORES
	 */
	public ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO() 
	{
		this.inicializar();
	}
	
	/*
	 * MÉTODOS ESTÁTICOS
	 */
	
	public static ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// The new configuration's composite ID filter carries the id wrapped as a DatoEnteroLargo;
		// for example, 7 gives an ID filter valued DatoEnteroLargo(7).
		ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO();
		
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
		// The parent setup runs first, then titulo and posicion get new empty filters, so calling
		// inicializar again discards their earlier values.
		super.inicializar();
		
		this.titulo = new FiltroDTO();

		this.posicion = new FiltroDTO();
	}
	
	/*
	 * MÉTODOS GET
	 */
	
	public ConfiguracionDeMenuDeSitioOnlineDTO generarConfiguracionDeMenuDeSitioOnline(ConfiguracionDeMenuDeSitioOnlineDTO e)
	{
		// If a general entity is stored, it is returned as is. If none is stored, the method still
		// returns early when getCampoPorEntidad is true or e is null; otherwise it goes on to fill
		// from the filters.
		if(this.tieneGeneral())
		{			
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ConfiguracionDeMenuDeSitioOnlineDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad())
			{
				return (ConfiguracionDeMenuDeSitioOnlineDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(e == null)
			{
				return null; 
			}
		}
		
		// When e is given, it is filled and returned in place, so the caller's object changes.
		ConfiguracionDeMenuDeSitioOnlineDTO e1 = new ConfiguracionDeMenuDeSitioOnlineDTO();
		
		if(e != null)
		{
			e1 = e;
		}
		
		// Shared persistent fields are filled first; each filter below is copied only when it
		// holds a value, so an unset filter keeps e1's current data.
		this.generarEntidadPersistente(e1);

		if(this.titulo != null && this.titulo.getValorComoDato() != null)
		{
	    	e1.setTitulo((String) this.titulo.getValorComoDato().toString());
		}		
		// When the items settings have general data, e1's list is cleared and refilled with those
		// items in order, which replaces the old list instead of merging with it.
		if(this.itemsDeMenuDeSitioOnline != null && e1.getItemsDeMenuDeSitioOnline() != toArrayList(this.itemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos()) && this.itemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos() != null)
		{
			e1.getItemsDeMenuDeSitioOnlineInicializado().clear();
			
			for(ItemDeMenuDeSitioOnlineDTO instanciaDTO : this.<ItemDeMenuDeSitioOnlineDTO>toArrayList(this.itemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos()))
			{
				e1.getItemsDeMenuDeSitioOnline().add(instanciaDTO);
			}
		}
		if(this.posicion != null && this.posicion.getValorComoDato() != null)
		{
	    	e1.setPosicion((String) this.posicion.getValorComoDato().toString());
		}		
		
		return e1;
	}
	
	public ConfiguracionDeMenuDeSitioOnlineDTO generarConfiguracionDeMenuDeSitioOnlineGeneral() 
	{
		// Casts the raw general value, or returns null; it does not build an entity from the
		// filters.
		if(this.getGeneral().getValor() != null)
		{
			return (ConfiguracionDeMenuDeSitioOnlineDTO) this.getGeneral().getValor();
	    }
		else
		{
			return null;
	    }
	}
	
	public FiltroDTO getTitulo(ConfiguracionDeMenuDeSitioOnlineDTO e) 
	{	
		// A null e leaves the default unchanged; otherwise the default becomes the title, or ""
		// when there is none, so an old default is never kept.
		if(e != null)
		{
			if(e.tieneTitulo())
			{
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(e.getTitulo()));
			}
			else
			{
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}
		
		return this.titulo;
	}
	public FiltroDTO getPosicion(ConfiguracionDeMenuDeSitioOnlineDTO e) 
	{	
		if(e != null)
		{
			if(e.tienePosicion())
			{
				this.getPosicionInicializado().setValorPorDefecto(String.valueOf(e.getPosicion()));
			}
			else
			{
				this.getPosicionInicializado().setValorPorDefecto("");
			}
		}
		
		return this.posicion;
	}
	
	public FiltroDTO getTitulo(String etiqueta)	
	{		
		// The label is applied only when the filter is created here; both constructors set titulo,
		// so this happens only after setTitulo(null).
		if(this.titulo == null)
		{
	    	this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
		}
		
		return this.titulo;
	}
	public FiltroDTO getPosicion(String etiqueta)	
	{		
		if(this.posicion == null)
		{
	    	this.posicion = new FiltroDTO();
			this.posicion.setEtiqueta(etiqueta);
		}
		
		return this.posicion;
	}
	
	public FiltroDTO getTituloInicializado()	
	{		
		if(this.titulo == null)
		{
	    	this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta("Titulo");
		}		
		
		return this.titulo;
	}
	public FiltroDTO getTitulo() 
	{
		return titulo;
	}
	
	public ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnlineInicializado()	
	{		
		if(this.itemsDeMenuDeSitioOnline == null)
		{
			this.itemsDeMenuDeSitioOnline = new ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO();
		}

		return this.itemsDeMenuDeSitioOnline;
	}
	public ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnline() 
	{
		return itemsDeMenuDeSitioOnline;
	}
	
	public FiltroDTO getPosicionInicializado()	
	{		
		if(this.posicion == null)
		{
	    	this.posicion = new FiltroDTO();
			this.posicion.setEtiqueta("Posicion");
		}		
		
		return this.posicion;
	}
	public FiltroDTO getPosicion() 
	{
		return posicion;
	}
	
	/*
	 * MÉTODOS SET
	 */
	
	public void setTitulo(FiltroDTO titulo) 
	{
		this.titulo = titulo;
	}
	public void setPosicion(FiltroDTO posicion) 
	{
		this.posicion = posicion;
	}
}
