package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeCreditoFiscalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeResumenDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeTiqueDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeCreditoFiscalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeTiqueDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into search-criteria DAOs.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeResumenDeDocumentoComercialDAO(CriterioDeBusquedaDeResumenDeDocumentoComercialDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeResumenDeDocumentoComercialDAO criterioDeBusquedaDAO)
            {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneDocumentoComercial()) {
            this.toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDocumentoComercialInicializado(), criterioDeBusquedaDTO.getDocumentoComercial());
        }
        criterioDeBusquedaDAO.setCodigoDeDocumento(criterioDeBusquedaDTO.getCodigoDeDocumento());
        if(criterioDeBusquedaDTO.tieneMoneda()) {
            this.toCriterioDeBusquedaDeMonedaDAOInterno(criterioDeBusquedaDAO.getMonedaInicializado(), criterioDeBusquedaDTO.getMoneda());
        }
        if(criterioDeBusquedaDTO.tieneConversionDeValorMonetario()) {
            this.toCriterioDeBusquedaDeConversionDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getConversionDeValorMonetarioInicializado(), criterioDeBusquedaDTO.getConversionDeValorMonetario());
        }
        if(criterioDeBusquedaDTO.tieneNetoNoGravado()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getNetoNoGravadoInicializado(), criterioDeBusquedaDTO.getNetoNoGravado());
        }
        if(criterioDeBusquedaDTO.tieneNetoGravado()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getNetoGravadoInicializado(), criterioDeBusquedaDTO.getNetoGravado());
        }
        if(criterioDeBusquedaDTO.tieneNetoExentoGravado()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getNetoExentoGravadoInicializado(), criterioDeBusquedaDTO.getNetoExentoGravado());
        }
        if(criterioDeBusquedaDTO.tieneNetoExentoNoGravado()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getNetoExentoNoGravadoInicializado(), criterioDeBusquedaDTO.getNetoExentoNoGravado());
        }
        if(criterioDeBusquedaDTO.tieneOtrosMotivosGravados()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getOtrosMotivosGravadosInicializado(), criterioDeBusquedaDTO.getOtrosMotivosGravados());
        }
        if(criterioDeBusquedaDTO.tieneOtrosMotivosNoGravados()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getOtrosMotivosNoGravadosInicializado(), criterioDeBusquedaDTO.getOtrosMotivosNoGravados());
        }
        if(criterioDeBusquedaDTO.tieneIVASinAlicuota()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getIVASinAlicuotaInicializado(), criterioDeBusquedaDTO.getIVASinAlicuota());
        }
        if(criterioDeBusquedaDTO.tieneIVAAlicuotaPrincipal()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getIVAAlicuotaPrincipalInicializado(), criterioDeBusquedaDTO.getIVAAlicuotaPrincipal());
        }
        if(criterioDeBusquedaDTO.tieneIVAAlicuotaSecundaria()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getIVAAlicuotaSecundariaInicializado(), criterioDeBusquedaDTO.getIVAAlicuotaSecundaria());
        }
        if(criterioDeBusquedaDTO.tieneIVAAlicuotaTerciaria()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getIVAAlicuotaTerciariaInicializado(), criterioDeBusquedaDTO.getIVAAlicuotaTerciaria());
        }
        if(criterioDeBusquedaDTO.tieneIVAAlicuotaCuaternaria()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getIVAAlicuotaCuaternariaInicializado(), criterioDeBusquedaDTO.getIVAAlicuotaCuaternaria());
        }
        if(criterioDeBusquedaDTO.tieneIVAAlicuotaQuinaria()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getIVAAlicuotaQuinariaInicializado(), criterioDeBusquedaDTO.getIVAAlicuotaQuinaria());
        }
        if(criterioDeBusquedaDTO.tienePercepcionIIBBCaba()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPercepcionIIBBCabaInicializado(), criterioDeBusquedaDTO.getPercepcionIIBBCaba());
        }
        if(criterioDeBusquedaDTO.tienePercepcionIIBBBSAS()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPercepcionIIBBBSASInicializado(), criterioDeBusquedaDTO.getPercepcionIIBBBSAS());
        }
        if(criterioDeBusquedaDTO.tienePercepcionIVA()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPercepcionIVAInicializado(), criterioDeBusquedaDTO.getPercepcionIVA());
        }
        if(criterioDeBusquedaDTO.tienePercepcionGanancias()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPercepcionGananciasInicializado(), criterioDeBusquedaDTO.getPercepcionGanancias());
        }
        if(criterioDeBusquedaDTO.tienePercepcionPorOtrosMotivos()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPercepcionPorOtrosMotivosInicializado(), criterioDeBusquedaDTO.getPercepcionPorOtrosMotivos());
        }
        if(criterioDeBusquedaDTO.tieneTotalDeImpuestosGenerales()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalDeImpuestosGeneralesInicializado(), criterioDeBusquedaDTO.getTotalDeImpuestosGenerales());
        }
        if(criterioDeBusquedaDTO.tieneSubTotalNoGravado()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalNoGravadoInicializado(), criterioDeBusquedaDTO.getSubTotalNoGravado());
        }
        if(criterioDeBusquedaDTO.tieneSubTotalGravado()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalGravadoInicializado(), criterioDeBusquedaDTO.getSubTotalGravado());
        }
        if(criterioDeBusquedaDTO.tieneSubTotal()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalInicializado(), criterioDeBusquedaDTO.getSubTotal());
        }
        if(criterioDeBusquedaDTO.tieneTotal()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalInicializado(), criterioDeBusquedaDTO.getTotal());
        }
        criterioDeBusquedaDAO.setInterpretacion(criterioDeBusquedaDTO.getInterpretacion());
        criterioDeBusquedaDAO.setCoincideConMonedaDelDocumento(criterioDeBusquedaDTO.getCoincideConMonedaDelDocumento());
    }

    private CriterioDeBusquedaDeResumenDeDocumentoComercialDAO toCriterioDeBusquedaDeResumenDeDocumentoComercialDAOInterno(CriterioDeBusquedaDeResumenDeDocumentoComercialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeResumenDeDocumentoComercialDTO criterioDeBusquedaDTO)
            {
        this.actualizarCriterioDeBusquedaDeResumenDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO toCriterioDeBusquedaDeResumenDeDocumentoComercialDAO(CriterioDeBusquedaDeResumenDeDocumentoComercialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDeResumenDeDocumentoComercialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDeResumenDeDocumentoComercialDAOInterno( criterioDeBusquedaDAO ,  criterioDeBusquedaDTO);
    }




    private void actualizarCriterioDeBusquedaDeRetencionDAO(CriterioDeBusquedaDeRetencionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRetencionDAO criterioDeBusquedaDAO)
            {
        actualizarCriterioDeBusquedaDeDocumentoDeReintegroDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneMontosAsociadosInternosRelacionados()) {
            this.toCriterioDeBusquedaDeMontoAsociadoInternoDAOInterno(criterioDeBusquedaDAO.getMontosAsociadosInternosRelacionadosInicializado(), criterioDeBusquedaDTO.getMontosAsociadosInternosRelacionados());
        }
    }

    private CriterioDeBusquedaDeRetencionDAO toCriterioDeBusquedaDeRetencionDAOInterno(CriterioDeBusquedaDeRetencionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRetencionDTO criterioDeBusquedaDTO)
            {
        this.actualizarCriterioDeBusquedaDeRetencionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeRetencionDAO toCriterioDeBusquedaDeRetencionDAO(CriterioDeBusquedaDeRetencionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDeRetencionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRetencionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDeRetencionDAOInterno( criterioDeBusquedaDAO ,  criterioDeBusquedaDTO);
    }



    private void actualizarCriterioDeBusquedaDeSolicitudDePedidoDAO(CriterioDeBusquedaDeSolicitudDePedidoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO)
            {
        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneRenglonesDetallados()) {
            this.toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesDetalladosInicializado(), criterioDeBusquedaDTO.getRenglonesDetallados());
        }
        if(criterioDeBusquedaDTO.tieneCondicionDePago()) {
            this.toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
        }
        if(criterioDeBusquedaDTO.tieneDomicilioDeEntrega()) {
            this.toCriterioDeBusquedaDeDomicilioDAOInterno(criterioDeBusquedaDAO.getDomicilioDeEntregaInicializado(), criterioDeBusquedaDTO.getDomicilioDeEntrega());
        }
        if(criterioDeBusquedaDTO.tieneDatosDeEntrega()) {
            this.toCriterioDeBusquedaDeDatosDeEntregaDAOInterno(criterioDeBusquedaDAO.getDatosDeEntregaInicializado(), criterioDeBusquedaDTO.getDatosDeEntrega());
        }
    }

    private CriterioDeBusquedaDeSolicitudDePedidoDAO toCriterioDeBusquedaDeSolicitudDePedidoDAOInterno(CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeSolicitudDePedidoDTO criterioDeBusquedaDTO)
            {
        this.actualizarCriterioDeBusquedaDeSolicitudDePedidoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeSolicitudDePedidoDAO toCriterioDeBusquedaDeSolicitudDePedidoDAO(CriterioDeBusquedaDeSolicitudDePedidoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeSolicitudDePedidoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDeSolicitudDePedidoDAOInterno( criterioDeBusquedaDAO ,  criterioDeBusquedaDTO);
    }



    private void actualizarCriterioDeBusquedaDeTiqueDAO(CriterioDeBusquedaDeTiqueDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTiqueDAO criterioDeBusquedaDAO)
            {
        actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneRenglones()) {
            this.toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesInicializado(), criterioDeBusquedaDTO.getRenglones());
        }
        if(criterioDeBusquedaDTO.tieneCondicionDePago()) {
            this.toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
        }
        if(criterioDeBusquedaDTO.tienePercepciones()) {
            this.toCriterioDeBusquedaDePercepcionDAOInterno(criterioDeBusquedaDAO.getPercepcionesInicializado(), criterioDeBusquedaDTO.getPercepciones());
        }
        if(criterioDeBusquedaDTO.tieneTotalAbonado()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoInicializado(), criterioDeBusquedaDTO.getTotalAbonado());
        }
        if(criterioDeBusquedaDTO.tieneTotalDevueltoPreCalculado()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalDevueltoPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalDevueltoPreCalculado());
        }
        if(criterioDeBusquedaDTO.tieneImpuestosGenerales()) {
            this.toCriterioDeBusquedaDeImpuestoDAOInterno(criterioDeBusquedaDAO.getImpuestosGeneralesInicializado(), criterioDeBusquedaDTO.getImpuestosGenerales());
        }
    }

    private CriterioDeBusquedaDeTiqueDAO toCriterioDeBusquedaDeTiqueDAOInterno(CriterioDeBusquedaDeTiqueDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTiqueDTO criterioDeBusquedaDTO)
            {
        this.actualizarCriterioDeBusquedaDeTiqueDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeTiqueDAO toCriterioDeBusquedaDeTiqueDAO(CriterioDeBusquedaDeTiqueDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDeTiqueDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTiqueDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDeTiqueDAOInterno( criterioDeBusquedaDAO ,  criterioDeBusquedaDTO);
    }


    private void actualizarCriterioDeBusquedaDeCreditoFiscalDAO(CriterioDeBusquedaDeCreditoFiscalDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCreditoFiscalDAO criterioDeBusquedaDAO)
            {
        actualizarCriterioDeBusquedaDeAjusteFiscalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeCreditoFiscalDAO toCriterioDeBusquedaDeCreditoFiscalDAOInterno(CriterioDeBusquedaDeCreditoFiscalDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCreditoFiscalDTO criterioDeBusquedaDTO)
            {
        this.actualizarCriterioDeBusquedaDeCreditoFiscalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeCreditoFiscalDAO toCriterioDeBusquedaDeCreditoFiscalDAO(CriterioDeBusquedaDeCreditoFiscalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDeCreditoFiscalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCreditoFiscalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDeCreditoFiscalDAOInterno( criterioDeBusquedaDAO ,  criterioDeBusquedaDTO);
    }
}
