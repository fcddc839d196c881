/*
 * Holds the field configuration for an academic unenrollment record and converts both ways between
 * it and DesinscripcionAcademicaDTO. Date and notes are plain FiltroDTO filters, while motive,
 * student and curricular cycle are nested field configurations that convert their own part. The
 * getters that take a record push its values into the filters as default values, and
 * generarDesinscripcionAcademica reads the filters back to build a new record or update a given
 * one. A nested configuration stays null until a setter or an Inicializado getter creates it, and
 * only existing ones take part in building the record.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.inscripciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDeCicloCurricularAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDesinscripcionAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    /**
     * Null until set or created on demand; while null, building a record leaves the record's
     * motive as it was.
     */
    private ConfiguracionDeCamposDeMotivoDeDesinscripcionAcademicaDTO motivoDeDesinscripcionAcademica = null;
    /**
     * inicializar replaces these with unlabelled, non-required filters, so they are non-null after
     * construction unless a setter clears them.
     */
    private FiltroDTO fechaDeDesinscripcion = null;
    private FiltroDTO observaciones = null;
    private ConfiguracionDeCamposDeAlumnoDTO alumno = null;
    private ConfiguracionDeCamposDeCicloCurricularAcademicoDTO cicloCurricularAcademico = null;

    //--> Métodos constructores generales
    public ConfiguracionDeCamposDeDesinscripcionAcademicaDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        // Field initialisers run after super(...) returns and set every field to null, so
        // inicializar has to be called here, after them, for the date and notes filters to exist.
        inicializar();
    }
    public ConfiguracionDeCamposDeDesinscripcionAcademicaDTO(){
        super();
        inicializar();
    }

    /**
     * Builds a fresh configuration whose composite id filter holds the given Long wrapped in
     * DatoEnteroLargo, e.g. 42 ends up as DatoEnteroLargo(42) under getIdCompuesto().getId(); each
     * step reads back what the previous step stored, so the order matters.
     */
    public static ConfiguracionDeCamposDeDesinscripcionAcademicaDTO generarConfiguracionDeCampoDeID(Long idDeDesinscripcionAcademica) {
        ConfiguracionDeCamposDeDesinscripcionAcademicaDTO configuracion = new ConfiguracionDeCamposDeDesinscripcionAcademicaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idDeDesinscripcionAcademica));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // Inherited setup runs first, then the date and notes filters are created; because they
        // exist from here on, the labelled branches of getFechaDeDesinscripcion(String) and
        // getObservaciones(String) run only after a setter has stored null.
        super.inicializar();
        //--> Inicializamos atributos y métodos

        this.fechaDeDesinscripcion = new FiltroDTO();
        this.observaciones = new FiltroDTO();
    }
    //<--

    //--> Generación de basesDeDatos

    public DesinscripcionAcademicaDTO generarDesinscripcionAcademica(DesinscripcionAcademicaDTO desinscripcionAcademicaOriginal) {
        // With a general filter present, a persistent entity it holds is returned directly and no
        // other field is read; with getCampoPorEntidad() true that same getter's result is
        // returned, and with no original the result is null. The record is built below only when
        // there is no general filter, or when an original exists and getCampoPorEntidad() is
        // false.
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente() != null) return (DesinscripcionAcademicaDTO)this.getGeneral().getValorComoEntidadPersistente();
            else if(this.getCampoPorEntidad()) return (DesinscripcionAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
            else if(desinscripcionAcademicaOriginal==null) return null;
        }
        // A given original is the object filled and returned, so the caller's record changes in
        // place; without one a new record is filled.
        DesinscripcionAcademicaDTO desinscripcionAcademica = new DesinscripcionAcademicaDTO();
        if(desinscripcionAcademicaOriginal!=null) desinscripcionAcademica = desinscripcionAcademicaOriginal;
        this.generarEntidadPersistente(desinscripcionAcademica);
        // A related object is rebuilt only when its nested configuration exists, and the nested
        // generator receives the original's current sub-object or null. Example: an original with
        // student S and only the motive configured keeps S and gets its motive from the motive
        // configuration.
        if(this.motivoDeDesinscripcionAcademica != null && desinscripcionAcademicaOriginal!=null) desinscripcionAcademica.setMotivoDeDesinscripcionAcademica(this.motivoDeDesinscripcionAcademica.generarMotivoDeDesinscripcionAcademica(desinscripcionAcademicaOriginal.getMotivoDeDesinscripcionAcademica()));
        if(this.motivoDeDesinscripcionAcademica != null && desinscripcionAcademicaOriginal==null) desinscripcionAcademica.setMotivoDeDesinscripcionAcademica(this.motivoDeDesinscripcionAcademica.generarMotivoDeDesinscripcionAcademica(null));
        // Date and notes are written only when their filter holds a data value, converted with
        // toDate() and toString(); an empty filter keeps the record's value instead of clearing
        // it.
        if(this.fechaDeDesinscripcion!=null && this.fechaDeDesinscripcion.getValorComoDato()!=null) desinscripcionAcademica.setFechaDeDesinscripcion(this.fechaDeDesinscripcion.getValorComoDato().toDate());
        if(this.observaciones!=null && this.observaciones.getValorComoDato()!=null) desinscripcionAcademica.setObservaciones(this.observaciones.getValorComoDato().toString());
        if(this.alumno != null && desinscripcionAcademicaOriginal!=null) desinscripcionAcademica.setAlumno(this.alumno.generarAlumno(desinscripcionAcademicaOriginal.getAlumno()));
        if(this.alumno != null && desinscripcionAcademicaOriginal==null) desinscripcionAcademica.setAlumno(this.alumno.generarAlumno(null));
        if(this.cicloCurricularAcademico != null && desinscripcionAcademicaOriginal!=null) desinscripcionAcademica.setCicloCurricularAcademico(this.cicloCurricularAcademico.generarCicloCurricularAcademico(desinscripcionAcademicaOriginal.getCicloCurricularAcademico()));
        if(this.cicloCurricularAcademico != null && desinscripcionAcademicaOriginal==null) desinscripcionAcademica.setCicloCurricularAcademico(this.cicloCurricularAcademico.generarCicloCurricularAcademico(null));
        return desinscripcionAcademica;
    }

    /**
     * Reads getValor rather than getValorComoEntidadPersistente; a null value gives null, and a
     * value of another type makes the cast throw ClassCastException.
     */
    public DesinscripcionAcademicaDTO generarDesinscripcionAcademicaGeneral(){
        if (this.getGeneral().getValor() != null) return (DesinscripcionAcademicaDTO)this.getGeneral().getValor();
        else return null;
    }
    //<--

    //--> Métodos getAtributo

    public FiltroDTO getMotivoDeDesinscripcionAcademica(DesinscripcionAcademicaDTO desinscripcionAcademica) {
        // Creates the motive configuration if needed and sets its general filter's default to the
        // motive's toStringParaSuggestion text; a null record or one without a motive leaves the
        // earlier default, whereas the date and notes getters reset theirs to an empty string.
        if(desinscripcionAcademica!=null && desinscripcionAcademica.getMotivoDeDesinscripcionAcademica() != null) this.getMotivoDeDesinscripcionAcademicaInicializado().getGeneralInicializado("Motivo De Desinscripcion Academica",true).setValorPorDefecto(desinscripcionAcademica.getMotivoDeDesinscripcionAcademica().toStringParaSuggestion());
        return this.getMotivoDeDesinscripcionAcademicaInicializado().getGeneralInicializado("Motivo De Desinscripcion Academica",true);
    }

    public FiltroDTO getFechaDeDesinscripcion(DesinscripcionAcademicaDTO desinscripcionAcademica) {
        // The default becomes the date in dd/MM/yyyy form, or an empty string when the record has
        // none. The field is returned directly, so with a null record it can be null if a setter
        // cleared it.
        if(desinscripcionAcademica!=null) this.getFechaDeDesinscripcionInicializado().setValorPorDefecto(desinscripcionAcademica.tieneFechaDeDesinscripcion() ? FechasDTO.formatear(desinscripcionAcademica.getFechaDeDesinscripcion(),"dd/MM/yyyy") : "");
        return this.fechaDeDesinscripcion;
    }

    public FiltroDTO getObservaciones(DesinscripcionAcademicaDTO desinscripcionAcademica) {
        if(desinscripcionAcademica!=null){
            // String.valueOf turns the notes into the default text; with a null record the default
            // is left as it was.
            if(desinscripcionAcademica.tieneObservaciones()) this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(desinscripcionAcademica.getObservaciones()));
            else this.getObservacionesInicializado().setValorPorDefecto("");
        }
        return this.observaciones;
    }

    public FiltroDTO getAlumno(DesinscripcionAcademicaDTO desinscripcionAcademica) {
        // Same default rule as the motive, applied to the student's general filter labelled
        // Alumno.
        if(desinscripcionAcademica!=null && desinscripcionAcademica.getAlumno() != null) this.getAlumnoInicializado().getGeneralInicializado("Alumno",true).setValorPorDefecto(desinscripcionAcademica.getAlumno().toStringParaSuggestion());
        return this.getAlumnoInicializado().getGeneralInicializado("Alumno",true);
    }

    public FiltroDTO getCicloCurricularAcademico(DesinscripcionAcademicaDTO desinscripcionAcademica) {
        if(desinscripcionAcademica!=null && desinscripcionAcademica.getCicloCurricularAcademico() != null) this.getCicloCurricularAcademicoInicializado().getGeneralInicializado("Ciclo Curricular Academico",true).setValorPorDefecto(desinscripcionAcademica.getCicloCurricularAcademico().toStringParaSuggestion());
        return this.getCicloCurricularAcademicoInicializado().getGeneralInicializado("Ciclo Curricular Academico",true);
    }

    /**
     * Only a missing filter is created, with the given label and marked required; an existing
     * filter is returned with its label and required flag untouched.
     */
    public FiltroDTO getFechaDeDesinscripcion(String etiqueta) {
        if (this.fechaDeDesinscripcion == null) {
            this.fechaDeDesinscripcion = new FiltroDTO();
            this.fechaDeDesinscripcion.setEtiqueta(etiqueta);
            this.fechaDeDesinscripcion.setRequerido(true);
        }
        return fechaDeDesinscripcion;
    }

    public FiltroDTO getObservaciones(String etiqueta) {
        if (this.observaciones == null) {
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta(etiqueta);
        }
        return observaciones;
    }

    /**
     * Because generarDesinscripcionAcademica skips only null nested configurations, creating one
     * here, directly or through getMotivoDeDesinscripcionAcademica(record), makes later builds set
     * the motive; the plain getter below can return null.
     */
    public ConfiguracionDeCamposDeMotivoDeDesinscripcionAcademicaDTO getMotivoDeDesinscripcionAcademicaInicializado() {
        if (this.motivoDeDesinscripcionAcademica == null) {
            this.motivoDeDesinscripcionAcademica = new ConfiguracionDeCamposDeMotivoDeDesinscripcionAcademicaDTO();
        }
        return motivoDeDesinscripcionAcademica;
    }

    public ConfiguracionDeCamposDeMotivoDeDesinscripcionAcademicaDTO getMotivoDeDesinscripcionAcademica() {
        return motivoDeDesinscripcionAcademica;
    }

    /**
     * Labels a new filter Fecha De Desinscripcion but, unlike getFechaDeDesinscripcion(String),
     * does not mark it required.
     */
    public FiltroDTO getFechaDeDesinscripcionInicializado() {
        if (this.fechaDeDesinscripcion == null) {
            this.fechaDeDesinscripcion = new FiltroDTO();
            this.fechaDeDesinscripcion.setEtiqueta("Fecha De Desinscripcion");
        }
        return fechaDeDesinscripcion;
    }

    public FiltroDTO getFechaDeDesinscripcion() {
        return fechaDeDesinscripcion;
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

    public void setMotivoDeDesinscripcionAcademica(ConfiguracionDeCamposDeMotivoDeDesinscripcionAcademicaDTO motivoDeDesinscripcionAcademica) {
        this.motivoDeDesinscripcionAcademica = motivoDeDesinscripcionAcademica;
    }

    /**
     * Storing null makes generarDesinscripcionAcademica skip the date and lets the lazy getters
     * build a new filter on next use.
     */
    public void setFechaDeDesinscripcion(FiltroDTO fechaDeDesinscripcion) {
        this.fechaDeDesinscripcion = fechaDeDesinscripcion;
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
