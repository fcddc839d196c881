/*
 * Models a software project document with a name, an integer priority, and lists of enabled users
 * and tasks, on top of DocumentoComercialDTO. The lists start as null and are created on demand by
 * the Inicializado getters, which the tiene* checks rely on. Equality and hashing use only the id
 * once persisted; while unsaved they add prioridad, but not the name, to the parent's state.
 * Sorting compares the toString texts of both objects after passing each through
 * CaracteresUtilesDTO.desacentuar. duplicar copies into a blank instance, giving the copy its own
 * lists.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProyectoDeSoftwareDTO extends DocumentoComercialDTO
{

    private int prioridad = 0;
    private String nombre = null;

    /**
     * Stays null until getUsuariosHabilitadosInicializado or a setter assigns it; the plain getter
     * can therefore return null.
     */
    private ArrayList<UsuarioDTO> usuariosHabilitados = null;

    private ArrayList<TareaDTO> tareas = null;

    public ProyectoDeSoftwareDTO()
    {
        super();
    }

    public ProyectoDeSoftwareDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public ProyectoDeSoftwareDTO(Long id)
    {
        super(id);
    }

    
    public boolean tieneNombre()
    {
        return (nombre != null) && (!nombre.isEmpty());
    }

    
    /**
     * Same rules as the name helpers elsewhere: regex separator, and an empty array for a null or
     * empty name.
     */
    public String[] getNombre(String separador)
    {
        if (tieneNombre())
        {
            return nombre.split(separador);
        }
        return new String[0];
    }

    
    public String getNombre(int longitud)
    {
        if (tieneNombre() && getNombre().length() > longitud)
        {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    
    /**
     * For a name "Portal" (length 6): (1, 4) gives "ort", (1, 9) gives "ortal", (7, 9) gives "".
     */
    public String getNombre(int posicionInicial, int posicionFinal)
    {
        if (tieneNombre() && getNombre().length() > posicionFinal)
        {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        else if (tieneNombre() && getNombre().length() > posicionInicial)
        {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneUsuariosHabilitados()
    {
        // Asking creates an empty list in the field when it was null, so the check has that side
        // effect on the entity.
        return !getUsuariosHabilitadosInicializado().isEmpty();
    }

    public boolean tieneTareas()
    {
        return !getTareasInicializado().isEmpty();
    }

    
    @Override
    public int compareTo(Object obj)
    {
        // A null argument returns 1, so nulls sort before any project; for other objects the
        // comparison is of their string forms, so ties in text compare as 0 even for different
        // projects.
        if (obj != null)
        {
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted project hashes like its parent only, matching the id-only branch of equals.
        if (estaPersistido())
        {
            return result;
        }
        result = prime * result + (Integer.valueOf(prioridad)).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!equalsPorClass(obj))
        {
            return false;
        }
        ProyectoDeSoftwareDTO other = (ProyectoDeSoftwareDTO) obj;
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        if (!super.equals(obj))
        {
            return false;
        }
        // The name is not compared, so two unsaved projects with equal parent state and prioridad
        // are equal even if their names differ.
        if (prioridad != other.prioridad)
        {
            return false;
        }
        return true;
    }

    
    @Override
    public ProyectoDeSoftwareDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The copy starts blank, and copiarA fills the parent's fields before this class's own.
        ProyectoDeSoftwareDTO resultado = new ProyectoDeSoftwareDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProyectoDeSoftwareDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Utilizo este metodo dentro de duplicar()
     */
    public void copiarA(ProyectoDeSoftwareDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setPrioridad(getPrioridad());
        entidadDuplicada.setNombre(getNombre());
        // The lists are rebuilt for the copy, so each entity holds its own list instances.
        entidadDuplicada.setUsuariosHabilitados(getUsuariosHabilitados() == null ? null : new ArrayList<UsuarioDTO>(getUsuariosHabilitados()));
        // The new lists hold the same UsuarioDTO and TareaDTO objects as the source, so changing
        // an element shows in both; a null list stays null in the copy.
        entidadDuplicada.setTareas(getTareas() == null ? null : new ArrayList<TareaDTO>(getTareas()));

    }

    public void copiarA(ProyectoDeSoftwareDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String getTextoIdentificatorio()
    {
        // A fixed label for this document type, independent of the name or any field.
        return "Proyecto";
    }

    public String getNombreInicializadoOCreado()
    {
        if (nombre == null)
        {
            nombre = "";
        }
        return getNombre();
    }

    
    public ArrayList<UsuarioDTO> getUsuariosHabilitadosInicializado()
    {
        // Never returns null: a missing list is created and kept in the field, so later plain
        // getUsuariosHabilitados calls see the same list.
        if (usuariosHabilitados == null)
        {
            usuariosHabilitados = new ArrayList<UsuarioDTO>();
        }
        return usuariosHabilitados;
    }

    
    public ArrayList<TareaDTO> getTareasInicializado()
    {
        // Creates and keeps an empty task list on first use, the same way as the user list.
        if (tareas == null)
        {
            tareas = new ArrayList<TareaDTO>();
        }
        return tareas;
    }

    
    public int getPrioridad()
    {
        return prioridad;
    }

    
    public String getNombre()
    {
        return nombre;
    }

    
    public ArrayList<UsuarioDTO> getUsuariosHabilitados()
    {
        return usuariosHabilitados;
    }

    
    public ArrayList<TareaDTO> getTareas()
    {
        return tareas;
    }

    
    public void setPrioridad(int prioridad)
    {
        this.prioridad = prioridad;
    }

    
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    
    public void setUsuariosHabilitados(ArrayList<UsuarioDTO> usuariosHabilitados)
    {
        this.usuariosHabilitados = usuariosHabilitados;
    }

    
    public void setTareas(ArrayList<TareaDTO> tareas)
    {
        this.tareas = tareas;
    }
}
