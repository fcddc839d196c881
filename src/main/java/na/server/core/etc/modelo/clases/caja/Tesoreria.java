/*
 * Extends EntidadDeTesoro with two lists of Usuario: the tesoreros and the users allowed to
 * contribute values. Both getters carry matching DTO view settings that place each list on its own
 * form tab, "Tesoreros" at order 1 and "Aportadores" at order 3, each with a "Buscar" operation of
 * the single-instance search type, and that include the list in the search and result panels. The
 * class-level DTO scope also declares a VersionDeABM. The setters only assign, so each list is
 * shared with whoever passed it in.
 */
package na.server.core.etc.modelo.clases.caja;

import java.util.List;

import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                versionesDeABM = {
                    @VersionDeABM}
        )
})
public class Tesoreria extends EntidadDeTesoro {
    // Null until setTesoreros is called. The getter returns the stored list unchanged, not a copy,
    // and does not substitute an empty list.
    private List<Usuario> tesoreros = null;

// Handled the same way as tesoreros. The two lists are independent, so a user may appear in both,
// in one or in neither.
private List<Usuario> usuariosHabilitadosParaAportarValores = null;

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                vistaDeABMDeAtributo = 
                    @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Tesoreros"),
                            operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado 
                        )
                ) 
            }) 
    public List<Usuario> getTesorerosInicializado() {
        return tesoreros;
    }

    // This attribute alone names a table suffix, "usuarioshabilitadosparaaportarvalores", in its
    // ORM settings; the tesoreros getter sets none.
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                vistaDeABMDeAtributo = 
                    @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 3, nombre = "Aportadores"),
                            operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado 
                        )
                ) 
            }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "usuarioshabilitadosparaaportarvalores")) 
    public List<Usuario> getUsuariosHabilitadosParaAportarValoresInicializado() {
        return usuariosHabilitadosParaAportarValores;
    }

    public void setTesoreros(final List<Usuario> tesoreros) {
        this.tesoreros = tesoreros;
    }

    public void setUsuariosHabilitadosParaAportarValores(final List<Usuario> usuariosHabilitadosParaAportarValores) {
        this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
    }
}
