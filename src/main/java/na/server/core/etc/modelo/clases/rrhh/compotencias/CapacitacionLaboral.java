/*
 * Holds the data of one work training as a persistent entity: start and end dates, a title, a
 * description, and three lists for the capacities it grants, the people who teach it and the
 * employees who take it. The scalar values go in and out through plain setters and getters. Each
 * list is reached through a getter that creates and stores an empty list on first use. The
 * employee lookups and the add method both read through that same getter, so they act on whatever
 * list the setter last stored, or on a fresh one. Annotations on the class and on most methods and
 * getters attach DAO and DTO scope settings, along with form, search and result view settings, to
 * each member.
 */
package na.server.core.etc.modelo.clases.rrhh.compotencias;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.Persona;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation lists two generation scopes, DAO and DTO, and only the DTO scope carries a
 * VersionDeABM. The method and attribute annotations below repeat these two scopes member by
 * member.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    versionesDeABM = @VersionDeABM),
        }
)
public class CapacitacionLaboral extends EntidadPersistente {

    // Every field starts as null, including the three lists. The initialized getters create an
    // empty list when none has been set yet.
    private Date fechaDeInicio = null;
    // Nothing in this class links fechaDeFin to fechaDeInicio or compares them, so a caller may
    // store an end date earlier than the start, or leave either one null.
    private Date fechaDeFin = null;
    // titulo doubles as the text form of the entity, since toString returns it unchanged.
    private String titulo = null;
    private String descripcion = null;
    // Each list field is read only by its Inicializado getter, which is the one place that
    // replaces null with a new ArrayList. The setters may put any List here, including null or a
    // list that rejects additions.
    private List<CapacidadLaboral> capacidadesLaboralesOtorgadas = null;
    private List<Persona> personasQueCapacitan = null;
    // empleadosACapacitar is the list behind tieneElEmpleado and agregarEmpleadoACapacitar. Both
    // reach it through its Inicializado getter, so they see the same instance that
    // setEmpleadosACapacitar last stored.
    private List<Empleado> empleadosACapacitar = null;

    // Carries the same two-scope method annotation as the other three non-accessor methods; the
    // setters carry none.
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),})
    @Override
    public String toString() {
        // Returns the title as is, so an entity whose title was never set yields null here rather
        // than placeholder text. String concatenation of such an entity produces the text null.
        return this.titulo;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),})
    public boolean tieneElEmpleado(Empleado empleado) {
        // Resolves the employee to its numeric id through getIdCompuestoInicializadoOCreado and
        // delegates to the Long overload. Matching is therefore by id, not by object identity: a
        // different Empleado instance with the same id counts as present. A null empleado throws
        // NullPointerException before any lookup.
        return this.tieneElEmpleado(empleado.getIdCompuestoInicializadoOCreado().getId());
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),})
    public boolean tieneElEmpleado(Long idEmpleado) {
        // This iterates the list from the initialized getter, which creates an empty one when none
        // was set. An empty list gives false.
        for (Empleado empleado : this.getEmpleadosACapacitarInicializado()) {
            // Long.equals compares values, so two separately boxed ids such as 300L match here,
            // where == could fail outside the small-value cache. Each element's id is taken the
            // same way as in the Empleado overload, and the loop stops at the first match, so
            // duplicate entries do not change the result.
            if (empleado.getIdCompuestoInicializadoOCreado().getId().equals(idEmpleado)) {
                return true;
            }
        }
        // Reached only when the loop finishes with no id equal to idEmpleado.
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),})
    public void agregarEmpleadoACapacitar(Empleado empleado) {
        // There is no duplicate check, so adding the same employee twice leaves two entries. Call
        // tieneElEmpleado first if each employee should appear only once. A list passed to the
        // setter must accept additions.
        this.getEmpleadosACapacitarInicializado().add(empleado);
    }

    // Start date: in the DTO scope it has minimal load and appears in the view panel, the result
    // panel and the default form tab. Its ORM settings set aceptaValorVacio to false.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                ),
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(),
                                        porDefecto = true
                                            )
                        )
                ),},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false))
    public Date getFechaDeInicio() {
        // Returns the stored Date reference itself, not a copy, so a caller that mutates it with
        // setTime also changes this entity's start date.
        return this.fechaDeInicio;
    }
    
    // Same attribute settings as getFechaDeInicio: minimal DTO load, view panel, result panel,
    // default form tab, and aceptaValorVacio set to false.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                ),
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(),
                                        porDefecto = true
                                            )
                        )
                ),},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false))
    public Date getFechaDeFin() {
        // Like the start date, the end date is shared by reference with whoever calls this getter.
        return this.fechaDeFin;
    }

    // Unlike the other scalar getters, the title also declares a search panel view, an index per
    // field with single-field uniqueness, and esCampoDeBusqueda set to true in its general
    // generation data.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                        ),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                ),
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(),
                                        porDefecto = true
                                            )
                        )
                ),},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true)
    )
    public String getTitulo() {
        return this.titulo;
    }

    // The description declares neither the search panel view nor the result panel view. It keeps
    // only the view panel inclusion and the default form tab.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(),
                                        porDefecto = true
                                            )
                        )
                ),},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false))
    public String getDescripcion() {
        return this.descripcion;
    }

    // The three list getters share one pattern: INCLUIR_POR_ENTIDAD inclusion, a named form tab
    // with orden 1, a Buscar operation of type BusquedaDeMultipleInstancias, and a search panel
    // entry with campoPorEntidad set to true. Only the tab name differs; here it is Capacidades.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                nombre = "Capacidades",
                                                orden = 1),
                                        operaciones = {
                                            @Operacion(
                                                    titulo = "Buscar",
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),}),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                        campoPorEntidad = true
                                ),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                ))
                )
            }
    )
    public List<CapacidadLaboral> getCapacidadesLaboralesOtorgadasInicializado() {
        // The new list is written back to the field before it is returned, so every later call
        // returns the same instance and additions made through it persist in the entity. Example:
        // on a fresh entity, calling add(c) on the returned list and then calling this getter
        // again gives a list of size 1.
        if (this.capacidadesLaboralesOtorgadas == null) {
            this.capacidadesLaboralesOtorgadas = new ArrayList<CapacidadLaboral>();
        }
        // The field is returned directly, so callers edit the entity's own list; there is no copy
        // or read-only view.
        return this.capacidadesLaboralesOtorgadas;
    }

    // Same settings as the capacities list, except that the tab is named Capacitadores.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                nombre = "Capacitadores",
                                                orden = 1),
                                        operaciones = {
                                            @Operacion(
                                                    titulo = "Buscar",
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),}),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                        campoPorEntidad = true
                                ),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                ))
                )
            }
    )
    public List<Persona> getPersonasQueCapacitanInicializado() {
        // Same lazy creation as the capacities getter. A list stored by setPersonasQueCapacitan is
        // returned as given, even if it is fixed-size.
        if (this.personasQueCapacitan == null) {
            this.personasQueCapacitan = new ArrayList<Persona>();
        }
        return this.personasQueCapacitan;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                nombre = "Capacitados",
                                                orden = 1),
                                        operaciones = {
                                            @Operacion(
                                                    titulo = "Buscar",
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),}),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                        campoPorEntidad = true
                                ),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                ))
                )
            }
    )
    public List<Empleado> getEmpleadosACapacitarInicializado() {
        // This is the list that tieneElEmpleado scans and agregarEmpleadoACapacitar appends to.
        // Whichever of them runs first creates the list and stores it, and the other then uses it.
        if (this.empleadosACapacitar == null) {
            this.empleadosACapacitar = new ArrayList<Empleado>();
        }
        return this.empleadosACapacitar;
    }

    // Stores the caller's Date reference, so later changes the caller makes to that Date show up
    // in the entity.
    public void setFechaDeInicio(Date fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
    }
    
    // Stores the value as given, with no comparison against fechaDeInicio; any ordering of the two
    // dates is left to callers.
    public void setFechaDeFin(Date fechaDeFin) {
        this.fechaDeFin = fechaDeFin;
    }

    // Sets the text that toString returns. Null is accepted and makes toString return null again.
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    // Accepts any string as is, including null or an empty one.
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    // Replaces the list reference rather than copying its elements, so the entity and the caller
    // then share one list and changes made through either are seen by both. Passing null makes the
    // getter create a fresh empty list on its next call.
    public void setCapacidadesLaboralesOtorgadas(List<CapacidadLaboral> capacidadesLaboralesOtorgadas) {
        this.capacidadesLaboralesOtorgadas = capacidadesLaboralesOtorgadas;
    }

    // Same sharing rule as setCapacidadesLaboralesOtorgadas. If the list rejects add, as one from
    // Collections.emptyList does, later additions through the getter throw
    // UnsupportedOperationException.
    public void setPersonasQueCapacitan(List<Persona> personasQueCapacitan) {
        this.personasQueCapacitan = personasQueCapacitan;
    }

    // Passing null here returns the entity to its initial state, in which the initialized getter
    // creates a new empty list on next use.
    public void setEmpleadosACapacitar(List<Empleado> empleadosACapacitar) {
        this.empleadosACapacitar = empleadosACapacitar;
    }
}
