/*
 * Holds the form-field configuration for a notification that resolves a permission action, and
 * builds a NotificacionDeResolucionDePermisoDeAccionDTO from it. When the inherited general field
 * already holds a persistent entity, the builder returns that entity and builds nothing. Otherwise
 * generarNotificacionPorPermisoDeAccion fills the inherited permission fields first, and the
 * observation filter is applied after them. The getObservacion overloads take the default text for
 * the observation filter from an existing notification.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionDeResolucionDePermisoDeAccionDTO extends ConfiguracionDeCamposDeNotificacionPorPermisoDeAccionDTO
{
	/**
	 * Created by inicializar, so after construction it is null only if setObservacion(null) was
	 * called. The lazy getters recreate it in that case.
	 */
	private FiltroDTO observacion = null;

	public ConfiguracionDeCamposDeNotificacionDeResolucionDePermisoDeAccionDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);

		inicializar();
	}

	public ConfiguracionDeCamposDeNotificacionDeResolucionDePermisoDeAccionDTO()
	{ 
		inicializar();
	}
	
	/**
	 * Builds a configuration that only identifies a record. For id 42, the composite ID's id
	 * filter holds a DatoEnteroLargo wrapping 42, and every other field keeps what inicializar
	 * set.
	 */
	public static ConfiguracionDeCamposDeNotificacionDeResolucionDePermisoDeAccionDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeNotificacionDeResolucionDePermisoDeAccionDTO configuracion = new ConfiguracionDeCamposDeNotificacionDeResolucionDePermisoDeAccionDTO();
		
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
	
	public NotificacionDeResolucionDePermisoDeAccionDTO generarNotificacionDeResolucionDePermisoDeAccion(NotificacionDeResolucionDePermisoDeAccionDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (NotificacionDeResolucionDePermisoDeAccionDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// Reached only when the persistent-entity value checked above was null, so this branch
			// returns null without building anything.
			if (getCampoPorEntidad())
			{
				return (NotificacionDeResolucionDePermisoDeAccionDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// With a general field present but no original to fill, nothing is built.
			if (original == null)
			{
				return null;
			}
		}
		
		NotificacionDeResolucionDePermisoDeAccionDTO e1 = new NotificacionDeResolucionDePermisoDeAccionDTO();
		
	// A given original is filled in place and returned, so the caller's instance is modified and
	// the object created above is dropped.
	if (original != null) e1 = original;

		generarNotificacionPorPermisoDeAccion(e1);
		
		// An empty observation filter leaves whatever observation the target already has.
		if (observacion != null && observacion.getValorComoDato() != null)
		{
	e1.setObservacion(observacion.getValorComoDato().toString());
		}
		
		return e1;
	}
	
	public NotificacionDeResolucionDePermisoDeAccionDTO generarNotificacionDeResolucionDePermisoDeAccionGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (NotificacionDeResolucionDePermisoDeAccionDTO) getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * When actual is given, the filter's default becomes actual's observation, or empty text when
	 * it has none. With actual null, the filter is returned untouched.
	 */
	public FiltroDTO getObservacion(NotificacionDeResolucionDePermisoDeAccionDTO actual)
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
	 * The label is applied only when the filter is created here; an existing filter keeps its own
	 * label.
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
