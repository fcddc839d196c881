package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeAplicacionExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAdmin.CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeAplicacionExternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil.CriterioDeBusquedaDeDispositivoMovilDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeUnidadFuncionalDAO(CriterioDeBusquedaDeUnidadFuncionalDTO v_criterioDeBusquedaDTO, CriterioDeBusquedaDeUnidadFuncionalDAO v_criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        v_criterioDeBusquedaDAO.setIdentificacion(v_criterioDeBusquedaDTO.getIdentificacion());
        v_criterioDeBusquedaDAO.setUnidadFuncional(v_criterioDeBusquedaDTO.getUnidadFuncional());
        v_criterioDeBusquedaDAO.setPiso(v_criterioDeBusquedaDTO.getPiso());
        v_criterioDeBusquedaDAO.setDepartamento(v_criterioDeBusquedaDTO.getDepartamento());
        if (v_criterioDeBusquedaDTO.tienePropietarioRepresentante()) {
            toCriterioDeBusquedaDePersonaDAOInterno(v_criterioDeBusquedaDAO.getPropietarioRepresentanteInicializado(), v_criterioDeBusquedaDTO.getPropietarioRepresentante());
        }
        if (v_criterioDeBusquedaDTO.tieneTipoDeUnidadFuncional()) {
            toCriterioDeBusquedaDeTipoDeUnidadFuncionalDAOInterno(v_criterioDeBusquedaDAO.getTipoDeUnidadFuncionalInicializado(), v_criterioDeBusquedaDTO.getTipoDeUnidadFuncional());
        }
        v_criterioDeBusquedaDAO.setCodigosDeIdentificacionDePagoElectronico(v_criterioDeBusquedaDTO.getCodigosDeIdentificacionDePagoElectronico());
        if (v_criterioDeBusquedaDTO.tienePorcentualesDeProrrateo()) {
            toCriterioDeBusquedaDePorcentualDeProrrateoDAOInterno(v_criterioDeBusquedaDAO.getPorcentualesDeProrrateoInicializado(), v_criterioDeBusquedaDTO.getPorcentualesDeProrrateo());
        }
        v_criterioDeBusquedaDAO.setDecimalesARedondear(v_criterioDeBusquedaDTO.getDecimalesARedondear());
        v_criterioDeBusquedaDAO.setInformarLiquidacion(v_criterioDeBusquedaDTO.getInformarLiquidacion());
        v_criterioDeBusquedaDAO.setInformarCobranza(v_criterioDeBusquedaDTO.getInformarCobranza());
        v_criterioDeBusquedaDAO.setNoGenerarIntereses(v_criterioDeBusquedaDTO.getNoGenerarIntereses());
        v_criterioDeBusquedaDAO.setEsMiembroDelConsejoDeAdministracion(v_criterioDeBusquedaDTO.getEsMiembroDelConsejoDeAdministracion());
        v_criterioDeBusquedaDAO.setBloquearImprimir(v_criterioDeBusquedaDTO.getBloquearImprimir());
    }

    private CriterioDeBusquedaDeUnidadFuncionalDAO toCriterioDeBusquedaDeUnidadFuncionalDAOInterno(CriterioDeBusquedaDeUnidadFuncionalDAO v_criterioDeBusquedaDAO, CriterioDeBusquedaDeUnidadFuncionalDTO v_criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeUnidadFuncionalDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        return v_criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeUnidadFuncionalDAO toCriterioDeBusquedaDeUnidadFuncionalDAO(CriterioDeBusquedaDeUnidadFuncionalDTO v_criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (v_criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeUnidadFuncionalDAO v_criterioDeBusquedaDAO = new CriterioDeBusquedaDeUnidadFuncionalDAO(v_criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeUnidadFuncionalDAOInterno(v_criterioDeBusquedaDAO, v_criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO v_criterioDeBusquedaDTO, CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO v_criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        v_criterioDeBusquedaDAO.setPendiente(v_criterioDeBusquedaDTO.getPendiente());
        v_criterioDeBusquedaDAO.setCancelado(v_criterioDeBusquedaDTO.getCancelado());
        v_criterioDeBusquedaDAO.setFinalizado(v_criterioDeBusquedaDTO.getFinalizado());
    }

    private CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO toCriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAOInterno(CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO v_criterioDeBusquedaDAO, CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO v_criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        return v_criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO toCriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO v_criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (v_criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO v_criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(v_criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAOInterno(v_criterioDeBusquedaDAO, v_criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO v_criterioDeBusquedaDTO, CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO v_criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        v_criterioDeBusquedaDAO.setTitulo(v_criterioDeBusquedaDTO.getTitulo());
        v_criterioDeBusquedaDAO.setDescripcion(v_criterioDeBusquedaDTO.getDescripcion());
        v_criterioDeBusquedaDAO.setComienzo(v_criterioDeBusquedaDTO.getComienzo());
        v_criterioDeBusquedaDAO.setFin(v_criterioDeBusquedaDTO.getFin());
        v_criterioDeBusquedaDAO.setTodoElDia(v_criterioDeBusquedaDTO.getTodoElDia());
        if (v_criterioDeBusquedaDTO.tieneDestinatarios()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(v_criterioDeBusquedaDAO.getDestinatariosInicializado(), v_criterioDeBusquedaDTO.getDestinatarios());
        }
        if (v_criterioDeBusquedaDTO.tieneTipoDeEvento()) {
            toCriterioDeBusquedaDeTipoDeEventoDAOInterno(v_criterioDeBusquedaDAO.getTipoDeEventoInicializado(), v_criterioDeBusquedaDTO.getTipoDeEvento());
        }
        if (v_criterioDeBusquedaDTO.tieneEstadoDeEventoDeCalendario()) {
            toCriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAOInterno(v_criterioDeBusquedaDAO.getEstadoDeEventoDeCalendarioInicializado(), v_criterioDeBusquedaDTO.getEstadoDeEventoDeCalendario());
        }
        v_criterioDeBusquedaDAO.setCodigoDeIdentificacionExterno(v_criterioDeBusquedaDTO.getCodigoDeIdentificacionExterno());
    }

    private CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO toCriterioDeBusquedaDeEventoDeCalendarioPuntualDAOInterno(CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO v_criterioDeBusquedaDAO, CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO v_criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        return v_criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO toCriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO v_criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (v_criterioDeBusquedaDTO == null) {
            return null;
        }
        if (v_criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO) {
            return toCriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO((CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO) v_criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO v_criterioDeBusquedaDAO = new CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(v_criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeEventoDeCalendarioPuntualDAOInterno(v_criterioDeBusquedaDAO, v_criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO v_criterioDeBusquedaDTO, CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO v_criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        if (v_criterioDeBusquedaDTO.tieneDocumentoInterno()) {
            toCriterioDeBusquedaDeDocumentoInternoDAOInterno(v_criterioDeBusquedaDAO.getDocumentoInternoInicializado(), v_criterioDeBusquedaDTO.getDocumentoInterno());
        }
    }

    private CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO toCriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAOInterno(CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO v_criterioDeBusquedaDAO, CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO v_criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        return v_criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO toCriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO v_criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (v_criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO v_criterioDeBusquedaDAO = new CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(v_criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAOInterno(v_criterioDeBusquedaDAO, v_criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeAplicacionExternaDAO(CriterioDeBusquedaDeAplicacionExternaDTO v_criterioDeBusquedaDTO, CriterioDeBusquedaDeAplicacionExternaDAO v_criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        v_criterioDeBusquedaDAO.setNombre(v_criterioDeBusquedaDTO.getNombre());
        v_criterioDeBusquedaDAO.setServiciosDeGoogle(v_criterioDeBusquedaDTO.getServiciosDeGoogle());
        v_criterioDeBusquedaDAO.setServidorPrincipal(v_criterioDeBusquedaDTO.getServidorPrincipal());
        v_criterioDeBusquedaDAO.setFormatoDeSesion(v_criterioDeBusquedaDTO.getFormatoDeSesion());
        if (v_criterioDeBusquedaDTO.tieneConfiguracionDeEncriptacion()) {
            toCriterioDeBusquedaDeConfiguracionDeEncriptacionDAOInterno(v_criterioDeBusquedaDAO.getConfiguracionDeEncriptacionInicializado(), v_criterioDeBusquedaDTO.getConfiguracionDeEncriptacion());
        }
        if (v_criterioDeBusquedaDTO.tieneIcono()) {
            toCriterioDeBusquedaDeFotoDAOInterno(v_criterioDeBusquedaDAO.getIconoInicializado(), v_criterioDeBusquedaDTO.getIcono());
        }
    }

    private CriterioDeBusquedaDeAplicacionExternaDAO toCriterioDeBusquedaDeAplicacionExternaDAOInterno(CriterioDeBusquedaDeAplicacionExternaDAO v_criterioDeBusquedaDAO, CriterioDeBusquedaDeAplicacionExternaDTO v_criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAplicacionExternaDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        return v_criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAplicacionExternaDAO toCriterioDeBusquedaDeAplicacionExternaDAO(CriterioDeBusquedaDeAplicacionExternaDTO v_criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (v_criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeAplicacionExternaDAO v_criterioDeBusquedaDAO = new CriterioDeBusquedaDeAplicacionExternaDAO(v_criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeAplicacionExternaDAOInterno(v_criterioDeBusquedaDAO, v_criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeEquipoElectronicoDAO(CriterioDeBusquedaDeEquipoElectronicoDTO v_criterioDeBusquedaDTO, CriterioDeBusquedaDeEquipoElectronicoDAO v_criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        v_criterioDeBusquedaDAO.setNombreDeFantasia(v_criterioDeBusquedaDTO.getNombreDeFantasia());
        v_criterioDeBusquedaDAO.setCodigoDeIdentificacion(v_criterioDeBusquedaDTO.getCodigoDeIdentificacion());
        v_criterioDeBusquedaDAO.setMacPrincipal(v_criterioDeBusquedaDTO.getMacPrincipal());
        v_criterioDeBusquedaDAO.setMacSecundaria(v_criterioDeBusquedaDTO.getMacSecundaria());
        v_criterioDeBusquedaDAO.setMacTerciaria(v_criterioDeBusquedaDTO.getMacTerciaria());
        v_criterioDeBusquedaDAO.setClaveDeAcceso(v_criterioDeBusquedaDTO.getClaveDeAcceso());
        v_criterioDeBusquedaDAO.setNombresAdicionales(v_criterioDeBusquedaDTO.getNombresAdicionales());
        v_criterioDeBusquedaDAO.setNombreDelEquipo(v_criterioDeBusquedaDTO.getNombreDelEquipo());
        v_criterioDeBusquedaDAO.setPuertoNTP(v_criterioDeBusquedaDTO.getPuertoNTP());
    }

    private CriterioDeBusquedaDeEquipoElectronicoDAO toCriterioDeBusquedaDeEquipoElectronicoDAOInterno(CriterioDeBusquedaDeEquipoElectronicoDAO v_criterioDeBusquedaDAO, CriterioDeBusquedaDeEquipoElectronicoDTO v_criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeEquipoElectronicoDAO(v_criterioDeBusquedaDTO, v_criterioDeBusquedaDAO);
        return v_criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeEquipoElectronicoDAO toCriterioDeBusquedaDeEquipoElectronicoDAO(CriterioDeBusquedaDeEquipoElectronicoDTO v_criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (v_criterioDeBusquedaDTO == null) {
            return null;
        }
        if (v_criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO) {
            return toCriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO((CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO) v_criterioDeBusquedaDTO);
        }
        if (v_criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO) {
            return toCriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO((CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO) v_criterioDeBusquedaDTO);
        }
        if (v_criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO) {
            return toCriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO((CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO) v_criterioDeBusquedaDTO);
        }
        if (v_criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDispositivoMovilDTO) {
            return toCriterioDeBusquedaDeDispositivoMovilDAO((CriterioDeBusquedaDeDispositivoMovilDTO) v_criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeEquipoElectronicoDAO v_criterioDeBusquedaDAO = new CriterioDeBusquedaDeEquipoElectronicoDAO(v_criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeEquipoElectronicoDAOInterno(v_criterioDeBusquedaDAO, v_criterioDeBusquedaDTO);
    }

}
