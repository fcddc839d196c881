/*
 * Base layer of the form-data configurations: it turns field filters into a DatosDeFormularioDTO,
 * covering the message text, an information-origin sub-configuration and a reply built by a
 * social-conversation message configuration. generarDatosDeFormulario resolves the general field
 * first. It then lets the persistent-entity parent fill common fields before copying the message
 * and delegating origin and reply to their configurations. The getX(datos) methods go the other
 * way, loading an existing object's values into the filters as defaults. Subclasses reuse this
 * generation by passing their own non-null target object.
 */
package na.client.auto.dto.vista.abms.campos.clases.web;

import na.client.auto.dto.vista.abms.campos.clases.historial.conversaciones.ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.clasificacion.ConfiguracionDeCamposDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatosDeFormularioDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// caracteristicas

	private FiltroDTO mensaje = null;
	/**
	 * Null until getOrigenDeLaInformacionInicializado or the setter assigns it; while it is null,
	 * generation leaves the target's origin untouched.
	 */
	private ConfiguracionDeCamposDeOrigenDeLaInformacionDTO origenDeLaInformacion = null;
	/**
	 * Same lazy rule as the origin: a null reply configuration means the target's reply is not
	 * set.
	 */
	private ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO respuesta = null;



	// metodos

	public ConfiguracionDeCamposDeDatosDeFormularioDTO(
			String textoDeBusqueda) {

		super(textoDeBusqueda);
		this.inicializar();

	}

	public ConfiguracionDeCamposDeDatosDeFormularioDTO() {

		this.inicializar();

	}

	/**
	 * Builds a search configuration: a new instance whose composite id filter holds the id as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeDatosDeFormularioDTO generarConfiguracionDeCampoDeID(
			Long id) {

		// asigno un id para una busqueda

		ConfiguracionDeCamposDeDatosDeFormularioDTO configuracionDeCampo = new ConfiguracionDeCamposDeDatosDeFormularioDTO();
		ConfiguracionDeCamposDeIDCompuestoDTO configuracionDeIDCompuesto = new ConfiguracionDeCamposDeIDCompuestoDTO();
		configuracionDeCampo.setIdCompuesto(configuracionDeIDCompuesto);

		configuracionDeIDCompuesto.setId((new FiltroDTO()));
		configuracionDeIDCompuesto.getId().setValor(
				new DatoEnteroLargo(id));

		return (configuracionDeCampo);

	}

	/**
	 * Subclass constructors call this again after this class's constructor already did, and each
	 * run replaces mensaje with a blank FiltroDTO, discarding any earlier one.
	 */
	protected void inicializar() {

		super.inicializar();


		this.mensaje = new FiltroDTO();
	}

	/**
	 * Returns early with the general field's persistent-entity value when it is non-null or the
	 * field is linked, and with null for a null argument in that case. Otherwise it fills the
	 * caller's object, or a new one when the argument is null. For example, with no general field,
	 * a null argument and a message filter holding a value, a new DTO gets that value's toString
	 * as its message.
	 */
	public DatosDeFormularioDTO generarDatosDeFormulario(
			DatosDeFormularioDTO datosDeFormulario) {

		// si tengo un general
		
		if ((this.tieneGeneral())) {

			// retorno el valor
			
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				
				return ((DatosDeFormularioDTO) this.getGeneral()
						.getValorComoEntidadPersistente());

			}
			
			// o el linkeado
			
			if (this.getCampoPorEntidad()) {
				return ((DatosDeFormularioDTO) this.getGeneral()
						.getValorComoEntidadPersistente());
			}
			
			// si no tengo class tambien retornoo
			if (datosDeFormulario == null) {

				return (null);

			}

		}

		DatosDeFormularioDTO datosDeFormularioAGenerar = new DatosDeFormularioDTO();

		if (datosDeFormulario != null) {
			datosDeFormularioAGenerar = datosDeFormulario;

		}

		// Common persistent-entity fields are written first, on the same object the rest of this
		// method fills.
		super.generarEntidadPersistente(datosDeFormularioAGenerar);

		// A message filter with no data value leaves the target's existing message as it is
		// instead of clearing it.
		if ((this.mensaje != null)
				&& (this.mensaje.getValorComoDato() != null)) {
            
			datosDeFormularioAGenerar.setMensaje(this.mensaje.getValorComoDato().toString());
		}

		// The caller's current origin is passed so the origin configuration can build from it; the
		// reply below follows the same pattern.
		if ((this.origenDeLaInformacion != null)
				&& (datosDeFormulario != null)) {
            
			datosDeFormularioAGenerar
					.setOrigenDeLaInformacion(this.origenDeLaInformacion.generarOrigenDeLaInformacion(datosDeFormulario.getOrigenDeLaInformacion()));
		}

        if ((this.origenDeLaInformacion != null)
                && (datosDeFormulario == null)) {
            
            datosDeFormularioAGenerar
                    .setOrigenDeLaInformacion(this.origenDeLaInformacion.generarOrigenDeLaInformacion(null));
        }
		if ((this.respuesta != null)
				&& (datosDeFormulario != null)) {
            
			datosDeFormularioAGenerar
					.setRespuesta(this.respuesta.generarMensajeDeConversacionSocial(datosDeFormulario.getRespuesta()));
		}

        if ((this.respuesta != null)
                && (datosDeFormulario == null)) {
            
            datosDeFormularioAGenerar
                    .setRespuesta(this.respuesta.generarMensajeDeConversacionSocial(null));
        }
		
		return datosDeFormularioAGenerar;

	}
	
	/**
	 * Reads getValor directly and does not check tieneGeneral first; a value that is not a
	 * DatosDeFormularioDTO throws ClassCastException.
	 */
	public DatosDeFormularioDTO generarDatosDeFormularioGeneral() {

		if (this.getGeneral().getValor() != null) {
			return (DatosDeFormularioDTO) this.getGeneral().getValor();
		}

		return (null);
		
	}

	/**
	 * Syncs the message filter's default with the data: its text when tieneMensaje is true,
	 * otherwise the empty string, so an old default does not linger. A null argument changes
	 * nothing and returns the field as it is.
	 */
	public FiltroDTO getMensaje(DatosDeFormularioDTO datosDeFormulario) {
		
		if (datosDeFormulario != null) {
			
			if (datosDeFormulario.tieneMensaje()) {
				
				this.getMensajeInicializado().setValorPorDefecto(String.valueOf(datosDeFormulario.getMensaje()));
				
			}
			else {
				
				this.getMensajeInicializado().setValorPorDefecto("");
			
			}

		}
		
		
		
		return (this.mensaje);
		
	}

	/**
	 * Loads the data's origin as suggestion text into the origin's general filter, which is
	 * requested with false as its second argument, unlike the contact and program filters.
	 */
	public FiltroDTO getOrigenDeLaInformacion(DatosDeFormularioDTO datosDeFormulario) {

		if (datosDeFormulario != null) {
			
			if (datosDeFormulario.getOrigenDeLaInformacion() != null) {
				
				this
				.getOrigenDeLaInformacionInicializado().getGeneralInicializado(
						"Origen De La Informacion", false).setValorPorDefecto(
								datosDeFormulario.getOrigenDeLaInformacion().toStringParaSuggestion());
			
					
			}

		}

		return (this.getOrigenDeLaInformacionInicializado().getGeneralInicializado(
				"Origen De La Informacion", false));

	}


	public FiltroDTO getRespuesta(DatosDeFormularioDTO datosDeFormulario) {

		if (datosDeFormulario != null) {
			
			if (datosDeFormulario.getRespuesta() != null) {
				
				this
				.getRespuestaInicializado().getGeneralInicializado(
						"Respuesta", false).setValorPorDefecto(
								datosDeFormulario.getRespuesta().toStringParaSuggestion());
			
					
			}

		}

		return (this.getRespuestaInicializado().getGeneralInicializado(
				"Respuesta", false));

	}
	

	/**
	 * The label and required flag are applied only when this creates the filter; an existing one,
	 * such as the filter inicializar makes, comes back unchanged.
	 */
	public FiltroDTO getMensaje(String etiqueta) {

		if (this.mensaje == null) {

			this.mensaje = new FiltroDTO();
			this.mensaje.setEtiqueta(etiqueta);
	        this.mensaje.setRequerido(Boolean.valueOf(true));

		}

		return (this.mensaje);

	}
	
	/**
	 * Lazily creates the filter with the fixed label "Mensaje" and, unlike getMensaje(String),
	 * does not mark it required.
	 */
	public FiltroDTO getMensajeInicializado() {

		if (this.mensaje == null) {

			this.mensaje = new FiltroDTO();
			this.mensaje.setEtiqueta("Mensaje");

		}

		return (this.mensaje);
		
	}

	public FiltroDTO getMensaje() {

		return this.mensaje;

	}

	public ConfiguracionDeCamposDeOrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializado() {

		if (this.origenDeLaInformacion == null) {

			this.origenDeLaInformacion = new ConfiguracionDeCamposDeOrigenDeLaInformacionDTO();

		}

		return (this.origenDeLaInformacion);
		
	}

	public ConfiguracionDeCamposDeOrigenDeLaInformacionDTO getOrigenDeLaInformacion() {

		return this.origenDeLaInformacion;

	}


	public ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO getRespuestaInicializado() {

		if (this.respuesta == null) {

			this.respuesta = new ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO();

		}

		return (this.respuesta);
		
	}

	public ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO getRespuesta() {

		return this.respuesta;

	}


	public void setMensaje(FiltroDTO mensaje) {

		this.mensaje = mensaje;

	}

	public void setOrigenDeLaInformacion(ConfiguracionDeCamposDeOrigenDeLaInformacionDTO origenDeLaInformacion) {

		this.origenDeLaInformacion = origenDeLaInformacion;

	}


	public void setRespuesta(ConfiguracionDeCamposDeMensajeDeConversacionSocialDTO respuesta) {

		this.respuesta = respuesta;

	}


}
