/*
 * Converts between a configuration entity for generating academic attendance records and a set of
 * form filters, one filter per entity field. Construction runs inicializar, which creates the six
 * scalar filters; the three nested field configurations stay null until their Inicializado getters
 * or setters supply them. The getters that take an existing entity copy its current values into
 * each filter as a default, so a form can show them.
 * generarConfiguracionDeGeneracionDeAsistenciasAcademicas then reads the entered values back onto
 * a new or given entity, and any filter without a value leaves its field unchanged.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias.auxiliar;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias.ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    
    /**
     * Each FiltroDTO field stands for one scalar property of the entity. It carries a label, a
     * default shown to the user and the value read back when the entity is built.
     */
    private FiltroDTO nombre = null;
    
    /**
     * Nested configuration whose general filter holds a collection of attendance types. When that
     * data is present, the entity's whole list is replaced with it. It stays null after
     * construction because inicializar does not create it.
     */
    private ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO tiposDeAsistenciaAcademica = null;
    
    /**
     * Nested configuration for the single default attendance type. It builds that value through
     * its own generarTipoDeAsistenciaAcademica.
     */
    private ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaPorDefecto = null;
    
    /**
     * Nested configuration for the course-taking type, with the same lifecycle as the default
     * attendance type configuration above.
     */
    private ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO tipoDeCursadaAcademica = null;
    
    private FiltroDTO mostrarCursadasDePrimerHora = null;
    
    private FiltroDTO usarVistaDeCursada = null;
    
    private FiltroDTO usarVistaDeCurso = null;
    
    private FiltroDTO usarVistaDeAlumno = null;
    
    private FiltroDTO claseParaParteDeAsistenciaAcademica = null;
    

    /**
     * Passes the search text to the superclass and then creates the scalar filters through
     * inicializar.
     */
    public ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Creates the scalar filters through inicializar.
     */
    public ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO() {
        inicializar();
    }

    /**
     * Builds a configuration whose composite id filter holds the given id wrapped as a long value.
     * For example, an id of 42 gives getIdCompuesto().getId() a value of DatoEnteroLargo(42). The
     * constructor still runs inicializar, so the scalar filters exist but are empty.
     */
    public static ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /**
     * Calls the superclass setup first so inherited filters exist, then creates one empty filter
     * for each scalar field. The nested configurations are not created here.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        
        this.nombre = new FiltroDTO();
        
        this.mostrarCursadasDePrimerHora = new FiltroDTO();
        
        this.usarVistaDeCursada = new FiltroDTO();
        
        this.usarVistaDeCurso = new FiltroDTO();
        
        this.usarVistaDeAlumno = new FiltroDTO();
        
        this.claseParaParteDeAsistenciaAcademica = new FiltroDTO();
        
    }

    
    /**
     * Builds the entity from the filters. When a general filter is present, an entity already
     * chosen there is returned as-is. If no entity is chosen and getCampoPorEntidad is true, the
     * same null value is returned. If no entity is chosen and no original is given, the result is
     * also null. Otherwise the method fills either the given original in place or a fresh entity.
     */
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generarConfiguracionDeGeneracionDeAsistenciasAcademicas(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO original) {
        if (this.tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }
        
        // A fresh entity is created only so it can be used when original is null. When original is
        // given, the caller's own object is modified and returned.
        ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
        if (original != null) {
            resultado = original;
        }
        // The inherited generarEntidadPersistente is applied to the result before the fields
        // declared in this class are written.
        generarEntidadPersistente(resultado);
        
        // Every scalar field is written only when both its filter and its entered value are
        // non-null. For example, an empty name filter keeps the original's existing name.
        if (this.nombre != null && this.nombre.getValorComoDato() != null) {
            resultado.setNombre(this.nombre.getValorComoDato().toString());
        }
        // When the nested configuration's general filter has data, the entity's list is cleared
        // and refilled from it. The entries are replaced, not merged.
        if (this.tiposDeAsistenciaAcademica != null && resultado.getTiposDeAsistenciaAcademica() != toArrayList(this.tiposDeAsistenciaAcademica.getGeneralInicializado().getDatos()) && this.tiposDeAsistenciaAcademica.getGeneralInicializado().getDatos() != null) {
            resultado.getTiposDeAsistenciaAcademicaInicializado().clear();
            for (TipoDeAsistenciaAcademicaDTO instanciaDTO : this.<TipoDeAsistenciaAcademicaDTO>toArrayList(this.tiposDeAsistenciaAcademica.getGeneralInicializado().getDatos())) {
                resultado.getTiposDeAsistenciaAcademica().add(instanciaDTO);
            }
        }
        // Exactly one of this pair of checks runs when the nested configuration exists. It passes
        // the original's current default type, or null for a fresh entity, so the nested
        // configuration can build on the existing value.
        if (this.tipoDeAsistenciaAcademicaPorDefecto != null && original != null) {
            resultado.setTipoDeAsistenciaAcademicaPorDefecto(this.tipoDeAsistenciaAcademicaPorDefecto.generarTipoDeAsistenciaAcademica(original.getTipoDeAsistenciaAcademicaPorDefecto()));
        }
        if (this.tipoDeAsistenciaAcademicaPorDefecto != null && original == null) {
            resultado.setTipoDeAsistenciaAcademicaPorDefecto(this.tipoDeAsistenciaAcademicaPorDefecto.generarTipoDeAsistenciaAcademica(null));
        }
        // Same pattern as above for the course-taking type: the original's current value is passed
        // when there is one, otherwise null.
        if (this.tipoDeCursadaAcademica != null && original != null) {
            resultado.setTipoDeCursadaAcademica(this.tipoDeCursadaAcademica.generarTipoDeCursadaAcademica(original.getTipoDeCursadaAcademica()));
        }
        if (this.tipoDeCursadaAcademica != null && original == null) {
            resultado.setTipoDeCursadaAcademica(this.tipoDeCursadaAcademica.generarTipoDeCursadaAcademica(null));
        }
        // Flag values are converted with toBoolean on the entered data. The name and class fields
        // are converted with toString instead.
        if (this.mostrarCursadasDePrimerHora != null && this.mostrarCursadasDePrimerHora.getValorComoDato() != null) {
            resultado.setMostrarCursadasDePrimerHora(this.mostrarCursadasDePrimerHora.getValorComoDato().toBoolean());
        }
        if (this.usarVistaDeCursada != null && this.usarVistaDeCursada.getValorComoDato() != null) {
            resultado.setUsarVistaDeCursada(this.usarVistaDeCursada.getValorComoDato().toBoolean());
        }
        if (this.usarVistaDeCurso != null && this.usarVistaDeCurso.getValorComoDato() != null) {
            resultado.setUsarVistaDeCurso(this.usarVistaDeCurso.getValorComoDato().toBoolean());
        }
        if (this.usarVistaDeAlumno != null && this.usarVistaDeAlumno.getValorComoDato() != null) {
            resultado.setUsarVistaDeAlumno(this.usarVistaDeAlumno.getValorComoDato().toBoolean());
        }
        if (this.claseParaParteDeAsistenciaAcademica != null && this.claseParaParteDeAsistenciaAcademica.getValorComoDato() != null) {
            resultado.setClaseParaParteDeAsistenciaAcademica(this.claseParaParteDeAsistenciaAcademica.getValorComoDato().toString());
        }
        
        return resultado;
    }
    
    /**
     * Returns the value of the general filter cast to the entity type, or null when that filter
     * has no value.
     */
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generarConfiguracionDeGeneracionDeAsistenciasAcademicasGeneral() {
        if (getGeneral().getValor() != null) {
            return (ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO) getGeneral().getValor();
        }
        return null;
    }
    
    /**
     * Sets the name filter's default from an existing entity. If the entity has no name, the
     * default is cleared to an empty string so an earlier default does not stay. A null entity
     * leaves the filter unchanged. The Inicializado getter creates the filter with the label
     * Nombre if it was set to null.
     */
    public FiltroDTO getNombre(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO actual) {
        if (actual != null) {
            if (actual.tieneNombre()) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }
    
    /**
     * Seeds the default of the nested configuration's general filter with the current type's
     * suggestion text, then returns that filter. The label and the true flag are passed again on
     * the return so the same filter is fetched. If the entity has no default type, any earlier
     * default is kept.
     */
    public FiltroDTO getTipoDeAsistenciaAcademicaPorDefecto(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO actual) {
        if (actual != null) {
            if (actual.getTipoDeAsistenciaAcademicaPorDefecto() != null) {
                this.getTipoDeAsistenciaAcademicaPorDefectoInicializado().getGeneralInicializado("Tipo De Asistencia Academica Por Defecto", true).setValorPorDefecto(actual.getTipoDeAsistenciaAcademicaPorDefecto().toStringParaSuggestion());
            }
        }
        return this.getTipoDeAsistenciaAcademicaPorDefectoInicializado().getGeneralInicializado("Tipo De Asistencia Academica Por Defecto", true);
    }
    
    /**
     * Same as the default attendance type above, but for the course-taking type and with the flag
     * passed as false.
     */
    public FiltroDTO getTipoDeCursadaAcademica(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO actual) {
        if (actual != null) {
            if (actual.getTipoDeCursadaAcademica() != null) {
                this.getTipoDeCursadaAcademicaInicializado().getGeneralInicializado("Tipo De Cursada Academica", false).setValorPorDefecto(actual.getTipoDeCursadaAcademica().toStringParaSuggestion());
            }
        }
        return this.getTipoDeCursadaAcademicaInicializado().getGeneralInicializado("Tipo De Cursada Academica", false);
    }
    
    /**
     * String.valueOf turns the entity's flag into text such as "true" for use as the filter
     * default. If the entity does not have the flag, the earlier default stays. This method reads
     * the field directly rather than through its Inicializado getter.
     */
    public FiltroDTO getMostrarCursadasDePrimerHora(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO actual) {
        if (actual != null) {
            if (actual.tieneMostrarCursadasDePrimerHora()) {
                this.mostrarCursadasDePrimerHora.setValorPorDefecto(String.valueOf(actual.getMostrarCursadasDePrimerHora()));
            }
        }
        return this.mostrarCursadasDePrimerHora;
    }
    
    /**
     * Seeds the course-taking view flag the same way as the first-hour flag above.
     */
    public FiltroDTO getUsarVistaDeCursada(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO actual) {
        if (actual != null) {
            if (actual.tieneUsarVistaDeCursada()) {
                this.usarVistaDeCursada.setValorPorDefecto(String.valueOf(actual.getUsarVistaDeCursada()));
            }
        }
        return this.usarVistaDeCursada;
    }
    
    /**
     * Seeds the course view flag the same way as the first-hour flag above.
     */
    public FiltroDTO getUsarVistaDeCurso(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO actual) {
        if (actual != null) {
            if (actual.tieneUsarVistaDeCurso()) {
                this.usarVistaDeCurso.setValorPorDefecto(String.valueOf(actual.getUsarVistaDeCurso()));
            }
        }
        return this.usarVistaDeCurso;
    }
    
    /**
     * Seeds the student view flag the same way as the first-hour flag above.
     */
    public FiltroDTO getUsarVistaDeAlumno(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO actual) {
        if (actual != null) {
            if (actual.tieneUsarVistaDeAlumno()) {
                this.usarVistaDeAlumno.setValorPorDefecto(String.valueOf(actual.getUsarVistaDeAlumno()));
            }
        }
        return this.usarVistaDeAlumno;
    }
    
    /**
     * Works like the name getter: it copies the entity's class value as text, or clears the
     * default to an empty string when the entity has none.
     */
    public FiltroDTO getClaseParaParteDeAsistenciaAcademica(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO actual) {
        if (actual != null) {
            if (actual.tieneClaseParaParteDeAsistenciaAcademica()) {
                this.getClaseParaParteDeAsistenciaAcademicaInicializado().setValorPorDefecto(String.valueOf(actual.getClaseParaParteDeAsistenciaAcademica()));
            } else {
                this.getClaseParaParteDeAsistenciaAcademicaInicializado().setValorPorDefecto("");
            }
        }
        return this.claseParaParteDeAsistenciaAcademica;
    }
    
    /**
     * Applies the given label, and marks the filter required, only when the field is null. Because
     * inicializar already creates this filter, that branch runs only after setNombre(null). When
     * the filter already exists, it is returned unchanged.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }
    
    /**
     * The label is applied only when the filter is created here. The filter is not marked
     * required, unlike the name filter.
     */
    public FiltroDTO getMostrarCursadasDePrimerHora(String etiqueta) {
        if (this.mostrarCursadasDePrimerHora == null) {
            this.mostrarCursadasDePrimerHora = new FiltroDTO();
            this.mostrarCursadasDePrimerHora.setEtiqueta(etiqueta);
        }
        return this.mostrarCursadasDePrimerHora;
    }
    
    public FiltroDTO getUsarVistaDeCursada(String etiqueta) {
        if (this.usarVistaDeCursada == null) {
            this.usarVistaDeCursada = new FiltroDTO();
            this.usarVistaDeCursada.setEtiqueta(etiqueta);
        }
        return this.usarVistaDeCursada;
    }
    
    public FiltroDTO getUsarVistaDeCurso(String etiqueta) {
        if (this.usarVistaDeCurso == null) {
            this.usarVistaDeCurso = new FiltroDTO();
            this.usarVistaDeCurso.setEtiqueta(etiqueta);
        }
        return this.usarVistaDeCurso;
    }
    
    public FiltroDTO getUsarVistaDeAlumno(String etiqueta) {
        if (this.usarVistaDeAlumno == null) {
            this.usarVistaDeAlumno = new FiltroDTO();
            this.usarVistaDeAlumno.setEtiqueta(etiqueta);
        }
        return this.usarVistaDeAlumno;
    }
    
    public FiltroDTO getClaseParaParteDeAsistenciaAcademica(String etiqueta) {
        if (this.claseParaParteDeAsistenciaAcademica == null) {
            this.claseParaParteDeAsistenciaAcademica = new FiltroDTO();
            this.claseParaParteDeAsistenciaAcademica.setEtiqueta(etiqueta);
        }
        return this.claseParaParteDeAsistenciaAcademica;
    }
    
    /**
     * Lazily creates the name filter with the fixed label Nombre. It does not mark the filter
     * required, unlike getNombre(String).
     */
    public FiltroDTO getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }
    
    /**
     * Plain accessor that may return null after setNombre(null). The Inicializado variant never
     * returns null.
     */
    public FiltroDTO getNombre() {
        return this.nombre;
    }
    
    /**
     * Creates an empty nested configuration on first use. Code that reads the list of attendance
     * types needs this first, because the field starts out null.
     */
    public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getTiposDeAsistenciaAcademicaInicializado() {
        if (this.tiposDeAsistenciaAcademica == null) {
            this.tiposDeAsistenciaAcademica = new ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO();
        }
        return this.tiposDeAsistenciaAcademica;
    }
    
    public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getTiposDeAsistenciaAcademica() {
        return this.tiposDeAsistenciaAcademica;
    }
    
    /**
     * Creates the nested configuration on first use. The getter that takes an entity relies on
     * this to reach the general filter.
     */
    public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaPorDefectoInicializado() {
        if (this.tipoDeAsistenciaAcademicaPorDefecto == null) {
            this.tipoDeAsistenciaAcademicaPorDefecto = new ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO();
        }
        return this.tipoDeAsistenciaAcademicaPorDefecto;
    }
    
    public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaPorDefecto() {
        return this.tipoDeAsistenciaAcademicaPorDefecto;
    }
    
    /**
     * Creates the nested course-taking configuration on first use, the same way as the attendance
     * type configurations.
     */
    public ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO getTipoDeCursadaAcademicaInicializado() {
        if (this.tipoDeCursadaAcademica == null) {
            this.tipoDeCursadaAcademica = new ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO();
        }
        return this.tipoDeCursadaAcademica;
    }
    
    public ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO getTipoDeCursadaAcademica() {
        return this.tipoDeCursadaAcademica;
    }
    
    /**
     * Each remaining Inicializado getter recreates its filter with a fixed label when the field is
     * null. Otherwise it returns the existing filter without changing its label.
     */
    public FiltroDTO getMostrarCursadasDePrimerHoraInicializado() {
        if (this.mostrarCursadasDePrimerHora == null) {
            this.mostrarCursadasDePrimerHora = new FiltroDTO();
            this.mostrarCursadasDePrimerHora.setEtiqueta("Mostrar Cursadas De Primer Hora");
        }
        return this.mostrarCursadasDePrimerHora;
    }
    
    public FiltroDTO getMostrarCursadasDePrimerHora() {
        return this.mostrarCursadasDePrimerHora;
    }
    
    public FiltroDTO getUsarVistaDeCursadaInicializado() {
        if (this.usarVistaDeCursada == null) {
            this.usarVistaDeCursada = new FiltroDTO();
            this.usarVistaDeCursada.setEtiqueta("Usar Vista De Cursada");
        }
        return this.usarVistaDeCursada;
    }
    
    public FiltroDTO getUsarVistaDeCursada() {
        return this.usarVistaDeCursada;
    }
    
    public FiltroDTO getUsarVistaDeCursoInicializado() {
        if (this.usarVistaDeCurso == null) {
            this.usarVistaDeCurso = new FiltroDTO();
            this.usarVistaDeCurso.setEtiqueta("Usar Vista De Curso");
        }
        return this.usarVistaDeCurso;
    }
    
    public FiltroDTO getUsarVistaDeCurso() {
        return this.usarVistaDeCurso;
    }
    
    public FiltroDTO getUsarVistaDeAlumnoInicializado() {
        if (this.usarVistaDeAlumno == null) {
            this.usarVistaDeAlumno = new FiltroDTO();
            this.usarVistaDeAlumno.setEtiqueta("Usar Vista De Alumno");
        }
        return this.usarVistaDeAlumno;
    }
    
    public FiltroDTO getUsarVistaDeAlumno() {
        return this.usarVistaDeAlumno;
    }
    
    public FiltroDTO getClaseParaParteDeAsistenciaAcademicaInicializado() {
        if (this.claseParaParteDeAsistenciaAcademica == null) {
            this.claseParaParteDeAsistenciaAcademica = new FiltroDTO();
            this.claseParaParteDeAsistenciaAcademica.setEtiqueta("Clase Para Parte De Asistencia Academica");
        }
        return this.claseParaParteDeAsistenciaAcademica;
    }
    
    public FiltroDTO getClaseParaParteDeAsistenciaAcademica() {
        return this.claseParaParteDeAsistenciaAcademica;
    }
    
    /**
     * The setters replace a filter or nested configuration outright, including with null. After a
     * null, the lazy getters recreate the object, and
     * generarConfiguracionDeGeneracionDeAsistenciasAcademicas skips that field.
     */
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }
    
    /**
     * Replacing this nested configuration changes which object supplies both the default type's
     * filter and its generated value.
     */
    public void setTipoDeAsistenciaAcademicaPorDefecto(ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaPorDefecto) {
        this.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
    }
    
    public void setTipoDeCursadaAcademica(ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO tipoDeCursadaAcademica) {
        this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
    }
    
    public void setMostrarCursadasDePrimerHora(FiltroDTO mostrarCursadasDePrimerHora) {
        this.mostrarCursadasDePrimerHora = mostrarCursadasDePrimerHora;
    }
    
    public void setUsarVistaDeCursada(FiltroDTO usarVistaDeCursada) {
        this.usarVistaDeCursada = usarVistaDeCursada;
    }
    
    public void setUsarVistaDeCurso(FiltroDTO usarVistaDeCurso) {
        this.usarVistaDeCurso = usarVistaDeCurso;
    }
    
    public void setUsarVistaDeAlumno(FiltroDTO usarVistaDeAlumno) {
        this.usarVistaDeAlumno = usarVistaDeAlumno;
    }
    
    /**
     * The value set here is the filter that
     * generarConfiguracionDeGeneracionDeAsistenciasAcademicas later reads as text when the entity
     * is built.
     */
    public void setClaseParaParteDeAsistenciaAcademica(FiltroDTO claseParaParteDeAsistenciaAcademica) {
        this.claseParaParteDeAsistenciaAcademica = claseParaParteDeAsistenciaAcademica;
    }
    
}
