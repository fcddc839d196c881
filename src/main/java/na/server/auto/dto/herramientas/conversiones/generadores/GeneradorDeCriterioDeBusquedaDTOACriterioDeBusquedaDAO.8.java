package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeBalanceDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeValorTemporalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeDebeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeHaberDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeBalanceDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeValorTemporalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search-criteria DTOs into their DAO counterparts.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDePeriodoPersonalizadoDAO(CriterioDeBusquedaDePeriodoPersonalizadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePeriodoPersonalizadoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    }

    private CriterioDeBusquedaDePeriodoPersonalizadoDAO toCriterioDeBusquedaDePeriodoPersonalizadoDAOInterno(CriterioDeBusquedaDePeriodoPersonalizadoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePeriodoPersonalizadoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePeriodoPersonalizadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePeriodoPersonalizadoDAO toCriterioDeBusquedaDePeriodoPersonalizadoDAO(CriterioDeBusquedaDePeriodoPersonalizadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDePeriodoPersonalizadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);

        return toCriterioDeBusquedaDePeriodoPersonalizadoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeValorTemporalDAO(CriterioDeBusquedaDeValorTemporalDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeValorTemporalDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setMonto(criterioDeBusquedaDTO.getMonto());
        criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
        criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
    }

    private CriterioDeBusquedaDeValorTemporalDAO toCriterioDeBusquedaDeValorTemporalDAOInterno(CriterioDeBusquedaDeValorTemporalDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeValorTemporalDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeValorTemporalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeValorTemporalDAO toCriterioDeBusquedaDeValorTemporalDAO(CriterioDeBusquedaDeValorTemporalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeValorTemporalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeValorTemporalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);

        return toCriterioDeBusquedaDeValorTemporalDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeBalanceDAO(CriterioDeBusquedaDeBalanceDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeBalanceDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
        criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());

        if(criterioDeBusquedaDTO.tienePeriodosContables()) toCriterioDeBusquedaDePeriodoContableDAOInterno(criterioDeBusquedaDAO.getPeriodosContablesInicializado(), criterioDeBusquedaDTO.getPeriodosContables());
    }

    private CriterioDeBusquedaDeBalanceDAO toCriterioDeBusquedaDeBalanceDAOInterno(CriterioDeBusquedaDeBalanceDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeBalanceDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeBalanceDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeBalanceDAO toCriterioDeBusquedaDeBalanceDAO(CriterioDeBusquedaDeBalanceDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeBalanceDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeBalanceDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);

        return toCriterioDeBusquedaDeBalanceDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO(CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionContableDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    }

    private CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO toCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAOInterno(CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO toCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO(CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);

        return toCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTransaccionDeComisionDAO(CriterioDeBusquedaDeTransaccionDeComisionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTransaccionDeComisionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeTransaccionDeComisionDAO toCriterioDeBusquedaDeTransaccionDeComisionDAOInterno(CriterioDeBusquedaDeTransaccionDeComisionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTransaccionDeComisionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionDeComisionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionDeComisionDAO toCriterioDeBusquedaDeTransaccionDeComisionDAO(CriterioDeBusquedaDeTransaccionDeComisionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeTransaccionDeComisionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionDeComisionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);

        return toCriterioDeBusquedaDeTransaccionDeComisionDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTransaccionDeDebeDAO(CriterioDeBusquedaDeTransaccionDeDebeDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTransaccionDeDebeDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionContableDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    }

    private CriterioDeBusquedaDeTransaccionDeDebeDAO toCriterioDeBusquedaDeTransaccionDeDebeDAOInterno(CriterioDeBusquedaDeTransaccionDeDebeDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTransaccionDeDebeDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionDeDebeDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionDeDebeDAO toCriterioDeBusquedaDeTransaccionDeDebeDAO(CriterioDeBusquedaDeTransaccionDeDebeDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeTransaccionDeDebeDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionDeDebeDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);

        return toCriterioDeBusquedaDeTransaccionDeDebeDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTransaccionDeHaberDAO(CriterioDeBusquedaDeTransaccionDeHaberDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTransaccionDeHaberDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionContableDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    }

    private CriterioDeBusquedaDeTransaccionDeHaberDAO toCriterioDeBusquedaDeTransaccionDeHaberDAOInterno(CriterioDeBusquedaDeTransaccionDeHaberDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTransaccionDeHaberDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionDeHaberDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionDeHaberDAO toCriterioDeBusquedaDeTransaccionDeHaberDAO(CriterioDeBusquedaDeTransaccionDeHaberDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeTransaccionDeHaberDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionDeHaberDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);

        return toCriterioDeBusquedaDeTransaccionDeHaberDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionContableDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    }

    private CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO toCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAOInterno(CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO toCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);

        return toCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeCuentaBancariaDAO(CriterioDeBusquedaDeCuentaBancariaDTO criterioDeBusquedaDTO,CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setIdentificacion(criterioDeBusquedaDTO.getIdentificacion());
        criterioDeBusquedaDAO.setTitular(criterioDeBusquedaDTO.getTitular());
        criterioDeBusquedaDAO.setCbu(criterioDeBusquedaDTO.getCbu());

        if(criterioDeBusquedaDTO.tieneTipoCuentaBancaria()) toCriterioDeBusquedaDeTipoDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO.getTipoCuentaBancariaInicializado(), criterioDeBusquedaDTO.getTipoCuentaBancaria());

        criterioDeBusquedaDAO.setNumero(criterioDeBusquedaDTO.getNumero());

        if(criterioDeBusquedaDTO.tieneEstadoDeCuentaBancaria()) toCriterioDeBusquedaDeEstadoDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO.getEstadoDeCuentaBancariaInicializado(), criterioDeBusquedaDTO.getEstadoDeCuentaBancaria());

        criterioDeBusquedaDAO.setNumeroDeSucursal(criterioDeBusquedaDTO.getNumeroDeSucursal());

        if(criterioDeBusquedaDTO.tieneMoneda()) toCriterioDeBusquedaDeMonedaDAOInterno(criterioDeBusquedaDAO.getMonedaInicializado(), criterioDeBusquedaDTO.getMoneda());

        criterioDeBusquedaDAO.setXmlDeConfiguracionDeImportador(criterioDeBusquedaDTO.getXmlDeConfiguracionDeImportador());
        criterioDeBusquedaDAO.setImplementacionDeMetodosDeConciliacionBancaria(criterioDeBusquedaDTO.getImplementacionDeMetodosDeConciliacionBancaria());
        criterioDeBusquedaDAO.setDetallarEnImpresion(criterioDeBusquedaDTO.getDetallarEnImpresion());
        criterioDeBusquedaDAO.setUtilizarEnDocumentosDeCredito(criterioDeBusquedaDTO.getUtilizarEnDocumentosDeCredito());

        if(criterioDeBusquedaDTO.tieneBanco()) toCriterioDeBusquedaDeBancoDAOInterno(criterioDeBusquedaDAO.getBancoInicializado(), criterioDeBusquedaDTO.getBanco());

        criterioDeBusquedaDAO.setPrimerDiaHabilEnElMesParaDebitacionAutomatica(criterioDeBusquedaDTO.getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
        criterioDeBusquedaDAO.setImportadorDeArchivoDeConciliacionBancaria(criterioDeBusquedaDTO.getImportadorDeArchivoDeConciliacionBancaria());

        if(criterioDeBusquedaDTO.tieneProveedor()) toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getProveedorInicializado(), criterioDeBusquedaDTO.getProveedor());

        criterioDeBusquedaDAO.setNombreDeLaClaseCompilada(criterioDeBusquedaDTO.getNombreDeLaClaseCompilada());
    }

    private CriterioDeBusquedaDeCuentaBancariaDAO toCriterioDeBusquedaDeCuentaBancariaDAOInterno(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCuentaBancariaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeCuentaBancariaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

}
