/*
 * Holds the optional search conditions for academic programs, one per attribute, on top of the
 * paging and logical-deletion setup inherited from the persistent-entity criterion. Each condition
 * stays null until its get...Inicializado method creates it on first call. Later calls return that
 * same object, so callers build a query by chaining conditions onto it. The tiene... methods
 * report which conditions exist, and the plain getters return them or null. The constructors and
 * the buscarTodos factories differ only in page size, the logical-deletion flag and an optional
 * equality on the id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de Busqueda de DTO ProgramaAcademico
 */
public class CriterioDeBusquedaDeProgramaAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

     /**
      * Every criterion field starts as null, which the tiene... methods read as no condition on
      * that attribute. Within this class a field becomes non-null only through its
      * get...Inicializado method.
      */
     private CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO tipoDeProgramaAcademico = null;

     /**
      * Nested criterion over the related thematic area rather than a point value, so its
      * conditions are set on its own fields.
      */
     private CriterioDeBusquedaDeAreaTematicaDTO areaTematica = null;

     private CriterioPuntualDeBusqueda codigo = null;

     private CriterioPuntualDeBusqueda nombre = null;

     private CriterioPuntualDeBusqueda tituloAcademicoOtorgado = null;

     private CriterioPuntualDeBusqueda descripcionHTMLDeAranceles = null;

     private CriterioPuntualDeBusqueda descripcionHTMLGeneral = null;

     private CriterioPuntualDeBusqueda descripcionHTMLDeInicio = null;

     private CriterioPuntualDeBusqueda descripcionHTMLDeModalidadDeInscripcion = null;

     /**
      * Declared with the general point type, but getFechaDeInicioInicializado builds it as the
      * Date variant, not the String one used by most text attributes.
      */
     private CriterioPuntualDeBusqueda fechaDeInicio = null;

     private CriterioPuntualDeBusqueda descripcionHTMLDePlanDeEstudio = null;

     private CriterioPuntualDeBusqueda descripcionHTMLDeRequisitosDeIngreso = null;

     private CriterioPuntualDeBusqueda descripcionHTMLDePreguntasFrecuentes = null;

     /**
      * Built as the Boolean point variant in getPublicarInicializado.
      */
     private CriterioPuntualDeBusqueda publicar = null;

     /**
      * Nested criterion over web labels, not a single value.
      */
     private CriterioDeBusquedaDeEtiquetaWebDTO etiquetas = null;

     /**
      * Built as a String point criterion, so duration is compared as text rather than as a number.
      */
     private CriterioPuntualDeBusqueda duracion = null;

     private CriterioPuntualDeBusqueda director = null;

     /**
      * The attached program and the profile video share the multimedia-file criterion type but are
      * separate instances, so conditions on one do not touch the other.
      */
     private CriterioDeBusquedaDeArchivoMultimediaDTO programaAdjunto = null;

     private CriterioDeBusquedaDeArchivoMultimediaDTO videoDePerfil = null;

     /**
      * The three image fields each hold an independent photo criterion.
      */
     private CriterioDeBusquedaDeFotoDTO imagenDeMosaico = null;

     private CriterioDeBusquedaDeFotoDTO imagenDeCabecera = null;

     private CriterioDeBusquedaDeFotoDTO imagenDePerfil = null;

     private CriterioPuntualDeBusqueda urlDeCalendario = null;

     /**
      * Nested criterion over testimonials, built like the other nested ones with the
      * logical-deletion flag off.
      */
     private CriterioDeBusquedaDeTestimonioDTO testimonios = null;

     private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;

     private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;

    /**
     * Contructor de la clase CriterioDeBusquedaDeProgramaAcademicoDTO, en su forma mas simple (sin parametros)
     * El comportamiento por default que tendra el criterio sera el siguiente:
     * Utiliza baja logica
     * Los primeros 500 arrancando desde el 1
     */
    public CriterioDeBusquedaDeProgramaAcademicoDTO() {
        // Delegates with a paginator of 500 results from position 1. The paginator-only
        // constructor then passes true for the flag, so this chain ends in super(new
        // EstadoDePaginador(500,1), true).
        this(new EstadoDePaginador(500,1));
    }

    /**
     * Contructor de la clase CriterioDeBusquedaDeProgramaAcademicoDTO, indicando solo si se inicia la baja logica
     * @param iniciarBajaLogica Indica si se inicia la baja logica del criterio
     * El resto del comportamiento por default sera el siguiente:
     * Los primeros 500 arrancando desde el 1
     */
    public CriterioDeBusquedaDeProgramaAcademicoDTO(boolean iniciarBajaLogica) {
        // Same 500-from-1 paginator as the no-argument form, but the caller picks the flag.
        // Passing false yields the same setup this class uses for its nested criteria.
        this(new EstadoDePaginador(500,1), iniciarBajaLogica);
    }

    /**
     * Contructor de la clase CriterioDeBusquedaDeProgramaAcademicoDTO, de forma rapida indicandole solo el Estado del Paginador
     * @param estadoDePaginador Estado del Paginador
     */
    public CriterioDeBusquedaDeProgramaAcademicoDTO(EstadoDePaginador estadoDePaginador) {
        // Fixes the logical-deletion flag to true. Every convenience constructor except the
        // boolean one passes through here.
        this(estadoDePaginador,true);
    }

    /**
     * Contructor de la clase CriterioDeBusquedaDeProgramaAcademicoDTO, indicandole el Estado del Paginador
     * @param estadoDePaginador Estado del Paginador
     * @param iniciarBajaLogica Indica si se inicia la baja logica del criterio
     */
    public CriterioDeBusquedaDeProgramaAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // The only constructor that reaches the superclass, so all paging and logical-deletion
        // setup happens there.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor de la clase CriterioDeBusquedaDeProgramaAcademicoDTO
     * Permite crear un criterio a partir de un id compuesto, para buscar el registro que coincide en id e id de servidor
     * @param idCompuestoDTO Objeto IDCompuestoDTO que sera usado como criterio de busqueda
     */
    public CriterioDeBusquedaDeProgramaAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page of 1 result from position 1, so only the first match fits in the page.
        this(new EstadoDePaginador(1,1));
        try {
            // Both equalities go into the first group joined with AND, so a row must match id and
            // server id together. For example, id 7 with server id 2 matches neither the pair
            // (7,3) nor (8,2).
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Any Throwable thrown while building the criterion, including one from a null
            // idCompuestoDTO, is rethrown unchecked.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch (Throwable ignored) {
            // The caught Throwable is kept as the cause of the IllegalArgumentException, so the
            // underlying failure stays in the stack trace.
            throw new IllegalArgumentException(ignored);
        }
    }

    /**
     * Constructor de la clase CriterioDeBusquedaDeProgramaAcademicoDTO
     * Permite crear un criterio a partir de un id simple, para buscar el que coincide
     * @param id Long que sera usado como criterio de busqueda
     */
    public CriterioDeBusquedaDeProgramaAcademicoDTO(Long id) {
        // Same one-result page as the composite-id constructor, but only the id is compared. Rows
        // sharing that id under different server ids can all match, and only the first fits in the
        // page.
        this(new EstadoDePaginador(1,1));
        try {
            // Unlike the composite-id constructor, a failure here is swallowed, so construction
            // never fails and the criterion may be left without a complete id condition.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch (Throwable ignored) {
            // Los errores al armar el criterio se ignoran
        }
    }

    /**
     * Constructor usado por el metodo buscarTodos
     * El resto de las opciones quedan por default
     * @param cantidadMaxima Los registros que debe traer
     */
    public CriterioDeBusquedaDeProgramaAcademicoDTO(int cantidadMaxima) {
        // Page of cantidadMaxima results from position 1, with logical deletion on. No check is
        // made on cantidadMaxima here, so whatever EstadoDePaginador does with 0 or a negative
        // value applies.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    /**
     * Metodo para buscar todos los registros, acotando la busqueda mediante el parametro
     * @param cantidadMaxima Los registros que debe traer
     * @return CriterioDeBusquedaDeProgramaAcademicoDTO
     */
    public static CriterioDeBusquedaDeProgramaAcademicoDTO buscarTodos(int cantidadMaxima) {
        // Returns a fresh criterion with no attribute conditions, so only paging and logical
        // deletion restrict the result.
        return new CriterioDeBusquedaDeProgramaAcademicoDTO(cantidadMaxima);
    }

    /**
     * Metodo para buscar todos los registros, este metodo trae los primeros 10000
     * Es equivalente a escribir new CriterioDeBusquedaDeProgramaAcademicoDTO(10000)
     * @return CriterioDeBusquedaDeProgramaAcademicoDTO
     */
    public static CriterioDeBusquedaDeProgramaAcademicoDTO buscarTodos() {
        // Default cap of 10000 results, twenty times the 500 used by the no-argument constructor.
        return buscarTodos(10000);
    }


    /**
     * Each tiene... check only tells whether the criterion object exists. A criterion created by
     * its Inicializado getter counts as present even if no comparison was ever set on it.
     */
    public boolean tieneTipoDeProgramaAcademico() {
        return this.tipoDeProgramaAcademico != null;
    }


    public boolean tieneAreaTematica() {
        return this.areaTematica != null;
    }


    public boolean tieneCodigo() {
        return this.codigo != null;
    }


    public boolean tieneNombre() {
        return this.nombre != null;
    }


    public boolean tieneTituloAcademicoOtorgado() {
        return this.tituloAcademicoOtorgado != null;
    }


    public boolean tieneDescripcionHTMLDeAranceles() {
        return this.descripcionHTMLDeAranceles != null;
    }


    public boolean tieneDescripcionHTMLGeneral() {
        return this.descripcionHTMLGeneral != null;
    }


    public boolean tieneDescripcionHTMLDeInicio() {
        return this.descripcionHTMLDeInicio != null;
    }


    public boolean tieneDescripcionHTMLDeModalidadDeInscripcion() {
        return this.descripcionHTMLDeModalidadDeInscripcion != null;
    }


    public boolean tieneFechaDeInicio() {
        return this.fechaDeInicio != null;
    }


    public boolean tieneDescripcionHTMLDePlanDeEstudio() {
        return this.descripcionHTMLDePlanDeEstudio != null;
    }


    public boolean tieneDescripcionHTMLDeRequisitosDeIngreso() {
        return this.descripcionHTMLDeRequisitosDeIngreso != null;
    }


    public boolean tieneDescripcionHTMLDePreguntasFrecuentes() {
        return this.descripcionHTMLDePreguntasFrecuentes != null;
    }


    /**
     * True as soon as getPublicarInicializado has run once, whatever boolean value was or was not
     * compared.
     */
    public boolean tienePublicar() {
        return this.publicar != null;
    }


    public boolean tieneEtiquetas() {
        return this.etiquetas != null;
    }


    public boolean tieneDuracion() {
        return this.duracion != null;
    }


    public boolean tieneDirector() {
        return this.director != null;
    }


    public boolean tieneProgramaAdjunto() {
        return this.programaAdjunto != null;
    }


    public boolean tieneVideoDePerfil() {
        return this.videoDePerfil != null;
    }


    public boolean tieneImagenDeMosaico() {
        return this.imagenDeMosaico != null;
    }


    public boolean tieneImagenDeCabecera() {
        return this.imagenDeCabecera != null;
    }


    public boolean tieneImagenDePerfil() {
        return this.imagenDePerfil != null;
    }


    public boolean tieneUrlDeCalendario() {
        return this.urlDeCalendario != null;
    }


    /**
     * Reflects only whether getTestimoniosInicializado was called, not whether the nested
     * criterion holds conditions.
     */
    public boolean tieneTestimonios() {
        return this.testimonios != null;
    }


    public boolean tienePrefijoDeTituloDePagina() {
        return this.prefijoDeTituloDePagina != null;
    }


    public boolean tieneSufijoDeTituloDePagina() {
        return this.sufijoDeTituloDePagina != null;
    }

    @Override
    public boolean esCriterioDeBusquedaDeCarreraDeEstudioDTO() {
        // Compares the exact runtime class instead of using instanceof. It is true only when this
        // object is exactly a CriterioDeBusquedaDeCarreraDeEstudioDTO, so a plain instance of this
        // class or any subclass of that one gives false.
        return getClass().equals(CriterioDeBusquedaDeCarreraDeEstudioDTO.class);
    }


    /**
     * Created on first call and then reused, so repeated calls add conditions to the same nested
     * criterion. It is built with the flag false, unlike the true this class passes by default.
     */
    public CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO getTipoDeProgramaAcademicoInicializado() {
        if (this.tipoDeProgramaAcademico == null) {
            this.tipoDeProgramaAcademico = new CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO(false);
        }
        return this.tipoDeProgramaAcademico;
    }


    /**
     * Same lazy pattern: created once with the flag false, then the same instance is returned on
     * every call.
     */
    public CriterioDeBusquedaDeAreaTematicaDTO getAreaTematicaInicializado() {
        if (this.areaTematica == null) {
            this.areaTematica = new CriterioDeBusquedaDeAreaTematicaDTO(false);
        }
        return this.areaTematica;
    }


    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            // The string is the attribute name the point criterion is tied to, and it is written
            // identical to the field name.
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }


    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }


    public CriterioPuntualDeBusqueda getTituloAcademicoOtorgadoInicializado() {
        if (this.tituloAcademicoOtorgado == null) {
            this.tituloAcademicoOtorgado = new CriterioPuntualDeBusquedaDeString("tituloAcademicoOtorgado");
        }
        return this.tituloAcademicoOtorgado;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDeArancelesInicializado() {
        if (this.descripcionHTMLDeAranceles == null) {
            this.descripcionHTMLDeAranceles = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDeAranceles");
        }
        return this.descripcionHTMLDeAranceles;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLGeneralInicializado() {
        if (this.descripcionHTMLGeneral == null) {
            this.descripcionHTMLGeneral = new CriterioPuntualDeBusquedaDeString("descripcionHTMLGeneral");
        }
        return this.descripcionHTMLGeneral;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDeInicioInicializado() {
        if (this.descripcionHTMLDeInicio == null) {
            this.descripcionHTMLDeInicio = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDeInicio");
        }
        return this.descripcionHTMLDeInicio;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDeModalidadDeInscripcionInicializado() {
        if (this.descripcionHTMLDeModalidadDeInscripcion == null) {
            this.descripcionHTMLDeModalidadDeInscripcion = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDeModalidadDeInscripcion");
        }
        return this.descripcionHTMLDeModalidadDeInscripcion;
    }


    public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
        if (this.fechaDeInicio == null) {
            // Uses CriterioPuntualDeBusquedaDeDate, the only date-typed point criterion in this
            // class.
            this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
        }
        return this.fechaDeInicio;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDePlanDeEstudioInicializado() {
        if (this.descripcionHTMLDePlanDeEstudio == null) {
            this.descripcionHTMLDePlanDeEstudio = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDePlanDeEstudio");
        }
        return this.descripcionHTMLDePlanDeEstudio;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDeRequisitosDeIngresoInicializado() {
        if (this.descripcionHTMLDeRequisitosDeIngreso == null) {
            this.descripcionHTMLDeRequisitosDeIngreso = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDeRequisitosDeIngreso");
        }
        return this.descripcionHTMLDeRequisitosDeIngreso;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDePreguntasFrecuentesInicializado() {
        if (this.descripcionHTMLDePreguntasFrecuentes == null) {
            this.descripcionHTMLDePreguntasFrecuentes = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDePreguntasFrecuentes");
        }
        return this.descripcionHTMLDePreguntasFrecuentes;
    }


    public CriterioPuntualDeBusqueda getPublicarInicializado() {
        if (this.publicar == null) {
            // Uses CriterioPuntualDeBusquedaDeBoolean, the only boolean-typed point criterion
            // here.
            this.publicar = new CriterioPuntualDeBusquedaDeBoolean("publicar");
        }
        return this.publicar;
    }


    public CriterioDeBusquedaDeEtiquetaWebDTO getEtiquetasInicializado() {
        if (this.etiquetas == null) {
            // Nested label criterion created with the flag false, like every nested criterion in
            // this class.
            this.etiquetas = new CriterioDeBusquedaDeEtiquetaWebDTO(false);
        }
        return this.etiquetas;
    }


    public CriterioPuntualDeBusqueda getDuracionInicializado() {
        if (this.duracion == null) {
            // Text comparison on duracion, since it is built as a String point criterion.
            this.duracion = new CriterioPuntualDeBusquedaDeString("duracion");
        }
        return this.duracion;
    }


    public CriterioPuntualDeBusqueda getDirectorInicializado() {
        if (this.director == null) {
            this.director = new CriterioPuntualDeBusquedaDeString("director");
        }
        return this.director;
    }


    /**
     * Separate multimedia instance from the profile video's, so calling this never creates or
     * alters videoDePerfil.
     */
    public CriterioDeBusquedaDeArchivoMultimediaDTO getProgramaAdjuntoInicializado() {
        if (this.programaAdjunto == null) {
            this.programaAdjunto = new CriterioDeBusquedaDeArchivoMultimediaDTO(false);
        }
        return this.programaAdjunto;
    }


    public CriterioDeBusquedaDeArchivoMultimediaDTO getVideoDePerfilInicializado() {
        if (this.videoDePerfil == null) {
            this.videoDePerfil = new CriterioDeBusquedaDeArchivoMultimediaDTO(false);
        }
        return this.videoDePerfil;
    }


    public CriterioDeBusquedaDeFotoDTO getImagenDeMosaicoInicializado() {
        if (this.imagenDeMosaico == null) {
            // Each image getter creates its own photo criterion. Conditions added to the mosaic
            // image do not reach the header or profile images.
            this.imagenDeMosaico = new CriterioDeBusquedaDeFotoDTO(false);
        }
        return this.imagenDeMosaico;
    }


    public CriterioDeBusquedaDeFotoDTO getImagenDeCabeceraInicializado() {
        if (this.imagenDeCabecera == null) {
            this.imagenDeCabecera = new CriterioDeBusquedaDeFotoDTO(false);
        }
        return this.imagenDeCabecera;
    }


    public CriterioDeBusquedaDeFotoDTO getImagenDePerfilInicializado() {
        if (this.imagenDePerfil == null) {
            this.imagenDePerfil = new CriterioDeBusquedaDeFotoDTO(false);
        }
        return this.imagenDePerfil;
    }


    public CriterioPuntualDeBusqueda getUrlDeCalendarioInicializado() {
        if (this.urlDeCalendario == null) {
            // Point criterion on urlDeCalendario, compared as text like the other String
            // attributes.
            this.urlDeCalendario = new CriterioPuntualDeBusquedaDeString("urlDeCalendario");
        }
        return this.urlDeCalendario;
    }


    public CriterioDeBusquedaDeTestimonioDTO getTestimoniosInicializado() {
        if (this.testimonios == null) {
            // Creates the nested testimonial criterion with the flag false on first call and
            // reuses it afterwards.
            this.testimonios = new CriterioDeBusquedaDeTestimonioDTO(false);
        }
        return this.testimonios;
    }


    public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
        if (this.prefijoDeTituloDePagina == null) {
            // Prefix and suffix of the page title are independent String criteria, each created
            // only by its own getter.
            this.prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
        }
        return this.prefijoDeTituloDePagina;
    }


    public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
        if (this.sufijoDeTituloDePagina == null) {
            this.sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
        }
        return this.sufijoDeTituloDePagina;
    }


    /**
     * The plain getters return the field as is, which is null when the matching Inicializado
     * method was never called. They never create a criterion, so use them to read and the
     * Inicializado variants to build.
     */
    public CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO getTipoDeProgramaAcademico() {
        return this.tipoDeProgramaAcademico;
    }


    public CriterioDeBusquedaDeAreaTematicaDTO getAreaTematica() {
        return this.areaTematica;
    }


    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }


    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }


    public CriterioPuntualDeBusqueda getTituloAcademicoOtorgado() {
        return this.tituloAcademicoOtorgado;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDeAranceles() {
        return this.descripcionHTMLDeAranceles;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLGeneral() {
        return this.descripcionHTMLGeneral;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDeInicio() {
        return this.descripcionHTMLDeInicio;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDeModalidadDeInscripcion() {
        return this.descripcionHTMLDeModalidadDeInscripcion;
    }


    public CriterioPuntualDeBusqueda getFechaDeInicio() {
        return this.fechaDeInicio;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDePlanDeEstudio() {
        return this.descripcionHTMLDePlanDeEstudio;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDeRequisitosDeIngreso() {
        return this.descripcionHTMLDeRequisitosDeIngreso;
    }


    public CriterioPuntualDeBusqueda getDescripcionHTMLDePreguntasFrecuentes() {
        return this.descripcionHTMLDePreguntasFrecuentes;
    }


    public CriterioPuntualDeBusqueda getPublicar() {
        return this.publicar;
    }


    /**
     * May return null. Call getEtiquetasInicializado when a label condition must be added.
     */
    public CriterioDeBusquedaDeEtiquetaWebDTO getEtiquetas() {
        return this.etiquetas;
    }


    public CriterioPuntualDeBusqueda getDuracion() {
        return this.duracion;
    }


    public CriterioPuntualDeBusqueda getDirector() {
        return this.director;
    }


    public CriterioDeBusquedaDeArchivoMultimediaDTO getProgramaAdjunto() {
        return this.programaAdjunto;
    }


    public CriterioDeBusquedaDeArchivoMultimediaDTO getVideoDePerfil() {
        return this.videoDePerfil;
    }


    public CriterioDeBusquedaDeFotoDTO getImagenDeMosaico() {
        return this.imagenDeMosaico;
    }


    public CriterioDeBusquedaDeFotoDTO getImagenDeCabecera() {
        return this.imagenDeCabecera;
    }


    public CriterioDeBusquedaDeFotoDTO getImagenDePerfil() {
        return this.imagenDePerfil;
    }


    public CriterioPuntualDeBusqueda getUrlDeCalendario() {
        return this.urlDeCalendario;
    }


    /**
     * Returns null unless getTestimoniosInicializado has already run.
     */
    public CriterioDeBusquedaDeTestimonioDTO getTestimonios() {
        return this.testimonios;
    }


    public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
        return this.prefijoDeTituloDePagina;
    }


    /**
     * Like every plain getter here, it leaves a null field untouched.
     */
    public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
        return this.sufijoDeTituloDePagina;
    }

}
