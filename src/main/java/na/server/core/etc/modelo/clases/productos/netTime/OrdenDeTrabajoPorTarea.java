/*
 * Persistent work order for a task. It holds a title, a description, requirements, start,
 * estimated and end dates, a Prioridad, a list of TrabajoRealizado, the verifying Usuario, a
 * related EquipoElectronico and a Sector, with generation annotations for the DAO scope only. Two
 * constructors differ only in whether they preset the title. The getters for the reference fields
 * end in Inicializado while their setters do not, so under JavaBeans naming,
 * getPrioridadInicializado and setPrioridad count as two different properties. No method derives
 * one field from another.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Sector;
import na.server.core.etc.modelo.clases.productos.netCatalog.EquipoElectronico;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(//Generación para la capa de acceso a datos.
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                )

        }
)
public class OrdenDeTrabajoPorTarea extends EntidadPersistente {
    private String titulo = null;
    // Both dates are read from the clock when the object is built, so a new order starts with its
    // start date and estimated date set to the moment of construction. Date is mutable and the
    // getters return the stored instance itself, so changing the returned object changes the
    // entity.
    private Date fechaDeInicio = new Date();
    private String descripcion = null;
    private String requisitos = null;
    private Prioridad prioridad = null;
    // The end date starts as null, unlike the other two dates. Its getter is also the only date
    // getter that does not declare aceptaValorVacio = false.
    private Date fechaDeFin = null;
    private Date fechaDeRealizacionEstimada = new Date();
    // Starts as null, not as an empty list, so callers must check for null before iterating. The
    // setter keeps the caller's own list, so later changes to that list show through here.
    private List<TrabajoRealizado> trabajosRealizados = null;
    // Of the reference fields, only verifico's getter declares aceptaValorVacio = false, yet the
    // field starts as null like the others.
    private Usuario verifico = null;
    private EquipoElectronico computadoraRelacionada = null;
    private Sector sector = null;

    /**
     * Constructor por defecto.
     */
    @MigracionDeConstructor(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public OrdenDeTrabajoPorTarea() {
        // Leaves every field at its declared default: the strings and references are null, and the
        // start and estimated dates are set to now.
        super();
    }

    /**
     * Constructor que permite asignar valor a algunas propiedades al crear la entidad.
     */
    @MigracionDeConstructor(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public OrdenDeTrabajoPorTarea(final String titulo) {
        super();
        // The field initializers run after super() and before this assignment, so the dates are
        // already set and only the title differs from the default constructor.
        this.titulo = titulo;
    }

    // The metadata declares the title non-empty, but the default constructor and setTitulo can
    // both leave it null.
    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public String getTitulo() {
        return this.titulo;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaDeRealizacionEstimada() {
        return this.fechaDeRealizacionEstimada;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaDeInicio() {
        return this.fechaDeInicio;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public String getDescripcion() {
        return this.descripcion;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public Prioridad getPrioridadInicializado() {
        // Returns the stored Prioridad, which is null until setPrioridad is called. Despite the
        // name suffix, this getter loads and builds nothing.
        return this.prioridad;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public Date getFechaDeFin() {
        return this.fechaDeFin;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public List<TrabajoRealizado> getTrabajosRealizadosInicializado() {
        // Returns the stored list itself, or null.
        return this.trabajosRealizados;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Usuario getVerificoInicializado() {
        // Returns the stored Usuario, null until setVerifico is called.
        return this.verifico;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public EquipoElectronico getComputadoraRelacionadaInicializado() {
        // Returns the stored EquipoElectronico, which may be null.
        return this.computadoraRelacionada;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public String getRequisitos() {
        return this.requisitos;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public Sector getSectorInicializado() {
        // Returns the stored Sector, which may be null.
        return this.sector;
    }

    public void setTitulo(final String titulo) {
        this.titulo = titulo;
    }

    public void setFechaDeInicio(final Date fechaDeInicio) {
        // Replaces the date reference without copying it, and accepts null despite the getter's
        // metadata.
        this.fechaDeInicio = fechaDeInicio;
    }

    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

    public void setRequisitos(final String requisitos) {
        this.requisitos = requisitos;
    }

    public void setPrioridad(final Prioridad prioridad) {
        this.prioridad = prioridad;
    }

    public void setFechaDeFin(final Date fechaDeFin) {
        this.fechaDeFin = fechaDeFin;
    }

    public void setTrabajosRealizados(final List<TrabajoRealizado> trabajosRealizados) {
        // Stores the given list reference as is, null included.
        this.trabajosRealizados = trabajosRealizados;
    }

    public void setVerifico(final Usuario verifico) {
        this.verifico = verifico;
    }

    public void setComputadoraRelacionada(final EquipoElectronico computadoraRelacionada) {
        this.computadoraRelacionada = computadoraRelacionada;
    }

    public void setFechaDeRealizacionEstimada(final Date fechaDeRealizacionEstimada) {
        this.fechaDeRealizacionEstimada = fechaDeRealizacionEstimada;
    }

    public void setSector(final Sector sector) {
        // Stores the given Sector as is, and null clears it.
        this.sector = sector;
    }
}
