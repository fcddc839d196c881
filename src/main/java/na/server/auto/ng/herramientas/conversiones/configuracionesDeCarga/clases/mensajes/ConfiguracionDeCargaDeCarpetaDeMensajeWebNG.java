package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a web message folder: adds the nombre flag to what the persistent-entity
 * configuration already controls.
 */
public class ConfiguracionDeCargaDeCarpetaDeMensajeWebNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/*
	 * Atributos de tipo boolean con el valor true si la información asociada a estos debe incluirse al cargar la entidad.
	 */

	private Boolean nombre = new Boolean(false);


	/*
	 * Constructores y generadores.
	 */

	protected ConfiguracionDeCargaDeCarpetaDeMensajeWebNG() {
		super();
	}

	/**
	 * The base flag sets every field of this class and of the parent configuration to the same
	 * value; a null base throws on booleanValue().
	 */
	public static ConfiguracionDeCargaDeCarpetaDeMensajeWebNG generar(Boolean base) {
		ConfiguracionDeCargaDeCarpetaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebNG();
		// The parent generator builds the inherited flags, which are then copied into this
		// instance before the own flag is set.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		return resultado;
	}


	/*
	 * Métodos auxiliares para generar configuraciones básicas.
	 */

	public static ConfiguracionDeCargaDeCarpetaDeMensajeWebNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCarpetaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * Leaves nombre at its default false, so only the parent's minimal flags apply.
	 */
	public static ConfiguracionDeCargaDeCarpetaDeMensajeWebNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCarpetaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCarpetaDeMensajeWebNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCarpetaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * The panel and form configurations add no field of this class, so nombre stays false in both.
	 */
	public static ConfiguracionDeCargaDeCarpetaDeMensajeWebNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCarpetaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCarpetaDeMensajeWebNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCarpetaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}


	/*
	 * Métodos de copia.
	 */

	@Override
	public ConfiguracionDeCargaDeCarpetaDeMensajeWebNG duplicar () {
		ConfiguracionDeCargaDeCarpetaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the Boolean references as they are; a null nombre stays null in the copy.
	 */
	public void copiarA(ConfiguracionDeCargaDeCarpetaDeMensajeWebNG resultado) {
		super.copiarA(resultado);
		/*
		 * Atributos de tipo boolean con el valor true si la información asociada a estos debe incluirse al cargar la entidad.
		 */
		resultado.nombre = this.nombre;
	}

	/**
	 * The parent fields are copied from any configuration; nombre is copied only when the source
	 * is also a folder configuration, otherwise it keeps its current value.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		/*
		 * Cast del objeto entidad al tipo específico adecuado.
		 */
		if (!(entidad instanceof ConfiguracionDeCargaDeCarpetaDeMensajeWebNG)) return;
		ConfiguracionDeCargaDeCarpetaDeMensajeWebNG origen = (ConfiguracionDeCargaDeCarpetaDeMensajeWebNG) entidad;
		/*
		 * Se setean los atributos copiándolos desde el objeto origen.
		 */
		setNombre(origen.getNombre());
	}


	/*
	 * Obtención de objetos de configuración por defecto.
	 */

	public static ConfiguracionDeCargaDeCarpetaDeMensajeWebNG getConfiguracionDeCargaDeCarpetaDeMensajeWebNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		/*
		 * Genera el objeto de configuración de carga de la entidad en base al modo de inicio indicado.
		 */
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		// An empty configuration turns every flag off, while a full one turns them all on.
		case CARGA_POR_CONFIGURACION_VACIA: {
			return ConfiguracionDeCargaDeCarpetaDeMensajeWebNG.generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeCarpetaDeMensajeWebNG.generar(true);
		}
		// Reached only for a mode not listed above; a null mode throws before this from the
		// switch.
		return null;
	}


	/*
	 * Métodos que definen si la entidad debe ser cargada de la base de datos según la configuración actual.
	 */

	@Override
	public boolean requiereCargaDeEntidad() {
		// The entity must be loaded if any inherited flag or nombre asks for it; a null nombre
		// throws when unboxed.
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getNombre()) return true;
		return false;
	}


	/*
	 * Seteo de propiedades de carga. Se asegura de cargar la propiedad.
	 */

	public ConfiguracionDeCargaDeCarpetaDeMensajeWebNG cargarNombre() {
		this.setNombre(true);
		return this;
	}


	/*
	 * Métodos que definen si se debe cargar determinado campo o entidad relacionada.
	 */

	public boolean requiereNombre() {
		return this.nombre;
	}


	/*
	 * Getters de los atributos de tipo boolean con el valor true si la información asociada a estos debe incluirse al cargar la entidad.
	 */

	public Boolean getNombre() {
		return this.nombre;
	}


	/*
	 * Setters de los atributos.
	 */

	public ConfiguracionDeCargaDeCarpetaDeMensajeWebNG setNombre(Boolean valor) {
		this.nombre = valor;
		return this;
	}
}
