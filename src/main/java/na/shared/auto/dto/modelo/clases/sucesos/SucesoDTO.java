/*
 * Holds the stack trace, context text, generating user and description of a persisted event on top
 * of EntidadPersistenteDTO. Each text field has a presence test, a splitter, and length- and
 * range-based substring accessors that fall back to an empty array or "" when the text is null or
 * empty. copiarA copies the superclass state first, then shares the texts and duplicates the user.
 * The ...OCreado accessors fill a null field in place, which changes what later presence checks
 * and copies see.
 */
package na.shared.auto.dto.modelo.clases.sucesos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SucesoDTO extends EntidadPersistenteDTO {
	/* atributos de la clase */
	private String stackTrace = null;
	private String contexto = null;
	private UsuarioDTO usuarioGenerador = null;
	private String descripcion = null;
	
	/* constructores de la clase */
	public SucesoDTO() {}
	
	public SucesoDTO(IDCompuestoDTO id) {
		super(id);
	}
	
	public SucesoDTO(Long id) {
		super(id);
	}
	
	/* métodos de acceso de la clase */
	public boolean tieneStackTrace() {
		// Null and "" both count as absent, so the splitter and the range accessor return an empty
		// array or "" for either case.
		return stackTrace != null && !stackTrace.isEmpty();
	}
	
	/**
	 * separador is a regular expression as in String.split, so characters such as "." or "|" must
	 * be escaped, and trailing empty pieces are dropped.
	 */
	public String[] getStackTrace(String separador) {
		if (tieneStackTrace())
			return stackTrace.split(separador);
		return new String[0];
	}
	
	/**
	 * When the text is absent this returns the field itself, so a null trace gives null here, not
	 * "".
	 */
	public String getStackTrace(int longitud) {
		if (tieneStackTrace() && getStackTrace().length() > longitud)
			return stackTrace.substring(0, longitud-1);
		return getStackTrace();
	}
	
	/**
	 * Example with "abcdef": (2,4) gives "cd"; (2,10) gives "cdef" because the end lies past the
	 * length; (8,10) gives "". A start greater than the end, or a negative start, still throws
	 * from String.substring.
	 */
	public String getStackTrace(int posicionInicial, int posicionFinal) {
		if (tieneStackTrace() && getStackTrace().length() > posicionFinal)
			return stackTrace.substring(posicionInicial, posicionFinal);
		if (tieneStackTrace() && getStackTrace().length() > posicionInicial)
			return stackTrace.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneContexto() {
		return contexto != null && !contexto.isEmpty();
	}
	
	public String[] getContexto(String separador) {
		if (tieneContexto())
			return contexto.split(separador);
		return new String[0];
	}
	
	public String getContexto(int longitud) {
		if (tieneContexto() && getContexto().length() > longitud)
			return contexto.substring(0, longitud-1);
		return getContexto();
	}
	
	public String getContexto(int posicionInicial, int posicionFinal) {
		if (tieneContexto() && getContexto().length() > posicionFinal)
			return contexto.substring(posicionInicial, posicionFinal);
		if (tieneContexto() && getContexto().length() > posicionInicial)
			return contexto.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneUsuarioGenerador() {
		return usuarioGenerador != null;
	}
	
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}
	
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[0];
	}
	
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud-1);
		return getDescripcion();
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		return "";
	}
	
	/* métodos de comparación de la clase */
	@Override
	public int compareTo(Object entidad) {
		// Ordering is by the toString() text after both sides go through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, which places this instance
		// after it.
		if (entidad != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidad.toString()));
		return 1;
	}
	
	/* métodos de duplicación de la clase */
	@Override
	public SucesoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance, so any field that copiarA does not set stays null; an
		// absent user therefore stays absent in the copy.
		SucesoDTO entidadDuplicada = new SucesoDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
	@Override
	public SucesoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(SucesoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so sharing the three texts is enough. Only the user is
		// deep-copied, with the given modalidadDeCopia.
		entidadDuplicada.setStackTrace(getStackTrace());
		entidadDuplicada.setContexto(getContexto());
		// With no user here, the target keeps the user it already had, so copying into a reused
		// instance does not clear it.
		if (tieneUsuarioGenerador())
			entidadDuplicada.setUsuarioGenerador(getUsuarioGeneradorInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	
	public void copiarA(SucesoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/* inicializadores de la clase */
	public String getStackTraceInicializadoOCreado() {
		// Stores "" in place of null. tieneStackTrace() still reports false afterwards because the
		// text is empty.
		if (stackTrace == null)
			stackTrace = "";
		return getStackTrace();
	}
	
	public String getContextoInicializadoOCreado() {
		if (contexto == null)
			contexto = "";
		return getContexto();
	}
	
	public UsuarioDTO getUsuarioGeneradorInicializado() {
		return usuarioGenerador;
	}
	
	/**
	 * Creates and stores an empty UsuarioDTO when missing. After this, tieneUsuarioGenerador() is
	 * true and copiarA will duplicate that user.
	 */
	public UsuarioDTO getUsuarioGeneradorInicializadoOCreado() {
		if (usuarioGenerador == null)
			usuarioGenerador = new UsuarioDTO();
		return getUsuarioGeneradorInicializado();
	}
	
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}
	
	/* modificadores de la clase */
	public String getStackTrace() {
		return stackTrace;
	}
	
	public String getContexto() {
		return contexto;
	}
	
	public UsuarioDTO getUsuarioGenerador() {
		return usuarioGenerador;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}
	
	public void setContexto(String contexto) {
		this.contexto = contexto;
	}
	
	public void setUsuarioGenerador(UsuarioDTO usuarioGenerador) {
		this.usuarioGenerador = usuarioGenerador;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
