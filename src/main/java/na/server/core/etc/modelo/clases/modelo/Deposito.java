/*
 * Holds the stored settings of one Deposito as a persistent entity: a name, eleven Boolean flags,
 * three free-form String policy values and a Domicilio. Each getter carries a MigracionDeAtributo
 * annotation that lists the generation scopes it belongs to. Those scopes are DAO, DTO and, for
 * the name only, WS. For the DTO scope the annotation also sets how the value loads and where it
 * appears in the search, result and form views. Setters are plain assignments with no annotations,
 * so all generation metadata sits on the read side. No method checks input or derives one field
 * from another; any value, null included, is stored as given and read back unchanged.
 */
package na.server.core.etc.modelo.clases.modelo;

import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation places the entity in the DAO, WS and DTO generation scopes and gives the
 * DTO scope one VersionDeABM with default values. It names AdministradorDeDeposito as the
 * administrator class through a plain string, so renaming that class is not caught by the
 * compiler.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = { @VersionDeABM }
        )
    },
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
        claseDeAdministradorDeEntidad = "AdministradorDeDeposito"
    )
)
public class Deposito extends EntidadPersistente {
    // Read by both getNombre and toString; it starts null, so a fresh instance's toString returns
    // null until setNombre runs.
    private String nombre = null;
    // Flags are Boolean wrappers rather than primitives, so a setter can store null. Code that
    // unboxes such a getter result into boolean would then throw a NullPointerException. Each flag
    // starts with a non-null default.
    private Boolean principal = new Boolean(false);
    private Boolean mostrarEnGestionDeCompras = new Boolean(false);
    // One of seven flags that default to true; the other four flags start false.
    private Boolean enUso = new Boolean(true);
    // Starts false. Its own getter is listed only under the DAO and DTO scopes.
    private Boolean incluirEnConsultasDeWebServices = new Boolean(false);
    // Starts false. Nothing in this class keeps it true on only one instance.
    private Boolean porDefectoParaImportacion = new Boolean(false);
    // This flag and ignorarStockNegativo both default to true, so a new instance holds both at
    // once. The class applies no rule between them.
    private Boolean permitirStockNegativo = new Boolean(true);
    private Boolean ignorarStockNegativo = new Boolean(true);
    // The three String policy fields start null and are stored as opaque text; nothing in this
    // class parses, trims or validates them.
    private String politicaDeGestionDeStockDeVentaAdicional = null;
    private String politicaDeGestionDeStockDeCompraAdicional = null;
    // A single parameters field sits next to the two policy fields; nothing here ties its content
    // to either of them.
    private String parametrosDeLaPoliticaDeGestionDeStockAdicional = null;
    private Boolean conControlDeStock = new Boolean(true);
    // Destino and origen both default to true, so a new instance counts as both until one is
    // cleared through its setter.
    private Boolean esDepositoDeDestino = new Boolean(true);
    private Boolean esDepositoDeOrigen = new Boolean(true);
    // Starts null and is never created by this class; only setDomicilio fills it.
    private Domicilio domicilio = null;
    // Defaults to true, unlike the four flags that start false.
    private Boolean esDepositoDeMercadoLibreFull = new Boolean(true);
    
    // Listed for the DAO and DTO scopes only. It returns the bare name, so two instances with
    // equal names print alike and a null name yields null rather than text.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public String toString() {
        return nombre;
    }
    
    // The name is the only attribute here that takes part in the WS scope. It is also the only one
    // flagged esCampoDeBusqueda. Besides domicilio, it is the only getter given a search-panel
    // view. With minima set, it loads as part of the minimal DTO set and also appears in the
    // result panel and on the default form tab.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            esCampoDeBusqueda = true
        )
    )
    public String getNombre() {
        // Returns the same field toString uses, so both read alike for any instance.
        return nombre;
    }
    
    // Follows the layout shared by most flags: minimal load, INCLUIR in the view panel, a result
    // column and a field on the default form tab, but no search-panel entry. Nothing here stops
    // several instances from having principal set to true at the same time.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public Boolean getPrincipal() {
        return principal;
    }
    
    // Defaults to false and is listed, like getPrincipal, only under the DAO and DTO scopes.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public Boolean getMostrarEnGestionDeCompras() {
        return mostrarEnGestionDeCompras;
    }
    
    // Returns true on a fresh instance; setEnUso can later store false or null.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public Boolean getEnUso() {
        return enUso;
    }
    
    // Starts false. No code here keeps it unique across instances, so several of them may each
    // return true.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public Boolean getPorDefectoParaImportacion() {
        return porDefectoParaImportacion;
    }
    
    // Returns the stored text or null; this class neither supplies a default nor checks the
    // content.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public String getPoliticaDeGestionDeStockDeVentaAdicional() {
        return politicaDeGestionDeStockDeVentaAdicional;
    }
    
    // Uses the same annotation layout as the venta policy getter. The two values live in separate
    // fields, and setting one leaves the other untouched.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public String getPoliticaDeGestionDeStockDeCompraAdicional() {
        return politicaDeGestionDeStockDeCompraAdicional;
    }
    
    // Returns the single parameters string as stored, null by default.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public String getParametrosDeLaPoliticaDeGestionDeStockAdicional() {
        return parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }
    
    // The Campo annotation names the attribute by the literal "permitirStockNegativo". Renaming
    // the field or getter therefore needs that string changed by hand, because the compiler does
    // not check it.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(),
                        campos = {
                            @Campo(
                                atributo = "permitirStockNegativo",
                                descripcion = "Si hay stock negativo, da error"
                            )
                        }
                    )
                )
            )
        }
    )
    public Boolean getPermitirStockNegativo() {
        return permitirStockNegativo;
    }

    // Defaults to true. Its setter changes only this field and leaves the two negative-stock flags
    // as they were.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public Boolean getConControlDeStock() {
        return conControlDeStock;
    }
    
    // Destino and origen are independent fields, so any of the four true and false combinations
    // can be stored.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public Boolean getEsDepositoDeDestino() {
        return esDepositoDeDestino;
    }
    
    // Same annotation layout as getEsDepositoDeDestino, and also true on a fresh instance.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public Boolean getEsDepositoDeOrigen() {
        return esDepositoDeOrigen;
    }
    
    // Unlike the other getters, its DTO load is minimaPorHerencia and its inclusion mode is
    // INCLUIR_POR_ENTIDAD. The search panel reaches into the address through the paths localidad
    // and localidad.provincia. The result panel shows localidad labelled Localidad at appearance
    // order 20, and the form puts it on its own Domicilio tab at order 0. Persistence of the
    // composition is set to EnCascada.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        campos = {
                            @Campo(atributo = "localidad"),
                            @Campo(atributo = "localidad.provincia")
                        }
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                        campos = {
                            @Campo(atributo = "localidad", etiqueta = "Localidad", ordenDeAparicion = 20)
                        }
                    ),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(
                            nombre = "Domicilio",
                            orden = 0
                        )
                    )
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
        )
    )
    public Domicilio getDomicilioInicializado() {
        // Returns the stored Domicilio as it is; it is null until setDomicilio is given one, since
        // this method creates nothing.
        return domicilio;
    }
    
    // The getter itself is listed only for the DAO and DTO scopes, not WS, and returns false on a
    // fresh instance.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public Boolean getIncluirEnConsultasDeWebServices() {
        return incluirEnConsultasDeWebServices;
    }
    
    // Returns true on a fresh instance unless its setter has stored false or null.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public Boolean getEsDepositoDeMercadoLibreFull() {
        return esDepositoDeMercadoLibreFull;
    }

    // Like permitirStockNegativo, its Campo ties a description to the attribute through the
    // literal "ignorarStockNegativo", which must be kept in step with the field name by hand.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(),
                            campos = {
                                @Campo(
                                    atributo = "ignorarStockNegativo",
                                    descripcion = "Si hay stock negativo, lo pone en 0"
                                )
                            }
                        )
                    )
                )
            }
        )
    public Boolean getIgnorarStockNegativo() {
        return ignorarStockNegativo;
    }

    // Every setter assigns without checks, so null or blank values are stored as given. A null
    // name also makes toString return null.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Passing null replaces the false default, and any later unboxing of getPrincipal then fails.
    public void setPrincipal(Boolean principal) {
        this.principal = principal;
    }

    public void setMostrarEnGestionDeCompras(Boolean mostrarEnGestionDeCompras) {
        this.mostrarEnGestionDeCompras = mostrarEnGestionDeCompras;
    }

    public void setEnUso(Boolean enUso) {
        this.enUso = enUso;
    }

    public void setPorDefectoParaImportacion(Boolean porDefectoParaImportacion) {
        this.porDefectoParaImportacion = porDefectoParaImportacion;
    }

    // Stores the text verbatim, the empty string included; the compra policy and the parameters
    // field are left unchanged.
    public void setPoliticaDeGestionDeStockDeVentaAdicional(String politicaDeGestionDeStockDeVentaAdicional) {
        this.politicaDeGestionDeStockDeVentaAdicional = politicaDeGestionDeStockDeVentaAdicional;
    }

    public void setPoliticaDeGestionDeStockDeCompraAdicional(String politicaDeGestionDeStockDeCompraAdicional) {
        this.politicaDeGestionDeStockDeCompraAdicional = politicaDeGestionDeStockDeCompraAdicional;
    }

    public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(String parametrosDeLaPoliticaDeGestionDeStockAdicional) {
        this.parametrosDeLaPoliticaDeGestionDeStockAdicional = parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }

    // Changing this flag does not touch ignorarStockNegativo, so callers needing a particular pair
    // of values must set both.
    public void setPermitirStockNegativo(Boolean permitirStockNegativo) {
        this.permitirStockNegativo = permitirStockNegativo;
    }

    public void setConControlDeStock(Boolean conControlDeStock) {
        this.conControlDeStock = conControlDeStock;
    }

    public void setEsDepositoDeDestino(Boolean esDepositoDeDestino) {
        this.esDepositoDeDestino = esDepositoDeDestino;
    }

    public void setEsDepositoDeOrigen(Boolean esDepositoDeOrigen) {
        this.esDepositoDeOrigen = esDepositoDeOrigen;
    }

    // The getter for this field is getDomicilioInicializado, not getDomicilio. Tools that pair
    // getX with setX by name therefore do not treat the two as one bean property.
    public void setDomicilio(Domicilio domicilio) {
        this.domicilio = domicilio;
    }

    public void setIncluirEnConsultasDeWebServices(Boolean incluirEnConsultasDeWebServices) {
        this.incluirEnConsultasDeWebServices = incluirEnConsultasDeWebServices;
    }

    public void setEsDepositoDeMercadoLibreFull(Boolean esDepositoDeMercadoLibreFull) {
        this.esDepositoDeMercadoLibreFull = esDepositoDeMercadoLibreFull;
    }

    // Changes only this flag and leaves permitirStockNegativo untouched; null is accepted like
    // every other value.
    public void setIgnorarStockNegativo(Boolean ignorarStockNegativo) {
        this.ignorarStockNegativo = ignorarStockNegativo;
    }
}
