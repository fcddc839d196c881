package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeAnulacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeAnulacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeConfiguracionContableDAO(CriterioDeBusquedaDeConfiguracionContableDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeConfiguracionContableDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setPorcentajeDeRetencionPorDefecto(criterioDeBusquedaDTO.getPorcentajeDeRetencionPorDefecto());
        criterioDeBusquedaDAO.setPorcentajeDePercepcionPorDefecto(criterioDeBusquedaDTO.getPorcentajeDePercepcionPorDefecto());
        criterioDeBusquedaDAO.setConfiguracionDeGestionDeDocumentosDeReintegro(criterioDeBusquedaDTO.getConfiguracionDeGestionDeDocumentosDeReintegro());

        if (criterioDeBusquedaDTO.tieneElementoDeVentaEfectivo()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaEfectivoInicializado(), criterioDeBusquedaDTO.getElementoDeVentaEfectivo());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaConIVA0()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaConIVA0Inicializado(), criterioDeBusquedaDTO.getElementoDeVentaConIVA0());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaConIVA25()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaConIVA25Inicializado(), criterioDeBusquedaDTO.getElementoDeVentaConIVA25());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaConIVA5()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaConIVA5Inicializado(), criterioDeBusquedaDTO.getElementoDeVentaConIVA5());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaConIVA105()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaConIVA105Inicializado(), criterioDeBusquedaDTO.getElementoDeVentaConIVA105());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaConIVA21()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaConIVA21Inicializado(), criterioDeBusquedaDTO.getElementoDeVentaConIVA21());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaConIVA27()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaConIVA27Inicializado(), criterioDeBusquedaDTO.getElementoDeVentaConIVA27());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaGravadoSinDiscriminar()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaGravadoSinDiscriminarInicializado(), criterioDeBusquedaDTO.getElementoDeVentaGravadoSinDiscriminar());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaNoGravado()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaNoGravadoInicializado(), criterioDeBusquedaDTO.getElementoDeVentaNoGravado());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaExentoGravado()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaExentoGravadoInicializado(), criterioDeBusquedaDTO.getElementoDeVentaExentoGravado());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaExentoNoGravado()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaExentoNoGravadoInicializado(), criterioDeBusquedaDTO.getElementoDeVentaExentoNoGravado());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaOtrosGravado()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaOtrosGravadoInicializado(), criterioDeBusquedaDTO.getElementoDeVentaOtrosGravado());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaOtrosNoGravado()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaOtrosNoGravadoInicializado(), criterioDeBusquedaDTO.getElementoDeVentaOtrosNoGravado());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaBaseParaFacturaC()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaBaseParaFacturaCInicializado(), criterioDeBusquedaDTO.getElementoDeVentaBaseParaFacturaC());
        }
        if (criterioDeBusquedaDTO.tieneElementoDeVentaBaseParaFacturaB()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaBaseParaFacturaBInicializado(), criterioDeBusquedaDTO.getElementoDeVentaBaseParaFacturaB());
        }
        if (criterioDeBusquedaDTO
                .tienePorGanacias()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorGanaciasInicializado(), criterioDeBusquedaDTO.getPorGanacias());
        }
        if (criterioDeBusquedaDTO
                .tienePorIIBBCaba()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorIIBBCabaInicializado(), criterioDeBusquedaDTO.getPorIIBBCaba());
        }
        if (criterioDeBusquedaDTO
                .tienePorIIBBBsAs()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorIIBBBsAsInicializado(), criterioDeBusquedaDTO.getPorIIBBBsAs());
        }
        if (criterioDeBusquedaDTO
                .tienePorIVA()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorIVAInicializado(), criterioDeBusquedaDTO.getPorIVA());
        }
        if (criterioDeBusquedaDTO
                .tienePorOtros()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorOtrosInicializado(), criterioDeBusquedaDTO.getPorOtros());
        }
        if (criterioDeBusquedaDTO
                .tienePorGanaciasDeCompras()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorGanaciasDeComprasInicializado(), criterioDeBusquedaDTO.getPorGanaciasDeCompras());
        }
        if (criterioDeBusquedaDTO
                .tienePorIIBBCabaDeCompras()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorIIBBCabaDeComprasInicializado(), criterioDeBusquedaDTO.getPorIIBBCabaDeCompras());
        }
        if (criterioDeBusquedaDTO
                .tienePorIIBBBsAsDeCompras()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorIIBBBsAsDeComprasInicializado(), criterioDeBusquedaDTO.getPorIIBBBsAsDeCompras());
        }
        if (criterioDeBusquedaDTO
                .tienePorIVADeCompras()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorIVADeComprasInicializado(), criterioDeBusquedaDTO.getPorIVADeCompras());
        }
        if (criterioDeBusquedaDTO
                .tienePorOtrosDeCompras()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorOtrosDeComprasInicializado(), criterioDeBusquedaDTO.getPorOtrosDeCompras());
        }
        if (criterioDeBusquedaDTO
                .tienePorGanaciasDeImportacion()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorGanaciasDeImportacionInicializado(), criterioDeBusquedaDTO.getPorGanaciasDeImportacion());
        }
        if (criterioDeBusquedaDTO
                .tienePorIIBBCabaDeImportacion()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorIIBBCabaDeImportacionInicializado(), criterioDeBusquedaDTO.getPorIIBBCabaDeImportacion());
        }
        if (criterioDeBusquedaDTO
                .tienePorIIBBBsAsDeImportacion()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorIIBBBsAsDeImportacionInicializado(), criterioDeBusquedaDTO.getPorIIBBBsAsDeImportacion());
        }
        if (criterioDeBusquedaDTO
                .tienePorIVADeImportacion()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorIVADeImportacionInicializado(), criterioDeBusquedaDTO.getPorIVADeImportacion());
        }
        if (criterioDeBusquedaDTO
                .tienePorOtrosDeImportacion()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getPorOtrosDeImportacionInicializado(), criterioDeBusquedaDTO.getPorOtrosDeImportacion());
        }
        if (criterioDeBusquedaDTO
                .tieneIVADel0()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getIVADel0Inicializado(), criterioDeBusquedaDTO.getIVADel0());
        }
        if (criterioDeBusquedaDTO
                .tieneIVADel25()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getIVADel25Inicializado(), criterioDeBusquedaDTO.getIVADel25());
        }
        if (criterioDeBusquedaDTO
                .tieneIVADel5()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getIVADel5Inicializado(), criterioDeBusquedaDTO.getIVADel5());
        }
        if (criterioDeBusquedaDTO
                .tieneIVADel105()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getIVADel105Inicializado(), criterioDeBusquedaDTO.getIVADel105());
        }
        if (criterioDeBusquedaDTO
                .tieneIVADel21()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getIVADel21Inicializado(), criterioDeBusquedaDTO.getIVADel21());
        }
        if (criterioDeBusquedaDTO
                .tieneIVADel27()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getIVADel27Inicializado(), criterioDeBusquedaDTO.getIVADel27());
        }
        if (criterioDeBusquedaDTO
                .tieneIVAPorDefecto()) {
            toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getIVAPorDefectoInicializado(), criterioDeBusquedaDTO.getIVAPorDefecto());
        }

    }

    private CriterioDeBusquedaDeConfiguracionContableDAO toCriterioDeBusquedaDeConfiguracionContableDAOInterno(CriterioDeBusquedaDeConfiguracionContableDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeConfiguracionContableDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionContableDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionContableDAO toCriterioDeBusquedaDeConfiguracionContableDAO(CriterioDeBusquedaDeConfiguracionContableDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionContableDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionContableDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        
        return toCriterioDeBusquedaDeConfiguracionContableDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setBaseDeDatos(criterioDeBusquedaDTO.getBaseDeDatos());
        criterioDeBusquedaDAO.setPorDefecto(criterioDeBusquedaDTO.getPorDefecto());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setFuncional(criterioDeBusquedaDTO.getFuncional());

    }

    private CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO toCriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAOInterno(CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO toCriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        
        return toCriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeAnulacionDAO(CriterioDeBusquedaDeConfiguracionDeAnulacionDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeConfiguracionDeAnulacionDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneEmpleadoDeAnulacion()) {
            toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getEmpleadoDeAnulacionInicializado(), criterioDeBusquedaDTO.getEmpleadoDeAnulacion());
        }
        if (criterioDeBusquedaDTO.tieneProveedorDeAnulacion()) {
            toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getProveedorDeAnulacionInicializado(), criterioDeBusquedaDTO.getProveedorDeAnulacion());
        }
        if (criterioDeBusquedaDTO.tieneClienteDeAnulacion()) {
            toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getClienteDeAnulacionInicializado(), criterioDeBusquedaDTO.getClienteDeAnulacion());
        }

    }

    private CriterioDeBusquedaDeConfiguracionDeAnulacionDAO toCriterioDeBusquedaDeConfiguracionDeAnulacionDAOInterno(CriterioDeBusquedaDeConfiguracionDeAnulacionDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeConfiguracionDeAnulacionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeAnulacionDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeAnulacionDAO toCriterioDeBusquedaDeConfiguracionDeAnulacionDAO(CriterioDeBusquedaDeConfiguracionDeAnulacionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeConfiguracionDeAnulacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeAnulacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        
        return toCriterioDeBusquedaDeConfiguracionDeAnulacionDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setPuerto(criterioDeBusquedaDTO.getPuerto());
        criterioDeBusquedaDAO.setIntervaloEnSegundos(criterioDeBusquedaDTO.getIntervaloEnSegundos());

    }

    private CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO toCriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAOInterno(CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

}
