package na.shared.auto.dto.modelo.clases.web.turismo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent DTO for a package mode with a name, a description and a CSS value. Only the name
 * drives toString, ordering, equality and hash.
 */
public class ModalidadDePaqueteTuristicoDTO
	extends EntidadPersistenteDTO
	{
	private String nombre = null;
	private String descripcion = null;
	private String css = null;

	public ModalidadDePaqueteTuristicoDTO()
		{
		super();
		}

	/**
	 * Sets the three fields directly, and no id or IDCompuestoDTO is passed to the parent.
	 */
	public ModalidadDePaqueteTuristicoDTO(String nombre, String descripcion, String css)
		{
		super();
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.css = css;
		}

	public ModalidadDePaqueteTuristicoDTO(IDCompuestoDTO iDCompuesto)
		{
		super(iDCompuesto);
		}

	public ModalidadDePaqueteTuristicoDTO(Long id)
		{
		super(id);
		}


	/**
	 * <b>Está inicializado</b>si no es null&&no esta vacío (!.isEmpty()).
	 * 
	 * @return <b>true</b> si está inicializado, <b>false</b> caso contrario.
	 */
	public boolean tieneNombre()
		{
		// An empty name counts as not set, the same as null.
		return nombre != null && !nombre.isEmpty();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>arreglo de string vacío<b> caso contrario.
	 */
	public String[] getNombre(String separador)
		{
		if (tieneNombre())
			{
			// String.split reads the separator as a regular expression, so characters like "." or
			// "|" must be escaped, and trailing empty pieces are dropped.
			return nombre.split(separador);
			}

		return new String[0];
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return el valor del atributo recortado si supera la longitud,
	 *         el valor sin cambios caso contrario.
	 */
	public String getNombre(int longitud)
		{
		if (tieneNombre() && getNombre().length() > longitud)
			{
			return nombre.substring(0, longitud);
			}

		return getNombre();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>cadena vacía</b> caso contrario.
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
		{
		// With "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef" and (7, 10) gives "". Positions
		// must be non-negative with start not after end, or substring throws.
		if (tieneNombre() && getNombre().length() > posicionFinal)
			{
			return nombre.substring(posicionInicial, posicionFinal);
			}

		if (tieneNombre() && getNombre().length() > posicionInicial)
			{
			return nombre.substring(posicionInicial);
			}

		return "";
		}

	/**
	 * <b>Está inicializado</b>si no es null&&no esta vacío (!.isEmpty()).
	 * 
	 * @return <b>true</b> si está inicializado, <b>false</b> caso contrario.
	 */
	public boolean tieneDescripcion()
		{
		return descripcion != null && !descripcion.isEmpty();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>arreglo de string vacío<b> caso contrario.
	 */
	public String[] getDescripcion(String separador)
		{
		if (tieneDescripcion())
			{
			return descripcion.split(separador);
			}

		return new String[0];
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return el valor del atributo recortado si supera la longitud,
	 *         el valor sin cambios caso contrario.
	 */
	public String getDescripcion(int longitud)
		{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			{
			return descripcion.substring(0, longitud);
			}

		return getDescripcion();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>cadena vacía</b> caso contrario.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal)
		{
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			{
			return descripcion.substring(posicionInicial, posicionFinal);
			}

		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			{
			return descripcion.substring(posicionInicial);
			}

		return "";
		}

	/**
	 * <b>Está inicializado</b>si no es null&&no esta vacío (!.isEmpty()).
	 * 
	 * @return <b>true</b> si está inicializado, <b>false</b> caso contrario.
	 */
	public boolean tieneCss()
		{
		return css != null && !css.isEmpty();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>arreglo de string vacío<b> caso contrario.
	 */
	public String[] getCss(String separador)
		{
		if (tieneCss())
			{
			return css.split(separador);
			}

		return new String[0];
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return el valor del atributo recortado si supera la longitud,
	 *         el valor sin cambios caso contrario.
	 */
	public String getCss(int longitud)
		{
		if (tieneCss() && getCss().length() > longitud)
			{
			return css.substring(0, longitud);
			}

		return getCss();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>cadena vacía</b> caso contrario.
	 */
	public String getCss(int posicionInicial, int posicionFinal)
		{
		if (tieneCss() && getCss().length() > posicionFinal)
			{
			return css.substring(posicionInicial, posicionFinal);
			}

		if (tieneCss() && getCss().length() > posicionInicial)
			{
			return css.substring(posicionInicial);
			}

		return "";
		}

	
	@Override
	public int compareTo(Object obj)
		{
		// Orders by name after both sides pass through desacentuar, using case-sensitive
		// String.compareTo. Any non-null object is compared through its toString, and a null
		// argument sorts before this one.
		if (obj != null)
			{
			return CaracteresUtilesDTO.desacentuar(toString())
									.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}

		return 1;
		}
	
	/**
	 * Parent hash combined with the name only. Description and CSS take no part, and a null name
	 * adds 0.
	 */
	@Override
	public int hashCode()
		{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
		}
	
	@Override
	public boolean equals(Object obj)
		{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ModalidadDePaqueteTuristicoDTO other = (ModalidadDePaqueteTuristicoDTO) obj;
		// Two persisted entities are equal only by id. Otherwise the parent check and the name
		// must match, and description and CSS are not compared.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (nombre == null)
			{
			if (other.nombre != null)
				return false;
			}
		else if (!nombre.equals(other.nombre))
			return false;
		return true;
		}

	@Override
	public ModalidadDePaqueteTuristicoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		ModalidadDePaqueteTuristicoDTO entidadDuplicada = new ModalidadDePaqueteTuristicoDTO();

		copiarA(entidadDuplicada, modalidadDeCopia);

		return entidadDuplicada;
		}

	@Override
	public ModalidadDePaqueteTuristicoDTO duplicar()
		{
		return duplicar(ModalidadDeCopia.COMPLETA);
		}

	/**
	 * Setea los atributos simples y genera los
	 * objetos necesarios de composición, delegando la tarea a cada una de las
	 * clases padre y luego a esta, respetando la ModalidadDeCopia recibida.
	 * Se copian (y crean, inicializan) los atributos:
	 * <ul>
	 * <li>Nombre.</li>
	 * <li>Descripcion.</li>
	 * <li>Css.</li>
	 * <ul>
	 * 
	 * @param entidadDuplicada
	 *          - Objeto duplicado que se generará.
	 * @param modalidadDeCopia
	 *          - Modalidad de copia a ejecutar
	 */
	public void copiarA(ModalidadDePaqueteTuristicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		// Parent state is copied first, then the three strings, which are shared by reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCss(getCss());
		}

	public void copiarA(ModalidadDePaqueteTuristicoDTO entidadDuplicada)
		{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	/**
	 * Returns null when no name is set, and compareTo works on this value.
	 */
	public String toString()
		{
		return nombre;
		}
	
	
	
	
	
	//Métodos all related:

	public String getNombreInicializadoOCreado()
		{
		// Writes "" into the field itself, so later reads see "" instead of null, while
		// tieneNombre stays false.
		if (nombre == null)
			{
			nombre = "";
			}

		return getNombre();
		}

	public String getDescripcionInicializadoOCreado()
		{
		if (descripcion == null)
			{
			descripcion = "";
			}

		return getDescripcion();
		}

	public String getCssInicializadoOCreado()
		{
		if (css == null)
			{
			css = "";
			}

		return getCss();
		}

	public String getNombre()
		{
		return nombre;
		}

	public String getDescripcion()
		{
		return descripcion;
		}
	
	public String getCss()
		{
		return css;
		}

	public void setNombre(String nombre)
		{
		this.nombre = nombre;
		}

	public void setDescripcion(String descripcion)
		{
		this.descripcion = descripcion;
		}

	public void setCss(String css)
		{
		this.css = css;
		}
	
	}
