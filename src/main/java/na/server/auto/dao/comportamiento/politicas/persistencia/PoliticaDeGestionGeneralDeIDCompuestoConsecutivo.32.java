package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeTipoDeRemuneracionDAO(TipoDeRemuneracionDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeTipoDeRemuneracionDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeTipoDeRetencionDeRemuneracionDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeTipoDeValeDAO(TipoDeValeDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeTipoDeValeDAO(TipoDeValeDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeTipoDeValeDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeValorizacionDeEscalaSalarialDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeValorizacionDePuestoDAO(ValorizacionDePuestoDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeValorizacionDePuestoDAO(ValorizacionDePuestoDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeValorizacionDePuestoDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeValorizacionEspecificaDeEscalaSalarialDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeZonaSindicalDAO(ZonaSindicalDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeZonaSindicalDAO(ZonaSindicalDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeZonaSindicalDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeAgrupacionDeUsuariosDAO(AgrupacionDeUsuariosDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeAgrupacionDeUsuariosDAO(AgrupacionDeUsuariosDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeAgrupacionDeUsuariosDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeTokenDeApiTemporalDAO(TokenDeApiTemporalDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeTokenDeApiTemporalDAO(TokenDeApiTemporalDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeTokenDeApiTemporalDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeAPIExternaDAO(APIExternaDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeAPIExternaDAO(APIExternaDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeAPIExternaDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeConfiguracionGeneralDeUsuarioDAO(ConfiguracionGeneralDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeConfiguracionGeneralDeUsuarioDAO(ConfiguracionGeneralDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeConfiguracionGeneralDeUsuarioDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeCredencialDeAPIDAO(CredencialDeAPIDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeCredencialDeAPIDAO(CredencialDeAPIDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeCredencialDeAPIDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeCredencialExternaDAO(CredencialExternaDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeCredencialExternaDAO(CredencialExternaDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeCredencialExternaDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeCuentaDeSistemaDAO(CuentaDeSistemaDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneUsuario() && ! entidadPersistente.getUsuarioInicializado().estaPersistidoEnCascada()) {
        	generarIDCompuestoDeUsuarioDAO(entidadPersistente.getUsuarioInicializado());
        }

        if (entidadPersistente.tieneCarritoDeCompras() && ! entidadPersistente.getCarritoDeComprasInicializado().estaPersistidoEnCascada()) {
        	generarIDCompuestoDeCarritoDeComprasDAO(entidadPersistente.getCarritoDeComprasInicializado());
        }
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeCuentaDeSistemaDAO(CuentaDeSistemaDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeCuentaDeSistemaDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeConfiguracionDeEncriptacionDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeTextoEncriptadoDAO(TextoEncriptadoDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeServidorDeAplicacionExternoDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeUsuarioExternoDAO(UsuarioExternoDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneServidorDeAplicacionExterno() && ! entidadPersistente.getServidorDeAplicacionExternoInicializado().estaPersistidoEnCascada()) {
        	generarIDCompuestoDeServidorDeAplicacionExternoDAO(entidadPersistente.getServidorDeAplicacionExternoInicializado());
        }
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeUsuarioExternoDAO(UsuarioExternoDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeUsuarioExternoDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeGrupoDeNivelDeSeguridadDAO(GrupoDeNivelDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeGrupoDeNivelDeSeguridadDAO(GrupoDeNivelDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeGrupoDeNivelDeSeguridadDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeNivelDeSeguridadDAO(NivelDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        for (GrupoDeNivelDeSeguridadDAO subEntidadPersistente : entidadPersistente.getGruposDeNivelDeSeguridadInicializado()) {
    		generarIDCompuestoDeGrupoDeNivelDeSeguridadDAO(subEntidadPersistente);
        }    	
    }
   
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeNivelDeSeguridadDAO(NivelDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}

		if (entidadPersistente.getClass().equals(NivelDeSeguridadDePerfilDAO.class)) {		
			this.generarIDCompuestoEnCascadaDeNivelDeSeguridadDePerfilDAO((NivelDeSeguridadDePerfilDAO) entidadPersistente);
			
			return;
        }

		if (entidadPersistente.getClass().equals(NivelesDeSeguridadDeUsuarioDAO.class)) {		
			this.generarIDCompuestoEnCascadaDeNivelesDeSeguridadDeUsuarioDAO((NivelesDeSeguridadDeUsuarioDAO) entidadPersistente);
			
			return;
        }

    	
    	this.generarIDCompuestoEnCascadaDeNivelDeSeguridadDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeNivelDeSeguridadDeEntidadPersistenteDAO(NivelDeSeguridadDeEntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeNivelDeSeguridadDeEntidadPersistenteDAO(NivelDeSeguridadDeEntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeNivelDeSeguridadDeEntidadPersistenteDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeNivelDeSeguridadDePerfilDAO(NivelDeSeguridadDePerfilDAO entidadPersistente) throws ExcepcionGeneral {
        	generarIDCompuestoEnCascadaDeNivelDeSeguridadDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeNivelDeSeguridadDePerfilDAO(NivelDeSeguridadDePerfilDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeNivelDeSeguridadDePerfilDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeNivelesDeSeguridadDeUsuarioDAO(NivelesDeSeguridadDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
        	generarIDCompuestoEnCascadaDeNivelDeSeguridadDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeNivelesDeSeguridadDeUsuarioDAO(NivelesDeSeguridadDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeNivelesDeSeguridadDeUsuarioDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDePerfilDAO(PerfilDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDePerfilDAO(PerfilDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDePerfilDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeRegistroDeIngresoDAO(RegistroDeIngresoDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeRegistroDeIngresoDAO(RegistroDeIngresoDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeRegistroDeIngresoDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeCertificadoDeSeguridadDAO(CertificadoDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeCertificadoDeSeguridadDAO(CertificadoDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeCertificadoDeSeguridadDAO(entidadPersistente);
    }
    
}
