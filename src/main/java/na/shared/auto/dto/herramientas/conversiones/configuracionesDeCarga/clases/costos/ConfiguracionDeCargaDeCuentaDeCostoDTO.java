package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a cost account: each Boolean flag says whether the query fills in that
 * field. It has no nested associations, so copying between instances shares only immutable
 * Booleans.
 */
public class ConfiguracionDeCargaDeCuentaDeCostoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * All flags start false, so the protected constructor alone asks for nothing beyond the
	 * parent's own defaults.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);
	private Boolean esCompra = new Boolean(false);
	private Boolean esGasto = new Boolean(false);
	private Boolean codigoDeBusquedaDeCuentaContablePadre = new Boolean(false);

	protected ConfiguracionDeCargaDeCuentaDeCostoDTO() {
	}

	/**
	 * Genera una configuración mínima que involucra a todos los campos con la inicialización pasada por parámetro.
	 * @param base
	 */
	public static ConfiguracionDeCargaDeCuentaDeCostoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaDeCostoDTO configuracionBase = new ConfiguracionDeCargaDeCuentaDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracionBase);

		// Every flag gets the same value as base. A null base throws NullPointerException through
		// unboxing in new Boolean.
		configuracionBase.nombre = new Boolean(base);
		configuracionBase.descripcion = new Boolean(base);
		configuracionBase.porDefecto = new Boolean(base);
		configuracionBase.esCompra = new Boolean(base);
		configuracionBase.esGasto = new Boolean(base);
		configuracionBase.codigoDeBusquedaDeCuentaContablePadre = new Boolean(base);

		return configuracionBase;
	}

	/**
	 * Genera una carga completa sin involucrar los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeCuentaDeCostoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCuentaDeCostoDTO configuracion = new ConfiguracionDeCargaDeCuentaDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);

		configuracion.nombre = new Boolean(true);
		configuracion.descripcion = new Boolean(true);
		configuracion.porDefecto = new Boolean(true);
		configuracion.esCompra = new Boolean(true);
		configuracion.esGasto = new Boolean(true);
		configuracion.codigoDeBusquedaDeCuentaContablePadre = new Boolean(true);

		return configuracion;
	}

	/**
	 * Genera la configuración mínima para la entidad cuenta de costo.
	 */
	public static ConfiguracionDeCargaDeCuentaDeCostoDTO generarConfiguracionMinima() {
		// The minimum load sets every flag except codigoDeBusquedaDeCuentaContablePadre, which
		// stays false. That field is loaded only by the full load, the form configuration and
		// generar(true).
		ConfiguracionDeCargaDeCuentaDeCostoDTO configuracion = new ConfiguracionDeCargaDeCuentaDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);

		configuracion.nombre = new Boolean(true);
		configuracion.descripcion = new Boolean(true);
		configuracion.porDefecto = new Boolean(true);
		configuracion.esCompra = new Boolean(true);
		configuracion.esGasto = new Boolean(true);

		return configuracion;
	}

	/**
	 * Genera la configuración mínima para cargar una configuración por herencia.
	 */
	public static ConfiguracionDeCargaDeCuentaDeCostoDTO generarConfiguracionMinimaPorHerencia() {
		// Only the inherited fields are set; every flag of this class stays false.
		ConfiguracionDeCargaDeCuentaDeCostoDTO configuracion = new ConfiguracionDeCargaDeCuentaDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
		return configuracion;
	}

	/**
	 * Genera la configuración base de este objeto para ser usada por el panel de resultado.
	 */
	public static ConfiguracionDeCargaDeCuentaDeCostoDTO generarConfiguracionDelPanelDeResultado() {
		// The result panel loads only nombre, descripcion and porDefecto; esCompra, esGasto and
		// codigoDeBusquedaDeCuentaContablePadre stay false.
		ConfiguracionDeCargaDeCuentaDeCostoDTO configuracion = new ConfiguracionDeCargaDeCuentaDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);

		configuracion.nombre = new Boolean(true);
		configuracion.descripcion = new Boolean(true);
		configuracion.porDefecto = new Boolean(true);

		return configuracion;
	}

	/**
	 * Genera la configuración base de este objeto para ser usada por el formulario.
	 */
	public static ConfiguracionDeCargaDeCuentaDeCostoDTO generarConfiguracionDelFormulario() {
		// The form configuration sets the same flags as the full load; any difference between the
		// two comes only from the parent configuration.
		ConfiguracionDeCargaDeCuentaDeCostoDTO configuracion = new ConfiguracionDeCargaDeCuentaDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);

		configuracion.nombre = new Boolean(true);
		configuracion.descripcion = new Boolean(true);
		configuracion.porDefecto = new Boolean(true);
		configuracion.esCompra = new Boolean(true);
		configuracion.esGasto = new Boolean(true);
		configuracion.codigoDeBusquedaDeCuentaContablePadre = new Boolean(true);

		return configuracion;
	}

	/**
	 * Método polimórfico para devolver el objeto sin conocer su tipo.
	 */
	@Override
	public ConfiguracionDeCargaDeCuentaDeCostoDTO duplicar() {
		ConfiguracionDeCargaDeCuentaDeCostoDTO destino = new ConfiguracionDeCargaDeCuentaDeCostoDTO();
		// All fields are Booleans, which cannot be changed, so the duplicate is fully independent
		// of this object.
		this.copiarA(destino);

		return destino;
	}

	/**
	 * Copia las propiedades que definen esta configuración hacia la configuración recibida por parámetro.
	 * @param destino
	 */
	public void copiarA(ConfiguracionDeCargaDeCuentaDeCostoDTO destino){
		// The parent copy runs first, so the fields of this class are written after the inherited
		// ones.
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
		destino.porDefecto = this.porDefecto;
		destino.esCompra = this.esCompra;
		destino.esGasto = this.esGasto;
		destino.codigoDeBusquedaDeCuentaContablePadre = this.codigoDeBusquedaDeCuentaContablePadre;
	}

	/**
	 * Modifica las propiedades de esta configuración de carga con las
	 * propiedades recibidas por parámetro.
	 *
	 * @param configuracion
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
		// The parent part is always merged; the fields of this class are copied only when the
		// argument is a cost account configuration.
		super.copiarDe(configuracion);

		if (!(configuracion instanceof ConfiguracionDeCargaDeCuentaDeCostoDTO)) {
			return;
		}

		ConfiguracionDeCargaDeCuentaDeCostoDTO configuracionActualizada = (ConfiguracionDeCargaDeCuentaDeCostoDTO)configuracion;
		// Values are copied as they are, with no OR against the current flags, so a false in the
		// source clears a true here and a null is copied too.
		setNombre(configuracionActualizada.getNombre());
		setDescripcion(configuracionActualizada.getDescripcion());
		setPorDefecto(configuracionActualizada.getPorDefecto());
		setEsCompra(configuracionActualizada.getEsCompra());
		setEsGasto(configuracionActualizada.getEsGasto());
		setCodigoDeBusquedaDeCuentaContablePadre(configuracionActualizada.getCodigoDeBusquedaDeCuentaContablePadre());
	}

	/**
	 * Devuelve un objeto de configuración de carga de cuenta de costo por defecto según el modo de inicio configurado.
	 */
	public static ConfiguracionDeCargaDeCuentaDeCostoDTO getConfiguracionDeCargaDeCuentaDeCostoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode throws NullPointerException at the switch. A mode without a case returns
		// null, so each new enum constant needs a case in both classes.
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
		// Any single true flag, inherited or own, is enough to require loading the entity.
		if (super.requiereCargaDeEntidad()){
			return true;
		}

		// Each check unboxes its Boolean, so a flag set to null by a setter or by copiarDe throws
		// here.
		if ( getNombre() ) {
			return true;
		}

		if ( getDescripcion() ) {
			return true;
		}

		if ( getPorDefecto() ) {
			return true;
		}

		if ( getEsCompra() ) {
			return true;
		}

		if ( getEsGasto() ) {
			return true;
		}

		if ( getCodigoDeBusquedaDeCuentaContablePadre() ) {
			return true;
		}

		// Only reached when every flag is false, as in generar(false) or
		// generarConfiguracionMinimaPorHerencia when the parent part also loads nothing.
		return false;
	}

	/**
	 * Modifica la configuración de carga para que el valor del atributo Nombre
	 * sea integrado dentro de la instancia cargada por la consulta.
	 */
	public ConfiguracionDeCargaDeCuentaDeCostoDTO cargarNombre() {
		setNombre(true);
		return this;
	}

	/**
	 * Modifica la configuración de carga para que el valor del atributo
	 * Descripcion sea integrado dentro de la instancia cargada por la consulta.
	 */
	public ConfiguracionDeCargaDeCuentaDeCostoDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}

	/**
	 * Modifica la configuración de carga para que el valor del atributo
	 * PorDefecto sea integrado dentro de la instancia cargada por la consulta.
	 */
	public ConfiguracionDeCargaDeCuentaDeCostoDTO cargarPorDefecto() {
		setPorDefecto(true);
		return this;
	}

	/**
	 * Modifica la configuración de carga para que el valor del atributo
	 * EsCompra sea integrado dentro de la instancia cargada por la consulta.
	 */
	public ConfiguracionDeCargaDeCuentaDeCostoDTO cargarEsCompra() {
		setEsCompra(true);
		return this;
	}

	/**
	 * Modifica la configuración de carga para que el valor del atributo EsGasto
	 * sea integrado dentro de la instancia cargada por la consulta.
	 */
	public ConfiguracionDeCargaDeCuentaDeCostoDTO cargarEsGasto() {
		setEsGasto(true);
		return this;
	}

	/**
	 * Modifica la configuración de carga para que el valor del atributo
	 * Codigo_de_Busqueda_de_Cuenta_Contable_Padre sea integrado dentro de la
	 * instancia cargada por la consulta.
	 */
	public ConfiguracionDeCargaDeCuentaDeCostoDTO cargarCodigoDeBusquedaDeCuentaContablePadre() {
		setCodigoDeBusquedaDeCuentaContablePadre(true);
		return this;
	}

	/**
	 * Verifica si el valor del atributo Nombre debe ser cargado o no por la
	 * consulta.
	 */
	public boolean requiereNombre() {
		// Unboxing throws if the flag was set to null.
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
	 * Verifica si el valor del atributo PorDefecto debe ser cargado o no por
	 * la consulta.
	 */
	public boolean requierePorDefecto() {
		return porDefecto;
	}

	/**
	 * Verifica si el valor del atributo EsCompra debe ser cargado o no por la
	 * consulta.
	 */
	public boolean requiereEsCompra() {
		return esCompra;
	}

	/**
	 * Verifica si el valor del atributo EsGasto debe ser cargado o no por la
	 * consulta.
	 */
	public boolean requiereEsGasto() {
		return esGasto;
	}

	/**
	 * Verifica si el valor del atributo Codigo_de_Busqueda_de_Cuenta_Contable_Padre
	 * debe ser cargado o no por la consulta.
	 */
	public boolean requiereCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public Boolean getPorDefecto() {
		return porDefecto;
	}

	public Boolean getEsCompra() {
		return esCompra;
	}

	public Boolean getEsGasto() {
		return esGasto;
	}

	public Boolean getCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	public ConfiguracionDeCargaDeCuentaDeCostoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaDeCostoDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaDeCostoDTO setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaDeCostoDTO setEsCompra(Boolean esCompra) {
		this.esCompra = esCompra;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaDeCostoDTO setEsGasto(Boolean esGasto) {
		this.esGasto = esGasto;
		return this;
	}

	/**
	 * null is accepted here, but it makes requiereCargaDeEntidad and
	 * requiereCodigoDeBusquedaDeCuentaContablePadre throw when they unbox it.
	 */
	public ConfiguracionDeCargaDeCuentaDeCostoDTO setCodigoDeBusquedaDeCuentaContablePadre(Boolean codigoDeBusquedaDeCuentaContablePadre) {
		this.codigoDeBusquedaDeCuentaContablePadre = codigoDeBusquedaDeCuentaContablePadre;
		return this;
	}


}
