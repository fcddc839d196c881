package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Persistent DTO naming a kind of HTML text. The name is its only own field and is what toString
 * returns.
 */
public class TipoDeTextoEnHtmlDTO extends EntidadPersistenteDTO
	{
	private String nombre = null;

	public TipoDeTextoEnHtmlDTO()
		{
		super();
		}

	public TipoDeTextoEnHtmlDTO(IDCompuestoDTO iDCompuesto)
		{
		super(iDCompuesto);
		}

	public TipoDeTextoEnHtmlDTO(Long id)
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
			// The separator is a regular expression for String.split. An unset or empty name gives
			// an empty array.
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
		// With name "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef" and (7, 10) gives "".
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

	@Override
	public int compareTo(Object arg)
		{
		return 0;
		}

	/**
	 * Parent hash combined with the name, where a null name adds 0.
	 */
	@Override
	public int hashCode()
		{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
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
		TipoDeTextoEnHtmlDTO other = (TipoDeTextoEnHtmlDTO) obj;
		// When both are persisted only the id decides. Otherwise the parent check and the name
		// must match.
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
	public TipoDeTextoEnHtmlDTO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		TipoDeTextoEnHtmlDTO entidadDuplicada = new TipoDeTextoEnHtmlDTO();

		copiarA(entidadDuplicada, modalidadDeCopia);

		return entidadDuplicada;
		}

	@Override
	public TipoDeTextoEnHtmlDTO duplicar()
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
	 * <ul>
	 * 
	 * @param entidadDuplicada
	 *          - Objeto duplicado que se generará.
	 * @param modalidadDeCopia
	 *          - Modalidad de copia a ejecutar
	 */
	public void copiarA(TipoDeTextoEnHtmlDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		// Parent fields are copied first, then the name.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		}
	public void copiarA(TipoDeTextoEnHtmlDTO entidadDuplicada)
		{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	public String toString()
		{
		return nombre;
		}
	
	
	
	
	//Métodos all related:

	public String getNombreInicializadoOCreado()
		{
		// Replaces a null name with "" in the field, so later reads see "" while tieneNombre stays
		// false.
		if (nombre == null)
			{
			nombre = "";
			}

		return getNombre();
		}

	public String getNombre()
		{
		return nombre;
		}

	public void setNombre(String nombre)
		{
		this.nombre = nombre;
		}

	}
