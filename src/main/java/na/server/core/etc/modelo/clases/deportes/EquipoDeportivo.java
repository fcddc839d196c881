/*
 * Holds a sports team's name as a persistent entity. The class annotation registers it for the DAO
 * and DTO generation scopes, and the DTO scope also gets a default ABM version. The name is the
 * only attribute, stored in one private field behind a getter and setter. All generation metadata
 * for the name sits on the getter, not on the field or the setter. That metadata asks for a DAO
 * mapping and a minimal DTO load. It also puts the name in the search panel, the result panel and
 * the default form tab, marks it as not accepting an empty value, indexes it per field and flags
 * it as a search field.
 */
package na.server.core.etc.modelo.clases.deportes;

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

/**
 * Equipo deportivo.
 *
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM
                )
        }
)
public class EquipoDeportivo extends EntidadPersistente {
///////////////////////////////////////////////////////////////////////////////////////////////////

    private String nombre = null;

    // The setter and the field carry no annotations, so any change to how nombre is generated,
    // shown, indexed or validated has to be made in this block. Setting aceptaValorVacio to false
    // only declares the rule; neither accessor enforces it.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true
            )
    )
    public String getNombre() {
        // Returns null until setNombre is called, because the field starts as null.
        return nombre;
    }

    // Performs no check, so null, empty or duplicate names are stored as given despite the
    // not-empty declaration on the getter.
    public void setNombre(String nombre) {
        // Replaces the previous name outright; nothing keeps the old value.
        this.nombre = nombre;
    }

///////////////////////////////////////////////////////////////////////////////////////////////////
}
