package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an embedded contract state. It has the same four state flags as the
 * contracting state but no description and no last-comment flag.
 */
public class ConfiguracionDeCargaDeEstadoDeContratoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	private Boolean iniciado = new Boolean(false);

	private Boolean pausado = new Boolean(false);

	private Boolean cancelado = new Boolean(false);

	private Boolean finalizado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeContratoDTO() {
		super();
	}

	/**
	 * Se utiliza cuando hace falta "masterizar" una serie de propiedades, por
	 * ejemplo, todos los bool en falso y sus subestructuras sin datos.
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratoDTO generar(Boolean base) {
		final ConfiguracionDeCargaDeEstadoDeContratoDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratoDTO();
		// The parent's fields are built first and then copied in, so only the four flags are set
		// here.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.iniciado = new Boolean(base);
		resultado.pausado = new Boolean(base);
		resultado.cancelado = new Boolean(base);
		resultado.finalizado = new Boolean(base);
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
	public static ConfiguracionDeCargaDeEstadoDeContratoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeEstadoDeContratoDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.iniciado = new Boolean(true);
		resultado.pausado = new Boolean(true);
		resultado.cancelado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		return resultado;
	}

	/**
	 * Se utiliza para generar una configuración de carga SÚPER MINIMA. NO osea, que
	 * la configuración mínima necesaria para que la estructura funcione. Eso
	 * involucra campos como los ID, etc.
	 * 
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratoDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeEstadoDeContratoDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.iniciado = new Boolean(true);
		resultado.pausado = new Boolean(true);
		resultado.cancelado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		return resultado;
	}

	/**
	 * Se utiliza para generar una configuración de carga SÚPER MINIMA.
	 * 
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratoDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeEstadoDeContratoDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratoDTO();
		// Only the parent's minimal-by-inheritance fields are set; all four flags stay false.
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
	public static ConfiguracionDeCargaDeEstadoDeContratoDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeEstadoDeContratoDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratoDTO();
		// All four flags stay false, so only the parent's panel fields decide whether loading is
		// needed.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Se utiliza para generar una configuración de carga para cargar solo los datos
	 * necesarios para el formulario. Eso involucra campos como la descripción,
	 * color, el ID, créditos, etc.
	 * 
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratoDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeEstadoDeContratoDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.iniciado = new Boolean(true);
		resultado.pausado = new Boolean(true);
		resultado.cancelado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEstadoDeContratoDTO duplicar() {
		final ConfiguracionDeCargaDeEstadoDeContratoDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratoDTO();
		// The copy shares the same Boolean instances; because they are immutable, each copy can be
		// changed on its own.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeEstadoDeContratoDTO destino) {
		super.copiarA(destino);
		destino.iniciado = this.iniciado;
		destino.pausado = this.pausado;
		destino.cancelado = this.cancelado;
		destino.finalizado = this.finalizado;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// With a source of another type only the parent's fields are copied, and the four flags
		// keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeContratoDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeEstadoDeContratoDTO origen = (ConfiguracionDeCargaDeEstadoDeContratoDTO) entidad;
		this.setIniciado(origen.getIniciado());
		this.setPausado(origen.getPausado());
		this.setCancelado(origen.getCancelado());
		this.setFinalizado(origen.getFinalizado());
	}

	public static ConfiguracionDeCargaDeEstadoDeContratoDTO getConfiguracionDeCargaDeEstadoDeContratoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException when the switch runs.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeEstadoDeContratoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeEstadoDeContratoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeEstadoDeContratoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeEstadoDeContratoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeEstadoDeContratoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeEstadoDeContratoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEstadoDeContratoDTO.generar(true);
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
		return false;
	}

	public ConfiguracionDeCargaDeEstadoDeContratoDTO cargarIniciado() {
		setIniciado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratoDTO cargarPausado() {
		setPausado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratoDTO cargarCancelado() {
		setCancelado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratoDTO cargarFinalizado() {
		setFinalizado(true);
		return this;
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

	public ConfiguracionDeCargaDeEstadoDeContratoDTO setIniciado(Boolean iniciado) {
		this.iniciado = iniciado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratoDTO setPausado(Boolean pausado) {
		this.pausado = pausado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratoDTO setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeContratoDTO setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
		return this;
	}

}
