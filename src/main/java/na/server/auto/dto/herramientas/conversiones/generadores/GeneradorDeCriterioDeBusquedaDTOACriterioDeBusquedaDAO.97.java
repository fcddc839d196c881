package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeTipoDeLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeChequeraDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLoteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeTipoDeLoteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeChequeraDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts criterio de busqueda DTOs to their DAO counterparts.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

// =============================================================================================================================
// PRIVATE: CRITERIO DE BUSQUEDA DE VISITA DAO
// =============================================================================================================================
// CRITERIO DE BUSQUEDA DE VISITA DAO

    // EXTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    public CriterioDeBusquedaDeVisitaDAO toCriterioDeBusquedaDeVisitaDAO(CriterioDeBusquedaDeVisitaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDeVisitaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeVisitaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDeVisitaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
// =============================================================================================================================
// =============================================================================================================================

// =============================================================================================================================
// PRIVATE: CRITERIO DE BUSQUEDA DE LOTE DAO
// =============================================================================================================================
// CRITERIO DE BUSQUEDA DE LOTE DAO

    // EXTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    public CriterioDeBusquedaDeLoteDAO toCriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDeLoteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeLoteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        this.toCriterioDeBusquedaDeLoteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    // INTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    private CriterioDeBusquedaDeLoteDAO toCriterioDeBusquedaDeLoteDAOInterno(CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeLoteDTO criterioDeBusquedaDTO) {
        // Actualizo atributos simples y de arbol de ancestros.
        this.actualizarCriterioDeBusquedaDeLoteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Retorno entidad
        return criterioDeBusquedaDAO;
    }

    // UPDATE METHOD
    // -------------
    private void actualizarCriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDeLoteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO) {
        // Actualizo padre(s)
        this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Propiedades simples
        criterioDeBusquedaDAO.setCantidadTotalEgresada(criterioDeBusquedaDTO.getCantidadTotalEgresada());
        criterioDeBusquedaDAO.setCantidadTotalIngresada(criterioDeBusquedaDTO.getCantidadTotalIngresada());

        // Propiedades 1 a N (internas).
        if (criterioDeBusquedaDTO.tieneArticuloLoteado())
        { this.toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getArticuloLoteadoInicializado(), criterioDeBusquedaDTO.getArticuloLoteado()); }

        if (criterioDeBusquedaDTO.tieneIngresosDeMercaderia())
        { this.toCriterioDeBusquedaDePartidaDeLoteDAOInterno(criterioDeBusquedaDAO.getIngresosDeMercaderiaInicializado(), criterioDeBusquedaDTO.getIngresosDeMercaderia()); }

        if (criterioDeBusquedaDTO.tieneEgresosDeMercaderia())
        { this.toCriterioDeBusquedaDePartidaDeLoteDAOInterno(criterioDeBusquedaDAO.getEgresosDeMercaderiaInicializado(), criterioDeBusquedaDTO.getEgresosDeMercaderia()); }

        if (criterioDeBusquedaDTO.tieneTipoDeLote())
        { this.toCriterioDeBusquedaDeTipoDeLoteDAOInterno(criterioDeBusquedaDAO.getTipoDeLoteInicializado(), criterioDeBusquedaDTO.getTipoDeLote()); }
    }
// =============================================================================================================================
// =============================================================================================================================

// =============================================================================================================================
// PRIVATE: CRITERIO DE BUSQUEDA DE PARTIDA DE LOTE DAO
// =============================================================================================================================
// CRITERIO DE BUSQUEDA DE PARTIDA DE LOTE DAO

    // EXTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    public CriterioDeBusquedaDePartidaDeLoteDAO toCriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDePartidaDeLoteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO) { return this.toCriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO((CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO)criterioDeBusquedaDTO); }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO) { return this.toCriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO((CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO)criterioDeBusquedaDTO); }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO) { return this.toCriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO((CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO)criterioDeBusquedaDTO); }
        CriterioDeBusquedaDePartidaDeLoteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePartidaDeLoteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        this.toCriterioDeBusquedaDePartidaDeLoteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    // INTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    private CriterioDeBusquedaDePartidaDeLoteDAO toCriterioDeBusquedaDePartidaDeLoteDAOInterno(CriterioDeBusquedaDePartidaDeLoteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePartidaDeLoteDTO criterioDeBusquedaDTO) {
        // Actualizo atributos simples y de arbol de ancestros.
        this.actualizarCriterioDeBusquedaDePartidaDeLoteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Retorno entidad
        return criterioDeBusquedaDAO;
    }

    // UPDATE METHOD
    // -------------
    private void actualizarCriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDePartidaDeLoteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePartidaDeLoteDAO criterioDeBusquedaDAO) {
        // Actualizo padre(s)
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Propiedades simples
        criterioDeBusquedaDAO.setCantidadAsociada(criterioDeBusquedaDTO.getCantidadAsociada());
    }

// CRITERIO DE BUSQUEDA DE PARTIDA DE LOTE POR DOCUMENTO COMERCIAL CON RENGLONES DAO

    // EXTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO toCriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        this.toCriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    // INTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    private CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO toCriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAOInterno(CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO criterioDeBusquedaDTO) {
        // Actualizo atributos simples y de arbol de ancestros.
        this.actualizarCriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Retorno entidad
        return criterioDeBusquedaDAO;
    }

    // UPDATE METHOD
    // -------------
    private void actualizarCriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO criterioDeBusquedaDAO) {
        // Actualizo padre(s)
        this.actualizarCriterioDeBusquedaDePartidaDeLoteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        // Propiedades 1 a N (internas).
        if (criterioDeBusquedaDTO.tieneRenglonDetallado())
        { this.toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonDetalladoInicializado(), criterioDeBusquedaDTO.getRenglonDetallado()); }

        if (criterioDeBusquedaDTO.tieneDocumentoComercialAsociado())
        { this.toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDocumentoComercialAsociadoInicializado(), criterioDeBusquedaDTO.getDocumentoComercialAsociado()); }
    }

// CRITERIO DE BUSQUEDA DE PARTIDA DE LOTE POR DOCUMENTO INTERNO CON STOCK ASOCIADO DAO

    // EXTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO toCriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        this.toCriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    // INTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    private CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO toCriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAOInterno(CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO criterioDeBusquedaDTO) {
        // Actualizo atributos simples y de arbol de ancestros.
        this.actualizarCriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Retorno entidad
        return criterioDeBusquedaDAO;
    }

    // UPDATE METHOD
    // -------------
    private void actualizarCriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO criterioDeBusquedaDAO) {
        // Actualizo padre(s)
        this.actualizarCriterioDeBusquedaDePartidaDeLoteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        // Propiedades 1 a N (internas).
        if (criterioDeBusquedaDTO.tieneDocumentoInternoAsociado())
        { this.toCriterioDeBusquedaDeDocumentoInternoDAOInterno(criterioDeBusquedaDAO.getDocumentoInternoAsociadoInicializado(), criterioDeBusquedaDTO.getDocumentoInternoAsociado()); }

        if (criterioDeBusquedaDTO.tieneStockAsociado())
        { this.toCriterioDeBusquedaDeStockAsociadoDAOInterno(criterioDeBusquedaDAO.getStockAsociadoInicializado(), criterioDeBusquedaDTO.getStockAsociado()); }
    }

// CRITERIO DE BUSQUEDA DE PARTIDA DE LOTE POR ELEMENTO DE VENTA DAO

    // EXTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO toCriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        this.toCriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    // INTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    private CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO toCriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAOInterno(CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO criterioDeBusquedaDTO) {
        // Actualizo atributos simples y de arbol de ancestros.
        this.actualizarCriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Retorno entidad
        return criterioDeBusquedaDAO;
    }

    // UPDATE METHOD
    // -------------
    private void actualizarCriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO(CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO criterioDeBusquedaDAO) {
        // Actualizo padre(s)
        this.actualizarCriterioDeBusquedaDePartidaDeLoteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        // Propiedades 1 a N (internas).
        if (criterioDeBusquedaDTO.tieneElementoDeVentaAsociado())
        { this.toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaAsociadoInicializado(), criterioDeBusquedaDTO.getElementoDeVentaAsociado()); }
    }
// =============================================================================================================================
// =============================================================================================================================

// =============================================================================================================================
// PRIVATE: CRITERIO DE BUSQUEDA DE TIPO DE LOTE DAO
// =============================================================================================================================
// CRITERIO DE BUSQUEDA DE TIPO DE LOTE DAO

    // EXTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    public CriterioDeBusquedaDeTipoDeLoteDAO toCriterioDeBusquedaDeTipoDeLoteDAO(CriterioDeBusquedaDeTipoDeLoteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDeTipoDeLoteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeLoteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        this.toCriterioDeBusquedaDeTipoDeLoteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    // INTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    private CriterioDeBusquedaDeTipoDeLoteDAO toCriterioDeBusquedaDeTipoDeLoteDAOInterno(CriterioDeBusquedaDeTipoDeLoteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeLoteDTO criterioDeBusquedaDTO) {
        // Actualizo atributos simples y de arbol de ancestros.
        this.actualizarCriterioDeBusquedaDeTipoDeLoteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Retorno entidad
        return criterioDeBusquedaDAO;
    }

    // UPDATE METHOD
    // -------------
    private void actualizarCriterioDeBusquedaDeTipoDeLoteDAO(CriterioDeBusquedaDeTipoDeLoteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeLoteDAO criterioDeBusquedaDAO) {
        // Actualizo padre(s)
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Propiedades simples
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setPorCompra(criterioDeBusquedaDTO.getPorCompra());
        criterioDeBusquedaDAO.setPorImportacion(criterioDeBusquedaDTO.getPorImportacion());
        criterioDeBusquedaDAO.setPorProduccion(criterioDeBusquedaDTO.getPorProduccion());
    }
// =============================================================================================================================
// =============================================================================================================================

// =============================================================================================================================
// PRIVATE: CRITERIO DE BUSQUEDA DE CHEQUERA DAO
// =============================================================================================================================
// CRITERIO DE BUSQUEDA DE CHEQUERA DAO

    // EXTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    public CriterioDeBusquedaDeChequeraDAO toCriterioDeBusquedaDeChequeraDAO(CriterioDeBusquedaDeChequeraDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) { return null; }
        CriterioDeBusquedaDeChequeraDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeChequeraDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        this.toCriterioDeBusquedaDeChequeraDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    // INTERNAL: OVERRIDE UPDATE METHOD
    // --------------------------------
    private CriterioDeBusquedaDeChequeraDAO toCriterioDeBusquedaDeChequeraDAOInterno(CriterioDeBusquedaDeChequeraDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeChequeraDTO criterioDeBusquedaDTO) {
        // Actualizo atributos simples y de arbol de ancestros.
        this.actualizarCriterioDeBusquedaDeChequeraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Retorno entidad
        return criterioDeBusquedaDAO;
    }

    // UPDATE METHOD
    // -------------
    private void actualizarCriterioDeBusquedaDeChequeraDAO(CriterioDeBusquedaDeChequeraDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeChequeraDAO criterioDeBusquedaDAO) {
        // Actualizo padre(s)
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        // Propiedades simples
        criterioDeBusquedaDAO.setElectronica(criterioDeBusquedaDTO.getElectronica());
        criterioDeBusquedaDAO.setNumeroDeChequeDesde(criterioDeBusquedaDTO.getNumeroDeChequeDesde());
        criterioDeBusquedaDAO.setNumeroDeChequeHasta(criterioDeBusquedaDTO.getNumeroDeChequeHasta());
        criterioDeBusquedaDAO.setSerie(criterioDeBusquedaDTO.getSerie());

        // Propiedades 1 a N (internas).
        if (criterioDeBusquedaDTO.tieneCuentaBancaria())
        { this.toCriterioDeBusquedaDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO.getCuentaBancariaInicializado(), criterioDeBusquedaDTO.getCuentaBancaria()); }

        if (criterioDeBusquedaDTO.tieneCheques())
        { this.toCriterioDeBusquedaDeChequeDAOInterno(criterioDeBusquedaDAO.getChequesInicializado(), criterioDeBusquedaDTO.getCheques()); }

        if (criterioDeBusquedaDTO.tieneEstadoDeChequera())
        { this.toCriterioDeBusquedaDeEstadoDeChequeraDAOInterno(criterioDeBusquedaDAO.getEstadoDeChequeraInicializado(), criterioDeBusquedaDTO.getEstadoDeChequera()); }
    }
// =============================================================================================================================
// =============================================================================================================================
 }
