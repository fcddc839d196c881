package na.shared.auto.ldto.modelo.clases.valores;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * @generated(ClaseLdto,1)
 */
public class MonedaLDTO extends EntidadPersistenteLDTO {

	private String simbolo = null;

	// ---------------------------------------------------------------------------------------------
	//	con strings, array de strings
	// ---------------------------------------------------------------------------------------------
	/**
	 * @generated(AtributoStringLazyLdto,1)
	 */
	public boolean tieneSimbolo() {
		return simbolo != null && !simbolo.isEmpty();
	}

	/**
	 * @generated(AtributoStringLazyLdto,1)
	 */
	public String[] getSimbolo(String delimitador) {
		if (tieneSimbolo())
			return simbolo.split(delimitador);
		else
			return new String[0];
	}

	/**
     * Devuelve los primeros cantidadDeCaracteres caracteres del atributo simbolo
     *
     * @generated(AtributoStringLazyLdto,1)
     */
	public  String getSimbolo(int cantidadDeCaracteres){
		if (tieneSimbolo() && getSimbolo().length()>cantidadDeCaracteres)
        	return simbolo.substring(0,cantidadDeCaracteres);
        else
			return getSimbolo();
    }

	/**
     * Devuelve el Atributo recortado (de la posicion inicial hasta la posicion final) del atributo simbolo
     *
     * @generated(AtributoStringLazyLdto,3)
     */
	public  String getSimbolo(int posicionInicial, int posicionFinal){
		if (tieneSimbolo() && getSimbolo().length()>posicionFinal)
        	return simbolo.substring(posicionInicial,posicionFinal);
        else if (tieneSimbolo() && getSimbolo().length()>posicionInicial)
        	return simbolo.substring(posicionInicial);
        else
        	return "";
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
		result = prime * result + ((simbolo == null || estaPersistido()) ? 0 : simbolo.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		MonedaLDTO other = (MonedaLDTO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
 		if (simbolo == null) {
			if (other.simbolo != null)
				return false;
		} else if (!simbolo.equals(other.simbolo))
			return false;
		return true;
	}

	// ---------------------------------------------------------------------------------------------
	//	con getters: 
	// ---------------------------------------------------------------------------------------------
    /**
     * Devuelve el Atributo inicializado del atributo simbolo
     *
     * @generated(AtributoLazyLdto,1)
     */
    public String getSimboloInicializadoOCreado() {
        if (this.simbolo == null) this.simbolo = "";
        return getSimbolo();
    }

	// ---------------------------------------------------------------------------------------------
	// Metodos getter de los atributos
	// ---------------------------------------------------------------------------------------------
	/**
	 * @generated(AtributoLdto,1)
	 */
	public String getSimbolo() {
		return simbolo;
	}

	// ---------------------------------------------------------------------------------------------
	// Metodos setter de los atributos
	// ---------------------------------------------------------------------------------------------
	/**
	 *@generated(AtributoLdto,1)
	 */
	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}
}
