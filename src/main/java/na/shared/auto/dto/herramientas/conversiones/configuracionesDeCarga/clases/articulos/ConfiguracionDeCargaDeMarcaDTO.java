/*
 * Holds the load flags for a marca entity: each Boolean field switches one scalar field on or off,
 * and the nested ConfiguracionDeCargaDeFotoDTO decides how the photo is loaded. Every static
 * factory first builds the inherited persistent-entity flags with the parent factory of the same
 * name and copies them in through copiarA, then switches on its own subset of fields.
 * getConfiguracionDeCargaDeMarcaDTO picks one factory from a ModoDeInicioDeConfiguracionDeCarga
 * value. copiarA and duplicar copy references, so a duplicate shares its photo configuration
 * object with its source. The requiere methods read the flags, and the cargar methods and chained
 * setters turn them on after construction.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarcaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	
	
	/**
	 * Flags start off; setters accept null, but requiereCargaDeEntidad and the requiere methods
	 * unbox them, so a null flag throws NullPointerException there.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	/**
	 * Stays null until a factory, setFoto, cargarFoto or getFoto fills it; a null photo counts as
	 * not required.
	 */
	private ConfiguracionDeCargaDeFotoDTO foto = null;
	private Boolean url = new Boolean(false);
	private Boolean publicar = new Boolean(false);
	private Boolean destacada = new Boolean(false);
	private Boolean palabrasClaves = new Boolean(false);
	
	
	
	protected ConfiguracionDeCargaDeMarcaDTO() {
		super();
	}

	
	
	/**
	 * base must be non-null, because it is unboxed for every flag. Example: generar(false) leaves
	 * every own flag false and foto null, while generar(true) sets them all true with only a
	 * minimal photo configuration.
	 */
	public static ConfiguracionDeCargaDeMarcaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMarcaDTO resultado = new ConfiguracionDeCargaDeMarcaDTO();
		// The parent instance's copiarA writes the inherited fields into resultado, so the
		// parent's choice for base carries over.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base.booleanValue());
		resultado.nombre = new Boolean(base.booleanValue());
		// With base false the photo stays null rather than holding an empty configuration.
		if (base) {
			resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		}
			resultado.url = new Boolean(base.booleanValue());
		resultado.publicar = new Boolean(base.booleanValue());
		resultado.destacada = new Boolean(base.booleanValue());
		resultado.palabrasClaves = new Boolean(base.booleanValue());
		return resultado;
	}

	
	
	/**
	 * Turns on every own field and asks the photo for its own full load without system-information
	 * fields.
	 */
	public static ConfiguracionDeCargaDeMarcaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMarcaDTO resultado = new ConfiguracionDeCargaDeMarcaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.url = new Boolean(true);
		resultado.publicar = new Boolean(true);
		resultado.destacada = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		return resultado;
	}

	
	
	/**
	 * Only codigo, nombre and palabrasClaves are on; foto stays null, so requiereFoto() returns
	 * false.
	 */
	public static ConfiguracionDeCargaDeMarcaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMarcaDTO resultado = new ConfiguracionDeCargaDeMarcaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		return resultado;
	}

	
	
	/**
	 * Only codigo and nombre are on, on top of the inherited minimal-by-inheritance flags.
	 */
	public static ConfiguracionDeCargaDeMarcaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMarcaDTO resultado = new ConfiguracionDeCargaDeMarcaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	
	
	/**
	 * Turns on everything except the photo and palabrasClaves; for example,
	 * requierePalabrasClaves() returns false on this result.
	 */
	public static ConfiguracionDeCargaDeMarcaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMarcaDTO resultado = new ConfiguracionDeCargaDeMarcaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.url = new Boolean(true);
		resultado.publicar = new Boolean(true);
		resultado.destacada = new Boolean(true);
		return resultado;
	}

	
	
	/**
	 * Like the full load, but the photo uses its form configuration.
	 */
	public static ConfiguracionDeCargaDeMarcaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMarcaDTO resultado = new ConfiguracionDeCargaDeMarcaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.url = new Boolean(true);
		resultado.publicar = new Boolean(true);
		resultado.destacada = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		return resultado;
	}

	
	
	/**
	 * Builds an empty instance and fills it through copiarA, so the copy shares the foto object
	 * with this one.
	 */
	@Override
	public ConfiguracionDeCargaDeMarcaDTO duplicar() {
		ConfiguracionDeCargaDeMarcaDTO resultado = new ConfiguracionDeCargaDeMarcaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies plain references, so destino and this share the same foto instance afterward.
	 */
	public void copiarA(ConfiguracionDeCargaDeMarcaDTO destino) {
		super.copiarA(destino);
			destino.codigo = this.codigo;
			destino.nombre = this.nombre;
			destino.foto = this.foto;
			destino.url = this.url;
			destino.publicar = this.publicar;
			destino.destacada = this.destacada;
			destino.palabrasClaves = this.palabrasClaves;
	}

	/**
	 * The inherited fields are merged first; a source of another configuration class contributes
	 * nothing more.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeMarcaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeMarcaDTO origen = (ConfiguracionDeCargaDeMarcaDTO) entidad;
			this.setCodigo(origen.getCodigo());
			this.setNombre(origen.getNombre());
			
			// origen.getFoto() creates and stores an empty photo configuration in origen when it
			// had none. The photo is taken only when it is marked for inherited classes, and the
			// same object is then adjusted for inheritance, so origen sees that change too.
			if (origen.getFoto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
				this.setFoto(origen.getFoto());
				this.getFoto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			this.setUrl(origen.getUrl());
			this.setPublicar(origen.getPublicar());
			this.setDestacada(origen.getDestacada());
			this.setPalabrasClaves(origen.getPalabrasClaves());
	}

	/**
	 * A null mode makes the switch throw NullPointerException; VACIA maps to generar(false) and
	 * LLENA to generar(true).
	 */
	public static ConfiguracionDeCargaDeMarcaDTO getConfiguracionDeCargaDeMarcaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeMarcaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelFormulario();
			
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelPanelDeResultado();
			
			case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima();
			
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinimaPorHerencia();
			
			case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeMarcaDTO.generar(false);
			
			case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeMarcaDTO.generar(true);
		}
		// Reached only by a mode constant with no case above.
		return null;
	}

	/**
	 * Returns true as soon as the inherited check or any own flag holds, checking in field order.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCodigo()) {
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		// Reads the field before calling getFoto so that this check never creates a photo
		// configuration as a side effect.
		if (this.foto != null && this.getFoto().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getUrl()) {
			return true;
		}
		if (this.getPublicar()) {
			return true;
		}
		if (this.getDestacada()) {
			return true;
		}
		if (this.getPalabrasClaves()) {
			return true;
		}
		return false;
	}

	/**
	 * The cargar methods switch one field on and return this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeMarcaDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMarcaDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	/**
	 * Replaces any existing photo configuration with a fresh generar(true) one instead of editing
	 * it.
	 */
	public ConfiguracionDeCargaDeMarcaDTO cargarFoto() {
		this.setFoto(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeMarcaDTO cargarUrl() {
		this.setUrl(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMarcaDTO cargarPublicar() {
		this.setPublicar(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMarcaDTO cargarDestacada() {
		this.setDestacada(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMarcaDTO cargarPalabrasClaves() {
		this.setPalabrasClaves(true);
		return this;
	}

	public boolean requiereCodigo() {
		return this.codigo;
	}
	
	public boolean requiereNombre() {
		return this.nombre;
	}
	
	/**
	 * A null photo means not required and is left null here, unlike getFoto.
	 */
	public boolean requiereFoto() {
		if (this.foto == null) {
			return false;
		}
		return this.foto.requiereCargaDeEntidad();
	}
	
	public boolean requiereUrl() {
		return this.url;
	}
	
	public boolean requierePublicar() {
		return this.publicar;
	}
	
	public boolean requiereDestacada() {
		return this.destacada;
	}
	
	public boolean requierePalabrasClaves() {
		return this.palabrasClaves;
	}

	
	
	public Boolean getCodigo() {
		return this.codigo;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	/**
	 * Lazily stores an all-off photo configuration, so after this call foto is never null.
	 */
	public  ConfiguracionDeCargaDeFotoDTO getFoto() {
		if (this.foto == null) {
			this.foto = ConfiguracionDeCargaDeFotoDTO.generar(false); 
		}
		return this.foto;
	}

	public Boolean getUrl() {
		return this.url;
	}

	public Boolean getPublicar() {
		return this.publicar;
	}

	public Boolean getDestacada() {
		return this.destacada;
	}

	public Boolean getPalabrasClaves() {
		return this.palabrasClaves;
	}

	/**
	 * Setters return this for chaining and store the given value as is, null included.
	 */
	public ConfiguracionDeCargaDeMarcaDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	
	}

	public ConfiguracionDeCargaDeMarcaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	
	}

	public ConfiguracionDeCargaDeMarcaDTO setFoto(ConfiguracionDeCargaDeFotoDTO foto) {
		this.foto = foto;
		return this;
	}

	public ConfiguracionDeCargaDeMarcaDTO setUrl(Boolean url) {
		this.url = url;
		return this;
	
	}

	public ConfiguracionDeCargaDeMarcaDTO setPublicar(Boolean publicar) {
		this.publicar = publicar;
		return this;
	
	}

	public ConfiguracionDeCargaDeMarcaDTO setDestacada(Boolean destacada) {
		this.destacada = destacada;
		return this;
	
	}

	public ConfiguracionDeCargaDeMarcaDTO setPalabrasClaves(Boolean palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
		return this;
	
	}

}
