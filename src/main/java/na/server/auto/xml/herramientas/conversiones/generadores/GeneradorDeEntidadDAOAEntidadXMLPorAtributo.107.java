package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    private void toXMLMonedaDAO(String resultado, MonedaDAO entidadPersistente) throws ExcepcionDeConversacion {
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("simbolo", entidadPersistente.getSimbolo());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        resultado += toXML("codigosExternos", entidadPersistente.getCodigosExternos());
        resultado += toXML("generarResumenDeDocumentoComercial", entidadPersistente.getGenerarResumenDeDocumentoComercial());
        resultado += toXML("aplicaEnOperacionesContables", entidadPersistente.getAplicaEnOperacionesContables());
    }
	public String toXMLEmpaquetado(MonedaDAO entidadPersistente) throws ExcepcionDeConversacion {
    	String resultado = XMLUtiles.EncabezadoXML;
    	if (entidadPersistente == null)
    		return resultado;
    	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
    public String toXML(MonedaDAO entidadPersistente) throws ExcepcionDeConversacion{
        if (entidadPersistente == null)
        	return "";
        String resultado = "";
        toXMLMonedaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLPoliticaDeDescuentoDAO(String resultado, PoliticaDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    }
	public String toXMLEmpaquetado(PoliticaDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
    	String resultado = XMLUtiles.EncabezadoXML;
    	if (entidadPersistente == null)
    		return resultado;
    	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
    public String toXML(PoliticaDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion{
        if (entidadPersistente == null)
        	return "";
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DescuentoEnEventoPorMultiplesCharlasDAO.class.getCanonicalName())){
            if (entidadPersistente instanceof DescuentoEnEventoPorMultiplesCharlasDAO)
                return toXML((DescuentoEnEventoPorMultiplesCharlasDAO) entidadPersistente);
            return toXML((DescuentoEnEventoPorMultiplesCharlasDAO) buscar(DescuentoEnEventoPorMultiplesCharlasDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof DescuentoEnEventoPorMultiplesCharlasDAO)
            return toXML((DescuentoEnEventoPorMultiplesCharlasDAO) entidadPersistente);
        String resultado = "";
        toXMLPoliticaDeDescuentoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLProporcionValorizadaDAO(String resultado, ProporcionValorizadaDAO entidadPersistente) throws ExcepcionDeConversacion {
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("cantidad", entidadPersistente.getCantidad());
        if (entidadPersistente.getAfectacion() != null){
            agregarPreTag("afectacion");
            String subTag = toXML(entidadPersistente.getAfectacion());
            quitarPreTag();
            resultado += toXML("afectacion", subTag);
        }
        if (entidadPersistente.getRendimientoPorImputacion() != null){
            agregarPreTag("rendimientoPorImputacion");
            String subTag = toXML(entidadPersistente.getRendimientoPorImputacion());
            quitarPreTag();
            resultado += toXML("rendimientoPorImputacion", subTag);
        }
        resultado += toXML("rendimientoPorDesperdicio", entidadPersistente.getRendimientoPorDesperdicio());
        resultado += toXML("proporcionPuntualPorProyecto", entidadPersistente.getProporcionPuntualPorProyecto());
        if (entidadPersistente.getElementoDeVentaValorizado() != null){
            agregarPreTag("elementoDeVentaValorizado");
            String subTag = toXML(entidadPersistente.getElementoDeVentaValorizado());
            quitarPreTag();
            resultado += toXML("elementoDeVentaValorizado", subTag);
        }
        if (entidadPersistente.getProporcionOrigen() != null){
            agregarPreTag("proporcionOrigen");
            String subTag = toXML(entidadPersistente.getProporcionOrigen());
            quitarPreTag();
            resultado += toXML("proporcionOrigen", subTag);
        }
        resultado += toXML("cuantiaOriginal", entidadPersistente.getCuantiaOriginal());
    }
	public String toXMLEmpaquetado(ProporcionValorizadaDAO entidadPersistente) throws ExcepcionDeConversacion {
    	String resultado = XMLUtiles.EncabezadoXML;
    	if (entidadPersistente == null)
    		return resultado;
    	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
    public String toXML(ProporcionValorizadaDAO entidadPersistente) throws ExcepcionDeConversacion{
        if (entidadPersistente == null)
        	return "";
        String resultado = "";
        toXMLProporcionValorizadaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLResumenDePeriodoContableDAO(String resultado, ResumenDePeriodoContableDAO entidadPersistente) throws ExcepcionDeConversacion {
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getResumenesDeUnidadDeMedida() != null){
            agregarPreTag("resumenesDeUnidadDeMedida");
            String subTag = "";
            int i = 1;
            for(ResumenDeUnidadDeMedidaDAO elemento : entidadPersistente.getResumenesDeUnidadDeMedida()){
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("resumenesDeUnidadDeMedida", subTag);
        }
        if (entidadPersistente.getIndicadoresDeProyecto() != null){
            agregarPreTag("indicadoresDeProyecto");
            String subTag = "";
            int i = 1;
            for(IndicadorDeProyectoDAO elemento : entidadPersistente.getIndicadoresDeProyecto()){
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("indicadoresDeProyecto", subTag);
        }
        if (entidadPersistente.getPeriodoContable() != null){
            agregarPreTag("periodoContable");
            String subTag = toXML(entidadPersistente.getPeriodoContable());
            quitarPreTag();
            resultado += toXML("periodoContable", subTag);
        }
        if (entidadPersistente.getTotalCertificado() != null){
            agregarPreTag("totalCertificado");
            String subTag = toXML(entidadPersistente.getTotalCertificado());
            quitarPreTag();
            resultado += toXML("totalCertificado", subTag);
        }
        if (entidadPersistente.getSubTotalCertificado() != null){
            agregarPreTag("subTotalCertificado");
            String subTag = toXML(entidadPersistente.getSubTotalCertificado());
            quitarPreTag();
            resultado += toXML("subTotalCertificado", subTag);
        }
        if (entidadPersistente.getTotalOfertado() != null){
            agregarPreTag("totalOfertado");
            String subTag = toXML(entidadPersistente.getTotalOfertado());
            quitarPreTag();
            resultado += toXML("totalOfertado", subTag);
        }
        if (entidadPersistente.getSubTotalOfertado() != null){
            agregarPreTag("subTotalOfertado");
            String subTag = toXML(entidadPersistente.getSubTotalOfertado());
            quitarPreTag();
            resultado += toXML("subTotalOfertado", subTag);
        }
        if (entidadPersistente.getTotalDeImputacionDeCompras() != null){
            agregarPreTag("totalDeImputacionDeCompras");
            String subTag = toXML(entidadPersistente.getTotalDeImputacionDeCompras());
            quitarPreTag();
            resultado += toXML("totalDeImputacionDeCompras", subTag);
        }
        if (entidadPersistente.getSubTotalDeImputacionDeCompras() != null){
            agregarPreTag("subTotalDeImputacionDeCompras");
            String subTag = toXML(entidadPersistente.getSubTotalDeImputacionDeCompras());
            quitarPreTag();
            resultado += toXML("subTotalDeImputacionDeCompras", subTag);
        }
        if (entidadPersistente.getTotalDeImputacionDeRecursosHumanos() != null){
            agregarPreTag("totalDeImputacionDeRecursosHumanos");
            String subTag = toXML(entidadPersistente.getTotalDeImputacionDeRecursosHumanos());
            quitarPreTag();
            resultado += toXML("totalDeImputacionDeRecursosHumanos", subTag);
        }
    }
	public String toXMLEmpaquetado(ResumenDePeriodoContableDAO entidadPersistente) throws ExcepcionDeConversacion {
    	String resultado = XMLUtiles.EncabezadoXML;
    	if (entidadPersistente == null)
    		return resultado;
    	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
    public String toXML(ResumenDePeriodoContableDAO entidadPersistente) throws ExcepcionDeConversacion{
        if (entidadPersistente == null)
        	return "";
        String resultado = "";
        toXMLResumenDePeriodoContableDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLResumenDeUnidadDeMedidaDAO(String resultado, ResumenDeUnidadDeMedidaDAO entidadPersistente) throws ExcepcionDeConversacion {
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getUnidadDeMedida() != null){
            agregarPreTag("unidadDeMedida");
            String subTag = toXML(entidadPersistente.getUnidadDeMedida());
            quitarPreTag();
            resultado += toXML("unidadDeMedida", subTag);
        }
        resultado += toXML("cantidadTotalCertificada", entidadPersistente.getCantidadTotalCertificada());
        resultado += toXML("cantidadTotalOfertada", entidadPersistente.getCantidadTotalOfertada());
    }
	public String toXMLEmpaquetado(ResumenDeUnidadDeMedidaDAO entidadPersistente) throws ExcepcionDeConversacion {
    	String resultado = XMLUtiles.EncabezadoXML;
    	if (entidadPersistente == null)
    		return resultado;
    	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
    public String toXML(ResumenDeUnidadDeMedidaDAO entidadPersistente) throws ExcepcionDeConversacion{
        if (entidadPersistente == null)
        	return "";
        String resultado = "";
        toXMLResumenDeUnidadDeMedidaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLResumenDeValoresPreCalculadosDAO(String resultado, ResumenDeValoresPreCalculadosDAO entidadPersistente) throws ExcepcionDeConversacion {
    	toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getSubTotal() != null){
            agregarPreTag("subTotal");
            String subTag = toXML(entidadPersistente.getSubTotal());
            quitarPreTag();
            resultado += toXML("subTotal", subTag);
        }
        if (entidadPersistente.getTotal() != null){
            agregarPreTag("total");
            String subTag = toXML(entidadPersistente.getTotal());
            quitarPreTag();
            resultado += toXML("total", subTag);
        }
        if (entidadPersistente.getTotalAbonado() != null){
            agregarPreTag("totalAbonado");
            String subTag = toXML(entidadPersistente.getTotalAbonado());
            quitarPreTag();
            resultado += toXML("totalAbonado", subTag);
        }
        if (entidadPersistente.getTotalDevuelto() != null){
            agregarPreTag("totalDevuelto");
            String subTag = toXML(entidadPersistente.getTotalDevuelto());
            quitarPreTag();
            resultado += toXML("totalDevuelto", subTag);
        }
        if (entidadPersistente.getTotalRemitado() != null){
            agregarPreTag("totalRemitado");
            String subTag = toXML(entidadPersistente.getTotalRemitado());
            quitarPreTag();
            resultado += toXML("totalRemitado", subTag);
        }
        resultado += toXML("porcentajeDeImpuestosEquivalentes", entidadPersistente.getPorcentajeDeImpuestosEquivalentes());
        if (entidadPersistente.getResumenesDePeriodoContable() != null){
            agregarPreTag("resumenesDePeriodoContable");
            String subTag = "";
            int i = 1;
            for(ResumenDePeriodoContableDAO elemento : entidadPersistente.getResumenesDePeriodoContable()){
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("resumenesDePeriodoContable", subTag);
        }
        if (entidadPersistente.getResumenesDeUnidadDeMedida() != null){
            agregarPreTag("resumenesDeUnidadDeMedida");
            String subTag = "";
            int i = 1;
            for(ResumenDeUnidadDeMedidaDAO elemento : entidadPersistente.getResumenesDeUnidadDeMedida()){
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("resumenesDeUnidadDeMedida", subTag);
        }
        if (entidadPersistente.getIndicadoresDeProyecto() != null){
            agregarPreTag("indicadoresDeProyecto");
            String subTag = "";
            int i = 1;
            for(IndicadorDeProyectoDAO elemento : entidadPersistente.getIndicadoresDeProyecto()){
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("indicadoresDeProyecto", subTag);
        }
    }
	public String toXMLEmpaquetado(ResumenDeValoresPreCalculadosDAO entidadPersistente) throws ExcepcionDeConversacion {
    	String resultado = XMLUtiles.EncabezadoXML;
    	if (entidadPersistente == null)
    		return resultado;
    	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
    public String toXML(ResumenDeValoresPreCalculadosDAO entidadPersistente) throws ExcepcionDeConversacion{
        if (entidadPersistente == null)
        	return "";
        String resultado = "";
        toXMLResumenDeValoresPreCalculadosDAO(resultado, entidadPersistente);
        return resultado;
    }

	private void toXMLRetencionPorFondoDeGarantiaDAO(String resultado, RetencionPorFondoDeGarantiaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLValorDAO(resultado, entidadPersistente);
        if (entidadPersistente.getProyecto() != null){
            agregarPreTag("proyecto");
            String subTag = toXML(entidadPersistente.getProyecto());
            quitarPreTag();
            resultado += toXML("proyecto", subTag);
        }
        if (entidadPersistente.getFondoDeReparo() != null){
            agregarPreTag("fondoDeReparo");
            String subTag = toXML(entidadPersistente.getFondoDeReparo());
            quitarPreTag();
            resultado += toXML("fondoDeReparo", subTag);
        }
	}
	public String toXMLEmpaquetado(RetencionPorFondoDeGarantiaDAO entidadPersistente) throws ExcepcionDeConversacion {
    	String resultado = XMLUtiles.EncabezadoXML;
    	if (entidadPersistente == null)
    		return resultado;
    	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(RetencionPorFondoDeGarantiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
        String resultado = "";
        toXMLRetencionPorFondoDeGarantiaDAO(resultado, entidadPersistente);
        return resultado;
	}

	private void toXMLServicioDeTrasladoValorizadoDAO(String resultado, ServicioDeTrasladoValorizadoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getRemitoExtendido() != null){
            agregarPreTag("remitoExtendido");
            String subTag = toXML(entidadPersistente.getRemitoExtendido());
            quitarPreTag();
            resultado += toXML("remitoExtendido", subTag);
        }
        if (entidadPersistente.getVisita() != null){
            agregarPreTag("visita");
            String subTag = toXML(entidadPersistente.getVisita());
            quitarPreTag();
            resultado += toXML("visita", subTag);
        }
        if (entidadPersistente.getChofer() != null){
            agregarPreTag("chofer");
            String subTag = toXML(entidadPersistente.getChofer());
            quitarPreTag();
            resultado += toXML("chofer", subTag);
        }
        if (entidadPersistente.getPagoDelChofer() != null){
            agregarPreTag("pagoDelChofer");
            String subTag = toXML(entidadPersistente.getPagoDelChofer());
            quitarPreTag();
            resultado += toXML("pagoDelChofer", subTag);
        }
        if (entidadPersistente.getDocumentoComercialAsociado() != null){
            agregarPreTag("documentoComercialAsociado");
            String subTag = toXML(entidadPersistente.getDocumentoComercialAsociado());
            quitarPreTag();
            resultado += toXML("documentoComercialAsociado", subTag);
        }
        if (entidadPersistente.getPrecioFinalDelCliente() != null){
            agregarPreTag("precioFinalDelCliente");
            String subTag = toXML(entidadPersistente.getPrecioFinalDelCliente());
            quitarPreTag();
            resultado += toXML("precioFinalDelCliente", subTag);
        }
	}
	public String toXMLEmpaquetado(ServicioDeTrasladoValorizadoDAO entidadPersistente) throws ExcepcionDeConversacion {
    	String resultado = XMLUtiles.EncabezadoXML;
    	if (entidadPersistente == null)
    		return resultado;
    	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ServicioDeTrasladoValorizadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
        String resultado = "";
        toXMLServicioDeTrasladoValorizadoDAO(resultado, entidadPersistente);
        return resultado;
	}

	private void toXMLValorDeAcuerdoExtraJudicialDAO(String resultado, ValorDeAcuerdoExtraJudicialDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLValorDAO(resultado, entidadPersistente);
        if (entidadPersistente.getAcuerdoExtraJudicial() != null){
            agregarPreTag("acuerdoExtraJudicial");
            String subTag = toXML(entidadPersistente.getAcuerdoExtraJudicial());
            quitarPreTag();
            resultado += toXML("acuerdoExtraJudicial", subTag);
        }
	}
	public String toXMLEmpaquetado(ValorDeAcuerdoExtraJudicialDAO entidadPersistente) throws ExcepcionDeConversacion {
    	String resultado = XMLUtiles.EncabezadoXML;
    	if (entidadPersistente == null)
    		return resultado;
    	return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ValorDeAcuerdoExtraJudicialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
        String resultado = "";
        toXMLValorDeAcuerdoExtraJudicialDAO(resultado, entidadPersistente);
        return resultado;
	}

	private void toXMLValorDeTrabajoDeCampoDAO(String resultado, ValorDeTrabajoDeCampoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLValorDAO(resultado, entidadPersistente);
        if (entidadPersistente.getTrabajoDeCampo() != null){
            agregarPreTag("trabajoDeCampo");
            String subTag = toXML(entidadPersistente.getTrabajoDeCampo());
            quitarPreTag();
            resultado += toXML("trabajoDeCampo", subTag);
        }
	}
}
