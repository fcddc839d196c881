/*
 * Describes one kind of accounting account as a persistable DTO: a name, two flags for whether
 * amounts go to debit or credit by default, and four flags for the account group, all starting as
 * false. Name helpers split, truncate or cut the name. toString returns the name, and compareTo
 * orders by that text with accents removed. equals compares two persisted objects by id alone and
 * otherwise needs the parent state and every field to match. hashCode always mixes the parent hash
 * with every field. duplicar builds a fresh instance and fills it through copiarA, which copies
 * the parent state first.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeCuentaContableDTO extends EntidadPersistenteDTO {
	/**
	 * Stays null until set, so toString, compareTo and the name helpers must allow a missing name.
	 */
	private String nombre = null;
	/**
	 * The flags are objects, not primitives, so any of them can be set to null. Nothing here stops
	 * both default-side flags, or several group flags, from being true at once.
	 */
	private Boolean ingresaPorDefectoEnElDebe  = new Boolean(false);
	private Boolean ingresaPorDefectoEnElHaber = new Boolean(false);
	private Boolean deActivo = new Boolean(false);
	private Boolean dePasivo = new Boolean(false);
	private Boolean dePatrimonioNeto = new Boolean(false);
	private Boolean deResultado = new Boolean(false);

    public TipoDeCuentaContableDTO() {
    	super();
    }

    public TipoDeCuentaContableDTO(IDCompuestoDTO iDCompuesto) {
    	super(iDCompuesto);
    }

    public TipoDeCuentaContableDTO(Long id) {
    	super(id);
    }


    /**
     * An empty string counts as no name, the same as null.
     */
    public boolean tieneNombre() {
	return ((nombre != null) && !nombre.isEmpty());
    }

    /**
     * The separator is a regular expression, as in String.split, so "|" must be passed as "\\|".
     * With no name the result is an empty array.
     */
    public String[] getNombre(String separador) {
	if(tieneNombre())
	    {
		return nombre.split(separador);
	    }
	else
	    {
		return new String[0];
	    }
    }

    /**
     * Cuts only when the name is longer than longitud: "Activo" with 3 gives "Act", with 10 gives
     * "Activo". A null name comes back as null.
     */
    public String getNombre(int longitud) {
	if((tieneNombre() && (getNombre().length() > longitud)))
	    {
		return nombre.substring(0, longitud);
	    }
	else
	    {
		return getNombre();
	    }
    }

    /**
     * For "Activo" (length 6), (1,3) gives "ct", (1,10) falls to the second branch and gives
     * "ctivo", and (6,10) gives "" because the start is not inside the name. When the end is
     * within the name, the start must not be past the end.
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
	if((tieneNombre() && (getNombre().length() > posicionFinal)))
	    {
		return nombre.substring(posicionInicial, posicionFinal);
	    }
	else if((tieneNombre() && (getNombre().length() > posicionInicial)))
	    {
		return nombre.substring(posicionInicial);
	    }
	else
	    {
		return "";
	    }
    }


    /**
     * Only checks that the flag is set, so a flag holding false still returns true. The other five
     * tiene methods work the same way.
     */
    public boolean tieneIngresaPorDefectoEnElDebe() {
	return (ingresaPorDefectoEnElDebe != null);
    }

    public boolean tieneIngresaPorDefectoEnElHaber() {
	return (ingresaPorDefectoEnElHaber != null);
    }

    public boolean tieneDeActivo() {
	return (deActivo != null);
    }

    public boolean tieneDePasivo() {
	return (dePasivo != null);
    }

    public boolean tieneDePatrimonioNeto() {
	return (dePatrimonioNeto != null);
    }

    public boolean tieneDeResultado() {
	return (deResultado != null);
    }

    /**
     * Compares name text with accents removed, so "Pasívo" and "Pasivo" compare as equal. A null
     * argument sorts before this object, giving 1.
     */
    @Override
    public int compareTo(Object obj) {
	if(obj != null)
	    {
		return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()) ));
	    }
	else
	    {
		return 1;
	    }
    }

    /**
     * Unlike equals, the hash does not depend on persistence: the name and all six flags are
     * always mixed in with the prime 31 after the parent hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((ingresaPorDefectoEnElDebe == null) ? 0 : ingresaPorDefectoEnElDebe.hashCode());
		result = prime * result + ((ingresaPorDefectoEnElHaber == null) ? 0 : ingresaPorDefectoEnElHaber.hashCode());
		result = prime * result + ((deActivo == null) ? 0 : deActivo.hashCode());
		result = prime * result + ((dePasivo == null) ? 0 : dePasivo.hashCode());
		result = prime * result + ((dePatrimonioNeto == null) ? 0 : dePatrimonioNeto.hashCode());
		result = prime * result + ((deResultado == null) ? 0 : deResultado.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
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
	// The cast relies on equalsPorClass having already returned true for obj.
	TipoDeCuentaContableDTO other = (TipoDeCuentaContableDTO) obj;
	// When both sides are persisted, the id decides alone, and differing names or flags are
	// ignored.
	if( estaPersistido() && other.estaPersistido() )
	    {
		return igualPorId(other);
	    }

	// For any other case the parent state must match first, then the name and each of the six
	// flags, with null equal only to null.
	if (!super.equals(obj))
	    {
	    	return false;
	    }
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        if (ingresaPorDefectoEnElDebe == null) {
            if (other.ingresaPorDefectoEnElDebe != null)
                return false;
        } else if (!ingresaPorDefectoEnElDebe.equals(other.ingresaPorDefectoEnElDebe))
            return false;
        if (ingresaPorDefectoEnElHaber == null) {
            if (other.ingresaPorDefectoEnElHaber != null)
                return false;
        } else if (!ingresaPorDefectoEnElHaber.equals(other.ingresaPorDefectoEnElHaber))
            return false;
        if (deActivo == null) {
            if (other.deActivo != null)
                return false;
        } else if (!deActivo.equals(other.deActivo))
            return false;
        if (dePasivo == null) {
            if (other.dePasivo != null)
                return false;
        } else if (!dePasivo.equals(other.dePasivo))
            return false;
        if (dePatrimonioNeto == null) {
            if (other.dePatrimonioNeto != null)
                return false;
        } else if (!dePatrimonioNeto.equals(other.dePatrimonioNeto))
            return false;
        if (deResultado == null) {
            if (other.deResultado != null)
                return false;
        } else if (!deResultado.equals(other.deResultado))
            return false;
        return true;
    }



	/**
	 * The copy mode is passed through copiarA to the parent copy. The fields of this class are
	 * always copied whatever the mode.
	 */
	@Override
	public TipoDeCuentaContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCuentaContableDTO resultado = new TipoDeCuentaContableDTO();
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public TipoDeCuentaContableDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * The parent copy runs first, and then the name and all six flags are written on top.
	 */
	public void copiarA(TipoDeCuentaContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setIngresaPorDefectoEnElDebe(this.getIngresaPorDefectoEnElDebe());
		entidadDuplicada.setIngresaPorDefectoEnElHaber(this.getIngresaPorDefectoEnElHaber());
		entidadDuplicada.setDeActivo(this.getDeActivo());
		entidadDuplicada.setDePasivo(this.getDePasivo());
		entidadDuplicada.setDePatrimonioNeto(this.getDePatrimonioNeto());
		entidadDuplicada.setDeResultado(this.getDeResultado());
	}

	public void copiarA(TipoDeCuentaContableDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Can return null when no name is set.
	 */
	@Override
	public String toString() {
		return nombre;
	}

	/**
	 * Replaces a null name with "" on this object for good, so afterwards tieneNombre is still
	 * false but getNombre no longer returns null.
	 */
	public String getNombreInicializadoOCreado() {
		if(nombre == null)
			{
				nombre = "";
			}
		return getNombre();
	}


	public String getNombre() {
		return nombre;
	}

	public Boolean getIngresaPorDefectoEnElDebe() {
		return ingresaPorDefectoEnElDebe;
	}

	public Boolean getIngresaPorDefectoEnElHaber() {
		return ingresaPorDefectoEnElHaber;
	}

	public Boolean getDeActivo() {
		return deActivo;
	}

	public Boolean getDePasivo() {
		return dePasivo;
	}

	public Boolean getDePatrimonioNeto() {
		return dePatrimonioNeto;
	}

	public Boolean getDeResultado() {
		return deResultado;
	}


	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
		
	public void setIngresaPorDefectoEnElDebe(Boolean ingresaPorDefectoEnElDebe) {
		this.ingresaPorDefectoEnElDebe = ingresaPorDefectoEnElDebe;
	}
		
	public void setIngresaPorDefectoEnElHaber(Boolean ingresaPorDefectoEnElHaber) {
		this.ingresaPorDefectoEnElHaber = ingresaPorDefectoEnElHaber;
	}
		
	public void setDeActivo(Boolean deActivo) {
		this.deActivo = deActivo;
	}
		
	public void setDePasivo(Boolean dePasivo) {
		this.dePasivo = dePasivo;
	}
		
	public void setDePatrimonioNeto(Boolean dePatrimonioNeto) {
		this.dePatrimonioNeto = dePatrimonioNeto;
	}
		
	public void setDeResultado(Boolean deResultado) {
		this.deResultado = deResultado;
	}
						
}
