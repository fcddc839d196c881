/*
 * Describes which parts of a locality should be loaded: four Boolean flags and a nested province
 * configuration on top of the persistent-entity flags from
 * ConfiguracionDeCargaDeEntidadPersistenteNG. Static generators build the parent's configuration,
 * copy it into a new instance and then set the local parts; getConfiguracionDeCargaDeLocalidadNG
 * picks a generator from a start mode. The cargar methods switch single parts on fluently, the
 * requiere methods report them, and requiereCargaDeEntidad returns true if the parent or any local
 * part asks for loading. The province is created lazily by its getter, and the null checks
 * elsewhere avoid triggering that.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLocalidadNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	/**
	 * Each flag starts false, so generators that only copy the parent's state leave every locality
	 * part unloaded. The flags are unboxed when read, so they must not hold null.
	 */
	private Boolean descripcion = new Boolean(false);
	/**
	 * Null means no province configuration; getProvincia replaces null with generar(false) on
	 * first access.
	 */
	private ConfiguracionDeCargaDeProvinciaNG provincia = null;

	private Boolean partido = new Boolean(false);
	private Boolean codigoPostalDeReferencia = new Boolean(false);
	private Boolean valida = new Boolean(false);

	protected ConfiguracionDeCargaDeLocalidadNG() {
	}

	/* --------------- CONSTRUCTOR DE INICIALIZACION -------------- */
	public static ConfiguracionDeCargaDeLocalidadNG generar(Boolean base) {
		ConfiguracionDeCargaDeLocalidadNG respuesta = new ConfiguracionDeCargaDeLocalidadNG();
		// base is unboxed by new Boolean(base) and by if (base), so a null argument throws
		// NullPointerException.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(respuesta);

		respuesta.descripcion = new Boolean(base);
		// With base false the province stays null. With base true it gets only the province's
		// minimal configuration, so generar(true) does not load every province field.
		if (base) {
			respuesta.provincia = ConfiguracionDeCargaDeProvinciaNG.generarConfiguracionMinima();
		}
		respuesta.partido = new Boolean(base);
		respuesta.codigoPostalDeReferencia = new Boolean(base);
		respuesta.valida = new Boolean(base);

		return respuesta;
	}

	public static ConfiguracionDeCargaDeLocalidadNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeLocalidadNG respuesta = new ConfiguracionDeCargaDeLocalidadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(respuesta);

		// The full load sets every local flag and nests the province's own full configuration
		// without system-information fields.
		respuesta.descripcion = new Boolean(true);
		respuesta.provincia = ConfiguracionDeCargaDeProvinciaNG
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		respuesta.partido = new Boolean(true);
		respuesta.codigoPostalDeReferencia = new Boolean(true);
		respuesta.valida = new Boolean(true);

		return respuesta;
	}

	public static ConfiguracionDeCargaDeLocalidadNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLocalidadNG respuesta = new ConfiguracionDeCargaDeLocalidadNG();
		// The minimal, inheritance, result-panel and form generators only copy the parent's state,
		// leaving all local flags false and the province null.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDeLocalidadNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeLocalidadNG respuesta = new ConfiguracionDeCargaDeLocalidadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDeLocalidadNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeLocalidadNG respuesta = new ConfiguracionDeCargaDeLocalidadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDeLocalidadNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeLocalidadNG respuesta = new ConfiguracionDeCargaDeLocalidadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(respuesta);
		return respuesta;
	}

	/* --------------- COPIADO DE DATOS -------------- */
	@Override
	public ConfiguracionDeCargaDeLocalidadNG duplicar() {
		// copiarA is an overload chosen by static type. Here destino is typed as this class, so
		// the locality fields are copied as well; a reference typed as the parent class would
		// receive only the parent's fields.
		ConfiguracionDeCargaDeLocalidadNG destino = new ConfiguracionDeCargaDeLocalidadNG();
		this.copiarA(destino);
		return destino;
	}

	public void copiarA(ConfiguracionDeCargaDeLocalidadNG destino) {
		super.copiarA(destino);

		destino.descripcion = this.descripcion;
		// The province reference is shared rather than duplicated, so changes made to that
		// province object are seen through both configurations.
		destino.provincia = this.provincia;
		destino.partido = this.partido;
		destino.codigoPostalDeReferencia = this.codigoPostalDeReferencia;
		destino.valida = this.valida;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// The parent's fields are copied from a source of any type; the locality fields are copied
		// only when the source is also a locality configuration.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeLocalidadNG)) {
			return;
		}
		ConfiguracionDeCargaDeLocalidadNG origen = (ConfiguracionDeCargaDeLocalidadNG) entidad;

		this.setDescripcion(origen.getDescripcion());
		// origen.getProvincia() creates an empty province on the source if it had none. The
		// province is taken only if it is marked for use in inherited configurations, and the
		// following call then acts on the same object the source still holds. Otherwise this
		// object's province is left unchanged.
		if (origen.getProvincia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setProvincia(origen.getProvincia());
			this.getProvincia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setPartido(origen.getPartido());
		this.setCodigoPostalDeReferencia(origen.getCodigoPostalDeReferencia());
		this.setValida(origen.getValida());
	}

	@SuppressWarnings("rawtypes")
	public static ConfiguracionDeCargaDeLocalidadNG getConfiguracionDeCargaDeLocalidadNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException; a mode that matches none of the cases returns
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeLocalidadNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeLocalidadNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeLocalidadNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeLocalidadNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeLocalidadNG.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeLocalidadNG.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeLocalidadNG.generar(true);
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks run in order and stop at the first true: the parent first, then each local part.
		// After generarConfiguracionMinima all local flags are false and the province is null, so
		// the result is exactly the parent's.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		// Testing the field first avoids getProvincia's lazy creation; a province that exists but
		// requires nothing does not count.
		if (provincia != null && this.getProvincia().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getPartido()) {
			return true;
		}
		if (this.getCodigoPostalDeReferencia()) {
			return true;
		}
		if (this.getValida()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeLocalidadNG cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadNG cargarProvincia() {
		// Unlike generar(true), which gives the province only its minimal configuration, this
		// replaces any current province with a fully loaded one.
		this.setProvincia(ConfiguracionDeCargaDeProvinciaNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadNG cargarPartido() {
		this.setPartido(true);
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadNG cargarCodigoPostalDeReferencia() {
		this.setCodigoPostalDeReferencia(true);
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadNG cargarValida() {
		this.setValida(true);
		return this;
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	public boolean requiereProvincia() {
		// Reads the field directly so that the query never creates a province; a null province
		// counts as not required.
		if (provincia == null) {
			return false;
		}
		return this.provincia.requiereCargaDeEntidad();
	}

	public boolean requierePartido() {
		return this.partido;
	}

	public boolean requiereCodigoPostalDeReferencia() {
		return this.codigoPostalDeReferencia;
	}

	public boolean requiereValida() {
		return this.valida;
	}

	/* --------------- getters y setters -------------- */
	public Boolean getDescripcion() {
		return descripcion;
	}

	public ConfiguracionDeCargaDeProvinciaNG getProvincia() {
		// Because of this lazy creation, a plain read can change state: afterwards the province is
		// non-null, and copiarA and copiarDe pass it on.
		if (provincia == null) {
			provincia = ConfiguracionDeCargaDeProvinciaNG.generar(false);
		}
		return provincia;
	}

	public Boolean getPartido() {
		return partido;
	}

	public Boolean getCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia;
	}

	public Boolean getValida() {
		return valida;
	}

	/**
	 * The setters store the given reference as is and return this for chaining; a null here would
	 * make later unboxing in the requiere checks throw.
	 */
	public ConfiguracionDeCargaDeLocalidadNG setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadNG setProvincia(ConfiguracionDeCargaDeProvinciaNG provincia) {
		this.provincia = provincia;
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadNG setPartido(Boolean partido) {
		this.partido = partido;
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadNG setCodigoPostalDeReferencia(Boolean codigoPostalDeReferencia) {
		this.codigoPostalDeReferencia = codigoPostalDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadNG setValida(Boolean valida) {
		this.valida = valida;
		return this;
	}
}
