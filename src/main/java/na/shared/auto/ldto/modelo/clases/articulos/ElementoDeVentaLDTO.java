/*
 * Base for saleable items: a persisted entity with a name and a lazily created photo list. The
 * name helpers split or cut the text while tolerating a null or empty name. Equality and hashing
 * use the id once the item is persisted, otherwise the parent state plus the name.
 */
package na.shared.auto.ldto.modelo.clases.articulos;

import java.util.ArrayList;

import na.shared.auto.ldto.modelo.clases.multimedia.FotoLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Articulo que puede ser vendible
 */
public class ElementoDeVentaLDTO
extends EntidadPersistenteLDTO
{

    public ElementoDeVentaLDTO()
    {
    }

    //Atributo nombre.
    /** @serial */
   
private String nombre = "";
    //Atributo fotos.
    /** @serial */
   
private ArrayList<FotoLDTO> fotos = null;

    //Metodo tiene Nombre
    public boolean tieneNombre() {
        return nombre != null && ! nombre.isEmpty();
    }

    //Metodo consultor Nombre
    public String[] getNombre(String separador) {
        // split treats separador as a regular expression, so "." must be escaped; an empty or null
        // name yields an empty array rather than one empty element.
        if(tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    //Metodo get Nombre
    public String getNombre(int longitud) {
        if(tieneNombre() && this.getNombre().length() > longitud) {
            // Returns longitud characters: with "Camisa" and 4 it returns "Cami".
            return nombre.substring(0, longitud);
        } else {
            return this.getNombre();
        }
    }

    //Metodo get Nombre en un Substring
    public String getNombre(int posicionInicial, int posicionFinal) {
        // With "Camisa", (2,4) gives "mi", (2,6) and (2,10) give "misa" through the second branch,
        // and (7,10) gives "". A posicionInicial above posicionFinal still reaches substring and
        // throws StringIndexOutOfBoundsException.
        if(tieneNombre() && this.getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if(tieneNombre() && this.getNombre().length() > posicionInicial ) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }


    //Metodo tiene Fotos
    public boolean tieneFotos() {
        // Goes through getFotosInicializado, so asking also installs an empty list when fotos was
        // null.
        return !this.getFotosInicializado().isEmpty();
    }

    public int compareTo(Object objeto)
    {
        if(objeto != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        }
        return 1;
    }
    //Metodo hashCode
    
        @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the name no longer affects the hash, which keeps it consistent with the
        // id-only equals branch.
        if (estaPersistido()) return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    //Metodo equals
    
        @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;

        ElementoDeVentaLDTO other = (ElementoDeVentaLDTO) obj;
        // The id decides only when both sides are persisted; otherwise the parent's equals and the
        // name must both match.
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        if (!super.equals(obj))
            return false;
        if (nombre == null)
        {
            if (other.nombre != null)
                return false;
        }
        else if (!nombre.equals(other.nombre))
            return false;

        return true;
    }

    //Metodo consultor NombreInicializadoOCreado
    public String getNombreInicializadoOCreado()
    {
        // Replaces a null name with "" and stores it, so later getNombre calls also see the empty
        // string.
        if(nombre == null)
        {
            nombre = "";
        }
        return this.getNombre();
    }

    //Metodo consultor FotosInicializado
    public ArrayList<FotoLDTO> getFotosInicializado()
    {
        // getFotos may still return null; this accessor always returns a list, created once and
        // then shared with callers.
        if(fotos == null)
        {
            fotos = new ArrayList<FotoLDTO>();
        }
        return this.fotos;
    }

    //Metodo consultor Nombre
    public String getNombre()
    {
        return this.nombre;
    }

    //Metodo consultor Fotos
    public ArrayList<FotoLDTO> getFotos()
    {
        return this.fotos;
    }

    //Metodo modificador de Nombre
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    //Metodo modificador de Fotos
    public void setFotos(ArrayList<FotoLDTO> fotos)
    {
        this.fotos = fotos;
    }





}
