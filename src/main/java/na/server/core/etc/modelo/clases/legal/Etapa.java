/*
 * Represents a stage record as a persistent entity that holds five text values: a code, a name, a
 * general state, a situation state and a description. Each value sits in a private field that
 * starts as null. A plain setter writes it and a getter reads it. The getters carry annotations
 * that mark each value for the DAO and DTO generation scopes, along with its form, search,
 * result-panel and ORM settings. The class-level annotation fixes the attribute order and toolbar
 * options for the DTO scope and names an administrator class. Apart from storing values, the class
 * prints itself by its general state and classifies itself with a prefix test on that same value.
 */
package na.server.core.etc.modelo.clases.legal;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The ordenDeAtributos string names the fields by their exact names, so renaming a field means
 * editing this list as well. The DTO scope sets the toolbar option SinImprimir and sets
 * agregarBotonDeVisualizacionEnPDF to false on the result panel. The DAO scope takes no extra
 * settings.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    versionesDeABM = @VersionDeABM(
                            ordenDeAtributos = "codigo, nombre, estadoGeneral, estadoDeSituacion, descripcion",
                            botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir,
                            panelesDeResultados = @VistaEnElPanelDeResultado(agregarBotonDeVisualizacionEnPDF = false))
                            )
        },
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad = "AdministradorDeEtapas")
        )
public class Etapa extends EntidadPersistente {

    private String codigo = null;//1, 1.1, etc.
    private String nombre = null;
    // toString and esEtapaDeMedidaCautelar both read this field, so it has to be set before
    // esEtapaDeMedidaCautelar is called.
    private String estadoGeneral = null;
    private String estadoDeSituacion = null;
    private String descripcion = null;

    // Leaves every field null. Values have to come through the setters, because on a freshly built
    // instance toString returns null and esEtapaDeMedidaCautelar throws.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Etapa() {
    }

    // Sets only nombre. Both codigo and estadoGeneral stay null even though their ORM settings
    // declare aceptaValorVacio = false, so callers still need to set them to meet that setting.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Etapa(String nombre) {
        this.nombre = nombre;
    }

    // Returns the general state rather than the name. An instance built with Etapa(String)
    // therefore prints as null until setEstadoGeneral is called: string concatenation shows the
    // text "null", while code that dereferences the result throws.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        return estadoGeneral;
    }

    // Classifies the stage by the prefix of estadoGeneral and returns true when it starts with
    // "MC" or with "COM". The test is case-sensitive: "MC1" passes the first check, "COMX" passes
    // the second, and "mc1" gives false. An empty string fails both checks. If estadoGeneral is
    // null, the first startsWith call throws NullPointerException, so the field must be set first.
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean esEtapaDeMedidaCautelar() {
        return getEstadoGeneral().startsWith("MC") || getEstadoGeneral().startsWith("COM");
    }

    // codigo is the only field here whose form entry is both required and given a Campo help text.
    // On the ORM side it rejects empty values, is declared unique and gets its own index. It is
    // also flagged as a search field.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario,
                                        requerido = true,
                                        porDefecto = true,
                                        campos = {
                                            @Campo(atributo = "codigo", descripcion = "Codigo que rige el orden de las etapas, ej: 1.1 o 1.2, etc.")
                                        }
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public String getCodigo() {
        return codigo;
    }

    // nombre has lighter settings than codigo. It is indexed, but it is declared neither unique
    // nor non-empty, and its form entry carries no required flag.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario,
                                        porDefecto = true
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public String getNombre() {
        return nombre;
    }

    // The extra column annotation adds a result column titled Estado General at order 1, and its
    // value is given by the expression text getEntidadActual().getEstadoGeneral(). That text has
    // to stay in step with this getter's name. The ORM settings match those of codigo: non-empty,
    // unique and indexed.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Estado General",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getEstadoGeneral()",
            ordenDeLaColumna = 1)
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario,
                                        requerido = true,
                                        porDefecto = true
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public String getEstadoGeneral() {
        return estadoGeneral;
    }

    // The situation state is marked as a long-text attribute and has no ORM settings. Unlike the
    // general state, it is not indexed and not declared unique or non-empty. It still appears in
    // the form, search and result panels.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario,
                                        porDefecto = true
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
    public String getEstadoDeSituacion() {
        return estadoDeSituacion;
    }

    // The description appears only in the form. Its ABM view declares no search or result panel
    // and no porDefecto flag, and it has no ORM settings. Its Campo help text says this is the
    // text clients see on the web.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario,
                                        campos = {
                                            @Campo(atributo = "descripcion", descripcion = "Descripcion de la etapa que ven los clientes en la web")
                                        }
                                )))
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
    public String getDescripcion() {
        return descripcion;
    }

    // Stores the argument as given, with no trimming or checks. The non-empty and unique rules for
    // codigo are declared only on getCodigo.
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setEstadoDeSituacion(String estadoDeSituacion) {
        this.estadoDeSituacion = estadoDeSituacion;
    }

    // Changing this value changes both what toString returns and what esEtapaDeMedidaCautelar
    // returns. Setting null makes esEtapaDeMedidaCautelar throw.
    public void setEstadoGeneral(String estadoGeneral) {
        this.estadoGeneral = estadoGeneral;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
    
}
