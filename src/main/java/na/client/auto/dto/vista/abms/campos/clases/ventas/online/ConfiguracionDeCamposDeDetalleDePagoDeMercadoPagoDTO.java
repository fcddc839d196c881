/*
 * Maps a payment detail entity to and from a set of per-attribute filters used as editable fields:
 * the code, paid total, credited flag, payment date and crediting date. Both constructors run
 * inicializar, which fills the four plain filters but leaves the total's nested monetary
 * configuration null until a getter or setter creates it. The getters that take an entity copy its
 * values into each filter's default as text, while generarDetalleDePagoDeMercadoPago reads the
 * filters' current values back into an entity. The lazy getters and the setters share the same
 * fields, so clearing a field with a setter makes the next lazy getter rebuild it with a label.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the persistent-entity field configuration, whose general filter, composite id filter and
 * generarEntidadPersistente this class uses through inherited methods.
 */
public class ConfiguracionDeCamposDeDetalleDePagoDeMercadoPagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	//propiedades atributo
	private FiltroDTO codigoDePago=null;
	/**
	 * Nested monetary field configuration; unlike the other fields it is not created by
	 * inicializar, so it stays null until getTotalAbonadoInicializado, getTotalAbonado(entity) or
	 * the setter fills it.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado=null;
	private FiltroDTO acreditado=null;
	private FiltroDTO fechaDePago=null;
	private FiltroDTO fechaDeAcreditacion=null;

	//constructor
	public ConfiguracionDeCamposDeDetalleDePagoDeMercadoPagoDTO(String textoDeBusqueda){super(textoDeBusqueda);inicializar();}	
	//constructor
	public ConfiguracionDeCamposDeDetalleDePagoDeMercadoPagoDTO(){inicializar();}
	
	//genera una configuracion que muestra solamente el id
	public static ConfiguracionDeCamposDeDetalleDePagoDeMercadoPagoDTO generarConfiguracionDeCampoDeID(Long idDetalleDePagoDeMercadoPago)
	{
		// The result has only the composite id filter set, holding the id as a long data value;
		// the other filters are the unlabelled ones made by inicializar.
		ConfiguracionDeCamposDeDetalleDePagoDeMercadoPagoDTO configuracionDeCamposDeDetalleDePagoDeMercadoPagoDTO=new ConfiguracionDeCamposDeDetalleDePagoDeMercadoPagoDTO();
		configuracionDeCamposDeDetalleDePagoDeMercadoPagoDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeDetalleDePagoDeMercadoPagoDTO.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeDetalleDePagoDeMercadoPagoDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idDetalleDePagoDeMercadoPago));
		return configuracionDeCamposDeDetalleDePagoDeMercadoPagoDTO;
	}
	/**
	 * Runs the parent setup first, then gives each plain filter a fresh unlabelled FiltroDTO, so
	 * the label-setting lazy getters do not create these four unless a setter has cleared them.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.codigoDePago=new FiltroDTO();
		this.acreditado=new FiltroDTO();
		this.fechaDePago=new FiltroDTO();
		this.fechaDeAcreditacion=new FiltroDTO();
	}
	
	/**
	 * Builds an entity from the filters, reusing and mutating the given entity when it is not
	 * null; a filter left null or without a value leaves that property of the entity as it was.
	 */
	public DetalleDePagoDeMercadoPagoDTO generarDetalleDePagoDeMercadoPago(DetalleDePagoDeMercadoPagoDTO detalleDePagoDeMercadoPago)
	{
		//propiedades.
		if(tieneGeneral())
		{
			// An entity chosen in the general filter takes precedence over all attribute filters
			// and is returned as is.
			if(getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return(DetalleDePagoDeMercadoPagoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if(getCampoPorEntidad())
			{
				return (DetalleDePagoDeMercadoPagoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(detalleDePagoDeMercadoPago==null)
			{
				// With a general filter present but no chosen entity and no entity to update,
				// nothing is built.
				return null;
			}
		}
		DetalleDePagoDeMercadoPagoDTO detalleDePagoDeMercadoPagoDTO=new DetalleDePagoDeMercadoPagoDTO();
		if(detalleDePagoDeMercadoPago!=null)
		{
			detalleDePagoDeMercadoPagoDTO=detalleDePagoDeMercadoPago;
		}
		
		//carga propiedades de la entidad persistente
		this.generarEntidadPersistente(detalleDePagoDeMercadoPagoDTO);
		
		// Each attribute below is converted from the filter's data value into the entity's type:
		// text for the code, a boolean for the flag and dates for both dates.
		if( this.codigoDePago!=null && this.codigoDePago.getValorComoDato()!=null)
		{
			detalleDePagoDeMercadoPagoDTO.setCodigoDePago(this.codigoDePago.getValorComoDato().toString());
		}
		if( this.totalAbonado!=null)
		{
			// The total is copied whenever its monetary configuration exists, even if that
			// configuration holds no value.
			detalleDePagoDeMercadoPagoDTO.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
		}
		if( this.acreditado!=null && this.acreditado.getValorComoDato()!=null)
		{
			detalleDePagoDeMercadoPagoDTO.setAcreditado(this.acreditado.getValorComoDato().toBoolean());
		}
		if( this.fechaDePago!=null && this.fechaDePago.getValorComoDato()!=null)
		{
			detalleDePagoDeMercadoPagoDTO.setFechaDePago(this.fechaDePago.getValorComoDato().toDate());
		}
		if( this.fechaDeAcreditacion!=null && this.fechaDeAcreditacion.getValorComoDato()!=null)
		{
			detalleDePagoDeMercadoPagoDTO.setFechaDeAcreditacion(this.fechaDeAcreditacion.getValorComoDato().toDate());
		}

		return detalleDePagoDeMercadoPagoDTO;
	}

	/**
	 * Returns the general filter's raw value cast to the entity type, or null when it has none;
	 * the attribute filters are not read.
	 */
	public DetalleDePagoDeMercadoPagoDTO generarDetalleDePagoDeMercadoPagoGeneral()
	{
		//propiedades.
		if(getGeneral().getValor()!=null)
		{
			return(DetalleDePagoDeMercadoPagoDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}	
	
		
	/**
	 * Fills the code filter's default from the entity, using an empty string when the entity has
	 * no code, so a default left from an earlier entity is cleared; with a null entity the filter
	 * is returned unchanged.
	 */
	public FiltroDTO getCodigoDePago(DetalleDePagoDeMercadoPagoDTO detalleDePagoDeMercadoPago)
	{
		if(detalleDePagoDeMercadoPago!=null)
		{
			if(detalleDePagoDeMercadoPago.tieneCodigoDePago())
			{
				this.getCodigoDePagoInicializado().setValorPorDefecto(String.valueOf(detalleDePagoDeMercadoPago.getCodigoDePago()));
			}
			else
			{
				this.getCodigoDePagoInicializado().setValorPorDefecto("");
			}
		}
		return codigoDePago;
	}
	
	public FiltroDTO getTotalAbonado(DetalleDePagoDeMercadoPagoDTO detalleDePagoDeMercadoPago)
	{
		if(detalleDePagoDeMercadoPago!=null)
		{
			if(detalleDePagoDeMercadoPago.getTotalAbonado()!=null)
			{
				// The nested monetary configuration and its general filter, labelled Total
				// Abonado, are created on first use; the default becomes the total's suggestion
				// text.
				this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(detalleDePagoDeMercadoPago.getTotalAbonado().toStringParaSuggestion());
			}
			
		}
		// The total's general filter is returned even for a null entity, created if needed.
		return this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
	}

	/**
	 * Sets the default only when the entity has a credited value, written as true or false by
	 * String.valueOf; otherwise any earlier default stays. The field is read directly, so it
	 * relies on inicializar or a setter having filled it.
	 */
	public FiltroDTO getAcreditado(DetalleDePagoDeMercadoPagoDTO detalleDePagoDeMercadoPago)
	{
		if(detalleDePagoDeMercadoPago!=null)
		{
			if(detalleDePagoDeMercadoPago.tieneAcreditado())
			{
				this.acreditado.setValorPorDefecto(String.valueOf(detalleDePagoDeMercadoPago.getAcreditado()));
			}
		}
		return acreditado;
	}
	
	public FiltroDTO getFechaDePago(DetalleDePagoDeMercadoPagoDTO detalleDePagoDeMercadoPago)
	{
		if(detalleDePagoDeMercadoPago!=null)
		{
			// The date is written in day/month/four-digit-year form, or as an empty string when
			// the entity has none.
			this.getFechaDePagoInicializado().setValorPorDefecto(detalleDePagoDeMercadoPago.tieneFechaDePago()?FechasDTO.formatear(detalleDePagoDeMercadoPago.getFechaDePago(),"dd/MM/yyyy"):"");
		}
		return fechaDePago;
	}
	
	public FiltroDTO getFechaDeAcreditacion(DetalleDePagoDeMercadoPagoDTO detalleDePagoDeMercadoPago)
	{
		if(detalleDePagoDeMercadoPago!=null)
		{
			this.getFechaDeAcreditacionInicializado().setValorPorDefecto(detalleDePagoDeMercadoPago.tieneFechaDeAcreditacion()?FechasDTO.formatear(detalleDePagoDeMercadoPago.getFechaDeAcreditacion(),"dd/MM/yyyy"):"");
		}
		return fechaDeAcreditacion;
	}
	
	
	
	
	
	
	
	
	
	/**
	 * The label is applied only when this call creates the filter; an existing filter keeps its
	 * label, and since inicializar already creates it, the label takes effect only after a setter
	 * has cleared the field.
	 */
	public FiltroDTO getCodigoDePago(String etiquetaActributo)
	{
		if(codigoDePago==null)
		{
			codigoDePago=new FiltroDTO();
			this.codigoDePago.setEtiqueta(etiquetaActributo);
		}
		return codigoDePago;
	}	
	public FiltroDTO getAcreditado(String etiquetaActributo)
	{
		if(acreditado==null)
		{
			acreditado=new FiltroDTO();
			this.acreditado.setEtiqueta(etiquetaActributo);
		}
		return acreditado;
	}
	public FiltroDTO getFechaDePago(String etiquetaActributo)
	{
		if(fechaDePago==null)
		{
			fechaDePago=new FiltroDTO();
			this.fechaDePago.setEtiqueta(etiquetaActributo);
		}
		return fechaDePago;
	}		
	public FiltroDTO getFechaDeAcreditacion(String etiquetaActributo)
	{
		if(fechaDeAcreditacion==null)
		{
			fechaDeAcreditacion=new FiltroDTO();
			this.fechaDeAcreditacion.setEtiqueta(etiquetaActributo);
		}
		return fechaDeAcreditacion;
	}		

	
	
	/**
	 * Same lazy creation as the label-taking getter, with a fixed label.
	 */
	public FiltroDTO getCodigoDePagoInicializado()
	{
		if(codigoDePago==null)
		{
			codigoDePago=new FiltroDTO();
			this.codigoDePago.setEtiqueta("Codigo De Pago");
		}
		return codigoDePago;
	}
	/**
	 * Plain getter that may return null after setCodigoDePago(null).
	 */
	public FiltroDTO getCodigoDePago()
	{
		return codigoDePago;
	}

	
	
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado()
	{
		if(totalAbonado==null)
		{
			totalAbonado=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return totalAbonado;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado()
	{
		return totalAbonado;
	}

	
	
	
	public FiltroDTO getAcreditadoInicializado()
	{
		if(acreditado==null)
		{
			acreditado=new FiltroDTO();
			this.acreditado.setEtiqueta("Acreditado");
		}
		return acreditado;
	}
	public FiltroDTO getAcreditado()
	{
		return acreditado;
	}

	
	
	
	public FiltroDTO getFechaDePagoInicializado()
	{
		if(fechaDePago==null)
		{
			fechaDePago=new FiltroDTO();
			this.fechaDePago.setEtiqueta("Fecha De Pago");
		}
		return fechaDePago;
	}
	public FiltroDTO getFechaDePago()
	{
		return fechaDePago;
	}

	
	
	
	public FiltroDTO getFechaDeAcreditacionInicializado()
	{
		if(fechaDeAcreditacion==null)
		{
			fechaDeAcreditacion=new FiltroDTO();
			this.fechaDeAcreditacion.setEtiqueta("Fecha De Acreditacion");
		}
		return fechaDeAcreditacion;
	}
	public FiltroDTO getFechaDeAcreditacion()
	{
		return fechaDeAcreditacion;
	}

	
	
	

	//setters
	public void setCodigoDePago(FiltroDTO codigoDePago1){this.codigoDePago=codigoDePago1;}	
	/**
	 * Setters store the given object itself; passing null lets the matching lazy getter rebuild
	 * the field, and makes generarDetalleDePagoDeMercadoPago skip that attribute.
	 */
	public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado1){this.totalAbonado=totalAbonado1;}	
	public void setAcreditado(FiltroDTO acreditado1){this.acreditado=acreditado1;}	
	public void setFechaDePago(FiltroDTO fechaDePago1){this.fechaDePago=fechaDePago1;}	
	public void setFechaDeAcreditacion(FiltroDTO fechaDeAcreditacion1){this.fechaDeAcreditacion=fechaDeAcreditacion1;}	

}
