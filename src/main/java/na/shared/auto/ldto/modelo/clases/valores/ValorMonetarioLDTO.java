package na.shared.auto.ldto.modelo.clases.valores;

import java.util.Date;
import java.util.Objects;

import na.shared.auto.ldto.modelo.clases.persistencia.ObjetoLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosLDTO;

/**
 * @generated(ClaseLdto,1)
 */
public class ValorMonetarioLDTO extends ObjetoLDTO {

	private double monto = 0;
	private MonedaLDTO moneda = null;


	public ValorMonetarioLDTO(double monto, MonedaLDTO moneda) {
		this.moneda = moneda;
		this.monto = monto;		
	}
	
	public ValorMonetarioLDTO(){
		
	}
	// ---------------------------------------------------------------------------------------------
	// Metodos para las relaciones
	// ---------------------------------------------------------------------------------------------
    /**
     * Devuelve true si tiene el atributo moneda inicializado
     *
     * @return boolean
     * @generated(RelacionLdto,1)
     */
    public boolean tieneMoneda() {
        return moneda != null;
    }

	// ---------------------------------------------------------------------------------------------
	// Metodos de ObjetoLDTO | EntidadPersistenteLDTO
	// ---------------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			if (o instanceof ValorMonetarioLDTO) {
				ValorMonetarioLDTO otro = (ValorMonetarioLDTO) o;
				if (Objects.equals(moneda, otro.moneda))
					return Double.compare(monto, otro.monto);
			}
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())); // TODO: Hacer el compareTo por los atibutos de la clase
		} else
			return 1;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + getClass().hashCode();
		result = prime * result + Double.valueOf(monto).hashCode();
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ValorMonetarioLDTO other = (ValorMonetarioLDTO) obj;
		if (!super.equals(obj))
			return false;
	    if (!Double.valueOf(monto).equals(Double.valueOf(other.monto))) return false; 
 		if (moneda == null) {
			if (other.moneda != null)
				return false;
		} else if (!getMonedaInicializado().equals(other.getMonedaInicializado()))
			return false;
		return true;
	}
	
	public String toString(){
		return toStringCliente();
	}
	
	/**
	 * Retorna el valor para mostrar en el cliente
	 */
	public String toStringCliente(){
		if (tieneMoneda())
			return getMonedaInicializado().getSimbolo() + " " + NumerosLDTO.formatear(getMonto());
		else
			return NumerosLDTO.formatear(getMonto());
	}
	
	public ValorMonetarioLDTO restar (ValorMonetarioLDTO valor, Date fecha){
		return new ValorMonetarioLDTO(this.getMonto() - valor.getMonto(), this.getMonedaInicializado()); // TODO: Hacer cotizacion
	}
	
	public ValorMonetarioLDTO restar (ValorMonetarioLDTO valor){
		return restar(valor, new Date());
	}

	// ---------------------------------------------------------------------------------------------
	// Metodos getter: Inicializado y InicializadoOCreado para las relaciones
	// ---------------------------------------------------------------------------------------------
   /**
     * Devuelve el getter inicializado del atributo moneda
     *
     * @generated(RelacionLdto,2)
     */
    public MonedaLDTO getMonedaInicializado() {
        return moneda;
    }

   /**
     * Devuelve el getter inicializado del atributo moneda. Si no estaba creado, lo crea.
     *
     * @generated(RelacionLdto,3)
     */
    public MonedaLDTO getMonedaInicializadoOCreado() {
        if (this.moneda == null) this.moneda = new MonedaLDTO();
        return getMonedaInicializado();
    }

	// ---------------------------------------------------------------------------------------------
	// Metodos getter de los atributos
	// ---------------------------------------------------------------------------------------------
	/**
	 * @generated(AtributoLdto,1)
	 */
	public double getMonto() {
		return monto;
	}

	/**
	 * @generated(AtributoLdto,1)
	 */
	public MonedaLDTO getMoneda() {
		return moneda;
	}

	// ---------------------------------------------------------------------------------------------
	// Metodos setter de los atributos
	// ---------------------------------------------------------------------------------------------
	/**
	 *@generated(AtributoLdto,1)
	 */
	public void setMonto(double monto) {
		this.monto = monto;
	}

	/**
	 *@generated(AtributoLdto,1)
	 */
	public void setMoneda(MonedaLDTO moneda) {
		this.moneda = moneda;
	}
}
