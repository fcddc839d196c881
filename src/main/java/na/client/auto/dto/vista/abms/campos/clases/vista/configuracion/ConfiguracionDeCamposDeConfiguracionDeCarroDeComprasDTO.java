/*
 * Describes the editable fields of a shopping-cart configuration as FiltroDTO entries and turns
 * their entered values into a ConfiguracionDeCarroDeComprasDTO. Constructors run inicializar,
 * which creates a filter for each scalar setting. The nested payment, publication,
 * payment-condition and shipping-method field configurations stay null until a setter or an
 * Inicializado getter supplies them. The overloads taking a ConfiguracionDeCarroDeComprasDTO copy
 * an existing entity's values into the filters as form defaults, and
 * generarConfiguracionDeCarroDeCompras goes the other way, writing each filter that holds a value
 * onto a new or given entity. The filters are mutable state shared by all these calls, so a
 * default written by one call stays until another call overwrites it.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.auxiliares.ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Builds on the persistent-entity field configuration, whose inherited tieneGeneral, getGeneral,
 * getCampoPorEntidad, generarEntidadPersistente, toArrayList and composite id are used below for
 * the general value, per-entity mode, the base entity fields and list conversion.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Boolean settings: generation reads a set value with toBoolean, and the entity-based getter
	 * writes the stored flag back as the text "true" or "false".
	 */
	private FiltroDTO mostrarPrecioConUsuarioAutenticado = null;
	private FiltroDTO mostrarPrecioConUsuarioNoAutenticado = null;
	/**
	 * Nested field configurations, each producing its own sub-entity; inicializar leaves them
	 * null, so they exist only after a setter or an Inicializado getter.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago = null;
	private ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO configuracionDeTodoPago = null;
	private ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO configuracionGeneralDePublicacionOnline = null;
	/**
	 * The payment-condition and shipping-method items live in the general filter's datos of these
	 * nested configurations, and generation copies them into the entity's lists.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO configuracionesDeCondicionDePago = null;
	private ConfiguracionDeCamposDeConfiguracionDeMetodoDeEnvioDTO configuracionesDeMetodosDeEnvio = null;
	private FiltroDTO bloquearCompras = null;
	private FiltroDTO agregarAlCarroDeComprasConUsuarioNoAutenticado = null;
	private FiltroDTO porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = null;
	private FiltroDTO cantidadDeResultadosPorPaginaPorDefecto = null;
	private FiltroDTO mostrarPrecioNetoMasIva = null;
	private FiltroDTO mostrarBotonPagar = null;
	/**
	 * Text settings read with toString; their entity-based getters reset the default to an empty
	 * string when the entity lacks a value.
	 */
	private FiltroDTO accionDelBotonPagar = null;
	private FiltroDTO mostrarBotonEditarDatosDeFacturacion = null;
	private FiltroDTO textoDelBotonFinalizarPedido = null;
	private FiltroDTO textoDelDetalleDeFormasDePago = null;
	
	/**
	 * Passes the search text to the parent, then runs inicializar, so right after construction
	 * every scalar filter is non-null.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	
	/**
	 * Builds an empty field configuration whose scalar filters are created by inicializar.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO(){
		inicializar();
	}

	
	/**
	 * Builds a configuration that carries only an id: for id 42, getIdCompuesto().getId() ends up
	 * holding a DatoEnteroLargo wrapping 42.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO();
		// Each level is set before the next chained getter is called, so setId and setValor always
		// have an object to act on.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	

	/**
	 * Runs the parent's setup first, then gives each scalar filter a FiltroDTO from its
	 * no-argument constructor with no label set. Since the labelled getters only create a filter
	 * when the field is null, their labels and required flags apply only after a setter has nulled
	 * that field.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		this.mostrarPrecioConUsuarioAutenticado = new FiltroDTO();
		this.mostrarPrecioConUsuarioNoAutenticado = new FiltroDTO();
		this.bloquearCompras = new FiltroDTO();
		this.agregarAlCarroDeComprasConUsuarioNoAutenticado = new FiltroDTO();
		this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new FiltroDTO();
		this.cantidadDeResultadosPorPaginaPorDefecto = new FiltroDTO();
		this.mostrarPrecioNetoMasIva = new FiltroDTO();
		this.mostrarBotonPagar = new FiltroDTO();
		this.accionDelBotonPagar = new FiltroDTO();
		this.mostrarBotonEditarDatosDeFacturacion = new FiltroDTO();
		this.textoDelBotonFinalizarPedido = new FiltroDTO();
		this.textoDelDetalleDeFormasDePago = new FiltroDTO();
	}
	
	//METODOS GENERAR ENTIDADES
	public ConfiguracionDeCarroDeComprasDTO generarConfiguracionDeCarroDeCompras(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeComprasActual){
	
		// When a general value is configured, a persisted entity chosen in it is returned as is.
		// Otherwise the result is the given entity, changed in place, or a new one. Only filters
		// holding a value overwrite its settings, so empty filters keep what the entity already
		// had.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ConfiguracionDeCarroDeComprasDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// Reaching this check means the general value holds no persisted entity, so in
			// per-entity mode the method returns null without building anything.
			if(this.getCampoPorEntidad()){
				return (ConfiguracionDeCarroDeComprasDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// With a general value but no entity in it and no per-entity mode, a missing current
			// entity yields null instead of a new one; without a general value the code below
			// creates one.
			if(configuracionDeCarroDeComprasActual == null){
				return null;
			}
		}
		
		// The given entity is reused rather than copied, so the caller's object receives every
		// change below and is the object returned.
		ConfiguracionDeCarroDeComprasDTO resultado = new ConfiguracionDeCarroDeComprasDTO();
		if(configuracionDeCarroDeComprasActual != null){
			resultado = configuracionDeCarroDeComprasActual;
		}
			
		// Fills the inherited persistent-entity fields before the cart-specific ones.
		this.generarEntidadPersistente(resultado);
			
		// Pattern for every scalar setting: it is copied only when the filter exists and has a
		// value. A filter holding true sets the flag to true, while an empty filter leaves the
		// entity's current flag unchanged.
		if(this.mostrarPrecioConUsuarioAutenticado != null && this.mostrarPrecioConUsuarioAutenticado.getValorComoDato() != null){
			resultado.setMostrarPrecioConUsuarioAutenticado(this.mostrarPrecioConUsuarioAutenticado.getValorComoDato().toBoolean());
		}
		
		if(this.mostrarPrecioConUsuarioNoAutenticado != null && this.mostrarPrecioConUsuarioNoAutenticado.getValorComoDato() != null){
			resultado.setMostrarPrecioConUsuarioNoAutenticado(this.mostrarPrecioConUsuarioNoAutenticado.getValorComoDato().toBoolean());
		}
		
		// A nested configuration builds its sub-entity starting from the current entity's
		// sub-entity when there is a current entity. The two tests on the current entity exclude
		// each other, so exactly one call runs whenever the nested configuration exists.
		if(this.configuracionDeMercadoPago != null && configuracionDeCarroDeComprasActual != null){
			resultado.setConfiguracionDeMercadoPago(this.configuracionDeMercadoPago.generarConfiguracionDeMercadoPago(configuracionDeCarroDeComprasActual.getConfiguracionDeMercadoPago()));
		}
		// Without a current entity the nested configuration starts from null and builds its
		// sub-entity on its own.
		if(this.configuracionDeMercadoPago != null && configuracionDeCarroDeComprasActual == null){
			resultado.setConfiguracionDeMercadoPago(this.configuracionDeMercadoPago.generarConfiguracionDeMercadoPago(null));
		}
		
		if(this.configuracionDeTodoPago != null && configuracionDeCarroDeComprasActual != null){
			resultado.setConfiguracionDeTodoPago(this.configuracionDeTodoPago.generarConfiguracionDeTodoPago(configuracionDeCarroDeComprasActual.getConfiguracionDeTodoPago()));
		}
		if(this.configuracionDeTodoPago != null && configuracionDeCarroDeComprasActual == null){
			resultado.setConfiguracionDeTodoPago(this.configuracionDeTodoPago.generarConfiguracionDeTodoPago(null));
		}
		
		// Same two-way choice for the general online-publication sub-configuration.
		if(this.configuracionGeneralDePublicacionOnline != null && configuracionDeCarroDeComprasActual != null){
			resultado.setConfiguracionGeneralDePublicacionOnline(this.configuracionGeneralDePublicacionOnline.generarConfiguracionGeneralDePublicacionOnline(configuracionDeCarroDeComprasActual.getConfiguracionGeneralDePublicacionOnline()));
		}
		if(this.configuracionGeneralDePublicacionOnline != null && configuracionDeCarroDeComprasActual == null){
			resultado.setConfiguracionGeneralDePublicacionOnline(this.configuracionGeneralDePublicacionOnline.generarConfiguracionGeneralDePublicacionOnline(null));
		}
		
		// Rebuilds the payment-condition list from the nested configuration's general filter. The
		// identity test skips the copy only when toArrayList yields the very list the entity
		// already holds, and a null datos leaves the entity's list as it was.
		if(this.configuracionesDeCondicionDePago != null && resultado.getConfiguracionesDeCondicionDePago() != toArrayList(this.configuracionesDeCondicionDePago.getGeneralInicializado().getDatos()) && this.configuracionesDeCondicionDePago.getGeneralInicializado().getDatos() != null){
			// Clearing first makes the result hold exactly the filter's items in their order:
			// three stored conditions and two selected ones leave two.
			resultado.getConfiguracionesDeCondicionDePagoInicializado().clear();
			for (ConfiguracionDeCondicionDePagoDTO instanciaDTO : this.<ConfiguracionDeCondicionDePagoDTO>toArrayList(this.configuracionesDeCondicionDePago.getGeneralInicializado().getDatos())) {
				resultado.getConfiguracionesDeCondicionDePago().add(instanciaDTO);
			}
		}
		
		// Shipping methods are replaced the same way, cleared and then refilled in order, when the
		// filter's datos is not null and is not already the entity's list.
		if(this.configuracionesDeMetodosDeEnvio != null && resultado.getConfiguracionesDeMetodosDeEnvio() != toArrayList(this.configuracionesDeMetodosDeEnvio.getGeneralInicializado().getDatos()) && this.configuracionesDeMetodosDeEnvio.getGeneralInicializado().getDatos() != null){
			resultado.getConfiguracionesDeMetodosDeEnvioInicializado().clear();
			for (ConfiguracionDeMetodoDeEnvioDTO instanciaDTO : this.<ConfiguracionDeMetodoDeEnvioDTO>toArrayList(this.configuracionesDeMetodosDeEnvio.getGeneralInicializado().getDatos())) {
				resultado.getConfiguracionesDeMetodosDeEnvio().add(instanciaDTO);
			}
		}
		
		// Blocking purchases is a boolean flag, copied only when the filter has a value.
		if(this.bloquearCompras != null && this.bloquearCompras.getValorComoDato() != null){
			resultado.setBloquearCompras(this.bloquearCompras.getValorComoDato().toBoolean());
		}
		
		// Flag for adding to the cart without an authenticated user, copied only when set.
		if(this.agregarAlCarroDeComprasConUsuarioNoAutenticado != null && this.agregarAlCarroDeComprasConUsuarioNoAutenticado.getValorComoDato() != null){
			resultado.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(this.agregarAlCarroDeComprasConUsuarioNoAutenticado.getValorComoDato().toBoolean());
		}
		
		if(this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas != null && this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas.getValorComoDato() != null){
			resultado.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas.getValorComoDato().toDouble());
		}
		
		if(this.cantidadDeResultadosPorPaginaPorDefecto != null && this.cantidadDeResultadosPorPaginaPorDefecto.getValorComoDato() != null){
			resultado.setCantidadDeResultadosPorPaginaPorDefecto(this.cantidadDeResultadosPorPaginaPorDefecto.getValorComoDato().toInt());
		}
		
		if(this.mostrarPrecioNetoMasIva != null && this.mostrarPrecioNetoMasIva.getValorComoDato() != null){
			resultado.setMostrarPrecioNetoMasIva(this.mostrarPrecioNetoMasIva.getValorComoDato().toBoolean());
		}
		
		if(this.mostrarBotonPagar != null && this.mostrarBotonPagar.getValorComoDato() != null){
			resultado.setMostrarBotonPagar(this.mostrarBotonPagar.getValorComoDato().toBoolean());
		}
		
		// The pay button's action is stored as the text of the filter's value.
		if(this.accionDelBotonPagar != null && this.accionDelBotonPagar.getValorComoDato() != null){
			resultado.setAccionDelBotonPagar(this.accionDelBotonPagar.getValorComoDato().toString());
		}
		
		if(this.mostrarBotonEditarDatosDeFacturacion != null && this.mostrarBotonEditarDatosDeFacturacion.getValorComoDato() != null){
			resultado.setMostrarBotonEditarDatosDeFacturacion(this.mostrarBotonEditarDatosDeFacturacion.getValorComoDato().toBoolean());
		}
		
		// Both button and payment-detail texts are stored through toString of the filter's value.
		if(this.textoDelBotonFinalizarPedido != null && this.textoDelBotonFinalizarPedido.getValorComoDato() != null){
			resultado.setTextoDelBotonFinalizarPedido(this.textoDelBotonFinalizarPedido.getValorComoDato().toString());
		}
		
		if(this.textoDelDetalleDeFormasDePago != null && this.textoDelDetalleDeFormasDePago.getValorComoDato() != null){
			resultado.setTextoDelDetalleDeFormasDePago(this.textoDelDetalleDeFormasDePago.getValorComoDato().toString());
		}
		
		// When a current entity was given, this is that same object.
		return resultado; 
	}
	
	/**
	 * Returns the general filter's raw value cast to the entity type, or null when it has none.
	 * Unlike generarConfiguracionDeCarroDeCompras it reads getValor rather than
	 * getValorComoEntidadPersistente and applies none of the filters.
	 */
	public ConfiguracionDeCarroDeComprasDTO generarConfiguracionDeCarroDeComprasGeneral(){
		
		if(this.getGeneral().getValor() != null){
			return (ConfiguracionDeCarroDeComprasDTO)this.getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * Pre-fills the filter's default from an existing entity: when the entity has the setting,
	 * String.valueOf turns the flag into "true" or "false". With a null entity or an absent
	 * setting, the previous default on this shared filter stays.
	 */
	public FiltroDTO getMostrarPrecioConUsuarioAutenticado(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.tieneMostrarPrecioConUsuarioAutenticado()){
			mostrarPrecioConUsuarioAutenticado.setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getMostrarPrecioConUsuarioAutenticado()));
		}
		return this.mostrarPrecioConUsuarioAutenticado;
	}
	
	/**
	 * Same default pre-fill for the price flag shown to unauthenticated users.
	 */
	public FiltroDTO getMostrarPrecioConUsuarioNoAutenticado(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.tieneMostrarPrecioConUsuarioNoAutenticado()){
			mostrarPrecioConUsuarioNoAutenticado.setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getMostrarPrecioConUsuarioNoAutenticado()));
		}
		return this.mostrarPrecioConUsuarioNoAutenticado;
	}
	
	/**
	 * Presents the whole nested payment configuration as one filter, the nested configuration's
	 * general filter labelled "Configuracion De Mercado Pago", whose default becomes the
	 * sub-entity's suggestion text. Going through the Inicializado getter creates the nested
	 * configuration if it was null.
	 */
	public FiltroDTO getConfiguracionDeMercadoPago(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.getConfiguracionDeMercadoPago() != null){
			this.getConfiguracionDeMercadoPagoInicializado().getGeneralInicializado("Configuracion De Mercado Pago", false).setValorPorDefecto(configuracionDeCarroDeCompras.getConfiguracionDeMercadoPago().toStringParaSuggestion());
		}
		return this.getConfiguracionDeMercadoPagoInicializado().getGeneralInicializado("Configuracion De Mercado Pago", false);
	}
	
	public FiltroDTO getConfiguracionDeTodoPago(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.getConfiguracionDeTodoPago() != null){
			this.getConfiguracionDeTodoPagoInicializado().getGeneralInicializado("Configuracion De Todo Pago", false).setValorPorDefecto(configuracionDeCarroDeCompras.getConfiguracionDeTodoPago().toStringParaSuggestion());
		}
		return this.getConfiguracionDeTodoPagoInicializado().getGeneralInicializado("Configuracion De Todo Pago", false);
	}
	
	/**
	 * Same single-filter view for the general online-publication sub-configuration.
	 */
	public FiltroDTO getConfiguracionGeneralDePublicacionOnline(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.getConfiguracionGeneralDePublicacionOnline() != null){
			this.getConfiguracionGeneralDePublicacionOnlineInicializado().getGeneralInicializado("Configuracion General De Publicacion Online", false).setValorPorDefecto(configuracionDeCarroDeCompras.getConfiguracionGeneralDePublicacionOnline().toStringParaSuggestion());
		}
		return this.getConfiguracionGeneralDePublicacionOnlineInicializado().getGeneralInicializado("Configuracion General De Publicacion Online", false);
	}
	
	/**
	 * Writes the entity's blocking flag as the default only when the entity has it.
	 */
	public FiltroDTO getBloquearCompras(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.tieneBloquearCompras()){
			bloquearCompras.setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getBloquearCompras()));
		}
		return this.bloquearCompras;
	}
	
	public FiltroDTO getAgregarAlCarroDeComprasConUsuarioNoAutenticado(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.tieneAgregarAlCarroDeComprasConUsuarioNoAutenticado()){
			agregarAlCarroDeComprasConUsuarioNoAutenticado.setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getAgregarAlCarroDeComprasConUsuarioNoAutenticado()));
		}
		return this.agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}
	
	/**
	 * Unlike the flag getters there is no presence check, so any non-null entity overwrites the
	 * default; a stored 15.5 becomes "15.5".
	 */
	public FiltroDTO getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null){
			porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas.setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()));
		}
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}
	
	/**
	 * Any non-null entity overwrites the default as well; a stored page size of 20 gives "20".
	 */
	public FiltroDTO getCantidadDeResultadosPorPaginaPorDefecto(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null){
			cantidadDeResultadosPorPaginaPorDefecto.setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getCantidadDeResultadosPorPaginaPorDefecto()));
		}
		return this.cantidadDeResultadosPorPaginaPorDefecto;
	}
	
	/**
	 * Flag default copied only when the entity has the net-plus-VAT setting.
	 */
	public FiltroDTO getMostrarPrecioNetoMasIva(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.tieneMostrarPrecioNetoMasIva()){
			mostrarPrecioNetoMasIva.setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getMostrarPrecioNetoMasIva()));
		}
		return this.mostrarPrecioNetoMasIva;
	}
	
	public FiltroDTO getMostrarBotonPagar(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.tieneMostrarBotonPagar()){
			mostrarBotonPagar.setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getMostrarBotonPagar()));
		}
		return this.mostrarBotonPagar;
	}
	
	/**
	 * For text settings, an entity without the value resets the default to an empty string, so a
	 * reused filter does not keep the previous entity's text. The Inicializado getter recreates
	 * the filter if a setter left it null.
	 */
	public FiltroDTO getAccionDelBotonPagar(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null){
			if(configuracionDeCarroDeCompras.tieneAccionDelBotonPagar()){
				this.getAccionDelBotonPagarInicializado().setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getAccionDelBotonPagar()));
			} else {
				this.getAccionDelBotonPagarInicializado().setValorPorDefecto("");
			}
		}
		return this.accionDelBotonPagar;
	}
	
	public FiltroDTO getMostrarBotonEditarDatosDeFacturacion(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.tieneMostrarBotonEditarDatosDeFacturacion()){
			mostrarBotonEditarDatosDeFacturacion.setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getMostrarBotonEditarDatosDeFacturacion()));
		}
		return this.mostrarBotonEditarDatosDeFacturacion;
	}
	
	/**
	 * Same empty-string reset for the finish-order button text.
	 */
	public FiltroDTO getTextoDelBotonFinalizarPedido(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null){
			if(configuracionDeCarroDeCompras.tieneTextoDelBotonFinalizarPedido()){
				this.getTextoDelBotonFinalizarPedidoInicializado().setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getTextoDelBotonFinalizarPedido()));
			} else {
				this.getTextoDelBotonFinalizarPedidoInicializado().setValorPorDefecto("");
			}
		}
		return this.textoDelBotonFinalizarPedido;
	}
	
	/**
	 * Same empty-string reset for the payment-methods detail text.
	 */
	public FiltroDTO getTextoDelDetalleDeFormasDePago(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras){
		if(configuracionDeCarroDeCompras != null){
			if(configuracionDeCarroDeCompras.tieneTextoDelDetalleDeFormasDePago()){
				this.getTextoDelDetalleDeFormasDePagoInicializado().setValorPorDefecto(String.valueOf(configuracionDeCarroDeCompras.getTextoDelDetalleDeFormasDePago()));
			} else {
				this.getTextoDelDetalleDeFormasDePagoInicializado().setValorPorDefecto("");
			}
		}
		return this.textoDelDetalleDeFormasDePago;
	}
	
	/**
	 * Label-taking overload: it creates the filter with the given label only when the field is
	 * null. An existing filter keeps its own label, and the argument is ignored.
	 */
	public FiltroDTO getMostrarPrecioConUsuarioAutenticado(String etiqueta){
		if(this.mostrarPrecioConUsuarioAutenticado == null){
			this.mostrarPrecioConUsuarioAutenticado = new FiltroDTO();
			this.mostrarPrecioConUsuarioAutenticado.setEtiqueta(etiqueta);
		}
		return this.mostrarPrecioConUsuarioAutenticado;
	}
	
	public FiltroDTO getMostrarPrecioConUsuarioNoAutenticado(String etiqueta){
		if(this.mostrarPrecioConUsuarioNoAutenticado == null){
			this.mostrarPrecioConUsuarioNoAutenticado = new FiltroDTO();
			this.mostrarPrecioConUsuarioNoAutenticado.setEtiqueta(etiqueta);
		}
		return this.mostrarPrecioConUsuarioNoAutenticado;
	}
	
	public FiltroDTO getBloquearCompras(String etiqueta){
		if(this.bloquearCompras == null){
			this.bloquearCompras = new FiltroDTO();
			this.bloquearCompras.setEtiqueta(etiqueta);
		}
		return this.bloquearCompras;
	}
	
	public FiltroDTO getAgregarAlCarroDeComprasConUsuarioNoAutenticado(String etiqueta){
		if(this.agregarAlCarroDeComprasConUsuarioNoAutenticado == null){
			this.agregarAlCarroDeComprasConUsuarioNoAutenticado = new FiltroDTO();
			this.agregarAlCarroDeComprasConUsuarioNoAutenticado.setEtiqueta(etiqueta);
		}
		return this.agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}
	
	/**
	 * Besides the label, a filter created here is marked required; the filter made by inicializar
	 * is not marked by this class.
	 */
	public FiltroDTO getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(String etiqueta){
		if(this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas == null){
			this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new FiltroDTO();
			this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas.setEtiqueta(etiqueta);
			this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas.setRequerido(true);
		}
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}
	
	/**
	 * Created here, the page-size filter is also marked required.
	 */
	public FiltroDTO getCantidadDeResultadosPorPaginaPorDefecto(String etiqueta){
		if(this.cantidadDeResultadosPorPaginaPorDefecto == null){
			this.cantidadDeResultadosPorPaginaPorDefecto = new FiltroDTO();
			this.cantidadDeResultadosPorPaginaPorDefecto.setEtiqueta(etiqueta);
			this.cantidadDeResultadosPorPaginaPorDefecto.setRequerido(true);
		}
		return this.cantidadDeResultadosPorPaginaPorDefecto;
	}
	
	public FiltroDTO getMostrarPrecioNetoMasIva(String etiqueta){
		if(this.mostrarPrecioNetoMasIva == null){
			this.mostrarPrecioNetoMasIva = new FiltroDTO();
			this.mostrarPrecioNetoMasIva.setEtiqueta(etiqueta);
		}
		return this.mostrarPrecioNetoMasIva;
	}
	
	public FiltroDTO getMostrarBotonPagar(String etiqueta){
		if(this.mostrarBotonPagar == null){
			this.mostrarBotonPagar = new FiltroDTO();
			this.mostrarBotonPagar.setEtiqueta(etiqueta);
		}
		return this.mostrarBotonPagar;
	}
	
	public FiltroDTO getAccionDelBotonPagar(String etiqueta){
		if(this.accionDelBotonPagar == null){
			this.accionDelBotonPagar = new FiltroDTO();
			this.accionDelBotonPagar.setEtiqueta(etiqueta);
		}
		return this.accionDelBotonPagar;
	}
	
	public FiltroDTO getMostrarBotonEditarDatosDeFacturacion(String etiqueta){
		if(this.mostrarBotonEditarDatosDeFacturacion == null){
			this.mostrarBotonEditarDatosDeFacturacion = new FiltroDTO();
			this.mostrarBotonEditarDatosDeFacturacion.setEtiqueta(etiqueta);
		}
		return this.mostrarBotonEditarDatosDeFacturacion;
	}
	
	public FiltroDTO getTextoDelBotonFinalizarPedido(String etiqueta){
		if(this.textoDelBotonFinalizarPedido == null){
			this.textoDelBotonFinalizarPedido = new FiltroDTO();
			this.textoDelBotonFinalizarPedido.setEtiqueta(etiqueta);
		}
		return this.textoDelBotonFinalizarPedido;
	}
	
	public FiltroDTO getTextoDelDetalleDeFormasDePago(String etiqueta){
		if(this.textoDelDetalleDeFormasDePago == null){
			this.textoDelDetalleDeFormasDePago = new FiltroDTO();
			this.textoDelDetalleDeFormasDePago.setEtiqueta(etiqueta);
		}
		return this.textoDelDetalleDeFormasDePago;
	}
	
	/**
	 * Creates the filter with a fixed readable label when the field is null, otherwise returns the
	 * existing one unchanged. The plain getter below returns the field as is, which can be null
	 * after a setter.
	 */
	public FiltroDTO getMostrarPrecioConUsuarioAutenticadoInicializado(){
		if(this.mostrarPrecioConUsuarioAutenticado == null){
			this.mostrarPrecioConUsuarioAutenticado = new FiltroDTO();
			this.mostrarPrecioConUsuarioAutenticado.setEtiqueta("Mostrar Precio Con Usuario Autenticado");
		}
		
		return this.mostrarPrecioConUsuarioAutenticado;
	}
	
	public FiltroDTO getMostrarPrecioConUsuarioAutenticado(){
		return this.mostrarPrecioConUsuarioAutenticado;
	}
	
	public FiltroDTO getMostrarPrecioConUsuarioNoAutenticadoInicializado(){
		if(this.mostrarPrecioConUsuarioNoAutenticado == null){
			this.mostrarPrecioConUsuarioNoAutenticado = new FiltroDTO();
			this.mostrarPrecioConUsuarioNoAutenticado.setEtiqueta("Mostrar Precio Con Usuario No Autenticado");
		}
		
		return this.mostrarPrecioConUsuarioNoAutenticado;
	}
	
	public FiltroDTO getMostrarPrecioConUsuarioNoAutenticado(){
		return this.mostrarPrecioConUsuarioNoAutenticado;
	}
	
	/**
	 * inicializar does not create nested configurations, so this getter is how callers obtain a
	 * non-null one; the entity-based getter above relies on it.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoInicializado(){
		if(this.configuracionDeMercadoPago == null){
			this.configuracionDeMercadoPago = new ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO();
		}
		
		return this.configuracionDeMercadoPago;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPago(){
		return this.configuracionDeMercadoPago;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO getConfiguracionDeTodoPagoInicializado(){
		if(this.configuracionDeTodoPago == null){
			this.configuracionDeTodoPago = new ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO();
		}
		
		return this.configuracionDeTodoPago;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO getConfiguracionDeTodoPago(){
		return this.configuracionDeTodoPago;
	}
	
	/**
	 * Creates the online-publication field configuration on first use.
	 */
	public ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO getConfiguracionGeneralDePublicacionOnlineInicializado(){
		if(this.configuracionGeneralDePublicacionOnline == null){
			this.configuracionGeneralDePublicacionOnline = new ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO();
		}
		
		return this.configuracionGeneralDePublicacionOnline;
	}
	
	public ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO getConfiguracionGeneralDePublicacionOnline(){
		return this.configuracionGeneralDePublicacionOnline;
	}
	
	/**
	 * Creates the payment-condition field configuration on first use; generation copies conditions
	 * only once this field is non-null.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO getConfiguracionesDeCondicionDePagoInicializado(){
		if(this.configuracionesDeCondicionDePago == null){
			this.configuracionesDeCondicionDePago = new ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO();
		}
		
		return this.configuracionesDeCondicionDePago;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO getConfiguracionesDeCondicionDePago(){
		return this.configuracionesDeCondicionDePago;
	}
	
	/**
	 * Creates the shipping-method field configuration on first use; generation skips shipping
	 * methods while it is null.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeMetodoDeEnvioDTO getConfiguracionesDeMetodosDeEnvioInicializado(){
		if(this.configuracionesDeMetodosDeEnvio == null){
			this.configuracionesDeMetodosDeEnvio = new ConfiguracionDeCamposDeConfiguracionDeMetodoDeEnvioDTO();
		}
		
		return this.configuracionesDeMetodosDeEnvio;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeMetodoDeEnvioDTO getConfiguracionesDeMetodosDeEnvio(){
		return this.configuracionesDeMetodosDeEnvio;
	}
	
	/**
	 * Fixed-label creation for the blocking filter, reached only after it was set to null.
	 */
	public FiltroDTO getBloquearComprasInicializado(){
		if(this.bloquearCompras == null){
			this.bloquearCompras = new FiltroDTO();
			this.bloquearCompras.setEtiqueta("Bloquear Compras");
		}
		
		return this.bloquearCompras;
	}
	
	public FiltroDTO getBloquearCompras(){
		return this.bloquearCompras;
	}
	
	public FiltroDTO getAgregarAlCarroDeComprasConUsuarioNoAutenticadoInicializado(){
		if(this.agregarAlCarroDeComprasConUsuarioNoAutenticado == null){
			this.agregarAlCarroDeComprasConUsuarioNoAutenticado = new FiltroDTO();
			this.agregarAlCarroDeComprasConUsuarioNoAutenticado.setEtiqueta("Agregar Al Carro De Compras Con Usuario No Autenticado");
		}
		
		return this.agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}
	
	public FiltroDTO getAgregarAlCarroDeComprasConUsuarioNoAutenticado(){
		return this.agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}
	
	/**
	 * The fixed-label path does not mark the filter required, unlike the etiqueta overload.
	 */
	public FiltroDTO getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticasInicializado(){
		if(this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas == null){
			this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new FiltroDTO();
			this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas.setEtiqueta("Porcentaje De Descuento Para Publicaciones Online Automaticas");
		}
		
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}
	
	public FiltroDTO getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(){
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}
	
	/**
	 * Also not marked required on this path.
	 */
	public FiltroDTO getCantidadDeResultadosPorPaginaPorDefectoInicializado(){
		if(this.cantidadDeResultadosPorPaginaPorDefecto == null){
			this.cantidadDeResultadosPorPaginaPorDefecto = new FiltroDTO();
			this.cantidadDeResultadosPorPaginaPorDefecto.setEtiqueta("Cantidad De Resultados Por Pagina Por Defecto");
		}
		
		return this.cantidadDeResultadosPorPaginaPorDefecto;
	}
	
	public FiltroDTO getCantidadDeResultadosPorPaginaPorDefecto(){
		return this.cantidadDeResultadosPorPaginaPorDefecto;
	}
	
	public FiltroDTO getMostrarPrecioNetoMasIvaInicializado(){
		if(this.mostrarPrecioNetoMasIva == null){
			this.mostrarPrecioNetoMasIva = new FiltroDTO();
			this.mostrarPrecioNetoMasIva.setEtiqueta("Mostrar Precio Neto Mas Iva");
		}
		
		return this.mostrarPrecioNetoMasIva;
	}
	
	public FiltroDTO getMostrarPrecioNetoMasIva(){
		return this.mostrarPrecioNetoMasIva;
	}
	
	public FiltroDTO getMostrarBotonPagarInicializado(){
		if(this.mostrarBotonPagar == null){
			this.mostrarBotonPagar = new FiltroDTO();
			this.mostrarBotonPagar.setEtiqueta("Mostrar Boton Pagar");
		}
		
		return this.mostrarBotonPagar;
	}
	
	public FiltroDTO getMostrarBotonPagar(){
		return this.mostrarBotonPagar;
	}
	
	/**
	 * The text-setting getters above call this, so it is the path that can restore a filter after
	 * a setter nulled it.
	 */
	public FiltroDTO getAccionDelBotonPagarInicializado(){
		if(this.accionDelBotonPagar == null){
			this.accionDelBotonPagar = new FiltroDTO();
			this.accionDelBotonPagar.setEtiqueta("Accion Del Boton Pagar");
		}
		
		return this.accionDelBotonPagar;
	}
	
	public FiltroDTO getAccionDelBotonPagar(){
		return this.accionDelBotonPagar;
	}
	
	public FiltroDTO getMostrarBotonEditarDatosDeFacturacionInicializado(){
		if(this.mostrarBotonEditarDatosDeFacturacion == null){
			this.mostrarBotonEditarDatosDeFacturacion = new FiltroDTO();
			this.mostrarBotonEditarDatosDeFacturacion.setEtiqueta("Mostrar Boton Editar Datos De Facturacion");
		}
		
		return this.mostrarBotonEditarDatosDeFacturacion;
	}
	
	public FiltroDTO getMostrarBotonEditarDatosDeFacturacion(){
		return this.mostrarBotonEditarDatosDeFacturacion;
	}
	
	public FiltroDTO getTextoDelBotonFinalizarPedidoInicializado(){
		if(this.textoDelBotonFinalizarPedido == null){
			this.textoDelBotonFinalizarPedido = new FiltroDTO();
			this.textoDelBotonFinalizarPedido.setEtiqueta("Texto Del Boton Finalizar Pedido");
		}
		
		return this.textoDelBotonFinalizarPedido;
	}
	
	public FiltroDTO getTextoDelBotonFinalizarPedido(){
		return this.textoDelBotonFinalizarPedido;
	}
	
	public FiltroDTO getTextoDelDetalleDeFormasDePagoInicializado(){
		if(this.textoDelDetalleDeFormasDePago == null){
			this.textoDelDetalleDeFormasDePago = new FiltroDTO();
			this.textoDelDetalleDeFormasDePago.setEtiqueta("Texto Del Detalle De Formas De Pago");
		}
		
		return this.textoDelDetalleDeFormasDePago;
	}
	
	public FiltroDTO getTextoDelDetalleDeFormasDePago(){
		return this.textoDelDetalleDeFormasDePago;
	}
	
	//SET
	
	public void setMostrarPrecioConUsuarioAutenticado(FiltroDTO mostrarPrecioConUsuarioAutenticado){
		// Setters store the given filter as is. Passing null lets the next Inicializado or
		// etiqueta getter build a fresh labelled filter, and until then generation skips the
		// setting.
		this.mostrarPrecioConUsuarioAutenticado = mostrarPrecioConUsuarioAutenticado;
	}
		
	public void setMostrarPrecioConUsuarioNoAutenticado(FiltroDTO mostrarPrecioConUsuarioNoAutenticado){
		this.mostrarPrecioConUsuarioNoAutenticado = mostrarPrecioConUsuarioNoAutenticado;
	}
	
	/**
	 * A null nested configuration makes generation leave the entity's MercadoPago
	 * sub-configuration as it was.
	 */
	public void setConfiguracionDeMercadoPago(ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago){
		this.configuracionDeMercadoPago = configuracionDeMercadoPago;
	}
	
	public void setConfiguracionDeTodoPago(ConfiguracionDeCamposDeConfiguracionDeTodoPagoDTO configuracionDeTodoPago){
		this.configuracionDeTodoPago = configuracionDeTodoPago;
	}
	
	public void setConfiguracionGeneralDePublicacionOnline(ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO configuracionGeneralDePublicacionOnline){
		this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
	}
	
	/**
	 * Replacing this filter replaces any default or value it held.
	 */
	public void setBloquearCompras(FiltroDTO bloquearCompras){
		this.bloquearCompras = bloquearCompras;
	}
	
	public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(FiltroDTO agregarAlCarroDeComprasConUsuarioNoAutenticado){
		this.agregarAlCarroDeComprasConUsuarioNoAutenticado = agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}
	
	/**
	 * A filter set here is not marked required by this class, unlike one built by the etiqueta
	 * overload.
	 */
	public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(FiltroDTO porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas){
		this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}
	
	public void setCantidadDeResultadosPorPaginaPorDefecto(FiltroDTO cantidadDeResultadosPorPaginaPorDefecto){
		this.cantidadDeResultadosPorPaginaPorDefecto = cantidadDeResultadosPorPaginaPorDefecto;
	}
	
	public void setMostrarPrecioNetoMasIva(FiltroDTO mostrarPrecioNetoMasIva){
		this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
	}
	
	public void setMostrarBotonPagar(FiltroDTO mostrarBotonPagar){
		this.mostrarBotonPagar = mostrarBotonPagar;
	}
	
	/**
	 * The action filter set here is what generation reads through toString.
	 */
	public void setAccionDelBotonPagar(FiltroDTO accionDelBotonPagar){
		this.accionDelBotonPagar = accionDelBotonPagar;
	}
	
	public void setMostrarBotonEditarDatosDeFacturacion(FiltroDTO mostrarBotonEditarDatosDeFacturacion){
		this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
	}
	
	public void setTextoDelBotonFinalizarPedido(FiltroDTO textoDelBotonFinalizarPedido){
		this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
	}
	
	public void setTextoDelDetalleDeFormasDePago(FiltroDTO textoDelDetalleDeFormasDePago){
		this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
	}
		
}
