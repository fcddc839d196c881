package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**<b>Situación de Revista:</b>
 * Representa una situación de revista. Una misma situación puede tener tanto una
 * descripción como un código.
 * 
 * @see ModalidadDeCopia
 * 
 */
public class SituacionDeRevistaDTO extends EntidadPersistenteDTO {

	//Declaración de Campos:
	private String descripcion = null;
	private String codigo = null;		//código relacionado a la descripción.
	
	public SituacionDeRevistaDTO() {
		super();
	}
	
	public SituacionDeRevistaDTO(String descripcion) {
		super();
		this.descripcion = descripcion;
	}
	
	public SituacionDeRevistaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public SituacionDeRevistaDTO(Long id) {
		super(id);
	}
	
	public boolean tieneDescripcion() {
		return (descripcion != null) && !descripcion.isEmpty(); //cadena no nula y no vacía.
	}
	
	/**
	 * The separator is a regular expression, as with String.split. With no description, this
	 * returns an empty array.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}
	
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}
	
	/**
	 * If the text is longer than posicionFinal, this returns [posicionInicial, posicionFinal). If
	 * it only reaches past posicionInicial, it returns the tail. Otherwise it returns "". For
	 * example, with "Activo" and (2, 4), the result is "ti".
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
				return descripcion.substring(posicionInicial);
			}
		}
		return "";
	}
	
	public boolean tieneCodigo() {
		return (codigo != null) && !codigo.isEmpty(); //cadena no nula y no vacía.
	}
	
	/**
	 * The separator is a regular expression. With no code, this returns an empty array rather than
	 * null.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}
	
	public String getCodigo(int longitud) {
		if (tieneCodigo() && (getCodigo().length() > longitud)) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}
	
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
				return codigo.substring(posicionInicial);
			}
		}
		return "";
	}
	
	/**
	 * Because toString() is "codigo descripcion", ordering is by code first, then by description,
	 * both unaccented.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		} else {
			return 1;
		}				
	}
	
	/**Ver documentación de este método en {@link EntidadPersistenteDTO#hashCode()}.**/
	@Override
	public int hashCode() {
		final int prime = 31;						//31 es un número primo bastante grande que evita colisiones.
		int result = super.hashCode();				//hash de su superclase (EntidadPersistenteDTO).
		// Unless persisted (compared by ID), description and code take part in the hash, each adding 0 when null.
		if (!estaPersistido()) {
			result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
			result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		}
		
		return result;
	}
	
	/**Ver documentación de este método en {@link EntidadPersistenteDTO#equals(Object)}.**/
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
		SituacionDeRevistaDTO other = (SituacionDeRevistaDTO) obj;
		// Si ambas instancias están persistidas entonces las comparo por ID:
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// De lo contrario sólo son iguales si todos sus atributos son iguales:		
		if (!super.equals(obj)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public SituacionDeRevistaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is always complete, whatever mode is passed in.
		SituacionDeRevistaDTO resultado = new SituacionDeRevistaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;		
	}
	
	@Override
	public SituacionDeRevistaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(SituacionDeRevistaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Duplico la superclase:
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Duplico los atributos:
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCodigo(getCodigo());
	}
	
	public void copiarA(SituacionDeRevistaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}

	@Override
	public String toString() {		
		// Null fields are printed as the text "null", for example "null Activo".
		return codigo + " " + descripcion;
	}
	
	/*****************************************************
	*				Métodos Inicializadores.			 *
	*****************************************************/
	
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}
	
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	/*****************************************************
	*				     	Getters						 *
	*****************************************************/
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public String getCodigo() {
		return codigo;
	}
	
	/*****************************************************
	*		 	        	Setters						 *
	*****************************************************/

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
}
