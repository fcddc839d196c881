/*
 * Records one measured operation: the classification, operation, database, parameters, user,
 * session and client address it concerns, its start and end dates, a result text, an error flag, a
 * duration and two processor-load strings. A caller builds it, usually with the six-argument
 * constructor, and the start date defaults to that moment. When the work is done, the caller calls
 * finalizar or finalizarConErrores, which stamp the end date, store the result and compute the
 * duration from the two dates. Each text property has a presence test, a split into pieces, and
 * truncating and range-cutting readers that give empty values instead of failing on null. Equality
 * and hashing use the persisted id once stored; before that they combine the superclass values
 * with the duration.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Overrides comparison, hashing and copying from EntidadPersistenteDTO so that the fields declared
 * here take part where the code below says so.
 */
public class EstadisticaDeUsoDTO extends EntidadPersistenteDTO {
	
	/**
	 * Text fields start as null, so tieClasificacionDeEstadistica and its siblings report false
	 * until something is set.
	 */
	private String clasificacionDeEstadistica = null;
	private String operacion = null;
	private String nombreDeBaseDeDatos = null;
	private String parametros = null;
	private String usuario = null;
	private String codigoDeSesion = null;
	/**
	 * Defaults to the moment the object is built, so finalizar measures from construction unless
	 * setInicioDeRegistroDeSuceso moves it first.
	 */
	private Date inicioDeRegistroDeSuceso = new Date();
	/**
	 * Stays null until finalizar, finalizarConErrores or its setter fills it.
	 */
	private Date finDeRegistroDeSuceso = null;
	private String resultado = null;
	/**
	 * Starts as false rather than null, so tieneTerminoConErrores is already true on a new object.
	 */
	private Boolean terminoConErrores = new Boolean(false);
	/**
	 * The only field of this class that hashCode and equals read for objects not yet persisted.
	 */
	private double duracionEnMilisegundos = 0.0;
	private String cargaDelProcesadorAlFinalizar = null;	
	private String cargaDelProcesadorAlIniciar = null;
	private String direccionDelCliente = null;
	
	
	//(Constructores)
	public EstadisticaDeUsoDTO() {
		super();
	}
	
	/**
	 * Parameters arrive as database name, then parameters, then operation, which is not the field
	 * order. All six are Strings, so swapped arguments still compile. The remaining fields keep
	 * their declared defaults, including the start date.
	 */
	public EstadisticaDeUsoDTO(
		String clasificacionDeEstadistica, String nombreDeBaseDeDatos, String parametros, String operacion, 
		String usuario, String direccionDelCliente)
	{
		this.clasificacionDeEstadistica = clasificacionDeEstadistica;
		this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
		this.parametros = parametros;
		this.operacion = operacion;
		this.usuario = usuario;
		this.direccionDelCliente = direccionDelCliente;
	}
	
	public EstadisticaDeUsoDTO(IDCompuestoDTO iDCompuestoDTO) {
		// Only the identity goes to the superclass; every field declared here keeps its default,
		// and the start date is still set at construction.
		super(iDCompuestoDTO);
	}
	
	public EstadisticaDeUsoDTO(Long id) {
		super(id);
	}
	

	//(Métodos)
	//--- Propiedad: clasificacionDeEstadistica ---
	public boolean tieneClasificacionDeEstadistica() {
		// An empty string counts as absent, just like null; every text property below follows the
		// same rule.
		return (clasificacionDeEstadistica != null && !clasificacionDeEstadistica.isEmpty());
	}	
	
	public String[] getClasificacionDeEstadistica(String separador) {
		// String.split takes a regular expression, so a separator such as "." or "|" must be
		// escaped. For example, "a,b" split on "," gives ["a", "b"].
		if (tieneClasificacionDeEstadistica())
			return clasificacionDeEstadistica.split(separador);
		
		// An absent value yields a zero-length array, never null, so callers can loop without a
		// check.
		return new String[0];		
	}

	public String getClasificacionDeEstadistica(int longitud) {
		if (tieneClasificacionDeEstadistica() && getClasificacionDeEstadistica().length() > longitud)
			return clasificacionDeEstadistica.substring(0, (longitud-1));
		
		// Reached for null, empty, or values not longer than longitud, which come back unchanged,
		// null included.
		return getClasificacionDeEstadistica();
	}	

	public String getClasificacionDeEstadistica(int posicionInicial, int posicionFinal) {
		// With "ABCDEF": (1,3) gives "BC". (2,10) fails the first test, since 6 is not above 10,
		// but passes the second and gives "CDEF". (7,10) passes neither and gives "". A negative
		// posicionInicial, or one above posicionFinal, still reaches substring and throws
		// StringIndexOutOfBoundsException.
		if (tieneClasificacionDeEstadistica() && getClasificacionDeEstadistica().length() > posicionFinal)
			return clasificacionDeEstadistica.substring(posicionInicial, posicionFinal);		
		else if (tieneClasificacionDeEstadistica() && getClasificacionDeEstadistica().length() > posicionInicial)
			return clasificacionDeEstadistica.substring(posicionInicial);
		
		// The fallback is an empty string, never null, unlike the single-argument reader above.
		return "";
	}		
	
	
	//--- Propiedad: operacion ---
	public boolean tieneOperacion() {
		// Same presence rule as the first property: null and "" are both absent.
		return (operacion != null && !operacion.isEmpty());
	}	
	
	public String[] getOperacion(String separador) {
		if (tieneOperacion())
			return operacion.split(separador);
		
		return new String[0];		
	}

	public String getOperacion(int longitud) {
		if (tieneOperacion() && getOperacion().length() > longitud)
			return operacion.substring(0, (longitud-1));
		
		return getOperacion();
	}	

	public String getOperacion(int posicionInicial, int posicionFinal) {
		// Same two-step cut as getClasificacionDeEstadistica(int, int): a full range when the
		// value is longer than posicionFinal, otherwise the tail from posicionInicial, otherwise
		// "".
		if (tieneOperacion() && getOperacion().length() > posicionFinal)
			return operacion.substring(posicionInicial, posicionFinal);		
		else if (tieneOperacion() && getOperacion().length() > posicionInicial)
			return operacion.substring(posicionInicial);
		
		return "";
	}		
	

	//--- Propiedad: nombreDeBaseDeDatos ---
	public boolean tieneNombreDeBaseDeDatos() {
		// The database name follows the same null-or-empty rule.
		return (nombreDeBaseDeDatos != null && !nombreDeBaseDeDatos.isEmpty());
	}	
	
	public String[] getNombreDeBaseDeDatos(String separador) {
		if (tieneNombreDeBaseDeDatos())
			return nombreDeBaseDeDatos.split(separador);
		
		return new String[0];		
	}

	public String getNombreDeBaseDeDatos(int longitud) {
		if (tieneNombreDeBaseDeDatos() && getNombreDeBaseDeDatos().length() > longitud)
			return nombreDeBaseDeDatos.substring(0, (longitud-1));
		
		return getNombreDeBaseDeDatos();
	}	

	public String getNombreDeBaseDeDatos(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeBaseDeDatos() && getNombreDeBaseDeDatos().length() > posicionFinal)
			return nombreDeBaseDeDatos.substring(posicionInicial, posicionFinal);		
		else if (tieneNombreDeBaseDeDatos() && getNombreDeBaseDeDatos().length() > posicionInicial)
			return nombreDeBaseDeDatos.substring(posicionInicial);
		
		return "";
	}		
	

	//--- Propiedad: parametros ---
	public boolean tieneParametros() {
		return (parametros != null && !parametros.isEmpty());
	}	
	
	public String[] getParametros(String separador) {
		// The split uses a regular expression here too; for example, "x;y;z" split on ";" gives
		// three pieces.
		if (tieneParametros())
			return parametros.split(separador);
		
		return new String[0];		
	}

	public String getParametros(int longitud) {
		if (tieneParametros() && getParametros().length() > longitud)
			return parametros.substring(0, (longitud-1));
		
		return getParametros();
	}	

	public String getParametros(int posicionInicial, int posicionFinal) {
		if (tieneParametros() && getParametros().length() > posicionFinal)
			return parametros.substring(posicionInicial, posicionFinal);		
		else if (tieneParametros() && getParametros().length() > posicionInicial)
			return parametros.substring(posicionInicial);
		
		return "";
	}		
	

	//--- Propiedad: usuario ---
	public boolean tieneUsuario() {
		// An empty user name is treated as no user.
		return (usuario != null && !usuario.isEmpty());
	}	
	
	public String[] getUsuario(String separador) {
		if (tieneUsuario())
			return usuario.split(separador);
		
		return new String[0];		
	}

	public String getUsuario(int longitud) {
		if (tieneUsuario() && getUsuario().length() > longitud)
			return usuario.substring(0, (longitud-1));
		
		return getUsuario();
	}	

	public String getUsuario(int posicionInicial, int posicionFinal) {
		if (tieneUsuario() && getUsuario().length() > posicionFinal)
			return usuario.substring(posicionInicial, posicionFinal);		
		else if (tieneUsuario() && getUsuario().length() > posicionInicial)
			return usuario.substring(posicionInicial);
		
		return "";
	}		
	

	//--- Propiedad: codigoDeSesion ---
	public boolean tieneCodigoDeSesion() {
		// The session code uses the same null-or-empty test.
		return (codigoDeSesion != null && !codigoDeSesion.isEmpty());
	}	
	
	public String[] getCodigoDeSesion(String separador) {
		if (tieneCodigoDeSesion())
			return codigoDeSesion.split(separador);
		
		return new String[0];		
	}

	public String getCodigoDeSesion(int longitud) {
		if (tieneCodigoDeSesion() && getCodigoDeSesion().length() > longitud)
			return codigoDeSesion.substring(0, (longitud-1));
		
		return getCodigoDeSesion();
	}	

	public String getCodigoDeSesion(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeSesion() && getCodigoDeSesion().length() > posicionFinal)
			return codigoDeSesion.substring(posicionInicial, posicionFinal);		
		else if (tieneCodigoDeSesion() && getCodigoDeSesion().length() > posicionInicial)
			return codigoDeSesion.substring(posicionInicial);
		
		return "";
	}		
	

	//--- Propiedad: inicioDeRegistroDeSuceso ---
	public boolean tieneInicioDeRegistroDeSuceso() {
		// Dates have no empty form, so only null counts as absent. This field holds the
		// construction date until its setter puts in something else.
		return (inicioDeRegistroDeSuceso != null);
	}
	

	//--- Propiedad: finDeRegistroDeSuceso ---
	public boolean tieneFinDeRegistroDeSuceso() {
		// True only after finalizar, finalizarConErrores or setFinDeRegistroDeSuceso has stored a
		// date.
		return (finDeRegistroDeSuceso != null);
	}
	

	//--- Propiedad: resultado ---
	public boolean tieneResultado() {
		// A result of "" counts as absent, even after finalizar("") stores it.
		return (resultado != null && !resultado.isEmpty());
	}	
	
	public String[] getResultado(String separador) {
		if (tieneResultado())
			return resultado.split(separador);
		
		return new String[0];		
	}

	public String getResultado(int longitud) {
		if (tieneResultado() && getResultado().length() > longitud)
			return resultado.substring(0, (longitud-1));
		
		return getResultado();
	}	

	public String getResultado(int posicionInicial, int posicionFinal) {
		if (tieneResultado() && getResultado().length() > posicionFinal)
			return resultado.substring(posicionInicial, posicionFinal);		
		else if (tieneResultado() && getResultado().length() > posicionInicial)
			return resultado.substring(posicionInicial);
		
		return "";
	}		
	

	//--- Propiedad: terminoConErrores ---
	public boolean tieneTerminoConErrores() {
		// False only if setTerminoConErrores is given null, because the field starts as false and
		// both finishing methods store a value.
		return (terminoConErrores != null);
	}


	//--- Propiedad: cargaDelProcesadorAlFinalizar ---
	public boolean tieneCargaDelProcesadorAlFinalizar() {
		return (cargaDelProcesadorAlFinalizar != null && !cargaDelProcesadorAlFinalizar.isEmpty());
	}	
	
	public String[] getCargaDelProcesadorAlFinalizar(String separador) {
		if (tieneCargaDelProcesadorAlFinalizar())
			return cargaDelProcesadorAlFinalizar.split(separador);
		
		return new String[0];		
	}

	public String getCargaDelProcesadorAlFinalizar(int longitud) {
		if (tieneCargaDelProcesadorAlFinalizar() && getCargaDelProcesadorAlFinalizar().length() > longitud)
			return cargaDelProcesadorAlFinalizar.substring(0, (longitud-1));
		
		return getCargaDelProcesadorAlFinalizar();
	}	

	public String getCargaDelProcesadorAlFinalizar(int posicionInicial, int posicionFinal) {
		if (tieneCargaDelProcesadorAlFinalizar() && getCargaDelProcesadorAlFinalizar().length() > posicionFinal)
			return cargaDelProcesadorAlFinalizar.substring(posicionInicial, posicionFinal);		
		else if (tieneCargaDelProcesadorAlFinalizar() && getCargaDelProcesadorAlFinalizar().length() > posicionInicial)
			return cargaDelProcesadorAlFinalizar.substring(posicionInicial);
		
		return "";
	}		
	

	//--- Propiedad: cargaDelProcesadorAlIniciar ---
	public boolean tieneCargaDelProcesadorAlIniciar() {
		// The start load follows the same null-or-empty rule as the other text fields.
		return (cargaDelProcesadorAlIniciar != null && !cargaDelProcesadorAlIniciar.isEmpty());
	}	
	
	public String[] getCargaDelProcesadorAlIniciar(String separador) {
		if (tieneCargaDelProcesadorAlIniciar())
			return cargaDelProcesadorAlIniciar.split(separador);
		
		return new String[0];		
	}

	public String getCargaDelProcesadorAlIniciar(int longitud) {
		if (tieneCargaDelProcesadorAlIniciar() && getCargaDelProcesadorAlIniciar().length() > longitud)
			return cargaDelProcesadorAlIniciar.substring(0, (longitud-1));
		
		return getCargaDelProcesadorAlIniciar();
	}	

	public String getCargaDelProcesadorAlIniciar(int posicionInicial, int posicionFinal) {
		if (tieneCargaDelProcesadorAlIniciar() && getCargaDelProcesadorAlIniciar().length() > posicionFinal)
			return cargaDelProcesadorAlIniciar.substring(posicionInicial, posicionFinal);		
		else if (tieneCargaDelProcesadorAlIniciar() && getCargaDelProcesadorAlIniciar().length() > posicionInicial)
			return cargaDelProcesadorAlIniciar.substring(posicionInicial);
		
		return "";
	}		
	

	//--- Propiedad: direccionDelCliente ---
	public boolean tieneDireccionDelCliente() {
		// The client address uses the same presence test.
		return (direccionDelCliente != null && !direccionDelCliente.isEmpty());
	}	
	
	public String[] getDireccionDelCliente(String separador) {
		if (tieneDireccionDelCliente())
			return direccionDelCliente.split(separador);
		
		return new String[0];		
	}

	public String getDireccionDelCliente(int longitud) {
		if (tieneDireccionDelCliente() && getDireccionDelCliente().length() > longitud)
			return direccionDelCliente.substring(0, (longitud-1));
		
		return getDireccionDelCliente();
	}	

	public String getDireccionDelCliente(int posicionInicial, int posicionFinal) {
		if (tieneDireccionDelCliente() && getDireccionDelCliente().length() > posicionFinal)
			return direccionDelCliente.substring(posicionInicial, posicionFinal);		
		else if (tieneDireccionDelCliente() && getDireccionDelCliente().length() > posicionInicial)
			return direccionDelCliente.substring(posicionInicial);
		
		return "";
	}		
	

	//(Métodos de Comparación)
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString of both objects, each first passed through
		// CaracteresUtilesDTO.desacentuar, so the order depends on the superclass's toString. A
		// null argument returns 1 and ranks this object after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			
		return 1;
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the superclass's alone; otherwise the duration is mixed in
		// with the usual 31 multiplier.
		if (estaPersistido()) return result;
		// Boxing to Double uses Double.hashCode, which works on the bit pattern of the value.
		result = prime * result + ((Double)duracionEnMilisegundos).hashCode();		
		
		return result;
	}	
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		if (!equalsPorClass(obj))
			return false;
		
		EstadisticaDeUsoDTO other = (EstadisticaDeUsoDTO) obj;
		// When both sides are stored, only the id decides equality; durations and texts are not
		// compared.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		// Otherwise the superclass comparison must pass and the durations must match.
		// Double.equals treats 0.0 and -0.0 as different and NaN as equal to itself.
		if (!super.equals(obj))
			return false;
		
		if (!((Double)duracionEnMilisegundos).equals(other.duracionEnMilisegundos))
			return false;
		
		return true;
	}

	
	//(Métodos de Copia)
	@Override
	public EstadisticaDeUsoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a default instance and lets copiarA overwrite every field, including the
		// construction-time start date.
		EstadisticaDeUsoDTO resultado = new EstadisticaDeUsoDTO();
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public EstadisticaDeUsoDTO duplicar() {
		// With no mode given, a COMPLETA copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	public void copiarA(EstadisticaDeUsoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own part first, using the mode. The fields below are copied
		// the same way whatever mode is passed.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setClasificacionDeEstadistica(this.getClasificacionDeEstadistica());
		entidadDuplicada.setOperacion(this.getOperacion());
		entidadDuplicada.setNombreDeBaseDeDatos(this.getNombreDeBaseDeDatos());
		entidadDuplicada.setParametros(this.getParametros());
		entidadDuplicada.setUsuario(this.getUsuario());
		entidadDuplicada.setCodigoDeSesion(this.getCodigoDeSesion());
		// Getters and setters pass the Date objects through as they are, so the copy and the
		// original share the same start and end Date instances.
		entidadDuplicada.setInicioDeRegistroDeSuceso(this.getInicioDeRegistroDeSuceso());
		entidadDuplicada.setFinDeRegistroDeSuceso(this.getFinDeRegistroDeSuceso());
		entidadDuplicada.setResultado(this.getResultado());		
		entidadDuplicada.setTerminoConErrores(this.getTerminoConErrores());
		entidadDuplicada.setDuracionEnMilisegundos(this.getDuracionEnMilisegundos());
		entidadDuplicada.setCargaDelProcesadorAlFinalizar(this.getCargaDelProcesadorAlFinalizar());
		entidadDuplicada.setCargaDelProcesadorAlIniciar(this.getCargaDelProcesadorAlIniciar());
		entidadDuplicada.setDireccionDelCliente(this.getDireccionDelCliente());
	}
	
	public void copiarA(EstadisticaDeUsoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	public void finalizar(String resultado) {
		// The end date is set before the duration is computed, because the duration reads it
		// through getFinDeRegistroDeSuceso. For example, a start at 10:00:00.000 and an end at
		// 10:00:01.250 pass those two dates to FechasDTO.
		this.resultado = resultado;
		finDeRegistroDeSuceso = new Date();
		duracionEnMilisegundos = FechasDTO.getDiferenciaEnMilisegundos(this.getInicioDeRegistroDeSuceso(), this.getFinDeRegistroDeSuceso());		
		// Clears any earlier error mark, so calling finalizar after finalizarConErrores leaves the
		// flag false.
		terminoConErrores = false;
	}
	
	public void finalizarConErrores(String resultado) {
		this.resultado = resultado;
		finDeRegistroDeSuceso = new Date();		
		// Same steps as finalizar, but marks the error. The end date is still set before the
		// duration is read.
		terminoConErrores = true;
		duracionEnMilisegundos = FechasDTO.getDiferenciaEnMilisegundos(this.getInicioDeRegistroDeSuceso(), this.getFinDeRegistroDeSuceso());		
	}
	
	public boolean estaFinalizado() {
		return (cargaDelProcesadorAlFinalizar != null && !cargaDelProcesadorAlFinalizar.isEmpty());
	}	
	
	public String getClasificacionDeEstadisticaInicializadoOCreado() {
		// Writes "" into the field itself, so later plain getters return "" instead of null.
		// tieneClasificacionDeEstadistica still reports false, since empty counts as absent.
		if (clasificacionDeEstadistica == null)
			clasificacionDeEstadistica = "";
		return getClasificacionDeEstadistica();
	}
	
	public String getOperacionInicializadoOCreado() {
		// Same lazy replacement of null with "" for the operation; a value already set is left as
		// it is.
		if (operacion == null)
			operacion = "";
		return getOperacion();
	}
	
	public String getNombreDeBaseDeDatosInicializadoOCreado() {
		if (nombreDeBaseDeDatos == null)
			nombreDeBaseDeDatos = "";
		return getNombreDeBaseDeDatos();
	}
	
	public String getParametrosInicializadoOCreado() {
		if (parametros == null)
			parametros = "";
		return getParametros();
	}
	
	public String getUsuarioInicializadoOCreado() {
		if (usuario == null)
			usuario = "";
		return getUsuario();
	}
	
	public String getCodigoDeSesionInicializadoOCreado() {
		if (codigoDeSesion == null)
			codigoDeSesion = "";
		return getCodigoDeSesion();
	}
	
	public String getResultadoInicializadoOCreado() {
		// A result stored as null by a setter turns into "" here and stays that way.
		if (resultado == null)
			resultado = "";
		return getResultado();
	}
	
	public String getCargaDelProcesadorAlFinalizarInicializadoOCreado() {
		if (cargaDelProcesadorAlFinalizar == null)
			cargaDelProcesadorAlFinalizar = "";
		return getCargaDelProcesadorAlFinalizar();
	}
	
	public String getCargaDelProcesadorAlIniciarInicializadoOCreado() {
		if (cargaDelProcesadorAlIniciar == null)
			cargaDelProcesadorAlIniciar = "";
		return getCargaDelProcesadorAlIniciar();
	}
	
	public String getDireccionDelClienteInicializadoOCreado() {
		// The client address gets the same one-time null-to-empty replacement.
		if (direccionDelCliente == null)
			direccionDelCliente = "";
		return getDireccionDelCliente();
	}
	
	
	//(Acceso a los Atributos)
	public String getClasificacionDeEstadistica() {
		return clasificacionDeEstadistica;
	}


	public String getOperacion() {
		return operacion;
	}


	public String getNombreDeBaseDeDatos() {
		return nombreDeBaseDeDatos;
	}


	public String getParametros() {
		return parametros;
	}


	public String getUsuario() {
		return usuario;
	}


	public String getCodigoDeSesion() {
		return codigoDeSesion;
	}


	public Date getInicioDeRegistroDeSuceso() {
		// Returns the stored Date object itself, so changing it through Date's own setters changes
		// this record too.
		return inicioDeRegistroDeSuceso;
	}


	public Date getFinDeRegistroDeSuceso() {
		return finDeRegistroDeSuceso;
	}


	public String getResultado() {
		return resultado;
	}


	public Boolean getTerminoConErrores() {
		return terminoConErrores;
	}


	public double getDuracionEnMilisegundos() {
		return duracionEnMilisegundos;
	}


	public String getCargaDelProcesadorAlFinalizar() {
		return cargaDelProcesadorAlFinalizar;
	}


	public String getCargaDelProcesadorAlIniciar() {
		return cargaDelProcesadorAlIniciar;
	}


	public String getDireccionDelCliente() {
		return direccionDelCliente;
	}


	//(Gestión de los Atributos)
	public void setClasificacionDeEstadistica(String clasificacionDeEstadistica) {
		this.clasificacionDeEstadistica = clasificacionDeEstadistica;
	}


	public void setOperacion(String operacion) {
		this.operacion = operacion;
	}


	public void setNombreDeBaseDeDatos(String nombreDeBaseDeDatos) {
		this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
	}


	public void setParametros(String parametros) {
		this.parametros = parametros;
	}


	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}


	public void setCodigoDeSesion(String codigoDeSesion) {
		this.codigoDeSesion = codigoDeSesion;
	}


	public void setInicioDeRegistroDeSuceso(Date inicioDeRegistroDeSuceso) {
		// Accepts null, which makes tieneInicioDeRegistroDeSuceso false and passes null as the
		// start date to a later finalizar.
		this.inicioDeRegistroDeSuceso = inicioDeRegistroDeSuceso;
	}


	public void setFinDeRegistroDeSuceso(Date finDeRegistroDeSuceso) {
		this.finDeRegistroDeSuceso = finDeRegistroDeSuceso;
	}


	public void setResultado(String resultado) {
		this.resultado = resultado;
	}


	public void setTerminoConErrores(Boolean terminoConErrores) {
		// The only path that can make the flag null.
		this.terminoConErrores = terminoConErrores;
	}


	public void setDuracionEnMilisegundos(double duracionEnMilisegundos) {
		// No range check is made; finalizar and finalizarConErrores overwrite whatever is stored
		// here.
		this.duracionEnMilisegundos = duracionEnMilisegundos;
	}


	public void setCargaDelProcesadorAlFinalizar(String cargaDelProcesadorAlFinalizar) {
		this.cargaDelProcesadorAlFinalizar = cargaDelProcesadorAlFinalizar;
	}


	public void setCargaDelProcesadorAlIniciar(String cargaDelProcesadorAlIniciar) {
		this.cargaDelProcesadorAlIniciar = cargaDelProcesadorAlIniciar;
	}


	public void setDireccionDelCliente(String direccionDelCliente) {
		// Stored as given; an empty string still counts as no address for
		// tieneDireccionDelCliente.
		this.direccionDelCliente = direccionDelCliente;
	}	
	
}
