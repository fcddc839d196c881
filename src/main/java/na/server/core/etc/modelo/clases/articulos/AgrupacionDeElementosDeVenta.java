/*
 * Models a persistent, named group of ElementoDeVenta items, with an abbreviation and an integer
 * courrier value, and answers whether an item belongs to the group. The list is held by reference:
 * setElementosDeVenta stores the caller's list, and getElementosDeVentaInicializado returns that
 * same object. Changes made through either side are therefore seen by contiene. The list starts
 * null, so setElementosDeVenta must run before contiene is called. Annotations on each getter
 * declare how that attribute is generated for DAO and DTO, shown in forms and panels, and indexed
 * by the ORM.
 */
package na.server.core.etc.modelo.clases.articulos;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = { @VersionDeABM }
                )
        }
)
public class AgrupacionDeElementosDeVenta extends EntidadPersistente {

    // Starts null and changes only through setElementosDeVenta. contiene dereferences it without a
    // check, so it throws NullPointerException until a list is set.
    private List<ElementoDeVenta> elementosDeVenta = null;

    // Defaults to an empty string rather than null.
    private String nombre = "";

    // Defaults to an empty string, like nombre.
    private String abreviatura = "";

    // Defaults to 0 and is stored and returned unchanged, with no range check.
    private int courrier = 0;

    // This method is generated only for the DAO scope, while the getters also carry DTO.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
    public boolean contiene(ElementoDeVenta elementoDeVenta) {
        // List.contains compares with equals, so ElementoDeVenta's equals decides whether two
        // instances match. A null argument matches a null entry. Duplicate entries make no
        // difference, because the first match already returns true.
        if (this.elementosDeVenta.contains(elementoDeVenta)) return true;
        // Reached for an empty list or when no element is equal to the argument.
        return false;
    }

    // In the DTO, both nombre and abreviatura load under the minimal configuration, get a
    // per-field ORM index, and appear in the form, search and result panels.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public String getNombre() { return this.nombre; }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public String getAbreviatura() { return this.abreviatura; }

    // Unlike the other attributes, the list has no result-panel view. In the form it sits on a tab
    // named Articulos, with one field per element showing its codigo under the label Codigo.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    campos = @Campo(atributo = "codigo", etiqueta = "Codigo"),
                                    solapa = @SolapaDeFormulario(nombre = "Articulos")
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                    )
            )
    })
    public List<ElementoDeVenta> getElementosDeVentaInicializado() {
        // Returns the stored list itself and never creates one, so the result is null until
        // setElementosDeVenta is called.
        return this.elementosDeVenta;
    }

    // courrier declares no ORM index, unlike nombre and abreviatura.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
            )
    })
    public int getCourrier() {
        return this.courrier;
    }

    // There is no trimming or null check, so a null here replaces the empty-string default.
    public void setNombre(String nombre) { this.nombre = nombre; }

    public void setAbreviatura(String abreviatura) { this.abreviatura = abreviatura; }

    // The caller's list is kept without copying, so later changes to it affect both contiene and
    // the getter.
    public void setElementosDeVenta(List<ElementoDeVenta> elementosDeVenta) { this.elementosDeVenta = elementosDeVenta; }

    // Any int is accepted, negatives included.
    public void setCourrier(int courrier) { this.courrier = courrier; }
}
