package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for CierreDePeriodoDeCaja: it adds the Caja, PeriodoDeCaja and
 * EntidadConTesoroParaGenerarElAporte relations to the configuration it inherits.
 */
public class ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO
		extends ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO {
	/**
	 * configuracion de carga para Caja
	 */
	private ConfiguracionDeCargaDeCajaDTO caja = null;
	/**
	 * configuracion de carga para PeriodoDeCaja
	 */
	private ConfiguracionDeCargaDePeriodoDeCajaDTO periodoDeCaja = null;
	/**
	 * configuracion de carga para EntidadConTesoroParaGenerarElAporte
	 */
	private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConTesoroParaGenerarElAporte = null;

	/**
	 * Protected so that instances are built through the static generators, which always copy the
	 * parent configuration in.
	 */
	protected ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO() {
	}

	/**
	 * genera una configuracion de carga del DTO CierreDePeriodoDeCaja con las
	 * configuraciones de carga de las relaciones
	 * 
	 * @param cargarRelaciones
	 *            indica si se setean o no los objetos de las relaciones
	 */
	public static ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO generar(Boolean cargarRelaciones) {
		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO();

		// The parent part is built first and copied in, then the relations are filled in on top of
		// it; reversing the order would make copiarA overwrite the relation fields with the null
		// ones of the new instance.
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generar(cargarRelaciones).copiarA(resultado);

		// The relations only get their minimal configuration when cargarRelaciones is true; with
		// false they stay null and are created empty on first access by the getters. A null
		// argument throws on unboxing.
		if (cargarRelaciones)
			resultado.caja = ConfiguracionDeCargaDeCajaDTO.generarConfiguracionMinima();
		if (cargarRelaciones)
			resultado.periodoDeCaja = ConfiguracionDeCargaDePeriodoDeCajaDTO.generarConfiguracionMinima();
		if (cargarRelaciones)
			resultado.entidadConTesoroParaGenerarElAporte = ConfiguracionDeCargaDeEntidadConValoresDTO
					.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * genera una configuracion de carga completa, con las relaciones, sin los
	 * campos de informacion del sistema
	 */
	public static ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO();

		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		// Unlike generar, the relations here get their own complete configurations rather than
		// minimal ones.
		resultado.caja = ConfiguracionDeCargaDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.periodoDeCaja = ConfiguracionDeCargaDePeriodoDeCajaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.entidadConTesoroParaGenerarElAporte = ConfiguracionDeCargaDeEntidadConValoresDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * genera la configuracion de carga minima
	 */
	public static ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO generarConfiguracionMinima() {
		// Only the parent part is set; all three relations stay null.
		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * genera la configuracion de carga minima por herencia
	 */
	public static ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * genera la configuracion de carga del panel de resultado
	 */
	public static ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);
		return resultado;
	}

	/**
	 * genera la configuracion de carga del formulario
	 */
	public static ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO duplicar() {
		// The duplicate shares its relation configurations with this instance because copiarA
		// copies them by reference.
		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * copia todas las propiedades, incluyendo las especificas ademas de llamar al
	 * copiarA de la DTO de la clase padre
	 * 
	 * @param destino
	 */
	public void copiarA(ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO destino) {
		// copia propiedades de la clase padre
		super.copiarA(destino);

		// copia las propiedades propias
		destino.caja = this.caja;
		destino.periodoDeCaja = this.periodoDeCaja;
		destino.entidadConTesoroParaGenerarElAporte = this.entidadConTesoroParaGenerarElAporte;
	}

	/**
	 * metodo sobreescrito para realizar la copia de datos de una DTO hija y sus
	 * clases hijas, en CierreDePeriodoDeCajaDTO solo realiza la copia de los datos
	 * de las clases heredadas, las instancias de las clases que hereda se copian
	 * por su metodo correspondiente
	 * 
	 * @param entidad
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// Only the parent-level copy runs when the source is not this exact configuration type;
		// the relation fields keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO)) {
			return;
		}

		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO origen = (ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO) entidad;

		// copiar instancias de las configuraciones de carga de las clases heredadas
		if (origen.getCaja().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The same relation instance is shared with the source, not duplicated, so the
			// inheritance flag applied on the next line also changes the source's configuration.
			this.setCaja(origen.getCaja());
			this.getCaja().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPeriodoDeCaja().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPeriodoDeCaja(origen.getPeriodoDeCaja());
			this.getPeriodoDeCaja().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEntidadConTesoroParaGenerarElAporte().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEntidadConTesoroParaGenerarElAporte(origen.getEntidadConTesoroParaGenerarElAporte());
			this.getEntidadConTesoroParaGenerarElAporte().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * dependiendo del modo de inicio devuelve la configuracion de carga del DTO de
	 * CierreDePeriodoDeCajaDTO
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual
	 *            modo de inicio de la configuracion de carga
	 * @return configuracion de carga de CierreDePeriodoDeCajaDTO
	 */
	public static ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO getConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws when the switch evaluates it. Any mode not listed returns null, so a
		// new enum value added without a case here reaches callers as a null configuration.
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
			// The empty mode builds the parent part with generar(false) and leaves the relations
			// null; the full mode also gives each relation its minimal configuration.
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// The field is tested directly instead of through the getter so that checking does not
		// create empty relation configurations; a null relation never requires loading.
		if (caja != null && this.getCaja().requiereCargaDeEntidad())
			return true;
		if (periodoDeCaja != null && this.getPeriodoDeCaja().requiereCargaDeEntidad())
			return true;
		if (entidadConTesoroParaGenerarElAporte != null && this.getEntidadConTesoroParaGenerarElAporte().requiereCargaDeEntidad())
			return true;
		return false;
	}

	// ************************************************************************************************
	// *********************************** RELACIONES
	// ************************************************************************************************
	// CAJA
	/**
	 * genera una configuracion para la entidad
	 * 
	 * @return la instancia de devuelta
	 */
	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO cargarCaja() {
		// Replaces any earlier relation configuration with a new one built with generar(true); the
		// method returns this so that calls can be chained.
		setCaja(ConfiguracionDeCargaDeCajaDTO.generar(true));
		return this;
	}

	// PERIODO DE CAJA
	/**
	 * genera una configuracion para la entidad
	 * 
	 * @return la instancia de devuelta
	 */
	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO cargarPeriodoDeCaja() {
		setPeriodoDeCaja(ConfiguracionDeCargaDePeriodoDeCajaDTO.generar(true));
		return this;
	}

	// ENTIDAD CON TESORO PARA GENERAR EL APORTE
	/**
	 * genera una configuracion para la entidad
	 * 
	 * @return la instancia de devuelta
	 */
	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO cargarEntidadConTesoroParaGenerarElAporte() {
		setEntidadConTesoroParaGenerarElAporte(ConfiguracionDeCargaDeEntidadConValoresDTO.generar(true));
		return this;
	}

	// ************************************************************************************************
	// *********************************** VALIDACIONES DE RELACIONES
	// ************************************************************************************************
	// CAJA
	/**
	 * indica si requiere la carga de la entidad
	 */
	public boolean requiereCaja() {
		// A relation that was never set or read counts as not required.
		if (caja == null)
			return false;
		return caja.requiereCargaDeEntidad();
	}

	// PERIODO DE CAJA
	/**
	 * indica si requiere la carga de la entidad
	 */
	public boolean requierePeriodoDeCaja() {
		if (periodoDeCaja == null)
			return false;
		return periodoDeCaja.requiereCargaDeEntidad();
	}

	// ENTIDAD CON TESORO PARA GENERAR EL APORTE
	/**
	 * indica si requiere la carga de la entidad
	 */
	public boolean requiereEntidadConTesoroParaGenerarElAporte() {
		if (entidadConTesoroParaGenerarElAporte == null)
			return false;
		return entidadConTesoroParaGenerarElAporte.requiereCargaDeEntidad();
	}

	// **********************************************************************************************************
	// *************************************** GETTERS DE LAS RELACIONES
	// **********************************************************************************************************
	/**
	 * recupera el configuracion de carga correspondiente a la propiedad CAJA, y si
	 * es null lo inicializa y recupera
	 * 
	 * @return CAJA
	 */
	public ConfiguracionDeCargaDeCajaDTO getCaja() {
		// Lazy creation means the getter never returns null, but the first call stores an empty
		// configuration (generar(false)) in the field; from then on requiereCaja and
		// requiereCargaDeEntidad look at that stored object instead of seeing null.
		if (caja == null) {
			caja = ConfiguracionDeCargaDeCajaDTO.generar(false);
		}
		return caja;
	}

	/**
	 * recupera el configuracion de carga correspondiente a la propiedad PERIODO DE
	 * CAJA, y si es null lo inicializa y recupera
	 * 
	 * @return PERIODO DE CAJA
	 */
	public ConfiguracionDeCargaDePeriodoDeCajaDTO getPeriodoDeCaja() {
		if (periodoDeCaja == null) {
			periodoDeCaja = ConfiguracionDeCargaDePeriodoDeCajaDTO.generar(false);
		}
		return periodoDeCaja;
	}

	/**
	 * recupera el configuracion de carga correspondiente a la propiedad ENTIDAD CON
	 * TESORO PARA GENERAR EL APORTE, y si es null lo inicializa y recupera
	 * 
	 * @return ENTIDAD CON TESORO PARA GENERAR EL APORTE
	 */
	public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConTesoroParaGenerarElAporte() {
		if (entidadConTesoroParaGenerarElAporte == null) {
			entidadConTesoroParaGenerarElAporte = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
		}
		return entidadConTesoroParaGenerarElAporte;
	}

	// **********************************************************************************************************
	// *************************************** SETTERS DE LAS RELACIONES
	// **********************************************************************************************************
	/**
	 * setea el configuracion de carga de CAJA
	 * 
	 * @param caja
	 *            nuevo configuracion de carga de CAJA de ese CierreDePeriodoDeCaja
	 * @return la instancia del mismo objeto
	 */
	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO setCaja(ConfiguracionDeCargaDeCajaDTO caja) {
		// A null argument is accepted; a later getCaja call then replaces it with an empty
		// configuration.
		this.caja = caja;
		return this;
	}

	/**
	 * setea el configuracion de carga de PERIODO DE CAJA
	 * 
	 * @param periodoDeCaja
	 *            nuevo configuracion de carga de PERIODO DE CAJA de ese
	 *            CierreDePeriodoDeCaja
	 * @return la instancia del mismo objeto
	 */
	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO setPeriodoDeCaja(
			ConfiguracionDeCargaDePeriodoDeCajaDTO periodoDeCaja) {
		this.periodoDeCaja = periodoDeCaja;
		return this;
	}

	/**
	 * setea el configuracion de carga de ENTIDAD CON TESORO PARA GENERAR EL APORTE
	 * 
	 * @param entidadConTesoroParaGenerarElAporte
	 *            nuevo configuracion de carga de ENTIDAD CON TESORO PARA GENERAR EL
	 *            APORTE de ese CierreDePeriodoDeCaja
	 * @return la instancia del mismo objeto
	 */
	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO setEntidadConTesoroParaGenerarElAporte(
			ConfiguracionDeCargaDeEntidadConValoresDTO entidadConTesoroParaGenerarElAporte) {
		this.entidadConTesoroParaGenerarElAporte = entidadConTesoroParaGenerarElAporte;
		return this;
	}
}
