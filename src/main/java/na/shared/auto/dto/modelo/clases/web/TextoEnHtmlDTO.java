package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent DTO holding a search code, a title, an HTML text and an optional
 * TipoDeTextoEnHtmlDTO. toString and compareTo use only the search code.
 */
public class TextoEnHtmlDTO extends EntidadPersistenteDTO
	{
	private String codigoDeBusqueda = null;
	private String titulo = null;
	private String texto = null;
	private TipoDeTextoEnHtmlDTO tipoDeTextoEnHtml = null;

	public TextoEnHtmlDTO()
		{
		super();
		}

	public TextoEnHtmlDTO(IDCompuestoDTO iDCompuesto)
		{
		super(iDCompuesto);
		}

	public TextoEnHtmlDTO(Long id)
		{
		super(id);
		}

	/**
	 * <b>Está inicializado</b>si no es null&&no esta vacío (!.isEmpty()).
	 * 
	 * @return <b>true</b> si está inicializado, <b>false</b> caso contrario.
	 */
	public boolean tieneCodigoDeBusqueda()
		{
		// An empty string counts as not set, the same as null.
		return codigoDeBusqueda != null && !codigoDeBusqueda.isEmpty();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>arreglo de string vacío<b> caso contrario.
	 */
	public String[] getCodigoDeBusqueda(String separador)
		{
		if (tieneCodigoDeBusqueda())
			{
			// String.split reads the separator as a regular expression, so characters like "." or
			// "|" must be escaped, and trailing empty pieces are dropped.
			return codigoDeBusqueda.split(separador);
			}

		return new String[0];
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return el valor del atributo recortado si supera la longitud,
	 *         el valor sin cambios caso contrario.
	 */
	public String getCodigoDeBusqueda(int longitud)
		{
		if (tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > longitud)
			{
			return codigoDeBusqueda.substring(0, longitud);
			}

		return getCodigoDeBusqueda();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>cadena vacía</b> caso contrario.
	 */
	public String getCodigoDeBusqueda(int posicionInicial, int posicionFinal)
		{
		// With "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef" and (7, 10) gives "". Positions
		// must be non-negative with start not after end, or substring throws.
		if (tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > posicionFinal)
			{
			return codigoDeBusqueda.substring(posicionInicial, posicionFinal);
			}

		if (tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > posicionInicial)
			{
			return codigoDeBusqueda.substring(posicionInicial);
			}

		return "";
		}

	/**
	 * <b>Está inicializado</b>si no es null&&no esta vacío (!.isEmpty()).
	 * 
	 * @return <b>true</b> si está inicializado, <b>false</b> caso contrario.
	 */
	public boolean tieneTitulo()
		{
		return titulo != null && !titulo.isEmpty();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>arreglo de string vacío<b> caso contrario.
	 */
	public String[] getTitulo(String separador)
		{
		if (tieneTitulo())
			{
			return titulo.split(separador);
			}

		return new String[0];
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return el valor del atributo recortado si supera la longitud,
	 *         el valor sin cambios caso contrario.
	 */
	public String getTitulo(int longitud)
		{
		if (tieneTitulo() && getTitulo().length() > longitud)
			{
			return titulo.substring(0, longitud);
			}

		return getTitulo();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>cadena vacía</b> caso contrario.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal)
		{
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			{
			return titulo.substring(posicionInicial, posicionFinal);
			}

		if (tieneTitulo() && getTitulo().length() > posicionInicial)
			{
			return titulo.substring(posicionInicial);
			}

		return "";
		}

	/**
	 * <b>Está inicializado</b>si no es null&&no esta vacío (!.isEmpty()).
	 * 
	 * @return <b>true</b> si está inicializado, <b>false</b> caso contrario.
	 */
	public boolean tieneTexto()
		{
		return texto != null && !texto.isEmpty();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>arreglo de string vacío<b> caso contrario.
	 */
	public String[] getTexto(String separador)
		{
		if (tieneTexto())
			{
			return texto.split(separador);
			}

		return new String[0];
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return el valor del atributo recortado si supera la longitud,
	 *         el valor sin cambios caso contrario.
	 */
	public String getTexto(int longitud)
		{
		if (tieneTexto() && getTexto().length() > longitud)
			{
			return texto.substring(0, longitud);
			}

		return getTexto();
		}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return valor del atributo si está inicializado,
	 *         <b>cadena vacía</b> caso contrario.
	 */
	public String getTexto(int posicionInicial, int posicionFinal)
		{
		if (tieneTexto() && getTexto().length() > posicionFinal)
			{
			return texto.substring(posicionInicial, posicionFinal);
			}

		if (tieneTexto() && getTexto().length() > posicionInicial)
			{
			return texto.substring(posicionInicial);
			}

		return "";
		}

	/**
	 * <b>Está inicializado</b> si tiene valor (!=null).
	 * 
	 * @return <b>true</b> si está inicializado, <b>false</b> caso contrario.
	 */
	public boolean tieneTipoDeTextoEnHtml()
		{
		return tipoDeTextoEnHtml != null;
		}


	/**
	 * Orders by search code after both sides pass through desacentuar, using case-sensitive
	 * String.compareTo. Any non-null object is compared through its toString, and a null argument
	 * sorts before this one.
	 */
	@Override
	public int compareTo(Object obj)
		{
		if (obj != null)
			{
			return CaracteresUtilesDTO.desacentuar(toString())
									.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}

		return 1;
		}

	/**
	 * Mixes the parent hash with the search code and text, where a null field adds 0. Title and
	 * type take no part.
	 */
	@Override
	public int hashCode()
		{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((codigoDeBusqueda == null) ? 0 : codigoDeBusqueda.hashCode());
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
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
		TextoEnHtmlDTO other = (TextoEnHtmlDTO) obj;
		// Two persisted entities are equal only by id, and their field values are then ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// Otherwise the parent check, the search code and the text must all match. Title and type
		// are not compared.
		if (!super.equals(obj))
			return false;
		if (codigoDeBusqueda == null)
			{
			if (other.codigoDeBusqueda != null)
				return false;
			}
		else if (!codigoDeBusqueda.equals(other.codigoDeBusqueda))
			return false;
		if (texto == null)
			{
			if (other.texto != null)
				return false;
			}
		else if (!texto.equals(other.texto))
			return false;
		return true;
		}


	@Override
	public TextoEnHtmlDTO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		TextoEnHtmlDTO entidadDuplicada = new TextoEnHtmlDTO();

		copiarA(entidadDuplicada, modalidadDeCopia);

		return entidadDuplicada;
		}

	@Override
	public TextoEnHtmlDTO duplicar()
		{
		return duplicar(ModalidadDeCopia.COMPLETA);
		}

	/**
	 * Setea los atributos simples y genera los
	 * objetos necesarios de composición, delegando la tarea a cada una de las
	 * clases padre y luego a esta, respetando la ModalidadDeCopia recibida.
	 * Se copian (y crean, inicializan) los atributos:
	 * <ul>
	 * <li>CodigoDeBusqueda.</li>
	 * <li>Titulo.</li>
	 * <li>Texto.</li>
	 * <li>TipoDeTextoEnHtml.</li>
	 * <ul>
	 * 
	 * @param entidadDuplicada
	 *          - Objeto duplicado que se generará.
	 * @param modalidadDeCopia
	 *          - Modalidad de copia a ejecutar
	 */
	public void copiarA(TextoEnHtmlDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		// Parent state is copied first, then this class's fields. Strings are shared by reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCodigoDeBusqueda(getCodigoDeBusqueda());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setTexto(getTexto());

		// The type is duplicated with the given copy mode, so the copy does not share the
		// original's type instance. With no type set, the target keeps whatever type it already
		// had.
		if (tieneTipoDeTextoEnHtml())
			{
			entidadDuplicada.setTipoDeTextoEnHtml(getTipoDeTextoEnHtmlInicializado().duplicar(modalidadDeCopia));
			}
		}
	public void copiarA(TextoEnHtmlDTO entidadDuplicada)
		{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	/**
	 * Returns null when no search code is set, and compareTo works on this value.
	 */
	public String toString()
		{
		return codigoDeBusqueda;
		}
	
	
	
	
	
	//Métodos all related:

	public String getCodigoDeBusquedaInicializadoOCreado()
		{
		// Writes "" into the field itself, so later reads see "" instead of null, while
		// tieneCodigoDeBusqueda stays false.
		if (codigoDeBusqueda == null)
			{
			codigoDeBusqueda = "";
			}

		return getCodigoDeBusqueda();
		}
	public String getTituloInicializadoOCreado()
		{
		if (titulo == null)
			{
			titulo = "";
			}

		return getTitulo();
		}
	public String getTextoInicializadoOCreado()
		{
		if (texto == null)
			{
			texto = "";
			}

		return getTexto();
		}
	/**
	 * Returns the field as is, possibly null. copiarA calls it only after tieneTipoDeTextoEnHtml.
	 */
	public TipoDeTextoEnHtmlDTO getTipoDeTextoEnHtmlInicializado()
		{
		return tipoDeTextoEnHtml;
		}
	public TipoDeTextoEnHtmlDTO getTipoDeTextoEnHtmlInicializadoOCreado()
		{
		// Stores a new empty type, so tieneTipoDeTextoEnHtml is true from then on.
		if (tipoDeTextoEnHtml == null)
			{
			tipoDeTextoEnHtml = new TipoDeTextoEnHtmlDTO();
			}

		return getTipoDeTextoEnHtmlInicializado();
		}

	public String getCodigoDeBusqueda()
		{
		return codigoDeBusqueda;
		}
	public String getTitulo()
		{
		return titulo;
		}
	public String getTexto()
		{
		return texto;
		}
	public TipoDeTextoEnHtmlDTO getTipoDeTextoEnHtml()
		{
		return tipoDeTextoEnHtml;
		}

	public void setCodigoDeBusqueda(String codigoDeBusqueda)
		{
		this.codigoDeBusqueda = codigoDeBusqueda;
		}
	public void setTitulo(String titulo)
		{
		this.titulo = titulo;
		}
	public void setTexto(String texto)
		{
		this.texto = texto;
		}
	public void setTipoDeTextoEnHtml(TipoDeTextoEnHtmlDTO tipoDeTextoEnHtml)
		{
		this.tipoDeTextoEnHtml = tipoDeTextoEnHtml;
		}

	}
