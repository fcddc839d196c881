/*
 * Describes which parts of a promotion entity are to be loaded: four Boolean flags for its own
 * scalar fields and two nested load configurations, one for its photos and one for its related
 * online publication. Each static factory builds a new instance, copies the matching parent preset
 * into it through copiarA, then sets this class's own fields. The mode switch picks one factory,
 * and the cargar methods chain further fields on top of the preset. copiarA and copiarDe assign
 * the nested configurations by reference, so copies share those objects.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePromocionNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Setters accept null, but the requiere and requiereCargaDeEntidad methods unbox these values,
	 * so they must stay non-null to avoid a NullPointerException.
	 */
	private Boolean fechaDeVigenciaDesde = new Boolean(false);
	private Boolean fechaDeVigenciaHasta = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean condiciones = new Boolean(false);

	/**
	 * Null means no photo loading is configured. getFotos replaces null with an empty
	 * generar(false) configuration, but requiereFotos and requiereCargaDeEntidad read the field
	 * directly and leave it null.
	 */
	private ConfiguracionDeCargaDeFotoNG fotos = null;

	private ConfiguracionDeCargaDePublicacionOnlineNG publicacionOnlineRelacionada = null;

	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses.
	 */
	protected ConfiguracionDeCargaDePromocionNG() {
	}

	/**
	 * With base true, all four flags become true and both nested configurations get their minimal
	 * presets. With false, the flags are false and the nested fields stay null. Unboxing a null
	 * base throws a NullPointerException.
	 */
	public static ConfiguracionDeCargaDePromocionNG generar(Boolean base) {
		ConfiguracionDeCargaDePromocionNG resultado = new ConfiguracionDeCargaDePromocionNG();
		// The parent preset is copied first so that the assignments below write this class's own
		// fields on top of the inherited settings.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		resultado.fechaDeVigenciaDesde = new Boolean(base);
		resultado.fechaDeVigenciaHasta = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.condiciones = new Boolean(base);

	// Even the full preset gives photos only their minimal configuration, not a full one.
	if (base)
			resultado.fotos = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();

	if (base)
			resultado.publicacionOnlineRelacionada = ConfiguracionDeCargaDePublicacionOnlineNG.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Unlike generar(true), the nested configurations get their own full-without-system-fields
	 * presets rather than minimal ones.
	 */
	public static ConfiguracionDeCargaDePromocionNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePromocionNG resultado = new ConfiguracionDeCargaDePromocionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.fechaDeVigenciaDesde = new Boolean(true);
		resultado.fechaDeVigenciaHasta = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.condiciones = new Boolean(true);

	    resultado.fotos = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

	    resultado.publicacionOnlineRelacionada = ConfiguracionDeCargaDePublicacionOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * This factory and the next three take only the parent's preset. The promotion's own flags
	 * keep their false defaults and both nested fields stay null.
	 */
	public static ConfiguracionDeCargaDePromocionNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDePromocionNG resultado = new ConfiguracionDeCargaDePromocionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);


		return resultado;
	}

	public static ConfiguracionDeCargaDePromocionNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePromocionNG resultado = new ConfiguracionDeCargaDePromocionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


		return resultado;
	}

	public static ConfiguracionDeCargaDePromocionNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePromocionNG resultado = new ConfiguracionDeCargaDePromocionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);


		return resultado;
	}

	public static ConfiguracionDeCargaDePromocionNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePromocionNG resultado = new ConfiguracionDeCargaDePromocionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

	
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDePromocionNG duplicar() {
		ConfiguracionDeCargaDePromocionNG resultado = new ConfiguracionDeCargaDePromocionNG();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDePromocionNG destino) {
		// Copies the inherited settings before this class's own fields.
		super.copiarA(destino);

		destino.fechaDeVigenciaDesde = this.fechaDeVigenciaDesde;
		destino.fechaDeVigenciaHasta = this.fechaDeVigenciaHasta;
		destino.titulo = this.titulo;
		destino.condiciones = this.condiciones;
		
		
		
		// Copies references only, not the nested configurations themselves.
		destino.fotos = this.fotos;
		destino.publicacionOnlineRelacionada = this.publicacionOnlineRelacionada;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// The inherited settings are copied for any entity, while this class's own fields are
		// taken only when the source is also a promotion configuration.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDePromocionNG))
			return;

	    ConfiguracionDeCargaDePromocionNG origen = (ConfiguracionDeCargaDePromocionNG) entidad;

		this.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
		this.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
		this.setTitulo(origen.getTitulo());
		this.setCondiciones(origen.getCondiciones());
		
		// Calling getFotos on the source stores an empty configuration there if it was null. A
		// nested configuration is adopted only when it is marked for use in inherited classes. It
		// is then adopted by reference and marked through aplicarUtilizacion, and that mark also
		// shows on the source's object.
		if (origen.getFotos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
	    	this.setFotos(origen.getFotos());
		    this.getFotos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPublicacionOnlineRelacionada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
	    	this.setPublicacionOnlineRelacionada(origen.getPublicacionOnlineRelacionada());
		    this.getPublicacionOnlineRelacionada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * For example, CARGA_POR_CONFIGURACION_VACIA returns generar(false), with all flags false and
	 * no nested configurations. A null mode throws a NullPointerException in the switch.
	 */
	public static ConfiguracionDeCargaDePromocionNG getConfiguracionDeCargaDePromocionNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDePromocionNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDePromocionNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDePromocionNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDePromocionNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDePromocionNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDePromocionNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDePromocionNG.generar(true);
		}
		// Reached only for a mode that no case above handles.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true at the first field needing load. The nested checks test the fields for null
		// first, so they do not create empty configurations the way the getters would.
		if (super.requiereCargaDeEntidad()) return true;

		if (getFechaDeVigenciaDesde()) return true;
		if (getFechaDeVigenciaHasta()) return true;
		if (getTitulo()) return true;
		if (getCondiciones()) return true;

		if (fotos != null && getFotos().requiereCargaDeEntidad()) return true;
		
		if (publicacionOnlineRelacionada != null && getPublicacionOnlineRelacionada().requiereCargaDeEntidad()) return true;
		
		return false;
	}

	/**
	 * Each cargar method returns this for chaining, e.g.
	 * generarConfiguracionMinima().cargarTitulo().cargarFotos().
	 */
	public ConfiguracionDeCargaDePromocionNG cargarFechaDeVigenciaDesde() {
		this.setFechaDeVigenciaDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDePromocionNG cargarFechaDeVigenciaHasta() {
		this.setFechaDeVigenciaHasta(true);
		return this;
	}

	public ConfiguracionDeCargaDePromocionNG cargarTitulo() {
		this.setTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDePromocionNG cargarCondiciones() {
		this.setCondiciones(true);
		return this;
	}

	/**
	 * Replaces any existing photo configuration with a new full one, discarding earlier nested
	 * settings.
	 */
	public ConfiguracionDeCargaDePromocionNG cargarFotos() {
		this.setFotos(ConfiguracionDeCargaDeFotoNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePromocionNG cargarPublicacionOnlineRelacionada() {
		this.setPublicacionOnlineRelacionada(ConfiguracionDeCargaDePublicacionOnlineNG.generar(true));
		return this;
	}

	/**
	 * Unboxes the flag, which throws if it was set to null.
	 */
	public boolean requiereFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}

	public boolean requiereFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}

	public boolean requiereTitulo() {
		return this.titulo;
	}

	public boolean requiereCondiciones() {
		return this.condiciones;
	}

	/**
	 * Returns false for a null configuration without creating one, unlike getFotos.
	 */
	public boolean requiereFotos() {
		if (this.fotos == null)
			return false;
		return this.fotos.requiereCargaDeEntidad();
	}

	public boolean requierePublicacionOnlineRelacionada() {
		if (this.publicacionOnlineRelacionada == null)
			return false;
		return this.publicacionOnlineRelacionada.requiereCargaDeEntidad();
	}

	public Boolean getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}

	public Boolean getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}

	public Boolean getTitulo() {
		return this.titulo;
	}

	public Boolean getCondiciones() {
		return this.condiciones;
	}

	/**
	 * Lazily creates an empty configuration, so this getter never returns null but may change
	 * state.
	 */
	public ConfiguracionDeCargaDeFotoNG getFotos() {
		if (this.fotos == null) this.fotos = ConfiguracionDeCargaDeFotoNG.generar(false);
		return this.fotos;
	}

	/**
	 * Same lazy creation as getFotos, using an empty publication configuration.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG getPublicacionOnlineRelacionada() {
		if (this.publicacionOnlineRelacionada == null) this.publicacionOnlineRelacionada = ConfiguracionDeCargaDePublicacionOnlineNG.generar(false);
		return this.publicacionOnlineRelacionada;
	}

	/**
	 * Setters return this so they can be chained like the cargar methods.
	 */
	public ConfiguracionDeCargaDePromocionNG setFechaDeVigenciaDesde(Boolean fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
		return this;
	}

	public ConfiguracionDeCargaDePromocionNG setFechaDeVigenciaHasta(Boolean fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
		return this;
	}

	public ConfiguracionDeCargaDePromocionNG setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDePromocionNG setCondiciones(Boolean condiciones) {
		this.condiciones = condiciones;
		return this;
	}

	/**
	 * Stores the given object by reference, so later changes to it also affect this configuration.
	 */
	public ConfiguracionDeCargaDePromocionNG setFotos(ConfiguracionDeCargaDeFotoNG fotos) {
		this.fotos = fotos;
		return this;
	}

	public ConfiguracionDeCargaDePromocionNG setPublicacionOnlineRelacionada(ConfiguracionDeCargaDePublicacionOnlineNG publicacionOnlineRelacionada) {
		this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
		return this;
	}
}
