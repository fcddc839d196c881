/*
 * Holds a project's per-line projections and finds the projection for a given detailed line. Both
 * lookups walk the lazily created list in order and compare each entry's line with the argument
 * through igualPorId. The first match decides the result, so duplicate entries for one line leave
 * the later ones unreachable.
 */
package na.server.core.etc.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = 
        {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
        )	
public class ProyeccionDeProyecto extends EntidadPersistente 
{
    // Null until setProyecciones is called. The initialized getter then creates an empty list,
    // so both lookups find nothing while it is unset.
    private List<ProyeccionDeRenglonDetallado>	    proyecciones = null;
    
    // Returns the first entry whose line matches by id, or null when none does or the list is
    // empty. An entry whose line is null makes the call on it throw NullPointerException.
    @MigracionDeMetodo(ambitosDeGeneracion =
    { 
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public ProyeccionDeRenglonDetallado getProyeccionPuntualDeRenglon(RenglonDetallado renglon)
    {
	for(ProyeccionDeRenglonDetallado proyeccionDeRenglonDetallado : getProyeccionesInicializado())
        {
            if(proyeccionDeRenglonDetallado.getRenglonDetalladoInicializado().igualPorId(renglon))
            {
                return proyeccionDeRenglonDetallado;
            }
        }
        return null;
    }
    
    // Runs the same scan as getProyeccionPuntualDeRenglon but reports only whether a match exists.
    // A change to the matching rule must be made in both so they keep agreeing.
    @MigracionDeMetodo(ambitosDeGeneracion =
    { 
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public boolean tieneProyeccionPuntualDeRenglon(RenglonDetallado renglon)
    {
	for(ProyeccionDeRenglonDetallado proyeccionDeRenglonDetallado : getProyeccionesInicializado())
        {
            if(proyeccionDeRenglonDetallado.getRenglonDetalladoInicializado().igualPorId(renglon))
            {
                return true;
            }
        }
        return false;
    }
    
    //******************************** Proyecciones *************************//

    @MigracionDeAtributo(ambitosDeGeneracion = 
        { 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }, 
        migracionDeORMDeAtributo = 
        @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
        )	
    public List<ProyeccionDeRenglonDetallado> getProyeccionesInicializado()	
    {	
        // The new list is stored in the field, so entries a caller adds to the returned list stay
        // with this entity.
        if(proyecciones == null)
        {
            proyecciones = new ArrayList<ProyeccionDeRenglonDetallado>();
        }
        return proyecciones;	
    }
    
    // Passing null resets the field, and the next getter call creates a fresh empty list.
    public void setProyecciones(List<ProyeccionDeRenglonDetallado> proyecciones)
    {
        this.proyecciones = proyecciones;
    }
}
