/*
 * Holds one field-configuration filter per attribute of an academic program and converts between
 * those filters and a ProgramaAcademicoDTO in both directions. The getters that take a
 * ProgramaAcademicoDTO copy an existing program's values into each filter's default value, so an
 * edit form starts from the current data. generarProgramaAcademico reads the entered filter values
 * back and writes them onto a program, either the one passed in or a new one. Text, date and flag
 * attributes use a FiltroDTO directly; related entities, media files, images, testimonials and web
 * tags delegate to nested configuration objects that build their own parts. The constructors
 * create the scalar filters up front, while the nested configurations stay null until a setter or
 * an Inicializado getter creates them, and generarProgramaAcademico skips any nested part that is
 * still null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeArchivoMultimediaDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeAreaTematicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the persistent-entity configuration, which supplies the general filter, the composite
 * id, generarEntidadPersistente and toArrayList used by the methods below.
 */
public class ConfiguracionDeCamposDeProgramaAcademicoDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Nested configurations for the two related entities. Both are null after construction, and
	 * generarProgramaAcademico rebuilds a related entity only when its configuration is non-null.
	 */
	private ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO tipoDeProgramaAcademico = null;
	private ConfiguracionDeCamposDeAreaTematicaDTO areaTematica = null;

	/**
	 * For each FiltroDTO field, the entered value (getValorComoDato) is what
	 * generarProgramaAcademico copies onto the program. The default value is what the
	 * ProgramaAcademicoDTO-taking getters fill in from an existing program.
	 */
	private FiltroDTO codigo = null;

	private FiltroDTO nombre = null;

	private FiltroDTO tituloAcademicoOtorgado = null;

	private FiltroDTO duracion = null;

	private FiltroDTO director = null;

	private FiltroDTO descripcionHTMLDeAranceles = null;

	private FiltroDTO descripcionHTMLGeneral = null;

	private FiltroDTO descripcionHTMLDeInicio = null;

	private FiltroDTO descripcionHTMLDeModalidadDeInscripcion = null;

	/**
	 * Media and image configurations build their objects through generarArchivoMultimedia and
	 * generarFoto. Each receives the program's current file, or null when there is no original.
	 */
	private ConfiguracionDeCamposDeArchivoMultimediaDTO programaAdjunto = null;

	private ConfiguracionDeCamposDeArchivoMultimediaDTO videoDePerfil = null;

	private ConfiguracionDeCamposDeFotoDTO imagenDeMosaico = null;

	private ConfiguracionDeCamposDeFotoDTO imagenDeCabecera = null;

	private ConfiguracionDeCamposDeFotoDTO imagenDePerfil = null;

	/**
	 * Converted with toDate() when building the program and shown as a day/month/four-digit-year
	 * string when filling defaults; the text filters use toString() instead.
	 */
	private FiltroDTO fechaDeInicio = null;

	private FiltroDTO descripcionHTMLDePlanDeEstudio = null;

	private FiltroDTO descripcionHTMLDeRequisitosDeIngreso = null;

	private FiltroDTO descripcionHTMLDePreguntasFrecuentes = null;

	private FiltroDTO urlDeCalendario = null;

	/**
	 * The data list in this configuration's general filter replaces the program's whole
	 * testimonial list in generarProgramaAcademico, rather than merging into it.
	 */
	private ConfiguracionDeCamposDeTestimonioDTO testimonios = null;

	/**
	 * The only filter read with toBoolean() when the program is built.
	 */
	private FiltroDTO publicar = null;

	private FiltroDTO prefijoDeTituloDePagina = null;

	private FiltroDTO sufijoDeTituloDePagina = null;

	/**
	 * Like testimonios, its general filter's data list replaces the program's tag list wholesale.
	 */
	private ConfiguracionDeCamposDeEtiquetaWebDTO etiquetas = null;

	/**
	 * Field initializers such as "= null" run after super(...) returns, so anything assigned to
	 * these fields during the superclass constructor would be reset. Calling inicializar
	 * afterwards is what leaves the 17 scalar filters non-null.
	 */
	public ConfiguracionDeCamposDeProgramaAcademicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Same as the search-text constructor: the implicit super() runs first, then inicializar
	 * creates the scalar filters.
	 */
	public ConfiguracionDeCamposDeProgramaAcademicoDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one program by id only. A new composite-id
	 * configuration is created, given a new id filter, and that filter's value is set to the Long
	 * wrapped in a DatoEnteroLargo. Every other scalar filter is the fresh FiltroDTO created by
	 * inicializar, and every nested configuration is null.
	 */
	public static ConfiguracionDeCamposDeProgramaAcademicoDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeProgramaAcademicoDTO configuracion = new ConfiguracionDeCamposDeProgramaAcademicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Creates a new FiltroDTO for each of the 17 text, date and flag attributes, after
	 * super.inicializar sets up the inherited filters. No label or required flag is set here. The
	 * nine nested configurations are private fields this method does not touch, so they stay null
	 * on a new object. Because the label-taking and Inicializado getters act only when their field
	 * is null, their labels take effect only after a setter has stored null.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		codigo = new FiltroDTO();
		nombre = new FiltroDTO();
		tituloAcademicoOtorgado = new FiltroDTO();
		duracion = new FiltroDTO();
		director = new FiltroDTO();
		descripcionHTMLDeAranceles = new FiltroDTO();
		descripcionHTMLGeneral = new FiltroDTO();
		descripcionHTMLDeInicio = new FiltroDTO();
		descripcionHTMLDeModalidadDeInscripcion = new FiltroDTO();
		fechaDeInicio = new FiltroDTO();
		descripcionHTMLDePlanDeEstudio = new FiltroDTO();
		descripcionHTMLDeRequisitosDeIngreso = new FiltroDTO();
		descripcionHTMLDePreguntasFrecuentes = new FiltroDTO();
		urlDeCalendario = new FiltroDTO();
		publicar = new FiltroDTO();
		prefijoDeTituloDePagina = new FiltroDTO();
		sufijoDeTituloDePagina = new FiltroDTO();
	}

    /**
     * Builds the program the filters describe. If the general filter is in use and holds an
     * entity, that entity is returned as is. When original is given, it is updated in place and
     * returned, with no copy made; otherwise a new ProgramaAcademicoDTO is filled. Example: an
     * original whose nombre is set, paired with a nombre filter whose value is null, keeps its
     * nombre; a filter holding a value overwrites nombre with that value's toString().
     */
    public ProgramaAcademicoDTO generarProgramaAcademico(ProgramaAcademicoDTO original){

		// The three early returns can fire only when the general filter is in use. Without it, the
		// method always builds from the individual filters.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				// The cast throws ClassCastException if the general filter holds a persistent
				// entity of a different type.
				return (ProgramaAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			// With campoPorEntidad set, the result comes only from the general filter, and the
			// individual filters below are never read.
			if(getCampoPorEntidad()){
				return (ProgramaAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			// With a general filter but no original, there is no program to update, so null is
			// returned instead of a new one.
			if(original == null){
				return null;
			}
		}
		// When original is non-null, e refers to it, so every write below changes the caller's
		// object.
		ProgramaAcademicoDTO e = new ProgramaAcademicoDTO();
		if(original != null){
			e = original;
		} 
		// Lets the base class write its inherited fields into e before the program-specific fields
		// are applied.
		generarEntidadPersistente(e);

			// Each nested configuration receives the original's current related object, or null
			// when there is no original, and its result replaces that property. A null
			// configuration leaves the property as it was.
			if(tipoDeProgramaAcademico != null && original != null){
				e.setTipoDeProgramaAcademico(tipoDeProgramaAcademico.generarTipoDeProgramaAcademico(original.getTipoDeProgramaAcademico()));
			}
			if(tipoDeProgramaAcademico != null && original == null){
				e.setTipoDeProgramaAcademico(tipoDeProgramaAcademico.generarTipoDeProgramaAcademico(null));
			}
			
			if(areaTematica != null && original != null){
				e.setAreaTematica(areaTematica.generarAreaTematica(original.getAreaTematica()));
			}
			if(areaTematica != null && original == null){
				e.setAreaTematica(areaTematica.generarAreaTematica(null));
			}
			
				// Text filters change a property only when the filter exists and holds a value,
				// which is converted with toString(). Otherwise the original's value, or the new
				// object's initial value, remains.
				if (codigo != null && codigo.getValorComoDato() != null) {
					e.setCodigo(codigo.getValorComoDato().toString());
				}
				
				if (nombre != null && nombre.getValorComoDato() != null) {
					e.setNombre(nombre.getValorComoDato().toString());
				}
				
				if (tituloAcademicoOtorgado != null && tituloAcademicoOtorgado.getValorComoDato() != null) {
					e.setTituloAcademicoOtorgado(tituloAcademicoOtorgado.getValorComoDato().toString());
				}
				
				if (duracion != null && duracion.getValorComoDato() != null) {
					e.setDuracion(duracion.getValorComoDato().toString());
				}
				
				if (director != null && director.getValorComoDato() != null) {
					e.setDirector(director.getValorComoDato().toString());
				}
				
				if (descripcionHTMLDeAranceles != null && descripcionHTMLDeAranceles.getValorComoDato() != null) {
					e.setDescripcionHTMLDeAranceles(descripcionHTMLDeAranceles.getValorComoDato().toString());
				}
				
				if (descripcionHTMLGeneral != null && descripcionHTMLGeneral.getValorComoDato() != null) {
					e.setDescripcionHTMLGeneral(descripcionHTMLGeneral.getValorComoDato().toString());
				}
				
				if (descripcionHTMLDeInicio != null && descripcionHTMLDeInicio.getValorComoDato() != null) {
					e.setDescripcionHTMLDeInicio(descripcionHTMLDeInicio.getValorComoDato().toString());
				}
				
				if (descripcionHTMLDeModalidadDeInscripcion != null && descripcionHTMLDeModalidadDeInscripcion.getValorComoDato() != null) {
					e.setDescripcionHTMLDeModalidadDeInscripcion(descripcionHTMLDeModalidadDeInscripcion.getValorComoDato().toString());
				}
				
			// Same pattern as the related entities: generarArchivoMultimedia for the attachment
			// and the video, and generarFoto for the three images.
			if(programaAdjunto != null && original != null){
				e.setProgramaAdjunto(programaAdjunto.generarArchivoMultimedia(original.getProgramaAdjunto()));
			}
			if(programaAdjunto != null && original == null){
				e.setProgramaAdjunto(programaAdjunto.generarArchivoMultimedia(null));
			}
			
			if(videoDePerfil != null && original != null){
				e.setVideoDePerfil(videoDePerfil.generarArchivoMultimedia(original.getVideoDePerfil()));
			}
			if(videoDePerfil != null && original == null){
				e.setVideoDePerfil(videoDePerfil.generarArchivoMultimedia(null));
			}
			
			if(imagenDeMosaico != null && original != null){
				e.setImagenDeMosaico(imagenDeMosaico.generarFoto(original.getImagenDeMosaico()));
			}
			if(imagenDeMosaico != null && original == null){
				e.setImagenDeMosaico(imagenDeMosaico.generarFoto(null));
			}
			
			if(imagenDeCabecera != null && original != null){
				e.setImagenDeCabecera(imagenDeCabecera.generarFoto(original.getImagenDeCabecera()));
			}
			if(imagenDeCabecera != null && original == null){
				e.setImagenDeCabecera(imagenDeCabecera.generarFoto(null));
			}
			
			if(imagenDePerfil != null && original != null){
				e.setImagenDePerfil(imagenDePerfil.generarFoto(original.getImagenDePerfil()));
			}
			if(imagenDePerfil != null && original == null){
				e.setImagenDePerfil(imagenDePerfil.generarFoto(null));
			}
			
				// The date filter's value is converted with toDate() instead of toString(); an
				// empty filter leaves the start date unchanged.
				if (fechaDeInicio != null && fechaDeInicio.getValorComoDato() != null) {
					e.setFechaDeInicio(fechaDeInicio.getValorComoDato().toDate());
				}
				
				if (descripcionHTMLDePlanDeEstudio != null && descripcionHTMLDePlanDeEstudio.getValorComoDato() != null) {
					e.setDescripcionHTMLDePlanDeEstudio(descripcionHTMLDePlanDeEstudio.getValorComoDato().toString());
				}
				
				if (descripcionHTMLDeRequisitosDeIngreso != null && descripcionHTMLDeRequisitosDeIngreso.getValorComoDato() != null) {
					e.setDescripcionHTMLDeRequisitosDeIngreso(descripcionHTMLDeRequisitosDeIngreso.getValorComoDato().toString());
				}
				
				if (descripcionHTMLDePreguntasFrecuentes != null && descripcionHTMLDePreguntasFrecuentes.getValorComoDato() != null) {
					e.setDescripcionHTMLDePreguntasFrecuentes(descripcionHTMLDePreguntasFrecuentes.getValorComoDato().toString());
				}
				
				if (urlDeCalendario != null && urlDeCalendario.getValorComoDato() != null) {
					e.setUrlDeCalendario(urlDeCalendario.getValorComoDato().toString());
				}
				
			// When testimonial data is present, the program's list is emptied and refilled in the
			// order toArrayList returns, so the configured list replaces the existing
			// testimonials. A null data list, or a null configuration, leaves them untouched.
			if(testimonios != null && e.getTestimonios() != toArrayList(testimonios.getGeneralInicializado().getDatos()) && testimonios.getGeneralInicializado().getDatos() != null){
				e.getTestimoniosInicializado().clear();
				for(TestimonioDTO instanciaDTO : this.<TestimonioDTO>toArrayList(testimonios.getGeneralInicializado().getDatos())){
					e.getTestimonios().add(instanciaDTO);
				}
			}
			// publicar is converted with toBoolean(). With no value, the program's flag stays
			// unchanged.
			if(publicar != null && publicar.getValorComoDato() != null){
				e.setPublicar(publicar.getValorComoDato().toBoolean());
			}
			
				if (prefijoDeTituloDePagina != null && prefijoDeTituloDePagina.getValorComoDato() != null) {
					e.setPrefijoDeTituloDePagina(prefijoDeTituloDePagina.getValorComoDato().toString());
				}
				
				if (sufijoDeTituloDePagina != null && sufijoDeTituloDePagina.getValorComoDato() != null) {
					e.setSufijoDeTituloDePagina(sufijoDeTituloDePagina.getValorComoDato().toString());
				}
				
			// Tags follow the same rule as testimonials: the configured list fully replaces the
			// program's tags, and null data leaves them as they are.
			if(etiquetas != null && e.getEtiquetas() != toArrayList(etiquetas.getGeneralInicializado().getDatos()) && etiquetas.getGeneralInicializado().getDatos() != null){
				e.getEtiquetasInicializado().clear();
				for(EtiquetaWebDTO instanciaDTO : this.<EtiquetaWebDTO>toArrayList(etiquetas.getGeneralInicializado().getDatos())){
					e.getEtiquetas().add(instanciaDTO);
				}
			}
		return e;
	}

	/**
	 * Returns the general filter's raw value as a program, or null when it has none. Unlike
	 * generarProgramaAcademico, it ignores the individual filters. A value of another type causes
	 * a ClassCastException at the cast.
	 */
	public ProgramaAcademicoDTO generarProgramaAcademicoGeneral() {
		if (getGeneral().getValor() != null) {
			return (ProgramaAcademicoDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the type's general filter default to the current type's suggestion text and returns
	 * that filter. Both calls go through getTipoDeProgramaAcademicoInicializado, so the nested
	 * configuration is created on first use, and the return statement works on the same
	 * configuration. With no program or no type, the previous default is kept and not cleared.
	 */
	public FiltroDTO getTipoDeProgramaAcademico(ProgramaAcademicoDTO actual) {
		if (actual != null && actual.getTipoDeProgramaAcademico() != null) {
			getTipoDeProgramaAcademicoInicializado().getGeneralInicializado(
					"Tipo De Programa Academico", true).setValorPorDefecto(
					actual.getTipoDeProgramaAcademico().toStringParaSuggestion());
		}
		return getTipoDeProgramaAcademicoInicializado()
				.getGeneralInicializado("Tipo De Programa Academico", true);
	}

	/**
	 * Same as the type getter, for the thematic area, with the label "Area Tematica" and the same
	 * true flag.
	 */
	public FiltroDTO getAreaTematica(ProgramaAcademicoDTO actual) {
		if (actual != null && actual.getAreaTematica() != null) {
			getAreaTematicaInicializado().getGeneralInicializado(
					"Area Tematica", true).setValorPorDefecto(
					actual.getAreaTematica().toStringParaSuggestion());
		}
		return getAreaTematicaInicializado().getGeneralInicializado(
				"Area Tematica", true);
	}

	/**
	 * Prepares the codigo filter for editing. Given a program, the default becomes String.valueOf
	 * of its code, or "" when it has none, which clears a value left by an earlier program. With
	 * actual null, nothing changes. The field itself is returned, and it was created only on the
	 * non-null path, so a null field with a null actual returns null.
	 */
	public FiltroDTO getCodigo(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigo()) {
				getCodigoInicializado().setValorPorDefecto(
						String.valueOf(actual.getCodigo()));
			} else {
				getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return codigo;
	}

	/**
	 * Each text getter from here to getSufijoDeTituloDePagina follows getCodigo's rule: it copies
	 * the program's value as text, resets the default to "" when the program lacks that value, and
	 * leaves the default alone when actual is null.
	 */
	public FiltroDTO getNombre(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(
						String.valueOf(actual.getNombre()));
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	public FiltroDTO getTituloAcademicoOtorgado(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneTituloAcademicoOtorgado()) {
				getTituloAcademicoOtorgadoInicializado().setValorPorDefecto(
						String.valueOf(actual.getTituloAcademicoOtorgado()));
			} else {
				getTituloAcademicoOtorgadoInicializado().setValorPorDefecto("");
			}
		}
		return tituloAcademicoOtorgado;
	}

	public FiltroDTO getDuracion(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneDuracion()) {
				getDuracionInicializado().setValorPorDefecto(
						String.valueOf(actual.getDuracion()));
			} else {
				getDuracionInicializado().setValorPorDefecto("");
			}
		}
		return duracion;
	}

	public FiltroDTO getDirector(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneDirector()) {
				getDirectorInicializado().setValorPorDefecto(
						String.valueOf(actual.getDirector()));
			} else {
				getDirectorInicializado().setValorPorDefecto("");
			}
		}
		return director;
	}

	public FiltroDTO getDescripcionHTMLDeAranceles(
			ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcionHTMLDeAranceles()) {
				getDescripcionHTMLDeArancelesInicializado().setValorPorDefecto(
						String.valueOf(actual.getDescripcionHTMLDeAranceles()));
			} else {
				getDescripcionHTMLDeArancelesInicializado()
						.setValorPorDefecto("");
			}
		}
		return descripcionHTMLDeAranceles;
	}

	public FiltroDTO getDescripcionHTMLGeneral(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcionHTMLGeneral()) {
				getDescripcionHTMLGeneralInicializado().setValorPorDefecto(
						String.valueOf(actual.getDescripcionHTMLGeneral()));
			} else {
				getDescripcionHTMLGeneralInicializado().setValorPorDefecto("");
			}
		}
		return descripcionHTMLGeneral;
	}

	public FiltroDTO getDescripcionHTMLDeInicio(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcionHTMLDeInicio()) {
				getDescripcionHTMLDeInicioInicializado()
						.setValorPorDefecto(
								String.valueOf(actual
										.getDescripcionHTMLDeInicio()));
			} else {
				getDescripcionHTMLDeInicioInicializado().setValorPorDefecto("");
			}
		}
		return descripcionHTMLDeInicio;
	}

	public FiltroDTO getDescripcionHTMLDeModalidadDeInscripcion(
			ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcionHTMLDeModalidadDeInscripcion()) {
				getDescripcionHTMLDeModalidadDeInscripcionInicializado()
						.setValorPorDefecto(
								String
										.valueOf(actual
												.getDescripcionHTMLDeModalidadDeInscripcion()));
			} else {
				getDescripcionHTMLDeModalidadDeInscripcionInicializado()
						.setValorPorDefecto("");
			}
		}
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	/**
	 * File and image getters pass false as the second argument to getGeneralInicializado, while
	 * the two related-entity getters pass true. The default shown is the file's suggestion text,
	 * and a program without that file leaves the previous default in place.
	 */
	public FiltroDTO getProgramaAdjunto(ProgramaAcademicoDTO actual) {
		if (actual != null && actual.getProgramaAdjunto() != null) {
			getProgramaAdjuntoInicializado().getGeneralInicializado(
					"Programa Adjunto", false).setValorPorDefecto(
					actual.getProgramaAdjunto().toStringParaSuggestion());
		}
		return getProgramaAdjuntoInicializado().getGeneralInicializado(
				"Programa Adjunto", false);
	}

	public FiltroDTO getVideoDePerfil(ProgramaAcademicoDTO actual) {
		if (actual != null && actual.getVideoDePerfil() != null) {
			getVideoDePerfilInicializado().getGeneralInicializado(
					"Video De Perfil", false).setValorPorDefecto(
					actual.getVideoDePerfil().toStringParaSuggestion());
		}
		return getVideoDePerfilInicializado().getGeneralInicializado(
				"Video De Perfil", false);
	}

	public FiltroDTO getImagenDeMosaico(ProgramaAcademicoDTO actual) {
		if (actual != null && actual.getImagenDeMosaico() != null) {
			getImagenDeMosaicoInicializado().getGeneralInicializado(
					"Imagen De Mosaico", false).setValorPorDefecto(
					actual.getImagenDeMosaico().toStringParaSuggestion());
		}
		return getImagenDeMosaicoInicializado().getGeneralInicializado(
				"Imagen De Mosaico", false);
	}

	public FiltroDTO getImagenDeCabecera(ProgramaAcademicoDTO actual) {
		if (actual != null && actual.getImagenDeCabecera() != null) {
			getImagenDeCabeceraInicializado().getGeneralInicializado(
					"Imagen De Cabecera", false).setValorPorDefecto(
					actual.getImagenDeCabecera().toStringParaSuggestion());
		}
		return getImagenDeCabeceraInicializado().getGeneralInicializado(
				"Imagen De Cabecera", false);
	}

	public FiltroDTO getImagenDePerfil(ProgramaAcademicoDTO actual) {
		if (actual != null && actual.getImagenDePerfil() != null) {
			getImagenDePerfilInicializado().getGeneralInicializado(
					"Imagen De Perfil", false).setValorPorDefecto(
					actual.getImagenDePerfil().toStringParaSuggestion());
		}
		return getImagenDePerfilInicializado().getGeneralInicializado(
				"Imagen De Perfil", false);
	}

	/**
	 * Formats the start date through FechasDTO with the pattern dd/MM/yyyy, or uses "" when the
	 * program has no start date.
	 */
	public FiltroDTO getFechaDeInicio(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			getFechaDeInicioInicializado().setValorPorDefecto(
					actual.tieneFechaDeInicio() ? FechasDTO.formatear(actual
							.getFechaDeInicio(), "dd/MM/yyyy") : "");
		}
		return fechaDeInicio;
	}

	public FiltroDTO getDescripcionHTMLDePlanDeEstudio(
			ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcionHTMLDePlanDeEstudio()) {
				getDescripcionHTMLDePlanDeEstudioInicializado()
						.setValorPorDefecto(
								String.valueOf(actual
										.getDescripcionHTMLDePlanDeEstudio()));
			} else {
				getDescripcionHTMLDePlanDeEstudioInicializado()
						.setValorPorDefecto("");
			}
		}
		return descripcionHTMLDePlanDeEstudio;
	}

	public FiltroDTO getDescripcionHTMLDeRequisitosDeIngreso(
			ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcionHTMLDeRequisitosDeIngreso()) {
				getDescripcionHTMLDeRequisitosDeIngresoInicializado()
						.setValorPorDefecto(
								String.valueOf(actual
										.getDescripcionHTMLDeRequisitosDeIngreso()));
			} else {
				getDescripcionHTMLDeRequisitosDeIngresoInicializado()
						.setValorPorDefecto("");
			}
		}
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public FiltroDTO getDescripcionHTMLDePreguntasFrecuentes(
			ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcionHTMLDePreguntasFrecuentes()) {
				getDescripcionHTMLDePreguntasFrecuentesInicializado()
						.setValorPorDefecto(
								String.valueOf(actual
										.getDescripcionHTMLDePreguntasFrecuentes()));
			} else {
				getDescripcionHTMLDePreguntasFrecuentesInicializado()
						.setValorPorDefecto("");
			}
		}
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public FiltroDTO getUrlDeCalendario(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneUrlDeCalendario()) {
				getUrlDeCalendarioInicializado().setValorPorDefecto(
						String.valueOf(actual.getUrlDeCalendario()));
			} else {
				getUrlDeCalendarioInicializado().setValorPorDefecto("");
			}
		}
		return urlDeCalendario;
	}

	/**
	 * Unlike the text getters, a program without a publish flag leaves the previous default in
	 * place instead of clearing it. The field is also used directly rather than through
	 * getPublicarInicializado.
	 */
	public FiltroDTO getPublicar(ProgramaAcademicoDTO actual) {
		if (actual != null && actual.tienePublicar()) {
			publicar.setValorPorDefecto(String.valueOf(actual.getPublicar()));
		}
		return publicar;
	}

	public FiltroDTO getPrefijoDeTituloDePagina(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tienePrefijoDeTituloDePagina()) {
				getPrefijoDeTituloDePaginaInicializado().setValorPorDefecto(
						String
								.valueOf(actual.getPrefijoDeTituloDePagina()));
			} else {
				getPrefijoDeTituloDePaginaInicializado().setValorPorDefecto("");
			}
		}
		return prefijoDeTituloDePagina;
	}

	public FiltroDTO getSufijoDeTituloDePagina(ProgramaAcademicoDTO actual) {
		if (actual != null) {
			if (actual.tieneSufijoDeTituloDePagina()) {
				getSufijoDeTituloDePaginaInicializado().setValorPorDefecto(
						String
								.valueOf(actual.getSufijoDeTituloDePagina()));
			} else {
				getSufijoDeTituloDePaginaInicializado().setValorPorDefecto("");
			}
		}
		return sufijoDeTituloDePagina;
	}

	/**
	 * Creates the filter with the given label and marks it required, but only when the field is
	 * null. After construction the field is already non-null, so the label and required flag apply
	 * only once setCodigo(null) has cleared it.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
			codigo.setRequerido(true);
		}
		return codigo;
	}

	/**
	 * Same as the codigo variant; codigo and nombre are the only label getters that set the
	 * required flag.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	/**
	 * From here on, the label getters only set the label. Like the codigo variant, they create a
	 * filter only when the field is null.
	 */
	public FiltroDTO getTituloAcademicoOtorgado(String etiqueta) {
		if (tituloAcademicoOtorgado == null) {
			tituloAcademicoOtorgado = new FiltroDTO();
			tituloAcademicoOtorgado.setEtiqueta(etiqueta);
		}
		return tituloAcademicoOtorgado;
	}

	public FiltroDTO getDuracion(String etiqueta) {
		if (duracion == null) {
			duracion = new FiltroDTO();
			duracion.setEtiqueta(etiqueta);
		}
		return duracion;
	}

	public FiltroDTO getDirector(String etiqueta) {
		if (director == null) {
			director = new FiltroDTO();
			director.setEtiqueta(etiqueta);
		}
		return director;
	}

	public FiltroDTO getDescripcionHTMLDeAranceles(String etiqueta) {
		if (descripcionHTMLDeAranceles == null) {
			descripcionHTMLDeAranceles = new FiltroDTO();
			descripcionHTMLDeAranceles.setEtiqueta(etiqueta);
		}
		return descripcionHTMLDeAranceles;
	}

	public FiltroDTO getDescripcionHTMLGeneral(String etiqueta) {
		if (descripcionHTMLGeneral == null) {
			descripcionHTMLGeneral = new FiltroDTO();
			descripcionHTMLGeneral.setEtiqueta(etiqueta);
		}
		return descripcionHTMLGeneral;
	}

	public FiltroDTO getDescripcionHTMLDeInicio(String etiqueta) {
		if (descripcionHTMLDeInicio == null) {
			descripcionHTMLDeInicio = new FiltroDTO();
			descripcionHTMLDeInicio.setEtiqueta(etiqueta);
		}
		return descripcionHTMLDeInicio;
	}

	public FiltroDTO getDescripcionHTMLDeModalidadDeInscripcion(String etiqueta) {
		if (descripcionHTMLDeModalidadDeInscripcion == null) {
			descripcionHTMLDeModalidadDeInscripcion = new FiltroDTO();
			descripcionHTMLDeModalidadDeInscripcion.setEtiqueta(etiqueta);
		}
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public FiltroDTO getFechaDeInicio(String etiqueta) {
		if (fechaDeInicio == null) {
			fechaDeInicio = new FiltroDTO();
			fechaDeInicio.setEtiqueta(etiqueta);
		}
		return fechaDeInicio;
	}

	public FiltroDTO getDescripcionHTMLDePlanDeEstudio(String etiqueta) {
		if (descripcionHTMLDePlanDeEstudio == null) {
			descripcionHTMLDePlanDeEstudio = new FiltroDTO();
			descripcionHTMLDePlanDeEstudio.setEtiqueta(etiqueta);
		}
		return descripcionHTMLDePlanDeEstudio;
	}

	public FiltroDTO getDescripcionHTMLDeRequisitosDeIngreso(String etiqueta) {
		if (descripcionHTMLDeRequisitosDeIngreso == null) {
			descripcionHTMLDeRequisitosDeIngreso = new FiltroDTO();
			descripcionHTMLDeRequisitosDeIngreso.setEtiqueta(etiqueta);
		}
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public FiltroDTO getDescripcionHTMLDePreguntasFrecuentes(String etiqueta) {
		if (descripcionHTMLDePreguntasFrecuentes == null) {
			descripcionHTMLDePreguntasFrecuentes = new FiltroDTO();
			descripcionHTMLDePreguntasFrecuentes.setEtiqueta(etiqueta);
		}
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public FiltroDTO getUrlDeCalendario(String etiqueta) {
		if (urlDeCalendario == null) {
			urlDeCalendario = new FiltroDTO();
			urlDeCalendario.setEtiqueta(etiqueta);
		}
		return urlDeCalendario;
	}

	/**
	 * getPublicar(ProgramaAcademicoDTO) does not go through this getter, so a label passed here
	 * has no effect on that path.
	 */
	public FiltroDTO getPublicar(String etiqueta) {
		if (publicar == null) {
			publicar = new FiltroDTO();
			publicar.setEtiqueta(etiqueta);
		}
		return publicar;
	}

	public FiltroDTO getPrefijoDeTituloDePagina(String etiqueta) {
		if (prefijoDeTituloDePagina == null) {
			prefijoDeTituloDePagina = new FiltroDTO();
			prefijoDeTituloDePagina.setEtiqueta(etiqueta);
		}
		return prefijoDeTituloDePagina;
	}

	public FiltroDTO getSufijoDeTituloDePagina(String etiqueta) {
		if (sufijoDeTituloDePagina == null) {
			sufijoDeTituloDePagina = new FiltroDTO();
			sufijoDeTituloDePagina.setEtiqueta(etiqueta);
		}
		return sufijoDeTituloDePagina;
	}

	/**
	 * Creates the nested type configuration on first call and keeps it. From then on,
	 * generarProgramaAcademico includes the type, since it skips the type only while this field is
	 * null.
	 */
	public ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO getTipoDeProgramaAcademicoInicializado() {
		if (tipoDeProgramaAcademico == null) {
			tipoDeProgramaAcademico = new ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO();
		}
		return tipoDeProgramaAcademico;
	}

	/**
	 * Returns the field as is, null until a setter or the Inicializado getter has filled it.
	 */
	public ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO getTipoDeProgramaAcademico() {
		return tipoDeProgramaAcademico;
	}

	public ConfiguracionDeCamposDeAreaTematicaDTO getAreaTematicaInicializado() {
		if (areaTematica == null) {
			areaTematica = new ConfiguracionDeCamposDeAreaTematicaDTO();
		}
		return areaTematica;
	}

	public ConfiguracionDeCamposDeAreaTematicaDTO getAreaTematica() {
		return areaTematica;
	}

	/**
	 * Creates the filter lazily with the label "Codigo". Because inicializar already creates this
	 * filter, the label is applied only after setCodigo(null). The other scalar Inicializado
	 * getters behave the same way, each with its own fixed label.
	 */
	public FiltroDTO getCodigoInicializado() {
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}

	/**
	 * Plain getters return the field without creating it, so callers must handle null after a
	 * setter has stored null.
	 */
	public FiltroDTO getCodigo() {
		return codigo;
	}

	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getTituloAcademicoOtorgadoInicializado() {
		if (tituloAcademicoOtorgado == null) {
			tituloAcademicoOtorgado = new FiltroDTO();
			tituloAcademicoOtorgado.setEtiqueta("Titulo Academico Otorgado");
		}
		return tituloAcademicoOtorgado;
	}

	public FiltroDTO getTituloAcademicoOtorgado() {
		return tituloAcademicoOtorgado;
	}

	public FiltroDTO getDuracionInicializado() {
		if (duracion == null) {
			duracion = new FiltroDTO();
			duracion.setEtiqueta("Duracion");
		}
		return duracion;
	}

	public FiltroDTO getDuracion() {
		return duracion;
	}

	public FiltroDTO getDirectorInicializado() {
		if (director == null) {
			director = new FiltroDTO();
			director.setEtiqueta("Director");
		}
		return director;
	}

	public FiltroDTO getDirector() {
		return director;
	}

	public FiltroDTO getDescripcionHTMLDeArancelesInicializado() {
		if (descripcionHTMLDeAranceles == null) {
			descripcionHTMLDeAranceles = new FiltroDTO();
			descripcionHTMLDeAranceles.setEtiqueta("Descripcion H T M L De Aranceles");
		}
		return descripcionHTMLDeAranceles;
	}

	public FiltroDTO getDescripcionHTMLDeAranceles() {
		return descripcionHTMLDeAranceles;
	}

	public FiltroDTO getDescripcionHTMLGeneralInicializado() {
		if (descripcionHTMLGeneral == null) {
			descripcionHTMLGeneral = new FiltroDTO();
			descripcionHTMLGeneral.setEtiqueta("Descripcion H T M L General");
		}
		return descripcionHTMLGeneral;
	}

	public FiltroDTO getDescripcionHTMLGeneral() {
		return descripcionHTMLGeneral;
	}

	public FiltroDTO getDescripcionHTMLDeInicioInicializado() {
		if (descripcionHTMLDeInicio == null) {
			descripcionHTMLDeInicio = new FiltroDTO();
			descripcionHTMLDeInicio.setEtiqueta("Descripcion H T M L De Inicio");
		}
		return descripcionHTMLDeInicio;
	}

	public FiltroDTO getDescripcionHTMLDeInicio() {
		return descripcionHTMLDeInicio;
	}

	public FiltroDTO getDescripcionHTMLDeModalidadDeInscripcionInicializado() {
		if (descripcionHTMLDeModalidadDeInscripcion == null) {
			descripcionHTMLDeModalidadDeInscripcion = new FiltroDTO();
			descripcionHTMLDeModalidadDeInscripcion.setEtiqueta("Descripcion H T M L De Modalidad De Inscripcion");
		}
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public FiltroDTO getDescripcionHTMLDeModalidadDeInscripcion() {
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	/**
	 * Calling this, directly or through getProgramaAdjunto(ProgramaAcademicoDTO), turns on the
	 * attachment step in generarProgramaAcademico, which skips the attachment while this field is
	 * null.
	 */
	public ConfiguracionDeCamposDeArchivoMultimediaDTO getProgramaAdjuntoInicializado() {
		if (programaAdjunto == null) {
			programaAdjunto = new ConfiguracionDeCamposDeArchivoMultimediaDTO();
		}
		return programaAdjunto;
	}

	public ConfiguracionDeCamposDeArchivoMultimediaDTO getProgramaAdjunto() {
		return programaAdjunto;
	}

	public ConfiguracionDeCamposDeArchivoMultimediaDTO getVideoDePerfilInicializado() {
		if (videoDePerfil == null) {
			videoDePerfil = new ConfiguracionDeCamposDeArchivoMultimediaDTO();
		}
		return videoDePerfil;
	}

	public ConfiguracionDeCamposDeArchivoMultimediaDTO getVideoDePerfil() {
		return videoDePerfil;
	}

	/**
	 * The three image configurations are created on the first call to their Inicializado getter,
	 * the same way as the file configurations.
	 */
	public ConfiguracionDeCamposDeFotoDTO getImagenDeMosaicoInicializado() {
		if (imagenDeMosaico == null) {
			imagenDeMosaico = new ConfiguracionDeCamposDeFotoDTO();
		}
		return imagenDeMosaico;
	}

	public ConfiguracionDeCamposDeFotoDTO getImagenDeMosaico() {
		return imagenDeMosaico;
	}

	public ConfiguracionDeCamposDeFotoDTO getImagenDeCabeceraInicializado() {
		if (imagenDeCabecera == null) {
			imagenDeCabecera = new ConfiguracionDeCamposDeFotoDTO();
		}
		return imagenDeCabecera;
	}

	public ConfiguracionDeCamposDeFotoDTO getImagenDeCabecera() {
		return imagenDeCabecera;
	}

	public ConfiguracionDeCamposDeFotoDTO getImagenDePerfilInicializado() {
		if (imagenDePerfil == null) {
			imagenDePerfil = new ConfiguracionDeCamposDeFotoDTO();
		}
		return imagenDePerfil;
	}

	public ConfiguracionDeCamposDeFotoDTO getImagenDePerfil() {
		return imagenDePerfil;
	}

	public FiltroDTO getFechaDeInicioInicializado() {
		if (fechaDeInicio == null) {
			fechaDeInicio = new FiltroDTO();
			fechaDeInicio.setEtiqueta("Fecha De Inicio");
		}
		return fechaDeInicio;
	}

	public FiltroDTO getFechaDeInicio() {
		return fechaDeInicio;
	}

	public FiltroDTO getDescripcionHTMLDePlanDeEstudioInicializado() {
		if (descripcionHTMLDePlanDeEstudio == null) {
			descripcionHTMLDePlanDeEstudio = new FiltroDTO();
			descripcionHTMLDePlanDeEstudio.setEtiqueta("Descripcion H T M L De Plan De Estudio");
		}
		return descripcionHTMLDePlanDeEstudio;
	}

	public FiltroDTO getDescripcionHTMLDePlanDeEstudio() {
		return descripcionHTMLDePlanDeEstudio;
	}

	public FiltroDTO getDescripcionHTMLDeRequisitosDeIngresoInicializado() {
		if (descripcionHTMLDeRequisitosDeIngreso == null) {
			descripcionHTMLDeRequisitosDeIngreso = new FiltroDTO();
			descripcionHTMLDeRequisitosDeIngreso.setEtiqueta("Descripcion H T M L De Requisitos De Ingreso");
		}
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public FiltroDTO getDescripcionHTMLDeRequisitosDeIngreso() {
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public FiltroDTO getDescripcionHTMLDePreguntasFrecuentesInicializado() {
		if (descripcionHTMLDePreguntasFrecuentes == null) {
			descripcionHTMLDePreguntasFrecuentes = new FiltroDTO();
			descripcionHTMLDePreguntasFrecuentes.setEtiqueta("Descripcion H T M L De Preguntas Frecuentes");
		}
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public FiltroDTO getDescripcionHTMLDePreguntasFrecuentes() {
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public FiltroDTO getUrlDeCalendarioInicializado() {
		if (urlDeCalendario == null) {
			urlDeCalendario = new FiltroDTO();
			urlDeCalendario.setEtiqueta("Url De Calendario");
		}
		return urlDeCalendario;
	}

	public FiltroDTO getUrlDeCalendario() {
		return urlDeCalendario;
	}

	/**
	 * Once this configuration exists, generarProgramaAcademico replaces the program's testimonials
	 * whenever the configuration's general data is non-null.
	 */
	public ConfiguracionDeCamposDeTestimonioDTO getTestimoniosInicializado() {
		if (testimonios == null) {
			testimonios = new ConfiguracionDeCamposDeTestimonioDTO();
		}
		return testimonios;
	}

	public ConfiguracionDeCamposDeTestimonioDTO getTestimonios() {
		return testimonios;
	}

	public FiltroDTO getPublicarInicializado() {
		if (publicar == null) {
			publicar = new FiltroDTO();
			publicar.setEtiqueta("Publicar");
		}
		return publicar;
	}

	public FiltroDTO getPublicar() {
		return publicar;
	}

	public FiltroDTO getPrefijoDeTituloDePaginaInicializado() {
		if (prefijoDeTituloDePagina == null) {
			prefijoDeTituloDePagina = new FiltroDTO();
			prefijoDeTituloDePagina.setEtiqueta("Prefijo De Titulo De Pagina");
		}
		return prefijoDeTituloDePagina;
	}

	public FiltroDTO getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	public FiltroDTO getSufijoDeTituloDePaginaInicializado() {
		if (sufijoDeTituloDePagina == null) {
			sufijoDeTituloDePagina = new FiltroDTO();
			sufijoDeTituloDePagina.setEtiqueta("Sufijo De Titulo De Pagina");
		}
		return sufijoDeTituloDePagina;
	}

	public FiltroDTO getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	/**
	 * Once this configuration exists, the program's tags are replaced whenever its general data is
	 * non-null.
	 */
	public ConfiguracionDeCamposDeEtiquetaWebDTO getEtiquetasInicializado() {
		if (etiquetas == null) {
			etiquetas = new ConfiguracionDeCamposDeEtiquetaWebDTO();
		}
		return etiquetas;
	}

	public ConfiguracionDeCamposDeEtiquetaWebDTO getEtiquetas() {
		return etiquetas;
	}

	/**
	 * Setters store the reference they are given. Storing null removes that part from
	 * generarProgramaAcademico and lets the next Inicializado or label getter create a fresh one.
	 */
	public void setTipoDeProgramaAcademico(
			ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO tipoDeProgramaAcademico) {
		this.tipoDeProgramaAcademico = tipoDeProgramaAcademico;
	}

	public void setAreaTematica(
			ConfiguracionDeCamposDeAreaTematicaDTO areaTematica) {
		this.areaTematica = areaTematica;
	}

	/**
	 * The getters taking a program, the label getters, the Inicializado getter and
	 * generarProgramaAcademico all use this one field, so replacing it changes what each of them
	 * fills in and reads.
	 */
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setTituloAcademicoOtorgado(
			FiltroDTO tituloAcademicoOtorgado) {
		this.tituloAcademicoOtorgado = tituloAcademicoOtorgado;
	}

	public void setDuracion(FiltroDTO duracion) {
		this.duracion = duracion;
	}

	public void setDirector(FiltroDTO director) {
		this.director = director;
	}

	public void setDescripcionHTMLDeAranceles(
			FiltroDTO descripcionHTMLDeAranceles) {
		this.descripcionHTMLDeAranceles = descripcionHTMLDeAranceles;
	}

	public void setDescripcionHTMLGeneral(
			FiltroDTO descripcionHTMLGeneral) {
		this.descripcionHTMLGeneral = descripcionHTMLGeneral;
	}

	public void setDescripcionHTMLDeInicio(
			FiltroDTO descripcionHTMLDeInicio) {
		this.descripcionHTMLDeInicio = descripcionHTMLDeInicio;
	}

	public void setDescripcionHTMLDeModalidadDeInscripcion(
			FiltroDTO descripcionHTMLDeModalidadDeInscripcion) {
		this.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
	}

	/**
	 * A configuration set here is used as is by generarProgramaAcademico, which passes it the
	 * program's current attachment.
	 */
	public void setProgramaAdjunto(
			ConfiguracionDeCamposDeArchivoMultimediaDTO programaAdjunto) {
		this.programaAdjunto = programaAdjunto;
	}

	public void setVideoDePerfil(
			ConfiguracionDeCamposDeArchivoMultimediaDTO videoDePerfil) {
		this.videoDePerfil = videoDePerfil;
	}

	public void setImagenDeMosaico(
			ConfiguracionDeCamposDeFotoDTO imagenDeMosaico) {
		this.imagenDeMosaico = imagenDeMosaico;
	}

	public void setImagenDeCabecera(
			ConfiguracionDeCamposDeFotoDTO imagenDeCabecera) {
		this.imagenDeCabecera = imagenDeCabecera;
	}

	public void setImagenDePerfil(
			ConfiguracionDeCamposDeFotoDTO imagenDePerfil) {
		this.imagenDePerfil = imagenDePerfil;
	}

	/**
	 * The filter set here must hold a value that answers toDate(), because
	 * generarProgramaAcademico converts the start date that way.
	 */
	public void setFechaDeInicio(FiltroDTO fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setDescripcionHTMLDePlanDeEstudio(
			FiltroDTO descripcionHTMLDePlanDeEstudio) {
		this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
	}

	public void setDescripcionHTMLDeRequisitosDeIngreso(
			FiltroDTO descripcionHTMLDeRequisitosDeIngreso) {
		this.descripcionHTMLDeRequisitosDeIngreso = descripcionHTMLDeRequisitosDeIngreso;
	}

	public void setDescripcionHTMLDePreguntasFrecuentes(
			FiltroDTO descripcionHTMLDePreguntasFrecuentes) {
		this.descripcionHTMLDePreguntasFrecuentes = descripcionHTMLDePreguntasFrecuentes;
	}

	public void setUrlDeCalendario(FiltroDTO urlDeCalendario) {
		this.urlDeCalendario = urlDeCalendario;
	}

	/**
	 * getPublicar(ProgramaAcademicoDTO) uses this field without creating it, so it must be
	 * non-null whenever that getter receives a program that has a publish flag.
	 */
	public void setPublicar(FiltroDTO publicar) {
		this.publicar = publicar;
	}

	public void setPrefijoDeTituloDePagina(
			FiltroDTO prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	/**
	 * The page-title prefix and suffix follow the same fill and read rules as the other text
	 * filters.
	 */
	public void setSufijoDeTituloDePagina(
			FiltroDTO sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

}
