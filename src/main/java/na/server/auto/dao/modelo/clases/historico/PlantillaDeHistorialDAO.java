package na.server.auto.dao.modelo.clases.historico;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@MappedSuperclass
public class PlantillaDeHistorialDAO extends EntidadPersistenteDAO{
	//--------------------------------------------------------------
	// Variables
	//--------------------------------------------------------------
	private String titulo	= null;
	private Date fecha = new java.util.Date();
	// Minutos desde la epoca ajustados a la zona horaria local
	private Long fecha_Long = (fecha!=null)?((System.currentTimeMillis()	+TimeZone.getDefault().getRawOffset()) / 1000 / 60):null;
	private Date fechaDeReferencia = new java.util.Date();
	/**
	 * Derived from System.currentTimeMillis(), not from the Date created just above, so the two
	 * may differ by the milliseconds between them. setFechaDeReferencia keeps it in step from then
	 * on.
	 */
	private Long fechaDeReferencia_Long = (fechaDeReferencia!=null)?((System.currentTimeMillis()	+TimeZone.getDefault().getRawOffset()) / 1000 / 60):null;
	private String descripcion	= null;
	private UsuarioDAO usuario	= null;
	private String observacion	= null;
	private TipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorial	= null;
	private	ResumenDeArchivoExternoDAO	resumenDeArchivoExterno	= null;

    //--------------------------------------------------------------
    //  Constructores
    //--------------------------------------------------------------
    /**
     * Constructor
     */
    public PlantillaDeHistorialDAO(){
    	super();
    }
	/**
	 * Constructor
	 * @param titulo
	 * @param descripcion
	 * @param observacion
	 * @param descripcionDeEstado
	 * @param usuario
	 */
	public PlantillaDeHistorialDAO(String titulo, String descripcion, String observacion, String descripcionDeEstado, UsuarioDAO usuario){
		this.inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, new java.util.Date(), new java.util.Date());
	}
	/**
	 * Constructor
	 * @param titulo
	 * @param descripcion
	 * @param observacion
	 * @param descripcionDeEstado
	 * @param usuario
	 * @param fecha
	 */
	public PlantillaDeHistorialDAO(String titulo, String descripcion, String observacion, String descripcionDeEstado, UsuarioDAO usuario, java.util.Date fecha){
		this.inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, fecha, fecha);
	}
	/**
	 * Constructor
	 * @param parametrosDeIdentificacion
	 */
	public PlantillaDeHistorialDAO(IDCompuestoDAO parametrosDeIdentificacion) {
		super(parametrosDeIdentificacion);
	}
	/**
	 * Constructor
	 * @param id
	 */
	public PlantillaDeHistorialDAO(Long id) {
		super(id);
	}
	/**
	 * Funcion que sirve para determinar si la entidad PlantillaDeHistorial se debe persistir de manera independiente
	 * @return Boolean, el resultado de la comprobacion de la clase padre
	 */
	@Override
	public boolean estaPersistidoEnCascada(){
		// Delegates entirely to the parent class; this class adds no condition of its own.
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}
	/**
	 * Metodo para saber si el atributo titulo esta configurado o no
 	 */
	public boolean tieneTitulo() {
		return ( (titulo!= null) && !titulo.isEmpty() );
	}
	/**
	 * Metodo para obtener el texto completo del titulo dividido por el separador
	 */
	@Transient
	public String [] getTitulo(String separador){
		if(tieneTitulo()){
			// The separator is a regular expression, so characters such as "|" or "." need
			// escaping. Trailing empty pieces are dropped.
			return titulo.split(separador);
		}
		// No title, whether null or empty, gives an empty array and never null.
		return new String[0];
	}
	/**
	 * Metodo que obtiene el titulo resumido al maximo indicado
	 * @param longitud, Integer, Longitud maxima del resumen esperado
	 * @return String, Informacion resumida del titulo
	 */
	public String getTitulo(int longitud) {
		if ((tieneTitulo()) && getTitulo().length() > longitud){
			// Truncation keeps longitud - 1 characters, one fewer than the limit. For example,
			// "historial" with longitud 5 gives "hist". A longitud of 0 with a non-empty title
			// throws, because the end index becomes -1.
			return titulo.substring(0, longitud - 1);
		}
		// Reached when the title is shorter than or equal to longitud, or when there is no title;
		// in the second case it may return null.
		return getTitulo();
	}
	/**
	 * Metodo que obtiene un fragmento del titulo indicado por las posiciones inicial y final
	 * @param posicionInicial, Integer, Posicion inicial del fragmento del titulo esperado
	 * @param posicionFinal, Integer, Posicion final del fragmento del titulo esperado
	 * @return String, Fragmento indicado del titulo
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		// Strict '>' means a title whose length equals posicionFinal falls through to the
		// substring from posicionInicial, which gives the same result. Negative positions, or a
		// posicionInicial greater than posicionFinal, throw.
		if ((tieneTitulo()) && getTitulo().length() > posicionFinal){
			return titulo.substring(posicionInicial, posicionFinal);
		}else{
			if ((tieneTitulo()) && getTitulo().length() > posicionInicial) {
				return titulo.substring(posicionInicial);
			}else{
				// Returns an empty string, not null, when there is no title or posicionInicial is
				// past its end.
				return "";
			}
		}
	}
	/**
 	 * Método para saber si el atributo fecha está configurado o no
 	 */
	public boolean tieneFecha() {
		return ( fecha != null );
	}
	/**
 	 * Método para saber si el atributo fechaDeReferencia está configurado o no
 	 */
	public boolean tieneFechaDeReferencia() {
		return ( fechaDeReferencia != null );
	}
	/**
	 * Metodo para saber si el atributo descripcion esta configurado o no
 	 */
	public boolean tieneDescripcion() {
		return ( (descripcion!= null) && !descripcion.isEmpty() );
	}
	/**
	 * Metodo para obtener el texto completo del descripcion dividido por el separador
	 */
	@Transient
	public String [] getDescripcion(String separador){
		if(tieneDescripcion()){
			return descripcion.split(separador);
		}
		return new String[0];
	}
	/**
	 * Metodo que obtiene el descripcion resumido al maximo indicado
	 * @param longitud, Integer, Longitud maxima del resumen esperado
	 * @return String, Informacion resumida del descripcion
	 */
	public String getDescripcion(int longitud) {
		if ((tieneDescripcion()) && getDescripcion().length() > longitud){
			// Same rule as getTitulo(int): keeps longitud - 1 characters.
			return descripcion.substring(0, longitud - 1);
		}
		return getDescripcion();
	}
	/**
	 * Metodo que obtiene un fragmento del descripcion indicado por las posiciones inicial y final
	 * @param posicionInicial, Integer, Posicion inicial del fragmento del descripcion esperado
	 * @param posicionFinal, Integer, Posicion final del fragmento del descripcion esperado
	 * @return String, Fragmento indicado del descripcion
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if ((tieneDescripcion()) && getDescripcion().length() > posicionFinal){
			return descripcion.substring(posicionInicial, posicionFinal);
		}else{
			if ((tieneDescripcion()) && getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			}else{
				return "";
			}
		}
	}
	/**
* Método para saber si el atributo usuario está configurado o no
*/
	public boolean tieneUsuario() {
		return (usuario!=null);
	}
	/**
	 * Metodo para saber si el atributo observacion esta configurado o no
 	 */
	public boolean tieneObservacion() {
		return ( (observacion!= null) && !observacion.isEmpty() );
	}
	/**
	 * Metodo para obtener el texto completo del observacion dividido por el separador
	 */
	@Transient
	public String [] getObservacion(String separador){
		if(tieneObservacion()){
			return observacion.split(separador);
		}
		return new String[0];
	}
	/**
	 * Metodo que obtiene el observacion resumido al maximo indicado
	 * @param longitud, Integer, Longitud maxima del resumen esperado
	 * @return String, Informacion resumida del observacion
	 */
	public String getObservacion(int longitud) {
		if ((tieneObservacion()) && getObservacion().length() > longitud){
			// Same rule as getTitulo(int): keeps longitud - 1 characters.
			return observacion.substring(0, longitud - 1);
		}
		return getObservacion();
	}
	/**
	 * Metodo que obtiene un fragmento del observacion indicado por las posiciones inicial y final
	 * @param posicionInicial, Integer, Posicion inicial del fragmento del observacion esperado
	 * @param posicionFinal, Integer, Posicion final del fragmento del observacion esperado
	 * @return String, Fragmento indicado del observacion
	 */
	public String getObservacion(int posicionInicial, int posicionFinal) {
		if ((tieneObservacion()) && getObservacion().length() > posicionFinal){
			return observacion.substring(posicionInicial, posicionFinal);
		}else{
			if ((tieneObservacion()) && getObservacion().length() > posicionInicial) {
				return observacion.substring(posicionInicial);
			}else{
				return "";
			}
		}
	}
	/**
* Método para saber si el atributo tipoDePlantillaDeHistorial está configurado o no
*/
	public boolean tieneTipoDePlantillaDeHistorial() {
		return (tipoDePlantillaDeHistorial!=null);
	}
	/**
* Método para saber si el atributo resumenDeArchivoExterno está configurado o no
*/
	public boolean tieneResumenDeArchivoExterno() {
		return (resumenDeArchivoExterno!=null);
	}

	//--------------------------------------------------------------
	// Autogenerados
	//--------------------------------------------------------------
	@Override
	public PlantillaDeHistorialDAO duplicar(ModalidadDeCopia modalidadDeCopia){
    	 // The copy is made with the modalidadDeCopia argument.
    	 PlantillaDeHistorialDAO resultado = new PlantillaDeHistorialDAO();
		 this.copiarA(resultado,modalidadDeCopia);
		 return resultado;
	}

	@Override
	public PlantillaDeHistorialDAO duplicar(){
		 return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Scalar fields are copied as they are. Related entities are initialised and then duplicated
	 * with the same modalidadDeCopia, so the copy does not share them with the source. When a
	 * relation is null here, the target's value for it is left untouched.
	 */
	public void copiarA(PlantillaDeHistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		// Going through the setters also recomputes the target's minute values from the copied
		// dates.
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setDescripcion(getDescripcion());
		if(this.tieneUsuario()){
			 entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservacion(getObservacion());
		if(this.tieneTipoDePlantillaDeHistorial()){
			 entidadDuplicada.setTipoDePlantillaDeHistorial(this.getTipoDePlantillaDeHistorialInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneResumenDeArchivoExterno()){
			 entidadDuplicada.setResumenDeArchivoExterno(this.getResumenDeArchivoExternoInicializado().duplicar(modalidadDeCopia));
		}
    }

	public void copiarA(PlantillaDeHistorialDAO entidadDuplicada){
    	this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	/**
	 * Shallow copy of the inherited bookkeeping fields and the scalar fields. Usuario, tipo and
	 * resumen are not copied, and neither are the creation and last-modification users.
	 */
	public PlantillaDeHistorialDAO clonar(){
    	 PlantillaDeHistorialDAO resultado = new PlantillaDeHistorialDAO();
  		 resultado.setVersion(this.getVersion());
    	 resultado.setBajaLogica(this.getBajaLogica());
    	 resultado.setAltaLogica(this.getAltaLogica());
    	 resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    	 resultado.setIdUniversal(this.getIdUniversal());
    	 resultado.setClasePersistida(this.getClasePersistida());
    	 resultado.setIdDeMigracion(this.getIdDeMigracion());
    	 resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		 resultado.setUsoInterno(this.getUsoInterno());
		 resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		 resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		 resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		 resultado.setOrdinal(this.getOrdinal());
		 resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		 resultado.setTitulo(this.getTitulo());
		 resultado.setFecha(this.getFecha());
		 resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		 resultado.setDescripcion(this.getDescripcion());
		 resultado.setObservacion(this.getObservacion());
		 return resultado;
	}

	/**
	 * Like clonar, but it also carries over the creation and last-modification users and the three
	 * relations by reference, not by duplication.
	 */
	public PlantillaDeHistorialDAO clonarDAO(){
		 PlantillaDeHistorialDAO resultado = new PlantillaDeHistorialDAO();
  		 resultado.setVersion(this.getVersion());
    	 resultado.setBajaLogica(this.getBajaLogica());
    	 resultado.setAltaLogica(this.getAltaLogica());
    	 resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    	 resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    	 resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    	 resultado.setIdUniversal(this.getIdUniversal());
    	 resultado.setClasePersistida(this.getClasePersistida());
    	 resultado.setIdDeMigracion(this.getIdDeMigracion());
    	 resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		 resultado.setUsoInterno(this.getUsoInterno());
		 resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		 resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		 resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		 resultado.setOrdinal(this.getOrdinal());
		 resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		 resultado.setTitulo(this.getTitulo());
		 resultado.setFecha(this.getFecha());
		 resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		 resultado.setDescripcion(this.getDescripcion());
		 resultado.setUsuario(this.getUsuario());
		 resultado.setObservacion(this.getObservacion());
		 resultado.setTipoDePlantillaDeHistorial(this.getTipoDePlantillaDeHistorial());
		 resultado.setResumenDeArchivoExterno(this.getResumenDeArchivoExterno());
		 return resultado;
	}

	@Override
	@Transient
	public String toString(){
    	// May return null when the title is not set.
    	return this.getTitulo();
    }

	@Override
	@Transient
	public int compareTo(Object o){
    	PlantillaDeHistorialDAO p = (PlantillaDeHistorialDAO)o;
    	// Orders by fechaDeReferencia only. A null fechaDeReferencia on this object or on the
    	// argument throws NullPointerException, and an argument that is not a
    	// PlantillaDeHistorialDAO throws ClassCastException.
    	return this.getFechaDeReferencia().compareTo(p.getFechaDeReferencia());
    }

	/**
	 * Metodo para inicializar los atributos
	 * @param titulo
	 * @param descripcion
	 * @param observacion
	 * @param descripcionDeEstado
	 * @param usuario
	 * @param fecha
	 * @param fechaDeReferencia
	 */
	@Transient
	protected void inicializar(String titulo, String descripcion, String observacion, String descripcionDeEstado, UsuarioDAO usuario, java.util.Date fecha, java.util.Date fechaDeReferencia) {
		// The dates go through setFecha and setFechaDeReferencia, so the *_Long minute values
		// follow the dates passed in. descripcionDeEstado is accepted but not stored.
		this.setFecha(fecha);
		this.setFechaDeReferencia(fechaDeReferencia);
		this.usuario = usuario;
		this.titulo = titulo;
		this.descripcion = descripcion;
		this.observacion = observacion;
	}


    //--------------------------------------------------------------
    //  Utilitarios
    //--------------------------------------------------------------
	/**
 	 * Funcion que devuelve el valor del atributo titulo
 	 * @return String, valor de la propiedad
 	 */
    @Transient
	public String getTituloInicializadoOCreado(){
		// Replaces null with an empty string on the entity itself, so it changes state and does
		// not only return a default.
		if(titulo==null){
			titulo = "";
		}
		return this.getTitulo();
	}
	/**
 	 * Funcion que devuelve el valor del atributo descripcion
 	 * @return String, valor de la propiedad
 	 */
    @Transient
	public String getDescripcionInicializadoOCreado(){
		if(descripcion==null){
			descripcion = "";
		}
		return this.getDescripcion();
	}
	/**
	 * Funcion que devuelve el valor del atributo usuario
	 * @return UsuarioDAO, valor de la propiedad
	 */
	@Transient
   public UsuarioDAO getUsuarioInicializado(){
		 // The result of the helper replaces the stored reference. This method is what copiarA
		 // relies on before duplicating.
		 usuario = InicializarEntidadDAO.inicializarUsuarioDAO( this.getUsuario());
		 return usuario;
   }

	/**
	 * Funcion que devuelve el valor del atributo usuario inicializado
	 * @return UsuarioDAO, valor de la propiedad
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado(){
		// Creates an empty UsuarioDAO only when none is set, then passes it through the same
		// initialisation.
		if(usuario==null){
			usuario = new UsuarioDAO();
		}
		return this.getUsuarioInicializado();
	}

	/**
 	 * Funcion que devuelve el valor del atributo observacion
 	 * @return String, valor de la propiedad
 	 */
    @Transient
	public String getObservacionInicializadoOCreado(){
		if(observacion==null){
			observacion = "";
		}
		return this.getObservacion();
	}
	/**
	 * Funcion que devuelve el valor del atributo tipoDePlantillaDeHistorial
	 * @return TipoDePlantillaDeHistorialDAO, valor de la propiedad
	 */
	@Transient
   public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorialInicializado(){
		 tipoDePlantillaDeHistorial = InicializarEntidadDAO.inicializarTipoDePlantillaDeHistorialDAO( this.getTipoDePlantillaDeHistorial());
		 return tipoDePlantillaDeHistorial;
   }

	/**
	 * Funcion que devuelve el valor del atributo tipoDePlantillaDeHistorial inicializado
	 * @return TipoDePlantillaDeHistorialDAO, valor de la propiedad
	 */
	@Transient
	public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorialInicializadoOCreado(){
		// Creates an empty TipoDePlantillaDeHistorialDAO only when none is set.
		if(tipoDePlantillaDeHistorial==null){
			tipoDePlantillaDeHistorial = new TipoDePlantillaDeHistorialDAO();
		}
		return this.getTipoDePlantillaDeHistorialInicializado();
	}
	/**
	 * Funcion que devuelve el valor del atributo resumenDeArchivoExterno
	 * @return ResumenDeArchivoExternoDAO, valor de la propiedad
	 */
	@Transient
   public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado(){
		 resumenDeArchivoExterno = InicializarEntidadDAO.inicializarResumenDeArchivoExternoDAO( this.getResumenDeArchivoExterno());
		 return resumenDeArchivoExterno;
   }

	/**
	 * Funcion que devuelve el valor del atributo resumenDeArchivoExterno inicializado
	 * @return ResumenDeArchivoExternoDAO, valor de la propiedad
	 */
	@Transient
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializadoOCreado(){
		// Creates an empty ResumenDeArchivoExternoDAO only when none is set.
		if(resumenDeArchivoExterno==null){
			resumenDeArchivoExterno = new ResumenDeArchivoExternoDAO();
		}
		return this.getResumenDeArchivoExternoInicializado();
	}


    //--------------------------------------------------------------
    //  Get y set
    //--------------------------------------------------------------
    //.........................................
    //  Métodos get
    //.........................................
 	
	@Column(columnDefinition="character varying(255)")
	public String getTitulo() {
		return this.titulo;
	}
 	
	public java.util.Date getFecha() {
		return this.fecha;
	}
 	
	public Long getFecha_Long() {
		return this.fecha_Long;
	}
 	
	public java.util.Date getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}
 	
	public Long getFechaDeReferencia_Long() {
		return this.fechaDeReferencia_Long;
	}
 	
	@Column(columnDefinition="text")
	public String getDescripcion() {
		return this.descripcion;
	}
 	
	/**
	 * Lazy association. Use getUsuarioInicializado when the related entity's data is needed, not
	 * only its reference.
	 */
	@ManyToOne(fetch=FetchType.LAZY) 
	public UsuarioDAO getUsuario() {
		return usuario;
    }
 	
	@Column(columnDefinition="text")
	public String getObservacion() {
		return this.observacion;
	}
 	
	@ManyToOne(fetch=FetchType.LAZY) 
	public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorial() {
		return tipoDePlantillaDeHistorial;
    }
 	
	@ManyToOne(fetch=FetchType.LAZY) 
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
    }
 	 
	@Override
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
    	return super.getConfiguracionesDeCuentasContables();
    }



	
    //.........................................
    //  Métodos set
    //.........................................
 	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
 	
	public void setFecha(java.util.Date fecha) {
		this.fecha = fecha;
		if(tieneFecha()){
			// Keeps fecha_Long matching fecha. Integer division truncates toward zero, so instants
			// before the epoch round up to the next minute rather than down.
			setFecha_Long((getFecha().getTime()+ TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}
 	
	public void setFecha_Long(Long fecha) {
		this.fecha_Long = fecha;
	}
 	
	public void setFechaDeReferencia(java.util.Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if(tieneFechaDeReferencia()){
			// Same conversion as in setFecha. Assigning fechaDeReferencia directly leaves this
			// value stale.
			setFechaDeReferencia_Long((getFechaDeReferencia().getTime()+ TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReferencia_Long(null);
		}
	}
 	
	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}
 	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
 	
	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}
 	
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
 	
	public void setTipoDePlantillaDeHistorial(
			TipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorial) {
		this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
	}
 	
	public void setResumenDeArchivoExterno(
			ResumenDeArchivoExternoDAO resumenDeArchivoExterno) {
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}
 	
}
