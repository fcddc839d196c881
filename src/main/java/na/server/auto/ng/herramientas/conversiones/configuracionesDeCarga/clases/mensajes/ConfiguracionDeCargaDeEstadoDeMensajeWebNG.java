/*
 * Describes which parts of an embedded message-state entity should be loaded: six Boolean flags,
 * all false by default, layered on top of the settings inherited from the embedded-entity base
 * configuration. Each static generator first builds the matching base configuration, copies it
 * into a fresh instance through copiarA, and then sets only the flags it owns.
 * getConfiguracionDeCargaDeEstadoDeMensajeWebNG maps a load mode to one of those generators.
 * Callers can then switch flags on with the chainable cargar methods, and requiereCargaDeEntidad
 * reports whether anything needs loading at all.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The protected constructor keeps callers outside subclasses and this package on the static
 * generators or duplicar.
 */
public class ConfiguracionDeCargaDeEstadoDeMensajeWebNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG {

	/*
	 * Atributos de tipo boolean con el valor true si la información asociada a estos debe incluirse al cargar la entidad.
	 */

	private Boolean informado = new Boolean(false);
	/**
	 * Like informado, each flag starts false, so a generator that sets none of them leaves this
	 * entity's own fields unrequested.
	 */
	private Boolean leido = new Boolean(false);
	private Boolean compartido = new Boolean(false);
	private Boolean destacado = new Boolean(false);
	private Boolean eliminado = new Boolean(false);
	private Boolean incluirEnElPanelDeNotificaciones = new Boolean(false);


	/*
	 * Constructores y generadores.
	 */

	protected ConfiguracionDeCargaDeEstadoDeMensajeWebNG() {
		super();
	}

	public static ConfiguracionDeCargaDeEstadoDeMensajeWebNG generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebNG();
		// The parent part is built with the same base value and copied in before the six flags are
		// set.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar(base).copiarA(resultado);
		// Unboxing base needs it non-null; generar(true) turns every one of the six flags on and
		// generar(false) turns them all off.
		resultado.informado = new Boolean(base.booleanValue());
		resultado.leido = new Boolean(base.booleanValue());
		resultado.compartido = new Boolean(base.booleanValue());
		resultado.destacado = new Boolean(base.booleanValue());
		resultado.eliminado = new Boolean(base.booleanValue());
		resultado.incluirEnElPanelDeNotificaciones = new Boolean(base.booleanValue());
		return resultado;
	}


	/*
	 * Métodos auxiliares para generar configuraciones básicas.
	 */

	public static ConfiguracionDeCargaDeEstadoDeMensajeWebNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Starts from the parent's full load without system information fields, then requests all
		// six flags.
		resultado.informado = new Boolean(true);
		resultado.leido = new Boolean(true);
		resultado.compartido = new Boolean(true);
		resultado.destacado = new Boolean(true);
		resultado.eliminado = new Boolean(true);
		resultado.incluirEnElPanelDeNotificaciones = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeMensajeWebNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebNG();
		// Only the parent part comes from the minimal configuration; the six flags keep their
		// false initial values, so requiereLeido() on the result returns false. The
		// by-inheritance, result-panel and form generators below behave the same way.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeMensajeWebNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeMensajeWebNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeMensajeWebNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}


	/*
	 * Métodos de copia.
	 */

	@Override
	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG duplicar () {
		ConfiguracionDeCargaDeEstadoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebNG();
		// The new instance receives both the parent fields and the six flags through copiarA.
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeEstadoDeMensajeWebNG resultado) {
		// Parent fields are copied first; the Boolean references are then shared, which is
		// harmless because Boolean is immutable, and a later setter on either object does not
		// affect the other.
		super.copiarA(resultado);
		/*
		 * Atributos de tipo boolean con el valor true si la información asociada a estos debe incluirse al cargar la entidad.
		 */
		resultado.informado = this.informado;
		resultado.leido = this.leido;
		resultado.compartido = this.compartido;
		resultado.destacado = this.destacado;
		resultado.eliminado = this.eliminado;
		resultado.incluirEnElPanelDeNotificaciones = this.incluirEnElPanelDeNotificaciones;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// Parent fields are copied from any configuration type; the early return below then skips
		// the six flags when the source is not this class, leaving them unchanged.
		super.copiarDe(entidad);
		/*
		 * Cast del objeto entidad al tipo específico adecuado.
		 */
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeMensajeWebNG)) return;
		ConfiguracionDeCargaDeEstadoDeMensajeWebNG origen = (ConfiguracionDeCargaDeEstadoDeMensajeWebNG) entidad;
		/*
		 * Se setean los atributos copiándolos desde el objeto origen.
		 */
		setInformado(origen.getInformado());
		// Values go through the setters, so a null flag in the source is copied as null.
		setLeido(origen.getLeido());
		setCompartido(origen.getCompartido());
		setDestacado(origen.getDestacado());
		setEliminado(origen.getEliminado());
		setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones());
	}


	/*
	 * Obtención de objetos de configuración por defecto.
	 */

	public static ConfiguracionDeCargaDeEstadoDeMensajeWebNG getConfiguracionDeCargaDeEstadoDeMensajeWebNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		/*
		 * Genera el objeto de configuración de carga de la entidad en base al modo de inicio indicado.
		 */
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException; each listed mode delegates to
		// the generator of the same meaning.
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
		// The empty and full modes call generar, passing false or true as the base for both the
		// parent part and the six flags.
		case CARGA_POR_CONFIGURACION_VACIA: {
			return ConfiguracionDeCargaDeEstadoDeMensajeWebNG.generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEstadoDeMensajeWebNG.generar(true);
		}
		// Reached only for a mode that none of the cases lists.
		return null;
	}


	/*
	 * Métodos que definen si la entidad debe ser cargada de la base de datos según la configuración actual.
	 */

	@Override
	public boolean requiereCargaDeEntidad() {
		// The parent's answer is checked first and short-circuits; otherwise any single true flag
		// is enough, e.g. a minimal configuration after cargarEliminado() returns true here.
		if (super.requiereCargaDeEntidad()) return true;
		// Each flag is unboxed, so a flag set to null through its setter throws
		// NullPointerException at this check.
		if (this.getInformado()) return true;
		if (this.getLeido()) return true;
		if (this.getCompartido()) return true;
		if (this.getDestacado()) return true;
		if (this.getEliminado()) return true;
		if (this.getIncluirEnElPanelDeNotificaciones()) return true;
		return false;
	}


	/*
	 * Seteo de propiedades de carga. Se asegura de cargar la propiedad.
	 */

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG cargarInformado() {
		// Returns this so calls chain, e.g.
		// generarConfiguracionMinima().cargarLeido().cargarDestacado() requests exactly two of the
		// six flags on top of the minimal parent settings.
		this.setInformado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG cargarLeido() {
		this.setLeido(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG cargarCompartido() {
		this.setCompartido(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG cargarDestacado() {
		this.setDestacado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG cargarEliminado() {
		this.setEliminado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG cargarIncluirEnElPanelDeNotificaciones() {
		this.setIncluirEnElPanelDeNotificaciones(true);
		return this;
	}


	/*
	 * Métodos que definen si se debe cargar determinado campo o entidad relacionada.
	 */

	public boolean requiereInformado() {
		// Unboxes the stored Boolean to a primitive, unlike the getters, which return the object
		// itself.
		return this.informado;
	}

	public boolean requiereLeido() {
		return this.leido;
	}

	public boolean requiereCompartido() {
		return this.compartido;
	}

	public boolean requiereDestacado() {
		return this.destacado;
	}

	public boolean requiereEliminado() {
		return this.eliminado;
	}

	public boolean requiereIncluirEnElPanelDeNotificaciones() {
		return this.incluirEnElPanelDeNotificaciones;
	}


	/*
	 * Getters de los atributos de tipo boolean con el valor true si la información asociada a estos debe incluirse al cargar la entidad.
	 */

	public Boolean getInformado() {
		// Returns the stored object, which may be null if a setter received null.
		return this.informado;
	}

	public Boolean getLeido() {
		return this.leido;
	}

	public Boolean getCompartido() {
		return this.compartido;
	}

	public Boolean getDestacado() {
		return this.destacado;
	}

	public Boolean getEliminado() {
		return this.eliminado;
	}

	public Boolean getIncluirEnElPanelDeNotificaciones() {
		return this.incluirEnElPanelDeNotificaciones;
	}


	/*
	 * Setters de los atributos.
	 */

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG setInformado(Boolean valor) {
		// Accepts null and returns this for chaining; copiarDe relies on these setters to take
		// values from another configuration.
		this.informado = valor;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG setLeido(Boolean valor) {
		this.leido = valor;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG setCompartido(Boolean valor) {
		this.compartido = valor;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG setDestacado(Boolean valor) {
		this.destacado = valor;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG setEliminado(Boolean valor) {
		this.eliminado = valor;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG setIncluirEnElPanelDeNotificaciones(Boolean valor) {
		this.incluirEnElPanelDeNotificaciones = valor;
		return this;
	}
}
