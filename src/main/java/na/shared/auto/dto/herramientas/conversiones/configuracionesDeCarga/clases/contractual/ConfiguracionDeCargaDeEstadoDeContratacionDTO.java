package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an embedded contracting state: each Boolean flag marks whether that
 * property is loaded, and the nested description carries its own configuration. The entity needs
 * loading when the parent requires it or any flag or the description requires it.
 */
public class ConfiguracionDeCargaDeEstadoDeContratacionDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	private Boolean ultimoComentario = new Boolean(false);

	private Boolean iniciado = new Boolean(false);

	private Boolean pausado = new Boolean(false);

	private Boolean cancelado = new Boolean(false);

	private Boolean finalizado = new Boolean(false);

	/**
	 * Null means the description is not requested. The getter replaces null with an all-false
	 * configuration, so reading it never yields null but does change the field.
	 */
	private ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO descripcionDeEstadoDeContratacion = null;

	protected ConfiguracionDeCargaDeEstadoDeContratacionDTO() {
		super();
	}

	/**
	 * Se utiliza cuando hace falta "masterizar" una serie de propiedades, por
	 * ejemplo, todos los bool en falso y sus subestructuras sin datos.
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratacionDTO generar(Boolean base) {
		final ConfiguracionDeCargaDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratacionDTO();
		// The parent's fields are built first and then copied in, so this factory only has to set
		// the fields declared here.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.ultimoComentario = new Boolean(base);
		resultado.iniciado = new Boolean(base);
		resultado.pausado = new Boolean(base);
		resultado.cancelado = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		// With base false the description stays null, which counts as "not requested" in
		// requiereCargaDeEntidad and requiereDescripcionDeEstadoDeContratacion.
		if (base) {
			// Even the full configuration asks only for the minimal description configuration, not
			// a full one.
			resultado.descripcionDeEstadoDeContratacion = ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO
					.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Se utiliza para generar una configuración de carga completa sin cargar las
	 * propiedades de los campos de información del sistema, es decir, no se
	 * cargarán las propiedades que se obtienen de las clases
	 * "InformacionDelSistemaDeRegistro".
	 * 
	 * Cuando se cargan propiedades de otras entidades del modelo que a su vez
	 * tienen interfaces, entonces se traen también las propiedades de esas
	 * interfaces, pero no de las configuraciones de carga, es decir, si
	 * supongamos que este DTO tiene un atributo como el "descripcionDeEstado" que
	 * tiene una interface y que es de cargar completa, eso no quiere decir que el
	 * atributo en sí sea de cargar completa, es decir si querés que se cargue el
	 * atributo también tenés que indicarlo en el DTO. Pero la cargar de las
	 * propiedades que vienen de la descripción propiamente dicha si se tendría que
	 * realizar por ser una carga completa.
	 * 
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratacionDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.ultimoComentario = new Boolean(true);

		resultado.iniciado = new Boolean(true);

		resultado.pausado = new Boolean(true);

		resultado.cancelado = new Boolean(true);

		resultado.finalizado = new Boolean(true);

		// The description has to be requested here explicitly; a full load of this state does not
		// by itself make the description a full load.
		resultado.descripcionDeEstadoDeContratacion = ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Se utiliza para generar una configuración de carga SÚPER MINIMA. NO osea, que
	 * la configuración mínima necesaria para que la estructura funcione. Eso
	 * involucra campos como los ID, etc.
	 * 
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratacionDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratacionDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.ultimoComentario = new Boolean(true);

		resultado.iniciado = new Boolean(true);

		resultado.pausado = new Boolean(true);

		resultado.cancelado = new Boolean(true);

		resultado.finalizado = new Boolean(true);

		resultado.descripcionDeEstadoDeContratacion = ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO
				.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Se utiliza para generar una configuración de carga SÚPER MINIMA.
	 * 
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratacionDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratacionDTO();

		// Only the parent's minimal-by-inheritance fields are set; every flag declared here stays
		// false and the description stays null.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Se utiliza para generar una carga de configuración para cargar a la
	 * información del panel de resultado de búsqueda. Eso involucra campos como la
	 * descripción, los ID para luego "seleccionar" un elemento para seguir
	 * trabajando. Agregar o remover tracks. Soporte, etc.
	 * 
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratacionDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratacionDTO();
		// Every flag declared here stays false and the description stays null, so only the
		// parent's panel fields decide whether loading is needed.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Se utiliza para generar una configuración de carga para cargar solo los datos
	 * necesarios para el formulario. Eso involucra campos como la descripción,
	 * color, el ID, créditos, etc.
	 * 
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratacionDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratacionDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.ultimoComentario = new Boolean(true);

		resultado.iniciado = new Boolean(true);

		resultado.pausado = new Boolean(true);

		resultado.cancelado = new Boolean(true);

		resultado.finalizado = new Boolean(true);

		resultado.descripcionDeEstadoDeContratacion = ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO
				.generarConfiguracionDelFormulario();

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEstadoDeContratacionDTO duplicar() {
		final ConfiguracionDeCargaDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratacionDTO();
		// The copy is shallow: the Boolean flags and the description object are shared with the
		// original, so changing the copy's description changes the original's too.
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent copies its fields first; afterwards the description reference is shared, not
	 * duplicated.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadoDeContratacionDTO destino) {
		super.copiarA(destino);

		destino.ultimoComentario = this.ultimoComentario;

		destino.iniciado = this.iniciado;

		destino.pausado = this.pausado;

		destino.cancelado = this.cancelado;

		destino.finalizado = this.finalizado;

		destino.descripcionDeEstadoDeContratacion = this.descripcionDeEstadoDeContratacion;

	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// With a source of another type only the parent's fields are copied, and the fields here
		// keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeContratacionDTO)) {
			return;
		}

		final ConfiguracionDeCargaDeEstadoDeContratacionDTO origen = (ConfiguracionDeCargaDeEstadoDeContratacionDTO) entidad;

		this.setUltimoComentario(origen.getUltimoComentario());

		this.setIniciado(origen.getIniciado());

		this.setPausado(origen.getPausado());

		this.setCancelado(origen.getCancelado());

		this.setFinalizado(origen.getFinalizado());

		// La descripción solo se copia si está marcada para usarse en las clases heredadas
		if (origen.getDescripcionDeEstadoDeContratacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDescripcionDeEstadoDeContratacion(origen.getDescripcionDeEstadoDeContratacion());
			// The call acts on the same object the source holds, because the reference is shared
			// and not copied.
			this.getDescripcionDeEstadoDeContratacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	public static ConfiguracionDeCargaDeEstadoDeContratacionDTO getConfiguracionDeCargaDeEstadoDeContratacionDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException when the switch runs.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeEstadoDeContratacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeEstadoDeContratacionDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeEstadoDeContratacionDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeEstadoDeContratacionDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeEstadoDeContratacionDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeEstadoDeContratacionDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEstadoDeContratacionDTO.generar(true);
		}

		// Reached only for an enum constant not listed above; the caller then gets null.
		return null;
	}

	/***
	 * Determina si se debe cargar la entidad en cuestión.
	 * 
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// Auto-unboxing: a flag set to null through a setter throws NullPointerException here, and
		// the same happens in the requiere* methods.
		if (this.getUltimoComentario()) {
			return true;
		}

		if (this.getIniciado()) {
			return true;
		}

		if (this.getPausado()) {
			return true;
		}

		if (this.getCancelado()) {
			return true;
		}

		if (this.getFinalizado()) {
			return true;
		}

		// The field is checked directly instead of through the getter, so that a null description
		// is not replaced by a new object during a read-only check.
		if (this.descripcionDeEstadoDeContratacion != null) {
			if (this.getDescripcionDeEstadoDeContratacion().requiereCargaDeEntidad()) {
				return true;
			}
		}

		return false;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO cargarUltimoComentario() {
		setUltimoComentario(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO cargarIniciado() {
		setIniciado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO cargarPausado() {
		setPausado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO cargarCancelado() {
		setCancelado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO cargarFinalizado() {
		setFinalizado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO cargarDescripcionDeEstadoDeContratacion() {
		// Replaces any existing description configuration with a fully enabled one; it does not
		// merge with what was there before.
		setDescripcionDeEstadoDeContratacion(ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generar(true));
		return this;
	}

	public boolean requiereUltimoComentario() {
		return this.ultimoComentario;
	}

	public boolean requiereIniciado() {
		return this.iniciado;
	}

	public boolean requierePausado() {
		return this.pausado;
	}

	public boolean requiereCancelado() {
		return this.cancelado;
	}

	public boolean requiereFinalizado() {
		return this.finalizado;
	}

	public boolean requiereDescripcionDeEstadoDeContratacion() {
		if (this.descripcionDeEstadoDeContratacion == null) {
			return false;
		} else {
			return this.descripcionDeEstadoDeContratacion.requiereCargaDeEntidad();
		}
	}

	public Boolean getUltimoComentario() {
		return ultimoComentario;
	}

	public Boolean getIniciado() {
		return iniciado;
	}

	public Boolean getPausado() {
		return pausado;
	}

	public Boolean getCancelado() {
		return cancelado;
	}

	public Boolean getFinalizado() {
		return finalizado;
	}

	public ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacion() {
		if (this.descripcionDeEstadoDeContratacion == null) {
			this.descripcionDeEstadoDeContratacion = ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO
					.generar(false);
		}
		return descripcionDeEstadoDeContratacion;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO setUltimoComentario(Boolean ultimoComentario) {
		this.ultimoComentario = ultimoComentario;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO setIniciado(Boolean iniciado) {
		this.iniciado = iniciado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO setPausado(Boolean pausado) {
		this.pausado = pausado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratacionDTO setDescripcionDeEstadoDeContratacion(
			ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO descripcionDeEstadoDeContratacion) {
		this.descripcionDeEstadoDeContratacion = descripcionDeEstadoDeContratacion;
		return this;
	}

}
