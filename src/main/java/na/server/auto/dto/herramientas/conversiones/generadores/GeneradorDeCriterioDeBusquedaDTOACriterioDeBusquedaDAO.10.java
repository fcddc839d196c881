package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformeParaBancaElectronicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeOrdenDePagoAsociadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConSocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDeDebeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDeHaberDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformeParaBancaElectronicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeOrdenDePagoAsociadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConInversorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConSocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDeDebeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDeHaberDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO
{
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO toCriterioDeBusquedaDeInformeParaBancaElectronicaDAO( CriterioDeBusquedaDeInformeParaBancaElectronicaDTO criterioDeBusquedaDTO ) throws ExcepcionGeneral
    {
        if( criterioDeBusquedaDTO == null )
            return null;

        CriterioDeBusquedaDeInformeParaBancaElectronicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInformeParaBancaElectronicaDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
        return toCriterioDeBusquedaDeInformeParaBancaElectronicaDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO );
    }

    private void actualizarCriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO( CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO criterioDeBusquedaDAO )
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        if( criterioDeBusquedaDTO.tieneCuentaCorriente() )
            toCriterioDeBusquedaDeCuentaCorrienteDAOInterno( criterioDeBusquedaDAO.getCuentaCorrienteInicializado(), criterioDeBusquedaDTO.getCuentaCorriente() );
        if( criterioDeBusquedaDTO.tieneEmpleado() )
            toCriterioDeBusquedaDeEmpleadoDAOInterno( criterioDeBusquedaDAO.getEmpleadoInicializado(), criterioDeBusquedaDTO.getEmpleado() );
    }

    private CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO toCriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAOInterno( CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO criterioDeBusquedaDAO,  CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO criterioDeBusquedaDTO )
    {
        actualizarCriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO toCriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO( CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO criterioDeBusquedaDTO ) throws ExcepcionGeneral
    {
        if( criterioDeBusquedaDTO == null )
            return null;

        CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
        return toCriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO );
    }

    private void actualizarCriterioDeBusquedaDeCuentaCorrienteConInversorDAO( CriterioDeBusquedaDeCuentaCorrienteConInversorDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCuentaCorrienteConInversorDAO criterioDeBusquedaDAO )
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        if( criterioDeBusquedaDTO.tieneCuentaCorriente() )
            toCriterioDeBusquedaDeCuentaCorrienteDAOInterno( criterioDeBusquedaDAO.getCuentaCorrienteInicializado(), criterioDeBusquedaDTO.getCuentaCorriente() );
        if( criterioDeBusquedaDTO.tieneInversor() )
            toCriterioDeBusquedaDeInversorDAOInterno( criterioDeBusquedaDAO.getInversorInicializado(), criterioDeBusquedaDTO.getInversor() );
    }

    private CriterioDeBusquedaDeCuentaCorrienteConInversorDAO toCriterioDeBusquedaDeCuentaCorrienteConInversorDAOInterno( CriterioDeBusquedaDeCuentaCorrienteConInversorDAO criterioDeBusquedaDAO,  CriterioDeBusquedaDeCuentaCorrienteConInversorDTO criterioDeBusquedaDTO )
    {
        actualizarCriterioDeBusquedaDeCuentaCorrienteConInversorDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO toCriterioDeBusquedaDeCuentaCorrienteConInversorDAO( CriterioDeBusquedaDeCuentaCorrienteConInversorDTO criterioDeBusquedaDTO ) throws ExcepcionGeneral
    {
        if( criterioDeBusquedaDTO == null )
            return null;

        CriterioDeBusquedaDeCuentaCorrienteConInversorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCuentaCorrienteConInversorDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
        return toCriterioDeBusquedaDeCuentaCorrienteConInversorDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO );
    }

    private void actualizarCriterioDeBusquedaDeCuentaCorrienteConSocioDAO( CriterioDeBusquedaDeCuentaCorrienteConSocioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCuentaCorrienteConSocioDAO criterioDeBusquedaDAO )
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        if( criterioDeBusquedaDTO.tieneCuentaCorriente() )
            toCriterioDeBusquedaDeCuentaCorrienteDAOInterno( criterioDeBusquedaDAO.getCuentaCorrienteInicializado(), criterioDeBusquedaDTO.getCuentaCorriente() );
        if( criterioDeBusquedaDTO.tieneSocio() )
            toCriterioDeBusquedaDeSocioDAOInterno( criterioDeBusquedaDAO.getSocioInicializado(), criterioDeBusquedaDTO.getSocio() );
    }

    private CriterioDeBusquedaDeCuentaCorrienteConSocioDAO toCriterioDeBusquedaDeCuentaCorrienteConSocioDAOInterno( CriterioDeBusquedaDeCuentaCorrienteConSocioDAO criterioDeBusquedaDAO,  CriterioDeBusquedaDeCuentaCorrienteConSocioDTO criterioDeBusquedaDTO )
    {
        actualizarCriterioDeBusquedaDeCuentaCorrienteConSocioDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCuentaCorrienteConSocioDAO toCriterioDeBusquedaDeCuentaCorrienteConSocioDAO( CriterioDeBusquedaDeCuentaCorrienteConSocioDTO criterioDeBusquedaDTO ) throws ExcepcionGeneral
    {
        if( criterioDeBusquedaDTO == null )
            return null;

        CriterioDeBusquedaDeCuentaCorrienteConSocioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCuentaCorrienteConSocioDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
        return toCriterioDeBusquedaDeCuentaCorrienteConSocioDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO );
    }

    private void actualizarCriterioDeBusquedaDeTransaccionInternaDAO( CriterioDeBusquedaDeTransaccionInternaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTransaccionInternaDAO criterioDeBusquedaDAO )
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        criterioDeBusquedaDAO.setFecha( criterioDeBusquedaDTO.getFecha() );
        if( criterioDeBusquedaDTO.tieneValorMonetarioDeDebe() )
            toCriterioDeBusquedaDeValorMonetarioDAOInterno( criterioDeBusquedaDAO.getValorMonetarioDeDebeInicializado(), criterioDeBusquedaDTO.getValorMonetarioDeDebe() );
        if( criterioDeBusquedaDTO.tieneValorMonetarioDeHaber() )
            toCriterioDeBusquedaDeValorMonetarioDAOInterno( criterioDeBusquedaDAO.getValorMonetarioDeHaberInicializado(), criterioDeBusquedaDTO.getValorMonetarioDeHaber() );
        criterioDeBusquedaDAO.setDescripcion( criterioDeBusquedaDTO.getDescripcion() );
        if( criterioDeBusquedaDTO.tieneDocumentos() )
            toCriterioDeBusquedaDeDocumentoInternoDAOInterno( criterioDeBusquedaDAO.getDocumentosInicializado(), criterioDeBusquedaDTO.getDocumentos() );
        if( criterioDeBusquedaDTO.tieneCuentaCorriente() )
            toCriterioDeBusquedaDeCuentaCorrienteDAOInterno( criterioDeBusquedaDAO.getCuentaCorrienteInicializado(), criterioDeBusquedaDTO.getCuentaCorriente() );
        criterioDeBusquedaDAO.setCodigo( criterioDeBusquedaDTO.getCodigo() );
    }

    private CriterioDeBusquedaDeTransaccionInternaDAO toCriterioDeBusquedaDeTransaccionInternaDAOInterno( CriterioDeBusquedaDeTransaccionInternaDAO criterioDeBusquedaDAO,  CriterioDeBusquedaDeTransaccionInternaDTO criterioDeBusquedaDTO )
    {
        actualizarCriterioDeBusquedaDeTransaccionInternaDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionInternaDAO toCriterioDeBusquedaDeTransaccionInternaDAO( CriterioDeBusquedaDeTransaccionInternaDTO criterioDeBusquedaDTO ) throws ExcepcionGeneral
    {
        if( criterioDeBusquedaDTO == null )
            return null;

        if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionInternaDeDebeDTO )
            return toCriterioDeBusquedaDeTransaccionInternaDeDebeDAO( ( CriterioDeBusquedaDeTransaccionInternaDeDebeDTO ) criterioDeBusquedaDTO );
        if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionInternaDeHaberDTO )
            return toCriterioDeBusquedaDeTransaccionInternaDeHaberDAO( ( CriterioDeBusquedaDeTransaccionInternaDeHaberDTO ) criterioDeBusquedaDTO );

        CriterioDeBusquedaDeTransaccionInternaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionInternaDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
        return toCriterioDeBusquedaDeTransaccionInternaDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO );
    }

    private void actualizarCriterioDeBusquedaDeTransaccionInternaDeDebeDAO( CriterioDeBusquedaDeTransaccionInternaDeDebeDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTransaccionInternaDeDebeDAO criterioDeBusquedaDAO )
    {
        actualizarCriterioDeBusquedaDeTransaccionInternaDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
    }

    private CriterioDeBusquedaDeTransaccionInternaDeDebeDAO toCriterioDeBusquedaDeTransaccionInternaDeDebeDAOInterno( CriterioDeBusquedaDeTransaccionInternaDeDebeDAO criterioDeBusquedaDAO,  CriterioDeBusquedaDeTransaccionInternaDeDebeDTO criterioDeBusquedaDTO )
    {
        actualizarCriterioDeBusquedaDeTransaccionInternaDeDebeDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionInternaDeDebeDAO toCriterioDeBusquedaDeTransaccionInternaDeDebeDAO( CriterioDeBusquedaDeTransaccionInternaDeDebeDTO criterioDeBusquedaDTO ) throws ExcepcionGeneral
    {
        if( criterioDeBusquedaDTO == null )
            return null;

        CriterioDeBusquedaDeTransaccionInternaDeDebeDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionInternaDeDebeDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
        return toCriterioDeBusquedaDeTransaccionInternaDeDebeDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO );
    }

    private void actualizarCriterioDeBusquedaDeTransaccionInternaDeHaberDAO( CriterioDeBusquedaDeTransaccionInternaDeHaberDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTransaccionInternaDeHaberDAO criterioDeBusquedaDAO )
    {
        actualizarCriterioDeBusquedaDeTransaccionInternaDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
    }

    private CriterioDeBusquedaDeTransaccionInternaDeHaberDAO toCriterioDeBusquedaDeTransaccionInternaDeHaberDAOInterno( CriterioDeBusquedaDeTransaccionInternaDeHaberDAO criterioDeBusquedaDAO,  CriterioDeBusquedaDeTransaccionInternaDeHaberDTO criterioDeBusquedaDTO )
    {
        actualizarCriterioDeBusquedaDeTransaccionInternaDeHaberDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionInternaDeHaberDAO toCriterioDeBusquedaDeTransaccionInternaDeHaberDAO( CriterioDeBusquedaDeTransaccionInternaDeHaberDTO criterioDeBusquedaDTO ) throws ExcepcionGeneral
    {
        if( criterioDeBusquedaDTO == null )
            return null;

        CriterioDeBusquedaDeTransaccionInternaDeHaberDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionInternaDeHaberDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
        return toCriterioDeBusquedaDeTransaccionInternaDeHaberDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO );
    }

    private void actualizarCriterioDeBusquedaDeOrdenDePagoAsociadaDAO( CriterioDeBusquedaDeOrdenDePagoAsociadaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeOrdenDePagoAsociadaDAO criterioDeBusquedaDAO )
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        criterioDeBusquedaDAO.setCodigo( criterioDeBusquedaDTO.getCodigo() );
        criterioDeBusquedaDAO.setFechaDeEjecucion( criterioDeBusquedaDTO.getFechaDeEjecucion() );
        if( criterioDeBusquedaDTO.tieneOrdenDePago() )
            toCriterioDeBusquedaDeOrdenDePagoDAOInterno( criterioDeBusquedaDAO.getOrdenDePagoInicializado(), criterioDeBusquedaDTO.getOrdenDePago() );
    }

    private CriterioDeBusquedaDeOrdenDePagoAsociadaDAO toCriterioDeBusquedaDeOrdenDePagoAsociadaDAOInterno( CriterioDeBusquedaDeOrdenDePagoAsociadaDAO criterioDeBusquedaDAO,  CriterioDeBusquedaDeOrdenDePagoAsociadaDTO criterioDeBusquedaDTO )
    {
        actualizarCriterioDeBusquedaDeOrdenDePagoAsociadaDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO toCriterioDeBusquedaDeOrdenDePagoAsociadaDAO( CriterioDeBusquedaDeOrdenDePagoAsociadaDTO criterioDeBusquedaDTO ) throws ExcepcionGeneral
    {
        if( criterioDeBusquedaDTO == null )
            return null;

        CriterioDeBusquedaDeOrdenDePagoAsociadaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeOrdenDePagoAsociadaDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
        return toCriterioDeBusquedaDeOrdenDePagoAsociadaDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO );
    }

    private void actualizarCriterioDeBusquedaDePeriodoContableDAO( CriterioDeBusquedaDePeriodoContableDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO )
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        criterioDeBusquedaDAO.setNombre( criterioDeBusquedaDTO.getNombre() );
        criterioDeBusquedaDAO.setDescripcion( criterioDeBusquedaDTO.getDescripcion() );
        criterioDeBusquedaDAO.setCerrado( criterioDeBusquedaDTO.getCerrado() );
        criterioDeBusquedaDAO.setFechaDesde( criterioDeBusquedaDTO.getFechaDesde() );
        criterioDeBusquedaDAO.setFechaHasta( criterioDeBusquedaDTO.getFechaHasta() );
    }

    private CriterioDeBusquedaDePeriodoContableDAO toCriterioDeBusquedaDePeriodoContableDAOInterno( CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO,  CriterioDeBusquedaDePeriodoContableDTO criterioDeBusquedaDTO )
    {
        actualizarCriterioDeBusquedaDePeriodoContableDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }
}
