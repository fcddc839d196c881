/*
 * Holds per-field configuration for a web message and turns it into a MensajeWebDTO. The title and
 * the two dates are plain FiltroDTO filters. The header image, the two rich texts, and the state,
 * type and folder links each delegate to their own nested configuration, which builds that part of
 * the entity. Screens seed default values through the getters that take the message being edited,
 * and generarMensajeWeb later reads the values back, either onto a given base entity or onto a new
 * one. Nested configurations left null are skipped when building, and the Inicializado getters
 * create them on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.mensajes;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.html.ConfiguracionDeCamposDeTextoEnriquecidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.mensajes.MensajeWebDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeMensajeWebDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	public ConfiguracionDeCamposDeMensajeWebDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		// Runs after super() and after the "= null" field initializers, so the filters it creates
		// are not reset; after construction only the title and the two date filters exist, and the
		// nested configurations stay null.
		inicializar();
	}

	public ConfiguracionDeCamposDeMensajeWebDTO() { 
		super();
		
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one message by id: the composite id's id filter holds
	 * pID wrapped as a DatoEnteroLargo, while the message's own filters stay as inicializar left
	 * them.
	 */
	public static ConfiguracionDeCamposDeMensajeWebDTO generarConfiguracionDeCampoDeID(Long pID) {	
		ConfiguracionDeCamposDeMensajeWebDTO conf = new ConfiguracionDeCamposDeMensajeWebDTO();
		conf.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		conf.getIdCompuesto().setId(new FiltroDTO());
		conf.getIdCompuesto().getId().setValor(new DatoEnteroLargo(pID));
		return conf;
	}

	/**
	 * Creates the three plain filters without labels or required flags, so the label-taking
	 * getters below find them already present and add nothing to them.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();

		titulo = new FiltroDTO();
		fechaDeInformado = new FiltroDTO();
		fechaDeLectura = new FiltroDTO();
	
	}

	/**
	 * Builds a web message from the configured values. A value chosen as a whole entity takes
	 * priority; otherwise the values are written onto pEntidadBase itself, which is mutated and
	 * returned, or onto a new MensajeWebDTO when no base is given.
	 */
	public MensajeWebDTO generarMensajeWeb(MensajeWebDTO pEntidadBase) {

		
		if (tieneGeneral()) {
		
			// If the general filter already holds a persistent entity, that entity is returned
			// unchanged and none of the filters below is read.
			if(getGeneral().getValorComoEntidadPersistente()!=null){	
				return (MensajeWebDTO)getGeneral().getValorComoEntidadPersistente();	
			}
			
			// When the field is marked as chosen by entity, the general value is returned as is
			// instead of being built from the filters.
			if(this.getCampoPorEntidad()){
				return (MensajeWebDTO)getGeneral().getValorComoEntidadPersistente();
			}
			
			// With a general filter but neither an entity nor a base, nothing is built and null is
			// returned; without a general filter, a null base still yields a new message.
			if(pEntidadBase == null){
				return null;				
			}
		}		
		
		// The new instance is dropped when a base exists, so callers see the changes on their own
		// reference.
		MensajeWebDTO entidadGenerar = new MensajeWebDTO();
		
		if(pEntidadBase!=null){
			
			entidadGenerar = pEntidadBase;
		}
		
		// The inherited part of the entity is filled before the message-specific fields are
		// applied.
		generarEntidadPersistente(entidadGenerar);
		
		// A filter with no value leaves the title untouched, so an empty filter never clears a
		// title already on the base.
		if(titulo != null && titulo.getValorComoDato() != null){
			entidadGenerar.setTitulo((String)titulo.getValorComoDato().toString());
		}
		
		// Each nested configuration receives the base's current value so it can update that
		// object; without a base it gets null instead. The two conditions exclude each other, so
		// at most one call runs per field. A null configuration leaves the field as the base had
		// it, or unset on a new message. The same pattern repeats for the two rich texts, state,
		// type and folder.
		if(imagenDeEncabezado != null && pEntidadBase!= null){
			entidadGenerar.setImagenDeEncabezado(imagenDeEncabezado.generarFoto(pEntidadBase.getImagenDeEncabezado()));
		}
		
		if(imagenDeEncabezado != null && pEntidadBase== null){
			entidadGenerar.setImagenDeEncabezado(imagenDeEncabezado.generarFoto(null));
		}
		
		if(resumenHTML != null && pEntidadBase!= null){
			entidadGenerar.setResumenHTML(resumenHTML.generarTextoEnriquecido(pEntidadBase.getResumenHTML()));
		}
		
		if(resumenHTML != null && pEntidadBase== null){
			entidadGenerar.setResumenHTML(resumenHTML.generarTextoEnriquecido(null));
		}
		
		if(mensajeHTML != null && pEntidadBase!= null){
			entidadGenerar.setMensajeHTML(mensajeHTML.generarTextoEnriquecido(pEntidadBase.getMensajeHTML()));
		}
		
		if(mensajeHTML != null && pEntidadBase== null){
			entidadGenerar.setMensajeHTML(mensajeHTML.generarTextoEnriquecido(null));
		}
		
		if(estadoDeMensajeWeb != null && pEntidadBase!= null){
			entidadGenerar.setEstadoDeMensajeWeb(estadoDeMensajeWeb.generarEstadoDeMensajeWeb(pEntidadBase.getEstadoDeMensajeWeb()));
		}
		
		if(estadoDeMensajeWeb != null && pEntidadBase== null){
			entidadGenerar.setEstadoDeMensajeWeb(estadoDeMensajeWeb.generarEstadoDeMensajeWeb(null));
		}
		
		if(tipoDeMensajeWeb != null && pEntidadBase!= null){
			entidadGenerar.setTipoDeMensajeWeb(tipoDeMensajeWeb.generarTipoDeMensajeWeb(pEntidadBase.getTipoDeMensajeWeb()));
		}
		
		if(tipoDeMensajeWeb != null && pEntidadBase== null){
			entidadGenerar.setTipoDeMensajeWeb(tipoDeMensajeWeb.generarTipoDeMensajeWeb(null));
		}
		
		if(carpetaDeMensajeWeb != null && pEntidadBase!= null){
			entidadGenerar.setCarpetaDeMensajeWeb(carpetaDeMensajeWeb.generarCarpetaDeMensajeWeb(pEntidadBase.getCarpetaDeMensajeWeb()));
		}
		
		if(carpetaDeMensajeWeb != null && pEntidadBase== null){
			entidadGenerar.setCarpetaDeMensajeWeb(carpetaDeMensajeWeb.generarCarpetaDeMensajeWeb(null));
		}
		
		// Dates are copied only when their filter has a value, converted through toDate; as with
		// the title, an empty filter never clears an existing date.
		if(fechaDeInformado!=null && fechaDeInformado.getValorComoDato()!=null) {
			entidadGenerar.setFechaDeInformado(fechaDeInformado.getValorComoDato().toDate());
		}
		
		if(fechaDeLectura!=null && fechaDeLectura.getValorComoDato()!=null) {
			entidadGenerar.setFechaDeLectura(fechaDeLectura.getValorComoDato().toDate());
		}
		
		return entidadGenerar;
	}
	
	/**
	 * Reads the general filter's raw value instead of the persistent-entity view used above and
	 * ignores every other filter; the cast throws ClassCastException if that value is not a
	 * MensajeWebDTO.
	 */
	public MensajeWebDTO generarMensajeWebGeneral() {
		
		if(getGeneral().getValor()!=null){
			return (MensajeWebDTO)getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * Seeds the title filter's default from the message being edited, creating the filter with the
	 * label "Titulo" if needed. A message without a title gets "", so an earlier default is
	 * cleared. With a null message nothing changes and the current field, possibly null, is
	 * returned.
	 */
	public FiltroDTO getTitulo(MensajeWebDTO pActualCasoEdicion){
		if(pActualCasoEdicion != null ){
			if(pActualCasoEdicion.tieneTitulo()) 
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(pActualCasoEdicion.getTitulo()));
			else
				this.getTituloInicializado().setValorPorDefecto("");
			
		}
		return titulo;
	}
		
	
	/**
	 * Unlike the title, a message without a header image leaves the earlier default in place. The
	 * nested configuration and its general filter are created on demand, and the default is the
	 * image's toStringParaSuggestion text.
	 */
	public FiltroDTO getImagenDeEncabezado(MensajeWebDTO pActualCasoEdicion){
		
		if(pActualCasoEdicion != null && pActualCasoEdicion.getImagenDeEncabezado() != null)
			this.getImagenDeEncabezadoInicializado().getGeneralInicializado("Imagen De Encabezado", false).setValorPorDefecto(
					pActualCasoEdicion.getImagenDeEncabezado().toStringParaSuggestion());
	
		
		return this.getImagenDeEncabezadoInicializado().getGeneralInicializado("Imagen De Encabezado", false);
	}
	
		
	
	/**
	 * Follows the header image pattern with its own label and a true flag; the message text,
	 * state, type and folder getters below work the same way.
	 */
	public FiltroDTO getResumenHTML(MensajeWebDTO pActualCasoEdicion){
		
		if(pActualCasoEdicion != null && pActualCasoEdicion.getResumenHTML() != null)
			this.getResumenHTMLInicializado().getGeneralInicializado("Resumen H T M L", true).setValorPorDefecto(
					pActualCasoEdicion.getResumenHTML().toStringParaSuggestion());
	
		
		return this.getResumenHTMLInicializado().getGeneralInicializado("Resumen H T M L", true);
	}
	
		
	
	public FiltroDTO getMensajeHTML(MensajeWebDTO pActualCasoEdicion){
		
		if(pActualCasoEdicion != null && pActualCasoEdicion.getMensajeHTML() != null)
			this.getMensajeHTMLInicializado().getGeneralInicializado("Mensaje H T M L", true).setValorPorDefecto(
					pActualCasoEdicion.getMensajeHTML().toStringParaSuggestion());
	
		
		return this.getMensajeHTMLInicializado().getGeneralInicializado("Mensaje H T M L", true);
	}
	
		
	
	public FiltroDTO getEstadoDeMensajeWeb(MensajeWebDTO pActualCasoEdicion){
		
		if(pActualCasoEdicion != null && pActualCasoEdicion.getEstadoDeMensajeWeb() != null)
			this.getEstadoDeMensajeWebInicializado().getGeneralInicializado("Estado De Mensaje Web", true).setValorPorDefecto(
					pActualCasoEdicion.getEstadoDeMensajeWeb().toStringParaSuggestion());
	
		
		return this.getEstadoDeMensajeWebInicializado().getGeneralInicializado("Estado De Mensaje Web", true);
	}
	
		
	
	public FiltroDTO getTipoDeMensajeWeb(MensajeWebDTO pActualCasoEdicion){
		
		if(pActualCasoEdicion != null && pActualCasoEdicion.getTipoDeMensajeWeb() != null)
			this.getTipoDeMensajeWebInicializado().getGeneralInicializado("Tipo De Mensaje Web", true).setValorPorDefecto(
					pActualCasoEdicion.getTipoDeMensajeWeb().toStringParaSuggestion());
	
		
		return this.getTipoDeMensajeWebInicializado().getGeneralInicializado("Tipo De Mensaje Web", true);
	}
	
		
	
	public FiltroDTO getCarpetaDeMensajeWeb(MensajeWebDTO pActualCasoEdicion){
		
		if(pActualCasoEdicion != null && pActualCasoEdicion.getCarpetaDeMensajeWeb() != null)
			this.getCarpetaDeMensajeWebInicializado().getGeneralInicializado("Carpeta De Mensaje Web", true).setValorPorDefecto(
					pActualCasoEdicion.getCarpetaDeMensajeWeb().toStringParaSuggestion());
	
		
		return this.getCarpetaDeMensajeWebInicializado().getGeneralInicializado("Carpeta De Mensaje Web", true);
	}
	
		
	
	/**
	 * The default is the date being edited, formatted with the pattern dd/MM/yyyy, or "" when the
	 * message has none; a filter created here by the lazy getter gets the label "Fecha De
	 * Informado".
	 */
	public FiltroDTO getFechaDeInformado(MensajeWebDTO pActualCasoEdicion){
		
		if(pActualCasoEdicion != null){
			
			getFechaDeInformadoInicializado().setValorPorDefecto(pActualCasoEdicion.tieneFechaDeInformado() ? 
					FechasDTO.formatear(pActualCasoEdicion.getFechaDeInformado(), "dd/MM/yyyy"): "");
					
		}
		
		return fechaDeInformado;
	}
	
		
	
	public FiltroDTO getFechaDeLectura(MensajeWebDTO pActualCasoEdicion){
		
		if(pActualCasoEdicion != null){
			
			getFechaDeLecturaInicializado().setValorPorDefecto(pActualCasoEdicion.tieneFechaDeLectura() ? 
					FechasDTO.formatear(pActualCasoEdicion.getFechaDeLectura(), "dd/MM/yyyy"): "");
					
		}
		
		return fechaDeLectura;
	}
	
	
	/**
	 * Label and required flag are set only when the filter is created here; since inicializar
	 * already creates titulo, they apply only after setTitulo(null). Unlike the date versions
	 * below, this marks the field as required.
	 */
	public FiltroDTO getTitulo(String pEtiqueta) {
		
		if(titulo == null){
			titulo = new FiltroDTO();
			titulo.setEtiqueta(pEtiqueta);
			titulo.setRequerido(true);
		}						
		
		return titulo;
	}
	
	public FiltroDTO getFechaDeInformado(String pEtiqueta) {
		if(fechaDeInformado == null){
			fechaDeInformado = new FiltroDTO();
			fechaDeInformado.setEtiqueta(pEtiqueta);
		}
		return fechaDeInformado;
	}
	
	public FiltroDTO getFechaDeLectura(String pEtiqueta) {
		if(fechaDeLectura == null){
			fechaDeLectura = new FiltroDTO();
			fechaDeLectura.setEtiqueta(pEtiqueta);
		}
		return fechaDeLectura;
	}
											
	
	/**
	 * Lazily creates the filter with a fixed label but, unlike getTitulo(String), does not mark it
	 * required.
	 */
	public FiltroDTO getTituloInicializado(){ 
		if(titulo==null){
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		
		return titulo;
	}
	
	public FiltroDTO getTitulo(){
		return titulo;
	}
	
	
	/**
	 * Creates the nested image configuration on demand; while the field stays null,
	 * generarMensajeWeb leaves the image untouched.
	 */
	public ConfiguracionDeCamposDeFotoDTO getImagenDeEncabezadoInicializado(){ 
		if(imagenDeEncabezado==null){
			imagenDeEncabezado = new ConfiguracionDeCamposDeFotoDTO();
		}
		
		return imagenDeEncabezado;
	}
	
	public ConfiguracionDeCamposDeFotoDTO getImagenDeEncabezado(){
		return imagenDeEncabezado;
	}
	
	
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getResumenHTMLInicializado(){ 
		if(resumenHTML==null){
			resumenHTML = new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
		}
		
		return resumenHTML;
	}
	
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getResumenHTML(){
		return resumenHTML;
	}
	
	
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getMensajeHTMLInicializado(){ 
		if(mensajeHTML==null){
			mensajeHTML = new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
		}
		
		return mensajeHTML;
	}
	
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getMensajeHTML(){
		return mensajeHTML;
	}
	
	
	public ConfiguracionDeCamposDeEstadoDeMensajeWebDTO getEstadoDeMensajeWebInicializado(){ 
		if(estadoDeMensajeWeb==null){
			estadoDeMensajeWeb = new ConfiguracionDeCamposDeEstadoDeMensajeWebDTO();
		}
		
		return estadoDeMensajeWeb;
	}
	
	public ConfiguracionDeCamposDeEstadoDeMensajeWebDTO getEstadoDeMensajeWeb(){
		return estadoDeMensajeWeb;
	}
	
	
	public ConfiguracionDeCamposDeTipoDeMensajeWebDTO getTipoDeMensajeWebInicializado(){ 
		if(tipoDeMensajeWeb==null){
			tipoDeMensajeWeb = new ConfiguracionDeCamposDeTipoDeMensajeWebDTO();
		}
		
		return tipoDeMensajeWeb;
	}
	
	public ConfiguracionDeCamposDeTipoDeMensajeWebDTO getTipoDeMensajeWeb(){
		return tipoDeMensajeWeb;
	}
	
	
	public ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO getCarpetaDeMensajeWebInicializado(){ 
		if(carpetaDeMensajeWeb==null){
			carpetaDeMensajeWeb = new ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO();
		}
		
		return carpetaDeMensajeWeb;
	}
	
	public ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO getCarpetaDeMensajeWeb(){
		return carpetaDeMensajeWeb;
	}
	
	public FiltroDTO getFechaDeInformadoInicializado(){ 
		if(fechaDeInformado==null){
			fechaDeInformado = new FiltroDTO();
			fechaDeInformado.setEtiqueta("Fecha De Informado");
		}
		
		return fechaDeInformado;
	}
	
	public FiltroDTO getFechaDeInformado(){
		return fechaDeInformado;
	}	
	public FiltroDTO getFechaDeLecturaInicializado(){ 
		if(fechaDeLectura==null){
			fechaDeLectura = new FiltroDTO();
			fechaDeLectura.setEtiqueta("Fecha De Lectura");
		}
		
		return fechaDeLectura;
	}
	
	public FiltroDTO getFechaDeLectura(){
		return fechaDeLectura;
	}
	
	/**
	 * Setters replace the whole configuration; passing null makes generarMensajeWeb skip that
	 * field and lets the lazy getters recreate it.
	 */
	public void setTitulo(FiltroDTO pTitulo){
		this.titulo = pTitulo;
	}
	
	 public void setImagenDeEncabezado(ConfiguracionDeCamposDeFotoDTO pImagenDeEncabezado){

		 this.imagenDeEncabezado = pImagenDeEncabezado;
	}
	
	 public void setResumenHTML(ConfiguracionDeCamposDeTextoEnriquecidoDTO pResumenHTML){

		 this.resumenHTML = pResumenHTML;
	}
	
	 public void setMensajeHTML(ConfiguracionDeCamposDeTextoEnriquecidoDTO pMensajeHTML){

		 this.mensajeHTML = pMensajeHTML;
	}
	
	 public void setEstadoDeMensajeWeb(ConfiguracionDeCamposDeEstadoDeMensajeWebDTO pEstadoDeMensajeWeb){

		 this.estadoDeMensajeWeb = pEstadoDeMensajeWeb;
	}
	
	 public void setTipoDeMensajeWeb(ConfiguracionDeCamposDeTipoDeMensajeWebDTO pTipoDeMensajeWeb){

		 this.tipoDeMensajeWeb = pTipoDeMensajeWeb;
	}
	
	 public void setCarpetaDeMensajeWeb(ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO pCarpetaDeMensajeWeb){

		 this.carpetaDeMensajeWeb = pCarpetaDeMensajeWeb;
	}
	
	
	public void setFechaDeInformado(FiltroDTO pFechaDeInformado){
		this.fechaDeInformado = pFechaDeInformado;
	}
	
	public void setFechaDeLectura(FiltroDTO pFechaDeLectura){
		this.fechaDeLectura = pFechaDeLectura;
	}
	

	/**
	 * Null means the field is not configured: generarMensajeWeb skips it and the Inicializado
	 * getters create it on first use. These initializers run after super() but before each
	 * constructor's own body.
	 */
	private FiltroDTO titulo = null;

	private ConfiguracionDeCamposDeFotoDTO imagenDeEncabezado = null;

	private ConfiguracionDeCamposDeTextoEnriquecidoDTO resumenHTML = null;

	private ConfiguracionDeCamposDeTextoEnriquecidoDTO mensajeHTML = null;

	private ConfiguracionDeCamposDeEstadoDeMensajeWebDTO estadoDeMensajeWeb = null;

	private ConfiguracionDeCamposDeTipoDeMensajeWebDTO tipoDeMensajeWeb = null;

	private ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO carpetaDeMensajeWeb = null;

	private FiltroDTO fechaDeInformado = null;

	private FiltroDTO fechaDeLectura = null;
	

}
