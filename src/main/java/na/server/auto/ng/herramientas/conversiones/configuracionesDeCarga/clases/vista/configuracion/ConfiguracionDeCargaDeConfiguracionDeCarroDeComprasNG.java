package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for the shopping-cart configuration entity. Each Boolean field marks whether
 * that field should be loaded. Each nested configuration field does the same for a related entity,
 * and null there means it is not loaded. Every field is checked in requiereCargaDeEntidad, so a
 * new field must be added there, in generar, in copiarA and in copiarDe.
 */
public class ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {



	/**
	 * Setters accept null, but the requiere methods and requiereCargaDeEntidad unbox these fields,
	 * so a null value here throws NullPointerException when they are read.
	 */
	private Boolean	mostrarPrecioConUsuarioAutenticado	=	new Boolean(false);
	private Boolean	mostrarPrecioConUsuarioNoAutenticado	=	new Boolean(false);

	/**
	 * Null means this related entity is not loaded. The getter replaces null with generar(false),
	 * so reading through the getter changes this field.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG	configuracionDeMercadoPago	=	null;

	private ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG	configuracionDeTodoPago	=	null;

	private ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG	configuracionGeneralDePublicacionOnline	=	null;

	private ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG	configuracionesDeCondicionDePago	=	null;

	private ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG	configuracionesDeMetodosDeEnvio	=	null;

	private Boolean	bloquearCompras	=	new Boolean(false);
	private Boolean	agregarAlCarroDeComprasConUsuarioNoAutenticado	=	new Boolean(false);
	private Boolean	porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas	=	new Boolean(false);
	private Boolean	cantidadDeResultadosPorPaginaPorDefecto	=	new Boolean(false);
	private Boolean	mostrarPrecioNetoMasIva	=	new Boolean(false);
	private Boolean	mostrarBotonPagar	=	new Boolean(false);
	private Boolean	accionDelBotonPagar	=	new Boolean(false);
	private Boolean	mostrarBotonEditarDatosDeFacturacion	=	new Boolean(false);
	private Boolean	textoDelBotonFinalizarPedido	=	new Boolean(false);
	private Boolean	textoDelDetalleDeFormasDePago	=	new Boolean(false);



	/**
	 * Protected so instances come from the static generar factories, which first copy the
	 * base-class settings through copiarA.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG() {
	}

	/**
	 * Builds a configuration with every flag equal to base. With base true, every nested
	 * configuration gets its minimum configuration. With base false, they stay null and are not
	 * loaded. The base is unboxed, so a null base throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG	resultado	=	new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG();
		// The superclass fields must be copied first, because copiarA then sets this class's
		// fields on top of them.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.mostrarPrecioConUsuarioAutenticado	=	new Boolean(base.booleanValue());
		resultado.mostrarPrecioConUsuarioNoAutenticado	=	new Boolean(base.booleanValue());
		// The nested configurations get the minimum configuration rather than generar(true).
		// Loading the cart fully therefore does not cascade into loading every nested entity
		// fully.
		if (base) resultado.configuracionDeMercadoPago	=	ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG.generarConfiguracionMinima();
		if (base) resultado.configuracionDeTodoPago	=	ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG.generarConfiguracionMinima();
		if (base) resultado.configuracionGeneralDePublicacionOnline	=	ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generarConfiguracionMinima();
		if (base) resultado.configuracionesDeCondicionDePago	=	ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG.generarConfiguracionMinima();
		if (base) resultado.configuracionesDeMetodosDeEnvio	=	ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG.generarConfiguracionMinima();
		resultado.bloquearCompras	=	new Boolean(base.booleanValue());
		resultado.agregarAlCarroDeComprasConUsuarioNoAutenticado	=	new Boolean(base.booleanValue());
		resultado.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas	=	new Boolean(base.booleanValue());
		resultado.cantidadDeResultadosPorPaginaPorDefecto	=	new Boolean(base.booleanValue());
		resultado.mostrarPrecioNetoMasIva	=	new Boolean(base.booleanValue());
		resultado.mostrarBotonPagar	=	new Boolean(base.booleanValue());
		resultado.accionDelBotonPagar	=	new Boolean(base.booleanValue());
		resultado.mostrarBotonEditarDatosDeFacturacion	=	new Boolean(base.booleanValue());
		resultado.textoDelBotonFinalizarPedido	=	new Boolean(base.booleanValue());
		resultado.textoDelDetalleDeFormasDePago	=	new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Sets every flag to true and gives each nested configuration its own
	 * full-load-without-system-fields configuration, so this mode cascades to the nested entities.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG  resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.mostrarPrecioConUsuarioAutenticado	= new Boolean(true);
		resultado.mostrarPrecioConUsuarioNoAutenticado	= new Boolean(true);
		resultado.configuracionDeMercadoPago	= ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionDeTodoPago	= ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionGeneralDePublicacionOnline	= ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionesDeCondicionDePago	= ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionesDeMetodosDeEnvio	= ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.bloquearCompras	= new Boolean(true);
		resultado.agregarAlCarroDeComprasConUsuarioNoAutenticado	= new Boolean(true);
		resultado.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas	= new Boolean(true);
		resultado.cantidadDeResultadosPorPaginaPorDefecto	= new Boolean(true);
		resultado.mostrarPrecioNetoMasIva	= new Boolean(true);
		resultado.mostrarBotonPagar	= new Boolean(true);
		resultado.accionDelBotonPagar	= new Boolean(true);
		resultado.mostrarBotonEditarDatosDeFacturacion	= new Boolean(true);
		resultado.textoDelBotonFinalizarPedido	= new Boolean(true);
		resultado.textoDelDetalleDeFormasDePago	= new Boolean(true);
		return resultado;
	}

	/**
	 * Only the superclass settings are applied here. This class's flags keep their false defaults,
	 * and the nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG	resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * As with generarConfiguracionMinima, only the inherited settings are applied, taken from the
	 * superclass's minimum-by-inheritance variant.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG	resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Only the superclass settings for the result panel are applied, and every cart-specific field
	 * stays unloaded.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG	resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Only the superclass settings for the form are applied, and every cart-specific field stays
	 * unloaded.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG	resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns references and does not clone. destino ends up sharing the Boolean and nested
	 * configuration objects of this instance.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG destino) {
		// The superclass fields are copied first so that the base state is complete before this
		// class's fields are added.
		super.copiarA(destino);

		destino.mostrarPrecioConUsuarioAutenticado	=	mostrarPrecioConUsuarioAutenticado;
		destino.mostrarPrecioConUsuarioNoAutenticado	=	mostrarPrecioConUsuarioNoAutenticado;

		destino.configuracionDeMercadoPago	=	configuracionDeMercadoPago;

		destino.configuracionDeTodoPago	=	configuracionDeTodoPago;

		destino.configuracionGeneralDePublicacionOnline	=	configuracionGeneralDePublicacionOnline;

		destino.configuracionesDeCondicionDePago	=	configuracionesDeCondicionDePago;

		destino.configuracionesDeMetodosDeEnvio	=	configuracionesDeMetodosDeEnvio;

		destino.bloquearCompras	=	bloquearCompras;
		destino.agregarAlCarroDeComprasConUsuarioNoAutenticado	=	agregarAlCarroDeComprasConUsuarioNoAutenticado;
		destino.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas	=	porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
		destino.cantidadDeResultadosPorPaginaPorDefecto	=	cantidadDeResultadosPorPaginaPorDefecto;
		destino.mostrarPrecioNetoMasIva	=	mostrarPrecioNetoMasIva;
		destino.mostrarBotonPagar	=	mostrarBotonPagar;
		destino.accionDelBotonPagar	=	accionDelBotonPagar;
		destino.mostrarBotonEditarDatosDeFacturacion	=	mostrarBotonEditarDatosDeFacturacion;
		destino.textoDelBotonFinalizarPedido	=	textoDelBotonFinalizarPedido;
		destino.textoDelDetalleDeFormasDePago	=	textoDelDetalleDeFormasDePago;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		// For any other entity type only the inherited fields are taken, and the cart fields keep
		// their current values.
		if ( ! (entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG) ) return;
		ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG origen = (ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG) entidad;

		setMostrarPrecioConUsuarioAutenticado(origen.getMostrarPrecioConUsuarioAutenticado());
		setMostrarPrecioConUsuarioNoAutenticado(origen.getMostrarPrecioConUsuarioNoAutenticado());
		// The getters on origen never return null because they create empty configurations, so
		// origen may be modified by this check. A nested configuration is taken only when it is
		// marked for use in inherited load configurations.
		if (origen.getConfiguracionDeMercadoPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The object is shared with origen, not copied, so the next call also affects origen's
			// nested configuration.
			setConfiguracionDeMercadoPago(origen.getConfiguracionDeMercadoPago());
			// Applied after the assignment so that the shared nested configuration is adjusted for
			// inheritance.
			getConfiguracionDeMercadoPago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDeTodoPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeTodoPago(origen.getConfiguracionDeTodoPago());
			getConfiguracionDeTodoPago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionGeneralDePublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionGeneralDePublicacionOnline(origen.getConfiguracionGeneralDePublicacionOnline());
			getConfiguracionGeneralDePublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionesDeCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionesDeCondicionDePago(origen.getConfiguracionesDeCondicionDePago());
			getConfiguracionesDeCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionesDeMetodosDeEnvio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionesDeMetodosDeEnvio(origen.getConfiguracionesDeMetodosDeEnvio());
			getConfiguracionesDeMetodosDeEnvio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The plain flags are copied as they are, including null, without checking for
		// inheritance.
		setBloquearCompras(origen.getBloquearCompras());
		setAgregarAlCarroDeComprasConUsuarioNoAutenticado(origen.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
		setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(origen.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
		setCantidadDeResultadosPorPaginaPorDefecto(origen.getCantidadDeResultadosPorPaginaPorDefecto());
		setMostrarPrecioNetoMasIva(origen.getMostrarPrecioNetoMasIva());
		setMostrarBotonPagar(origen.getMostrarBotonPagar());
		setAccionDelBotonPagar(origen.getAccionDelBotonPagar());
		setMostrarBotonEditarDatosDeFacturacion(origen.getMostrarBotonEditarDatosDeFacturacion());
		setTextoDelBotonFinalizarPedido(origen.getTextoDelBotonFinalizarPedido());
		setTextoDelDetalleDeFormasDePago(origen.getTextoDelDetalleDeFormasDePago());
	}

	/**
	 * Maps each load start mode to its factory. A null mode throws NullPointerException at the
	 * switch. A mode that is not listed falls through and returns null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG getConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual){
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
			// The empty mode and the full mode both go through generar. Only the full mode gives
			// each nested configuration its minimum configuration.
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}
		return null;
	}



	@Override
	public boolean requiereCargaDeEntidad() {

		// superclase
		if (super.requiereCargaDeEntidad()) return true;

		if (getMostrarPrecioConUsuarioAutenticado()) return true;
		if (getMostrarPrecioConUsuarioNoAutenticado()) return true;
		// The field is tested before the getter is called, because the getter would otherwise
		// create an empty nested configuration as a side effect.
		if (configuracionDeMercadoPago != null  && getConfiguracionDeMercadoPago().requiereCargaDeEntidad()) return true;
		if (configuracionDeTodoPago != null  && getConfiguracionDeTodoPago().requiereCargaDeEntidad()) return true;
		if (configuracionGeneralDePublicacionOnline != null  && getConfiguracionGeneralDePublicacionOnline().requiereCargaDeEntidad()) return true;
		if (configuracionesDeCondicionDePago != null  && getConfiguracionesDeCondicionDePago().requiereCargaDeEntidad()) return true;
		if (configuracionesDeMetodosDeEnvio != null  && getConfiguracionesDeMetodosDeEnvio().requiereCargaDeEntidad()) return true;
		// Unboxing here throws NullPointerException if a setter stored null.
		if (getBloquearCompras()) return true;
		if (getAgregarAlCarroDeComprasConUsuarioNoAutenticado()) return true;
		if (getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()) return true;
		if (getCantidadDeResultadosPorPaginaPorDefecto()) return true;
		if (getMostrarPrecioNetoMasIva()) return true;
		if (getMostrarBotonPagar()) return true;
		if (getAccionDelBotonPagar()) return true;
		if (getMostrarBotonEditarDatosDeFacturacion()) return true;
		if (getTextoDelBotonFinalizarPedido()) return true;
		if (getTextoDelDetalleDeFormasDePago()) return true;
		return false;
	}

	
	/**
		 * Indica que debe cargarse el campo mostrarPrecioConUsuarioAutenticado.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#mostrarPrecioConUsuarioAutenticado
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarMostrarPrecioConUsuarioAutenticado(){
		setMostrarPrecioConUsuarioAutenticado(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo mostrarPrecioConUsuarioNoAutenticado.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#mostrarPrecioConUsuarioNoAutenticado
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarMostrarPrecioConUsuarioNoAutenticado(){
		setMostrarPrecioConUsuarioNoAutenticado(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo configuracionDeMercadoPago.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#configuracionDeMercadoPago
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarConfiguracionDeMercadoPago(){
		setConfiguracionDeMercadoPago(ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG.generar(true));
		return this;
	}
	/**
		 * Indica que debe cargarse el campo configuracionDeTodoPago.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#configuracionDeTodoPago
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarConfiguracionDeTodoPago(){
		setConfiguracionDeTodoPago(ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG.generar(true));
		return this;
	}
	/**
		 * Indica que debe cargarse el campo configuracionGeneralDePublicacionOnline.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#configuracionGeneralDePublicacionOnline
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarConfiguracionGeneralDePublicacionOnline(){
		setConfiguracionGeneralDePublicacionOnline(ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generar(true));
		return this;
	}
	/**
		 * Indica que debe cargarse el campo configuracionesDeCondicionDePago.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#configuracionesDeCondicionDePago
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarConfiguracionesDeCondicionDePago(){
		setConfiguracionesDeCondicionDePago(ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG.generar(true));
		return this;
	}
	/**
		 * Indica que debe cargarse el campo configuracionesDeMetodosDeEnvio.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#configuracionesDeMetodosDeEnvio
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarConfiguracionesDeMetodosDeEnvio(){
		setConfiguracionesDeMetodosDeEnvio(ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG.generar(true));
		return this;
	}
	/**
		 * Indica que debe cargarse el campo bloquearCompras.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#bloquearCompras
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarBloquearCompras(){
		setBloquearCompras(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo agregarAlCarroDeComprasConUsuarioNoAutenticado.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#agregarAlCarroDeComprasConUsuarioNoAutenticado
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarAgregarAlCarroDeComprasConUsuarioNoAutenticado(){
		setAgregarAlCarroDeComprasConUsuarioNoAutenticado(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(){
		setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo cantidadDeResultadosPorPaginaPorDefecto.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#cantidadDeResultadosPorPaginaPorDefecto
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarCantidadDeResultadosPorPaginaPorDefecto(){
		setCantidadDeResultadosPorPaginaPorDefecto(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo mostrarPrecioNetoMasIva.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#mostrarPrecioNetoMasIva
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarMostrarPrecioNetoMasIva(){
		setMostrarPrecioNetoMasIva(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo mostrarBotonPagar.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#mostrarBotonPagar
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarMostrarBotonPagar(){
		setMostrarBotonPagar(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo accionDelBotonPagar.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#accionDelBotonPagar
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarAccionDelBotonPagar(){
		setAccionDelBotonPagar(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo mostrarBotonEditarDatosDeFacturacion.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#mostrarBotonEditarDatosDeFacturacion
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarMostrarBotonEditarDatosDeFacturacion(){
		setMostrarBotonEditarDatosDeFacturacion(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo textoDelBotonFinalizarPedido.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#textoDelBotonFinalizarPedido
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarTextoDelBotonFinalizarPedido(){
		setTextoDelBotonFinalizarPedido(true);
		return this;
	}
	/**
		 * Indica que debe cargarse el campo textoDelDetalleDeFormasDePago.
		 * @see ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG#textoDelDetalleDeFormasDePago
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG cargarTextoDelDetalleDeFormasDePago(){
		setTextoDelDetalleDeFormasDePago(true);
		return this;
	}
	/**
		 * Indica si el campo mostrarPrecioConUsuarioAutenticado requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereMostrarPrecioConUsuarioAutenticado(){
		return mostrarPrecioConUsuarioAutenticado;
	}
	/**
		 * Indica si el campo mostrarPrecioConUsuarioNoAutenticado requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereMostrarPrecioConUsuarioNoAutenticado(){
		return mostrarPrecioConUsuarioNoAutenticado;
	}
	/**
		 * Indica si el campo configuracionDeMercadoPago requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereConfiguracionDeMercadoPago(){
		if (configuracionDeMercadoPago == null) return false;
		return configuracionDeMercadoPago.requiereCargaDeEntidad();
	}
	/**
		 * Indica si el campo configuracionDeTodoPago requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereConfiguracionDeTodoPago(){
		if (configuracionDeTodoPago == null) return false;
		return configuracionDeTodoPago.requiereCargaDeEntidad();
	}
	/**
		 * Indica si el campo configuracionGeneralDePublicacionOnline requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereConfiguracionGeneralDePublicacionOnline(){
		if (configuracionGeneralDePublicacionOnline == null) return false;
		return configuracionGeneralDePublicacionOnline.requiereCargaDeEntidad();
	}
	/**
		 * Indica si el campo configuracionesDeCondicionDePago requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereConfiguracionesDeCondicionDePago(){
		if (configuracionesDeCondicionDePago == null) return false;
		return configuracionesDeCondicionDePago.requiereCargaDeEntidad();
	}
	/**
		 * Indica si el campo configuracionesDeMetodosDeEnvio requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereConfiguracionesDeMetodosDeEnvio(){
		if (configuracionesDeMetodosDeEnvio == null) return false;
		return configuracionesDeMetodosDeEnvio.requiereCargaDeEntidad();
	}
	/**
		 * Indica si el campo bloquearCompras requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereBloquearCompras(){
		return bloquearCompras;
	}
	/**
		 * Indica si el campo agregarAlCarroDeComprasConUsuarioNoAutenticado requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereAgregarAlCarroDeComprasConUsuarioNoAutenticado(){
		return agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}
	/**
		 * Indica si el campo porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requierePorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(){
		return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}
	/**
		 * Indica si el campo cantidadDeResultadosPorPaginaPorDefecto requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereCantidadDeResultadosPorPaginaPorDefecto(){
		return cantidadDeResultadosPorPaginaPorDefecto;
	}
	/**
		 * Indica si el campo mostrarPrecioNetoMasIva requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereMostrarPrecioNetoMasIva(){
		return mostrarPrecioNetoMasIva;
	}
	/**
		 * Indica si el campo mostrarBotonPagar requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereMostrarBotonPagar(){
		return mostrarBotonPagar;
	}
	/**
		 * Indica si el campo accionDelBotonPagar requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereAccionDelBotonPagar(){
		return accionDelBotonPagar;
	}
	/**
		 * Indica si el campo mostrarBotonEditarDatosDeFacturacion requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereMostrarBotonEditarDatosDeFacturacion(){
		return mostrarBotonEditarDatosDeFacturacion;
	}
	/**
		 * Indica si el campo textoDelBotonFinalizarPedido requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereTextoDelBotonFinalizarPedido(){
		return textoDelBotonFinalizarPedido;
	}
	/**
		 * Indica si el campo textoDelDetalleDeFormasDePago requiere ser cargado.
		 * @return Si el atributo que se pregunta debe cargar el atributo.[br] 
		 */
	public boolean requiereTextoDelDetalleDeFormasDePago(){
		return textoDelDetalleDeFormasDePago;
	}
	/**
		 * Devuelve el campo mostrarPrecioConUsuarioAutenticado.
		 * @return Devuelve el atributo.
		 */
	public Boolean getMostrarPrecioConUsuarioAutenticado(){
		return mostrarPrecioConUsuarioAutenticado;
	}
	/**
		 * Devuelve el campo mostrarPrecioConUsuarioNoAutenticado.
		 * @return Devuelve el atributo.
		 */
	public Boolean getMostrarPrecioConUsuarioNoAutenticado(){
		return mostrarPrecioConUsuarioNoAutenticado;
	}
	/**
		 * Devuelve el campo configuracionDeMercadoPago.
		 * @return Devuelve el atributo.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG getConfiguracionDeMercadoPago(){
		if (configuracionDeMercadoPago == null) {
		    configuracionDeMercadoPago = ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG.generar(false);
		}
		return configuracionDeMercadoPago;
	}
	/**
		 * Devuelve el campo configuracionDeTodoPago.
		 * @return Devuelve el atributo.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG getConfiguracionDeTodoPago(){
		if (configuracionDeTodoPago == null) {
		    configuracionDeTodoPago = ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG.generar(false);
		}
		return configuracionDeTodoPago;
	}
	/**
		 * Devuelve el campo configuracionGeneralDePublicacionOnline.
		 * @return Devuelve el atributo.
		 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG getConfiguracionGeneralDePublicacionOnline(){
		if (configuracionGeneralDePublicacionOnline == null) {
		    configuracionGeneralDePublicacionOnline = ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generar(false);
		}
		return configuracionGeneralDePublicacionOnline;
	}
	/**
		 * Devuelve el campo configuracionesDeCondicionDePago.
		 * @return Devuelve el atributo.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG getConfiguracionesDeCondicionDePago(){
		if (configuracionesDeCondicionDePago == null) {
		    configuracionesDeCondicionDePago = ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG.generar(false);
		}
		return configuracionesDeCondicionDePago;
	}
	/**
		 * Devuelve el campo configuracionesDeMetodosDeEnvio.
		 * @return Devuelve el atributo.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG getConfiguracionesDeMetodosDeEnvio(){
		if (configuracionesDeMetodosDeEnvio == null) {
		    configuracionesDeMetodosDeEnvio = ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG.generar(false);
		}
		return configuracionesDeMetodosDeEnvio;
	}
	/**
		 * Devuelve el campo bloquearCompras.
		 * @return Devuelve el atributo.
		 */
	public Boolean getBloquearCompras(){
		return bloquearCompras;
	}
	/**
		 * Devuelve el campo agregarAlCarroDeComprasConUsuarioNoAutenticado.
		 * @return Devuelve el atributo.
		 */
	public Boolean getAgregarAlCarroDeComprasConUsuarioNoAutenticado(){
		return agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}
	/**
		 * Devuelve el campo porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas.
		 * @return Devuelve el atributo.
		 */
	public Boolean getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(){
		return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}
	/**
		 * Devuelve el campo cantidadDeResultadosPorPaginaPorDefecto.
		 * @return Devuelve el atributo.
		 */
	public Boolean getCantidadDeResultadosPorPaginaPorDefecto(){
		return cantidadDeResultadosPorPaginaPorDefecto;
	}
	/**
		 * Devuelve el campo mostrarPrecioNetoMasIva.
		 * @return Devuelve el atributo.
		 */
	public Boolean getMostrarPrecioNetoMasIva(){
		return mostrarPrecioNetoMasIva;
	}
	/**
		 * Devuelve el campo mostrarBotonPagar.
		 * @return Devuelve el atributo.
		 */
	public Boolean getMostrarBotonPagar(){
		return mostrarBotonPagar;
	}
	/**
		 * Devuelve el campo accionDelBotonPagar.
		 * @return Devuelve el atributo.
		 */
	public Boolean getAccionDelBotonPagar(){
		return accionDelBotonPagar;
	}
	/**
		 * Devuelve el campo mostrarBotonEditarDatosDeFacturacion.
		 * @return Devuelve el atributo.
		 */
	public Boolean getMostrarBotonEditarDatosDeFacturacion(){
		return mostrarBotonEditarDatosDeFacturacion;
	}
	/**
		 * Devuelve el campo textoDelBotonFinalizarPedido.
		 * @return Devuelve el atributo.
		 */
	public Boolean getTextoDelBotonFinalizarPedido(){
		return textoDelBotonFinalizarPedido;
	}
	/**
		 * Devuelve el campo textoDelDetalleDeFormasDePago.
		 * @return Devuelve el atributo.
		 */
	public Boolean getTextoDelDetalleDeFormasDePago(){
		return textoDelDetalleDeFormasDePago;
	}
	/**
		 * Asigna un valor al campo mostrarPrecioConUsuarioAutenticado.
		 * @param mostrarPrecioConUsuarioAutenticado El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setMostrarPrecioConUsuarioAutenticado(Boolean mostrarPrecioConUsuarioAutenticado){
		this.mostrarPrecioConUsuarioAutenticado = mostrarPrecioConUsuarioAutenticado;
		return this;
	}
	/**
		 * Asigna un valor al campo mostrarPrecioConUsuarioNoAutenticado.
		 * @param mostrarPrecioConUsuarioNoAutenticado El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setMostrarPrecioConUsuarioNoAutenticado(Boolean mostrarPrecioConUsuarioNoAutenticado){
		this.mostrarPrecioConUsuarioNoAutenticado = mostrarPrecioConUsuarioNoAutenticado;
		return this;
	}
	/**
		 * Asigna un valor al campo configuracionDeMercadoPago.
		 * @param configuracionDeMercadoPago El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setConfiguracionDeMercadoPago(ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG configuracionDeMercadoPago){
		this.configuracionDeMercadoPago = configuracionDeMercadoPago;
		return this;
	}
	/**
		 * Asigna un valor al campo configuracionDeTodoPago.
		 * @param configuracionDeTodoPago El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setConfiguracionDeTodoPago(ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG configuracionDeTodoPago){
		this.configuracionDeTodoPago = configuracionDeTodoPago;
		return this;
	}
	/**
		 * Asigna un valor al campo configuracionGeneralDePublicacionOnline.
		 * @param configuracionGeneralDePublicacionOnline El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setConfiguracionGeneralDePublicacionOnline(ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG configuracionGeneralDePublicacionOnline){
		this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
		return this;
	}
	/**
		 * Asigna un valor al campo configuracionesDeCondicionDePago.
		 * @param configuracionesDeCondicionDePago El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setConfiguracionesDeCondicionDePago(ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG configuracionesDeCondicionDePago){
		this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
		return this;
	}
	/**
		 * Asigna un valor al campo configuracionesDeMetodosDeEnvio.
		 * @param configuracionesDeMetodosDeEnvio El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setConfiguracionesDeMetodosDeEnvio(ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG configuracionesDeMetodosDeEnvio){
		this.configuracionesDeMetodosDeEnvio = configuracionesDeMetodosDeEnvio;
		return this;
	}
	/**
		 * Asigna un valor al campo bloquearCompras.
		 * @param bloquearCompras El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setBloquearCompras(Boolean bloquearCompras){
		this.bloquearCompras = bloquearCompras;
		return this;
	}
	/**
		 * Asigna un valor al campo agregarAlCarroDeComprasConUsuarioNoAutenticado.
		 * @param agregarAlCarroDeComprasConUsuarioNoAutenticado El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setAgregarAlCarroDeComprasConUsuarioNoAutenticado(Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado){
		this.agregarAlCarroDeComprasConUsuarioNoAutenticado = agregarAlCarroDeComprasConUsuarioNoAutenticado;
		return this;
	}
	/**
		 * Asigna un valor al campo porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas.
		 * @param porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(Boolean porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas){
		this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
		return this;
	}
	/**
		 * Asigna un valor al campo cantidadDeResultadosPorPaginaPorDefecto.
		 * @param cantidadDeResultadosPorPaginaPorDefecto El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setCantidadDeResultadosPorPaginaPorDefecto(Boolean cantidadDeResultadosPorPaginaPorDefecto){
		this.cantidadDeResultadosPorPaginaPorDefecto = cantidadDeResultadosPorPaginaPorDefecto;
		return this;
	}
	/**
		 * Asigna un valor al campo mostrarPrecioNetoMasIva.
		 * @param mostrarPrecioNetoMasIva El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setMostrarPrecioNetoMasIva(Boolean mostrarPrecioNetoMasIva){
		this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
		return this;
	}
	/**
		 * Asigna un valor al campo mostrarBotonPagar.
		 * @param mostrarBotonPagar El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setMostrarBotonPagar(Boolean mostrarBotonPagar){
		this.mostrarBotonPagar = mostrarBotonPagar;
		return this;
	}
	/**
		 * Asigna un valor al campo accionDelBotonPagar.
		 * @param accionDelBotonPagar El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setAccionDelBotonPagar(Boolean accionDelBotonPagar){
		this.accionDelBotonPagar = accionDelBotonPagar;
		return this;
	}
	/**
		 * Asigna un valor al campo mostrarBotonEditarDatosDeFacturacion.
		 * @param mostrarBotonEditarDatosDeFacturacion El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setMostrarBotonEditarDatosDeFacturacion(Boolean mostrarBotonEditarDatosDeFacturacion){
		this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
		return this;
	}
	/**
		 * Asigna un valor al campo textoDelBotonFinalizarPedido.
		 * @param textoDelBotonFinalizarPedido El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setTextoDelBotonFinalizarPedido(Boolean textoDelBotonFinalizarPedido){
		this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
		return this;
	}
	/**
		 * Asigna un valor al campo textoDelDetalleDeFormasDePago.
		 * @param textoDelDetalleDeFormasDePago El valor a asignar.
		 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG setTextoDelDetalleDeFormasDePago(Boolean textoDelDetalleDeFormasDePago){
		this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
		return this;
	}
}
