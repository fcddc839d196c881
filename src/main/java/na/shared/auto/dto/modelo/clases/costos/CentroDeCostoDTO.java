package na.shared.auto.dto.modelo.clases.costos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación generada automáticamente de CentroDeCosto.
 *
 * Esa implementación está determinada por el generador de clases. Para
 * hacer modificaciones, se recomienda fuertemente heredar de esta clase, y
 * hacer los cambios en las nuevas subclases.
 */
public class CentroDeCostoDTO extends EntidadPersistenteDTO {

	private String nombre = "";
	private String descripcion = "";
	private ArrayList<CuentaDeCostoDTO> cuentasDeCosto = new ArrayList<CuentaDeCostoDTO>();
	private TipoDeGastoDTO tipoDeGasto = null;

	public CentroDeCostoDTO(){
	}

	/**
	* @param iDCompuesto Puede ser null
	*/
	public CentroDeCostoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentroDeCostoDTO(Long id) {
		super(id);
	}

// Los métodos que se importan
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	public String[] getNombre(String separador) {		
		if (this.tieneNombre()) {			
			// Splits by regular expression. Null or empty text yields an empty array.
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre (int longitud) {		
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			// Returns longitud characters: with longitud 3, "Central" becomes "Cen". Text no
			// longer than longitud is returned unchanged, including null.
			return this.nombre.substring(0, longitud);
		}
		// Si estan vacios devuelven Cadena Vacia
		return this.getNombre();
	}

	public String getNombre (int posicionInicial, int posicionFinal) {		
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			// Used only when the text is longer than posicionFinal. Shorter text falls to the tail
			// from posicionInicial, and "" is returned once posicionInicial reaches the end.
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
			// Same rules as for nombre. With "abcdef", (2, 10) gives "cdef" and (8, 10) gives "".
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}	
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		// Si estan vacios devuelven Cadena Vacia
		return "";
	}

	public boolean tieneCuentasDeCosto() {
		// Creates an empty list if the field was null, so this check has that side effect.
		return ! this.getCuentasDeCostoInicializado().isEmpty();
	}

	public boolean tieneTipoDeGasto() {
		return this.tipoDeGasto != null;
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
		// Hashes only nombre on top of the parent, matching the field equals compares. Changing
		// nombre while the object sits in a hash set strands it.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		CentroDeCostoDTO other = (CentroDeCostoDTO) obj;
		// Persisted pairs compare only by id. Two entries with the same nombre but different ids
		// are not equal.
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
	public CentroDeCostoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
// Los objetos se crean vacíos
		CentroDeCostoDTO resultado = new CentroDeCostoDTO();
// Se copian los datos
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	/**
	 Crea una copia superficial del objeto
	 @return copia duplicada
	 */
	public CentroDeCostoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(CentroDeCostoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
// Atribtutos heredados
		super.copiarA(entidadDuplicada, modalidadDeCopia);

// Atributos propios
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
// Relationships
		entidadDuplicada.setCuentasDeCosto(getCuentasDeCosto() == null ? null : new ArrayList<CuentaDeCostoDTO>(getCuentasDeCosto()));
		if (this.tieneTipoDeGasto()) {
			// Only the tipoDeGasto is duplicated, and only if it is present. The copy's
			// tipoDeGasto stays as it was when this object has none.
			entidadDuplicada.setTipoDeGasto(getTipoDeGastoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 Rutina de copia de los datos del Objeto a otro.
	 @param entidadDuplicada Objeto donde se copiaran los datos
	 */
	public void copiarA(CentroDeCostoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		// May return null if nombre was set to null. compareTo then passes that null to
		// desacentuar.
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

// Getters para relationships
	public ArrayList<CuentaDeCostoDTO> getCuentasDeCostoInicializado() {
		if (this.cuentasDeCosto == null) {
			this.cuentasDeCosto = new ArrayList<CuentaDeCostoDTO>();
		}
		return cuentasDeCosto;
	}
	public TipoDeGastoDTO getTipoDeGastoInicializado() {
		if (this.tipoDeGasto == null) {
			// Creates and keeps an empty TipoDeGastoDTO, after which tieneTipoDeGasto() returns
			// true.
			this.tipoDeGasto = new TipoDeGastoDTO();
		}
		return tipoDeGasto;
	}
// Getters y Setters de los atributos normales
	public String getNombre() {
		return nombre;
	}
	public String getDescripcion() {
		return descripcion;
	}

// Getters para relationships
	public ArrayList<CuentaDeCostoDTO> getCuentasDeCosto() {
		return cuentasDeCosto;
	}
	public TipoDeGastoDTO getTipoDeGasto() {
		return tipoDeGasto;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

// Los Setters para relationships
	public void setCuentasDeCosto(ArrayList<CuentaDeCostoDTO> cuentasDeCosto) {
		this.cuentasDeCosto = cuentasDeCosto;
	}
	public void setTipoDeGasto(TipoDeGastoDTO tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}
}
