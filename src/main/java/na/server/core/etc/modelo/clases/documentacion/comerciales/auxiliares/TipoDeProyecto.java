/*
 * Represents a project type as a persistent entity holding only a name. The class annotation lists
 * the DAO and DTO scopes, and the getter carries the attribute metadata: a search field with a
 * per-field index, unique values and no empty value accepted. The setter stores any string, null
 * included, without checks. toString returns that name, so a new instance displays as null until
 * setNombre is called.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Uses the same class-level scopes as TipoDeDocumentoComercial: DAO, plus DTO with a default
 * VersionDeABM, with the class typed as an EntidadPersistente.
 */
@MigracionDeClase(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
        },
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class TipoDeProyecto extends EntidadPersistente {

    // This is the class's only attribute of its own; it starts null, so the entity has no name
    // until setNombre runs.
    private String nombre = null;

    // Leaves nombre null; any other setup comes from EntidadPersistente through super().
    public TipoDeProyecto() {
        super();
    }

    // The method annotation lists the same DAO and DTO scopes as the class annotation.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString() {
        // Returns the name as is, so an unnamed instance gives null here and prints as "null" in
        // string concatenation.
        return nombre;
    }

    // Declares the name as a search field with a per-field index, unique values and no empty
    // value. For the DTO scope it places the name in the minimal load, the default form tab, and
    // the search, visualisation and result panels.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true
            ),
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            )
    )
    public String getNombre() {
        return nombre;
    }

    // Stores the argument unchanged; the uniqueness and non-emptiness declared on the getter are
    // not checked here, and null is accepted.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
