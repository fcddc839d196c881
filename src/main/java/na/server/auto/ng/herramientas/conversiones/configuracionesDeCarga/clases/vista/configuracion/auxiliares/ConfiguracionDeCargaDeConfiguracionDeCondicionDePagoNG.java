/*
 * Decides which parts of a payment-condition configuration get loaded. It has no flags of its own,
 * only two nested configurations: one of the payment-condition type and one of the rich-text type.
 * Static factories copy the matching preset of ConfiguracionDeCargaDeEntidadPersistenteNG into a
 * new instance and, for the filled and full-load presets, fill the nested parts from the nested
 * types' own factories. getConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG selects a
 * factory by load mode. copiarDe merges each nested part independently, only when that part is
 * marked for inherited use.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	protected ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG () {
		super ();
	}
	
	/**
	 * With base true, both nested parts get their types' minimal configurations. With base false
	 * they stay null and are created empty only when read through a getter.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG generar (Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		if (base) {
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoNG.generarConfiguracionMinima ();
		}
		if (base) {
			resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoNG.generarConfiguracionMinima ();
		}
		return resultado;
	}
	
	/**
	 * Unlike generar(true), the nested parts take their own types' full-load presets rather than
	 * minimal ones.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG generarCargaCompletaSinCamposDeInformacionDelSistema () {
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		return resultado;
	}
	
	/**
	 * Copies only the base-class minimal preset, so both nested parts stay null. The next three
	 * presets differ only in which base-class preset they copy.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG generarConfiguracionMinima () {
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG generarConfiguracionMinimaPorHerencia () {
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia ().copiarA (resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG generarConfiguracionDelPanelDeResultado () {
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado ().copiarA (resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG generarConfiguracionDelFormulario () {
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario ().copiarA (resultado);
		return resultado;
	}
	
	/**
	 * Shares both nested configuration objects with this one, because copiarA assigns references
	 * rather than duplicating them.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG duplicar () {
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		copiarA (resultado);
		return resultado;
	}
	
	public void copiarA (ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG destino) {
		super.copiarA (destino);
		destino.condicionDePago = condicionDePago;
		destino.textoEnriquecido = textoEnriquecido;
	}
	
	/**
	 * Each nested part is taken only when the source marks it for inherited use. Reading the
	 * source through its getters creates empty nested parts on it when they are missing.
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then acts on an object both
	 * configurations now share.
	 */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe (entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG origen = (ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG)entidad;
		if (origen.getCondicionDePago ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ()) {
			setCondicionDePago (origen.getCondicionDePago ());
			getCondicionDePago ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
		if (origen.getTextoEnriquecido ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ()) {
			setTextoEnriquecido (origen.getTextoEnriquecido ());
			getTextoEnriquecido ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
	}
	
	/**
	 * Maps each load mode to a newly built preset. A null mode throws NullPointerException at the
	 * switch, and a mode not listed yields null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG getConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema ();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario ();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado ();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima ();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia ();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar (false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar (true);
		}
		return null;
	}
	
	/**
	 * True if the base part or either existing nested part asks for anything. The null checks keep
	 * the lazy getters from creating empty parts just to answer.
	 */
	@Override
	public boolean requiereCargaDeEntidad () {
		if (super.requiereCargaDeEntidad ()) {
			return true;
		}
		if (condicionDePago != null && getCondicionDePago ().requiereCargaDeEntidad ()) {
			return true;
		}
		if (textoEnriquecido != null && getTextoEnriquecido ().requiereCargaDeEntidad ()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Replaces the nested part with a filled configuration of its type, discarding any earlier
	 * settings, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG cargarCondicionDePago () {
		setCondicionDePago (ConfiguracionDeCargaDeCondicionDePagoNG.generar (true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG cargarTextoEnriquecido () {
		setTextoEnriquecido (ConfiguracionDeCargaDeTextoEnriquecidoNG.generar (true));
		return this;
	}
	
	/**
	 * An absent nested part means nothing to load, and it is not created here, unlike in the
	 * getters.
	 */
	public boolean requiereCondicionDePago () {
		if (condicionDePago == null) {
			return false;
		}
		return condicionDePago.requiereCargaDeEntidad ();
	}
	
	public boolean requiereTextoEnriquecido () {
		if (textoEnriquecido == null) {
			return false;
		}
		return textoEnriquecido.requiereCargaDeEntidad ();
	}
	
	/**
	 * Lazily stores an empty generar(false) configuration on first read, so callers never see null
	 * but the object is changed as a side effect.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoNG getCondicionDePago () {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoNG.generar (false);
		}
		return condicionDePago;
	}
	
	public ConfiguracionDeCargaDeTextoEnriquecidoNG getTextoEnriquecido () {
		if (textoEnriquecido == null) {
			textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoNG.generar (false);
		}
		return textoEnriquecido;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG setCondicionDePago (ConfiguracionDeCargaDeCondicionDePagoNG condicionDePago) {
		this.condicionDePago = condicionDePago;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG setTextoEnriquecido (ConfiguracionDeCargaDeTextoEnriquecidoNG textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
		return this;
	}
	
	/**
	 * Both start null, so until something is set, requiereCargaDeEntidad depends on the base part
	 * alone.
	 */
	private ConfiguracionDeCargaDeCondicionDePagoNG condicionDePago = null;
	private ConfiguracionDeCargaDeTextoEnriquecidoNG textoEnriquecido = null;
}
