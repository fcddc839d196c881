package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeMotivoDeInactividadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeIndicadorDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.materiales.CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeMotivoDeInactividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.materiales.CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Convierte un CriterioDeBusquedaDTO en un CriterioDeBusquedaDAO.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO criterioDeBusquedaDAO) {
        //actualizar atributos heredados de CriterioDeBusquedaDeEntidadPersistenteDAO
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneEmpleado())
            toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getEmpleadoInicializado(), criterioDeBusquedaDTO.getEmpleado());
        if (criterioDeBusquedaDTO.tieneSubTotalAsignado())
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalAsignadoInicializado(), criterioDeBusquedaDTO.getSubTotalAsignado());
        criterioDeBusquedaDAO.setFechaDeReferencia(criterioDeBusquedaDTO.getFechaDeReferencia());
        criterioDeBusquedaDAO.setCantidadDeUnidades(criterioDeBusquedaDTO.getCantidadDeUnidades());
        if (criterioDeBusquedaDTO.tieneViaticos())
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getViaticosInicializado(), criterioDeBusquedaDTO.getViaticos());
        if (criterioDeBusquedaDTO.tieneHonorarios())
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getHonorariosInicializado(), criterioDeBusquedaDTO.getHonorarios());
        if (criterioDeBusquedaDTO.tieneNovedadLaboral())
            toCriterioDeBusquedaDeNovedadLaboralDAOInterno(criterioDeBusquedaDAO.getNovedadLaboralInicializado(), criterioDeBusquedaDTO.getNovedadLaboral());
        criterioDeBusquedaDAO.setObservacion(criterioDeBusquedaDTO.getObservacion());
    }

    private CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO toCriterioDeBusquedaDeImputacionDeRecursosHumanosDAOInterno(CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
       }

    /**
     * Obtiene un CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO equivalente al criterioDeBusquedaDTO pasado como parámetro.
     *
     * @param criterioDeBusquedaDTO la version DTO a partir de la cual se desea obtener
     *     el CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO equivalente.
     *
     * @return el CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO solicitado, si el parámetro es no-nulo; de lo contrario, null.
     */
    public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO toCriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO) {
            return toCriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO((CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO)criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO) {
            return toCriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO((CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO)criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO) {
            return toCriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO((CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO)criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeImputacionDeRecursosHumanosDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO criterioDeBusquedaDAO) {
        //actualizar atributos heredados de CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO
        actualizarCriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneProyecto())
            toCriterioDeBusquedaDeProyectoDAOInterno(criterioDeBusquedaDAO.getProyectoInicializado(), criterioDeBusquedaDTO.getProyecto());
        if (criterioDeBusquedaDTO.tieneOfertaDeLanzamiento())
            toCriterioDeBusquedaDeOfertaDAOInterno(criterioDeBusquedaDAO.getOfertaDeLanzamientoInicializado(), criterioDeBusquedaDTO.getOfertaDeLanzamiento());
        if (criterioDeBusquedaDTO.tieneRenglonDetallado())
            toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonDetalladoInicializado(), criterioDeBusquedaDTO.getRenglonDetallado());
        if (criterioDeBusquedaDTO.tienePeriodoDeCalendarioDeProyecto())
            toCriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAOInterno(criterioDeBusquedaDAO.getPeriodoDeCalendarioDeProyectoInicializado(), criterioDeBusquedaDTO.getPeriodoDeCalendarioDeProyecto());
    }

    private CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO toCriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAOInterno(CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
       }

    /**
     * Obtiene un CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO equivalente al criterioDeBusquedaDTO pasado como parámetro.
     *
     * @param criterioDeBusquedaDTO la version DTO a partir de la cual se desea obtener
     *     el CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO equivalente.
     *
     * @return el CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO solicitado, si el parámetro es no-nulo; de lo contrario, null.
     */
    public CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO toCriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeMotivoDeInactividadDAO(CriterioDeBusquedaDeMotivoDeInactividadDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeMotivoDeInactividadDAO criterioDeBusquedaDAO) {
        //actualizar atributos heredados de CriterioDeBusquedaDeEntidadPersistenteDAO
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        criterioDeBusquedaDAO.setRentado(criterioDeBusquedaDTO.getRentado());
    }

    private CriterioDeBusquedaDeMotivoDeInactividadDAO toCriterioDeBusquedaDeMotivoDeInactividadDAOInterno(CriterioDeBusquedaDeMotivoDeInactividadDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeMotivoDeInactividadDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeMotivoDeInactividadDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
       }

    /**
     * Obtiene un CriterioDeBusquedaDeMotivoDeInactividadDAO equivalente al criterioDeBusquedaDTO pasado como parámetro.
     *
     * @param criterioDeBusquedaDTO la version DTO a partir de la cual se desea obtener
     *     el CriterioDeBusquedaDeMotivoDeInactividadDAO equivalente.
     *
     * @return el CriterioDeBusquedaDeMotivoDeInactividadDAO solicitado, si el parámetro es no-nulo; de lo contrario, null.
     */
    public CriterioDeBusquedaDeMotivoDeInactividadDAO toCriterioDeBusquedaDeMotivoDeInactividadDAO(CriterioDeBusquedaDeMotivoDeInactividadDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeMotivoDeInactividadDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMotivoDeInactividadDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeMotivoDeInactividadDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeIndicadorDeProyectoDAO(CriterioDeBusquedaDeIndicadorDeProyectoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeIndicadorDeProyectoDAO criterioDeBusquedaDAO) {
        //actualizar atributos heredados de CriterioDeBusquedaDeEntidadPersistenteDAO
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setPorcentaje(criterioDeBusquedaDTO.getPorcentaje());
        criterioDeBusquedaDAO.setValor(criterioDeBusquedaDTO.getValor());
        if (criterioDeBusquedaDTO.tieneTotal())
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalInicializado(), criterioDeBusquedaDTO.getTotal());
        if (criterioDeBusquedaDTO.tieneTipoDeIndicadorDeProyecto())
            toCriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAOInterno(criterioDeBusquedaDAO.getTipoDeIndicadorDeProyectoInicializado(), criterioDeBusquedaDTO.getTipoDeIndicadorDeProyecto());
    }

    private CriterioDeBusquedaDeIndicadorDeProyectoDAO toCriterioDeBusquedaDeIndicadorDeProyectoDAOInterno(CriterioDeBusquedaDeIndicadorDeProyectoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeIndicadorDeProyectoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeIndicadorDeProyectoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
       }

    /**
     * Obtiene un CriterioDeBusquedaDeIndicadorDeProyectoDAO equivalente al criterioDeBusquedaDTO pasado como parámetro.
     *
     * @param criterioDeBusquedaDTO la version DTO a partir de la cual se desea obtener
     *     el CriterioDeBusquedaDeIndicadorDeProyectoDAO equivalente.
     *
     * @return el CriterioDeBusquedaDeIndicadorDeProyectoDAO solicitado, si el parámetro es no-nulo; de lo contrario, null.
     */
    public CriterioDeBusquedaDeIndicadorDeProyectoDAO toCriterioDeBusquedaDeIndicadorDeProyectoDAO(CriterioDeBusquedaDeIndicadorDeProyectoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeIndicadorDeProyectoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeIndicadorDeProyectoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeIndicadorDeProyectoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO criterioDeBusquedaDAO) {
        //actualizar atributos heredados de CriterioDeBusquedaDeEntidadPersistenteDAO
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setImplementacionDelMetodoCalcular(criterioDeBusquedaDTO.getImplementacionDelMetodoCalcular());
        criterioDeBusquedaDAO.setUsaPorcentaje(criterioDeBusquedaDTO.getUsaPorcentaje());
        criterioDeBusquedaDAO.setUsaTotal(criterioDeBusquedaDTO.getUsaTotal());
        criterioDeBusquedaDAO.setUsaValor(criterioDeBusquedaDTO.getUsaValor());
        criterioDeBusquedaDAO.setOrdenDeProcesamiento(criterioDeBusquedaDTO.getOrdenDeProcesamiento());
        criterioDeBusquedaDAO.setOrdenDeAparicion(criterioDeBusquedaDTO.getOrdenDeAparicion());
    }

    private CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO toCriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAOInterno(CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
       }

    /**
     * Obtiene un CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO equivalente al criterioDeBusquedaDTO pasado como parámetro.
     *
     * @param criterioDeBusquedaDTO la version DTO a partir de la cual se desea obtener
     *     el CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO equivalente.
     *
     * @return el CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO solicitado, si el parámetro es no-nulo; de lo contrario, null.
     */
    public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO toCriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO(CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO criterioDeBusquedaDAO) {
        //actualizar atributos heredados de CriterioDeBusquedaDeEntidadPersistenteDAO
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneOferta())
            toCriterioDeBusquedaDeOfertaDAOInterno(criterioDeBusquedaDAO.getOfertaInicializado(), criterioDeBusquedaDTO.getOferta());
        if (criterioDeBusquedaDTO.tieneElementoDeVenta())
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaInicializado(), criterioDeBusquedaDTO.getElementoDeVenta());
        criterioDeBusquedaDAO.setCantidadOfertada(criterioDeBusquedaDTO.getCantidadOfertada());
        criterioDeBusquedaDAO.setCantidadAdquirida(criterioDeBusquedaDTO.getCantidadAdquirida());
        if (criterioDeBusquedaDTO.tienePrecioDeOferta())
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPrecioDeOfertaInicializado(), criterioDeBusquedaDTO.getPrecioDeOferta());
        if (criterioDeBusquedaDTO.tieneCostoDeOferta())
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getCostoDeOfertaInicializado(), criterioDeBusquedaDTO.getCostoDeOferta());
        if (criterioDeBusquedaDTO.tieneCostoPromedioDeAdquisicion())
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getCostoPromedioDeAdquisicionInicializado(), criterioDeBusquedaDTO.getCostoPromedioDeAdquisicion());
    }

    private CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO toCriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAOInterno(CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
       }

    /**
     * Obtiene un CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO equivalente al criterioDeBusquedaDTO pasado como parámetro.
     *
     * @param criterioDeBusquedaDTO la version DTO a partir de la cual se desea obtener
     *     el CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO equivalente.
     *
     * @return el CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO solicitado, si el parámetro es no-nulo; de lo contrario, null.
     */
    public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO toCriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO(CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
