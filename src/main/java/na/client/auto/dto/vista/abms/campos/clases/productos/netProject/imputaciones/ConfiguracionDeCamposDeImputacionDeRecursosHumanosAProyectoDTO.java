/*
 * Turns this field configuration into a human-resource imputation to a project:
 * generarImputacionDeRecursosHumanosAProyecto first consults the inherited general field, then
 * fills the supplied or a new entity through the inherited generarImputacionDeRecursosHumanos.
 * After that it hands each of four linked values (project, launch offer, detailed line, project
 * calendar period) to its own sub-configuration. Each sub-configuration stays null until its
 * *Inicializado getter or a setter provides it. Calling one of the getters that take the current
 * imputation creates that sub-configuration, seeds its general filter with the current linked
 * value's suggestion text, and thereby makes the generator apply it afterwards.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeOfertaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario.ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImputacionDeRecursosHumanosAProyectoDTO extends ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO 
{
	/**
	 * Each of these four sub-configurations is optional; while null, the generator leaves the
	 * matching property of the entity unchanged.
	 */
	private ConfiguracionDeCamposDeProyectoDTO proyecto = null;
	private ConfiguracionDeCamposDeOfertaDTO ofertaDeLanzamiento = null;
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado = null;
	private ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
		
	//Constructores

	public ConfiguracionDeCamposDeImputacionDeRecursosHumanosAProyectoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeImputacionDeRecursosHumanosAProyectoDTO()
	{
		super();
		inicializar();
	}
	/**
	 * Builds an empty configuration whose composite ID filter carries the given id as a
	 * DatoEnteroLargo, selecting one imputation by key.
	 */
	public static ConfiguracionDeCamposDeImputacionDeRecursosHumanosAProyectoDTO generarConfiguracionDeCampoDeID(Long id) 
	{
		ConfiguracionDeCamposDeImputacionDeRecursosHumanosAProyectoDTO configuracion = new ConfiguracionDeCamposDeImputacionDeRecursosHumanosAProyectoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar()
	{
		super.inicializar();
	}
	
	//Metodos generadores

	public ImputacionDeRecursosHumanosAProyectoDTO generarImputacionDeRecursosHumanosAProyecto(ImputacionDeRecursosHumanosAProyectoDTO original)
	{
		ImputacionDeRecursosHumanosAProyectoDTO e1 = null;
		// Generation can end here: a persistent entity held by the general field is returned as
		// is, per-entity mode returns the general value, and without an original the result is
		// null.
		if(tieneGeneral())
		{
			//Si el general tiene un valor devuelvo ese
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ImputacionDeRecursosHumanosAProyectoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			//Si es por entidad devuelvo el general
			else if(getCampoPorEntidad())
			{
				// Reached only when the general holds no persistent entity, so this returns what
				// getValorComoEntidadPersistente gives again rather than building from the
				// original.
				return (ImputacionDeRecursosHumanosAProyectoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null)
			{
				return null;
			}
		}		
		// The fresh instance survives only when original is null; a non-null original is modified
		// in place and is itself the returned object.
		e1 = new ImputacionDeRecursosHumanosAProyectoDTO();
		if(original != null)
		{
			e1 = original;
		}		
		// Inherited fields are filled first, and then the four linked values are set on the same
		// object.
		generarImputacionDeRecursosHumanos(e1);
		// Each pair of ifs is equivalent to giving the sub-configuration the original's current
		// project, or null when there is no original, and storing what it returns.
		if(proyecto != null && original != null)
		{
			e1.setProyecto(proyecto.generarProyecto(original.getProyecto()));
		}
		if(proyecto != null && original == null)
		{
			e1.setProyecto(proyecto.generarProyecto(null));
		}
		// Same pattern for the launch offer, built by the offer configuration's generarOferta.
		if(ofertaDeLanzamiento != null && original != null)
		{
			e1.setOfertaDeLanzamiento(ofertaDeLanzamiento.generarOferta(original.getOfertaDeLanzamiento()));
		}
		if(ofertaDeLanzamiento != null && original == null)
		{
			e1.setOfertaDeLanzamiento(ofertaDeLanzamiento.generarOferta(null));
		}
		// Same pattern for the detailed line.
		if(renglonDetallado != null && original != null)
		{
			e1.setRenglonDetallado(renglonDetallado.generarRenglonDetallado(original.getRenglonDetallado()));
		}
		if(renglonDetallado != null && original == null)
		{
			e1.setRenglonDetallado(renglonDetallado.generarRenglonDetallado(null));
		}
		// Same pattern for the project calendar period.
		if(periodoDeCalendarioDeProyecto != null && original != null)
		{
			e1.setPeriodoDeCalendarioDeProyecto(periodoDeCalendarioDeProyecto.generarPeriodoDeCalendarioDeProyecto(original.getPeriodoDeCalendarioDeProyecto()));
		}
		if(periodoDeCalendarioDeProyecto != null && original == null)
		{
			e1.setPeriodoDeCalendarioDeProyecto(periodoDeCalendarioDeProyecto.generarPeriodoDeCalendarioDeProyecto(null));
		}		
		return e1;
	}
	
	public ImputacionDeRecursosHumanosAProyectoDTO generarImputacionDeRecursosHumanosAProyectoGeneral()
	{
		// Uses getGeneral without checking tieneGeneral and casts its raw value, not the
		// persistent-entity form used by the generator.
		if(getGeneral().getValor() != null)
		{
			return (ImputacionDeRecursosHumanosAProyectoDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}
	
	//Clases Ligadas

	public FiltroDTO getProyecto(ImputacionDeRecursosHumanosAProyectoDTO actual) 
	{
		// A null current imputation or a missing project leaves the filter's default value as it
		// was.
		if(actual != null)
		{
			if(actual.getProyecto() != null)
			{
				getProyectoInicializado().getGeneralInicializado("Proyecto", true).setValorPorDefecto(actual.getProyecto().toStringParaSuggestion());	
			}
		}
		// The project filter is requested with true, while the other three linked filters below
		// pass false.
		return getProyectoInicializado().getGeneralInicializado("Proyecto", true); 
	}
	public FiltroDTO getOfertaDeLanzamiento(ImputacionDeRecursosHumanosAProyectoDTO actual) 
	{
		// Seeds the launch-offer filter with the current offer's suggestion text when there is
		// one.
		if(actual != null)
		{
			if(actual.getOfertaDeLanzamiento() != null)
			{
				getOfertaDeLanzamientoInicializado().getGeneralInicializado("Oferta De Lanzamiento", false).setValorPorDefecto(actual.getOfertaDeLanzamiento().toStringParaSuggestion());	
			}
		}
		return getOfertaDeLanzamientoInicializado().getGeneralInicializado("Oferta De Lanzamiento", false); 
	}
	public FiltroDTO getRenglonDetallado(ImputacionDeRecursosHumanosAProyectoDTO actual) 
	{
		// Seeds the detailed-line filter from the current imputation's detailed line.
		if(actual != null)
		{
			if(actual.getRenglonDetallado() != null)
			{
				getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", false).setValorPorDefecto(actual.getRenglonDetallado().toStringParaSuggestion());	
			}
		}
		return getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", false); 
	}
	public FiltroDTO getPeriodoDeCalendarioDeProyecto(ImputacionDeRecursosHumanosAProyectoDTO actual) 
	{
		// Seeds the calendar-period filter from the current imputation's period.
		if(actual != null)
		{
			if(actual.getPeriodoDeCalendarioDeProyecto() != null)
			{
				getPeriodoDeCalendarioDeProyectoInicializado().getGeneralInicializado("Periodo De Calendario De Proyecto", false).setValorPorDefecto(actual.getPeriodoDeCalendarioDeProyecto().toStringParaSuggestion());	
			}
		}
		return getPeriodoDeCalendarioDeProyectoInicializado().getGeneralInicializado("Periodo De Calendario De Proyecto", false); 
	}
	public ConfiguracionDeCamposDeProyectoDTO getProyectoInicializado() 
	{
		// Lazy creation here is what makes the generator start applying the project configuration.
		if(proyecto == null)
		{
			proyecto = new ConfiguracionDeCamposDeProyectoDTO();
		}
		return proyecto;
	}
	/**
	 * Plain getter, returning null until a sub-configuration has been created or set.
	 */
	public ConfiguracionDeCamposDeProyectoDTO getProyecto() 
	{
		return proyecto;
	}
	public ConfiguracionDeCamposDeOfertaDTO getOfertaDeLanzamientoInicializado() 
	{
		if(ofertaDeLanzamiento == null)
		{
			ofertaDeLanzamiento = new ConfiguracionDeCamposDeOfertaDTO();
		}
		return ofertaDeLanzamiento;
	}
	public ConfiguracionDeCamposDeOfertaDTO getOfertaDeLanzamiento() 
	{
		return ofertaDeLanzamiento;
	}
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetalladoInicializado() 
	{
		if(renglonDetallado == null)
		{
			renglonDetallado = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return renglonDetallado;
	}
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetallado() 
	{
		return renglonDetallado;
	}
	public ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializado() 
	{
		if(periodoDeCalendarioDeProyecto == null)
		{
			periodoDeCalendarioDeProyecto = new ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO();
		}
		return periodoDeCalendarioDeProyecto;
	}
	public ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() 
	{
		return periodoDeCalendarioDeProyecto;
	}	
	/**
	 * Passing null turns off project handling in the generator.
	 */
	public void setProyecto(ConfiguracionDeCamposDeProyectoDTO proyecto) 
	{
		this.proyecto = proyecto;
	}
	public void setOfertaDeLanzamiento(ConfiguracionDeCamposDeOfertaDTO ofertaDeLanzamiento) 
	{
		this.ofertaDeLanzamiento = ofertaDeLanzamiento;
	}
	public void setRenglonDetallado(ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado) 
	{
		this.renglonDetallado = renglonDetallado;
	}
	public void setPeriodoDeCalendarioDeProyecto(ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) 
	{
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}	
}
