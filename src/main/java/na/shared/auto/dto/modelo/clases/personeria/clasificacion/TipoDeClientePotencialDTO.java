package na.shared.auto.dto.modelo.clases.personeria.clasificacion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity known by its nombre. It also holds a list of TipoDeHistorialPotencialDTO that
 * is created on demand.
 */
public class TipoDeClientePotencialDTO extends EntidadPersistenteDTO {

	public TipoDeClientePotencialDTO() {
		super();
	}
	
	public TipoDeClientePotencialDTO(String nombre) {
		super();
		this.nombre = nombre;
	}
	
	public TipoDeClientePotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TipoDeClientePotencialDTO(Long id) {
		super(id);
	}
	
	private String nombre = null;
	
	private String descripcion = null;
	
	/**
	 * Starts as null, so getTiposDeHistorialPotencial can return null until one of the
	 * ...Inicializado methods or the setter has run.
	 */
	private ArrayList<TipoDeHistorialPotencialDTO> tiposDeHistorialPotencial = null;
	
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
			// separador is a regular expression for String.split, and trailing empty parts are
			// dropped: "X,Y," with "," gives ["X", "Y"].
			arraySeparado = nombre.split(separador);
		}
		return arraySeparado;
	}
	
	/**
	 * <p>
	 * Si la longitud del string nombre es mayor a la informada en la variable longitud, optiene una sub-cadena desde el comienzo de la variable con tamaño igual a longitud-1.
	 * </p>
	 * @param longitud
	 * @return getNombre().length() > longitud ? nombre.substring(0, longitud - 1) : getNombre()
	 */
	public String getNombre(int longitud) {
		// Keeps longitud - 1 characters: "Mayorista" with longitud 5 gives "Mayo". Null, empty or
		// short names come back unchanged. longitud must be at least 1 when nombre is longer.
		return tieneNombre() && getNombre().length() > longitud ? nombre.substring(0, longitud - 1) : getNombre();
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
		// With nombre "Mayorista", (0, 5) gives "Mayor", (5, 20) gives "ista" and (9, 20) gives
		// "". A null nombre gives "".
		return tieneNombre() && getNombre().length() > posicionFinal ? nombre.substring(posicionInicial, posicionFinal) : tieneNombre() && getNombre().length() > posicionInicial ? nombre.substring(posicionInicial) : "";
	}
	
	/**
	 * <p>
	 * Devuelve si el descripcion no es nulo ni vacío.
	 * </p>
	 * @return descripcion != null && !descripcion.isEmpty()
	 */
	public boolean tieneDescripcion() {
		return (descripcion != null && !descripcion.isEmpty());
	} 
	
	/**
	 * <p>
	 * Si la variable descripcion está inicializada, le aplica el split al string para separarlo por el valor informado en separador.
	 * Si la variable descripcion no está inicializada, devuelve un array vacio.
	 * </p>
	 * @param separador descripcion.split(separador)
	 * @return array creado a partir del split de descripcion con separador
	 */
	public String[] getDescripcion(String separador) {
		String[] arraySeparado = new String[] {};
		if (tieneDescripcion()) {
			arraySeparado = descripcion.split(separador);
		}
		return arraySeparado;
	}
	
	/**
	 * <p>
	 * Si la longitud del string descripcion es mayor a la informada en la variable longitud, optiene una sub-cadena desde el comienzo de la variable con tamaño igual a longitud-1.
	 * </p>
	 * @param longitud
	 * @return getDescripcion().length() > longitud ? descripcion.substring(0, longitud - 1) : getDescripcion()
	 */
	public String getDescripcion(int longitud) {
		// Same truncation rule as getNombre(int). A null descripcion comes back as null.
		return tieneDescripcion() && getDescripcion().length() > longitud ? descripcion.substring(0, longitud - 1) : getDescripcion();
	}
	
	/**
	 * <p>
	 * Si la longitud del string descripcion es mayor a la informada en la variable posicionFinal, optiene una sub-cadena con las posiciones desde la informada en posicionInicial hasta la informada en posicionFinal.
	 * Si la longitud del string descripcion está entre la informada en posicionInicial y posicionFinal, optiene una sub-cadena con las posiciones desde la informada en posicionInicial hasta el final del string.
	 * </p>
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return getDescripcion().length() > posicionFinal ? descripcion.substring(posicionInicial, posicionFinal) : getDescripcion().length() > posicionInicial ? descripcion.substring(posicionInicial) : "" ;
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Returns "" when descripcion is null or empty, and "" when posicionInicial is not below
		// its length.
		return tieneDescripcion() && getDescripcion().length() > posicionFinal ? descripcion.substring(posicionInicial, posicionFinal) : tieneDescripcion() && getDescripcion().length() > posicionInicial ? descripcion.substring(posicionInicial) : "";
	}
	
	/**
	 * <p>
	 * Devuelve si la lista tiposDeHistorialPotencial tiene elementos, inicializándola si es nula.
	 * </p>
	 * @return !getTiposDeHistorialPotencialInicializado().isEmpty()
	 */
	public boolean tieneTiposDeHistorialPotencial() {
		// Side effect: a null list is replaced with a new empty one, so later
		// getTiposDeHistorialPotencial calls no longer return null.
		return !getTiposDeHistorialPotencialInicializado().isEmpty();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		int result = 1;
		if(obj != null){
			// A null argument sorts this instance after it. The comparison is by nombre text with
			// accents removed.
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
		if(estaPersistido())
			return result;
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
		TipoDeClientePotencialDTO other = (TipoDeClientePotencialDTO)obj;
		// When both sides are persisted, only the id decides. Neither descripcion nor the list
		// takes part in equality.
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
	public TipoDeClientePotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeClientePotencialDTO duplicado = new TipoDeClientePotencialDTO();
		copiarA(duplicado, modalidadDeCopia);
		return duplicado;
	}
	
	@Override
	public TipoDeClientePotencialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * <p>
	 * Copia los atributos propios de esta clase hacia entidadDuplicada.
	 * </p>
	 * @param entidadDuplicada
	 */
	public void copiarA(TipoDeClientePotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		// The duplicate receives the same list instance, so adding or removing elements through
		// either object affects both.
		entidadDuplicada.setTiposDeHistorialPotencial(getTiposDeHistorialPotencial());
	}
	
	/**
	 * <p>
	 * Copia los atributos propios de entidad a entidadDuplicada
	 * </p>
	 * @param entidadDuplicada
	 */
	public void copiarA(TipoDeClientePotencialDTO entidadDuplicada) {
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
		// A null nombre is replaced with "" for good, so toString no longer returns null.
		if(nombre == null)
			nombre = "";
		return getNombre();
	}
	
	/**
	 * <p>
	 * Pregunta si descripcion está inicializada, si lo está la retorna directamente. Si no, lo inicializa y luego la retorna.
	 * </p>
	 * @return if(descripcion == null) descripcion = ""; return getDescripcion();
	 */
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null)
			descripcion = "";
		return getDescripcion();
	}
	
	public ArrayList<TipoDeHistorialPotencialDTO> getTiposDeHistorialPotencialInicializado() {
		// Creates and stores the list on first use. Callers get the field itself, so changes they
		// make go directly into this entity.
		if(tiposDeHistorialPotencial == null)
			tiposDeHistorialPotencial = new ArrayList<TipoDeHistorialPotencialDTO>();
		return tiposDeHistorialPotencial;
	}
	
	public String getNombre() {
		return nombre;
	}	
	
	public String getDescripcion() {
		return descripcion;
	}	
	
	public ArrayList<TipoDeHistorialPotencialDTO> getTiposDeHistorialPotencial() {
		return tiposDeHistorialPotencial;
	}	
	
	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}
	
	public void setDescripcion(String descripcion) 
	{
		this.descripcion = descripcion;
	}	
	
	public void setTiposDeHistorialPotencial(ArrayList<TipoDeHistorialPotencialDTO> tiposDeHistorialPotencial) 
	{
		// Stores the caller's list itself, and null is accepted. Later changes to that list show
		// up here.
		this.tiposDeHistorialPotencial = tiposDeHistorialPotencial;
	}	
	
}//-
