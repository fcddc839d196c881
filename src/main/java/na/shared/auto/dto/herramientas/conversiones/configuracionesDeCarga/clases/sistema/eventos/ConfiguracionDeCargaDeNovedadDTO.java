/*
 * Holds the load configuration for one entity type: twelve settings, made of plain Boolean flags
 * plus nested configurations for tipoDeNovedad, imagen and etiquetas. Each static preset factory
 * first builds the parent class's matching preset, copies it into a new instance with copiarA, and
 * then fills in this class's own fields. getConfiguracionDeCargaDeNovedadDTO chooses one of these
 * presets from a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad and the requiere*
 * methods read the settings, and the nested getters create empty configurations on first access.
 * copiarA and duplicar copy field references, while copiarDe merges in another configuration and
 * adopts its nested configurations only when they are marked for inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Instances are built by the preset factories, adjusted by the chained cargar* calls or the fluent
 * setters (each returns this), and copied with copiarA, duplicar or copiarDe.
 */
public class ConfiguracionDeCargaDeNovedadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Protected, so callers go through the factories or duplicar; a new instance holds the
	 * declared field defaults (flags false, nested configurations null) until a factory overwrites
	 * them.
	 */
	protected ConfiguracionDeCargaDeNovedadDTO() {
		super();
	}
	/**
	 * base drives every own field: true sets all flags true and the three nested configurations to
	 * their minimal presets, while false leaves the flags false and the nested fields null, for
	 * the getters to fill lazily with generar(false). base must not be null, because the if
	 * statements unbox it.
	 */
	public static ConfiguracionDeCargaDeNovedadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNovedadDTO resultado = new ConfiguracionDeCargaDeNovedadDTO();
		// The parent preset is built with the same base and copied in first, so the inherited
		// fields match before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.tipoDeNovedad = ConfiguracionDeCargaDeTipoDeNovedadDTO.generarConfiguracionMinima();
		}
		// Each new Boolean is a separate object, but every reader unboxes the value (== true or a
		// boolean return), so object identity never matters.
		resultado.codigo = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.subTitulo = new Boolean(base);
		resultado.fecha = new Boolean(base);
		resultado.extracto = new Boolean(base);
		resultado.contenido = new Boolean(base);
		if (base) {
			resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		}
		resultado.destacado = new Boolean(base);
		resultado.prefijoDeTituloDePagina = new Boolean(base);
		resultado.sufijoDeTituloDePagina = new Boolean(base);
		if (base) {
			resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	/**
	 * Full preset: every flag is true and each nested configuration comes from its own full
	 * preset.
	 */
	public static ConfiguracionDeCargaDeNovedadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeNovedadDTO resultado = new ConfiguracionDeCargaDeNovedadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.tipoDeNovedad = ConfiguracionDeCargaDeTipoDeNovedadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Called right after creation in this preset and in the minimal, minimal-by-inheritance
		// and form presets; generar and the panel preset do not make this call.
		resultado.tipoDeNovedad.setCampoPorEntidad(true);
		resultado.codigo = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.extracto = new Boolean(true);
		resultado.contenido = new Boolean(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.destacado = new Boolean(true);
		resultado.prefijoDeTituloDePagina = new Boolean(true);
		resultado.sufijoDeTituloDePagina = new Boolean(true);
		resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	/**
	 * Minimal preset: every plain flag except the page-title prefix and suffix is true. imagen and
	 * etiquetas stay null, so requiereImagen and requiereEtiquetas return false, and getImagen and
	 * getEtiquetas create empty configurations only when called.
	 */
	public static ConfiguracionDeCargaDeNovedadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNovedadDTO resultado = new ConfiguracionDeCargaDeNovedadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.tipoDeNovedad = ConfiguracionDeCargaDeTipoDeNovedadDTO.generarConfiguracionMinima();
		resultado.tipoDeNovedad.setCampoPorEntidad(true);
		resultado.codigo = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.extracto = new Boolean(true);
		resultado.contenido = new Boolean(true);
		resultado.destacado = new Boolean(true);
		return resultado;
	}
	/**
	 * Only tipoDeNovedad is set, and every own Boolean keeps its false default. For example,
	 * requiereCargaDeEntidad on this preset returns true only if the parent part or tipoDeNovedad
	 * asks for loading.
	 */
	public static ConfiguracionDeCargaDeNovedadDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNovedadDTO resultado = new ConfiguracionDeCargaDeNovedadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.tipoDeNovedad = ConfiguracionDeCargaDeTipoDeNovedadDTO.generarConfiguracionMinimaPorHerencia();
		resultado.tipoDeNovedad.setCampoPorEntidad(true);
		return resultado;
	}
	/**
	 * Panel preset: it sets the same seven flags as the minimal preset and leaves imagen and
	 * etiquetas null, but it does not call setCampoPorEntidad on tipoDeNovedad.
	 */
	public static ConfiguracionDeCargaDeNovedadDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNovedadDTO resultado = new ConfiguracionDeCargaDeNovedadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.tipoDeNovedad = ConfiguracionDeCargaDeTipoDeNovedadDTO.generarConfiguracionDelPanelDeResultado();
		resultado.codigo = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.extracto = new Boolean(true);
		resultado.contenido = new Boolean(true);
		resultado.destacado = new Boolean(true);
		return resultado;
	}
	/**
	 * Form preset: it sets the same fields as the full preset, but each nested configuration comes
	 * from its own form preset.
	 */
	public static ConfiguracionDeCargaDeNovedadDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNovedadDTO resultado = new ConfiguracionDeCargaDeNovedadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.tipoDeNovedad = ConfiguracionDeCargaDeTipoDeNovedadDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeNovedad.setCampoPorEntidad(true);
		resultado.codigo = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.extracto = new Boolean(true);
		resultado.contenido = new Boolean(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.destacado = new Boolean(true);
		resultado.prefijoDeTituloDePagina = new Boolean(true);
		resultado.sufijoDeTituloDePagina = new Boolean(true);
		resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeNovedadDTO duplicar() {
		ConfiguracionDeCargaDeNovedadDTO resultado = new ConfiguracionDeCargaDeNovedadDTO();
		this.copiarA(resultado);
		return resultado;
	}
	/**
	 * The parent fields are copied first, then each own field by reference assignment. The fields
	 * are read directly rather than through the getters, so a null nested configuration is copied
	 * as null and none is created.
	 */
	public void copiarA(ConfiguracionDeCargaDeNovedadDTO destino) {
		super.copiarA(destino);
		destino.tipoDeNovedad = tipoDeNovedad;
		destino.codigo = codigo;
		destino.titulo = titulo;
		destino.subTitulo = subTitulo;
		destino.fecha = fecha;
		destino.extracto = extracto;
		destino.contenido = contenido;
		destino.imagen = imagen;
		destino.destacado = destacado;
		destino.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
		destino.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
		destino.etiquetas = etiquetas;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeNovedadDTO)) {
			return;
		}
		ConfiguracionDeCargaDeNovedadDTO origen = (ConfiguracionDeCargaDeNovedadDTO) entidad;
		// Reading through origen's getter stores an empty configuration in origen when its field
		// was null. An adopted object is shared with origen, so the next line's call acts on
		// origen's instance too.
		if (origen.getTipoDeNovedad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeNovedad(origen.getTipoDeNovedad());
			this.getTipoDeNovedad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setCodigo(origen.getCodigo());
		this.setTitulo(origen.getTitulo());
		this.setSubTitulo(origen.getSubTitulo());
		this.setFecha(origen.getFecha());
		this.setExtracto(origen.getExtracto());
		this.setContenido(origen.getContenido());
		if (origen.getImagen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setImagen(origen.getImagen());
			this.getImagen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDestacado(origen.getDestacado());
		this.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		this.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		if (origen.getEtiquetas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEtiquetas(origen.getEtiquetas());
			this.getEtiquetas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A null mode throws
	 * NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeNovedadDTO getConfiguracionDeCargaDeNovedadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeNovedadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeNovedadDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeNovedadDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeNovedadDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeNovedadDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeNovedadDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeNovedadDTO.generar(true);
		
			// Any constant not listed above yields null, so callers must handle a null result.
			default:
				return null;
		}
	}
	/**
	 * The nested configurations start null and the getters replace null with generar(false). The
	 * Boolean flags start false and must stay non-null, because requiereCargaDeEntidad and the
	 * requiere* methods unbox them.
	 */
	private ConfiguracionDeCargaDeTipoDeNovedadDTO tipoDeNovedad = null;
	private Boolean codigo = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean subTitulo = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean extracto = new Boolean(false);
	private Boolean contenido = new Boolean(false);
	private ConfiguracionDeCargaDeFotoDTO imagen = null;
	private Boolean destacado = new Boolean(false);
	private Boolean prefijoDeTituloDePagina = new Boolean(false);
	private Boolean sufijoDeTituloDePagina = new Boolean(false);
	private ConfiguracionDeCargaDeEtiquetaWebDTO etiquetas = null;
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad() == true) {
			return true;
		}
		// The field is tested for null before the getter is called, so this check does not create
		// an empty nested configuration as a side effect.
		if (this.tipoDeNovedad != null
		    && this.getTipoDeNovedad().requiereCargaDeEntidad() == true) {
			return true;
		}
		if (this.getCodigo() == true) {
			return true;
		}
		if (this.getTitulo() == true) {
			return true;
		}
		if (this.getSubTitulo() == true) {
			return true;
		}
		if (this.getFecha() == true) {
			return true;
		}
		if (this.getExtracto() == true) {
			return true;
		}
		if (this.getContenido() == true) {
			return true;
		}
		if (this.imagen != null
		    && this.getImagen().requiereCargaDeEntidad() == true) {
			return true;
		}
		if (this.getDestacado() == true) {
			return true;
		}
		if (this.getPrefijoDeTituloDePagina() == true) {
			return true;
		}
		if (this.getSufijoDeTituloDePagina() == true) {
			return true;
		}
		if (this.etiquetas != null
		    && this.getEtiquetas().requiereCargaDeEntidad() == true) {
			return true;
		}
		return false;
	}
	/**
	 * These cargar* methods enable one part and return this for chaining. The nested variants
	 * replace any existing configuration with a fresh generar(true) one, which discards its
	 * earlier settings.
	 */
	public ConfiguracionDeCargaDeNovedadDTO cargarTipoDeNovedad() {
		this.setTipoDeNovedad(ConfiguracionDeCargaDeTipoDeNovedadDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarTitulo() {
		this.setTitulo(true);
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarSubTitulo() {
		this.setSubTitulo(true);
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarFecha() {
		this.setFecha(true);
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarExtracto() {
		this.setExtracto(true);
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarContenido() {
		this.setContenido(true);
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarImagen() {
		this.setImagen(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarDestacado() {
		this.setDestacado(true);
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarPrefijoDeTituloDePagina() {
		this.setPrefijoDeTituloDePagina(true);
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarSufijoDeTituloDePagina() {
		this.setSufijoDeTituloDePagina(true);
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO cargarEtiquetas() {
		this.setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebDTO.generar(true));
		return this;
	}
	/**
	 * The field is checked directly so no empty configuration is created; a null nested
	 * configuration counts as not required.
	 */
	public boolean requiereTipoDeNovedad() {
		if (this.tipoDeNovedad == null) {
			return false;
		}
		return this.getTipoDeNovedad().requiereCargaDeEntidad();
	}
	/**
	 * Unboxes the flag, so it throws NullPointerException if setCodigo was given null; the other
	 * flag-based requiere* methods behave the same way.
	 */
	public boolean requiereCodigo() {
		return this.getCodigo();
	}
	public boolean requiereTitulo() {
		return this.getTitulo();
	}
	public boolean requiereSubTitulo() {
		return this.getSubTitulo();
	}
	public boolean requiereFecha() {
		return this.getFecha();
	}
	public boolean requiereExtracto() {
		return this.getExtracto();
	}
	public boolean requiereContenido() {
		return this.getContenido();
	}
	/**
	 * Same null-first pattern as requiereTipoDeNovedad: a null imagen is reported as not required
	 * and is not created.
	 */
	public boolean requiereImagen() {
		if (this.imagen == null) {
			return false;
		}
		return this.getImagen().requiereCargaDeEntidad();
	}
	public boolean requiereDestacado() {
		return this.getDestacado();
	}
	public boolean requierePrefijoDeTituloDePagina() {
		return this.getPrefijoDeTituloDePagina();
	}
	public boolean requiereSufijoDeTituloDePagina() {
		return this.getSufijoDeTituloDePagina();
	}
	/**
	 * Same pattern for etiquetas: a null field returns false without allocating a configuration.
	 */
	public boolean requiereEtiquetas() {
		if (this.etiquetas == null) {
			return false;
		}
		return this.getEtiquetas().requiereCargaDeEntidad();
	}
	/**
	 * On the first call with a null field, stores generar(false) and returns it. Later calls
	 * return that same instance, so changes made through it persist in this object.
	 */
	public ConfiguracionDeCargaDeTipoDeNovedadDTO getTipoDeNovedad() {
		if (this.tipoDeNovedad == null) {
			this.tipoDeNovedad = ConfiguracionDeCargaDeTipoDeNovedadDTO.generar(false);
		}
		return this.tipoDeNovedad;
	}
	public Boolean getCodigo() {
		return this.codigo;
	}
	public Boolean getTitulo() {
		return this.titulo;
	}
	public Boolean getSubTitulo() {
		return this.subTitulo;
	}
	public Boolean getFecha() {
		return this.fecha;
	}
	public Boolean getExtracto() {
		return this.extracto;
	}
	public Boolean getContenido() {
		return this.contenido;
	}
	/**
	 * Lazy like getTipoDeNovedad: a null imagen is replaced by generar(false) and kept.
	 */
	public ConfiguracionDeCargaDeFotoDTO getImagen() {
		if (this.imagen == null) {
			this.imagen = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return this.imagen;
	}
	public Boolean getDestacado() {
		return this.destacado;
	}
	public Boolean getPrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina;
	}
	public Boolean getSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina;
	}
	/**
	 * Lazy like the other nested getters; copiarDe relies on it never returning null when it reads
	 * origen's etiquetas.
	 */
	public ConfiguracionDeCargaDeEtiquetaWebDTO getEtiquetas() {
		if (this.etiquetas == null) {
			this.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generar(false);
		}
		return this.etiquetas;
	}
	/**
	 * Setters accept null. A null nested configuration goes back to the lazy default, while a null
	 * Boolean flag makes requiereCargaDeEntidad and the matching requiere* method throw when they
	 * unbox it.
	 */
	public ConfiguracionDeCargaDeNovedadDTO setTipoDeNovedad(ConfiguracionDeCargaDeTipoDeNovedadDTO tipoDeNovedad) {
		this.tipoDeNovedad = tipoDeNovedad;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setSubTitulo(Boolean subTitulo) {
		this.subTitulo = subTitulo;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setFecha(Boolean fecha) {
		this.fecha = fecha;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setExtracto(Boolean extracto) {
		this.extracto = extracto;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setContenido(Boolean contenido) {
		this.contenido = contenido;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setImagen(ConfiguracionDeCargaDeFotoDTO imagen) {
		this.imagen = imagen;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setDestacado(Boolean destacado) {
		this.destacado = destacado;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setPrefijoDeTituloDePagina(Boolean prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setSufijoDeTituloDePagina(Boolean sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
		return this;
	}
	public ConfiguracionDeCargaDeNovedadDTO setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebDTO etiquetas) {
		this.etiquetas = etiquetas;
		return this;
	}
}
