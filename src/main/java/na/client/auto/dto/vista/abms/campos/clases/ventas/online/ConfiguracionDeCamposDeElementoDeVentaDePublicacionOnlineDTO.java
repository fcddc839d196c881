/*
 * Maps an online publication's sale element entity to and from per-attribute filters: a nested
 * sale element configuration, quantity, percentage, a value-by-percentage flag and an optional
 * flag. Both constructors run inicializar, which creates the four plain filters, while the nested
 * configuration stays null until a lazy getter or the setter fills it. Getters that take an entity
 * write its values into the filters' defaults as text, and
 * generarElementoDeVentaDePublicacionOnline reads the current filter values back into an entity,
 * handing the nested sale element to its own configuration. Lazy getters and setters share the
 * same fields, so a field cleared by a setter is rebuilt with a label on the next lazy call.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the persistent-entity field configuration, relying on its general filter, composite id
 * filter and generarEntidadPersistente.
 */
public class ConfiguracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	//propiedades atributo
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta=null;
	/**
	 * Quantity and percentage filters are read back as doubles; the two flag filters below are
	 * read back as booleans.
	 */
	private FiltroDTO cantidad=null;
	private FiltroDTO porcentaje=null;
	private FiltroDTO valorPorPorcentaje=null;
	private FiltroDTO opcional=null;

	//constructor
	public ConfiguracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO(String textoDeBusqueda){super(textoDeBusqueda);inicializar();}	
	//constructor
	public ConfiguracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO(){inicializar();}
	
	//genera una configuracion que muestra solamente el id
	public static ConfiguracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO generarConfiguracionDeCampoDeID(Long idElementoDeVentaDePublicacionOnline)
	{
		// The returned configuration carries only the composite id filter, with the id stored as a
		// long data value.
		ConfiguracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO configuracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO=new ConfiguracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO();
		configuracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idElementoDeVentaDePublicacionOnline));
		return configuracionDeCamposDeElementoDeVentaDePublicacionOnlineDTO;
	}
	/**
	 * Parent setup runs first; then each plain filter gets a fresh unlabelled FiltroDTO, so the
	 * label-setting lazy getters skip them unless a setter has cleared them.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.cantidad=new FiltroDTO();
		this.porcentaje=new FiltroDTO();
		this.valorPorPorcentaje=new FiltroDTO();
		this.opcional=new FiltroDTO();
	}
	
	/**
	 * An entity chosen in the general filter is returned as is; otherwise the given entity, or a
	 * new one when it is null, is filled from the filters, and a filter that is null or has no
	 * value leaves that property untouched.
	 */
	public ElementoDeVentaDePublicacionOnlineDTO generarElementoDeVentaDePublicacionOnline(ElementoDeVentaDePublicacionOnlineDTO elementoDeVentaDePublicacionOnline)
	{
		//propiedades.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return(ElementoDeVentaDePublicacionOnlineDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if(getCampoPorEntidad())
			{
				return (ElementoDeVentaDePublicacionOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(elementoDeVentaDePublicacionOnline==null)
			{
				return null;
			}
		}
		// A new entity is created first and then replaced by the argument when one is given, so
		// updates go into the caller's own object.
		ElementoDeVentaDePublicacionOnlineDTO elementoDeVentaDePublicacionOnlineDTO=new ElementoDeVentaDePublicacionOnlineDTO();
		if(elementoDeVentaDePublicacionOnline!=null)
		{
			elementoDeVentaDePublicacionOnlineDTO=elementoDeVentaDePublicacionOnline;
		}
		
		//carga propiedades de la entidad persistente
		this.generarEntidadPersistente(elementoDeVentaDePublicacionOnlineDTO);
		// The nested configuration receives the entity's current sale element to update; for a
		// null argument it receives null and builds its own.
		if(this.elementoDeVenta!=null && elementoDeVentaDePublicacionOnline!=null)
		{
			elementoDeVentaDePublicacionOnlineDTO.setElementoDeVenta(this.elementoDeVenta.generarElementoDeVenta(elementoDeVentaDePublicacionOnline.getElementoDeVenta()));
		}
		if(this.elementoDeVenta!=null && elementoDeVentaDePublicacionOnline==null)
		{
			elementoDeVentaDePublicacionOnlineDTO.setElementoDeVenta(this.elementoDeVenta.generarElementoDeVenta(null));
		}
		// Quantity and percentage are converted to doubles here, the two flags below to booleans.
		if( this.cantidad!=null && this.cantidad.getValorComoDato()!=null)
		{
			elementoDeVentaDePublicacionOnlineDTO.setCantidad(this.cantidad.getValorComoDato().toDouble());
		}
		if( this.porcentaje!=null && this.porcentaje.getValorComoDato()!=null)
		{
			elementoDeVentaDePublicacionOnlineDTO.setPorcentaje(this.porcentaje.getValorComoDato().toDouble());
		}
		if( this.valorPorPorcentaje!=null && this.valorPorPorcentaje.getValorComoDato()!=null)
		{
			elementoDeVentaDePublicacionOnlineDTO.setValorPorPorcentaje(this.valorPorPorcentaje.getValorComoDato().toBoolean());
		}
		if( this.opcional!=null && this.opcional.getValorComoDato()!=null)
		{
			elementoDeVentaDePublicacionOnlineDTO.setOpcional(this.opcional.getValorComoDato().toBoolean());
		}

		return elementoDeVentaDePublicacionOnlineDTO;
	}

	/**
	 * Returns only the general filter's raw value cast to the entity type, or null, without
	 * reading the attribute filters.
	 */
	public ElementoDeVentaDePublicacionOnlineDTO generarElementoDeVentaDePublicacionOnlineGeneral()
	{
		//propiedades.
		if(getGeneral().getValor()!=null)
		{
			return(ElementoDeVentaDePublicacionOnlineDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}	
	
		
	public FiltroDTO getElementoDeVenta(ElementoDeVentaDePublicacionOnlineDTO elementoDeVentaDePublicacionOnline)
	{
		if(elementoDeVentaDePublicacionOnline!=null && elementoDeVentaDePublicacionOnline.getElementoDeVenta()!=null)
		{
			// Creates the nested configuration and its general filter labelled Elemento De Venta
			// on first use, and sets the default to the sale element's suggestion text.
			this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true).setValorPorDefecto(elementoDeVentaDePublicacionOnline.getElementoDeVenta().toStringParaSuggestion());
		}
		// The filter is returned even for a null entity or a missing sale element, created if
		// needed.
		return this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true);
	}
	
	public FiltroDTO getCantidad(ElementoDeVentaDePublicacionOnlineDTO elementoDeVentaDePublicacionOnline)
	{
		if(elementoDeVentaDePublicacionOnline!=null)
		{
			// The quantity is written with String.valueOf without a presence check, so any
			// non-null entity sets a default; the field is read directly and relies on inicializar
			// or a setter.
			this.cantidad.setValorPorDefecto(String.valueOf(elementoDeVentaDePublicacionOnline.getCantidad()));
		}
		return cantidad;
	}
	
	public FiltroDTO getPorcentaje(ElementoDeVentaDePublicacionOnlineDTO elementoDeVentaDePublicacionOnline)
	{
		if(elementoDeVentaDePublicacionOnline!=null)
		{
			this.porcentaje.setValorPorDefecto(String.valueOf(elementoDeVentaDePublicacionOnline.getPorcentaje()));
		}
		return porcentaje;
	}
	
	public FiltroDTO getValorPorPorcentaje(ElementoDeVentaDePublicacionOnlineDTO elementoDeVentaDePublicacionOnline)
	{
		if(elementoDeVentaDePublicacionOnline!=null)
		{
			// Unlike quantity and percentage, this default is written only when the entity has the
			// flag, so an earlier default stays otherwise.
			if(elementoDeVentaDePublicacionOnline.tieneValorPorPorcentaje())
			{
				this.valorPorPorcentaje.setValorPorDefecto(String.valueOf(elementoDeVentaDePublicacionOnline.getValorPorPorcentaje()));
			}
		}
		return valorPorPorcentaje;
	}
	
	public FiltroDTO getOpcional(ElementoDeVentaDePublicacionOnlineDTO elementoDeVentaDePublicacionOnline)
	{
		if(elementoDeVentaDePublicacionOnline!=null)
		{
			// Written as true or false only when the entity has the flag; otherwise the previous
			// default is kept.
			if(elementoDeVentaDePublicacionOnline.tieneOpcional())
			{
				this.opcional.setValorPorDefecto(String.valueOf(elementoDeVentaDePublicacionOnline.getOpcional()));
			}
			
		}
		return opcional;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * The label applies only when this call creates the filter; because inicializar already
	 * creates it, that happens only after a setter has cleared the field.
	 */
	public FiltroDTO getCantidad(String etiquetaActributo)
	{
		if(cantidad==null)
		{
			cantidad=new FiltroDTO();
			this.cantidad.setEtiqueta(etiquetaActributo);
		}
		return cantidad;
	}	
	public FiltroDTO getPorcentaje(String etiquetaActributo)
	{
		if(porcentaje==null)
		{
			porcentaje=new FiltroDTO();
			this.porcentaje.setEtiqueta(etiquetaActributo);
		}
		return porcentaje;
	}
	public FiltroDTO getValorPorPorcentaje(String etiquetaActributo)
	{
		if(valorPorPorcentaje==null)
		{
			valorPorPorcentaje=new FiltroDTO();
			this.valorPorPorcentaje.setEtiqueta(etiquetaActributo);
		}
		return valorPorPorcentaje;
	}		
	public FiltroDTO getOpcional(String etiquetaActributo)
	{
		if(opcional==null)
		{
			opcional=new FiltroDTO();
			this.opcional.setEtiqueta(etiquetaActributo);
		}
		return opcional;
	}		

	
	
	/**
	 * Creates the nested sale element configuration on first call; besides the setter this is its
	 * only creator, and getElementoDeVenta(entity) goes through it.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado()
	{
		if(elementoDeVenta==null)
		{
			elementoDeVenta=new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return elementoDeVenta;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta()
	{
		return elementoDeVenta;
	}

	
	
	
	/**
	 * Lazy getter with a fixed label; an existing filter from inicializar or a setter is returned
	 * with its label unchanged.
	 */
	public FiltroDTO getCantidadInicializado()
	{
		if(cantidad==null)
		{
			cantidad=new FiltroDTO();
			this.cantidad.setEtiqueta("Cantidad");
		}
		return cantidad;
	}
	/**
	 * May return null after setCantidad(null).
	 */
	public FiltroDTO getCantidad()
	{
		return cantidad;
	}

	
	
	
	public FiltroDTO getPorcentajeInicializado()
	{
		if(porcentaje==null)
		{
			porcentaje=new FiltroDTO();
			this.porcentaje.setEtiqueta("Porcentaje");
		}
		return porcentaje;
	}
	public FiltroDTO getPorcentaje()
	{
		return porcentaje;
	}

	
	
	
	public FiltroDTO getValorPorPorcentajeInicializado()
	{
		if(valorPorPorcentaje==null)
		{
			valorPorPorcentaje=new FiltroDTO();
			this.valorPorPorcentaje.setEtiqueta("Valor Por Porcentaje");
		}
		return valorPorPorcentaje;
	}
	public FiltroDTO getValorPorPorcentaje()
	{
		return valorPorPorcentaje;
	}

	
	
	
	public FiltroDTO getOpcionalInicializado()
	{
		if(opcional==null)
		{
			opcional=new FiltroDTO();
			this.opcional.setEtiqueta("Opcional");
		}
		return opcional;
	}
	public FiltroDTO getOpcional()
	{
		return opcional;
	}

	
	
	

	//setters
	public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta1){this.elementoDeVenta=elementoDeVenta1;}	
	/**
	 * Setters store the given filter itself; null makes the next lazy getter build a labelled
	 * replacement, while generarElementoDeVentaDePublicacionOnline skips a null filter.
	 */
	public void setCantidad(FiltroDTO cantidad1){this.cantidad=cantidad1;}	
	public void setPorcentaje(FiltroDTO porcentaje1){this.porcentaje=porcentaje1;}	
	public void setValorPorPorcentaje(FiltroDTO valorPorPorcentaje1){this.valorPorPorcentaje=valorPorPorcentaje1;}	
	public void setOpcional(FiltroDTO opcional1){this.opcional=opcional1;}	

}
