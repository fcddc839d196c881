/*
 * Holds one Boolean flag for each usage-statistics field, each marking whether that field should
 * be loaded, on top of the flags inherited from the persistent-entity load configuration. Each
 * static preset factory builds the matching preset of the parent class, copies its inherited flags
 * into a fresh instance, and then sets this class's fourteen flags.
 * getConfiguracionDeCargaDeEstadisticaDeUsoDTO picks one of those factories from a start mode.
 * copiarA, duplicar and copiarDe move flags between instances, and requiereCargaDeEntidad reports
 * whether any inherited or own flag is true. The cargar* methods and setters return the same
 * instance so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadisticaDeUsoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Protected, so outside code gets instances from the static factories or duplicar; a bare
	 * instance starts with all fourteen own flags false because the field initializers run as part
	 * of construction.
	 */
	protected ConfiguracionDeCargaDeEstadisticaDeUsoDTO() {
	}

	/**
	 * Every own flag starts false, so a factory that sets none of them leaves this class's fields
	 * unrequested. The same default holds for all fourteen fields declared below.
	 */
	private Boolean clasificacionDeEstadistica = new Boolean(false);
	private Boolean operacion = new Boolean(false);
	private Boolean nombreDeBaseDeDatos = new Boolean(false);
	private Boolean parametros = new Boolean(false);
	private Boolean usuario = new Boolean(false);
	private Boolean codigoDeSesion = new Boolean(false);
	private Boolean inicioDeRegistroDeSuceso = new Boolean(false);
	private Boolean finDeRegistroDeSuceso = new Boolean(false);
	private Boolean resultado = new Boolean(false);
	private Boolean terminoConErrores = new Boolean(false);
	private Boolean duracionEnMilisegundos = new Boolean(false);
	private Boolean cargaDelProcesadorAlFinalizar = new Boolean(false);
	private Boolean cargaDelProcesadorAlIniciar = new Boolean(false);
	private Boolean direccionDelCliente = new Boolean(false);
	/**
	 * Both inherited and own flags follow base: true requests every field and false requests none.
	 * base must not be null, since booleanValue() is called on it for each flag.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadisticaDeUsoDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDTO();
		// The parent preset is built first and its inherited flags are copied into the new
		// instance; only after that are the own flags overwritten, so the copy never clears them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.clasificacionDeEstadistica = new Boolean(base.booleanValue());
		resultado.operacion = new Boolean(base.booleanValue());
		resultado.nombreDeBaseDeDatos = new Boolean(base.booleanValue());
		resultado.parametros = new Boolean(base.booleanValue());
		resultado.usuario = new Boolean(base.booleanValue());
		resultado.codigoDeSesion = new Boolean(base.booleanValue());
		resultado.inicioDeRegistroDeSuceso = new Boolean(base.booleanValue());
		resultado.finDeRegistroDeSuceso = new Boolean(base.booleanValue());
		resultado.resultado = new Boolean(base.booleanValue());
		resultado.terminoConErrores = new Boolean(base.booleanValue());
		resultado.duracionEnMilisegundos = new Boolean(base.booleanValue());
		resultado.cargaDelProcesadorAlFinalizar = new Boolean(base.booleanValue());
		resultado.cargaDelProcesadorAlIniciar = new Boolean(base.booleanValue());
		resultado.direccionDelCliente = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Requests all fourteen own fields; the inherited part comes from the parent's preset of the
	 * same name, which decides how the inherited fields are treated.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.clasificacionDeEstadistica = new Boolean(true);
		resultado.operacion = new Boolean(true);
		resultado.nombreDeBaseDeDatos = new Boolean(true);
		resultado.parametros = new Boolean(true);
		resultado.usuario = new Boolean(true);
		resultado.codigoDeSesion = new Boolean(true);
		resultado.inicioDeRegistroDeSuceso = new Boolean(true);
		resultado.finDeRegistroDeSuceso = new Boolean(true);
		resultado.resultado = new Boolean(true);
		resultado.terminoConErrores = new Boolean(true);
		resultado.duracionEnMilisegundos = new Boolean(true);
		resultado.cargaDelProcesadorAlFinalizar = new Boolean(true);
		resultado.cargaDelProcesadorAlIniciar = new Boolean(true);
		resultado.direccionDelCliente = new Boolean(true);
		return resultado;
	}

	/**
	 * Sets none of the own flags, so all fourteen stay false from their initializers; only the
	 * parent's minimal preset decides what gets loaded.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Like generarConfiguracionMinima, the own flags stay false and only the inherited flags from
	 * the parent's inheritance-based minimal preset are set.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Turns on all fourteen own flags. Its own part is identical to
	 * generarConfiguracionDelFormulario, so the two presets differ only in the parent preset they
	 * start from.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.clasificacionDeEstadistica = new Boolean(true);
		resultado.operacion = new Boolean(true);
		resultado.nombreDeBaseDeDatos = new Boolean(true);
		resultado.parametros = new Boolean(true);
		resultado.usuario = new Boolean(true);
		resultado.codigoDeSesion = new Boolean(true);
		resultado.inicioDeRegistroDeSuceso = new Boolean(true);
		resultado.finDeRegistroDeSuceso = new Boolean(true);
		resultado.resultado = new Boolean(true);
		resultado.terminoConErrores = new Boolean(true);
		resultado.duracionEnMilisegundos = new Boolean(true);
		resultado.cargaDelProcesadorAlFinalizar = new Boolean(true);
		resultado.cargaDelProcesadorAlIniciar = new Boolean(true);
		resultado.direccionDelCliente = new Boolean(true);
		return resultado;
	}

	/**
	 * Turns on all fourteen own flags over the parent's form preset. A change to which fields a
	 * form shows must be made here and in the parent preset.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.clasificacionDeEstadistica = new Boolean(true);
		resultado.operacion = new Boolean(true);
		resultado.nombreDeBaseDeDatos = new Boolean(true);
		resultado.parametros = new Boolean(true);
		resultado.usuario = new Boolean(true);
		resultado.codigoDeSesion = new Boolean(true);
		resultado.inicioDeRegistroDeSuceso = new Boolean(true);
		resultado.finDeRegistroDeSuceso = new Boolean(true);
		resultado.resultado = new Boolean(true);
		resultado.terminoConErrores = new Boolean(true);
		resultado.duracionEnMilisegundos = new Boolean(true);
		resultado.cargaDelProcesadorAlFinalizar = new Boolean(true);
		resultado.cargaDelProcesadorAlIniciar = new Boolean(true);
		resultado.direccionDelCliente = new Boolean(true);
		return resultado;
	}

	/**
	 * Copies into a new instance through copiarA, so both inherited and own flags carry over. The
	 * two instances share Boolean references, but Boolean is immutable and a later setter on one
	 * does not affect the other.
	 */
	@Override
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO duplicar() {
		ConfiguracionDeCargaDeEstadisticaDeUsoDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * super.copiarA runs first to copy the inherited flags, then the own fields are assigned
	 * directly. Null values are copied as they are, without the null handling a getter or setter
	 * might add.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadisticaDeUsoDTO destino) {
		super.copiarA(destino);
		destino.clasificacionDeEstadistica = this.clasificacionDeEstadistica;
		destino.operacion = this.operacion;
		destino.nombreDeBaseDeDatos = this.nombreDeBaseDeDatos;
		destino.parametros = this.parametros;
		destino.usuario = this.usuario;
		destino.codigoDeSesion = this.codigoDeSesion;
		destino.inicioDeRegistroDeSuceso = this.inicioDeRegistroDeSuceso;
		destino.finDeRegistroDeSuceso = this.finDeRegistroDeSuceso;
		destino.resultado = this.resultado;
		destino.terminoConErrores = this.terminoConErrores;
		destino.duracionEnMilisegundos = this.duracionEnMilisegundos;
		destino.cargaDelProcesadorAlFinalizar = this.cargaDelProcesadorAlFinalizar;
		destino.cargaDelProcesadorAlIniciar = this.cargaDelProcesadorAlIniciar;
		destino.direccionDelCliente = this.direccionDelCliente;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited flags are copied before the type check, so an entity of another
		// configuration subtype still passes on its inherited part.
		super.copiarDe(entidad);
		// When the source is not this type, the method returns early and keeps all fourteen own
		// flags unchanged instead of resetting them.
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadisticaDeUsoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeEstadisticaDeUsoDTO origen = (ConfiguracionDeCargaDeEstadisticaDeUsoDTO)entidad;
		// Copies through getters and setters; because both only read or write the field here, the
		// result matches copiarA.
		this.setClasificacionDeEstadistica(origen.getClasificacionDeEstadistica());
		this.setOperacion(origen.getOperacion());
		this.setNombreDeBaseDeDatos(origen.getNombreDeBaseDeDatos());
		this.setParametros(origen.getParametros());
		this.setUsuario(origen.getUsuario());
		this.setCodigoDeSesion(origen.getCodigoDeSesion());
		this.setInicioDeRegistroDeSuceso(origen.getInicioDeRegistroDeSuceso());
		this.setFinDeRegistroDeSuceso(origen.getFinDeRegistroDeSuceso());
		this.setResultado(origen.getResultado());
		this.setTerminoConErrores(origen.getTerminoConErrores());
		this.setDuracionEnMilisegundos(origen.getDuracionEnMilisegundos());
		this.setCargaDelProcesadorAlFinalizar(origen.getCargaDelProcesadorAlFinalizar());
		this.setCargaDelProcesadorAlIniciar(origen.getCargaDelProcesadorAlIniciar());
		this.setDireccionDelCliente(origen.getDireccionDelCliente());
	}

	/**
	 * Maps each start mode to a factory; for example CARGA_POR_CONFIGURACION_VACIA goes to
	 * generar(false) and returns an instance with every flag false. Passing a null mode makes the
	 * switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDTO getConfiguracionDeCargaDeEstadisticaDeUsoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			// The literal false is autoboxed to a Boolean to fit the generar parameter.
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		// Any mode constant not listed above yields null, so callers that add a mode must handle a
		// null result or add a case here.
		default:
			return null;
		}
	}
	/**
	 * Returns true as soon as the parent reports a required inherited field or any own flag is
	 * true; checking stops at the first true flag, so the order of the checks changes only which
	 * getters run. For example, with everything false, cargarUsuario() makes the result true at
	 * the usuario check.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Each check unboxes the Boolean, so a flag set to null through a setter throws
		// NullPointerException here instead of counting as false.
		if (this.getClasificacionDeEstadistica()) {
			return true;
		}
		if (this.getOperacion()) {
			return true;
		}
		if (this.getNombreDeBaseDeDatos()) {
			return true;
		}
		if (this.getParametros()) {
			return true;
		}
		if (this.getUsuario()) {
			return true;
		}
		if (this.getCodigoDeSesion()) {
			return true;
		}
		if (this.getInicioDeRegistroDeSuceso()) {
			return true;
		}
		if (this.getFinDeRegistroDeSuceso()) {
			return true;
		}
		if (this.getResultado()) {
			return true;
		}
		if (this.getTerminoConErrores()) {
			return true;
		}
		if (this.getDuracionEnMilisegundos()) {
			return true;
		}
		if (this.getCargaDelProcesadorAlFinalizar()) {
			return true;
		}
		if (this.getCargaDelProcesadorAlIniciar()) {
			return true;
		}
		if (this.getDireccionDelCliente()) {
			return true;
		}
		// Reached only when the parent and all fourteen own flags report false, as for an instance
		// from generar(false).
		return false;
	}

	/**
	 * Each cargar* method only sets its flag to true and returns this, so calls can be chained, as
	 * in generarConfiguracionMinima().cargarUsuario().cargarResultado(). None of them turns a flag
	 * off; use the setter for that.
	 */
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarClasificacionDeEstadistica() {
		this.setClasificacionDeEstadistica(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarOperacion() {
		this.setOperacion(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarNombreDeBaseDeDatos() {
		this.setNombreDeBaseDeDatos(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarParametros() {
		this.setParametros(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarUsuario() {
		this.setUsuario(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarCodigoDeSesion() {
		this.setCodigoDeSesion(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarInicioDeRegistroDeSuceso() {
		this.setInicioDeRegistroDeSuceso(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarFinDeRegistroDeSuceso() {
		this.setFinDeRegistroDeSuceso(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarResultado() {
		this.setResultado(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarTerminoConErrores() {
		this.setTerminoConErrores(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarDuracionEnMilisegundos() {
		this.setDuracionEnMilisegundos(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarCargaDelProcesadorAlFinalizar() {
		this.setCargaDelProcesadorAlFinalizar(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarCargaDelProcesadorAlIniciar() {
		this.setCargaDelProcesadorAlIniciar(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO cargarDireccionDelCliente() {
		this.setDireccionDelCliente(true);
		return this;
	}

	/**
	 * Each requiere* accessor returns a primitive by unboxing its field, so it throws
	 * NullPointerException on a null flag, while the get* accessors below return the wrapper
	 * unchanged.
	 */
	public boolean requiereClasificacionDeEstadistica() {
		return clasificacionDeEstadistica;
	}

	public boolean requiereOperacion() {
		return operacion;
	}

	public boolean requiereNombreDeBaseDeDatos() {
		return nombreDeBaseDeDatos;
	}

	public boolean requiereParametros() {
		return parametros;
	}

	public boolean requiereUsuario() {
		return usuario;
	}

	public boolean requiereCodigoDeSesion() {
		return codigoDeSesion;
	}

	public boolean requiereInicioDeRegistroDeSuceso() {
		return inicioDeRegistroDeSuceso;
	}

	public boolean requiereFinDeRegistroDeSuceso() {
		return finDeRegistroDeSuceso;
	}

	public boolean requiereResultado() {
		return resultado;
	}

	public boolean requiereTerminoConErrores() {
		return terminoConErrores;
	}

	public boolean requiereDuracionEnMilisegundos() {
		return duracionEnMilisegundos;
	}

	public boolean requiereCargaDelProcesadorAlFinalizar() {
		return cargaDelProcesadorAlFinalizar;
	}

	public boolean requiereCargaDelProcesadorAlIniciar() {
		return cargaDelProcesadorAlIniciar;
	}

	/**
	 * Last of the primitive accessors; the same unboxing rule applies to every requiere* method
	 * above.
	 */
	public boolean requiereDireccionDelCliente() {
		return direccionDelCliente;
	}

	/**
	 * The getters return the stored Boolean object itself, including null. requiereCargaDeEntidad
	 * and copiarDe read flags through them.
	 */
	public Boolean getClasificacionDeEstadistica() {
		return clasificacionDeEstadistica;
	}

	public Boolean getOperacion() {
		return operacion;
	}

	public Boolean getNombreDeBaseDeDatos() {
		return nombreDeBaseDeDatos;
	}

	public Boolean getParametros() {
		return parametros;
	}

	public Boolean getUsuario() {
		return usuario;
	}

	public Boolean getCodigoDeSesion() {
		return codigoDeSesion;
	}

	public Boolean getInicioDeRegistroDeSuceso() {
		return inicioDeRegistroDeSuceso;
	}

	public Boolean getFinDeRegistroDeSuceso() {
		return finDeRegistroDeSuceso;
	}

	public Boolean getResultado() {
		return resultado;
	}

	public Boolean getTerminoConErrores() {
		return terminoConErrores;
	}

	public Boolean getDuracionEnMilisegundos() {
		return duracionEnMilisegundos;
	}

	public Boolean getCargaDelProcesadorAlFinalizar() {
		return cargaDelProcesadorAlFinalizar;
	}

	public Boolean getCargaDelProcesadorAlIniciar() {
		return cargaDelProcesadorAlIniciar;
	}

	/**
	 * Last of the wrapper getters; like the others it returns the field without any null check.
	 */
	public Boolean getDireccionDelCliente() {
		return direccionDelCliente;
	}

	/**
	 * Each setter stores the value as given, null included, and returns this for chaining.
	 * copiarDe writes the own flags through these setters.
	 */
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setClasificacionDeEstadistica(Boolean clasificacionDeEstadistica) {
		this.clasificacionDeEstadistica = clasificacionDeEstadistica;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setOperacion(Boolean operacion) {
		this.operacion = operacion;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setNombreDeBaseDeDatos(Boolean nombreDeBaseDeDatos) {
		this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setParametros(Boolean parametros) {
		this.parametros = parametros;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setUsuario(Boolean usuario) {
		this.usuario = usuario;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setCodigoDeSesion(Boolean codigoDeSesion) {
		this.codigoDeSesion = codigoDeSesion;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setInicioDeRegistroDeSuceso(Boolean inicioDeRegistroDeSuceso) {
		this.inicioDeRegistroDeSuceso = inicioDeRegistroDeSuceso;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setFinDeRegistroDeSuceso(Boolean finDeRegistroDeSuceso) {
		this.finDeRegistroDeSuceso = finDeRegistroDeSuceso;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setResultado(Boolean resultado) {
		this.resultado = resultado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setTerminoConErrores(Boolean terminoConErrores) {
		this.terminoConErrores = terminoConErrores;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setDuracionEnMilisegundos(Boolean duracionEnMilisegundos) {
		this.duracionEnMilisegundos = duracionEnMilisegundos;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setCargaDelProcesadorAlFinalizar(Boolean cargaDelProcesadorAlFinalizar) {
		this.cargaDelProcesadorAlFinalizar = cargaDelProcesadorAlFinalizar;
		return this;
	}

	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setCargaDelProcesadorAlIniciar(Boolean cargaDelProcesadorAlIniciar) {
		this.cargaDelProcesadorAlIniciar = cargaDelProcesadorAlIniciar;
		return this;
	}

	/**
	 * Last of the fluent setters; as with the others, a null stored here makes
	 * requiereDireccionDelCliente and requiereCargaDeEntidad throw when they unbox it.
	 */
	public ConfiguracionDeCargaDeEstadisticaDeUsoDTO setDireccionDelCliente(Boolean direccionDelCliente) {
		this.direccionDelCliente = direccionDelCliente;
		return this;
	}

}
