/*
 * Converts between view filters and a clinical study DTO. generarEstudioClinico either returns a
 * persisted entity suggested in the general filter or fills a given or new EstudioClinicoDTO from
 * the filters that carry values. getPersonaFisica, getTexto, getTitulo and getTipoDeEstudioClinico
 * taking a study do the reverse and copy its current values into filter defaults for display.
 * texto and titulo exist from construction on, while the person and study-type sub-configurations
 * are created only on demand and are skipped during generation until then.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares.ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Contiene los datos de un estudio clinico utilizados en las vistas
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeEstudioClinicoDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {	
	
	/**
	 * Stays null until setPersonaFisica or getPersonaFisicaInicializado assigns it.
	 */
	private ConfiguracionDeCamposDePersonaFisicaDTO personaFisica = null;
	private FiltroDTO texto = null;	
	private FiltroDTO titulo = null;	
	private ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO tipoDeEstudioClinico = null;
	
	/**
	 * The parent constructor runs before inicializar, so the parent setup is already in place when
	 * texto and titulo are created.
	 */
	public ConfiguracionDeCamposDeEstudioClinicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeEstudioClinicoDTO() {
		inicializar();
	}
	
	/**
	 * Genera una configuracion de estudioClinico que solo filtra por el id indicado
	 * @param id
	 * @return la configuracion con el id cargado
	 */
	public static ConfiguracionDeCamposDeEstudioClinicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEstudioClinicoDTO configuracion = new ConfiguracionDeCamposDeEstudioClinicoDTO();
		// Builds the composite id step by step; for id 42 the filter idCompuesto.id holds a
		// DatoEnteroLargo of 42 and no other filter is filled.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));		
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
 		// Replaces texto and titulo with new filters that have no label after the parent's own
 		// initialization.
 		super.inicializar();
		texto = new FiltroDTO();
		titulo = new FiltroDTO();
	}
		
	/**
	 * Genera un estudioClinico, con la informacion de este configuracionDeCampo
	 * @param estudioClinico puede ser nulo
	 * @return el estudioClinico generado, o null si no se puede generar
	 */
	public EstudioClinicoDTO generarEstudioClinico(EstudioClinicoDTO estudioClinico) {
		
		//Me fijo si se sugirio una solucion
		if(tieneGeneral()) {			
			// When the general filter carries a persisted entity, that entity is returned
			// directly, cast to EstudioClinicoDTO, and no filter below is applied.
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				//me pidieron que llene completamente con la solucion que tengo
				return (EstudioClinicoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if(getCampoPorEntidad()) {
				return (EstudioClinicoDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				//Me dieron un criterio para generar estudioClinico
				if(estudioClinico==null) {
					//No se me puede generar el estudio clinico desde el criterio con una entidad nula
					return null;
				}
			}
		}
		
		// A criterion with a null study returns null before this point; every other case reaches
		// here and fills a DTO.
		EstudioClinicoDTO estudioClinicoAGenerar = new EstudioClinicoDTO();
		
		// Reuses the caller's object, so the fields set below change the argument itself.
		if(estudioClinico!=null){
			estudioClinicoAGenerar = estudioClinico;
		}

		//Datos para generar el estudioClinico
		generarDocumentoInterno(estudioClinicoAGenerar);
		
		// The study's current person is passed down so the person sub-configuration can update it
		// instead of replacing it from nothing.
		if(personaFisica!=null && estudioClinico!=null) {
			estudioClinicoAGenerar.setPersonaFisica( personaFisica.generarPersonaFisica(estudioClinico.getPersonaFisica()) );
		}
		if(personaFisica!=null && estudioClinico==null) {
			estudioClinicoAGenerar.setPersonaFisica( personaFisica.generarPersonaFisica(null) );
		}
		
		// Only filters holding a value change the study; the value is stored through its toString.
		if(this.texto!=null && this.texto.getValorComoDato()!=null) {
			estudioClinicoAGenerar.setTexto(this.texto.getValorComoDato().toString());
		}
		if(this.titulo!=null && this.titulo.getValorComoDato()!=null) {
			estudioClinicoAGenerar.setTitulo(this.titulo.getValorComoDato().toString());
		}
		
		
		
		// The current study type is handed to the type sub-configuration, or null when no study
		// was passed.
		if(this.tipoDeEstudioClinico!=null && estudioClinico!=null) {
			estudioClinicoAGenerar.setTipoDeEstudioClinico( tipoDeEstudioClinico.generarTipoDeEstudioClinico(estudioClinico.getTipoDeEstudioClinico()) );
		}
		if(this.tipoDeEstudioClinico!=null && estudioClinico==null) {
			estudioClinicoAGenerar.setTipoDeEstudioClinico( tipoDeEstudioClinico.generarTipoDeEstudioClinico(null) );
		}
		
		
		return estudioClinicoAGenerar;
	}
		
	/**
	 * Returns the general filter's raw value cast to EstudioClinicoDTO, or null when it is empty.
	 */
	public EstudioClinicoDTO generarEstudioClinicoGeneral() {
		if(getGeneral().getValor()!=null) {
			return (EstudioClinicoDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}
		
	/**
	 * Makes sure the person sub-configuration and its "Persona Fisica" general filter exist, sets
	 * the default to the person's suggestion text when there is one, and returns that filter.
	 */
	public FiltroDTO getPersonaFisica(EstudioClinicoDTO actual) {
		if(actual!=null) {
			if(actual.getPersonaFisica()!=null) {
				getPersonaFisicaInicializado().getGeneralInicializado("Persona Fisica", true).setValorPorDefecto(actual.getPersonaFisica().toStringParaSuggestion());
			}
		}
		return getPersonaFisicaInicializado().getGeneralInicializado("Persona Fisica", true);
	}
	
	/**
	 * A study without text resets the default to the empty string; a null study keeps the previous
	 * default.
	 */
	public FiltroDTO getTexto(EstudioClinicoDTO actual) {
		if(actual!=null) {
			if(actual.tieneTexto()) {
				getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
			} else {
				getTextoInicializado().setValorPorDefecto("");
			}
		}
		return texto;		
	}
	
	public FiltroDTO getTitulo(EstudioClinicoDTO actual) {
		if(actual!=null) {
			if(actual.tieneTitulo()) {
				getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			} else {
				getTituloInicializado().setValorPorDefecto("");
			}
		}
		return titulo;		
	}
	
	/**
	 * Same seeding as the person filter, using the label "Tipo De Estudio Clinico".
	 */
	public FiltroDTO getTipoDeEstudioClinico(EstudioClinicoDTO actual) {
		if(actual!=null) {
			if(actual.getTipoDeEstudioClinico()!=null) {
				getTipoDeEstudioClinicoInicializado().getGeneralInicializado("Tipo De Estudio Clinico", true).setValorPorDefecto(actual.getTipoDeEstudioClinico().toStringParaSuggestion());
			}
		}
		return getTipoDeEstudioClinicoInicializado().getGeneralInicializado("Tipo De Estudio Clinico", true);
	}	
	
	//LOS OTROS QUE NO HAYAN SIDO INICIALIZADOS
	public FiltroDTO getTexto(String etiqueta ) {
		if(this.texto==null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta(etiqueta);
		} 
		return this.texto;
	}
	
	/**
	 * The given label applies only when titulo is null and has to be created here.
	 */
	public FiltroDTO getTitulo(String etiqueta ) {
		if(this.titulo==null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
		} 
		return this.titulo;
	}
	
	/**
	 * Lazily creates the person sub-configuration, after which generation applies it too.
	 */
	public ConfiguracionDeCamposDePersonaFisicaDTO getPersonaFisicaInicializado() {
		if(personaFisica==null) {
			personaFisica = new ConfiguracionDeCamposDePersonaFisicaDTO();
		}
		return personaFisica;
	}
	
	public ConfiguracionDeCamposDePersonaFisicaDTO getPersonaFisica() {
		return this.personaFisica;
	}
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
	/**
	 * Uses the fixed label "Titulo" when the filter has to be recreated.
	 */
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
	public ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO getTipoDeEstudioClinicoInicializado() {
		if(tipoDeEstudioClinico==null) {
			tipoDeEstudioClinico = new ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO();
		}
		return tipoDeEstudioClinico;
	}
	
	public ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO getTipoDeEstudioClinico() {
		return this.tipoDeEstudioClinico;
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
	/**
	 * A null value turns off generation of the study type.
	 */
	public void setTipoDeEstudioClinico(ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO tipoDeEstudioClinico) {
		this.tipoDeEstudioClinico = tipoDeEstudioClinico;
	}
}
