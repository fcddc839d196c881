/*
 * Load configuration for a commercial document that adds two related sub-configurations, detailed
 * rows and an instrumentation equipment, on top of the inherited document fields. Each factory
 * builds the parent configuration of the same kind and copies it into a fresh instance through the
 * parent's copiarA, so only the parent fields are set. Among the factories, only generar(true)
 * also fills the two sub-configurations. copiarDe merges sub-configurations from another instance
 * only when they are flagged for inherited classes, and requiereCargaDeEntidad reports whether
 * this or any present sub-configuration needs loading. The getters create empty sub-configurations
 * on demand, so reading them changes the object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	/**
	 * A null sub-configuration means nothing is configured for that relation:
	 * requiereCargaDeEntidad and the requiere methods treat it as needing no load, while the
	 * getters replace it with generar(false).
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO           renglonesDetallados        = null;
	private ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO    equipoDeInstrumentacion    = null;

	// Constructores ----------------------------------------------------------
	protected ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO()                                                  { super(); }
	
	// Factory method's ----------------------------------------------------------
	public static ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO();
		// The parent instance's copiarA copies only the parent fields, so both sub-configurations
		// are still null at this point.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

		// base is a Boolean, so a null argument throws NullPointerException when unboxed here;
		// with false both sub-configurations stay null.
		if (base) {
			resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		}
		
		if (base) {
			resultado.equipoDeInstrumentacion = ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// The shape of the full load, including which children it covers, is decided by the
		// utility class for the COMPLETA mode, not here.
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	
	public static ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO();
		// The sub-configurations are left null, so the minimal configuration asks for no
		// related-entity loading.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	// Metodos principales ----------------------------------------------------------
	@Override
	public ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO duplicar() {
		final ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO();
		// copiarA assigns the sub-configuration references, so the duplicate shares the same
		// sub-configuration objects, and changes to them show in both.
		copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(final ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO destino) {
		// The parent fields are copied first; only then are the two sub-configurations assigned by
		// reference.
		super.copiarA(destino);

		destino.renglonesDetallados          = this.renglonesDetallados;
		destino.equipoDeInstrumentacion      = this.equipoDeInstrumentacion;
	}
		
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The parent merge always runs; the sub-configuration merge is skipped when the source is
		// of another configuration type.
		if (!(entidad instanceof ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO)) return;
		final ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO origen = (ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO) entidad;
		
		// Calling the getter on origen creates an empty sub-configuration there if it was null.
		// When the flag is set, this instance takes the same object, and the inheritance
		// adjustment then also changes what origen holds.
		if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setRenglonesDetallados(origen.getRenglonesDetallados());
			this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEquipoDeInstrumentacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEquipoDeInstrumentacion(origen.getEquipoDeInstrumentacion());
			this.getEquipoDeInstrumentacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * The null checks come before the getters so that asking whether loading is needed never
	 * creates empty sub-configurations.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Atributos de la entidad propiamente
		if (super.requiereCargaDeEntidad()) return true;
		
		// Entidades relacionadas
		if (renglonesDetallados != null && getRenglonesDetallados().requiereCargaDeEntidad()) return true;
		
		// A set sub-configuration forces loading even when no parent field asks for it.
		if (equipoDeInstrumentacion != null && getEquipoDeInstrumentacion().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	public static ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch; any mode not listed falls to
		// default and yields null. For example, CARGA_POR_CONFIGURACION_VACIA gives
		// generar(false), an instance with null sub-configurations.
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

	public ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO cargarRenglonesDetallados() {
		// Replaces any existing detailed-row configuration with a filled one from generar(true)
		// and returns this, so calls can be chained.
		setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO cargarEquipoDeInstrumentacion() {
		// Same as cargarRenglonesDetallados, but for the equipment; an earlier equipment
		// configuration is discarded, not merged.
		setEquipoDeInstrumentacion(ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generar(true));
		return this;
	}
	
	public boolean requiereRenglonesDetallados() {
		// Unlike the getter, this check leaves a null field untouched.
		if (renglonesDetallados == null) return false;
		return renglonesDetallados.requiereCargaDeEntidad();
	}
	
	public boolean requiereEquipoDeInstrumentacion() {
		if (equipoDeInstrumentacion == null) return false;
		return equipoDeInstrumentacion.requiereCargaDeEntidad();
	}
	
	// Getters & Setters ----------------------------------------------------------
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		// The empty configuration from generar(false) is stored, so later calls return the same
		// object.
		if (renglonesDetallados == null) renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		return renglonesDetallados;
	}
	
	public ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO getEquipoDeInstrumentacion() {
		if (equipoDeInstrumentacion == null) equipoDeInstrumentacion = ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generar(false);
		return equipoDeInstrumentacion;
	}
	
	/**
	 * A null argument is stored as is, which again means this relation needs no loading.
	 */
	public ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
		return this;
	}

	public ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO setEquipoDeInstrumentacion(ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO equipoDeInstrumentacion) {
		this.equipoDeInstrumentacion = equipoDeInstrumentacion;
		return this;
	}
}
