/*
 * Holds the definition of a general tax settlement as a persistent entity: a name, a grouping of
 * tax types, a grouping of points of sale, the Java source text of a calculation method, a due
 * date, an XML configuration text and a public body. Beyond toString the class has no behaviour of
 * its own. Each setter stores its argument and the matching getter returns it unchanged, with no
 * validation, copying or required order of calls. The class annotation declares DAO and DTO
 * generation scopes, and its ABM version lists the permitirActualizacionDeDatosMaestros toolbar
 * button. The getters carry the per-attribute annotations that declare how each value is
 * persisted, loaded and shown in the form, search panel and result panel.
 */
package na.server.core.etc.modelo.clases.impositivo.liquidacion;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import java.util.Date;

import na.server.core.etc.modelo.clases.documentacion.AgrupacionDePuntoDeVenta;
import na.server.core.etc.modelo.clases.impositivo.AgrupacionDeTiposDeImpuesto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.OrganismoPublico;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugerenciasDeXMLDeCampoYComportamientos;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Implementación de la liquidación de impuesto general.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
            @VersionDeABM(botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.permitirActualizacionDeDatosMaestros)})
    })
public class LiquidacionDeImpuestoGeneral extends EntidadPersistente {
    // Display name of the settlement. It stays null until setNombre is called, so on a fresh
    // instance both getNombre and toString return null.
    private String nombre = null;
    // Both groupings start as null and change only through their setters. Their getters carry the
    // Inicializado suffix while the setters do not, yet each pair reads and writes the same field.
    private AgrupacionDeTiposDeImpuesto agrupacionDeTiposDeImpuesto = null;
    private AgrupacionDePuntoDeVenta agrupacionDePuntoDeVenta = null;
    // Java source text edited in the calculation tab. It starts as an empty string rather than
    // null, so getImplementacionDelMetodoCalcular returns null only after a caller passes null to
    // the setter.
    private String implementacionDelMetodoCalcular = "";
    // Due date. The getter hands back this same mutable Date instance and the setter keeps the
    // caller's instance, so changing that object elsewhere changes the stored date too.
    private Date fechaDeVencimiento = null;
    // XML configuration text. It starts as a single space rather than null, so a new instance
    // already holds a non-null value for an attribute whose ORM annotation declares that it does
    // not accept an empty value.
    private String xmlDeConfiguracion = " ";
    // Public body linked to the settlement. It stays null until setOrganismoPublico is called and
    // is read back through getOrganismoPublicoInicializado.
    private OrganismoPublico organismoPublico = null;

    // The name doubles as the text form of the entity, so anything that prints or lists an
    // instance shows nombre, or null when no name was set. The method is marked for both DAO and
    // DTO generation.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString() {
        return this.nombre;
    }

    // Only this attribute is flagged as a search field (esCampoDeBusqueda). Its DTO scope asks for
    // minimal loading and shows it in the default form tab, the search panel and the result panel.
    // The ORM annotation declares that it does not accept an empty value.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario()
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true
            )
    )
    public String getNombre() {
        return nombre;
    }

    // The tax-type grouping is flagged campoPorEntidad for loading, for the form and for the
    // search panel, unlike the plain text attributes. It also has a result-panel view and the
    // default form tab.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(),
                                        campoPorEntidad = true
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                        campoPorEntidad = true
                                ),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                        )
                )
            }
    )
    public AgrupacionDeTiposDeImpuesto getAgrupacionDeTiposDeImpuestoInicializado() {
        return agrupacionDeTiposDeImpuesto;
    }

    // The calculation source gets its own form tab, ordered 1 and named "Implementacion del
    // Calculo", and is marked required. It is shown as a 1200 by 500 source-code field in Java
    // mode under the LIQUIDACION_DE_IMPUESTO programming context, with two suggestion helpers:
    // SugerenciasDeSentenciasJava and SugeridorDeCodigoFuente. Its attribute type is
    // AtributoParaCodigoFuente, the same as the XML configuration. It declares no result-panel
    // view, only the form and search panel.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                orden = 1, nombre = "Implementacion del Calculo"
                                        ),
                                        requerido = true,
                                        configuracionGeneralDeVistaDeCampo =
                                                @ConfiguracionGeneralDeVistaDeCampo(
                                                        anchoPreferido = 1200,
                                                        altoPreferido = 500,
                                                        tipoDeVistaDeCampo =
                                                        ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
                                                        lenguajeDeProgramacion =
                                                            AceEditorMode.JAVA,
                                                        contextoDeProgramacion =
                                                            ContextoDeProgramacion
                                                                .LIQUIDACION_DE_IMPUESTO,
                                                        asistentesDeSugerenciaDeCodigo = {
                                                            @AsistenteDeSugerenciasDeCodigo(
                                                                 clase =
                                                                     SugerenciasDeSentenciasJava
                                                                         .class
                                                            ),
                                                            @AsistenteDeSugerenciasDeCodigo(
                                                                 clase =
                                                                     SugeridorDeCodigoFuente
                                                                         .class
                                                            )
                                                        }
                                                )
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
                        )
                )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
            )
    )
    public String getImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular;
    }

    // Same annotation shape as the tax-type grouping getter: a DAO scope plus a DTO scope with
    // campoPorEntidad for loading, the form and the search panel, and a result-panel view.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(),
                                        campoPorEntidad = true
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                        campoPorEntidad = true
                                ),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                        )
                )
            }
    )
    public AgrupacionDePuntoDeVenta getAgrupacionDePuntoDeVentaInicializado() {
        return agrupacionDePuntoDeVenta;
    }

    // The due date is loaded minimally and shown in the default tab and the result panel, with no
    // search-panel view. The nested Campo applies the mask "dd" to the fechaDeVencimiento
    // attribute in the form. The ORM annotation declares that the date may not be empty.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario,
                                        campos = @Campo(
                                                atributo = "fechaDeVencimiento",
                                                mascara = "dd"
                                        )
                                ),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                        )
                )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

    // The public body is loaded minimally and shown in the form as an entity field and in the
    // result panel. Unlike the name and the due date, it has no search-panel view and no ORM rule
    // against an empty value.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                         solapa = @SolapaDeFormulario,
                                         campoPorEntidad = true
                                ),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                        )
                )
            }
    )
    public OrganismoPublico getOrganismoPublicoInicializado() {
        return organismoPublico;
    }

    // The XML configuration gets the second form tab, named "XML de configuracion", and is marked
    // required and porDefecto. It is explicitly included in the display panel through INCLUIR. It
    // uses a 1200 by 500 source-code field in XML mode with one suggestion helper,
    // SugerenciasDeXMLDeCampoYComportamientos, and no programming context, unlike the calculation
    // source. It is typed AtributoParaCodigoFuente, and the ORM annotation declares that it does
    // not accept an empty value.
    @MigracionDeAtributo(	ambitosDeGeneracion = {
                                @AmbitoDeGeneracionDeAtributo(
                                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                ),
                                @AmbitoDeGeneracionDeAtributo(
                                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                modoDeInclusionEnElPanelDeVisualizacion =
                                                    VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion
                                                        .INCLUIR,
                                                vistaEnElFormulario = @VistaEnElFormulario(
                                                         solapa = @SolapaDeFormulario(
                                                             orden = 2,
                                                             nombre = "XML de configuracion"
                                                         ),
                                                         requerido = true,
                                                         porDefecto = true,
                                                         configuracionGeneralDeVistaDeCampo =
                                                                 @ConfiguracionGeneralDeVistaDeCampo(
                                                                        anchoPreferido = 1200,
                                                                        altoPreferido = 500,
                                                                        tipoDeVistaDeCampo =
                                                                        ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
                                                                        lenguajeDeProgramacion =
                                                                            AceEditorMode.XML,
                                                                        asistentesDeSugerenciaDeCodigo =
                                                                            @AsistenteDeSugerenciasDeCodigo(
                                                                                clase =
                                                                                    SugerenciasDeXMLDeCampoYComportamientos
                                                                                        .class
                                                                            )
                                                                 )
                                                ),
                                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                                        )
                                )
                            },
                            migracionDeORMDeAtributo =
                                @MigracionDeORMDeAtributo(
                                    aceptaValorVacio = false
                                ),
                            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
                            )
    )
    public String getXmlDeConfiguracion() {
        return xmlDeConfiguracion;
    }

    // Setters store the argument as given, null included, with no trimming or checks. The required
    // and non-empty rules declared on the getters are not enforced here.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Writes the field read by getAgrupacionDeTiposDeImpuestoInicializado; the two names differ
    // only by that suffix.
    public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuesto agrupacionDeTiposDeImpuesto) {
        this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
    }

    // Takes the raw Java source text. Nothing in this class parses or compiles it, so malformed
    // code is stored exactly as received.
    public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
        this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
    }

    // Writes the field read by getAgrupacionDePuntoDeVentaInicializado; passing null clears the
    // grouping.
    public void setAgrupacionDePuntoDeVenta(AgrupacionDePuntoDeVenta agrupacionDePuntoDeVenta) {
        this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
    }

    // Keeps the caller's Date object itself, so later changes the caller makes to that object show
    // through getFechaDeVencimiento.
    public void setFechaDeVencimiento(Date fechaDeVencimiento) {
        this.fechaDeVencimiento = fechaDeVencimiento;
    }

    // A null argument replaces the single-space starting value without complaint, and after that
    // the getter returns null.
    public void setXmlDeConfiguracion(String xmlDeConfiguracion) {
        this.xmlDeConfiguracion = xmlDeConfiguracion;
    }

    // Writes the field read by getOrganismoPublicoInicializado; passing null clears the link to
    // the public body.
    public void setOrganismoPublico(OrganismoPublico organismoPublico) {
        this.organismoPublico = organismoPublico;
    }
}
