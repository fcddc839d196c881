/*
 * Holds a persistent process record made of two identifying strings (codigo, nombre), two further
 * text fields and three Boolean flags. Every string field gets the same set of helpers: an
 * emptiness test, a regex split, truncation, range slicing and lazy initialisation to an empty
 * string. toString returns the code, so compareTo orders processes by their accent-stripped code.
 * equals and hashCode use the code and name on top of the inherited state, except that two
 * persisted instances are compared only by their identifiers. duplicar creates a new instance, and
 * copiarA fills it with every field after the parent's part.
 */
package na.shared.auto.dto.modelo.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProcesoDinamicoDTO extends EntidadPersistenteDTO
{
    /**
     * Code and name start as empty strings rather than null, so a new instance reports tieneCodigo
     * false while toString returns "" instead of null.
     */
    private String codigo = "";

    private String nombre = "";

    /**
     * These two text fields start as null. copiarA copies them, but they play no part in equals,
     * hashCode or ordering.
     */
    private String implementacionDelMetodoProcesar = null;

    private String nombreDeLaClaseCompilada = null;


    /**
     * The flags start as false, false and true. They are nullable wrappers, so a setter can also
     * clear them to null.
     */
    private Boolean mostrarEnFavoritos = new Boolean(false);

    private Boolean alEjecutarTareasProgramadas = new Boolean(false);

    private Boolean ejecutarSincronizado = new Boolean(true);

    public boolean tieneCodigo()
    {
        return this.codigo != null && !this.codigo.isEmpty();
    }

    public String[] getCodigo(String separador)
    {
        if(tieneCodigo())
        {
            // String.split treats the separator as a regular expression and drops trailing empty
            // pieces, so "A;B;;" split on ";" yields two elements.
            return this.codigo.split(separador);
        }

        return new String[0];
    }

    public String getCodigo(int longitud)
    {
        // Truncates to at most longitud characters, so the code "PROC-001" with longitud 4 gives
        // "PROC". A shorter code comes back whole, and a null code comes back as null.
        if(tieneCodigo() && getCodigo().length() > longitud)
        {
            return this.codigo.substring(0, longitud);
        }
        else
        {
            return getCodigo();
        }
    }

    public String getCodigo(int posicionInicial, int posicionFinal)
    {
        // With posicionInicial greater than posicionFinal, the first branch makes String.substring
        // throw. When the code is shorter than or equal to posicionFinal, the tail from
        // posicionInicial is returned instead, so "PROC-001" with (5, 20) gives "001".
        if(tieneCodigo() && getCodigo().length() > posicionFinal)
        {
            return this.codigo.substring(posicionInicial, posicionFinal);
        }
        else if(tieneCodigo() && getCodigo().length() > posicionInicial)
        {
            return this.codigo.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneNombre()
    {
        return this.nombre != null && !this.nombre.isEmpty();
    }

    /**
     * The name helpers apply the same rules as the code helpers above.
     */
    public String[] getNombre(String separador)
    {
        if(tieneNombre())
        {
            return this.nombre.split(separador);
        }

        return new String[0];
    }

    public String getNombre(int longitud)
    {
        if(tieneNombre() && getNombre().length() > longitud)
        {
            return this.nombre.substring(0, longitud);
        }
        else
        {
            return getNombre();
        }
    }

    public String getNombre(int posicionInicial, int posicionFinal)
    {
        if(tieneNombre() && getNombre().length() > posicionFinal)
        {
            return this.nombre.substring(posicionInicial, posicionFinal);
        }
        else if(tieneNombre() && getNombre().length() > posicionInicial)
        {
            return this.nombre.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneImplementacionDelMetodoProcesar()
    {
        // Null and "" both count as absent, so the split and range helpers for this field return
        // an empty array or "" in either case.
        return this.implementacionDelMetodoProcesar != null && !this.implementacionDelMetodoProcesar.isEmpty();
    }

    public String[] getImplementacionDelMetodoProcesar(String separador)
    {
        if(tieneImplementacionDelMetodoProcesar())
        {
            // Splitting a multi-line value on "\n" gives one element per line, for example three
            // elements for "a\nb\nc".
            return this.implementacionDelMetodoProcesar.split(separador);
        }

        return new String[0];
    }

    /**
     * Unlike the range helper below, a null value falls through to the else branch and is returned
     * as null rather than "".
     */
    public String getImplementacionDelMetodoProcesar(int longitud)
    {
        if(tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > longitud)
        {
            return this.implementacionDelMetodoProcesar.substring(0, longitud);
        }
        else
        {
            return getImplementacionDelMetodoProcesar();
        }
    }

    public String getImplementacionDelMetodoProcesar(int posicionInicial, int posicionFinal)
    {
        if(tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > posicionFinal)
        {
            return this.implementacionDelMetodoProcesar.substring(posicionInicial, posicionFinal);
        }
        else if(tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > posicionInicial)
        {
            return this.implementacionDelMetodoProcesar.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneNombreDeLaClaseCompilada()
    {
        return this.nombreDeLaClaseCompilada != null && !this.nombreDeLaClaseCompilada.isEmpty();
    }

    /**
     * The helpers for the compiled class name repeat the same null, empty and length rules as
     * those for the other string fields.
     */
    public String[] getNombreDeLaClaseCompilada(String separador)
    {
        if(tieneNombreDeLaClaseCompilada())
        {
            return this.nombreDeLaClaseCompilada.split(separador);
        }

        return new String[0];
    }

    public String getNombreDeLaClaseCompilada(int longitud)
    {
        if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud)
        {
            return this.nombreDeLaClaseCompilada.substring(0, longitud);
        }
        else
        {
            return getNombreDeLaClaseCompilada();
        }
    }

    public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal)
    {
        if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal)
        {
            return this.nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
        }
        else if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial)
        {
            return this.nombreDeLaClaseCompilada.substring(posicionInicial);
        }

        return "";
    }


    public boolean tieneMostrarEnFavoritos()
    {
        // These checks report only whether a value is set, so a flag holding false still counts as
        // present.
        return this.mostrarEnFavoritos != null;
    }

    public boolean tieneAlEjecutarTareasProgramadas()
    {
        return this.alEjecutarTareasProgramadas != null;
    }

    public boolean tieneEjecutarSincronizado()
    {
        return this.ejecutarSincronizado != null;
    }

    @Override
    public int compareTo(Object obj)
    {
        if(obj != null)
        {
            // toString returns codigo, so processes are ordered by their accent-stripped code, and
            // the name is not considered.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;

        // The hash mixes in the code and the name, which are the same two fields that equals
        // compares for unpersisted instances.
        int result = super.hashCode();
        result = prime * result + ((this.codigo == null) ? 0 : this.codigo.hashCode());
        result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }

        if(obj == null)
        {
            return false;
        }

        if(!equalsPorClass(obj))
        {
            return false;
        }

        ProcesoDinamicoDTO other = (ProcesoDinamicoDTO)obj;

        // Dos entidades persistidas se comparan solo por su identificador
        if(super.estaPersistido() && other.estaPersistido())
        {
            return super.igualPorId(other);
        }

        if(!super.equals(obj))
        {
            return false;
        }

        // For unpersisted instances only the code and the name are compared after the inherited
        // state. The two text fields and the three flags never affect equality.
        if(this.codigo == null)
        {
            if(other.codigo != null)
            {
                return false;
            }
        }
        else if(!this.codigo.equals(other.codigo))
        {
            return false;
        }


        if(this.nombre == null)
        {
            if(other.nombre != null)
            {
                return false;
            }
        }
        else if(!this.nombre.equals(other.nombre))
        {
            return false;
        }

        return true;
    }

    @Override
    public ProcesoDinamicoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        ProcesoDinamicoDTO resultado = new ProcesoDinamicoDTO();

        // All content of the duplicate comes from copiarA, so a new field must be added there for
        // duplicates to carry it.
        this.copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public ProcesoDinamicoDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ProcesoDinamicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The parent copies first. Strings and Boolean wrappers are immutable, so the copy can
        // share them without either object changing the other through them.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setImplementacionDelMetodoProcesar(this.getImplementacionDelMetodoProcesar());
        entidadDuplicada.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
        entidadDuplicada.setMostrarEnFavoritos(this.getMostrarEnFavoritos());
        entidadDuplicada.setAlEjecutarTareasProgramadas(this.getAlEjecutarTareasProgramadas());
        entidadDuplicada.setEjecutarSincronizado(this.getEjecutarSincronizado());
    }

    public void copiarA(ProcesoDinamicoDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ProcesoDinamicoDTO()
    {
        super();
    }

    public ProcesoDinamicoDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public ProcesoDinamicoDTO(Long id)
    {
        super(id);
    }

    @Override
    public String toString()
    {
        // The code is returned as is, so it is null if setCodigo(null) was called, and "" for a
        // new instance.
        return  this.codigo;
    }

    public String getCodigoInicializadoOCreado()
    {
        // Replaces a null code with "" inside this object before returning it, so callers never
        // receive null.
        if(this.codigo == null)
        {
            this.codigo = "";
        }

        return getCodigo();
    }

    public String getNombreInicializadoOCreado()
    {
        if(this.nombre == null)
        {
            this.nombre = "";
        }

        return getNombre();
    }

    public String getImplementacionDelMetodoProcesarInicializadoOCreado()
    {
        // The same lazy initialisation applies to the two text fields that start as null, and it
        // leaves them empty, so their tiene checks still return false.
        if(this.implementacionDelMetodoProcesar == null)
        {
            this.implementacionDelMetodoProcesar = "";
        }

        return getImplementacionDelMetodoProcesar();
    }

    public String getNombreDeLaClaseCompiladaInicializadoOCreado()
    {
        if(this.nombreDeLaClaseCompilada == null)
        {
            this.nombreDeLaClaseCompilada = "";
        }

        return getNombreDeLaClaseCompilada();
    }


    public String getCodigo()
    {
        return this.codigo;
    }
    public String getNombre()
    {
        return this.nombre;
    }
    public String getImplementacionDelMetodoProcesar()
    {
        return this.implementacionDelMetodoProcesar;
    }
    public String getNombreDeLaClaseCompilada()
    {
        return this.nombreDeLaClaseCompilada;
    }

    public Boolean getMostrarEnFavoritos()
    {
        return this.mostrarEnFavoritos;
    }
    public Boolean getAlEjecutarTareasProgramadas()
    {
        return this.alEjecutarTareasProgramadas;
    }
    public Boolean getEjecutarSincronizado()
    {
        return this.ejecutarSincronizado;
    }

    public void setCodigo(String codigo)
    {
        this.codigo = codigo;
    }
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }
    public void setImplementacionDelMetodoProcesar(String implementacionDelMetodoProcesar)
    {
        this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
    }
    public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada)
    {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    public void setMostrarEnFavoritos(Boolean mostrarEnFavoritos)
    {
        this.mostrarEnFavoritos = mostrarEnFavoritos;
    }
    public void setAlEjecutarTareasProgramadas(Boolean alEjecutarTareasProgramadas)
    {
        this.alEjecutarTareasProgramadas = alEjecutarTareasProgramadas;
    }
    public void setEjecutarSincronizado(Boolean ejecutarSincronizado)
    {
        this.ejecutarSincronizado = ejecutarSincronizado;
    }
}
