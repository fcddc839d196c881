package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que define informacion para las pantallas referida a las redes sociales, como youtube, facebook, linkedin entre otras.
 * 
 * @see {@link EntidadPersistenteDTO}
 */
public class ConfiguracionDeRedSocialDTO extends EntidadPersistenteDTO {

	//************************************************* ATRIBUTOS *************************************************//
	/**
	 * Titulo de la web o red social.
	 */
	private String titulo = null;

	/**
	 * Url de la web o red social.
	 */
	private String url = null;

	/**
	 * CSS para estilizar el botón.
	 */
	private String claseCSSDelBoton = null;

	/**
	 * CSS para estilizar el icono del botón.
	 */
	private String claseCSSDelIcono = null;

	//************************************************* CONSTRUCTORES *************************************************//

	/**
	 * Constructor por defecto.
	 */
	public ConfiguracionDeRedSocialDTO() {}

	/**
	 * Constructor que recibe su ID.
	 * 
	 * @param iDCompuesto ID del dato de red social.
	 * @see {@link IDCompuestoDTO}
	 */
	public ConfiguracionDeRedSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor que recibe su ID.
	 * 
	 * @param id ID del dato de red social.
	 */
	public ConfiguracionDeRedSocialDTO(Long id) {
		super(id);
	}
	
	//************************************************* HAS *************************************************//
	
	/**
	 * Devuelve si el dato de la configuración ya ha sido definido o asignado.
	 * 
	 * @return si el atributo <code>titulo</code> no es nulo ni vacío.
	 */
	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}
	
	/**
	 * Devuelve si el dato de la configuración ya ha sido definido o asignado.
	 * 
	 * @return si el atributo <code>url</code> no es nulo ni vacío.
	 */
	public boolean tieneUrl() {
		return url != null && !url.isEmpty();
	}
	
	/**
	 * Devuelve si el dato de la configuración ya ha sido definido o asignado.
	 * 
	 * @return si el atributo <code>claseCSSDelBoton</code> no es nulo ni vacío.
	 */
	public boolean tieneClaseCSSDelBoton() {
		return claseCSSDelBoton != null && !claseCSSDelBoton.isEmpty();
	}
	
	/**
	 * Devuelve si el dato de la configuración ya ha sido definido o asignado.
	 * 
	 * @return si el atributo <code>claseCSSDelIcono</code> no es nulo ni vacío.
	 */
	public boolean tieneClaseCSSDelIcono() {
		return claseCSSDelIcono != null && !claseCSSDelIcono.isEmpty();
	}

	//************************************************* GETS *************************************************//
	
	public String[] getTitulo(String separador) {
		// separador is passed to String.split, so it is read as a regular expression, and
		// characters such as "." or "|" need escaping. A null or empty title gives an empty array
		// rather than an array with one empty element.
		if(tieneTitulo())
			return this.titulo.split(separador);
		
		return new String[0];
	}
	
	/**
	 * Returns the first longitud - 1 characters when the title is longer than longitud, so with
	 * longitud 10 a 15-character title gives 9 characters. A title of length longitud or less, or
	 * a null one, comes back unchanged.
	 */
	public String getTitulo(int longitud) {
		if(tieneTitulo() && getTitulo().length() > longitud)
			return this.titulo.substring(0, (longitud - 1));
		
		return getTitulo();
	}
	
	/**
	 * Returns substring(posicionInicial, posicionFinal) only when the title is strictly longer
	 * than posicionFinal. Otherwise it returns the tail from posicionInicial, or "" when that
	 * start lies past the end or the title is null or empty. With "Facebook" (8 chars), (2, 5)
	 * gives "ceb", (2, 8) gives "cebook" and (9, 12) gives "".
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if(tieneTitulo() && getTitulo().length() > posicionFinal)
			return this.titulo.substring(posicionInicial, posicionFinal);
		else if(tieneTitulo() && getTitulo().length() > posicionInicial)
			return this.titulo.substring(posicionInicial);
			
		return "";
	}

	public String[] getUrl(String separador) {
		if(tieneUrl())
			return this.url.split(separador);
		
		return new String[0];
	}
	
	/**
	 * Same cut as getTitulo(int). When the URL is longer than longitud, longitud - 1 characters
	 * are kept.
	 */
	public String getUrl(int longitud) {
		if(tieneUrl() && getUrl().length() > longitud)
			return this.url.substring(0, (longitud - 1));
		
		return getUrl();
	}
	
	public String getUrl(int posicionInicial, int posicionFinal) {
		if(tieneUrl() && getUrl().length() > posicionFinal)
			return this.url.substring(posicionInicial, posicionFinal);
		else if(tieneUrl() && getUrl().length() > posicionInicial)
			return this.url.substring(posicionInicial);
			
		return "";
	}
	
	public String[] getClaseCSSDelBoton(String separador) {
		if(tieneClaseCSSDelBoton())
			return this.claseCSSDelBoton.split(separador);
		
		return new String[0];
	}
	
	public String getClaseCSSDelBoton(int longitud) {
		if(tieneClaseCSSDelBoton() && getClaseCSSDelBoton().length() > longitud)
			return this.claseCSSDelBoton.substring(0, (longitud - 1));
		
		return getClaseCSSDelBoton();
	}
	
	public String getClaseCSSDelBoton(int posicionInicial, int posicionFinal) {
		if(tieneClaseCSSDelBoton() && getClaseCSSDelBoton().length() > posicionFinal)
			return this.claseCSSDelBoton.substring(posicionInicial, posicionFinal);
		else if(tieneClaseCSSDelBoton() && getClaseCSSDelBoton().length() > posicionInicial)
			return this.claseCSSDelBoton.substring(posicionInicial);
			
		return "";
	}
	
	public String[] getClaseCSSDelIcono(String separador) {
		if(tieneClaseCSSDelIcono())
			return this.claseCSSDelIcono.split(separador);
		
		return new String[0];
	}
	
	public String getClaseCSSDelIcono(int longitud) {
		if(tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length() > longitud)
			return this.claseCSSDelIcono.substring(0, (longitud - 1));
		
		return getClaseCSSDelIcono();
	}
	
	public String getClaseCSSDelIcono(int posicionInicial, int posicionFinal) {
		if(tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length() > posicionFinal)
			return this.claseCSSDelIcono.substring(posicionInicial, posicionFinal);
		else if(tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length() > posicionInicial)
			return this.claseCSSDelIcono.substring(posicionInicial);
			
		return "";
	}

	//************************************************* CLASIFICACIONES *************************************************//
	
	@SuppressWarnings("rawtypes")
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering compares the accent-stripped toString() texts, so for two red social
			// entries it sorts by title. null sorts before this object, because compareTo returns
			// 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	//************************************************* EQUALS & HASH *************************************************//
	
	/* (non-Javadoc)
	 * @see EntidadPersistenteDTO#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;

		// A persisted object hashes like its parent, since equals compares persisted objects by id;
		// otherwise the hash mixes in every text field.
		if (estaPersistido())
			return super.hashCode();

		int result = super.hashCode();
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		result = prime * result + ((claseCSSDelBoton == null) ? 0 : claseCSSDelBoton.hashCode());
		result = prime * result + ((claseCSSDelIcono == null) ? 0 : claseCSSDelIcono.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see EntidadPersistenteDTO#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		final ConfiguracionDeRedSocialDTO other = (ConfiguracionDeRedSocialDTO) obj;

		// Two persisted entries are equal only by id, and their text fields are ignored. Only when
		// at least one is not persisted do the parent equality and the field-by-field comparison
		// below apply.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if (!super.equals(obj))
			return false;

		if (titulo == null) {
			if (other.titulo != null)
				return false;
		}
		else if (!titulo.equals(other.titulo))
			return false;

		if (url == null) {
			if (other.url != null)
				return false;
		}
		else if (!url.equals(other.url))
			return false;

		if (claseCSSDelBoton == null) {
			if (other.claseCSSDelBoton != null)
				return false;
		}
		else if (!claseCSSDelBoton.equals(other.claseCSSDelBoton))
			return false;

		if (claseCSSDelIcono == null) {
			if (other.claseCSSDelIcono != null)
				return false;
		}
		else if (!claseCSSDelIcono.equals(other.claseCSSDelIcono))
			return false;

		return true;
	}

	//************************************************* DUPLICADORES *************************************************//
	
	@Override
	public ConfiguracionDeRedSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeRedSocialDTO();
		// The copy always uses ModalidadDeCopia.COMPLETA, whatever modalidadDeCopia was passed in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ConfiguracionDeRedSocialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeRedSocialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own state first, then the four text fields are copied by reference
		// onto the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setUrl(this.getUrl());
		entidadDuplicada.setClaseCSSDelBoton(this.getClaseCSSDelBoton());
		entidadDuplicada.setClaseCSSDelIcono(this.getClaseCSSDelIcono());
	}

	public void copiarA(ConfiguracionDeRedSocialDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//************************************************* TO STRING *************************************************//
	
	@Override
	public String toString() {
		return "Configuración de red social: " + titulo;
	}

	//************************************************* GETS *************************************************//
	
	public String getTituloInicializadoOCreado() {
		// Sets a null field to "" before returning it, so later tieneTitulo() calls still report
		// false for it.
		if(this.titulo == null)
			this.titulo = "";
		
		return getTitulo();
	}
	
	public String getUrlInicializadoOCreado() {
		if(this.url == null)
			this.url = "";
		
		return getUrl();
	}
	
	public String getClaseCSSDelBotonInicializadoOCreado() {
		if(this.claseCSSDelBoton == null)
			this.claseCSSDelBoton = "";
			
		return getClaseCSSDelBoton();
	}
	
	public String getClaseCSSDelIconoInicializadoOCreado() {
		if(this.claseCSSDelIcono == null)
			this.claseCSSDelIcono = "";
			
		return getClaseCSSDelIcono();
	}
	
	public String getTitulo() {
		return titulo;
	}

	public String getUrl() {
		return url;
	}

	public String getClaseCSSDelBoton() {
		return claseCSSDelBoton;
	}

	public String getClaseCSSDelIcono() {
		return claseCSSDelIcono;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setClaseCSSDelBoton(String claseCSSDelBoton) {
		this.claseCSSDelBoton = claseCSSDelBoton;
	}

	public void setClaseCSSDelIcono(String claseCSSDelIcono) {
		this.claseCSSDelIcono = claseCSSDelIcono;
	}
}
