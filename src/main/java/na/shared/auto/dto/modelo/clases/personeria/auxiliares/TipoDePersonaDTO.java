package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity known by its nombre: toString, compareTo and, until both sides are persisted,
 * equals and hashCode all depend on it.
 */
public class TipoDePersonaDTO extends EntidadPersistenteDTO {

	public TipoDePersonaDTO() {
		super();
	}
	
	public TipoDePersonaDTO(String nombre) {
		super();
		this.nombre = nombre;
	}
	
	public TipoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TipoDePersonaDTO(Long id) {
		super(id);
	}
	
	private String nombre = null;
	
	/**
	 * The flags start as false rather than null, so the tiene... checks below stay true unless a
	 * setter passes null.
	 */
	private Boolean porAbono = new Boolean(false);
	
	private Boolean porCuentaCorriente = new Boolean(false);
	
	private Boolean habilitadoParaTouchScreen = new Boolean(false);
	
	/**
	 * <p>
	 * Devuelve si el nombre no es nulo ni vacío.
	 * </p>
	 * @return nombre != null && !nombre.isEmpty()
	 */
	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	} 
	
	/**
	 * <p>
	 * Si la variable nombre está inicializada, le aplica el split al string para separarlo por el valor informado en separador.
	 * Si la variable nombre no está inicializada, devuelve un array vacio.
	 * </p>
	 * @param separador nombre.split(separador)
	 * @return array creado a partir del split de nombre con separador
	 */
	public String[] getNombre(String separador) {
		String[] arraySeparado = new String[] {};
		if (tieneNombre()) {
			// separador is a regular expression for String.split. With nombre "A;B;" and ";" the
			// result is ["A", "B"], because trailing empty parts are dropped.
			arraySeparado = nombre.split(separador);
		}
		return arraySeparado;
	}
	
	/**
	 * <p>
	 * Si la longitud del string nombre es mayor a la informada en la variable longitud, optiene una sub-cadena desde el comienzo de la variable con tamaño igual a longitud.
	 * </p>
	 * @param longitud
	 * @return getNombre().length() > longitud ? nombre.substring(0, longitud) : getNombre()
	 */
	public String getNombre(int longitud) {
		// Keeps longitud characters, so nombre "ABCDEF" with longitud 4 gives "ABCD". A null or
		// empty nombre comes back unchanged. With a non-empty nombre, a negative longitud gives
		// substring a negative end and it throws.
		return tieneNombre() && getNombre().length() > longitud ? nombre.substring(0, longitud) : getNombre();
	}
	
	/**
	 * <p>
	 * Si la longitud del string nombre es mayor a la informada en la variable posicionFinal, optiene una sub-cadena con las posiciones desde la informada en posicionInicial hasta la informada en posicionFinal.
	 * Si la longitud del string nombre está entre la informada en posicionInicial y posicionFinal, optiene una sub-cadena con las posiciones desde la informada en posicionInicial hasta el final del string.
	 * </p>
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return getNombre().length() > posicionFinal ? nombre.substring(posicionInicial, posicionFinal) : getNombre().length() > posicionInicial ? nombre.substring(posicionInicial) : "" ;
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With nombre "ABCDEF", (1, 3) gives "BC", (4, 10) gives "EF" and (7, 10) gives "". A null
		// nombre gives "", not null.
		return tieneNombre() && getNombre().length() > posicionFinal ? nombre.substring(posicionInicial, posicionFinal) : tieneNombre() && getNombre().length() > posicionInicial ? nombre.substring(posicionInicial) : "";
	}
	
	/**
	 * <p>
	 * Devuelve si el porAbono no es nulo.
	 * </p>
	 * @return porAbono != null
	 */
	public boolean tienePorAbono() {
		// Checks only for null, not the flag's value, so a false porAbono still counts as present.
		return porAbono != null;
	} 
	
	/**
	 * <p>
	 * Devuelve si el porCuentaCorriente no es nulo.
	 * </p>
	 * @return porCuentaCorriente != null
	 */
	public boolean tienePorCuentaCorriente() {
		return porCuentaCorriente != null;
	} 
	
	/**
	 * <p>
	 * Devuelve si el habilitadoParaTouchScreen no es nulo.
	 * </p>
	 * @return habilitadoParaTouchScreen != null
	 */
	public boolean tieneHabilitadoParaTouchScreen() {
		return habilitadoParaTouchScreen != null;
	} 
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		// A null argument sorts this instance after it. Both sides are compared by their
		// toString() text with accents removed, so any object type can take part.
		int result = 1;
		if(obj != null){
			result = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return result;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		TipoDePersonaDTO other = (TipoDePersonaDTO)obj;
		// When both sides are persisted, only the id decides. The flags never affect equality.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if(!super.equals(obj))
			return false;
		if(nombre == null) {
			if(other.nombre != null)
				return false;
		} else if(!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public TipoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePersonaDTO duplicado = new TipoDePersonaDTO();
		copiarA(duplicado, modalidadDeCopia);
		return duplicado;
	}
	
	@Override
	public TipoDePersonaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * <p>
	 * Copia los atributos propios de esta clase hacia entidadDuplicada.
	 * </p>
	 * @param entidadDuplicada
	 */
	public void copiarA(TipoDePersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorAbono(getPorAbono());
		entidadDuplicada.setPorCuentaCorriente(getPorCuentaCorriente());
		entidadDuplicada.setHabilitadoParaTouchScreen(getHabilitadoParaTouchScreen());
	}
	
	/**
	 * <p>
	 * Copia los atributos propios de entidad a entidadDuplicada
	 * </p>
	 * @param entidadDuplicada
	 */
	public void copiarA(TipoDePersonaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		return nombre;
	}
	
	/**
	 * <p>
	 * Pregunta si nombre está inicializada, si lo está la retorna directamente. Si no, lo inicializa y luego la retorna.
	 * </p>
	 * @return if(nombre == null) nombre = ""; return getNombre();
	 */
	public String getNombreInicializadoOCreado() {
		// A null nombre is replaced with "" for good. toString then stops returning null, but
		// tieneNombre stays false.
		if(nombre == null)
			nombre = "";
		return getNombre();
	}
	
	public String getNombre() {
		return nombre;
	}	
	
	public Boolean getPorAbono() {
		return porAbono;
	}	
	
	public Boolean getPorCuentaCorriente() {
		return porCuentaCorriente;
	}	
	
	public Boolean getHabilitadoParaTouchScreen() {
		return habilitadoParaTouchScreen;
	}	
	
	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}
	
	public void setPorAbono(Boolean porAbono) 
	{
		this.porAbono = porAbono;
	}	
	
	public void setPorCuentaCorriente(Boolean porCuentaCorriente) 
	{
		this.porCuentaCorriente = porCuentaCorriente;
	}	
	
	public void setHabilitadoParaTouchScreen(Boolean habilitadoParaTouchScreen) 
	{
		this.habilitadoParaTouchScreen = habilitadoParaTouchScreen;
	}	
	
}//-
