package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeInquilinoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO criterioDeBusquedaDAO) {
        //Atributos de la superclase
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        
        //Atributos
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        
        if (criterioDeBusquedaDTO.tieneTipoDeProrrateo()) {
            toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(criterioDeBusquedaDAO.getTipoDeProrrateoInicializado(), criterioDeBusquedaDTO.getTipoDeProrrateo());
        }
        
        if (criterioDeBusquedaDTO.tieneTipoDeFondoDeReparo()) {
            toCriterioDeBusquedaDeTipoDeFondoDeReparoDAOInterno(criterioDeBusquedaDAO.getTipoDeFondoDeReparoInicializado(), criterioDeBusquedaDTO.getTipoDeFondoDeReparo());
        }
        
        criterioDeBusquedaDAO.setCuentaCorrienteSeparada(
                criterioDeBusquedaDTO.getCuentaCorrienteSeparada());
        criterioDeBusquedaDAO.setFinalizado(
                criterioDeBusquedaDTO.getFinalizado());
        criterioDeBusquedaDAO.setDetallarEnImpresion(
                criterioDeBusquedaDTO.getDetallarEnImpresion());

        if (criterioDeBusquedaDTO.tieneTotal()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalInicializado(), criterioDeBusquedaDTO.getTotal());
        }

        if (criterioDeBusquedaDTO.tieneAportesDeFondoDeReparo()) {
            toCriterioDeBusquedaDeAporteDeFondoDeReparoDAOInterno(criterioDeBusquedaDAO.getAportesDeFondoDeReparoInicializado(), criterioDeBusquedaDTO.getAportesDeFondoDeReparo());
        }

        if (criterioDeBusquedaDTO.tieneSaldoDisponible()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSaldoDisponibleInicializado(), criterioDeBusquedaDTO.getSaldoDisponible());
        }
        
        if (criterioDeBusquedaDTO.tieneAportePreMigracion()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getAportePreMigracionInicializado(), criterioDeBusquedaDTO.getAportePreMigracion());
        }
        
        if (criterioDeBusquedaDTO.tieneMontosComercialesErogados()) {
            toCriterioDeBusquedaDeMontoAsociadoDAOInterno(criterioDeBusquedaDAO.getMontosComercialesErogadosInicializado(), 
                    criterioDeBusquedaDTO.getMontosComercialesErogados());
        }
    }
    
    private CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO toCriterioDeBusquedaDeFondoDeReparoDeConsorcioDAOInterno(CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO toCriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            toCriterioDeBusquedaDeFondoDeReparoDeConsorcioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }

    private void actualizarCriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO criterioDeBusquedaDAO) {
        //Atributos de la superclase
        actualizarCriterioDeBusquedaDeImputacionDeCompraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        //Atributos        
        if (criterioDeBusquedaDTO.tieneConsorcioDePropietarios()) {
            toCriterioDeBusquedaDeConsorcioDePropietariosDAOInterno(criterioDeBusquedaDAO.getConsorcioDePropietariosInicializado(), criterioDeBusquedaDTO.getConsorcioDePropietarios());
        }

        if (criterioDeBusquedaDTO.tienePeriodoContable()) {
            toCriterioDeBusquedaDePeriodoContableDAOInterno(criterioDeBusquedaDAO.getPeriodoContableInicializado(), criterioDeBusquedaDTO.getPeriodoContable());
        }

        if (criterioDeBusquedaDTO.tieneTipoDeProrrateo()) {
            toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(criterioDeBusquedaDAO.getTipoDeProrrateoInicializado(), criterioDeBusquedaDTO.getTipoDeProrrateo());
        }

        if (criterioDeBusquedaDTO.tieneLiquidacionDeExpensas()) {
            toCriterioDeBusquedaDeLiquidacionDeExpensasDAOInterno(criterioDeBusquedaDAO.getLiquidacionDeExpensasInicializado(), criterioDeBusquedaDTO.getLiquidacionDeExpensas());
        }
    }
    
    private CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO toCriterioDeBusquedaDeImputacionDeCompraAConsorcioDAOInterno(CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO toCriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            toCriterioDeBusquedaDeImputacionDeCompraAConsorcioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }  
    
    private void actualizarCriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO criterioDeBusquedaDAO) {
        //Atributos de la superclase
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        
        //Atributos
        if (criterioDeBusquedaDTO.tieneConsorcioDePropietarios()) {
            toCriterioDeBusquedaDeConsorcioDePropietariosDAOInterno(criterioDeBusquedaDAO.getConsorcioDePropietariosInicializado(), criterioDeBusquedaDTO.getConsorcioDePropietarios());
        }
        
        if (criterioDeBusquedaDTO.tienePeriodoContable()) {
            toCriterioDeBusquedaDePeriodoContableDAOInterno(criterioDeBusquedaDAO.getPeriodoContableInicializado(), criterioDeBusquedaDTO.getPeriodoContable());
        }
        
        if (criterioDeBusquedaDTO.tieneTipoDeProrrateo()) {
            toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(criterioDeBusquedaDAO.getTipoDeProrrateoInicializado(), criterioDeBusquedaDTO.getTipoDeProrrateo());
        }
        
        if (criterioDeBusquedaDTO.tieneLiquidacionDeExpensas()) {
            toCriterioDeBusquedaDeLiquidacionDeExpensasDAOInterno(criterioDeBusquedaDAO.getLiquidacionDeExpensasInicializado(), criterioDeBusquedaDTO.getLiquidacionDeExpensas());
        }
        
        criterioDeBusquedaDAO.setIdentificacion(
                criterioDeBusquedaDTO.getIdentificacion());
        
        if (criterioDeBusquedaDTO.tieneTotalAsignado()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAsignadoInicializado(), criterioDeBusquedaDTO.getTotalAsignado());
        }
        
        criterioDeBusquedaDAO.setFechaDeReferencia(
                criterioDeBusquedaDTO.getFechaDeReferencia());
    }
    
    private CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO toCriterioDeBusquedaDeImputacionDeImporteAConsorcioDAOInterno(CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO toCriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(CriterioDeBusquedaDeImputacionDeImporteAConsorcioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeImporteAConsorcioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            toCriterioDeBusquedaDeImputacionDeImporteAConsorcioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }    
    
    private void actualizarCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO criterioDeBusquedaDAO) {
        //Atributos de la superclase
        actualizarCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        //Atributos
        if (criterioDeBusquedaDTO.tieneConsorcioDePropietarios()) {
            toCriterioDeBusquedaDeConsorcioDePropietariosDAOInterno(criterioDeBusquedaDAO.getConsorcioDePropietariosInicializado(), criterioDeBusquedaDTO.getConsorcioDePropietarios());
        }

        if (criterioDeBusquedaDTO.tienePeriodoContable()) {
            toCriterioDeBusquedaDePeriodoContableDAOInterno(criterioDeBusquedaDAO.getPeriodoContableInicializado(), criterioDeBusquedaDTO.getPeriodoContable());
        }

        if (criterioDeBusquedaDTO.tieneTipoDeProrrateo()) {
            toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(criterioDeBusquedaDAO.getTipoDeProrrateoInicializado(), criterioDeBusquedaDTO.getTipoDeProrrateo());
        }

        if (criterioDeBusquedaDTO.tieneLiquidacionDeExpensas()) {
            toCriterioDeBusquedaDeLiquidacionDeExpensasDAOInterno(criterioDeBusquedaDAO.getLiquidacionDeExpensasInicializado(), criterioDeBusquedaDTO.getLiquidacionDeExpensas());
        }
    }

    private CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO toCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAOInterno(CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO toCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            toCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }
    
    private void actualizarCriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO criterioDeBusquedaDAO) {
        //Atributos de la superclase
        actualizarCriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        //Atributos
        if (criterioDeBusquedaDTO.tieneConsorcioDePropietarios()) {
            toCriterioDeBusquedaDeConsorcioDePropietariosDAOInterno(criterioDeBusquedaDAO.getConsorcioDePropietariosInicializado(), criterioDeBusquedaDTO.getConsorcioDePropietarios());
        }

        if (criterioDeBusquedaDTO.tienePeriodoContable()) {
            toCriterioDeBusquedaDePeriodoContableDAOInterno(criterioDeBusquedaDAO.getPeriodoContableInicializado(), criterioDeBusquedaDTO.getPeriodoContable());
        }

        if (criterioDeBusquedaDTO.tieneTipoDeProrrateo()) {
            toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(criterioDeBusquedaDAO.getTipoDeProrrateoInicializado(), criterioDeBusquedaDTO.getTipoDeProrrateo());
        }

        if (criterioDeBusquedaDTO.tieneLiquidacionDeExpensas()) {
            toCriterioDeBusquedaDeLiquidacionDeExpensasDAOInterno(criterioDeBusquedaDAO.getLiquidacionDeExpensasInicializado(), criterioDeBusquedaDTO.getLiquidacionDeExpensas());
        }

        if (criterioDeBusquedaDTO.tieneReciboDeSueldo()) {
            toCriterioDeBusquedaDeReciboDeSueldoDAOInterno(criterioDeBusquedaDAO.getReciboDeSueldoInicializado(), criterioDeBusquedaDTO.getReciboDeSueldo());
        }
    }

    private CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO toCriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAOInterno(CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO toCriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            toCriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }
    
    private void actualizarCriterioDeBusquedaDeInquilinoDAO(CriterioDeBusquedaDeInquilinoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeInquilinoDAO criterioDeBusquedaDAO) {
        //Atributos de la superclase
        actualizarCriterioDeBusquedaDePersonaFisicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }
    
    private CriterioDeBusquedaDeInquilinoDAO toCriterioDeBusquedaDeInquilinoDAOInterno(CriterioDeBusquedaDeInquilinoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeInquilinoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeInquilinoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    } 
    
    public CriterioDeBusquedaDeInquilinoDAO toCriterioDeBusquedaDeInquilinoDAO(CriterioDeBusquedaDeInquilinoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeInquilinoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInquilinoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            toCriterioDeBusquedaDeInquilinoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }
    
}
