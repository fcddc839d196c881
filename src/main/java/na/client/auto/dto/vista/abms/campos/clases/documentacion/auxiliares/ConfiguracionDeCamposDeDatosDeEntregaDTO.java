/*
 * Holds one filter per delivery-data field (contact name and phone, notes, schedule, express flag)
 * plus a nested carrier configuration, over the inherited embedded-entity filters. Form code first
 * calls the getters that take the current entity, which load its values as defaults.
 * generarDatosDeEntrega then writes the filled filters back onto that entity or a new one, and
 * asks the carrier configuration to build its part. Both constructors run inicializar, so the five
 * filters start non-null. The carrier configuration is created only on first use by
 * getTransportistaInicializado.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netPack.ConfiguracionDeCamposDeTransportistaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeDatosDeEntregaDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO{
	private FiltroDTO nombreDeContacto=null;
	private FiltroDTO telefonoDeContacto=null;
	private FiltroDTO observaciones=null;
	private FiltroDTO horario=null;
	private FiltroDTO enviarPorExpreso=null;
	/**
	 * Stays null until set or first requested through getTransportistaInicializado; while null,
	 * generarDatosDeEntrega leaves the entity's carrier as it is.
	 */
	private ConfiguracionDeCamposDeTransportistaDTO transportista;

	public ConfiguracionDeCamposDeDatosDeEntregaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDatosDeEntregaDTO() {
		inicializar();
	}

	/**
	 * Does not touch transportista, so a configuration made here has no carrier part until one is
	 * requested.
	 */
	@Override protected void inicializar() {
		super.inicializar();
		nombreDeContacto=new FiltroDTO();
		telefonoDeContacto=new FiltroDTO();
		observaciones=new FiltroDTO();
		horario=new FiltroDTO();
		enviarPorExpreso=new FiltroDTO();
	}

	/**
	 * Works on the original in place when given, otherwise on a new entity. The inherited embedded
	 * fields are filled first, then each filter that holds a value overwrites its field.
	 */
	public DatosDeEntregaDTO generarDatosDeEntrega(DatosDeEntregaDTO original) {
		DatosDeEntregaDTO e=new DatosDeEntregaDTO();
		if(original!=null){
			e=original;
		}
		generarEntidadEmbebida(e);
		if (nombreDeContacto!=null && nombreDeContacto.getValorComoDato()!=null){
			e.setNombreDeContacto(nombreDeContacto.getValorComoDato().toString());
		}
		if (telefonoDeContacto!=null && telefonoDeContacto.getValorComoDato()!=null){
			e.setTelefonoDeContacto(telefonoDeContacto.getValorComoDato().toString());
		}
		if (observaciones!=null && observaciones.getValorComoDato()!=null){
			e.setObservaciones(observaciones.getValorComoDato().toString());
		}
		if (horario!=null && horario.getValorComoDato()!=null){
			e.setHorario(horario.getValorComoDato().toString());
		}
		if (enviarPorExpreso!=null && enviarPorExpreso.getValorComoDato()!=null){
			// The express flag is the only field read as a boolean rather than as text.
			e.setEnviarPorExpreso(enviarPorExpreso.getValorComoDato().toBoolean());
		}
		// When a carrier configuration exists, exactly one of these two branches runs. It receives
		// either the original's current carrier to update or null to build a new one.
		if(transportista!=null && original!=null){
			e.setTransportista(transportista.generarTransportista(original.getTransportista()));
		}
		if(transportista!=null && original==null){
			e.setTransportista(transportista.generarTransportista(null));
		}
		return e;
	}

	/**
	 * Returns the general filter's raw value cast to the entity type, or null when none is set.
	 */
	public DatosDeEntregaDTO generarDatosDeEntregaGeneral(){
		if(getGeneral().getValor()!=null){
			return(DatosDeEntregaDTO)getGeneral().getValor();
		}else{
			return null;
		}
	}

	/**
	 * With a non-null entity the default becomes its contact name, or the empty string when it has
	 * none, so an earlier default is cleared. With null the filter is returned unchanged. The
	 * other text getters below follow the same pattern.
	 */
	public FiltroDTO getNombreDeContacto(DatosDeEntregaDTO actual) {
		if (actual!=null && actual.tieneNombreDeContacto()){
			getNombreDeContactoInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeContacto()));
		} else if (actual!=null){
			getNombreDeContactoInicializado().setValorPorDefecto("");
		}
		return nombreDeContacto;
	}

	public FiltroDTO getTelefonoDeContacto(DatosDeEntregaDTO actual) {
		if (actual!=null && actual.tieneTelefonoDeContacto()){
			getTelefonoDeContactoInicializado().setValorPorDefecto(String.valueOf(actual.getTelefonoDeContacto()));
		} else if (actual!=null){
			getTelefonoDeContactoInicializado().setValorPorDefecto("");
		}
		return telefonoDeContacto;
	}

	public FiltroDTO getObservaciones(DatosDeEntregaDTO actual) {
		if (actual!=null && actual.tieneObservaciones()){
			getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
		} else if (actual!=null){
			getObservacionesInicializado().setValorPorDefecto("");
		}
		return observaciones;
	}

	public FiltroDTO getHorario(DatosDeEntregaDTO actual) {
		if (actual!=null && actual.tieneHorario()){
			getHorarioInicializado().setValorPorDefecto(String.valueOf(actual.getHorario()));
		} else if (actual!=null){
			getHorarioInicializado().setValorPorDefecto("");
		}
		return horario;
	}

	/**
	 * Unlike the text getters, this reads the field without lazy creation and keeps any earlier
	 * default when the entity has no flag. The boolean is stored in string form, so true becomes
	 * "true".
	 */
	public FiltroDTO getEnviarPorExpreso(DatosDeEntregaDTO actual) {
		if (actual!=null && actual.tieneEnviarPorExpreso()){
			enviarPorExpreso.setValorPorDefecto(String.valueOf(actual.getEnviarPorExpreso()));
		}
		return enviarPorExpreso;
	}

	/**
	 * Creates the carrier configuration if needed and uses its general filter, obtained with the
	 * name Transportista, as the single field shown for the carrier. The entity's carrier supplies
	 * the default as its suggestion text.
	 */
	public FiltroDTO getTransportista(DatosDeEntregaDTO actual) {
		if(actual!=null && actual.getTransportista()!=null){
			getTransportistaInicializado().getGeneralInicializado("Transportista",false).setValorPorDefecto(actual.getTransportista().toStringParaSuggestion());
		}
		return getTransportistaInicializado().getGeneralInicializado("Transportista",false);
	}

	/**
	 * The label is applied only when the filter is created here. After construction that happens
	 * only if the filter was set to null.
	 */
	public FiltroDTO getNombreDeContacto(String etiqueta){
		if (nombreDeContacto==null){
			nombreDeContacto=new FiltroDTO();
			nombreDeContacto.setEtiqueta(etiqueta);
		}
		return nombreDeContacto;
	}

	public FiltroDTO getTelefonoDeContacto(String etiqueta){
		if (telefonoDeContacto==null){
			telefonoDeContacto=new FiltroDTO();
			telefonoDeContacto.setEtiqueta(etiqueta);
		}
		return telefonoDeContacto;
	}

	public FiltroDTO getObservaciones(String etiqueta){
		if (observaciones==null){
			observaciones=new FiltroDTO();
			observaciones.setEtiqueta(etiqueta);
		}
		return observaciones;
	}

	public FiltroDTO getHorario(String etiqueta){
		if (horario==null){
			horario=new FiltroDTO();
			horario.setEtiqueta(etiqueta);
		}
		return horario;
	}

	public FiltroDTO getEnviarPorExpreso(String etiqueta){
		if (enviarPorExpreso==null){
			enviarPorExpreso=new FiltroDTO();
			enviarPorExpreso.setEtiqueta(etiqueta);
		}
		return enviarPorExpreso;
	}

	public FiltroDTO getNombreDeContactoInicializado(){
		if (nombreDeContacto==null){
			nombreDeContacto=new FiltroDTO();
			nombreDeContacto.setEtiqueta("Nombre De Contacto");
		}
		return nombreDeContacto;
	}
	public FiltroDTO getNombreDeContacto(){
		return nombreDeContacto;
	}

	public FiltroDTO getTelefonoDeContactoInicializado(){
		if (telefonoDeContacto==null){
			telefonoDeContacto=new FiltroDTO();
			telefonoDeContacto.setEtiqueta("Telefono De Contacto");
		}
		return telefonoDeContacto;
	}
	public FiltroDTO getTelefonoDeContacto(){
		return telefonoDeContacto;
	}

	public FiltroDTO getObservacionesInicializado(){
		if (observaciones==null){
			observaciones=new FiltroDTO();
			observaciones.setEtiqueta("Observaciones");
		}
		return observaciones;
	}
	public FiltroDTO getObservaciones(){
		return observaciones;
	}

	public FiltroDTO getHorarioInicializado(){
		if (horario==null){
			horario=new FiltroDTO();
			horario.setEtiqueta("Horario");
		}
		return horario;
	}
	public FiltroDTO getHorario(){
		return horario;
	}

	public FiltroDTO getEnviarPorExpresoInicializado(){
		if (enviarPorExpreso==null){
			enviarPorExpreso=new FiltroDTO();
			enviarPorExpreso.setEtiqueta("Enviar Por Expreso");
		}
		return enviarPorExpreso;
	}
	public FiltroDTO getEnviarPorExpreso(){
		return enviarPorExpreso;
	}

	/**
	 * Lazily creates an empty carrier configuration so callers such as getTransportista can use it
	 * without a null check.
	 */
	public ConfiguracionDeCamposDeTransportistaDTO getTransportistaInicializado() {
		if(transportista==null){
			transportista=new ConfiguracionDeCamposDeTransportistaDTO();
		}
		return transportista;
	}

	public ConfiguracionDeCamposDeTransportistaDTO getTransportista() {
		return transportista;
	}

	public void setNombreDeContacto(FiltroDTO nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}

	public void setTelefonoDeContacto(FiltroDTO telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
	}

	public void setObservaciones(FiltroDTO observaciones) {
		this.observaciones = observaciones;
	}

	public void setHorario(FiltroDTO horario) {
		this.horario = horario;
	}

	public void setEnviarPorExpreso(FiltroDTO enviarPorExpreso) {
		this.enviarPorExpreso = enviarPorExpreso;
	}

	public void setTransportista(ConfiguracionDeCamposDeTransportistaDTO transportista) {
		this.transportista = transportista;
	}

}
