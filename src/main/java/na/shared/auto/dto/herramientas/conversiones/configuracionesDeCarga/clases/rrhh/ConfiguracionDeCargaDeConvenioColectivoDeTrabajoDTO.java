package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

//Clase base: ConfiguracionDeCargaDeEntidadPersistenteDTO
/**
 * Objetos de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO indican que atributos de un convenio colectivo de trabajo se deben cargar.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO  {
	
	private Boolean nombre;

	private Boolean fechaDeVigenciaDesde;

	private Boolean fechaDeVigenciaHasta;

	private ConfiguracionDeCargaDeEscalaSalarialDTO escalasSalariales;

	private Boolean cantidadDeHorasPorJornadaLaboral;

	private Boolean antiguedadMaxima;

	
	/////////    CONSTRUCTORES	 /////////
	
	/**
	 * Creates a new instance of ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.
	 */
	protected ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO() {
		this.nombre = new Boolean(false);
		this.fechaDeVigenciaDesde = new Boolean(false);
		this.fechaDeVigenciaHasta = new Boolean(false);
		// Null means the nested salary-scale configuration is not loaded at all.
		// getEscalasSalariales() replaces it with an empty configuration on first access.
		this.escalasSalariales = null;
		this.cantidadDeHorasPorJornadaLaboral = new Boolean(false);
		this.antiguedadMaxima = new Boolean(false);
	}

	/////////    GENERACION DE CONFIGURACIONES	 /////////
	
	/**
	 * Genera una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con todos sus atributos en el valor indicado.
	 * @param base el valor con el que se inicializan los atributos.
	 * @return una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con todos sus atributos en el valor indicado.
	 */
	public static ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO();
				
		// The inherited persistent-entity flags are copied first; the attributes of this class are
		// then set on top of them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// base is unboxed here and below, so a null base throws NullPointerException.
		resultado.nombre = new Boolean(base);
		resultado.fechaDeVigenciaDesde = new Boolean(base);
		resultado.fechaDeVigenciaHasta = new Boolean(base);
		
		// With base false, escalasSalariales stays null from the constructor instead of holding an
		// all-false configuration. Either way requiereEscalasSalariales() returns false.
		if(base) {
			// Even a "full" configuration loads only the minimum for the nested salary scales, not
			// a fully loaded one.
			resultado.escalasSalariales = ConfiguracionDeCargaDeEscalaSalarialDTO.generarConfiguracionMinima();
		}
		
		resultado.cantidadDeHorasPorJornadaLaboral = new Boolean(base);
		resultado.antiguedadMaxima = new Boolean(base);
				
		return resultado;
	}
	
	/**
	 * Genera una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con carga completa, sin los campos de informacion del sistema.
	 * @return una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con carga completa, sin los campos de informacion del sistema.
	 */
	public static ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.fechaDeVigenciaDesde = new Boolean(true);
		resultado.fechaDeVigenciaHasta = new Boolean(true);
		
		resultado.escalasSalariales = ConfiguracionDeCargaDeEscalaSalarialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadDeHorasPorJornadaLaboral = new Boolean(true);
		resultado.antiguedadMaxima = new Boolean(true);
				
		return resultado;
	}
	
	/**
	 * Genera una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con la configuracion minima.
	 * @return una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con la configuracion minima.
	 */
	public static ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		// The minimum configuration loads the name and validity dates plus a minimal salary-scale
		// configuration. cantidadDeHorasPorJornadaLaboral and antiguedadMaxima stay false from the
		// constructor.
		resultado.nombre = new Boolean(true);
		resultado.fechaDeVigenciaDesde = new Boolean(true);
		resultado.fechaDeVigenciaHasta = new Boolean(true);
		
		resultado.escalasSalariales = ConfiguracionDeCargaDeEscalaSalarialDTO.generarConfiguracionMinima();
		
		return resultado; 
	}
	
	/**
	 * Genera una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con la configuracion minima por herencia.
	 * @return una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con la configuracion minima por herencia.
	 */
	public static ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO();
		
		// Only the inherited properties are set. Every attribute of this class keeps its
		// constructor value: false flags and a null escalasSalariales.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		
		return resultado; 
	}
	
	/**
	 * Genera una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con la configuracion del panel de resultado.
	 * @return una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con la configuracion del panel de resultado.
	 */
	public static ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		// The result panel loads the same attributes as the minimum configuration, but uses the
		// panel configuration for the salary scales.
		resultado.nombre = new Boolean(true);
		resultado.fechaDeVigenciaDesde = new Boolean(true);
		resultado.fechaDeVigenciaHasta = new Boolean(true);
		
		resultado.escalasSalariales = ConfiguracionDeCargaDeEscalaSalarialDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado; 
	}
	
	/**
	 * Genera la configuracion de carga usada en formularios, con todos los atributos de este tipo en "true".
	 * @return una instancia de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO con la configuracion de este tipo en formularios. 
	 */
	public static ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.fechaDeVigenciaDesde = new Boolean(true);
		resultado.fechaDeVigenciaHasta = new Boolean(true);
		
		resultado.escalasSalariales = ConfiguracionDeCargaDeEscalaSalarialDTO.generarConfiguracionDelFormulario();
		resultado.cantidadDeHorasPorJornadaLaboral = new Boolean(true);
		resultado.antiguedadMaxima = new Boolean(true);
				
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO duplicar() {
		ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO();
		// The result shares escalasSalariales with this instance, because copiarA copies that
		// reference.
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copia las propiedades de esta configuracion en la indicada; las configuraciones anidadas se comparten por referencia.
	 * @param otro la configuracion destino.
	 */
	public void copiarA(ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO otro) {
		super.copiarA(otro);
		otro.nombre = this.nombre;
		otro.fechaDeVigenciaDesde = this.fechaDeVigenciaDesde;
		otro.fechaDeVigenciaHasta = this.fechaDeVigenciaHasta;
		// Shallow copy: both configurations end up pointing at the same escalasSalariales object,
		// so changes through one are visible through the other.
		otro.escalasSalariales = this.escalasSalariales;
		otro.cantidadDeHorasPorJornadaLaboral = this.cantidadDeHorasPorJornadaLaboral;
		otro.antiguedadMaxima = this.antiguedadMaxima;
	}

	
	/**
	 * Copia las propiedades enviadas en el parametro. Los atributos propios solo se copian si la configuracion pasada como parametro es de tipo ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.
	 * @param obj la configuracion de la entidad persistente de la cual se deben copiar las propiedades.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO obj) {
		super.copiarDe(obj);
		// When obj is only a parent-type configuration, only the inherited properties are copied
		// and the fields of this class keep their current values.
		if (!(obj instanceof ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO otro = (ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO) obj;
		this.setNombre(otro.getNombre());
		this.setFechaDeVigenciaDesde(otro.getFechaDeVigenciaDesde());
		this.setFechaDeVigenciaHasta(otro.getFechaDeVigenciaHasta());
		// getEscalasSalariales() never returns null here, because it creates an empty
		// configuration on demand. As a side effect, reading otro this way can leave otro holding
		// a fresh empty escalasSalariales where it had null.
		if (otro.getEscalasSalariales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
				// The nested configuration is only taken when the source marks it for use in
				// inherited load configurations; otherwise this keeps its own escalasSalariales.
				// The object is shared by reference, so the call on the next line also changes the
				// source's escalasSalariales.
				this.setEscalasSalariales(otro.getEscalasSalariales());
				this.getEscalasSalariales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setCantidadDeHorasPorJornadaLaboral(otro.getCantidadDeHorasPorJornadaLaboral());
		this.setAntiguedadMaxima(otro.getAntiguedadMaxima());
	}
	
	/**
	 * Genera la configuracion de carga que corresponde al modo de inicio indicado.
	 * @param modoDeInicioDeConfiguracionDeCargaActual el modo de inicio de la configuracion de carga.
	 * @return la configuracion generada, o null si el modo no es reconocido.
	 */
	public static ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO getConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch, before any case is tried.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			return generarConfiguracionDelFormulario();
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			return generarConfiguracionDelPanelDeResultado();
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			return generarConfiguracionMinima();
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			return generarConfiguracionMinimaPorHerencia();
		}
		case CARGA_POR_CONFIGURACION_VACIA: {
			return generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA:	{
			return generar(true);
		}
		}
		// Reached only for a mode with no case above; callers must handle a null result.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as the parent or any own attribute asks for loading. Getters that
		// return Boolean are unboxed, so a flag set to null through a setter throws
		// NullPointerException here.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		if (this.getFechaDeVigenciaDesde()) {
			return true;
		}
		if (this.getFechaDeVigenciaHasta()) {
			return true;
		}
		// The field is read directly and not through getEscalasSalariales(), so a null
		// configuration counts as "nothing to load" without creating an empty one as a side effect
		// of this check.
		if (this.escalasSalariales!=null &&this.getEscalasSalariales().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCantidadDeHorasPorJornadaLaboral()) {
			return true;
		}
		if (this.getAntiguedadMaxima()) {
			return true;
		}
		return false;
	}
	
	////////////////////////////////////////////////////////////////////////////////////////
	// CARGA DE PROPIEDADES
	////////////////////////////////////////////////////////////////////////////////////////
		
	/**
	 * Indica que al realizar la carga de una clase se debe considerar la carga del atributo nombre de las instancias.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	/**
	 * Indica que al realizar la carga de una clase se debe considerar la carga del atributo fechaDeVigenciaDesde de las instancias.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO cargarFechaDeVigenciaDesde() {
		this.setFechaDeVigenciaDesde(true);
		return this;
	}
	
	/**
	 * Indica que al realizar la carga de una clase se debe considerar la carga del atributo fechaDeVigenciaHasta de las instancias.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO cargarFechaDeVigenciaHasta() {
		this.setFechaDeVigenciaHasta(true);
		return this;
	}
	
	/**
	 * Indica que al realizar la carga de una clase se debe considerar la carga completa del atributo escalasSalariales con sus atributos de tipo DataTransferObject activos.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO cargarEscalasSalariales() {
		// This replaces any existing nested configuration with a fully enabled one instead of
		// modifying it, so any instance that shared the old one is not affected.
		this.setEscalasSalariales(ConfiguracionDeCargaDeEscalaSalarialDTO.generar(true));
		return this;
	}
	
	/**
	 * Indica que al realizar la carga de una clase se debe considerar la carga del atributo cantidadDeHorasPorJornadaLaboral de las instancias.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO cargarCantidadDeHorasPorJornadaLaboral() {
		this.setCantidadDeHorasPorJornadaLaboral(true);
		return this;
	}
	
	/**
	 * Indica que al realizar la carga de una clase se debe considerar la carga del atributo antiguedadMaxima de las instancias.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO cargarAntiguedadMaxima() {
		this.setAntiguedadMaxima(true);
		return this;
	}
	
	////////////////////////////////////////////////////////////////////////////////////////
	// GETTERS PARA PREGUNTAS
	////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Indica si se debe realizar la carga del atributo nombre de las instancias de la clase relacionada.
	 */
	public boolean requiereNombre() {
		// Auto-unboxing: this throws NullPointerException if the flag was set to null.
		return this.nombre;
	}
	
	/**
	 * Indica si se debe realizar la carga del atributo fechaDeVigenciaDesde de las instancias de la clase relacionada.
	 */
	public boolean requiereFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}
	
	/**
	 * Indica si se debe realizar la carga del atributo fechaDeVigenciaHasta de las instancias de la clase relacionada.
	 */
	public boolean requiereFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}
	
	/**
	 * Indica si se debe realizar la carga del atributo escalasSalariales de las instancias de la clase relacionada.
	 */
	public boolean requiereEscalasSalariales() {
		// The field is read directly so that asking this question never creates an empty nested
		// configuration.
		if (this.escalasSalariales==null) {
			return false;
		}
		return this.escalasSalariales.requiereCargaDeEntidad();
	}
	
	/**
	 * Indica si se debe realizar la carga del atributo cantidadDeHorasPorJornadaLaboral de las instancias de la clase relacionada.
	 */
	public boolean requiereCantidadDeHorasPorJornadaLaboral() {
		return this.cantidadDeHorasPorJornadaLaboral;
	}
	
	/**
	 * Indica si se debe realizar la carga del atributo antiguedadMaxima de las instancias de la clase relacionada.
	 */
	public boolean requiereAntiguedadMaxima() {
		return this.antiguedadMaxima;
	}
	
	////////////////////////////////////////////////////////////////////////////////////////
	// GETTERS PARA ATRIBUTOS
	////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Retorna un Boolean indicando si el atributo nombre de las instancias de la clase relacionada debe o no ser incluida en las consultas.
	 */
	public Boolean getNombre() {
		return this.nombre ;
	}
	
	/**
	 * Retorna un Boolean indicando si el atributo fechaDeVigenciaDesde de las instancias de la clase relacionada debe o no ser incluida en las consultas.
	 */
	public Boolean getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde ;
	}
	
	/**
	 * Retorna un Boolean indicando si el atributo fechaDeVigenciaHasta de las instancias de la clase relacionada debe o no ser incluida en las consultas.
	 */
	public Boolean getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta ;
	}
	
	/**
	 * Retorna la configuracion de carga del atributo escalasSalariales, creandola vacia si aun no existe.
	 */
	public ConfiguracionDeCargaDeEscalaSalarialDTO getEscalasSalariales() {
		// Lazily creates an empty configuration (all attributes false) so callers can chain calls
		// on it without a null check. Note that this means a plain getter call mutates this
		// instance.
		if (this.escalasSalariales==null) {
			this.escalasSalariales = ConfiguracionDeCargaDeEscalaSalarialDTO.generar(false);
		}
		return this.escalasSalariales ;
	}
	
	/**
	 * Retorna un Boolean indicando si el atributo cantidadDeHorasPorJornadaLaboral de las instancias de la clase relacionada debe o no ser incluida en las consultas.
	 */
	public Boolean getCantidadDeHorasPorJornadaLaboral() {
		return this.cantidadDeHorasPorJornadaLaboral ;
	}
	
	/**
	 * Retorna un Boolean indicando si el atributo antiguedadMaxima de las instancias de la clase relacionada debe o no ser incluida en las consultas.
	 */
	public Boolean getAntiguedadMaxima() {
		return this.antiguedadMaxima ;
	}
	
	////////////////////////////////////////////////////////////////////////////////////////
	// SETTERS FLUIDOS PARA ATRIBUTOS
	////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Retorna la misma instancia despues de cambiar el valor del atributo nombre.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	/**
	 * Retorna la misma instancia despues de cambiar el valor del atributo fechaDeVigenciaDesde.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO setFechaDeVigenciaDesde(Boolean fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
		return this;
	}
	
	/**
	 * Retorna la misma instancia despues de cambiar el valor del atributo fechaDeVigenciaHasta.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO setFechaDeVigenciaHasta(Boolean fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
		return this;
	}
	
	/**
	 * Retorna la misma instancia despues de cambiar el valor del atributo escalasSalariales.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO setEscalasSalariales(ConfiguracionDeCargaDeEscalaSalarialDTO escalasSalariales) {
		this.escalasSalariales = escalasSalariales;
		return this;
	}
	
	/**
	 * Retorna la misma instancia despues de cambiar el valor del atributo cantidadDeHorasPorJornadaLaboral.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO setCantidadDeHorasPorJornadaLaboral(Boolean cantidadDeHorasPorJornadaLaboral) {
		this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboral;
		return this;
	}
	
	/**
	 * Retorna la misma instancia despues de cambiar el valor del atributo antiguedadMaxima.
	 */
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO setAntiguedadMaxima(Boolean antiguedadMaxima) {
		this.antiguedadMaxima = antiguedadMaxima;
		return this;
	}
	
}
