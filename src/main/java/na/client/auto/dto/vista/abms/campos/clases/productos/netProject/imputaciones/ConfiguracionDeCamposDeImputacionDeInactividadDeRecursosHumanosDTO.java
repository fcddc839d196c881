/*
 * Turns this field configuration into an inactivity-type human-resource imputation:
 * generarImputacionDeInactividadDeRecursosHumanos first consults the inherited general field, then
 * fills the supplied or a new entity through the inherited generarImputacionDeRecursosHumanos, and
 * finally lets the motive sub-configuration produce the motive. The motive sub-configuration is
 * shared state between the generator and the filter getter: getMotivoDeInactividad(actual) creates
 * it on demand, while the generator only uses it if it already exists.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImputacionDeInactividadDeRecursosHumanosDTO extends ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO 
{
	/**
	 * Optional sub-configuration for the motive; while null, generating an imputation leaves the
	 * motive of the entity as it was.
	 */
	private ConfiguracionDeCamposDeMotivoDeInactividadDTO motivoDeInactividad = null;
		
	//Constructores

	public ConfiguracionDeCamposDeImputacionDeInactividadDeRecursosHumanosDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeImputacionDeInactividadDeRecursosHumanosDTO()
	{
		super();
		inicializar();
	}
	/**
	 * Builds an empty configuration whose composite ID filter carries the given id wrapped as a
	 * DatoEnteroLargo, so it selects a single imputation by key.
	 */
	public static ConfiguracionDeCamposDeImputacionDeInactividadDeRecursosHumanosDTO generarConfiguracionDeCampoDeID(Long id) 
	{
		ConfiguracionDeCamposDeImputacionDeInactividadDeRecursosHumanosDTO configuracion = new ConfiguracionDeCamposDeImputacionDeInactividadDeRecursosHumanosDTO();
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

	public ImputacionDeInactividadDeRecursosHumanosDTO generarImputacionDeInactividadDeRecursosHumanos(ImputacionDeInactividadDeRecursosHumanosDTO original)
	{
		ImputacionDeInactividadDeRecursosHumanosDTO e1 = null;
		// The general field can end generation early: a stored entity wins, per-entity mode
		// returns the general value, and with no original there is nothing to return.
		if(tieneGeneral())
		{
			//Si el general tiene un valor devuelvo ese
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ImputacionDeInactividadDeRecursosHumanosDTO)getGeneral().getValorComoEntidadPersistente();
			}
			//Si es por entidad devuelvo el general
			else if(getCampoPorEntidad())
			{
				// Reached only when the general holds no persistent entity, so the result here is
				// whatever getValorComoEntidadPersistente gives again, not an entity built from
				// the original.
				return (ImputacionDeInactividadDeRecursosHumanosDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null)
			{
				return null;
			}
		}		
		// The new instance is kept only when original is null; otherwise original itself is filled
		// in place and returned.
		e1 = new ImputacionDeInactividadDeRecursosHumanosDTO();
		if(original != null)
		{
			e1 = original;
		}
		generarImputacionDeRecursosHumanos(e1);
		// Both branches amount to passing the original's motive, or null when there is no
		// original, to the motive sub-configuration.
		if(motivoDeInactividad != null && original != null)
		{
			e1.setMotivoDeInactividad(motivoDeInactividad.generarMotivoDeInactividad(original.getMotivoDeInactividad()));
		}
		if(motivoDeInactividad != null && original == null)
		{
			e1.setMotivoDeInactividad(motivoDeInactividad.generarMotivoDeInactividad(null));
		}
		return e1;
	}
	
	public ImputacionDeInactividadDeRecursosHumanosDTO generarImputacionDeInactividadDeRecursosHumanosGeneral()
	{
		// Calls getGeneral with no tieneGeneral check and casts the raw value.
		if(getGeneral().getValor() != null)
		{
			return (ImputacionDeInactividadDeRecursosHumanosDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}
	
	//Clases Ligadas
	
	public FiltroDTO getMotivoDeInactividad(ImputacionDeInactividadDeRecursosHumanosDTO actual)
	{
		// When the current imputation has a motive, its suggestion text becomes the default value
		// of the motive's general filter before that filter is returned.
		if(actual != null)
		{
			if(actual.getMotivoDeInactividad() != null)
			{
				getMotivoDeInactividadInicializado().getGeneralInicializado("Motivo De Inactividad", true).setValorPorDefecto(actual.getMotivoDeInactividad().toStringParaSuggestion());	
			}
		}
		// getMotivoDeInactividadInicializado creates the sub-configuration if needed, so after
		// this call the generator will also apply it.
		return getMotivoDeInactividadInicializado().getGeneralInicializado("Motivo De Inactividad", true); 
	}
	public ConfiguracionDeCamposDeMotivoDeInactividadDTO getMotivoDeInactividadInicializado() 
	{
		if(motivoDeInactividad == null)
		{
			motivoDeInactividad = new ConfiguracionDeCamposDeMotivoDeInactividadDTO();
		}
		return motivoDeInactividad;
	}
	public ConfiguracionDeCamposDeMotivoDeInactividadDTO getMotivoDeInactividad() 
	{
		return motivoDeInactividad;
	}
	public void setMotivoDeInactividad(ConfiguracionDeCamposDeMotivoDeInactividadDTO motivoDeInactividad) 
	{
		this.motivoDeInactividad = motivoDeInactividad;
	}	
}
