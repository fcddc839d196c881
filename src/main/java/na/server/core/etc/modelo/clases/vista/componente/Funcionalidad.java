/*
 * Describes a functionality through a name, a description, a component type and a list of database
 * credentials. These are stored as plain fields behind annotated getters and unchecked setters.
 * toString yields the name, so the object's string form is its nombre. The id constructor hands
 * its value to EntidadPersistente, and both constructors leave every field of this class null. The
 * annotations carry DAO and DTO generation settings: nombre, descripcion and tipoDeComponente sit
 * on form tab 0, and credenciales gets a separate tab 1.
 */
package na.server.core.etc.modelo.clases.vista.componente;

import java.util.List;

import na.server.core.etc.modelo.clases.baseDeDatos.CredencialDeBaseDeDatos;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * These are the same class-level settings as Componente: a persistent entity in both scopes, with
 * one default VersionDeABM entry only in the DTO scope.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()})
        })
public class Funcionalidad extends EntidadPersistente {

    // Leaves nombre, descripcion, tipoDeComponente and credenciales null, so toString returns null
    // until setNombre is called.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public Funcionalidad() {
    }

    // Only the id goes to EntidadPersistente; the fields declared here still start null.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
    public Funcionalidad(Long id) {
        // The super call has to come first. The null field initializers of this class run right
        // after it, so they cannot reset anything that EntidadPersistente set.
        super(id);
    }

    // toString is marked for both the DAO and DTO scopes, like the constructors.
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    @Override
    public String toString() {
        // Delegates to getNombre, so the result is the raw name and is null rather than a default
        // object string when no name is set.
        return getNombre();
    }

    // All four fields default to null. credenciales holds whatever list reference the setter
    // received.
    private String nombre = null;
    private String descripcion = null;
    private TipoDeComponente tipoDeComponente = null;
    private List<CredencialDeBaseDeDatos> credenciales = null;

    // In the DTO scope, nombre takes part in minimal and inherited minimal loading and is included
    // in the display panel. It is searchable, listed in results and shown on form tab 0. Its ORM
    // block declares aceptaValorVacio = false and a per-field index.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true,
                                minimaPorHerencia = true
                        ),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(orden = 0)
                                )
                        )
                ),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public String getNombre() {
        return nombre;
    }

    // descripcion shares the DTO loading and view settings of nombre. It is typed as a long-text
    // attribute and has no ORM block.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minima = true,
                    minimaPorHerencia = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(orden = 0)
                    )
                )
            )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getDescripcion() {
        return descripcion;
    }

    // credenciales is included per entity and placed on its own form tab named Credenciales with
    // order 1. That tab offers a Buscar operation of the multiple-instance search type. No ORM
    // settings are declared for this attribute.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true,
                        minimaPorHerencia = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(nombre = "Credenciales", orden = 1),
                            operaciones = {
                                    @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),
                            }
                        )
                    )
                )
            }
    )
    public List<CredencialDeBaseDeDatos> getCredencialesInicializado() {
        // Returns the same list object the setter stored, not a copy, so changes made through
        // either reference show through the other; it is null until set.
        return credenciales;
    }

    // Unlike nombre and descripcion, tipoDeComponente has no search panel entry, and its ORM block
    // gives only a per-field index.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true
                    ),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario(orden = 0)
                            )
                    )
                )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public TipoDeComponente getTipoDeComponente() {
        return tipoDeComponente;
    }

    // Changing the name also changes what toString returns.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    // Stores the caller's list itself, so later additions or removals on that list show up through
    // getCredencialesInicializado.
    public void setCredenciales(List<CredencialDeBaseDeDatos> credenciales) {
        this.credenciales = credenciales;
    }

    public void setTipoDeComponente(TipoDeComponente tipoDeComponente) {
        this.tipoDeComponente = tipoDeComponente;
    }
}
