/*
 * Describes a load configuration for meta web tags. It extends the web-tag configuration with two
 * flags, nombre and propiedad, and a nested configuration for the tag type. Factories reuse the
 * parent factory of the same name through its copiarA and then set the new fields. generar and the
 * full-load factory fill these fields, while the other factories leave both flags false and the
 * nested configuration null. The nested configuration is created lazily by its getter and is taken
 * over in copiarDe only when it is marked for use in inherited classes.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEtiquetaWebParaMetaNG extends ConfiguracionDeCargaDeEtiquetaWebNG {
	/**
	 * Both flags start false and are unboxed by the requiere methods, so they must stay non-null.
	 */
	private Boolean nombre = new Boolean(false);

	private Boolean propiedad = new Boolean(false);

	//Componentes con jerarquia NG

	private ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG tipoDeEtiquetaWebParaMeta = null;

	/**
	 * Protected, so instances come from the factories, which copy in the parent's settings first.
	 */
	protected ConfiguracionDeCargaDeEtiquetaWebParaMetaNG() {
		super();
	}

	/**
	 * For example, generar(true) sets contenido, nombre and propiedad to true and attaches a
	 * minimal nested type configuration. generar(false) sets all three to false and leaves the
	 * nested configuration null. base is unboxed and must not be null.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebParaMetaNG generar(Boolean base) {
		ConfiguracionDeCargaDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaNG();
		// The receiver's static type is the parent class, so the parent's copiarA overload runs;
		// it copies the inherited fields and contenido but not this class's fields.
		ConfiguracionDeCargaDeEtiquetaWebNG.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.propiedad = new Boolean(base.booleanValue());

		//Componentes con jerarquia NG

		if (base) {
			// Only a true base attaches a nested configuration. With false, the nested
			// configuration stays null until getTipoDeEtiquetaWebParaMeta creates an empty one.
			resultado.tipoDeEtiquetaWebParaMeta = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG
					.generarConfiguracionMinima();
		}

		return resultado;
	}

	public static ConfiguracionDeCargaDeEtiquetaWebParaMetaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.propiedad = new Boolean(true);
		// A full load uses the nested class's own full-load configuration rather than a minimal
		// one.
		resultado.tipoDeEtiquetaWebParaMeta = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * This factory and the next three set only the inherited part, leaving nombre and propiedad
	 * false and the nested configuration null.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebParaMetaNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEtiquetaWebParaMetaNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEtiquetaWebParaMetaNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEtiquetaWebParaMetaNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaNG();
		ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEtiquetaWebParaMetaNG duplicar() {
		// Because resultado has this class as its static type, the copiarA overload of this class
		// runs, so both flags and the nested configuration are copied as well.
		ConfiguracionDeCargaDeEtiquetaWebParaMetaNG resultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaNG();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The nested configuration is copied by reference, so the source and the destination then hold
	 * the same object, and a change made through either one shows in both.
	 */
	public void copiarA(ConfiguracionDeCargaDeEtiquetaWebParaMetaNG destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.propiedad = this.propiedad;

		//Componentes con jerarquia NG
		destino.tipoDeEtiquetaWebParaMeta = this.tipoDeEtiquetaWebParaMeta;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		// Non-Meta sources stop here, after the parent has copied the inherited fields and, where
		// it applies, contenido.
		if (!(entidad instanceof ConfiguracionDeCargaDeEtiquetaWebParaMetaNG)) {
			return;
		}
		ConfiguracionDeCargaDeEtiquetaWebParaMetaNG origen = (ConfiguracionDeCargaDeEtiquetaWebParaMetaNG) entidad;
		// The flags are always taken from a Meta source. Reading the source's nested configuration
		// below creates an empty one on the source if it had none.
		this.setNombre(origen.getNombre());
		this.setPropiedad(origen.getPropiedad());
		//Componentes con jerarquia NG
		if (origen.getTipoDeEtiquetaWebParaMeta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Reached only when the source's nested configuration is marked for use in inherited
			// classes. The object is shared rather than copied, so whatever
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes on it is also seen
			// through the source.
			this.setTipoDeEtiquetaWebParaMeta(origen.getTipoDeEtiquetaWebParaMeta());
			this.getTipoDeEtiquetaWebParaMeta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Uses the same mode-to-factory mapping as the parent class. Unlisted modes return null, and
	 * the web-tag getter then falls back to generarConfiguracionMinimaPorHerencia.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebParaMetaNG getConfiguracionDeCargaDeEtiquetaWebParaMetaNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			default:
				return null;
		}

	}

	//Cargas propias del objeto

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		if (this.getPropiedad()) {
			return true;
		}
		// Reads the field before calling the getter, so a missing nested configuration counts as
		// no load and the lazy getter does not create one here.
		if ((this.tipoDeEtiquetaWebParaMeta != null) && (this.getTipoDeEtiquetaWebParaMeta().requiereCargaDeEntidad())) {
			return true;
		}

		return false;
	}

	/**
	 * Fluent calls that switch a single flag on and return this.
	 */
	public ConfiguracionDeCargaDeEtiquetaWebParaMetaNG cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeEtiquetaWebParaMetaNG cargarPropiedad() {
		this.setPropiedad(true);
		return this;
	}

	public ConfiguracionDeCargaDeEtiquetaWebParaMetaNG cargarTipoDeEtiquetaWebParaMeta() {
		// Replaces any existing nested configuration with a new generar(true) one rather than
		// changing the current one.
		this.setTipoDeEtiquetaWebParaMeta(ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG.generar(true));
		return this;
	}
	// Metodos para las cargas - QNG

	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requierePropiedad() {
		return this.propiedad;
	}

	public boolean requiereTipoDeEtiquetaWebParaMeta() {
		// Returns false for a missing nested configuration without creating one, unlike
		// getTipoDeEtiquetaWebParaMeta.
		if (this.tipoDeEtiquetaWebParaMeta == null) {
			return false;
		}
		return this.tipoDeEtiquetaWebParaMeta.requiereCargaDeEntidad();
	}

	// Metodo de acceso a las propiedades - QNG

	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getPropiedad() {
		return this.propiedad;
	}

	//Componentes con jerarquia NG

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG getTipoDeEtiquetaWebParaMeta() {
		if (this.tipoDeEtiquetaWebParaMeta == null) {
			// Lazily stores an empty generar(false) configuration. After the first call the field
			// is non-null, so later checks in requiereCargaDeEntidad ask the nested configuration
			// itself.
			this.tipoDeEtiquetaWebParaMeta = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG.generar(false);
		}
		return this.tipoDeEtiquetaWebParaMeta;
	}

	//Metodo de mutacion a las propiedades - QNG

	public ConfiguracionDeCargaDeEtiquetaWebParaMetaNG setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeEtiquetaWebParaMetaNG setPropiedad(Boolean propiedad) {
		this.propiedad = propiedad;
		return this;
	}

	//Componentes con jerarquia NG

	public ConfiguracionDeCargaDeEtiquetaWebParaMetaNG setTipoDeEtiquetaWebParaMeta(
			ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG tipoDeEtiquetaWebParaMeta) {
		// Stores the reference as given. Setting null clears it, and the next getter call then
		// creates an empty nested configuration.
		this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta;
		return this;
	}
}
