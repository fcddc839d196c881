/*
 * Holds the editable filter fields for a withdrawal-by-third-parties concept, an account number
 * and a description, and turns them into a ConceptoDeRetiroPorTercerosDTO. Both constructors run
 * inicializar, so each field starts as a fresh FiltroDTO. The getters that take an existing
 * concept load its values into those filters as defaults. generarConceptoDeRetiroPorTerceros reads
 * the entered values back, after the inherited generarEntidadPersistente has filled the common
 * persistent-entity data.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.terceros;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO
        extends
        ConfiguracionDeCamposDeEntidadPersistenteDTO {

    // Campos
    private FiltroDTO numeroDeCuenta;
    /**
     * Like the account-number filter above it, this is replaced with a new FiltroDTO by
     * inicializar, so it is non-null after construction unless setDescripcion(null) is called.
     */
    private FiltroDTO descripcion;

    // Constructores
    public ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO(
            String textoDeBusqueda) {
        super(textoDeBusqueda);
        // inicializar runs after the superclass constructor and replaces both filters with new,
        // empty ones.
        inicializar();
    }

    public ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO() {
        super();
        inicializar();
    }

    /**
     * Builds a configuration whose composite id filter carries the given id; for id 42 the id
     * filter's value becomes DatoEnteroLargo(42), while the account-number and description filters
     * stay empty.
     */
    public static ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO generarConfiguracionDeCampoDeID(
            Long id) {
        ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO result = new ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO();
        result.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        result.getIdCompuesto().setId(new FiltroDTO());
        result.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return result;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        numeroDeCuenta = new FiltroDTO();
        descripcion = new FiltroDTO();
    }

    /**
     * Returns the selected entity directly when the general field holds one. Otherwise it edits
     * original in place, or a new concept when original is null, and returns that object.
     */
    public ConceptoDeRetiroPorTercerosDTO generarConceptoDeRetiroPorTerceros(
            ConceptoDeRetiroPorTercerosDTO original) {
        if (this.tieneGeneral() == true) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ConceptoDeRetiroPorTercerosDTO) this
                        .getGeneral()
                        .getValorComoEntidadPersistente();
            }
            // This point is reached only when the general persistent value is null, so a field
            // marked as by-entity makes this branch return null.
            if (this.getCampoPorEntidad() == true) {
                return (ConceptoDeRetiroPorTercerosDTO) this
                        .getGeneral()
                        .getValorComoEntidadPersistente();
            }
            // With a general field present but no original, nothing is built and null is returned.
            if (original == null) {
                return null;
            }
        }
        // When original is given it becomes the result, so its own fields are overwritten and the
        // caller's object is the one returned.
        ConceptoDeRetiroPorTercerosDTO result = new ConceptoDeRetiroPorTercerosDTO();
        if (original != null) {
            result = original;
        }
        // Fills the inherited persistent-entity data before the concept's own fields are copied.
        this.generarEntidadPersistente(result);
        // Only a non-null value is copied, through toString, so an empty filter leaves original's
        // account number as it was.
        if (numeroDeCuenta != null && numeroDeCuenta.getValorComoDato() != null) {
            result.setNumeroDeCuenta(numeroDeCuenta.getValorComoDato()
                    .toString());
        }
        if (descripcion != null && descripcion.getValorComoDato() != null) {
            result.setDescripcion(descripcion.getValorComoDato().toString());
        }
        return result;
    }

    /**
     * Casts the general field's raw value, unlike generarConceptoDeRetiroPorTerceros, which reads
     * it as a persistent entity; a value of another type would fail the cast.
     */
    public ConceptoDeRetiroPorTercerosDTO generarConceptoDeRetiroPorTercerosGeneral() {
        if (getGeneral().getValor() != null) {
            return (ConceptoDeRetiroPorTercerosDTO) getGeneral().getValor();
        } else {
            return null;
        }
    }

    // Metodos get y set
    public FiltroDTO getNumeroDeCuenta(
            ConceptoDeRetiroPorTercerosDTO original) {
        // Shows original's account number as the filter default. When original has none, the
        // default is cleared to an empty string; a null original leaves the default untouched.
        if (original != null) {
            if (original.tieneNumeroDeCuenta() == true) {
                getNumeroDeCuentaInicializado().setValorPorDefecto(
                        String.valueOf(original.getNumeroDeCuenta()));
            } else {
                getNumeroDeCuentaInicializado().setValorPorDefecto("");
            }
        }
        return numeroDeCuenta;
    }

    public FiltroDTO getDescripcion(
            ConceptoDeRetiroPorTercerosDTO original) {
        if (original != null) {
            if (original.tieneDescripcion() == true) {
                getDescripcionInicializado().setValorPorDefecto(
                        String.valueOf(original.getDescripcion()));
            } else {
                getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return descripcion;
    }

    /**
     * The label and required flag apply only if the field is null, which after construction
     * happens only through setNumeroDeCuenta(null). An existing filter is returned unchanged.
     */
    public FiltroDTO getNumeroDeCuenta(String etiqueta) {
        if (numeroDeCuenta == null) {
            numeroDeCuenta = new FiltroDTO();
            numeroDeCuenta.setEtiqueta(etiqueta);
            numeroDeCuenta.setRequerido(true);
        }
        return numeroDeCuenta;
    }

    public FiltroDTO getDescripcion(String etiqueta) {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
            descripcion.setRequerido(true);
        }
        return descripcion;
    }

    /**
     * Recreates a missing filter with a fixed label but, unlike the labelled getter, does not mark
     * it as required.
     */
    public FiltroDTO getNumeroDeCuentaInicializado() {
        if (numeroDeCuenta == null) {
            numeroDeCuenta = new FiltroDTO();
            numeroDeCuenta.setEtiqueta("Numero De Cuenta");
        }
        return numeroDeCuenta;
    }
    
    public FiltroDTO getNumeroDeCuenta() {
        return numeroDeCuenta;
    }

    public FiltroDTO getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;
    }
    
    public FiltroDTO getDescripcion() {
        return descripcion;
    }

    public void setNumeroDeCuenta(FiltroDTO numeroDeCuenta) {
        this.numeroDeCuenta = numeroDeCuenta;
    }

    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }
}
