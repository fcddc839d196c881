/*
 * Holds a language record with three optional text fields (codigo, nombre, descripcion) on top of
 * the persistent-entity state kept by EntidadPersistenteDTO. Each text field has a tiene check
 * that treats null and "" alike. Each also has split and substring readers that give an empty
 * array or empty string instead of failing on missing text. When both objects are persisted,
 * equality goes by id alone; otherwise it uses base state plus codigo and nombre. Ordering and
 * toString rest on nombre, and duplicar builds a fresh instance that copiarA fills after the base
 * class copies its own fields.
 */
package na.shared.auto.dto.modelo.clases.configuracionRegional;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class IdiomaDTO extends EntidadPersistenteDTO 
{

    ////////////////////////////////////////////////////////
    // ATRIBUTOS 
    //////////////////////////////////////////////////////// 

    //Atributos simples 
    private String codigo = null;
    /**
     * nombre is what toString returns, so it also drives compareTo ordering.
     */
    private String nombre = null;
    /**
     * descripcion takes no part in equals or hashCode, so two unpersisted languages that differ
     * only here compare equal.
     */
    private String descripcion = null;

    ////////////////////////////////////////////////////////
    // CONSTRUCTORES 
    //////////////////////////////////////////////////////// 

    public IdiomaDTO()
    {
        super();
    }

    public IdiomaDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
        
    }

    public IdiomaDTO(Long id)
    {
        super(id);
    }

    ////////////////////////////////////////////////////////
    // MÉTODOS ESPECIALES 
    //////////////////////////////////////////////////////// 
    
        
    public boolean tieneCodigo()
    {
        // Null and "" both count as absent, and every codigo reader below checks this first so
        // missing text never reaches split or substring.
        return codigo!=null && !codigo.isEmpty();
    }


    /**
     * separador is a regular expression as in String.split, and trailing empty pieces are dropped;
     * e.g. "es-AR" with "-" gives {"es","AR"}, while a missing codigo gives a zero-length array.
     */
    public String[] getCodigo(String separador)
    {
        if (tieneCodigo())
            return codigo.split(separador);
        else
            return new String[] {};
    }

    /**
     * Truncates to at most longitud characters: "es-AR" with 2 gives "es". A code no longer than
     * longitud comes back whole, and a null code comes back null. A negative longitud on a
     * non-empty code makes substring throw.
     */
    public String getCodigo(int longitud)
    {
        if (tieneCodigo() && getCodigo().length()>longitud)
            return codigo.substring(0, longitud);
        else
            return getCodigo();
    }

    /**
     * Trace with "es-AR" (length 5): (0,2) passes length>2 and gives "es"; (3,5) fails length>5,
     * passes length>3 and reads to the end, giving "AR"; (6,8) or a missing code gives "". On the
     * first branch posicionInicial must lie between 0 and posicionFinal, or substring throws.
     */
    public String getCodigo(int posicionInicial, int posicionFinal)
    {
        if (tieneCodigo() && getCodigo().length()>posicionFinal)
            return codigo.substring(posicionInicial,posicionFinal);
        else if (tieneCodigo() && getCodigo().length()>posicionInicial)
            return codigo.substring(posicionInicial);
        else
            return "";
    }


        
    /**
     * The nombre readers follow the same rules and traces as the codigo readers above.
     */
    public boolean tieneNombre()
    {
        return nombre!=null && !nombre.isEmpty();
    }


    public String[] getNombre(String separador)
    {
        if (tieneNombre())
            return nombre.split(separador);
        else
            return new String[] {};
    }

    public String getNombre(int longitud)
    {
        if (tieneNombre() && getNombre().length()>longitud)
            return nombre.substring(0, longitud);
        else
            return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal)
    {
        if (tieneNombre() && getNombre().length()>posicionFinal)
            return nombre.substring(posicionInicial,posicionFinal);
        else if (tieneNombre() && getNombre().length()>posicionInicial)
            return nombre.substring(posicionInicial);
        else
            return "";
    }


        
    /**
     * The descripcion readers follow the same rules and traces as the codigo readers above.
     */
    public boolean tieneDescripcion()
    {
        return descripcion!=null && !descripcion.isEmpty();
    }


    public String[] getDescripcion(String separador)
    {
        if (tieneDescripcion())
            return descripcion.split(separador);
        else
            return new String[] {};
    }

    public String getDescripcion(int longitud)
    {
        if (tieneDescripcion() && getDescripcion().length()>longitud)
            return descripcion.substring(0, longitud);
        else
            return getDescripcion();
    }

    public String getDescripcion(int posicionInicial, int posicionFinal)
    {
        if (tieneDescripcion() && getDescripcion().length()>posicionFinal)
            return descripcion.substring(posicionInicial,posicionFinal);
        else if (tieneDescripcion() && getDescripcion().length()>posicionInicial)
            return descripcion.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Orders by toString text, i.e. nombre, after passing both sides through
     * CaracteresUtilesDTO.desacentuar. Only obj.toString is used, so obj may be of any type, and a
     * null obj returns 1, placing this object after it.
     */
    @Override
    public int compareTo(Object obj)
    {
        if(obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    ////////////////////////////////////////////////////////
    // Hashcode + Equals 
    //////////////////////////////////////////////////////// 

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Starts from the base-class hash and mixes in codigo and then nombre with factor 31, each
        // null counting as 0; descripcion is left out.
        int result = super.hashCode();
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }    
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        IdiomaDTO other = (IdiomaDTO) obj;
        // Both persisted: the id alone decides and codigo and nombre are not compared. If only one
        // side is persisted, the check falls through to super.equals and the field comparisons.
        if (estaPersistido() && other.estaPersistido() )
        {
            return this.igualPorId(other);
        }//fin-if        
        if (!super.equals(obj))
            return false;

        if (codigo == null) {
            if (other.codigo != null)
                return false;
        } else if (!codigo.equals(other.codigo))
            return false;
		
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
		
        return true;
    }
    
    ////////////////////////////////////////////////////////
    // AYUDANTES PARA COPY 
    //////////////////////////////////////////////////////// 
    @Override
    public IdiomaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        //Instancia del objeto
        IdiomaDTO resultado = new IdiomaDTO();
			
        //Seteo de propiedades 
        copiarA(resultado,modalidadDeCopia);

        return resultado;
    }
    
    @Override
    public IdiomaDTO duplicar()
    {
        // COMPLETA is the mode used by the no-argument forms of duplicar and copiarA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(IdiomaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        //Seteo de propiedades
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Base state is handed to super.copiarA first with the same mode; the three strings are
        // then assigned as references, which suffices since String is immutable, and the mode does
        // not alter what is copied here.
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(IdiomaDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    ////////////////////////////////////////////////////////
    // TO STRING 
    //////////////////////////////////////////////////////// 
    @Override
    public String toString()
    {
        // Returns null while nombre is unset.
        return nombre;
    }

    ////////////////////////////////////////////////////////
    // Getter's Inicializado's 
    //////////////////////////////////////////////////////// 

    public String getCodigoInicializadoOCreado()
    {
        // Stores "" in the field itself, not just in the result, so tieneCodigo stays false but
        // equals and hashCode now see "" instead of null; the nombre and descripcion versions
        // below do the same.
        if(codigo == null)
        {
            codigo = "";
        }//fin-si
        return getCodigo();
    }

    public String getNombreInicializadoOCreado()
    {
        if(nombre == null)
        {
            nombre = "";
        }//fin-si
        return getNombre();
    }

    public String getDescripcionInicializadoOCreado()
    {
        if(descripcion == null)
        {
            descripcion = "";
        }//fin-si
        return getDescripcion();
    }

    ////////////////////////////////////////////////////////
    // Getter's  
    //////////////////////////////////////////////////////// 
    
    public String getCodigo()
    {
        return codigo;
    }

    public String getNombre()
    {
        return nombre;
    }

    public String getDescripcion()
    {
        return descripcion;
    }

    ////////////////////////////////////////////////////////
    // Setter's 
    //////////////////////////////////////////////////////// 
    
    public void setCodigo(String codigo)
    {
        this.codigo = codigo;
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

}
