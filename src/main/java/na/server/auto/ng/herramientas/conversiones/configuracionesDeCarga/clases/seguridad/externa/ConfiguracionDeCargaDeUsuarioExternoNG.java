/*
 * Holds the per-field load flags for the external-user entity on top of the persistent-entity
 * settings inherited from the parent configuration. Each static factory builds an instance through
 * the protected constructor, then copies a parent-level preset into it with copiarA, and some
 * factories also set this class's own flags. getConfiguracionDeCargaDeUsuarioExternoNG maps a
 * ModoDeInicioDeConfiguracionDeCarga value onto one of these factories. requiereCargaDeEntidad
 * reports whether anything at all is to be loaded. The nested server configuration is created
 * lazily by its getter and is shared by reference on copy.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase que corresponde a la configuración de carga de entidad UsuarioExterno.
 */
public class ConfiguracionDeCargaDeUsuarioExternoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * The three flags are unboxed in requiereCargaDeEntidad and in the requiere methods, so a null
	 * passed to a setter makes those calls throw NullPointerException.
	 */
	private Boolean nombreDeUsuario = new Boolean(false);
	private Boolean clave = new Boolean(false);
	private Boolean casillaDeCorreo = new Boolean(false);
	/**
	 * Null means no server configuration. requiereCargaDeEntidad and
	 * requiereServidorDeAplicacionExterno treat null as nothing to load, while
	 * getServidorDeAplicacionExterno replaces it with an empty configuration.
	 */
	private ConfiguracionDeCargaDeServidorDeAplicacionExternoNG servidorDeAplicacionExterno = null;

	protected ConfiguracionDeCargaDeUsuarioExternoNG() {
		// constructor protected, por lo tanto solo se crea con las operaciones static que permiten la fabricación
		super();
	}

	/**
	 * base sets all three flags, and only a true base attaches a minimal server configuration. For
	 * example, generar(false) leaves the server null, and generar(true) sets every flag and the
	 * minimal server. A null base throws when it is unboxed.
	 */
	public static ConfiguracionDeCargaDeUsuarioExternoNG generar(Boolean base) {
		ConfiguracionDeCargaDeUsuarioExternoNG resultado = new ConfiguracionDeCargaDeUsuarioExternoNG();
		// The parent preset is copied first so that the fields assigned below are not touched by
		// the parent copy.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		resultado.nombreDeUsuario = new Boolean(base);
		resultado.clave = new Boolean(base);
		resultado.casillaDeCorreo = new Boolean(base);
		if (base) {
			resultado.servidorDeAplicacionExterno = ConfiguracionDeCargaDeServidorDeAplicacionExternoNG.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * Se genera sin considerar campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeUsuarioExternoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Unlike generar(true), this fills the server with its own full-load-without-system-fields
		// preset instead of the minimal one.
		ConfiguracionDeCargaDeUsuarioExternoNG resultado = new ConfiguracionDeCargaDeUsuarioExternoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
				resultado);

		resultado.nombreDeUsuario = new Boolean(true);
		resultado.clave = new Boolean(true);
		resultado.casillaDeCorreo = new Boolean(true);

		resultado.servidorDeAplicacionExterno = ConfiguracionDeCargaDeServidorDeAplicacionExternoNG
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * This and the next three factories copy only the parent-level preset. The three flags stay
	 * false and the server stays null.
	 */
	public static ConfiguracionDeCargaDeUsuarioExternoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeUsuarioExternoNG resultado = new ConfiguracionDeCargaDeUsuarioExternoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeUsuarioExternoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeUsuarioExternoNG resultado = new ConfiguracionDeCargaDeUsuarioExternoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeUsuarioExternoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeUsuarioExternoNG resultado = new ConfiguracionDeCargaDeUsuarioExternoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeUsuarioExternoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeUsuarioExternoNG resultado = new ConfiguracionDeCargaDeUsuarioExternoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeUsuarioExternoNG duplicar() {
		// The copy receives the same server configuration object, so changes made through either
		// instance's server show up in both.
		ConfiguracionDeCargaDeUsuarioExternoNG resultado = new ConfiguracionDeCargaDeUsuarioExternoNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent fields are copied first, then this class's fields. Boolean values are immutable,
	 * but the server object is assigned by reference, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeUsuarioExternoNG destino) {
		super.copiarA(destino);

		destino.nombreDeUsuario = nombreDeUsuario;
		destino.clave = clave;
		destino.casillaDeCorreo = casillaDeCorreo;

		destino.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		// Sources of any other type contribute only the parent-level fields.
		if (!(entidad instanceof ConfiguracionDeCargaDeUsuarioExternoNG)) {
			return;
		}

		ConfiguracionDeCargaDeUsuarioExternoNG origen = (ConfiguracionDeCargaDeUsuarioExternoNG) entidad;

		setNombreDeUsuario(origen.getNombreDeUsuario());
		setClave(origen.getClave());
		setCasillaDeCorreo(origen.getCasillaDeCorreo());

		// Calling the getter on a source whose server is null creates an empty server on the
		// source as a side effect. When the inherited-use flag is set, this instance takes the
		// source's server object and then marks it through
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, which acts on the object the two
		// share.
		if (origen.getServidorDeAplicacionExterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setServidorDeAplicacionExterno(origen.getServidorDeAplicacionExterno());
			getServidorDeAplicacionExterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Operación que utiliza el ModoDeInicioDeConfiguracionDeCarga para generar una instancia que corresponde a la
	 * configuración de carga para UsuarioExterno
	 *
	 * @param modoDeInicioDeConfiguracionDeCargaActual
	 *            (valor que indica el tipo de carga para generar la configuración, esta operación permite extender esta
	 *            condición utilizando el enum ModoDeInicioDeConfiguracionDeCarga).
	 * @return Retorna una instancia con la configuración de carga para UsuarioExterno.
	 */
	public static ConfiguracionDeCargaDeUsuarioExternoNG getConfiguracionDeCargaDeUsuarioExternoNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException when the switch runs.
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
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}

		// This is reached only for a mode constant not listed above.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// The parent check comes first, and each local flag then returns as soon as one of them is
		// set.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (getNombreDeUsuario()) {
			return true;
		}

		if (getClave()) {
			return true;
		}

		if (getCasillaDeCorreo()) {
			return true;
		}

		// The field is read directly rather than through the getter so that this check never
		// creates an empty server configuration.
		if (servidorDeAplicacionExterno != null) {
			if (getServidorDeAplicacionExterno().requiereCargaDeEntidad()) {
				return true;
			}
		}

		return false;
	}

	public ConfiguracionDeCargaDeUsuarioExternoNG cargarNombreDeUsuario() {
		setNombreDeUsuario(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioExternoNG cargarClave() {
		setClave(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioExternoNG cargarCasillaDeCorreo() {
		setCasillaDeCorreo(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioExternoNG cargarServidorDeAplicacionExterno() {
		// This replaces any existing server configuration with a fully enabled one from
		// generar(true), rather than adding to it.
		setServidorDeAplicacionExterno(ConfiguracionDeCargaDeServidorDeAplicacionExternoNG.generar(true));
		return this;
	}

	public boolean requiereNombreDeUsuario() {
		return nombreDeUsuario.booleanValue();
	}

	public boolean requiereClave() {
		return clave.booleanValue();
	}

	public boolean requiereCasillaDeCorreo() {
		return casillaDeCorreo.booleanValue();
	}

	public boolean requiereServidorDeAplicacionExterno() {
		// Reads the field directly for the same reason, so a missing server counts as not required
		// and nothing is created.
		if (servidorDeAplicacionExterno == null) {
			return false;
		}

		return servidorDeAplicacionExterno.requiereCargaDeEntidad();
	}

	public Boolean getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	public Boolean getClave() {
		return clave;
	}

	public Boolean getCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	public ConfiguracionDeCargaDeServidorDeAplicacionExternoNG getServidorDeAplicacionExterno() {
		// The lazy creation means callers never get null, but after this call the instance holds a
		// server object it did not have before.
		if (servidorDeAplicacionExterno == null) {
			servidorDeAplicacionExterno = ConfiguracionDeCargaDeServidorDeAplicacionExternoNG.generar(false);
		}
		return servidorDeAplicacionExterno;
	}

	/**
	 * The setters return this so that calls can be chained like the cargar methods. They store the
	 * argument without any check.
	 */
	public ConfiguracionDeCargaDeUsuarioExternoNG setNombreDeUsuario(Boolean nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioExternoNG setClave(Boolean clave) {
		this.clave = clave;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioExternoNG setCasillaDeCorreo(Boolean casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioExternoNG setServidorDeAplicacionExterno(
			ConfiguracionDeCargaDeServidorDeAplicacionExternoNG servidorDeAplicacionExterno) {
		this.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
		return this;
	}
}
