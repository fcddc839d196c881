/*
 * Holds one FiltroDTO per editable attribute of a CondicionArancelariaDTO, on top of the
 * persistent-entity filters it inherits. Both constructors run inicializar, which gives every
 * attribute a blank filter. The getters that take an entity copy that entity's current values into
 * the filters as defaults. generarCondicionArancelaria goes the other way: it writes the filled-in
 * values back onto an entity, either an existing one or a new one. Besides the plain getters, two
 * getter families rebuild a missing filter on demand: one takes a caller-given label and the
 * other, named Inicializado, uses a fixed one.
 */
package na.client.auto.dto.vista.abms.campos.clases.impositivo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Each filter is keyed by the entity attribute of the same name. Boolean attributes are read back
 * through toBoolean and text attributes through toString.
 */
public class ConfiguracionDeCamposDeCondicionArancelariaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * All fields start null, but both constructors replace them through inicializar. A field
     * becomes null again only if one of the setters stores null, and only then do the
     * lazy-creating getters build a new filter.
     */
    private FiltroDTO abreviatura = null;
    private FiltroDTO descripcion = null;
    private FiltroDTO responsableInscripto = null;
    private FiltroDTO responsableInscriptoTipoM = null;
    private FiltroDTO responsableInscriptoExentoA = null;
    private FiltroDTO responsableInscriptoExentoB = null;
    private FiltroDTO responsableInscriptoExentoC = null;
    private FiltroDTO consumidorFinal = null;
    private FiltroDTO exento = null;
    private FiltroDTO monotributista = null;
    private FiltroDTO porComprobante = null;
    private FiltroDTO exentoInscripto = null;
    private FiltroDTO calculoContableParaVentas = null;
    private FiltroDTO aplicaEnPoliticaDeGestionDeContabilidad = null;
    private FiltroDTO validarEstadoDeActividadEnAFIP = null;

    /**
     * The search text goes to the superclass first, so its state is ready before inicializar
     * overwrites the attribute filters.
     */
    public ConfiguracionDeCamposDeCondicionArancelariaDTO(final String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * The implicit no-argument superclass constructor runs before inicializar, so this object is
     * built the same way as with the text constructor, just without search text.
     */
    public ConfiguracionDeCamposDeCondicionArancelariaDTO() {
        inicializar();
    }

    /**
     * Builds a configuration whose composite-id filter carries the given id as its value. It is
     * set up after construction, so it replaces whatever idCompuesto inicializar left. For id 42,
     * getIdCompuesto().getId().getValor() ends up as a DatoEnteroLargo wrapping 42, and every
     * attribute filter stays blank.
     */
    public static ConfiguracionDeCamposDeCondicionArancelariaDTO generarConfiguracionDeCampoDeID(final Long id) {

        final ConfiguracionDeCamposDeCondicionArancelariaDTO configuracion = new ConfiguracionDeCamposDeCondicionArancelariaDTO();
        // A fresh composite-id holder and id filter are created here, so setting the value on the
        // next lines never runs into a null holder.
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;

    }

    /**
     * Called from both constructors after the superclass constructor. super.inicializar runs first
     * so the inherited filters are set before this class's own.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        // These filters get no label and no required flag. The label-taking and Inicializado
        // getters set those only when they create a filter themselves, so they do not relabel
        // these instances.
        this.abreviatura = new FiltroDTO();
        this.descripcion = new FiltroDTO();
        this.responsableInscripto = new FiltroDTO();
        this.responsableInscriptoTipoM = new FiltroDTO();
        this.responsableInscriptoExentoA = new FiltroDTO();
        this.responsableInscriptoExentoB = new FiltroDTO();
        this.responsableInscriptoExentoC = new FiltroDTO();
        this.consumidorFinal = new FiltroDTO();
        this.exento = new FiltroDTO();
        this.monotributista = new FiltroDTO();
        this.porComprobante = new FiltroDTO();
        this.exentoInscripto = new FiltroDTO();
        this.calculoContableParaVentas = new FiltroDTO();
        this.aplicaEnPoliticaDeGestionDeContabilidad = new FiltroDTO();
        this.validarEstadoDeActividadEnAFIP = new FiltroDTO();
    }

    /**
     * Turns the filter values into a CondicionArancelariaDTO. When a general selector exists and
     * holds an entity, that entity is returned as it is and no attribute filter is read. Otherwise
     * the attributes are applied onto original, which is changed in place and returned, or onto a
     * new DTO when original is null.
     */
    public CondicionArancelariaDTO generarCondicionArancelaria(final CondicionArancelariaDTO original) {

        if (this.tieneGeneral()) {
            // The cast assumes that the general selector's entity is a CondicionArancelariaDTO;
            // any other entity type throws ClassCastException.
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (CondicionArancelariaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
                return (CondicionArancelariaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        // When original is given it is the object returned, so callers that hold it see every
        // change made below.
        CondicionArancelariaDTO e = new CondicionArancelariaDTO();
        if (original != null) {
            e = original;
        }

        // The inherited persistent-entity fields are written first. The class-specific fields
        // after this point never touch them, so this order only matters if a subclass overlaps
        // them.
        this.generarEntidadPersistente(e);

        // A filter whose dato is null leaves the attribute as it was. If original has abreviatura
        // set and this filter is empty, the result keeps that abreviatura, while a filled
        // descripcion filter still overwrites descripcion. The same rule applies to every block
        // below.
        if (this.abreviatura != null && this.abreviatura.getValorComoDato() != null) {
            e.setAbreviatura(this.abreviatura.getValorComoDato().toString());
        }
        if (this.descripcion != null && this.descripcion.getValorComoDato() != null) {
            e.setDescripcion(this.descripcion.getValorComoDato().toString());
        }
        if (this.responsableInscripto != null && this.responsableInscripto.getValorComoDato() != null) {
            // toBoolean converts the filter's dato for each flag attribute; a dato that does not
            // map to a boolean gives whatever DatoEnteroLargo-style conversion returns.
            e.setResponsableInscripto(this.responsableInscripto.getValorComoDato().toBoolean());
        }
        if (this.responsableInscriptoTipoM != null && this.responsableInscriptoTipoM.getValorComoDato() != null) {
            e.setResponsableInscriptoTipoM(this.responsableInscriptoTipoM.getValorComoDato().toBoolean());
        }
        if (this.responsableInscriptoExentoA != null && this.responsableInscriptoExentoA.getValorComoDato() != null) {
            e.setResponsableInscriptoExentoA(this.responsableInscriptoExentoA.getValorComoDato().toBoolean());
        }
        if (this.responsableInscriptoExentoB != null && this.responsableInscriptoExentoB.getValorComoDato() != null) {
            e.setResponsableInscriptoExentoB(this.responsableInscriptoExentoB.getValorComoDato().toBoolean());
        }
        if (this.responsableInscriptoExentoC != null && this.responsableInscriptoExentoC.getValorComoDato() != null) {
            e.setResponsableInscriptoExentoC(this.responsableInscriptoExentoC.getValorComoDato().toBoolean());
        }
        if (this.consumidorFinal != null && this.consumidorFinal.getValorComoDato() != null) {
            e.setConsumidorFinal(this.consumidorFinal.getValorComoDato().toBoolean());
        }
        if (this.exento != null && this.exento.getValorComoDato() != null) {
            e.setExento(this.exento.getValorComoDato().toBoolean());
        }
        if (this.monotributista != null && this.monotributista.getValorComoDato() != null) {
            e.setMonotributista(this.monotributista.getValorComoDato().toBoolean());
        }
        if (this.porComprobante != null && this.porComprobante.getValorComoDato() != null) {
            e.setPorComprobante(this.porComprobante.getValorComoDato().toBoolean());
        }
        if (this.exentoInscripto != null && this.exentoInscripto.getValorComoDato() != null) {
            e.setExentoInscripto(this.exentoInscripto.getValorComoDato().toBoolean());
        }
        if (this.calculoContableParaVentas != null && this.calculoContableParaVentas.getValorComoDato() != null) {
            // Unlike the flags around it, this attribute is text, so it is stored through toString
            // and not toBoolean.
            e.setCalculoContableParaVentas(this.calculoContableParaVentas.getValorComoDato().toString());
        }
        if (this.aplicaEnPoliticaDeGestionDeContabilidad != null && this.aplicaEnPoliticaDeGestionDeContabilidad.getValorComoDato() != null) {
            e.setAplicaEnPoliticaDeGestionDeContabilidad(this.aplicaEnPoliticaDeGestionDeContabilidad.getValorComoDato().toBoolean());
        }
        if (this.validarEstadoDeActividadEnAFIP != null && this.validarEstadoDeActividadEnAFIP.getValorComoDato() != null) {
            e.setValidarEstadoDeActividadEnAFIP(this.validarEstadoDeActividadEnAFIP.getValorComoDato().toBoolean());
        }

        return e;
    }

    /**
     * Reads getValor instead of the entity-specific getter used above, and does not check
     * tieneGeneral first. getGeneral therefore has to return non-null here, and a value that is
     * not a CondicionArancelariaDTO throws ClassCastException.
     */
    public CondicionArancelariaDTO generarCondicionArancelariaGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (CondicionArancelariaDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Seeds the filter's default from the given entity and returns the field. Going through
     * getAbreviaturaInicializado means a null field is first rebuilt with its fixed label. When
     * the entity has no abreviatura the default is set to an empty string, which clears a default
     * left by an earlier entity. When actual is null the default is left unchanged.
     */
    public FiltroDTO getAbreviatura(final CondicionArancelariaDTO actual) {

        if (actual != null) {
            if (actual.tieneAbreviatura()) {
                this.getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(actual.getAbreviatura()));
            } else {
                this.getAbreviaturaInicializado().setValorPorDefecto("");
            }
        }
        return this.abreviatura;
    }

    /**
     * Same rule as getAbreviatura(actual): missing text clears the default to an empty string, and
     * a null actual changes nothing.
     */
    public FiltroDTO getDescripcion(final CondicionArancelariaDTO actual) {

        if (actual != null) {
            if (actual.tieneDescripcion()) {
                this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            } else {
                this.getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return this.descripcion;
    }

    /**
     * Uses the field directly, so it must be non-null, which holds after construction unless
     * setResponsableInscripto(null) was called. There is no else branch, so an entity without this
     * value keeps the previous default. A value of true becomes the default string "true" through
     * String.valueOf.
     */
    public FiltroDTO getResponsableInscripto(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneResponsableInscripto()) {
                this.responsableInscripto.setValorPorDefecto(String.valueOf(actual.getResponsableInscripto()));
            }
        }
        return this.responsableInscripto;
    }

    /**
     * Follows the same flag pattern as getResponsableInscripto(actual): the field must be
     * non-null, and an absent value keeps the earlier default.
     */
    public FiltroDTO getResponsableInscriptoTipoM(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneResponsableInscriptoTipoM()) {
                this.responsableInscriptoTipoM.setValorPorDefecto(String.valueOf(actual.getResponsableInscriptoTipoM()));
            }
        }
        return this.responsableInscriptoTipoM;
    }

    public FiltroDTO getResponsableInscriptoExentoA(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneResponsableInscriptoExentoA()) {
                this.responsableInscriptoExentoA.setValorPorDefecto(String.valueOf(actual.getResponsableInscriptoExentoA()));
            }
        }
        return this.responsableInscriptoExentoA;
    }

    public FiltroDTO getResponsableInscriptoExentoB(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneResponsableInscriptoExentoB()) {
                this.responsableInscriptoExentoB.setValorPorDefecto(String.valueOf(actual.getResponsableInscriptoExentoB()));
            }
        }
        return this.responsableInscriptoExentoB;
    }

    public FiltroDTO getResponsableInscriptoExentoC(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneResponsableInscriptoExentoC()) {
                this.responsableInscriptoExentoC.setValorPorDefecto(String.valueOf(actual.getResponsableInscriptoExentoC()));
            }
        }
        return this.responsableInscriptoExentoC;
    }

    /**
     * Follows the same flag pattern: the default is written only when the entity has a value, and
     * it comes out as "true" or "false" through String.valueOf.
     */
    public FiltroDTO getConsumidorFinal(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneConsumidorFinal()) {
                this.consumidorFinal.setValorPorDefecto(String.valueOf(actual.getConsumidorFinal()));
            }
        }
        return this.consumidorFinal;
    }

    public FiltroDTO getExento(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneExento()) {
                this.exento.setValorPorDefecto(String.valueOf(actual.getExento()));
            }
        }
        return this.exento;
    }

    public FiltroDTO getMonotributista(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneMonotributista()) {
                this.monotributista.setValorPorDefecto(String.valueOf(actual.getMonotributista()));
            }
        }
        return this.monotributista;
    }

    public FiltroDTO getPorComprobante(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tienePorComprobante()) {
                this.porComprobante.setValorPorDefecto(String.valueOf(actual.getPorComprobante()));
            }
        }
        return this.porComprobante;
    }

    public FiltroDTO getExentoInscripto(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneExentoInscripto()) {
                this.exentoInscripto.setValorPorDefecto(String.valueOf(actual.getExentoInscripto()));
            }
        }
        return this.exentoInscripto;
    }

    /**
     * Text attribute, so it follows the getAbreviatura(actual) pattern. The field is rebuilt if it
     * is null, and an absent value clears the default to an empty string.
     */
    public FiltroDTO getCalculoContableParaVentas(final CondicionArancelariaDTO actual) {

        if (actual != null) {
            if (actual.tieneCalculoContableParaVentas()) {
                this.getCalculoContableParaVentasInicializado().setValorPorDefecto(String.valueOf(actual.getCalculoContableParaVentas()));
            } else {
                this.getCalculoContableParaVentasInicializado().setValorPorDefecto("");
            }
        }
        return this.calculoContableParaVentas;
    }

    public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidad(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneAplicaEnPoliticaDeGestionDeContabilidad()) {
                this.aplicaEnPoliticaDeGestionDeContabilidad.setValorPorDefecto(String.valueOf(actual.getAplicaEnPoliticaDeGestionDeContabilidad()));
            }
        }
        return this.aplicaEnPoliticaDeGestionDeContabilidad;
    }

    /**
     * Follows the flag pattern; the field is used without a null check and an absent value leaves
     * the default untouched.
     */
    public FiltroDTO getValidarEstadoDeActividadEnAFIP(final CondicionArancelariaDTO actual) {
        if (actual != null) {
            if (actual.tieneValidarEstadoDeActividadEnAFIP()) {
                this.validarEstadoDeActividadEnAFIP.setValorPorDefecto(String.valueOf(actual.getValidarEstadoDeActividadEnAFIP()));
            }
        }
        return this.validarEstadoDeActividadEnAFIP;
    }

    /**
     * Creates the filter only when the field is null, labelling it with etiqueta and marking it
     * required. An existing filter is returned unchanged, and etiqueta is then ignored.
     */
    public FiltroDTO getAbreviatura(final String etiqueta) {
        if (this.abreviatura == null) {
            this.abreviatura = new FiltroDTO();
            this.abreviatura.setEtiqueta(etiqueta);
            this.abreviatura.setRequerido(true);
        }
        return this.abreviatura;
    }

    /**
     * Like getAbreviatura(etiqueta), a newly created descripcion filter is marked required.
     */
    public FiltroDTO getDescripcion(final String etiqueta) {
        if (this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);
            this.descripcion.setRequerido(true);
        }
        return this.descripcion;
    }

    /**
     * Unlike abreviatura and descripcion, a filter created here is only labelled and not marked
     * required. The same holds for every flag and text getter below that takes a label.
     */
    public FiltroDTO getResponsableInscripto(final String etiqueta) {
        if (this.responsableInscripto == null) {
            this.responsableInscripto = new FiltroDTO();
            this.responsableInscripto.setEtiqueta(etiqueta);
        }
        return this.responsableInscripto;
    }

    public FiltroDTO getResponsableInscriptoTipoM(final String etiqueta) {
        if (this.responsableInscriptoTipoM == null) {
            this.responsableInscriptoTipoM = new FiltroDTO();
            this.responsableInscriptoTipoM.setEtiqueta(etiqueta);
        }
        return this.responsableInscriptoTipoM;
    }

    public FiltroDTO getResponsableInscriptoExentoA(final String etiqueta) {
        if (this.responsableInscriptoExentoA == null) {
            this.responsableInscriptoExentoA = new FiltroDTO();
            this.responsableInscriptoExentoA.setEtiqueta(etiqueta);
        }
        return this.responsableInscriptoExentoA;
    }

    public FiltroDTO getResponsableInscriptoExentoB(final String etiqueta) {
        if (this.responsableInscriptoExentoB == null) {
            this.responsableInscriptoExentoB = new FiltroDTO();
            this.responsableInscriptoExentoB.setEtiqueta(etiqueta);
        }
        return this.responsableInscriptoExentoB;
    }

    public FiltroDTO getResponsableInscriptoExentoC(final String etiqueta) {
        if (this.responsableInscriptoExentoC == null) {
            this.responsableInscriptoExentoC = new FiltroDTO();
            this.responsableInscriptoExentoC.setEtiqueta(etiqueta);
        }
        return this.responsableInscriptoExentoC;
    }

    public FiltroDTO getConsumidorFinal(final String etiqueta) {
        if (this.consumidorFinal == null) {
            this.consumidorFinal = new FiltroDTO();
            this.consumidorFinal.setEtiqueta(etiqueta);
        }
        return this.consumidorFinal;
    }

    public FiltroDTO getExento(final String etiqueta) {
        if (this.exento == null) {
            this.exento = new FiltroDTO();
            this.exento.setEtiqueta(etiqueta);
        }
        return this.exento;
    }

    public FiltroDTO getMonotributista(final String etiqueta) {
        if (this.monotributista == null) {
            this.monotributista = new FiltroDTO();
            this.monotributista.setEtiqueta(etiqueta);
        }
        return this.monotributista;
    }

    public FiltroDTO getPorComprobante(final String etiqueta) {
        if (this.porComprobante == null) {
            this.porComprobante = new FiltroDTO();
            this.porComprobante.setEtiqueta(etiqueta);
        }
        return this.porComprobante;
    }

    public FiltroDTO getExentoInscripto(final String etiqueta) {
        if (this.exentoInscripto == null) {
            this.exentoInscripto = new FiltroDTO();
            this.exentoInscripto.setEtiqueta(etiqueta);
        }
        return this.exentoInscripto;
    }

    /**
     * Creates a labelled filter only when the field is null and does not mark it required, even
     * though the attribute is text.
     */
    public FiltroDTO getCalculoContableParaVentas(final String etiqueta) {
        if (this.calculoContableParaVentas == null) {
            this.calculoContableParaVentas = new FiltroDTO();
            this.calculoContableParaVentas.setEtiqueta(etiqueta);
        }
        return this.calculoContableParaVentas;
    }

    public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidad(final String etiqueta) {
        if (this.aplicaEnPoliticaDeGestionDeContabilidad == null) {
            this.aplicaEnPoliticaDeGestionDeContabilidad = new FiltroDTO();
            this.aplicaEnPoliticaDeGestionDeContabilidad.setEtiqueta(etiqueta);
        }
        return this.aplicaEnPoliticaDeGestionDeContabilidad;
    }

    public FiltroDTO getValidarEstadoDeActividadEnAFIP(final String etiqueta) {
        if (this.validarEstadoDeActividadEnAFIP == null) {
            this.validarEstadoDeActividadEnAFIP = new FiltroDTO();
            this.validarEstadoDeActividadEnAFIP.setEtiqueta(etiqueta);
        }
        return this.validarEstadoDeActividadEnAFIP;
    }

    /**
     * Lazy variant with a fixed label. The getters that take an entity rely on it for the text
     * attributes, so they never dereference a null field.
     */
    public FiltroDTO getAbreviaturaInicializado() {
        if (this.abreviatura == null) {
            this.abreviatura = new FiltroDTO();
            this.abreviatura.setEtiqueta("Abreviatura");
        }
        return this.abreviatura;
    }

    /**
     * Plain accessor with no creation, so it returns null after setAbreviatura(null).
     */
    public FiltroDTO getAbreviatura() {
        return this.abreviatura;
    }

    public FiltroDTO getDescripcionInicializado() {
        if (this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta("Descripcion");
        }
        return this.descripcion;
    }

    public FiltroDTO getDescripcion() {
        return this.descripcion;
    }

    /**
     * Creates the filter with a fixed label only when it is missing. The flag getters that take an
     * entity do not call this method and read the field directly.
     */
    public FiltroDTO getResponsableInscriptoInicializado() {
        if (this.responsableInscripto == null) {
            this.responsableInscripto = new FiltroDTO();
            this.responsableInscripto.setEtiqueta("Responsable Inscripto");
        }
        return this.responsableInscripto;
    }

    public FiltroDTO getResponsableInscripto() {
        return this.responsableInscripto;
    }

    public FiltroDTO getResponsableInscriptoTipoMInicializado() {
        if (this.responsableInscriptoTipoM == null) {
            this.responsableInscriptoTipoM = new FiltroDTO();
            this.responsableInscriptoTipoM.setEtiqueta("Responsable Inscripto Tipo M");
        }
        return this.responsableInscriptoTipoM;
    }

    public FiltroDTO getResponsableInscriptoTipoM() {
        return this.responsableInscriptoTipoM;
    }

    public FiltroDTO getResponsableInscriptoExentoAInicializado() {
        if (this.responsableInscriptoExentoA == null) {
            this.responsableInscriptoExentoA = new FiltroDTO();
            this.responsableInscriptoExentoA.setEtiqueta("Responsable Inscripto Exento A");
        }
        return this.responsableInscriptoExentoA;
    }

    public FiltroDTO getResponsableInscriptoExentoA() {
        return this.responsableInscriptoExentoA;
    }

    public FiltroDTO getResponsableInscriptoExentoBInicializado() {
        if (this.responsableInscriptoExentoB == null) {
            this.responsableInscriptoExentoB = new FiltroDTO();
            this.responsableInscriptoExentoB.setEtiqueta("Responsable Inscripto Exento B");
        }
        return this.responsableInscriptoExentoB;
    }

    public FiltroDTO getResponsableInscriptoExentoB() {
        return this.responsableInscriptoExentoB;
    }

    public FiltroDTO getResponsableInscriptoExentoCInicializado() {
        if (this.responsableInscriptoExentoC == null) {
            this.responsableInscriptoExentoC = new FiltroDTO();
            this.responsableInscriptoExentoC.setEtiqueta("Responsable Inscripto Exento C");
        }
        return this.responsableInscriptoExentoC;
    }

    public FiltroDTO getResponsableInscriptoExentoC() {
        return this.responsableInscriptoExentoC;
    }

    public FiltroDTO getConsumidorFinalInicializado() {
        if (this.consumidorFinal == null) {
            this.consumidorFinal = new FiltroDTO();
            this.consumidorFinal.setEtiqueta("Consumidor Final");
        }
        return this.consumidorFinal;
    }

    public FiltroDTO getConsumidorFinal() {
        return this.consumidorFinal;
    }

    public FiltroDTO getExentoInicializado() {
        if (this.exento == null) {
            this.exento = new FiltroDTO();
            this.exento.setEtiqueta("Exento");
        }
        return this.exento;
    }

    public FiltroDTO getExento() {
        return this.exento;
    }

    public FiltroDTO getMonotributistaInicializado() {
        if (this.monotributista == null) {
            this.monotributista = new FiltroDTO();
            this.monotributista.setEtiqueta("Monotributista");
        }
        return this.monotributista;
    }

    public FiltroDTO getMonotributista() {
        return this.monotributista;
    }

    public FiltroDTO getPorComprobanteInicializado() {
        if (this.porComprobante == null) {
            this.porComprobante = new FiltroDTO();
            this.porComprobante.setEtiqueta("Por Comprobante");
        }
        return this.porComprobante;
    }

    public FiltroDTO getPorComprobante() {
        return this.porComprobante;
    }

    public FiltroDTO getExentoInscriptoInicializado() {
        if (this.exentoInscripto == null) {
            this.exentoInscripto = new FiltroDTO();
            this.exentoInscripto.setEtiqueta("Exento Inscripto");
        }
        return this.exentoInscripto;
    }

    public FiltroDTO getExentoInscripto() {
        return this.exentoInscripto;
    }

    /**
     * getCalculoContableParaVentas(actual) relies on this method to guarantee a filter before it
     * sets the default.
     */
    public FiltroDTO getCalculoContableParaVentasInicializado() {
        if (this.calculoContableParaVentas == null) {
            this.calculoContableParaVentas = new FiltroDTO();
            this.calculoContableParaVentas.setEtiqueta("Calculo Contable Para Ventas");
        }
        return this.calculoContableParaVentas;
    }

    public FiltroDTO getCalculoContableParaVentas() {
        return this.calculoContableParaVentas;
    }

    public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidadInicializado() {
        if (this.aplicaEnPoliticaDeGestionDeContabilidad == null) {
            this.aplicaEnPoliticaDeGestionDeContabilidad = new FiltroDTO();
            this.aplicaEnPoliticaDeGestionDeContabilidad.setEtiqueta("Aplica En Politica De Gestion De Contabilidad");
        }
        return this.aplicaEnPoliticaDeGestionDeContabilidad;
    }

    public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidad() {
        return this.aplicaEnPoliticaDeGestionDeContabilidad;
    }

    /**
     * The fixed label is used exactly as written when the filter has to be created.
     */
    public FiltroDTO getValidarEstadoDeActividadEnAFIPInicializado() {
        if (this.validarEstadoDeActividadEnAFIP == null) {
            this.validarEstadoDeActividadEnAFIP = new FiltroDTO();
            this.validarEstadoDeActividadEnAFIP.setEtiqueta("Validar Estado De Actividad En A F I P");
        }
        return this.validarEstadoDeActividadEnAFIP;
    }

    public FiltroDTO getValidarEstadoDeActividadEnAFIP() {
        return this.validarEstadoDeActividadEnAFIP;
    }

    /**
     * Replaces the filter outright, and null is accepted. Once stored, generarCondicionArancelaria
     * skips the attribute and the Inicializado getter builds a new labelled filter on its next
     * call.
     */
    public void setAbreviatura(final FiltroDTO abreviatura) {
        this.abreviatura = abreviatura;
    }

    public void setDescripcion(final FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }

    public void setResponsableInscripto(final FiltroDTO responsableInscripto) {
        this.responsableInscripto = responsableInscripto;
    }

    public void setResponsableInscriptoTipoM(final FiltroDTO responsableInscriptoTipoM) {
        this.responsableInscriptoTipoM = responsableInscriptoTipoM;
    }

    public void setResponsableInscriptoExentoA(final FiltroDTO responsableInscriptoExentoA) {
        this.responsableInscriptoExentoA = responsableInscriptoExentoA;
    }

    public void setResponsableInscriptoExentoB(final FiltroDTO responsableInscriptoExentoB) {
        this.responsableInscriptoExentoB = responsableInscriptoExentoB;
    }

    public void setResponsableInscriptoExentoC(final FiltroDTO responsableInscriptoExentoC) {
        this.responsableInscriptoExentoC = responsableInscriptoExentoC;
    }

    public void setConsumidorFinal(final FiltroDTO consumidorFinal) {
        this.consumidorFinal = consumidorFinal;
    }

    public void setExento(final FiltroDTO exento) {
        this.exento = exento;
    }

    public void setMonotributista(final FiltroDTO monotributista) {
        this.monotributista = monotributista;
    }

    public void setPorComprobante(final FiltroDTO porComprobante) {
        this.porComprobante = porComprobante;
    }

    public void setExentoInscripto(final FiltroDTO exentoInscripto) {
        this.exentoInscripto = exentoInscripto;
    }

    /**
     * Storing null here makes getCalculoContableParaVentas(actual) rebuild the filter through its
     * Inicializado getter. The flag setters below lack that recovery path in their entity-taking
     * getters.
     */
    public void setCalculoContableParaVentas(final FiltroDTO calculoContableParaVentas) {
        this.calculoContableParaVentas = calculoContableParaVentas;
    }

    public void setAplicaEnPoliticaDeGestionDeContabilidad(final FiltroDTO aplicaEnPoliticaDeGestionDeContabilidad) {
        this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
    }

    /**
     * After setValidarEstadoDeActividadEnAFIP(null), getValidarEstadoDeActividadEnAFIP(actual)
     * with an entity that has this value throws NullPointerException, because that getter reads
     * the field without creating it.
     */
    public void setValidarEstadoDeActividadEnAFIP(final FiltroDTO validarEstadoDeActividadEnAFIP) {
        this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
    }

}
