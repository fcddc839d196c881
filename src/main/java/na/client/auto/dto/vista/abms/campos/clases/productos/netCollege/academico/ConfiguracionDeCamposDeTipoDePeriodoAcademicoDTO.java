/*
 * Holds one FiltroDTO per editable attribute of a TipoDePeriodoAcademicoDTO, two text ones and
 * eight flags, on top of the inherited persistent-entity configuration, and converts between those
 * filters and the entity. In one direction, the getters that take an entity copy its current
 * values into each filter's default. In the other, generarTipoDePeriodoAcademico writes every
 * filter that holds a value back into a new or given entity. The constructors fill every filter
 * through inicializar. Three getter families share the same fields: plain, lazily creating with a
 * fixed label, and lazily creating with a caller-supplied label.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    //INICIO: constructores

    public ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // The field initialisers set every filter to null after the superclass constructor
        // returns, so this call is what leaves all ten filters non-null before the object is used.
        inicializar();
    }

    public ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO() {
        // The implicit superclass constructor runs first, then the same initialisation as in the
        // constructor that takes a search text.
        inicializar();
    }

    //FIN: constructores

    public static ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO generarConfiguracionDeCampoDeID(Long id) {
        // Builds a configuration that identifies a single entity: a new composite-id holder whose
        // id filter carries the given Long wrapped as DatoEnteroLargo, while all other filters
        // remain the empty ones from inicializar.
        ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO configuracion = new ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        // The holder and its id filter are created in the two preceding steps so that the chained
        // getters have objects to reach before the value is set.
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }

    //INICIO: atributos de tipo String
    private FiltroDTO abreviatura = null;
    private FiltroDTO nombre = null;
    //FIN: atributos de tipo String
    //INICIO: atributos de tipo boolean
    private FiltroDTO parcial = null;
    /**
     * Flag filters: generarTipoDePeriodoAcademico reads these with toBoolean, whereas it reads the
     * two text filters above with toString.
     */
    private FiltroDTO manual = null;
    private FiltroDTO periodoDeCursada = null;
    private FiltroDTO periodoDeEvaluacion = null;
    private FiltroDTO periodoObligatorio = null;
    private FiltroDTO periodoCalculable = null;
    private FiltroDTO esTrimestral = null;
    private FiltroDTO esBimestral = null;
    //FIN: atributos de tipo boolean
    
    @Override
    protected void inicializar() {
        // Parent filters are set up first; each own filter is then replaced by a fresh, empty
        // FiltroDTO, so calling this again discards any filter stored through a setter.
        super.inicializar();
        
        this.abreviatura = new FiltroDTO();
        this.nombre = new FiltroDTO();
        this.parcial = new FiltroDTO();
        this.manual = new FiltroDTO();
        this.periodoDeCursada = new FiltroDTO();
        this.periodoDeEvaluacion = new FiltroDTO();
        this.periodoObligatorio = new FiltroDTO();
        this.periodoCalculable = new FiltroDTO();
        this.esTrimestral = new FiltroDTO();
        this.esBimestral = new FiltroDTO();
    }

    /**
     * Returns the entity that the general filter already holds, if any; otherwise fills a target
     * with the values of the filters. The target is the given original, which is therefore changed
     * in place and returned, or a new instance when original is null.
     */
    public TipoDePeriodoAcademicoDTO generarTipoDePeriodoAcademico(TipoDePeriodoAcademicoDTO original) {
        //Si hay campo general, se devuelve la entidad que contiene; si no, se completa el original o una instancia nueva
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (TipoDePeriodoAcademicoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
            	return (TipoDePeriodoAcademicoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                // A general filter without an entity and with no original yields null, whereas
                // without a general filter a null original gets a new, empty entity.
                return null;
            }
        }

        TipoDePeriodoAcademicoDTO entidad = new TipoDePeriodoAcademicoDTO();

        if (original != null) {
            entidad = original;
        }

        // The inherited part of the configuration is applied to the target before the type's own
        // attributes.
        this.generarEntidadPersistente(entidad);

        // Each attribute is written only when its filter exists and holds a value, so an empty
        // filter leaves the target's current value in place; for example, with only nombre filled,
        // an original keeps its abreviatura and all its flags.
        if (this.abreviatura != null && this.abreviatura.getValorComoDato() != null) {
            entidad.setAbreviatura(this.abreviatura.getValorComoDato().toString());
        }
        if (this.nombre != null && this.nombre.getValorComoDato() != null) {
            entidad.setNombre(this.nombre.getValorComoDato().toString());
        }
        if (this.parcial != null && this.parcial.getValorComoDato() != null) {
            entidad.setParcial(this.parcial.getValorComoDato().toBoolean());
        }
        if (this.manual != null && this.manual.getValorComoDato() != null) {
            entidad.setManual(this.manual.getValorComoDato().toBoolean());
        }
        if (this.periodoDeCursada != null && this.periodoDeCursada.getValorComoDato() != null) {
            entidad.setPeriodoDeCursada(this.periodoDeCursada.getValorComoDato().toBoolean());
        }
        if (this.periodoDeEvaluacion != null && this.periodoDeEvaluacion.getValorComoDato() != null) {
            entidad.setPeriodoDeEvaluacion(this.periodoDeEvaluacion.getValorComoDato().toBoolean());
        }
        if (this.periodoObligatorio != null && this.periodoObligatorio.getValorComoDato() != null) {
            entidad.setPeriodoObligatorio(this.periodoObligatorio.getValorComoDato().toBoolean());
        }
        if (this.periodoCalculable != null && this.periodoCalculable.getValorComoDato() != null) {
            entidad.setPeriodoCalculable(this.periodoCalculable.getValorComoDato().toBoolean());
        }
        if (this.esTrimestral != null && this.esTrimestral.getValorComoDato() != null) {
            entidad.setEsTrimestral(this.esTrimestral.getValorComoDato().toBoolean());
        }
        if (this.esBimestral != null && this.esBimestral.getValorComoDato() != null) {
            entidad.setEsBimestral(this.esBimestral.getValorComoDato().toBoolean());
        }

        return entidad;
    }

    public TipoDePeriodoAcademicoDTO generarTipoDePeriodoAcademicoGeneral() {
        // Reads the general filter's raw value rather than its entity view and casts it, so the
        // value must be a TipoDePeriodoAcademicoDTO; there is no tieneGeneral check, so a general
        // filter is expected to exist.
        if (this.getGeneral().getValor() != null) {
            return (TipoDePeriodoAcademicoDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Prepares the text filter for editing an existing entity by putting its abbreviation in as
     * the default, creating the filter with the label "Abreviatura" first if the field is null.
     */
    public FiltroDTO getAbreviatura(TipoDePeriodoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneAbreviatura() == true) {
                this.getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(actual.getAbreviatura()));
            } else {
                // An entity without an abbreviation sets the default to an empty string, so a
                // default left from an earlier entity does not carry over.
                this.getAbreviaturaInicializado().setValorPorDefecto("");
            }

        }

        // With a null entity nothing is touched and the field is returned as it stands, which is
        // null if a setter stored null.
        return abreviatura;
    }

    public FiltroDTO getNombre(TipoDePeriodoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneNombre() == true) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }

        }

        return nombre;
    }

    /**
     * Unlike the text fields, boolean filters keep any earlier default when the entity has no
     * value.
     */
    public FiltroDTO getParcial(TipoDePeriodoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneParcial() == true) {
                // String.valueOf turns the value into text, so an entity whose flag is true gives
                // the default "true".
                this.getParcialInicializado().setValorPorDefecto(String.valueOf(actual.getParcial()));
            }

        }

        return parcial;
    }

    /**
     * Same scheme as getParcial, for the flag manual: only an entity that has the value changes
     * the default, and the field is returned.
     */
    public FiltroDTO getManual(TipoDePeriodoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneManual() == true) {
                this.getManualInicializado().setValorPorDefecto(String.valueOf(actual.getManual()));
            }

        }

        return manual;
    }

    public FiltroDTO getPeriodoDeCursada(TipoDePeriodoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tienePeriodoDeCursada() == true) {
                this.getPeriodoDeCursadaInicializado().setValorPorDefecto(String.valueOf(actual.getPeriodoDeCursada()));
            }

        }

        return periodoDeCursada;
    }

    public FiltroDTO getPeriodoDeEvaluacion(TipoDePeriodoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tienePeriodoDeEvaluacion() == true) {
                this.getPeriodoDeEvaluacionInicializado().setValorPorDefecto(String.valueOf(actual.getPeriodoDeEvaluacion()));
            }

        }

        return periodoDeEvaluacion;
    }

    public FiltroDTO getPeriodoObligatorio(TipoDePeriodoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tienePeriodoObligatorio() == true) {
                this.getPeriodoObligatorioInicializado().setValorPorDefecto(String.valueOf(actual.getPeriodoObligatorio()));
            }

        }

        return periodoObligatorio;
    }

    public FiltroDTO getPeriodoCalculable(TipoDePeriodoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tienePeriodoCalculable() == true) {
                this.getPeriodoCalculableInicializado().setValorPorDefecto(String.valueOf(actual.getPeriodoCalculable()));
            }

        }

        return periodoCalculable;
    }

    public FiltroDTO getEsTrimestral(TipoDePeriodoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneEsTrimestral() == true) {
                this.getEsTrimestralInicializado().setValorPorDefecto(String.valueOf(actual.getEsTrimestral()));
            }

        }

        return esTrimestral;
    }

    public FiltroDTO getEsBimestral(TipoDePeriodoAcademicoDTO actual) {
        if (actual != null) {
            if (actual.tieneEsBimestral() == true) {
                this.getEsBimestralInicializado().setValorPorDefecto(String.valueOf(actual.getEsBimestral()));
            }

        }

        return esBimestral;
    }

    /**
     * Creates the filter with the given label and marks it required only while the field is null.
     * After construction that happens only after a setter stored null, so an existing filter is
     * returned with its label and required flag unchanged.
     */
    public FiltroDTO getAbreviatura(String etiqueta) {
        if (this.abreviatura == null) {
            this.abreviatura = new FiltroDTO();
            this.abreviatura.setEtiqueta(etiqueta);
            this.abreviatura.setRequerido(true);
        }

        return this.abreviatura;
    }

    public FiltroDTO getNombre(String etiqueta) {
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }

        return this.nombre;
    }

    /**
     * Like the text variants, but a filter created here is not marked required.
     */
    public FiltroDTO getParcial(String etiqueta) {
        if (this.parcial == null) {
            this.parcial = new FiltroDTO();
            this.parcial.setEtiqueta(etiqueta);
        }

        return this.parcial;
    }

    public FiltroDTO getManual(String etiqueta) {
        if (this.manual == null) {
            this.manual = new FiltroDTO();
            this.manual.setEtiqueta(etiqueta);
        }

        return this.manual;
    }

    public FiltroDTO getPeriodoDeCursada(String etiqueta) {
        if (this.periodoDeCursada == null) {
            this.periodoDeCursada = new FiltroDTO();
            this.periodoDeCursada.setEtiqueta(etiqueta);
        }

        return this.periodoDeCursada;
    }

    public FiltroDTO getPeriodoDeEvaluacion(String etiqueta) {
        if (this.periodoDeEvaluacion == null) {
            this.periodoDeEvaluacion = new FiltroDTO();
            this.periodoDeEvaluacion.setEtiqueta(etiqueta);
        }

        return this.periodoDeEvaluacion;
    }

    public FiltroDTO getPeriodoObligatorio(String etiqueta) {
        if (this.periodoObligatorio == null) {
            this.periodoObligatorio = new FiltroDTO();
            this.periodoObligatorio.setEtiqueta(etiqueta);
        }

        return this.periodoObligatorio;
    }

    public FiltroDTO getPeriodoCalculable(String etiqueta) {
        if (this.periodoCalculable == null) {
            this.periodoCalculable = new FiltroDTO();
            this.periodoCalculable.setEtiqueta(etiqueta);
        }

        return this.periodoCalculable;
    }

    public FiltroDTO getEsTrimestral(String etiqueta) {
        if (this.esTrimestral == null) {
            this.esTrimestral = new FiltroDTO();
            this.esTrimestral.setEtiqueta(etiqueta);
        }

        return this.esTrimestral;
    }

    public FiltroDTO getEsBimestral(String etiqueta) {
        if (this.esBimestral == null) {
            this.esBimestral = new FiltroDTO();
            this.esBimestral.setEtiqueta(etiqueta);
        }

        return this.esBimestral;
    }

    /**
     * Creates the filter when missing, with the fixed label "Abreviatura" and without a required
     * flag. The result is non-null, which lets the entity-based getter set its default
     * unconditionally.
     */
    public FiltroDTO getAbreviaturaInicializado() {
        if (this.abreviatura == null) {
        	this.abreviatura = new FiltroDTO();
        	this.abreviatura.setEtiqueta("Abreviatura");
        }
        return this.abreviatura;
    }

    /**
     * Plain getter: returns the field as is, with no lazy creation, so it can be null after
     * setAbreviatura(null).
     */
    public FiltroDTO getAbreviatura() {
        return this.abreviatura;
    }
    
    /**
     * Same lazy creation for the name, with the fixed label "Nombre"; getNombre(actual) depends on
     * it.
     */
    public FiltroDTO getNombreInicializado() {
        if (this.nombre == null) {
        	this.nombre = new FiltroDTO();
        	this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }

    public FiltroDTO getNombre() {
        return this.nombre;
    }
    
    public FiltroDTO getParcialInicializado() {
        if (this.parcial == null) {
        	this.parcial = new FiltroDTO();
        	this.parcial.setEtiqueta("Parcial");
        }
        return this.parcial;
    }

    public FiltroDTO getParcial() {
        return this.parcial;
    }
    
    public FiltroDTO getManualInicializado() {
        if (this.manual == null) {
        	this.manual = new FiltroDTO();
        	this.manual.setEtiqueta("Manual");
        }
        return this.manual;
    }

    public FiltroDTO getManual() {
        return this.manual;
    }
    
    public FiltroDTO getPeriodoDeCursadaInicializado() {
        if (this.periodoDeCursada == null) {
        	this.periodoDeCursada = new FiltroDTO();
        	this.periodoDeCursada.setEtiqueta("Periodo De Cursada");
        }
        return this.periodoDeCursada;
    }

    public FiltroDTO getPeriodoDeCursada() {
        return this.periodoDeCursada;
    }
    
    public FiltroDTO getPeriodoDeEvaluacionInicializado() {
        if (this.periodoDeEvaluacion == null) {
        	this.periodoDeEvaluacion = new FiltroDTO();
        	this.periodoDeEvaluacion.setEtiqueta("Periodo De Evaluacion");
        }
        return this.periodoDeEvaluacion;
    }

    public FiltroDTO getPeriodoDeEvaluacion() {
        return this.periodoDeEvaluacion;
    }
    
    public FiltroDTO getPeriodoObligatorioInicializado() {
        if (this.periodoObligatorio == null) {
        	this.periodoObligatorio = new FiltroDTO();
        	this.periodoObligatorio.setEtiqueta("Periodo Obligatorio");
        }
        return this.periodoObligatorio;
    }

    public FiltroDTO getPeriodoObligatorio() {
        return this.periodoObligatorio;
    }
    
    public FiltroDTO getPeriodoCalculableInicializado() {
        if (this.periodoCalculable == null) {
        	this.periodoCalculable = new FiltroDTO();
        	this.periodoCalculable.setEtiqueta("Periodo Calculable");
        }
        return this.periodoCalculable;
    }

    public FiltroDTO getPeriodoCalculable() {
        return this.periodoCalculable;
    }
    
    public FiltroDTO getEsTrimestralInicializado() {
        if (this.esTrimestral == null) {
        	this.esTrimestral = new FiltroDTO();
        	this.esTrimestral.setEtiqueta("Es Trimestral");
        }
        return this.esTrimestral;
    }

    public FiltroDTO getEsTrimestral() {
        return this.esTrimestral;
    }
    
    public FiltroDTO getEsBimestralInicializado() {
        if (this.esBimestral == null) {
        	this.esBimestral = new FiltroDTO();
        	this.esBimestral.setEtiqueta("Es Bimestral");
        }
        return this.esBimestral;
    }

    public FiltroDTO getEsBimestral() {
        return this.esBimestral;
    }

    // Setters

    public void setAbreviatura(FiltroDTO abreviatura) {
        // Setters store the given filter as is, including null; a later lazy getter then replaces
        // a null with a new filter.
        this.abreviatura = abreviatura;
    }

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setParcial(FiltroDTO parcial) {
        this.parcial = parcial;
    }

    public void setManual(FiltroDTO manual) {
        this.manual = manual;
    }

    public void setPeriodoDeCursada(FiltroDTO periodoDeCursada) {
        this.periodoDeCursada = periodoDeCursada;
    }

    public void setPeriodoDeEvaluacion(FiltroDTO periodoDeEvaluacion) {
        this.periodoDeEvaluacion = periodoDeEvaluacion;
    }

    public void setPeriodoObligatorio(FiltroDTO periodoObligatorio) {
        this.periodoObligatorio = periodoObligatorio;
    }

    public void setPeriodoCalculable(FiltroDTO periodoCalculable) {
        this.periodoCalculable = periodoCalculable;
    }

    public void setEsTrimestral(FiltroDTO esTrimestral) {
        this.esTrimestral = esTrimestral;
    }

    public void setEsBimestral(FiltroDTO esBimestral) {
        this.esBimestral = esBimestral;
    }
}
