package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.web.ConfiguracionDeCamposDeDatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a form data notification, with a single nested form data configuration.
 */
public class ConfiguracionDeCamposDeNotificacionDeDatosDeFormularioDTO extends ConfiguracionDeCamposDeNotificacionDTO{

	/**
	 * Composicion de 1 a 1 desde NotificacionDeDatosDeFormularioDTO hasta ConfiguracionDeCamposDeDatosDeFormularioDTO
	 */
	private ConfiguracionDeCamposDeDatosDeFormularioDTO datosDeFormulario=null;

	//---------------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeNotificacionDeDatosDeFormularioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNotificacionDeDatosDeFormularioDTO() {
		inicializar();
	}


	/******************************************************************************************************
	 * CONFIGURAR CAMPOS DE ID
	 *****************************************************************************************************/

	/**
	 * Genera una configuracion que obtiene un elemento consultando su ID.
	 * @param id ID a buscar
	 * @return Configuracion de campos del tipo de NotificacionDeDatosDeFormularioDTO con la condicion de que se cumpla el ID.
	 */
	public static ConfiguracionDeCamposDeNotificacionDeDatosDeFormularioDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeNotificacionDeDatosDeFormularioDTO configuracion=new ConfiguracionDeCamposDeNotificacionDeDatosDeFormularioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/******************************************************************************************************
	 * INICIALIZACION DE ATRIBUTOS
	 *****************************************************************************************************/

	@Override
	protected void inicializar()
	{
		super.inicializar();
	}

	/******************************************************************************************************
	 * GENERADOR DE NOTIFICACION DE DATOS DE FORMULARIO
	 *****************************************************************************************************/

	public NotificacionDeDatosDeFormularioDTO generarNotificacionDeDatosDeFormulario(NotificacionDeDatosDeFormularioDTO original)
	{
		// A general filter takes precedence over the nested configuration and can return the
		// stored entity directly.
		if(tieneGeneral()) // Si existe el filtro general
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null) // ... y tiene por entidad persistente ...
				return (NotificacionDeDatosDeFormularioDTO) this.getGeneral().getValorComoEntidadPersistente(); // ... se devuelve directamente.
			
			// In entity mode the entity value is returned even when it is null.
			if(this.getCampoPorEntidad())
				return (NotificacionDeDatosDeFormularioDTO) this.getGeneral().getValorComoEntidadPersistente(); // ... se devuelve directamente.
			
			// With a general filter but no entity and no original, nothing is built.
			if(original==null)
				return null;
		}
		
		NotificacionDeDatosDeFormularioDTO e1=new NotificacionDeDatosDeFormularioDTO();
		
		// The original is changed in place; a new notification is made only when there is no
		// original.
		if(original!=null)
			e1=original;
		
		generarNotificacion(e1);		
		
		// A null nested configuration leaves datosDeFormulario untouched on the result.
		if(datosDeFormulario!=null && original!=null)
			e1.setDatosDeFormulario(datosDeFormulario.generarDatosDeFormulario(original.getDatosDeFormulario()));
		
		if(datosDeFormulario!=null && original==null)
			e1.setDatosDeFormulario(datosDeFormulario.generarDatosDeFormulario(null));
		
		return e1;
	}
	
	public NotificacionDeDatosDeFormularioDTO generarNotificacionDeDatosDeFormularioGeneral()
	{
		// There is no tieneGeneral check before getGeneral.
		if(this.getGeneral().getValor()!=null) // Si existe el filtro general y tiene por valor ...
			return (NotificacionDeDatosDeFormularioDTO) this.getGeneral().getValor(); // ... se devuelve directamente.
		
		return null;
	}

	/******************************************************************************************************
	 * CONFIGURADORES ESPECIALES
	 *****************************************************************************************************/

	public FiltroDTO getDatosDeFormulario(NotificacionDeDatosDeFormularioDTO actual)
	{
		// The existing form data is shown as the default suggestion before the filter is returned.
		if(actual!=null && actual.getDatosDeFormulario()!=null) // Se debe establecer la representacion para el state en caso de haber instancias previas a las cuales se homologara la instancia inicializada
			this.getDatosDeFormularioInicializado().getGeneralInicializado("Datos De Formulario", false).setValorPorDefecto(actual.getDatosDeFormulario().toStringParaSuggestion());

		return this.getDatosDeFormularioInicializado().getGeneralInicializado("Datos De Formulario", false);
	}

	/******************************************************************************************************
	 * GETTERS & SETTERS
	 *****************************************************************************************************/

	public ConfiguracionDeCamposDeDatosDeFormularioDTO getDatosDeFormularioInicializado() {
		// Lazy creation; the plain getter may still return null.
		if(datosDeFormulario==null)
			datosDeFormulario=new ConfiguracionDeCamposDeDatosDeFormularioDTO();
		return datosDeFormulario;
	}
	
	public ConfiguracionDeCamposDeDatosDeFormularioDTO getDatosDeFormulario() {
		return datosDeFormulario;
	}

	public void setDatosDeFormulario(ConfiguracionDeCamposDeDatosDeFormularioDTO datosDeFormulario) {
		this.datosDeFormulario = datosDeFormulario;
	}
}
