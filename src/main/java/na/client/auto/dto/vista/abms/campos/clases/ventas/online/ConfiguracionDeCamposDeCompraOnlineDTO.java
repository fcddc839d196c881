/*
 * Converts between a purchase form and a CompraOnlineDTO: nested configurations of other classes
 * handle the contact and the associated online publication, while two filters hold the origin text
 * and the finished flag. inicializar creates only those two filters; the nested configurations
 * appear when their Inicializado getters run or a setter supplies them. The getters that take an
 * existing purchase prefill defaults for editing, and generarCompraOnline copies entered values
 * back, passing the nested parts to generarContacto and generarPublicacionOnline.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCompraOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private ConfiguracionDeCamposDeContactoDTO contacto=null;
	
	private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnlineAsociada=null;
	
	private FiltroDTO origen=null;
	
	private FiltroDTO finalizada=null;
	
	
	
	public ConfiguracionDeCamposDeCompraOnlineDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	

	public ConfiguracionDeCamposDeCompraOnlineDTO(){
		inicializar();
	}
	
	
	
	/**
	 * Id-only configuration: a fresh composite id gets an id filter wrapping the Long, e.g. 7L
	 * becomes DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeCompraOnlineDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCompraOnlineDTO configuracionDTO=new ConfiguracionDeCamposDeCompraOnlineDTO();
		configuracionDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDTO.getIdCompuesto().setId(new FiltroDTO());
		((FiltroDTO) configuracionDTO.getIdCompuesto().getId()).setValor(new DatoEnteroLargo(id));

		return configuracionDTO;
	}
	
	

	@Override
	protected void inicializar(){
		super.inicializar();
		origen=new FiltroDTO();
		finalizada=new FiltroDTO();
	}
	
		
	/**
	 * Returns early from the general filter under the same rules as the category builder;
	 * otherwise it edits the original in place, or a new purchase. Contact and publication are
	 * rebuilt only when their configurations exist, each from the original's value or from null.
	 * origen is copied as text and finalizada through toBoolean, so a filter holding true sets
	 * finalizada to true.
	 */
	public CompraOnlineDTO generarCompraOnline(CompraOnlineDTO original){
		
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (CompraOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			else if(this.getCampoPorEntidad())
				return (CompraOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			else if(original==null)
				return null;
		}
		
		CompraOnlineDTO valorGeneral=new CompraOnlineDTO();
		if(original!=null){
			valorGeneral=original;
		}		
		this.generarEntidadPersistente(valorGeneral);
		if(contacto!=null && original!=null)
			valorGeneral.setContacto(contacto.generarContacto(original.getContacto()));
		if(contacto!=null && original==null)
			valorGeneral.setContacto(contacto.generarContacto(null));
		if(publicacionOnlineAsociada!=null && original!=null)
			valorGeneral.setPublicacionOnlineAsociada(publicacionOnlineAsociada.generarPublicacionOnline(original.getPublicacionOnlineAsociada()));
		if(publicacionOnlineAsociada!=null && original==null)
			valorGeneral.setPublicacionOnlineAsociada(publicacionOnlineAsociada.generarPublicacionOnline(null));
		if(origen!=null && origen.getValorComoDato()!=null)
			valorGeneral.setOrigen(origen.getValorComoDato().toString());
		if(finalizada!=null && finalizada.getValorComoDato()!=null)
			valorGeneral.setFinalizada(finalizada.getValorComoDato().toBoolean());
					
		return valorGeneral;
	}
	

		public CompraOnlineDTO generarCompraOnlineGeneral(){
			if(getGeneral().getValor()!=null)
				return (CompraOnlineDTO) getGeneral().getValor();
			return null;
		}
		
		
			
				
	
	/**
	 * Prefills the general filter labelled "Contacto" with the contact's suggestion text; a
	 * purchase without a contact keeps any earlier default. The call creates the contact
	 * configuration, so generarCompraOnline will then rebuild the contact. The publication getter
	 * below works the same way.
	 */
	public FiltroDTO getContacto(CompraOnlineDTO actual){
		if(actual!=null)
			if(actual.getContacto()!=null) getContactoInicializado().getGeneralInicializado("Contacto",false).setValorPorDefecto(actual.getContacto().toStringParaSuggestion());
		return getContactoInicializado().getGeneralInicializado("Contacto",false);
	}
				
		
	
	public FiltroDTO getPublicacionOnlineAsociada(CompraOnlineDTO actual){
		if(actual!=null)
			if(actual.getPublicacionOnlineAsociada()!=null) getPublicacionOnlineAsociadaInicializado().getGeneralInicializado("Publicacion Online Asociada",false).setValorPorDefecto(actual.getPublicacionOnlineAsociada().toStringParaSuggestion());
		return getPublicacionOnlineAsociadaInicializado().getGeneralInicializado("Publicacion Online Asociada",false);
	}
				
		
	
	/**
	 * The default becomes the origin as text, or "" when the purchase has none; a null purchase
	 * writes nothing.
	 */
	public FiltroDTO getOrigen(CompraOnlineDTO actual){

		if(actual!=null){
			if(actual.tieneOrigen())getOrigenInicializado().setValorPorDefecto(String.valueOf(actual.getOrigen()));	
			else getOrigenInicializado().setValorPorDefecto("");	
		}
			
		return origen;
	}
	
	
	
	/**
	 * Writes "true" or "false" through String.valueOf; unlike getOrigen, no default is written
	 * when the purchase lacks the flag, so an earlier default remains.
	 */
	public FiltroDTO getFinalizada(CompraOnlineDTO actual){
		if(actual!=null)
			if(actual.tieneFinalizada())finalizada.setValorPorDefecto(String.valueOf(actual.getFinalizada()));
		return finalizada;
	}
		
		
	
	/**
	 * The label applies only while the filter is null, which inicializar prevents unless
	 * setOrigen(null) was called; neither origen nor finalizada is marked required.
	 */
	public FiltroDTO getOrigen(String etiqueta){
		if(origen==null){
			origen=new FiltroDTO();
			origen.setEtiqueta(etiqueta);
			
		}
		return origen;
	}
	
	
	public FiltroDTO getFinalizada(String etiqueta){
		if(finalizada==null){
			finalizada=new FiltroDTO();
			finalizada.setEtiqueta(etiqueta);
			
		}
		return finalizada;
	}
	
		
				
	
	public ConfiguracionDeCamposDeContactoDTO getContactoInicializado(){
		if(contacto==null){	
			contacto=new ConfiguracionDeCamposDeContactoDTO();
			
		}
		return contacto;
	}
	
	public ConfiguracionDeCamposDeContactoDTO getContacto(){
		return contacto;
	}
	
			
				
	
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado(){
		if(publicacionOnlineAsociada==null){	
			publicacionOnlineAsociada=new ConfiguracionDeCamposDePublicacionOnlineDTO();
			
		}
		return publicacionOnlineAsociada;
	}
	
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineAsociada(){
		return publicacionOnlineAsociada;
	}
	
			

	
	/**
	 * Fixed-label lazy getter that lets getOrigen(CompraOnlineDTO) prefill even after
	 * setOrigen(null).
	 */
	public FiltroDTO getOrigenInicializado(){
		if(origen==null){
			origen=new FiltroDTO();
			origen.setEtiqueta("Origen");
			
		}
		return origen;
	}
	
	public FiltroDTO getOrigen(){
		return origen;
	}
	

	
	public FiltroDTO getFinalizadaInicializado(){
		if(finalizada==null){
			finalizada=new FiltroDTO();
			finalizada.setEtiqueta("Finalizada");
			
		}
		return finalizada;
	}
	
	public FiltroDTO getFinalizada(){
		return finalizada;
	}
	

		

	public void setContacto(ConfiguracionDeCamposDeContactoDTO contacto){
		this.contacto=contacto;
	}
	
			
		

	public void setPublicacionOnlineAsociada(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnlineAsociada){
		this.publicacionOnlineAsociada=publicacionOnlineAsociada;
	}
	
			
		
	public void setOrigen(FiltroDTO origen) {
		this.origen = origen;
	}
		
	public void setFinalizada(FiltroDTO finalizada) {
		this.finalizada = finalizada;
	}
		
	
}
