/*
 * Describes which fields of a pay-slip general configuration to load: seven Boolean flags mark
 * scalar fields, and four nested load configurations describe related entities. Static factories
 * build one preset per load mode. Each factory first fills the inherited part from the
 * persistent-entity base with the same preset, then sets the own fields, and the mode switch picks
 * among the factories. Instances are combined by copiarA, which copies references, and by
 * copiarDe, which merges from another configuration and takes nested parts only when they are
 * marked for inherited classes. requiereCargaDeEntidad and the requiere methods read the result,
 * while the cargar methods switch parts on fluently.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for the pay-slip general configuration entity, built on top of the
 * persistent-entity configuration that supplies the inherited fields.
 */
public class ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Scalar flags start false and nested configurations start null. The nested getters create an
	 * empty configuration on first access, so a nested field stays null only while nothing reads
	 * it through its getter.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean tituloParaConfiguracionParticularDeReciboDeSueldo = new Boolean(false);
	private ConfiguracionDeCargaDeTipoDeRemuneracionDTO tiposDeRemuneracion = null;
	private ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaSugerido = null;
	private Boolean calcularDevengacionesEnOtrosPeriodos = new Boolean(false);
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO liquidacionesDeImpuestosGenerales = null;
	private Boolean implementacionDeMetodos = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
	/**
	 * Protected, so instances come from the static factories below or from subclasses.
	 */
	protected ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO() {}
	/**
	 * Builds the empty preset (false) or the full preset (true). Every flag copies base; each
	 * nested part stays null for false, or becomes its type's minimum configuration for true, not
	 * a full one. base must not be null, because it is unboxed. Example: generar(true) gives
	 * nombre true and tiposDeRemuneracion set to the minimum preset of that type.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO();
		// The inherited part comes from the base class preset with the same argument and is copied
		// in before any own field is set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// Each flag gets its own Boolean built from the primitive value of base.
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.tituloParaConfiguracionParticularDeReciboDeSueldo = new Boolean(base.booleanValue());
		if(base) {
			resultado.tiposDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		}
		resultado.calcularDevengacionesEnOtrosPeriodos = new Boolean(base.booleanValue());
		if(base) {
			resultado.liquidacionesDeImpuestosGenerales = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionMinima();
		}
		resultado.implementacionDeMetodos = new Boolean(base.booleanValue());
		resultado.nombreDeLaClaseCompilada = new Boolean(base.booleanValue());
		return resultado;
	}
	/**
	 * Sets every flag true and builds every nested part with the same-named method of its type, so
	 * the whole tree of configurations follows this one preset.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.tituloParaConfiguracionParticularDeReciboDeSueldo = new Boolean(true);
		resultado.tiposDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// setCampoPorEntidad(true) is applied to the point-of-sale part after it is built. The
		// minimum and form presets do the same; the result-panel preset does not.
		resultado.puntoDeVentaSugerido.setCampoPorEntidad(true);
		resultado.calcularDevengacionesEnOtrosPeriodos = new Boolean(true);
		resultado.liquidacionesDeImpuestosGenerales = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.implementacionDeMetodos = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);
		return resultado;
	}
	/**
	 * Sets only nombre and the point-of-sale part. The other flags stay false and the other nested
	 * parts stay null, which the getters later turn into empty configurations.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		resultado.puntoDeVentaSugerido.setCampoPorEntidad(true);
		return resultado;
	}
	/**
	 * Fills only the inherited part. Every own flag stays false and every nested part stays null,
	 * so requiereCargaDeEntidad on this result depends on the base class alone.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
	}
	/**
	 * Sets nombre plus the result-panel preset for the point of sale; unlike the minimum preset,
	 * no setCampoPorEntidad call follows.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	/**
	 * Switches on every own part except nombreDeLaClaseCompilada, which keeps its initial false.
	 * Nested parts use each type's form preset.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.tituloParaConfiguracionParticularDeReciboDeSueldo = new Boolean(true);
		resultado.tiposDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generarConfiguracionDelFormulario();
		resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.puntoDeVentaSugerido.setCampoPorEntidad(true);
		resultado.calcularDevengacionesEnOtrosPeriodos = new Boolean(true);
		resultado.liquidacionesDeImpuestosGenerales = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionDelFormulario();
		resultado.implementacionDeMetodos = new Boolean(true);
 		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	/**
	 * Copies the inherited part through the base class, then every own field by reference. Boolean
	 * values cannot change, so sharing them has no effect, but source and destination end up
	 * sharing the nested configurations.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.tituloParaConfiguracionParticularDeReciboDeSueldo = this.tituloParaConfiguracionParticularDeReciboDeSueldo;
		destino.tiposDeRemuneracion = this.tiposDeRemuneracion;
		destino.tipoDeRetencionDeRemuneracion = this.tipoDeRetencionDeRemuneracion;
		destino.puntoDeVentaSugerido = this.puntoDeVentaSugerido;
		destino.calcularDevengacionesEnOtrosPeriodos = this.calcularDevengacionesEnOtrosPeriodos;
		destino.liquidacionesDeImpuestosGenerales = this.liquidacionesDeImpuestosGenerales;
		destino.implementacionDeMetodos = this.implementacionDeMetodos;
		destino.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO origen = (ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO)entidad;
		this.setNombre(origen.getNombre());
		this.setTituloParaConfiguracionParticularDeReciboDeSueldo(origen.getTituloParaConfiguracionParticularDeReciboDeSueldo());
		// Reading the source through its getter creates an empty nested configuration in the
		// source when the field was null, so this call can change the source. The taken object is
		// shared, not copied, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on
		// the source's part.
		if(origen.getTiposDeRemuneracion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTiposDeRemuneracion(origen.getTiposDeRemuneracion());
			this.getTiposDeRemuneracion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTipoDeRetencionDeRemuneracion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeRetencionDeRemuneracion(origen.getTipoDeRetencionDeRemuneracion());
			this.getTipoDeRetencionDeRemuneracion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getPuntoDeVentaSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPuntoDeVentaSugerido(origen.getPuntoDeVentaSugerido());
			this.getPuntoDeVentaSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Plain flags have no inheritance mark and are copied as they are, so a false in the
		// source clears a true here.
		this.setCalcularDevengacionesEnOtrosPeriodos(origen.getCalcularDevengacionesEnOtrosPeriodos());
		if(origen.getLiquidacionesDeImpuestosGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLiquidacionesDeImpuestosGenerales(origen.getLiquidacionesDeImpuestosGenerales());
			this.getLiquidacionesDeImpuestosGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setImplementacionDeMetodos(origen.getImplementacionDeMetodos());
		this.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
	}
	/**
	 * Maps a load mode to its preset. CARGA_POR_CONFIGURACION_VACIA and
	 * CARGA_POR_CONFIGURACION_LLENA go through generar with false and true. A mode with no case
	 * falls through to the null return, and a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generar(true);
		}
		return null;
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		// Flags are unboxed here, so a flag set to null through its setter makes this check throw
		// NullPointerException.
		if(this.getNombre()) {
			return true;
		}
		if(this.getTituloParaConfiguracionParticularDeReciboDeSueldo()) {
			return true;
		}
		// Nested parts are tested on the field after a null check rather than through the getter,
		// so this query never creates empty nested configurations.
		if(this.tiposDeRemuneracion != null && this.getTiposDeRemuneracion().requiereCargaDeEntidad()) {
			return true;
		}
		if(this.tipoDeRetencionDeRemuneracion != null && this.getTipoDeRetencionDeRemuneracion().requiereCargaDeEntidad()) {
			return true;
		}
		if(this.puntoDeVentaSugerido != null && this.getPuntoDeVentaSugerido().requiereCargaDeEntidad()) {
			return true;
		}
		if(this.getCalcularDevengacionesEnOtrosPeriodos()) {
			return true;
		}
		if(this.liquidacionesDeImpuestosGenerales != null && this.getLiquidacionesDeImpuestosGenerales().requiereCargaDeEntidad()) {
			return true;
		}
		if(this.getImplementacionDeMetodos()) {
			return true;
		}
		if(this.getNombreDeLaClaseCompilada()) {
			return true;
		}
		return false;
	}
	/**
	 * Fluent switches that set a flag to true and return this, so several cargar calls can be
	 * chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO cargarTituloParaConfiguracionParticularDeReciboDeSueldo() {
		this.setTituloParaConfiguracionParticularDeReciboDeSueldo(true);
		return this;
	}
	/**
	 * Replaces any existing nested configuration with the full generar(true) preset of its type,
	 * discarding whatever was set on the earlier one. The other nested cargar methods below do the
	 * same for their parts.
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO cargarTiposDeRemuneracion() {
		this.setTiposDeRemuneracion(ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO cargarTipoDeRetencionDeRemuneracion() {
		this.setTipoDeRetencionDeRemuneracion(ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO cargarPuntoDeVentaSugerido() {
		this.setPuntoDeVentaSugerido(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO cargarCalcularDevengacionesEnOtrosPeriodos() {
		this.setCalcularDevengacionesEnOtrosPeriodos(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO cargarLiquidacionesDeImpuestosGenerales() {
		this.setLiquidacionesDeImpuestosGenerales(ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO cargarImplementacionDeMetodos() {
		this.setImplementacionDeMetodos(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO cargarNombreDeLaClaseCompilada() {
		this.setNombreDeLaClaseCompilada(true);
		return this;
	}
	/**
	 * Returns the flag as a primitive; a null flag fails on unboxing.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}
	public boolean requiereTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return this.tituloParaConfiguracionParticularDeReciboDeSueldo;
	}
	/**
	 * Unlike the getter, a null nested part answers false without creating one; otherwise the
	 * nested part's own requiereCargaDeEntidad decides.
	 */
	public boolean requiereTiposDeRemuneracion() {
		if(this.tiposDeRemuneracion == null) {
			return false;
		}
		return this.tiposDeRemuneracion.requiereCargaDeEntidad();
	}
	public boolean requiereTipoDeRetencionDeRemuneracion() {
		if(this.tipoDeRetencionDeRemuneracion == null) {
			return false;
		}
		return this.tipoDeRetencionDeRemuneracion.requiereCargaDeEntidad();
	}
	public boolean requierePuntoDeVentaSugerido() {
		if(this.puntoDeVentaSugerido == null) {
			return false;
		}
		return this.puntoDeVentaSugerido.requiereCargaDeEntidad();
	}
	public boolean requiereCalcularDevengacionesEnOtrosPeriodos() {
		return this.calcularDevengacionesEnOtrosPeriodos;
	}
	public boolean requiereLiquidacionesDeImpuestosGenerales() {
		if(this.liquidacionesDeImpuestosGenerales == null) {
			return false;
		}
		return this.liquidacionesDeImpuestosGenerales.requiereCargaDeEntidad();
	}
	public boolean requiereImplementacionDeMetodos() {
		return this.implementacionDeMetodos;
	}
	public boolean requiereNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	/**
	 * Flag getters return the stored Boolean itself, which can be null after a setter call with
	 * null.
	 */
	public Boolean getNombre() {
		return this.nombre;
	}
	public Boolean getTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return this.tituloParaConfiguracionParticularDeReciboDeSueldo;
	}
	/**
	 * Creates an empty generar(false) configuration on first access and stores it, so callers
	 * always receive an object and later changes to it stay in this configuration. The other
	 * nested getters follow the same rule.
	 */
	public ConfiguracionDeCargaDeTipoDeRemuneracionDTO getTiposDeRemuneracion() {
		if(this.tiposDeRemuneracion == null) {
			this.tiposDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(false);
		}
		return this.tiposDeRemuneracion;
	}
	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion() {
		if(this.tipoDeRetencionDeRemuneracion == null) {
			this.tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generar(false);
		}
		return this.tipoDeRetencionDeRemuneracion;
	}
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaSugerido() {
		if(this.puntoDeVentaSugerido == null) {
			this.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return this.puntoDeVentaSugerido;
	}
	public Boolean getCalcularDevengacionesEnOtrosPeriodos() {
		return this.calcularDevengacionesEnOtrosPeriodos;
	}
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionesDeImpuestosGenerales() {
		if(this.liquidacionesDeImpuestosGenerales == null) {
			this.liquidacionesDeImpuestosGenerales = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(false);
		}
		return this.liquidacionesDeImpuestosGenerales;
	}
	public Boolean getImplementacionDeMetodos() {
		return this.implementacionDeMetodos;
	}
	public Boolean getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	/**
	 * Setters store the value as given, null included, and return this for chaining. The nested
	 * setters keep the passed object itself, so the caller and this configuration share it.
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO setTituloParaConfiguracionParticularDeReciboDeSueldo(Boolean tituloParaConfiguracionParticularDeReciboDeSueldo) {
		this.tituloParaConfiguracionParticularDeReciboDeSueldo = tituloParaConfiguracionParticularDeReciboDeSueldo;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO setTiposDeRemuneracion(ConfiguracionDeCargaDeTipoDeRemuneracionDTO tiposDeRemuneracion) {
		this.tiposDeRemuneracion = tiposDeRemuneracion;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO setTipoDeRetencionDeRemuneracion(ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion) {
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO setPuntoDeVentaSugerido(ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO setCalcularDevengacionesEnOtrosPeriodos(Boolean calcularDevengacionesEnOtrosPeriodos) {
		this.calcularDevengacionesEnOtrosPeriodos = calcularDevengacionesEnOtrosPeriodos;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO setLiquidacionesDeImpuestosGenerales(ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO liquidacionesDeImpuestosGenerales) {
		this.liquidacionesDeImpuestosGenerales = liquidacionesDeImpuestosGenerales;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO setImplementacionDeMetodos(Boolean implementacionDeMetodos) {
		this.implementacionDeMetodos = implementacionDeMetodos;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
		return this;
	}
}
