/*
 * Converts in both directions between a set of field filters and a route-with-GPS DTO.
 * generarRecorridoConGPS builds a new RecorridoConGPSDTO, or updates the one passed in, from the
 * values held by the filters. The getX(RecorridoConGPSDTO) methods go the other way and write an
 * existing entity's values into the filters as default values. Nested configurations for GPS,
 * chofer and hoja de ruta hand off to their own generar methods, and the two collection
 * configurations supply the lists that replace the entity's lists. Scalar filters are created in
 * inicializar, while nested configurations stay null until a lazy *Inicializado getter or a setter
 * provides one.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netRoute;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeHojaDeRutaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.gps.ConfiguracionDeCamposDeGPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.PuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RecorridoConGPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RegistroDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Each nested configuration field that is still null is skipped by generarRecorridoConGPS, so the
 * entity keeps its current value for that attribute.
 */
@SuppressWarnings("unused")
public class ConfiguracionDeCamposDeRecorridoConGPSDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * FiltroDTO para atributo Codigo de RecorridoConGPSDTO
	 */
	private FiltroDTO codigo = null;

	/**
	 * Configuración de campos para atributo GPS de RecorridoConGPSDTO
	 */
	private ConfiguracionDeCamposDeGPSDTO gps = null;

	/**
	 * Configuración de campos para atributo Chofer de RecorridoConGPSDTO
	 */
	private ConfiguracionDeCamposDeChoferDTO chofer = null;

	/**
	 * FiltroDTO para atributo Fecha de RecorridoConGPSDTO
	 */
	private FiltroDTO fecha = null;

	/**
	 * Configuración de campos para atributo Puntos De Travesia de RecorridoConGPSDTO
	 */
	private ConfiguracionDeCamposDePuntoDeTravesiaDTO puntosDeTravesia = null;

	/**
	 * Configuración de campos para atributo Registros De Ubicacion de RecorridoConGPSDTO
	 */
	private ConfiguracionDeCamposDeRegistroDeUbicacionDTO registrosDeUbicacion = null;

	/**
	 * FiltroDTO para atributo Observaciones de RecorridoConGPSDTO
	 */
	private FiltroDTO observaciones = null;

	/**
	 * FiltroDTO para atributo Distancia Minima De Aproximacion de RecorridoConGPSDTO
	 */
	private FiltroDTO distanciaMinimaDeAproximacion = null;

	/**
	 * Configuración de campos para atributo Hoja De Ruta de RecorridoConGPSDTO
	 */
	private ConfiguracionDeCamposDeHojaDeRutaDTO hojaDeRuta = null;

	/**
	 * Constructor, recibe el texto de búsqueda y lo envía al constructor padre
	 * @param textoDeBusqueda
	 */
	public ConfiguracionDeCamposDeRecorridoConGPSDTO(String textoDeBusqueda) {
		// The parent receives the search text first, and only then does inicializar replace the
		// four scalar filters with fresh instances.
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Constructor que inicializa este DTO
	 */
	public ConfiguracionDeCamposDeRecorridoConGPSDTO() {
		// The implicit parent constructor runs first, then inicializar creates the scalar filters,
		// so their getters do not return null right after construction.
		inicializar();
	}

	/**
	 * Genera una configuración mínima con el ID recibido
	 * @param id
	 * @return
	 */
	public static ConfiguracionDeCamposDeRecorridoConGPSDTO generarConfiguracionDeCampoDeID(Long id) {
    	// Only the id chain is filled: a composite id configuration, an id FiltroDTO, and a
    	// DatoEnteroLargo wrapping the value. For id 42, getIdCompuesto().getId() ends up holding
    	// DatoEnteroLargo(42), and every other filter stays at its freshly initialized state.
    	ConfiguracionDeCamposDeRecorridoConGPSDTO configuracion = new ConfiguracionDeCamposDeRecorridoConGPSDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }

	/**
	 * Inicializa este DTO
	 */
	@Override
	protected void inicializar() {
		// The parent is initialized first so its inherited filters exist. Only the four scalar
		// filters are created here, and gps, chofer, puntosDeTravesia, registrosDeUbicacion and
		// hojaDeRuta remain null.
		super.inicializar();
		codigo = new FiltroDTO();
		fecha = new FiltroDTO();
		observaciones = new FiltroDTO();
		distanciaMinimaDeAproximacion = new FiltroDTO();
	}

	/**
	 * Genera un Recorrido Con GPS con los datos de este filtro
	 * @param recorridoConGPSActual
	 * @return
	 */
	public RecorridoConGPSDTO generarRecorridoConGPS(RecorridoConGPSDTO recorridoConGPSActual) {

		// Si hay filtro general evalúa si hay valor o solo pidió exportación
		if (tieneGeneral()){
			// In this path the entity from the general filter is returned as is, and none of the
			// per-field filters below are applied to it.
			if(getGeneral().getValorComoEntidadPersistente() != null) { // Si hay valor de entidad lo devuelve
				return (RecorridoConGPSDTO) getGeneral().getValorComoEntidadPersistente();
			} else if(getCampoPorEntidad()) { // Sino, si es el caso de exportación devuelve lo que traiga el filtro (nulo) porque no hay valor
				return (RecorridoConGPSDTO) getGeneral().getValorComoEntidadPersistente();
			} else { // Sino, si no hay entidad ni es posible que la haya devuelve nulo salvo que se haya pasado un RecorridoConGPS actual para actualizar
				// With a general filter but no entity and no export mode, processing continues
				// only when an actual route is given, and that route is then updated field by
				// field.
				if(recorridoConGPSActual == null) {
					return null;
				}
			}
		}

		// Crea o actualiza el RecorridoConGPS actual
		RecorridoConGPSDTO recorridoConGPS = new RecorridoConGPSDTO();
		// A route passed in is changed in place and returned, so the caller's object carries every
		// change made below.
		if(recorridoConGPSActual != null) {
			recorridoConGPS = recorridoConGPSActual;
		}

		// Se generan los datos del padre
		generarEntidadPersistente(recorridoConGPS);

		// Each scalar is copied only when its filter holds a value, so on an update an empty
		// filter leaves the entity's existing attribute untouched.
		if (this.codigo != null && this.codigo.getValorComoDato() != null) {
			recorridoConGPS.setCodigo(this.codigo.getValorComoDato().toString());
		}
		// When updating, the nested GPS configuration receives the entity's current GPS so it can
		// build on it; the next branch passes null so a new one is produced instead.
		if (gps != null && recorridoConGPSActual != null) {
			recorridoConGPS.setGps(gps.generarGPS(recorridoConGPSActual.getGps()));
		}
		if (gps != null && recorridoConGPSActual == null) {
			recorridoConGPS.setGps(gps.generarGPS(null));
		}
		// Chofer follows the same two-branch pattern as GPS: the current chofer on update, null on
		// creation.
		if (chofer != null && recorridoConGPSActual != null) {
			recorridoConGPS.setChofer(chofer.generarChofer(recorridoConGPSActual.getChofer()));
		}
		if (chofer != null && recorridoConGPSActual == null) {
			recorridoConGPS.setChofer(chofer.generarChofer(null));
		}
		if (this.fecha != null && this.fecha.getValorComoDato() != null) {
			// The filter value is converted with toDate before it is stored as the route date.
			recorridoConGPS.setFecha(fecha.getValorComoDato().toDate());
		}
		// When the collection configuration exists and its general filter has data, the entity's
		// list is cleared and refilled with that data. The result holds exactly those items, in
		// the order toArrayList returns them.
		if (this.puntosDeTravesia != null && recorridoConGPS.getPuntosDeTravesia() != toArrayList(puntosDeTravesia.getGeneralInicializado().getDatos())
				&& puntosDeTravesia.getGeneralInicializado().getDatos() != null) {

			// Recorre la extensión
			recorridoConGPS.getPuntosDeTravesiaInicializado().clear();
			for (PuntoDeTravesiaDTO instanciaDTO : this.<PuntoDeTravesiaDTO>toArrayList(puntosDeTravesia.getGeneralInicializado().getDatos())) {
				recorridoConGPS.getPuntosDeTravesia().add(instanciaDTO);
			}
		}
		// Location records are replaced the same way as the travel points, from the general filter
		// data of registrosDeUbicacion.
		if (this.registrosDeUbicacion != null && recorridoConGPS.getRegistrosDeUbicacion() != toArrayList(registrosDeUbicacion.getGeneralInicializado().getDatos())
				&& registrosDeUbicacion.getGeneralInicializado().getDatos() != null) {

			// Recorre la extensión
			recorridoConGPS.getRegistrosDeUbicacionInicializado().clear();
			for (RegistroDeUbicacionDTO instanciaDTO : this.<RegistroDeUbicacionDTO>toArrayList(registrosDeUbicacion.getGeneralInicializado().getDatos())) {
				recorridoConGPS.getRegistrosDeUbicacion().add(instanciaDTO);
			}
		}
		if (this.observaciones != null && this.observaciones.getValorComoDato() != null) {
			recorridoConGPS.setObservaciones(this.observaciones.getValorComoDato().toString());
		}
		if (this.distanciaMinimaDeAproximacion != null && this.distanciaMinimaDeAproximacion.getValorComoDato() != null) {
			// The minimum approach distance is converted with toLong before it is stored.
			recorridoConGPS.setDistanciaMinimaDeAproximacion(this.distanciaMinimaDeAproximacion.getValorComoDato().toLong());
		}
		// The hoja de ruta is built from the entity's current one when updating and from null when
		// creating, just like GPS and chofer.
		if (hojaDeRuta != null && recorridoConGPSActual != null) {
			recorridoConGPS.setHojaDeRuta(hojaDeRuta.generarHojaDeRuta(recorridoConGPSActual.getHojaDeRuta()));
		}
		if (hojaDeRuta != null && recorridoConGPSActual == null) {
			recorridoConGPS.setHojaDeRuta(hojaDeRuta.generarHojaDeRuta(null));
		}
		return recorridoConGPS;
	}

	/**
	 * This reads getValor rather than getValorComoEntidadPersistente and casts the result. It
	 * returns null when the general filter has no value, and it throws ClassCastException if the
	 * value is of another type.
	 */
	public RecorridoConGPSDTO generarRecorridoConGPSGeneral(){
		if (getGeneral().getValor() != null) {
			return (RecorridoConGPSDTO) getGeneral().getValor();
		}
		return null;
	}


	/**
	 * A null entity leaves the filter unchanged. An entity without a code sets the default to an
	 * empty string, which clears any earlier default, and the filter is created with the label
	 * Codigo if it is missing.
	 */
	public FiltroDTO getCodigo(RecorridoConGPSDTO recorridoConGPS){
		if (recorridoConGPS != null) {
			if (recorridoConGPS.tieneCodigo()) {
				getCodigoInicializado().setValorPorDefecto(String.valueOf(recorridoConGPS.getCodigo()));
			} else {
				getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}

	/**
	 * The default goes on the general filter of the nested GPS configuration, labelled Gps, as the
	 * GPS suggestion text. When there is no GPS, any earlier default remains, and the
	 * configuration is created if it is missing.
	 */
	public FiltroDTO getGps(RecorridoConGPSDTO recorridoConGPS){
		if (recorridoConGPS != null && recorridoConGPS.getGps() != null) {
			getGpsInicializado().getGeneralInicializado("Gps", false).setValorPorDefecto(recorridoConGPS.getGps().toStringParaSuggestion());
		}
		return getGpsInicializado().getGeneralInicializado("Gps", false);
	}

	/**
	 * Chofer works like getGps, using the general filter labelled Chofer and the chofer's
	 * suggestion text.
	 */
	public FiltroDTO getChofer(RecorridoConGPSDTO recorridoConGPS){
		if (recorridoConGPS != null && recorridoConGPS.getChofer() != null) {
			getChoferInicializado().getGeneralInicializado("Chofer", false).setValorPorDefecto(recorridoConGPS.getChofer().toStringParaSuggestion());
		}
		return getChoferInicializado().getGeneralInicializado("Chofer", false);
	}

	public FiltroDTO getFecha(RecorridoConGPSDTO recorridoConGPS){
		if (recorridoConGPS != null) {
			// The date is written with a two-digit day and month and a four-digit year, in the
			// pattern dd/MM/yyyy. A route with no date gets an empty default.
			getFechaInicializado().setValorPorDefecto(recorridoConGPS.tieneFecha() ? FechasDTO.formatear(recorridoConGPS.getFecha(), "dd/MM/yyyy") : "");
		}
		return this.fecha;
	}

	public FiltroDTO getObservaciones(RecorridoConGPSDTO recorridoConGPS){
		if (recorridoConGPS != null) {
			if (recorridoConGPS.tieneObservaciones()) {
				getObservacionesInicializado().setValorPorDefecto(String.valueOf(recorridoConGPS.getObservaciones()));
			} else {
				getObservacionesInicializado().setValorPorDefecto("");
			}
		}
		return this.observaciones;
	}

	public FiltroDTO getDistanciaMinimaDeAproximacion(RecorridoConGPSDTO recorridoConGPS){
		if (recorridoConGPS != null) {
			// Unlike the other getters, this one has no tiene check and no lazy creation. It
			// writes String.valueOf of the entity's distance whenever the entity is not null.
			this.distanciaMinimaDeAproximacion.setValorPorDefecto(String.valueOf(recorridoConGPS.getDistanciaMinimaDeAproximacion()));
		}
		return this.distanciaMinimaDeAproximacion;
	}

	public FiltroDTO getHojaDeRuta(RecorridoConGPSDTO recorridoConGPS){
		if (recorridoConGPS != null && recorridoConGPS.getHojaDeRuta() != null) {
			// The hoja de ruta default goes on the general filter labelled Hoja De Ruta of the
			// nested configuration.
			getHojaDeRutaInicializado().getGeneralInicializado("Hoja De Ruta", false).setValorPorDefecto(recorridoConGPS.getHojaDeRuta().toStringParaSuggestion());
		}
		return getHojaDeRutaInicializado().getGeneralInicializado("Hoja De Ruta", false);
	}

	/**
	 * The label is applied only when the filter is created here. An existing filter, such as one
	 * made by inicializar, keeps its own label and ignores this argument.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if(this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
		}
		return this.codigo;
	}
	public FiltroDTO getFecha(String etiqueta) {
		if(this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta(etiqueta);
		}
		return this.fecha;
	}
	public FiltroDTO getObservaciones(String etiqueta) {
		if(this.observaciones == null) {
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta(etiqueta);
		}
		return this.observaciones;
	}
	public FiltroDTO getDistanciaMinimaDeAproximacion(String etiqueta) {
		if(this.distanciaMinimaDeAproximacion == null) {
			this.distanciaMinimaDeAproximacion = new FiltroDTO();
			this.distanciaMinimaDeAproximacion.setEtiqueta(etiqueta);
		}
		return this.distanciaMinimaDeAproximacion;
	}
	/**
	 * The filter is created with the fixed label Codigo only if it is missing, and an existing
	 * filter is returned as it is.
	 */
	public FiltroDTO getCodigoInicializado(){
		if(this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return this.codigo;
	}

	/**
	 * The plain getter never creates anything, so it returns null after setCodigo(null).
	 */
	public FiltroDTO getCodigo(){
		return this.codigo;
	}

	/**
	 * The nested configuration is created without a label; the callers label its general filter
	 * when they request it.
	 */
	public ConfiguracionDeCamposDeGPSDTO getGpsInicializado(){
		if(this.gps == null) {
			this.gps = new ConfiguracionDeCamposDeGPSDTO();
		}
		return this.gps;
	}

	public ConfiguracionDeCamposDeGPSDTO getGps(){
		return this.gps;
	}

	public ConfiguracionDeCamposDeChoferDTO getChoferInicializado(){
		if(this.chofer == null) {
			this.chofer = new ConfiguracionDeCamposDeChoferDTO();
		}
		return this.chofer;
	}

	public ConfiguracionDeCamposDeChoferDTO getChofer(){
		return this.chofer;
	}

	public FiltroDTO getFechaInicializado(){
		if(this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta("Fecha");
		}
		return this.fecha;
	}

	public FiltroDTO getFecha(){
		return this.fecha;
	}

	/**
	 * Lazy creation here lets callers fill the general filter data that generarRecorridoConGPS
	 * copies into the travel point list.
	 */
	public ConfiguracionDeCamposDePuntoDeTravesiaDTO getPuntosDeTravesiaInicializado(){
		if(this.puntosDeTravesia == null) {
			this.puntosDeTravesia = new ConfiguracionDeCamposDePuntoDeTravesiaDTO();
		}
		return this.puntosDeTravesia;
	}

	public ConfiguracionDeCamposDePuntoDeTravesiaDTO getPuntosDeTravesia(){
		return this.puntosDeTravesia;
	}

	/**
	 * Lazy creation here lets callers fill the general filter data that replaces the location
	 * records.
	 */
	public ConfiguracionDeCamposDeRegistroDeUbicacionDTO getRegistrosDeUbicacionInicializado(){
		if(this.registrosDeUbicacion == null) {
			this.registrosDeUbicacion = new ConfiguracionDeCamposDeRegistroDeUbicacionDTO();
		}
		return this.registrosDeUbicacion;
	}

	public ConfiguracionDeCamposDeRegistroDeUbicacionDTO getRegistrosDeUbicacion(){
		return this.registrosDeUbicacion;
	}

	public FiltroDTO getObservacionesInicializado(){
		if(this.observaciones == null) {
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta("Observaciones");
		}
		return this.observaciones;
	}

	public FiltroDTO getObservaciones(){
		return this.observaciones;
	}

	public FiltroDTO getDistanciaMinimaDeAproximacionInicializado(){
		if(this.distanciaMinimaDeAproximacion == null) {
			this.distanciaMinimaDeAproximacion = new FiltroDTO();
			this.distanciaMinimaDeAproximacion.setEtiqueta("Distancia Minima De Aproximacion");
		}
		return this.distanciaMinimaDeAproximacion;
	}

	public FiltroDTO getDistanciaMinimaDeAproximacion(){
		return this.distanciaMinimaDeAproximacion;
	}

	public ConfiguracionDeCamposDeHojaDeRutaDTO getHojaDeRutaInicializado(){
		if(this.hojaDeRuta == null) {
			this.hojaDeRuta = new ConfiguracionDeCamposDeHojaDeRutaDTO();
		}
		return this.hojaDeRuta;
	}

	public ConfiguracionDeCamposDeHojaDeRutaDTO getHojaDeRuta(){
		return this.hojaDeRuta;
	}

	/**
	 * Setting null makes generarRecorridoConGPS skip the code, but the by-entity getter recreates
	 * it through getCodigoInicializado.
	 */
	public void setCodigo(FiltroDTO codigo){
		this.codigo = codigo;
	}

	/**
	 * Setting null makes generarRecorridoConGPS keep the entity's current GPS.
	 */
	public void setGps(ConfiguracionDeCamposDeGPSDTO gps){
		this.gps = gps;
	}

	public void setChofer(ConfiguracionDeCamposDeChoferDTO chofer){
		this.chofer = chofer;
	}

	public void setFecha(FiltroDTO fecha){
		this.fecha = fecha;
	}

	public void setObservaciones(FiltroDTO observaciones){
		this.observaciones = observaciones;
	}

	/**
	 * Setting null here makes getDistanciaMinimaDeAproximacion(RecorridoConGPSDTO) throw
	 * NullPointerException for any non-null route, because it uses the field directly.
	 */
	public void setDistanciaMinimaDeAproximacion(FiltroDTO distanciaMinimaDeAproximacion){
		this.distanciaMinimaDeAproximacion = distanciaMinimaDeAproximacion;
	}

	public void setHojaDeRuta(ConfiguracionDeCamposDeHojaDeRutaDTO hojaDeRuta){
		this.hojaDeRuta = hojaDeRuta;
	}


}
