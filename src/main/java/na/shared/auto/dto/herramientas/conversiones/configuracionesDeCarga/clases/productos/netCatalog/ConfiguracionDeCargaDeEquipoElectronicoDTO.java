package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAdmin.ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeDispositivoMovilDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO de configuración de carga para un Equipo Electrónico. Depende de la
 * configuración de carga de las Entidades Persistentes.
 * 
 * @see ConfiguracionDeCargaDeEntidadPersistenteDTO
 */
public class ConfiguracionDeCargaDeEquipoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Constructor protegido de la clase.
	 */
	protected ConfiguracionDeCargaDeEquipoElectronicoDTO() {
	}

	/**
	 * Genera una versión de la configuración de carga utilizada al cargar el
	 * {@code Equipo Electrónico}. Las sub-entidades, no se cargan por defecto en
	 * la configuración por campos.
	 * 
	 * @param cargarPorDefecto Valor del campo a utilizar en la confituración de
	 *                         carga.
	 * @return Retorna una instancia de ConfiguracionDeCargaDeEquipoElectronicoDTO.
	 */
	public static ConfiguracionDeCargaDeEquipoElectronicoDTO generar(final Boolean cargarPorDefecto) {
		// The configuration starts from the parent's generated configuration, so the inherited
		// fields follow the same default as the fields of this class. cargarPorDefecto is unboxed
		// by the Boolean constructor, so passing null throws NullPointerException.
		final ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCargaDeComde = new ConfiguracionDeCargaDeEquipoElectronicoDTO();
		// Se cargan todos los campos de la super Clase.
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarPorDefecto)).copiarA(configuracionDeCargaDeComde);
		// Se cargan todos los campos de esta Clase.
		configuracionDeCargaDeComde.nombreDeFantasia = new Boolean(cargarPorDefecto);
		configuracionDeCargaDeComde.codigoDeIdentificacion = new Boolean(cargarPorDefecto);
		configuracionDeCargaDeComde.macPrincipal = new Boolean(cargarPorDefecto);
		configuracionDeCargaDeComde.macSecundaria = new Boolean(cargarPorDefecto);
		configuracionDeCargaDeComde.macTerciaria = new Boolean(cargarPorDefecto);
		configuracionDeCargaDeComde.claveDeAcceso = new Boolean(cargarPorDefecto);
		configuracionDeCargaDeComde.nombresAdicionales = new Boolean(cargarPorDefecto);
		configuracionDeCargaDeComde.nombreDelEquipo = new Boolean(cargarPorDefecto);
		configuracionDeCargaDeComde.puertoNTP = new Boolean(cargarPorDefecto);
		return configuracionDeCargaDeComde;
	}

	/**
	 * Genera una versión de la configuración de carga utilizada al cargar el
	 * {@code Equipo Electrónico}, sin cargar los campos de informacion del sistema.
	 * 
	 * @return Retorna una instancia de ConfiguracionDeCargaDeEquipoElectronicoDTO.
	 */
	public static ConfiguracionDeCargaDeEquipoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Only the inherited system information fields are left out. Every field of this class is
		// loaded.
		final ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCargaDeComde = new ConfiguracionDeCargaDeEquipoElectronicoDTO();
		// Se cargan todos los campos de la super Clase.
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema())
				.copiarA(configuracionDeCargaDeComde);
		// Se cargan todos los campos de esta Clase.
		configuracionDeCargaDeComde.nombreDeFantasia = new Boolean(true);
		configuracionDeCargaDeComde.codigoDeIdentificacion = new Boolean(true);
		configuracionDeCargaDeComde.macPrincipal = new Boolean(true);
		configuracionDeCargaDeComde.macSecundaria = new Boolean(true);
		configuracionDeCargaDeComde.macTerciaria = new Boolean(true);
		configuracionDeCargaDeComde.claveDeAcceso = new Boolean(true);
		configuracionDeCargaDeComde.nombresAdicionales = new Boolean(true);
		configuracionDeCargaDeComde.nombreDelEquipo = new Boolean(true);
		configuracionDeCargaDeComde.puertoNTP = new Boolean(true);
		return configuracionDeCargaDeComde;
	}

	/**
	 * Genera una versión de la configuración mínima a cargar para el
	 * {@code Equipo Electrónico}. Los datos minímamete necesarios para que el
	 * sistema pueda funcionar sin problemas.
	 * 
	 * @return Retorna una instancia de ConfiguracionDeCargaDeEquipoElectronicoDTO.
	 */
	public static ConfiguracionDeCargaDeEquipoElectronicoDTO generarConfiguracionMinima() {
		// Besides the inherited minimum, only the trade name and the three MAC addresses are
		// loaded. The identification code, access key, additional names, equipment name and NTP
		// port keep their default false.
		final ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCargaDeComde = new ConfiguracionDeCargaDeEquipoElectronicoDTO();
		// Se cargan todos los campos de la super Clase.
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()).copiarA(configuracionDeCargaDeComde);
		// Se cargan los campos mínimos de esta Clase.
		configuracionDeCargaDeComde.nombreDeFantasia = new Boolean(true);
		// All three MAC slots are part of the minimum, not only the main one.
		configuracionDeCargaDeComde.macPrincipal = new Boolean(true);
		configuracionDeCargaDeComde.macSecundaria = new Boolean(true);
		configuracionDeCargaDeComde.macTerciaria = new Boolean(true);
		return configuracionDeCargaDeComde;
	}

	/**
	 * Genera una versión de la configuración mínima a cargar para el
	 * {@code Equipo Electrónico} presente en la misma clase.
	 * 
	 * @return Retorna una instancia de ConfiguracionDeCargaDeEquipoElectronicoDTO.
	 */
	public static ConfiguracionDeCargaDeEquipoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
		// Only the parent's minimal-by-inheritance fields are copied. Every flag of this class
		// stays false, as set by the field initializers.
		final ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCargaDelElemento = new ConfiguracionDeCargaDeEquipoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
				.copiarA(configuracionDeCargaDelElemento);
		return configuracionDeCargaDelElemento;
	}

	/**
	 * Genera una versión de la configuración de carga para el panel de resultado de
	 * la pestaña del {@code Equipo Electrónico}.
	 * 
	 * @return Retorna una instancia de ConfiguracionDeCargaDeEquipoElectronicoDTO.
	 */
	public static ConfiguracionDeCargaDeEquipoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
		// The result panel loads the trade name, the identification code and the three MAC
		// addresses. The access key, additional names, equipment name and NTP port are left
		// unloaded.
		final ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCargaDeComde = new ConfiguracionDeCargaDeEquipoElectronicoDTO();
		// Se cargan todos los campos de la super Clase.
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()).copiarA(configuracionDeCargaDeComde);
		// Se cargan los campos de esta Clase que muestra el panel de resultado.
		configuracionDeCargaDeComde.nombreDeFantasia = new Boolean(true);
		configuracionDeCargaDeComde.codigoDeIdentificacion = new Boolean(true);
		configuracionDeCargaDeComde.macPrincipal = new Boolean(true);
		configuracionDeCargaDeComde.macSecundaria = new Boolean(true);
		configuracionDeCargaDeComde.macTerciaria = new Boolean(true);
		return configuracionDeCargaDeComde;
	}

	/**
	 * Genera una versión de la configuración de carga utilizada para el formulario
	 * de {@code Equipo Electrónico}.
	 * 
	 * @return Retorna una instancia de ConfiguracionDeCargaDeEquipoElectronicoDTO.
	 */
	public static ConfiguracionDeCargaDeEquipoElectronicoDTO generarConfiguracionDelFormulario() {
		// The form loads every field of this class, the same set as the full load without system
		// information. The difference lies only in the inherited part.
		final ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCargaDeComde = new ConfiguracionDeCargaDeEquipoElectronicoDTO();
		// Se cargan todos los campos de la super Clase.
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()).copiarA(configuracionDeCargaDeComde);
		// Se cargan todos los campos de esta Clase.
		configuracionDeCargaDeComde.nombreDeFantasia = new Boolean(true);
		configuracionDeCargaDeComde.codigoDeIdentificacion = new Boolean(true);
		configuracionDeCargaDeComde.macPrincipal = new Boolean(true);
		configuracionDeCargaDeComde.macSecundaria = new Boolean(true);
		configuracionDeCargaDeComde.macTerciaria = new Boolean(true);
		configuracionDeCargaDeComde.claveDeAcceso = new Boolean(true);
		configuracionDeCargaDeComde.nombresAdicionales = new Boolean(true);
		configuracionDeCargaDeComde.nombreDelEquipo = new Boolean(true);
		configuracionDeCargaDeComde.puertoNTP = new Boolean(true);
		return configuracionDeCargaDeComde;
	}

	/**
	 * Returns a new instance with the same flags, built with copiarA. The product configurations
	 * are not carried over.
	 */
	@Override
	public ConfiguracionDeCargaDeEquipoElectronicoDTO duplicar() {
		final ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCargaDeComde = new ConfiguracionDeCargaDeEquipoElectronicoDTO();
		this.copiarA(configuracionDeCargaDeComde);
		return configuracionDeCargaDeComde;
	}

	/**
	 * Copies the parent fields and then this class's nine flags. The four product configurations
	 * are not copied, so a copy made through duplicar has them null and derives them again on
	 * demand. The Boolean references are shared, and since Boolean is immutable, calling a setter
	 * on one configuration does not change the other.
	 */
	public void copiarA(final ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCarga) {
		super.copiarA(configuracionDeCarga);
		configuracionDeCarga.nombreDeFantasia = this.nombreDeFantasia;
		configuracionDeCarga.codigoDeIdentificacion = this.codigoDeIdentificacion;
		configuracionDeCarga.macPrincipal = this.macPrincipal;
		configuracionDeCarga.macSecundaria = this.macSecundaria;
		configuracionDeCarga.macTerciaria = this.macTerciaria;
		configuracionDeCarga.claveDeAcceso = this.claveDeAcceso;
		configuracionDeCarga.nombresAdicionales = this.nombresAdicionales;
		configuracionDeCarga.nombreDelEquipo = this.nombreDelEquipo;
		configuracionDeCarga.puertoNTP = this.puertoNTP;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad) {
		// The parent fields are copied first, whatever the concrete type of the source is. When
		// the source is not an electronic equipment configuration, only those inherited fields are
		// taken, and this class's flags keep their current values.
		super.copiarDe(configuracionDeCargaDeEntidad);
		if (!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeEquipoElectronicoDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCarga = (ConfiguracionDeCargaDeEquipoElectronicoDTO) configuracionDeCargaDeEntidad;
		setNombreDeFantasia(configuracionDeCarga.getNombreDeFantasia());
		setCodigoDeIdentificacion(configuracionDeCarga.getCodigoDeIdentificacion());
		setMacPrincipal(configuracionDeCarga.getMacPrincipal());
		setMacSecundaria(configuracionDeCarga.getMacSecundaria());
		setMacTerciaria(configuracionDeCarga.getMacTerciaria());
		setClaveDeAcceso(configuracionDeCarga.getClaveDeAcceso());
		setNombresAdicionales(configuracionDeCarga.getNombresAdicionales());
		setNombreDelEquipo(configuracionDeCarga.getNombreDelEquipo());
		setPuertoNTP(configuracionDeCarga.getPuertoNTP());
	}

	/**
	 * Maps a load start mode to the factory that builds it. Passing a null mode throws
	 * NullPointerException, because a switch over an enum dereferences its argument. A mode
	 * constant not listed here matches no case and returns null. The product getters below rely on
	 * that null and fall back to the minimal-by-inheritance configuration.
	 * CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA use generar with false and
	 * true. So an empty configuration sets every field of this class to false, and a full one sets
	 * every field to true.
	 */
	public static ConfiguracionDeCargaDeEquipoElectronicoDTO
			getConfiguracionDeCargaDeEquipoElectronicoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeEquipoElectronicoDTO resultado = null;

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				resultado = generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				resultado = generarConfiguracionDelFormulario();
				break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				resultado = generarConfiguracionDelPanelDeResultado();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA:
				resultado = generarConfiguracionMinima();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				resultado = generarConfiguracionMinimaPorHerencia();
				break;
			case CARGA_POR_CONFIGURACION_VACIA:
				resultado = generar(false);
				break;
			case CARGA_POR_CONFIGURACION_LLENA:
				resultado = generar(true);
				break;
		}
		return resultado;
	}

	/**
	 * Obtiene la <b>Configuración de Carga de Equipo de Usuario</b> presente en la misma
	 * clase y que se puede en un producto NetAdmin.
	 * 
	 * @return Retorna una instancia de ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO.
	 */
	public ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO getConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO() {
		// A configuration set explicitly through its setter is returned as is, and this object's
		// flags are not merged into it. Only a derived configuration is rebuilt on every call, and
		// that result is never stored in this field. Two calls without a setter therefore return
		// two separate instances.
		if (configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO != null) {
			return configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
		}

		// The product configuration is first built from the same start mode as this one, so it
		// carries its own defaults for the fields it alone owns.
		ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO resultado = ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO
				.getConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO(getModoDeInicioDeConfiguracionDeCarga());
		// The product factory returns null for a mode it does not handle. The
		// minimal-by-inheritance configuration then serves as the base, so copiarDe below always
		// has an object to work on.
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		}

		// This copy must come after the base is built. That way the flags this configuration
		// shares with the product type override the mode defaults, and the product-only fields
		// keep the defaults.
		resultado.copiarDe(this);

		return resultado;
	}

	/**
	 * Obtiene la <b>Configuración de Carga de Personal de Registro</b> presente en la misma
	 * clase y que se puede en un producto NetFingerPrint.
	 * 
	 * @return Retorna una instancia de ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO.
	 */
	public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO getConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO() {
		// As with the personal user device, an explicitly set configuration wins and is returned
		// without merging. Otherwise a new one is derived on each call.
		if (configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO != null) {
			return configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
		}

		ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO resultado = ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO
				.getConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO.generarConfiguracionMinimaPorHerencia();
		}

		// This runs after the mode-based construction, so the shared flags come from this
		// configuration and not from the mode defaults.
		resultado.copiarDe(this);

		return resultado;
	}

	/**
	 * Obtiene la <b>Configuración de Carga de Dispositivo Personal de Registro</b> presente en la misma
	 * clase y que se puede en un producto NetFingerPrint.
	 * 
	 * @return Retorna una instancia de ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO.
	 */
	public ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO getConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO() {
		// An explicitly set configuration is returned unchanged. Otherwise a new one is derived
		// from the start mode and then overlaid with this object's shared flags.
		if (configuracionDeCargaDeDispositivoPersonalDeRegistroDTO != null) {
			return configuracionDeCargaDeDispositivoPersonalDeRegistroDTO;
		}

		ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO resultado = ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO
				.getConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO.generarConfiguracionMinimaPorHerencia();
		}

		resultado.copiarDe(this);

		return resultado;
	}

	/**
	 * Obtiene la <b>Configuración de Carga de Dispositivo Móvil</b> presente en la misma
	 * clase y que se puede en un producto NetMovil.
	 * 
	 * @return Retorna una instancia de ConfiguracionDeCargaDeDispositivoMovilDTO.
	 */
	public ConfiguracionDeCargaDeDispositivoMovilDTO getConfiguracionDeCargaDeDispositivoMovilDTO() {
		// An explicitly set configuration is returned unchanged. Otherwise a new one is derived
		// from the start mode and then overlaid with this object's shared flags.
		if (configuracionDeCargaDeDispositivoMovilDTO != null) {
			return configuracionDeCargaDeDispositivoMovilDTO;
		}

		ConfiguracionDeCargaDeDispositivoMovilDTO resultado = ConfiguracionDeCargaDeDispositivoMovilDTO
				.getConfiguracionDeCargaDeDispositivoMovilDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeDispositivoMovilDTO.generarConfiguracionMinimaPorHerencia();
		}

		resultado.copiarDe(this);

		return resultado;
	}

	/**
	 * True as soon as any inherited or own flag asks for data, so an entity with nothing requested
	 * need not be loaded at all. Each flag is unboxed, which means a null stored through a setter
	 * throws NullPointerException here. Every flag therefore has to hold true or false before this
	 * is called.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getNombreDeFantasia())
			return true;
		if (this.getCodigoDeIdentificacion())
			return true;
		if (this.getMacPrincipal())
			return true;
		if (this.getMacSecundaria())
			return true;
		if (this.getMacTerciaria())
			return true;
		if (this.getClaveDeAcceso())
			return true;
		if (this.getNombresAdicionales())
			return true;
		if (this.getNombreDelEquipo())
			return true;
		if (this.getPuertoNTP())
			return true;
		return false;
	}

	/**
	 * Turns on a single flag and returns this instance, so several load options can be chained in
	 * one expression.
	 */
	public ConfiguracionDeCargaDeEquipoElectronicoDTO cargarNombreDeFantasia() {
		this.setNombreDeFantasia(true);
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO cargarCodigoDeIdentificacion() {
		this.setCodigoDeIdentificacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO cargarMacPrincipal() {
		this.setMacPrincipal(true);
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO cargarMacSecundaria() {
		this.setMacSecundaria(true);
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO cargarMacTerciaria() {
		this.setMacTerciaria(true);
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO cargarClaveDeAcceso() {
		this.setClaveDeAcceso(true);
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO cargarNombresAdicionales() {
		this.setNombresAdicionales(true);
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO cargarNombreDelEquipo() {
		this.setNombreDelEquipo(true);
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO cargarPuertoNTP() {
		this.setPuertoNTP(true);
		return this;
	}

	/**
	 * Unboxes the flag, so a null set through setNombreDeFantasia throws NullPointerException
	 * here. The same holds for every requiere method below.
	 */
	public boolean requiereNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	public boolean requiereCodigoDeIdentificacion() {
		return this.codigoDeIdentificacion;
	}

	public boolean requiereMacPrincipal() {
		return this.macPrincipal;
	}

	public boolean requiereMacSecundaria() {
		return this.macSecundaria;
	}

	public boolean requiereMacTerciaria() {
		return this.macTerciaria;
	}

	public boolean requiereClaveDeAcceso() {
		return this.claveDeAcceso;
	}

	public boolean requiereNombresAdicionales() {
		return this.nombresAdicionales;
	}

	public boolean requiereNombreDelEquipo() {
		return this.nombreDelEquipo;
	}

	public boolean requierePuertoNTP() {
		return this.puertoNTP;
	}

	public Boolean getNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	public Boolean getCodigoDeIdentificacion() {
		return this.codigoDeIdentificacion;
	}

	public Boolean getMacPrincipal() {
		return this.macPrincipal;
	}

	public Boolean getMacSecundaria() {
		return this.macSecundaria;
	}

	public Boolean getMacTerciaria() {
		return this.macTerciaria;
	}

	public Boolean getClaveDeAcceso() {
		return this.claveDeAcceso;
	}

	public Boolean getNombresAdicionales() {
		return this.nombresAdicionales;
	}

	public Boolean getNombreDelEquipo() {
		return this.nombreDelEquipo;
	}

	public Boolean getPuertoNTP() {
		return this.puertoNTP;
	}

	/**
	 * Accepts null, but a null flag breaks requiereCargaDeEntidad and the requiere methods, which
	 * unbox it. The setters return this so they can be chained.
	 */
	public ConfiguracionDeCargaDeEquipoElectronicoDTO setNombreDeFantasia(final Boolean nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO setCodigoDeIdentificacion(final Boolean codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO setMacPrincipal(final Boolean macPrincipal) {
		this.macPrincipal = macPrincipal;
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO setMacSecundaria(final Boolean macSecundaria) {
		this.macSecundaria = macSecundaria;
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO setMacTerciaria(final Boolean macTerciaria) {
		this.macTerciaria = macTerciaria;
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO setClaveDeAcceso(final Boolean claveDeAcceso) {
		this.claveDeAcceso = claveDeAcceso;
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO setNombresAdicionales(final Boolean nombresAdicionales) {
		this.nombresAdicionales = nombresAdicionales;
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO setNombreDelEquipo(final Boolean nombreDelEquipo) {
		this.nombreDelEquipo = nombreDelEquipo;
		return this;
	}

	public ConfiguracionDeCargaDeEquipoElectronicoDTO setPuertoNTP(final Boolean puertoNTP) {
		this.puertoNTP = puertoNTP;
		return this;
	}

	/**
	 * Once set, this configuration is always returned by its getter instead of one derived from
	 * the start mode.
	 */
	public void setConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO(
			final ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO) {
		this.configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO = configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
	}

	public void setConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO(
			final ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO) {
		this.configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO = configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
	}

	public void setConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO(
			final ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCargaDeDispositivoPersonalDeRegistroDTO) {
		this.configuracionDeCargaDeDispositivoPersonalDeRegistroDTO = configuracionDeCargaDeDispositivoPersonalDeRegistroDTO;
	}

	public void setConfiguracionDeCargaDeDispositivoMovilDTO(
			final ConfiguracionDeCargaDeDispositivoMovilDTO configuracionDeCargaDeDispositivoMovilDTO) {
		this.configuracionDeCargaDeDispositivoMovilDTO = configuracionDeCargaDeDispositivoMovilDTO;
	}

	// ------------------------------------------CONFIGURACION-DE-CARGAS------------------------------------------//
	private Boolean nombreDeFantasia = new Boolean(false);
	private Boolean codigoDeIdentificacion = new Boolean(false);
	private Boolean macPrincipal = new Boolean(false);
	private Boolean macSecundaria = new Boolean(false);
	private Boolean macTerciaria = new Boolean(false);
	private Boolean claveDeAcceso = new Boolean(false);
	private Boolean nombresAdicionales = new Boolean(false);
	private Boolean nombreDelEquipo = new Boolean(false);
	private Boolean puertoNTP = new Boolean(false);

	/**
	 * Null means the product configuration is derived from the start mode each time it is asked
	 * for.
	 */
	private ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO = null;
	private ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCargaDeDispositivoPersonalDeRegistroDTO = null;
	private ConfiguracionDeCargaDeDispositivoMovilDTO configuracionDeCargaDeDispositivoMovilDTO = null;

}
