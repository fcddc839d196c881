package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Capa DTO para Testimonios
 *
 *
 */
public class TestimonioDTO extends EntidadPersistenteDTO {

	/** Aquí algo transportable de CODIGO */
	private String codigo = null;
	
	/** Aquí algo transportable de TITULO */
	private String titulo = null;
	
	/** Aquí algo transportable de SUBTITULO */
	private String subTitulo = null;
	
	/** Aquí algo transportable de CONTENIDO */
	private String contenido = null;
	
	/** Aquí algo transportable de IMAGEN */
	private FotoDTO imagen = null;
	
	/** Aquí algo transportable de DESTACADO (null si no se ha indicado) */
	private Boolean destacado = null;

	//Constructores:
	/**
	 * Constructor por defecto
	 * 
	 * 
	 */
	public TestimonioDTO() {
		super();
	}

	/**
	 * Constructor con ID
	 * 
	 * @param iDCompuesto
	 * 
	 * 
	 */
	public TestimonioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con ID simple
	 * 
	 * @param id
	 */
	public TestimonioDTO(Long id) {
		super(id);
	}

	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo CODIGO
	 * 
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 * 
	 * 
	 */
	public boolean tieneCodigo() {
		// Counts an empty string as not set, so null and "" behave alike.
		return ((codigo != null) && (! codigo.isEmpty()));
	}
	
	/**
	 * Método auxiliar que provee el atributo CODIGO separado en tokens
	 * 
	 * @param separador separador de tokens
	 * @return un vector con los tokens del atributo
	 * 
	 * 
	 */
	public String[] getCodigo(String separador) {
		// The separator is a regular expression, since String.split treats it as one. Trailing
		// empty tokens are dropped. A null or empty codigo gives an empty array.
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[] {};
	}
	
	/**
	 * Método auxiliar que provee el atributo CODIGO limitado en su longitud
	 * 
	 * @param longitud máxima del atributo
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getCodigo(int longitud) {
		if (tieneCodigo() && (getCodigo().length() > longitud))
			return codigo.substring(0, longitud);
		else
			return getCodigo();
	}
	
	/**
	 * Método auxiliar que provee el atributo CODIGO subcadenizado 
	 * 
	 * @param posicionInicial posición inicial considerando 0=primera posición 
	 * @param posicionFinal posición final (noincluida en el resultado) considerando 0=primera posición 
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// If posicionFinal reaches the length, this returns the tail from posicionInicial. If
		// posicionInicial is past the end, or codigo is unset, it returns "". For example, "abc"
		// with (1, 10) gives "bc".
		if (tieneCodigo() && (getCodigo().length() > posicionFinal))
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && (getCodigo().length() > posicionInicial))
			return codigo.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo TITULO
	 * 
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 * 
	 * 
	 */
	public boolean tieneTitulo() {
		return ((titulo != null) && (! titulo.isEmpty()));
	}
	
	/**
	 * Método auxiliar que provee el atributo TITULO separado en tokens
	 * 
	 * @param separador separador de tokens
	 * @return un vector con los tokens del atributo
	 * 
	 * 
	 */
	public String[] getTitulo(String separador) {
		// The separator is a regex. An unset titulo gives an empty array.
		if (tieneTitulo())
			return titulo.split(separador);
		else
			return new String[] {};
	}
	
	/**
	 * Método auxiliar que provee el atributo TITULO limitado en su longitud
	 * 
	 * @param longitud máxima del atributo
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getTitulo(int longitud) {
		if (tieneTitulo() && (getTitulo().length() > longitud))
			return titulo.substring(0, longitud);
		else
			return getTitulo();
	}
	
	/**
	 * Método auxiliar que provee el atributo TITULO subcadenizado 
	 * 
	 * @param posicionInicial posición inicial considerando 0=primera posición 
	 * @param posicionFinal posición final (noincluida en el resultado) considerando 0=primera posición 
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		// Out-of-range bounds fall back to the tail or to "", as in the codigo variant.
		if (tieneTitulo() && (getTitulo().length() > posicionFinal))
			return titulo.substring(posicionInicial, posicionFinal);
		else if (tieneTitulo() && (getTitulo().length() > posicionInicial))
			return titulo.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo SUBTITULO
	 * 
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 * 
	 * 
	 */
	public boolean tieneSubTitulo() {
		return ((subTitulo != null) && (! subTitulo.isEmpty()));
	}
	
	/**
	 * Método auxiliar que provee el atributo SUBTITULO separado en tokens
	 * 
	 * @param separador separador de tokens
	 * @return un vector con los tokens del atributo
	 * 
	 * 
	 */
	public String[] getSubTitulo(String separador) {
		// The separator is a regex. An unset subTitulo gives an empty array.
		if (tieneSubTitulo())
			return subTitulo.split(separador);
		else
			return new String[] {};
	}
	
	/**
	 * Método auxiliar que provee el atributo SUBTITULO limitado en su longitud
	 * 
	 * @param longitud máxima del atributo
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getSubTitulo(int longitud) {
		if (tieneSubTitulo() && (getSubTitulo().length() > longitud))
			return subTitulo.substring(0, longitud);
		else
			return getSubTitulo();
	}
	
	/**
	 * Método auxiliar que provee el atributo SUBTITULO subcadenizado 
	 * 
	 * @param posicionInicial posición inicial considerando 0=primera posición 
	 * @param posicionFinal posición final (noincluida en el resultado) considerando 0=primera posición 
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getSubTitulo(int posicionInicial, int posicionFinal) {
		// Out-of-range bounds fall back to the tail or to "", as in the codigo variant.
		if (tieneSubTitulo() && (getSubTitulo().length() > posicionFinal))
			return subTitulo.substring(posicionInicial, posicionFinal);
		else if (tieneSubTitulo() && (getSubTitulo().length() > posicionInicial))
			return subTitulo.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo CONTENIDO
	 * 
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 * 
	 * 
	 */
	public boolean tieneContenido() {
		return ((contenido != null) && (! contenido.isEmpty()));
	}
	
	/**
	 * Método auxiliar que provee el atributo CONTENIDO separado en tokens
	 * 
	 * @param separador separador de tokens
	 * @return un vector con los tokens del atributo
	 * 
	 * 
	 */
	public String[] getContenido(String separador) {
		// The separator is a regex. An unset contenido gives an empty array.
		if (tieneContenido())
			return contenido.split(separador);
		else
			return new String[] {};
	}
	
	/**
	 * Método auxiliar que provee el atributo CONTENIDO limitado en su longitud
	 * 
	 * @param longitud máxima del atributo
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getContenido(int longitud) {
		if (tieneContenido() && (getContenido().length() > longitud))
			return contenido.substring(0, longitud);
		else
			return getContenido();
	}
	
	/**
	 * Método auxiliar que provee el atributo CONTENIDO subcadenizado 
	 * 
	 * @param posicionInicial posición inicial considerando 0=primera posición 
	 * @param posicionFinal posición final (noincluida en el resultado) considerando 0=primera posición 
	 * @return el atributo con longitud máxima
	 * 
	 * 
	 */
	public String getContenido(int posicionInicial, int posicionFinal) {
		// Out-of-range bounds fall back to the tail or to "", as in the codigo variant.
		if (tieneContenido() && (getContenido().length() > posicionFinal))
			return contenido.substring(posicionInicial, posicionFinal);
		else if (tieneContenido() && (getContenido().length() > posicionInicial))
			return contenido.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo IMAGEN
	 * 
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 * 
	 * 
	 */
	public boolean tieneImagen() {
		// Any non-null imagen counts as set, with no emptiness check.
		return (imagen != null);
	}


	/**
	 * Método auxiliar que provee información sobre si está inicializado el atributo DESTACADO
	 *
	 * @return verdadero si está inicializado el atributo o falso si no lo está
	 *
	 *
	 */
	public boolean tieneDestacado() {
		// Here null means not indicated. This is distinct from FALSE, which counts as set.
		return (destacado != null);
	}
	
	/**
	 * Orders by toString(), which is titulo, with accents removed. A null argument sorts before
	 * this object.
	 */
	@Override
    public int compareTo(Object obj){
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	//HashCode&Equals:

	/**
	 * Autogenerado (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 * 
	 * 
	 */
	@Override
	public int hashCode() {
		// Persisted entities use only the parent hash, since equals then compares only the id.
		// Otherwise hashes codigo, titulo and destacado on top of the parent hash. These match
		// the fields equals compares for unpersisted entities.
		if (estaPersistido())
			return super.hashCode();
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result
				+ ((destacado == null) ? 0 : destacado.hashCode());
		return result;
	}

	/**
	 * Autogenerado (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 * 
	 * 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TestimonioDTO other = (TestimonioDTO) obj;
		// When both sides are persisted, only the id decides equality.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// For unpersisted entities, codigo, titulo and destacado decide equality. A null destacado
		// only equals another null, not FALSE. subTitulo, contenido and imagen never take part.
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		if (destacado == null) {
			if (other.destacado != null)
				return false;
		} else if (!destacado.equals(other.destacado))
			return false;
		return true;
	}

	//Duplicar + CopiarA:

	/**
	 * Autogenerado a partir de las propiedades (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 * 
	 * @param modalidadDeCopia modalidad de copia solicitada (ver valores posibles en {@link ModalidadDeCopia})
	 * @return la entidad copiada
	 * 
	 * 
	 */
	@Override
	public TestimonioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy always uses ModalidadDeCopia.COMPLETA, whatever mode is passed in.
		TestimonioDTO resultado = new TestimonioDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Versión de copia por defecto: todas las profundidades
	 * 
	 * @return la entidad copiada
	 * 
	 * 
	 */
	@Override
	public TestimonioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Autogenerado a partir de las propiedades (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 * 
	 * @param entidadDuplicada la entidad que será construida copiando la actual
	 * @param modalidadDeCopia modalidad de copia que se aplicará a las entidades hijas (ver valores posibles en {@link ModalidadDeCopia})
	 * 
	 * 
	 */
	public void copiarA(TestimonioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent state is copied first. Strings and the Boolean are shared, which is harmless
		// because they are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setSubTitulo(getSubTitulo());
		entidadDuplicada.setContenido(getContenido());
		// The imagen is duplicated rather than shared. A null imagen leaves the target's imagen
		// untouched.
		if (tieneImagen())
			entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));
		// Copies null as null, so "not indicated" survives the copy.
		entidadDuplicada.setDestacado(getDestacado());
	}
	
	/**
	 * Versión de copiarA por defecto: todas las profundidades
	 * 
	 * @param entidadDuplicada la entidad que será construida copiando la actual
	 * 
	 * 
	 */

	public void copiarA(TestimonioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	//Caja negra:

	/**
	 * Dependiente del contenido específico que se quiera fijar (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 * 
	 * 
	 */
	@Override
	public String toString() {
		// Returns titulo as is, so this can be null. compareTo relies on this value.
		return titulo;
	}


	//Inicializadorescrear-coger:

	/**
	 * Gestiona creación/inicialización (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 */
	public String getCodigoInicializadoOCreado() {
		// Stores "" in the field, so the object is changed. tieneCodigo() still returns false
		// afterwards.
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}
	
	/**
	 * Gestiona creación/inicialización (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 */
	public String getTituloInicializadoOCreado() {
		// Stores "" in the field. tieneTitulo() still returns false afterwards.
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}
	
	/**
	 * Gestiona creación/inicialización (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 */
	public String getSubTituloInicializadoOCreado() {
		if (subTitulo == null) {
			subTitulo = "";
		}
		return getSubTitulo();
	}
	
	/**
	 * Gestiona creación/inicialización (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 */
	public String getContenidoInicializadoOCreado() {
		if (contenido == null) {
			contenido = "";
		}
		return getContenido();
	}
	
	/**
	 * Devuelve la imagen tal como está, sin crearla
	 */
	public FotoDTO getImagenInicializado() {
		return imagen;
	}

	/**
	 * Gestiona creación/inicialización (ATENCIÓN, asegúrese de modificarlo si proceden cambios)
	 */
	public FotoDTO getImagenInicializadoOCreado() {
		// Creates and keeps an empty FotoDTO, so tieneImagen() is true from then on.
		if (imagen == null) {
			imagen = new FotoDTO();
		}
		return getImagenInicializado();
	}
	



	//Atributos + Getters&Setters:

	/**
	 * Getter autogenerado para {@link TestimonioDTO#codigo}
	 * 
	 * @return {@link TestimonioDTO#codigo}
	 * 
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}
	
	/**
	 * Getter autogenerado para {@link TestimonioDTO#titulo}
	 * 
	 * @return {@link TestimonioDTO#titulo}
	 * 
	 * 
	 */
	public String getTitulo() {
		return titulo;
	}
	
	/**
	 * Getter autogenerado para {@link TestimonioDTO#subTitulo}
	 * 
	 * @return {@link TestimonioDTO#subTitulo}
	 * 
	 * 
	 */
	public String getSubTitulo() {
		return subTitulo;
	}
	
	/**
	 * Getter autogenerado para {@link TestimonioDTO#contenido}
	 * 
	 * @return {@link TestimonioDTO#contenido}
	 * 
	 * 
	 */
	public String getContenido() {
		return contenido;
	}
	
	/**
	 * Getter autogenerado para {@link TestimonioDTO#imagen}
	 * 
	 * @return {@link TestimonioDTO#imagen}
	 * 
	 * 
	 */
	public FotoDTO getImagen() {
		return imagen;
	}
	
	/**
	 * Getter autogenerado para {@link TestimonioDTO#destacado}
	 * 
	 * @return {@link TestimonioDTO#destacado}
	 * 
	 * 
	 */
	public Boolean getDestacado() {
		return destacado;
	}
	
	/**
	 * Setter autogenerado para {@link TestimonioDTO#codigo}
	 * 
	 * @param codigo {@link TestimonioDTO#codigo}
	 * 
	 * 
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	/**
	 * Setter autogenerado para {@link TestimonioDTO#titulo}
	 * 
	 * @param titulo {@link TestimonioDTO#titulo}
	 * 
	 * 
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	/**
	 * Setter autogenerado para {@link TestimonioDTO#subTitulo}
	 * 
	 * @param subTitulo {@link TestimonioDTO#subTitulo}
	 * 
	 * 
	 */
	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}
	
	/**
	 * Setter autogenerado para {@link TestimonioDTO#contenido}
	 * 
	 * @param contenido {@link TestimonioDTO#contenido}
	 * 
	 * 
	 */
	public void setContenido(String contenido) {
		this.contenido = contenido;
	}
	
	/**
	 * Setter autogenerado para {@link TestimonioDTO#imagen}
	 * 
	 * @param imagen {@link TestimonioDTO#imagen}
	 * 
	 * 
	 */
	public void setImagen(FotoDTO imagen) {
		this.imagen = imagen;
	}
	
	/**
	 * Setter autogenerado para {@link TestimonioDTO#destacado}
	 * 
	 * @param destacado {@link TestimonioDTO#destacado}
	 * 
	 * 
	 */
	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

}
