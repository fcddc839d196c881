package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase mapea una configuración de carga sobre tipos de eventos del sistema, 
 * con métodos y atributos de conversión a DTO propios de la misma, junto con los heredados de la clase padre.
 *
 */
public class ConfiguracionDeCargaDeTipoDeEventoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Load flags are boxed Booleans starting at false; setting one to null makes the requiere
	 * methods and requiereCargaDeEntidad throw on unboxing.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean estilo = new Boolean(false);
	private Boolean cantidadDeDiasDeNotificacionPrevia = new Boolean(false);

	/**
	 * Constructor.
	 */
	protected ConfiguracionDeCargaDeTipoDeEventoDTO() {
		super();
	}
	
	/**
	 * Construye y devuelve una entidad de tipo ConfiguracionDeCargaDeTipoDeEventoDTO.
	 * @param base indica si la configuración de carga va a tener todos todos sus atributos 
	 * cargados (true) o no cargados (false).
	 * @return la configuración de carga generada.
	 */
	public static ConfiguracionDeCargaDeTipoDeEventoDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeTipoDeEventoDTO resultado = 
				new ConfiguracionDeCargaDeTipoDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(
				base).copiarA(
						resultado);

		// Each flag gets its own Boolean holding base; a null base throws here.
		resultado.nombre = new Boolean(base.booleanValue());

		resultado.estilo = new Boolean(base.booleanValue());

		resultado.cantidadDeDiasDeNotificacionPrevia = new Boolean(base.booleanValue());

		return resultado;
	}
	
	/**
	 * Genera una carga completa sin información del sistema.
	 * @return la configuración de carga generada.
	 */
	public static ConfiguracionDeCargaDeTipoDeEventoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeEventoDTO resultado = 
				new ConfiguracionDeCargaDeTipoDeEventoDTO();
		// The parent's settings come first; this class then turns on all three of its own flags.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
						resultado);

		resultado.nombre = new Boolean(true);

		resultado.estilo = new Boolean(true);

		resultado.cantidadDeDiasDeNotificacionPrevia = new Boolean(true);

		return resultado;
	}
		
	/**
	 * Genera la configuración de carga por defecto para la configuración del modo de carga mínima.
	 * @return la configuración por defecto.
	 */
	public static ConfiguracionDeCargaDeTipoDeEventoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeEventoDTO resultado = 
				new ConfiguracionDeCargaDeTipoDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(
						resultado);
		// In this class the minimal mode loads all three flags, the same as the form and result
		// panel modes.
		resultado.nombre = new Boolean(true);
		resultado.estilo = new Boolean(true);
		resultado.cantidadDeDiasDeNotificacionPrevia = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Genera la configuración por herencia del objeto.
	 * @return la configuración generada.
	 */
	public static ConfiguracionDeCargaDeTipoDeEventoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeEventoDTO resultado = 
				new ConfiguracionDeCargaDeTipoDeEventoDTO();
		// In the inherited minimal mode only estilo is added on top of the parent's settings;
		// nombre and cantidadDeDiasDeNotificacionPrevia stay false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(
						resultado);
		resultado.estilo = new Boolean(true);
		return resultado;
	}

	/**
	 * Genera la configuración de carga con los valores por defecto para cargar 
	 * en los paneles de resultado (Grillas con entidades).
	 * @return la configuración generada.
	 */
	public static ConfiguracionDeCargaDeTipoDeEventoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeEventoDTO resultado = 
				new ConfiguracionDeCargaDeTipoDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(
						resultado);
		resultado.nombre = new Boolean(true);
		resultado.estilo = new Boolean(true);
		resultado.cantidadDeDiasDeNotificacionPrevia = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Genera la configuración de carga con los valores por defecto para cargar 
	 * en los formularios de entidad.
	 * @return la configuración generada.
	 */
	public static ConfiguracionDeCargaDeTipoDeEventoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeEventoDTO resultado = 
				new ConfiguracionDeCargaDeTipoDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(
						resultado);
		resultado.nombre = new Boolean(true);
		resultado.estilo = new Boolean(true);
		resultado.cantidadDeDiasDeNotificacionPrevia = new Boolean(true);
		return resultado;
	}		
	
	/**
	 * Genera una copia de la configuración.
	 * @return copia de la configuración.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeEventoDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeEventoDTO resultado = 
				new ConfiguracionDeCargaDeTipoDeEventoDTO();
		// All fields are Booleans assigned by reference, so the copy behaves as independent:
		// replacing a flag in one does not touch the other.
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copia los atributos en el destino proporcionado.
	 * @param destino la entidad destino.
	 */
	public void copiarA(
			ConfiguracionDeCargaDeTipoDeEventoDTO destino) {
		super.copiarA(destino);

		destino.nombre = this.nombre;

		destino.estilo = this.estilo;

		destino.cantidadDeDiasDeNotificacionPrevia = this.cantidadDeDiasDeNotificacionPrevia;

	}	
	
	/**
	 * Copia los valores aplicables de la configuración de carga de entidad proporcionada en la configuración actual.
	 * @param entidad Configuración de carga de entidad a copiar los valores. 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent fields are copied first, whatever type the source has.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeEventoDTO)) {
			return;
		} else {
			ConfiguracionDeCargaDeTipoDeEventoDTO origenCasteado = (ConfiguracionDeCargaDeTipoDeEventoDTO)entidad;

			// All three flags are copied with no inheritance filter, as they have no nested
			// configuration to check.
			this.setNombre(origenCasteado.getNombre());

			this.setEstilo(origenCasteado.getEstilo());

			this.setCantidadDeDiasDeNotificacionPrevia(origenCasteado.getCantidadDeDiasDeNotificacionPrevia());

		}
	}
	
	/**
	 * Obtiene la configuración de carga de tipos de eventos, de acuerdo al modo de inicio.
	 * @param modoDeInicioDeConfiguracionDeCargaActual modo de inicio de la configuración de carga.
	 * @return la configuración resultante, o null en caso contrario.
	 */
	public static ConfiguracionDeCargaDeTipoDeEventoDTO getConfiguracionDeCargaDeTipoDeEventoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException here.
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
				return ConfiguracionDeCargaDeTipoDeEventoDTO.generar(
						false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeEventoDTO.generar(
						true);
		}
		// Only a mode missing from the switch gets here; the result is null.
		return null;
	}		

	/**
	 * Indica si algún campo del objeto, o de entidades dependientes (según la configuración de carga), 
	 * requiere ser cargado sobre la entidad. En este caso, se utilizan instancias DTO.
	 * @return true si debe realizarse la carga, false en caso contrario.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		// Each check unboxes its flag, so any null flag throws here instead of counting as false.
		if(this.getNombre()) {
			return true;
		}
		if(this.getEstilo()) {
			return true;
		}
		if(this.getCantidadDeDiasDeNotificacionPrevia()) {
			return true;
		}
		return false;
	}

	/**
	 * Prepara la configuración para cargar su atributo nombre.
	 * @return la configuración modificada.
	 */
	public ConfiguracionDeCargaDeTipoDeEventoDTO cargarNombre() {
		this.setNombre(true);
		return this;		
	}
	
	/**
	 * Prepara la configuración para cargar su atributo estilo.
	 * @return la configuración modificada.
	 */
	public ConfiguracionDeCargaDeTipoDeEventoDTO cargarEstilo() {
		this.setEstilo(true);
		return this;		
	}
	
	/**
	 * Prepara la configuración para cargar su atributo cantidadDeDiasDeNotificacionPrevia.
	 * @return la configuración modificada.
	 */
	public ConfiguracionDeCargaDeTipoDeEventoDTO cargarCantidadDeDiasDeNotificacionPrevia() {
		this.setCantidadDeDiasDeNotificacionPrevia(true);
		return this;		
	}
	
	/**
	 * Devuelve true si la carga del atributo nombre se encuentra habilitada o en false caso contrario.
	 * @return true si la carga se encuentra habilitada, false si está deshabilitada.
	 */
	public boolean requiereNombre() {
		// Auto-unboxed; a null nombre throws NullPointerException.
		return this.nombre;
	}

	/**
	 * Devuelve true si la carga del atributo estilo se encuentra habilitada o en false caso contrario.
	 * @return true si la carga se encuentra habilitada, false si está deshabilitada.
	 */
	public boolean requiereEstilo() {
		return this.estilo;
	}

	/**
	 * Devuelve true si la carga del atributo cantidadDeDiasDeNotificacionPrevia se encuentra habilitada o en false caso contrario.
	 * @return true si la carga se encuentra habilitada, false si está deshabilitada.
	 */
	public boolean requiereCantidadDeDiasDeNotificacionPrevia() {
		return this.cantidadDeDiasDeNotificacionPrevia;
	}

	/**
     * Devuelve el flag para indicar si debe cargarse el atributo nombre. 
     * @return true si debe cargarse, false en caso contrario.
     */
	public Boolean getNombre() {
		return this.nombre;
	}

	/**
     * Devuelve el flag para indicar si debe cargarse el atributo estilo. 
     * @return true si debe cargarse, false en caso contrario.
     */
	public Boolean getEstilo() {
		return this.estilo;
	}

	/**
     * Devuelve el flag para indicar si debe cargarse el atributo cantidadDeDiasDeNotificacionPrevia. 
     * @return true si debe cargarse, false en caso contrario.
     */
	public Boolean getCantidadDeDiasDeNotificacionPrevia() {
		return this.cantidadDeDiasDeNotificacionPrevia;
	}

	/**
     * Modifica el flag para indicar si debe cargarse el atributo nombre. 
     * @param nombre boolean para activar la carga ó no del objeto.
     */
	public ConfiguracionDeCargaDeTipoDeEventoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	/**
     * Modifica el flag para indicar si debe cargarse el atributo estilo. 
     * @param estilo boolean para activar la carga ó no del objeto.
     */
	public ConfiguracionDeCargaDeTipoDeEventoDTO setEstilo(Boolean estilo) {
		this.estilo = estilo;
		return this;
	}
	
	/**
     * Modifica el flag para indicar si debe cargarse el atributo cantidadDeDiasDeNotificacionPrevia. 
     * @param cantidadDeDiasDeNotificacionPrevia boolean para activar la carga ó no del objeto.
     */
	public ConfiguracionDeCargaDeTipoDeEventoDTO setCantidadDeDiasDeNotificacionPrevia(Boolean cantidadDeDiasDeNotificacionPrevia) {
		this.cantidadDeDiasDeNotificacionPrevia = cantidadDeDiasDeNotificacionPrevia;
		return this;
	}
	
}
