/*
 * Holds per-field configuration for a web message type and turns it into a TipoDeMensajeWebDTO,
 * with the same flow as the message configuration. Its code, name and public-flag filters are
 * seeded from the type being edited and read back by generarTipoDeMensajeWeb, either onto a base
 * entity or onto a new one. The message configuration calls generarTipoDeMensajeWeb for its type
 * link.
 */
package na.client.auto.dto.vista.abms.campos.clases.mensajes;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.mensajes.TipoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeMensajeWebDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	public ConfiguracionDeCamposDeTipoDeMensajeWebDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		// Called after super() so the three filters survive the "= null" field initializers.
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeMensajeWebDTO() { 
		super();
		
		inicializar();
	}
	
	/**
	 * Same id-only configuration as for messages: only the composite id filter carries pID.
	 */
	public static ConfiguracionDeCamposDeTipoDeMensajeWebDTO generarConfiguracionDeCampoDeID(Long pID) {	
		ConfiguracionDeCamposDeTipoDeMensajeWebDTO conf = new ConfiguracionDeCamposDeTipoDeMensajeWebDTO();
		conf.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		conf.getIdCompuesto().setId(new FiltroDTO());
		conf.getIdCompuesto().getId().setValor(new DatoEnteroLargo(pID));
		return conf;
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		codigo = new FiltroDTO();
		nombre = new FiltroDTO();
		publico = new FiltroDTO();
	
	}

	/**
	 * Returns the chosen entity when the general filter holds one; otherwise it writes the
	 * non-empty filters onto pEntidadBase, which is mutated and returned, or onto a new type. With
	 * a general filter but no entity and no base, it returns null.
	 */
	public TipoDeMensajeWebDTO generarTipoDeMensajeWeb(TipoDeMensajeWebDTO pEntidadBase) {

		
		if (tieneGeneral()) {
		
			if(getGeneral().getValorComoEntidadPersistente()!=null){	
				return (TipoDeMensajeWebDTO)getGeneral().getValorComoEntidadPersistente();	
			}
			
			if(this.getCampoPorEntidad()){
				return (TipoDeMensajeWebDTO)getGeneral().getValorComoEntidadPersistente();
			}
			
			if(pEntidadBase == null){
				return null;				
			}
		}		
		
		TipoDeMensajeWebDTO entidadGenerar = new TipoDeMensajeWebDTO();
		
		if(pEntidadBase!=null){
			
			entidadGenerar = pEntidadBase;
		}
		
		generarEntidadPersistente(entidadGenerar);
		
		if(codigo != null && codigo.getValorComoDato() != null){
			entidadGenerar.setCodigo((String)codigo.getValorComoDato().toString());
		}
		if(nombre != null && nombre.getValorComoDato() != null){
			entidadGenerar.setNombre((String)nombre.getValorComoDato().toString());
		}
		// The flag is copied through toBoolean only when the filter has a value, so an empty
		// filter leaves the base's flag as it was.
		if(publico != null && publico.getValorComoDato() != null){
			entidadGenerar.setPublico(publico.getValorComoDato().toBoolean());
		}
		
		return entidadGenerar;
	}
	
	/**
	 * Reads the general filter's raw value and ignores code, name and flag; the cast throws
	 * ClassCastException for any other type.
	 */
	public TipoDeMensajeWebDTO generarTipoDeMensajeWebGeneral() {
		
		if(getGeneral().getValor()!=null){
			return (TipoDeMensajeWebDTO)getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * Seeds defaults from the type being edited. A type without a code gets "", so a stale default
	 * is cleared, and a null type changes nothing.
	 */
	public FiltroDTO getCodigo(TipoDeMensajeWebDTO pActualCasoEdicion){
		if(pActualCasoEdicion != null ){
			if(pActualCasoEdicion.tieneCodigo()) 
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(pActualCasoEdicion.getCodigo()));
			else
				this.getCodigoInicializado().setValorPorDefecto("");
			
		}
		return codigo;
	}
		
		
	public FiltroDTO getNombre(TipoDeMensajeWebDTO pActualCasoEdicion){
		if(pActualCasoEdicion != null ){
			if(pActualCasoEdicion.tieneNombre()) 
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(pActualCasoEdicion.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
			
		}
		return nombre;
	}
		
		
	/**
	 * Creates the filter if needed; a type without the flag gets "" as the default.
	 */
	public FiltroDTO getPublico(TipoDeMensajeWebDTO pActualCasoEdicion){
		if(pActualCasoEdicion != null ){
			if(pActualCasoEdicion.tienePublico())
				this.getPublicoInicializado().setValorPorDefecto(String.valueOf(pActualCasoEdicion.getPublico()));
			else
				this.getPublicoInicializado().setValorPorDefecto("");
	
			
		}
		return publico;
	}
	
		
	
	/**
	 * Because inicializar already creates codigo, the label and required flag here take effect
	 * only once the field has been set to null. The name getter behaves the same way, while the
	 * public flag is never marked required.
	 */
	public FiltroDTO getCodigo(String pEtiqueta) {
		
		if(codigo == null){
			codigo = new FiltroDTO();
			codigo.setEtiqueta(pEtiqueta);
		codigo.setRequerido(true);
		}						
		
		return codigo;
	}
	
	public FiltroDTO getNombre(String pEtiqueta) {
		
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(pEtiqueta);
		nombre.setRequerido(true);
		}						
		
		return nombre;
	}
	
	public FiltroDTO getPublico(String pEtiqueta) {
		
		if(publico == null){
			publico = new FiltroDTO();
			publico.setEtiqueta(pEtiqueta);
		}
		
		return publico;
	}
	
	
		
											
	
	/**
	 * Lazily created filters get fixed labels but no required flag.
	 */
	public FiltroDTO getCodigoInicializado(){ 
		if(codigo==null){
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		
		return codigo;
	}
	
	public FiltroDTO getCodigo(){
		return codigo;
	}
	
	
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
	
	
	public FiltroDTO getPublicoInicializado(){ 
		if(publico==null){
			publico = new FiltroDTO();
			publico.setEtiqueta("Publico");
		}
		
		return publico;
	}
	
	public FiltroDTO getPublico(){
		return publico;
	}
	
	
	public void setCodigo(FiltroDTO pCodigo){
		this.codigo = pCodigo;
	}
	
	 public void setNombre(FiltroDTO pNombre){

		 this.nombre = pNombre;
	}
	
	 public void setPublico(FiltroDTO pPublico){

		 this.publico = pPublico;
	}
	
	

	/**
	 * Null means not configured: generarTipoDeMensajeWeb skips the field and the Inicializado
	 * getters recreate it.
	 */
	private FiltroDTO codigo = null;

	private FiltroDTO nombre = null;

	private FiltroDTO publico = null;
	

}
