package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeDespachoDeMercaderiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.despachos.CriterioDeBusquedaDeProgramacionDeDespachoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeDespachoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.despachos.CriterioDeBusquedaDeProgramacionDeDespachoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO
        {

    private CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO toCriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAOInterno(CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO toCriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(final CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if(criterioDeBusquedaDTO==null) return null;
        CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }    

    private void actualizarCriterioDeBusquedaDeDespachoDeMercaderiaDAO(final CriterioDeBusquedaDeDespachoDeMercaderiaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDespachoDeMercaderiaDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneTransportista()) toCriterioDeBusquedaDeTransportistaDAOInterno(criterioDeBusquedaDAO.getTransportistaInicializado(), criterioDeBusquedaDTO.getTransportista());
        if(criterioDeBusquedaDTO.tieneCliente()) toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getClienteInicializado(), criterioDeBusquedaDTO.getCliente());
    }

    private CriterioDeBusquedaDeDespachoDeMercaderiaDAO toCriterioDeBusquedaDeDespachoDeMercaderiaDAOInterno(CriterioDeBusquedaDeDespachoDeMercaderiaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeDespachoDeMercaderiaDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeDespachoDeMercaderiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeDespachoDeMercaderiaDAO toCriterioDeBusquedaDeDespachoDeMercaderiaDAO(final CriterioDeBusquedaDeDespachoDeMercaderiaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if(criterioDeBusquedaDTO==null) return null;
        CriterioDeBusquedaDeDespachoDeMercaderiaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDespachoDeMercaderiaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDespachoDeMercaderiaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }    

    private void actualizarCriterioDeBusquedaDeProgramacionDeDespachoDAO(final CriterioDeBusquedaDeProgramacionDeDespachoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeProgramacionDeDespachoDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setHorarioInicialDeCarga(criterioDeBusquedaDTO.getHorarioInicialDeCarga());
        criterioDeBusquedaDAO.setHorarioFinalDeCarga(criterioDeBusquedaDTO.getHorarioFinalDeCarga());
        criterioDeBusquedaDAO.setActivoEnMonitor(criterioDeBusquedaDTO.getActivoEnMonitor());
        if(criterioDeBusquedaDTO.tieneUnidadesDeNegocioParaRemitos()) toCriterioDeBusquedaDeUnidadDeNegocioDAOInterno(criterioDeBusquedaDAO.getUnidadesDeNegocioParaRemitosInicializado(), criterioDeBusquedaDTO.getUnidadesDeNegocioParaRemitos());
        if(criterioDeBusquedaDTO.tieneUnidadesDeNegocioParaHojasDeCobranzas()) toCriterioDeBusquedaDeUnidadDeNegocioDAOInterno(criterioDeBusquedaDAO.getUnidadesDeNegocioParaHojasDeCobranzasInicializado(), criterioDeBusquedaDTO.getUnidadesDeNegocioParaHojasDeCobranzas());		
    }

    private CriterioDeBusquedaDeProgramacionDeDespachoDAO toCriterioDeBusquedaDeProgramacionDeDespachoDAOInterno(CriterioDeBusquedaDeProgramacionDeDespachoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeProgramacionDeDespachoDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeProgramacionDeDespachoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeProgramacionDeDespachoDAO toCriterioDeBusquedaDeProgramacionDeDespachoDAO(final CriterioDeBusquedaDeProgramacionDeDespachoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if(criterioDeBusquedaDTO==null) return null;
        CriterioDeBusquedaDeProgramacionDeDespachoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProgramacionDeDespachoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeProgramacionDeDespachoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }    

    private void actualizarCriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(final CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setRechazado(criterioDeBusquedaDTO.getRechazado());
        criterioDeBusquedaDAO.setCancelado(criterioDeBusquedaDTO.getCancelado());
        criterioDeBusquedaDAO.setExportado(criterioDeBusquedaDTO.getExportado());
        criterioDeBusquedaDAO.setFinalizado(criterioDeBusquedaDTO.getFinalizado());
    }

    private CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO toCriterioDeBusquedaDeEstadoDeRemitoExtendidoDAOInterno(CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO toCriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(final CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if(criterioDeBusquedaDTO==null) return null;
        CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeEstadoDeRemitoExtendidoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }    

    private void actualizarCriterioDeBusquedaDeEstadoDeVisitaDAO(final CriterioDeBusquedaDeEstadoDeVisitaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEstadoDeVisitaDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setSalidaDelCliente(criterioDeBusquedaDTO.getSalidaDelCliente());
        criterioDeBusquedaDAO.setEnEsperaDeRecepcion(criterioDeBusquedaDTO.getEnEsperaDeRecepcion());
        criterioDeBusquedaDAO.setSinAtender(criterioDeBusquedaDTO.getSinAtender());
        criterioDeBusquedaDAO.setEnDeposito(criterioDeBusquedaDTO.getEnDeposito());
        criterioDeBusquedaDAO.setEnViaje(criterioDeBusquedaDTO.getEnViaje());
        criterioDeBusquedaDAO.setEntregadoAlDestinatario(criterioDeBusquedaDTO.getEntregadoAlDestinatario());
        criterioDeBusquedaDAO.setRetiraEnSucursal(criterioDeBusquedaDTO.getRetiraEnSucursal());
        criterioDeBusquedaDAO.setRendido(criterioDeBusquedaDTO.getRendido());
        criterioDeBusquedaDAO.setDevueltoADepositoOrigen(criterioDeBusquedaDTO.getDevueltoADepositoOrigen());
        criterioDeBusquedaDAO.setExportado(criterioDeBusquedaDTO.getExportado());
        criterioDeBusquedaDAO.setRechazado(criterioDeBusquedaDTO.getRechazado());
        criterioDeBusquedaDAO.setCancelado(criterioDeBusquedaDTO.getCancelado());
        criterioDeBusquedaDAO.setInformadoAlCliente(criterioDeBusquedaDTO.getInformadoAlCliente());
        criterioDeBusquedaDAO.setUltimaVisita(criterioDeBusquedaDTO.getUltimaVisita());
        criterioDeBusquedaDAO.setFinalizado(criterioDeBusquedaDTO.getFinalizado());
    }

    private CriterioDeBusquedaDeEstadoDeVisitaDAO toCriterioDeBusquedaDeEstadoDeVisitaDAOInterno(CriterioDeBusquedaDeEstadoDeVisitaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeEstadoDeVisitaDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeEstadoDeVisitaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeEstadoDeVisitaDAO toCriterioDeBusquedaDeEstadoDeVisitaDAO(final CriterioDeBusquedaDeEstadoDeVisitaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if(criterioDeBusquedaDTO==null) return null;
        CriterioDeBusquedaDeEstadoDeVisitaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeVisitaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeEstadoDeVisitaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }    

    private void actualizarCriterioDeBusquedaDeResumenDeArchivoExternoDAO(final CriterioDeBusquedaDeResumenDeArchivoExternoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setFechaDeImportacion(criterioDeBusquedaDTO.getFechaDeImportacion());
        criterioDeBusquedaDAO.setCantidadDeRegistros(criterioDeBusquedaDTO.getCantidadDeRegistros());
    }

    private CriterioDeBusquedaDeResumenDeArchivoExternoDAO toCriterioDeBusquedaDeResumenDeArchivoExternoDAOInterno(CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeResumenDeArchivoExternoDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeResumenDeArchivoExternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeResumenDeArchivoExternoDAO toCriterioDeBusquedaDeResumenDeArchivoExternoDAO(final CriterioDeBusquedaDeResumenDeArchivoExternoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if(criterioDeBusquedaDTO==null) return null;
        CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeResumenDeArchivoExternoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }    

    private void actualizarCriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(final CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeResumenDeDatosExternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneChofer()) toCriterioDeBusquedaDeChoferDAOInterno(criterioDeBusquedaDAO.getChoferInicializado(), criterioDeBusquedaDTO.getChofer());
        criterioDeBusquedaDAO.setFechaDelEvento(criterioDeBusquedaDTO.getFechaDelEvento());
        criterioDeBusquedaDAO.setFechaDeImputacion(criterioDeBusquedaDTO.getFechaDeImputacion());
        if(criterioDeBusquedaDTO.tieneRemito()) toCriterioDeBusquedaDeRemitoDAOInterno(criterioDeBusquedaDAO.getRemitoInicializado(), criterioDeBusquedaDTO.getRemito());
        if(criterioDeBusquedaDTO.tieneVehiculo()) toCriterioDeBusquedaDeVehiculoDAOInterno(criterioDeBusquedaDAO.getVehiculoInicializado(), criterioDeBusquedaDTO.getVehiculo());		
        if(criterioDeBusquedaDTO.tieneTipoDeMovimientoCuentaCorrienteExterno()) toCriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAOInterno(criterioDeBusquedaDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado(), criterioDeBusquedaDTO.getTipoDeMovimientoCuentaCorrienteExterno());
        if(criterioDeBusquedaDTO.tieneMontoPorViaje()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoPorViajeInicializado(), criterioDeBusquedaDTO.getMontoPorViaje());
        if(criterioDeBusquedaDTO.tieneMontoCobradoEnEfectivo()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoCobradoEnEfectivoInicializado(), criterioDeBusquedaDTO.getMontoCobradoEnEfectivo());		
        if(criterioDeBusquedaDTO.tieneMontoPorInfraccion()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoPorInfraccionInicializado(), criterioDeBusquedaDTO.getMontoPorInfraccion());		
        if(criterioDeBusquedaDTO.tieneMontoPorRendicion()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoPorRendicionInicializado(), criterioDeBusquedaDTO.getMontoPorRendicion());		        
        if(criterioDeBusquedaDTO.tieneMontoPorPromocion()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoPorPromocionInicializado(), criterioDeBusquedaDTO.getMontoPorPromocion());		
        if(criterioDeBusquedaDTO.tieneMontoPorPropina()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoPorPropinaInicializado(), criterioDeBusquedaDTO.getMontoPorPropina());		        
        if(criterioDeBusquedaDTO.tieneTotal()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalInicializado(), criterioDeBusquedaDTO.getTotal());		        
        if(criterioDeBusquedaDTO.tieneResumenDeArchivoExterno()) toCriterioDeBusquedaDeResumenDeArchivoExternoDAOInterno(criterioDeBusquedaDAO.getResumenDeArchivoExternoInicializado(), criterioDeBusquedaDTO.getResumenDeArchivoExterno());		
    }

    private CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO toCriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAOInterno(CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
}
