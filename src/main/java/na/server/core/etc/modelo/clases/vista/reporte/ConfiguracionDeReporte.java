/*
 * ConfiguracionDeReporte holds a named report configuration: its name, a list of
 * ConfiguracionDeColumna, a per-user default flag and a report-level default flag. toString shows
 * the name. Like the column flags, the per-user flag can be read as an integer, where true gives 1
 * and anything else 0, and written from an Integer, where only 1 means true. Of the getters, only
 * the one for predeterminadaDelReporte is marked Transitorio.
 */
package na.server.core.etc.modelo.clases.vista.reporte;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase (
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion =
        {
                @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class ConfiguracionDeReporte
        extends EntidadPersistente
{
    /** Atributos **/
    private String nombre = null;
    // Null until set; getPorDefectoDelUsuarioComoEntero gives 0 while it is null.
    private Boolean porDefectoDelUsuario = null;
    // Null until setColumnas runs; getColumnasInicializado returns it without creating a list, so
    // callers must handle null.
    private List<ConfiguracionDeColumna> columnas = null;
    // Unlike porDefectoDelUsuario, this flag has no integer getter or Integer setter; its getter's
    // annotation marks it Transitorio.
    private Boolean predeterminadaDelReporte = null;

    /** Constructores **/

    @MigracionDeConstructor (
        ambitosDeGeneracion =
        {
                @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public ConfiguracionDeReporte()
    {

    }

    /** Métodos **/

    @Override
    @MigracionDeMetodo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString()
    {
        // Returns the name, or null while nombre is unset.
        return getNombre();
    }

    // The null check comes before the unboxing, and && short-circuits, so a null flag never
    // reaches the unboxing step.
    @MigracionDeMetodo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public int getPorDefectoDelUsuarioComoEntero()
    {
        // true gives 1 and false gives 0; a null flag gives 0.
        return (porDefectoDelUsuario != null && porDefectoDelUsuario) ? 1 : 0;
    }

    /** Setters y Getters **/
    @MigracionDeAtributo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getNombre()
    {
        return nombre;
    }

    @MigracionDeAtributo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public List<ConfiguracionDeColumna> getColumnasInicializado()
    {
        // Returns the stored list, or null, without a copy, so changes a caller makes to the list
        // change this configuration.
        return columnas;
    }

    @MigracionDeAtributo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Boolean getPorDefectoDelUsuario()
    {
        // Returns the raw wrapper, which may be null; getPorDefectoDelUsuarioComoEntero gives the
        // 0 or 1 form.
        return porDefectoDelUsuario;
    }

    @MigracionDeAtributo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
            (
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
            )
    )
    public Boolean getPredeterminadaDelReporte()
    {
        return predeterminadaDelReporte;
    }

    public void setNombre(String nombre)
    {
        this.nombre=nombre;
    }

    // Stores the given reference, without copying it; null is accepted.
    public void setColumnas(List<ConfiguracionDeColumna> columnas)
    {
        this.columnas=columnas;
    }

    public void setPorDefectoDelUsuario(Boolean porDefectoDelUsuario)
    {
        this.porDefectoDelUsuario=porDefectoDelUsuario;
    }

    public void setPredeterminadaDelReporte(Boolean predeterminadaDelReporte)
    {
        this.predeterminadaDelReporte=predeterminadaDelReporte;
    }

    // The parameter keeps its name esRequerido but sets porDefectoDelUsuario. Unlike the Boolean
    // overload, this one is annotated.
    @MigracionDeMetodo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void setPorDefectoDelUsuario(Integer esRequerido)
    {
        // Only the value 1 stores true; any other value stores false. The argument must not be
        // null, since equals is called on it. The literal true boxes only to Boolean, so these
        // calls reach the Boolean overload. Round trip: 1 from getPorDefectoDelUsuarioComoEntero
        // comes back as true, but a null flag reads as 0 and comes back as false.
        if (esRequerido.equals(1))
            setPorDefectoDelUsuario(true);
        else
            setPorDefectoDelUsuario(false);
    }
}
