package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformacionParaPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformeParaBancaElectronicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeIngresoDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformeParaBancaElectronicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts, copying each DTO's fields and
 * nested criteria into a freshly created DAO.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    public CriterioDeBusquedaDeCuentaBancariaDAO toCriterioDeBusquedaDeCuentaBancariaDAO(final CriterioDeBusquedaDeCuentaBancariaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral{
        if(criterioDeBusquedaDTO == null){return null;}
        final CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCuentaBancariaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return toCriterioDeBusquedaDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeCuentaCorrienteDAO(final CriterioDeBusquedaDeCuentaCorrienteDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO){
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneTipoDeCuentaCorriente()){toCriterioDeBusquedaDeTipoDeCuentaCorrienteDAOInterno(criterioDeBusquedaDAO.getTipoDeCuentaCorrienteInicializado(),criterioDeBusquedaDTO.getTipoDeCuentaCorriente());}
        criterioDeBusquedaDAO.setIdentificacion(criterioDeBusquedaDTO.getIdentificacion());
        if(criterioDeBusquedaDTO.tieneMoneda()){toCriterioDeBusquedaDeMonedaDAOInterno(criterioDeBusquedaDAO.getMonedaInicializado(),criterioDeBusquedaDTO.getMoneda());}
        criterioDeBusquedaDAO.setLimiteEnDescubierto(criterioDeBusquedaDTO.getLimiteEnDescubierto());
        criterioDeBusquedaDAO.setPrincipal(criterioDeBusquedaDTO.getPrincipal());
        if(criterioDeBusquedaDTO.tienePuntosDeVentaAsociados()){toCriterioDeBusquedaDePuntoDeVentaDAOInterno(criterioDeBusquedaDAO.getPuntosDeVentaAsociadosInicializado(),criterioDeBusquedaDTO.getPuntosDeVentaAsociados());}
        if(criterioDeBusquedaDTO.tieneLimitesEnDescubiertoTemporales()){toCriterioDeBusquedaDeValorTemporalDAOInterno(criterioDeBusquedaDAO.getLimitesEnDescubiertoTemporalesInicializado(),criterioDeBusquedaDTO.getLimitesEnDescubiertoTemporales());}
    }

    private CriterioDeBusquedaDeCuentaCorrienteDAO toCriterioDeBusquedaDeCuentaCorrienteDAOInterno(final CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeCuentaCorrienteDTO criterioDeBusquedaDTO){
        actualizarCriterioDeBusquedaDeCuentaCorrienteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO toCriterioDeBusquedaDeCuentaCorrienteDAO(final CriterioDeBusquedaDeCuentaCorrienteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral{
        if(criterioDeBusquedaDTO == null){return null;}
        final CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCuentaCorrienteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return toCriterioDeBusquedaDeCuentaCorrienteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(final CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterioDeBusquedaDAO){
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
    }

    private CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO toCriterioDeBusquedaDeEstadoDeCuentaBancariaDAOInterno(final CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO criterioDeBusquedaDTO){
        actualizarCriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO toCriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(final CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral{
        if(criterioDeBusquedaDTO == null){return null;}
        final CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return toCriterioDeBusquedaDeEstadoDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeExtraccionDeFondoDAO(final CriterioDeBusquedaDeExtraccionDeFondoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeExtraccionDeFondoDAO criterioDeBusquedaDAO){
        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneTipoDeExtraccionDeFondo()){toCriterioDeBusquedaDeTipoDeExtraccionDeFondoDAOInterno(criterioDeBusquedaDAO.getTipoDeExtraccionDeFondoInicializado(),criterioDeBusquedaDTO.getTipoDeExtraccionDeFondo());}
        if(criterioDeBusquedaDTO.tieneValoresRelacionados()){toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValoresRelacionadosInicializado(),criterioDeBusquedaDTO.getValoresRelacionados());}
    }

    private CriterioDeBusquedaDeExtraccionDeFondoDAO toCriterioDeBusquedaDeExtraccionDeFondoDAOInterno(final CriterioDeBusquedaDeExtraccionDeFondoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeExtraccionDeFondoDTO criterioDeBusquedaDTO){
        actualizarCriterioDeBusquedaDeExtraccionDeFondoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeExtraccionDeFondoDAO toCriterioDeBusquedaDeExtraccionDeFondoDAO(final CriterioDeBusquedaDeExtraccionDeFondoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral{
        if(criterioDeBusquedaDTO == null){return null;}
        final CriterioDeBusquedaDeExtraccionDeFondoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeExtraccionDeFondoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return toCriterioDeBusquedaDeExtraccionDeFondoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeIngresoDeFondoDAO(final CriterioDeBusquedaDeIngresoDeFondoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeIngresoDeFondoDAO criterioDeBusquedaDAO){
        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneTipoDeIngresoDeFondo()){toCriterioDeBusquedaDeTipoDeIngresoDeFondoDAOInterno(criterioDeBusquedaDAO.getTipoDeIngresoDeFondoInicializado(),criterioDeBusquedaDTO.getTipoDeIngresoDeFondo());}
        if(criterioDeBusquedaDTO.tieneValoresRelacionados()){toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValoresRelacionadosInicializado(),criterioDeBusquedaDTO.getValoresRelacionados());}
    }

    private CriterioDeBusquedaDeIngresoDeFondoDAO toCriterioDeBusquedaDeIngresoDeFondoDAOInterno(final CriterioDeBusquedaDeIngresoDeFondoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeIngresoDeFondoDTO criterioDeBusquedaDTO){
        actualizarCriterioDeBusquedaDeIngresoDeFondoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeIngresoDeFondoDAO toCriterioDeBusquedaDeIngresoDeFondoDAO(final CriterioDeBusquedaDeIngresoDeFondoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral{
        if(criterioDeBusquedaDTO == null){return null;}
        final CriterioDeBusquedaDeIngresoDeFondoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeIngresoDeFondoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return toCriterioDeBusquedaDeIngresoDeFondoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(final CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO criterioDeBusquedaDAO){
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    }

    private CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO toCriterioDeBusquedaDeTipoDeExtraccionDeFondoDAOInterno(final CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO criterioDeBusquedaDTO){
        actualizarCriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO toCriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(final CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral{
        if(criterioDeBusquedaDTO == null){return null;}
        final CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return toCriterioDeBusquedaDeTipoDeExtraccionDeFondoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }


    private void actualizarCriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(final CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO criterioDeBusquedaDAO){
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    }

    private CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO toCriterioDeBusquedaDeTipoDeIngresoDeFondoDAOInterno(final CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO criterioDeBusquedaDTO){
        actualizarCriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO toCriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(final CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral{
        if(criterioDeBusquedaDTO == null){return null;}
        final CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return toCriterioDeBusquedaDeTipoDeIngresoDeFondoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeInformacionParaPagoDAO(final CriterioDeBusquedaDeInformacionParaPagoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeInformacionParaPagoDAO criterioDeBusquedaDAO){
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneCuentaBancaria()){toCriterioDeBusquedaDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO.getCuentaBancariaInicializado(),criterioDeBusquedaDTO.getCuentaBancaria());}
        if(criterioDeBusquedaDTO.tieneCondicionDePago()){toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(),criterioDeBusquedaDTO.getCondicionDePago());}
        criterioDeBusquedaDAO.setRequerirReciboOficial(criterioDeBusquedaDTO.getRequerirReciboOficial());
        criterioDeBusquedaDAO.setEmitirChequesNoALaOrden(criterioDeBusquedaDTO.getEmitirChequesNoALaOrden());
        criterioDeBusquedaDAO.setNumeroDeSucursal(criterioDeBusquedaDTO.getNumeroDeSucursal());
    }

    private CriterioDeBusquedaDeInformacionParaPagoDAO toCriterioDeBusquedaDeInformacionParaPagoDAOInterno(final CriterioDeBusquedaDeInformacionParaPagoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeInformacionParaPagoDTO criterioDeBusquedaDTO){
        actualizarCriterioDeBusquedaDeInformacionParaPagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeInformacionParaPagoDAO toCriterioDeBusquedaDeInformacionParaPagoDAO(final CriterioDeBusquedaDeInformacionParaPagoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral{
        if(criterioDeBusquedaDTO == null){return null;}
        final CriterioDeBusquedaDeInformacionParaPagoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInformacionParaPagoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return toCriterioDeBusquedaDeInformacionParaPagoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeInformeParaBancaElectronicaDAO(final CriterioDeBusquedaDeInformeParaBancaElectronicaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeInformeParaBancaElectronicaDAO criterioDeBusquedaDAO){
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if(criterioDeBusquedaDTO.tieneCuentaBancaria()){toCriterioDeBusquedaDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO.getCuentaBancariaInicializado(),criterioDeBusquedaDTO.getCuentaBancaria());}
        if(criterioDeBusquedaDTO.tieneOrdenesDePago()){toCriterioDeBusquedaDeOrdenDePagoAsociadaDAOInterno(criterioDeBusquedaDAO.getOrdenesDePagoInicializado(),criterioDeBusquedaDTO.getOrdenesDePago());}
    }

    private CriterioDeBusquedaDeInformeParaBancaElectronicaDAO toCriterioDeBusquedaDeInformeParaBancaElectronicaDAOInterno(final CriterioDeBusquedaDeInformeParaBancaElectronicaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeInformeParaBancaElectronicaDTO criterioDeBusquedaDTO){
        actualizarCriterioDeBusquedaDeInformeParaBancaElectronicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

}
