package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeExtractoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLoteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeMontoAsociadoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeDesechoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts DAO entities to XML, one element per attribute, each conversion driven by
 * the entity's load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    public String toXML(EstudioAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion  {
        if (entidadPersistente == null) {
            return ""; 
        }
        StringBuilder resultado = new StringBuilder("");
        copiarEstudioAcademicoDAOAXML("atributoParaEstudioAcademico", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }    

    private void copiarEstudioClinicoDAOAXML(String tag, StringBuilder resultado, EstudioClinicoDAO entidadPersistente, ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">"); 
        }
        
        copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga); 

        if (configuracionDeCarga.requierePersonaFisica() && entidadPersistente.getPersonaFisica() != null) {
            copiarPersonaFisicaDAOAXML("personaFisica", resultado, entidadPersistente.getPersonaFisica(), configuracionDeCarga.getPersonaFisica());
        }
    
        resultado.append(toXML("texto", entidadPersistente.getTexto()));
    
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
    
        if (configuracionDeCarga.requiereTipoDeEstudioClinico() && entidadPersistente.getTipoDeEstudioClinico() != null) {
            copiarTipoDeEstudioClinicoDAOAXML("tipoDeEstudioClinico", resultado, entidadPersistente.getTipoDeEstudioClinico(), configuracionDeCarga.getTipoDeEstudioClinico());
        }
        
        if (tag != null) {
            resultado.append("</" + tag + ">"); 
        }
    }

    public String toXML(EstudioClinicoDAO entidadPersistente, ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionDeConversacion  {
        if (entidadPersistente == null) {
            return ""; 
        }
        StringBuilder resultado = new StringBuilder("");
        copiarEstudioClinicoDAOAXML("atributoParaEstudioClinico", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }    

    private void copiarExtractoBancarioDAOAXML(String tag, StringBuilder resultado, ExtractoBancarioDAO entidadPersistente, ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">"); 
        }
        
        copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga); 

        if (configuracionDeCarga.requiereCuentaBancaria() && entidadPersistente.getCuentaBancaria() != null) {
            copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado, entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());
        }
    
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
    
        if (configuracionDeCarga.requiereSaldoFinal() && entidadPersistente.getSaldoFinal() != null) {
            copiarValorMonetarioDAOAXML("saldoFinal", resultado, entidadPersistente.getSaldoFinal(), configuracionDeCarga.getSaldoFinal());
        }
        
        if (tag != null) {
            resultado.append("</" + tag + ">"); 
        }
    }

    public String toXML(ExtractoBancarioDAO entidadPersistente, ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion  {
        if (entidadPersistente == null) {
            return ""; 
        }
        StringBuilder resultado = new StringBuilder("");
        copiarExtractoBancarioDAOAXML("atributoParaExtractoBancario", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }    

    private void copiarHojaDeRutaDAOAXML(String tag, StringBuilder resultado, HojaDeRutaDAO entidadPersistente, ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">"); 
        }
        
        copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga); 

        if (configuracionDeCarga.requiereRecorridoDeCobranza() && entidadPersistente.getRecorridoDeCobranza() != null) {
            resultado.append("<recorridoDeCobranza>");
            int i = 1;
            for (RelacionEntreEmpresaYPuntoDeTravesiaDAO elemento : entidadPersistente.getRecorridoDeCobranza()) {
                copiarRelacionEntreEmpresaYPuntoDeTravesiaDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getRecorridoDeCobranza());
                i++;
            }
            resultado.append("</recorridoDeCobranza>");
        }

        if (configuracionDeCarga.requiereRecorridoDeExpreso() && entidadPersistente.getRecorridoDeExpreso() != null) {
            resultado.append("<recorridoDeExpreso>");
            int i = 1;
            for (RelacionEntreEmpresaYPuntoDeTravesiaDAO elemento : entidadPersistente.getRecorridoDeExpreso()) {
                copiarRelacionEntreEmpresaYPuntoDeTravesiaDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getRecorridoDeExpreso());
                i++;
            }
            resultado.append("</recorridoDeExpreso>");
        }
    
        if (configuracionDeCarga.requiereRecorridoDeHojaDeRuta() && entidadPersistente.getRecorridoDeHojaDeRuta() != null) {
            resultado.append("<recorridoDeHojaDeRuta>");
            int i = 1;
            for (RelacionEntreEmpresaYPuntoDeTravesiaDAO elemento : entidadPersistente.getRecorridoDeHojaDeRuta()) {
                copiarRelacionEntreEmpresaYPuntoDeTravesiaDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getRecorridoDeHojaDeRuta());
                i++;
            }
            resultado.append("</recorridoDeHojaDeRuta>");
        }

        if (configuracionDeCarga.requiereResponsable() && entidadPersistente.getResponsable() != null) {
            copiarEmpleadoDAOAXML("responsable", resultado, entidadPersistente.getResponsable(), configuracionDeCarga.getResponsable());
        }
    
        resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
    
        if (configuracionDeCarga.requiereEstadosDeRemitos() && entidadPersistente.getEstadosDeRemitos() != null) {
            resultado.append("<estadosDeRemitos>");
            int i = 1;
            for (DocumentoComercialConEntregaDAO elemento : entidadPersistente.getEstadosDeRemitos()) {
                copiarDocumentoComercialConEntregaDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getEstadosDeRemitos());
                i++;
            }
            resultado.append("</estadosDeRemitos>");
        }
    
        if (configuracionDeCarga.requiereEstadosDeHojasDeCobranza() && entidadPersistente.getEstadosDeHojasDeCobranza() != null) {
            resultado.append("<estadosDeHojasDeCobranza>");
            int i = 1;
            for (DocumentoComercialConEntregaDAO elemento : entidadPersistente.getEstadosDeHojasDeCobranza()) {
                copiarDocumentoComercialConEntregaDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getEstadosDeHojasDeCobranza());
                i++;
            }
            resultado.append("</estadosDeHojasDeCobranza>");
        }
    
        resultado.append(toXML("cantidadDeDestinosVisitados", entidadPersistente.getCantidadDeDestinosVisitados()));
    
        resultado.append(toXML("cantidadDeDestinosRealizados", entidadPersistente.getCantidadDeDestinosRealizados()));
    
        resultado.append(toXML("cantidadDeDestinosPlanificados", entidadPersistente.getCantidadDeDestinosPlanificados()));
    
        resultado.append(toXML("fechaDeRecorrido", entidadPersistente.getFechaDeRecorrido()));
        
        if (tag != null) {
            resultado.append("</" + tag + ">"); 
        }
    }

    public String toXML(HojaDeRutaDAO entidadPersistente, ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCarga) throws ExcepcionDeConversacion  {
        if (entidadPersistente == null) {
            return ""; 
        }
        StringBuilder resultado = new StringBuilder("");
        copiarHojaDeRutaDAOAXML("atributoParaHojaDeRuta", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }    

    private void copiarLiquidacionDeHaberesDAOAXML(String tag, StringBuilder resultado, LiquidacionDeHaberesDAO entidadPersistente, ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">"); 
        }
        
        copiarDocumentoInternoConReceptorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga); 

        if (configuracionDeCarga.requiereValoresRelacionados() && entidadPersistente.getValoresRelacionados() != null) {
            resultado.append("<valoresRelacionados>");
            int i = 1;
            for (ValorDAO elemento : entidadPersistente.getValoresRelacionados()) {
                copiarValorDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getValoresRelacionados());
                i++;
            }
            resultado.append("</valoresRelacionados>");
        }

        if (configuracionDeCarga.requiereMontosAsociadosRelacionados() && entidadPersistente.getMontosAsociadosRelacionados() != null) {
            resultado.append("<montosAsociadosRelacionados>");
            int i = 1;
            for (MontoAsociadoInternoDAO elemento : entidadPersistente.getMontosAsociadosRelacionados()) {
                copiarMontoAsociadoInternoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getMontosAsociadosRelacionados());
                i++;
            }
            resultado.append("</montosAsociadosRelacionados>");
        }
        
        if (tag != null) {
            resultado.append("</" + tag + ">"); 
        }
    }

    public String toXML(LiquidacionDeHaberesDAO entidadPersistente, ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCarga) throws ExcepcionDeConversacion  {
        if (entidadPersistente == null) {
            return ""; 
        }
        StringBuilder resultado = new StringBuilder("");
        copiarLiquidacionDeHaberesDAOAXML("atributoParaLiquidacionDeHaberes", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }    

    private void copiarLiquidacionDeImpuestoParticularDAOAXML(String tag, StringBuilder resultado, LiquidacionDeImpuestoParticularDAO entidadPersistente, ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">"); 
        }
        
        copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga); 

        if (configuracionDeCarga.requiereLiquidacionDeImpuestoGeneral() && entidadPersistente.getLiquidacionDeImpuestoGeneral() != null) {
            copiarLiquidacionDeImpuestoGeneralDAOAXML("liquidacionDeImpuestoGeneral", resultado, entidadPersistente.getLiquidacionDeImpuestoGeneral(), configuracionDeCarga.getLiquidacionDeImpuestoGeneral());
        }
    
        resultado.append(toXML("resultadoDeLiquidacion", entidadPersistente.getResultadoDeLiquidacion()));
    
        if (configuracionDeCarga.requierePeriodoContableALiquidar() && entidadPersistente.getPeriodoContableALiquidar() != null) {
            copiarPeriodoContableDAOAXML("periodoContableALiquidar", resultado, entidadPersistente.getPeriodoContableALiquidar(), configuracionDeCarga.getPeriodoContableALiquidar());
        }
    
        if (configuracionDeCarga.requiereValorLiquidado() && entidadPersistente.getValorLiquidado() != null) {
            copiarValorMonetarioDAOAXML("valorLiquidado", resultado, entidadPersistente.getValorLiquidado(), configuracionDeCarga.getValorLiquidado());
        }
    
        if (configuracionDeCarga.requiereImpuestoTributadoAsociado() && entidadPersistente.getImpuestoTributadoAsociado() != null) {
            copiarImpuestoTributadoDAOAXML("impuestoTributadoAsociado", resultado, entidadPersistente.getImpuestoTributadoAsociado(), configuracionDeCarga.getImpuestoTributadoAsociado());
        }
    
        resultado.append(toXML("parametrosDeLiquidacion", entidadPersistente.getParametrosDeLiquidacion()));
        
        if (tag != null) {
            resultado.append("</" + tag + ">"); 
        }
    }

    public String toXML(LiquidacionDeImpuestoParticularDAO entidadPersistente, ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCarga) throws ExcepcionDeConversacion  {
        if (entidadPersistente == null) {
            return ""; 
        }
        StringBuilder resultado = new StringBuilder("");
        copiarLiquidacionDeImpuestoParticularDAOAXML("atributoParaLiquidacionDeImpuestoParticular", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }    

    private void copiarLoteDePagoDAOAXML(String tag, StringBuilder resultado, LoteDePagoDAO entidadPersistente, ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">"); 
        }
        
        copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga); 

        if (configuracionDeCarga.requiereOrdenesDePago() && entidadPersistente.getOrdenesDePago() != null) {
            resultado.append("<ordenesDePago>");
            int i = 1;
            for (OrdenDePagoDAO elemento : entidadPersistente.getOrdenesDePago()) {
                copiarOrdenDePagoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getOrdenesDePago());
                i++;
            }
            resultado.append("</ordenesDePago>");
        }
        
        if (tag != null) {
            resultado.append("</" + tag + ">"); 
        }
    }

    public String toXML(LoteDePagoDAO entidadPersistente, ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion  {
        if (entidadPersistente == null) {
            return ""; 
        }
        StringBuilder resultado = new StringBuilder("");
        copiarLoteDePagoDAOAXML("atributoParaLoteDePago", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }    

    private void copiarMontoAsociadoInternoDAOAXML(String tag, StringBuilder resultado, MontoAsociadoInternoDAO entidadPersistente, ConfiguracionDeCargaDeMontoAsociadoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">"); 
        }
        
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga); 

        if (configuracionDeCarga.requiereValorMonetario() && entidadPersistente.getValorMonetario() != null) {
            copiarValorMonetarioDAOAXML("valorMonetario", resultado, entidadPersistente.getValorMonetario(), configuracionDeCarga.getValorMonetario());
        }

        if (configuracionDeCarga.requiereDocumentoInterno() && entidadPersistente.getDocumentoInterno() != null) {
            copiarDocumentoInternoDAOAXML("documentoInterno", resultado, entidadPersistente.getDocumentoInterno(), configuracionDeCarga.getDocumentoInterno());
        }
        
        if (tag != null) {
            resultado.append("</" + tag + ">"); 
        }
    }

    public String toXML(MontoAsociadoInternoDAO entidadPersistente, ConfiguracionDeCargaDeMontoAsociadoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion  {
        if (entidadPersistente == null) {
            return ""; 
        }
        StringBuilder resultado = new StringBuilder("");
        copiarMontoAsociadoInternoDAOAXML("atributoParaMontoAsociadoInterno", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }    

    private void copiarOrdenDeDesechoDAOAXML(String tag, StringBuilder resultado, OrdenDeDesechoDAO entidadPersistente, ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">"); 
        }
        
        copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga); 

        if (configuracionDeCarga.requiereUsuarioQueDesecha() && entidadPersistente.getUsuarioQueDesecha() != null) {
            copiarUsuarioDAOAXML("usuarioQueDesecha", resultado, entidadPersistente.getUsuarioQueDesecha(), configuracionDeCarga.getUsuarioQueDesecha());
        }

        if (configuracionDeCarga.requiereArticulos() && entidadPersistente.getArticulos() != null) {
            resultado.append("<articulos>");
            int i = 1;
            for (StockAsociadoDAO elemento : entidadPersistente.getArticulos()) {
                copiarStockAsociadoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getArticulos());
                i++;
            }
            resultado.append("</articulos>");
        }
    
        if (tag != null) {
            resultado.append("</" + tag + ">"); 
        }
    }

    public String toXML(OrdenDeDesechoDAO entidadPersistente, ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCarga) throws ExcepcionDeConversacion  {
        if (entidadPersistente == null) {
            return ""; 
        }
        StringBuilder resultado = new StringBuilder("");
        copiarOrdenDeDesechoDAOAXML("atributoParaOrdenDeDesecho", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }    

}
