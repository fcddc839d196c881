package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Cada una de las posibles estadoDeCuenta que se tiene en las cuentas bancarias.
 */
@SuppressWarnings("serial")
public class EstadoDeCuentaBancariaDTO extends EntidadPersistenteDTO
{
    // Atributos de la clase EstadoDeCuentaBancaria
    /**
     * Descripcion del estadoDeCuenta en cuestion.
     */
    private String descripcion = null;

    /**
     * Constructor vacio.
     */
    public EstadoDeCuentaBancariaDTO()
    {
        super();
    }

    /**
     * Constructor de la clase EstadoDeCuentaBancaria, para recuperar los datos persistidos de la misma.
     * @param iDCompuesto Id compuesto para accesar la EstadoDeCuentaBancaria en cuestion.
     */
    public EstadoDeCuentaBancariaDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    /**
     * Constructor de la clase EstadoDeCuentaBancaria, para recuperar los datos persistidos de la misma.
     * @param id Id de la EstadoDeCuentaBancaria en cuestion.
     */
    public EstadoDeCuentaBancariaDTO(Long id)
    {
        super(id);
    }

    /**
     * True only for a non-null, non-empty value; the split and substring helpers below rely on it,
     * so an empty string counts as absent.
     */
    public boolean tieneDescripcion()
    {
        return descripcion != null && !descripcion.isEmpty();
    }

    /**
     * Obtiene el valor descripcion y lo fragmenta en un String[] utilizando el separador proporcionado.
     */
    public String[] getDescripcion(String separador)
    {
        // An absent value yields a zero-length array, never null. The separator is a regular
        // expression, as String.split treats it, so "." or "|" need escaping.
        if (tieneDescripcion())
            return descripcion.split(separador);
        else
            return new String[0];
    }

    /**
     * Método para obtener el valor descripcion con una longitud máxima...
     */
    public String getDescripcion(int longitud)
    {
        // A value longer than longitud is cut to longitud characters, e.g. "ABCDEF" with
        // longitud 4 gives "ABCD". A value of exactly longitud characters, or a null one, is
        // returned unchanged.
        if (tieneDescripcion() && getDescripcion().length() > longitud)
            return descripcion.substring(0, longitud);
        else
            return getDescripcion();
    }

    /**
     * Método para obtener el valor descripcion con una posiciones específicas...
     */
    public String getDescripcion(int posicionInicial, int posicionFinal)
    {
        // With "ABCDEF", (1, 3) gives "BC" and (2, 9) falls back to "CDEF". A value whose length
        // equals posicionFinal takes the second branch, which gives the same text. Null, empty, or
        // a start at or beyond the length gives "".
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
            return descripcion.substring(posicionInicial, posicionFinal);
        else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
            return descripcion.substring(posicionInicial);
        else
            return "";
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Ordering is by the display text without accents, so two entries differing only in
            // accents compare as equal. A null argument sorts this object after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else return 1;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Mixes descripcion into the parent hash only when not persisted, since persisted objects
        // are equal by ID alone; a null description contributes 0.
        result = prime * result + ((estaPersistido() || descripcion == null) ? 0 : descripcion.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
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

        EstadoDeCuentaBancariaDTO other = (EstadoDeCuentaBancariaDTO) obj;

        // Two persisted objects are equal by ID alone, even if their descriptions differ.
        // Otherwise the parent state and the description must both match.
        if (estaPersistido() && other.estaPersistido())
        {
            // Si ambos objetos están persistidos, se comparan por ID.
            return this.igualPorId(other);
        }
        else
        {
            if (!super.equals(obj))
            {
                return false;
            }
            if (descripcion == null)
            {
                if (other.descripcion != null)
                {
                    return false;
                }
            }
            else if (!descripcion.equals(other.descripcion))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Crea una clon(o copia) del objeto en cuestion.
     * @return <code>EstadoDeCuentaBancariaDTO</code> El objeto duplicado por completo.
     */
    @Override
    public EstadoDeCuentaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The requested copy mode is not passed on: the copy is always made with COMPLETA.
        EstadoDeCuentaBancariaDTO resultado = new EstadoDeCuentaBancariaDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado; 
    }

    /**
     * Crea una clon(o copia) del objeto en cuestion.
     * @return <code>EstadoDeCuentaBancariaDTO</code> El objeto duplicado por completo.
     */
    @Override
    public EstadoDeCuentaBancariaDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia de la instancia actual hacia otra proporcionada.
     */
    public void copiarA(EstadoDeCuentaBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The String reference is shared, which is harmless because String is immutable.
        entidadDuplicada.setDescripcion(this.getDescripcion());
    }

    /**
     * Copia de la instancia actual hacia otra proporcionada.
     */
    public void copiarA(EstadoDeCuentaBancariaDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
	
    @Override
    public String toString()
    {
        // Returns null when there is no description. The compareTo above passes this result to
        // desacentuar.
        return this.descripcion;
    }

    /**
     * Este metodo valida si el atributo ha sido inicializado o creado devolviendo el valor correspondiente.
     */
    public String getDescripcionInicializadoOCreado()
    {
        // Has the side effect of storing "" in place of null, so tieneDescripcion stays false.
        if (descripcion == null)
            descripcion = "";
        return getDescripcion();
    }
    /**
     * Este metodo es solo para obtener el atributo.
     */
    public String getDescripcion()
    {
        return descripcion;
    }
    /**
     * Este metodo es solo para asignar el atributo.
     */
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

}
