/*
 * Builds and combines the flags that say which parts of an agrupación de liquidaciones de haberes
 * get loaded: its own descripcion flag, plus a nested
 * ConfiguracionDeCargaDeLiquidacionDeHaberesDTO for the grouped liquidaciones. Each static factory
 * creates an empty instance, lets the matching factory of
 * ConfiguracionDeCargaDeDocumentoInternoDTO fill the inherited flags through copiarA, and then
 * sets the two own fields. getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga to one of those factories. requiereCargaDeEntidad folds the
 * inherited, descripcion and nested answers into one, and copiarDe merges another configuration
 * into this one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("static-access")
public class ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	// Atributo simple basico:

	private Boolean descripcion  = new Boolean(false);

	// Atributo compuesto:

	private ConfiguracionDeCargaDeLiquidacionDeHaberesDTO liquidacionesDeHaberes = null;

	protected ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO(){}

	/**
	 * valor is unboxed, so null throws NullPointerException. With true, descripcion is set and the
	 * liquidaciones get their minimal configuration; with false both stay off and
	 * liquidacionesDeHaberes remains null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(valor).copiarA(retorno);
		retorno.descripcion = new Boolean(valor);
		if (valor){
			retorno.liquidacionesDeHaberes = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionMinima();
		}
		return retorno;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(retorno);
		retorno.descripcion = new Boolean(true);
		retorno.liquidacionesDeHaberes = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return retorno;
	}

	/**
	 * Unlike generar(true), the nested liquidaciones stay null here, so only the inherited minimal
	 * flags and descripcion are requested.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(retorno);
		retorno.descripcion = new Boolean(true);
		return retorno;
	}

	/**
	 * Only the inherited flags are set: descripcion keeps its false default and the nested
	 * configuration stays null, as in the panel and formulario factories below.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(retorno);
		return retorno;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(retorno);
		return retorno;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(retorno);
		return retorno;
	}

	/**
	 * The copy shares the same nested liquidaciones object because copiarA copies the reference,
	 * so changing nested flags through either one changes both.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO();
		copiarA(retorno);
		return retorno;
	}

	/**
	 * super.copiarA runs first so the inherited flags are copied too; the nested configuration is
	 * assigned by reference, not duplicated.
	 */
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO duplicado) {
		super.copiarA(duplicado);
		duplicado.descripcion = this.descripcion;
		duplicado.liquidacionesDeHaberes = this.liquidacionesDeHaberes;
	}

	/**
	 * The base class merges the inherited part for any configuration type; the own fields are
	 * merged only when entidad is of this same class.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO)) {
			return;
		}
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO entidadSincronizada = (ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO)entidad;
		setDescripcion(entidadSincronizada.getDescripcion());
		// Calling the getter on the source creates an empty nested configuration there if it was
		// null, so this test never sees null. The liquidaciones are taken over only when the
		// source marks them for use in inherited class configurations; otherwise this object's
		// nested configuration is left unchanged.
		if (entidadSincronizada.getLiquidacionesDeHaberes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			// The object is now shared with the source, so the call on the next line also changes
			// the source's nested configuration.
			setLiquidacionesDeHaberes(entidadSincronizada.getLiquidacionesDeHaberes());
			getLiquidacionesDeHaberes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false), with every own flag off. A
	 * null mode throws NullPointerException at the switch, and a mode not listed returns null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generar(true);
			default:
				break;
		}
		return null;
	}

	/**
	 * Checks in order and returns true at the first hit: the inherited flags, then descripcion,
	 * then the nested liquidaciones.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (getDescripcion()) {
			return true;
		}
		// The field is tested before the getter is called, so this check does not create an empty
		// nested configuration.
		if (this.liquidacionesDeHaberes != null) {
			if (getLiquidacionesDeHaberes().requiereCargaDeEntidad()) {
				return true;
			}
		}
		return false;
	}

	public ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO cargarLiquidacionesDeHaberes() {
		// Replaces any existing nested configuration with a new generar(true) one, so flags set on
		// the previous object are dropped.
		setLiquidacionesDeHaberes(ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(true));
		return this;
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	/**
	 * Unlike getLiquidacionesDeHaberes, a null field returns false without creating anything.
	 */
	public boolean requiereLiquidacionesDeHaberes() {
		if (this.liquidacionesDeHaberes == null) {
			return false;
		}
		return this.liquidacionesDeHaberes.requiereCargaDeEntidad();
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Never returns null: a missing nested configuration is created with generar(false) and kept
	 * in the field.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getLiquidacionesDeHaberes() {
		if (this.liquidacionesDeHaberes == null) {
			this.liquidacionesDeHaberes = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(false);
		}
		return this.liquidacionesDeHaberes;
	}

	public ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO setLiquidacionesDeHaberes(ConfiguracionDeCargaDeLiquidacionDeHaberesDTO liquidacionesDeHaberes) {
		this.liquidacionesDeHaberes = liquidacionesDeHaberes;
		return this;
	}
}
