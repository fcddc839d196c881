package na.shared.auto.ldto.modelo.clases.valores;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * @generated(ClaseLdto,1)
 */
public class ElementoDeVentaValorizadoLDTO extends EntidadPersistenteLDTO {

	// ---------------------------------------------------------------------------------------------
	// Atributos
	// ---------------------------------------------------------------------------------------------
	private ValorMonetarioLDTO precioFinalPreCalculado = null;
	private ValorMonetarioLDTO precioNetoPreCalculado = null;

	// ---------------------------------------------------------------------------------------------
	// Metodos para las relaciones
	// ---------------------------------------------------------------------------------------------
    /**
     * Devuelve true si tiene el atributo precioFinalPreCalculado inicializado
     *
     * @return boolean
     * @generated(RelacionLdto,1)
     */
    public boolean tienePrecioFinalPreCalculado() {
        return precioFinalPreCalculado != null;
    }

    /**
     * Devuelve true si tiene el atributo precioNetoPreCalculado inicializado
     *
     * @return boolean
     * @generated(RelacionLdto,2)
     */
    public boolean tienePrecioNetoPreCalculado() {
        return precioNetoPreCalculado != null;
    }

	// ---------------------------------------------------------------------------------------------
	// Metodos de ObjetoLDTO | EntidadPersistenteLDTO
	// ---------------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())); // TODO: Hacer el compareTo por los atibutos de la clase
		} else
			return 1;
	}

	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((precioFinalPreCalculado == null) ? 0 : precioFinalPreCalculado.hashCode());
		result = prime * result + ((precioNetoPreCalculado == null) ? 0 : precioNetoPreCalculado.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ElementoDeVentaValorizadoLDTO other = (ElementoDeVentaValorizadoLDTO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
 		if (precioFinalPreCalculado == null) {
			if (other.precioFinalPreCalculado != null)
				return false;
		} else if (!precioFinalPreCalculado.equals(other.precioFinalPreCalculado))
			return false;
 		if (precioNetoPreCalculado == null) {
			if (other.precioNetoPreCalculado != null)
				return false;
		} else if (!precioNetoPreCalculado.equals(other.precioNetoPreCalculado))
			return false;
		return true;
	}

	// ---------------------------------------------------------------------------------------------
	// Metodos getter: Inicializado y InicializadoOCreado para las relaciones
	// ---------------------------------------------------------------------------------------------
   /**
     * Devuelve el getter inicializado del atributo precioFinalPreCalculado
     *
     * @generated(RelacionLdto,3)
     */
    public ValorMonetarioLDTO getPrecioFinalPreCalculadoInicializado() {
        if (this.precioFinalPreCalculado == null) {
            this.precioFinalPreCalculado = new ValorMonetarioLDTO();
        }
        return this.precioFinalPreCalculado;
    }

   /**
     * Devuelve el getter inicializado del atributo precioNetoPreCalculado
     *
     * @generated(RelacionLdto,4)
     */
    public ValorMonetarioLDTO getPrecioNetoPreCalculadoInicializado() {
        if (this.precioNetoPreCalculado == null) {
            this.precioNetoPreCalculado = new ValorMonetarioLDTO();
        }
        return this.precioNetoPreCalculado;
    }

	// ---------------------------------------------------------------------------------------------
	// Metodos getter de los atributos
	// ---------------------------------------------------------------------------------------------
	/**
	 * @generated(AtributoLdto,1)
	 */
	public ValorMonetarioLDTO getPrecioFinalPreCalculado() {
		return precioFinalPreCalculado;
	}

	/**
	 * @generated(AtributoLdto,1)
	 */
	public ValorMonetarioLDTO getPrecioNetoPreCalculado() {
		return precioNetoPreCalculado;
	}

	// ---------------------------------------------------------------------------------------------
	// Metodos setter de los atributos
	// ---------------------------------------------------------------------------------------------
	/**
	 *@generated(AtributoLdto,1)
	 */
	public void setPrecioFinalPreCalculado(ValorMonetarioLDTO precioFinalPreCalculado) {
		this.precioFinalPreCalculado = precioFinalPreCalculado;
	}

	/**
	 *@generated(AtributoLdto,1)
	 */
	public void setPrecioNetoPreCalculado(ValorMonetarioLDTO precioNetoPreCalculado) {
		this.precioNetoPreCalculado = precioNetoPreCalculado;
	}
	
}
