package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	// Métodos para Despacho 
	
	private void toXMLDespachoDAO(String resultado, DespachoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		String subTag = "";
		if (entidadPersistente.getRenglonesDetallados()!=null){
			agregarPreTag("renglonesDetallados");
			subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("renglonesDetallados",subTag);
		}
		if (entidadPersistente.getRenglonesDetalladosEstimados()!=null){
			agregarPreTag("renglonesDetalladosEstimados");
			subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosEstimados()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("renglonesDetalladosEstimados",subTag);
		}
		if (entidadPersistente.getDespachante()!=null){
			agregarPreTag("despachante");
			subTag = toXML(entidadPersistente.getDespachante());
			quitarPreTag();
			resultado = resultado + toXML("despachante",subTag);
		}
		if (entidadPersistente.getAduana()!=null){
			agregarPreTag("aduana");
			subTag = toXML(entidadPersistente.getAduana());
			quitarPreTag();
			resultado = resultado + toXML("aduana",subTag);
		}
		if (entidadPersistente.getProveedorRelacionado()!=null){
			agregarPreTag("proveedorRelacionado");
			subTag = toXML(entidadPersistente.getProveedorRelacionado());
			quitarPreTag();
			resultado = resultado + toXML("proveedorRelacionado",subTag);
		}
		if (entidadPersistente.getPercepciones()!=null){
			agregarPreTag("percepciones");
			subTag = "";
			int i = 1;
			for (PercepcionDAO elemento : entidadPersistente.getPercepciones()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("percepciones",subTag);
		}
		if (entidadPersistente.getImpuestosGenerales()!=null){
			agregarPreTag("impuestosGenerales");
			subTag = "";
			int i = 1;
			for (ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("impuestosGenerales",subTag);
		}
		if (entidadPersistente.getPagos()!=null){
			agregarPreTag("pagos");
			subTag = "";
			int i = 1;
			for (PagoDAO elemento : entidadPersistente.getPagos()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("pagos",subTag);
		}
		if (entidadPersistente.getTotalAPagar()!=null){
			agregarPreTag("totalAPagar");
			subTag = toXML(entidadPersistente.getTotalAPagar());
			quitarPreTag();
			resultado = resultado + toXML("totalAPagar",subTag);
		}
		if (entidadPersistente.getValorFobEnMonedaDeOrigen()!=null){
			agregarPreTag("valorFobEnMonedaDeOrigen");
			subTag = toXML(entidadPersistente.getValorFobEnMonedaDeOrigen());
			quitarPreTag();
			resultado = resultado + toXML("valorFobEnMonedaDeOrigen",subTag);
		}
	}
	
	public String toXMLEmpaquetado(DespachoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}

	public String toXML(DespachoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLDespachoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	
	// Métodos para Devolucion 
	
	private void toXMLDevolucionDAO(String resultado, DevolucionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		String subTag = "";
		if (entidadPersistente.getRenglonesDetallados()!=null){
			agregarPreTag("renglonesDetallados");
			subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("renglonesDetallados",subTag);
		}
		if (entidadPersistente.getUsuarioQueRecibe()!=null){
			agregarPreTag("usuarioQueRecibe");
			subTag = toXML(entidadPersistente.getUsuarioQueRecibe());
			quitarPreTag();
			resultado = resultado + toXML("usuarioQueRecibe",subTag);
		}
		if (entidadPersistente.getMotivoDeDevolucion()!=null){
			agregarPreTag("motivoDeDevolucion");
			subTag = toXML(entidadPersistente.getMotivoDeDevolucion());
			quitarPreTag();
			resultado = resultado + toXML("motivoDeDevolucion",subTag);
		}
		if (entidadPersistente.getCircuitoDeVenta()!=null){
			agregarPreTag("circuitoDeVenta");
			subTag = "";
			int i = 1;
			for (DocumentoComercialDAO elemento : entidadPersistente.getCircuitoDeVenta()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("circuitoDeVenta",subTag);
		}
		if (entidadPersistente.getCircuitoDeCompra()!=null){
			agregarPreTag("circuitoDeCompra");
			subTag = "";
			int i = 1;
			for (DocumentoComercialDAO elemento : entidadPersistente.getCircuitoDeCompra()){
				agregarPreTag(i);
				subTag = subTag + "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("circuitoDeCompra",subTag);
		}
	}
	
	public String toXMLEmpaquetado(DevolucionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}

	public String toXML(DevolucionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		String resultado = "";
		toXMLDevolucionDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	
	// Métodos para DocumentoComercial 
	
	private void toXMLDocumentoComercialDAO(String resultado, DocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoDAO(resultado, entidadPersistente);
		boolean atributoPersonaCargado = false;
		String subTag = "";
		if (entidadPersistente.getReceptorDelDocumento() instanceof PersonaDAO && !atributoPersonaCargado){
			agregarPreTag("receptorDelDocumento");
			subTag = toXML(entidadPersistente.getReceptorDelDocumento());
			quitarPreTag();
			resultado = resultado + toXML("receptorDelDocumento",subTag);
			atributoPersonaCargado = true;
		}
		if (entidadPersistente.getReceptorDelDocumento() instanceof PersonaDAO && !atributoPersonaCargado){
			agregarPreTag("receptorDelDocumento");
			subTag = toXML(entidadPersistente.getReceptorDelDocumento());
			quitarPreTag();
			resultado = resultado + toXML("receptorDelDocumento",subTag);
			atributoPersonaCargado = true;
		}
		if (entidadPersistente.getSucursalDelReceptor()!=null){
			agregarPreTag("sucursalDelReceptor");
			subTag = toXML(entidadPersistente.getSucursalDelReceptor());
			quitarPreTag();
			resultado = resultado + toXML("sucursalDelReceptor",subTag);
		}
		if (entidadPersistente.getSucursalDelEmisor()!=null){
			agregarPreTag("sucursalDelEmisor");
			subTag = toXML(entidadPersistente.getSucursalDelEmisor());
			quitarPreTag();
			resultado = resultado + toXML("sucursalDelEmisor",subTag);
		}
		if (entidadPersistente.getEmisorDelDocumentoParaImpresion()!=null){
			agregarPreTag("emisorDelDocumentoParaImpresion");
			subTag = toXML(entidadPersistente.getEmisorDelDocumentoParaImpresion());
			quitarPreTag();
			resultado = resultado + toXML("emisorDelDocumentoParaImpresion",subTag);
		}
		if (entidadPersistente.getReceptorDelDocumentoParaImpresion()!=null){
			agregarPreTag("receptorDelDocumentoParaImpresion");
			subTag = toXML(entidadPersistente.getReceptorDelDocumentoParaImpresion());
			quitarPreTag();
			resultado = resultado + toXML("receptorDelDocumentoParaImpresion",subTag);
		}
		if (entidadPersistente.getDescuento()!=null){
			agregarPreTag("descuento");
			subTag = toXML(entidadPersistente.getDescuento());
			quitarPreTag();
			resultado = resultado + toXML("descuento",subTag);
		}
		if (entidadPersistente.getResponsableDeLaOperacion()!=null){
			agregarPreTag("responsableDeLaOperacion");
			subTag = toXML(entidadPersistente.getResponsableDeLaOperacion());
			quitarPreTag();
			resultado = resultado + toXML("responsableDeLaOperacion",subTag);
		}
		resultado = resultado + toXML("documentoFiscal",entidadPersistente.getDocumentoFiscal());
		if (entidadPersistente.getResponsableDeLaContraparte()!=null){
			agregarPreTag("responsableDeLaContraparte");
			subTag = toXML(entidadPersistente.getResponsableDeLaContraparte());
			quitarPreTag();
			resultado = resultado + toXML("responsableDeLaContraparte",subTag);
		}
		if (entidadPersistente.getTipoDeDocumentoComercial()!=null){
			agregarPreTag("tipoDeDocumentoComercial");
			subTag = toXML(entidadPersistente.getTipoDeDocumentoComercial());
			quitarPreTag();
			resultado = resultado + toXML("tipoDeDocumentoComercial",subTag);
		}
		if (entidadPersistente.getCondicionComercialGeneral()!=null){
			agregarPreTag("condicionComercialGeneral");
			subTag = toXML(entidadPersistente.getCondicionComercialGeneral());
			quitarPreTag();
			resultado = resultado + toXML("condicionComercialGeneral",subTag);
		}
		if (entidadPersistente.getFormaDeContacto()!=null){
			agregarPreTag("formaDeContacto");
			subTag = toXML(entidadPersistente.getFormaDeContacto());
			quitarPreTag();
			resultado = resultado + toXML("formaDeContacto",subTag);
		}
		if (entidadPersistente.getTipoDeComercializacion()!=null){
			agregarPreTag("tipoDeComercializacion");
			subTag = toXML(entidadPersistente.getTipoDeComercializacion());
			quitarPreTag();
			resultado = resultado + toXML("tipoDeComercializacion",subTag);
		}
	}
	
	public String toXMLEmpaquetado(DocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		resultado += "<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}

}
