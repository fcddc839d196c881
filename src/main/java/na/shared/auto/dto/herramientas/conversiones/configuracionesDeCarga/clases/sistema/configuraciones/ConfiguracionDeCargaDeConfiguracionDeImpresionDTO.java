package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Entidad ConfiguracionDeImpresion - Configuracion de impresion (configuracion de ticketera o impresora asociada al caja usuario).
 * 
 */
public class ConfiguracionDeCargaDeConfiguracionDeImpresionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Every flag starts false and every nested configuration starts null, so a new instance asks
	 * for nothing until a factory or a cargar method turns entries on. The flags are unboxed in
	 * requiereCargaDeEntidad and the requiere methods, so none may be left null.
	 */
	private Boolean titulo = new Boolean(false);
	private Boolean nombreDeImpresora = new Boolean(false);
	private Boolean clase = new Boolean(false);
	/**
	 * A null nested configuration means "not asked for". getUsuario replaces null with an empty
	 * generar(false) configuration on first read, but requiereCargaDeEntidad and requiereUsuario
	 * test the field directly so they do not create one.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	private Boolean cantidadDeCopias = new Boolean(false);
	private Boolean codigoDeImpresion = new Boolean(false);
	private ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	private ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO tipoDeDocumentoComercial = null;
	private Boolean parametrosDelRellenadorDePlantilla = new Boolean(false);
	private Boolean claseDeImpresorDeDocumentoComercial = new Boolean(false);
	private Boolean claseDeImpresorDeDocumentoParaProforma = new Boolean(false);
	private Boolean parametrosDelImpresor = new Boolean(false);
	private Boolean parametrosDelSelectorDePlantilla = new Boolean(false);
	private Boolean claseDeSelectorDePlantilla = new Boolean(false);
	private Boolean claseDeRellenadorDePlantilla = new Boolean(false);
	private Boolean implementacionDelMetodoCicloDeImpresion = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
	private ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO agrupacionDeImpresoras = null;

	/**
	 * Constructor de la clase.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeImpresionDTO() {
		// The constructor is protected, so outside callers get instances from the static factories
		// or from duplicar.
		super();
	}
	
	
	/**
	 * 
	 * Encargado de generar una carga de entidad persistente ConfiguracionDeImpresion permanente o no permanente con propiedades y clases asociadas recursivamente.
	 *
	 *
	 * @param base Base
	 * @return entidad persistente ConfiguracionDeImpresion
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImpresionDTO generar(Boolean base) {
		
		// Builds a configuration whose flags are all set to base. With base true, each nested
		// configuration is a minimal one, not a full one, so the recursion stops one level down.
		// With base false, the nested fields stay null.
		ConfiguracionDeCargaDeConfiguracionDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImpresionDTO();
		
		// The inherited part is built by the parent factory with the same base and copied in
		// first. The fields of this class are set after it, so they are never overwritten by that
		// copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.titulo = new Boolean(base);
		resultado.nombreDeImpresora = new Boolean(base);
		resultado.clase = new Boolean(base);

		// Nested configurations are only set when base is true. When base is false they stay null
		// rather than holding empty objects, and their getters create empty ones only when they
		// are read.
		if (base) {
			resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		resultado.cantidadDeCopias = new Boolean(base);
		resultado.codigoDeImpresion = new Boolean(base);

		if (base) {
			resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.tipoDeDocumentoComercial = ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO
					.generarConfiguracionMinima();
		}
		resultado.parametrosDelRellenadorDePlantilla = new Boolean(base);
		resultado.claseDeImpresorDeDocumentoComercial = new Boolean(base);
		resultado.claseDeImpresorDeDocumentoParaProforma = new Boolean(base);
		resultado.parametrosDelImpresor = new Boolean(base);
		resultado.parametrosDelSelectorDePlantilla = new Boolean(base);
		resultado.claseDeSelectorDePlantilla = new Boolean(base);
		resultado.claseDeRellenadorDePlantilla = new Boolean(base);
		resultado.implementacionDelMetodoCicloDeImpresion = new Boolean(base);
		resultado.nombreDeLaClaseCompilada = new Boolean(base);

		if (base) {
			resultado.agrupacionDeImpresoras = ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO
					.generarConfiguracionMinima();
		}
		
		return resultado;

	}

	
	/**
	 * 
	 * Encargado de generar una carga de entidad persistente ConfiguracionDeImpresion permanente o no permanente con propiedades y clases asociadas recursivamente.
	 * Las propiedades del sistema no son cargadas.
	 *
	 *
	 * @return entidad persistente ConfiguracionDeImpresion
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImpresionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		// Turns on every flag of this class and asks each nested configuration for its own full
		// load. The parent factory decides which system fields are left out.
		ConfiguracionDeCargaDeConfiguracionDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImpresionDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);
		resultado.nombreDeImpresora = new Boolean(true);
		resultado.clase = new Boolean(true);

		// Each nested configuration comes from the same mode of its own class, so the system-field
		// exclusion reaches every level.
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadDeCopias = new Boolean(true);
		resultado.codigoDeImpresion = new Boolean(true);

		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.tipoDeDocumentoComercial = ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.parametrosDelRellenadorDePlantilla = new Boolean(true);
		resultado.claseDeImpresorDeDocumentoComercial = new Boolean(true);
		resultado.claseDeImpresorDeDocumentoParaProforma = new Boolean(true);
		resultado.parametrosDelImpresor = new Boolean(true);
		resultado.parametrosDelSelectorDePlantilla = new Boolean(true);
		resultado.claseDeSelectorDePlantilla = new Boolean(true);
		resultado.claseDeRellenadorDePlantilla = new Boolean(true);
		resultado.implementacionDelMetodoCicloDeImpresion = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);

		resultado.agrupacionDeImpresoras = ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;

	}


	/**
	 * 
	 * Encargado de generar una carga de configuracion minima.
	 * 
	 * @return entidad persistente ConfiguracionDeImpresion
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImpresionDTO generarConfiguracionMinima() {
		
		// Only the parent's minimal fields and a minimal agrupacionDeImpresoras are set. Every
		// other flag stays false and the other nested fields stay null, so a minimal load of this
		// entity still reaches into its printer group.
		ConfiguracionDeCargaDeConfiguracionDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImpresionDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.agrupacionDeImpresoras = ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO.generarConfiguracionMinima();
		
		return resultado;

	}


	/**
	 * 
	 * Encargado de generar una carga de configuracion minima por herencia.
	 * 
	 * @return entidad persistente ConfiguracionDeImpresion
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImpresionDTO generarConfiguracionMinimaPorHerencia() {
		// Copies only what the parent marks for inherited use. No field of this class is set, so
		// all its flags stay false and its nested configurations stay null.
		ConfiguracionDeCargaDeConfiguracionDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImpresionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	
	/**
	 * 
	 * Genera configuracion de carga a partir de la configuracion del panel de resultado.
	 * 
	 * @return Generar la configuracion del panel de resultado.()
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImpresionDTO generarConfiguracionDelPanelDeResultado() {
		
		// Uses the result-panel mode of the parent and of each nested class.
		// implementacionDelMetodoCicloDeImpresion and agrupacionDeImpresoras are not set here, so
		// they keep their defaults of false and null.
		ConfiguracionDeCargaDeConfiguracionDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImpresionDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);
		resultado.nombreDeImpresora = new Boolean(true);
		resultado.clase = new Boolean(true);
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.cantidadDeCopias = new Boolean(true);
		resultado.codigoDeImpresion = new Boolean(true);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionDelPanelDeResultado();
		resultado.tipoDeDocumentoComercial = ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado();
		resultado.parametrosDelRellenadorDePlantilla = new Boolean(true);
		resultado.claseDeImpresorDeDocumentoComercial = new Boolean(true);
		resultado.claseDeImpresorDeDocumentoParaProforma = new Boolean(true);
		resultado.parametrosDelImpresor = new Boolean(true);
		resultado.parametrosDelSelectorDePlantilla = new Boolean(true);
		resultado.claseDeSelectorDePlantilla = new Boolean(true);
		resultado.claseDeRellenadorDePlantilla = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);
		
		return resultado;

	}
	

	/**
	 * 
	 * Genera configuracion de carga a partir de la configuracion del formulario.
	 * 
	 * @return Generar la configuracion del formulario.()
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImpresionDTO generarConfiguracionDelFormulario() {
		
		// Uses the form mode of the parent and of each nested class. nombreDeLaClaseCompilada is
		// not set here, so it keeps its default of false, while
		// implementacionDelMetodoCicloDeImpresion and agrupacionDeImpresoras are set.
		ConfiguracionDeCargaDeConfiguracionDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImpresionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);
		resultado.nombreDeImpresora = new Boolean(true);
		resultado.clase = new Boolean(true);
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.cantidadDeCopias = new Boolean(true);
		resultado.codigoDeImpresion = new Boolean(true);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeDocumentoComercial = ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generarConfiguracionDelFormulario();
		resultado.parametrosDelRellenadorDePlantilla = new Boolean(true);
		resultado.claseDeImpresorDeDocumentoComercial = new Boolean(true);
		resultado.claseDeImpresorDeDocumentoParaProforma = new Boolean(true);
		resultado.parametrosDelImpresor = new Boolean(true);
		resultado.parametrosDelSelectorDePlantilla = new Boolean(true);
		resultado.claseDeSelectorDePlantilla = new Boolean(true);
		resultado.claseDeRellenadorDePlantilla = new Boolean(true);
		resultado.implementacionDelMetodoCicloDeImpresion = new Boolean(true);
		resultado.agrupacionDeImpresoras = ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO.generarConfiguracionDelFormulario();
		
		return resultado;
		
	}
	
	
	
	/**
	 * 
	 * Duplicar.
	 * 
	 * @return entidad persistente ConfiguracionDeImpresion
	 * 
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO duplicar() {

		// The copy is shallow. The new instance shares the nested configuration objects with this
		// one, so changing a nested configuration through either instance shows up in both.
		ConfiguracionDeCargaDeConfiguracionDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImpresionDTO();
		copiarA(resultado);
		
		return resultado;

	}

	
	/**
	 * 
	 * Copiar propiedades (Clases Hijas) a..
	 * 
	 * @param destino ConfiguracionDeImpresion
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeImpresionDTO destino) {
		
		// The parent fields are copied first, then the fields of this class. The assignments pass
		// references, so destino ends up sharing the nested configurations and Boolean objects
		// with this instance.
		super.copiarA(destino);
		
		destino.titulo = titulo;
		destino.nombreDeImpresora = nombreDeImpresora;
		destino.clase = clase;
		destino.usuario = usuario;
		destino.cantidadDeCopias = cantidadDeCopias;
		destino.codigoDeImpresion = codigoDeImpresion;
		destino.tipoDeDocumento = tipoDeDocumento;
		destino.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
		destino.parametrosDelRellenadorDePlantilla = parametrosDelRellenadorDePlantilla;
		destino.claseDeImpresorDeDocumentoComercial = claseDeImpresorDeDocumentoComercial;
		destino.claseDeImpresorDeDocumentoParaProforma = claseDeImpresorDeDocumentoParaProforma;
		destino.parametrosDelImpresor = parametrosDelImpresor;
		destino.parametrosDelSelectorDePlantilla = parametrosDelSelectorDePlantilla;
		destino.claseDeSelectorDePlantilla = claseDeSelectorDePlantilla;
		destino.claseDeRellenadorDePlantilla = claseDeRellenadorDePlantilla;
		destino.implementacionDelMetodoCicloDeImpresion = implementacionDelMetodoCicloDeImpresion;
		destino.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
		destino.agrupacionDeImpresoras = agrupacionDeImpresoras;
		
	}

	
	/**
	 *
	 * Copiar..
	 * 
	 * @param entidad ConfiguracionDeImpresion
	 *            
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
			
		// The parent fields are copied for any entity type. When the source is not a print
		// configuration, only those parent fields are taken and the method returns here.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeImpresionDTO)) {
			return;
		}

		ConfiguracionDeCargaDeConfiguracionDeImpresionDTO origen = (ConfiguracionDeCargaDeConfiguracionDeImpresionDTO) entidad;
		
		// Plain flags are always taken from the source, overwriting whatever this instance held.
		setTitulo(origen.getTitulo());
		setNombreDeImpresora(origen.getNombreDeImpresora());
		setClase(origen.getClase());

		// Calling getUsuario on the source creates an empty configuration in it when its field is
		// null, so this read can change the source. A nested configuration is only taken when it
		// is marked for use by inherited classes. Otherwise this instance keeps its own.
		if (origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The same object is shared with the source, not copied, so the following call also
			// acts on the configuration the source holds.
			setUsuario(origen.getUsuario());
			getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setCantidadDeCopias(origen.getCantidadDeCopias());
		setCodigoDeImpresion(origen.getCodigoDeImpresion());

		// Same rule as for usuario: the nested configuration is taken only when it is marked for
		// inherited use, and the read may create an empty one in the source.
		if (origen.getTipoDeDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeDocumento(origen.getTipoDeDocumento());
			getTipoDeDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getTipoDeDocumentoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeDocumentoComercial(origen.getTipoDeDocumentoComercial());
			getTipoDeDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setParametrosDelRellenadorDePlantilla(origen.getParametrosDelRellenadorDePlantilla());
		setClaseDeImpresorDeDocumentoComercial(origen.getClaseDeImpresorDeDocumentoComercial());
		setClaseDeImpresorDeDocumentoParaProforma(origen.getClaseDeImpresorDeDocumentoParaProforma());
		setParametrosDelImpresor(origen.getParametrosDelImpresor());
		setParametrosDelSelectorDePlantilla(origen.getParametrosDelSelectorDePlantilla());
		setClaseDeSelectorDePlantilla(origen.getClaseDeSelectorDePlantilla());
		setClaseDeRellenadorDePlantilla(origen.getClaseDeRellenadorDePlantilla());
		setImplementacionDelMetodoCicloDeImpresion(origen.getImplementacionDelMetodoCicloDeImpresion());
		setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());

		// Same rule as the other nested configurations: the object is shared with the source and
		// then adjusted for inherited use.
		if (origen.getAgrupacionDeImpresoras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setAgrupacionDeImpresoras(origen.getAgrupacionDeImpresoras());
			getAgrupacionDeImpresoras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	
	/**
	 * 
	 * Encargado de obtener una configuracion de carga de entidad persistente personalizada con propiedades y clases asociadas recursivamente.
	 *
	 * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de configuracion de carga actual
	 * @return entidad persistente ConfiguracionDeImpresion
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImpresionDTO getConfiguracionDeCargaDeConfiguracionDeImpresionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// Each load mode maps to one factory. Modes not listed fall through to a null result. A
		// null argument throws NullPointerException when the switch runs.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_POR_CONFIGURACION_VACIA:
				// An empty configuration is generar(false): all flags false and no nested
				// configurations.
				return ConfiguracionDeCargaDeConfiguracionDeImpresionDTO.generar(false);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConfiguracionDeImpresionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConfiguracionDeImpresionDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConfiguracionDeImpresionDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_LLENA:
				// A full configuration is generar(true), whose nested configurations are only
				// minimal.
				return ConfiguracionDeCargaDeConfiguracionDeImpresionDTO.generar(true);
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConfiguracionDeImpresionDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConfiguracionDeImpresionDTO.generarConfiguracionMinimaPorHerencia();
			default:
				break;
		}
		
		return null;
		
	}

	
	/**
	 * 
	 * Requiere Carga de entidad.
	 * 
	 * @return Verdadero si requiere carga de entidad Falso si no requiere carga de entidad.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// Returns true as soon as any requested field is found, starting with the parent's. It is
		// false only when the parent and every flag and nested configuration ask for nothing.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (getTitulo()) {
			return true;
		}

		if (getNombreDeImpresora()) {
			return true;
		}

		if (getClase()) {
			return true;
		}

		// The field is checked before the getter so that a missing nested configuration counts as
		// not required, and the getter does not create an empty one as a side effect of this
		// check.
		if (usuario != null && getUsuario().requiereCargaDeEntidad()) {
			return true;
		}

		if (getCantidadDeCopias()) {
			return true;
		}

		if (getCodigoDeImpresion()) {
			return true;
		}

		if (tipoDeDocumento != null && getTipoDeDocumento().requiereCargaDeEntidad()) {
			return true;
		}

		if (tipoDeDocumentoComercial != null && getTipoDeDocumentoComercial().requiereCargaDeEntidad()) {
			return true;
		}

		if (getParametrosDelRellenadorDePlantilla()) {
			return true;
		}

		if (getClaseDeImpresorDeDocumentoComercial()) {
			return true;
		}

		if (getClaseDeImpresorDeDocumentoParaProforma()) {
			return true;
		}

		if (getParametrosDelImpresor()) {
			return true;
		}

		if (getParametrosDelSelectorDePlantilla()) {
			return true;
		}

		if (getClaseDeSelectorDePlantilla()) {
			return true;
		}

		if (getClaseDeRellenadorDePlantilla()) {
			return true;
		}

		if (getImplementacionDelMetodoCicloDeImpresion()) {
			return true;
		}

		if (getNombreDeLaClaseCompilada()) {
			return true;
		}

		if (agrupacionDeImpresoras != null && getAgrupacionDeImpresoras().requiereCargaDeEntidad()) {
			return true;
		}

		return false;

	}

	
	/**
	 * 
	 * Cargar titulo.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarTitulo() {
		setTitulo(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar nombre de impresora.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarNombreDeImpresora() {
		setNombreDeImpresora(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar clase.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarClase() {
		setClase(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar usuario.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarUsuario() {
		// Replaces any existing user configuration with a fresh generar(true) one, discarding
		// entries set on the previous object.
		setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	
	/**
	 * 
	 * Cargar cantidad de copias.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarCantidadDeCopias() {
		setCantidadDeCopias(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar codigo de impresion.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarCodigoDeImpresion() {
		setCodigoDeImpresion(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar tipo de documento.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarTipoDeDocumento() {
		// Replaces any existing configuration with a fresh generar(true) one.
		setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(true));
		return this;
	}

	
	/**
	 * 
	 * Cargar tipo de documento comercial.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarTipoDeDocumentoComercial() {
		// Replaces any existing configuration with a fresh generar(true) one.
		setTipoDeDocumentoComercial(ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generar(true));
		return this;
	}

	
	/**
	 * 
	 * Cargar parametros del rellenador de plantilla.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarParametrosDelRellenadorDePlantilla() {
		setParametrosDelRellenadorDePlantilla(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar clase de impresor de documento comercial.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarClaseDeImpresorDeDocumentoComercial() {
		setClaseDeImpresorDeDocumentoComercial(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar clase de impresor de documento para proforma.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarClaseDeImpresorDeDocumentoParaProforma() {
		setClaseDeImpresorDeDocumentoParaProforma(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar parametros del impresor.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarParametrosDelImpresor() {
		setParametrosDelImpresor(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar parametros del seleccionador de plantilla.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarParametrosDelSelectorDePlantilla() {
		setParametrosDelSelectorDePlantilla(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar clase de seleccionador de plantilla.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarClaseDeSelectorDePlantilla() {
		setClaseDeSelectorDePlantilla(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar clase de rellenador de plantilla.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarClaseDeRellenadorDePlantilla() {
		setClaseDeRellenadorDePlantilla(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar implementacion del metodo ciclo de impresion.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarImplementacionDelMetodoCicloDeImpresion() {
		setImplementacionDelMetodoCicloDeImpresion(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar nombre de la clase compilada.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarNombreDeLaClaseCompilada() {
		setNombreDeLaClaseCompilada(true);
		return this;
	}

	
	/**
	 * 
	 * Cargar agrupacion de impresoras.
	 * 
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO cargarAgrupacionDeImpresoras() {
		// Replaces any existing configuration with a fresh generar(true) one.
		setAgrupacionDeImpresoras(ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO.generar(true));
		return this;
	}

	
	/**
	 * 
	 * Requiere titulo.
	 * 
	 * @return Verdadero si requiere titulo Falso si no es requerida.
	 */
	public boolean requiereTitulo() {
		// Auto-unboxing throws NullPointerException if the flag was set to null.
		return titulo;
	}

	
	/**
	 * 
	 * Requiere nombre de impresora.
	 * 
	 * @return Verdadero si requiere nombre de impresora Falso si no es requerida.
	 */
	public boolean requiereNombreDeImpresora() {
		return nombreDeImpresora;
	}

	
	/**
	 * 
	 * Requiere clase.
	 * 
	 * @return Verdadero si requiere clase Falso si no es requerida.
	 */
	public boolean requiereClase() {
		return clase;
	}

	
	/**
	 * 
	 * Requiere usuario.
	 * 
	 * @return Verdadero si requiere usuario Falso si no es requerida.
	 */
	public boolean requiereUsuario() {
		// A null nested configuration means not required. It is tested directly so that this check
		// does not create one.
		if (usuario == null) {
			return false;
		} else {
			return usuario.requiereCargaDeEntidad();
		}
	}

	
	/**
	 * 
	 * Requiere cantidad de copias.
	 * 
	 * @return Verdadero si requiere cantidad de copias Falso si no es requerida.
	 */
	public boolean requiereCantidadDeCopias() {
		return cantidadDeCopias;
	}

	
	/**
	 * 
	 * Requiere codigo de impresion.
	 * 
	 * @return Verdadero si requiere codigo de impresion Falso si no es requerida.
	 */
	public boolean requiereCodigoDeImpresion() {
		return codigoDeImpresion;
	}

	
	/**
	 * 
	 * Requiere tipo de documento.
	 * 
	 * @return Verdadero si requiere tipo de documento Falso si no es requerida.
	 */
	public boolean requiereTipoDeDocumento() {
		if (tipoDeDocumento == null) {
			return false;
		} else {
			return tipoDeDocumento.requiereCargaDeEntidad();
		}
	}

	
	/**
	 * 
	 * Requiere tipo de documento comercial.
	 * 
	 * @return Verdadero si requiere tipo de documento comercial Falso si no es requerida.
	 */
	public boolean requiereTipoDeDocumentoComercial() {
		if (tipoDeDocumentoComercial == null) {
			return false;
		} else {
			return tipoDeDocumentoComercial.requiereCargaDeEntidad();
		}
	}

	
	/**
	 * 
	 * Requiere parametros del rellenador de plantilla.
	 * 
	 * @return Verdadero si requiere parametros del rellenador de plantilla Falso si no es requerida.
	 */
	public boolean requiereParametrosDelRellenadorDePlantilla() {
		return parametrosDelRellenadorDePlantilla;
	}

	
	/**
	 * 
	 * Requiere clase de impresor de documento comercial.
	 * 
	 * @return Verdadero si requiere clase de impresor de documento comercial Falso si no es requerida.
	 */
	public boolean requiereClaseDeImpresorDeDocumentoComercial() {
		return claseDeImpresorDeDocumentoComercial;
	}

	
	/**
	 * 
	 * Requiere clase de impresor de documento para proforma.
	 * 
	 * @return Verdadero si requiere clase de impresor de documento para proforma Falso si no es requerida.
	 */
	public boolean requiereClaseDeImpresorDeDocumentoParaProforma() {
		return claseDeImpresorDeDocumentoParaProforma;
	}

	
	/**
	 * 
	 * Requiere parametros del impresor.
	 * 
	 * @return Verdadero si requiere parametros del impresor Falso si no es requerida.
	 */
	public boolean requiereParametrosDelImpresor() {
		return parametrosDelImpresor;
	}

	
	/**
	 * 
	 * Requiere parametros del seleccionador de plantilla.
	 * 
	 * @return Verdadero si requiere parametros del seleccionador de plantilla Falso si no es requerida.
	 */
	public boolean requiereParametrosDelSelectorDePlantilla() {
		return parametrosDelSelectorDePlantilla;
	}

	
	/**
	 * 
	 * Requiere clase de seleccionador de plantilla.
	 * 
	 * @return Verdadero si requiere clase de seleccionador de plantilla Falso si no es requerida.
	 */
	public boolean requiereClaseDeSelectorDePlantilla() {
		return claseDeSelectorDePlantilla;
	}

	
	/**
	 * 
	 * Requiere clase de rellenador de plantilla.
	 * 
	 * @return Verdadero si requiere clase de rellenador de plantilla Falso si no es requerida.
	 */
	public boolean requiereClaseDeRellenadorDePlantilla() {
		return claseDeRellenadorDePlantilla;
	}

	
	/**
	 * 
	 * Requiere implementacion del metodo ciclo de impresion.
	 * 
	 * @return Verdadero si requiere implementacion del metodo ciclo de impresion Falso si no es requerida.
	 */
	public boolean requiereImplementacionDelMetodoCicloDeImpresion() {
		return implementacionDelMetodoCicloDeImpresion;
	}

	
	/**
	 * 
	 * Requiere nombre de la clase compilada.
	 * 
	 * @return Verdadero si requiere nombre de la clase compilada Falso si no es requerida.
	 */
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	
	/**
	 * 
	 * Requiere agrupacion de impresoras.
	 * 
	 * @return Verdadero si requiere agrupacion de impresoras Falso si no es requerida.
	 */
	public boolean requiereAgrupacionDeImpresoras() {
		if (agrupacionDeImpresoras == null) {
			return false;
		} else {
			return agrupacionDeImpresoras.requiereCargaDeEntidad();
		}
	}

	
	/**
	 * 
	 * Obtener titulo.
	 * 
	 * @return Titulo
	 */
	public Boolean getTitulo() {
		return titulo;
	}

	
	/**
	 * 
	 * Obtener nombre de impresora.
	 * 
	 * @return Nombre de impresora
	 */
	public Boolean getNombreDeImpresora() {
		return nombreDeImpresora;
	}

	
	/**
	 * 
	 * Obtener clase.
	 * 
	 * @return Clase
	 */
	public Boolean getClase() {
		return clase;
	}

	
	/**
	 * 
	 * Obtener usuario.
	 * 
	 * @return Usuario
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		// Lazy creation: a missing configuration is replaced by an empty generar(false) one and
		// kept, so later reads return the same object and this getter never returns null.
		if (usuario == null) {
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}

	
	/**
	 * 
	 * Obtener cantidad de copias.
	 * 
	 * @return Cantidad de copias
	 */
	public Boolean getCantidadDeCopias() {
		return cantidadDeCopias;
	}

	
	/**
	 * 
	 * Obtener codigo de impresion.
	 * 
	 * @return Codigo de impresion
	 */
	public Boolean getCodigoDeImpresion() {
		return codigoDeImpresion;
	}

	
	/**
	 * 
	 * Obtener tipo de documento.
	 * 
	 * @return Tipo de documento
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO getTipoDeDocumento() {
		// Lazy creation as in getUsuario: the empty configuration is stored in the field on first
		// read.
		if (tipoDeDocumento == null) {
			tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(false);
		}
		return tipoDeDocumento;
	}

	
	/**
	 * 
	 * Obtener tipo de documento comercial.
	 * 
	 * @return Tipo de documento comercial
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO getTipoDeDocumentoComercial() {
		// Lazy creation as in getUsuario: the empty configuration is stored in the field on first
		// read.
		if (tipoDeDocumentoComercial == null) {
			tipoDeDocumentoComercial = ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generar(false);
		}
		return tipoDeDocumentoComercial;
	}

	
	/**
	 * 
	 * Obtener parametros del rellenador de plantilla.
	 * 
	 * @return Parametros del rellenador de plantilla
	 */
	public Boolean getParametrosDelRellenadorDePlantilla() {
		return parametrosDelRellenadorDePlantilla;
	}

	
	/**
	 * 
	 * Obtener clase de impresor de documento comercial.
	 * 
	 * @return Clase de impresor de documento comercial
	 */
	public Boolean getClaseDeImpresorDeDocumentoComercial() {
		return claseDeImpresorDeDocumentoComercial;
	}

	
	/**
	 * 
	 * Obtener clase de impresor de documento para proforma.
	 * 
	 * @return Clase de impresor de documento para proforma
	 */
	public Boolean getClaseDeImpresorDeDocumentoParaProforma() {
		return claseDeImpresorDeDocumentoParaProforma;
	}

	
	/**
	 * 
	 * Obtener parametros del impresor.
	 * 
	 * @return Parametros del impresor
	 */
	public Boolean getParametrosDelImpresor() {
		return parametrosDelImpresor;
	}

	
	/**
	 * 
	 * Obtener parametros del seleccionador de plantilla.
	 * 
	 * @return Parametros del seleccionador de plantilla
	 */
	public Boolean getParametrosDelSelectorDePlantilla() {
		return parametrosDelSelectorDePlantilla;
	}

	
	/**
	 * 
	 * Obtener clase de seleccionador de plantilla.
	 * 
	 * @return Clase de seleccionador de plantilla
	 */
	public Boolean getClaseDeSelectorDePlantilla() {
		return claseDeSelectorDePlantilla;
	}

	
	/**
	 * 
	 * Obtener clase de rellenador de plantilla.
	 * 
	 * @return Clase de rellenador de plantilla
	 */
	public Boolean getClaseDeRellenadorDePlantilla() {
		return claseDeRellenadorDePlantilla;
	}

	
	/**
	 * 
	 * Obtener implementacion del metodo ciclo de impresion.
	 * 
	 * @return Implementacion del metodo ciclo de impresion
	 */
	public Boolean getImplementacionDelMetodoCicloDeImpresion() {
		return implementacionDelMetodoCicloDeImpresion;
	}

	
	/**
	 * 
	 * Obtener nombre de la clase compilada.
	 * 
	 * @return Nombre de la clase compilada
	 */
	public Boolean getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	
	/**
	 * 
	 * Obtener agrupacion de impresoras.
	 * 
	 * @return Agrupacion de impresoras
	 */
	public ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO getAgrupacionDeImpresoras() {
		// Lazy creation as in getUsuario: the empty configuration is stored in the field on first
		// read.
		if (agrupacionDeImpresoras == null) {
			agrupacionDeImpresoras = ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO.generar(false);
		}
		return agrupacionDeImpresoras;
	}

	
	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param titulo Titulo
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setTitulo(Boolean titulo) {
		// The setters accept null and return this so calls can be chained. A null flag breaks the
		// unboxing in requiereCargaDeEntidad.
		this.titulo = titulo;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param nombreDeImpresora Nombre de impresora
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setNombreDeImpresora(Boolean nombreDeImpresora) {
		this.nombreDeImpresora = nombreDeImpresora;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param clase Clase
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setClase(Boolean clase) {
		this.clase = clase;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param usuario Usuario
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario) {
		// A null value is allowed here and means "not asked for". The getter later fills it with
		// an empty configuration.
		this.usuario = usuario;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param cantidadDeCopias Cantidad de copias
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setCantidadDeCopias(Boolean cantidadDeCopias) {
		this.cantidadDeCopias = cantidadDeCopias;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param codigoDeImpresion Codigo de impresion
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setCodigoDeImpresion(Boolean codigoDeImpresion) {
		this.codigoDeImpresion = codigoDeImpresion;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param tipoDeDocumento Tipo de documento
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param tipoDeDocumentoComercial Tipo de documento comercial
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setTipoDeDocumentoComercial(ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO tipoDeDocumentoComercial) {
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param parametrosDelRellenadorDePlantilla Parametros del rellenador de plantilla
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setParametrosDelRellenadorDePlantilla(Boolean parametrosDelRellenadorDePlantilla) {
		this.parametrosDelRellenadorDePlantilla = parametrosDelRellenadorDePlantilla;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param claseDeImpresorDeDocumentoComercial Clase de impresor de documento comercial
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setClaseDeImpresorDeDocumentoComercial(Boolean claseDeImpresorDeDocumentoComercial) {
		this.claseDeImpresorDeDocumentoComercial = claseDeImpresorDeDocumentoComercial;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param claseDeImpresorDeDocumentoParaProforma Clase de impresor de documento para proforma
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setClaseDeImpresorDeDocumentoParaProforma(Boolean claseDeImpresorDeDocumentoParaProforma) {
		this.claseDeImpresorDeDocumentoParaProforma = claseDeImpresorDeDocumentoParaProforma;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param parametrosDelImpresor Parametros del impresor
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setParametrosDelImpresor(Boolean parametrosDelImpresor) {
		this.parametrosDelImpresor = parametrosDelImpresor;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param parametrosDelSelectorDePlantilla Parametros del seleccionador de plantilla
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setParametrosDelSelectorDePlantilla(Boolean parametrosDelSelectorDePlantilla) {
		this.parametrosDelSelectorDePlantilla = parametrosDelSelectorDePlantilla;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param claseDeSelectorDePlantilla Clase de seleccionador de plantilla
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setClaseDeSelectorDePlantilla(Boolean claseDeSelectorDePlantilla) {
		this.claseDeSelectorDePlantilla = claseDeSelectorDePlantilla;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param claseDeRellenadorDePlantilla Clase de rellenador de plantilla
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setClaseDeRellenadorDePlantilla(Boolean claseDeRellenadorDePlantilla) {
		this.claseDeRellenadorDePlantilla = claseDeRellenadorDePlantilla;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param implementacionDelMetodoCicloDeImpresion Implementacion del metodo ciclo de impresion
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setImplementacionDelMetodoCicloDeImpresion(Boolean implementacionDelMetodoCicloDeImpresion) {
		this.implementacionDelMetodoCicloDeImpresion = implementacionDelMetodoCicloDeImpresion;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param nombreDeLaClaseCompilada Nombre de la clase compilada
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
		return this;
	}

	
	/**
	 * 
	 * Configuracion de carga de configuracion de impresion
	 * 
	 * @param agrupacionDeImpresoras Agrupacion de impresoras
	 * @return Configuracion de carga de configuracion de impresion
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImpresionDTO setAgrupacionDeImpresoras(ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO agrupacionDeImpresoras) {
		this.agrupacionDeImpresoras = agrupacionDeImpresoras;
		return this;
	}

}
