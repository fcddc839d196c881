/*
 * Holds the NetRoute settings entity: a list of business units and two external credentials, one
 * for the Google Maps Geocoding API and one for the Google Cloud API. The state is plain
 * references that the setters store and the matching getters return unchanged, with no validation
 * or derived values. The annotations declare DAO and DTO generation for the class and each getter,
 * and they lay out the DTO form: both credentials sit on the tab with order 0, and the business
 * units have their own tab with a search operation.
 */
package na.server.core.etc.modelo.clases.productos.netRoute;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.CredencialExterna;
import na.server.core.etc.modelo.clases.ventas.UnidadDeNegocio;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Representa la configuración de NetRoute.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM),
        }
)
public class ConfiguracionDeNetRoute extends EntidadPersistente {

    /** Unidades de negocio consideradas por NetRoute. */
    private List<UnidadDeNegocio> unidadesDeNegocio = null;

    /** Credencial externa para la API de Geocoding de Google Maps. */
    private CredencialExterna credencialExternaParaGoogleMapsGeocodingAPI = null;

    /** Credencial externa para la API de Google Cloud. */
    private CredencialExterna credencialExternaParaGoogleCloudAPI = null;

    // Returns a fixed label that includes no field value or identifier. As a result, two
    // configurations cannot be told apart by their string form, and an empty configuration prints
    // the same text as a filled one.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            }
    )
    public String toString() {

        return "ConfiguracionDeNetRoute";
    }

    // Returns the list reference held by the entity, null until setUnidadesDeNegocio runs, and
    // changes made through the returned list change the entity's own list. Unlike the credential
    // getters, its DTO entry has no ConfiguracionDeCarga. Its form tab, titled Unidades de Negocio
    // with order 1, carries a Buscar operation of the multiple-instance search type, and it also
    // appears in the search and result panels.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(orden = 1, nombre = "Unidades de Negocio"),
                                            operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    )
            }
    )
    public List<UnidadDeNegocio> getUnidadesDeNegocioInicializado() {

        return this.unidadesDeNegocio;
    }

    // Returns the Geocoding credential as stored, null until set. Its DTO entry is part of the
    // minimal load, is shown in the search and result panels, and sits on the form tab with order
    // 0 with porDefecto set.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(orden = 0),
                                            campoPorEntidad = true,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public CredencialExterna getCredencialExternaParaGoogleMapsGeocodingAPIInicializado() {

        return this.credencialExternaParaGoogleMapsGeocodingAPI;
    }

    // Repeats every annotation value of the Geocoding credential getter and differs only in the
    // field it returns, so a layout change made to one does not carry over to the other.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(orden = 0),
                                            campoPorEntidad = true,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public CredencialExterna getCredencialExternaParaGoogleCloudAPIInicializado() {

        return this.credencialExternaParaGoogleCloudAPI;
    }

    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show through getUnidadesDeNegocioInicializado; null is accepted without a check.
    public void setUnidadesDeNegocio(List<UnidadDeNegocio> unidadesDeNegocio) {
        this.unidadesDeNegocio = unidadesDeNegocio;
    }

    // Replaces the Geocoding credential without a null check and leaves the Cloud credential
    // unchanged.
    public void setCredencialExternaParaGoogleMapsGeocodingAPI(CredencialExterna credencialExternaParaGoogleMapsGeocodingAPI) {
        this.credencialExternaParaGoogleMapsGeocodingAPI = credencialExternaParaGoogleMapsGeocodingAPI;
    }

    // Replaces the Cloud credential in the same way. Nothing ties the two credential fields
    // together, so both may point to the same CredencialExterna instance.
    public void setCredencialExternaParaGoogleCloudAPI(CredencialExterna credencialExternaParaGoogleCloudAPI) {
        this.credencialExternaParaGoogleCloudAPI = credencialExternaParaGoogleCloudAPI;
    }
}
