/*
 * Represents a persistent entity holding a single text value, descripcion. The value is set
 * through the constructor or the setter and read back by the getter and by toString. The getter
 * carries annotations that mark the value for the DAO and DTO generation scopes, along with its
 * form, search, result-panel and ORM settings. The class annotation sets the DTO toolbar to
 * SinImprimir and sets agregarBotonDeVisualizacionEnPDF to false on the result panel.
 */
package na.server.core.etc.modelo.clases.legal;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * No ordenDeAtributos is declared; with descripcion as the only attribute, there is no order to
 * fix.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM(
                    botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir,
                    panelesDeResultados = @VistaEnElPanelDeResultado(agregarBotonDeVisualizacionEnPDF = false)))
        }
)
public class Fuero extends EntidadPersistente {

    private String descripcion = null;

    // Leaves descripcion null, so toString returns null until setDescripcion is called.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Fuero() {
    }

    // Sets the only field, so one call gives a fully populated instance.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Fuero(String descripcion) {
        this.descripcion = descripcion;
    }

    // Delegates to getDescripcion instead of reading the field directly. A subclass that overrides
    // the getter therefore changes the printed text as well.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        return getDescripcion();
    }

    // On the ORM side the description is declared non-empty and indexed but not unique. In the
    // form it has no required or porDefecto flag, and it carries no search-field flag.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario
                                )))
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getDescripcion() {
        return descripcion;
    }

    // Stores the value as given, so null or an empty string passes here. Only the ORM setting on
    // getDescripcion declares that the value must not be empty.
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
