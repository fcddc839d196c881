/*
 * Holds one FiltroDTO per property of a usage-statistics record and moves values both ways between
 * those filters and an EstadisticaDeUsoDTO. In one direction, generarEstadisticaDeUso copies each
 * filter that holds a value into a given or new entity, converting the value to text, date,
 * boolean or double as the property needs. In the other, the getters that take an entity write its
 * current values into the filters as default text, with dates shown as dd/MM/yyyy and absent
 * values as an empty string. The constructors run inicializar, so every filter exists once an
 * object is built. The getters taking a label and the Inicializado getters recreate a filter only
 * after a setter has replaced it with null.
 */
package na.client.auto.dto.vista.abms.campos.clases.codificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the persistent-entity field configuration, from which this class uses the general field,
 * the composite ID, the per-entity mode and the shared entity step.
 */
public class ConfiguracionDeCamposDeEstadisticaDeUsoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each field is the filter for the entity property of the same name; the null initializers are
	 * replaced by inicializar during construction, so a field is null afterwards only if a setter
	 * stores null.
	 */
	private FiltroDTO clasificacionDeEstadistica =  null;
	private FiltroDTO operacion =  null;
	private FiltroDTO nombreDeBaseDeDatos =  null;
	private FiltroDTO parametros =  null;
	private FiltroDTO usuario =  null;
	private FiltroDTO codigoDeSesion =  null;
	private FiltroDTO inicioDeRegistroDeSuceso =  null;
	private FiltroDTO finDeRegistroDeSuceso =  null;
	private FiltroDTO resultado =  null;
	private FiltroDTO terminoConErrores =  null;
	private FiltroDTO duracionEnMilisegundos =  null;
	private FiltroDTO cargaDelProcesadorAlFinalizar =  null;
	private FiltroDTO cargaDelProcesadorAlIniciar =  null;
	private FiltroDTO direccionDelCliente =  null;
	
	/**
	 * Builds a configuration that points at one record by id: a new composite ID holds a filter
	 * whose value is the id wrapped as a long datum, and all property filters stay as the
	 * constructor created them.
	 */
	public static ConfiguracionDeCamposDeEstadisticaDeUsoDTO generarConfiguracionDeCampoDeID(Long id){
		// The no-argument constructor has already created every property filter before the
		// composite ID is attached.
		ConfiguracionDeCamposDeEstadisticaDeUsoDTO configuracion = new ConfiguracionDeCamposDeEstadisticaDeUsoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Java runs super first and the field initializers right after it, so the call to inicializar
	 * in this body is what leaves the filters non-null once the object is built.
	 */
	public ConfiguracionDeCamposDeEstadisticaDeUsoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	/**
	 * Same order as the other constructor: implicit super(), field initializers, then inicializar.
	 */
	public ConfiguracionDeCamposDeEstadisticaDeUsoDTO(){
		inicializar();
	}
	
	@Override
	protected void inicializar() {
		// The parent's setup runs first; then each filter is replaced by a new FiltroDTO, so
		// calling this again discards any labels, defaults or values set earlier.
		super.inicializar();
		clasificacionDeEstadistica = new FiltroDTO();
		operacion = new FiltroDTO();
		nombreDeBaseDeDatos = new FiltroDTO();
		parametros = new FiltroDTO();
		usuario = new FiltroDTO();
		codigoDeSesion = new FiltroDTO();
		inicioDeRegistroDeSuceso = new FiltroDTO();
		finDeRegistroDeSuceso = new FiltroDTO();
		resultado = new FiltroDTO();
		terminoConErrores = new FiltroDTO();
		duracionEnMilisegundos = new FiltroDTO();
		cargaDelProcesadorAlFinalizar = new FiltroDTO();
		cargaDelProcesadorAlIniciar = new FiltroDTO();
		direccionDelCliente = new FiltroDTO();
	}

	public EstadisticaDeUsoDTO generarEstadisticaDeUso(EstadisticaDeUsoDTO original){
		// Si hay un campo general, la entidad se toma de él en lugar de armarse a partir de los filtros
		if (tieneGeneral()){
			// A general value that is already an entity is returned as is, and none of the filters
			// below are read.
			if (getGeneral().getValorComoEntidadPersistente()!=null) return (EstadisticaDeUsoDTO)getGeneral().getValorComoEntidadPersistente();
			// In per-entity mode the result comes from the general field alone, so the filters
			// below are skipped.
			if (getCampoPorEntidad()) return (EstadisticaDeUsoDTO)getGeneral().getValorComoEntidadPersistente();
			// With a general field but no original, null is returned; with an original, the flow
			// falls through to the merge below.
			if (original==null) return null;
		}
		// The original is not copied: when one is given, it is the object changed and returned, so
		// the caller's instance is updated in place.
		EstadisticaDeUsoDTO e = new EstadisticaDeUsoDTO();
		if (original!=null) e = original;
		// The inherited step works on e first, and the filters of this class are applied over it
		// afterwards.
		generarEntidadPersistente (e);
		// Each line below sets a property only when its filter exists and holds a value, so
		// properties whose filters are empty keep what the original had; for example, an original
		// with operacion set and an operacion filter without a value comes back with the same
		// operacion.
		if (clasificacionDeEstadistica!=null && clasificacionDeEstadistica.getValorComoDato()!=null) e.setClasificacionDeEstadistica (clasificacionDeEstadistica.getValorComoDato().toString());
		if (operacion!=null && operacion.getValorComoDato()!=null) e.setOperacion (operacion.getValorComoDato().toString());
		if (nombreDeBaseDeDatos!=null && nombreDeBaseDeDatos.getValorComoDato()!=null) e.setNombreDeBaseDeDatos (nombreDeBaseDeDatos.getValorComoDato().toString());
		if (parametros!=null && parametros.getValorComoDato()!=null) e.setParametros (parametros.getValorComoDato().toString());
		if (usuario!=null && usuario.getValorComoDato()!=null) e.setUsuario (usuario.getValorComoDato().toString());
		if (codigoDeSesion!=null && codigoDeSesion.getValorComoDato()!=null) e.setCodigoDeSesion (codigoDeSesion.getValorComoDato().toString());
		// The two event timestamps go through toDate instead of toString, so they reach the entity
		// as dates.
		if (inicioDeRegistroDeSuceso!=null && inicioDeRegistroDeSuceso.getValorComoDato()!=null) e.setInicioDeRegistroDeSuceso (inicioDeRegistroDeSuceso.getValorComoDato().toDate());
		if (finDeRegistroDeSuceso!=null && finDeRegistroDeSuceso.getValorComoDato()!=null) e.setFinDeRegistroDeSuceso (finDeRegistroDeSuceso.getValorComoDato().toDate());
		if (resultado!=null && resultado.getValorComoDato()!=null) e.setResultado (resultado.getValorComoDato().toString());
		if (terminoConErrores!=null && terminoConErrores.getValorComoDato()!=null) e.setTerminoConErrores (terminoConErrores.getValorComoDato().toBoolean());
		if (duracionEnMilisegundos!=null && duracionEnMilisegundos.getValorComoDato()!=null) e.setDuracionEnMilisegundos (duracionEnMilisegundos.getValorComoDato().toDouble());
		// Processor load at the end and at the start is stored as text, unlike the numeric
		// duration.
		if (cargaDelProcesadorAlFinalizar!=null && cargaDelProcesadorAlFinalizar.getValorComoDato()!=null) e.setCargaDelProcesadorAlFinalizar (cargaDelProcesadorAlFinalizar.getValorComoDato().toString());
		if (cargaDelProcesadorAlIniciar!=null && cargaDelProcesadorAlIniciar.getValorComoDato()!=null) e.setCargaDelProcesadorAlIniciar (cargaDelProcesadorAlIniciar.getValorComoDato().toString());
		if (direccionDelCliente!=null && direccionDelCliente.getValorComoDato()!=null) e.setDireccionDelCliente (direccionDelCliente.getValorComoDato().toString());
		return e;
	}
	
	/**
	 * Reads the general field's raw value, not the entity view used in generarEstadisticaDeUso,
	 * and casts it; a non-null value of another type makes the cast throw ClassCastException.
	 */
	public EstadisticaDeUsoDTO generarEstadisticaDeUsoGeneral(){
		if (getGeneral().getValor()!=null) return (EstadisticaDeUsoDTO)getGeneral().getValor();
		return null;
	}
	
	/**
	 * Loads the entity's value into this filter as its default text and returns the filter. A null
	 * entity leaves the current default untouched, and an entity without the value sets the
	 * default to an empty string. The Inicializado getter is used so that a filter nulled by a
	 * setter is recreated with its standard label before the default is written.
	 */
	public FiltroDTO getClasificacionDeEstadistica(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneClasificacionDeEstadistica()) {
				// String.valueOf turns the stored value into the text used as the default.
				getClasificacionDeEstadisticaInicializado().setValorPorDefecto(String.valueOf(e.getClasificacionDeEstadistica()));
			}
			else {
				// The empty string, not null, is the marker for a property the entity does not
				// have.
				getClasificacionDeEstadisticaInicializado().setValorPorDefecto("");
			}
		}
		return clasificacionDeEstadistica;
	}
	
	public FiltroDTO getOperacion(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneOperacion()) {
				getOperacionInicializado().setValorPorDefecto(String.valueOf(e.getOperacion()));
			}
			else {
				getOperacionInicializado().setValorPorDefecto("");
			}
		}
		return operacion;
	}
	
	public FiltroDTO getNombreDeBaseDeDatos(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneNombreDeBaseDeDatos()) {
				getNombreDeBaseDeDatosInicializado().setValorPorDefecto(String.valueOf(e.getNombreDeBaseDeDatos()));
			}
			else {
				getNombreDeBaseDeDatosInicializado().setValorPorDefecto("");
			}
		}
		return nombreDeBaseDeDatos;
	}
	
	public FiltroDTO getParametros(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneParametros()) {
				getParametrosInicializado().setValorPorDefecto(String.valueOf(e.getParametros()));
			}
			else {
				getParametrosInicializado().setValorPorDefecto("");
			}
		}
		return parametros;
	}
	
	public FiltroDTO getUsuario(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneUsuario()) {
				getUsuarioInicializado().setValorPorDefecto(String.valueOf(e.getUsuario()));
			}
			else {
				getUsuarioInicializado().setValorPorDefecto("");
			}
		}
		return usuario;
	}
	
	public FiltroDTO getCodigoDeSesion(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneCodigoDeSesion()) {
				getCodigoDeSesionInicializado().setValorPorDefecto(String.valueOf(e.getCodigoDeSesion()));
			}
			else {
				getCodigoDeSesionInicializado().setValorPorDefecto("");
			}
		}
		return codigoDeSesion;
	}
	
	public FiltroDTO getInicioDeRegistroDeSuceso(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneInicioDeRegistroDeSuceso()) {
				// FechasDTO.formatear writes day, month and four-digit year only, so the time of
				// day is not part of the default text.
				getInicioDeRegistroDeSucesoInicializado().setValorPorDefecto(FechasDTO.formatear(e.getInicioDeRegistroDeSuceso(), "dd/MM/yyyy"));
			}
			else {
				getInicioDeRegistroDeSucesoInicializado().setValorPorDefecto("");
			}
		}
		return inicioDeRegistroDeSuceso;
	}
	
	public FiltroDTO getFinDeRegistroDeSuceso(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneFinDeRegistroDeSuceso()) {
				// Same day-precision format as the start, so both ends of the event read alike in
				// the form.
				getFinDeRegistroDeSucesoInicializado().setValorPorDefecto(FechasDTO.formatear(e.getFinDeRegistroDeSuceso(), "dd/MM/yyyy"));
			}
			else {
				getFinDeRegistroDeSucesoInicializado().setValorPorDefecto("");
			}
		}
		return finDeRegistroDeSuceso;
	}
	
	public FiltroDTO getResultado(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneResultado()) {
				getResultadoInicializado().setValorPorDefecto(String.valueOf(e.getResultado()));
			}
			else {
				getResultadoInicializado().setValorPorDefecto("");
			}
		}
		return resultado;
	}
	
	/**
	 * As with the other fields, a missing flag resets the default, so a value loaded from an
	 * earlier entity does not remain.
	 */
	public FiltroDTO getTerminoConErrores(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneTerminoConErrores()) {
				// String.valueOf on the flag yields "true" or "false" as the default text.
				getTerminoConErroresInicializado().setValorPorDefecto(String.valueOf(e.getTerminoConErrores()));
			}
			else {
				getTerminoConErroresInicializado().setValorPorDefecto("");
			}
		}
		return terminoConErrores;
	}
	
	/**
	 * The duration is a primitive double, so it is always present and written without a presence
	 * check, for example "0.0".
	 */
	public FiltroDTO getDuracionEnMilisegundos(EstadisticaDeUsoDTO e){
		if (e!=null){
			getDuracionEnMilisegundosInicializado().setValorPorDefecto(String.valueOf(e.getDuracionEnMilisegundos()));
		}
		return duracionEnMilisegundos;
	}
	
	public FiltroDTO getCargaDelProcesadorAlFinalizar(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneCargaDelProcesadorAlFinalizar()) {
				getCargaDelProcesadorAlFinalizarInicializado().setValorPorDefecto(String.valueOf(e.getCargaDelProcesadorAlFinalizar()));
			}
			else {
				getCargaDelProcesadorAlFinalizarInicializado().setValorPorDefecto("");
			}
		}
		return cargaDelProcesadorAlFinalizar;
	}
	
	public FiltroDTO getCargaDelProcesadorAlIniciar(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneCargaDelProcesadorAlIniciar()) {
				getCargaDelProcesadorAlIniciarInicializado().setValorPorDefecto(String.valueOf(e.getCargaDelProcesadorAlIniciar()));
			}
			else {
				getCargaDelProcesadorAlIniciarInicializado().setValorPorDefecto("");
			}
		}
		return cargaDelProcesadorAlIniciar;
	}
	
	public FiltroDTO getDireccionDelCliente(EstadisticaDeUsoDTO e){
		if (e!=null){
			if (e.tieneDireccionDelCliente()) {
				getDireccionDelClienteInicializado().setValorPorDefecto(String.valueOf(e.getDireccionDelCliente()));
			}
			else {
				getDireccionDelClienteInicializado().setValorPorDefecto("");
			}
		}
		return direccionDelCliente;
	}
	
	/**
	 * Returns the filter, creating it with the given label only when it is null; when the filter
	 * already exists, as it does right after construction, the argument is ignored and the current
	 * label stays.
	 */
	public FiltroDTO getClasificacionDeEstadistica(String etiqueta){
		if (clasificacionDeEstadistica == null) {
			clasificacionDeEstadistica = new FiltroDTO();
			clasificacionDeEstadistica.setEtiqueta(etiqueta);
		}
		return clasificacionDeEstadistica;
	}
	
	public FiltroDTO getOperacion(String etiqueta){
		if (operacion == null) {
			operacion = new FiltroDTO();
			operacion.setEtiqueta(etiqueta);
		}
		return operacion;
	}
	
	public FiltroDTO getNombreDeBaseDeDatos(String etiqueta){
		if (nombreDeBaseDeDatos == null) {
			nombreDeBaseDeDatos = new FiltroDTO();
			nombreDeBaseDeDatos.setEtiqueta(etiqueta);
		}
		return nombreDeBaseDeDatos;
	}
	
	public FiltroDTO getParametros(String etiqueta){
		if (parametros == null) {
			parametros = new FiltroDTO();
			parametros.setEtiqueta(etiqueta);
		}
		return parametros;
	}
	
	public FiltroDTO getUsuario(String etiqueta){
		if (usuario == null) {
			usuario = new FiltroDTO();
			usuario.setEtiqueta(etiqueta);
		}
		return usuario;
	}
	
	public FiltroDTO getCodigoDeSesion(String etiqueta){
		if (codigoDeSesion == null) {
			codigoDeSesion = new FiltroDTO();
			codigoDeSesion.setEtiqueta(etiqueta);
		}
		return codigoDeSesion;
	}
	
	public FiltroDTO getInicioDeRegistroDeSuceso(String etiqueta){
		if (inicioDeRegistroDeSuceso == null) {
			inicioDeRegistroDeSuceso = new FiltroDTO();
			inicioDeRegistroDeSuceso.setEtiqueta(etiqueta);
		}
		return inicioDeRegistroDeSuceso;
	}
	
	public FiltroDTO getFinDeRegistroDeSuceso(String etiqueta){
		if (finDeRegistroDeSuceso == null) {
			finDeRegistroDeSuceso = new FiltroDTO();
			finDeRegistroDeSuceso.setEtiqueta(etiqueta);
		}
		return finDeRegistroDeSuceso;
	}
	
	public FiltroDTO getResultado(String etiqueta){
		if (resultado == null) {
			resultado = new FiltroDTO();
			resultado.setEtiqueta(etiqueta);
		}
		return resultado;
	}
	
	public FiltroDTO getTerminoConErrores(String etiqueta){
		if (terminoConErrores == null) {
			terminoConErrores = new FiltroDTO();
			terminoConErrores.setEtiqueta(etiqueta);
		}
		return terminoConErrores;
	}
	
	/**
	 * Like the other label getters, but a filter created here is also marked required; an existing
	 * filter keeps whatever required flag it already has.
	 */
	public FiltroDTO getDuracionEnMilisegundos(String etiqueta){
		if (duracionEnMilisegundos == null) {
			duracionEnMilisegundos = new FiltroDTO();
			duracionEnMilisegundos.setEtiqueta(etiqueta);
			duracionEnMilisegundos.setRequerido(true);
		}
		return duracionEnMilisegundos;
	}
	
	public FiltroDTO getCargaDelProcesadorAlFinalizar(String etiqueta){
		if (cargaDelProcesadorAlFinalizar == null) {
			cargaDelProcesadorAlFinalizar = new FiltroDTO();
			cargaDelProcesadorAlFinalizar.setEtiqueta(etiqueta);
		}
		return cargaDelProcesadorAlFinalizar;
	}
	
	public FiltroDTO getCargaDelProcesadorAlIniciar(String etiqueta){
		if (cargaDelProcesadorAlIniciar == null) {
			cargaDelProcesadorAlIniciar = new FiltroDTO();
			cargaDelProcesadorAlIniciar.setEtiqueta(etiqueta);
		}
		return cargaDelProcesadorAlIniciar;
	}
	
	public FiltroDTO getDireccionDelCliente(String etiqueta){
		if (direccionDelCliente == null) {
			direccionDelCliente = new FiltroDTO();
			direccionDelCliente.setEtiqueta(etiqueta);
		}
		return direccionDelCliente;
	}
	
	/**
	 * Lazily recreates the filter with a fixed label built from the property name; the
	 * entity-based getters go through this form, so they never write into a null filter.
	 */
	public FiltroDTO getClasificacionDeEstadisticaInicializado(){
		if (clasificacionDeEstadistica == null) {
			clasificacionDeEstadistica = new FiltroDTO();
			clasificacionDeEstadistica.setEtiqueta("Clasificacion De Estadistica");
		}
		return clasificacionDeEstadistica;
	}
	
	/**
	 * Plain access without creation: it returns null after setClasificacionDeEstadistica(null),
	 * where the Inicializado and label forms would build a new filter.
	 */
	public FiltroDTO getClasificacionDeEstadistica(){
		return clasificacionDeEstadistica;
	}
	
	public FiltroDTO getOperacionInicializado(){
		if (operacion == null) {
			operacion = new FiltroDTO();
			operacion.setEtiqueta("Operacion");
		}
		return operacion;
	}
	
	public FiltroDTO getOperacion(){
		return operacion;
	}
	
	public FiltroDTO getNombreDeBaseDeDatosInicializado(){
		if (nombreDeBaseDeDatos == null) {
			nombreDeBaseDeDatos = new FiltroDTO();
			nombreDeBaseDeDatos.setEtiqueta("Nombre De Base De Datos");
		}
		return nombreDeBaseDeDatos;
	}
	
	public FiltroDTO getNombreDeBaseDeDatos(){
		return nombreDeBaseDeDatos;
	}
	
	public FiltroDTO getParametrosInicializado(){
		if (parametros == null) {
			parametros = new FiltroDTO();
			parametros.setEtiqueta("Parametros");
		}
		return parametros;
	}
	
	public FiltroDTO getParametros(){
		return parametros;
	}
	
	public FiltroDTO getUsuarioInicializado(){
		if (usuario == null) {
			usuario = new FiltroDTO();
			usuario.setEtiqueta("Usuario");
		}
		return usuario;
	}
	
	public FiltroDTO getUsuario(){
		return usuario;
	}
	
	public FiltroDTO getCodigoDeSesionInicializado(){
		if (codigoDeSesion == null) {
			codigoDeSesion = new FiltroDTO();
			codigoDeSesion.setEtiqueta("Codigo De Sesion");
		}
		return codigoDeSesion;
	}
	
	public FiltroDTO getCodigoDeSesion(){
		return codigoDeSesion;
	}
	
	public FiltroDTO getInicioDeRegistroDeSucesoInicializado(){
		if (inicioDeRegistroDeSuceso == null) {
			inicioDeRegistroDeSuceso = new FiltroDTO();
			inicioDeRegistroDeSuceso.setEtiqueta("Inicio De Registro De Suceso");
		}
		return inicioDeRegistroDeSuceso;
	}
	
	public FiltroDTO getInicioDeRegistroDeSuceso(){
		return inicioDeRegistroDeSuceso;
	}
	
	public FiltroDTO getFinDeRegistroDeSucesoInicializado(){
		if (finDeRegistroDeSuceso == null) {
			finDeRegistroDeSuceso = new FiltroDTO();
			finDeRegistroDeSuceso.setEtiqueta("Fin De Registro De Suceso");
		}
		return finDeRegistroDeSuceso;
	}
	
	public FiltroDTO getFinDeRegistroDeSuceso(){
		return finDeRegistroDeSuceso;
	}
	
	public FiltroDTO getResultadoInicializado(){
		if (resultado == null) {
			resultado = new FiltroDTO();
			resultado.setEtiqueta("Resultado");
		}
		return resultado;
	}
	
	public FiltroDTO getResultado(){
		return resultado;
	}
	
	public FiltroDTO getTerminoConErroresInicializado(){
		if (terminoConErrores == null) {
			terminoConErrores = new FiltroDTO();
			terminoConErrores.setEtiqueta("Termino Con Errores");
		}
		return terminoConErrores;
	}
	
	public FiltroDTO getTerminoConErrores(){
		return terminoConErrores;
	}
	
	/**
	 * Unlike getDuracionEnMilisegundos(String), a filter recreated here is not marked required.
	 */
	public FiltroDTO getDuracionEnMilisegundosInicializado(){
		if (duracionEnMilisegundos == null) {
			duracionEnMilisegundos = new FiltroDTO();
			duracionEnMilisegundos.setEtiqueta("Duracion En Milisegundos");
		}
		return duracionEnMilisegundos;
	}
	
	public FiltroDTO getDuracionEnMilisegundos(){
		return duracionEnMilisegundos;
	}
	
	public FiltroDTO getCargaDelProcesadorAlFinalizarInicializado(){
		if (cargaDelProcesadorAlFinalizar == null) {
			cargaDelProcesadorAlFinalizar = new FiltroDTO();
			cargaDelProcesadorAlFinalizar.setEtiqueta("Carga Del Procesador Al Finalizar");
		}
		return cargaDelProcesadorAlFinalizar;
	}
	
	public FiltroDTO getCargaDelProcesadorAlFinalizar(){
		return cargaDelProcesadorAlFinalizar;
	}
	
	public FiltroDTO getCargaDelProcesadorAlIniciarInicializado(){
		if (cargaDelProcesadorAlIniciar == null) {
			cargaDelProcesadorAlIniciar = new FiltroDTO();
			cargaDelProcesadorAlIniciar.setEtiqueta("Carga Del Procesador Al Iniciar");
		}
		return cargaDelProcesadorAlIniciar;
	}
	
	public FiltroDTO getCargaDelProcesadorAlIniciar(){
		return cargaDelProcesadorAlIniciar;
	}
	
	public FiltroDTO getDireccionDelClienteInicializado(){
		if (direccionDelCliente == null) {
			direccionDelCliente = new FiltroDTO();
			direccionDelCliente.setEtiqueta("Direccion Del Cliente");
		}
		return direccionDelCliente;
	}
	
	public FiltroDTO getDireccionDelCliente(){
		return direccionDelCliente;
	}
	
	/**
	 * Setters store the given filter as is, null included; a null filter is skipped by
	 * generarEstadisticaDeUso and recreated by the Inicializado and label getters.
	 */
	public void setClasificacionDeEstadistica(FiltroDTO clasificacionDeEstadistica){
		this.clasificacionDeEstadistica = clasificacionDeEstadistica;
	}
	
	public void setOperacion(FiltroDTO operacion){
		this.operacion = operacion;
	}
	
	public void setNombreDeBaseDeDatos(FiltroDTO nombreDeBaseDeDatos){
		this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
	}
	
	public void setParametros(FiltroDTO parametros){
		this.parametros = parametros;
	}
	
	public void setUsuario(FiltroDTO usuario){
		this.usuario = usuario;
	}
	
	public void setCodigoDeSesion(FiltroDTO codigoDeSesion){
		this.codigoDeSesion = codigoDeSesion;
	}
	
	public void setInicioDeRegistroDeSuceso(FiltroDTO inicioDeRegistroDeSuceso){
		this.inicioDeRegistroDeSuceso = inicioDeRegistroDeSuceso;
	}
	
	public void setFinDeRegistroDeSuceso(FiltroDTO finDeRegistroDeSuceso){
		this.finDeRegistroDeSuceso = finDeRegistroDeSuceso;
	}
	
	public void setResultado(FiltroDTO resultado){
		this.resultado = resultado;
	}
	
	public void setTerminoConErrores(FiltroDTO terminoConErrores){
		this.terminoConErrores = terminoConErrores;
	}
	
	/**
	 * A filter passed here replaces the current one outright, so the required flag set by the
	 * label getter does not carry over to it.
	 */
	public void setDuracionEnMilisegundos(FiltroDTO duracionEnMilisegundos){
		this.duracionEnMilisegundos = duracionEnMilisegundos;
	}
	
	public void setCargaDelProcesadorAlFinalizar(FiltroDTO cargaDelProcesadorAlFinalizar){
		this.cargaDelProcesadorAlFinalizar = cargaDelProcesadorAlFinalizar;
	}
	
	public void setCargaDelProcesadorAlIniciar(FiltroDTO cargaDelProcesadorAlIniciar){
		this.cargaDelProcesadorAlIniciar = cargaDelProcesadorAlIniciar;
	}
	
	public void setDireccionDelCliente(FiltroDTO direccionDelCliente){
		this.direccionDelCliente = direccionDelCliente;
	}
	
}
