/*
 * Plantilla holds a Formato and a list of Componente objects, on top of what EntidadPersistente
 * provides. The list is created lazily by getComponentesInicializado, and ordenarComponentes goes
 * through that getter, so sorting never meets a null list. The list taken in by setComponentes and
 * handed out by the getter is the same object, so edits or sorting on either side show on the
 * other. The class, both constructors, the sort method and the getters are annotated with DAO and
 * DTO generation scopes, while the two setters carry no annotation.
 */
package na.server.core.etc.modelo.clases.vista.menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.vista.componente.Componente;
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
import na.shared.core.modelo.componente.Formato;

@MigracionDeClase (
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion =
        {
                @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class Plantilla
        extends EntidadPersistente
{
    /** Atributos **/
    private List<Componente> componentes = null;
    // Null until passed to the one-argument constructor or to setFormato; getFormato returns it as
    // stored, null included.
    private Formato formato = null;

    /** Constructores **/
    @MigracionDeConstructor (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Plantilla()
    {

    }

    // Sets only formato through its setter; componentes stays null until setComponentes or
    // getComponentesInicializado runs.
    @MigracionDeConstructor (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Plantilla(Formato formato)
    {
        setFormato(formato);
    }

    @MigracionDeMetodo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void ordenarComponentes() {
        // Sorts the list held in the field in place, so whoever passed it to setComponentes sees
        // the new order too. A list never set is first initialised empty by the getter.
        // Collections.sort is stable, so components with equal orden keep
        // their relative order.
        Collections.sort(getComponentesInicializado(), new Comparator<Componente>() {
            // With c1 at orden 5 and c2 at orden 2, compareTo returns a positive number, so c2 is
            // placed before c1 and the list ends in ascending orden.
            @Override
            public int compare(Componente c1, Componente c2) {
                //sorting the components by their order field.
                return new Integer(c1.getOrden()).compareTo(c2.getOrden());
            }
        });
    }

    /** Setters y Getters **/

    @MigracionDeAtributo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Formato getFormato(){
        return formato;
    }

    // Besides the DAO and DTO scopes, this annotation sets the composition persistence mode to
    // EnCascada, the only ORM setting on an attribute of this class.
    @MigracionDeAtributo
    (
            ambitosDeGeneracion =
            {
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
            (
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )

    )
    public List<Componente> getComponentesInicializado(){
        // Returns the field itself, initialising it to an empty list when null;
        // callers get the live list, not a copy.
        if (componentes == null) {
            componentes = new ArrayList<Componente>();
        }
        return componentes;
    }

    public void setFormato(Formato formato)
    {
        this.formato=formato;
    }

    // Stores the given reference without copying it. Passing null clears the list, and the next
    // getComponentesInicializado call puts a new empty ArrayList in its place.
    public void setComponentes(List<Componente> componentes)
    {
        this.componentes=componentes;
    }
}
