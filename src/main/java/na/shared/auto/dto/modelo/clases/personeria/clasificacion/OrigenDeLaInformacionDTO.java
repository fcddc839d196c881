package na.shared.auto.dto.modelo.clases.personeria.clasificacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity known by its nombre. descripcion is carried through copies but has no effect
 * on equals, hashCode or compareTo.
 */
public class OrigenDeLaInformacionDTO extends EntidadPersistenteDTO {

	public OrigenDeLaInformacionDTO() {
		super();
	}
	
	public OrigenDeLaInformacionDTO(String nombre) {
		super();
		this.nombre = nombre;
	}
	
	public OrigenDeLaInformacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public OrigenDeLaInformacionDTO(Long id) {
		super(id);
	}
	
	private String nombre = null;
	
	private String descripcion = null;
	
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
			// separador is a regular expression, so "." or "|" must be escaped to split on the
			// literal character. An empty or null nombre gives a zero-length array.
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
		// The result has longitud - 1 characters: "Origen" with longitud 5 gives "Orig". A nombre
		// no longer than longitud, or a null one, is returned as is. longitud must be at least 1
		// when nombre is longer.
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
		// With nombre "Origen", (2, 4) gives "ig", (3, 20) gives "gen" and (6, 20) gives "". Null
		// or empty gives "".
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
			// Same regular-expression rule as getNombre(String). An empty or null descripcion
			// gives a zero-length array.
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
		// Same truncation as getNombre(int): "Detalle" with longitud 4 gives "Det". A null
		// descripcion comes back as null.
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
		// Unlike getDescripcion(int), this returns "" rather than null when descripcion is null or
		// empty.
		return tieneDescripcion() && getDescripcion().length() > posicionFinal ? descripcion.substring(posicionInicial, posicionFinal) : tieneDescripcion() && getDescripcion().length() > posicionInicial ? descripcion.substring(posicionInicial) : "";
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		int result = 1;
		if(obj != null){
			// A null argument sorts this instance after it. The comparison uses nombre only,
			// through toString with accents removed.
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
		OrigenDeLaInformacionDTO other = (OrigenDeLaInformacionDTO)obj;
		// When both sides are persisted, only the id decides. Otherwise the parent's equality and
		// nombre must both match. descripcion is never compared.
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
	public OrigenDeLaInformacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrigenDeLaInformacionDTO duplicado = new OrigenDeLaInformacionDTO();
		copiarA(duplicado, modalidadDeCopia);
		return duplicado;
	}
	
	@Override
	public OrigenDeLaInformacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * <p>
	 * Copia los atributos propios de esta clase hacia entidadDuplicada.
	 * </p>
	 * @param entidadDuplicada
	 */
	public void copiarA(OrigenDeLaInformacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Parent state is copied first, then nombre and descripcion. Both are immutable Strings,
		// shared by reference.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	
	/**
	 * <p>
	 * Copia los atributos propios de entidad a entidadDuplicada
	 * </p>
	 * @param entidadDuplicada
	 */
	public void copiarA(OrigenDeLaInformacionDTO entidadDuplicada) {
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
		// A null nombre is replaced with "" for good, so later toString calls return "" instead of
		// null.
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
		// A null descripcion is replaced with "" for good. tieneDescripcion stays false.
		if(descripcion == null)
			descripcion = "";
		return getDescripcion();
	}
	
	public String getNombre() {
		return nombre;
	}	
	
	public String getDescripcion() {
		return descripcion;
	}	
	
	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}
	
	public void setDescripcion(String descripcion) 
	{
		this.descripcion = descripcion;
	}	
	
}//-
