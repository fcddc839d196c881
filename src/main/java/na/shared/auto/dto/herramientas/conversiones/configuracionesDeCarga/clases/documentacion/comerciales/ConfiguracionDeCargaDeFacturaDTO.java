package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an invoice. It adds six child configurations and a CBU flag to the
 * commercial-document configuration it inherits. A child left null counts as not requested. The
 * getters replace a null child with a disabled one on first access.
 */
public class ConfiguracionDeCargaDeFacturaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDevueltoPreCalculado = null;
	private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null;
	private Boolean cbuInformada = new Boolean(false);
	
//Constructor de instancia =====================================================================================================================================================================
	
	protected ConfiguracionDeCargaDeFacturaDTO() {}
	
//Métodos serviciales ==========================================================================================================================================================================	
	/**Método de generación de la UML para comprobación y propagación.
	 * @param valor Valor de la utilización en la configuración de carga con UML
	 * @return Nueva instancia con su estado inicializado.
	 */
	public static ConfiguracionDeCargaDeFacturaDTO generar(final Boolean valor) {

		// valor must not be null, because each if below unboxes it and would throw
		// NullPointerException.
		final ConfiguracionDeCargaDeFacturaDTO resultado = new ConfiguracionDeCargaDeFacturaDTO();
		// The inherited part is built first and copied in, so the invoice fields set below are not
		// overwritten by the base copy.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(valor).copiarA(resultado);
		if (valor)
			resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (valor)
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (valor)
			resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		if (valor)
			resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (valor)
			resultado.totalDevueltoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (valor)
			resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		// The CBU flag follows valor even when it is false. With false, every child stays null and
		// the flag is false, so the result requests nothing of its own.
		resultado.cbuInformada = new Boolean(valor);
		return resultado;
	}
	
	/** Genera una configuración de carga con las propiedades y estructuras de forma necesarias para
	 * aplicar la carga previa de una entidad adaptando el árbol de hijos en función de que
	 * se omita la carga de campos de información del sistema.
	 * @return Nueva instancia con su estado inicializado.
	 */
	public static ConfiguracionDeCargaDeFacturaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeFacturaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	
	/** Método de generación de la configuración usada por la herramienta de configuración de campos
	 * solicitada con los elementos mínimos necesarios para trabajar con la UML. Equivale al estado de
	 * la configuración de una entidad vacía creada mediante el método {@link #ConfiguracionDeCargaDeFacturaDTO() constructor por defecto}.
	 */
	public static ConfiguracionDeCargaDeFacturaDTO generarConfiguracionMinima() {
		
		// Only the inherited part is filled. All six children stay null and the CBU flag stays
		// false, as in an instance built with the default constructor.
		final ConfiguracionDeCargaDeFacturaDTO resultado = new ConfiguracionDeCargaDeFacturaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	/** Método de generación de la configuración usada por la herramienta de configuración de campos
	 * solicitada con los elementos mínimos necesarios para utilizar configuraciones heredadas.
	 */
	public static ConfiguracionDeCargaDeFacturaDTO generarConfiguracionMinimaPorHerencia() {
		
		// Only renglones, condicionDePago and totalAbonado get children here. percepciones,
		// totalDevueltoPreCalculado and impuestosGenerales stay null, and the CBU flag stays
		// false.
		final ConfiguracionDeCargaDeFacturaDTO resultado = new ConfiguracionDeCargaDeFacturaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}
	
	/** Método de generación de la configuración usada por la herramienta de configuración de campos
	 * solicitada con los elementos iniciales establecidos en la configuración de la entidad en la instancia del panel de resultado.
	 */
	public static ConfiguracionDeCargaDeFacturaDTO generarConfiguracionDelPanelDeResultado() {

		final ConfiguracionDeCargaDeFacturaDTO resultado = new ConfiguracionDeCargaDeFacturaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	/** Método de generación de la configuración usada por la herramienta de configuración de campos
	 * solicitada con los elementos iniciales establecidos en la configuración de la entidad en la instancia del formulario.
	 */
	public static ConfiguracionDeCargaDeFacturaDTO generarConfiguracionDelFormulario() {

		final ConfiguracionDeCargaDeFacturaDTO resultado = new ConfiguracionDeCargaDeFacturaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/** Duplica el estado de este objeto asignando valores idénticos a una nueva instancia
	 * @return Nueva instancia con su estado idéntico al objeto que la genera. */
	@Override
	public ConfiguracionDeCargaDeFacturaDTO duplicar() {
		
		// This copy is shallow. The copy and this instance share the same child configuration
		// objects, so changing a child through one also changes it for the other.
		final ConfiguracionDeCargaDeFacturaDTO resultado = new ConfiguracionDeCargaDeFacturaDTO();
		copiarA(resultado);
		return resultado;
	}
	

	/** Copia las propiedades de clase a una nueva instancia sin usar el método {@link #clone()} ya que no llama al constructor de clase
	 * que crea instancias hijas ni carga los valores por defecto.
	 * @param resultado Nueva instancia que contendrá una copia del estado de la instancia actual.
	 */
	public void copiarA(final ConfiguracionDeCargaDeFacturaDTO resultado) {
		
		// Child fields are copied by reference, not duplicated. cbuInformada shares the same
		// Boolean object, which cannot be changed.
		super.copiarA(resultado);
		resultado.renglones = this.renglones;
		resultado.condicionDePago = this.condicionDePago;
		resultado.percepciones = this.percepciones;
		resultado.totalAbonado = this.totalAbonado;
		resultado.totalDevueltoPreCalculado = this.totalDevueltoPreCalculado;
		resultado.impuestosGenerales = this.impuestosGenerales;
		resultado.cbuInformada = this.cbuInformada;
	}
	
	/** Sobrescribe el método de igual nombre verificando que el parámetro sea una instancia del tipo propio.
	 * @param entidad Instancia de la cual copiar el estado */
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited part is always copied. The invoice fields are copied only when the source
		// is also an invoice, so any other source leaves them unchanged.
		super.copiarDe(entidad);
		if( ! (entidad instanceof ConfiguracionDeCargaDeFacturaDTO))
			return;
		
		ConfiguracionDeCargaDeFacturaDTO origen = (ConfiguracionDeCargaDeFacturaDTO) entidad;
		// Calling the getters on the source creates a disabled child there when one was null.
		// Reading the source can therefore change it.
		if(origen.getRenglones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's child object is taken as it is, not duplicated. The call on the next
			// line also changes the child still held by the source.
			setRenglones(origen.getRenglones());
			getRenglones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCondicionDePago(origen.getCondicionDePago());
			getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getPercepciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPercepciones(origen.getPercepciones());
			getPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotalAbonado(origen.getTotalAbonado());
			getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTotalDevueltoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotalDevueltoPreCalculado(origen.getTotalDevueltoPreCalculado());
			getTotalDevueltoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getImpuestosGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setImpuestosGenerales(origen.getImpuestosGenerales());
			getImpuestosGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the children, the CBU flag is always copied, whatever the inheritance setting. A
		// null flag in the source is copied as null.
		setCbuInformada(origen.getCbuInformada());
	}
	
	/** Devuelve una configuración de carga en función del inicializador indicado.
	 * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicialización del objeto
	 */
	public static ConfiguracionDeCargaDeFacturaDTO getConfiguracionDeCargaDeFacturaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// A null mode throws NullPointerException in the switch. A mode that no case handles
		// returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual){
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
				// An empty configuration. Every child is null and the CBU flag is false.
				return ConfiguracionDeCargaDeFacturaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				// A full configuration. Every child gets its minimum configuration and the CBU
				// flag is true.
				return ConfiguracionDeCargaDeFacturaDTO.generar(true);
			default: return null;
		}
	}
	
	/**Devuelve verdadero si la instancia requiere realizar la carga de alguna entidad y falso en caso contrario.*/
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as the inherited part or any child requests loading. The later
		// checks are skipped.
		if(super.requiereCargaDeEntidad())
			return true;
		// Each field is checked for null before its getter is called. Calling the getter first
		// would create and store a disabled child, so a plain check would change the instance.
		if(renglones != null && getRenglones().requiereCargaDeEntidad())
			return true;
		if(condicionDePago != null && getCondicionDePago().requiereCargaDeEntidad())
			return true;
		if(percepciones != null && getPercepciones().requiereCargaDeEntidad())
			return true;
		if(totalAbonado != null && getTotalAbonado().requiereCargaDeEntidad())
			return true;
		if(totalDevueltoPreCalculado != null && getTotalDevueltoPreCalculado().requiereCargaDeEntidad())
			return true;
		if(impuestosGenerales != null && getImpuestosGenerales().requiereCargaDeEntidad())
			return true;
		// This unboxes the flag, so it throws NullPointerException if setCbuInformada(null) was
		// called.
		if(getCbuInformada())
			return true;
		
		return false;
	}
	

//Métodos públicos de carga ====================================================================================================================================================================
	
	/**Activa la utilización para la configuración de carga de los renglones del documento en los clases que deban heredarla.
	 * @return la instancia que recibe la llamada para continuar con las inicializaciones en cadena. */
	public ConfiguracionDeCargaDeFacturaDTO cargarRenglones() {
		// Replaces any existing child with a new, fully enabled one. Any earlier setting on that
		// child is lost.
		setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}
	
	/**Activa la utilización para la configuración de carga de la condición de pago en los clases que deban heredarla.
	 * @return la instancia que recibe la llamada para continuar con las inicializaciones en cadena. */
	public ConfiguracionDeCargaDeFacturaDTO cargarCondicionDePago() {
		// Replaces the current payment-condition child with a new, fully enabled one.
		setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}
	
	/**Activa la utilización para la configuración de carga de las percepciones del documento en los clases que deban heredarla.
	 * @return la instancia que recibe la llamada para continuar con las inicializaciones en cadena. */
	public ConfiguracionDeCargaDeFacturaDTO cargarPercepciones() {
		// Replaces the current perceptions child with a new, fully enabled one.
		setPercepciones(ConfiguracionDeCargaDePercepcionDTO.generar(true));
		return this;
	}
	
	/**Activa la utilización para la configuración de carga del total abonado en los clases que deban heredarla.
	 * @return la instancia que recibe la llamada para continuar con las inicializaciones en cadena. */
	public ConfiguracionDeCargaDeFacturaDTO cargarTotalAbonado() {
		// Replaces the current total-paid child with a new, fully enabled one.
		setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**Activa la utilización para la configuración de carga del valor del total devuelto pre-calculado en los clases que deban heredarla.
	 * @return la instancia que recibe la llamada para continuar con las inicializaciones en cadena. */
	public ConfiguracionDeCargaDeFacturaDTO cargarTotalDevueltoPreCalculado() {
		// Replaces the current precomputed-returned-total child with a new, fully enabled one.
		setTotalDevueltoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**Activa la utilización para la configuración de carga de los impuestos generales en los clases que deban heredarla.
	 * @return la instancia que recibe la llamada para continuar con las inicializaciones en cadena. */
	public ConfiguracionDeCargaDeFacturaDTO cargarImpuestosGenerales() {
		// Replaces the current general-taxes child with a new, fully enabled one.
		setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO.generar(true));
		return this;
	}
	
	/**Activa la utilización para la configuración de carga la indicación de CBU informada en los clases que deban heredarla.
	 * @return la instancia que recibe la llamada para continuar con las inicializaciones en cadena. */
	public ConfiguracionDeCargaDeFacturaDTO cargarCbuInformada() {
		// Autoboxed to Boolean.TRUE.
		setCbuInformada(true);
		return this;
	}
	

//Métodos públicos de comprobación =============================================================================================================================================================
	
	/**Devuelve TRUE si la configuración de carga de esta clase requiere cargar los renglones del documento. */
	public boolean requiereRenglones() {
		// The null check is made on the field, so this query never creates a child as a side
		// effect. A null child counts as not requested.
		if(renglones == null)
			return false;
		return renglones.requiereCargaDeEntidad();
	}
	
	/**Devuelve TRUE si la configuración de carga de esta clase requiere la condición de pago. */
	public boolean requiereCondicionDePago() {
		// Reads the field directly, so no child is created here.
		if(condicionDePago == null)
			return false;
		return condicionDePago.requiereCargaDeEntidad();
	}
	
	/**Devuelve TRUE si la configuración de carga de esta clase requiere cargar las percepciones del documento. */
	public boolean requierePercepciones() {
		// Reads the field directly, so no child is created here.
		if(percepciones == null)
			return false;
		return percepciones.requiereCargaDeEntidad();
	}

	/**Devuelve TRUE si la configuración de carga de esta clase requiere cargar el total abonado. */
	public boolean requiereTotalAbonado() {
		// Reads the field directly, so no child is created here.
		if(totalAbonado == null)
			return false;
		return totalAbonado.requiereCargaDeEntidad();
	}

	/**Devuelve TRUE si la configuración de carga de esta clase requiere cargar el valor del total devuelto pre-calculado. */
	public boolean requiereTotalDevueltoPreCalculado() {
		// Reads the field directly, so no child is created here.
		if(totalDevueltoPreCalculado == null)
			return false;
		return totalDevueltoPreCalculado.requiereCargaDeEntidad();
	}
	
	/**Devuelve TRUE si la configuración de carga de esta clase requiere cargar los impuestos generales. */
	public boolean requiereImpuestosGenerales() {
		// Reads the field directly, so no child is created here.
		if(impuestosGenerales == null)
			return false;
		return impuestosGenerales.requiereCargaDeEntidad();
	}
	
	/**Devuelve TRUE si la configuración de carga de esta clase requiere cargar la indicación de CBU informada. */
	public boolean requiereCbuInformada() {
		// Unboxed on return, so a null flag throws NullPointerException.
		return cbuInformada;
	}
	

//Métodos públicos getter ======================================================================================================================================================================

	/**Devuelve la configuración de carga de la entidad solicitada.*/
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		// Never returns null. A missing child is replaced by a disabled one that stays stored in
		// this instance, so calling the getter changes the state.
		if(renglones == null)
			renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		return renglones;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/**Devuelve la configuración de carga de la entidad solicitada.*/
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		// Never returns null. A missing child is created disabled and stored.
		if(condicionDePago == null)
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		return condicionDePago;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/**Devuelve la configuración de carga de la entidad solicitada.*/
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
		// Never returns null. A missing child is created disabled and stored.
		if(percepciones == null)
			percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		return percepciones;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/**Devuelve la configuración de carga de la entidad solicitada.*/
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		// Never returns null. A missing child is created disabled and stored.
		if(totalAbonado == null)
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalAbonado;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/**Devuelve la configuración de carga de la entidad solicitada.*/
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDevueltoPreCalculado() {
		// Never returns null. A missing child is created disabled and stored.
		if(totalDevueltoPreCalculado == null)
			totalDevueltoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalDevueltoPreCalculado;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/**Devuelve la configuración de carga de la entidad solicitada.*/
	public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
		// Never returns null. A missing child is created disabled and stored.
		if(impuestosGenerales == null)
			impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
		return impuestosGenerales;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/**Indica si se requiere cargar la indicación de CBU informada del documento.*/
	public Boolean getCbuInformada() {
		// Can return null if null was set, because there is no lazy default here, unlike the child
		// getters.
		return cbuInformada;
	}
	

//Métodos públicos setter ======================================================================================================================================================================
	
	/** Asigna el valor de {@link #renglones}
	 * @param valor Valor para la configuración de carga de la entidad solicitada.
	 * @return La propia instancia para cadena de asignaciones.
	 */
	public ConfiguracionDeCargaDeFacturaDTO setRenglones(final ConfiguracionDeCargaDeRenglonDetalladoDTO valor) {
		// Accepts null. A null child counts as not requested, and the getter later replaces it
		// with a disabled one.
		renglones = valor;
		return this;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/** Asigna el valor de {@link #condicionDePago}
	 * @param valor Valor para la configuración de carga de la entidad solicitada.
	 * @return La propia instancia para cadena de asignaciones.
	 */
	public ConfiguracionDeCargaDeFacturaDTO setCondicionDePago(final ConfiguracionDeCargaDeCondicionDePagoDTO valor) {
		condicionDePago = valor;
		return this;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/** Asigna el valor de {@link #percepciones}
	 * @param valor Valor para la configuración de carga de la entidad solicitada.
	 * @return La propia instancia para cadena de asignaciones.
	 */
	public ConfiguracionDeCargaDeFacturaDTO setPercepciones(final ConfiguracionDeCargaDePercepcionDTO valor) {
		percepciones = valor;
		return this;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/** Asigna el valor de {@link #totalAbonado}
	 * @param valor Valor para la configuración de carga de la entidad solicitada.
	 * @return La propia instancia para cadena de asignaciones.
	 */
	public ConfiguracionDeCargaDeFacturaDTO setTotalAbonado(final ConfiguracionDeCargaDeValorMonetarioDTO valor) {
		totalAbonado = valor;
		return this;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/** Asigna el valor de {@link #totalDevueltoPreCalculado}
	 * @param valor Valor para la configuración de carga de la entidad solicitada.
	 * @return La propia instancia para cadena de asignaciones.
	 */
	public ConfiguracionDeCargaDeFacturaDTO setTotalDevueltoPreCalculado(final ConfiguracionDeCargaDeValorMonetarioDTO valor) {
		totalDevueltoPreCalculado = valor;
		return this;
	}
	//*********************************************************************************************************************************************************************************************************************
	
	/** Asigna el valor de {@link #impuestosGenerales}
	 * @param valor Valor para la configuración de carga de la entidad solicitada.
	 * @return La propia instancia para cadena de asignaciones.
	 */
	public ConfiguracionDeCargaDeFacturaDTO setImpuestosGenerales(final ConfiguracionDeCargaDeImpuestoDTO valor) {
		impuestosGenerales = valor;
		return this;
	}
	//*********************************************************************************************************************************************************************************************************************************
	
	/** Asigna el valor de {@link #cbuInformada}
	 * @param valor Valor para la configuración de carga de la entidad solicitada.
	 * @return La propia instancia para cadena de asignaciones.
	 */
	public ConfiguracionDeCargaDeFacturaDTO setCbuInformada(final Boolean valor) {
		// Accepts null. A null flag makes requiereCbuInformada and requiereCargaDeEntidad throw
		// when the flag is unboxed.
		cbuInformada = valor;
		return this;
	}
	//*********************************************************************************************************************************************************************************************************************
}
