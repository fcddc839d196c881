package na.server.core.herramientas.comunicacionXML;

import java.util.Date;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase es la respuesta de una operacion
 * de protocolo XML a otro sistema.
 */
public class RespuestaDeProtocoloXML extends OperacionDeProtocoloXML {
	
	/**
	 * uso estos valores para expresar el resultado
	 * de tipo de respuesta del modulo externo.
	 */
	public static final String OK="SIN_ERROR";
	public static final String ERROR="CON_ERROR";
	
	/**
	 * este estado se usa cuando el modulo no procesa la operacion.
	 */
	public static final String NO_PROCESADA="NO_PROCESADA";
	public static final String FINALIZACION="CON_ERROR";

	public static final String ID="id";
	
	
	private SolicitudDeProtocoloXML solicitudDeProtocoloXML;
		
	//constructor 
		public RespuestaDeProtocoloXML(
				SolicitudDeProtocoloXML solicitudDeProtocoloXML, String xMLDeRespuesta) {
			super(solicitudDeProtocoloXML==null? null:solicitudDeProtocoloXML.getOperacionDelProtocoloXML(),xMLDeRespuesta);
			this.solicitudDeProtocoloXML=solicitudDeProtocoloXML;
			//fin 
			setFinDeOperacion(new Date().getTime());

		}
		
	
	//static
	public static RespuestaDeProtocoloXML generarRespuestaDeProtocoloXML(ElementoXML elementoXML,String respuesta,EntidadPersistenteDAO entidadPersistenteDAO,String error) throws ExcepcionGeneral{

		String errores=" CON_ERROR=\"";

		if(error.equals(ERROR)){
			errores+=ERROR+"\"";
		}

		if(error.equals(OK)){
			errores+=OK+"\"";
		}
		
		if(error.equals(NO_PROCESADA)){
			errores+=NO_PROCESADA+"\"";
		}


		String xmlDeRespuesta="";
		
		
		if( entidadPersistenteDAO==null){
			xmlDeRespuesta="<"+OPERACION+" valor=\""+ OperacionDeProtocoloXML.getOperacion(elementoXML).toString()+"\""+errores+"><"+RespuestaDeProtocoloXML.RESPUESTA+">"+respuesta+"</"+RespuestaDeProtocoloXML.RESPUESTA+"></"+OPERACION+">";
		}else{
			xmlDeRespuesta="<"+OPERACION+" valor=\""+OperacionDeProtocoloXML.getOperacion(elementoXML).toString()+"\" "+ID+"=\""+entidadPersistenteDAO.getIdCompuesto()+"\" "+errores+"><"+RespuestaDeProtocoloXML.RESPUESTA+">"+respuesta+"</"+RespuestaDeProtocoloXML.RESPUESTA+"></"+OPERACION+">";

		}

		return new RespuestaDeProtocoloXML(null,xmlDeRespuesta);
	}
		
	public static RespuestaDeProtocoloXML generarRespuestaDeProtocoloXMLErronea(String errores){

		
		String xmlDeRespuesta="";

		xmlDeRespuesta="<"+OPERACION+" "+ERROR+"=\""+ERROR+"\""+"><"+RespuestaDeProtocoloXML.RESPUESTA+">"+errores+"</"+RespuestaDeProtocoloXML.RESPUESTA+"></"+OPERACION+">";

		


		return new RespuestaDeProtocoloXML(null,xmlDeRespuesta);
	}
		
		/**
		 * Retornar el resultado en formato texto legible
		 */
		@Override
		public String toString(){
			Date tiempo=new Date();
			
			if( getSolicitudDeProtocoloXML()!=null){
				tiempo.setTime(getFinDeOperacion()-getSolicitudDeProtocoloXML().getInicioDeOperacion());
			}else{
				tiempo.setTime(1000);
			}
			
			String duracion=" Duracion: "+FechasDAO.formatear( tiempo,"mm:ss");
			
			if(tiempo.getTime()<1000L){
				duracion=" Duracion: 00:01 MM:SS.";
			}
			
			
			return getContenidoDeLaRespuesta()+". "+duracion;
		}
	
		/**
		 * verifica si fue procesado o no
		 */
		public boolean fueProcesada(){
			ElementoXML respuesta=XMLUtiles.getElementoXMLDesdeTexto(getXML());


			if(respuesta.getParametro(ERROR).getValor().equals(NO_PROCESADA)){
				return false; 
			}

			return true;
		}
		
		/**
		 * verifica si tiene algun error
		 */
		public boolean hayError(){
			ElementoXML respuesta=XMLUtiles.getElementoXMLDesdeTexto(getXML());


			if(respuesta.getParametro(ERROR).getValor().equals(OK)){
				return false; 
			}

			return true;
		}
		
		/**
		 * 
		 * @return el elemento de respuesta en formato xml
		 */
		public String getRespuesta(){
			ElementoXML respuesta=XMLUtiles.getElementoXMLDesdeTexto(getXML());

			return respuesta.getHijo(RESPUESTA).toXML();
		}

		/**
		 * 
		 * @return el contenido de la respuesta sin la etiqueta de respuesta
		 */
		public String getContenidoDeLaRespuesta(){
			ElementoXML respuesta=XMLUtiles.getElementoXMLDesdeTexto(getXML());

			return respuesta.getHijo(RESPUESTA).getContenido();
		}

		/**
		 * retorna la respuesta
		 * @return
		 */
		public Long getRespuestaComoLong(){
			return Long.valueOf(getContenidoDeLaRespuesta());
		}

		/**
		 * retorna la respuesta
		 * @return
		 */
		public boolean getRespuestaComoBoolean(){
			
			String contenido=getContenidoDeLaRespuesta();
			
			if(contenido.toLowerCase().equals("true")){
				return true;
			}
			
			if(contenido.toLowerCase().equals("si")){
				return true;
			}
			
			return false;
		}
		
		/**
		 * Si el id no es vacio retorna el numero id
		 * asociado a la respuesta.
		 * El xml debe ser de la forma
		 * <operacionXML valor="GENERAR_UN_CLIENTE" id="..." CON_ERROR="SIN_ERROR">
		 * @return El id numerico si existe.
		 */
		public Long getIdDeLaEntidad(){
					ElementoXML respuesta=XMLUtiles.getElementoXMLDesdeTexto(getXML());

					if(!respuesta.getParametro(ID).getValor().isEmpty()){
						//el id compuesto puede traer mas informacion separada por '*'
						return Long.valueOf(respuesta.getParametro(ID).getValor().split("\\*")[0]);
					}
					return null;
		}
		
		
		public String getError(){
		
			if(hayError()){
				ElementoXML error=XMLUtiles.getElementoXMLDesdeTexto(getXML());
				return error.getHijo(RESPUESTA).getContenido();
			}
			
			return "";
		}
		
	public SolicitudDeProtocoloXML  getSolicitudDeProtocoloXML() {
		return solicitudDeProtocoloXML;
	}
	
	public void setSolicitudDeProtocoloXML(
			SolicitudDeProtocoloXML solicitudDeProtocoloXML) {
		this.solicitudDeProtocoloXML = solicitudDeProtocoloXML;
	}
	
	
	
}
