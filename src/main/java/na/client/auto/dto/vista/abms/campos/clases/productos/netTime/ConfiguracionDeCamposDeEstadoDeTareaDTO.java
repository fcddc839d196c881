/*
 * Holds one FiltroDTO for each task-state property (name, order and five flags) so each field can
 * be read or entered, and converts between those filters and an EstadoDeTareaDTO. The constructors
 * create every filter through inicializar. The getters that take an EstadoDeTareaDTO copy its
 * current values into the filters as default text, and generarEstadoDeTarea reads the entered
 * values back into a given or new DTO. The getters that take a label, and the Inicializado
 * getters, build a filter only when a setter has left it null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEstadoDeTareaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * A filter whose getValorComoDato is null is skipped when the DTO is built, so that property
	 * keeps its previous value.
	 */
	private FiltroDTO nombre = null; 
	private FiltroDTO orden = null; 
	private FiltroDTO pendiente = null; 
	private FiltroDTO enDesarrollo = null; 
	private FiltroDTO enPrueba = null; 
	private FiltroDTO cancelada = null; 
	private FiltroDTO finalizada = null; 
	
	/**
	 * The search text goes to the superclass constructor first, and inicializar then creates the
	 * seven filters before the object is returned.
	 */
	public ConfiguracionDeCamposDeEstadoDeTareaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeEstadoDeTareaDTO() 
	{
		inicializar();
	}
	
	/**
	 * Only the composite id's id filter gets a value: id 7 is wrapped as DatoEnteroLargo(7). The
	 * property filters stay as the constructor created them, with no value.
	 */
	public static ConfiguracionDeCamposDeEstadoDeTareaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeEstadoDeTareaDTO configuracion = new ConfiguracionDeCamposDeEstadoDeTareaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	@Override
	protected void inicializar() 
	{
		// Superclass setup runs first, then every property filter is replaced by a new empty
		// FiltroDTO, which discards any earlier filter.
		super.inicializar();
		nombre = new FiltroDTO();
		orden = new FiltroDTO();
		pendiente = new FiltroDTO();
		enDesarrollo = new FiltroDTO();
		enPrueba = new FiltroDTO();
		cancelada = new FiltroDTO();
		finalizada = new FiltroDTO();
	}

	/**
	 * If the general field holds an entity, that entity is returned. Otherwise the DTO is filled
	 * from the filters. Trace: no general field, original null, nombre valued "Abierta" and orden
	 * valued 2 gives a new DTO with the inherited fields set, name "Abierta" and order 2, and no
	 * flags set. If a general field is present without an entity, campo por entidad is off and
	 * original is null, the result is null.
	 */
	public EstadoDeTareaDTO generarEstadoDeTarea(EstadoDeTareaDTO original) 
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (EstadoDeTareaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			
			if(getCampoPorEntidad())
			{
				return (EstadoDeTareaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			if(original == null)
			{
				return null;
			}
		}
		
		// An original is changed in place and returned, not copied, so the caller's object carries
		// the new values.
		EstadoDeTareaDTO estado = new EstadoDeTareaDTO();
		if(original != null)
		{
			estado = original;
		}
		
		// The inherited persistent-entity fields are written before this class's own properties.
		generarEntidadPersistente(estado);
		
		//Informo las propiedades propias de la clase.
		if(nombre != null && nombre.getValorComoDato() != null)
		{
			estado.setNombre(nombre.getValorComoDato().toString());
		}
		if(orden != null && orden.getValorComoDato() != null)
		{
			estado.setOrden(orden.getValorComoDato().toInt());
		}
		if(pendiente != null && pendiente.getValorComoDato() != null)
		{
			estado.setPendiente(pendiente.getValorComoDato().toBoolean());
		}
		if(enDesarrollo != null && enDesarrollo.getValorComoDato() != null)
		{
			estado.setEnDesarrollo(enDesarrollo.getValorComoDato().toBoolean());
		}
		if(enPrueba != null && enPrueba.getValorComoDato() != null)
		{
			estado.setEnPrueba(enPrueba.getValorComoDato().toBoolean());
		}
		if(cancelada != null && cancelada.getValorComoDato() != null)
		{
			estado.setCancelada(cancelada.getValorComoDato().toBoolean());
		}
		if(finalizada != null && finalizada.getValorComoDato() != null)
		{
			estado.setFinalizada(finalizada.getValorComoDato().toBoolean());
		}
		
		return estado;
	}
	
	/**
	 * Casts the general field's raw value, so a value of another type throws ClassCastException. A
	 * missing value gives null.
	 */
	public EstadoDeTareaDTO generarEstadoDeTareaGeneral()
	{
		if(getGeneral().getValor() != null)
		{
			return (EstadoDeTareaDTO) getGeneral().getValor();
		}
		
		return null;
	}

	/**
	 * Sets the filter's default to the state's name, or to "" when the state has none. It goes
	 * through getNombreInicializado, so a cleared filter is first rebuilt with the "Nombre" label.
	 * With a null state the filter is returned unchanged and may be null.
	 */
	public FiltroDTO getNombre(EstadoDeTareaDTO actual)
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

	public FiltroDTO getOrden(EstadoDeTareaDTO actual)
	{
		if(actual != null)
		{
			// The default is always replaced from the order, so order 4 becomes "4". The field is
			// used directly here, so this relies on orden being non-null.
			orden.setValorPorDefecto(String.valueOf(actual.getOrden()));
		}
		
		return orden;
	}

	public FiltroDTO getPendiente(EstadoDeTareaDTO actual)
	{
		// The default changes only when the state reports the flag as set, so true becomes "true".
		// An unset flag keeps whatever default was there before.
		if(actual != null && actual.tienePendiente())
		{
			pendiente.setValorPorDefecto(String.valueOf(actual.getPendiente()));
		}
		
		return pendiente;
	}

	public FiltroDTO getEnDesarrollo(EstadoDeTareaDTO actual)
	{
		if(actual != null && actual.tieneEnDesarrollo())
		{
			enDesarrollo.setValorPorDefecto(String.valueOf(actual.getEnDesarrollo()));
		}
		
		return enDesarrollo;
	}

	public FiltroDTO getEnPrueba(EstadoDeTareaDTO actual)
	{
		if(actual != null && actual.tieneEnPrueba())
		{
			enPrueba.setValorPorDefecto(String.valueOf(actual.getEnPrueba()));
		}
		
		return enPrueba;
	}

	public FiltroDTO getCancelada(EstadoDeTareaDTO actual)
	{
		if(actual != null && actual.tieneCancelada())
		{
			cancelada.setValorPorDefecto(String.valueOf(actual.getCancelada()));
		}
		
		return cancelada;
	}

	public FiltroDTO getFinalizada(EstadoDeTareaDTO actual)
	{
		if(actual != null && actual.tieneFinalizada())
		{
			finalizada.setValorPorDefecto(String.valueOf(actual.getFinalizada()));
		}
		
		return finalizada;
	}
	
	/**
	 * The constructors create every filter, so the label and required flag apply only after
	 * setNombre(null). An existing filter is returned with its label left as it is.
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
	 * Follows the same lazy pattern as getNombre(String), but flag filters are not marked
	 * required.
	 */
	public FiltroDTO getPendiente(String etiqueta)
	{
		if(pendiente == null)
		{
			pendiente = new FiltroDTO();
			pendiente.setEtiqueta(etiqueta);
		}
		
		return pendiente;
	}
	
	public FiltroDTO getEnDesarrollo(String etiqueta)
	{
		if(enDesarrollo == null)
		{
			enDesarrollo = new FiltroDTO();
			enDesarrollo.setEtiqueta(etiqueta);
		}
		
		return enDesarrollo;
	}
	
	public FiltroDTO getEnPrueba(String etiqueta)
	{
		if(enPrueba == null)
		{
			enPrueba = new FiltroDTO();
			enPrueba.setEtiqueta(etiqueta);
		}
		
		return enPrueba;
	}
	
	public FiltroDTO getCancelada(String etiqueta)
	{
		if(cancelada == null)
		{
			cancelada = new FiltroDTO();
			cancelada.setEtiqueta(etiqueta);
		}
		
		return cancelada;
	}
	
	public FiltroDTO getFinalizada(String etiqueta)
	{
		if(finalizada == null)
		{
			finalizada = new FiltroDTO();
			finalizada.setEtiqueta(etiqueta);
		}
		
		return finalizada;
	}
	
	/**
	 * Only a null filter is rebuilt, with a fixed label. An existing filter keeps its own label.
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
	
	public FiltroDTO getPendienteInicializado()
	{
		if(pendiente == null)
		{
			pendiente = new FiltroDTO();
			pendiente.setEtiqueta("Pendiente");
		}
			
		return pendiente;
	}
	
	public FiltroDTO getPendiente()
	{
		return pendiente;
	}
	
	public FiltroDTO getEnDesarrolloInicializado()
	{
		if(enDesarrollo == null)
		{
			enDesarrollo = new FiltroDTO();
			enDesarrollo.setEtiqueta("En Desarrollo");
		}
			
		return enDesarrollo;
	}
	
	public FiltroDTO getEnDesarrollo()
	{
		return enDesarrollo;
	}
	
	public FiltroDTO getEnPruebaInicializado()
	{
		if(enPrueba == null)
		{
			enPrueba = new FiltroDTO();
			enPrueba.setEtiqueta("En Prueba");
		}
			
		return enPrueba;
	}
	
	public FiltroDTO getEnPrueba()
	{
		return enPrueba;
	}
	
	public FiltroDTO getCanceladaInicializado()
	{
		if(cancelada == null)
		{
			cancelada = new FiltroDTO();
			cancelada.setEtiqueta("Cancelada");
		}
			
		return cancelada;
	}
	
	public FiltroDTO getCancelada()
	{
		return cancelada;
	}
	
	public FiltroDTO getFinalizadaInicializado()
	{
		if(finalizada == null)
		{
			finalizada = new FiltroDTO();
			finalizada.setEtiqueta("Finalizada");
		}
			
		return finalizada;
	}
	
	public FiltroDTO getFinalizada()
	{
		return finalizada;
	}

	/**
	 * Passing null to a setter makes generarEstadoDeTarea skip that property and lets the lazy
	 * getters rebuild the filter.
	 */
	public void setNombre(FiltroDTO nombre) 
	{
		this.nombre = nombre;
	}

	public void setOrden(FiltroDTO orden) 
	{
		this.orden = orden;
	}

	public void setPendiente(FiltroDTO pendiente) 
	{
		this.pendiente = pendiente;
	}

	public void setEnDesarrollo(FiltroDTO enDesarrollo) 
	{
		this.enDesarrollo = enDesarrollo;
	}

	public void setEnPrueba(FiltroDTO enPrueba) 
	{
		this.enPrueba = enPrueba;
	}

	public void setCancelada(FiltroDTO cancelada) 
	{
		this.cancelada = cancelada;
	}

	public void setFinalizada(FiltroDTO finalizada) 
	{
		this.finalizada = finalizada;
	}
}
