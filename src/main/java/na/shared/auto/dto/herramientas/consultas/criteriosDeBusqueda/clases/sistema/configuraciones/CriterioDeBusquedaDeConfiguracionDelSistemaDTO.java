/*
 * Builds a search criterion for system configuration records. It holds one optional sub-criterion
 * per configuration property, on top of the persistence criterion it extends. Every property field
 * starts null, and its get...Inicializado method creates it on the first call and returns that
 * same instance on later calls, so a caller adds conditions by chaining calls on what that method
 * returns. The tiene... methods report which sub-criteria exist, and the plain getters read them
 * without creating anything. Constructors set the paginator state and the iniciarBajaLogica flag
 * passed to the superclass, and the two id constructors also add equality conditions on the
 * inherited composite id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDelSistemaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Each property field stays null until its Inicializado getter assigns it, and the tiene
     * method for the same property tests exactly this null check. Related-entity properties such
     * as this one hold a whole criterion DTO of that entity's type, so conditions go on that DTO's
     * own fields rather than on a single value.
     */
    private CriterioDeBusquedaDeMonedaDTO monedaPorDefecto = null;
    private CriterioDeBusquedaDePaisDTO paisPorDefecto = null;
    private CriterioDeBusquedaDeListaDePrecioDTO listaDePrecioPorDefecto = null;
    /**
     * Declared as the general CriterioPuntualDeBusqueda, but
     * getFormatoDeFechaPorDefectoInicializado fills it with a String criterion labelled with this
     * field's own name.
     */
    private CriterioPuntualDeBusqueda formatoDeFechaPorDefecto = null;
    private CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea = null;
    private CriterioDeBusquedaDeConfiguracionDeNetPackDTO configuracionDeNetPack = null;
    /**
     * Filled with a String criterion labelled "politicaDeActualizacionDePreciosParaCompras" when
     * first requested.
     */
    private CriterioPuntualDeBusqueda politicaDeActualizacionDePreciosParaCompras = null;
    /**
     * Filled with an Integer criterion, the same concrete type used for the other day-count fields
     * below.
     */
    private CriterioPuntualDeBusqueda diasDeVencimientoPorDefectoDeLaFactura = null;
    /**
     * This field and the next two are filled with String criteria, each labelled with its own
     * field name.
     */
    private CriterioPuntualDeBusqueda imagenPorDefecto = null;
    private CriterioPuntualDeBusqueda directorioLocalDeArchivos = null;
    private CriterioPuntualDeBusqueda ipDelServidor = null;
    private CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO configuracionDeEstadosDeDocumento = null;
    /**
     * Filled with an Integer criterion labelled with this field's name.
     */
    private CriterioPuntualDeBusqueda diasHabilitadosParaHacerNotaDeCredito = null;
    private CriterioDeBusquedaDeConfiguracionContableDTO configuracionContable = null;
    /**
     * Filled with a Long criterion, unlike the Integer criteria used for the day-count fields.
     */
    private CriterioPuntualDeBusqueda siguienteIdUniversalAUtilizar = null;
    /**
     * A nested monetary value criterion rather than a single numeric criterion, so amount
     * conditions are set through the returned DTO.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO montoLimiteParaConsumidorFinal = null;
    private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaEventual = null;
    private CriterioDeBusquedaDeEmpresaDTO consumidorFinal = null;
    /**
     * This field and the next share the user criterion type but are separate instances, and
     * creating one through its Inicializado getter leaves the other null.
     */
    private CriterioDeBusquedaDeUsuarioDTO usuarioInvitado = null;
    private CriterioDeBusquedaDeUsuarioDTO usuarioParaProcesosEnSegundoPlano = null;
    /**
     * Filled with a Boolean criterion labelled with this field's name.
     */
    private CriterioPuntualDeBusqueda verificarCuitAlFacturar = null;
    /**
     * Filled with a Double criterion, the same type used for the two rounding-limit fields further
     * down.
     */
    private CriterioPuntualDeBusqueda limiteEnDescubiertoPorDefecto = null;
    private CriterioDeBusquedaDePersonalizacionDelSistemaDTO personalizacionDelSistema = null;
    /**
     * Filled with a Long criterion labelled with this field's name.
     */
    private CriterioPuntualDeBusqueda tiempoDeExpiracionDeSesion = null;
    /**
     * Same criterion type as elementoDeVentaEventual, but a separate instance with its own lazy
     * getter.
     */
    private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaPallet = null;
    /**
     * Filled with a Boolean criterion labelled with this field's name.
     */
    private CriterioPuntualDeBusqueda usaChequeras = null;
    /**
     * Filled with an Integer criterion, matching the invoice day-count field.
     */
    private CriterioPuntualDeBusqueda diasDeVencimientoPorDefectoDelPresupuesto = null;
    private CriterioDeBusquedaDeConfiguracionRegionalDTO configuracionRegionalPorDefecto = null;
    private CriterioDeBusquedaDeConfiguracionDeAnulacionDTO configuracionDeAnulacion = null;
    /**
     * Filled with a Boolean criterion when first requested.
     */
    private CriterioPuntualDeBusqueda mostrarCodigosDelDiccionario = null;
    /**
     * This field and the next are filled with Double criteria, each labelled with its own field
     * name.
     */
    private CriterioPuntualDeBusqueda limiteDeRedondeoParaRecibos = null;
    private CriterioPuntualDeBusqueda limiteDeRedondeoParaOrdenesDeCompra = null;
    /**
     * Filled with an Integer criterion labelled with this field's name.
     */
    private CriterioPuntualDeBusqueda tiempoDeEsperaEnSegundosPorDefecto = null;
    /**
     * Nested encryption configuration criterion, created with false like every other nested DTO in
     * this class.
     */
    private CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionPorDefecto = null;





    /**
     * Passes 500 as the first paginator argument and, by chaining through the single-paginator
     * constructor, iniciarBajaLogica true. buscarTodos() passes 10000 instead.
     */
    public CriterioDeBusquedaDeConfiguracionDelSistemaDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Keeps the 500 and 1 paginator arguments of the no-argument constructor but lets the caller
     * choose the iniciarBajaLogica flag sent to the superclass.
     */
    public CriterioDeBusquedaDeConfiguracionDelSistemaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Defaults iniciarBajaLogica to true, so every constructor that goes through here, including
     * the no-argument, id and cantidadMaxima ones, passes true to the superclass.
     */
    public CriterioDeBusquedaDeConfiguracionDelSistemaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Every other constructor ends up here, and this is the only place where state reaches the
     * superclass. After it returns, all property fields are still null.
     */
    public CriterioDeBusquedaDeConfiguracionDelSistemaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Uses a paginator of (1, 1), the same as the Long constructor, and then constrains both parts
     * of the composite id.
     */
    public CriterioDeBusquedaDeConfiguracionDelSistemaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        // Any exception from building the id condition is rethrown unchecked, including a
        // NullPointerException when idCompuestoDTO is null.
        try {
            // getIdCompuestoInicializado creates the inherited id criterion on demand. The id part
            // is placed in the first group joined with AND and compared for equality with the
            // given id.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Added to the same first AND group as the id condition, so a record must match both
            // the id and the idDeServidor of the given composite id.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    /**
     * Places an equality condition only on the id part of the composite id. Unlike the
     * IDCompuestoDTO constructor, it adds no condition on idDeServidor.
     */
    public CriterioDeBusquedaDeConfiguracionDelSistemaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    /**
     * The given count becomes the first paginator argument, with 1 as the second. For example, 20
     * gives EstadoDePaginador(20, 1), and the chain through the single-paginator constructor sets
     * iniciarBajaLogica to true.
     */
    public CriterioDeBusquedaDeConfiguracionDelSistemaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Factory form of the cantidadMaxima constructor. The result has no property conditions, only
     * the paginator and the soft-delete flag set by the constructor chain.
     */
    public static CriterioDeBusquedaDeConfiguracionDelSistemaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDelSistemaDTO(cantidadMaxima);
    }

    /**
     * Uses 10000 as the first paginator argument, so buscarTodos() and the no-argument constructor
     * differ only there: 10000 versus 500.
     */
    public static CriterioDeBusquedaDeConfiguracionDelSistemaDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * Each tiene method is true once the matching Inicializado getter has assigned the field. It
     * only reads the field, so calling it never creates a sub-criterion.
     */
    public boolean tieneMonedaPorDefecto() {
        return this.monedaPorDefecto != null;
    }

    public boolean tienePaisPorDefecto() {
        return this.paisPorDefecto != null;
    }

    public boolean tieneListaDePrecioPorDefecto() {
        return this.listaDePrecioPorDefecto != null;
    }

    public boolean tieneFormatoDeFechaPorDefecto() {
        return this.formatoDeFechaPorDefecto != null;
    }

    public boolean tieneConfiguracionDeMensajeriaInstantanea() {
        return this.configuracionDeMensajeriaInstantanea != null;
    }

    public boolean tieneConfiguracionDeNetPack() {
        return this.configuracionDeNetPack != null;
    }

    public boolean tienePoliticaDeActualizacionDePreciosParaCompras() {
        return this.politicaDeActualizacionDePreciosParaCompras != null;
    }

    public boolean tieneDiasDeVencimientoPorDefectoDeLaFactura() {
        return this.diasDeVencimientoPorDefectoDeLaFactura != null;
    }

    public boolean tieneImagenPorDefecto() {
        return this.imagenPorDefecto != null;
    }

    public boolean tieneDirectorioLocalDeArchivos() {
        return this.directorioLocalDeArchivos != null;
    }

    public boolean tieneIpDelServidor() {
        return this.ipDelServidor != null;
    }

    public boolean tieneConfiguracionDeEstadosDeDocumento() {
        return this.configuracionDeEstadosDeDocumento != null;
    }

    public boolean tieneDiasHabilitadosParaHacerNotaDeCredito() {
        return this.diasHabilitadosParaHacerNotaDeCredito != null;
    }

    public boolean tieneConfiguracionContable() {
        return this.configuracionContable != null;
    }

    /**
     * True once getSiguienteIdUniversalAUtilizarInicializado has run, since that getter is what
     * assigns the field.
     */
    public boolean tieneSiguienteIdUniversalAUtilizar() {
        return this.siguienteIdUniversalAUtilizar != null;
    }

    public boolean tieneMontoLimiteParaConsumidorFinal() {
        return this.montoLimiteParaConsumidorFinal != null;
    }

    public boolean tieneElementoDeVentaEventual() {
        return this.elementoDeVentaEventual != null;
    }

    public boolean tieneConsumidorFinal() {
        return this.consumidorFinal != null;
    }

    public boolean tieneUsuarioInvitado() {
        return this.usuarioInvitado != null;
    }

    public boolean tieneUsuarioParaProcesosEnSegundoPlano() {
        return this.usuarioParaProcesosEnSegundoPlano != null;
    }

    public boolean tieneVerificarCuitAlFacturar() {
        return this.verificarCuitAlFacturar != null;
    }

    public boolean tieneLimiteEnDescubiertoPorDefecto() {
        return this.limiteEnDescubiertoPorDefecto != null;
    }

    public boolean tienePersonalizacionDelSistema() {
        return this.personalizacionDelSistema != null;
    }

    public boolean tieneTiempoDeExpiracionDeSesion() {
        return this.tiempoDeExpiracionDeSesion != null;
    }

    public boolean tieneElementoDeVentaPallet() {
        return this.elementoDeVentaPallet != null;
    }

    public boolean tieneUsaChequeras() {
        return this.usaChequeras != null;
    }

    public boolean tieneDiasDeVencimientoPorDefectoDelPresupuesto() {
        return this.diasDeVencimientoPorDefectoDelPresupuesto != null;
    }

    public boolean tieneConfiguracionRegionalPorDefecto() {
        return this.configuracionRegionalPorDefecto != null;
    }

    public boolean tieneConfiguracionDeAnulacion() {
        return this.configuracionDeAnulacion != null;
    }

    public boolean tieneMostrarCodigosDelDiccionario() {
        return this.mostrarCodigosDelDiccionario != null;
    }

    public boolean tieneLimiteDeRedondeoParaRecibos() {
        return this.limiteDeRedondeoParaRecibos != null;
    }

    public boolean tieneLimiteDeRedondeoParaOrdenesDeCompra() {
        return this.limiteDeRedondeoParaOrdenesDeCompra != null;
    }

    public boolean tieneTiempoDeEsperaEnSegundosPorDefecto() {
        return this.tiempoDeEsperaEnSegundosPorDefecto != null;
    }

    /**
     * Last of the presence checks, and the same null test as the others; it never triggers lazy
     * creation.
     */
    public boolean tieneConfiguracionDeEncriptacionPorDefecto() {
        return this.configuracionDeEncriptacionPorDefecto != null;
    }

    /**
     * On the first call it builds a currency criterion with false and stores it, and later calls
     * return that stored object. Two separate calls that each add a condition therefore leave both
     * conditions on one criterion, not on two.
     */
    public CriterioDeBusquedaDeMonedaDTO getMonedaPorDefectoInicializado() {
        if (this.monedaPorDefecto == null) {
            this.monedaPorDefecto = new CriterioDeBusquedaDeMonedaDTO(false);
        }
        return this.monedaPorDefecto;
    }

    public CriterioDeBusquedaDePaisDTO getPaisPorDefectoInicializado() {
        if (this.paisPorDefecto == null) {
            this.paisPorDefecto = new CriterioDeBusquedaDePaisDTO(false);
        }
        return this.paisPorDefecto;
    }

    public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecioPorDefectoInicializado() {
        if (this.listaDePrecioPorDefecto == null) {
            this.listaDePrecioPorDefecto = new CriterioDeBusquedaDeListaDePrecioDTO(false);
        }
        return this.listaDePrecioPorDefecto;
    }

    /**
     * Creates a String criterion labelled "formatoDeFechaPorDefecto" and returns it typed as the
     * general CriterioPuntualDeBusqueda, so callers only see the methods of that base type.
     */
    public CriterioPuntualDeBusqueda getFormatoDeFechaPorDefectoInicializado() {
        if (this.formatoDeFechaPorDefecto == null) {
            this.formatoDeFechaPorDefecto = new CriterioPuntualDeBusquedaDeString("formatoDeFechaPorDefecto");
        }
        return this.formatoDeFechaPorDefecto;
    }

    /**
     * Same lazy pattern as the other nested properties: the first call stores a new instance built
     * with false, and later calls reuse it.
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO getConfiguracionDeMensajeriaInstantaneaInicializado() {
        if (this.configuracionDeMensajeriaInstantanea == null) {
            this.configuracionDeMensajeriaInstantanea = new CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO(false);
        }
        return this.configuracionDeMensajeriaInstantanea;
    }

    public CriterioDeBusquedaDeConfiguracionDeNetPackDTO getConfiguracionDeNetPackInicializado() {
        if (this.configuracionDeNetPack == null) {
            this.configuracionDeNetPack = new CriterioDeBusquedaDeConfiguracionDeNetPackDTO(false);
        }
        return this.configuracionDeNetPack;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeActualizacionDePreciosParaComprasInicializado() {
        if (this.politicaDeActualizacionDePreciosParaCompras == null) {
            this.politicaDeActualizacionDePreciosParaCompras = new CriterioPuntualDeBusquedaDeString("politicaDeActualizacionDePreciosParaCompras");
        }
        return this.politicaDeActualizacionDePreciosParaCompras;
    }

    public CriterioPuntualDeBusqueda getDiasDeVencimientoPorDefectoDeLaFacturaInicializado() {
        if (this.diasDeVencimientoPorDefectoDeLaFactura == null) {
            // Creates an Integer criterion, so comparisons on this property go through the integer
            // variant of the single-value criterion.
            this.diasDeVencimientoPorDefectoDeLaFactura = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoPorDefectoDeLaFactura");
        }
        return this.diasDeVencimientoPorDefectoDeLaFactura;
    }

    public CriterioPuntualDeBusqueda getImagenPorDefectoInicializado() {
        if (this.imagenPorDefecto == null) {
            this.imagenPorDefecto = new CriterioPuntualDeBusquedaDeString("imagenPorDefecto");
        }
        return this.imagenPorDefecto;
    }

    public CriterioPuntualDeBusqueda getDirectorioLocalDeArchivosInicializado() {
        if (this.directorioLocalDeArchivos == null) {
            this.directorioLocalDeArchivos = new CriterioPuntualDeBusquedaDeString("directorioLocalDeArchivos");
        }
        return this.directorioLocalDeArchivos;
    }

    public CriterioPuntualDeBusqueda getIpDelServidorInicializado() {
        if (this.ipDelServidor == null) {
            this.ipDelServidor = new CriterioPuntualDeBusquedaDeString("ipDelServidor");
        }
        return this.ipDelServidor;
    }

    /**
     * Lazily creates the document-state configuration criterion. Once created,
     * tieneConfiguracionDeEstadosDeDocumento reports true even if no condition has been added to
     * it.
     */
    public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO getConfiguracionDeEstadosDeDocumentoInicializado() {
        if (this.configuracionDeEstadosDeDocumento == null) {
            this.configuracionDeEstadosDeDocumento = new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO(false);
        }
        return this.configuracionDeEstadosDeDocumento;
    }

    public CriterioPuntualDeBusqueda getDiasHabilitadosParaHacerNotaDeCreditoInicializado() {
        if (this.diasHabilitadosParaHacerNotaDeCredito == null) {
            this.diasHabilitadosParaHacerNotaDeCredito = new CriterioPuntualDeBusquedaDeInteger("diasHabilitadosParaHacerNotaDeCredito");
        }
        return this.diasHabilitadosParaHacerNotaDeCredito;
    }

    public CriterioDeBusquedaDeConfiguracionContableDTO getConfiguracionContableInicializado() {
        if (this.configuracionContable == null) {
            this.configuracionContable = new CriterioDeBusquedaDeConfiguracionContableDTO(false);
        }
        return this.configuracionContable;
    }

    public CriterioPuntualDeBusqueda getSiguienteIdUniversalAUtilizarInicializado() {
        if (this.siguienteIdUniversalAUtilizar == null) {
            // Creates a Long criterion, the only single-value criterion here besides
            // tiempoDeExpiracionDeSesion to use Long.
            this.siguienteIdUniversalAUtilizar = new CriterioPuntualDeBusquedaDeLong("siguienteIdUniversalAUtilizar");
        }
        return this.siguienteIdUniversalAUtilizar;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoLimiteParaConsumidorFinalInicializado() {
        if (this.montoLimiteParaConsumidorFinal == null) {
            // The monetary limit is a nested DTO, so this returns a criterion whose own fields are
            // set, not a single comparable value.
            this.montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.montoLimiteParaConsumidorFinal;
    }

    public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaEventualInicializado() {
        if (this.elementoDeVentaEventual == null) {
            this.elementoDeVentaEventual = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
        }
        return this.elementoDeVentaEventual;
    }

    public CriterioDeBusquedaDeEmpresaDTO getConsumidorFinalInicializado() {
        if (this.consumidorFinal == null) {
            this.consumidorFinal = new CriterioDeBusquedaDeEmpresaDTO(false);
        }
        return this.consumidorFinal;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuarioInvitadoInicializado() {
        if (this.usuarioInvitado == null) {
            // Builds the guest-user criterion independently of the background-process user
            // criterion, although both share the same type.
            this.usuarioInvitado = new CriterioDeBusquedaDeUsuarioDTO(false);
        }
        return this.usuarioInvitado;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuarioParaProcesosEnSegundoPlanoInicializado() {
        if (this.usuarioParaProcesosEnSegundoPlano == null) {
            // A separate user criterion from usuarioInvitado, so conditions set through one never
            // show up on the other.
            this.usuarioParaProcesosEnSegundoPlano = new CriterioDeBusquedaDeUsuarioDTO(false);
        }
        return this.usuarioParaProcesosEnSegundoPlano;
    }

    public CriterioPuntualDeBusqueda getVerificarCuitAlFacturarInicializado() {
        if (this.verificarCuitAlFacturar == null) {
            // Creates a Boolean criterion labelled with the field name.
            this.verificarCuitAlFacturar = new CriterioPuntualDeBusquedaDeBoolean("verificarCuitAlFacturar");
        }
        return this.verificarCuitAlFacturar;
    }

    public CriterioPuntualDeBusqueda getLimiteEnDescubiertoPorDefectoInicializado() {
        if (this.limiteEnDescubiertoPorDefecto == null) {
            // Creates a Double criterion labelled with the field name.
            this.limiteEnDescubiertoPorDefecto = new CriterioPuntualDeBusquedaDeDouble("limiteEnDescubiertoPorDefecto");
        }
        return this.limiteEnDescubiertoPorDefecto;
    }

    public CriterioDeBusquedaDePersonalizacionDelSistemaDTO getPersonalizacionDelSistemaInicializado() {
        if (this.personalizacionDelSistema == null) {
            this.personalizacionDelSistema = new CriterioDeBusquedaDePersonalizacionDelSistemaDTO(false);
        }
        return this.personalizacionDelSistema;
    }

    public CriterioPuntualDeBusqueda getTiempoDeExpiracionDeSesionInicializado() {
        if (this.tiempoDeExpiracionDeSesion == null) {
            // Creates a Long criterion labelled "tiempoDeExpiracionDeSesion".
            this.tiempoDeExpiracionDeSesion = new CriterioPuntualDeBusquedaDeLong("tiempoDeExpiracionDeSesion");
        }
        return this.tiempoDeExpiracionDeSesion;
    }

    public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaPalletInicializado() {
        if (this.elementoDeVentaPallet == null) {
            // Separate instance from the elementoDeVentaEventual criterion, even though both are
            // sale element criteria built with false.
            this.elementoDeVentaPallet = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
        }
        return this.elementoDeVentaPallet;
    }

    public CriterioPuntualDeBusqueda getUsaChequerasInicializado() {
        if (this.usaChequeras == null) {
            // Creates a Boolean criterion labelled "usaChequeras".
            this.usaChequeras = new CriterioPuntualDeBusquedaDeBoolean("usaChequeras");
        }
        return this.usaChequeras;
    }

    public CriterioPuntualDeBusqueda getDiasDeVencimientoPorDefectoDelPresupuestoInicializado() {
        if (this.diasDeVencimientoPorDefectoDelPresupuesto == null) {
            this.diasDeVencimientoPorDefectoDelPresupuesto = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoPorDefectoDelPresupuesto");
        }
        return this.diasDeVencimientoPorDefectoDelPresupuesto;
    }

    public CriterioDeBusquedaDeConfiguracionRegionalDTO getConfiguracionRegionalPorDefectoInicializado() {
        if (this.configuracionRegionalPorDefecto == null) {
            this.configuracionRegionalPorDefecto = new CriterioDeBusquedaDeConfiguracionRegionalDTO(false);
        }
        return this.configuracionRegionalPorDefecto;
    }

    public CriterioDeBusquedaDeConfiguracionDeAnulacionDTO getConfiguracionDeAnulacionInicializado() {
        if (this.configuracionDeAnulacion == null) {
            this.configuracionDeAnulacion = new CriterioDeBusquedaDeConfiguracionDeAnulacionDTO(false);
        }
        return this.configuracionDeAnulacion;
    }

    public CriterioPuntualDeBusqueda getMostrarCodigosDelDiccionarioInicializado() {
        if (this.mostrarCodigosDelDiccionario == null) {
            // Creates a Boolean criterion labelled "mostrarCodigosDelDiccionario".
            this.mostrarCodigosDelDiccionario = new CriterioPuntualDeBusquedaDeBoolean("mostrarCodigosDelDiccionario");
        }
        return this.mostrarCodigosDelDiccionario;
    }

    public CriterioPuntualDeBusqueda getLimiteDeRedondeoParaRecibosInicializado() {
        if (this.limiteDeRedondeoParaRecibos == null) {
            // Creates a Double criterion, the same concrete type as the purchase order rounding
            // limit that follows.
            this.limiteDeRedondeoParaRecibos = new CriterioPuntualDeBusquedaDeDouble("limiteDeRedondeoParaRecibos");
        }
        return this.limiteDeRedondeoParaRecibos;
    }

    public CriterioPuntualDeBusqueda getLimiteDeRedondeoParaOrdenesDeCompraInicializado() {
        if (this.limiteDeRedondeoParaOrdenesDeCompra == null) {
            this.limiteDeRedondeoParaOrdenesDeCompra = new CriterioPuntualDeBusquedaDeDouble("limiteDeRedondeoParaOrdenesDeCompra");
        }
        return this.limiteDeRedondeoParaOrdenesDeCompra;
    }

    public CriterioPuntualDeBusqueda getTiempoDeEsperaEnSegundosPorDefectoInicializado() {
        if (this.tiempoDeEsperaEnSegundosPorDefecto == null) {
            // Creates an Integer criterion labelled "tiempoDeEsperaEnSegundosPorDefecto".
            this.tiempoDeEsperaEnSegundosPorDefecto = new CriterioPuntualDeBusquedaDeInteger("tiempoDeEsperaEnSegundosPorDefecto");
        }
        return this.tiempoDeEsperaEnSegundosPorDefecto;
    }

    public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionPorDefectoInicializado() {
        if (this.configuracionDeEncriptacionPorDefecto == null) {
            // Last lazy initializer. Like the other nested properties, it passes false to the
            // sub-criterion's constructor.
            this.configuracionDeEncriptacionPorDefecto = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(false);
        }
        return this.configuracionDeEncriptacionPorDefecto;
    }

    /**
     * Plain getters return the field as it is, null if its Inicializado getter never ran. Reading
     * through them avoids creating empty sub-criteria that the tiene methods would then report as
     * present.
     */
    public CriterioDeBusquedaDeMonedaDTO getMonedaPorDefecto() {
        return this.monedaPorDefecto;
    }

    public CriterioDeBusquedaDePaisDTO getPaisPorDefecto() {
        return this.paisPorDefecto;
    }

    public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecioPorDefecto() {
        return this.listaDePrecioPorDefecto;
    }

    public CriterioPuntualDeBusqueda getFormatoDeFechaPorDefecto() {
        return this.formatoDeFechaPorDefecto;
    }

    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO getConfiguracionDeMensajeriaInstantanea() {
        return this.configuracionDeMensajeriaInstantanea;
    }

    public CriterioDeBusquedaDeConfiguracionDeNetPackDTO getConfiguracionDeNetPack() {
        return this.configuracionDeNetPack;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeActualizacionDePreciosParaCompras() {
        return this.politicaDeActualizacionDePreciosParaCompras;
    }

    public CriterioPuntualDeBusqueda getDiasDeVencimientoPorDefectoDeLaFactura() {
        return this.diasDeVencimientoPorDefectoDeLaFactura;
    }

    public CriterioPuntualDeBusqueda getImagenPorDefecto() {
        return this.imagenPorDefecto;
    }

    public CriterioPuntualDeBusqueda getDirectorioLocalDeArchivos() {
        return this.directorioLocalDeArchivos;
    }

    public CriterioPuntualDeBusqueda getIpDelServidor() {
        return this.ipDelServidor;
    }

    public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO getConfiguracionDeEstadosDeDocumento() {
        return this.configuracionDeEstadosDeDocumento;
    }

    public CriterioPuntualDeBusqueda getDiasHabilitadosParaHacerNotaDeCredito() {
        return this.diasHabilitadosParaHacerNotaDeCredito;
    }

    public CriterioDeBusquedaDeConfiguracionContableDTO getConfiguracionContable() {
        return this.configuracionContable;
    }

    /**
     * Returns the Long criterion only if it was created earlier, and otherwise null.
     */
    public CriterioPuntualDeBusqueda getSiguienteIdUniversalAUtilizar() {
        return this.siguienteIdUniversalAUtilizar;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoLimiteParaConsumidorFinal() {
        return this.montoLimiteParaConsumidorFinal;
    }

    public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaEventual() {
        return this.elementoDeVentaEventual;
    }

    public CriterioDeBusquedaDeEmpresaDTO getConsumidorFinal() {
        return this.consumidorFinal;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuarioInvitado() {
        return this.usuarioInvitado;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuarioParaProcesosEnSegundoPlano() {
        return this.usuarioParaProcesosEnSegundoPlano;
    }

    public CriterioPuntualDeBusqueda getVerificarCuitAlFacturar() {
        return this.verificarCuitAlFacturar;
    }

    public CriterioPuntualDeBusqueda getLimiteEnDescubiertoPorDefecto() {
        return this.limiteEnDescubiertoPorDefecto;
    }

    public CriterioDeBusquedaDePersonalizacionDelSistemaDTO getPersonalizacionDelSistema() {
        return this.personalizacionDelSistema;
    }

    public CriterioPuntualDeBusqueda getTiempoDeExpiracionDeSesion() {
        return this.tiempoDeExpiracionDeSesion;
    }

    public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaPallet() {
        return this.elementoDeVentaPallet;
    }

    public CriterioPuntualDeBusqueda getUsaChequeras() {
        return this.usaChequeras;
    }

    public CriterioPuntualDeBusqueda getDiasDeVencimientoPorDefectoDelPresupuesto() {
        return this.diasDeVencimientoPorDefectoDelPresupuesto;
    }

    public CriterioDeBusquedaDeConfiguracionRegionalDTO getConfiguracionRegionalPorDefecto() {
        return this.configuracionRegionalPorDefecto;
    }

    public CriterioDeBusquedaDeConfiguracionDeAnulacionDTO getConfiguracionDeAnulacion() {
        return this.configuracionDeAnulacion;
    }

    public CriterioPuntualDeBusqueda getMostrarCodigosDelDiccionario() {
        return this.mostrarCodigosDelDiccionario;
    }

    public CriterioPuntualDeBusqueda getLimiteDeRedondeoParaRecibos() {
        return this.limiteDeRedondeoParaRecibos;
    }

    public CriterioPuntualDeBusqueda getLimiteDeRedondeoParaOrdenesDeCompra() {
        return this.limiteDeRedondeoParaOrdenesDeCompra;
    }

    public CriterioPuntualDeBusqueda getTiempoDeEsperaEnSegundosPorDefecto() {
        return this.tiempoDeEsperaEnSegundosPorDefecto;
    }

    /**
     * Returns null unless getConfiguracionDeEncriptacionPorDefectoInicializado ran first.
     */
    public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionPorDefecto() {
        return this.configuracionDeEncriptacionPorDefecto;
    }



}
