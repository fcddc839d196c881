package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeInteresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeMinutaDeReunionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaCrediticiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeMovimientoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDePedidoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	 /**
		 * <p>
		 * Método de conversión de la clase intercambioDeDocumentoComercial a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
		 * </p>
		 * @param entidadPersistente intercambioDeDocumentoComercial a convertir en formato XML.
		 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
		 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
		 * 
		 */
	private void copiarIntercambioDeDocumentoComercialDAOAXML(String tag, StringBuilder resultado,
			IntercambioDeDocumentoComercialDAO entidadPersistente,
			ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereTotalAbonado()){
			if(entidadPersistente.getTotalAbonado()!=null){
				copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(),configuracionDeCarga.getTotalAbonado());
			}
		}//Atributo dinero de tipo simple
		if(configuracionDeCarga.requiereCondicionDePago()){
			if(entidadPersistente.getCondicionDePago()!=null){
				copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(),configuracionDeCarga.getCondicionDePago());
			}
		}//Atributo condicionDePago de tipo simple
		if(configuracionDeCarga.requiereDocumentoComercialDeIntercambio()){
			if(entidadPersistente.getDocumentoComercialDeIntercambio()!=null){
				copiarDocumentoComercialDAOAXML("documentoComercialDeIntercambio", resultado, entidadPersistente.getDocumentoComercialDeIntercambio(),configuracionDeCarga.getDocumentoComercialDeIntercambio());
			}
		}//Atributo documentoComercial de tipo simple
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	/**
	 * <p>
	 * Método de conversión de la clase intercambioDeDocumentoComercial a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
	 * </p>
	 * @param entidadPersistente intercambioDeDocumentoComercial a convertir en formato XML.
	 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
	 * @return Devuelve el XML correspondiente a la entidad de negocio pasada como parametro. En caso de que la entidad de negocio sea nula, retornara una cadena vacía.
	 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
	 * 
	 */
	public String toXML(IntercambioDeDocumentoComercialDAO entidadPersistente,
			ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarIntercambioDeDocumentoComercialDAOAXML( "atributoParaIntercambioDeDocumentoComercial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}




	 /**
		 * <p>
		 * Método de conversión de la clase interes a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
		 * </p>
		 * @param entidadPersistente interes a convertir en formato XML.
		 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
		 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
		 * 
		 */
	private void copiarInteresDAOAXML(String tag, StringBuilder resultado, InteresDAO entidadPersistente,
			ConfiguracionDeCargaDeInteresDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereCondicionDePago()){
			if(entidadPersistente.getCondicionDePago()!=null){
				copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(),configuracionDeCarga.getCondicionDePago());
			}
		}//Atributo condicionDePago de tipo simple
		if(configuracionDeCarga.requiereTotalAbonado()){
			if(entidadPersistente.getTotalAbonado()!=null){
				copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(),configuracionDeCarga.getTotalAbonado());
			}
		}//Atributo dinero de tipo simple
		if(configuracionDeCarga.requiereMontoBase()){
			if(entidadPersistente.getMontoBase()!=null){
				copiarValorMonetarioDAOAXML("montoBase", resultado, entidadPersistente.getMontoBase(),configuracionDeCarga.getMontoBase());
			}
		}//Atributo valorMonetario de tipo simple
		if(configuracionDeCarga.requiereDocumentoBase()){
			if(entidadPersistente.getDocumentoBase()!=null){
				copiarDocumentoComercialDAOAXML("documentoBase", resultado, entidadPersistente.getDocumentoBase(),configuracionDeCarga.getDocumentoBase());
			}
		}//Atributo documentoComercial de tipo simple
		resultado.append(toXML("fechaDeCalculoDesde",  entidadPersistente.getFechaDeCalculoDesde()));
		resultado.append(toXML("fechaDeCalculoHasta",  entidadPersistente.getFechaDeCalculoHasta()));
		resultado.append(toXML("claseDeCalculo",  entidadPersistente.getClaseDeCalculo()));
		resultado.append(toXML("tasaDeInteres",  entidadPersistente.getTasaDeInteres()));
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	/**
	 * <p>
	 * Método de conversión de la clase interes a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
	 * </p>
	 * @param entidadPersistente interes a convertir en formato XML.
	 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
	 * @return Devuelve el XML correspondiente a la entidad de negocio pasada como parametro. En caso de que la entidad de negocio sea nula, retornara una cadena vacía.
	 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
	 * 
	 */
	public String toXML(InteresDAO entidadPersistente,
			ConfiguracionDeCargaDeInteresDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarInteresDAOAXML( "atributoParaInteres", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}




	 /**
		 * <p>
		 * Método de conversión de la clase minutaDeReunion a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
		 * </p>
		 * @param entidadPersistente minutaDeReunion a convertir en formato XML.
		 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
		 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
		 * 
		 */
	private void copiarMinutaDeReunionDAOAXML(String tag, StringBuilder resultado,
			MinutaDeReunionDAO entidadPersistente,
			ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("texto",  entidadPersistente.getTexto()));
		if(configuracionDeCarga.requiereResponsable()){
			if(entidadPersistente.getResponsable()!=null){
				copiarUsuarioDAOAXML("responsable", resultado, entidadPersistente.getResponsable(),configuracionDeCarga.getResponsable());
			}
		}//Atributo usuario de tipo simple
		if(configuracionDeCarga.requiereEmpleadosParticipantes()){
			if(entidadPersistente.getEmpleadosParticipantes()!=null){
				resultado.append("<empleadosParticipantes>");
				int i=1;
				for(EmpleadoDAO elemento : entidadPersistente.getEmpleadosParticipantes()){
					copiarEmpleadoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getEmpleadosParticipantes());
					i++;
				}
				resultado.append("</empleadosParticipantes>");
			}
		}//Atributo empleadosParticipantes de tipo arreglo con atributo de colaboraciones
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	/**
	 * <p>
	 * Método de conversión de la clase minutaDeReunion a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
	 * </p>
	 * @param entidadPersistente minutaDeReunion a convertir en formato XML.
	 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
	 * @return Devuelve el XML correspondiente a la entidad de negocio pasada como parametro. En caso de que la entidad de negocio sea nula, retornara una cadena vacía.
	 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
	 * 
	 */
	public String toXML(MinutaDeReunionDAO entidadPersistente,
			ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarMinutaDeReunionDAOAXML( "atributoParaMinutaDeReunion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}




	 /**
		 * <p>
		 * Método de conversión de la clase notaCrediticia a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
		 * </p>
		 * @param entidadPersistente notaCrediticia a convertir en formato XML.
		 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
		 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
		 * 
		 */
	private void copiarNotaCrediticiaDAOAXML(String tag, StringBuilder resultado,
			NotaCrediticiaDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereRenglones()){
			if(entidadPersistente.getRenglones()!=null){
				resultado.append("<renglones>");
				int i=1;
				for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()){
					copiarRenglonDetalladoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getRenglones());
					i++;
				}
				resultado.append("</renglones>");
			}
		}//Atributo renglones de tipo arreglo con atributo de colaboraciones
		if(configuracionDeCarga.requierePercepciones()){
			if(entidadPersistente.getPercepciones()!=null){
				resultado.append("<percepciones>");
				int i=1;
				for(PercepcionDAO elemento : entidadPersistente.getPercepciones()){
					copiarPercepcionDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getPercepciones());
					i++;
				}
				resultado.append("</percepciones>");
			}
		}//Atributo percepciones de tipo arreglo con atributo de colaboraciones
		if(configuracionDeCarga.requiereCondicionDePago()){
			if(entidadPersistente.getCondicionDePago()!=null){
				copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(),configuracionDeCarga.getCondicionDePago());
			}
		}//Atributo condicionDePago de tipo simple
		if(configuracionDeCarga.requiereTotalAbonado()){
			if(entidadPersistente.getTotalAbonado()!=null){
				copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(),configuracionDeCarga.getTotalAbonado());
			}
		}//Atributo dinero de tipo simple
		if(configuracionDeCarga.requiereImpuestosGenerales()){
			if(entidadPersistente.getImpuestosGenerales()!=null){
				resultado.append("<impuestosGenerales>");
				int i=1;
				for(ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()){
					copiarImpuestoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getImpuestosGenerales());
					i++;
				}
				resultado.append("</impuestosGenerales>");
			}
		}//Atributo impuestosGenerales de tipo arreglo con atributo de colaboraciones
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	/**
	 * <p>
	 * Método de conversión de la clase notaCrediticia a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
	 * Si la entidad corresponde a una subclase persistida que no fue cargada como tal, la busca en la base de datos.
	 * </p>
	 * @param entidadPersistente notaCrediticia a convertir en formato XML.
	 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
	 * @return Devuelve el XML correspondiente a la entidad de negocio pasada como parametro. En caso de que la entidad de negocio sea nula, retornara una cadena vacía.
	 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
	 * 
	 */
	public String toXML(NotaCrediticiaDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida()!=null &&  entidadPersistente.getClasePersistida().equals(NotaDeCreditoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaDeCreditoDAO){
				return (toXML((NotaDeCreditoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeCreditoDTO()));
			}else{
				return(toXML((NotaDeCreditoDAO)buscar(NotaDeCreditoDAO.class,entidadPersistente),ConfiguracionDeCargaDeNotaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		}else if(entidadPersistente instanceof NotaDeCreditoDAO){
			return toXML((NotaDeCreditoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeCreditoDTO());
		}else if(entidadPersistente.getClasePersistida()!=null &&  entidadPersistente.getClasePersistida().equals(NotaDeDebitoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaDeDebitoDAO){
				return (toXML((NotaDeDebitoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeDebitoDTO()));
			}else{
				return(toXML((NotaDeDebitoDAO)buscar(NotaDeDebitoDAO.class,entidadPersistente),ConfiguracionDeCargaDeNotaDeDebitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		}else if(entidadPersistente instanceof NotaDeDebitoDAO){
			return toXML((NotaDeDebitoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeDebitoDTO());
		}else{
			copiarNotaCrediticiaDAOAXML( "atributoParaNotaCrediticia", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}




	 /**
		 * <p>
		 * Método de conversión de la clase notaDeCredito a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
		 * </p>
		 * @param entidadPersistente notaDeCredito a convertir en formato XML.
		 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
		 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
		 * 
		 */
	private void copiarNotaDeCreditoDAOAXML(String tag, StringBuilder resultado,
			NotaDeCreditoDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarNotaCrediticiaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	/**
	 * <p>
	 * Método de conversión de la clase notaDeCredito a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
	 * </p>
	 * @param entidadPersistente notaDeCredito a convertir en formato XML.
	 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
	 * @return Devuelve el XML correspondiente a la entidad de negocio pasada como parametro. En caso de que la entidad de negocio sea nula, retornara una cadena vacía.
	 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
	 * 
	 */
	public String toXML(NotaDeCreditoDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotaDeCreditoDAOAXML( "atributoParaNotaDeCredito", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}




	 /**
		 * <p>
		 * Método de conversión de la clase notaDeDebito a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
		 * </p>
		 * @param entidadPersistente notaDeDebito a convertir en formato XML.
		 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
		 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
		 * 
		 */
	private void copiarNotaDeDebitoDAOAXML(String tag, StringBuilder resultado,
			NotaDeDebitoDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarNotaCrediticiaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereValoresRelacionados()){
			if(entidadPersistente.getValoresRelacionados()!=null){
				resultado.append("<valoresRelacionados>");
				int i=1;
				for(ValorDAO elemento : entidadPersistente.getValoresRelacionados()){
					copiarValorDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getValoresRelacionados());
					i++;
				}
				resultado.append("</valoresRelacionados>");
			}
		}//Atributo valoresRelacionados de tipo arreglo con atributo de colaboraciones
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	/**
	 * <p>
	 * Método de conversión de la clase notaDeDebito a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
	 * </p>
	 * @param entidadPersistente notaDeDebito a convertir en formato XML.
	 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
	 * @return Devuelve el XML correspondiente a la entidad de negocio pasada como parametro. En caso de que la entidad de negocio sea nula, retornara una cadena vacía.
	 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
	 * 
	 */
	public String toXML(NotaDeDebitoDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotaDeDebitoDAOAXML( "atributoParaNotaDeDebito", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}




	 /**
		 * <p>
		 * Método de conversión de la clase notaDeEnvio a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
		 * </p>
		 * @param entidadPersistente notaDeEnvio a convertir en formato XML.
		 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
		 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
		 * 
		 */
	private void copiarNotaDeEnvioDAOAXML(String tag, StringBuilder resultado,
			NotaDeEnvioDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarNotaDeMovimientoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	/**
	 * <p>
	 * Método de conversión de la clase notaDeEnvio a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
	 * </p>
	 * @param entidadPersistente notaDeEnvio a convertir en formato XML.
	 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
	 * @return Devuelve el XML correspondiente a la entidad de negocio pasada como parametro. En caso de que la entidad de negocio sea nula, retornara una cadena vacía.
	 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
	 * 
	 */
	public String toXML(NotaDeEnvioDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotaDeEnvioDAOAXML( "atributoParaNotaDeEnvio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}




	 /**
		 * <p>
		 * Método de conversión de la clase notaDeMovimiento a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
		 * </p>
		 * @param entidadPersistente notaDeMovimiento a convertir en formato XML.
		 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
		 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
		 * 
		 */
	private void copiarNotaDeMovimientoDAOAXML(String tag, StringBuilder resultado,
			NotaDeMovimientoDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereRenglones()){
			if(entidadPersistente.getRenglones()!=null){
				resultado.append("<renglones>");
				int i=1;
				for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()){
					copiarRenglonDetalladoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getRenglones());
					i++;
				}
				resultado.append("</renglones>");
			}
		}//Atributo renglones de tipo arreglo con atributo de colaboraciones
		if(configuracionDeCarga.requiereCondicionDePago()){
			if(entidadPersistente.getCondicionDePago()!=null){
				copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(),configuracionDeCarga.getCondicionDePago());
			}
		}//Atributo condicionDePago de tipo simple
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	/**
	 * <p>
	 * Método de conversión de la clase notaDeMovimiento a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
	 * Si la entidad corresponde a una subclase persistida que no fue cargada como tal, la busca en la base de datos.
	 * </p>
	 * @param entidadPersistente notaDeMovimiento a convertir en formato XML.
	 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
	 * @return Devuelve el XML correspondiente a la entidad de negocio pasada como parametro. En caso de que la entidad de negocio sea nula, retornara una cadena vacía.
	 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
	 * 
	 */
	public String toXML(NotaDeMovimientoDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida()!=null &&  entidadPersistente.getClasePersistida().equals(NotaDeEnvioDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaDeEnvioDAO){
				return (toXML((NotaDeEnvioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeEnvioDTO()));
			}else{
				return(toXML((NotaDeEnvioDAO)buscar(NotaDeEnvioDAO.class,entidadPersistente),ConfiguracionDeCargaDeNotaDeEnvioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		}else if(entidadPersistente instanceof NotaDeEnvioDAO){
			return toXML((NotaDeEnvioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeEnvioDTO());
		}else if(entidadPersistente.getClasePersistida()!=null &&  entidadPersistente.getClasePersistida().equals(NotaDePedidoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaDePedidoDAO){
				return (toXML((NotaDePedidoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDePedidoDTO()));
			}else{
				return(toXML((NotaDePedidoDAO)buscar(NotaDePedidoDAO.class,entidadPersistente),ConfiguracionDeCargaDeNotaDePedidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		}else if(entidadPersistente instanceof NotaDePedidoDAO){
			return toXML((NotaDePedidoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDePedidoDTO());
		}else{
			copiarNotaDeMovimientoDAOAXML( "atributoParaNotaDeMovimiento", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}




	 /**
		 * <p>
		 * Método de conversión de la clase notaDePedido a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
		 * </p>
		 * @param entidadPersistente notaDePedido a convertir en formato XML.
		 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
		 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
		 * 
		 */
	private void copiarNotaDePedidoDAOAXML(String tag, StringBuilder resultado,
			NotaDePedidoDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarNotaDeMovimientoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}

	/**
	 * <p>
	 * Método de conversión de la clase notaDePedido a XML, accediendo por atributos el cual requiere seguir una configuración de carga especificada por el usuario.
	 * </p>
	 * @param entidadPersistente notaDePedido a convertir en formato XML.
	 * @param configuracionDeCarga que determina la forma en la cual se debe copiar la clase.
	 * @return Devuelve el XML correspondiente a la entidad de negocio pasada como parametro. En caso de que la entidad de negocio sea nula, retornara una cadena vacía.
	 * @throws ExcepcionDeConversacion En caso de presentarse problemas durante la conversión de la entidad de negocio en un XML.
	 * 
	 */
	public String toXML(NotaDePedidoDAO entidadPersistente,
			ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotaDePedidoDAOAXML( "atributoParaNotaDePedido", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
