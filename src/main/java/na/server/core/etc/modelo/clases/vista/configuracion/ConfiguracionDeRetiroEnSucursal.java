/*
 * Describes one branch-pickup option: a name and the Sucursal it refers to. Both fields start null
 * and are written through plain setters, and read through getNombre and getSucursalInicializado.
 * The name's metadata adds a MigracionDeORMDeAtributo with aceptaValorVacio=false, the only
 * ORM-level setting among these configuration classes. The Sucursal reference is declared with
 * campoPorEntidad in its load, search and form settings and with INCLUIR_POR_ENTIDAD for the
 * display panel, where other attributes use plain INCLUIR. toString shows the name.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Sucursal;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Uses the same four-scope class annotation as the sibling configuration entities.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM = @VersionDeABM)})
public class ConfiguracionDeRetiroEnSucursal extends EntidadPersistente {

    // Starts null, and setNombre accepts null too. aceptaValorVacio=false is declared on the
    // getter as metadata and is not checked in this class.
    private String nombre = null;

    // Holds a reference to another entity, not a copy of its fields. It starts null until
    // setSucursal is called.
    private Sucursal sucursal = null;

    // A name of "Centro" gives "Configuración de retiro: Centro", and a null name prints null. The
    // branch is not included in the text.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
                                                       @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) })
    public String toString() {
        return "Configuración de retiro: " + nombre;
    }

    // The name is declared for the form's default tab, the display panel and the result panel,
    // with no search panel entry. aceptaValorVacio=false sits outside the scope list and applies
    // at the ORM level, not to one scope.
    @MigracionDeAtributo(ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
                                                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
                                                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                                                                                                       vistaDeABMDeAtributo=
                                                                                                                               @VistaDeABMDeAtributo(
                                                                                                                                       modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                                       vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true),
                                                                                                                                       vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
                                                                                                                               )
                                                           )
    },
    migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
    )
    public String getNombre() {
        return nombre;
    }

    // Returns the field that setSucursal writes. The names differ, so a search for a getSucursal
    // reader will not find this method. In the DTO scope the reference is declared per entity
    // everywhere it appears: configuracionDeCarga, search panel and form all set
    // campoPorEntidad=true, and the display panel uses INCLUIR_POR_ENTIDAD. No porDefecto is given
    // for its form tab.
    @MigracionDeAtributo(ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
                                                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
                                                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                                                                                                       configuracionDeCarga=@ConfiguracionDeCarga(campoPorEntidad=true),
                                                                                                                       vistaDeABMDeAtributo=
                                                                                                                               @VistaDeABMDeAtributo(
                                                                                                                                       modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                                                                                                       vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                                                                                                                                       vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
                                                                                                                                       vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
                                                                                                                                      )
                                                           )
    })
    public Sucursal getSucursalInicializado() {
        return sucursal;
    }

    // Stores the name as given, with no trimming and no check against empty or null values.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Replaces the reference with no check, and passing null clears the link to the branch.
    public void setSucursal(Sucursal sucursal) {
        this.sucursal = sucursal;
    }

}
