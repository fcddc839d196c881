/*
 * Describes one kind of accounting entry as a persistable DTO: a name plus five Boolean flags, all
 * starting as false. Name helpers split, truncate or cut the name. toString returns the name, and
 * compareTo orders by that text with accents removed. equals and hashCode follow persistence: two
 * persisted objects are compared by id alone, otherwise the parent state and every field must
 * match. duplicar builds a fresh instance and fills it through copiarA, which copies the parent
 * state first.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeAsientoContableDTO extends EntidadPersistenteDTO {
	/**
	 * Stays null until set, so toString, compareTo and the name helpers must allow a missing name.
	 */
	private String nombre = null;
	/**
	 * The flags are objects, not primitives, so any of them can be set to null, and every Boolean
	 * check in this class treats null as a separate state.
	 */
	private Boolean deApertura  = new Boolean(false);
	private Boolean operativos = new Boolean(false);
	private Boolean deAjuste = new Boolean(false);
	private Boolean deRegulacion = new Boolean(false);
	private Boolean deCierre = new Boolean(false);

    public TipoDeAsientoContableDTO() {
    	super();
    }

    public TipoDeAsientoContableDTO(IDCompuestoDTO iDCompuesto) {
    	super(iDCompuesto);
    }

    public TipoDeAsientoContableDTO(Long id) {
    	super(id);
    }


    /**
     * An empty string counts as no name, the same as null.
     */
    public boolean tieneNombre() {
	return ((nombre != null) && !nombre.isEmpty());
    }

    /**
     * The separator is a regular expression, as in String.split, so "." must be passed as "\\.".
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
     * Cuts only when the name is longer than longitud: "Cierre" with 3 gives "Cie", with 10 gives
     * "Cierre". A null name comes back as null.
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
     * For "Cierre" (length 6), (2,4) gives "er", (2,10) falls to the second branch and gives
     * "erre", and (7,10) gives "". When the end is within the name, the start must not be past the
     * end.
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
     * Only checks that the flag is set, so a flag holding false still returns true.
     */
    public boolean tieneDeApertura() {
	return (deApertura != null);
    }

    public boolean tieneOperativos() {
	return (operativos != null);
    }

    public boolean tieneDeAjuste() {
	return (deAjuste != null);
    }

    public boolean tieneDeRegulacion() {
	return (deRegulacion != null);
    }

    public boolean tieneDeCierre() {
	return (deCierre != null);
    }

    /**
     * Compares name text with accents removed, so "Ápertura" and "Apertura" sort together. A null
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
     * A persisted object hashes only through the parent, which matches equals comparing persisted
     * objects by id alone. A transient one also mixes in the name and every flag.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((deApertura == null) ? 0 : deApertura.hashCode());
		result = prime * result + ((operativos == null) ? 0 : operativos.hashCode());
		result = prime * result + ((deAjuste == null) ? 0 : deAjuste.hashCode());
		result = prime * result + ((deRegulacion == null) ? 0 : deRegulacion.hashCode());
		result = prime * result + ((deCierre == null) ? 0 : deCierre.hashCode());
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
	TipoDeAsientoContableDTO other = (TipoDeAsientoContableDTO) obj;
	// When both sides are persisted, the id decides alone, and differing names or flags are
	// ignored.
	if( estaPersistido() && other.estaPersistido() )
	    {
		return igualPorId(other);
	    }

	// For any other case the parent state must match first, then the name and each flag, with null
	// equal only to null.
	if (!super.equals(obj))
	    {
	    	return false;
	    }
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        if (deApertura == null) {
            if (other.deApertura != null)
                return false;
        } else if (!deApertura.equals(other.deApertura))
            return false;
        if (operativos == null) {
            if (other.operativos != null)
                return false;
        } else if (!operativos.equals(other.operativos))
            return false;
        if (deAjuste == null) {
            if (other.deAjuste != null)
                return false;
        } else if (!deAjuste.equals(other.deAjuste))
            return false;
        if (deRegulacion == null) {
            if (other.deRegulacion != null)
                return false;
        } else if (!deRegulacion.equals(other.deRegulacion))
            return false;
        if (deCierre == null) {
            if (other.deCierre != null)
                return false;
        } else if (!deCierre.equals(other.deCierre))
            return false;
        return true;
    }



	/**
	 * The copy mode is passed through copiarA to the parent copy. The fields of this class are
	 * always copied whatever the mode.
	 */
	@Override
	public TipoDeAsientoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAsientoContableDTO resultado = new TipoDeAsientoContableDTO();
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public TipoDeAsientoContableDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * The parent copy runs first, and then this class's fields are written on top.
	 */
	public void copiarA(TipoDeAsientoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDeApertura(this.getDeApertura());
		entidadDuplicada.setOperativos(this.getOperativos());
		entidadDuplicada.setDeAjuste(this.getDeAjuste());
		entidadDuplicada.setDeRegulacion(this.getDeRegulacion());
		entidadDuplicada.setDeCierre(this.getDeCierre());
	}

	public void copiarA(TipoDeAsientoContableDTO entidadDuplicada) {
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

	public Boolean getDeApertura() {
		return deApertura;
	}

	public Boolean getOperativos() {
		return operativos;
	}

	public Boolean getDeAjuste() {
		return deAjuste;
	}

	public Boolean getDeRegulacion() {
		return deRegulacion;
	}

	public Boolean getDeCierre() {
		return deCierre;
	}


	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
		
	public void setDeApertura(Boolean deApertura) {
		this.deApertura = deApertura;
	}
		
	public void setOperativos(Boolean operativos) {
		this.operativos = operativos;
	}
		
	public void setDeAjuste(Boolean deAjuste) {
		this.deAjuste = deAjuste;
	}
		
	public void setDeRegulacion(Boolean deRegulacion) {
		this.deRegulacion = deRegulacion;
	}
		
	public void setDeCierre(Boolean deCierre) {
		this.deCierre = deCierre;
	}
						
}
