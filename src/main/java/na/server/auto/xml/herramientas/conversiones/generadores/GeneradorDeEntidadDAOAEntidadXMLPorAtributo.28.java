package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	

	private void toXMLMinutaDeReunionDAO(String resultado, MinutaDeReunionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("texto", entidadPersistente.getTexto());
		if(entidadPersistente.getResponsable() != null) {
		    agregarPreTag("responsable");
		    String subTag = toXML(entidadPersistente.getResponsable());
		    quitarPreTag();
			resultado = resultado + toXML("responsable", subTag);
		}
		if(entidadPersistente.getEmpleadosParticipantes() != null){ 
		    String subTag;
		    agregarPreTag("empleadosParticipantes");
            subTag = ""; int i = 1;
            for(EmpleadoDAO elemento : entidadPersistente.getEmpleadosParticipantes()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("empleadosParticipantes", subTag);
        }
	}
	
	public String toXMLEmpaquetado (MinutaDeReunionDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null) { return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML (MinutaDeReunionDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null){ return ""; }
		String resultado = "";
		toXMLMinutaDeReunionDAO(resultado, entidadPersistente);
		return resultado;
	}
	

	private void toXMLNotaCrediticiaDAO(String resultado, NotaCrediticiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if(entidadPersistente.getRenglones() != null){ 
		    String subTag;
		    agregarPreTag("renglones");
            subTag = ""; int i = 1;
            for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("renglones", subTag);
        }
		if(entidadPersistente.getPercepciones() != null){ 
		    String subTag;
		    agregarPreTag("percepciones");
            subTag = ""; int i = 1;
            for(PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("percepciones", subTag);
        }
		if(entidadPersistente.getCondicionDePago() != null) {
		    agregarPreTag("condicionDePago");
		    String subTag = toXML(entidadPersistente.getCondicionDePago());
		    quitarPreTag();
			resultado = resultado + toXML("condicionDePago", subTag);
		}
		if(entidadPersistente.getTotalAbonado() != null) {
		    agregarPreTag("totalAbonado");
		    String subTag = toXML(entidadPersistente.getTotalAbonado());
		    quitarPreTag();
			resultado = resultado + toXML("totalAbonado", subTag);
		}
		if(entidadPersistente.getImpuestosGenerales() != null){ 
		    String subTag;
		    agregarPreTag("impuestosGenerales");
            subTag = ""; int i = 1;
            for(ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("impuestosGenerales", subTag);
        }
	}
	
	public String toXMLEmpaquetado (NotaCrediticiaDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null) { return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML (NotaCrediticiaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null){ return ""; }
		if(entidadPersistente.getClasePersistida() != null &&
		    entidadPersistente.getClasePersistida().equals(NotaDeCreditoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof NotaDeCreditoDAO) {
		        return toXML((NotaDeCreditoDAO) entidadPersistente);
		    }else {
		        return toXML((NotaDeCreditoDAO) buscar(NotaDeCreditoDAO.class, entidadPersistente));
		    }
		}else
		if(entidadPersistente instanceof NotaDeCreditoDAO) {
            return toXML((NotaDeCreditoDAO) entidadPersistente);
        }else
		if(entidadPersistente.getClasePersistida() != null &&
		    entidadPersistente.getClasePersistida().equals(NotaDeDebitoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof NotaDeDebitoDAO) {
		        return toXML((NotaDeDebitoDAO) entidadPersistente);
		    }else {
		        return toXML((NotaDeDebitoDAO) buscar(NotaDeDebitoDAO.class, entidadPersistente));
		    }
		}else
		if(entidadPersistente instanceof NotaDeDebitoDAO) {
            return toXML((NotaDeDebitoDAO) entidadPersistente);
        }
		String resultado = "";
		toXMLNotaCrediticiaDAO(resultado, entidadPersistente);
		return resultado;
	}
	

	private void toXMLNotaDeCreditoDAO(String resultado, NotaDeCreditoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotaCrediticiaDAO(resultado, entidadPersistente);		
	}
	
	public String toXMLEmpaquetado (NotaDeCreditoDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null) { return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML (NotaDeCreditoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null){ return ""; }
		String resultado = "";
		toXMLNotaDeCreditoDAO(resultado, entidadPersistente);
		return resultado;
	}
	

	private void toXMLNotaDeDebitoDAO(String resultado, NotaDeDebitoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotaCrediticiaDAO(resultado, entidadPersistente);
		if(entidadPersistente.getValoresRelacionados() != null){ 
		    String subTag;
		    agregarPreTag("valoresRelacionados");
            subTag = ""; int i = 1;
            for(ValorDAO elemento : entidadPersistente.getValoresRelacionados()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("valoresRelacionados", subTag);
        }
	}
	
	public String toXMLEmpaquetado (NotaDeDebitoDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null) { return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML (NotaDeDebitoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null){ return ""; }
		String resultado = "";
		toXMLNotaDeDebitoDAO(resultado, entidadPersistente);
		return resultado;
	}
	

	private void toXMLNotaDeEnvioDAO(String resultado, NotaDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotaDeMovimientoDAO(resultado, entidadPersistente);		
	}
	
	public String toXMLEmpaquetado (NotaDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null) { return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML (NotaDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null){ return ""; }
		String resultado = "";
		toXMLNotaDeEnvioDAO(resultado, entidadPersistente);
		return resultado;
	}
	

	private void toXMLNotaDeMovimientoDAO(String resultado, NotaDeMovimientoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if(entidadPersistente.getRenglones() != null){ 
		    String subTag;
		    agregarPreTag("renglones");
            subTag = ""; int i = 1;
            for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("renglones", subTag);
        }
		if(entidadPersistente.getCondicionDePago() != null) {
		    agregarPreTag("condicionDePago");
		    String subTag = toXML(entidadPersistente.getCondicionDePago());
		    quitarPreTag();
			resultado = resultado + toXML("condicionDePago", subTag);
		}
	}
	
	public String toXMLEmpaquetado (NotaDeMovimientoDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null) { return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML (NotaDeMovimientoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null){ return ""; }
		if(entidadPersistente.getClasePersistida() != null &&
		    entidadPersistente.getClasePersistida().equals(NotaDeEnvioDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof NotaDeEnvioDAO) {
		        return toXML((NotaDeEnvioDAO) entidadPersistente);
		    }else {
		        return toXML((NotaDeEnvioDAO) buscar(NotaDeEnvioDAO.class, entidadPersistente));
		    }
		}else
		if(entidadPersistente instanceof NotaDeEnvioDAO) {
            return toXML((NotaDeEnvioDAO) entidadPersistente);
        }else
		if(entidadPersistente.getClasePersistida() != null &&
		    entidadPersistente.getClasePersistida().equals(NotaDePedidoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof NotaDePedidoDAO) {
		        return toXML((NotaDePedidoDAO) entidadPersistente);
		    }else {
		        return toXML((NotaDePedidoDAO) buscar(NotaDePedidoDAO.class, entidadPersistente));
		    }
		}else
		if(entidadPersistente instanceof NotaDePedidoDAO) {
            return toXML((NotaDePedidoDAO) entidadPersistente);
        }
		String resultado = "";
		toXMLNotaDeMovimientoDAO(resultado, entidadPersistente);
		return resultado;
	}
	

	private void toXMLNotaDePedidoDAO(String resultado, NotaDePedidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLNotaDeMovimientoDAO(resultado, entidadPersistente);		
	}
	
	public String toXMLEmpaquetado (NotaDePedidoDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null) { return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML (NotaDePedidoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null){ return ""; }
		String resultado = "";
		toXMLNotaDePedidoDAO(resultado, entidadPersistente);
		return resultado;
	}
	

	private void toXMLNotaDeVentaDAO(String resultado, NotaDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if(entidadPersistente.getRenglones() != null){ 
		    String subTag;
		    agregarPreTag("renglones");
            subTag = ""; int i = 1;
            for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("renglones", subTag);
        }
		if(entidadPersistente.getCondicionDePago() != null) {
		    agregarPreTag("condicionDePago");
		    String subTag = toXML(entidadPersistente.getCondicionDePago());
		    quitarPreTag();
			resultado = resultado + toXML("condicionDePago", subTag);
		}
		if(entidadPersistente.getPercepciones() != null){ 
		    String subTag;
		    agregarPreTag("percepciones");
            subTag = ""; int i = 1;
            for(PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("percepciones", subTag);
        }
		if(entidadPersistente.getTotalAbonado() != null) {
		    agregarPreTag("totalAbonado");
		    String subTag = toXML(entidadPersistente.getTotalAbonado());
		    quitarPreTag();
			resultado = resultado + toXML("totalAbonado", subTag);
		}
		if(entidadPersistente.getTotalDevueltoPreCalculado() != null) {
		    agregarPreTag("totalDevueltoPreCalculado");
		    String subTag = toXML(entidadPersistente.getTotalDevueltoPreCalculado());
		    quitarPreTag();
			resultado = resultado + toXML("totalDevueltoPreCalculado", subTag);
		}
		if(entidadPersistente.getImpuestosGenerales() != null){ 
		    String subTag;
		    agregarPreTag("impuestosGenerales");
            subTag = ""; int i = 1;
            for(ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("impuestosGenerales", subTag);
        }
	}
	
	public String toXMLEmpaquetado (NotaDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null) { return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML (NotaDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null){ return ""; }
		String resultado = "";
		toXMLNotaDeVentaDAO(resultado, entidadPersistente);
		return resultado;
	}
	

	private void toXMLOfertaDAO(String resultado, OfertaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("codigoDeReferencia", entidadPersistente.getCodigoDeReferencia());
		if(entidadPersistente.getRenglonesDetallados() != null){ 
		    String subTag;
		    agregarPreTag("renglonesDetallados");
            subTag = ""; int i = 1;
            for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("renglonesDetallados", subTag);
        }
		if(entidadPersistente.getCondicionDePago() != null) {
		    agregarPreTag("condicionDePago");
		    String subTag = toXML(entidadPersistente.getCondicionDePago());
		    quitarPreTag();
			resultado = resultado + toXML("condicionDePago", subTag);
		}
		if(entidadPersistente.getEncabezados() != null){ 
		    String subTag;
		    agregarPreTag("encabezados");
            subTag = ""; int i = 1;
            for(EncabezadoDAO elemento : entidadPersistente.getEncabezados()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("encabezados", subTag);
        }
		if(entidadPersistente.getResumenDeValoresPreCalculadosReales() != null) {
		    agregarPreTag("resumenDeValoresPreCalculadosReales");
		    String subTag = toXML(entidadPersistente.getResumenDeValoresPreCalculadosReales());
		    quitarPreTag();
			resultado = resultado + toXML("resumenDeValoresPreCalculadosReales", subTag);
		}
		if(entidadPersistente.getResumenContableDeProyecto() != null) {
		    agregarPreTag("resumenContableDeProyecto");
		    String subTag = toXML(entidadPersistente.getResumenContableDeProyecto());
		    quitarPreTag();
			resultado = resultado + toXML("resumenContableDeProyecto", subTag);
		}
		if(entidadPersistente.getTiposDeImpuesto() != null){ 
		    String subTag;
		    agregarPreTag("tiposDeImpuesto");
            subTag = ""; int i = 1;
            for(TipoDeImpuestoDAO elemento : entidadPersistente.getTiposDeImpuesto()) {
                agregarPreTag(i);
                subTag = subTag + "<"+ getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado = resultado + toXML("tiposDeImpuesto", subTag);
        }
		if(entidadPersistente.getFactorK() != null) {
		    agregarPreTag("factorK");
		    String subTag = toXML(entidadPersistente.getFactorK());
		    quitarPreTag();
			resultado = resultado + toXML("factorK", subTag);
		}
		resultado = resultado + toXML("fechaDeReferenciaParaRedeterminaciones", entidadPersistente.getFechaDeReferenciaParaRedeterminaciones());
		resultado = resultado + toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio());
	}
	
	public String toXMLEmpaquetado (OfertaDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null) { return resultado;}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML (OfertaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null){ return ""; }
		String resultado = "";
		toXMLOfertaDAO(resultado, entidadPersistente);
		return resultado;
	}
	

}
