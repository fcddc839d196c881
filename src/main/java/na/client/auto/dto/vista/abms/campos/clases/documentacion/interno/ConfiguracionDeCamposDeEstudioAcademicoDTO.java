/*
 * Maps between the view's filter configuration and an academic study DTO, in both directions.
 * generarEstudioAcademico turns the filled filters into an EstudioAcademicoDTO: it either returns
 * a suggested persisted entity as is, or writes each filter that has a value into a given or new
 * DTO. The getX(actual) methods work the other way and seed filter defaults from an existing
 * study, so a form shows its current values. The constructors create texto and titulo. The person
 * and study-type sub-configurations stay null until a setter or an *Inicializado getter creates
 * them, and generation skips them while they are null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares.ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Contiene los datos de un estudio academico utilizados en las vistas
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeEstudioAcademicoDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {	
	
	/**
	 * Null until set or requested through getPersonaFisicaInicializado; while it is null,
	 * generation leaves the study's person untouched.
	 */
	private ConfiguracionDeCamposDePersonaFisicaDTO personaFisica = null;
	private FiltroDTO texto = null;	
	private FiltroDTO titulo = null;	
	private ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO tipoDeEstudioAcademico = null;
	
	/**
	 * inicializar runs after the parent constructor, so texto and titulo start as empty filters
	 * rather than null.
	 */
	public ConfiguracionDeCamposDeEstudioAcademicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeEstudioAcademicoDTO() {
		inicializar();
	}
	
	/**
	 * Genera una configuracion de estudioAcademico que solo filtra por el id indicado
	 * @param id
	 * @return la configuracion con el id cargado
	 */
	public static ConfiguracionDeCamposDeEstudioAcademicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEstudioAcademicoDTO configuracion = new ConfiguracionDeCamposDeEstudioAcademicoDTO();
		// Each level of the composite id is built explicitly; for id 7 the result holds only
		// idCompuesto.id with a DatoEnteroLargo of 7, and the other filters stay as the
		// constructor left them.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));		
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
 		// The parent setup runs first, then texto and titulo are set to fresh unlabelled filters,
 		// so the label-taking getters below will not relabel them.
 		super.inicializar();
		texto = new FiltroDTO();
		titulo = new FiltroDTO();
	}
		
	/**
	 * Genera un estudioAcademico, con la informacion de este configuracionDeCampo
	 * @param estudioAcademico puede ser nulo
	 * @return el estudioAcademico generado, o null si no se puede generar
	 */
	public EstudioAcademicoDTO generarEstudioAcademico(EstudioAcademicoDTO estudioAcademico) {
		
		//Me fijo si se sugirio una solucion
		if(tieneGeneral()) {			
			// A suggested persisted entity wins over every other filter and is returned cast to
			// the study type, without running generarDocumentoInterno or any sub-filter.
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				//me pidieron que llene completamente con la solucion que tengo
				return (EstudioAcademicoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if(getCampoPorEntidad()) {
				return (EstudioAcademicoDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				//Me dieron un criterio para generar estudioAcademico
				if(estudioAcademico==null) {
					//No se me puede generar el estudio academico desde el criterio con una entidad nula
					return null;
				}
			}
		}
		
		// Reached when there is no general value, or when the general value is a criterion and a
		// study was passed; with no general value and a null argument, a new DTO is filled instead
		// of returning null.
		EstudioAcademicoDTO estudioAcademicoAGenerar = new EstudioAcademicoDTO();
		
		// The argument is edited in place, not copied, so the caller's own object is changed and
		// returned.
		if(estudioAcademico!=null){
			estudioAcademicoAGenerar = estudioAcademico;
		}

		//Datos para generar el estudioAcademico
		generarDocumentoInterno(estudioAcademicoAGenerar);
		
		// The person sub-configuration receives the study's current person so it can build on it;
		// with no incoming study it starts from null.
		if(personaFisica!=null && estudioAcademico!=null) {
			estudioAcademicoAGenerar.setPersonaFisica( personaFisica.generarPersonaFisica(estudioAcademico.getPersonaFisica()) );
		}
		if(personaFisica!=null && estudioAcademico==null) {
			estudioAcademicoAGenerar.setPersonaFisica( personaFisica.generarPersonaFisica(null) );
		}
		
		// A filter without a value leaves the field as it is; otherwise the value's toString is
		// stored, overwriting any earlier text.
		if(this.texto!=null && this.texto.getValorComoDato()!=null) {
			estudioAcademicoAGenerar.setTexto(this.texto.getValorComoDato().toString());
		}
		if(this.titulo!=null && this.titulo.getValorComoDato()!=null) {
			estudioAcademicoAGenerar.setTitulo(this.titulo.getValorComoDato().toString());
		}
		
		
		
		// Same pattern as the person: the current study type is handed down when a study was
		// passed, null otherwise.
		if(this.tipoDeEstudioAcademico!=null && estudioAcademico!=null) {
			estudioAcademicoAGenerar.setTipoDeEstudioAcademico( tipoDeEstudioAcademico.generarTipoDeEstudioAcademico(estudioAcademico.getTipoDeEstudioAcademico()) );
		}
		if(this.tipoDeEstudioAcademico!=null && estudioAcademico==null) {
			estudioAcademicoAGenerar.setTipoDeEstudioAcademico( tipoDeEstudioAcademico.generarTipoDeEstudioAcademico(null) );
		}
		
		
		return estudioAcademicoAGenerar;
	}
		
	/**
	 * Reads getValor rather than getValorComoEntidadPersistente and casts it, so the general value
	 * must be an EstudioAcademicoDTO or null; no other filter is applied.
	 */
	public EstudioAcademicoDTO generarEstudioAcademicoGeneral() {
		if(getGeneral().getValor()!=null) {
			return (EstudioAcademicoDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}
		
	/**
	 * Creates the person sub-configuration and its general filter labelled "Persona Fisica" if
	 * needed, then seeds that filter's default with the person's suggestion text; with no study or
	 * no person, the previous default stays.
	 */
	public FiltroDTO getPersonaFisica(EstudioAcademicoDTO actual) {
		if(actual!=null) {
			if(actual.getPersonaFisica()!=null) {
				getPersonaFisicaInicializado().getGeneralInicializado("Persona Fisica", true).setValorPorDefecto(actual.getPersonaFisica().toStringParaSuggestion());
			}
		}
		return getPersonaFisicaInicializado().getGeneralInicializado("Persona Fisica", true);
	}
	
	/**
	 * With a study given, the default is always overwritten, with its text or with the empty
	 * string when it has none, so a default left from another record is cleared; a null study
	 * leaves the filter unchanged.
	 */
	public FiltroDTO getTexto(EstudioAcademicoDTO actual) {
		if(actual!=null) {
			if(actual.tieneTexto()) {
				getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
			} else {
				getTextoInicializado().setValorPorDefecto("");
			}
		}
		return texto;		
	}
	
	public FiltroDTO getTitulo(EstudioAcademicoDTO actual) {
		if(actual!=null) {
			if(actual.tieneTitulo()) {
				getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			} else {
				getTituloInicializado().setValorPorDefecto("");
			}
		}
		return titulo;		
	}
	
	public FiltroDTO getTipoDeEstudioAcademico(EstudioAcademicoDTO actual) {
		if(actual!=null) {
			if(actual.getTipoDeEstudioAcademico()!=null) {
				getTipoDeEstudioAcademicoInicializado().getGeneralInicializado("Tipo De Estudio Academico", true).setValorPorDefecto(actual.getTipoDeEstudioAcademico().toStringParaSuggestion());
			}
		}
		return getTipoDeEstudioAcademicoInicializado().getGeneralInicializado("Tipo De Estudio Academico", true);
	}	
	
	//LOS OTROS QUE NO HAYAN SIDO INICIALIZADOS
	public FiltroDTO getTexto(String etiqueta ) {
		if(this.texto==null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta(etiqueta);
		} 
		return this.texto;
	}
	
	public FiltroDTO getTitulo(String etiqueta ) {
		if(this.titulo==null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
		} 
		return this.titulo;
	}
	
	/**
	 * Lazy creation shared by getPersonaFisica(actual); once it has run, generarEstudioAcademico
	 * also applies the person sub-configuration.
	 */
	public ConfiguracionDeCamposDePersonaFisicaDTO getPersonaFisicaInicializado() {
		if(personaFisica==null) {
			personaFisica = new ConfiguracionDeCamposDePersonaFisicaDTO();
		}
		return personaFisica;
	}
	
	/**
	 * May return null; callers that need an instance use getPersonaFisicaInicializado.
	 */
	public ConfiguracionDeCamposDePersonaFisicaDTO getPersonaFisica() {
		return this.personaFisica;
	}
	/**
	 * Falls back to the label "Texto" only when the filter had been set to null.
	 */
	public FiltroDTO getTextoInicializado() {
		if(texto==null) {
			texto = new FiltroDTO();
			texto.setEtiqueta("Texto");
		}
		return texto;
	}
	
	public FiltroDTO getTexto() {
		return this.texto;
	}
	public FiltroDTO getTituloInicializado() {
		if(titulo==null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}
	
	public FiltroDTO getTitulo() {
		return this.titulo;
	}
	/**
	 * Creates an empty study-type sub-configuration on first use, which also makes generation
	 * start applying it.
	 */
	public ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO getTipoDeEstudioAcademicoInicializado() {
		if(tipoDeEstudioAcademico==null) {
			tipoDeEstudioAcademico = new ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO();
		}
		return tipoDeEstudioAcademico;
	}
	
	public ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO getTipoDeEstudioAcademico() {
		return this.tipoDeEstudioAcademico;
	}
	
	
	
	//SETS
	public void setPersonaFisica(ConfiguracionDeCamposDePersonaFisicaDTO personaFisica) {
		this.personaFisica = personaFisica;
	}
	
	public void setTexto(FiltroDTO texto) {
		this.texto = texto;
	}
	public void setTitulo(FiltroDTO titulo) {
		this.titulo = titulo;
	}
	public void setTipoDeEstudioAcademico(ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO tipoDeEstudioAcademico) {
		this.tipoDeEstudioAcademico = tipoDeEstudioAcademico;
	}
}
