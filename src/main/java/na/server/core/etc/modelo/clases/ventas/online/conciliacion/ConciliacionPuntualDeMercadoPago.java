/*
 * Holds, as a persistent entity, one reconciliation record: a release date, links to an
 * electronic-commerce operation and to a parent reconciliation, text identifiers and a
 * description, seven monetary amounts, an installment count and a payment method. The class has no
 * behaviour of its own. Each field is read through an annotated getter and written through a plain
 * setter, and nothing is computed, validated or cross-checked between fields. The annotations on
 * the class and the getters are declared metadata: generation scopes (DAO, DTO and, for the
 * amounts only, WS), form tabs, result and search panel placement, load settings and whether a
 * stored value may be empty. An attribute's settings are edited on its getter, not on its field or
 * setter.
 */
package na.server.core.etc.modelo.clases.ventas.online.conciliacion;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.online.OperacionDeComercioElectronico;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Class-level metadata marks the type as a persistent entity and declares two generation scopes:
 * DAO with defaults, and DTO with a single default ABM version. These scopes are not inherited by
 * the attributes. Each getter lists its own scopes, and only the seven monetary getters add WS, so
 * adding a scope here leaves every attribute's own list unchanged.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
        ,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                ,
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM
                        })
        }
)
public class ConciliacionPuntualDeMercadoPago
        extends EntidadPersistente {

    //Definicion de atributos
    private Date fechaDeLiberacion = null;
    // Link to the operation this record refers to. It starts null and is read through
    // getOperacionDeComercioElectronicoInicializado, whose name differs from its setter's, so a
    // search by one method name will not find the other.
    private OperacionDeComercioElectronico operacionDeComercioElectronico = null;
    // Starts null. Its getter's ORM metadata declares aceptaValorVacio false, but setIdBase stores
    // null or any string without checking, so nothing in this class rejects an empty value.
    private String idBase = null;
    // Unlike idBase, its getter declares no ORM settings at all, so no empty-value restriction is
    // stated for this identifier.
    private String idDeReferencia = null;
    // Free text. No set of allowed record types is enforced here, so any string, including null,
    // can be stored.
    private String tipoDeRegistro = null;
    // Free text, declared non-empty in its getter's ORM metadata but unchecked by the setter.
    private String descripcion = null;
    // First of seven ValorMonetario amounts. All seven start null, and each holds only what a
    // caller stores.
    private ValorMonetario montoAcreditado = null;
    private ValorMonetario montoDebitado = null;
    // Not derived from the other amounts anywhere in this class. For example, storing
    // montoAcreditado 100 and montoDebitado 30 leaves montoTotal null until setMontoTotal is
    // called with some value, which is kept as given.
    private ValorMonetario montoTotal = null;
    // Each fee, tax and coupon amount, like this one, is stored independently; their signs and
    // their relation to montoTotal are not checked.
    private ValorMonetario montoPorComisionDeVenta = null;
    private ValorMonetario montoPorFinanciacion = null;
    private ValorMonetario montoPorComisionDeEnvio = null;
    private ValorMonetario montoPorImpuestos = null;
    private ValorMonetario montoPorCupon = null;
    // A primitive int, so it defaults to 0 rather than null. A stored 0 cannot be told apart from
    // a count that was never set, and the setter also accepts negative values.
    private int cantidadDeCuotas = 0;
    // Free text with no empty-value restriction declared on its getter.
    private String metodoDePago = null;
    // Link to the parent reconciliation record. It starts null and, like the operation link, is
    // read through a getter whose name carries a suffix its setter lacks.
    private ConciliacionDeMercadoPago conciliacionDeMercadoPago = null;


    //Metodos de acceso a atributos

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public Date getFechaDeLiberacion() {
        // Returns the stored Date reference itself. Date is mutable, so a caller that changes the
        // returned object changes this entity's value too. A new instance returns null here until
        // setFechaDeLiberacion runs, although the metadata declares the value non-empty.
        return fechaDeLiberacion;
    }

    // DTO metadata for the operation link. It requests minimal loading with one field per entity,
    // inclusion in the visualization panel (INCLUIR), a result-panel column, a per-entity search
    // field and a required field on the default form tab. ORM metadata declares it non-empty. The
    // same block sits on getConciliacionDeMercadoPagoInicializado.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                    , campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                            , requerido = true
                                            , campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public OperacionDeComercioElectronico getOperacionDeComercioElectronicoInicializado() {
        // Returns the field exactly as stored, null until setOperacionDeComercioElectronico is
        // called. No lookup or creation of the operation happens in this getter.
        return operacionDeComercioElectronico;
    }

    // Declares DAO and DTO scopes and a plain field on the default form tab, and marks the value
    // non-empty for the ORM.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public String getIdBase() {
        // Returns the stored string unchanged, null on a new instance.
        return idBase;
    }

    // Same DAO and DTO block as idBase. Its only difference is the absent
    // migracionDeORMDeAtributo, so no aceptaValorVacio setting applies here.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                            )
                    )
            }

    )
    public String getIdDeReferencia() {
        // Returns the stored string unchanged, possibly null.
        return idDeReferencia;
    }

    // Default-tab form field with DAO and DTO scopes. ORM metadata declares the value non-empty.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public String getTipoDeRegistro() {
        // Returns the stored type text with no normalisation or mapping.
        return tipoDeRegistro;
    }

    // Same settings as tipoDeRegistro: a default-tab form field, declared non-empty for the ORM.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public String getDescripcion() {
        // Returns the stored description unchanged.
        return descripcion;
    }

    // Amount metadata. It adds a WS scope and requests minimal loading per entity, per-entity
    // inclusion in the visualization panel, a result-panel column, and a per-entity field on a
    // form tab named "Valores" with orden 1 and porDefecto true. It also tags the attribute as
    // AtributoValorMonetario. This block repeats unchanged on the six amount getters below, so a
    // change to one is not applied to the others.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                    , campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Valores", orden =1)
                                            , campoPorEntidad = true
                                            , porDefecto = true
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo =DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getMontoAcreditado() {
        // Returns the stored ValorMonetario reference, null until set. No currency or sign check
        // is made.
        return montoAcreditado;
    }

    // Same amount block as montoAcreditado. Only the getter it annotates differs.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                    , campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Valores", orden =1)
                                            , campoPorEntidad = true
                                            , porDefecto = true
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo =DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getMontoDebitado() {
        // Returns the stored debited amount as given. It is not subtracted from or compared with
        // any other amount here.
        return montoDebitado;
    }

    // Same amount block, so the total shows on the "Valores" tab alongside the other amounts.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                    , campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Valores", orden =1)
                                            , campoPorEntidad = true
                                            , porDefecto = true
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo =DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getMontoTotal() {
        // Returns whatever was stored. The total is never recomputed from the credited, debited,
        // fee, tax or coupon amounts, so the two can disagree.
        return montoTotal;
    }

    // Same amount block, with WS scope and the "Valores" tab.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                    , campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Valores", orden =1)
                                            , campoPorEntidad = true
                                            , porDefecto = true
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo =DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getMontoPorComisionDeVenta() {
        // Returns the stored sale-commission amount, null until set.
        return montoPorComisionDeVenta;
    }

    // Same amount block as the other six monetary getters.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                    , campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Valores", orden =1)
                                            , campoPorEntidad = true
                                            , porDefecto = true
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo =DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getMontoPorFinanciacion() {
        // Returns the stored financing amount as given.
        return montoPorFinanciacion;
    }

    // Same amount block. The shipping fee is shown on the "Valores" tab with the rest.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                    , campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Valores", orden =1)
                                            , campoPorEntidad = true
                                            , porDefecto = true
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo =DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getMontoPorComisionDeEnvio() {
        // Returns the stored shipping-commission amount, possibly null.
        return montoPorComisionDeEnvio;
    }

    // Same amount block, tagged AtributoValorMonetario like the others.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                    , campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Valores", orden =1)
                                            , campoPorEntidad = true
                                            , porDefecto = true
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo =DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getMontoPorImpuestos() {
        // Returns the stored tax amount with no calculation applied.
        return montoPorImpuestos;
    }

    // Last of the seven identical amount blocks.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                    , campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Valores", orden =1)
                                            , campoPorEntidad = true
                                            , porDefecto = true
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo =DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getMontoPorCupon() {
        // Returns the stored coupon amount, null until setMontoPorCupon runs.
        return montoPorCupon;
    }

    // DAO and DTO scopes with a default-tab form field. No ORM settings are declared, so no
    // empty-value rule is stated for the count.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                            )
                    )
            }

    )
    public int getCantidadDeCuotas() {
        // Returns the primitive count, 0 when it was never set.
        return cantidadDeCuotas;
    }

    // DAO and DTO scopes with a default-tab form field and no ORM settings, matching
    // getIdDeReferencia.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                            )
                    )
            }

    )
    public String getMetodoDePago() {
        // Returns the stored payment-method text unchanged, possibly null.
        return metodoDePago;
    }

    // Same metadata as the operation link: minimal per-entity loading, INCLUIR in the
    // visualization panel, result column, per-entity search field, and a required default-tab
    // field declared non-empty for the ORM.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                    , campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                            , requerido = true
                                            , campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public ConciliacionDeMercadoPago getConciliacionDeMercadoPagoInicializado() {
        // Returns the parent reconciliation reference as stored. Nothing here registers this
        // record with that parent.
        return conciliacionDeMercadoPago;
    }
    // Keeps the caller's Date object, not a copy, so later changes to it show through
    // getFechaDeLiberacion. Null is accepted.
    public void setFechaDeLiberacion(Date fechaDeLiberacion){
        this.fechaDeLiberacion=fechaDeLiberacion;
    }
    // Stores the reference as given and accepts null. The matching getter is named
    // getOperacionDeComercioElectronicoInicializado.
    public void setOperacionDeComercioElectronico(OperacionDeComercioElectronico operacionDeComercioElectronico){
        this.operacionDeComercioElectronico=operacionDeComercioElectronico;
    }
    // Plain assignment. Empty or null values are accepted despite the getter's non-empty
    // declaration.
    public void setIdBase(String idBase){
        this.idBase=idBase;
    }
    // Plain assignment with no format or uniqueness check.
    public void setIdDeReferencia(String idDeReferencia){
        this.idDeReferencia=idDeReferencia;
    }
    // Plain assignment. Any string is accepted as the record type.
    public void setTipoDeRegistro(String tipoDeRegistro){
        this.tipoDeRegistro=tipoDeRegistro;
    }

    // Plain assignment. Null is stored as is.
    public void setDescripcion(String descripcion){
        this.descripcion=descripcion;
    }
    // Stores the ValorMonetario reference without copying or validating it. Null is accepted.
    public void setMontoAcreditado(ValorMonetario montoAcreditado){
        this.montoAcreditado=montoAcreditado;
    }
    // Stores the debited amount. montoTotal is not updated as a side effect.
    public void setMontoDebitado(ValorMonetario montoDebitado){
        this.montoDebitado=montoDebitado;
    }
    // The only way montoTotal changes. The other amount setters never touch it.
    public void setMontoTotal(ValorMonetario montoTotal){
        this.montoTotal=montoTotal;
    }
    // Stores the reference only. No other field reacts.
    public void setMontoPorComisionDeVenta(ValorMonetario montoPorComisionDeVenta){
        this.montoPorComisionDeVenta=montoPorComisionDeVenta;
    }
    // Stores the reference only. No other field reacts.
    public void setMontoPorFinanciacion(ValorMonetario montoPorFinanciacion){
        this.montoPorFinanciacion=montoPorFinanciacion;
    }
    // Stores the reference only. No other field reacts.
    public void setMontoPorComisionDeEnvio(ValorMonetario montoPorComisionDeEnvio){
        this.montoPorComisionDeEnvio=montoPorComisionDeEnvio;
    }
    // Stores the reference only. No other field reacts.
    public void setMontoPorImpuestos(ValorMonetario montoPorImpuestos){
        this.montoPorImpuestos=montoPorImpuestos;
    }
    // Stores the reference only. No other field reacts.
    public void setMontoPorCupon(ValorMonetario montoPorCupon){
        this.montoPorCupon=montoPorCupon;
    }
    // Accepts any int, including 0 and negative values, with no range check.
    public void setCantidadDeCuotas(int cantidadDeCuotas){
        this.cantidadDeCuotas=cantidadDeCuotas;
    }
    // Plain assignment of the payment-method text.
    public void setMetodoDePago(String metodoDePago){
        this.metodoDePago=metodoDePago;
    }
    // Stores the parent link. The matching getter is getConciliacionDeMercadoPagoInicializado, and
    // the parent is not told about this record.
    public void setConciliacionDeMercadoPago(ConciliacionDeMercadoPago conciliacionDeMercadoPago){
        this.conciliacionDeMercadoPago=conciliacionDeMercadoPago;
    }

}
