/*
 * Keeps the field configuration for an academic enrollment record and moves values both ways
 * between it and InscripcionAcademicaDTO. Enrollment date and notes live in FiltroDTO filters;
 * modality, student and curricular cycle are nested configurations that convert their own part.
 * Passing a record to the record-taking getters loads its values as filter defaults, while
 * generarInscripcionAcademica reads the filters to fill a new record or update the given one.
 * Nested configurations are created only by setters or Inicializado getters, and a missing one
 * leaves its part of the record alone.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.inscripciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDeCicloCurricularAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInscripcionAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    /**
     * Stays null until set or created by getModalidadDeInscripcionAcademicaInicializado; building
     * a record skips the modality while it is null.
     */
    private ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO modalidadDeInscripcionAcademica = null;
    /**
     * Both filters are created, without label or required flag, by inicializar.
     */
    private FiltroDTO fechaDeInscripcion = null;
    private FiltroDTO observaciones = null;
    private ConfiguracionDeCamposDeAlumnoDTO alumno = null;
    private ConfiguracionDeCamposDeCicloCurricularAcademicoDTO cicloCurricularAcademico = null;

    //--> Métodos constructores generales
    public ConfiguracionDeCamposDeInscripcionAcademicaDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        // The fields' null initialisers run once super(...) returns, so inicializar is called only
        // afterwards to leave the date and notes filters in place.
        inicializar();
    }
    public ConfiguracionDeCamposDeInscripcionAcademicaDTO(){
        super();
        inicializar();
    }

    /**
     * Returns a new configuration whose fresh composite id has an id filter wrapping the given
     * Long in DatoEnteroLargo, e.g. 7 becomes DatoEnteroLargo(7); each setter call comes before
     * the getter that reads it back.
     */
    public static ConfiguracionDeCamposDeInscripcionAcademicaDTO generarConfiguracionDeCampoDeID(Long idDeInscripcionAcademica) {
        ConfiguracionDeCamposDeInscripcionAcademicaDTO configuracion = new ConfiguracionDeCamposDeInscripcionAcademicaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idDeInscripcionAcademica));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The date and notes filters made here are non-null from the start, so
        // getFechaDeInscripcion(String) and getObservaciones(String) create a labelled filter only
        // after a setter stored null.
        super.inicializar();
        //--> Inicializamos atributos y métodos

        this.fechaDeInscripcion = new FiltroDTO();
        this.observaciones = new FiltroDTO();
    }
    //<--

    //--> Generación de basesDeDatos

    public InscripcionAcademicaDTO generarInscripcionAcademica(InscripcionAcademicaDTO inscripcionAcademicaOriginal) {
        // A general filter's persistent entity short-circuits the whole build and is returned as
        // is; with getCampoPorEntidad() true that getter's result is returned, and without an
        // original the answer is null. Building below happens when there is no general filter, or
        // when an original exists and getCampoPorEntidad() is false.
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente() != null) return (InscripcionAcademicaDTO)this.getGeneral().getValorComoEntidadPersistente();
            else if(this.getCampoPorEntidad()) return (InscripcionAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
            else if(inscripcionAcademicaOriginal==null) return null;
        }
        // The original, if given, is modified in place and returned; the new instance is used only
        // when there is none.
        InscripcionAcademicaDTO inscripcionAcademica = new InscripcionAcademicaDTO();
        if(inscripcionAcademicaOriginal!=null) inscripcionAcademica = inscripcionAcademicaOriginal;
        this.generarEntidadPersistente(inscripcionAcademica);
        // Modality, student and cycle are each regenerated only if their nested configuration
        // exists, passing the original's sub-object or null. Example: an original with cycle C and
        // no cycle configuration keeps C; with one, it receives that configuration's result for C.
        if(this.modalidadDeInscripcionAcademica != null && inscripcionAcademicaOriginal!=null) inscripcionAcademica.setModalidadDeInscripcionAcademica(this.modalidadDeInscripcionAcademica.generarModalidadDeInscripcionAcademica(inscripcionAcademicaOriginal.getModalidadDeInscripcionAcademica()));
        if(this.modalidadDeInscripcionAcademica != null && inscripcionAcademicaOriginal==null) inscripcionAcademica.setModalidadDeInscripcionAcademica(this.modalidadDeInscripcionAcademica.generarModalidadDeInscripcionAcademica(null));
        // A filter without a data value leaves the record's date or notes unchanged; otherwise the
        // value is converted with toDate() or toString().
        if(this.fechaDeInscripcion!=null && this.fechaDeInscripcion.getValorComoDato()!=null) inscripcionAcademica.setFechaDeInscripcion(this.fechaDeInscripcion.getValorComoDato().toDate());
        if(this.observaciones!=null && this.observaciones.getValorComoDato()!=null) inscripcionAcademica.setObservaciones(this.observaciones.getValorComoDato().toString());
        if(this.alumno != null && inscripcionAcademicaOriginal!=null) inscripcionAcademica.setAlumno(this.alumno.generarAlumno(inscripcionAcademicaOriginal.getAlumno()));
        if(this.alumno != null && inscripcionAcademicaOriginal==null) inscripcionAcademica.setAlumno(this.alumno.generarAlumno(null));
        if(this.cicloCurricularAcademico != null && inscripcionAcademicaOriginal!=null) inscripcionAcademica.setCicloCurricularAcademico(this.cicloCurricularAcademico.generarCicloCurricularAcademico(inscripcionAcademicaOriginal.getCicloCurricularAcademico()));
        if(this.cicloCurricularAcademico != null && inscripcionAcademicaOriginal==null) inscripcionAcademica.setCicloCurricularAcademico(this.cicloCurricularAcademico.generarCicloCurricularAcademico(null));
        return inscripcionAcademica;
    }

    /**
     * Uses getValor, unlike the persistent-entity read in generarInscripcionAcademica; null stays
     * null and a value of another type fails the cast with ClassCastException.
     */
    public InscripcionAcademicaDTO generarInscripcionAcademicaGeneral(){
        if (this.getGeneral().getValor() != null) return (InscripcionAcademicaDTO)this.getGeneral().getValor();
        else return null;
    }
    //<--

    //--> Métodos getAtributo

    public FiltroDTO getModalidadDeInscripcionAcademica(InscripcionAcademicaDTO inscripcionAcademica) {
        // Creates the modality configuration if needed and, when the record has a modality, sets
        // its toStringParaSuggestion text as the general filter's default; otherwise the previous
        // default stays, unlike date and notes, which reset to an empty string.
        if(inscripcionAcademica!=null && inscripcionAcademica.getModalidadDeInscripcionAcademica() != null) this.getModalidadDeInscripcionAcademicaInicializado().getGeneralInicializado("Modalidad De Inscripcion Academica",true).setValorPorDefecto(inscripcionAcademica.getModalidadDeInscripcionAcademica().toStringParaSuggestion());
        return this.getModalidadDeInscripcionAcademicaInicializado().getGeneralInicializado("Modalidad De Inscripcion Academica",true);
    }

    public FiltroDTO getFechaDeInscripcion(InscripcionAcademicaDTO inscripcionAcademica) {
        // Formats the enrollment date as dd/MM/yyyy for the default, or uses an empty string if
        // the record has none; the field is returned directly and can be null when a setter
        // cleared it and no record was passed.
        if(inscripcionAcademica!=null) this.getFechaDeInscripcionInicializado().setValorPorDefecto(inscripcionAcademica.tieneFechaDeInscripcion() ? FechasDTO.formatear(inscripcionAcademica.getFechaDeInscripcion(),"dd/MM/yyyy") : "");
        return this.fechaDeInscripcion;
    }

    public FiltroDTO getObservaciones(InscripcionAcademicaDTO inscripcionAcademica) {
        if(inscripcionAcademica!=null){
            // Notes become the default through String.valueOf; a record without notes empties the
            // default and a null record leaves it alone.
            if(inscripcionAcademica.tieneObservaciones()) this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(inscripcionAcademica.getObservaciones()));
            else this.getObservacionesInicializado().setValorPorDefecto("");
        }
        return this.observaciones;
    }

    public FiltroDTO getAlumno(InscripcionAcademicaDTO inscripcionAcademica) {
        // The student default follows the modality rule, on the general filter labelled Alumno.
        if(inscripcionAcademica!=null && inscripcionAcademica.getAlumno() != null) this.getAlumnoInicializado().getGeneralInicializado("Alumno",true).setValorPorDefecto(inscripcionAcademica.getAlumno().toStringParaSuggestion());
        return this.getAlumnoInicializado().getGeneralInicializado("Alumno",true);
    }

    public FiltroDTO getCicloCurricularAcademico(InscripcionAcademicaDTO inscripcionAcademica) {
        if(inscripcionAcademica!=null && inscripcionAcademica.getCicloCurricularAcademico() != null) this.getCicloCurricularAcademicoInicializado().getGeneralInicializado("Ciclo Curricular Academico",true).setValorPorDefecto(inscripcionAcademica.getCicloCurricularAcademico().toStringParaSuggestion());
        return this.getCicloCurricularAcademicoInicializado().getGeneralInicializado("Ciclo Curricular Academico",true);
    }

    /**
     * Builds a required filter with the given label only if none exists; an existing one keeps its
     * own label and required flag.
     */
    public FiltroDTO getFechaDeInscripcion(String etiqueta) {
        if (this.fechaDeInscripcion == null) {
            this.fechaDeInscripcion = new FiltroDTO();
            this.fechaDeInscripcion.setEtiqueta(etiqueta);
            this.fechaDeInscripcion.setRequerido(true);
        }
        return fechaDeInscripcion;
    }

    public FiltroDTO getObservaciones(String etiqueta) {
        if (this.observaciones == null) {
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta(etiqueta);
        }
        return observaciones;
    }

    /**
     * Because generarInscripcionAcademica skips only null nested configurations, creating one
     * here, directly or through getModalidadDeInscripcionAcademica(record), makes later builds set
     * the modality; the plain getter below can return null.
     */
    public ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO getModalidadDeInscripcionAcademicaInicializado() {
        if (this.modalidadDeInscripcionAcademica == null) {
            this.modalidadDeInscripcionAcademica = new ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO();
        }
        return modalidadDeInscripcionAcademica;
    }

    public ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO getModalidadDeInscripcionAcademica() {
        return modalidadDeInscripcionAcademica;
    }

    /**
     * The filter made here is labelled Fecha De Inscripcion but not marked required, unlike
     * getFechaDeInscripcion(String).
     */
    public FiltroDTO getFechaDeInscripcionInicializado() {
        if (this.fechaDeInscripcion == null) {
            this.fechaDeInscripcion = new FiltroDTO();
            this.fechaDeInscripcion.setEtiqueta("Fecha De Inscripcion");
        }
        return fechaDeInscripcion;
    }

    public FiltroDTO getFechaDeInscripcion() {
        return fechaDeInscripcion;
    }

    public FiltroDTO getObservacionesInicializado() {
        if (this.observaciones == null) {
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta("Observaciones");
        }
        return observaciones;
    }

    public FiltroDTO getObservaciones() {
        return observaciones;
    }

    /**
     * Same on-demand creation for the student, so calling getAlumno(record) also turns on the
     * student part of generarInscripcionAcademica.
     */
    public ConfiguracionDeCamposDeAlumnoDTO getAlumnoInicializado() {
        if (this.alumno == null) {
            this.alumno = new ConfiguracionDeCamposDeAlumnoDTO();
        }
        return alumno;
    }

    public ConfiguracionDeCamposDeAlumnoDTO getAlumno() {
        return alumno;
    }

    public ConfiguracionDeCamposDeCicloCurricularAcademicoDTO getCicloCurricularAcademicoInicializado() {
        if (this.cicloCurricularAcademico == null) {
            this.cicloCurricularAcademico = new ConfiguracionDeCamposDeCicloCurricularAcademicoDTO();
        }
        return cicloCurricularAcademico;
    }

    public ConfiguracionDeCamposDeCicloCurricularAcademicoDTO getCicloCurricularAcademico() {
        return cicloCurricularAcademico;
    }
    //<--

    //--> Métodos setAtributo

    public void setModalidadDeInscripcionAcademica(ConfiguracionDeCamposDeModalidadDeInscripcionAcademicaDTO modalidadDeInscripcionAcademica) {
        this.modalidadDeInscripcionAcademica = modalidadDeInscripcionAcademica;
    }

    /**
     * Setting null makes record building skip the date and lets the lazy getters create a new
     * filter.
     */
    public void setFechaDeInscripcion(FiltroDTO fechaDeInscripcion) {
        this.fechaDeInscripcion = fechaDeInscripcion;
    }

    public void setObservaciones(FiltroDTO observaciones) {
        this.observaciones = observaciones;
    }

    public void setAlumno(ConfiguracionDeCamposDeAlumnoDTO alumno) {
        this.alumno = alumno;
    }

    public void setCicloCurricularAcademico(ConfiguracionDeCamposDeCicloCurricularAcademicoDTO cicloCurricularAcademico) {
        this.cicloCurricularAcademico = cicloCurricularAcademico;
    }
    //<--
}
