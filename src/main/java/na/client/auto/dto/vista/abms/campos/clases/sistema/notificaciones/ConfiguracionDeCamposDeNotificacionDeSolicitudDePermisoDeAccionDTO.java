/*
 * Holds the form-field configuration for a notification that requests a permission action, and
 * builds a NotificacionDeSolicitudDePermisoDeAccionDTO from it. A persistent entity found in the
 * inherited general field is returned unchanged. Otherwise the inherited permission fields are
 * written through generarNotificacionPorPermisoDeAccion, and the observation text is written after
 * them. The getObservacion overloads take the observation filter's default text from an existing
 * notification.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionDeSolicitudDePermisoDeAccionDTO extends ConfiguracionDeCamposDeNotificacionPorPermisoDeAccionDTO
{
	/**
	 * Created by inicializar, so it is null only after setObservacion(null). The lazy getters
	 * recreate it then.
	 */
	private FiltroDTO observacion = null;

	public ConfiguracionDeCamposDeNotificacionDeSolicitudDePermisoDeAccionDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);

		inicializar();
	}

	public ConfiguracionDeCamposDeNotificacionDeSolicitudDePermisoDeAccionDTO()
	{ 
		inicializar();
	}
	
	/**
	 * Returns a configuration whose composite ID filter wraps the given id in a DatoEnteroLargo.
	 * For example, 9 becomes DatoEnteroLargo(9).
	 */
	public static ConfiguracionDeCamposDeNotificacionDeSolicitudDePermisoDeAccionDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracion = new ConfiguracionDeCamposDeNotificacionDeSolicitudDePermisoDeAccionDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	protected void inicializar()
	{
		super.inicializar();
					
		observacion = new FiltroDTO();
	}
	
	public NotificacionDeSolicitudDePermisoDeAccionDTO generarNotificacionDeSolicitudDePermisoDeAccion(NotificacionDeSolicitudDePermisoDeAccionDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (NotificacionDeSolicitudDePermisoDeAccionDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// The persistent-entity value is known to be null here, so this branch returns null.
			if (getCampoPorEntidad())
			{
				return (NotificacionDeSolicitudDePermisoDeAccionDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// Without an original, a present general field stops the build.
			if (original == null)
			{
				return null;
			}
		}
		
		NotificacionDeSolicitudDePermisoDeAccionDTO e1 = new NotificacionDeSolicitudDePermisoDeAccionDTO();
		
	// The caller's original, when given, is the object filled and returned, not a copy.
	if (original != null) e1 = original;

		generarNotificacionPorPermisoDeAccion(e1);
		
		// Writes the observation as the filter value's toString. An empty filter keeps the
		// target's existing observation.
		if (observacion != null && observacion.getValorComoDato() != null)
		{
	e1.setObservacion(observacion.getValorComoDato().toString());
		}
		
		return e1;
	}
	
	public NotificacionDeSolicitudDePermisoDeAccionDTO generarNotificacionDeSolicitudDePermisoDeAccionGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (NotificacionDeSolicitudDePermisoDeAccionDTO) getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * Sets the filter default from actual's observation, or to empty text when it has none. A null
	 * actual leaves the filter as it is.
	 */
	public FiltroDTO getObservacion(NotificacionDeSolicitudDePermisoDeAccionDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneObservacion())
			{
				getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
			} 
			else
			{
				getObservacionInicializado().setValorPorDefecto("");
			}
		}
		
		return observacion;
	}
	
	/**
	 * The etiqueta argument is used only if this call creates the filter.
	 */
	public FiltroDTO getObservacion(String etiqueta)
	{
		if (observacion == null)
		{
			observacion = new FiltroDTO();
			
			observacion.setEtiqueta(etiqueta);
		}
		
		return observacion;
	}
	
	public FiltroDTO getObservacionInicializado()
	{
		if (observacion == null)
		{
			observacion = new FiltroDTO();
			
			observacion.setEtiqueta("Observacion");
		}
		
		return observacion;
	}
		
	public FiltroDTO getObservacion()
	{
		return observacion;
	}
	
	
	public void setObservacion(FiltroDTO observacion)
	{
		this.observacion = observacion;
	}
}
