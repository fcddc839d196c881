/*
 * Describes which parts of a cash-box entity should be loaded: six nested load configurations
 * (five user sets and one point-of-sale set) and two Boolean policy flags, on top of the fields
 * inherited from the treasury-entity parent. Each static preset builds an instance, copies the
 * parent's matching preset into it through the parent's copiarA, and then fills the fields
 * declared here. getConfiguracionDeCargaDeCajaDTO picks a preset from a start mode, and copiarDe
 * merges another configuration into this one. requiereCargaDeEntidad answers whether anything at
 * all must be loaded. The getters replace a null nested configuration with an empty one and store
 * it, while the requiere methods read the fields directly so that they do not trigger that
 * creation.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A null nested field means that part is not configured, and the Boolean flags are read as plain
 * booleans, so every use of them assumes they are non-null.
 */
public class ConfiguracionDeCargaDeCajaDTO extends ConfiguracionDeCargaDeEntidadDeTesoroDTO {
	/**
	 * Stays null until a preset, setter, cargar method or lazy getter assigns it;
	 * requiereCargaDeEntidad treats null as nothing to load here.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO cajeros = null;
	/**
	 * Both policy flags start false and are unboxed wherever they are tested, so storing null in
	 * them through a setter would make requiereCargaDeEntidad and the requierePolitica methods
	 * throw NullPointerException.
	 */
	private Boolean politicaDeGestionDePeriodoDeCaja = new Boolean(false);
	private Boolean politicaDeGestionDeValores = new Boolean(false);
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntosDeVenta = null;
	private ConfiguracionDeCargaDeUsuarioDTO vendedoresHabilitadosParaRecibosAutomaticos = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaCerrarPeriodos = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaAportarValores = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaRetirarValores = null;

	/**
	 * Not public, so callers get instances from the static presets or from duplicar.
	 */
	protected ConfiguracionDeCargaDeCajaDTO() {
	}
	/**
	 * A true base sets both policies true and gives every nested field the minimal configuration
	 * of its type; a false base leaves nested fields null and policies false. The parent preset
	 * receives the same base, so the inherited and own parts follow one flag. base must not be
	 * null, because the if tests unbox it.
	 */
	public static ConfiguracionDeCargaDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCajaDTO resultado = new ConfiguracionDeCargaDeCajaDTO();
		//copiamos los datos de la clase padre
		ConfiguracionDeCargaDeEntidadDeTesoroDTO.generar(base).copiarA(resultado);
		//Generamos el usuario cajero
		if (base)
			resultado.cajeros = ConfiguracionDeCargaDeUsuarioDTO
					.generarConfiguracionMinima();
		//Creamos el atributos política Gestión de caja del tipo Boolean
		resultado.politicaDeGestionDePeriodoDeCaja = new Boolean(
				base.booleanValue());
		//Creamos la política de gestión de valores del tipo Boolean
		resultado.politicaDeGestionDeValores = new Boolean(base.booleanValue());
		//Generamos la configuración minima de punto de venta
		if (base)
			resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO
					.generarConfiguracionMinima();
		//Generamos los usuarios habilitados para recibos automaticos
		if (base)
			resultado.vendedoresHabilitadosParaRecibosAutomaticos = ConfiguracionDeCargaDeUsuarioDTO
					.generarConfiguracionMinima();
		//Generamos los usuarios habilitados para cerrar período
		if (base)
			resultado.usuariosHabilitadosParaCerrarPeriodos = ConfiguracionDeCargaDeUsuarioDTO
					.generarConfiguracionMinima();
		//Generamos los usuarios habilitados para aportar valores
		if (base)
			resultado.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO
					.generarConfiguracionMinima();
		//Generamos los usuarios habilitados para retirar valores 
		if (base)
			resultado.usuariosHabilitadosParaRetirarValores = ConfiguracionDeCargaDeUsuarioDTO
					.generarConfiguracionMinima();
		//Devolvemos la instancia de la entidad con los atributo propios y 
		//heredados (a través de la clase padre), seteados
		return resultado;
	}

	/**
	 * Every own field is set here: nested fields take the matching preset of their type and both
	 * policies become true, so requiereCargaDeEntidad on the result always returns true.
	 */
	public static ConfiguracionDeCargaDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCajaDTO resultado = new ConfiguracionDeCargaDeCajaDTO();
		//copiamos los datos de la clase padre
		ConfiguracionDeCargaDeEntidadDeTesoroDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		//Generamos usuarios cajeros
		resultado.cajeros = ConfiguracionDeCargaDeUsuarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		//Generamos política de gestion de caja
		resultado.politicaDeGestionDePeriodoDeCaja = new Boolean(true);
		//Generamos política de gesión de valores
		resultado.politicaDeGestionDeValores = new Boolean(true);
		//Generamos puntos de venta
		resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		//Generamos usuarios para recibos Automaticos
		resultado.vendedoresHabilitadosParaRecibosAutomaticos = ConfiguracionDeCargaDeUsuarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		//Generamos usuarios habilitados ára cerrar período
		resultado.usuariosHabilitadosParaCerrarPeriodos = ConfiguracionDeCargaDeUsuarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		//Generamos ususarios habilitados para aportar valores
		resultado.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		//Generamos usuarios habilitados para retirar valores
		resultado.usuariosHabilitadosParaRetirarValores = ConfiguracionDeCargaDeUsuarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		//Devolvemos la instancia de la entidad con los atributos propios y
		//Heredados seteados
		return resultado;
	}

	/**
	 * Only the inherited part is initialised; the own nested fields stay null and both policies
	 * stay false.
	 */
	public static ConfiguracionDeCargaDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCajaDTO resultado = new ConfiguracionDeCargaDeCajaDTO();
		//Copiamos todos los atributos de la clase padre
		ConfiguracionDeCargaDeEntidadDeTesoroDTO
				.generarConfiguracionMinima().copiarA(resultado);
		// With the own fields left at their defaults, requiereCargaDeEntidad on this result
		// depends only on the parent's answer.
		return resultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima, but takes the parent's inheritance variant of the
	 * minimal preset; own fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeCajaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCajaDTO resultado = new ConfiguracionDeCargaDeCajaDTO();
		//Copiamos todos los atributos de la clase padre
		ConfiguracionDeCargaDeEntidadDeTesoroDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Own nested fields are still null here, so getters called later will create empty
		// configurations for them.
		return resultado;
	}

	/**
	 * Result-panel preset: nested fields take the result-panel preset of their type and the period
	 * policy becomes true. politicaDeGestionDeValores is not assigned, so it keeps its default
	 * false, unlike the form preset.
	 */
	public static ConfiguracionDeCargaDeCajaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCajaDTO resultado = new ConfiguracionDeCargaDeCajaDTO();
		//Copiamos los atributos de la clase padre
		ConfiguracionDeCargaDeEntidadDeTesoroDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		//Dejamos los atributos de usuarios cajeros
		resultado.cajeros = ConfiguracionDeCargaDeUsuarioDTO
				.generarConfiguracionDelPanelDeResultado();
		//Política de gestión de período de caja
		resultado.politicaDeGestionDePeriodoDeCaja = new Boolean(true);
		//Puntos de venta
		resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO
				.generarConfiguracionDelPanelDeResultado();
		//Vendedores recibos automaticos
		resultado.vendedoresHabilitadosParaRecibosAutomaticos = ConfiguracionDeCargaDeUsuarioDTO
				.generarConfiguracionDelPanelDeResultado();
		//Usuarios cerrar período
		resultado.usuariosHabilitadosParaCerrarPeriodos = ConfiguracionDeCargaDeUsuarioDTO
				.generarConfiguracionDelPanelDeResultado();
		//Usuarios aportar valores
		resultado.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO
				.generarConfiguracionDelPanelDeResultado();
		//Usuarios retirar valores
		resultado.usuariosHabilitadosParaRetirarValores = ConfiguracionDeCargaDeUsuarioDTO
				.generarConfiguracionDelPanelDeResultado();
		// Because the period policy is true, requiereCargaDeEntidad on this result returns true
		// whatever the nested presets hold.
		return resultado;
	}

	/**
	 * Form preset: nested fields take the form preset of their type and both policy flags are set
	 * to true.
	 */
	public static ConfiguracionDeCargaDeCajaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCajaDTO resultado = new ConfiguracionDeCargaDeCajaDTO();
		//Copiamos los atributos de la clase padre
		ConfiguracionDeCargaDeEntidadDeTesoroDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);
		//Dejamos los atributos de usuarios cajeros
		resultado.cajeros = ConfiguracionDeCargaDeUsuarioDTO
				.generarConfiguracionDelFormulario();
		//Política de gestión de período de caja
		resultado.politicaDeGestionDePeriodoDeCaja = new Boolean(true);
		//Política de gestión de valores. 
		resultado.politicaDeGestionDeValores = new Boolean(true);
		//Puntos de venta
		resultado.puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO
				.generarConfiguracionDelFormulario();
		//Vendedores recibos automaticos
		resultado.vendedoresHabilitadosParaRecibosAutomaticos = ConfiguracionDeCargaDeUsuarioDTO
				.generarConfiguracionDelFormulario();
		//Usuarios cerrar período
		resultado.usuariosHabilitadosParaCerrarPeriodos = ConfiguracionDeCargaDeUsuarioDTO
				.generarConfiguracionDelFormulario();
		//Usuarios aportar valores
		resultado.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO
				.generarConfiguracionDelFormulario();
		//Usuarios retirar valores
		resultado.usuariosHabilitadosParaRetirarValores = ConfiguracionDeCargaDeUsuarioDTO
				.generarConfiguracionDelFormulario();
		// Both policies are true here as well, so requiereCargaDeEntidad on this result also
		// returns true.
		return resultado;
	}

	/**
	 * Returns an instance of this subclass so callers keep the caja-specific type without casting.
	 */
	@Override
	public ConfiguracionDeCargaDeCajaDTO duplicar() {
		// Built with the protected constructor and filled by copiarA, so the copy shares each
		// nested configuration object with this instance.
		ConfiguracionDeCargaDeCajaDTO resultado = new ConfiguracionDeCargaDeCajaDTO();
		// Because the copy is shallow, changing a nested configuration through either object is
		// visible through the other.
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the inherited fields first through super.copiarA, then assigns each own field by
	 * reference, so nested configurations are shared rather than cloned. The Boolean flags are
	 * immutable, so sharing them is harmless.
	 */
	public void copiarA(ConfiguracionDeCargaDeCajaDTO destino) {
		// The destination is also a parent instance, so the parent copies its own fields before
		// the caja fields are assigned.
		super.copiarA(destino);
		// A null field here stays null in the destination; the lazy getters are not called during
		// the copy.
		destino.cajeros = cajeros;
		destino.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
		destino.politicaDeGestionDeValores = politicaDeGestionDeValores;
		destino.puntosDeVenta = puntosDeVenta;
		destino.vendedoresHabilitadosParaRecibosAutomaticos = vendedoresHabilitadosParaRecibosAutomaticos;
		destino.usuariosHabilitadosParaCerrarPeriodos = usuariosHabilitadosParaCerrarPeriodos;
		destino.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
		destino.usuariosHabilitadosParaRetirarValores = usuariosHabilitadosParaRetirarValores;
	}

	/**
	 * Merges another configuration into this one. The parent part is always merged first, and the
	 * caja part is merged only when the source is a caja configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Runs before the type check, so a source of any other entity type still contributes its
		// inherited fields.
		super.copiarDe(entidad);
		// A source of a different entity type stops the merge here, leaving every caja field
		// unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeCajaDTO))
			return;

		// The two policy flags are copied unconditionally, even when they are false. Each nested
		// configuration is adopted only when the source marks it for use in inherited load
		// configurations. The source's lazy getters fill any null nested field in the source with
		// an empty configuration while it is being checked.
		ConfiguracionDeCargaDeCajaDTO origen = (ConfiguracionDeCargaDeCajaDTO) entidad;
		//Usuarios cajeros
		if (origen.getCajeros().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's object itself is adopted, not a copy, so the following call changes the
			// nested configuration that the source also holds.
			setCajeros(origen.getCajeros());
			getCajeros().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		//Política de gestión de período de caja
		setPoliticaDeGestionDePeriodoDeCaja(
				origen.getPoliticaDeGestionDePeriodoDeCaja());
		//Política de gestión de valores
		setPoliticaDeGestionDeValores(
				origen.getPoliticaDeGestionDeValores());
		//Puntos de venta
		if (origen.getPuntosDeVenta()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Same adoption rule as for the cashiers: the nested object is shared with the source
			// and then marked through aplicarUtilizacionEnConfiguracionDeCargaPorHerencia.
			setPuntosDeVenta(origen.getPuntosDeVenta());
			getPuntosDeVenta()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		//Ususarios habilitados para recibos automaticos 
		if (origen.getVendedoresHabilitadosParaRecibosAutomaticos()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Adopted only when the source flags it; otherwise this instance keeps its own value,
			// which may still be null.
			setVendedoresHabilitadosParaRecibosAutomaticos(
					origen.getVendedoresHabilitadosParaRecibosAutomaticos());
			getVendedoresHabilitadosParaRecibosAutomaticos()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		//Usuarios habilitados para cerrar periodo
		if (origen.getUsuariosHabilitadosParaCerrarPeriodos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Shared with the source once adopted; the following call marks that shared object for
			// inherited use.
			setUsuariosHabilitadosParaCerrarPeriodos(origen.getUsuariosHabilitadosParaCerrarPeriodos());
			getUsuariosHabilitadosParaCerrarPeriodos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		//Usuarios habilitado para aportar valores
		if (origen.getUsuariosHabilitadosParaAportarValores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Shared with the source once adopted; the following call marks that shared object for
			// inherited use.
			setUsuariosHabilitadosParaAportarValores(origen.getUsuariosHabilitadosParaAportarValores());
			getUsuariosHabilitadosParaAportarValores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		//Usuarios habilitados para retirar valores
		if (origen.getUsuariosHabilitadosParaRetirarValores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Shared with the source once adopted; the following call marks that shared object for
			// inherited use.
			setUsuariosHabilitadosParaRetirarValores(origen.getUsuariosHabilitadosParaRetirarValores());
			getUsuariosHabilitadosParaRetirarValores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps a start mode to a preset. For example, CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true), so both policies are true and every nested field is filled with its minimal
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeCajaDTO
			getConfiguracionDeCargaDeCajaDTO(
					ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode makes the switch throw NullPointerException, and any constant without a case
		// falls to the default and returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCajaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCajaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCajaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCajaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				// The empty mode and the full mode both go through generar, and differ only in the
				// base flag passed to it.
				return ConfiguracionDeCargaDeCajaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCajaDTO.generar(true);
			default :
				return null;
		}
	}
	
	/**
	 * Returns true as soon as one source asks for loading. The checks run in order: the parent,
	 * each non-null nested configuration, and either policy flag. Example:
	 * generarConfiguracionMinima leaves the nested fields null and the policies false, so only the
	 * parent's answer counts.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		//Verificamos los atributos de la clase padre
		if(super.requiereCargaDeEntidad())
			return true;
		//Verificamos el resto de los atributos.
		//usuarios cajeros
		if(cajeros!=null && getCajeros().requiereCargaDeEntidad())
			return true;
		//política de gestión de período de caja
		if(getPoliticaDeGestionDePeriodoDeCaja())
			return true;
		//política de gestión de valores
		if(getPoliticaDeGestionDeValores())
			return true;
		//Puntos de venta
		if(puntosDeVenta!=null && getPuntosDeVenta().requiereCargaDeEntidad())
			return true;
		//Usuarios habilitados para recibos automaticos
		if(vendedoresHabilitadosParaRecibosAutomaticos!=null
				&& getVendedoresHabilitadosParaRecibosAutomaticos().requiereCargaDeEntidad())
			return true;
		//Usuarios cerrar período
		if(usuariosHabilitadosParaCerrarPeriodos!=null
				&& getUsuariosHabilitadosParaCerrarPeriodos().requiereCargaDeEntidad())
			return true;
		//Usuarios aportar valores
		if(usuariosHabilitadosParaAportarValores!=null
				&& getUsuariosHabilitadosParaAportarValores().requiereCargaDeEntidad())
			return true;
		//Usuarios retirar valores
		if(usuariosHabilitadosParaRetirarValores!=null
				&& getUsuariosHabilitadosParaRetirarValores().requiereCargaDeEntidad())
			return true;
		// Reached only when the parent, both policies and every non-null nested configuration all
		// report that nothing needs loading.
		return false;		
	}
	


	/**
	 * Replaces any existing cashier configuration with a fresh generar(true) one and returns this,
	 * so calls can be chained.
	 */
	public ConfiguracionDeCargaDeCajaDTO cargarCajeros(){
		setCajeros(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	/**
	 * Sets the flag to true and returns this; requiereCargaDeEntidad then returns true for this
	 * instance.
	 */
	public ConfiguracionDeCargaDeCajaDTO cargarPoliticaDeGestionDePeriodoDeCaja(){
		setPoliticaDeGestionDePeriodoDeCaja(true);
		return this;
	}

	/**
	 * Sets the flag to true and returns this; requiereCargaDeEntidad then returns true for this
	 * instance.
	 */
	public ConfiguracionDeCargaDeCajaDTO cargarPoliticaDeGestionDeValores(){
		setPoliticaDeGestionDeValores(true);
		return this;
	}

	/**
	 * Like cargarCajeros, this discards the previous point-of-sale configuration instead of
	 * merging into it.
	 */
	public ConfiguracionDeCargaDeCajaDTO cargarPuntosDeVenta(){
		setPuntosDeVenta(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
		return this;
	}

	/**
	 * Discards the previous configuration and installs a fresh generar(true) one, returning this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDeCajaDTO cargarVendedoresHabilitadosParaRecibosAutomaticos(){
		setVendedoresHabilitadosParaRecibosAutomaticos(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Discards the previous configuration and installs a fresh generar(true) one, returning this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDeCajaDTO cargarUsuariosHabilitadosParaCerrarPeriodos(){
		setUsuariosHabilitadosParaCerrarPeriodos(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	/**
	 * Discards the previous configuration and installs a fresh generar(true) one, returning this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDeCajaDTO cargarUsuariosHabilitadosParaAportarValores(){
		setUsuariosHabilitadosParaAportarValores(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	/**
	 * Discards the previous configuration and installs a fresh generar(true) one, returning this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDeCajaDTO cargarUsuariosHabilitadosParaRetirarValores(){
		setUsuariosHabilitadosParaRetirarValores(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	
	/**
	 * Reads the field directly rather than getCajeros, so asking the question never creates an
	 * empty configuration.
	 */
	public boolean requiereCajeros(){
		if(cajeros == null)
			return false;
		else
			return cajeros.requiereCargaDeEntidad();
	}
	
	/**
	 * Unboxes the flag, so it throws NullPointerException if the flag was set to null.
	 */
	public boolean requierePoliticaDeGestionDePeriodoDeCaja(){
		return politicaDeGestionDePeriodoDeCaja;
	}
	
	/**
	 * Unboxes the flag, so it throws NullPointerException if the flag was set to null.
	 */
	public boolean requierePoliticaDeGestionDeValores(){
		return politicaDeGestionDeValores;
	}
	
	/**
	 * Returns false for a null field and otherwise delegates to the nested configuration, without
	 * creating anything.
	 */
	public boolean requierePuntosDeVenta(){
		if(puntosDeVenta == null)
			return false;
		else
			return puntosDeVenta.requiereCargaDeEntidad();
	}
	
	/**
	 * Returns false for a null field and otherwise delegates to the nested configuration, without
	 * creating anything.
	 */
	public boolean requiereVendedoresHabilitadosParaRecibosAutomaticos(){
		if(vendedoresHabilitadosParaRecibosAutomaticos == null)
			return false;
		else
			return vendedoresHabilitadosParaRecibosAutomaticos.requiereCargaDeEntidad();
	}
	
	/**
	 * Returns false for a null field and otherwise delegates to the nested configuration, without
	 * creating anything.
	 */
	public boolean requiereUsuariosHabilitadosParaCerrarPeriodos(){
		if(usuariosHabilitadosParaCerrarPeriodos == null)
			return false;
		else 
			return usuariosHabilitadosParaCerrarPeriodos.requiereCargaDeEntidad();
	}
	
	/**
	 * Returns false for a null field and otherwise delegates to the nested configuration, without
	 * creating anything.
	 */
	public boolean requiereUsuariosHabilitadosParaAportarValores(){
		if(usuariosHabilitadosParaAportarValores == null)
			return false;
		else 
			return usuariosHabilitadosParaAportarValores.requiereCargaDeEntidad();
	}

	/**
	 * Returns false for a null field and otherwise delegates to the nested configuration, without
	 * creating anything.
	 */
	public boolean requiereUsuariosHabilitadosParaRetirarValores(){
		if(usuariosHabilitadosParaRetirarValores == null)
			return false;
		else 
			return usuariosHabilitadosParaRetirarValores.requiereCargaDeEntidad();
	}

	/**
	 * On first access a null field is replaced by generar(false) and stored. After that, the null
	 * check in requiereCajeros passes and the answer comes from that empty configuration.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getCajeros() {
		if (cajeros == null)
			cajeros = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return cajeros;
	}
	
	/**
	 * Returns the Boolean as stored, possibly null, with no default applied.
	 */
	public Boolean getPoliticaDeGestionDePeriodoDeCaja(){
		return politicaDeGestionDePeriodoDeCaja;
	}
	
	public Boolean getPoliticaDeGestionDeValores(){
		return politicaDeGestionDeValores;
	}
	
	/**
	 * Lazily stores generar(false) like the user getters, so it changes state when first called on
	 * a null field.
	 */
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntosDeVenta(){
		if(puntosDeVenta==null)
			puntosDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		return puntosDeVenta;
	}
	
	/**
	 * Lazily stores generar(false) on first access of a null field, then returns the stored
	 * object.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getVendedoresHabilitadosParaRecibosAutomaticos(){
		if(vendedoresHabilitadosParaRecibosAutomaticos == null)
			vendedoresHabilitadosParaRecibosAutomaticos = 
					ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return vendedoresHabilitadosParaRecibosAutomaticos;
	}
	
	/**
	 * Lazily stores generar(false) on first access of a null field, then returns the stored
	 * object.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuariosHabilitadosParaCerrarPeriodos(){
		if(usuariosHabilitadosParaCerrarPeriodos == null)
			usuariosHabilitadosParaCerrarPeriodos = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuariosHabilitadosParaCerrarPeriodos;
	}
	
	/**
	 * Lazily stores generar(false) on first access of a null field, then returns the stored
	 * object.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuariosHabilitadosParaAportarValores(){
		if(usuariosHabilitadosParaAportarValores == null)
			usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuariosHabilitadosParaAportarValores;
	}
	
	/**
	 * Lazily stores generar(false) on first access of a null field, then returns the stored
	 * object.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuariosHabilitadosParaRetirarValores(){
		if(usuariosHabilitadosParaRetirarValores == null)
			usuariosHabilitadosParaRetirarValores = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuariosHabilitadosParaRetirarValores;
	}
	
	

	/**
	 * Stores the reference without copying and returns this for chaining. Passing null returns the
	 * field to the unconfigured state, which the getter will lazily refill.
	 */
	public ConfiguracionDeCargaDeCajaDTO setCajeros(
			ConfiguracionDeCargaDeUsuarioDTO cajeros) {
		this.cajeros = cajeros;
		return this;
	}

	/**
	 * Accepts null, but a null flag later breaks the unboxing in requiereCargaDeEntidad and
	 * requierePoliticaDeGestionDePeriodoDeCaja.
	 */
	public ConfiguracionDeCargaDeCajaDTO setPoliticaDeGestionDePeriodoDeCaja(
			Boolean politicaDeGestionDePeriodoDeCaja) {
		this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
		return this;
	}

	/**
	 * Accepts null, but a null flag later breaks the unboxing in requiereCargaDeEntidad and
	 * requierePoliticaDeGestionDeValores.
	 */
	public ConfiguracionDeCargaDeCajaDTO setPoliticaDeGestionDeValores(Boolean politicaDeGestionDeValores) {
		this.politicaDeGestionDeValores = politicaDeGestionDeValores;
		return this;
	}

	/**
	 * Stores the reference as given, so the caller and this instance share the point-of-sale
	 * configuration.
	 */
	public ConfiguracionDeCargaDeCajaDTO setPuntosDeVenta(
			ConfiguracionDeCargaDePuntoDeVentaDTO puntosDeVenta) {
		this.puntosDeVenta = puntosDeVenta;
		return this;
	}
	
	/**
	 * Stores the reference as given and returns this; copiarDe uses it to adopt the source's own
	 * object.
	 */
	public ConfiguracionDeCargaDeCajaDTO setVendedoresHabilitadosParaRecibosAutomaticos(
			ConfiguracionDeCargaDeUsuarioDTO vendedoresHabilitadosParaRecibosAutomaticos){
		this.vendedoresHabilitadosParaRecibosAutomaticos = vendedoresHabilitadosParaRecibosAutomaticos;
		return this;
	}
	
	/**
	 * Stores the reference as given and returns this; copiarDe uses it to adopt the source's own
	 * object.
	 */
	public ConfiguracionDeCargaDeCajaDTO setUsuariosHabilitadosParaCerrarPeriodos(
			ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaCerrarPeriodos){
		this.usuariosHabilitadosParaCerrarPeriodos = usuariosHabilitadosParaCerrarPeriodos;
		return this;
	}
	
	/**
	 * Stores the reference as given and returns this; copiarDe uses it to adopt the source's own
	 * object.
	 */
	public ConfiguracionDeCargaDeCajaDTO setUsuariosHabilitadosParaAportarValores(
			ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaAportarValores){
		this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
		return this;
	}
	
	/**
	 * Stores the reference as given and returns this; copiarDe uses it to adopt the source's own
	 * object.
	 */
	public ConfiguracionDeCargaDeCajaDTO setUsuariosHabilitadosParaRetirarValores(
			ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaRetirarValores){
		this.usuariosHabilitadosParaRetirarValores = usuariosHabilitadosParaRetirarValores;
		return this;
	}

}
