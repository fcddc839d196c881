package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación generada automáticamente de CuentaDeCosto.
 *
 * Esa implementación está determinada por el generador de clases. Para
 * hacer modificaciones, se recomienda fuertemente heredar de esta clase, y
 * hacer los cambios en las nuevas subclases.
 */
public class CuentaDeCostoDTO extends EntidadPersistenteDTO {

	private String nombre = "";
	private String descripcion = "";
	private Boolean porDefecto = new Boolean(false);
	private Boolean esCompra = new Boolean(false);
	private Boolean esGasto = new Boolean(false);
	private String codigoDeBusquedaDeCuentaContablePadre = null;

	public CuentaDeCostoDTO(){
	}

	/**
	* @param iDCompuesto Puede ser null
	*/
	public CuentaDeCostoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaDeCostoDTO(Long id) {
		super(id);
	}

// Los métodos que se importan
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	public String[] getNombre(String separador) {		
		if (this.tieneNombre()) {			
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre (int longitud) {		
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			// Keeps longitud characters: with longitud 4, "Compras" becomes "Comp". Text no
			// longer than longitud is returned as is.
			return this.nombre.substring(0, longitud);
		}
		// Si estan vacios devuelven Cadena Vacia
		return this.getNombre();
	}

	public String getNombre (int posicionInicial, int posicionFinal) {		
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			// Runs when the text is longer than posicionFinal. Otherwise the tail from
			// posicionInicial is returned, or "" once it is past the end.
			return this.nombre.substring(posicionInicial, posicionFinal);
		}	
		if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		// Si estan vacios devuelven Cadena Vacia
		return "";
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador) {		
		if (this.tieneDescripcion()) {			
			return this.descripcion.split(separador);
		}
		return new String[0];
	}

	public String getDescripcion (int longitud) {		
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
			return this.descripcion.substring(0, longitud);
		}
		// Si estan vacios devuelven Cadena Vacia
		return this.getDescripcion();
	}

	public String getDescripcion (int posicionInicial, int posicionFinal) {		
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			// Same cut rules as nombre. (1, 3) on "abc" gives "bc", since the length is not
			// greater than 3.
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}	
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		// Si estan vacios devuelven Cadena Vacia
		return "";
	}

	public boolean tienePorDefecto() {
		// Checks only for null, not for a true value. All three flags start as false, so this
		// holds unless a setter stored null.
		return this.porDefecto != null;
	}

	public boolean tieneEsCompra() {
		return this.esCompra != null;
	}

	public boolean tieneEsGasto() {
		return this.esGasto != null;
	}

	public boolean tieneCodigoDeBusquedaDeCuentaContablePadre() {
		return this.codigoDeBusquedaDeCuentaContablePadre != null && !this.codigoDeBusquedaDeCuentaContablePadre.isEmpty();
	}

	public String[] getCodigoDeBusquedaDeCuentaContablePadre(String separador) {		
		if (this.tieneCodigoDeBusquedaDeCuentaContablePadre()) {			
			// Regular-expression split. Null or empty gives an empty array.
			return this.codigoDeBusquedaDeCuentaContablePadre.split(separador);
		}
		return new String[0];
	}

	public String getCodigoDeBusquedaDeCuentaContablePadre (int longitud) {		
		if (this.tieneCodigoDeBusquedaDeCuentaContablePadre() && this.getCodigoDeBusquedaDeCuentaContablePadre().length() > longitud) {
			// A code of length 10 with longitud 6 yields its first 6 characters. This field starts
			// null, so the fallback can return null.
			return this.codigoDeBusquedaDeCuentaContablePadre.substring(0, longitud);
		}
		// Si estan vacios devuelven Cadena Vacia
		return this.getCodigoDeBusquedaDeCuentaContablePadre();
	}

	public String getCodigoDeBusquedaDeCuentaContablePadre (int posicionInicial, int posicionFinal) {		
		if (this.tieneCodigoDeBusquedaDeCuentaContablePadre() && this.getCodigoDeBusquedaDeCuentaContablePadre().length() > posicionFinal) {
			// Falls back to the tail from posicionInicial when the code is not longer than
			// posicionFinal. Null or empty gives "".
			return this.codigoDeBusquedaDeCuentaContablePadre.substring(posicionInicial, posicionFinal);
		}	
		if (this.tieneCodigoDeBusquedaDeCuentaContablePadre() && this.getCodigoDeBusquedaDeCuentaContablePadre().length() > posicionInicial) {
			return this.codigoDeBusquedaDeCuentaContablePadre.substring(posicionInicial);
		}
		// Si estan vacios devuelven Cadena Vacia
		return "";
	}

// Redefinicion de metodos de Object
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only nombre joins the parent hash, and only while not persisted, in step with equals.
		if (!this.estaPersistido()) {
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		}
		return result;
	}
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (! equalsPorClass(obj)) {
			return false;
		}
		CuentaDeCostoDTO other = (CuentaDeCostoDTO) obj;
		// Persisted instances match only by id. Unpersisted ones compare through the parent and
		// then nombre.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

// Metodos de copia superficial y copia profunda
	public CuentaDeCostoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
// Los objetos se crean vacíos
		CuentaDeCostoDTO resultado = new CuentaDeCostoDTO();
// Se copian los datos
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 Crea una copia superficial del objeto
	 @return copia duplicada
	 */
	public CuentaDeCostoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(CuentaDeCostoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
// Atribtutos heredados
		super.copiarA(entidadDuplicada, modalidadDeCopia);

// Atributos propios
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		// Boolean values are immutable, so sharing them between the copies is harmless.
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setEsCompra(getEsCompra());
		entidadDuplicada.setEsGasto(getEsGasto());
		entidadDuplicada.setCodigoDeBusquedaDeCuentaContablePadre(getCodigoDeBusquedaDeCuentaContablePadre());
	}

	/**
	 Rutina de copia de los datos del Objeto a otro.
	 @param entidadDuplicada Objeto donde se copiaran los datos
	 */
	public void copiarA(CuentaDeCostoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		// Used by compareTo for ordering. It is null when nombre is null.
		return nombre;
	}

// Getters y Setters de los atributos normales
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null){
			this.nombre="";
		}
		return this.getNombre();
	}
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null){
			this.descripcion="";
		}
		return this.getDescripcion();
	}
	public String getCodigoDeBusquedaDeCuentaContablePadreInicializadoOCreado() {
		if (this.codigoDeBusquedaDeCuentaContablePadre == null){
			// Turns null into "", so the getter stops returning null while
			// tieneCodigoDeBusquedaDeCuentaContablePadre() stays false.
			this.codigoDeBusquedaDeCuentaContablePadre="";
		}
		return this.getCodigoDeBusquedaDeCuentaContablePadre();
	}
// Getters y Setters de los atributos normales
	public String getNombre() {
		return nombre;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public Boolean getPorDefecto() {
		return porDefecto;
	}
	public Boolean getEsCompra() {
		return esCompra;
	}
	public Boolean getEsGasto() {
		return esGasto;
	}
	public String getCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}
	public void setEsCompra(Boolean esCompra) {
		this.esCompra = esCompra;
	}
	public void setEsGasto(Boolean esGasto) {
		this.esGasto = esGasto;
	}
	public void setCodigoDeBusquedaDeCuentaContablePadre(String codigoDeBusquedaDeCuentaContablePadre) {
		this.codigoDeBusquedaDeCuentaContablePadre = codigoDeBusquedaDeCuentaContablePadre;
	}
}
