/*
 * Holds a named rubro as a persistent entity, with a description, an optional photo, a publish
 * flag and a keyword string. The three text fields share one set of helpers: a presence check that
 * rejects null and empty, splitting by a regex separator, truncation and a substring with a
 * clamped end. The name drives identity and order: toString returns it, compareTo sorts on it
 * without accents, and unsaved instances are equal when their names match, while persisted pairs
 * compare by id. The OCreado getters replace a null text with an empty string, or create an empty
 * photo, and keep the result.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RubroDTO extends EntidadPersistenteDTO 
{
    ///////////////////////////////////////////////////////////////////////////
    // INSTANCE ATRIBUTOS
    ///////////////////////////////////////////////////////////////////////////
    private String nombre = "";
    private String descripcion = "";
    private FotoDTO foto = null;
    /**
     * A boxed flag that defaults to false; tienePublicar only checks that it is not null, not that
     * it is true.
     */
    private Boolean publicar = false;
    /**
     * Starts null, while nombre and descripcion start empty; each of the three counts as present
     * only when it is non-null and non-empty.
     */
    private String palabrasClaves = null;

    ///////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    ///////////////////////////////////////////////////////////////////////////
    public RubroDTO()
    {
    }

    public RubroDTO(String nombre)
    {
        this.nombre = nombre;
    }

    public RubroDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public RubroDTO(Long id)
    {
        super(id);
    }

    ///////////////////////////////////////////////////////////////////////////
    // PUBLIC OPERATIONS
    ///////////////////////////////////////////////////////////////////////////
    //Métodos de consulta
    public boolean tieneNombre()
    {
        return (this.nombre != null && !this.nombre.isEmpty() ? true:false);
    }

    /**
     * The separator is a regular expression, as String.split takes it, so "." or "|" must be
     * escaped; a missing or empty name gives an empty array.
     */
    public String[] getNombre(String separador)
    {
        if (this.tieneNombre())
        {
            return this.nombre.split(separador);
        }
        return new String[0];
    }

    public String getNombre(int longitud)
    {
        if (this.tieneNombre() && this.getNombre().length() > longitud)
        {
            return this.nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    /**
     * Clamps the end instead of throwing: for "Bebidas" (7 chars), (2, 5) gives "bid", (2, 10)
     * gives "bidas" and (8, 10) gives an empty string. A negative start, or a start past the end
     * when the end is in range, still throws.
     */
    public String getNombre(int posicionInicial, int posicionFinal)
    {
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal)
        {
            return this.nombre.substring(posicionInicial, posicionFinal);
        } else if (this.tieneNombre() && this.getNombre().length() > posicionInicial)
        {
            return this.nombre.substring(posicionInicial);
        } else
            return "";
    }

    public boolean tieneDescripcion()
    {
        return (this.descripcion != null && !this.descripcion.isEmpty() ? true:false);
    }

    public String[] getDescripcion(String separador)
    {
        if (this.tieneDescripcion())
        {
            return this.descripcion.split(separador);
        }
        return new String[0];
    }

    public String getDescripcion(int longitud)
    {
        if (this.tieneDescripcion() && this.getDescripcion().length() > longitud)
        {
            return this.descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    /**
     * Same clamping as the name variant, applied to the description.
     */
    public String getDescripcion(int posicionInicial, int posicionFinal)
    {
        if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal)
        {
            return this.descripcion.substring(posicionInicial, posicionFinal);
        } else if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial)
        {
            return this.descripcion.substring(posicionInicial);
        } else
            return "";
    }

    public boolean tieneFoto()
    {
        return (this.foto != null ? true:false);
    }

    public boolean tienePublicar()
    {
        return (this.publicar != null ? true:false);
    }

    public boolean tienePalabrasClaves()
    {
        return (this.palabrasClaves != null && !this.palabrasClaves.isEmpty() ? true:false);
    }

    public String[] getPalabrasClaves(String separador)
    {
        // Returns an empty array while palabrasClaves is null, which is its starting value.
        if (this.tienePalabrasClaves())
        {
            return this.palabrasClaves.split(separador);
        }
        return new String[0];
    }

    public String getPalabrasClaves(int longitud)
    {
        if (this.tienePalabrasClaves() && this.getPalabrasClaves().length() > longitud)
        {
            return this.palabrasClaves.substring(0, longitud - 1);
        }
        return getPalabrasClaves();
    }

    public String getPalabrasClaves(int posicionInicial, int posicionFinal)
    {
        if (this.tienePalabrasClaves() && this.getPalabrasClaves().length() > posicionFinal)
        {
            return this.palabrasClaves.substring(posicionInicial, posicionFinal);
        } else if (this.tienePalabrasClaves() && this.getPalabrasClaves().length() > posicionInicial)
        {
            return this.palabrasClaves.substring(posicionInicial);
        } else
            return "";
    }

    //equals, hashCode, compareTo
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // toString returns nombre, so this orders by the accent-stripped name; a null argument
            // sorts before this instance.
            return CaracteresUtilesDTO.desacentuar(this.toString())
            		.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else
            return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Only nombre feeds the hash, and only while not persisted, matching the field equals
        // compares when not both persisted.
        result = prime * result + ((estaPersistido() || nombre == null) ? 0:nombre.hashCode());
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
        RubroDTO other = (RubroDTO)obj;
        //Si ambos están persistidos, se comparan por id
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        if (!super.equals(obj))
        {
            return false;
        }
        // For unsaved comparisons only nombre counts; the description, photo, publish flag and
        // keywords never affect equality.
        if (nombre == null)
        {
            if (other.nombre != null)
            {
                return false;
            }
        } else if (!nombre.equals(other.nombre))
        {
            return false;
        }
        return true;
    }

    @Override
    public RubroDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        RubroDTO resultado = new RubroDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public RubroDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RubroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The strings and the Boolean are assigned directly; the photo goes through its own
        // duplicar with the same mode, and a missing photo leaves the target's as it was.
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setDescripcion(this.getDescripcion());
        if (this.tieneFoto())
        {
            entidadDuplicada.setFoto(this.getFotoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPublicar(this.getPublicar());
        entidadDuplicada.setPalabrasClaves(this.getPalabrasClaves());
    }

    public void copiarA(RubroDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString()
    {
        // Returns nombre as is, possibly empty or null; compareTo sorts on this value.
        return this.getNombre();
    }

    ///////////////////////////////////////////////////////////////////////////
    // Extras para crear cuando sea necesario
    ///////////////////////////////////////////////////////////////////////////
    public String getNombreInicializadoOCreado()
    {
        // A null name becomes an empty string and is stored, so the return value is never null.
        if (this.nombre == null)
        {
            this.nombre = "";
        }
        return this.getNombre();
    }

    public String getDescripcionInicializadoOCreado()
    {
        if (this.descripcion == null)
        {
            this.descripcion = "";
        }
        return this.getDescripcion();
    }

    public FotoDTO getFotoInicializado()
    {
        return this.foto;
    }

    public FotoDTO getFotoInicializadoOCreado()
    {
        if (this.foto == null)
        {
            // The new photo is stored, so tieneFoto is true after the first call.
            this.foto = new FotoDTO();
        }
        return this.getFotoInicializado();
    }

    public String getPalabrasClavesInicializadoOCreado()
    {
        if (this.palabrasClaves == null)
        {
            // A null keyword string becomes an empty string and is stored, but tienePalabrasClaves
            // still returns false for it.
            this.palabrasClaves = "";
        }
        return this.getPalabrasClaves();
    }

    public String getNombre()
    {
        return nombre;
    }

    public String getDescripcion()
    {
        return descripcion;
    }

    public FotoDTO getFoto()
    {
        return foto;
    }

    public Boolean getPublicar()
    {
        return publicar;
    }

    public String getPalabrasClaves()
    {
        return palabrasClaves;
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public void setFoto(FotoDTO foto)
    {
        this.foto = foto;
    }

    public void setPublicar(Boolean publicar)
    {
        // Null is accepted; tienePublicar then returns false and copiarA passes the null on to the
        // copy.
        this.publicar = publicar;
    }

    public void setPalabrasClaves(String palabrasClaves)
    {
        this.palabrasClaves = palabrasClaves;
    }
}
