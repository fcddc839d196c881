/*
 * Holds one FiltroDTO per editable field of a grouping of tax types, plus nested configurations
 * for its tax types and its collecting entity, and converts what was entered back into an
 * AgrupacionDeTiposDeImpuestoDTO. Both constructors run inicializar, which gives the simple fields
 * fresh filters with no label. Getters that take an AgrupacionDeTiposDeImpuestoDTO copy that
 * object's current values into the filters as defaults. Getters that take a label, and the
 * "Inicializado" getters, create a filter only when the field is null.
 * generarAgrupacionDeTiposDeImpuesto reads the filters back and copies only the non-null values
 * onto an existing or a new grouping.
 */
package na.client.auto.dto.vista.abms.campos.clases.impositivo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Filter for the grouping's name; inicializar replaces it with an unlabeled filter, so the
     * "Nombre" label and the required flag only apply if it is null when a labeled getter runs.
     */
    private FiltroDTO nombre = null;
    /**
     * Not created by inicializar and has no setter, so it stays null, and the tax-type copy in the
     * generator is skipped, until getTiposDeImpuestoInicializado is called.
     */
    private ConfiguracionDeCamposDeTipoDeImpuestoDTO tiposDeImpuesto = null;

    /**
     * Also left null by inicializar; while it is null the generator leaves the grouping's
     * collecting entity untouched.
     */
    private ConfiguracionDeCamposDePersonaDTO enteRecaudador = null;
    private FiltroDTO mostrarEnCuadroDeResultadoPorSubTotal = null;
    private FiltroDTO mostrarEnCuadroDeResultadoPorTotal = null;
    private FiltroDTO forzarMostrarEnCuadroDeResultadoPorSubTotal = null;
    private FiltroDTO mostrarEnCalendarioDeVencimientos = null;
    private FiltroDTO diaDeVencimiento = null;
    private FiltroDTO incluirEnResolucion36852014 = null;

    /**
     * The search text goes to the superclass first; inicializar then runs so the field filters
     * exist before any getter is used.
     */
    public ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that only identifies an entity: the composite id gets an id filter
     * whose value is the given Long wrapped in DatoEnteroLargo, and every other filter stays as
     * inicializar left it.
     */
    public static ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // Parent initialisation runs first so inherited fields are ready before this class sets up
        // its own filters.
        super.inicializar();
        // These overwrite any filter already in the fields, labeled or not.
        nombre = new FiltroDTO();
        mostrarEnCuadroDeResultadoPorSubTotal = new FiltroDTO();
        mostrarEnCuadroDeResultadoPorTotal = new FiltroDTO();
        forzarMostrarEnCuadroDeResultadoPorSubTotal = new FiltroDTO();
        mostrarEnCalendarioDeVencimientos = new FiltroDTO();
        diaDeVencimiento = new FiltroDTO();
        incluirEnResolucion36852014 = new FiltroDTO();
    }

    /*
     * Si no tiene ningún ancestro se crea y en caso contrario de simplemente se le asignan los atributos correspondientes y no se crea
     * uno nuevo
     */
    public AgrupacionDeTiposDeImpuestoDTO generarAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuestoDTO original) {
        // When a general value is configured, it takes priority: an already-chosen persistent
        // entity is returned as is, ignoring original and every field filter.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (AgrupacionDeTiposDeImpuestoDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // To reach this point the general entity value was null, so when getCampoPorEntidad is
            // true the method returns null.
            if (getCampoPorEntidad()) {
                return (AgrupacionDeTiposDeImpuestoDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // With a general slot present but empty and no original to update, nothing is built.
            if (original == null) {
                return null;
            }
        }
        // When original is given it is modified in place and returned, so the caller's object
        // holds the new values afterwards.
        AgrupacionDeTiposDeImpuestoDTO agrupacion = new AgrupacionDeTiposDeImpuestoDTO();
        if (original != null) {
            agrupacion = original;
        }

        // Lets the superclass apply its inherited fields to the same object before this class's
        // fields are copied.
        generarEntidadPersistente(agrupacion);
        // Only non-null values are copied, so a blank filter keeps whatever the original already
        // had, for example an existing name stays when nothing was typed.
        if (nombre != null && nombre.getValorComoDato() != null) {
            agrupacion.setNombre(nombre.getValorComoDato().toString());
        }

        // The != compares list references, not their contents. When the block runs, the grouping's
        // list is emptied and refilled in order with the configured entries, so the configuration
        // replaces the tax types instead of merging with them.
        if (tiposDeImpuesto != null
                && (agrupacion.getTiposDeImpuesto() != toArrayList(tiposDeImpuesto.getGeneralInicializado().getDatos()) && tiposDeImpuesto
                        .getGeneralInicializado().getDatos() != null)) {

            // The initialising getter makes sure the list exists before the add below, which uses
            // the plain getter.
            agrupacion.getTiposDeImpuestoInicializado().clear();

            for (TipoDeImpuestoDTO instanciaDTO : this.<TipoDeImpuestoDTO>toArrayList(tiposDeImpuesto.getGeneralInicializado().getDatos())) {
                agrupacion.getTiposDeImpuesto().add(instanciaDTO);
            }

        }

        // With an original, its current collecting entity is passed along so the person
        // configuration can build on it; without one it builds from null.
        if (enteRecaudador != null && original != null) {
            agrupacion.setEnteRecaudador(enteRecaudador.generarPersona(original.getEnteRecaudador()));
        }

        if (enteRecaudador != null && original == null) {
            agrupacion.setEnteRecaudador(enteRecaudador.generarPersona(null));
        }
        // Boolean fields are converted with toBoolean; a filter holding no value leaves the
        // grouping's flag as it was.
        if (mostrarEnCuadroDeResultadoPorSubTotal != null && mostrarEnCuadroDeResultadoPorSubTotal.getValorComoDato() != null) {
            agrupacion.setMostrarEnCuadroDeResultadoPorSubTotal(mostrarEnCuadroDeResultadoPorSubTotal.getValorComoDato().toBoolean());
        }

        if (mostrarEnCuadroDeResultadoPorTotal != null && mostrarEnCuadroDeResultadoPorTotal.getValorComoDato() != null) {
            agrupacion.setMostrarEnCuadroDeResultadoPorTotal(mostrarEnCuadroDeResultadoPorTotal.getValorComoDato().toBoolean());
        }

        if (forzarMostrarEnCuadroDeResultadoPorSubTotal != null && forzarMostrarEnCuadroDeResultadoPorSubTotal.getValorComoDato() != null) {
            agrupacion.setForzarMostrarEnCuadroDeResultadoPorSubTotal(forzarMostrarEnCuadroDeResultadoPorSubTotal.getValorComoDato()
                    .toBoolean());
        }

        if (mostrarEnCalendarioDeVencimientos != null && mostrarEnCalendarioDeVencimientos.getValorComoDato() != null) {
            agrupacion.setMostrarEnCalendarioDeVencimientos(mostrarEnCalendarioDeVencimientos.getValorComoDato().toBoolean());
        }

        // The day is converted with toInt; as with the other fields, it is only set when a value
        // was entered.
        if (diaDeVencimiento != null && diaDeVencimiento.getValorComoDato() != null) {
            agrupacion.setDiaDeVencimiento(diaDeVencimiento.getValorComoDato().toInt());
        }

        if (incluirEnResolucion36852014 != null && incluirEnResolucion36852014.getValorComoDato() != null) {
            agrupacion.setIncluirEnResolucion36852014(incluirEnResolucion36852014.getValorComoDato().toBoolean());
        }

        return agrupacion;
    }

    /*
     * Se obtiene la agrupacion que cargo el usuario o null en caso de que este vacio
     */
    public AgrupacionDeTiposDeImpuestoDTO generarAgrupacionDeTiposDeImpuestoGeneral() {

        // Returns the raw general value cast to the grouping type, not the persistent-entity view
        // used in the generator, or null when it is empty.
        if (getGeneral().getValor() != null)
            return (AgrupacionDeTiposDeImpuestoDTO) getGeneral().getValor();
        return null;

    }

    /*
     * GETTERS DE VALORES CON VALORES PREDETERMINADOS
     */
    public FiltroDTO getNombre(AgrupacionDeTiposDeImpuestoDTO actual) {
        // A null argument leaves the current default alone. A grouping without a name sets the
        // default to "", which clears any earlier default instead of keeping it.
        if (actual != null) {
            if (actual.tieneNombre()) {
                // Goes through the initialising getter, so a nulled field is recreated with the
                // "Nombre" label before the default is set.
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    /**
     * Both calls ask for the same general filter of the collecting-entity configuration, labeled
     * "Ente Recaudador", so the default set here is on the filter that is returned. A grouping
     * without an entity leaves the previous default in place.
     */
    public FiltroDTO getEnteRecaudador(AgrupacionDeTiposDeImpuestoDTO actual) {
        if (actual != null) {
            if (actual.getEnteRecaudador() != null) {
                getEnteRecaudadorInicializado().getGeneralInicializado("Ente Recaudador", false).setValorPorDefecto(
                        actual.getEnteRecaudador().toStringParaSuggestion());
            }
        }

        return getEnteRecaudadorInicializado().getGeneralInicializado("Ente Recaudador", false);
    }

    public FiltroDTO getMostrarEnCuadroDeResultadoPorSubTotal(AgrupacionDeTiposDeImpuestoDTO actual) {
        if (actual != null) {
            // Sets the default only when the grouping has this flag; for true the default becomes
            // "true". Otherwise any earlier default stays.
            if (actual.tieneMostrarEnCuadroDeResultadoPorSubTotal()) {
                mostrarEnCuadroDeResultadoPorSubTotal.setValorPorDefecto(String.valueOf(actual.getMostrarEnCuadroDeResultadoPorSubTotal()));
            }
        }
        return mostrarEnCuadroDeResultadoPorSubTotal;
    }

    public FiltroDTO getMostrarEnCuadroDeResultadoPorTotal(AgrupacionDeTiposDeImpuestoDTO actual) {
        if (actual != null) {
            if (actual.tieneMostrarEnCuadroDeResultadoPorTotal()) {
                mostrarEnCuadroDeResultadoPorTotal.setValorPorDefecto(String.valueOf(actual.getMostrarEnCuadroDeResultadoPorTotal()));
            }
        }

        return mostrarEnCuadroDeResultadoPorTotal;
    }

    public FiltroDTO getForzarMostrarEnCuadroDeResultadoPorSubTotal(AgrupacionDeTiposDeImpuestoDTO actual) {
        if (actual != null) {
            if (actual.tieneForzarMostrarEnCuadroDeResultadoPorSubTotal()) {
                forzarMostrarEnCuadroDeResultadoPorSubTotal.setValorPorDefecto(String.valueOf(actual
                        .getForzarMostrarEnCuadroDeResultadoPorSubTotal()));
            }
        }

        return forzarMostrarEnCuadroDeResultadoPorSubTotal;
    }

    public FiltroDTO getMostrarEnCalendarioDeVencimientos(AgrupacionDeTiposDeImpuestoDTO actual) {
        if (actual != null) {
            if (actual.tieneMostrarEnCalendarioDeVencimientos()) {
                mostrarEnCalendarioDeVencimientos.setValorPorDefecto(String.valueOf(actual.getMostrarEnCalendarioDeVencimientos()));
            }
        }

        return mostrarEnCalendarioDeVencimientos;
    }

    public FiltroDTO getDiaDeVencimiento(AgrupacionDeTiposDeImpuestoDTO actual) {
        if (actual != null) {
            // Unlike the other defaulting getters, there is no presence check, so any non-null
            // grouping overwrites the default; a day of 10 gives "10".
            diaDeVencimiento.setValorPorDefecto(String.valueOf(actual.getDiaDeVencimiento()));
        }

        return diaDeVencimiento;
    }

    public FiltroDTO getIncluirEnResolucion36852014(AgrupacionDeTiposDeImpuestoDTO actual) {
        if (actual != null) {
            // Same pattern as the other flags: the default changes only when the grouping has a
            // value.
            if (actual.tieneIncluirEnResolucion36852014()) {
                incluirEnResolucion36852014.setValorPorDefecto(String.valueOf(actual.getIncluirEnResolucion36852014()));
            }
        }

        return incluirEnResolucion36852014;
    }

    /*
     * GETTERS CON CAMBIOS DE ETIQUETAS
     */

    public FiltroDTO getNombre(String etiqueta) {
        // The label and the required flag are applied only when the filter is created here. Since
        // inicializar always fills this field, the given label is ignored unless a setter stored
        // null.
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }

        return nombre;
    }

    public FiltroDTO getMostrarEnCuadroDeResultadoPorSubTotal(String etiqueta) {
        // The label applies only to a newly created filter; an existing one keeps its label.
        if (mostrarEnCuadroDeResultadoPorSubTotal == null) {
            mostrarEnCuadroDeResultadoPorSubTotal = new FiltroDTO();
            mostrarEnCuadroDeResultadoPorSubTotal.setEtiqueta(etiqueta);
        }

        return mostrarEnCuadroDeResultadoPorSubTotal;
    }

    public FiltroDTO getMostrarEnCuadroDeResultadoPorTotal(String etiqueta) {
        // Like the other labeled getters, this creates the filter only when the field is null, and
        // an existing filter keeps its label.
        if (mostrarEnCuadroDeResultadoPorTotal == null) {
            mostrarEnCuadroDeResultadoPorTotal = new FiltroDTO();
            mostrarEnCuadroDeResultadoPorTotal.setEtiqueta(etiqueta);
        }

        return mostrarEnCuadroDeResultadoPorTotal;
    }

    public FiltroDTO getForzarMostrarEnCuadroDeResultadoPorSubTotal(String etiqueta) {
        // The given label is used only when a new filter is created; an existing filter keeps its
        // label.
        if (forzarMostrarEnCuadroDeResultadoPorSubTotal == null) {
            forzarMostrarEnCuadroDeResultadoPorSubTotal = new FiltroDTO();
            forzarMostrarEnCuadroDeResultadoPorSubTotal.setEtiqueta(etiqueta);
        }

        return forzarMostrarEnCuadroDeResultadoPorSubTotal;
    }

    public FiltroDTO getMostrarEnCalendarioDeVencimientos(String etiqueta) {
        // The given label is used only when a new filter is created; an existing filter keeps its
        // label.
        if (mostrarEnCalendarioDeVencimientos == null) {
            mostrarEnCalendarioDeVencimientos = new FiltroDTO();
            mostrarEnCalendarioDeVencimientos.setEtiqueta(etiqueta);
        }

        return mostrarEnCalendarioDeVencimientos;
    }

    public FiltroDTO getDiaDeVencimiento(String etiqueta) {
        // Besides the label, a newly created day filter is marked required, matching the name
        // filter.
        if (diaDeVencimiento == null) {
            diaDeVencimiento = new FiltroDTO();
            diaDeVencimiento.setEtiqueta(etiqueta);
            diaDeVencimiento.setRequerido(true);
        }

        return diaDeVencimiento;
    }

    public FiltroDTO getIncluirEnResolucion36852014(String etiqueta) {
        // The given label is used only when a new filter is created; an existing filter keeps its
        // label.
        if (incluirEnResolucion36852014 == null) {
            incluirEnResolucion36852014 = new FiltroDTO();
            incluirEnResolucion36852014.setEtiqueta(etiqueta);
        }

        return incluirEnResolucion36852014;
    }

    /*
     * GETTERS
     */
    public FiltroDTO getNombreInicializado() {
        // Fallback creation uses a fixed display label but, unlike getNombre(String), does not
        // mark the field required.
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }

        return nombre;
    }

    /**
     * Plain getters return the field as stored and can return null after a setter stored null.
     */
    public FiltroDTO getNombre() {
        return nombre;
    }

    /**
     * Created with no arguments on first use; this is the only way the tax-type configuration
     * becomes non-null in this class.
     */
    public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTiposDeImpuestoInicializado() {
        if (tiposDeImpuesto == null) {
            tiposDeImpuesto = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
        }

        return tiposDeImpuesto;
    }

    public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTiposDeImpuesto() {
        return tiposDeImpuesto;
    }

    /**
     * Creates the person configuration that getEnteRecaudador(actual) and the generator rely on.
     */
    public ConfiguracionDeCamposDePersonaDTO getEnteRecaudadorInicializado() {
        if (enteRecaudador == null) {
            enteRecaudador = new ConfiguracionDeCamposDePersonaDTO();
        }

        return enteRecaudador;
    }

    public ConfiguracionDeCamposDePersonaDTO getEnteRecaudador() {
        return enteRecaudador;
    }

    public FiltroDTO getMostrarEnCuadroDeResultadoPorSubTotalInicializado() {
        // Creates the filter with a fixed display label only when the field is null.
        if (mostrarEnCuadroDeResultadoPorSubTotal == null) {
            mostrarEnCuadroDeResultadoPorSubTotal = new FiltroDTO();
            mostrarEnCuadroDeResultadoPorSubTotal.setEtiqueta("Mostrar En Cuadro De Resultado Por Sub Total");
        }

        return mostrarEnCuadroDeResultadoPorSubTotal;
    }

    public FiltroDTO getMostrarEnCuadroDeResultadoPorSubTotal() {
        return mostrarEnCuadroDeResultadoPorSubTotal;
    }

    public FiltroDTO getMostrarEnCuadroDeResultadoPorTotalInicializado() {
        // Creates the filter with a fixed display label only when the field is null.
        if (mostrarEnCuadroDeResultadoPorTotal == null) {
            mostrarEnCuadroDeResultadoPorTotal = new FiltroDTO();
            mostrarEnCuadroDeResultadoPorTotal.setEtiqueta("Mostrar En Cuadro De Resultado Por Total");
        }

        return mostrarEnCuadroDeResultadoPorTotal;
    }

    public FiltroDTO getMostrarEnCuadroDeResultadoPorTotal() {
        return mostrarEnCuadroDeResultadoPorTotal;
    }

    public FiltroDTO getForzarMostrarEnCuadroDeResultadoPorSubTotalInicializado() {
        // Creates the filter with a fixed display label only when the field is null.
        if (forzarMostrarEnCuadroDeResultadoPorSubTotal == null) {
            forzarMostrarEnCuadroDeResultadoPorSubTotal = new FiltroDTO();
            forzarMostrarEnCuadroDeResultadoPorSubTotal.setEtiqueta("Forzar Mostrar En Cuadro De Resultado Por Sub Total");
        }

        return forzarMostrarEnCuadroDeResultadoPorSubTotal;
    }

    public FiltroDTO getForzarMostrarEnCuadroDeResultadoPorSubTotal() {
        return forzarMostrarEnCuadroDeResultadoPorSubTotal;
    }

    public FiltroDTO getMostrarEnCalendarioDeVencimientosInicializado() {
        // Creates the filter with a fixed display label only when the field is null.
        if (mostrarEnCalendarioDeVencimientos == null) {
            mostrarEnCalendarioDeVencimientos = new FiltroDTO();
            mostrarEnCalendarioDeVencimientos.setEtiqueta("Mostrar En Calendario De Vencimientos");
        }

        return mostrarEnCalendarioDeVencimientos;
    }

    public FiltroDTO getMostrarEnCalendarioDeVencimientos() {
        return mostrarEnCalendarioDeVencimientos;
    }

    public FiltroDTO getDiaDeVencimientoInicializado() {
        // Unlike getDiaDeVencimiento(String), this fallback does not mark the day required.
        if (diaDeVencimiento == null) {
            diaDeVencimiento = new FiltroDTO();
            diaDeVencimiento.setEtiqueta("Dia De Vencimiento");
        }

        return diaDeVencimiento;
    }

    public FiltroDTO getDiaDeVencimiento() {
        return diaDeVencimiento;
    }

    public FiltroDTO getIncluirEnResolucion36852014Inicializado() {
        // Creates the filter with a fixed display label only when the field is null.
        if (incluirEnResolucion36852014 == null) {
            incluirEnResolucion36852014 = new FiltroDTO();
            incluirEnResolucion36852014.setEtiqueta("Incluir En Resolucion36852014");
        }

        return incluirEnResolucion36852014;
    }

    public FiltroDTO getIncluirEnResolucion36852014() {
        return incluirEnResolucion36852014;
    }

    /*
     * SETTERS
     */
    public void setNombre(FiltroDTO nombre) {
        // Setters replace the filter outright. Storing null makes the generator skip that field
        // and lets the labeled getters create a fresh filter.
        this.nombre = nombre;
    }

    public void setEnteRecaudador(ConfiguracionDeCamposDePersonaDTO enteRecaudador) {
        this.enteRecaudador = enteRecaudador;
    }

    public void setMostrarEnCuadroDeResultadoPorSubTotal(FiltroDTO mostrarEnCuadroDeResultadoPorSubTotal) {
        this.mostrarEnCuadroDeResultadoPorSubTotal = mostrarEnCuadroDeResultadoPorSubTotal;
    }

    public void setMostrarEnCuadroDeResultadoPorTotal(FiltroDTO mostrarEnCuadroDeResultadoPorTotal) {
        this.mostrarEnCuadroDeResultadoPorTotal = mostrarEnCuadroDeResultadoPorTotal;
    }

    public void setForzarMostrarEnCuadroDeResultadoPorSubTotal(FiltroDTO forzarMostrarEnCuadroDeResultadoPorSubTotal) {
        this.forzarMostrarEnCuadroDeResultadoPorSubTotal = forzarMostrarEnCuadroDeResultadoPorSubTotal;
    }

    public void setMostrarEnCalendarioDeVencimientos(FiltroDTO mostrarEnCalendarioDeVencimientos) {
        this.mostrarEnCalendarioDeVencimientos = mostrarEnCalendarioDeVencimientos;
    }

    public void setDiaDeVencimiento(FiltroDTO diaDeVencimiento) {
        this.diaDeVencimiento = diaDeVencimiento;
    }

    public void setIncluirEnResolucion36852014(FiltroDTO incluirEnResolucion36852014) {
        this.incluirEnResolucion36852014 = incluirEnResolucion36852014;
    }

}
