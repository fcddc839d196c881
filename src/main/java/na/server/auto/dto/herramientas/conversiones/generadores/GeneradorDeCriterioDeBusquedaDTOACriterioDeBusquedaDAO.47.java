package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeActividadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeBancosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpresasDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeActividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeBancosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDeEmpresasDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search criteria DTOs into their DAO counterparts.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(final CriterioDeBusquedaDeEntidadPersistenteDTO criterioDeBusquedaDTO,
                                                                     final CriterioDeBusquedaDeEntidadPersistenteDAO criterioDeBusquedaDAO) {
        //#region atributos propios del padre inmediato del tipo de criterio de búsqueda
        actualizarCriterioGeneralDeBusqueda( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        //#endregion atributos propios del padre inmediato del tipo de criterio de búsqueda

        //#region conversión de atributos propios del tipo de criterio de búsqueda
        if( criterioDeBusquedaDTO.tieneIdCompuesto() )
        {
            this.toCriterioDeBusquedaDeIDCompuestoDAOInterno( criterioDeBusquedaDAO.getIdCompuestoInicializado(),
                                                                  criterioDeBusquedaDTO.getIdCompuesto() );
        }

        criterioDeBusquedaDAO.setIdUniversal( criterioDeBusquedaDTO.getIdUniversal() );
        criterioDeBusquedaDAO.setVersion( criterioDeBusquedaDTO.getVersion() );
        criterioDeBusquedaDAO.setBajaLogica( criterioDeBusquedaDTO.getBajaLogica() );
        criterioDeBusquedaDAO.setAltaLogica( criterioDeBusquedaDTO.getAltaLogica() );
        criterioDeBusquedaDAO.setFechaDeUltimaModificacion( criterioDeBusquedaDTO.getFechaDeUltimaModificacion() );
        if( criterioDeBusquedaDTO.tieneUsuarioDeUltimaModificacion() )
        {
            this.toCriterioDeBusquedaDeUsuarioDAOInterno( criterioDeBusquedaDAO.getUsuarioDeUltimaModificacionInicializado(),
                                                                   criterioDeBusquedaDTO.getUsuarioDeUltimaModificacion() );
        }
        if( criterioDeBusquedaDTO.tieneUsuarioDeCreacion() )
        {
            this.toCriterioDeBusquedaDeUsuarioDAOInterno( criterioDeBusquedaDAO.getUsuarioDeCreacionInicializado(),
                                                                   criterioDeBusquedaDTO.getUsuarioDeCreacion() );
        }
        criterioDeBusquedaDAO.setClasePersistida( criterioDeBusquedaDTO.getClasePersistida() );
        criterioDeBusquedaDAO.setIdDeMigracion( criterioDeBusquedaDTO.getIdDeMigracion() );
        criterioDeBusquedaDAO.setIdDeMigracionComoTexto( criterioDeBusquedaDTO.getIdDeMigracionComoTexto() );
        criterioDeBusquedaDAO.setUsoInterno( criterioDeBusquedaDTO.getUsoInterno() );
        criterioDeBusquedaDAO.setNivelDeSeguridadDeLectura( criterioDeBusquedaDTO.getNivelDeSeguridadDeLectura() );
        criterioDeBusquedaDAO.setNivelDeSeguridadDeEscritura( criterioDeBusquedaDTO.getNivelDeSeguridadDeEscritura() );
        criterioDeBusquedaDAO.setIdDeEmpresaGestionada( criterioDeBusquedaDTO.getIdDeEmpresaGestionada() );
        criterioDeBusquedaDAO.setOrdinal( criterioDeBusquedaDTO.getOrdinal() );
        criterioDeBusquedaDAO.setTextoDeBusquedaDeEntidadPersistente( criterioDeBusquedaDTO.getTextoDeBusquedaDeEntidadPersistente() );
        if( criterioDeBusquedaDTO.tieneConfiguracionesDeCuentasContables() )
        {
            this.toCriterioDeBusquedaDeConfiguracionDeCuentaContableDAOInterno( criterioDeBusquedaDAO.getConfiguracionesDeCuentasContablesInicializado(),
                                                                                criterioDeBusquedaDTO.getConfiguracionesDeCuentasContables() );
        }
        //#endregion conversión de atributos propios del tipo de criterio de búsqueda
    }

    private CriterioDeBusquedaDeEntidadPersistenteDAO toCriterioDeBusquedaDeEntidadPersistenteDAOInterno(final CriterioDeBusquedaDeEntidadPersistenteDAO criterioDeBusquedaDAO,
                                                                                                         final CriterioDeBusquedaDeEntidadPersistenteDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    //#region conversión de CriterioDeBusquedaDeIDCompuestoDTO a CriterioDeBusquedaDeIDCompuestoDAO
    private void actualizarCriterioDeBusquedaDeIDCompuestoDAO(final CriterioDeBusquedaDeIDCompuestoDTO criterioDeBusquedaDTO,
                                                              final CriterioDeBusquedaDeIDCompuestoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        criterioDeBusquedaDAO.setId( criterioDeBusquedaDTO.getId() );
        criterioDeBusquedaDAO.setIdDeServidor( criterioDeBusquedaDTO.getIdDeServidor() );
    }

    private CriterioDeBusquedaDeIDCompuestoDAO toCriterioDeBusquedaDeIDCompuestoDAOInterno(final CriterioDeBusquedaDeIDCompuestoDAO criterioDeBusquedaDAO,
                                                                                           final CriterioDeBusquedaDeIDCompuestoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeIDCompuestoDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeIDCompuestoDAO toCriterioDeBusquedaDeIDCompuestoDAO(final CriterioDeBusquedaDeIDCompuestoDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null)
        {
            return null;
        }

        CriterioDeBusquedaDeIDCompuestoDAO criterioDeBusquedaDAO;
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeIDCompuestoDAO( criterioDeBusquedaDTO.getEstadoDePaginador(),
                                                                            false );

        return this.toCriterioDeBusquedaDeIDCompuestoDAOInterno( criterioDeBusquedaDAO,
                                                                     criterioDeBusquedaDTO );
    }
    //#endregion conversión de CriterioDeBusquedaDeIDCompuestoDTO a CriterioDeBusquedaDeIDCompuestoDAO

    //#region conversión de CriterioDeBusquedaDeIDCompuestoReferencialDTO a CriterioDeBusquedaDeIDCompuestoReferencialDAO
    private void actualizarCriterioDeBusquedaDeIDCompuestoReferencialDAO(final CriterioDeBusquedaDeIDCompuestoReferencialDTO criterioDeBusquedaDTO,
                                                                         final CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        criterioDeBusquedaDAO.setIdDeReferencia( criterioDeBusquedaDTO.getIdDeReferencia() );
        criterioDeBusquedaDAO.setIdDeServidorDeReferencia( criterioDeBusquedaDTO.getIdDeServidorDeReferencia() );
    }

    private CriterioDeBusquedaDeIDCompuestoReferencialDAO toCriterioDeBusquedaDeIDCompuestoReferencialDAOInterno(final CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO,
                                                                                                                  final CriterioDeBusquedaDeIDCompuestoReferencialDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeIDCompuestoReferencialDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeIDCompuestoReferencialDAO toCriterioDeBusquedaDeIDCompuestoReferencialDAO(final CriterioDeBusquedaDeIDCompuestoReferencialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null)
        {
            return null;
        }

        CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO;
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeIDCompuestoReferencialDAO( criterioDeBusquedaDTO.getEstadoDePaginador(),
                                                                                       false );

        return this.toCriterioDeBusquedaDeIDCompuestoReferencialDAOInterno( criterioDeBusquedaDAO,
                                                                                criterioDeBusquedaDTO );
    }
    //#endregion conversión de CriterioDeBusquedaDeIDCompuestoReferencialDTO a CriterioDeBusquedaDeIDCompuestoReferencialDAO

    //#region conversión de CriterioDeBusquedaDeActividadDTO a CriterioDeBusquedaDeActividadDAO
    private void actualizarCriterioDeBusquedaDeActividadDAO(final CriterioDeBusquedaDeActividadDTO criterioDeBusquedaDTO,
                                                            final CriterioDeBusquedaDeActividadDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        criterioDeBusquedaDAO.setNombre( criterioDeBusquedaDTO.getNombre() );
        criterioDeBusquedaDAO.setDescripcion( criterioDeBusquedaDTO.getDescripcion() );
        if( criterioDeBusquedaDTO.tieneClasificacionEstatal() )
        {
            this.toCriterioDeBusquedaDeClasificacionEstatalDAOInterno( criterioDeBusquedaDAO.getClasificacionEstatalInicializado(),
                                                                       criterioDeBusquedaDTO.getClasificacionEstatal() );
        }
        criterioDeBusquedaDAO.setClaseDeEjecucionDeRegimenFiscalYAduanero( criterioDeBusquedaDTO.getClaseDeEjecucionDeRegimenFiscalYAduanero() );
        criterioDeBusquedaDAO.setCodigoEstatal( criterioDeBusquedaDTO.getCodigoEstatal() );
        criterioDeBusquedaDAO.setPorProductos( criterioDeBusquedaDTO.getPorProductos() );
        criterioDeBusquedaDAO.setPorServicios( criterioDeBusquedaDTO.getPorServicios() );
    }

    private CriterioDeBusquedaDeActividadDAO toCriterioDeBusquedaDeActividadDAOInterno(final CriterioDeBusquedaDeActividadDAO criterioDeBusquedaDAO,
                                                                                       final CriterioDeBusquedaDeActividadDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeActividadDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeActividadDAO toCriterioDeBusquedaDeActividadDAO(final CriterioDeBusquedaDeActividadDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null)
        {
            return null;
        }

        CriterioDeBusquedaDeActividadDAO criterioDeBusquedaDAO;
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeActividadDAO( criterioDeBusquedaDTO.getEstadoDePaginador(),
                                                                          false );

        return this.toCriterioDeBusquedaDeActividadDAOInterno( criterioDeBusquedaDAO,
                                                                   criterioDeBusquedaDTO );
    }
    //#endregion conversión de CriterioDeBusquedaDeActividadDTO a CriterioDeBusquedaDeActividadDAO

    //#region conversión de CriterioDeBusquedaDeAgrupacionDeActividadDTO a CriterioDeBusquedaDeAgrupacionDeActividadDAO
    private void actualizarCriterioDeBusquedaDeAgrupacionDeActividadDAO(final CriterioDeBusquedaDeAgrupacionDeActividadDTO criterioDeBusquedaDTO,
                                                                        final CriterioDeBusquedaDeAgrupacionDeActividadDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        criterioDeBusquedaDAO.setDescripcion( criterioDeBusquedaDTO.getDescripcion() );
        if( criterioDeBusquedaDTO.tieneActividades() )
        {
            this.toCriterioDeBusquedaDeActividadDAOInterno( criterioDeBusquedaDAO.getActividadesInicializado(),
                                                            criterioDeBusquedaDTO.getActividades() );
        }
    }

    private CriterioDeBusquedaDeAgrupacionDeActividadDAO toCriterioDeBusquedaDeAgrupacionDeActividadDAOInterno(final CriterioDeBusquedaDeAgrupacionDeActividadDAO criterioDeBusquedaDAO,
                                                                                                               final CriterioDeBusquedaDeAgrupacionDeActividadDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAgrupacionDeActividadDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAgrupacionDeActividadDAO toCriterioDeBusquedaDeAgrupacionDeActividadDAO(final CriterioDeBusquedaDeAgrupacionDeActividadDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null)
        {
            return null;
        }

        CriterioDeBusquedaDeAgrupacionDeActividadDAO criterioDeBusquedaDAO;
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeActividadDAO( criterioDeBusquedaDTO.getEstadoDePaginador(),
                                                                                      false );

        return this.toCriterioDeBusquedaDeAgrupacionDeActividadDAOInterno( criterioDeBusquedaDAO,
                                                                               criterioDeBusquedaDTO );
    }
    //#endregion conversión de CriterioDeBusquedaDeAgrupacionDeActividadDTO a CriterioDeBusquedaDeAgrupacionDeActividadDAO

    //#region conversión de CriterioDeBusquedaDeAgrupacionDeBancosDTO a CriterioDeBusquedaDeAgrupacionDeBancosDAO
    private void actualizarCriterioDeBusquedaDeAgrupacionDeBancosDAO(final CriterioDeBusquedaDeAgrupacionDeBancosDTO criterioDeBusquedaDTO,
                                                                     final CriterioDeBusquedaDeAgrupacionDeBancosDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        criterioDeBusquedaDAO.setDescripcion( criterioDeBusquedaDTO.getDescripcion() );
        if( criterioDeBusquedaDTO.tieneBancos() )
        {
            this.toCriterioDeBusquedaDeBancoDAOInterno( criterioDeBusquedaDAO.getBancosInicializado(),
                                                        criterioDeBusquedaDTO.getBancos() );
        }
    }

    private CriterioDeBusquedaDeAgrupacionDeBancosDAO toCriterioDeBusquedaDeAgrupacionDeBancosDAOInterno(final CriterioDeBusquedaDeAgrupacionDeBancosDAO criterioDeBusquedaDAO,
                                                                                                          final CriterioDeBusquedaDeAgrupacionDeBancosDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAgrupacionDeBancosDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAgrupacionDeBancosDAO toCriterioDeBusquedaDeAgrupacionDeBancosDAO(final CriterioDeBusquedaDeAgrupacionDeBancosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null)
        {
            return null;
        }

        CriterioDeBusquedaDeAgrupacionDeBancosDAO criterioDeBusquedaDAO;
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeBancosDAO( criterioDeBusquedaDTO.getEstadoDePaginador(),
                                                                                   false );

        return this.toCriterioDeBusquedaDeAgrupacionDeBancosDAOInterno( criterioDeBusquedaDAO,
                                                                            criterioDeBusquedaDTO );
    }
    //#endregion conversión de CriterioDeBusquedaDeAgrupacionDeBancosDTO a CriterioDeBusquedaDeAgrupacionDeBancosDAO

    //#region conversión de CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO a CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO
    private void actualizarCriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(final CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO criterioDeBusquedaDTO,
                                                                        final CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        criterioDeBusquedaDAO.setDescripcion( criterioDeBusquedaDTO.getDescripcion() );
        if( criterioDeBusquedaDTO.tieneEmpleados() )
        {
            this.toCriterioDeBusquedaDeEmpleadoDAOInterno( criterioDeBusquedaDAO.getEmpleadosInicializado(),
                                                           criterioDeBusquedaDTO.getEmpleados() );
        }
    }

    private CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO toCriterioDeBusquedaDeAgrupacionDeEmpleadosDAOInterno(final CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO criterioDeBusquedaDAO,
                                                                                                                 final CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAgrupacionDeEmpleadosDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO toCriterioDeBusquedaDeAgrupacionDeEmpleadosDAO(final CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null)
        {
            return null;
        }

        CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO criterioDeBusquedaDAO;
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO( criterioDeBusquedaDTO.getEstadoDePaginador(),
                                                                                      false );

        return this.toCriterioDeBusquedaDeAgrupacionDeEmpleadosDAOInterno( criterioDeBusquedaDAO,
                                                                               criterioDeBusquedaDTO );
    }
    //#endregion conversión de CriterioDeBusquedaDeAgrupacionDeEmpleadosDTO a CriterioDeBusquedaDeAgrupacionDeEmpleadosDAO

    //#region conversión de CriterioDeBusquedaDeAgrupacionDeEmpresasDTO a CriterioDeBusquedaDeAgrupacionDeEmpresasDAO
    private void actualizarCriterioDeBusquedaDeAgrupacionDeEmpresasDAO(final CriterioDeBusquedaDeAgrupacionDeEmpresasDTO criterioDeBusquedaDTO,
                                                                       final CriterioDeBusquedaDeAgrupacionDeEmpresasDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        criterioDeBusquedaDAO.setDescripcion( criterioDeBusquedaDTO.getDescripcion() );
        if( criterioDeBusquedaDTO.tieneEmpresas() )
        {
            this.toCriterioDeBusquedaDeEmpresaDAOInterno( criterioDeBusquedaDAO.getEmpresasInicializado(),
                                                          criterioDeBusquedaDTO.getEmpresas() );
        }
    }

    private CriterioDeBusquedaDeAgrupacionDeEmpresasDAO toCriterioDeBusquedaDeAgrupacionDeEmpresasDAOInterno(final CriterioDeBusquedaDeAgrupacionDeEmpresasDAO criterioDeBusquedaDAO,
                                                                                                             final CriterioDeBusquedaDeAgrupacionDeEmpresasDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAgrupacionDeEmpresasDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO );
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAgrupacionDeEmpresasDAO toCriterioDeBusquedaDeAgrupacionDeEmpresasDAO(final CriterioDeBusquedaDeAgrupacionDeEmpresasDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null)
        {
            return null;
        }

        CriterioDeBusquedaDeAgrupacionDeEmpresasDAO criterioDeBusquedaDAO;
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeEmpresasDAO( criterioDeBusquedaDTO.getEstadoDePaginador(),
                                                                                     false );

        return this.toCriterioDeBusquedaDeAgrupacionDeEmpresasDAOInterno( criterioDeBusquedaDAO,
                                                                              criterioDeBusquedaDTO );
    }
    //#endregion conversión de CriterioDeBusquedaDeAgrupacionDeEmpresasDTO a CriterioDeBusquedaDeAgrupacionDeEmpresasDAO

}
