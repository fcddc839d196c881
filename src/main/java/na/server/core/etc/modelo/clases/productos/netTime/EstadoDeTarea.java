/*
 * Persistent entity for one state a task can be in. It holds a name, an integer orden and five
 * Boolean flags: pendiente, enDesarrollo, enPrueba, cancelada and finalizada. Annotations on the
 * class and on each getter declare generation in the DAO and DTO scopes, along with form,
 * search-panel and result-panel settings for each attribute. The setters carry no annotations, so
 * all attribute metadata sits on the getters. Instances sort through compareTo by the ordinal
 * inherited from EntidadPersistente and print as their name through toString. No method reads one
 * field to change another, so the state holds exactly what callers set.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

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
 * The DTO scope gives its default entity condition and default search ordering as plain strings,
 * "entidad.getPendiente()" and "ordinal". The compiler never checks these strings, so renaming
 * getPendiente or the inherited ordinal property leaves them stale unless they are edited by hand.
 * The DAO scope declares no extra settings.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(//Generación para la capa de acceso a datos.
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeClase(//Generación para la capa de transferencia de datos.
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM(
                                        condicionDeEntidadPorDefecto = "entidad.getPendiente()",
                                        ordenamientoPorDefectoParaBusqueda = "ordinal"
                                )
                        }
                )
        }
)
public class EstadoDeTarea extends EntidadPersistente {
    // The display name starts as null, so toString and getNombre return null until setNombre is
    // called. This holds even though the getter's metadata declares the value non-empty and
    // unique.
    private String nombre = null;
    // The integer orden defaults to 0. It is a separate value from the ordinal that compareTo
    // reads, so changing it never changes how instances sort.
    private int orden = 0;
    // Each flag gets its own Boolean instance built by the constructor rather than the shared
    // Boolean.FALSE. Compare flags with equals or booleanValue, not with ==. The type is Boolean,
    // not boolean, so the setters can store null, and a caller that unboxes that getter result
    // gets a NullPointerException.
    private Boolean pendiente = new Boolean(false);
    private Boolean enDesarrollo = new Boolean(false);
    private Boolean enPrueba = new Boolean(false);
    private Boolean cancelada = new Boolean(false);
    // Nothing in the class ties finalizada to cancelada, pendiente or the other flags, so any mix
    // of true and false values can be stored, for example both finalizada and cancelada true.
    private Boolean finalizada = new Boolean(false);

    /**
     * Devuelve una representación textual de la entidad persistente. No se incluyen las referencias.
     *
     * @return La representación textual.
     */
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public String toString() {
        // Returns the name as stored, with no fallback. A state whose name was never set returns
        // null here, and string concatenation then shows it as "null".
        return this.nombre;
    }

    /**
     * Permite la clasificación natural de las instancias de este tipo.
     *
     * @param o El objeto para comparar.
     * @return Un entero negativo, cero, o un entero positivo, ya que este objeto es menor que igual
     * o mayor que el objeto especificado.
     */
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public int compareTo(final Object o) {
        // The cast throws ClassCastException when o is not an EstadoDeTarea. A null o passes the
        // cast but fails with NullPointerException on the next line, where getOrdinal is called on
        // it.
        EstadoDeTarea estadoDeTarea = (EstadoDeTarea) o;
        // Boxes this state's ordinal as a Long and compares it with the other state's ordinal.
        // Sorting therefore follows the inherited ordinal, not orden or nombre. For ordinals 3 and
        // 7 the result is negative, so this state sorts first. Long.compareTo gives the right sign
        // even for ordinals far apart, where subtracting the two values could overflow.
        return Long.valueOf(this.getOrdinal()).compareTo(estadoDeTarea.getOrdinal());
    }

    // In this class, only the name declares all of these in its metadata: no empty value, a
    // single-field index, unique values, and main search field. Along with pendiente, it is also
    // the only attribute marked for minimal load in the DTO scope. The empty SolapaDeFormulario,
    // VistaEnElPanelDeBusqueda and VistaEnElPanelDeResultado annotations leave all their members
    // at the defaults.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de acceso a datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de transferencia de datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusquedaPrincipal = true
            )
    )
    public String getNombre() {
        // Returns the field directly, so the result may be null; see the field's default.
        return this.nombre;
    }

    // Adds minimal load to the DTO settings that the other flags share. This is the getter that
    // the class-level default condition string calls by name.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de acceso a datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de transferencia de datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    )
                            )
                    )
            }
    )
    public Boolean getPendiente() {
        // Returns null if setPendiente(null) was called, so any code that unboxes this value as a
        // condition would then throw.
        return this.pendiente;
    }

    // The getters for enDesarrollo, enPrueba, finalizada, cancelada and orden all share this exact
    // metadata. It covers the DAO scope, plus, in the DTO scope, inclusion in the view panel with
    // default form, search and result views. None of them asks for minimal load.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de acceso a datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de transferencia de datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    )
                            )
                    )
            }
    )
    public Boolean getEnDesarrollo() {
        // Returns the stored reference, which may be null.
        return this.enDesarrollo;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de acceso a datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de transferencia de datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    )
                            )
                    )
            }
    )
    public Boolean getEnPrueba() {
        // Returns the stored reference, which may be null.
        return this.enPrueba;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de acceso a datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de transferencia de datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    )
                            )
                    )
            }
    )
    public Boolean getFinalizada() {
        // Returns the stored reference, which may be null.
        return this.finalizada;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de acceso a datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de transferencia de datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    )
                            )
                    )
            }
    )
    public Boolean getCancelada() {
        // Returns the stored reference, which may be null.
        return this.cancelada;
    }

    // orden is shown in forms and panels like the flags, but compareTo ignores it, and the
    // class-level default search ordering names ordinal instead.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de acceso a datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(//Generación para la capa de transferencia de datos.
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                    )
                            )
                    )
            }
    )
    public int getOrden() {
        // Primitive int, so the result is never null; a state that was never set reads 0.
        return this.orden;
    }

    // Stores the name with no check, so null, an empty string or a name another state already uses
    // is accepted here despite the getter's metadata.
    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    // Each flag setter stores the given reference, null included, and never touches the other
    // flags, so several flags can end up true at once.
    public void setPendiente(final Boolean pendiente) {
        this.pendiente = pendiente;
    }

    public void setEnPrueba(final Boolean enPrueba) {
        this.enPrueba = enPrueba;
    }

    public void setEnDesarrollo(final Boolean enDesarrollo) {
        this.enDesarrollo = enDesarrollo;
    }

    public void setFinalizada(final Boolean finalizada) {
        this.finalizada = finalizada;
    }

    public void setCancelada(final Boolean cancelada) {
        this.cancelada = cancelada;
    }

    // Accepts any int, including negative and repeated values, and has no effect on the order
    // compareTo produces.
    public void setOrden(final int orden) {
        this.orden = orden;
    }
}
