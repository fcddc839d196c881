/*
 * Holds three on/off flags for registration, named for active clients, new clients and resellers.
 * Each flag is a Boolean wrapper that starts as false and is read and written through plain
 * accessors with no checks. The getters carry the MigracionDeAtributo metadata for the DAO, NG,
 * NGTS and DTO scopes and declare each flag for the form, the display panel and the result panel.
 * None of them sets incluirEnElEquals or incluirEnElHashCode. With no descriptive field, toString
 * relies on the identifier inherited from EntidadPersistente.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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
 * Uses the same class-level scope list as the other configuration entities in this package, with a
 * default VersionDeABM only in the DTO scope.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM=@VersionDeABM)})
public class ConfiguracionDeRegistro extends EntidadPersistente {

    // The wrapper is set to false rather than left null, so a new instance reads false from every
    // getter. A setter can still store null, and unboxing that into a primitive boolean would
    // throw NullPointerException.
    private Boolean mostrarRegistroParaClientesActivos = false;

    // Starts false like the other two flags, and changes only through its setter.
    private Boolean mostrarRegistroParaClientesNuevos = false;

    // Starts false as well; the three flags share no state and can be set in any combination.
    private Boolean mostrarRegistroParaRevendedor = false;

    // No field names a registration setting, so the label appends the inherited getIdCompuesto()
    // value after "Configuración de registro: ". Whatever that method returns, including null, is
    // printed as is.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
                                                       @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) })
    public String toString() {
        return "Configuración de registro: " + getIdCompuesto();
    }

    // Each flag is declared for the form's default tab (porDefecto=true), the display panel and
    // the result panel, but not for the search panel. No scope sets the equals or hashCode flags
    // on any of the three getters, so they carry no such declaration.
    @MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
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
    })
    public Boolean getMostrarRegistroParaClientesActivos() {
        return mostrarRegistroParaClientesActivos;
    }

    // Has the same metadata as the active-clients flag. Only the field it returns differs.
    @MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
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
    })
    public Boolean getMostrarRegistroParaClientesNuevos() {
        return mostrarRegistroParaClientesNuevos;
    }

    // Declared exactly like the other two flags. Adding a fourth flag would follow this same
    // annotation pattern.
    @MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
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
    })
    public Boolean getMostrarRegistroParaRevendedor() {
        return mostrarRegistroParaRevendedor;
    }

    // Stores the argument unchanged, so passing null replaces the false default with null.
    public void setMostrarRegistroParaClientesActivos(Boolean mostrarRegistroParaClientesActivos) {
        this.mostrarRegistroParaClientesActivos = mostrarRegistroParaClientesActivos;
    }

    // Has no checks, and null is accepted as is.
    public void setMostrarRegistroParaClientesNuevos(Boolean mostrarRegistroParaClientesNuevos) {
        this.mostrarRegistroParaClientesNuevos = mostrarRegistroParaClientesNuevos;
    }

    // Has no checks, and null is accepted as is.
    public void setMostrarRegistroParaRevendedor(Boolean mostrarRegistroParaRevendedor) {
        this.mostrarRegistroParaRevendedor = mostrarRegistroParaRevendedor;
    }
}
