/*
 * Holds shopping-cart settings as a persistent entity, since it extends EntidadPersistente and is
 * marked EntidadPersistente in its class annotation. It has no logic beyond toString: each field
 * starts with a default from its initializer, each field is read through a getter that carries a
 * MigracionDeAtributo annotation, and each is written through a plain unannotated setter. The
 * getters fall into three annotation shapes: plain values, single related entities, and lists of
 * related entities. The related-entity and list fields stay null until their setters are called,
 * so callers must not assume they are populated on a fresh instance.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePago;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation names four generation scopes: DAO, NG, NGTS and DTO. Only the DTO entry
 * carries versionesDeABM, and that holds one VersionDeABM with no arguments. No constructor is
 * declared, so a new instance gets exactly the field initializers below.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                           versionesDeABM = {@VersionDeABM()})
        }
)
public class ConfiguracionDeCarroDeCompras extends EntidadPersistente {

    // Both price-visibility flags start false. Because they are Boolean wrappers, a setter can
    // store null, and unboxing that null into a boolean throws NullPointerException.
    private Boolean mostrarPrecioConUsuarioAutenticado = false;
    private Boolean mostrarPrecioConUsuarioNoAutenticado = false;
    // The three single related-entity references start null and are only filled by their setters.
    // Until then, their getters return null.
    private ConfiguracionDeMercadoPago configuracionDeMercadoPago = null;
    private ConfiguracionDeTodoPago configuracionDeTodoPago = null;
    private ConfiguracionGeneralDePublicacionOnline configuracionGeneralDePublicacionOnline = null;
    // Both lists start null rather than empty, so code that iterates them must check for null
    // first. Their setters store the caller's list reference directly, not a copy.
    private List<ConfiguracionDeCondicionDePago> configuracionesDeCondicionDePago = null;
    private List<ConfiguracionDeMetodoDeEnvio> configuracionesDeMetodosDeEnvio = null;
    // Both purchase-related flags start false, the same as the price flags above.
    private Boolean bloquearCompras = false;
    private Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado = false;
    // Stored as a primitive double, so it is never null and starts at 0. Its setter stores any
    // value unchanged, including negatives and NaN.
    private double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = 0;
    // Starts at 50 results per page. The setter stores any int unchanged, including 0 or negative
    // values.
    private int cantidadDeResultadosPorPaginaPorDefecto = 50;
    // These three flags start true, unlike the flags above, which start false. Each new
    // Boolean(true) is a distinct instance, so compare these fields with equals or booleanValue,
    // not with == against Boolean.TRUE.
    private Boolean mostrarPrecioNetoMasIva = new Boolean(true);
    private Boolean mostrarBotonPagar = new Boolean(true);
    // This is the only String field with no default text. It stays null until
    // setAccionDelBotonPagar is called.
    private String accionDelBotonPagar = null;    
    private Boolean mostrarBotonEditarDatosDeFacturacion = new Boolean(true);
    // The default texts are returned unchanged by their getters until a setter replaces them.
    private String textoDelBotonFinalizarPedido = "Agregar al Pedido";
    private String textoDelDetalleDeFormasDePago = "Pagá con crédito y débito";

    // This method's annotation lists only the DAO and DTO scopes, fewer than the four scopes on
    // the class.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public String toString() {
        // Concatenates a fixed prefix with the inherited getIdCompuesto(). If that returns a value
        // whose string form is 12, the result is "Configuración de carro de compras: 12". A null
        // reference would appear as the text null.
        return "Configuración de carro de compras: " + getIdCompuesto();
    }

    // This is the annotation shape for plain-value getters. It names all four scopes, and in DTO
    // it sets mode INCLUIR, a default form tab with porDefecto = true, and a result-panel entry.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
            )
        )
        }
    )
    public Boolean getMostrarPrecioConUsuarioAutenticado() {
        // Returns the stored wrapper as-is, which is null if a caller stored null.
        return mostrarPrecioConUsuarioAutenticado;
    }
    
    // Uses the same plain-value annotation shape as the previous getter, including the
    // result-panel entry.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
            )
        )
        }
    )
    public Boolean getMostrarPrecioConUsuarioNoAutenticado() {
        return mostrarPrecioConUsuarioNoAutenticado;
    }
    
    // This is the shape for single related entities. In DTO it sets ConfiguracionDeCarga with
    // campoPorEntidad = true, mode INCLUIR_POR_ENTIDAD, and campoPorEntidad on both the search
    // panel and the form. The getter's name ends in Inicializado but its setter's does not, so
    // java.beans introspection sees one read-only property and a separate write-only one.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
            vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario(), 
            campoPorEntidad = true
            ),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
            )
        )
        }
    )    
    public ConfiguracionDeMercadoPago getConfiguracionDeMercadoPagoInicializado() {
        // Returns null until the matching setter has stored a value.
        return configuracionDeMercadoPago;
    }

    // Uses the same related-entity annotation shape as the getter above. The scope entries are
    // listed NG, NGTS, DAO first, but the set of scopes is the same.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
            vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario(), 
            campoPorEntidad = true
            ),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
            )
        )
        }
    )    
    public ConfiguracionDeTodoPago getConfiguracionDeTodoPagoInicializado() {
        // Returns null until the matching setter runs, the same as the other related-entity
        // getters.
        return configuracionDeTodoPago;
    }    

    // Follows the related-entity annotation shape, with DAO listed first. As with the two getters
    // above, the setter name drops the Inicializado suffix.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
            vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario(), 
            campoPorEntidad = true
            ),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
            )
        )
        }
    )    
    public ConfiguracionGeneralDePublicacionOnline getConfiguracionGeneralDePublicacionOnlineInicializado() {
        return configuracionGeneralDePublicacionOnline;
    }
    
    // This is the shape for related-entity lists. It repeats the per-entity settings and adds one
    // Operacion of type BusquedaDeMultipleInstancias titled "Buscar" to the form.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
            vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario(), 
            campoPorEntidad = true,
            operaciones = {
                @Operacion(
                tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias, 
                titulo = "Buscar"
                )
            }),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
            )
        )
        }
    )    
    public List<ConfiguracionDeMetodoDeEnvio> getConfiguracionesDeMetodosDeEnvioInicializado() {
        // Returns the stored list itself, so changes the caller makes to it change this entity's
        // list. It returns null until the setter is called.
        return configuracionesDeMetodosDeEnvio;
    }

    // Plain-value shape with a result-panel entry, the same as the price-visibility getters.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
        )
        }
    )
    public Boolean getBloquearCompras() {
        // Returns the wrapper unchanged, which may be null if a caller stored null through the
        // setter.
        return bloquearCompras;
    }

    // Plain-value shape with a result-panel entry.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
        )
        }
    )    
    public Boolean getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
        return agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }

    // Has the same list annotation shape as the shipping-method getter, including the "Buscar"
    // multi-instance search operation.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
            vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario(), 
            campoPorEntidad = true,
            operaciones = {
                @Operacion(
                tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias, 
                titulo = "Buscar"
                )
            }),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
            )
        )
        }
    )    
    public List<ConfiguracionDeCondicionDePago> getConfiguracionesDeCondicionDePagoInicializado() {
        // Returns the stored reference, not a copy. It is null until
        // setConfiguracionesDeCondicionDePago runs.
        return configuracionesDeCondicionDePago;
    }

    // Plain-value shape with a result-panel entry. The value is a primitive double and so never
    // null.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
        )
        }
    )
    public double getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
        // Returns 0 on a new instance.
        return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    // From here down to getAccionDelBotonPagar, the DTO view has no vistaEnElPanelDeResultado
    // entry. The one exception is getTextoDelDetalleDeFormasDePago.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true))
        )
        }
    )    
    public int getCantidadDeResultadosPorPaginaPorDefecto() {
        // Returns 50 on a new instance. Being a primitive int, it can never be null.
        return cantidadDeResultadosPorPaginaPorDefecto;
    }    
    
    // The DTO form entry uses porDefecto = true and there is no result-panel entry.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true))
        )
        }
    )
    public Boolean getMostrarPrecioNetoMasIva() {
        // Returns true on a new instance because of the initializer.
        return mostrarPrecioNetoMasIva;
    }
    
    // Same annotation as the previous getter: default form tab, no result-panel entry.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true))
        )
        }
    )
    public Boolean getMostrarBotonPagar() {
        // Returns true on a new instance, or null if a caller stored null.
        return mostrarBotonPagar;
    }

    // Plain-value shape without a result-panel entry.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true))
        )
        }
    )
    public String getTextoDelBotonFinalizarPedido() {
        // Returns "Agregar al Pedido" until setTextoDelBotonFinalizarPedido replaces it.
        return textoDelBotonFinalizarPedido;
    }
    
    // This is the only getter whose annotation sets DatosGeneralesDeGeneracionDeAtributo, with
    // tipoDeAtributo AtributoParaTextoLargoEnriquecido. Its DTO view lists the search, result and
    // form panels, but the form entry has no porDefecto = true.
    @MigracionDeAtributo(
        datosGeneralesDeGeneracionDeAtributo = 
            @DatosGeneralesDeGeneracionDeAtributo(
                tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido
            ),
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))
        )
        }
    )
    public String getTextoDelDetalleDeFormasDePago() {
        // Returns the stored text, which is "Pagá con crédito y débito" until replaced.
        return textoDelDetalleDeFormasDePago;
    }    
    
    // Plain-value shape without a result-panel entry.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true))
        )
        }
    )
    public Boolean getMostrarBotonEditarDatosDeFacturacion() {
        // Returns true on a new instance.
        return mostrarBotonEditarDatosDeFacturacion;
    }
    
    // Plain-value shape without a result-panel entry, for the one String field that starts null.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true))
        )
        }
    )
    public String getAccionDelBotonPagar() {
        // Returns null on a new instance.
        return accionDelBotonPagar;
    }    
    
    // None of the setters checks its argument; each assigns straight to its field, so null is
    // accepted for every wrapper, String and List field.
    public void setMostrarPrecioConUsuarioAutenticado(Boolean mostrarPrecioConUsuarioAutenticado) {
        this.mostrarPrecioConUsuarioAutenticado = mostrarPrecioConUsuarioAutenticado;
    }

    // Storing null here makes getMostrarPrecioConUsuarioNoAutenticado return null instead of a
    // Boolean value.
    public void setMostrarPrecioConUsuarioNoAutenticado(Boolean mostrarPrecioConUsuarioNoAutenticado) {
        this.mostrarPrecioConUsuarioNoAutenticado = mostrarPrecioConUsuarioNoAutenticado;
    }

    // Its name has no Inicializado suffix, unlike the getter that reads the same field.
    public void setConfiguracionDeMercadoPago(ConfiguracionDeMercadoPago configuracionDeMercadoPago) {
        this.configuracionDeMercadoPago = configuracionDeMercadoPago;
    }

    // Replaces the single related-entity reference and does not touch the other configuration
    // fields.
    public void setConfiguracionDeTodoPago(ConfiguracionDeTodoPago configuracionDeTodoPago) {
        this.configuracionDeTodoPago = configuracionDeTodoPago;
    }    

    // Passing null returns the field to its initial state.
    public void setConfiguracionGeneralDePublicacionOnline(ConfiguracionGeneralDePublicacionOnline configuracionGeneralDePublicacionOnline) {
        this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
    }
    
    // Keeps the caller's list object, so later edits to that list through either reference are
    // shared.
    public void setConfiguracionesDeMetodosDeEnvio(List<ConfiguracionDeMetodoDeEnvio> configuracionesDeMetodosDeEnvio) {
        this.configuracionesDeMetodosDeEnvio = configuracionesDeMetodosDeEnvio;
    }

    // Accepts null as well as true or false.
    public void setBloquearCompras(Boolean bloquearCompras) {
        this.bloquearCompras = bloquearCompras;
    }
    
    // Accepts null as well as true or false.
    public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado) {
        this.agregarAlCarroDeComprasConUsuarioNoAutenticado = agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }     

    // Like the other list setter, this stores the given reference without copying it.
    public void setConfiguracionesDeCondicionDePago(List<ConfiguracionDeCondicionDePago> configuracionesDeCondicionDePago) {
        this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
    }

    // No range check is made, so any double is kept as given.
    public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas) {
        this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }    
    
    // Any int is stored, including 0. For example, passing 0 makes
    // getCantidadDeResultadosPorPaginaPorDefecto return 0 rather than the default 50.
    public void setCantidadDeResultadosPorPaginaPorDefecto(int cantidadDeResultadoPorPaginaPorDefecto) {
        this.cantidadDeResultadosPorPaginaPorDefecto = cantidadDeResultadoPorPaginaPorDefecto;
    }
    
    // Overwrites the true default, and null is accepted.
    public void setMostrarPrecioNetoMasIva(Boolean mostrarPrecioNetoMasIva) {
        this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
    }
    
    // Overwrites the true default, and null is accepted.
    public void setMostrarBotonPagar(Boolean mostrarBotonPagar) {
        this.mostrarBotonPagar = mostrarBotonPagar;
    }
    
    // Null or an empty string is stored unchanged, with no fallback to the default text.
    public void setTextoDelBotonFinalizarPedido(String textoDelBotonFinalizarPedido) {
        this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
    }    
    
    // Stores the text unchanged; no conversion or trimming is done here.
    public void setTextoDelDetalleDeFormasDePago(String textoDelDetalleDeFormasDePago) {
        this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
    }

    // Overwrites the true default.
    public void setMostrarBotonEditarDatosDeFacturacion(Boolean mostrarBotonEditarDatosDeFacturacion) {
        this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
    }

    // Passing null restores the field's initial value.
    public void setAccionDelBotonPagar(String accionDelBotonPagar) {
        this.accionDelBotonPagar = accionDelBotonPagar;
    }    
}
