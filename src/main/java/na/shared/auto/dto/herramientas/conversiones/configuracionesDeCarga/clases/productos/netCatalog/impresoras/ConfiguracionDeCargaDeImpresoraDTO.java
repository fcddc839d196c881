/*
 * Records which printer fields a load should fetch, using thirteen Boolean flags and two nested
 * configurations for cartridges and locations, on top of whatever the persistent-entity parent
 * holds. Each static factory asks the parent's factory of the same name for its base, copies that
 * into a fresh instance with copiarA, and then switches on the printer flags that preset needs.
 * getConfiguracionDeCargaDeImpresoraDTO picks one of those factories from a start mode.
 * requiereCargaDeEntidad and the requiere* methods read the flags back to decide whether anything
 * must be loaded, and copiarDe merges another configuration in, including nested ones marked for
 * inheritance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImpresoraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Every flag starts false through its initializer, so an instance from the bare constructor
	 * asks for no printer field until a factory or setter changes it.
	 */
	private Boolean fabricante = new Boolean(false);
	private Boolean modelo = new Boolean(false);
	private Boolean puerto = new Boolean(false);
	private Boolean ip = new Boolean(false);
	private Boolean fechaDeCompra = new Boolean(false);
	/**
	 * Both nested configurations start null. requiereCargaDeEntidad, requiereCartuchos and
	 * requiereUbicaciones treat null as nothing to load, while getCartuchos and getUbicaciones
	 * replace null with generar(false) on first access.
	 */
	private ConfiguracionDeCargaDeCartuchoDTO cartuchos = null;
	private ConfiguracionDeCargaDeUbicacionDTO ubicaciones = null;
	private Boolean nombre = new Boolean(false);
	private Boolean nombreEnElSistemaOperativo = new Boolean(false);
	private Boolean nombreDeRecursoCompartido = new Boolean(false);
	private Boolean controlador = new Boolean(false);
	private Boolean estado = new Boolean(false);
	private Boolean codigoDeImpresion = new Boolean(false);
	private Boolean pausada = new Boolean(false);
	private Boolean fechaDeUltimoUso = new Boolean(false);

	/**
	 * No factory, copiarA or copiarDe fills this, so it stays null unless a caller supplies it
	 * through its setter.
	 */
	private ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO = null;

	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses; the field
	 * initializers leave every flag false and both nested configurations null.
	 */
	protected ConfiguracionDeCargaDeImpresoraDTO() {
		super();
	}

	/**
	 * Sets all thirteen printer flags to the value of base. base is unboxed by booleanValue, so a
	 * null argument throws NullPointerException before any printer flag is set.
	 */
	public static ConfiguracionDeCargaDeImpresoraDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeImpresoraDTO resultado = new ConfiguracionDeCargaDeImpresoraDTO();
		// The parent's generar(base) supplies the inherited part; the assignments below then touch
		// only this class's fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.fabricante = new Boolean(base.booleanValue());
		resultado.modelo = new Boolean(base.booleanValue());
		resultado.puerto = new Boolean(base.booleanValue());
		resultado.ip = new Boolean(base.booleanValue());
		resultado.fechaDeCompra = new Boolean(base.booleanValue());
		// Nested configurations are built only for true; with false they stay null, which
		// requiereCargaDeEntidad reads as not needed. Example: generar(true) gives thirteen true
		// flags plus minimal cartridge and location configurations, while generar(false) gives
		// thirteen false flags and two nulls.
		if (base) {
			resultado.cartuchos = ConfiguracionDeCargaDeCartuchoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.ubicaciones = ConfiguracionDeCargaDeUbicacionDTO.generarConfiguracionMinima();
		}
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.nombreEnElSistemaOperativo = new Boolean(base.booleanValue());
		resultado.nombreDeRecursoCompartido = new Boolean(base.booleanValue());
		resultado.controlador = new Boolean(base.booleanValue());
		resultado.estado = new Boolean(base.booleanValue());
		resultado.codigoDeImpresion = new Boolean(base.booleanValue());
		resultado.pausada = new Boolean(base.booleanValue());
		resultado.fechaDeUltimoUso = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * Turns on every printer flag and asks the cartridge and location classes for their own preset
	 * of the same name, so which system fields are skipped is decided by the parent and the nested
	 * classes.
	 */
	public static ConfiguracionDeCargaDeImpresoraDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeImpresoraDTO resultado = new ConfiguracionDeCargaDeImpresoraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.fabricante = new Boolean(true);
		resultado.modelo = new Boolean(true);
		resultado.puerto = new Boolean(true);
		resultado.ip = new Boolean(true);
		resultado.fechaDeCompra = new Boolean(true);
		resultado.cartuchos = ConfiguracionDeCargaDeCartuchoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.ubicaciones = ConfiguracionDeCargaDeUbicacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.nombre = new Boolean(true);
		resultado.nombreEnElSistemaOperativo = new Boolean(true);
		resultado.nombreDeRecursoCompartido = new Boolean(true);
		resultado.controlador = new Boolean(true);
		resultado.estado = new Boolean(true);
		resultado.codigoDeImpresion = new Boolean(true);
		resultado.pausada = new Boolean(true);
		resultado.fechaDeUltimoUso = new Boolean(true);

		return resultado;
	}

	/**
	 * Only nombre is switched on; every other printer flag keeps its false initializer and both
	 * nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeImpresoraDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeImpresoraDTO resultado = new ConfiguracionDeCargaDeImpresoraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Sets the same printer flags as generarConfiguracionMinima; the two differ only in the parent
	 * preset copied in first.
	 */
	public static ConfiguracionDeCargaDeImpresoraDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeImpresoraDTO resultado = new ConfiguracionDeCargaDeImpresoraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Nine flags go on: fabricante, modelo, puerto, fechaDeCompra, nombre,
	 * nombreDeRecursoCompartido, controlador, estado and pausada. ip, nombreEnElSistemaOperativo,
	 * codigoDeImpresion and fechaDeUltimoUso stay false, and no nested configuration is created,
	 * so requiereCartuchos and requiereUbicaciones answer false for this preset.
	 */
	public static ConfiguracionDeCargaDeImpresoraDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeImpresoraDTO resultado = new ConfiguracionDeCargaDeImpresoraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.fabricante = new Boolean(true);
		resultado.modelo = new Boolean(true);
		resultado.puerto = new Boolean(true);
		resultado.fechaDeCompra = new Boolean(true);

		resultado.nombre = new Boolean(true);
		resultado.nombreDeRecursoCompartido = new Boolean(true);
		resultado.controlador = new Boolean(true);
		resultado.estado = new Boolean(true);
		resultado.pausada = new Boolean(true);

		return resultado;
	}

	/**
	 * As in the full-load preset, all thirteen flags are on; the nested configurations come from
	 * their own form presets instead.
	 */
	public static ConfiguracionDeCargaDeImpresoraDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeImpresoraDTO resultado = new ConfiguracionDeCargaDeImpresoraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.fabricante = new Boolean(true);
		resultado.modelo = new Boolean(true);
		resultado.puerto = new Boolean(true);
		resultado.ip = new Boolean(true);
		resultado.fechaDeCompra = new Boolean(true);
		resultado.cartuchos = ConfiguracionDeCargaDeCartuchoDTO.generarConfiguracionDelFormulario();
		resultado.ubicaciones = ConfiguracionDeCargaDeUbicacionDTO.generarConfiguracionDelFormulario();
		resultado.nombre = new Boolean(true);
		resultado.nombreEnElSistemaOperativo = new Boolean(true);
		resultado.nombreDeRecursoCompartido = new Boolean(true);
		resultado.controlador = new Boolean(true);
		resultado.estado = new Boolean(true);
		resultado.codigoDeImpresion = new Boolean(true);
		resultado.pausada = new Boolean(true);
		resultado.fechaDeUltimoUso = new Boolean(true);

		return resultado;
	}

	/**
	 * Builds the copy through copiarA, so it shares the nested cartridge and location objects with
	 * this instance and leaves the invoice-printer configuration null.
	 */
	public ConfiguracionDeCargaDeImpresoraDTO duplicar() {
		final ConfiguracionDeCargaDeImpresoraDTO resultado = new ConfiguracionDeCargaDeImpresoraDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies references, not values: afterwards both instances point at the same nested
	 * configuration objects, so changing a nested flag through one is seen by the other. The
	 * parent part is copied first by super.copiarA.
	 */
	public void copiarA(final ConfiguracionDeCargaDeImpresoraDTO destino) {
		super.copiarA(destino);

		destino.fabricante = this.fabricante;
		destino.modelo = this.modelo;
		destino.puerto = this.puerto;
		destino.ip = this.ip;
		destino.fechaDeCompra = this.fechaDeCompra;
		// Assigned as they are, null included, so a null here leaves destino's nested
		// configuration null as well.
		destino.cartuchos = this.cartuchos;
		destino.ubicaciones = this.ubicaciones;
		destino.nombre = this.nombre;
		destino.nombreEnElSistemaOperativo = this.nombreEnElSistemaOperativo;
		destino.nombreDeRecursoCompartido = this.nombreDeRecursoCompartido;
		destino.controlador = this.controlador;
		destino.estado = this.estado;
		destino.codigoDeImpresion = this.codigoDeImpresion;
		destino.pausada = this.pausada;
		destino.fechaDeUltimoUso = this.fechaDeUltimoUso;
	}

	/**
	 * The parent part is always merged. Printer flags are merged only when the argument is itself
	 * a printer configuration; for any other type the method stops after the parent step.
	 */
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO otraConfiguracion) {
		super.copiarDe(otraConfiguracion);

		if (!(otraConfiguracion instanceof ConfiguracionDeCargaDeImpresoraDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeImpresoraDTO otraConfiguracionDeCargaDeImpresoraDTO = (ConfiguracionDeCargaDeImpresoraDTO) otraConfiguracion;
		// Flag values are taken as they are, false included, so a false in the source clears a
		// true here.
		this.setFabricante(otraConfiguracionDeCargaDeImpresoraDTO.getFabricante());
		this.setModelo(otraConfiguracionDeCargaDeImpresoraDTO.getModelo());
		this.setPuerto(otraConfiguracionDeCargaDeImpresoraDTO.getPuerto());
		this.setIp(otraConfiguracionDeCargaDeImpresoraDTO.getIp());
		this.setFechaDeCompra(otraConfiguracionDeCargaDeImpresoraDTO.getFechaDeCompra());
		// A nested configuration is adopted only when the source marks it for use by inheriting
		// classes; otherwise this instance keeps its own. Calling getCartuchos on the source
		// replaces a null there with generar(false), so this check can change the source. The
		// adopted object is shared with the source, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared object.
		if (otraConfiguracionDeCargaDeImpresoraDTO.getCartuchos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setCartuchos(otraConfiguracionDeCargaDeImpresoraDTO.getCartuchos());
			this.getCartuchos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Same rule as for cartridges, applied to the location configuration.
		if (otraConfiguracionDeCargaDeImpresoraDTO.getUbicaciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setUbicaciones(otraConfiguracionDeCargaDeImpresoraDTO.getUbicaciones());
			this.getUbicaciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setNombre(otraConfiguracionDeCargaDeImpresoraDTO.getNombre());
		this.setNombreEnElSistemaOperativo(otraConfiguracionDeCargaDeImpresoraDTO.getNombreEnElSistemaOperativo());
		this.setNombreDeRecursoCompartido(otraConfiguracionDeCargaDeImpresoraDTO.getNombreDeRecursoCompartido());
		this.setControlador(otraConfiguracionDeCargaDeImpresoraDTO.getControlador());
		this.setEstado(otraConfiguracionDeCargaDeImpresoraDTO.getEstado());
		this.setCodigoDeImpresion(otraConfiguracionDeCargaDeImpresoraDTO.getCodigoDeImpresion());
		this.setPausada(otraConfiguracionDeCargaDeImpresoraDTO.getPausada());
		this.setFechaDeUltimoUso(otraConfiguracionDeCargaDeImpresoraDTO.getFechaDeUltimoUso());
	}

	/**
	 * Maps each start mode to one factory: the empty and full modes go to generar(false) and
	 * generar(true), and the rest go to the preset of the same name. A mode not listed leaves the
	 * result null, and a null mode throws NullPointerException when the switch evaluates it.
	 */
	public static ConfiguracionDeCargaDeImpresoraDTO getConfiguracionDeCargaDeImpresoraDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeImpresoraDTO resultado = null;

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			resultado = ConfiguracionDeCargaDeImpresoraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			break;
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			resultado = ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionDelFormulario();
			break;
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			resultado = ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionDelPanelDeResultado();
			break;
		case CARGA_POR_CONFIGURACION_MINIMA:
			resultado = ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionMinima();
			break;
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			resultado = ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionMinimaPorHerencia();
			break;
		case CARGA_POR_CONFIGURACION_VACIA:
			resultado = ConfiguracionDeCargaDeImpresoraDTO.generar(false);
			break;
		case CARGA_POR_CONFIGURACION_LLENA:
			resultado = ConfiguracionDeCargaDeImpresoraDTO.generar(true);
			break;
		}

		return resultado;
	}

	/**
	 * Returns the invoice-printer configuration set through its setter when there is one.
	 * Otherwise it builds one from this instance's start mode, falls back to the
	 * minimal-by-inheritance preset if that lookup gives null, and merges this configuration into
	 * it through copiarDe. The built object is not stored, so each call without a set value
	 * returns a new one.
	 */
	public ConfiguracionDeCargaDeImpresoraDeFacturasDTO getConfiguracionDeCargaDeImpresoraDeFacturasDTO() {
		if (this.configuracionDeCargaDeImpresoraDeFacturasDTO != null) {
			return this.configuracionDeCargaDeImpresoraDeFacturasDTO;
		}

		ConfiguracionDeCargaDeImpresoraDeFacturasDTO resultado = ConfiguracionDeCargaDeImpresoraDeFacturasDTO.getConfiguracionDeCargaDeImpresoraDeFacturasDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Returns true at the first hit, checking the parent and then each field in order. It returns
	 * false only when the parent and all fifteen printer checks say no.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad() == true) {
			return true;
		}

		// Each flag is unboxed for the comparison, so it must be non-null when reached.
		if (this.getFabricante() == true) {
			return true;
		}
		if (this.getModelo() == true) {
			return true;
		}
		if (this.getPuerto() == true) {
			return true;
		}
		if (this.getIp() == true) {
			return true;
		}
		if (this.getFechaDeCompra() == true) {
			return true;
		}
		// The field is tested before the getter is called, so a null nested configuration counts
		// as not needed and the getter's lazy creation is not triggered here.
		if (this.cartuchos != null && this.getCartuchos().requiereCargaDeEntidad() == true) {
			return true;
		}
		if (this.ubicaciones != null && this.getUbicaciones().requiereCargaDeEntidad() == true) {
			return true;
		}
		if (this.getNombre() == true) {
			return true;
		}
		if (this.getNombreEnElSistemaOperativo() == true) {
			return true;
		}
		if (this.getNombreDeRecursoCompartido() == true) {
			return true;
		}
		if (this.getControlador() == true) {
			return true;
		}
		if (this.getEstado() == true) {
			return true;
		}
		if (this.getCodigoDeImpresion() == true) {
			return true;
		}
		if (this.getPausada() == true) {
			return true;
		}
		if (this.getFechaDeUltimoUso() == true) {
			return true;
		}

		return false;
	}

	/**
	 * Each cargar* method switches one flag on and returns this. For example,
	 * generarConfiguracionMinima().cargarModelo().cargarIp() yields nombre, modelo and ip.
	 */
	public ConfiguracionDeCargaDeImpresoraDTO cargarFabricante() {
		this.setFabricante(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarModelo() {
		this.setModelo(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarPuerto() {
		this.setPuerto(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarIp() {
		this.setIp(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarFechaDeCompra() {
		this.setFechaDeCompra(true);
		return this;
	}

	/**
	 * Replaces any existing cartridge configuration with generar(true) instead of changing it, so
	 * earlier nested settings are dropped and an object shared through copiarA is left untouched.
	 */
	public ConfiguracionDeCargaDeImpresoraDTO cargarCartuchos() {
		this.setCartuchos(ConfiguracionDeCargaDeCartuchoDTO.generar(true));
		return this;
	}

	/**
	 * Same replacement rule for the location configuration.
	 */
	public ConfiguracionDeCargaDeImpresoraDTO cargarUbicaciones() {
		this.setUbicaciones(ConfiguracionDeCargaDeUbicacionDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarNombreEnElSistemaOperativo() {
		this.setNombreEnElSistemaOperativo(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarNombreDeRecursoCompartido() {
		this.setNombreDeRecursoCompartido(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarControlador() {
		this.setControlador(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarEstado() {
		this.setEstado(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarCodigoDeImpresion() {
		this.setCodigoDeImpresion(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarPausada() {
		this.setPausada(true);
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO cargarFechaDeUltimoUso() {
		this.setFechaDeUltimoUso(true);
		return this;
	}

	/**
	 * Unboxes the Boolean field, so a null stored through setFabricante would throw
	 * NullPointerException here. The other flag-based requiere* methods behave the same way.
	 */
	public boolean requiereFabricante() {
		return this.fabricante;
	}

	public boolean requiereModelo() {
		return this.modelo;
	}

	public boolean requierePuerto() {
		return this.puerto;
	}

	public boolean requiereIp() {
		return this.ip;
	}

	public boolean requiereFechaDeCompra() {
		return this.fechaDeCompra;
	}

	/**
	 * A null cartridge configuration means nothing to load; otherwise the nested configuration's
	 * own requiereCargaDeEntidad decides. The field is read directly, so no configuration is
	 * created.
	 */
	public boolean requiereCartuchos() {
		if (this.cartuchos == null) {
			return false;
		}
		return this.cartuchos.requiereCargaDeEntidad();
	}

	public boolean requiereUbicaciones() {
		if (this.ubicaciones == null) {
			return false;
		}
		return this.ubicaciones.requiereCargaDeEntidad();
	}

	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereNombreEnElSistemaOperativo() {
		return this.nombreEnElSistemaOperativo;
	}

	public boolean requiereNombreDeRecursoCompartido() {
		return this.nombreDeRecursoCompartido;
	}

	public boolean requiereControlador() {
		return this.controlador;
	}

	public boolean requiereEstado() {
		return this.estado;
	}

	public boolean requiereCodigoDeImpresion() {
		return this.codigoDeImpresion;
	}

	public boolean requierePausada() {
		return this.pausada;
	}

	public boolean requiereFechaDeUltimoUso() {
		return this.fechaDeUltimoUso;
	}

	/**
	 * The get* methods return the stored Boolean objects as they are, and copiarDe passes them
	 * straight into the setters.
	 */
	public Boolean getFabricante() {
		return this.fabricante;
	}

	public Boolean getModelo() {
		return this.modelo;
	}

	public Boolean getPuerto() {
		return this.puerto;
	}

	public Boolean getIp() {
		return this.ip;
	}

	public Boolean getFechaDeCompra() {
		return this.fechaDeCompra;
	}

	/**
	 * Never returns null. The first call on a null field stores a generar(false) configuration, so
	 * from then on requiereCartuchos and requiereCargaDeEntidad also see a non-null field.
	 */
	public ConfiguracionDeCargaDeCartuchoDTO getCartuchos() {
		if (this.cartuchos == null) {
			this.cartuchos = ConfiguracionDeCargaDeCartuchoDTO.generar(false);
		}
		return this.cartuchos;
	}

	/**
	 * Same lazy creation for the location configuration.
	 */
	public ConfiguracionDeCargaDeUbicacionDTO getUbicaciones() {
		if (this.ubicaciones == null) {
			this.ubicaciones = ConfiguracionDeCargaDeUbicacionDTO.generar(false);
		}
		return this.ubicaciones;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getNombreEnElSistemaOperativo() {
		return this.nombreEnElSistemaOperativo;
	}

	public Boolean getNombreDeRecursoCompartido() {
		return this.nombreDeRecursoCompartido;
	}

	public Boolean getControlador() {
		return this.controlador;
	}

	public Boolean getEstado() {
		return this.estado;
	}

	public Boolean getCodigoDeImpresion() {
		return this.codigoDeImpresion;
	}

	public Boolean getPausada() {
		return this.pausada;
	}

	public Boolean getFechaDeUltimoUso() {
		return this.fechaDeUltimoUso;
	}

	/**
	 * Each setter stores the given reference, null included, without checking it, and returns this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDeImpresoraDTO setFabricante(final Boolean fabricante) {
		this.fabricante = fabricante;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setModelo(final Boolean modelo) {
		this.modelo = modelo;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setPuerto(final Boolean puerto) {
		this.puerto = puerto;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setIp(final Boolean ip) {
		this.ip = ip;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setFechaDeCompra(final Boolean fechaDeCompra) {
		this.fechaDeCompra = fechaDeCompra;
		return this;
	}

	/**
	 * The nested configuration is stored as passed, so later changes made to that object through
	 * another holder also show up here.
	 */
	public ConfiguracionDeCargaDeImpresoraDTO setCartuchos(final ConfiguracionDeCargaDeCartuchoDTO cartuchos) {
		this.cartuchos = cartuchos;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setUbicaciones(final ConfiguracionDeCargaDeUbicacionDTO ubicaciones) {
		this.ubicaciones = ubicaciones;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setNombre(final Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setNombreEnElSistemaOperativo(final Boolean nombreEnElSistemaOperativo) {
		this.nombreEnElSistemaOperativo = nombreEnElSistemaOperativo;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setNombreDeRecursoCompartido(final Boolean nombreDeRecursoCompartido) {
		this.nombreDeRecursoCompartido = nombreDeRecursoCompartido;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setControlador(final Boolean controlador) {
		this.controlador = controlador;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setEstado(final Boolean estado) {
		this.estado = estado;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setCodigoDeImpresion(final Boolean codigoDeImpresion) {
		this.codigoDeImpresion = codigoDeImpresion;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setPausada(final Boolean pausada) {
		this.pausada = pausada;
		return this;
	}

	public ConfiguracionDeCargaDeImpresoraDTO setFechaDeUltimoUso(final Boolean fechaDeUltimoUso) {
		this.fechaDeUltimoUso = fechaDeUltimoUso;
		return this;
	}

	/**
	 * Returns nothing, so this setter cannot be chained. The value set here is what
	 * getConfiguracionDeCargaDeImpresoraDeFacturasDTO returns from then on.
	 */
	public void setConfiguracionDeCargaDeImpresoraDeFacturasDTO(final ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO) {
		this.configuracionDeCargaDeImpresoraDeFacturasDTO = configuracionDeCargaDeImpresoraDeFacturasDTO;
	}
}
