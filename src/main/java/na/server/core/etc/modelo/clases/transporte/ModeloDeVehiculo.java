/*
 * Describes a vehicle model as a Marca plus a free-text model name, stored as a persistent entity
 * with DAO and DTO generation. The getter annotations place both values on the first form tab
 * (solapa orden 0) and in the search and result panels, with the marca handled through
 * entity-based fields (campoPorEntidad) and INCLUIR_POR_ENTIDAD inclusion while the model name is
 * loaded in the minimal configuration. toString joins brand and model when a brand is set and
 * falls back to the model name alone otherwise. Setters simply replace the stored values; setMarca
 * pairs with getMarcaInicializado.
 */
package na.server.core.etc.modelo.clases.transporte;

import na.server.core.etc.modelo.clases.articulos.Marca;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Requests DAO and a DTO with one default VersionDeABM; no WS scope is listed here.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {@VersionDeABM}
                )
        }
)
public class ModeloDeVehiculo extends EntidadPersistente {

    /////
    //  Atributos de Instancia
    /////
    private Marca marca = null;
    // Free text for the model name; the shown code places no length or emptiness rule on it.
    private String modelo = null;

    /////
    //  Métodos de Instancia
    /////
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString () {
        // Chooses the format by whether a marca is set: with a marca whose toString gives "M" and
        // modelo "X1" the result is "M X1"; with no marca it is just "X1"; with a marca but no
        // modelo it is "M null", and with neither it returns null.
        return this.getMarcaInicializado () == null
                ? this.getModelo ()
                : this.getMarcaInicializado ().toString () + " " + this.getModelo ();
    }

    /////
    //  Métodos de Instancia: Getters
    /////
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo =
                            @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario =
                                    @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 0
                                            ),
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public String getModelo () {
        // Annotated for minimal load, solapa orden 0 as the default form tab, and inclusion in the
        // search and result panels.
        return this.modelo;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo =
                            @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario =
                                    @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 0
                                            ),
                                            porDefecto = true,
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
    public Marca getMarcaInicializado () {
        // Returns the stored reference as is; its annotation sets INCLUIR_POR_ENTIDAD with
        // campoPorEntidad in the form and search panel, and, unlike getModelo, no minimal load
        // configuration.
        return this.marca;
    }

    /////
    //  Métodos de Instancia: Setters
    /////
    public void setModelo (String modelo) {
        // Accepts null; toString would then print "null" after the marca, or return null when no
        // marca is set.
        this.modelo = modelo;
    }

    public void setMarca (Marca marca) {
        // Pairs with getMarcaInicializado; passing null switches toString to the model-only
        // format.
        this.marca = marca;
    }
}
