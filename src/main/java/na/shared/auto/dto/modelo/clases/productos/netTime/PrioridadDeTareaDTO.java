/*
 * Models a task priority with a name, a description and an integer orden, inheriting identity from
 * EntidadPersistenteDTO. The name and description each have helpers that split them, cut them to a
 * length or take a range, treating null and empty alike. Equality and hashing use only the id once
 * persisted; while unsaved they add nombre and orden to the parent's state. duplicar builds a
 * blank instance and fills it through copiarA, which copies the parent's fields first. The four
 * name constants back the esUrgente/esAlta/esMedia/esBaja checks.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class PrioridadDeTareaDTO extends EntidadPersistenteDTO
{

    /**
     * Names matched case-insensitively by the es* checks below, so a priority named "urgente"
     * still counts as URGENTE.
     */
    public static final String URGENTE = "URGENTE";
    public static final String ALTA = "ALTA";
    public static final String MEDIA = "MEDIA";
    public static final String BAJA = "BAJA";
    private String nombre = null;
    private String descripcion = null;
    private int orden = 0;

    /**
     * Constructor vacio
     */
    public PrioridadDeTareaDTO()
    {
        super();
    }

    public PrioridadDeTareaDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public PrioridadDeTareaDTO(Long id)
    {
        super(id);
    }

    
    public boolean tieneNombre()
    {
        return (nombre != null) && (!nombre.isEmpty());
    }

    
    /**
     * The separator is a regular expression as in String.split; for example "A-B" with "-" gives
     * ["A", "B"], and a null or empty name gives an empty array rather than null.
     */
    public String[] getNombre(String separador)
    {
        if (tieneNombre())
        {
            return nombre.split(separador);
        }
        return new String[0];
    }

    
    /**
     * Cuts to the first longitud characters only when the name is longer: "URGENTE" with 3 gives
     * "URG", with 10 gives "URGENTE"; a null name comes back as null.
     */
    public String getNombre(int longitud)
    {
        if (tieneNombre() && getNombre().length() > longitud)
        {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    
    /**
     * Three cases on the name length: longer than posicionFinal gives the slice, as "URGENTE" with
     * (2, 5) gives "GEN"; only longer than posicionInicial gives the tail, as (2, 10) gives
     * "GENTE"; otherwise, as with (8, 10) or a null name, the result is "".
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

    
    public boolean tieneDescripcion()
    {
        return (descripcion != null) && (!descripcion.isEmpty());
    }

    
    public String[] getDescripcion(String separador)
    {
        if (tieneDescripcion())
        {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    
    public String getDescripcion(int longitud)
    {
        if (tieneDescripcion() && getDescripcion().length() > longitud)
        {
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    
    public String getDescripcion(int posicionInicial, int posicionFinal)
    {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
        {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
        {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Adds nombre and orden to the parent hash while unsaved. These are the same fields equals
     * compares while either side is unsaved; once persisted, equals compares only the id.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted entity returns the parent hash alone, so filling in nombre or orden after
        // saving does not move it in a hash set.
        if (estaPersistido())
        {
            return result;
        }
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + (Integer.valueOf(orden)).hashCode();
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
        PrioridadDeTareaDTO other = (PrioridadDeTareaDTO) obj;
        // Only when both sides are persisted is the id the sole test; if just one side is
        // persisted, the comparison falls through to the parent's equals plus nombre and orden.
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        if (!super.equals(obj))
        {
            return false;
        }
        // Two null names count as equal; descripcion is never compared.
        if (nombre == null)
        {
            if (other.nombre != null)
            {
                return false;
            }
        }
        else if (!nombre.equals(other.nombre))
        {
            return false;
        }
        if (orden != other.orden)
        {
            return false;
        }
        return true;
    }

    
    @Override
    public PrioridadDeTareaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // A fresh empty instance is needed so copiarA can fill every field from this one; the mode
        // is passed on unchanged to the parent copy.
        PrioridadDeTareaDTO resultado = new PrioridadDeTareaDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public PrioridadDeTareaDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Utilizo este metodo dentro de duplicar()
     */
    public void copiarA(PrioridadDeTareaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Parent fields are copied before this class's own; the strings can be shared with the
        // copy because Java strings are immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setOrden(getOrden());
    }

    public void copiarA(PrioridadDeTareaDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString()
    {
        return nombre;
    }

    @Override
    public int compareTo(Object o)
    {
        // Ordering follows getOrdinal of each object rather than the orden field, and an argument
        // of any other class fails the cast with ClassCastException.
        PrioridadDeTareaDTO p = (PrioridadDeTareaDTO) o;
        return getOrdinal().compareTo(p.getOrdinal());
    }

    
    public boolean esUrgente()
    {
        return getNombre().equalsIgnoreCase(URGENTE);
    }

    
    public boolean esAlta()
    {
        return getNombre().equalsIgnoreCase(ALTA);
    }

    
    public boolean esMedia()
    {
        return getNombre().equalsIgnoreCase(MEDIA);
    }

    
    public boolean esBaja()
    {
        return getNombre().equalsIgnoreCase(BAJA);
    }

    
    public String getNombreInicializadoOCreado()
    {
        // The empty string is stored in the field, so later plain getNombre calls also return ""
        // instead of null, while tieneNombre stays false.
        if (nombre == null)
        {
            nombre = "";
        }
        return getNombre();
    }

    
    public String getDescripcionInicializadoOCreado()
    {
        // Like the name variant, this writes "" into the field itself before returning it.
        if (descripcion == null)
        {
            descripcion = "";
        }
        return getDescripcion();
    }

    
    public String getNombre()
    {
        return nombre;
    }

    
    public String getDescripcion()
    {
        return descripcion;
    }

    
    public int getOrden()
    {
        return orden;
    }

    
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    
    public void setOrden(int orden)
    {
        this.orden = orden;
    }
}
