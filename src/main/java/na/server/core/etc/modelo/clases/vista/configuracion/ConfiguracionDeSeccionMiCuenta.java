/*
 * Holds the on/off settings for the tabs of a "mi cuenta" section, two display switches and two
 * lists of nested configuration objects, as an embeddable entity whose getters carry annotations
 * for a generation layer. Eleven Boolean tab flags start as false and the two mostrar switches
 * start as true. Each has a plain getter and setter that apply no validation. The two lists start
 * as null and are created lazily by their "Inicializado" getters, which also carry the cascade
 * persistence metadata. toString builds a summary from five of the tab flags only.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.etc.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuenta;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level annotation marks the type as an embedded entity and lists five generation
 * scopes: DAO, LDTO, NG, NGTS and DTO. The attribute annotations on the getters pick their own
 * subsets of these scopes. The two list getters and the two mostrar getters leave out LDTO.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        })

public class ConfiguracionDeSeccionMiCuenta extends EntidadEmbebida {

    // Each flag gets its own Boolean object rather than the shared Boolean.FALSE constant.
    // Comparing a flag with == against Boolean.FALSE or Boolean.TRUE therefore gives false even
    // when the value matches, so compare with equals, as toString does.
    private Boolean verSolapaMisDatosDeEmpresa = new Boolean(false);

    // When true, toString reports this flag as "Solapa Datos De PersonaFisica | ".
    private Boolean verSolapaMisDatosDePersonaFisica = new Boolean(false);

    private Boolean verSolapaMisListasDePrecio = new Boolean(false);

    private Boolean verSolapaMisPedidos = new Boolean(false);

    private Boolean verSolapaMisExpensas = new Boolean(false);

    // This flag and the five after it default to false like the ones above. Unlike the first five,
    // none of them is read by toString.
    private Boolean verSolapaUltimosPagos = new Boolean(false);

    private Boolean verSolapaEstadoDeCuenta = new Boolean(false);

    private Boolean verSolapaMisFavoritos = new Boolean(false);

    private Boolean verSolapaMiHistorial = new Boolean(false);

    private Boolean verSolapaGestionDeDomicilios = new Boolean(false);

    private Boolean verSolapaNewsLetters = new Boolean(false);

    // Stays null until setSolapas is called. The getter creates an empty list when the field is
    // null, so callers never receive null.
    private List<ConfiguracionDeSolapaDeSeccionMiCuenta> solapas = null;

    // Same rule as solapas: null until set, and replaced by an empty list in its getter.
    private List<ConfiguracionDeMenuDeSitioOnline> configuracionesDeMenuDeSitioOnline = null;

    // Unlike the tab flags, the two mostrar switches default to true, so a newly built instance
    // has them on until a setter turns them off. Neither switch appears in toString.
    private Boolean mostrarDomicilios = new Boolean(true);

    private Boolean mostrarNewsletter = new Boolean(true);

    // Builds the text by appending one fixed label for each true flag, in field order. Every label
    // ends with " | " except the Expensas one. Example: with verSolapaMisDatosDeEmpresa and
    // verSolapaMisPedidos true and the rest false, the result is "Configuración de sección mi
    // cuenta: Solapa Datos De Empresa | Solapa Pedidos | ". This override lists only the DAO and
    // DTO scopes.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public String toString() {
        // The prefix is always present, so the result is never empty, even when no flag is true.
        String texto = "Configuración de sección mi cuenta: ";
        // A field set to null through its setter is treated as false.
        if (Boolean.TRUE.equals(this.verSolapaMisDatosDeEmpresa)) {
            texto += "Solapa Datos De Empresa | ";
        }
        if (Boolean.TRUE.equals(this.verSolapaMisDatosDePersonaFisica)) {
            texto += "Solapa Datos De PersonaFisica | ";
        }
        if (Boolean.TRUE.equals(this.verSolapaMisListasDePrecio)) {
            texto += "Solapa Listas De Precio | ";
        }
        if (Boolean.TRUE.equals(this.verSolapaMisPedidos)) {
            texto += "Solapa Pedidos | ";
        }
        if (Boolean.TRUE.equals(this.verSolapaMisExpensas)) {
            // This last label has no trailing separator. When Expensas is true the text ends with
            // its name. When it is false, the text ends with " | " from the previous match, or
            // with the prefix alone.
            texto += "Solapa Expensas";
        }
        // Flags after verSolapaMisExpensas and both mostrar switches are not consulted. Two
        // instances that differ only in those fields produce the same text.
        return texto;
    }

    // Returns the field exactly as stored, which is null after
    // setVerSolapaMisDatosDeEmpresa(null), because the getter adds no default. The annotation puts
    // this attribute in all five scopes. For DTO it also places the attribute on the form's
    // default tab, in the visualization panel and in the result panel.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaMisDatosDeEmpresa() {
        return verSolapaMisDatosDeEmpresa;
    }

    // Uses the same annotation shape as the previous getter. The value returned is the one
    // toString reports as "Solapa Datos De PersonaFisica | ".
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaMisDatosDePersonaFisica() {
        return verSolapaMisDatosDePersonaFisica;
    }

    // Returns the stored flag, and when it is true toString adds "Solapa Listas De Precio | ".
    // Callers that need a primitive boolean must guard against null, since unboxing a null
    // returned here throws NullPointerException.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaMisListasDePrecio() {
        return verSolapaMisListasDePrecio;
    }

    // Returns the stored flag, and when it is true toString adds "Solapa Pedidos | " after any
    // earlier labels.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaMisPedidos() {
        return verSolapaMisPedidos;
    }

    // Returns the last flag that toString reads. Its label is the only one written without a
    // trailing separator.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaMisExpensas() {
        return verSolapaMisExpensas;
    }

    // Returns the first of the six tab flags that toString does not read, so changing it leaves
    // the summary text unchanged.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaUltimosPagos() {
        return verSolapaUltimosPagos;
    }

    // As in the other tab getters, the DTO entry uses an empty @SolapaDeFormulario with porDefecto
    // = true. The menu-list getter is different: it names its tab explicitly ("General", orden 4).
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaEstadoDeCuenta() {
        return verSolapaEstadoDeCuenta;
    }

    // Returns the default false set at construction until setVerSolapaMisFavoritos stores another
    // value, null included.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaMisFavoritos() {
        return verSolapaMisFavoritos;
    }

    // Returns the stored flag as is. This flag has no label in toString, so its state is visible
    // only through this getter.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaMiHistorial() {
        return verSolapaMiHistorial;
    }

    // This tab flag is independent of mostrarDomicilios. Setting one never changes the other, and
    // they start with opposite defaults (false here, true there).
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaGestionDeDomicilios() {
        return verSolapaGestionDeDomicilios;
    }

    // This tab flag is independent of mostrarNewsletter and starts as false, while that switch
    // starts as true.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public Boolean getVerSolapaNewsLetters() {
        return verSolapaNewsLetters;
    }

    // The paired setter is setSolapas, so the getter and setter names do not form the usual bean
    // pair. The annotation leaves out the LDTO scope and the result-panel view. It attaches a
    // "Buscar" operation of type BusquedaDeMultipleInstancias to the form. The ORM part adds
    // "solapas" to the table name and marks the composition as persisted in cascade.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true,
                                            operaciones = @Operacion(
                                                    titulo = "Buscar",
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    adicionarAlNombreDeLaTabla = "solapas",
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public List<ConfiguracionDeSolapaDeSeccionMiCuenta> getSolapasInicializado() {
        // Returns the stored list itself, or a new empty one if it was never set. Changes a caller
        // makes to the list reach this entity and, through the cascade, what gets persisted.
        if (solapas == null) {
            // The new list is assigned to the field, not just returned. Later calls therefore hand
            // out the same instance, and items added after the first call are kept.
            solapas = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuenta>();
        }
        return solapas;
    }

    // The DTO entry places this list on a tab named "General" with orden 4 and sets
    // permitirEditarEntidad. Unlike the other getters, it sets no
    // modoDeInclusionEnElPanelDeVisualizacion. The ORM part adds "configuracionesdemenu" to the
    // table name and persists the items in cascade.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(nombre = "General",orden = 4),
                                        permitirEditarEntidad = true,
                                        operaciones = @Operacion(
                                            titulo = "Buscar",
                                            tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
                    adicionarAlNombreDeLaTabla = "configuracionesdemenu"
            )
    )
    public List<ConfiguracionDeMenuDeSitioOnline> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
        // Returns the stored list, creating an empty one if it was never set. The paired setter is
        // setConfiguracionesDeMenuDeSitioOnline, without the "Inicializado" suffix.
        if (configuracionesDeMenuDeSitioOnline == null) {
            // The list is stored in the field for the same reason as in getSolapasInicializado:
            // repeated calls must return one shared list, not a new empty one each time.
            configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnline>();
        }
        return configuracionesDeMenuDeSitioOnline;
    }

    // The annotation lists DAO, NG, NGTS and DTO, with no LDTO scope and no result-panel view. The
    // getter returns true unless a setter changed the value, and null if null was set.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario,
								porDefecto = true
						)
					)
            )
    })
    public Boolean getMostrarDomicilios() {
        return mostrarDomicilios;
    }

    // Uses the same annotation layout as getMostrarDomicilios. It returns the stored switch, true
    // by default, and returns null as is if null was set.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario,
								porDefecto = true
						)
					)
            )
    })
    public Boolean getMostrarNewsletter() {
        return mostrarNewsletter;
    }

    // Stores the argument as given, null included, with no check. The tab-flag setters that follow
    // all work this way.
    public void setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {
        this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
    }

    public void setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) {
        this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
    }

    public void setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {
        this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
    }

    public void setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {
        this.verSolapaMisPedidos = verSolapaMisPedidos;
    }

    // This is the only setter that changes whether toString ends with "Solapa Expensas" or with a
    // trailing " | ".
    public void setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {
        this.verSolapaMisExpensas = verSolapaMisExpensas;
    }

    // Setting this flag, or any flag whose setter follows, does not change what toString returns.
    public void setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {
        this.verSolapaUltimosPagos = verSolapaUltimosPagos;
    }

    public void setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {
        this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
    }

    public void setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {
        this.verSolapaMisFavoritos = verSolapaMisFavoritos;
    }

    public void setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {
        this.verSolapaMiHistorial = verSolapaMiHistorial;
    }

    public void setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {
        this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
    }

    public void setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
        this.verSolapaNewsLetters = verSolapaNewsLetters;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show
    // through getSolapasInicializado. Passing null makes the next getter call create a new empty
    // list, which drops the previous entries from this object.
    public void setSolapas(List<ConfiguracionDeSolapaDeSeccionMiCuenta> solapas) {
        this.solapas = solapas;
    }

    // Behaves like setSolapas. The reference is kept without copying, and null makes
    // getConfiguracionesDeMenuDeSitioOnlineInicializado start over with an empty list.
    public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnline> configuracionesDeMenuDeSitioOnline) {
        this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
    }

    // Passing false overrides the true default. Passing null is stored as null, and
    // getMostrarDomicilios returns that null.
    public void setMostrarDomicilios(Boolean mostrarDomicilios) {
        this.mostrarDomicilios = mostrarDomicilios;
    }

    // Behaves like setMostrarDomicilios: false overrides the true default, and null is kept as
    // null.
    public void setMostrarNewsletter(Boolean mostrarNewsletter) {
        this.mostrarNewsletter = mostrarNewsletter;
    }

}
