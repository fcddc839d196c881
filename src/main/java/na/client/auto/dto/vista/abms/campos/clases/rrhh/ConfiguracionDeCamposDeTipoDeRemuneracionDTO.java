/*
 * Holds one FiltroDTO per attribute of a TipoDeRemuneracionDTO, so a screen can show, edit or
 * search that entity field by field, on top of the persistent-entity configuration it inherits.
 * Both constructors end in inicializar, which gives each attribute a fresh filter.
 * generarTipoDeRemuneracion reads the values held in those filters and writes them onto a new or
 * supplied entity. The getters that take an entity work the other way, loading the entity's
 * current values into each filter's default value. The getters that take a label, and those ending
 * in Inicializado, build a filter only when its field is null, which after construction happens
 * only through a setter given null.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Relies on inherited members whose code lives in the parent: tieneGeneral, getGeneral,
 * getCampoPorEntidad, generarEntidadPersistente and the idCompuesto accessors. This class adds the
 * attribute filters and their conversion to and from the entity.
 */
public class ConfiguracionDeCamposDeTipoDeRemuneracionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /*° MIEMBROS ESPECIFICOS ACA, CREADOS. PARA CADA ATRIBUTO DE LA CLASE ° */
    private FiltroDTO codigo = null;
    /**
     * nombre and codigo are the two text attributes that their label getters mark as required when
     * those getters build the filter themselves.
     */
    private FiltroDTO nombre = null;
    /**
     * textoParaRecibo and codigoParaRecibo are plain text filters. Their values reach the entity
     * through toString, and when they are loaded from an entity that lacks them, their default is
     * reset to an empty string.
     */
    private FiltroDTO textoParaRecibo = null;
    private FiltroDTO codigoParaRecibo = null;
    /**
     * Most filters from here on hold flags. Their values reach the entity through toBoolean and
     * come back from the entity as the text of the entity's value, for example "true".
     */
    private FiltroDTO repitePorLiquidacion = null;
    private FiltroDTO esNormalYHabitual = null;
    private FiltroDTO unificarPorTextoParaRecibo = null;
    /**
     * Copied to the entity as text, and marked required by its label getter, like codigo and
     * nombre.
     */
    private FiltroDTO implementacionDelMetodoCalcular = null;
    /**
     * The only filter converted with toInt. It is also the only one whose entity getter writes a
     * default without first asking the entity whether it has a value.
     */
    private FiltroDTO ordenDeProcesamiento = null;
    /**
     * A text filter with no required flag, loaded from the entity the same way as textoParaRecibo.
     */
    private FiltroDTO nombreDeLaClaseCompilada = null;
    private FiltroDTO esSueldo = null;
    private FiltroDTO esAdicional = null;
    private FiltroDTO esSac = null;
    private FiltroDTO esVacaciones = null;
    private FiltroDTO esPremio = null;
    /**
     * A text filter among flags: it is copied with toString and cleared to an empty default when
     * the entity has no value.
     */
    private FiltroDTO codigoDeIdentificacionEstatal = null;
    private FiltroDTO marcaDeRepeticion = null;
    /**
     * These fifteen aportes and contribuciones filters are all flags handled alike: toBoolean on
     * the way to the entity, String.valueOf of the entity flag on the way back, and no required
     * flag from their label getters.
     */
    private FiltroDTO aportesSIPA = null;
    private FiltroDTO contribucionesSIPA = null;
    private FiltroDTO aportesINSSJyP = null;
    private FiltroDTO contribucionesINSSJyP = null;
    private FiltroDTO aportesObraSocial = null;
    private FiltroDTO contribucionesObraSocial = null;
    private FiltroDTO aportesFondoSolidarioDeRedistribucion = null;
    private FiltroDTO contribucionesFondoSolidarioDeRedistribucion = null;
    private FiltroDTO aportesRENATEA = null;
    private FiltroDTO contribucionesRENATEA = null;
    private FiltroDTO contribucionesAsignacionesFamiliares = null;
    private FiltroDTO contribucionesFondoNacionalDeEmpleo = null;
    private FiltroDTO contribucionesLeyDeRiesgosDelTrabajo = null;
    private FiltroDTO aportesRegimenesDiferenciales = null;
    private FiltroDTO aportesRegimenesEspeciales = null;

    /*° CONSTRUCTORES:
     * - PRIMERO, EL CONSTRUCTOR PARA EL TEXTO ESPECIAL DE BUSQUEDAS
     * - SEGUNDO, EL CONSTRUCTOR VACIO, LLAMANDO AL INICIALIZAR()
     ° */
    public ConfiguracionDeCamposDeTipoDeRemuneracionDTO(String textoDeBusqueda) {
        // The search text is handled by the parent constructor; while that runs, this class's
        // filter fields still hold their Java default of null.
        super(textoDeBusqueda);
        // Java runs this class's "= null" field initializers after super(...) returns, so this
        // call is what actually leaves every attribute with a fresh FiltroDTO. Without it, the
        // plain getters return null and the flag entity getters throw NullPointerException on the
        // null field.
        this.inicializar();
    }

    /**
     * Calls the parent's no-argument constructor implicitly. The same initializer ordering
     * applies, so inicializar has to remain the last step here too.
     */
    public ConfiguracionDeCamposDeTipoDeRemuneracionDTO() {
        this.inicializar();
    }

    /*° FABRICA PARA ESTE DTO. PARA MANDAR SOLO EL ID ° */
    public static ConfiguracionDeCamposDeTipoDeRemuneracionDTO generarConfiguracionDeCampoDeID(Long id) {
        // The no-argument constructor already fills every attribute filter, so the result carries
        // those untouched filters plus the id set below.
        ConfiguracionDeCamposDeTipoDeRemuneracionDTO configuracion = new ConfiguracionDeCamposDeTipoDeRemuneracionDTO();
        // A new composite-id configuration replaces whatever the constructor left there. It has to
        // be set before the next two lines, which reach it through getIdCompuesto().
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        // The id filter has to exist before its value is set, because setValor is called on the
        // object that getId() returns.
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        // The Long is wrapped in DatoEnteroLargo so the filter holds the database value type. For
        // an id of 42, the id filter's value becomes new DatoEnteroLargo(42).
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /*° INICIALIZO LOS OBJETOS QUE USARE ACA ° */
    @Override
    protected void inicializar() {
        // The parent's filters are set up first, then each attribute below gets its own new
        // filter.
        super.inicializar();
        // Every assignment replaces the previous object, so calling inicializar on a configuration
        // already in use drops any label, required flag, default or value set earlier on that
        // filter. Because the field is now non-null, the label getters and the Inicializado
        // getters return this object as is instead of building a labelled one.
        this.codigo = new FiltroDTO();
        this.nombre = new FiltroDTO();
        this.textoParaRecibo = new FiltroDTO();
        this.codigoParaRecibo = new FiltroDTO();
        this.repitePorLiquidacion = new FiltroDTO();
        this.esNormalYHabitual = new FiltroDTO();
        this.unificarPorTextoParaRecibo = new FiltroDTO();
        this.implementacionDelMetodoCalcular = new FiltroDTO();
        this.ordenDeProcesamiento = new FiltroDTO();
        this.nombreDeLaClaseCompilada = new FiltroDTO();
        this.esSueldo = new FiltroDTO();
        this.esAdicional = new FiltroDTO();
        this.esSac = new FiltroDTO();
        this.esVacaciones = new FiltroDTO();
        this.esPremio = new FiltroDTO();
        this.codigoDeIdentificacionEstatal = new FiltroDTO();
        this.marcaDeRepeticion = new FiltroDTO();
        this.aportesSIPA = new FiltroDTO();
        this.contribucionesSIPA = new FiltroDTO();
        this.aportesINSSJyP = new FiltroDTO();
        this.contribucionesINSSJyP = new FiltroDTO();
        this.aportesObraSocial = new FiltroDTO();
        this.contribucionesObraSocial = new FiltroDTO();
        this.aportesFondoSolidarioDeRedistribucion = new FiltroDTO();
        this.contribucionesFondoSolidarioDeRedistribucion = new FiltroDTO();
        this.aportesRENATEA = new FiltroDTO();
        this.contribucionesRENATEA = new FiltroDTO();
        this.contribucionesAsignacionesFamiliares = new FiltroDTO();
        this.contribucionesFondoNacionalDeEmpleo = new FiltroDTO();
        this.contribucionesLeyDeRiesgosDelTrabajo = new FiltroDTO();
        this.aportesRegimenesDiferenciales = new FiltroDTO();
        this.aportesRegimenesEspeciales = new FiltroDTO();
    }

    /*° CREADOR DE LA ENTIDAD ESPECIFICA PARA ESTA CLASE ° */
    public TipoDeRemuneracionDTO generarTipoDeRemuneracion(TipoDeRemuneracionDTO original) {
        // The early exits below apply only when the inherited general filter is present. If it
        // already holds a persistent entity, that object is cast and returned, ignoring original
        // and every attribute filter. A value of another type makes the cast throw
        // ClassCastException.
        if (tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (TipoDeRemuneracionDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
                return (TipoDeRemuneracionDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }
        // Reached when there is no general filter, or when there is one and original was given.
        // original then takes the place of the new object, so it is updated in place and the same
        // reference is returned.
        TipoDeRemuneracionDTO tipoDeRemuneracion = new TipoDeRemuneracionDTO();
        if (original != null) {
            tipoDeRemuneracion = original;
        }
        // Runs on the target before the attribute copying below. Its return value is not used, so
        // it matters only through what it does to tipoDeRemuneracion.
        this.generarEntidadPersistente(tipoDeRemuneracion);
        //SETEO DE CAMPOS SIMPLES ACA
        if ((this.codigo != null) && (this.codigo.getValorComoDato() != null)) {
            tipoDeRemuneracion.setCodigo(this.codigo.getValorComoDato().toString());
        }
        if ((this.nombre != null) && (this.nombre.getValorComoDato() != null)) {
            tipoDeRemuneracion.setNombre(this.nombre.getValorComoDato().toString());
        }
        if ((this.textoParaRecibo != null) && (this.textoParaRecibo.getValorComoDato() != null)) {
            tipoDeRemuneracion.setTextoParaRecibo(this.textoParaRecibo.getValorComoDato().toString());
        }
        if ((this.codigoParaRecibo != null) && (this.codigoParaRecibo.getValorComoDato() != null)) {
            tipoDeRemuneracion.setCodigoParaRecibo(this.codigoParaRecibo.getValorComoDato().toString());
        }
        if ((this.repitePorLiquidacion != null) && (this.repitePorLiquidacion.getValorComoDato() != null)) {
            // Flag attributes go through toBoolean. A filter that holds any value replaces
            // whatever flag the entity had before.
            tipoDeRemuneracion.setRepitePorLiquidacion(this.repitePorLiquidacion.getValorComoDato().toBoolean());
        }
        if ((this.esNormalYHabitual != null) && (this.esNormalYHabitual.getValorComoDato() != null)) {
            tipoDeRemuneracion.setEsNormalYHabitual(this.esNormalYHabitual.getValorComoDato().toBoolean());
        }
        if ((this.unificarPorTextoParaRecibo != null) && (this.unificarPorTextoParaRecibo.getValorComoDato() != null)) {
            tipoDeRemuneracion.setUnificarPorTextoParaRecibo(this.unificarPorTextoParaRecibo.getValorComoDato().toBoolean());
        }
        if ((this.implementacionDelMetodoCalcular != null) && (this.implementacionDelMetodoCalcular.getValorComoDato() != null)) {
            tipoDeRemuneracion.setImplementacionDelMetodoCalcular(this.implementacionDelMetodoCalcular.getValorComoDato().toString());
        }
        if ((this.ordenDeProcesamiento != null) && (this.ordenDeProcesamiento.getValorComoDato() != null)) {
            // The only numeric attribute: toInt converts the stored value before it reaches
            // setOrdenDeProcesamiento.
            tipoDeRemuneracion.setOrdenDeProcesamiento(this.ordenDeProcesamiento.getValorComoDato().toInt());
        }
        if ((this.nombreDeLaClaseCompilada != null) && (this.nombreDeLaClaseCompilada.getValorComoDato() != null)) {
            tipoDeRemuneracion.setNombreDeLaClaseCompilada(this.nombreDeLaClaseCompilada.getValorComoDato().toString());
        }
        if ((this.esSueldo != null) && (this.esSueldo.getValorComoDato() != null)) {
            tipoDeRemuneracion.setEsSueldo(this.esSueldo.getValorComoDato().toBoolean());
        }
        if ((this.esAdicional != null) && (this.esAdicional.getValorComoDato() != null)) {
            tipoDeRemuneracion.setEsAdicional(this.esAdicional.getValorComoDato().toBoolean());
        }
        if ((this.esSac != null) && (this.esSac.getValorComoDato() != null)) {
            tipoDeRemuneracion.setEsSac(this.esSac.getValorComoDato().toBoolean());
        }
        if ((this.esVacaciones != null) && (this.esVacaciones.getValorComoDato() != null)) {
            tipoDeRemuneracion.setEsVacaciones(this.esVacaciones.getValorComoDato().toBoolean());
        }
        if ((this.esPremio != null) && (this.esPremio.getValorComoDato() != null)) {
            tipoDeRemuneracion.setEsPremio(this.esPremio.getValorComoDato().toBoolean());
        }
        if ((this.codigoDeIdentificacionEstatal != null) && (this.codigoDeIdentificacionEstatal.getValorComoDato() != null)) {
            // Stored as text, like codigo, although it sits among the flag attributes.
            tipoDeRemuneracion.setCodigoDeIdentificacionEstatal(this.codigoDeIdentificacionEstatal.getValorComoDato().toString());
        }
        if ((this.marcaDeRepeticion != null) && (this.marcaDeRepeticion.getValorComoDato() != null)) {
            tipoDeRemuneracion.setMarcaDeRepeticion(this.marcaDeRepeticion.getValorComoDato().toBoolean());
        }
        // The fifteen aportes and contribuciones flags that follow use the same presence test and
        // toBoolean conversion, and the order of the blocks does not matter because each touches a
        // different setter.
        if ((this.aportesSIPA != null) && (this.aportesSIPA.getValorComoDato() != null)) {
            tipoDeRemuneracion.setAportesSIPA(this.aportesSIPA.getValorComoDato().toBoolean());
        }
        if ((this.contribucionesSIPA != null) && (this.contribucionesSIPA.getValorComoDato() != null)) {
            tipoDeRemuneracion.setContribucionesSIPA(this.contribucionesSIPA.getValorComoDato().toBoolean());
        }
        if ((this.aportesINSSJyP != null) && (this.aportesINSSJyP.getValorComoDato() != null)) {
            tipoDeRemuneracion.setAportesINSSJyP(this.aportesINSSJyP.getValorComoDato().toBoolean());
        }
        if ((this.contribucionesINSSJyP != null) && (this.contribucionesINSSJyP.getValorComoDato() != null)) {
            tipoDeRemuneracion.setContribucionesINSSJyP(this.contribucionesINSSJyP.getValorComoDato().toBoolean());
        }
        if ((this.aportesObraSocial != null) && (this.aportesObraSocial.getValorComoDato() != null)) {
            tipoDeRemuneracion.setAportesObraSocial(this.aportesObraSocial.getValorComoDato().toBoolean());
        }
        if ((this.contribucionesObraSocial != null) && (this.contribucionesObraSocial.getValorComoDato() != null)) {
            tipoDeRemuneracion.setContribucionesObraSocial(this.contribucionesObraSocial.getValorComoDato().toBoolean());
        }
        if ((this.aportesFondoSolidarioDeRedistribucion != null) && (this.aportesFondoSolidarioDeRedistribucion.getValorComoDato() != null)) {
            tipoDeRemuneracion.setAportesFondoSolidarioDeRedistribucion(this.aportesFondoSolidarioDeRedistribucion.getValorComoDato().toBoolean());
        }
        if ((this.contribucionesFondoSolidarioDeRedistribucion != null) && (this.contribucionesFondoSolidarioDeRedistribucion.getValorComoDato() != null)) {
            tipoDeRemuneracion.setContribucionesFondoSolidarioDeRedistribucion(this.contribucionesFondoSolidarioDeRedistribucion.getValorComoDato().toBoolean());
        }
        if ((this.aportesRENATEA != null) && (this.aportesRENATEA.getValorComoDato() != null)) {
            tipoDeRemuneracion.setAportesRENATEA(this.aportesRENATEA.getValorComoDato().toBoolean());
        }
        if ((this.contribucionesRENATEA != null) && (this.contribucionesRENATEA.getValorComoDato() != null)) {
            tipoDeRemuneracion.setContribucionesRENATEA(this.contribucionesRENATEA.getValorComoDato().toBoolean());
        }
        if ((this.contribucionesAsignacionesFamiliares != null) && (this.contribucionesAsignacionesFamiliares.getValorComoDato() != null)) {
            tipoDeRemuneracion.setContribucionesAsignacionesFamiliares(this.contribucionesAsignacionesFamiliares.getValorComoDato().toBoolean());
        }
        if ((this.contribucionesFondoNacionalDeEmpleo != null) && (this.contribucionesFondoNacionalDeEmpleo.getValorComoDato() != null)) {
            tipoDeRemuneracion.setContribucionesFondoNacionalDeEmpleo(this.contribucionesFondoNacionalDeEmpleo.getValorComoDato().toBoolean());
        }
        if ((this.contribucionesLeyDeRiesgosDelTrabajo != null) && (this.contribucionesLeyDeRiesgosDelTrabajo.getValorComoDato() != null)) {
            tipoDeRemuneracion.setContribucionesLeyDeRiesgosDelTrabajo(this.contribucionesLeyDeRiesgosDelTrabajo.getValorComoDato().toBoolean());
        }
        if ((this.aportesRegimenesDiferenciales != null) && (this.aportesRegimenesDiferenciales.getValorComoDato() != null)) {
            tipoDeRemuneracion.setAportesRegimenesDiferenciales(this.aportesRegimenesDiferenciales.getValorComoDato().toBoolean());
        }
        if ((this.aportesRegimenesEspeciales != null) && (this.aportesRegimenesEspeciales.getValorComoDato() != null)) {
            tipoDeRemuneracion.setAportesRegimenesEspeciales(this.aportesRegimenesEspeciales.getValorComoDato().toBoolean());
        }
        // Returns either the new object or original itself, with only the attributes whose filters
        // had values overwritten.
        return tipoDeRemuneracion;
    }

    /*° CREADOR DEL TIPO DE REMUNERACION A PARTIR DEL VALOR GENERAL ° */
    public TipoDeRemuneracionDTO generarTipoDeRemuneracionGeneral() {
        // Unlike generarTipoDeRemuneracion, this reads getValor rather than
        // getValorComoEntidadPersistente, ignores campoPorEntidad and all attribute filters, and
        // calls getGeneral without checking tieneGeneral first, so getGeneral must return a filter
        // here. A stored value that is not a TipoDeRemuneracionDTO makes the cast throw
        // ClassCastException.
        if (this.getGeneral().getValor() != null) {
            return (TipoDeRemuneracionDTO) this.getGeneral().getValor();
        }
        // An empty general value yields null, not an empty entity.
        return null;
    }

    /* ° GETTERS COMPLEJOS, PARA DEJAR LISTAS PARA EL DISPLAY ESTAS DTO, CAJAS DE STRING'S ° */
    public FiltroDTO getCodigo(TipoDeRemuneracionDTO actual) {
        // Loads the entity's codigo into the filter's default so the screen starts from it. It
        // goes through getCodigoInicializado, so a field nulled by a setter is recreated with the
        // label "Codigo" before the default is written.
        if (actual != null) {
            if (actual.tieneCodigo()) {
                this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
            } else {
                // An entity without codigo clears the default to an empty string, so a value
                // loaded earlier from another entity does not linger.
                this.getCodigoInicializado().setValorPorDefecto("");
            }
        }
        // With a null entity nothing is written and the field is returned as it is, which may be
        // null after setCodigo(null).
        return codigo;
    }

    public FiltroDTO getNombre(TipoDeRemuneracionDTO actual) {
        // Same three cases as getCodigo: the entity's nombre, an empty default when the entity has
        // none, or no change when the entity is null.
        if (actual != null) {
            if (actual.tieneNombre()) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    public FiltroDTO getTextoParaRecibo(TipoDeRemuneracionDTO actual) {
        if (actual != null) {
            // For an entity whose receipt text is "Sueldo basico", String.valueOf leaves that
            // string unchanged as the default.
            if (actual.tieneTextoParaRecibo()) {
                this.getTextoParaReciboInicializado().setValorPorDefecto(String.valueOf(actual.getTextoParaRecibo()));
            } else {
                this.getTextoParaReciboInicializado().setValorPorDefecto("");
            }
        }
        return textoParaRecibo;
    }

    public FiltroDTO getCodigoParaRecibo(TipoDeRemuneracionDTO actual) {
        if (actual != null) {
            // Goes through the Inicializado getter, like every text attribute, so it never writes
            // into a null field.
            if (actual.tieneCodigoParaRecibo()) {
                this.getCodigoParaReciboInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoParaRecibo()));
            } else {
                this.getCodigoParaReciboInicializado().setValorPorDefecto("");
            }
        }
        return codigoParaRecibo;
    }

    public FiltroDTO getRepitePorLiquidacion(TipoDeRemuneracionDTO actual) {
        // The flag getters write straight to the field instead of going through the Inicializado
        // getter, so they need the field to be non-null, as the constructors leave it. An entity
        // flag of true becomes the default "true".
        if ((actual != null) && (actual.tieneRepitePorLiquidacion())) {
            this.repitePorLiquidacion.setValorPorDefecto(String.valueOf(actual.getRepitePorLiquidacion()));
        }
        return repitePorLiquidacion;
    }

    public FiltroDTO getEsNormalYHabitual(TipoDeRemuneracionDTO actual) {
        // When the entity lacks this flag, the default keeps whatever an earlier call wrote
        // instead of being cleared, unlike the text getters.
        if ((actual != null) && (actual.tieneEsNormalYHabitual())) {
            this.esNormalYHabitual.setValorPorDefecto(String.valueOf(actual.getEsNormalYHabitual()));
        }
        return esNormalYHabitual;
    }

    public FiltroDTO getUnificarPorTextoParaRecibo(TipoDeRemuneracionDTO actual) {
        // A null entity leaves the default alone. The same filter object is returned that
        // generarTipoDeRemuneracion later reads, so the screen and the entity builder share it.
        if ((actual != null) && (actual.tieneUnificarPorTextoParaRecibo())) {
            this.unificarPorTextoParaRecibo.setValorPorDefecto(String.valueOf(actual.getUnificarPorTextoParaRecibo()));
        }
        return unificarPorTextoParaRecibo;
    }

    public FiltroDTO getImplementacionDelMetodoCalcular(TipoDeRemuneracionDTO actual) {
        // When the filter is recreated here, it gets the label "Implementacion Del Metodo
        // Calcular". The entity's full implementation text becomes the default.
        if (actual != null) {
            if (actual.tieneImplementacionDelMetodoCalcular()) {
                this.getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDelMetodoCalcular()));
            } else {
                this.getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto("");
            }
        }
        return implementacionDelMetodoCalcular;
    }

    public FiltroDTO getOrdenDeProcesamiento(TipoDeRemuneracionDTO actual) {
        // There is no tiene check, so every non-null entity writes its orden. An orden of 5
        // becomes the default "5". The write goes to the field directly, so it must not be null.
        if (actual != null) {
            this.ordenDeProcesamiento.setValorPorDefecto(String.valueOf(actual.getOrdenDeProcesamiento()));
        }
        return ordenDeProcesamiento;
    }

    public FiltroDTO getNombreDeLaClaseCompilada(TipoDeRemuneracionDTO actual) {
        if (actual != null) {
            // Cleared to an empty default when the entity has no compiled class name, so switching
            // entities does not carry the old name over.
            if (actual.tieneNombreDeLaClaseCompilada()) {
                this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
            } else {
                this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
            }
        }
        return nombreDeLaClaseCompilada;
    }

    public FiltroDTO getEsSueldo(TipoDeRemuneracionDTO actual) {
        // An entity with esSueldo false gives the default "false". When the entity lacks the flag,
        // nothing is written.
        if ((actual != null) && (actual.tieneEsSueldo())) {
            this.esSueldo.setValorPorDefecto(String.valueOf(actual.getEsSueldo()));
        }
        return esSueldo;
    }

    public FiltroDTO getEsAdicional(TipoDeRemuneracionDTO actual) {
        // Same flag pattern: the default is set only when both the entity and its flag are
        // present.
        if ((actual != null) && (actual.tieneEsAdicional())) {
            this.esAdicional.setValorPorDefecto(String.valueOf(actual.getEsAdicional()));
        }
        return esAdicional;
    }

    public FiltroDTO getEsSac(TipoDeRemuneracionDTO actual) {
        // Requires a non-null esSac field. After setEsSac(null), this throws NullPointerException
        // when the entity has the flag.
        if ((actual != null) && (actual.tieneEsSac())) {
            this.esSac.setValorPorDefecto(String.valueOf(actual.getEsSac()));
        }
        return esSac;
    }

    public FiltroDTO getEsVacaciones(TipoDeRemuneracionDTO actual) {
        // Loads the vacation flag the same way; the previous default survives an entity without
        // it.
        if ((actual != null) && (actual.tieneEsVacaciones())) {
            this.esVacaciones.setValorPorDefecto(String.valueOf(actual.getEsVacaciones()));
        }
        return esVacaciones;
    }

    public FiltroDTO getEsPremio(TipoDeRemuneracionDTO actual) {
        // Returns the live field, so any default written here is seen by every later caller of
        // getEsPremio.
        if ((actual != null) && (actual.tieneEsPremio())) {
            this.esPremio.setValorPorDefecto(String.valueOf(actual.getEsPremio()));
        }
        return esPremio;
    }

    public FiltroDTO getCodigoDeIdentificacionEstatal(TipoDeRemuneracionDTO actual) {
        // A text attribute handled like codigo: the entity value, or an empty default, through the
        // Inicializado getter.
        if (actual != null) {
            if (actual.tieneCodigoDeIdentificacionEstatal()) {
                this.getCodigoDeIdentificacionEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeIdentificacionEstatal()));
            } else {
                this.getCodigoDeIdentificacionEstatalInicializado().setValorPorDefecto("");
            }
        }
        return codigoDeIdentificacionEstatal;
    }

    public FiltroDTO getMarcaDeRepeticion(TipoDeRemuneracionDTO actual) {
        // A flag, not text, even though its name is close to the text attributes around it.
        if ((actual != null) && (actual.tieneMarcaDeRepeticion())) {
            this.marcaDeRepeticion.setValorPorDefecto(String.valueOf(actual.getMarcaDeRepeticion()));
        }
        return marcaDeRepeticion;
    }

    public FiltroDTO getAportesSIPA(TipoDeRemuneracionDTO actual) {
        // The aportes and contribuciones getters below all follow the flag pattern: a direct write
        // to the field, and only when the entity reports the value.
        if ((actual != null) && (actual.tieneAportesSIPA())) {
            this.aportesSIPA.setValorPorDefecto(String.valueOf(actual.getAportesSIPA()));
        }
        return aportesSIPA;
    }

    public FiltroDTO getContribucionesSIPA(TipoDeRemuneracionDTO actual) {
        if ((actual != null) && (actual.tieneContribucionesSIPA())) {
            this.contribucionesSIPA.setValorPorDefecto(String.valueOf(actual.getContribucionesSIPA()));
        }
        return contribucionesSIPA;
    }

    public FiltroDTO getAportesINSSJyP(TipoDeRemuneracionDTO actual) {
        if ((actual != null) && (actual.tieneAportesINSSJyP())) {
            this.aportesINSSJyP.setValorPorDefecto(String.valueOf(actual.getAportesINSSJyP()));
        }
        return aportesINSSJyP;
    }

    public FiltroDTO getContribucionesINSSJyP(TipoDeRemuneracionDTO actual) {
        // Writes through the field directly; the getter never recreates a missing filter.
        if ((actual != null) && (actual.tieneContribucionesINSSJyP())) {
            this.contribucionesINSSJyP.setValorPorDefecto(String.valueOf(actual.getContribucionesINSSJyP()));
        }
        return contribucionesINSSJyP;
    }

    public FiltroDTO getAportesObraSocial(TipoDeRemuneracionDTO actual) {
        if ((actual != null) && (actual.tieneAportesObraSocial())) {
            this.aportesObraSocial.setValorPorDefecto(String.valueOf(actual.getAportesObraSocial()));
        }
        return aportesObraSocial;
    }

    public FiltroDTO getContribucionesObraSocial(TipoDeRemuneracionDTO actual) {
        // An entity flag of false becomes "false", which differs from leaving the default unset.
        if ((actual != null) && (actual.tieneContribucionesObraSocial())) {
            this.contribucionesObraSocial.setValorPorDefecto(String.valueOf(actual.getContribucionesObraSocial()));
        }
        return contribucionesObraSocial;
    }

    public FiltroDTO getAportesFondoSolidarioDeRedistribucion(TipoDeRemuneracionDTO actual) {
        if ((actual != null) && (actual.tieneAportesFondoSolidarioDeRedistribucion())) {
            this.aportesFondoSolidarioDeRedistribucion.setValorPorDefecto(String.valueOf(actual.getAportesFondoSolidarioDeRedistribucion()));
        }
        return aportesFondoSolidarioDeRedistribucion;
    }

    public FiltroDTO getContribucionesFondoSolidarioDeRedistribucion(TipoDeRemuneracionDTO actual) {
        // Same as its aportes counterpart above; each pair keeps its own independent filter.
        if ((actual != null) && (actual.tieneContribucionesFondoSolidarioDeRedistribucion())) {
            this.contribucionesFondoSolidarioDeRedistribucion.setValorPorDefecto(String.valueOf(actual.getContribucionesFondoSolidarioDeRedistribucion()));
        }
        return contribucionesFondoSolidarioDeRedistribucion;
    }

    public FiltroDTO getAportesRENATEA(TipoDeRemuneracionDTO actual) {
        if ((actual != null) && (actual.tieneAportesRENATEA())) {
            this.aportesRENATEA.setValorPorDefecto(String.valueOf(actual.getAportesRENATEA()));
        }
        return aportesRENATEA;
    }

    public FiltroDTO getContribucionesRENATEA(TipoDeRemuneracionDTO actual) {
        // Returns the filter even when nothing was loaded, so callers get a non-null result only
        // if the field was non-null.
        if ((actual != null) && (actual.tieneContribucionesRENATEA())) {
            this.contribucionesRENATEA.setValorPorDefecto(String.valueOf(actual.getContribucionesRENATEA()));
        }
        return contribucionesRENATEA;
    }

    public FiltroDTO getContribucionesAsignacionesFamiliares(TipoDeRemuneracionDTO actual) {
        if ((actual != null) && (actual.tieneContribucionesAsignacionesFamiliares())) {
            this.contribucionesAsignacionesFamiliares.setValorPorDefecto(String.valueOf(actual.getContribucionesAsignacionesFamiliares()));
        }
        return contribucionesAsignacionesFamiliares;
    }

    public FiltroDTO getContribucionesFondoNacionalDeEmpleo(TipoDeRemuneracionDTO actual) {
        // Flag getter that relies on the field set by inicializar.
        if ((actual != null) && (actual.tieneContribucionesFondoNacionalDeEmpleo())) {
            this.contribucionesFondoNacionalDeEmpleo.setValorPorDefecto(String.valueOf(actual.getContribucionesFondoNacionalDeEmpleo()));
        }
        return contribucionesFondoNacionalDeEmpleo;
    }

    public FiltroDTO getContribucionesLeyDeRiesgosDelTrabajo(TipoDeRemuneracionDTO actual) {
        if ((actual != null) && (actual.tieneContribucionesLeyDeRiesgosDelTrabajo())) {
            this.contribucionesLeyDeRiesgosDelTrabajo.setValorPorDefecto(String.valueOf(actual.getContribucionesLeyDeRiesgosDelTrabajo()));
        }
        return contribucionesLeyDeRiesgosDelTrabajo;
    }

    public FiltroDTO getAportesRegimenesDiferenciales(TipoDeRemuneracionDTO actual) {
        // Flag getter; the default is left unchanged for a null entity.
        if ((actual != null) && (actual.tieneAportesRegimenesDiferenciales())) {
            this.aportesRegimenesDiferenciales.setValorPorDefecto(String.valueOf(actual.getAportesRegimenesDiferenciales()));
        }
        return aportesRegimenesDiferenciales;
    }

    public FiltroDTO getAportesRegimenesEspeciales(TipoDeRemuneracionDTO actual) {
        if ((actual != null) && (actual.tieneAportesRegimenesEspeciales())) {
            // Last flag getter. Like the others, it does not clear the default when the entity
            // lacks the value.
            this.aportesRegimenesEspeciales.setValorPorDefecto(String.valueOf(actual.getAportesRegimenesEspeciales()));
        }
        return aportesRegimenesEspeciales;
    }

    /*° GETTERS PARA OBJETOS. ° */
    // GETTERS CON ETIQUETAS ACA
    public FiltroDTO getCodigo(String etiqueta) {
        // Builds a filter with this label and the required flag only when the field is null. Both
        // constructors fill every field, so the label and flag are applied only after
        // setCodigo(null). Otherwise the existing filter is returned and etiqueta is ignored.
        if (this.codigo == null) {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta(etiqueta);
            this.codigo.setRequerido(true);
        }
        return this.codigo;
    }

    public FiltroDTO getNombre(String etiqueta) {
        // Like getCodigo(String), nombre also gets the required flag, but only when the filter is
        // built here.
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }

    public FiltroDTO getTextoParaRecibo(String etiqueta) {
        // Built here without the required flag, unlike codigo and nombre.
        if (this.textoParaRecibo == null) {
            this.textoParaRecibo = new FiltroDTO();
            this.textoParaRecibo.setEtiqueta(etiqueta);
        }
        return this.textoParaRecibo;
    }

    public FiltroDTO getCodigoParaRecibo(String etiqueta) {
        // Non-required text attribute; the label is applied only on creation.
        if (this.codigoParaRecibo == null) {
            this.codigoParaRecibo = new FiltroDTO();
            this.codigoParaRecibo.setEtiqueta(etiqueta);
        }
        return this.codigoParaRecibo;
    }

    public FiltroDTO getRepitePorLiquidacion(String etiqueta) {
        // Flag attributes built here carry the caller's label and no required flag.
        if (this.repitePorLiquidacion == null) {
            this.repitePorLiquidacion = new FiltroDTO();
            this.repitePorLiquidacion.setEtiqueta(etiqueta);
        }
        return this.repitePorLiquidacion;
    }

    public FiltroDTO getEsNormalYHabitual(String etiqueta) {
        if (this.esNormalYHabitual == null) {
            this.esNormalYHabitual = new FiltroDTO();
            this.esNormalYHabitual.setEtiqueta(etiqueta);
        }
        return this.esNormalYHabitual;
    }

    public FiltroDTO getUnificarPorTextoParaRecibo(String etiqueta) {
        if (this.unificarPorTextoParaRecibo == null) {
            this.unificarPorTextoParaRecibo = new FiltroDTO();
            this.unificarPorTextoParaRecibo.setEtiqueta(etiqueta);
        }
        return this.unificarPorTextoParaRecibo;
    }

    public FiltroDTO getImplementacionDelMetodoCalcular(String etiqueta) {
        if (this.implementacionDelMetodoCalcular == null) {
            this.implementacionDelMetodoCalcular = new FiltroDTO();
            this.implementacionDelMetodoCalcular.setEtiqueta(etiqueta);
            // One of four attributes marked required when created here; the others are codigo,
            // nombre and ordenDeProcesamiento.
            this.implementacionDelMetodoCalcular.setRequerido(true);
        }
        return this.implementacionDelMetodoCalcular;
    }

    public FiltroDTO getOrdenDeProcesamiento(String etiqueta) {
        if (this.ordenDeProcesamiento == null) {
            this.ordenDeProcesamiento = new FiltroDTO();
            this.ordenDeProcesamiento.setEtiqueta(etiqueta);
            // Marked required when built here, matching the numeric value that
            // generarTipoDeRemuneracion converts with toInt.
            this.ordenDeProcesamiento.setRequerido(true);
        }
        return this.ordenDeProcesamiento;
    }

    public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta) {
        // Not required, unlike implementacionDelMetodoCalcular, even though both are text.
        if (this.nombreDeLaClaseCompilada == null) {
            this.nombreDeLaClaseCompilada = new FiltroDTO();
            this.nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
        }
        return this.nombreDeLaClaseCompilada;
    }

    public FiltroDTO getEsSueldo(String etiqueta) {
        // A null field gets a filter labelled with the caller's etiqueta; a present one comes back
        // unchanged.
        if (this.esSueldo == null) {
            this.esSueldo = new FiltroDTO();
            this.esSueldo.setEtiqueta(etiqueta);
        }
        return this.esSueldo;
    }

    public FiltroDTO getEsAdicional(String etiqueta) {
        if (this.esAdicional == null) {
            this.esAdicional = new FiltroDTO();
            this.esAdicional.setEtiqueta(etiqueta);
        }
        return this.esAdicional;
    }

    public FiltroDTO getEsSac(String etiqueta) {
        if (this.esSac == null) {
            this.esSac = new FiltroDTO();
            this.esSac.setEtiqueta(etiqueta);
        }
        return this.esSac;
    }

    public FiltroDTO getEsVacaciones(String etiqueta) {
        if (this.esVacaciones == null) {
            this.esVacaciones = new FiltroDTO();
            this.esVacaciones.setEtiqueta(etiqueta);
        }
        return this.esVacaciones;
    }

    public FiltroDTO getEsPremio(String etiqueta) {
        if (this.esPremio == null) {
            this.esPremio = new FiltroDTO();
            this.esPremio.setEtiqueta(etiqueta);
        }
        return this.esPremio;
    }

    public FiltroDTO getCodigoDeIdentificacionEstatal(String etiqueta) {
        // Text attribute without the required flag.
        if (this.codigoDeIdentificacionEstatal == null) {
            this.codigoDeIdentificacionEstatal = new FiltroDTO();
            this.codigoDeIdentificacionEstatal.setEtiqueta(etiqueta);
        }
        return this.codigoDeIdentificacionEstatal;
    }

    public FiltroDTO getMarcaDeRepeticion(String etiqueta) {
        if (this.marcaDeRepeticion == null) {
            this.marcaDeRepeticion = new FiltroDTO();
            this.marcaDeRepeticion.setEtiqueta(etiqueta);
        }
        return this.marcaDeRepeticion;
    }

    public FiltroDTO getAportesSIPA(String etiqueta) {
        // The aportes and contribuciones label getters below differ only in the field they fill,
        // and none sets the required flag.
        if (this.aportesSIPA == null) {
            this.aportesSIPA = new FiltroDTO();
            this.aportesSIPA.setEtiqueta(etiqueta);
        }
        return this.aportesSIPA;
    }

    public FiltroDTO getContribucionesSIPA(String etiqueta) {
        if (this.contribucionesSIPA == null) {
            this.contribucionesSIPA = new FiltroDTO();
            this.contribucionesSIPA.setEtiqueta(etiqueta);
        }
        return this.contribucionesSIPA;
    }

    public FiltroDTO getAportesINSSJyP(String etiqueta) {
        if (this.aportesINSSJyP == null) {
            this.aportesINSSJyP = new FiltroDTO();
            this.aportesINSSJyP.setEtiqueta(etiqueta);
        }
        return this.aportesINSSJyP;
    }

    public FiltroDTO getContribucionesINSSJyP(String etiqueta) {
        // Stores the caller's etiqueta only on the first creation after a null; later calls with a
        // different label return the same filter.
        if (this.contribucionesINSSJyP == null) {
            this.contribucionesINSSJyP = new FiltroDTO();
            this.contribucionesINSSJyP.setEtiqueta(etiqueta);
        }
        return this.contribucionesINSSJyP;
    }

    public FiltroDTO getAportesObraSocial(String etiqueta) {
        if (this.aportesObraSocial == null) {
            this.aportesObraSocial = new FiltroDTO();
            this.aportesObraSocial.setEtiqueta(etiqueta);
        }
        return this.aportesObraSocial;
    }

    public FiltroDTO getContribucionesObraSocial(String etiqueta) {
        if (this.contribucionesObraSocial == null) {
            this.contribucionesObraSocial = new FiltroDTO();
            this.contribucionesObraSocial.setEtiqueta(etiqueta);
        }
        return this.contribucionesObraSocial;
    }

    public FiltroDTO getAportesFondoSolidarioDeRedistribucion(String etiqueta) {
        if (this.aportesFondoSolidarioDeRedistribucion == null) {
            this.aportesFondoSolidarioDeRedistribucion = new FiltroDTO();
            this.aportesFondoSolidarioDeRedistribucion.setEtiqueta(etiqueta);
        }
        return this.aportesFondoSolidarioDeRedistribucion;
    }

    public FiltroDTO getContribucionesFondoSolidarioDeRedistribucion(String etiqueta) {
        if (this.contribucionesFondoSolidarioDeRedistribucion == null) {
            this.contribucionesFondoSolidarioDeRedistribucion = new FiltroDTO();
            this.contribucionesFondoSolidarioDeRedistribucion.setEtiqueta(etiqueta);
        }
        return this.contribucionesFondoSolidarioDeRedistribucion;
    }

    public FiltroDTO getAportesRENATEA(String etiqueta) {
        if (this.aportesRENATEA == null) {
            this.aportesRENATEA = new FiltroDTO();
            this.aportesRENATEA.setEtiqueta(etiqueta);
        }
        return this.aportesRENATEA;
    }

    public FiltroDTO getContribucionesRENATEA(String etiqueta) {
        if (this.contribucionesRENATEA == null) {
            this.contribucionesRENATEA = new FiltroDTO();
            this.contribucionesRENATEA.setEtiqueta(etiqueta);
        }
        return this.contribucionesRENATEA;
    }

    public FiltroDTO getContribucionesAsignacionesFamiliares(String etiqueta) {
        // Same lazy creation; the returned filter is the one generarTipoDeRemuneracion reads.
        if (this.contribucionesAsignacionesFamiliares == null) {
            this.contribucionesAsignacionesFamiliares = new FiltroDTO();
            this.contribucionesAsignacionesFamiliares.setEtiqueta(etiqueta);
        }
        return this.contribucionesAsignacionesFamiliares;
    }

    public FiltroDTO getContribucionesFondoNacionalDeEmpleo(String etiqueta) {
        if (this.contribucionesFondoNacionalDeEmpleo == null) {
            this.contribucionesFondoNacionalDeEmpleo = new FiltroDTO();
            this.contribucionesFondoNacionalDeEmpleo.setEtiqueta(etiqueta);
        }
        return this.contribucionesFondoNacionalDeEmpleo;
    }

    public FiltroDTO getContribucionesLeyDeRiesgosDelTrabajo(String etiqueta) {
        if (this.contribucionesLeyDeRiesgosDelTrabajo == null) {
            this.contribucionesLeyDeRiesgosDelTrabajo = new FiltroDTO();
            this.contribucionesLeyDeRiesgosDelTrabajo.setEtiqueta(etiqueta);
        }
        return this.contribucionesLeyDeRiesgosDelTrabajo;
    }

    public FiltroDTO getAportesRegimenesDiferenciales(String etiqueta) {
        if (this.aportesRegimenesDiferenciales == null) {
            this.aportesRegimenesDiferenciales = new FiltroDTO();
            this.aportesRegimenesDiferenciales.setEtiqueta(etiqueta);
        }
        return this.aportesRegimenesDiferenciales;
    }

    public FiltroDTO getAportesRegimenesEspeciales(String etiqueta) {
        // Last label getter; like the others, it never replaces an existing filter.
        if (this.aportesRegimenesEspeciales == null) {
            this.aportesRegimenesEspeciales = new FiltroDTO();
            this.aportesRegimenesEspeciales.setEtiqueta(etiqueta);
        }
        return this.aportesRegimenesEspeciales;
    }

    /**
     * Fallback creation with a fixed label and no required flag. If this getter creates the
     * filter, a later getCodigo(String) finds it non-null and never adds the required flag or its
     * own label. The text entity getters use it so they never write into a null field.
     */
    public FiltroDTO getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta("Codigo");
        }
        return this.codigo;
    }

    /**
     * Plain getter with no creation: returns the constructor's filter, or null after
     * setCodigo(null).
     */
    public FiltroDTO getCodigo() {
        return this.codigo;
    }

    /**
     * Creates a filter labelled "Nombre" without the required flag that getNombre(String) would
     * add.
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

    public FiltroDTO getTextoParaReciboInicializado() {
        if (this.textoParaRecibo == null) {
            this.textoParaRecibo = new FiltroDTO();
            this.textoParaRecibo.setEtiqueta("Texto Para Recibo");
        }
        return this.textoParaRecibo;
    }

    public FiltroDTO getTextoParaRecibo() {
        return this.textoParaRecibo;
    }

    public FiltroDTO getCodigoParaReciboInicializado() {
        if (this.codigoParaRecibo == null) {
            this.codigoParaRecibo = new FiltroDTO();
            this.codigoParaRecibo.setEtiqueta("Codigo Para Recibo");
        }
        return this.codigoParaRecibo;
    }

    public FiltroDTO getCodigoParaRecibo() {
        return this.codigoParaRecibo;
    }

    /**
     * The flag attributes also have Inicializado getters, but the flag entity getters do not use
     * them and write to the field directly.
     */
    public FiltroDTO getRepitePorLiquidacionInicializado() {
        if (this.repitePorLiquidacion == null) {
            this.repitePorLiquidacion = new FiltroDTO();
            this.repitePorLiquidacion.setEtiqueta("Repite Por Liquidacion");
        }
        return this.repitePorLiquidacion;
    }

    public FiltroDTO getRepitePorLiquidacion() {
        return this.repitePorLiquidacion;
    }

    public FiltroDTO getEsNormalYHabitualInicializado() {
        if (this.esNormalYHabitual == null) {
            this.esNormalYHabitual = new FiltroDTO();
            this.esNormalYHabitual.setEtiqueta("Es Normal Y Habitual");
        }
        return this.esNormalYHabitual;
    }

    public FiltroDTO getEsNormalYHabitual() {
        return this.esNormalYHabitual;
    }

    public FiltroDTO getUnificarPorTextoParaReciboInicializado() {
        if (this.unificarPorTextoParaRecibo == null) {
            this.unificarPorTextoParaRecibo = new FiltroDTO();
            this.unificarPorTextoParaRecibo.setEtiqueta("Unificar Por Texto Para Recibo");
        }
        return this.unificarPorTextoParaRecibo;
    }

    public FiltroDTO getUnificarPorTextoParaRecibo() {
        return this.unificarPorTextoParaRecibo;
    }

    /**
     * Used by getImplementacionDelMetodoCalcular(entity); a filter created here lacks the required
     * flag.
     */
    public FiltroDTO getImplementacionDelMetodoCalcularInicializado() {
        if (this.implementacionDelMetodoCalcular == null) {
            this.implementacionDelMetodoCalcular = new FiltroDTO();
            this.implementacionDelMetodoCalcular.setEtiqueta("Implementacion Del Metodo Calcular");
        }
        return this.implementacionDelMetodoCalcular;
    }

    public FiltroDTO getImplementacionDelMetodoCalcular() {
        return this.implementacionDelMetodoCalcular;
    }

    /**
     * The entity getter for orden does not call this, so it does not protect that getter from a
     * null field.
     */
    public FiltroDTO getOrdenDeProcesamientoInicializado() {
        if (this.ordenDeProcesamiento == null) {
            this.ordenDeProcesamiento = new FiltroDTO();
            this.ordenDeProcesamiento.setEtiqueta("Orden De Procesamiento");
        }
        return this.ordenDeProcesamiento;
    }

    public FiltroDTO getOrdenDeProcesamiento() {
        return this.ordenDeProcesamiento;
    }

    public FiltroDTO getNombreDeLaClaseCompiladaInicializado() {
        if (this.nombreDeLaClaseCompilada == null) {
            this.nombreDeLaClaseCompilada = new FiltroDTO();
            this.nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
        }
        return this.nombreDeLaClaseCompilada;
    }

    public FiltroDTO getNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada;
    }

    public FiltroDTO getEsSueldoInicializado() {
        if (this.esSueldo == null) {
            this.esSueldo = new FiltroDTO();
            this.esSueldo.setEtiqueta("Es Sueldo");
        }
        return this.esSueldo;
    }

    public FiltroDTO getEsSueldo() {
        return this.esSueldo;
    }

    public FiltroDTO getEsAdicionalInicializado() {
        if (this.esAdicional == null) {
            this.esAdicional = new FiltroDTO();
            this.esAdicional.setEtiqueta("Es Adicional");
        }
        return this.esAdicional;
    }

    public FiltroDTO getEsAdicional() {
        return this.esAdicional;
    }

    public FiltroDTO getEsSacInicializado() {
        if (this.esSac == null) {
            this.esSac = new FiltroDTO();
            this.esSac.setEtiqueta("Es Sac");
        }
        return this.esSac;
    }

    public FiltroDTO getEsSac() {
        return this.esSac;
    }

    public FiltroDTO getEsVacacionesInicializado() {
        if (this.esVacaciones == null) {
            this.esVacaciones = new FiltroDTO();
            this.esVacaciones.setEtiqueta("Es Vacaciones");
        }
        return this.esVacaciones;
    }

    public FiltroDTO getEsVacaciones() {
        return this.esVacaciones;
    }

    public FiltroDTO getEsPremioInicializado() {
        if (this.esPremio == null) {
            this.esPremio = new FiltroDTO();
            this.esPremio.setEtiqueta("Es Premio");
        }
        return this.esPremio;
    }

    public FiltroDTO getEsPremio() {
        return this.esPremio;
    }

    public FiltroDTO getCodigoDeIdentificacionEstatalInicializado() {
        if (this.codigoDeIdentificacionEstatal == null) {
            this.codigoDeIdentificacionEstatal = new FiltroDTO();
            this.codigoDeIdentificacionEstatal.setEtiqueta("Codigo De Identificacion Estatal");
        }
        return this.codigoDeIdentificacionEstatal;
    }

    public FiltroDTO getCodigoDeIdentificacionEstatal() {
        return this.codigoDeIdentificacionEstatal;
    }

    public FiltroDTO getMarcaDeRepeticionInicializado() {
        if (this.marcaDeRepeticion == null) {
            this.marcaDeRepeticion = new FiltroDTO();
            this.marcaDeRepeticion.setEtiqueta("Marca De Repeticion");
        }
        return this.marcaDeRepeticion;
    }

    public FiltroDTO getMarcaDeRepeticion() {
        return this.marcaDeRepeticion;
    }

    /**
     * The fixed label spells the name letter by letter: "Aportes S I P A".
     */
    public FiltroDTO getAportesSIPAInicializado() {
        if (this.aportesSIPA == null) {
            this.aportesSIPA = new FiltroDTO();
            this.aportesSIPA.setEtiqueta("Aportes S I P A");
        }
        return this.aportesSIPA;
    }

    public FiltroDTO getAportesSIPA() {
        return this.aportesSIPA;
    }

    public FiltroDTO getContribucionesSIPAInicializado() {
        if (this.contribucionesSIPA == null) {
            this.contribucionesSIPA = new FiltroDTO();
            this.contribucionesSIPA.setEtiqueta("Contribuciones S I P A");
        }
        return this.contribucionesSIPA;
    }

    public FiltroDTO getContribucionesSIPA() {
        return this.contribucionesSIPA;
    }

    public FiltroDTO getAportesINSSJyPInicializado() {
        if (this.aportesINSSJyP == null) {
            this.aportesINSSJyP = new FiltroDTO();
            // The label splits the name into single letters plus "Jy P", following the name's
            // capitals.
            this.aportesINSSJyP.setEtiqueta("Aportes I N S S Jy P");
        }
        return this.aportesINSSJyP;
    }

    public FiltroDTO getAportesINSSJyP() {
        return this.aportesINSSJyP;
    }

    public FiltroDTO getContribucionesINSSJyPInicializado() {
        if (this.contribucionesINSSJyP == null) {
            this.contribucionesINSSJyP = new FiltroDTO();
            this.contribucionesINSSJyP.setEtiqueta("Contribuciones I N S S Jy P");
        }
        return this.contribucionesINSSJyP;
    }

    public FiltroDTO getContribucionesINSSJyP() {
        return this.contribucionesINSSJyP;
    }

    public FiltroDTO getAportesObraSocialInicializado() {
        if (this.aportesObraSocial == null) {
            this.aportesObraSocial = new FiltroDTO();
            this.aportesObraSocial.setEtiqueta("Aportes Obra Social");
        }
        return this.aportesObraSocial;
    }

    public FiltroDTO getAportesObraSocial() {
        return this.aportesObraSocial;
    }

    public FiltroDTO getContribucionesObraSocialInicializado() {
        if (this.contribucionesObraSocial == null) {
            this.contribucionesObraSocial = new FiltroDTO();
            this.contribucionesObraSocial.setEtiqueta("Contribuciones Obra Social");
        }
        return this.contribucionesObraSocial;
    }

    public FiltroDTO getContribucionesObraSocial() {
        return this.contribucionesObraSocial;
    }

    public FiltroDTO getAportesFondoSolidarioDeRedistribucionInicializado() {
        if (this.aportesFondoSolidarioDeRedistribucion == null) {
            this.aportesFondoSolidarioDeRedistribucion = new FiltroDTO();
            this.aportesFondoSolidarioDeRedistribucion.setEtiqueta("Aportes Fondo Solidario De Redistribucion");
        }
        return this.aportesFondoSolidarioDeRedistribucion;
    }

    public FiltroDTO getAportesFondoSolidarioDeRedistribucion() {
        return this.aportesFondoSolidarioDeRedistribucion;
    }

    public FiltroDTO getContribucionesFondoSolidarioDeRedistribucionInicializado() {
        if (this.contribucionesFondoSolidarioDeRedistribucion == null) {
            this.contribucionesFondoSolidarioDeRedistribucion = new FiltroDTO();
            this.contribucionesFondoSolidarioDeRedistribucion.setEtiqueta("Contribuciones Fondo Solidario De Redistribucion");
        }
        return this.contribucionesFondoSolidarioDeRedistribucion;
    }

    public FiltroDTO getContribucionesFondoSolidarioDeRedistribucion() {
        return this.contribucionesFondoSolidarioDeRedistribucion;
    }

    /**
     * Fallback label written letter by letter, like the other upper-case names.
     */
    public FiltroDTO getAportesRENATEAInicializado() {
        if (this.aportesRENATEA == null) {
            this.aportesRENATEA = new FiltroDTO();
            this.aportesRENATEA.setEtiqueta("Aportes R E N A T E A");
        }
        return this.aportesRENATEA;
    }

    public FiltroDTO getAportesRENATEA() {
        return this.aportesRENATEA;
    }

    public FiltroDTO getContribucionesRENATEAInicializado() {
        if (this.contribucionesRENATEA == null) {
            this.contribucionesRENATEA = new FiltroDTO();
            this.contribucionesRENATEA.setEtiqueta("Contribuciones R E N A T E A");
        }
        return this.contribucionesRENATEA;
    }

    public FiltroDTO getContribucionesRENATEA() {
        return this.contribucionesRENATEA;
    }

    public FiltroDTO getContribucionesAsignacionesFamiliaresInicializado() {
        if (this.contribucionesAsignacionesFamiliares == null) {
            this.contribucionesAsignacionesFamiliares = new FiltroDTO();
            this.contribucionesAsignacionesFamiliares.setEtiqueta("Contribuciones Asignaciones Familiares");
        }
        return this.contribucionesAsignacionesFamiliares;
    }

    public FiltroDTO getContribucionesAsignacionesFamiliares() {
        return this.contribucionesAsignacionesFamiliares;
    }

    public FiltroDTO getContribucionesFondoNacionalDeEmpleoInicializado() {
        if (this.contribucionesFondoNacionalDeEmpleo == null) {
            this.contribucionesFondoNacionalDeEmpleo = new FiltroDTO();
            this.contribucionesFondoNacionalDeEmpleo.setEtiqueta("Contribuciones Fondo Nacional De Empleo");
        }
        return this.contribucionesFondoNacionalDeEmpleo;
    }

    public FiltroDTO getContribucionesFondoNacionalDeEmpleo() {
        return this.contribucionesFondoNacionalDeEmpleo;
    }

    public FiltroDTO getContribucionesLeyDeRiesgosDelTrabajoInicializado() {
        if (this.contribucionesLeyDeRiesgosDelTrabajo == null) {
            this.contribucionesLeyDeRiesgosDelTrabajo = new FiltroDTO();
            this.contribucionesLeyDeRiesgosDelTrabajo.setEtiqueta("Contribuciones Ley De Riesgos Del Trabajo");
        }
        return this.contribucionesLeyDeRiesgosDelTrabajo;
    }

    public FiltroDTO getContribucionesLeyDeRiesgosDelTrabajo() {
        return this.contribucionesLeyDeRiesgosDelTrabajo;
    }

    public FiltroDTO getAportesRegimenesDiferencialesInicializado() {
        if (this.aportesRegimenesDiferenciales == null) {
            this.aportesRegimenesDiferenciales = new FiltroDTO();
            this.aportesRegimenesDiferenciales.setEtiqueta("Aportes Regimenes Diferenciales");
        }
        return this.aportesRegimenesDiferenciales;
    }

    public FiltroDTO getAportesRegimenesDiferenciales() {
        return this.aportesRegimenesDiferenciales;
    }

    /**
     * Last Inicializado getter. Like the others, it creates a filter only when the field is null.
     */
    public FiltroDTO getAportesRegimenesEspecialesInicializado() {
        if (this.aportesRegimenesEspeciales == null) {
            this.aportesRegimenesEspeciales = new FiltroDTO();
            this.aportesRegimenesEspeciales.setEtiqueta("Aportes Regimenes Especiales");
        }
        return this.aportesRegimenesEspeciales;
    }

    public FiltroDTO getAportesRegimenesEspeciales() {
        return this.aportesRegimenesEspeciales;
    }

    /**
     * Setters store the given reference, so the caller and this configuration share one filter. A
     * null here makes generarTipoDeRemuneracion skip codigo, and lets getCodigo(String) or
     * getCodigoInicializado build a new filter.
     */
    public void setCodigo(FiltroDTO codigo) {
        this.codigo = codigo;
    }

    /**
     * Passing null lets getNombre(String) rebuild the filter with the required flag on its next
     * call.
     */
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setTextoParaRecibo(FiltroDTO textoParaRecibo) {
        this.textoParaRecibo = textoParaRecibo;
    }

    public void setCodigoParaRecibo(FiltroDTO codigoParaRecibo) {
        this.codigoParaRecibo = codigoParaRecibo;
    }

    /**
     * Setting a flag filter to null makes getRepitePorLiquidacion(entity) throw
     * NullPointerException whenever the entity has the flag, because that getter writes to the
     * field directly.
     */
    public void setRepitePorLiquidacion(FiltroDTO repitePorLiquidacion) {
        this.repitePorLiquidacion = repitePorLiquidacion;
    }

    public void setEsNormalYHabitual(FiltroDTO esNormalYHabitual) {
        this.esNormalYHabitual = esNormalYHabitual;
    }

    public void setUnificarPorTextoParaRecibo(FiltroDTO unificarPorTextoParaRecibo) {
        this.unificarPorTextoParaRecibo = unificarPorTextoParaRecibo;
    }

    public void setImplementacionDelMetodoCalcular(FiltroDTO implementacionDelMetodoCalcular) {
        this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
    }

    /**
     * A null here makes getOrdenDeProcesamiento(entity) throw for any non-null entity, since that
     * getter has no presence check.
     */
    public void setOrdenDeProcesamiento(FiltroDTO ordenDeProcesamiento) {
        this.ordenDeProcesamiento = ordenDeProcesamiento;
    }

    public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada) {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    /**
     * Replaces the flag filter read by generarTipoDeRemuneracion and written by
     * getEsSueldo(entity).
     */
    public void setEsSueldo(FiltroDTO esSueldo) {
        this.esSueldo = esSueldo;
    }

    public void setEsAdicional(FiltroDTO esAdicional) {
        this.esAdicional = esAdicional;
    }

    public void setEsSac(FiltroDTO esSac) {
        this.esSac = esSac;
    }

    public void setEsVacaciones(FiltroDTO esVacaciones) {
        this.esVacaciones = esVacaciones;
    }

    public void setEsPremio(FiltroDTO esPremio) {
        this.esPremio = esPremio;
    }

    public void setCodigoDeIdentificacionEstatal(FiltroDTO codigoDeIdentificacionEstatal) {
        this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
    }

    public void setMarcaDeRepeticion(FiltroDTO marcaDeRepeticion) {
        this.marcaDeRepeticion = marcaDeRepeticion;
    }

    /**
     * The aportes and contribuciones setters below share the null consequences described for the
     * other flag setters.
     */
    public void setAportesSIPA(FiltroDTO aportesSIPA) {
        this.aportesSIPA = aportesSIPA;
    }

    public void setContribucionesSIPA(FiltroDTO contribucionesSIPA) {
        this.contribucionesSIPA = contribucionesSIPA;
    }

    public void setAportesINSSJyP(FiltroDTO aportesINSSJyP) {
        this.aportesINSSJyP = aportesINSSJyP;
    }

    public void setContribucionesINSSJyP(FiltroDTO contribucionesINSSJyP) {
        this.contribucionesINSSJyP = contribucionesINSSJyP;
    }

    public void setAportesObraSocial(FiltroDTO aportesObraSocial) {
        this.aportesObraSocial = aportesObraSocial;
    }

    public void setContribucionesObraSocial(FiltroDTO contribucionesObraSocial) {
        this.contribucionesObraSocial = contribucionesObraSocial;
    }

    public void setAportesFondoSolidarioDeRedistribucion(FiltroDTO aportesFondoSolidarioDeRedistribucion) {
        this.aportesFondoSolidarioDeRedistribucion = aportesFondoSolidarioDeRedistribucion;
    }

    public void setContribucionesFondoSolidarioDeRedistribucion(FiltroDTO contribucionesFondoSolidarioDeRedistribucion) {
        this.contribucionesFondoSolidarioDeRedistribucion = contribucionesFondoSolidarioDeRedistribucion;
    }

    public void setAportesRENATEA(FiltroDTO aportesRENATEA) {
        this.aportesRENATEA = aportesRENATEA;
    }

    public void setContribucionesRENATEA(FiltroDTO contribucionesRENATEA) {
        this.contribucionesRENATEA = contribucionesRENATEA;
    }

    public void setContribucionesAsignacionesFamiliares(FiltroDTO contribucionesAsignacionesFamiliares) {
        this.contribucionesAsignacionesFamiliares = contribucionesAsignacionesFamiliares;
    }

    public void setContribucionesFondoNacionalDeEmpleo(FiltroDTO contribucionesFondoNacionalDeEmpleo) {
        this.contribucionesFondoNacionalDeEmpleo = contribucionesFondoNacionalDeEmpleo;
    }

    public void setContribucionesLeyDeRiesgosDelTrabajo(FiltroDTO contribucionesLeyDeRiesgosDelTrabajo) {
        this.contribucionesLeyDeRiesgosDelTrabajo = contribucionesLeyDeRiesgosDelTrabajo;
    }

    public void setAportesRegimenesDiferenciales(FiltroDTO aportesRegimenesDiferenciales) {
        this.aportesRegimenesDiferenciales = aportesRegimenesDiferenciales;
    }

    /**
     * Last setter; the stored filter is the one both conversion directions use.
     */
    public void setAportesRegimenesEspeciales(FiltroDTO aportesRegimenesEspeciales) {
        this.aportesRegimenesEspeciales = aportesRegimenesEspeciales;
    }
}
