/*
 * Describes the search, filter or edit fields for a traversal-point entity and turns them into a
 * PuntoDeTravesiaDTO. Each scalar attribute has its own FiltroDTO, and the geocoding is a nested
 * field configuration. The getters that take a PuntoDeTravesiaDTO copy that object's current
 * values into each filter's default value. generarPuntoDeTravesia goes the other way: it copies
 * the values entered in the filters back onto a new point or onto an existing one. The lazy
 * getters rebuild a filter only when its field is null, which happens only after a setter has
 * stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netRoute;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.PuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePuntoDeTravesiaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{



	/**
	 * Etiqueta: Nombre
	*/
	private FiltroDTO nombre = null;
	
	/**
	 * Etiqueta: Descripcion
	*/
	private FiltroDTO descripcion = null;
	
	/**
	 * Etiqueta: Comentario
	*/
	private FiltroDTO comentario = null;
	
	/**
	 * Etiqueta: Simbolo
	*/
	private FiltroDTO simbolo = null;
	
	/**
	 * Etiqueta: Orden
	*/
	private FiltroDTO orden = null;
	
	/**
	 * Etiqueta: Restriccion De Horario
	*/
	private FiltroDTO restriccionDeHorario = null;
	
	/**
	 * Etiqueta: Estampa De Tiempo
	*/
	private FiltroDTO estampaDeTiempo = null;
	
	/**
	 * Etiqueta: Demorado
	*/
	private FiltroDTO demorado = null;
	
	/**
	 * Etiqueta: Geo Codificacion
	*/
	private ConfiguracionDeCamposDeGeoCodificacionDTO geoCodificacion = null;

	/**
	 * Runs the parent constructor with the search text and then fills the eight scalar filters
	 * through inicializar.
	 */
	public ConfiguracionDeCamposDePuntoDeTravesiaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDePuntoDeTravesiaDTO(){
		inicializar();
	}
	
	/**
	 * Builds a configuration in which only the composite id's id filter holds a value, a
	 * DatoEnteroLargo wrapping the given id; the other filters keep the empty instances made by
	 * inicializar.
	 */
	public static ConfiguracionDeCamposDePuntoDeTravesiaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePuntoDeTravesiaDTO configuracion = new ConfiguracionDeCamposDePuntoDeTravesiaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
		descripcion = new FiltroDTO();
		comentario = new FiltroDTO();
		simbolo = new FiltroDTO();
		orden = new FiltroDTO();
		restriccionDeHorario = new FiltroDTO();
		estampaDeTiempo = new FiltroDTO();
		demorado = new FiltroDTO();
	}
	
	public PuntoDeTravesiaDTO generarPuntoDeTravesia(PuntoDeTravesiaDTO original){
		// If the general filter holds an entity, that entity is returned as it is and no field is
		// copied. If it holds none, the method goes on only when getCampoPorEntidad() is false and
		// original is given; in every other case it returns null.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (PuntoDeTravesiaDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				if(getCampoPorEntidad()){
					return (PuntoDeTravesiaDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(original==null){
						return null;
					}
				}
			}
		}

		PuntoDeTravesiaDTO punto = new PuntoDeTravesiaDTO();
		// When original is given, the setters below change the caller's own object rather than a
		// copy, and that same object is returned.
		if(original!=null) {punto = original;}
		// Runs before the field copies, so the values these filters supply are written after
		// anything the inherited step sets.
		generarEntidadPersistente(punto);
				
		// Every attribute follows the same rule: it is written only when its filter exists and has
		// a value, so a blank filter leaves the point's existing value unchanged. Orden is
		// converted with toInt, estampaDeTiempo with toDate and demorado with toBoolean; the rest
		// become strings.
		if(nombre!=null && nombre.getValorComoDato()!=null)
			punto.setNombre(nombre.getValorComoDato().toString());
		
		if(descripcion!=null && descripcion.getValorComoDato()!=null)
			punto.setDescripcion(descripcion.getValorComoDato().toString());
		
		if(comentario!=null && comentario.getValorComoDato()!=null)
			punto.setComentario(comentario.getValorComoDato().toString());
		
		if(simbolo!=null && simbolo.getValorComoDato()!=null)
			punto.setSimbolo(simbolo.getValorComoDato().toString());
		
		if(orden!=null && orden.getValorComoDato()!=null)
			punto.setOrden(orden.getValorComoDato().toInt());
		
		if(restriccionDeHorario!=null && restriccionDeHorario.getValorComoDato()!=null)
			punto.setRestriccionDeHorario(restriccionDeHorario.getValorComoDato().toString());
		
		if(estampaDeTiempo!=null && estampaDeTiempo.getValorComoDato()!=null)
			punto.setEstampaDeTiempo(estampaDeTiempo.getValorComoDato().toDate());
		
		if(demorado!=null && demorado.getValorComoDato()!=null)
			punto.setDemorado(demorado.getValorComoDato().toBoolean());
		
		
		// The two checks are exclusive. The nested configuration receives the original's geocoding
		// when there is one and null otherwise, so it either updates the existing geocoding or
		// builds a new one.
		if(geoCodificacion!=null && original!=null)
			punto.setGeoCodificacion(geoCodificacion.generarGeoCodificacion(original.getGeoCodificacion()));
		if(geoCodificacion!=null && original==null)
			punto.setGeoCodificacion(geoCodificacion.generarGeoCodificacion(null));
		return punto;
	}
	
	
	
	/**
	 * Unlike generarPuntoDeTravesia, this reads getValor() rather than the entity value and does
	 * not check tieneGeneral() first. A non-null value is cast to PuntoDeTravesiaDTO.
	 */
	public PuntoDeTravesiaDTO generarPuntoDeTravesiaGeneral(){
		
			if(getGeneral().getValor()!=null){
				return (PuntoDeTravesiaDTO) getGeneral().getValor();
			}
		return null;
	}
	
	/**
	 * Loads the point's current name as the filter's default value. A point without a name sets
	 * "", so a default left by an earlier point is cleared. A null point leaves the default
	 * untouched.
	 */
	public FiltroDTO getNombre(PuntoDeTravesiaDTO actual){
		if(actual!=null){
			if(actual.tieneNombre()){
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else{
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	
	public FiltroDTO getDescripcion(PuntoDeTravesiaDTO actual){
		if(actual!=null){
			if(actual.tieneDescripcion()){
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}else{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}
	
	public FiltroDTO getComentario(PuntoDeTravesiaDTO actual){
		if(actual!=null){
			if(actual.tieneComentario()){
				getComentarioInicializado().setValorPorDefecto(String.valueOf(actual.getComentario()));
			}else{
				getComentarioInicializado().setValorPorDefecto("");
			}
		}
		return comentario;
	}
	
	public FiltroDTO getSimbolo(PuntoDeTravesiaDTO actual){
		if(actual!=null){
			if(actual.tieneSimbolo()){
				getSimboloInicializado().setValorPorDefecto(String.valueOf(actual.getSimbolo()));
			}else{
				getSimboloInicializado().setValorPorDefecto("");
			}
		}
		return simbolo;
	}
	
	/**
	 * Unlike the other loaders, this skips the presence check and writes directly to the field. An
	 * order of 3 becomes the default "3".
	 */
	public FiltroDTO getOrden(PuntoDeTravesiaDTO actual){
		if(actual!=null){
				orden.setValorPorDefecto(String.valueOf(actual.getOrden()));
			}
		return orden;
	}
	
	public FiltroDTO getRestriccionDeHorario(PuntoDeTravesiaDTO actual){
		if(actual!=null){
			if(actual.tieneRestriccionDeHorario()){
				getRestriccionDeHorarioInicializado().setValorPorDefecto(String.valueOf(actual.getRestriccionDeHorario()));
			}else{
				getRestriccionDeHorarioInicializado().setValorPorDefecto("");
			}
		}
		return restriccionDeHorario;
	}
	
	/**
	 * The default is the date formatted with the pattern dd/MM/yyyy (two-digit day and month,
	 * four-digit year), or "" when the point has no timestamp.
	 */
	public FiltroDTO getEstampaDeTiempo(PuntoDeTravesiaDTO actual){
		if(actual!=null){
			getEstampaDeTiempoInicializado().setValorPorDefecto(actual.tieneEstampaDeTiempo() ? FechasDTO.formatear(actual.getEstampaDeTiempo(), "dd/MM/yyyy") : "");
		}
		return estampaDeTiempo;
	}
	
	/**
	 * When demorado is absent, the previous default is cleared.
	 */
	public FiltroDTO getDemorado(PuntoDeTravesiaDTO actual){
		if(actual!=null){
			if(actual.tieneDemorado()){
				getDemoradoInicializado().setValorPorDefecto(String.valueOf(actual.getDemorado()));
			}else{
				getDemoradoInicializado().setValorPorDefecto("");
			}
		}
		return demorado;
	}
	
	/**
	 * Creates the nested configuration if needed and uses its general filter, labelled "Geo
	 * Codificacion", as the field for the whole geocoding. Its default is the suggestion text of
	 * the point's geocoding, and the same filter is returned even when the point has none.
	 */
	public FiltroDTO getGeoCodificacion(PuntoDeTravesiaDTO actual){
		if(actual!=null && actual.getGeoCodificacion()!=null){
			getGeoCodificacionInicializado().getGeneralInicializado("Geo Codificacion", false).setValorPorDefecto(actual.getGeoCodificacion().toStringParaSuggestion());
		}
		return getGeoCodificacionInicializado().getGeneralInicializado("Geo Codificacion", false);
	}
	
	
	
	/**
	 * The label is applied only when a new filter is created here; an existing filter keeps
	 * whatever label it already has.
	 */
	public FiltroDTO getNombre(String etiqueta){
		if(nombre==null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}
		return nombre;
	}
	
	public FiltroDTO getDescripcion(String etiqueta){
		if(descripcion==null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}
	
	public FiltroDTO getComentario(String etiqueta){
		if(comentario==null){
			comentario = new FiltroDTO();
			comentario.setEtiqueta(etiqueta);
		}
		return comentario;
	}
	
	public FiltroDTO getSimbolo(String etiqueta){
		if(simbolo==null){
			simbolo = new FiltroDTO();
			simbolo.setEtiqueta(etiqueta);
		}
		return simbolo;
	}
	
	public FiltroDTO getOrden(String etiqueta){
		if(orden==null){
			orden = new FiltroDTO();
			orden.setEtiqueta(etiqueta);
		}
		return orden;
	}
	
	public FiltroDTO getRestriccionDeHorario(String etiqueta){
		if(restriccionDeHorario==null){
			restriccionDeHorario = new FiltroDTO();
			restriccionDeHorario.setEtiqueta(etiqueta);
		}
		return restriccionDeHorario;
	}
	
	public FiltroDTO getEstampaDeTiempo(String etiqueta){
		if(estampaDeTiempo==null){
			estampaDeTiempo = new FiltroDTO();
			estampaDeTiempo.setEtiqueta(etiqueta);
		}
		return estampaDeTiempo;
	}
	
	public FiltroDTO getDemorado(String etiqueta){
		if(demorado==null){
			demorado = new FiltroDTO();
			demorado.setEtiqueta(etiqueta);
		}
		return demorado;
	}
	
	
	
	
	
	
	/**
	 * Creates the filter with a fixed label only when the field is null. The plain getter below
	 * may return null, but this one never does.
	 */
	public FiltroDTO getNombreInicializado(){
		if(nombre==null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	public FiltroDTO getNombre(){
		return nombre;
	}

	public FiltroDTO getDescripcionInicializado(){
		if(descripcion==null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	public FiltroDTO getDescripcion(){
		return descripcion;
	}

	public FiltroDTO getComentarioInicializado(){
		if(comentario==null){
			comentario = new FiltroDTO();
			comentario.setEtiqueta("Comentario");
		}
		return comentario;
	}
	public FiltroDTO getComentario(){
		return comentario;
	}

	public FiltroDTO getSimboloInicializado(){
		if(simbolo==null){
			simbolo = new FiltroDTO();
			simbolo.setEtiqueta("Simbolo");
		}
		return simbolo;
	}
	public FiltroDTO getSimbolo(){
		return simbolo;
	}

	public FiltroDTO getOrdenInicializado(){
		if(orden==null){
			orden = new FiltroDTO();
			orden.setEtiqueta("Orden");
		}
		return orden;
	}
	public FiltroDTO getOrden(){
		return orden;
	}

	public FiltroDTO getRestriccionDeHorarioInicializado(){
		if(restriccionDeHorario==null){
			restriccionDeHorario = new FiltroDTO();
			restriccionDeHorario.setEtiqueta("Restriccion De Horario");
		}
		return restriccionDeHorario;
	}
	public FiltroDTO getRestriccionDeHorario(){
		return restriccionDeHorario;
	}

	public FiltroDTO getEstampaDeTiempoInicializado(){
		if(estampaDeTiempo==null){
			estampaDeTiempo = new FiltroDTO();
			estampaDeTiempo.setEtiqueta("Estampa De Tiempo");
		}
		return estampaDeTiempo;
	}
	public FiltroDTO getEstampaDeTiempo(){
		return estampaDeTiempo;
	}

	public FiltroDTO getDemoradoInicializado(){
		if(demorado==null){
			demorado = new FiltroDTO();
			demorado.setEtiqueta("Demorado");
		}
		return demorado;
	}
	public FiltroDTO getDemorado(){
		return demorado;
	}

	/**
	 * Creates an empty nested configuration on first use. The getGeoCodificacion(actual) loader
	 * depends on this, and so does the geocoding step in generarPuntoDeTravesia once a
	 * configuration exists.
	 */
	public ConfiguracionDeCamposDeGeoCodificacionDTO getGeoCodificacionInicializado(){
		if(geoCodificacion==null){
			geoCodificacion = new ConfiguracionDeCamposDeGeoCodificacionDTO();
		}
		return geoCodificacion;
	}
	public ConfiguracionDeCamposDeGeoCodificacionDTO  getGeoCodificacion(){
		return geoCodificacion;
	}
	
	
	
	/**
	 * Replaces the filter outright. Passing null makes generarPuntoDeTravesia skip this attribute
	 * and lets the lazy getters build a new labelled filter.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	public void setComentario(FiltroDTO comentario) {
		this.comentario = comentario;
	}

	public void setSimbolo(FiltroDTO simbolo) {
		this.simbolo = simbolo;
	}

	public void setOrden(FiltroDTO orden) {
		this.orden = orden;
	}

	public void setRestriccionDeHorario(FiltroDTO restriccionDeHorario) {
		this.restriccionDeHorario = restriccionDeHorario;
	}

	public void setEstampaDeTiempo(FiltroDTO estampaDeTiempo) {
		this.estampaDeTiempo = estampaDeTiempo;
	}

	public void setDemorado(FiltroDTO demorado) {
		this.demorado = demorado;
	}

	/**
	 * Passing null makes generarPuntoDeTravesia leave the point's geocoding unchanged.
	 */
	public void setGeoCodificacion(ConfiguracionDeCamposDeGeoCodificacionDTO geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
	}

	
}
