/*
 * Represents a price-list type with a name, a description and an optional default currency
 * (MonedaDTO), stored as a persistent entity. The name alone feeds toString, hashCode, compareTo
 * and, for unpersisted instances, equals. The description and currency never take part in
 * comparisons. Helper getters split or cut the name and the description, and the
 * InicializadoOCreado variants put an empty value into a null field before returning it. duplicar
 * and copiarA produce a copy whose currency is itself duplicated with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.precios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeListaDePrecioDTO extends EntidadPersistenteDTO
{
    private String nombre = null;

    private String descripcion = null;

    private MonedaDTO monedaPorDefecto = null;

    public boolean tieneNombre()
    {
        // An empty string counts as no name, so the split and range helpers below treat null and
        // "" alike, returning an empty array or an empty string.
        return this.nombre != null && !this.nombre.isEmpty();
    }

    public String[] getNombre(String separador)
    {
        if(tieneNombre())
        {
            // String.split takes a regular expression, so a separator such as "." or "|" must be
            // escaped to be matched literally.
            return this.nombre.split(separador);
        }

        return new String[0];
    }

    /**
     * Truncates to at most longitud characters, so the name "Mayorista" with longitud 4 gives
     * "Mayo". Shorter names come back unchanged, and a null name comes back as null.
     */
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

    /**
     * Returns the slice from posicionInicial up to, but excluding, posicionFinal when the name is
     * longer than posicionFinal. Failing that, it returns the tail from posicionInicial if that
     * index lies inside the name, and otherwise "". For "Mayorista", (2, 5) gives "yor" and (2,
     * 20) gives "yorista".
     */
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

    public boolean tieneDescripcion()
    {
        return this.descripcion != null && !this.descripcion.isEmpty();
    }

    /**
     * The description helpers follow the same rules as the name helpers above, with the same
     * handling of null and empty values.
     */
    public String[] getDescripcion(String separador)
    {
        if(tieneDescripcion())
        {
            return this.descripcion.split(separador);
        }

        return new String[0];
    }

    public String getDescripcion(int longitud)
    {
        if(tieneDescripcion() && getDescripcion().length() > longitud)
        {
            return this.descripcion.substring(0, longitud);
        }
        else
        {
            return getDescripcion();
        }
    }

    public String getDescripcion(int posicionInicial, int posicionFinal)
    {
        if(tieneDescripcion() && getDescripcion().length() > posicionFinal)
        {
            return this.descripcion.substring(posicionInicial, posicionFinal);
        }
        else if(tieneDescripcion() && getDescripcion().length() > posicionInicial)
        {
            return this.descripcion.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneMonedaPorDefecto()
    {
        return this.monedaPorDefecto != null;
    }

    @Override
    public int compareTo(Object obj)
    {
        if(obj != null)
        {
            // toString returns nombre, so types are ordered by their accent-stripped names.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;

        // Only nombre is mixed in beyond the parent hash, matching the fields that equals compares
        // for unpersisted instances.
        int result = super.hashCode();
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

        TipoDeListaDePrecioDTO other = (TipoDeListaDePrecioDTO)obj;

        // Dos entidades persistidas se comparan solo por su identificador
        if(super.estaPersistido() && other.estaPersistido())
        {
            return super.igualPorId(other);
        }

        // The description and default currency are not compared, so two unpersisted types with the
        // same name and equal inherited state are equal.
        if(!super.equals(obj))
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
    public TipoDeListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        TipoDeListaDePrecioDTO resultado = new TipoDeListaDePrecioDTO();

        this.copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public TipoDeListaDePrecioDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setDescripcion(this.getDescripcion());

        // The currency is duplicated rather than shared, and only when present. Without one, the
        // target keeps whatever currency it already had, which is null for an instance built by
        // duplicar.
        if(this.tieneMonedaPorDefecto())
        {
            entidadDuplicada.setMonedaPorDefecto(this.getMonedaPorDefectoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(TipoDeListaDePrecioDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public TipoDeListaDePrecioDTO()
    {
        super();
    }

    public TipoDeListaDePrecioDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public TipoDeListaDePrecioDTO(Long id)
    {
        super(id);
    }

    @Override
    public String toString()
    {
        return  this.nombre;
    }

    /**
     * Replaces a null name with "" inside this object, so the returned value is never null and
     * later tieneNombre calls still return false.
     */
    public String getNombreInicializadoOCreado()
    {
        if(this.nombre == null)
        {
            this.nombre = "";
        }

        return getNombre();
    }

    public String getDescripcionInicializadoOCreado()
    {
        if(this.descripcion == null)
        {
            this.descripcion = "";
        }

        return getDescripcion();
    }

    /**
     * Returns the field as it is, possibly null. The OCreado variant below is the one that creates
     * a MonedaDTO.
     */
    public MonedaDTO getMonedaPorDefectoInicializado()
    {
        return this.monedaPorDefecto;
    }

    /**
     * Creates an empty MonedaDTO on first access and stores it in the field, so later calls return
     * the same instance and tieneMonedaPorDefecto becomes true.
     */
    public MonedaDTO getMonedaPorDefectoInicializadoOCreado()
    {
        if(this.monedaPorDefecto == null)
        {
            this.monedaPorDefecto = new MonedaDTO();
        }

        return getMonedaPorDefectoInicializado();
    }

    public String getNombre()
    {
        return this.nombre;
    }
    public String getDescripcion()
    {
        return this.descripcion;
    }

    public MonedaDTO getMonedaPorDefecto()
    {
        return this.monedaPorDefecto;
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public void setMonedaPorDefecto(MonedaDTO monedaPorDefecto)
    {
        this.monedaPorDefecto = monedaPorDefecto;
    }
}
