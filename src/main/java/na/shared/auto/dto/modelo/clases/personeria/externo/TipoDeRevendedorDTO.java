package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/***********************************************************************
 * Module:  TipoDeRevendedorDTO.java
 * Purpose: Definition of the Class TipoDeRevendedorDTO
 ***********************************************************************/

public class TipoDeRevendedorDTO extends EntidadPersistenteDTO {
    
    private String nombre = "";
    /**
     * Both flags start as false rather than null, so tieneRevendedor() and tieneEmpresario() are
     * true unless a setter stores null.
     */
    private Boolean revendedor = new Boolean(false);
    private Boolean empresario = new Boolean(false);



    public TipoDeRevendedorDTO() {
	super();

    }


    /******************************************************************************
     *  Inicia la funcionalidad necesaria para construir el Id de la clase de modelo
     ******************************************************************************/

    //Constructor posicional
    public TipoDeRevendedorDTO(IDCompuestoDTO iDCompuesto) {
	super(iDCompuesto);
    }
    //Constructor simple
    public TipoDeRevendedorDTO(Long id) {
	super(id);
    }
    /******************************************************************************
     *  Termina la funcionalidad necesaria para construir el Id de la clase de modelo
     ******************************************************************************/


    /******************************************************************************
     *  Inicia la funcionalidad parcial para poder comparar la clase de modelo con
     *  otros objetos. Se genera para cada atributo que diferencie a dos instancias
     *  como iguales o en orden plausible de sorteo
     ******************************************************************************/
    // getter
    public boolean tieneNombre() {
	return nombre != null && !nombre.isEmpty();
    }
    // getter
    public String[] getNombre(String separador) {
	// The separator is treated as a regular expression. A missing or empty name yields an empty
	// array.
	if (tieneNombre()) {
	    return nombre.split(separador);
	}
	return new String[0];
    }
    public String getNombre(int longitud) {
	// For a name longer than longitud, this returns longitud characters. With "Mayorista" and
	// longitud 4, it returns "Mayo". Otherwise it returns the name unchanged.
	if (tieneNombre() && (getNombre()).length() > longitud) {
	    return nombre.substring(0, longitud);
	}
	return getNombre();
    }
    public String getNombre(int posicionInicial,
			    int posicionFinal) {
	// Returns [posicionInicial, posicionFinal) when the end fits, the tail when only the start
	// fits, and otherwise "". With "Mayorista", (0, 3) gives "May" and (5, 50) gives "ista".
	if (tieneNombre() && (getNombre()).length() > posicionFinal) {
	    return nombre.substring(posicionInicial, posicionFinal);
	}
	if (tieneNombre() && (getNombre()).length() > posicionInicial) {
	    return nombre.substring(posicionInicial);
	}
	return "";
    }

    // getter
    public boolean tieneRevendedor() {
	// Tests for null only: a stored false still counts as present.
	return this.revendedor != null;
    }

    // getter
    public boolean tieneEmpresario() {
	return this.empresario != null;
    }



    /******************************************************************************
     *  Termina la funcionalidad parcial para poder comparar la clase de modelo con
     *  otros objetos. Se genera para cada atributo que diferencie a dos instancias
     *  como iguales o en orden plausible de sorteo
     ******************************************************************************/


    /******************************************************************************
     *  Inicia la funcionalidad necesaria para establecer un orden plausible de
     *  sorteo al comparar la clase de modelo con otros objetos.
     *  Se genera incluyendo todos los atributos que diferencien a dos instancias
     *  como iguales o en orden plausible de sorteo
     ******************************************************************************/

    @Override
    public int compareTo(Object obj) {
	if (obj != null) {
	    // Orders types by their accent-stripped name, taken from toString(). A null argument sorts
	    // before this one.
	    return CaracteresUtilesDTO.desacentuar((this.toString())).compareTo(CaracteresUtilesDTO.desacentuar((obj.toString())));
	}
	return 1;
    }

    /******************************************************************************
     *  Termina la funcionalidad necesaria para establecer un orden plausible de
     *  sorteo al comparar la clase de modelo con otros objetos.
     ******************************************************************************/



    /******************************************************************************
     *  Inicia la funcionalidad necesaria para comparar la clase de modelo con
     *  otros objetos.
     *  Se genera incluyendo todos los atributos que diferencien a dos instancias
     *  como iguales o en orden plausible de sorteo
     ******************************************************************************/

    @Override
    public int hashCode() {
	final int prime = 31;
	// Persisted instances hash by the inherited (ID-based) hash only, as equals compares only IDs.
	// Otherwise combines the inherited hash with name and both flags, the same fields equals uses
	// for unsaved instances.
	if (estaPersistido()) {
	    return super.hashCode();
	}
	int result = super.hashCode();
	result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
	result = prime * result + ((revendedor == null) ? 0 : revendedor.hashCode());
	result = prime * result + ((empresario == null) ? 0 : empresario.hashCode());
	return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (obj == null) {
	    return false;
	}
	if (!equalsPorClass(obj)) {
	    return false;
	}
	TipoDeRevendedorDTO other = (TipoDeRevendedorDTO)obj;
	// Two persisted types are equal exactly when their IDs match. Name and flags are compared only
	// when at least one side has not been saved.
	if (estaPersistido() && other.estaPersistido()) {
	    //Si ambos están persistidos, equals sólo considera el ID
	    return igualPorId(other);
	}
	// For unsaved instances, the inherited comparison, the name and both flags must all match,
	// with null equal only to null.
	if (!super.equals(obj)) {
	    return false;
	}
	if (nombre == null) {
	    if (other.nombre != null)
            return false;
	} else if (!nombre.equals(other.nombre))
            return false;

	if (revendedor == null) {
	    if (other.revendedor != null)
            return false;
	} else if (!revendedor.equals(other.revendedor))
            return false;

	if (empresario == null) {
	    if (other.empresario != null)
            return false;
	} else if (!empresario.equals(other.empresario))
            return false;

	return true;
    }


    /******************************************************************************
     *  Termina la funcionalidad necesaria para comparar la clase de modelo con
     *  otros objetos.
     ******************************************************************************/


    @Override
    public TipoDeRevendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	TipoDeRevendedorDTO resultado = new TipoDeRevendedorDTO();
	// The copy is made with the mode that was passed in.
	copiarA(resultado, modalidadDeCopia);
	return resultado;
    }

    @Override
    public TipoDeRevendedorDTO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }


    public void copiarA(TipoDeRevendedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);

	// All three fields are plain values, so assigning them is the whole copy: the Boolean objects
	// are immutable and shared safely.
	entidadDuplicada.setNombre(this.getNombre());
	entidadDuplicada.setRevendedor(this.getRevendedor());
	entidadDuplicada.setEmpresario(this.getEmpresario());
    }


    public void copiarA(TipoDeRevendedorDTO entidadDuplicada) {
	copiarA(entidadDuplicada , ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
	// Returns null when the name is null, and compareTo then fails when it strips accents.
	return nombre;
    }

    /**
     * Turns a null name into "" in place and returns it.
     */
    public String getNombreInicializadoOCreado() {
	if(this.nombre == null) {
	    this.nombre = "";
	}
	return this.getNombre();
    }
    // getters - setters

    // getter
    public String getNombre() {
	return this.nombre;
    }

    // getter
    public Boolean getRevendedor() {
	return this.revendedor;
    }

    // getter
    public Boolean getEmpresario() {
	return this.empresario;
    }

    // setter
    public void setNombre(String nombre) {
	this.nombre = nombre;
    }

    // setter
    public void setRevendedor(Boolean revendedor) {
	this.revendedor = revendedor;
    }

    // setter
    public void setEmpresario(Boolean empresario) {
	this.empresario = empresario;
    }

}
