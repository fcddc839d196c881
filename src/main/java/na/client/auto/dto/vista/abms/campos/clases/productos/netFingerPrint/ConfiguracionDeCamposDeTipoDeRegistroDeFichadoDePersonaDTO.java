/*
 * Holds one FiltroDTO per editable attribute of a TipoDeRegistroDeFichadoDePersonaDTO, a name and
 * five boolean flags, and moves values both ways between those filters and the entity. The getters
 * that take an entity copy its current values into the matching filters as default text.
 * generarTipoDeRegistroDeFichadoDePersona reads the filters' data back and writes it onto a new or
 * given entity. Both constructors call inicializar, so each of the six filters is a fresh,
 * non-null instance right after construction. The lazy getters only build a filter when a setter
 * has put null in its place.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /** propiedad */
    private FiltroDTO nombre = null;
    
    /** propiedad */
    private FiltroDTO ingreso = null;
    
    /** propiedad */
    private FiltroDTO egreso = null;
    
    /** propiedad */
    private FiltroDTO ingresoParcial = null;
    
    /** propiedad */
    private FiltroDTO egresoParcial = null;
    
    /** propiedad */
    private FiltroDTO teorico = null;
    

    /**
     * The search text goes to the superclass constructor; inicializar then replaces the six null
     * field values with empty filters.
     */
    public ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO(){
        inicializar();
    }
    

    /**
     * Builds a configuration whose only set value is the composite id. The Long is wrapped in
     * DatoEnteroLargo and stored in idCompuesto.id, so for id 42 getIdCompuesto().getId() carries
     * DatoEnteroLargo(42), while the six attribute filters stay empty.
     */
    public static ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO configuracion = new ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /**
     * Runs the superclass setup first, then assigns new empty filters, discarding whatever the
     * fields held before, including filters stored through setters.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        this.nombre = new FiltroDTO();
        this.ingreso = new FiltroDTO();
        this.egreso = new FiltroDTO();
        this.ingresoParcial = new FiltroDTO();
        this.egresoParcial = new FiltroDTO();
        this.teorico = new FiltroDTO();
    }
    
    /**
     * Resolves the entity in a fixed order. A persistent entity held by the general filter is
     * returned as is, and no field filter is read. If the general filter holds no entity, the
     * campo-por-entidad flag is off and original is null, the result is null. Otherwise the
     * filters are applied to original itself, or to a new entity when original is null.
     */
    public TipoDeRegistroDeFichadoDePersonaDTO generarTipoDeRegistroDeFichadoDePersona(
            TipoDeRegistroDeFichadoDePersonaDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (TipoDeRegistroDeFichadoDePersonaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else {
                if (this.getCampoPorEntidad()) {
                    return (TipoDeRegistroDeFichadoDePersonaDTO) this.getGeneral().getValorComoEntidadPersistente();
                } else {
                    if (original == null) {
                        return null;
                    }
                }
            }
        }
        // When original is given, the fresh instance is dropped, so the caller gets back the very
        // object it passed, now modified.
        TipoDeRegistroDeFichadoDePersonaDTO e = new TipoDeRegistroDeFichadoDePersonaDTO();
        if (original != null) {
            e = original;
        }
        // The inherited generarEntidadPersistente is applied to the entity first; the attribute
        // filters below are copied afterwards.
        this.generarEntidadPersistente(e);
    
        // Each attribute is written only when both the filter and its data are non-null. An empty
        // filter leaves the entity's existing value untouched, so a partial form updates only the
        // fields it carries. The name is taken through toString, the five flags through toBoolean.
        if (nombre != null) {
            if (nombre.getValorComoDato() != null) {
                e.setNombre(nombre.getValorComoDato().toString());
            }
        }
    
        if (ingreso != null) {
            if (ingreso.getValorComoDato() != null) {
                e.setIngreso(ingreso.getValorComoDato().toBoolean());
            }
        }
    
        if (egreso != null) {
            if (egreso.getValorComoDato() != null) {
                e.setEgreso(egreso.getValorComoDato().toBoolean());
            }
        }
    
        if (ingresoParcial != null) {
            if (ingresoParcial.getValorComoDato() != null) {
                e.setIngresoParcial(ingresoParcial.getValorComoDato().toBoolean());
            }
        }
    
        if (egresoParcial != null) {
            if (egresoParcial.getValorComoDato() != null) {
                e.setEgresoParcial(egresoParcial.getValorComoDato().toBoolean());
            }
        }
    
        if (teorico != null) {
            if (teorico.getValorComoDato() != null) {
                e.setTeorico(teorico.getValorComoDato().toBoolean());
            }
        }
    
        return e;
    }
    
    /**
     * Reads the general filter's raw value, not its persistent entity, and casts it. An empty
     * value gives null, and a value of another type fails the cast with ClassCastException.
     */
    public TipoDeRegistroDeFichadoDePersonaDTO generarTipoDeRegistroDeFichadoDePersonaGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (TipoDeRegistroDeFichadoDePersonaDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Loads the entity's name into the filter as its default text. It goes through
     * getNombreInicializado, so a null field is first rebuilt with the label Nombre. When the
     * entity has no name, the default is reset to an empty string, clearing any earlier default. A
     * null entity leaves the filter as it is.
     */
    public FiltroDTO getNombre(TipoDeRegistroDeFichadoDePersonaDTO actual) {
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
     * Unlike the name, a flag the entity lacks leaves the previous default in place instead of
     * clearing it. A set flag becomes its text form, e.g. true gives the default "true". The field
     * is used directly rather than through getIngresoInicializado.
     */
    public FiltroDTO getIngreso(TipoDeRegistroDeFichadoDePersonaDTO actual) {
        if (actual != null && actual.tieneIngreso()) {
            this.ingreso.setValorPorDefecto(String.valueOf(actual.getIngreso()));
        }
        return this.ingreso;
    }
    
    public FiltroDTO getEgreso(TipoDeRegistroDeFichadoDePersonaDTO actual) {
        if (actual != null && actual.tieneEgreso()) {
            this.egreso.setValorPorDefecto(String.valueOf(actual.getEgreso()));
        }
        return this.egreso;
    }
    
    public FiltroDTO getIngresoParcial(TipoDeRegistroDeFichadoDePersonaDTO actual) {
        if (actual != null && actual.tieneIngresoParcial()) {
            this.ingresoParcial.setValorPorDefecto(String.valueOf(actual.getIngresoParcial()));
        }
        return this.ingresoParcial;
    }
    
    public FiltroDTO getEgresoParcial(TipoDeRegistroDeFichadoDePersonaDTO actual) {
        if (actual != null && actual.tieneEgresoParcial()) {
            this.egresoParcial.setValorPorDefecto(String.valueOf(actual.getEgresoParcial()));
        }
        return this.egresoParcial;
    }
    
    /**
     * Follows the getIngreso rule for the teorico flag: only a present value replaces the default.
     */
    public FiltroDTO getTeorico(TipoDeRegistroDeFichadoDePersonaDTO actual) {
        if (actual != null && actual.tieneTeorico()) {
            this.teorico.setValorPorDefecto(String.valueOf(actual.getTeorico()));
        }
        return this.teorico;
    }
    
    /**
     * Creates a required filter labelled with the given text only when the field is null. After
     * construction the field already holds the empty filter from inicializar, so the label and
     * required flag apply only after a setter stored null. An existing filter is returned
     * unchanged, with its label untouched.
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
     * Same null-only rule as getNombre(String): etiqueta is ignored whenever a filter already
     * exists.
     */
    public FiltroDTO getIngreso(String etiqueta) {
        if (this.ingreso == null) {
            this.ingreso = new FiltroDTO();
            this.ingreso.setEtiqueta(etiqueta);
            this.ingreso.setRequerido(true);
        }
        return this.ingreso;
    }
    
    public FiltroDTO getEgreso(String etiqueta) {
        if (this.egreso == null) {
            this.egreso = new FiltroDTO();
            this.egreso.setEtiqueta(etiqueta);
            this.egreso.setRequerido(true);
        }
        return this.egreso;
    }
    
    public FiltroDTO getIngresoParcial(String etiqueta) {
        if (this.ingresoParcial == null) {
            this.ingresoParcial = new FiltroDTO();
            this.ingresoParcial.setEtiqueta(etiqueta);
            this.ingresoParcial.setRequerido(true);
        }
        return this.ingresoParcial;
    }
    
    public FiltroDTO getEgresoParcial(String etiqueta) {
        if (this.egresoParcial == null) {
            this.egresoParcial = new FiltroDTO();
            this.egresoParcial.setEtiqueta(etiqueta);
            this.egresoParcial.setRequerido(true);
        }
        return this.egresoParcial;
    }
    
    public FiltroDTO getTeorico(String etiqueta) {
        if (this.teorico == null) {
            this.teorico = new FiltroDTO();
            this.teorico.setEtiqueta(etiqueta);
            this.teorico.setRequerido(true);
        }
        return this.teorico;
    }

    /**
     * Lazy variant without the required flag: a missing filter is created with the fixed label
     * Nombre. getNombre(actual) relies on it so a default can always be written.
     */
    public FiltroDTO getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }

    /**
     * Plain getter; it returns null after setNombre(null), whereas the Inicializado variant
     * rebuilds the filter.
     */
    public FiltroDTO getNombre() {
        return nombre;
    }

    public FiltroDTO getIngresoInicializado() {
        if (this.ingreso == null) {
            this.ingreso = new FiltroDTO();
            this.ingreso.setEtiqueta("Ingreso");
        }
        return this.ingreso;
    }

    public FiltroDTO getIngreso() {
        return ingreso;
    }

    public FiltroDTO getEgresoInicializado() {
        if (this.egreso == null) {
            this.egreso = new FiltroDTO();
            this.egreso.setEtiqueta("Egreso");
        }
        return this.egreso;
    }

    public FiltroDTO getEgreso() {
        return egreso;
    }

    public FiltroDTO getIngresoParcialInicializado() {
        if (this.ingresoParcial == null) {
            this.ingresoParcial = new FiltroDTO();
            this.ingresoParcial.setEtiqueta("Ingreso Parcial");
        }
        return this.ingresoParcial;
    }

    public FiltroDTO getIngresoParcial() {
        return ingresoParcial;
    }

    public FiltroDTO getEgresoParcialInicializado() {
        if (this.egresoParcial == null) {
            this.egresoParcial = new FiltroDTO();
            this.egresoParcial.setEtiqueta("Egreso Parcial");
        }
        return this.egresoParcial;
    }

    public FiltroDTO getEgresoParcial() {
        return egresoParcial;
    }

    public FiltroDTO getTeoricoInicializado() {
        if (this.teorico == null) {
            this.teorico = new FiltroDTO();
            this.teorico.setEtiqueta("Teorico");
        }
        return this.teorico;
    }

    public FiltroDTO getTeorico() {
        return teorico;
    }

    /**
     * Replaces the filter outright; passing null makes the next lazy getter build a new one.
     */
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setIngreso(FiltroDTO ingreso) {
        this.ingreso = ingreso;
    }

    public void setEgreso(FiltroDTO egreso) {
        this.egreso = egreso;
    }

    public void setIngresoParcial(FiltroDTO ingresoParcial) {
        this.ingresoParcial = ingresoParcial;
    }

    public void setEgresoParcial(FiltroDTO egresoParcial) {
        this.egresoParcial = egresoParcial;
    }

    public void setTeorico(FiltroDTO teorico) {
        this.teorico = teorico;
    }
}
