/*
 * Holds the form-field configuration for an email send entity and moves data between it and
 * EnvioDeCorreoElectronicoDTO in both directions. The four scalar properties are FiltroDTO objects
 * that inicializar creates eagerly. The state, group and campaign relations are nested
 * configuration objects that stay null until an ...Inicializado getter or a setter supplies them.
 * The getters that take an entity copy its values into each filter's default value to prefill an
 * edit form, and generarEnvioDeCorreoElectronico goes the other way, writing filled filters back
 * onto an entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMailing;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuracion de campos para EnvioDeCorreoElectronico<br>
 *         EnvioDeCorreoElectronicoDTO - Objeto para transferir los datos atraves del servicio. ConfiguracionDeCamposDeEnvioDeCorreoElectronicoDTO - Configuración de los campos del objeto.
 */
public class ConfiguracionDeCamposDeEnvioDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * Scalar fields are FiltroDTO objects whose getValorComoDato is converted to the entity's type
	 * in generarEnvioDeCorreoElectronico; a filter with no value leaves the entity's property
	 * unchanged.
	 */
	private FiltroDTO cantidadDeRepeticiones = null;
	/**
	 * Nested configuration for the state relation, null by default; while it is null,
	 * generarEnvioDeCorreoElectronico does not touch the entity's state.
	 */
	private ConfiguracionDeCamposDeEstadoDeEnvioDeCorreoElectronicoDTO estadoDeEnvioDeCorreoElectronico = null;
	private ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico = null;
	private FiltroDTO casillaDeCorreo = null;
	private ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo = null;
	private FiltroDTO cantidadDeLecturas = null;
	private FiltroDTO fechaDeInicioDeEnvio = null;
	
	/**
	 * inicializar runs after the parent constructor and itself calls the parent's inicializar
	 * before creating the four scalar filters.
	 */
	public ConfiguracionDeCamposDeEnvioDeCorreoElectronicoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeEnvioDeCorreoElectronicoDTO(){
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one entity by id: a new composite id holding a single
	 * filter whose value is the given Long wrapped in DatoEnteroLargo, so 42 becomes
	 * DatoEnteroLargo(42). All other fields keep what the no-argument constructor gives them.
	 */
	public static ConfiguracionDeCamposDeEnvioDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeEnvioDeCorreoElectronicoDTO entSal = new ConfiguracionDeCamposDeEnvioDeCorreoElectronicoDTO();
		
		entSal.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		entSal.getIdCompuesto().setId(new FiltroDTO());
		entSal.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return entSal;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		
		this.cantidadDeRepeticiones = new FiltroDTO();
		this.casillaDeCorreo = new FiltroDTO();
		this.cantidadDeLecturas = new FiltroDTO();
		this.fechaDeInicioDeEnvio = new FiltroDTO();
	}
	
	/**
	 * Produces the entity from the form. When a general field is present, an entity selected there
	 * wins and is returned as it is; if nothing is selected there and there is no original, the
	 * result is null. In every other case the original, when given, is updated in place and
	 * returned without a copy; otherwise a new entity is filled. The inherited persistent fields
	 * are filled first, then each property of this class.
	 */
	public EnvioDeCorreoElectronicoDTO generarEnvioDeCorreoElectronico(EnvioDeCorreoElectronicoDTO eOriginal){
		//Si hay un campo general, se usa la entidad seleccionada en el
		if(this.tieneGeneral()){
			// A selected entity in the general field short-circuits everything else, including
			// eOriginal.
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
				return (EnvioDeCorreoElectronicoDTO)this.getGeneral().getValorComoEntidadPersistente();
			
			// Reached only when the general value is null, so this branch returns null when the
			// field is marked as per-entity.
			if(this.getCampoPorEntidad()){
				return (EnvioDeCorreoElectronicoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// A general field with nothing selected and no original leaves nothing to update, so
			// null is returned.
			if(eOriginal == null){
				return null;
			}
		}
		
		EnvioDeCorreoElectronicoDTO entSal = new EnvioDeCorreoElectronicoDTO();
		
		// eOriginal is modified directly, so callers holding it see the changes.
		if(eOriginal != null){
			entSal = eOriginal;
		}
		
		// Inherited persistent properties are applied before this class's own.
		this.generarEntidadPersistente(entSal);
		
		// Numeric data is narrowed with toInt; an empty filter keeps the entity's current count.
		if(this.cantidadDeRepeticiones != null && this.cantidadDeRepeticiones.getValorComoDato() != null){
			entSal.setCantidadDeRepeticiones(this.cantidadDeRepeticiones.getValorComoDato().toInt());
		}
		// Each relation is built by its nested configuration, passing the original's related
		// entity when there is one so it is updated rather than replaced; with no original, the
		// nested configuration builds from null.
		if(this.estadoDeEnvioDeCorreoElectronico != null && eOriginal != null){
			entSal.setEstadoDeEnvioDeCorreoElectronico(this.estadoDeEnvioDeCorreoElectronico.generarEstadoDeEnvioDeCorreoElectronico(eOriginal.getEstadoDeEnvioDeCorreoElectronico()));
		}
		if(this.estadoDeEnvioDeCorreoElectronico != null && eOriginal == null){
			entSal.setEstadoDeEnvioDeCorreoElectronico(this.estadoDeEnvioDeCorreoElectronico.generarEstadoDeEnvioDeCorreoElectronico(null));
		}
		if(this.grupoDeEnvioDeCorreoElectronico != null && eOriginal != null){
			entSal.setGrupoDeEnvioDeCorreoElectronico(this.grupoDeEnvioDeCorreoElectronico.generarGrupoDeEnvioDeCorreoElectronico(eOriginal.getGrupoDeEnvioDeCorreoElectronico()));
		}
		if(this.grupoDeEnvioDeCorreoElectronico != null && eOriginal == null){
			entSal.setGrupoDeEnvioDeCorreoElectronico(this.grupoDeEnvioDeCorreoElectronico.generarGrupoDeEnvioDeCorreoElectronico(null));
		}
		// The mailbox is taken as the text form of the filter's data.
		if(this.casillaDeCorreo != null && this.casillaDeCorreo.getValorComoDato() != null){
			entSal.setCasillaDeCorreo(this.casillaDeCorreo.getValorComoDato().toString());
		}
		if(this.campaniaDeEnvioMasivo != null && eOriginal != null){
			entSal.setCampaniaDeEnvioMasivo(this.campaniaDeEnvioMasivo.generarCampaniaDeEnvioMasivo(eOriginal.getCampaniaDeEnvioMasivo()));
		}
		if(this.campaniaDeEnvioMasivo != null && eOriginal == null){
			entSal.setCampaniaDeEnvioMasivo(this.campaniaDeEnvioMasivo.generarCampaniaDeEnvioMasivo(null));
		}
		if(this.cantidadDeLecturas != null && this.cantidadDeLecturas.getValorComoDato() != null){
			entSal.setCantidadDeLecturas(this.cantidadDeLecturas.getValorComoDato().toInt());
		}
		// Converted with toDate; an empty filter keeps the current start date.
		if(this.fechaDeInicioDeEnvio != null && this.fechaDeInicioDeEnvio.getValorComoDato() != null){
			entSal.setFechaDeInicioDeEnvio(this.fechaDeInicioDeEnvio.getValorComoDato().toDate());
		}
		
		return entSal;
	}
	
	/**
	 * Returns whatever is selected in the general suggest field, cast to the entity type, or null
	 * when nothing is selected; it reads getValor rather than getValorComoEntidadPersistente.
	 */
	public EnvioDeCorreoElectronicoDTO generarEnvioDeCorreoElectronicoGeneral(){
		//Si se selecciona una entidad en el suggest
		if(this.getGeneral().getValor() != null){
			return (EnvioDeCorreoElectronicoDTO)this.getGeneral().getValor();
		}
		//Si no se selecciona una entidad en el suggest
		return null;
	}
		
	/**
	 * Prefills the default with the entity's count as text, so 3 becomes "3"; with a null entity
	 * the filter comes back unchanged. It uses the field directly, relying on inicializar or a
	 * setter having created it.
	 */
	public FiltroDTO getCantidadDeRepeticiones(EnvioDeCorreoElectronicoDTO entidad) {
		if(entidad != null)
			this.cantidadDeRepeticiones.setValorPorDefecto(String.valueOf(entidad.getCantidadDeRepeticiones()));
		
		return cantidadDeRepeticiones;
	}
	
	/**
	 * Creates the nested state configuration if needed and returns its general filter, labelled
	 * with the fixed text and flag true. The relation therefore shows as one suggest field,
	 * prefilled with the related entity's toStringParaSuggestion. If the entity has no state, the
	 * existing default is kept.
	 */
	public FiltroDTO getEstadoDeEnvioDeCorreoElectronico(EnvioDeCorreoElectronicoDTO entidad) {
		if(entidad != null && entidad.getEstadoDeEnvioDeCorreoElectronico() != null){
			this.getEstadoDeEnvioDeCorreoElectronicoInicializado().getGeneralInicializado("Estado De Envio De Correo Electronico", true).setValorPorDefecto(entidad.getEstadoDeEnvioDeCorreoElectronico().toStringParaSuggestion());
		}
		
		return this.getEstadoDeEnvioDeCorreoElectronicoInicializado().getGeneralInicializado("Estado De Envio De Correo Electronico", true);
	}
	
	/**
	 * Same pattern as the state field, but passes false as the second argument to
	 * getGeneralInicializado.
	 */
	public FiltroDTO getGrupoDeEnvioDeCorreoElectronico(EnvioDeCorreoElectronicoDTO entidad) {
		if(entidad != null && entidad.getGrupoDeEnvioDeCorreoElectronico() != null){
			this.getGrupoDeEnvioDeCorreoElectronicoInicializado().getGeneralInicializado("Grupo De Envio De Correo Electronico", false).setValorPorDefecto(entidad.getGrupoDeEnvioDeCorreoElectronico().toStringParaSuggestion());
		}
		
		return this.getGrupoDeEnvioDeCorreoElectronicoInicializado().getGeneralInicializado("Grupo De Envio De Correo Electronico", false);
	}
	
	/**
	 * Unlike the numeric fields, a missing mailbox resets the default to an empty string, so a
	 * value left from a previous entity is cleared.
	 */
	public FiltroDTO getCasillaDeCorreo(EnvioDeCorreoElectronicoDTO entidad) {
		if(entidad != null){
			if(entidad.tieneCasillaDeCorreo()){
				this.getCasillaDeCorreoInicializado().setValorPorDefecto(String.valueOf(entidad.getCasillaDeCorreo()));
			} else {
				this.getCasillaDeCorreoInicializado().setValorPorDefecto("");
			}
		}
		
		return casillaDeCorreo;
	}
	
	public FiltroDTO getCampaniaDeEnvioMasivo(EnvioDeCorreoElectronicoDTO entidad) {
		if(entidad != null && entidad.getCampaniaDeEnvioMasivo() != null){
			this.getCampaniaDeEnvioMasivoInicializado().getGeneralInicializado("Campania De Envio Masivo", false).setValorPorDefecto(entidad.getCampaniaDeEnvioMasivo().toStringParaSuggestion());
		}
		
		return this.getCampaniaDeEnvioMasivoInicializado().getGeneralInicializado("Campania De Envio Masivo", false);
	}
	
	public FiltroDTO getCantidadDeLecturas(EnvioDeCorreoElectronicoDTO entidad) {
		if(entidad != null)
			this.cantidadDeLecturas.setValorPorDefecto(String.valueOf(entidad.getCantidadDeLecturas()));
		
		return cantidadDeLecturas;
	}
	
	/**
	 * Dates are shown as day/month/four-digit year; an entity without a start date clears the
	 * default to an empty string.
	 */
	public FiltroDTO getFechaDeInicioDeEnvio(EnvioDeCorreoElectronicoDTO entidad) {
		if(entidad != null){ 
			this.getFechaDeInicioDeEnvioInicializado().setValorPorDefecto(entidad.tieneFechaDeInicioDeEnvio()?FechasDTO.formatear(entidad.getFechaDeInicioDeEnvio(), "dd/MM/yyyy"):"");
		}
		
		return fechaDeInicioDeEnvio;
	}
	
	/**
	 * Creates, labels and marks the filter required only when the field is null. Because
	 * inicializar always creates it, after construction this happens only once a setter has
	 * cleared it; otherwise the label is ignored and the required flag is left alone.
	 */
	public FiltroDTO getCantidadDeRepeticiones(String etiqueta) {
		if(this.cantidadDeRepeticiones == null){
			this.cantidadDeRepeticiones = new FiltroDTO();
			this.cantidadDeRepeticiones.setEtiqueta(etiqueta);
			this.cantidadDeRepeticiones.setRequerido(true);
		}
		
		return cantidadDeRepeticiones;
	}
	
	public FiltroDTO getCasillaDeCorreo(String etiqueta) {
		if(this.casillaDeCorreo == null){
			this.casillaDeCorreo = new FiltroDTO();
			this.casillaDeCorreo.setEtiqueta(etiqueta);
			this.casillaDeCorreo.setRequerido(true);
		}
		
		return casillaDeCorreo;
	}
	
	public FiltroDTO getCantidadDeLecturas(String etiqueta) {
		if(this.cantidadDeLecturas == null){
			this.cantidadDeLecturas = new FiltroDTO();
			this.cantidadDeLecturas.setEtiqueta(etiqueta);
			this.cantidadDeLecturas.setRequerido(true);
		}
		
		return cantidadDeLecturas;
	}
	
	public FiltroDTO getFechaDeInicioDeEnvio(String etiqueta) {
		if(this.fechaDeInicioDeEnvio == null){
			this.fechaDeInicioDeEnvio = new FiltroDTO();
			this.fechaDeInicioDeEnvio.setEtiqueta(etiqueta);
			this.fechaDeInicioDeEnvio.setRequerido(true);
		}
		
		return fechaDeInicioDeEnvio;
	}
	
	/**
	 * Lazily creates the filter with a fixed label but, unlike getCantidadDeRepeticiones(String),
	 * does not mark it required.
	 */
	public FiltroDTO getCantidadDeRepeticionesInicializado(){
		if(this.cantidadDeRepeticiones == null){
			this.cantidadDeRepeticiones = new FiltroDTO();
			this.cantidadDeRepeticiones.setEtiqueta("Cantidad De Repeticiones");
		}
		
		return cantidadDeRepeticiones;
	}
	
	public FiltroDTO getCantidadDeRepeticiones() {
		return cantidadDeRepeticiones;
	}
	
	/**
	 * Lazy creation used by the entity-based getters; once it has run,
	 * generarEnvioDeCorreoElectronico starts applying the state relation, because that method
	 * skips it only while the field is null.
	 */
	public ConfiguracionDeCamposDeEstadoDeEnvioDeCorreoElectronicoDTO getEstadoDeEnvioDeCorreoElectronicoInicializado(){
		if(this.estadoDeEnvioDeCorreoElectronico == null){
			this.estadoDeEnvioDeCorreoElectronico = new ConfiguracionDeCamposDeEstadoDeEnvioDeCorreoElectronicoDTO();
		}
		
		return this.estadoDeEnvioDeCorreoElectronico;
	}
	
	public ConfiguracionDeCamposDeEstadoDeEnvioDeCorreoElectronicoDTO getEstadoDeEnvioDeCorreoElectronico() {
		return estadoDeEnvioDeCorreoElectronico;
	}
	
	public ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronicoInicializado(){
		if(this.grupoDeEnvioDeCorreoElectronico == null){
			this.grupoDeEnvioDeCorreoElectronico = new ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO();
		}
		
		return this.grupoDeEnvioDeCorreoElectronico;
	}
	
	public ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico;
	}
	
	public FiltroDTO getCasillaDeCorreoInicializado(){
		if(this.casillaDeCorreo == null){
			this.casillaDeCorreo = new FiltroDTO();
			this.casillaDeCorreo.setEtiqueta("Casilla De Correo");
		}
		
		return casillaDeCorreo;
	}
	
	public FiltroDTO getCasillaDeCorreo() {
		return casillaDeCorreo;
	}
	
	/**
	 * Same lazy creation for the campaign relation; afterwards generarEnvioDeCorreoElectronico
	 * always rebuilds the entity's campaign through it.
	 */
	public ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivoInicializado(){
		if(this.campaniaDeEnvioMasivo == null){
			this.campaniaDeEnvioMasivo = new ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO();
		}
		
		return this.campaniaDeEnvioMasivo;
	}
	
	public ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo;
	}
	
	public FiltroDTO getCantidadDeLecturasInicializado(){
		if(this.cantidadDeLecturas == null){
			this.cantidadDeLecturas = new FiltroDTO();
			this.cantidadDeLecturas.setEtiqueta("Cantidad De Lecturas");
		}
		
		return cantidadDeLecturas;
	}
	
	public FiltroDTO getCantidadDeLecturas() {
		return cantidadDeLecturas;
	}
	
	public FiltroDTO getFechaDeInicioDeEnvioInicializado(){
		if(this.fechaDeInicioDeEnvio == null){
			this.fechaDeInicioDeEnvio = new FiltroDTO();
			this.fechaDeInicioDeEnvio.setEtiqueta("Fecha De Inicio De Envio");
		}
		
		return fechaDeInicioDeEnvio;
	}
	
	public FiltroDTO getFechaDeInicioDeEnvio() {
		return fechaDeInicioDeEnvio;
	}
	
	/**
	 * Replaces the filter outright; passing null makes generarEnvioDeCorreoElectronico skip this
	 * property.
	 */
	public void setCantidadDeRepeticiones(FiltroDTO cantidadDeRepeticiones) {
		this.cantidadDeRepeticiones = cantidadDeRepeticiones;
	}

	/**
	 * Passing null here removes the state relation from what generarEnvioDeCorreoElectronico
	 * writes.
	 */
	public void setEstadoDeEnvioDeCorreoElectronico(ConfiguracionDeCamposDeEstadoDeEnvioDeCorreoElectronicoDTO estadoDeEnvioDeCorreoElectronico) {
		this.estadoDeEnvioDeCorreoElectronico = estadoDeEnvioDeCorreoElectronico;
	}

	public void setGrupoDeEnvioDeCorreoElectronico(ConfiguracionDeCamposDeGrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico) {
		this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
	}

	public void setCasillaDeCorreo(FiltroDTO casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public void setCampaniaDeEnvioMasivo(ConfiguracionDeCamposDeCampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo) {
		this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
	}

	public void setCantidadDeLecturas(FiltroDTO cantidadDeLecturas) {
		this.cantidadDeLecturas = cantidadDeLecturas;
	}

	public void setFechaDeInicioDeEnvio(FiltroDTO fechaDeInicioDeEnvio) {
		this.fechaDeInicioDeEnvio = fechaDeInicioDeEnvio;
	}
}
