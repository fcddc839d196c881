package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.ssl.CriterioDeBusquedaDeCertificadoDeSeguridadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones.CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones.CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.ssl.CriterioDeBusquedaDeCertificadoDeSeguridadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
    
    
    private void actualizarCriterioDeBusquedaDeCertificadoDeSeguridadDAO( 
        CriterioDeBusquedaDeCertificadoDeSeguridadDTO criterioDeBusquedaDTO, 
        CriterioDeBusquedaDeCertificadoDeSeguridadDAO criterioDeBusquedaDAO) {
        
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre( criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setAlias( criterioDeBusquedaDTO.getAlias());
        criterioDeBusquedaDAO.setFechaDeVencimiento( criterioDeBusquedaDTO.getFechaDeVencimiento());
        criterioDeBusquedaDAO.setNombreDeArchivoCRT( criterioDeBusquedaDTO.getNombreDeArchivoCRT());
        criterioDeBusquedaDAO.setNombreDeArchivoP12( criterioDeBusquedaDTO.getNombreDeArchivoP12());
        criterioDeBusquedaDAO.setNombreDeArchivoCSR( criterioDeBusquedaDTO.getNombreDeArchivoCSR());
        criterioDeBusquedaDAO.setNombreDeArchivoKEY( criterioDeBusquedaDTO.getNombreDeArchivoKEY());
        criterioDeBusquedaDAO.setFirmante( criterioDeBusquedaDTO.getFirmante());
        criterioDeBusquedaDAO.setClaveDelArchivoP12( criterioDeBusquedaDTO.getClaveDelArchivoP12());
        criterioDeBusquedaDAO.setNombreCompleto( criterioDeBusquedaDTO.getNombreCompleto());
        criterioDeBusquedaDAO.setParaPruebas( criterioDeBusquedaDTO.getParaPruebas());
        criterioDeBusquedaDAO.setBloqueado( criterioDeBusquedaDTO.getBloqueado());
        criterioDeBusquedaDAO.setPuntosDeVentasSugeridos( criterioDeBusquedaDTO.getPuntosDeVentasSugeridos());
        criterioDeBusquedaDAO.setPorDefectoParaConsultarPadron( criterioDeBusquedaDTO.getPorDefectoParaConsultarPadron());
        criterioDeBusquedaDAO.setValidarRegimenDeFacturasDeCredito( criterioDeBusquedaDTO.getValidarRegimenDeFacturasDeCredito());
        
    }
    
    
    private CriterioDeBusquedaDeCertificadoDeSeguridadDAO toCriterioDeBusquedaDeCertificadoDeSeguridadDAOInterno(
        CriterioDeBusquedaDeCertificadoDeSeguridadDAO criterioDeBusquedaDAO, 
        CriterioDeBusquedaDeCertificadoDeSeguridadDTO criterioDeBusquedaDTO) {
        
        actualizarCriterioDeBusquedaDeCertificadoDeSeguridadDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeCertificadoDeSeguridadDAO toCriterioDeBusquedaDeCertificadoDeSeguridadDAO( 
        CriterioDeBusquedaDeCertificadoDeSeguridadDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeCertificadoDeSeguridadDAO criterioDeBusquedaDAO = 
                new CriterioDeBusquedaDeCertificadoDeSeguridadDAO( 
                    criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            criterioDeBusquedaDAO = toCriterioDeBusquedaDeCertificadoDeSeguridadDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }
    
    
    private void actualizarCriterioDeBusquedaDeUsuarioDAO( CriterioDeBusquedaDeUsuarioDTO criterioDeBusquedaDTO, 
        CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombreDeUsuario( criterioDeBusquedaDTO.getNombreDeUsuario());
        criterioDeBusquedaDAO.setNombre( criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setApellido( criterioDeBusquedaDTO.getApellido());
        criterioDeBusquedaDAO.setCasillaDeCorreo( criterioDeBusquedaDTO.getCasillaDeCorreo());
        if( criterioDeBusquedaDTO.tienePerfiles()) {
            toCriterioDeBusquedaDePerfilDAOInterno( 
                criterioDeBusquedaDAO.getPerfilesInicializado(), 
                criterioDeBusquedaDTO.getPerfiles());
        }        
        criterioDeBusquedaDAO.setTiempoDeExpiracionDeSesion( criterioDeBusquedaDTO.getTiempoDeExpiracionDeSesion());
        criterioDeBusquedaDAO.setAuditable( criterioDeBusquedaDTO.getAuditable());
        if( criterioDeBusquedaDTO.tieneClave()) {
            toCriterioDeBusquedaDeTextoEncriptadoDAOInterno( 
                criterioDeBusquedaDAO.getClaveInicializado(), 
                criterioDeBusquedaDTO.getClave());
        }        
        criterioDeBusquedaDAO.setUltimoAccesoAlSistema( criterioDeBusquedaDTO.getUltimoAccesoAlSistema());
        criterioDeBusquedaDAO.setIdDeConfiguracionDeEncriptacion( criterioDeBusquedaDTO.getIdDeConfiguracionDeEncriptacion());
        
    }
    
    
    private CriterioDeBusquedaDeUsuarioDAO toCriterioDeBusquedaDeUsuarioDAOInterno( 
        CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO, 
        CriterioDeBusquedaDeUsuarioDTO criterioDeBusquedaDTO) {
        
        actualizarCriterioDeBusquedaDeUsuarioDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeUsuarioDAO toCriterioDeBusquedaDeUsuarioDAO( 
        CriterioDeBusquedaDeUsuarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null) {
            return null;
        } else {
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDistribuidorDTO) {
                return toCriterioDeBusquedaDeDistribuidorDAO((CriterioDeBusquedaDeDistribuidorDTO) criterioDeBusquedaDTO);
            }
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeInscriptoDTO) {
                return toCriterioDeBusquedaDeInscriptoDAO((CriterioDeBusquedaDeInscriptoDTO) criterioDeBusquedaDTO);
            }
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeUsuarioOnlineDTO) {
                return toCriterioDeBusquedaDeUsuarioOnlineDAO((CriterioDeBusquedaDeUsuarioOnlineDTO) criterioDeBusquedaDTO);
            }
            
            CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO = 
                new CriterioDeBusquedaDeUsuarioDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            criterioDeBusquedaDAO = toCriterioDeBusquedaDeUsuarioDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }
    
    
    private void actualizarCriterioDeBusquedaDeUsuarioOnlineDAO( 
        CriterioDeBusquedaDeUsuarioOnlineDTO criterioDeBusquedaDTO, 
        CriterioDeBusquedaDeUsuarioOnlineDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeUsuarioDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setFechaDeNacimiento( criterioDeBusquedaDTO.getFechaDeNacimiento());
        criterioDeBusquedaDAO.setTelefono( criterioDeBusquedaDTO.getTelefono());
        criterioDeBusquedaDAO.setRecibirInformacion( criterioDeBusquedaDTO.getRecibirInformacion());
        criterioDeBusquedaDAO.setComentarios( criterioDeBusquedaDTO.getComentarios());
        if( criterioDeBusquedaDTO.tieneLocalidad()) {
            toCriterioDeBusquedaDeLocalidadDAOInterno( 
                criterioDeBusquedaDAO.getLocalidadInicializado(), 
                criterioDeBusquedaDTO.getLocalidad());
        }        
        criterioDeBusquedaDAO.setCodigoDeInicio( criterioDeBusquedaDTO.getCodigoDeInicio());
        criterioDeBusquedaDAO.setLocalidadSugerida( criterioDeBusquedaDTO.getLocalidadSugerida());
        if( criterioDeBusquedaDTO.tieneDocumento()) {
            toCriterioDeBusquedaDeDocumentoDeIdentidadDAOInterno( 
                criterioDeBusquedaDAO.getDocumentoInicializado(), 
                criterioDeBusquedaDTO.getDocumento());
        }        
    }
    
    
    private CriterioDeBusquedaDeUsuarioOnlineDAO toCriterioDeBusquedaDeUsuarioOnlineDAOInterno( 
        CriterioDeBusquedaDeUsuarioOnlineDAO criterioDeBusquedaDAO, 
        CriterioDeBusquedaDeUsuarioOnlineDTO criterioDeBusquedaDTO) {
        
        actualizarCriterioDeBusquedaDeUsuarioOnlineDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeUsuarioOnlineDAO toCriterioDeBusquedaDeUsuarioOnlineDAO( 
        CriterioDeBusquedaDeUsuarioOnlineDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null) {
            return null;
        } else {
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDistribuidorDTO) {
                return toCriterioDeBusquedaDeDistribuidorDAO((CriterioDeBusquedaDeDistribuidorDTO) criterioDeBusquedaDTO);
            }
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeInscriptoDTO) {
                return toCriterioDeBusquedaDeInscriptoDAO((CriterioDeBusquedaDeInscriptoDTO) criterioDeBusquedaDTO);
            }
            
            CriterioDeBusquedaDeUsuarioOnlineDAO criterioDeBusquedaDAO = 
                new CriterioDeBusquedaDeUsuarioOnlineDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            criterioDeBusquedaDAO = toCriterioDeBusquedaDeUsuarioOnlineDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }
    
    
    private void actualizarCriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO( 
            CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO criterioDeBusquedaDTO, 
            CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCodigoDeConfiguracionDeImpresion( criterioDeBusquedaDTO.getCodigoDeConfiguracionDeImpresion());
        criterioDeBusquedaDAO.setClase( criterioDeBusquedaDTO.getClase());
        criterioDeBusquedaDAO.setAntecederEnLaImpresion( criterioDeBusquedaDTO.getAntecederEnLaImpresion());
        criterioDeBusquedaDAO.setSucederEnLaImpresion( criterioDeBusquedaDTO.getSucederEnLaImpresion());
        criterioDeBusquedaDAO.setParaDocumentoAdicional( criterioDeBusquedaDTO.getParaDocumentoAdicional());
        criterioDeBusquedaDAO.setPrefijosASeleccionar( criterioDeBusquedaDTO.getPrefijosASeleccionar());
    }
    
    private CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO toCriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAOInterno( 
            CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO criterioDeBusquedaDAO, 
            CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO criterioDeBusquedaDTO) {
        
        actualizarCriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO toCriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO( 
            CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO criterioDeBusquedaDAO = 
                new CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO( 
                    criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            criterioDeBusquedaDAO = toCriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }
    
    
    private void actualizarCriterioDeBusquedaDeConfiguracionDAO( 
            CriterioDeBusquedaDeConfiguracionDTO criterioDeBusquedaDTO, 
            CriterioDeBusquedaDeConfiguracionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }
    
    private CriterioDeBusquedaDeConfiguracionDAO toCriterioDeBusquedaDeConfiguracionDAOInterno( 
            CriterioDeBusquedaDeConfiguracionDAO criterioDeBusquedaDAO, 
            CriterioDeBusquedaDeConfiguracionDTO criterioDeBusquedaDTO) {
        
        actualizarCriterioDeBusquedaDeConfiguracionDAO( criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    
    public CriterioDeBusquedaDeConfiguracionDAO toCriterioDeBusquedaDeConfiguracionDAO( 
            CriterioDeBusquedaDeConfiguracionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if( criterioDeBusquedaDTO == null) {
            return null;
        } else {
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO) {
                return toCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO( 
                    (CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO) criterioDeBusquedaDTO);
            }
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) {
                return toCriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO( 
                    (CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) criterioDeBusquedaDTO);
            }
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO) {
                return toCriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO( 
                    (CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO) criterioDeBusquedaDTO);
            }
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO) {
                return toCriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO( 
                    (CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO) criterioDeBusquedaDTO);
            }
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO) {
                return toCriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO( 
                    (CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO) criterioDeBusquedaDTO);
            }
            if( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionGeneralDTO) {
                return toCriterioDeBusquedaDeConfiguracionGeneralDAO( 
                    (CriterioDeBusquedaDeConfiguracionGeneralDTO) criterioDeBusquedaDTO);
            }
            
            CriterioDeBusquedaDeConfiguracionDAO criterioDeBusquedaDAO = 
                new CriterioDeBusquedaDeConfiguracionDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            criterioDeBusquedaDAO = toCriterioDeBusquedaDeConfiguracionDAOInterno( criterioDeBusquedaDAO, criterioDeBusquedaDTO);
            return criterioDeBusquedaDAO;
        }
    }
    
    
    
}
