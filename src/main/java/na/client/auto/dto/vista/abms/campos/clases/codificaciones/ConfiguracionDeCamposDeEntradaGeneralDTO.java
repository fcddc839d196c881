/*
 * Holds the form filters for a general entry's code, language and use count, on top of the
 * persistent-entity field configuration, and turns them into an EntradaGeneralDTO. The getters
 * that take an existing entry copy its values into the filters as defaults. generarEntradaGeneral
 * reads the filters back into an entry. The code and use-count filters exist from construction,
 * while the language configuration is created only when first requested.
 */
package na.client.auto.dto.vista.abms.campos.clases.codificaciones;

import na.client.auto.dto.vista.abms.campos.clases.configuracionRegional.ConfiguracionDeCamposDeIdiomaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaGeneralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntradaGeneralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO codigo = null;
	private ConfiguracionDeCamposDeIdiomaDTO idioma = null;
	private FiltroDTO cantidadDeusos = null;
	
	public ConfiguracionDeCamposDeEntradaGeneralDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeEntradaGeneralDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds a configuration whose composite id filter holds the given id as a long value, so the
	 * configuration points at that single record.
	 */
	public static ConfiguracionDeCamposDeEntradaGeneralDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEntradaGeneralDTO configuracion = new ConfiguracionDeCamposDeEntradaGeneralDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs after the superclass constructor, so both filters are non-null on any new instance;
	 * idioma stays null until getIdiomaInicializado.
	 */
	protected void inicializar(){
		super.inicializar();
		this.codigo = new FiltroDTO();
		this.cantidadDeusos = new FiltroDTO();
	}

	/**
	 * When a general selection exists, that selected entity wins; for a per-entity field or a
	 * missing original, the selection's value, possibly null, is returned.
	 */
	public EntradaGeneralDTO generarEntradaGeneral(EntradaGeneralDTO original){
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (EntradaGeneralDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else if(this.getCampoPorEntidad()){ //si el entitiad tiene el valor null, devuelve null independiente mente si es una entrada general
				return (EntradaGeneralDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else if(original == null){
				return null;
			}
		}	 

		EntradaGeneralDTO e1 = new EntradaGeneralDTO();

		// A non-null original is edited in place and returned, so callers see their own object
		// changed.
		if(original != null) {
			e1 = original;
		}

		this.generarEntidadPersistente(e1);
		// The code filter is copied only when its value is present, leaving any existing code
		// untouched otherwise.
		if(this.codigo != null && this.codigo.getValorComoDato() != null) {
			e1.setCodigo(this.codigo.getValorComoDato().toString());
		}
		// The original's language is passed in so the language configuration can build on it;
		// without an original it receives null.
		if(this.idioma != null && original != null) {
			e1.setIdioma(this.idioma.generarIdioma(original.getIdioma()));
		}
		if(this.idioma != null && original == null) {
			e1.setIdioma(this.idioma.generarIdioma(null));
		}
		if(this.cantidadDeusos != null && this.cantidadDeusos.getValorComoDato() != null) {
			e1.setCantidadDeusos(this.cantidadDeusos.getValorComoDato().toLong());
		}
		return e1;
	}

	/**
	 * Returns the raw selected value cast to an entry, without the field-by-field build above.
	 */
	public EntradaGeneralDTO generarEntradaGeneralGeneral(){  
		if(this.getGeneral().getValor() != null){
			return (EntradaGeneralDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * When no code exists, the default is reset to an empty string so a previous entry's code does
	 * not remain as the default.
	 */
	public FiltroDTO getCodigo(EntradaGeneralDTO actual) {
		if(actual != null) {
			if(actual.tieneCodigo()) {
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			}else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}
	
	/**
	 * The language filter is the "Idioma" general selector inside the language configuration; both
	 * are created on demand.
	 */
	public FiltroDTO getIdioma(EntradaGeneralDTO actual){
		if(actual != null && actual.getIdioma() != null) {
			this.getIdiomaInicializado().getGeneralInicializado("Idioma", true).setValorPorDefecto(actual.getIdioma().toStringParaSuggestion());
		}
		return this.getIdiomaInicializado().getGeneralInicializado("Idioma", true);
	}
	
	/**
	 * Unlike getCodigo, an entry without a use count leaves the earlier default in place.
	 */
	public FiltroDTO getCantidadDeusos(EntradaGeneralDTO actual) {
		if(actual != null) {
			if(actual.tieneCantidadDeusos()) {
				this.cantidadDeusos.setValorPorDefecto(String.valueOf(actual.getCantidadDeusos()));
			}
		}
		return this.cantidadDeusos;
	}
	
	/**
	 * Label and required flag apply only when the filter is created here; because inicializar
	 * already creates it, this happens only after setCodigo(null).
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if(this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return this.codigo;
	}
	
	public FiltroDTO getCantidadDeusos(String etiqueta) {
		if(this.cantidadDeusos == null) {
			this.cantidadDeusos = new FiltroDTO();
			this.cantidadDeusos.setEtiqueta(etiqueta);
		}
		return this.cantidadDeusos;
	}
	
	public FiltroDTO getCodigoInicializado() {
		if(this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return this.codigo;
	}
	
	public FiltroDTO getCodigo() {
		return this.codigo;
	}
	
	public ConfiguracionDeCamposDeIdiomaDTO getIdiomaInicializado() {
		if(this.idioma == null) {
			this.idioma = new ConfiguracionDeCamposDeIdiomaDTO();
		}
		return this.idioma;
	}
	
	

	public ConfiguracionDeCamposDeIdiomaDTO getIdioma() {
		return this.idioma;
	}

	public FiltroDTO getCantidadDeusosInicializado() {
		if(this.cantidadDeusos == null) {
			this.cantidadDeusos = new FiltroDTO();
			this.cantidadDeusos.setEtiqueta("Cantidad Deusos");
		}
		return this.cantidadDeusos;
	}
	
	public FiltroDTO getCantidadDeusos() {
		return this.cantidadDeusos;
	}
	
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

	public void setIdioma(ConfiguracionDeCamposDeIdiomaDTO idioma) {
		this.idioma = idioma;
	}

	public void setCantidadDeusos(FiltroDTO cantidadDeusos) {
		this.cantidadDeusos = cantidadDeusos;
	}
	
	
}
