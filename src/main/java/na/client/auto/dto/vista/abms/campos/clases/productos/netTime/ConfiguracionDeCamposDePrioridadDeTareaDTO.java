/*
 * Keeps filters for a task priority's name, description and order, and converts between them and a
 * PrioridadDeTareaDTO. It follows the same flow as the task-state configuration: the constructors
 * create the filters, the getters that take a priority load its values as defaults, and
 * generarPrioridadDeTarea writes the entered values back. The label-taking getters and the
 * Inicializado getters rebuild a filter only after a setter has cleared it.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePrioridadDeTareaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO nombre = null; 
	private FiltroDTO descripcion = null; 
	private FiltroDTO orden = null; 
	
	public ConfiguracionDeCamposDePrioridadDeTareaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDePrioridadDeTareaDTO() 
	{
		inicializar();
	}
	
	/**
	 * Gives a configuration whose only valued criterion is the composite id, so id 12 becomes
	 * DatoEnteroLargo(12) in the id filter.
	 */
	public static ConfiguracionDeCamposDePrioridadDeTareaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDePrioridadDeTareaDTO configuracion = new ConfiguracionDeCamposDePrioridadDeTareaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	@Override
	protected void inicializar() 
	{
		// Replaces all three filters with new empty ones after the superclass setup.
		super.inicializar();
		nombre = new FiltroDTO();
		descripcion = new FiltroDTO();
		orden = new FiltroDTO();
	}

	/**
	 * Returns the general field's entity when one is present. Otherwise it fills the original in
	 * place, or a new DTO, starting with the inherited fields.
	 */
	public PrioridadDeTareaDTO generarPrioridadDeTarea(PrioridadDeTareaDTO original) 
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (PrioridadDeTareaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			
			if(getCampoPorEntidad())
			{
				return (PrioridadDeTareaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			if(original == null)
			{
				return null;
			}
		}
		
		PrioridadDeTareaDTO prioridad = new PrioridadDeTareaDTO();
		if(original != null)
		{
			prioridad = original;
		}
		
		generarEntidadPersistente(prioridad);
		
		//Informo las propiedades propias de la clase.
		if(nombre != null && nombre.getValorComoDato() != null)
		{
			prioridad.setNombre(nombre.getValorComoDato().toString());
		}
		if(descripcion != null && descripcion.getValorComoDato() != null)
		{
			prioridad.setDescripcion(descripcion.getValorComoDato().toString());
		}
		if(orden != null && orden.getValorComoDato() != null)
		{
			prioridad.setOrden(orden.getValorComoDato().toInt());
		}
		
		return prioridad;
	}
	
	/**
	 * A missing general value gives null. A value of another type throws ClassCastException.
	 */
	public PrioridadDeTareaDTO generarPrioridadDeTareaGeneral()
	{
		if(getGeneral().getValor() != null)
		{
			return (PrioridadDeTareaDTO) getGeneral().getValor();
		}
		
		return null;
	}

	public FiltroDTO getNombre(PrioridadDeTareaDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneNombre())
			{
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}
			else
			{
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		
		return nombre;
	}

	/**
	 * Sets the default to the description, or to "" when there is none. A cleared filter is first
	 * rebuilt with the "Descripcion" label. A null priority leaves the filter untouched.
	 */
	public FiltroDTO getDescripcion(PrioridadDeTareaDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneDescripcion())
			{
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}
			else
			{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		
		return descripcion;
	}

	public FiltroDTO getOrden(PrioridadDeTareaDTO actual)
	{
		if(actual != null)
		{
			// The order is always copied, so order 1 becomes "1". The field is read directly, so
			// orden must not be null here.
			orden.setValorPorDefecto(String.valueOf(actual.getOrden()));
		}
		
		return orden;
	}
	
	/**
	 * Name and order are marked required when they are rebuilt here. Description, below, is not.
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		
		return nombre;
	}
	
	public FiltroDTO getDescripcion(String etiqueta)
	{
		if(descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		
		return descripcion;
	}
	
	public FiltroDTO getOrden(String etiqueta)
	{
		if(orden == null)
		{
			orden = new FiltroDTO();
			orden.setEtiqueta(etiqueta);
			orden.setRequerido(true);
		}
		
		return orden;
	}
	
	/**
	 * Creates the filter with a fixed label only when it is null. Otherwise the existing filter is
	 * returned as it is.
	 */
	public FiltroDTO getNombreInicializado()
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
			
		return nombre;
	}
	
	public FiltroDTO getNombre()
	{
		return nombre;
	}
	
	public FiltroDTO getDescripcionInicializado()
	{
		if(descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
			
		return descripcion;
	}
	
	public FiltroDTO getDescripcion()
	{
		return descripcion;
	}
	
	public FiltroDTO getOrdenInicializado()
	{
		if(orden == null)
		{
			orden = new FiltroDTO();
			orden.setEtiqueta("Orden");
		}
			
		return orden;
	}
	
	public FiltroDTO getOrden()
	{
		return orden;
	}

	/**
	 * A null set here makes generarPrioridadDeTarea skip the property until a getter rebuilds it.
	 */
	public void setNombre(FiltroDTO nombre) 
	{
		this.nombre = nombre;
	}

	public void setDescripcion(FiltroDTO descripcion) 
	{
		this.descripcion = descripcion;
	}

	public void setOrden(FiltroDTO orden) 
	{
		this.orden = orden;
	}
}
