/*
 * Holds a search criterion for online publications as a tree of optional sub-criteria, one per
 * searchable property, on top of the paging state and flag that
 * CriterioDeBusquedaDeEntidadPersistenteDTO receives. Every property starts null. A caller builds
 * a query by calling the matching get...Inicializado method, which creates the sub-criterion on
 * first use and returns that same instance afterwards, and then adds comparisons to it. Scalar
 * properties use a typed CriterioPuntualDeBusqueda labelled with the property's name, and related
 * entities use their own nested criterion DTO built with false. Code that consumes the criterion
 * reads the tree back through the tiene... checks and the plain getters, and neither of these
 * creates anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web.CriterioDeBusquedaDeSitioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.datos.CriterioDeBusquedaDeInformacionHTMLAdicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas.CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Extends the persistent-entity criterion, so the composite id, the paging state and the
 * iniciarBajaLogica flag live in the superclass. This class only adds the publication-specific
 * properties declared below. A null field is how the class records that a property was never asked
 * for, and the tiene... methods depend on that.
 */
public class CriterioDeBusquedaDePublicacionOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    /**
     * Stays null until getTituloInicializado runs, which creates a string criterion labelled
     * "titulo". Every scalar field below follows the same convention: its label string is exactly
     * the field's own name. A renamed field therefore also needs its label literal changed by
     * hand, because nothing ties the two together.
     */
    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda codigoAdicionales = null;
    private CriterioPuntualDeBusqueda codigosDeLaCompetencia = null;
    private CriterioPuntualDeBusqueda codigosAlternativosDeLaCompetencia = null;
    /**
     * This is the only date-typed property. getFechaDeVencimientoInicializado creates a
     * CriterioPuntualDeBusquedaDeDate, while its neighbours above and below get string criteria.
     */
    private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda descripcionTecnica = null;
    /**
     * visibleEnPortalWeb, finalizada and publicacionAutomatica are all created as boolean criteria
     * by their initializers.
     */
    private CriterioPuntualDeBusqueda visibleEnPortalWeb = null;
    private CriterioPuntualDeBusqueda finalizada = null;
    private CriterioPuntualDeBusqueda publicacionAutomatica = null;
    /**
     * There are two separate tag criteria. etiquetas uses the web-tag criterion type, and
     * etiquetasDeBusqueda uses the online-publication tag type. Conditions placed on one never
     * reach the other.
     */
    private CriterioDeBusquedaDeEtiquetaWebDTO etiquetas = null;
    private CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO etiquetasDeBusqueda = null;
    /**
     * Both ordinals are created as Long criteria, and orden and prioridadDeDestacada further down
     * are created as Integer criteria. The numeric type used for each property is fixed by its
     * initializer method.
     */
    private CriterioPuntualDeBusqueda ordinalDePrecio = null;
    private CriterioPuntualDeBusqueda ordinalDeRelevancia = null;
    private CriterioDeBusquedaDeInformacionHTMLAdicionalDTO informacionesHTMLAdicional = null;
    /**
     * Created as a Double criterion, like costoVariable, descuentoAplicado, cantidadPublicada and
     * cantidadVendida.
     */
    private CriterioPuntualDeBusqueda porcentajeAdicional = null;
    private CriterioPuntualDeBusqueda texto = null;
    private CriterioPuntualDeBusqueda costoVariable = null;
    /**
     * costoFijo, precioNetoPrecalculado, precioFinal and, further down, costoSugerido share the
     * type CriterioDeBusquedaDeValorMonetarioDTO. Each is created as its own instance, so a
     * condition set on one monetary property never applies to another.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO costoFijo = null;
    private CriterioDeBusquedaDeValorMonetarioDTO precioNetoPrecalculado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO precioFinal = null;
    private CriterioPuntualDeBusqueda descuentoAplicado = null;
    /**
     * Created as a Double criterion rather than an integer one, and the same holds for
     * cantidadVendida below.
     */
    private CriterioPuntualDeBusqueda cantidadPublicada = null;
    private CriterioPuntualDeBusqueda formulaDeVenta = null;
    /**
     * Nested criterion for the sales-element category. Like every nested criterion in this class,
     * its initializer creates it with false.
     */
    private CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO categoriaDeElementoDeVenta = null;
    private CriterioDeBusquedaDeSitioDTO sitio = null;
    private CriterioPuntualDeBusqueda usuarioDelSitio = null;
    /**
     * orden and prioridadDeDestacada are the only Integer-typed properties. Both are created as
     * CriterioPuntualDeBusquedaDeInteger.
     */
    private CriterioPuntualDeBusqueda orden = null;
    private CriterioPuntualDeBusqueda cantidadVendida = null;
    private CriterioPuntualDeBusqueda publicacionDestacada = null;
    private CriterioPuntualDeBusqueda prioridadDeDestacada = null;
    /**
     * The boolean properties from administrarStock through verificada each get a
     * CriterioPuntualDeBusquedaDeBoolean labelled with the field name.
     */
    private CriterioPuntualDeBusqueda administrarStock = null;
    private CriterioPuntualDeBusqueda precioCalculado = null;
    private CriterioPuntualDeBusqueda compartirHabilitado = null;
    private CriterioPuntualDeBusqueda pausada = null;
    private CriterioPuntualDeBusqueda limitarCantidadDeUnidadesAlVender = null;
    private CriterioPuntualDeBusqueda verificada = null;
    private CriterioDeBusquedaDeFotoDTO fotos = null;
    private CriterioDeBusquedaDeElementoDeVentaDTO elementosDeVentaPublicados = null;
    /**
     * The four detailed-line fields share one type but are separate instances. Each is created
     * independently by its own initializer, and an unused one stays null.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetalladosConComision = null;
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetalladosSinComision = null;
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetalladosDevueltosConComision = null;
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetalladosDevueltosSinComision = null;
    /**
     * Nested criteria for external API configuration, consultas and shipping configuration. Each
     * is created lazily with false, like the other nested DTOs.
     */
    private CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO configuracionesGeneralDeAPIExterna = null;
    private CriterioDeBusquedaDeConversacionSocialSimpleDTO consultas = null;
    private CriterioDeBusquedaDeConfiguracionDeEnvioDTO configuracionDeEnvio = null;
    /**
     * prefijoDeTituloDePagina and sufijoDeTituloDePagina are independent string criteria, labelled
     * with their field names.
     */
    private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;
    private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;
    private CriterioDeBusquedaDeValorMonetarioDTO costoSugerido = null;
    private CriterioPuntualDeBusqueda estaEnFavoritos = null;
    /**
     * Nested characteristic criterion, followed by the last scalar property,
     * palabrasClavesAutomaticas, which is a string criterion.
     */
    private CriterioDeBusquedaDeCaracteristicaDTO caracteristicasGenerales = null;
    private CriterioPuntualDeBusqueda palabrasClavesAutomaticas = null;
    
    /**
     * Delegates to the paginator constructor with EstadoDePaginador(500, 1), and that constructor
     * adds true as the flag. A plain new instance therefore ends up calling
     * super(EstadoDePaginador(500, 1), true) and has no publication conditions.
     */
    public CriterioDeBusquedaDePublicacionOnlineDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Uses the same default paginator values (500, 1) but lets the caller choose the flag that is
     * handed to the superclass.
     */
    public CriterioDeBusquedaDePublicacionOnlineDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /**
     * Fixes the flag to true. Every constructor that does not take the flag explicitly reaches the
     * superclass with true, while the nested criteria created below pass false.
     */
    public CriterioDeBusquedaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    /**
     * All other constructors end up here, and this one only forwards to the superclass. Any
     * default for paging or for the flag is applied by the callers above.
     */
    public CriterioDeBusquedaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Builds a criterion for one record by its composite key, with page size 1. The id and the
     * server id are both put in the first group and joined with AND, so a match needs both values.
     * Any Throwable from building these conditions, for example from a null idCompuestoDTO, is
     * rethrown unchecked.
     */
    public CriterioDeBusquedaDePublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable throwable) {
            throw new IllegalArgumentException(throwable);
        }
    }

    /**
     * Adds only the id condition, grouped in the first group with AND, and leaves the server id
     * without a condition. It uses EstadoDePaginador(1, 1), like the composite-id constructor.
     */
    public CriterioDeBusquedaDePublicacionOnlineDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable throwable) {
        }
    }

    /**
     * Puts cantidadMaxima in the first paginator slot with 1 in the second and adds no conditions
     * of its own. For example, new CriterioDeBusquedaDePublicacionOnlineDTO(50) builds
     * EstadoDePaginador(50, 1) and passes the flag true through the chain.
     */
    public CriterioDeBusquedaDePublicacionOnlineDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Named factory over the int constructor. It returns a fresh criterion with no publication
     * conditions, sized by cantidadMaxima.
     */
    public static CriterioDeBusquedaDePublicacionOnlineDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDePublicacionOnlineDTO(cantidadMaxima);
    }

    /**
     * Defaults to 10000, which differs from the no-arg constructor's 500. buscarTodos() traces to
     * new CriterioDeBusquedaDePublicacionOnlineDTO(10000), then EstadoDePaginador(10000, 1), then
     * super with true.
     */
    public static CriterioDeBusquedaDePublicacionOnlineDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    /**
     * Each tiene... method reports only whether the field has been created, not whether any
     * comparison was added to it. On a fresh instance tieneTitulo() is false. After a single
     * getTituloInicializado() call it is true, even if no condition was set.
     */
    public boolean tieneTitulo() {
        return this.titulo != null;
    }

    public boolean tieneCodigo() {
        return this.codigo != null;
    }

    public boolean tieneCodigoAdicionales() {
        return this.codigoAdicionales != null;
    }

    public boolean tieneCodigosDeLaCompetencia() {
        return this.codigosDeLaCompetencia != null;
    }

    public boolean tieneCodigosAlternativosDeLaCompetencia() {
        return this.codigosAlternativosDeLaCompetencia != null;
    }

    public boolean tieneFechaDeVencimiento() {
        return this.fechaDeVencimiento != null;
    }

    public boolean tieneDescripcion() {
        return this.descripcion != null;
    }

    public boolean tieneDescripcionTecnica() {
        return this.descripcionTecnica != null;
    }

    public boolean tieneVisibleEnPortalWeb() {
        return this.visibleEnPortalWeb != null;
    }

    /**
     * Because a boolean criterion only exists once requested, false here means the finalizada
     * property takes no part in the criterion. It does not mean a condition of false was set.
     */
    public boolean tieneFinalizada() {
        return this.finalizada != null;
    }

    public boolean tienePublicacionAutomatica() {
        return this.publicacionAutomatica != null;
    }    

    public boolean tieneEtiquetas() {
        return this.etiquetas != null;
    }

    public boolean tieneEtiquetasDeBusqueda() {
        return this.etiquetasDeBusqueda != null;
    }    

    public boolean tieneOrdinalDePrecio() {
        return this.ordinalDePrecio != null;
    }

    public boolean tieneOrdinalDeRelevancia() {
        return this.ordinalDeRelevancia != null;
    }    

    public boolean tieneInformacionesHTMLAdicional() {
        return this.informacionesHTMLAdicional != null;
    }

    public boolean tienePorcentajeAdicional() {
        return this.porcentajeAdicional != null;
    }    

    public boolean tieneTexto() {
        return this.texto != null;
    }

    public boolean tieneCostoVariable() {
        return this.costoVariable != null;
    }    

    /**
     * Checks only costoFijo. Each monetary field has its own check, and setting one does not make
     * the others report true.
     */
    public boolean tieneCostoFijo() {
        return this.costoFijo != null;
    }

    public boolean tienePrecioNetoPrecalculado() {
        return this.precioNetoPrecalculado != null;
    }

    public boolean tienePrecioFinal() {
        return this.precioFinal != null;
    }

    public boolean tieneDescuentoAplicado() {
        return this.descuentoAplicado != null;
    }

    public boolean tieneCantidadPublicada() {
        return this.cantidadPublicada != null;
    }    

    public boolean tieneFormulaDeVenta() {
        return this.formulaDeVenta != null;
    }    

    public boolean tieneCategoriaDeElementoDeVenta() {
        return this.categoriaDeElementoDeVenta != null;
    }    

    /**
     * True once getSitioInicializado has run. Inspecting the nested site criterion through
     * getSitioInicializado therefore turns this check on as a side effect.
     */
    public boolean tieneSitio() {
        return this.sitio != null;
    }

    public boolean tieneUsuarioDelSitio() {
        return this.usuarioDelSitio != null;
    }

    public boolean tieneOrden() {
        return this.orden != null;
    }

    public boolean tieneCantidadVendida() {
        return this.cantidadVendida != null;
    }

    public boolean tienePublicacionDestacada() {
        return this.publicacionDestacada != null;
    }

    public boolean tienePrioridadDeDestacada() {
        return this.prioridadDeDestacada != null;
    }

    public boolean tieneAdministrarStock() {
        return this.administrarStock != null;
    }

    public boolean tienePrecioCalculado() {
        return this.precioCalculado != null;
    }

    public boolean tieneCompartirHabilitado() {
        return this.compartirHabilitado != null;
    }

    public boolean tienePausada() {
        return this.pausada != null;
    }

    public boolean tieneLimitarCantidadDeUnidadesAlVender() {
        return this.limitarCantidadDeUnidadesAlVender != null;
    }

    public boolean tieneVerificada() {
        return this.verificada != null;
    }

    /**
     * Same null test as the methods above, written without this. The behaviour is identical.
     */
    public boolean tieneFotos() {
        return fotos != null;
    }

    public boolean tieneElementosDeVentaPublicados() {
        return elementosDeVentaPublicados != null;
    }

    public boolean tieneRenglonesDetalladosConComision() {
        return renglonesDetalladosConComision != null;
    }

    public boolean tieneRenglonesDetalladosSinComision() {
        return renglonesDetalladosSinComision != null;
    }

    public boolean tieneRenglonesDetalladosDevueltosConComision() {
        return renglonesDetalladosDevueltosConComision != null;
    }

    public boolean tieneRenglonesDetalladosDevueltosSinComision() {
        return renglonesDetalladosDevueltosSinComision != null;
    }

    public boolean tieneConfiguracionesGeneralDeAPIExterna() {
        return configuracionesGeneralDeAPIExterna != null;
    }

    public boolean tieneConsultas() {
        return consultas != null;
    }

    public boolean tieneConfiguracionDeEnvio() {
        return configuracionDeEnvio != null;
    }

    public boolean tienePrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina != null;
    }

    public boolean tieneSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina != null;
    }

    public boolean tieneCostoSugerido() {
        return costoSugerido != null;
    }

    public boolean tieneEstaEnFavoritos() {
        return estaEnFavoritos != null;
    }

    public boolean tieneCaracteristicasGenerales() {
        return caracteristicasGenerales != null;
    }

    /**
     * Last presence check. Every field declared above has exactly one tiene... method that tests
     * that field for null.
     */
    public boolean tienePalabrasClavesAutomaticas() {
        return palabrasClavesAutomaticas != null;
    }
    
    /**
     * Creates the criterion on the first call and returns the stored instance on every later call.
     * Conditions added across several calls therefore accumulate on one object. For example, two
     * calls to getTituloInicializado() return the same reference.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (this.titulo == null) {
            this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return this.titulo;
    }

    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getCodigoAdicionalesInicializado() {
        if (this.codigoAdicionales == null) {
            this.codigoAdicionales = new CriterioPuntualDeBusquedaDeString("codigoAdicionales");
        }
        return this.codigoAdicionales;
    }

    public CriterioPuntualDeBusqueda getCodigosDeLaCompetenciaInicializado() {
        if (this.codigosDeLaCompetencia == null) {
            this.codigosDeLaCompetencia = new CriterioPuntualDeBusquedaDeString("codigosDeLaCompetencia");
        }
        return this.codigosDeLaCompetencia;
    }

    public CriterioPuntualDeBusqueda getCodigosAlternativosDeLaCompetenciaInicializado() {
        if (this.codigosAlternativosDeLaCompetencia == null) {
            this.codigosAlternativosDeLaCompetencia = new CriterioPuntualDeBusquedaDeString("codigosAlternativosDeLaCompetencia");
        }
        return this.codigosAlternativosDeLaCompetencia;
    }

    /**
     * This is the only initializer that creates a date criterion. The label "fechaDeVencimiento"
     * matches the field name.
     */
    public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
        if (this.fechaDeVencimiento == null) {
            this.fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
        }
        return this.fechaDeVencimiento;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (this.descripcion == null) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    public CriterioPuntualDeBusqueda getDescripcionTecnicaInicializado() {
        if (this.descripcionTecnica == null) {
            this.descripcionTecnica = new CriterioPuntualDeBusquedaDeString("descripcionTecnica");
        }
        return this.descripcionTecnica;
    }

    public CriterioPuntualDeBusqueda getVisibleEnPortalWebInicializado() {
        if (this.visibleEnPortalWeb == null) {
            this.visibleEnPortalWeb = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPortalWeb");
        }
        return this.visibleEnPortalWeb;
    }

    public CriterioPuntualDeBusqueda getFinalizadaInicializado() {
        if (this.finalizada == null) {
            this.finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada");
        }
        return this.finalizada;
    }

    public CriterioPuntualDeBusqueda getPublicacionAutomaticaInicializado() {
        if (this.publicacionAutomatica == null) {
            this.publicacionAutomatica = new CriterioPuntualDeBusquedaDeBoolean("publicacionAutomatica");
        }
        return this.publicacionAutomatica;
    }    

    /**
     * Nested criteria are created with false, while top-level criteria built through the paginator
     * constructors pass true to the superclass. The nested instance is stored, so later calls
     * return it unchanged.
     */
    public CriterioDeBusquedaDeEtiquetaWebDTO getEtiquetasInicializado() {
        if (this.etiquetas == null) {
            this.etiquetas = new CriterioDeBusquedaDeEtiquetaWebDTO(false);
        }
        return this.etiquetas;
    }

    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO getEtiquetasDeBusquedaInicializado() {
        if (this.etiquetasDeBusqueda == null) {
            this.etiquetasDeBusqueda = new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO(false);
        }
        return this.etiquetasDeBusqueda;
    }    

    /**
     * Creates a Long criterion. ordinalDeRelevancia below follows the same pattern with its own
     * label.
     */
    public CriterioPuntualDeBusqueda getOrdinalDePrecioInicializado() {
        if (this.ordinalDePrecio == null) {
            this.ordinalDePrecio = new CriterioPuntualDeBusquedaDeLong("ordinalDePrecio");
        }
        return this.ordinalDePrecio;
    }

    public CriterioPuntualDeBusqueda getOrdinalDeRelevanciaInicializado() {
        if (this.ordinalDeRelevancia == null) {
            this.ordinalDeRelevancia = new CriterioPuntualDeBusquedaDeLong("ordinalDeRelevancia");
        }
        return this.ordinalDeRelevancia;
    }    

    public CriterioDeBusquedaDeInformacionHTMLAdicionalDTO getInformacionesHTMLAdicionalInicializado() {
        if (this.informacionesHTMLAdicional == null) {
            this.informacionesHTMLAdicional = new CriterioDeBusquedaDeInformacionHTMLAdicionalDTO(false);
        }
        return this.informacionesHTMLAdicional;
    }

    public CriterioPuntualDeBusqueda getPorcentajeAdicionalInicializado() {
        if (this.porcentajeAdicional == null) {
            this.porcentajeAdicional = new CriterioPuntualDeBusquedaDeDouble("porcentajeAdicional");
        }
        return this.porcentajeAdicional;
    }    

    public CriterioPuntualDeBusqueda getTextoInicializado() {
        if (this.texto == null) {
            this.texto = new CriterioPuntualDeBusquedaDeString("texto");
        }
        return this.texto;
    }

    public CriterioPuntualDeBusqueda getCostoVariableInicializado() {
        if (this.costoVariable == null) {
            this.costoVariable = new CriterioPuntualDeBusquedaDeDouble("costoVariable");
        }
        return this.costoVariable;
    }    

    /**
     * Creates a monetary criterion with false on first use. costoFijo, precioNetoPrecalculado,
     * precioFinal and costoSugerido each get their own instance from their own initializer.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getCostoFijoInicializado() {
        if (this.costoFijo == null) {
            this.costoFijo = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.costoFijo;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioNetoPrecalculadoInicializado() {
        if (this.precioNetoPrecalculado == null) {
            this.precioNetoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.precioNetoPrecalculado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioFinalInicializado() {
        if (this.precioFinal == null) {
            this.precioFinal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.precioFinal;
    }

    public CriterioPuntualDeBusqueda getDescuentoAplicadoInicializado() {
        if (this.descuentoAplicado == null) {
            this.descuentoAplicado = new CriterioPuntualDeBusquedaDeDouble("descuentoAplicado");
        }
        return this.descuentoAplicado;
    }

    /**
     * Creates a Double criterion labelled "cantidadPublicada", so the quantity is handled through
     * the Double criterion type and not through the Integer one.
     */
    public CriterioPuntualDeBusqueda getCantidadPublicadaInicializado() {
        if (this.cantidadPublicada == null) {
            this.cantidadPublicada = new CriterioPuntualDeBusquedaDeDouble("cantidadPublicada");
        }
        return this.cantidadPublicada;
    }    

    public CriterioPuntualDeBusqueda getFormulaDeVentaInicializado() {
        if (this.formulaDeVenta == null) {
            this.formulaDeVenta = new CriterioPuntualDeBusquedaDeString("formulaDeVenta");
        }
        return this.formulaDeVenta;
    }    

    /**
     * Lazily creates the category criterion with false and keeps it for reuse on later calls.
     */
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaInicializado() {
        if (this.categoriaDeElementoDeVenta == null) {
            this.categoriaDeElementoDeVenta = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO(false);
        }
        return this.categoriaDeElementoDeVenta;
    }    

    public CriterioDeBusquedaDeSitioDTO getSitioInicializado() {
        if (this.sitio == null) {
            this.sitio = new CriterioDeBusquedaDeSitioDTO(false);
        }
        return this.sitio;
    }

    public CriterioPuntualDeBusqueda getUsuarioDelSitioInicializado() {
        if (this.usuarioDelSitio == null) {
            this.usuarioDelSitio = new CriterioPuntualDeBusquedaDeString("usuarioDelSitio");
        }
        return this.usuarioDelSitio;
    }

    /**
     * Creates an Integer criterion labelled "orden". prioridadDeDestacada further down is the only
     * other Integer-typed property.
     */
    public CriterioPuntualDeBusqueda getOrdenInicializado() {
        if (this.orden == null) {
            this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
        }
        return this.orden;
    }

    public CriterioPuntualDeBusqueda getCantidadVendidaInicializado() {
        if (this.cantidadVendida == null) {
            this.cantidadVendida = new CriterioPuntualDeBusquedaDeDouble("cantidadVendida");
        }
        return this.cantidadVendida;
    }

    public CriterioPuntualDeBusqueda getPublicacionDestacadaInicializado() {
        if (this.publicacionDestacada == null) {
            this.publicacionDestacada = new CriterioPuntualDeBusquedaDeBoolean("publicacionDestacada");
        }
        return this.publicacionDestacada;
    }

    public CriterioPuntualDeBusqueda getPrioridadDeDestacadaInicializado() {
        if (this.prioridadDeDestacada == null) {
            this.prioridadDeDestacada = new CriterioPuntualDeBusquedaDeInteger("prioridadDeDestacada");
        }
        return this.prioridadDeDestacada;
    }

    public CriterioPuntualDeBusqueda getAdministrarStockInicializado() {
        if (this.administrarStock == null) {
            this.administrarStock = new CriterioPuntualDeBusquedaDeBoolean("administrarStock");
        }
        return this.administrarStock;
    }

    public CriterioPuntualDeBusqueda getPrecioCalculadoInicializado() {
        if (this.precioCalculado == null) {
            this.precioCalculado = new CriterioPuntualDeBusquedaDeBoolean("precioCalculado");
        }
        return this.precioCalculado;
    }

    public CriterioPuntualDeBusqueda getCompartirHabilitadoInicializado() {
        if (this.compartirHabilitado == null) {
            this.compartirHabilitado = new CriterioPuntualDeBusquedaDeBoolean("compartirHabilitado");
        }
        return this.compartirHabilitado;
    }

    public CriterioPuntualDeBusqueda getPausadaInicializado() {
        if (this.pausada == null) {
            this.pausada = new CriterioPuntualDeBusquedaDeBoolean("pausada");
        }
        return this.pausada;
    }

    public CriterioPuntualDeBusqueda getLimitarCantidadDeUnidadesAlVenderInicializado() {
        if (this.limitarCantidadDeUnidadesAlVender == null) {
            this.limitarCantidadDeUnidadesAlVender = new CriterioPuntualDeBusquedaDeBoolean("limitarCantidadDeUnidadesAlVender");
        }
        return this.limitarCantidadDeUnidadesAlVender;
    }

    public CriterioPuntualDeBusqueda getVerificadaInicializado() {
        if (this.verificada == null) {
            this.verificada = new CriterioPuntualDeBusquedaDeBoolean("verificada");
        }
        return this.verificada;
    }

    /**
     * Accesses the field without this but follows the same pattern: it creates the photo criterion
     * with false once, then returns the stored one.
     */
    public CriterioDeBusquedaDeFotoDTO getFotosInicializado() {
        if (fotos == null) {
            fotos = new CriterioDeBusquedaDeFotoDTO(false);
        }
        return fotos;
    }

    public CriterioDeBusquedaDeElementoDeVentaDTO getElementosDeVentaPublicadosInicializado() {
        if (elementosDeVentaPublicados == null) {
            elementosDeVentaPublicados = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
        }
        return elementosDeVentaPublicados;
    }

    /**
     * The four detailed-line initializers each check and fill only their own field. Requesting the
     * con-comisión criterion leaves the other three null.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosConComisionInicializado() {
        if (renglonesDetalladosConComision == null) {
            renglonesDetalladosConComision = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return renglonesDetalladosConComision;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosSinComisionInicializado() {
        if (renglonesDetalladosSinComision == null) {
            renglonesDetalladosSinComision = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return renglonesDetalladosSinComision;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosDevueltosConComisionInicializado() {
        if (renglonesDetalladosDevueltosConComision == null) {
            renglonesDetalladosDevueltosConComision = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return renglonesDetalladosDevueltosConComision;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosDevueltosSinComisionInicializado() {
        if (renglonesDetalladosDevueltosSinComision == null) {
            renglonesDetalladosDevueltosSinComision = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return renglonesDetalladosDevueltosSinComision;
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO getConfiguracionesGeneralDeAPIExternaInicializado() {
        if (configuracionesGeneralDeAPIExterna == null) {
            configuracionesGeneralDeAPIExterna = new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO(false);
        }
        return configuracionesGeneralDeAPIExterna;
    }

    public CriterioDeBusquedaDeConversacionSocialSimpleDTO getConsultasInicializado() {
        if (consultas == null) {
            consultas = new CriterioDeBusquedaDeConversacionSocialSimpleDTO(false);
        }
        return consultas;
    }

    public CriterioDeBusquedaDeConfiguracionDeEnvioDTO getConfiguracionDeEnvioInicializado() {
        if (configuracionDeEnvio == null) {
            configuracionDeEnvio = new CriterioDeBusquedaDeConfiguracionDeEnvioDTO(false);
        }
        return configuracionDeEnvio;
    }

    public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
        if (this.prefijoDeTituloDePagina == null) {
            this.prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
        }
        return this.prefijoDeTituloDePagina;
    }

    public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
        if (this.sufijoDeTituloDePagina == null) {
            this.sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
        }
        return this.sufijoDeTituloDePagina;
    }

    /**
     * Same lazy monetary pattern as costoFijo. The instance is independent of the other three
     * monetary criteria.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugeridoInicializado() {
        if (costoSugerido == null) {
            costoSugerido = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return costoSugerido;
    }

    public CriterioPuntualDeBusqueda getEstaEnFavoritosInicializado() {
        if (this.estaEnFavoritos == null) {
            this.estaEnFavoritos = new CriterioPuntualDeBusquedaDeBoolean("estaEnFavoritos");
        }
        return this.estaEnFavoritos;
    }

    public CriterioDeBusquedaDeCaracteristicaDTO getCaracteristicasGeneralesInicializado() {
        if (caracteristicasGenerales == null) {
            caracteristicasGenerales = new CriterioDeBusquedaDeCaracteristicaDTO(false);
        }
        return caracteristicasGenerales;
    }

    /**
     * Last lazy initializer. It creates a string criterion labelled "palabrasClavesAutomaticas".
     */
    public CriterioPuntualDeBusqueda getPalabrasClavesAutomaticasInicializado() {
        if (this.palabrasClavesAutomaticas == null) {
            this.palabrasClavesAutomaticas = new CriterioPuntualDeBusquedaDeString("palabrasClavesAutomaticas");
        }
        return this.palabrasClavesAutomaticas;
    }    

    /**
     * Plain getters return the field as it is and never create it. They return null for any
     * property that was not requested, so callers should check the matching tiene... method first
     * or handle null.
     */
    public CriterioPuntualDeBusqueda getTitulo() {
        return titulo;
    }

    public CriterioPuntualDeBusqueda getCodigo() {
        return codigo;
    }

    public CriterioPuntualDeBusqueda getCodigoAdicionales() {
        return codigoAdicionales;
    }

    public CriterioPuntualDeBusqueda getCodigosDeLaCompetencia() {
        return codigosDeLaCompetencia;
    }

    public CriterioPuntualDeBusqueda getCodigosAlternativosDeLaCompetencia() {
        return codigosAlternativosDeLaCompetencia;
    }

    public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    public CriterioPuntualDeBusqueda getDescripcionTecnica() {
        return descripcionTecnica;
    }

    public CriterioPuntualDeBusqueda getVisibleEnPortalWeb() {
        return visibleEnPortalWeb;
    }

    public CriterioPuntualDeBusqueda getFinalizada() {
        return finalizada;
    }

    public CriterioPuntualDeBusqueda getPublicacionAutomatica() {
        return publicacionAutomatica;
    }

    public CriterioDeBusquedaDeEtiquetaWebDTO getEtiquetas() {
        return etiquetas;
    }

    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO getEtiquetasDeBusqueda() {
        return etiquetasDeBusqueda;
    }

    public CriterioPuntualDeBusqueda getOrdinalDePrecio() {
        return ordinalDePrecio;
    }

    public CriterioPuntualDeBusqueda getOrdinalDeRelevancia() {
        return ordinalDeRelevancia;
    }

    public CriterioDeBusquedaDeInformacionHTMLAdicionalDTO getInformacionesHTMLAdicional() {
        return informacionesHTMLAdicional;
    }

    public CriterioPuntualDeBusqueda getPorcentajeAdicional() {
        return porcentajeAdicional;
    }

    public CriterioPuntualDeBusqueda getTexto() {
        return texto;
    }

    public CriterioPuntualDeBusqueda getCostoVariable() {
        return costoVariable;
    }

    /**
     * Returns null unless getCostoFijoInicializado has run. It does not fall back to any other
     * monetary criterion.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getCostoFijo() {
        return costoFijo;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioNetoPrecalculado() {
        return precioNetoPrecalculado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioFinal() {
        return precioFinal;
    }

    public CriterioPuntualDeBusqueda getDescuentoAplicado() {
        return descuentoAplicado;
    }

    public CriterioPuntualDeBusqueda getCantidadPublicada() {
        return cantidadPublicada;
    }

    public CriterioPuntualDeBusqueda getFormulaDeVenta() {
        return formulaDeVenta;
    }

    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVenta() {
        return categoriaDeElementoDeVenta;
    }

    public CriterioDeBusquedaDeSitioDTO getSitio() {
        return sitio;
    }

    public CriterioPuntualDeBusqueda getUsuarioDelSitio() {
        return usuarioDelSitio;
    }

    public CriterioPuntualDeBusqueda getOrden() {
        return orden;
    }

    public CriterioPuntualDeBusqueda getCantidadVendida() {
        return cantidadVendida;
    }

    public CriterioPuntualDeBusqueda getPublicacionDestacada() {
        return publicacionDestacada;
    }

    public CriterioPuntualDeBusqueda getPrioridadDeDestacada() {
        return prioridadDeDestacada;
    }

    public CriterioPuntualDeBusqueda getAdministrarStock() {
        return administrarStock;
    }

    public CriterioPuntualDeBusqueda getPrecioCalculado() {
        return precioCalculado;
    }

    public CriterioPuntualDeBusqueda getCompartirHabilitado() {
        return compartirHabilitado;
    }

    public CriterioPuntualDeBusqueda getPausada() {
        return pausada;
    }

    public CriterioPuntualDeBusqueda getLimitarCantidadDeUnidadesAlVender() {
        return limitarCantidadDeUnidadesAlVender;
    }

    public CriterioPuntualDeBusqueda getVerificada() {
        return verificada;
    }

    /**
     * Returns the stored photo criterion or null. The list of conditions is only built up through
     * getFotosInicializado.
     */
    public CriterioDeBusquedaDeFotoDTO getFotos() {
        return fotos;
    }

    public CriterioDeBusquedaDeElementoDeVentaDTO getElementosDeVentaPublicados() {
        return elementosDeVentaPublicados;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosConComision() {
        return renglonesDetalladosConComision;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosSinComision() {
        return renglonesDetalladosSinComision;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosDevueltosConComision() {
        return renglonesDetalladosDevueltosConComision;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosDevueltosSinComision() {
        return renglonesDetalladosDevueltosSinComision;
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO getConfiguracionesGeneralDeAPIExterna() {
        return configuracionesGeneralDeAPIExterna;
    }

    public CriterioDeBusquedaDeConversacionSocialSimpleDTO getConsultas() {
        return consultas;
    }

    public CriterioDeBusquedaDeConfiguracionDeEnvioDTO getConfiguracionDeEnvio() {
        return configuracionDeEnvio;
    }

    public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina;
    }

    public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getCostoSugerido() {
        return costoSugerido;
    }

    public CriterioPuntualDeBusqueda getEstaEnFavoritos() {
        return estaEnFavoritos;
    }

    public CriterioDeBusquedaDeCaracteristicaDTO getCaracteristicasGenerales() {
        return caracteristicasGenerales;
    }

    /**
     * Last plain getter. Like the others, it returns null until its initializer has been called.
     */
    public CriterioPuntualDeBusqueda getPalabrasClavesAutomaticas() {
        return palabrasClavesAutomaticas;
    }
    
}
