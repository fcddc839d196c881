package na.client.auto.dto.vista.abms.campos.clases.productos.netRoute;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RegistroDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for RegistroDeUbicacionDTO: latitude, longitude, elevation and date, each as
 * a FiltroDTO that inicializar creates eagerly.
 */
@SuppressWarnings("unused")
public class ConfiguracionDeCamposDeRegistroDeUbicacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * FiltroDTO para atributo Latitud de RegistroDeUbicacionDTO
	 */
	private FiltroDTO latitud = null;

	/**
	 * FiltroDTO para atributo Longitud de RegistroDeUbicacionDTO
	 */
	private FiltroDTO longitud = null;

	/**
	 * FiltroDTO para atributo Elevacion de RegistroDeUbicacionDTO
	 */
	private FiltroDTO elevacion = null;

	/**
	 * FiltroDTO para atributo Fecha de RegistroDeUbicacionDTO
	 */
	private FiltroDTO fecha = null;

	/**
	 * Constructor, recibe el texto de búsqueda y lo envía al constructor padre
	 * @param textoDeBusqueda
	 */
	public ConfiguracionDeCamposDeRegistroDeUbicacionDTO(String textoDeBusqueda) {
		// inicializar runs after the parent constructor so every coordinate filter exists before
		// use.
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Constructor que inicializa este DTO
	 */
	public ConfiguracionDeCamposDeRegistroDeUbicacionDTO() {
		inicializar();
	}

	/**
	 * Genera una configuración mínima con el ID recibido
	 * @param id
	 * @return
	 */
	public static ConfiguracionDeCamposDeRegistroDeUbicacionDTO generarConfiguracionDeCampoDeID(Long id) {
    	ConfiguracionDeCamposDeRegistroDeUbicacionDTO configuracion = new ConfiguracionDeCamposDeRegistroDeUbicacionDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }

	/**
	 * Inicializa este DTO
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		latitud = new FiltroDTO();
		longitud = new FiltroDTO();
		elevacion = new FiltroDTO();
		fecha = new FiltroDTO();
	}

	/**
	 * Genera un Registro De Ubicacion con los datos de este filtro
	 * @param registroDeUbicacionActual
	 * @return
	 */
	public RegistroDeUbicacionDTO generarRegistroDeUbicacion(RegistroDeUbicacionDTO registroDeUbicacionActual) {

		// Si hay filtro general evalúa si hay valor o solo pidió exportación
		if (tieneGeneral()){
			// With an entity in the general filter, that entity is returned unchanged and the
			// coordinate filters are ignored.
			if(getGeneral().getValorComoEntidadPersistente() != null) { // Si hay valor de entidad lo devuelve
				return (RegistroDeUbicacionDTO) getGeneral().getValorComoEntidadPersistente();
			} else if(getCampoPorEntidad()) { // Sino, si es el caso de exportación devuelve lo que traiga el filtro (nulo) porque no hay valor
				// In the export case this returns the general value, which is null here, without
				// building a record.
				return (RegistroDeUbicacionDTO) getGeneral().getValorComoEntidadPersistente();
			} else { // Sino, si no hay entidad ni es posible que la haya devuelve nulo salvo que se haya pasado un RegistroDeUbicacion actual para actualizar
				// Without an entity and without export, the method continues only when there is an
				// existing record to update.
				if(registroDeUbicacionActual == null) {
					return null;
				}
			}
		}

		// Crea o actualiza el RegistroDeUbicacion actual
		RegistroDeUbicacionDTO registroDeUbicacion = new RegistroDeUbicacionDTO();
		// An existing record is updated in place rather than copied.
		if(registroDeUbicacionActual != null) {
			registroDeUbicacion = registroDeUbicacionActual;
		}

		// Se generan los datos del padre
		generarEntidadPersistente(registroDeUbicacion);

		// Each coordinate is converted to a double and written only when its filter has a value,
		// so unset filters keep the existing record's values.
		if (this.latitud != null && this.latitud.getValorComoDato() != null) {
			registroDeUbicacion.setLatitud(this.latitud.getValorComoDato().toDouble());
		}
		if (this.longitud != null && this.longitud.getValorComoDato() != null) {
			registroDeUbicacion.setLongitud(this.longitud.getValorComoDato().toDouble());
		}
		if (this.elevacion != null && this.elevacion.getValorComoDato() != null) {
			registroDeUbicacion.setElevacion(this.elevacion.getValorComoDato().toDouble());
		}
		if (this.fecha != null && this.fecha.getValorComoDato() != null) {
			registroDeUbicacion.setFecha(fecha.getValorComoDato().toDate());
		}
		return registroDeUbicacion;
	}

	/**
	 * Returns the general value cast to a location record, or null when it has none.
	 */
	public RegistroDeUbicacionDTO generarRegistroDeUbicacionGeneral(){
		if (getGeneral().getValor() != null) {
			return (RegistroDeUbicacionDTO) getGeneral().getValor();
		}
		return null;
	}


	public FiltroDTO getLatitud(RegistroDeUbicacionDTO registroDeUbicacion){
		if (registroDeUbicacion != null) {
			// The direct field access throws if latitud was set to null. String.valueOf shows a
			// null coordinate as "null", not as an empty string.
			this.latitud.setValorPorDefecto(String.valueOf(registroDeUbicacion.getLatitud()));
		}
		return this.latitud;
	}

	public FiltroDTO getLongitud(RegistroDeUbicacionDTO registroDeUbicacion){
		if (registroDeUbicacion != null) {
			this.longitud.setValorPorDefecto(String.valueOf(registroDeUbicacion.getLongitud()));
		}
		return this.longitud;
	}

	public FiltroDTO getElevacion(RegistroDeUbicacionDTO registroDeUbicacion){
		if (registroDeUbicacion != null) {
			this.elevacion.setValorPorDefecto(String.valueOf(registroDeUbicacion.getElevacion()));
		}
		return this.elevacion;
	}

	public FiltroDTO getFecha(RegistroDeUbicacionDTO registroDeUbicacion){
		if (registroDeUbicacion != null) {
			// Same "dd/MM/yyyy" formatting as the route date, with an empty default when the
			// record has no date.
			getFechaInicializado().setValorPorDefecto(registroDeUbicacion.tieneFecha() ? FechasDTO.formatear(registroDeUbicacion.getFecha(), "dd/MM/yyyy") : "");
		}
		return this.fecha;
	}

	/**
	 * The label is used only if the filter is created here. Filters already made by inicializar
	 * keep no label from this call.
	 */
	public FiltroDTO getLatitud(String etiqueta) {
		if(this.latitud == null) {
			this.latitud = new FiltroDTO();
			this.latitud.setEtiqueta(etiqueta);
		}
		return this.latitud;
	}
	public FiltroDTO getLongitud(String etiqueta) {
		if(this.longitud == null) {
			this.longitud = new FiltroDTO();
			this.longitud.setEtiqueta(etiqueta);
		}
		return this.longitud;
	}
	public FiltroDTO getElevacion(String etiqueta) {
		if(this.elevacion == null) {
			this.elevacion = new FiltroDTO();
			this.elevacion.setEtiqueta(etiqueta);
		}
		return this.elevacion;
	}
	public FiltroDTO getFecha(String etiqueta) {
		if(this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta(etiqueta);
		}
		return this.fecha;
	}
	public FiltroDTO getLatitudInicializado(){
		if(this.latitud == null) {
			this.latitud = new FiltroDTO();
			this.latitud.setEtiqueta("Latitud");
		}
		return this.latitud;
	}

	public FiltroDTO getLatitud(){
		return this.latitud;
	}

	public FiltroDTO getLongitudInicializado(){
		if(this.longitud == null) {
			this.longitud = new FiltroDTO();
			this.longitud.setEtiqueta("Longitud");
		}
		return this.longitud;
	}

	public FiltroDTO getLongitud(){
		return this.longitud;
	}

	public FiltroDTO getElevacionInicializado(){
		if(this.elevacion == null) {
			this.elevacion = new FiltroDTO();
			this.elevacion.setEtiqueta("Elevacion");
		}
		return this.elevacion;
	}

	public FiltroDTO getElevacion(){
		return this.elevacion;
	}

	public FiltroDTO getFechaInicializado(){
		if(this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta("Fecha");
		}
		return this.fecha;
	}

	public FiltroDTO getFecha(){
		return this.fecha;
	}

	public void setLatitud(FiltroDTO latitud){
		this.latitud = latitud;
	}

	public void setLongitud(FiltroDTO longitud){
		this.longitud = longitud;
	}

	public void setElevacion(FiltroDTO elevacion){
		this.elevacion = elevacion;
	}

	public void setFecha(FiltroDTO fecha){
		this.fecha = fecha;
	}

}
