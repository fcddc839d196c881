package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A load configuration for an HTML text entity: three flags for its own fields and a nested
 * configuration for its text type, on top of the inherited persistent-entity settings.
 */
public class ConfiguracionDeCargaDeTextoEnHtmlDTO
										extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
		private Boolean         codigoDeBusqueda=new Boolean(false); 
		private Boolean         titulo=new Boolean(false); 
		private Boolean         texto=new Boolean(false); 
		private ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO tipoDeTextoEnHtml=null;


	
	protected	ConfiguracionDeCargaDeTextoEnHtmlDTO			()
	{
		
	}
	
	public static	ConfiguracionDeCargaDeTextoEnHtmlDTO		generar
														(Boolean base)
	{
		ConfiguracionDeCargaDeTextoEnHtmlDTO resultado=new ConfiguracionDeCargaDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);		
		// The three flags follow base: generar(false) leaves all of them false, and generar(true)
		// sets all of them true.
		resultado.codigoDeBusqueda=new Boolean(base);
		resultado.titulo=new Boolean(base);
		resultado.texto=new Boolean(base);
		// With base false the nested type stays null until getTipoDeTextoEnHtml creates an empty
		// one on first read.
		if(base){resultado.tipoDeTextoEnHtml=ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generarConfiguracionMinima();}
		return resultado;
	}
	
	public static	ConfiguracionDeCargaDeTextoEnHtmlDTO		generarCargaCompletaSinCamposDeInformacionDelSistema
																						()
	{
		ConfiguracionDeCargaDeTextoEnHtmlDTO resultado=new ConfiguracionDeCargaDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigoDeBusqueda=new Boolean(true);
		resultado.titulo=new Boolean(true);
		resultado.texto=new Boolean(true);
		resultado.tipoDeTextoEnHtml=ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The nested type is marked to be loaded as a field of this entity. This is done in the
		// full, minimal and form modes, but not in the result-panel mode.
		resultado.tipoDeTextoEnHtml.setCampoPorEntidad(true);
		return resultado;
	}
	
	public static	ConfiguracionDeCargaDeTextoEnHtmlDTO		generarConfiguracionMinima
																						()
	{
		ConfiguracionDeCargaDeTextoEnHtmlDTO resultado=new ConfiguracionDeCargaDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDeBusqueda=new Boolean(true);
		resultado.titulo=new Boolean(true);
		resultado.texto=new Boolean(true);
		resultado.tipoDeTextoEnHtml=ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generarConfiguracionMinima();
		// This minimal configuration still loads all three text fields and the type, unlike the
		// minimal configuration of the contact class, which sets none of its own fields.
		resultado.tipoDeTextoEnHtml.setCampoPorEntidad(true);
		return resultado;
	}	

	public static	ConfiguracionDeCargaDeTextoEnHtmlDTO		generarConfiguracionMinimaPorHerencia
																						()
	{
		ConfiguracionDeCargaDeTextoEnHtmlDTO resultado=new ConfiguracionDeCargaDeTextoEnHtmlDTO();
		// Only the inherited part is set, so the flags keep their field defaults of false and the
		// nested type stays null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static	ConfiguracionDeCargaDeTextoEnHtmlDTO		generarConfiguracionDelPanelDeResultado
																						()
	{
		ConfiguracionDeCargaDeTextoEnHtmlDTO resultado=new ConfiguracionDeCargaDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigoDeBusqueda=new Boolean(true);
		resultado.titulo=new Boolean(true);
		resultado.texto=new Boolean(true);
		// setCampoPorEntidad is not applied here, unlike in the full, minimal and form modes, so
		// the nested type keeps whatever its own panel factory sets.
		resultado.tipoDeTextoEnHtml=ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	
	public static	ConfiguracionDeCargaDeTextoEnHtmlDTO		generarConfiguracionDelFormulario
																						()
	{
		ConfiguracionDeCargaDeTextoEnHtmlDTO resultado=new ConfiguracionDeCargaDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigoDeBusqueda=new Boolean(true);
		resultado.titulo=new Boolean(true);
		resultado.texto=new Boolean(true);
		resultado.tipoDeTextoEnHtml=ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeTextoEnHtml.setCampoPorEntidad(true);
		return resultado;
	}	

	/**
	 * Crea y devuelve una configuración de carga cuyos valores son copiados 
	 * de esta.
	 * @return la configuración de carga clonada.
	 */
	@Override
	public 	ConfiguracionDeCargaDeTextoEnHtmlDTO	duplicar
																		()
	{
		ConfiguracionDeCargaDeTextoEnHtmlDTO resultado=new ConfiguracionDeCargaDeTextoEnHtmlDTO();
		copiarA(resultado);
		return resultado;
		
	}
	
	/**
	 * @param destino
	 */
	public void copiarA
						(
								ConfiguracionDeCargaDeTextoEnHtmlDTO destino
	)
	{
		super.copiarA(destino);
		destino.codigoDeBusqueda=this.codigoDeBusqueda;
		destino.titulo=this.titulo;
		destino.texto=this.texto;
		// The flag objects and the nested type are shared by reference with the destination, not
		// duplicated.
		destino.tipoDeTextoEnHtml=this.tipoDeTextoEnHtml;
	}
		
			@Override
			public void copiarDe
							(
								ConfiguracionDeCargaDeEntidadDTO entidad
				)
	{
		super.copiarDe(entidad);
			// Same rule as the other copiarDe: the three flags and the nested type are copied only
			// from a ConfiguracionDeCargaDeTextoEnHtmlDTO source.
			if(!(entidad instanceof ConfiguracionDeCargaDeTextoEnHtmlDTO)){return;}
			ConfiguracionDeCargaDeTextoEnHtmlDTO origen;
			origen=(ConfiguracionDeCargaDeTextoEnHtmlDTO)entidad;
			// The flags are taken from the source unconditionally, unlike tipoDeTextoEnHtml, which
			// is adopted only when the source marks it for inherited classes.
			this.setCodigoDeBusqueda(origen.getCodigoDeBusqueda());
			this.setTitulo(origen.getTitulo());
			this.setTexto(origen.getTexto());
			if
			(
				origen.getTipoDeTextoEnHtml().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()
			)
			{
				// The source's own nested object is stored, and the next line changes it in place,
				// so the change affects the source as well.
				this.setTipoDeTextoEnHtml(origen.getTipoDeTextoEnHtml());
				this.getTipoDeTextoEnHtml().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}

	}

	public	 static			ConfiguracionDeCargaDeTextoEnHtmlDTO			getConfiguracionDeCargaDeTextoEnHtmlDTO
																																		(
																																				ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
																																		)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return 		generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return 		generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return 		generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return 		generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return 		generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return 		generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return 		generar(true);

		}		
		// Returned only when the mode matches none of the cases above.
		return null;
	}
	
			/**
			 * Método que indica si esta configuración de carga 
			 * necesita o provoca la carga de la entidad a la que 
			 * se refiere. 
			 * La implementación puede ser adaptada por el desarrollador 
			 * de la clase, y debe devolver: 
			 * <ul>
			 * <li>true si la carga necesita o provoca la carga de la 
			 * entidad</li>; 
			 * <li>false en caso contrario</li>.
			 * <ul>
			 * En esta clase se genera una llamada a la versión heredada
			 * de este mismo método. 
			 * 
			 * @return true si la carga necesita o provoca la carga de la 
			 * entidad. false en caso contrario. 
			 */
			@Override
			public boolean					requiereCargaDeEntidad
											()
			{
				if(super.requiereCargaDeEntidad()){return true;}
				// Any single true flag is enough; the checks return at the first true value in the
				// order codigoDeBusqueda, titulo, texto, then the nested type.
				if(this.getCodigoDeBusqueda())
				{
					return true;
				}		
				if(this.getTitulo())
				{
					return true;
				}		
				if(this.getTexto())
				{
					return true;
				}								
				// The field is read directly so that this check does not trigger the lazy creation
				// in getTipoDeTextoEnHtml.
				if(this.tipoDeTextoEnHtml!=null)
				{
					if(getTipoDeTextoEnHtml().requiereCargaDeEntidad())
					{
						return true;
					}
				}						
				return false;
			}
	
	
	
	






						
















   /*Inicio Bloque para setear la carga de campos de esta clase*/
    
  	public ConfiguracionDeCargaDeTextoEnHtmlDTO cargarCodigoDeBusqueda
																				()
  	{
  		setCodigoDeBusqueda(true);
  		return this;
  	}
 
  	
  	
  	
  	public ConfiguracionDeCargaDeTextoEnHtmlDTO cargarTitulo
																				()
  	{
  		setTitulo(true);
  		return this;
  	}
 
  	
  	
  	
  	public ConfiguracionDeCargaDeTextoEnHtmlDTO cargarTexto
																				()
  	{
  		setTexto(true);
  		return this;
  	}
 
  	
  	
  	
  	public ConfiguracionDeCargaDeTextoEnHtmlDTO cargarTipoDeTextoEnHtml
																				()
  	{
  		// The nested type is replaced with a fully enabled configuration, and this object is
  		// returned so calls can be chained.
  		setTipoDeTextoEnHtml(ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generar(true));
  		return this;
  	}
 
  	
  	
  	
  	

    /*Fin Bloque para setear la carga de campos de esta clase*/

    

   /*Inicio Bloque para preguntar si esta configuración de carga requiere un campo*/
    
	
	/**
  	 * @return un booleano indicando si esta configuración requiere cargar el campo codigoDeBusqueda.
  	 */
  	public boolean requiereCodigoDeBusqueda()
  	{
  		return this.codigoDeBusqueda;
  	}
 
  	/**
  	 * @return un booleano indicando si esta configuración requiere cargar el campo titulo.
  	 */
  	public boolean requiereTitulo()
  	{
  		return this.titulo;
  	}
 
  	/**
  	 * @return un booleano indicando si esta configuración requiere cargar el campo texto.
  	 */
  	public boolean requiereTexto()
  	{
  		return this.texto;
  	}
 
  	/**
  	 * @return un booleano indicando si esta configuración requiere cargar el campo tipoDeTextoEnHtml.
  	 */
  	public boolean requiereTipoDeTextoEnHtml()
  	{
  		// A null nested type means it was never configured, so it counts as not required.
  		if(this.tipoDeTextoEnHtml==null){return false;}
  		return tipoDeTextoEnHtml.requiereCargaDeEntidad();
  	}
 
  	
  	

    /*Fin Bloque para preguntar si esta configuración de carga requiere un campo*/

    

    


	public Boolean getCodigoDeBusqueda(){
		return this.codigoDeBusqueda;
	}


	public Boolean getTitulo(){
		return this.titulo;
	}


	public Boolean getTexto(){
		return this.texto;
	}


	public ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO getTipoDeTextoEnHtml(){
		// The getter never returns null. A first read stores an empty configuration, after which
		// the null checks in requiereCargaDeEntidad and requiereTipoDeTextoEnHtml no longer skip
		// it.
		if(this.tipoDeTextoEnHtml==null){this.tipoDeTextoEnHtml=ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generar(false);}
		return this.tipoDeTextoEnHtml;
	}


			
		


	public ConfiguracionDeCargaDeTextoEnHtmlDTO setCodigoDeBusqueda(Boolean codigoDeBusqueda){
		this.codigoDeBusqueda=codigoDeBusqueda;
		return this;
	}
	
	public ConfiguracionDeCargaDeTextoEnHtmlDTO setTitulo(Boolean titulo){
		this.titulo=titulo;
		return this;
	}
	
	public ConfiguracionDeCargaDeTextoEnHtmlDTO setTexto(Boolean texto){
		this.texto=texto;
		return this;
	}
	
	public ConfiguracionDeCargaDeTextoEnHtmlDTO setTipoDeTextoEnHtml(ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO tipoDeTextoEnHtml){
		this.tipoDeTextoEnHtml=tipoDeTextoEnHtml;
		return this;
	}
	


		
}
