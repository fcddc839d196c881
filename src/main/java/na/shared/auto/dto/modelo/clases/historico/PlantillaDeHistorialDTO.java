/*
 * Holds the common record for history entries: title, description, observation, author user, a
 * date and a reference date, a template type and an external file summary. Text fields come with
 * helpers that split or cut them and give empty results instead of failing when the text is null
 * or empty. Getters named Inicializado only read a field, while those named InicializadoOCreado
 * create an empty value, store it and return it. copiarA copies plain values and routes each
 * nested object through its own duplicar; subclasses call it first and then copy their own fields.
 */
package na.shared.auto.dto.modelo.clases.historico;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class PlantillaDeHistorialDTO extends EntidadPersistenteDTO {

	/**
	 * Titulo del historial.
	 */
	private String titulo = null;

	/**
	 * Both dates default to the moment of construction, so a new entry starts with non-null dates
	 * unless a constructor or setter replaces them.
	 */
	private Date fecha = new Date();

	/**
	 * Fecha de referencia del historial; usualmente la misma que la fecha común.
	 */
	private Date fechaDeReferencia = new Date();

	/**
	 * Detalles del título del historial.
	 */
	private String descripcion = null;

	private UsuarioDTO usuario = null;

	/**
	 * Observaciones acerca de las acciones a realizar.
	 */
	private String observacion = null;

	/**
	 * Define el tipo de historial.
	 * @see TipoDePlantillaDeHistorialDTO
	 */
	private TipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial = null; 
	
	private ResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;
	
	public PlantillaDeHistorialDTO() {
	}

	/**
	 * Both dates are set to the current time through two separate Date objects.
	 */
	public PlantillaDeHistorialDTO(String titulo, String descripcion, String observacion, String descripcionDeEstado, UsuarioDTO usuario) {
		inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, new Date(), new Date());
	}

	/**
	 * The same fecha object is used for both the date and the reference date, so the two fields
	 * share one Date.
	 */
	public PlantillaDeHistorialDTO(String titulo, String descripcion, String observacion, String descripcionDeEstado, UsuarioDTO usuario, Date fecha) {
		inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, fecha, fecha);
	}

  public PlantillaDeHistorialDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public PlantillaDeHistorialDTO(Long id) {
    super(id);
  }

	public boolean tieneTitulo() {
		return (titulo != null) && !titulo.isEmpty();
	}

	/**
	 * Returns an empty array for a null or empty title; separador is a regular expression as
	 * String.split takes it, so splitting on a literal dot needs an escaped dot.
	 */
	public String[] getTitulo(String separador) {
		if (this.tieneTitulo())
			return titulo.split(separador);
		else
			return new String[0];
	}

	/**
	 * A title of longitud characters or fewer is returned whole, and a null title returns null.
	 */
	public String getTitulo(int longitud) {
		if (this.tieneTitulo() && this.getTitulo().length() > longitud)
			return titulo.substring(0, longitud - 1);
		else
			return this.getTitulo();
	}

	/**
	 * Returns the range from posicionInicial to posicionFinal when the title is longer than
	 * posicionFinal, else the tail from posicionInicial when it is longer than that, else an empty
	 * string; for example "Seguimiento", 11 characters, with 3 and 20 gives "uimiento", and a null
	 * title gives "".
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (this.tieneTitulo() && this.getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial, posicionFinal);
		else if (this.tieneTitulo() && this.getTitulo().length() > posicionInicial)
			return titulo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneFecha() {
		return (fecha != null);
	}

	public boolean tieneFechaDeReferencia() {
		return (fechaDeReferencia != null);
	}

	public boolean tieneDescripcion() {
		return (descripcion != null) && !descripcion.isEmpty();
	}

	/**
	 * The description helpers follow the same rules as the title helpers: empty array or empty
	 * string for a missing text, and split treats separador as a regular expression.
	 */
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);
		else
			return this.getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneUsuario() {
		return (usuario != null);
	}

	public boolean tieneObservacion() {
		return (observacion != null) && !observacion.isEmpty();
	}

	/**
	 * The observation helpers follow the same rules as the title helpers, including returning null
	 * from the single-length cut when the observation is null.
	 */
	public String[] getObservacion(String separador) {
		if (this.tieneObservacion())
			return observacion.split(separador);
		else
			return new String[0];
	}

	public String getObservacion(int longitud) {
		if (this.tieneObservacion() && this.getObservacion().length() > longitud)
			return observacion.substring(0, longitud - 1);
		else
			return this.getObservacion();
	}

	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (this.tieneObservacion() && this.getObservacion().length() > posicionFinal)
			return observacion.substring(posicionInicial, posicionFinal);
		else if (this.tieneObservacion() && this.getObservacion().length() > posicionInicial)
			return observacion.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneTipoDePlantillaDeHistorial() {
		return (tipoDePlantillaDeHistorial != null);
	}

	public boolean tieneResumenDeArchivoExterno() {
		return (resumenDeArchivoExterno != null);
	}
	
  /**
   * Builds a fresh instance and fills it through copiarA; subclasses override this so the copy
   * keeps their own type.
   */
  @Override
  public PlantillaDeHistorialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    PlantillaDeHistorialDTO resultado = new PlantillaDeHistorialDTO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public PlantillaDeHistorialDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Strings and both Date objects are assigned to the copy by reference, so changing a shared Date
   * through one entry shows in the other; the user, template type and file summary each go through
   * duplicar.
   */
  public void copiarA(PlantillaDeHistorialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setTitulo(this.getTitulo());
    entidadDuplicada.setFecha(this.getFecha());
    entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
    entidadDuplicada.setDescripcion(this.getDescripcion());
    // Each nested object is copied only when present, because its Inicializado getter returns null
    // otherwise and calling duplicar on it would throw.
    if (this.tieneUsuario())
      entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
    entidadDuplicada.setObservacion(this.getObservacion());
    if (this.tieneTipoDePlantillaDeHistorial())
      entidadDuplicada.setTipoDePlantillaDeHistorial(this.getTipoDePlantillaDeHistorialInicializado().duplicar(modalidadDeCopia));
    if (this.tieneResumenDeArchivoExterno())
      entidadDuplicada.setResumenDeArchivoExterno(this.getResumenDeArchivoExternoInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(PlantillaDeHistorialDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Returns null when no title is set; subclasses' compareTo methods compare this text.
   */
  @Override
  public String toString() {
    return this.getTitulo();
  }
  
  /**
   * Orders by reference date, earlier first; the argument must be a non-null
   * PlantillaDeHistorialDTO, otherwise the cast or the call throws, and both reference dates must
   * be non-null.
   */
  @Override
	public int compareTo(Object o) {
		PlantillaDeHistorialDTO p = (PlantillaDeHistorialDTO) o;
		return this.getFechaDeReferencia().compareTo(p.getFechaDeReferencia());
	}

	/**
	 * Overwrites both dates, defaults included, with the given values, which may be null; the user
	 * and the texts are stored by reference.
	 */
	protected void inicializar(String titulo,  String descripcion, String observacion, String descripcionDeEstado, UsuarioDTO usuario, Date fecha, Date fechaDeReferencia) {
		this.fecha = fecha;
		this.fechaDeReferencia = fechaDeReferencia;
		this.usuario = usuario;
		this.titulo = titulo;
		this.descripcion = descripcion;
		this.observacion = observacion;
	}

	/**
	 * Replaces a null title with "" and keeps it, so getTitulo stops returning null while
	 * tieneTitulo still returns false.
	 */
	public String getTituloInicializadoOCreado() {
		if (titulo == null)
			titulo = "";
		
		return getTitulo();
	}
	
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		
		return getDescripcion();
	}

	/**
	 * Returns the field as is, possibly null; unlike the OrCreado variant it never creates a user.
	 */
	public UsuarioDTO getUsuarioInicializado() {
		return usuario;
	}
		
	/**
	 * Stores a new empty UsuarioDTO when none is set, so tieneUsuario becomes true and a later
	 * copiarA duplicates that empty user.
	 */
	public UsuarioDTO getUsuarioInicializadoOCreado() {
		if (usuario == null)
			usuario = new UsuarioDTO();
		
		return getUsuarioInicializado();
	}

	public String getObservacionInicializadoOCreado() {
		if (observacion == null)
			observacion = "";
		
		return getObservacion();
	}
	
	public TipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorialInicializado() {
		return tipoDePlantillaDeHistorial;
	}
		
	/**
	 * Creates and keeps an empty template type when none is set, changing this entry.
	 */
	public TipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorialInicializadoOCreado() {		
		if (tipoDePlantillaDeHistorial == null)
			tipoDePlantillaDeHistorial = new TipoDePlantillaDeHistorialDTO();
		
		return getTipoDePlantillaDeHistorialInicializado();
	}
	
	public ResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado() {
		return resumenDeArchivoExterno;
	}
	
	/**
	 * Creates and keeps an empty file summary when none is set, so tieneResumenDeArchivoExterno
	 * becomes true.
	 */
	public ResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializadoOCreado() {
		if (resumenDeArchivoExterno == null)
			resumenDeArchivoExterno = new ResumenDeArchivoExternoDTO();
		
		return getResumenDeArchivoExternoInicializado();
	}
	
	/**
	 * The plain getters and setters below store and return references without copying or null
	 * checks; the tiene methods are the ones that test for null or empty values.
	 */
	public String getTitulo() {
		return titulo;
	}

	public Date getFecha() {
		return fecha;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public UsuarioDTO getUsuario() {
		return usuario;
	}

	public String getObservacion() {
		return observacion;
	}

	public TipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorial() {
		return tipoDePlantillaDeHistorial;
	}
	
	public ResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setTipoDePlantillaDeHistorial(TipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial) {
		this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
	}
	
	public void setResumenDeArchivoExterno(ResumenDeArchivoExternoDTO resumenDeArchivoExterno) {
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}
	}
