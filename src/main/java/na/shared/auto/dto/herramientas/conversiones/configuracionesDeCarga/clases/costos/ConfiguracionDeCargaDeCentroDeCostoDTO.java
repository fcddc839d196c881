package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeGastoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a cost centre: Boolean flags say which of its own fields a query fills
 * in, and nested configurations say which associations are joined. A null nested configuration
 * means that association is not loaded.
 */
public class ConfiguracionDeCargaDeCentroDeCostoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private ConfiguracionDeCargaDeCuentaDeCostoDTO cuentasDeCosto = null;
	private ConfiguracionDeCargaDeTipoDeGastoDTO tipoDeGasto = null;

	protected ConfiguracionDeCargaDeCentroDeCostoDTO() {
	}

	/**
	 * Genera una configuración mínima que involucra a todos los campos con la inicialización pasada por parámetro.
	 * @param base
	 */
	public static ConfiguracionDeCargaDeCentroDeCostoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCentroDeCostoDTO configuracionBase = new ConfiguracionDeCargaDeCentroDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracionBase);

		// A fresh Boolean is created, so a null base throws here through unboxing, and so does the
		// if below.
		configuracionBase.nombre = new Boolean(base);
		configuracionBase.descripcion = new Boolean(base);

		// The nested configurations come from generarConfiguracionMinima, not from generar(base),
		// so a full configuration still joins cost accounts and expense type with only their
		// minimum fields. With base false both stay null.
		if (base) {
			configuracionBase.cuentasDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima();
		}

		if (base) {
			configuracionBase.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionMinima();
		}

		return configuracionBase;
	}

	/**
	 * Genera una carga completa sin involucrar los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeCentroDeCostoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCentroDeCostoDTO configuracion = new ConfiguracionDeCargaDeCentroDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
		configuracion.nombre = new Boolean(true);
		configuracion.descripcion = new Boolean(true);
		configuracion.cuentasDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return configuracion;
	}

	/**
	 * Genera la configuración mínima para la entidad centro de costo.
	 */
	public static ConfiguracionDeCargaDeCentroDeCostoDTO generarConfiguracionMinima() {
		// descripcion and cuentasDeCosto keep their defaults (false and null), so the minimum load
		// never joins cost accounts but always joins the expense type.
		ConfiguracionDeCargaDeCentroDeCostoDTO configuracion = new ConfiguracionDeCargaDeCentroDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);
		configuracion.nombre = new Boolean(true);
		configuracion.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionMinima();
		return configuracion;
	}

	/**
	 * Genera la configuración mínima para cargar una configuración por herencia.
	 */
	public static ConfiguracionDeCargaDeCentroDeCostoDTO generarConfiguracionMinimaPorHerencia() {
		// Only the inherited fields are set; every flag here stays false and both associations
		// stay null.
		ConfiguracionDeCargaDeCentroDeCostoDTO configuracion = new ConfiguracionDeCargaDeCentroDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
		return configuracion;
	}

	/**
	 * Genera la configuración base de este objeto para ser usada por el panel de resultado.
	 */
	public static ConfiguracionDeCargaDeCentroDeCostoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCentroDeCostoDTO configuracion = new ConfiguracionDeCargaDeCentroDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
		configuracion.nombre = new Boolean(true);
		configuracion.descripcion = new Boolean(true);
		configuracion.cuentasDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionDelPanelDeResultado();
		configuracion.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionDelPanelDeResultado();
		return configuracion;
	}

	/**
	 * Genera la configuración base de este objeto para ser usada por el formulario.
	 */
	public static ConfiguracionDeCargaDeCentroDeCostoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCentroDeCostoDTO configuracion = new ConfiguracionDeCargaDeCentroDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
		configuracion.nombre = new Boolean(true);
		configuracion.descripcion = new Boolean(true);
		configuracion.cuentasDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionDelFormulario();
		configuracion.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionDelFormulario();
		return configuracion;
	}

	/**
	 * Método polimórfico para devolver el objeto sin conocer su tipo.
	 */
	@Override
	public ConfiguracionDeCargaDeCentroDeCostoDTO duplicar() {
		ConfiguracionDeCargaDeCentroDeCostoDTO destino = new ConfiguracionDeCargaDeCentroDeCostoDTO();
		// copiarA shares the nested configurations by reference, so changing cuentasDeCosto or
		// tipoDeGasto on the duplicate also changes them on this object.
		this.copiarA(destino);

		return destino;
	}

	/**
	 * Copia las propiedades que definen esta configuración hacia la configuración recibida por parámetro.
	 * @param destino
	 */
	public void copiarA(ConfiguracionDeCargaDeCentroDeCostoDTO destino){
		// The parent copy runs first, so the fields of this class are written after the inherited
		// ones.
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
		// The reference is assigned and not duplicated, so both configurations then share one
		// nested object.
		destino.cuentasDeCosto = this.cuentasDeCosto;
		destino.tipoDeGasto = this.tipoDeGasto;
	}

	/**
	 * Modifica las propiedades de esta configuración de carga con las
	 * propiedades recibidas por parámetro.
	 *
	 * @param configuracion
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
		// The parent part is always merged, even when the argument is of another type; only the
		// fields of this class depend on the type check.
		super.copiarDe(configuracion);

		if (!(configuracion instanceof ConfiguracionDeCargaDeCentroDeCostoDTO)) {
			return;
		}

		ConfiguracionDeCargaDeCentroDeCostoDTO configuracionActualizada = (ConfiguracionDeCargaDeCentroDeCostoDTO)configuracion;
		setNombre(configuracionActualizada.getNombre());
		setDescripcion(configuracionActualizada.getDescripcion());

		// These getters create an empty configuration when the source holds null, so the check
		// never fails on null, but it does leave a new object in the source.
		if (configuracionActualizada.getCuentasDeCosto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentasDeCosto(configuracionActualizada.getCuentasDeCosto());
			// This call acts on the object now shared with the source, so the source configuration
			// is changed as well.
			getCuentasDeCosto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (configuracionActualizada.getTipoDeGasto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeGasto(configuracionActualizada.getTipoDeGasto());
			getTipoDeGasto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Devuelve un objeto de configuración de carga de centro de costo por defecto según el modo de inicio configurado.
	 */
	public static ConfiguracionDeCargaDeCentroDeCostoDTO getConfiguracionDeCargaDeCentroDeCostoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode throws NullPointerException at the switch. A mode without a case returns
		// null, so a new enum constant needs a case here.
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

		return null;
	}

	/**
	 * Verifica si la configuración requiere la carga de la entidad persistente.
	 *
	 * @return boolean
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()){
			return true;
		}

		// Unboxing throws if nombre was set to null through setNombre or copiarDe.
		if ( getNombre() ) {
			return true;
		}

		if ( getDescripcion() ) {
			return true;
		}

		// The field is checked directly because the getter would create and store an empty
		// configuration, so a read-only check would change this object.
		if (cuentasDeCosto != null && getCuentasDeCosto().requiereCargaDeEntidad()) {
			return true;
		}

		if (tipoDeGasto != null && getTipoDeGasto().requiereCargaDeEntidad()) {
			return true;
		}

		return false;
	}

	/**
	 * Modifica la configuración de carga para que el valor del atributo Nombre
	 * sea integrado dentro de la instancia cargada por la consulta.
	 */
	public ConfiguracionDeCargaDeCentroDeCostoDTO cargarNombre() {
		setNombre(true);
		return this;
	}

	/**
	 * Modifica la configuración de carga para que el valor del atributo
	 * Descripcion sea integrado dentro de la instancia cargada por la consulta.
	 */
	public ConfiguracionDeCargaDeCentroDeCostoDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}

	/**
	 * Modifica la configuración de carga para que las instancias asociadas
	 * (haciendo un join implícito) de CuentasDeCosto sean integradas dentro de
	 * la instancia cargada por la consulta.
	 */
	public ConfiguracionDeCargaDeCentroDeCostoDTO cargarCuentasDeCosto() {
		// This replaces any nested configuration already set with one that loads every field, and
		// drops earlier per-field choices.
		setCuentasDeCosto(ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(true));
		return this;
	}

	/**
	 * Modifica la configuración de carga para que las instancias asociadas
	 * (haciendo un join implícito) de TipoDeGasto sean integradas dentro de la
	 * instancia cargada por la consulta.
	 */
	public ConfiguracionDeCargaDeCentroDeCostoDTO cargarTipoDeGasto() {
		setTipoDeGasto(ConfiguracionDeCargaDeTipoDeGastoDTO.generar(true));
		return this;
	}

	/**
	 * Verifica si el valor del atributo Nombre debe ser cargado o no por la
	 * consulta.
	 */
	public boolean requiereNombre() {
		// Unboxing throws if the flag is null.
		return nombre;
	}

	/**
	 * Verifica si el valor del atributo Descripcion debe ser cargado o no por
	 * la consulta.
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Verifica si la propiedad CuentasDeCosto debe ser cargada o no por la
	 * consulta (a través de un join implícito). Solo si su configuración
	 * asociada requiere la carga de la entidad, este metodo retornará true.
	 */
	public boolean requiereCuentasDeCosto() {
		// A null association is read as not required, and no configuration is created for it,
		// unlike in getCuentasDeCosto.
		if (cuentasDeCosto == null) {
			return false;
		}
		return cuentasDeCosto.requiereCargaDeEntidad();
	}

	/**
	 * Verifica si la propiedad TipoDeGasto debe ser cargada o no por la
	 * consulta (a través de un join implícito). Solo si su configuración
	 * asociada requiere la carga de la entidad, este metodo retornará true.
	 */
	public boolean requiereTipoDeGasto() {
		if (tipoDeGasto == null) {
			return false;
		}

		return tipoDeGasto.requiereCargaDeEntidad();
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	/**
	 * Lazy creation: the first read of a null association stores an empty configuration. Callers
	 * never get null, but the object changes on the first read.
	 */
	public ConfiguracionDeCargaDeCuentaDeCostoDTO getCuentasDeCosto() {
		if (cuentasDeCosto == null) {
			cuentasDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(false);
		}
		return cuentasDeCosto;
	}

	/**
	 * Same lazy creation as getCuentasDeCosto; the stored empty configuration does not require
	 * loading.
	 */
	public ConfiguracionDeCargaDeTipoDeGastoDTO getTipoDeGasto() {
		if (tipoDeGasto == null) {
			tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generar(false);
		}
		return tipoDeGasto;
	}

	public ConfiguracionDeCargaDeCentroDeCostoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeCentroDeCostoDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	/**
	 * null is accepted and means the association is not loaded; the getter creates an empty
	 * configuration again later.
	 */
	public ConfiguracionDeCargaDeCentroDeCostoDTO setCuentasDeCosto(ConfiguracionDeCargaDeCuentaDeCostoDTO cuentasDeCosto) {
		this.cuentasDeCosto = cuentasDeCosto;
		return this;
	}

	public ConfiguracionDeCargaDeCentroDeCostoDTO setTipoDeGasto(ConfiguracionDeCargaDeTipoDeGastoDTO tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
		return this;
	}

}
