package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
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
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {
	
	    /**
	     * Este método inicializa la entidad 'TokenDeApiTemporalDAO'.
	     */
	    public static TokenDeApiTemporalDAO inicializarTokenDeApiTemporalDAO( TokenDeApiTemporalDAO atributoParaTokenDeApiTemporal ) {
	        if (atributoParaTokenDeApiTemporal != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaTokenDeApiTemporal) ){
	                Representacion<TokenDeApiTemporalDAO> representacion = new Representacion<>( new TokenDeApiTemporalDAO() );
	                if( representacion.esInstancia(atributoParaTokenDeApiTemporal) ){
	                    return representacion.get( atributoParaTokenDeApiTemporal);
	                }
	            }
	            return atributoParaTokenDeApiTemporal;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'TokenDeApiTemporalDAO'.
	     */
	    public static List<TokenDeApiTemporalDAO> inicializarTokenDeApiTemporalDAO( List<TokenDeApiTemporalDAO> coleccion ) {
	        List<TokenDeApiTemporalDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (TokenDeApiTemporalDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarTokenDeApiTemporalDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'APIExternaDAO'.
	     */
	    public static APIExternaDAO inicializarAPIExternaDAO( APIExternaDAO atributoParaAPIExterna ) {
	        if (atributoParaAPIExterna != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaAPIExterna) ){
	                Representacion<APIExternaDAO> representacion = new Representacion<>( new APIExternaDAO() );
	                if( representacion.esInstancia(atributoParaAPIExterna) ){
	                    return representacion.get( atributoParaAPIExterna);
	                }
	            }
	            return atributoParaAPIExterna;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'APIExternaDAO'.
	     */
	    public static List<APIExternaDAO> inicializarAPIExternaDAO( List<APIExternaDAO> coleccion ) {
	        List<APIExternaDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (APIExternaDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarAPIExternaDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'ConfiguracionGeneralDeUsuarioDAO'.
	     */
	    public static ConfiguracionGeneralDeUsuarioDAO inicializarConfiguracionGeneralDeUsuarioDAO( ConfiguracionGeneralDeUsuarioDAO atributoParaConfiguracionGeneralDeUsuario ) {
	        if (atributoParaConfiguracionGeneralDeUsuario != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaConfiguracionGeneralDeUsuario) ){
	                Representacion<ConfiguracionGeneralDeUsuarioDAO> representacion = new Representacion<>( new ConfiguracionGeneralDeUsuarioDAO() );
	                if( representacion.esInstancia(atributoParaConfiguracionGeneralDeUsuario) ){
	                    return representacion.get( atributoParaConfiguracionGeneralDeUsuario);
	                }
	            }
	            return atributoParaConfiguracionGeneralDeUsuario;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'ConfiguracionGeneralDeUsuarioDAO'.
	     */
	    public static List<ConfiguracionGeneralDeUsuarioDAO> inicializarConfiguracionGeneralDeUsuarioDAO( List<ConfiguracionGeneralDeUsuarioDAO> coleccion ) {
	        List<ConfiguracionGeneralDeUsuarioDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (ConfiguracionGeneralDeUsuarioDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarConfiguracionGeneralDeUsuarioDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'CredencialDeAPIDAO'.
	     */
	    public static CredencialDeAPIDAO inicializarCredencialDeAPIDAO( CredencialDeAPIDAO atributoParaCredencialDeAPI ) {
	        if (atributoParaCredencialDeAPI != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaCredencialDeAPI) ){
	                Representacion<CredencialDeAPIDAO> representacion = new Representacion<>( new CredencialDeAPIDAO() );
	                if( representacion.esInstancia(atributoParaCredencialDeAPI) ){
	                    return representacion.get( atributoParaCredencialDeAPI);
	                }
	            }
	            return atributoParaCredencialDeAPI;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'CredencialDeAPIDAO'.
	     */
	    public static List<CredencialDeAPIDAO> inicializarCredencialDeAPIDAO( List<CredencialDeAPIDAO> coleccion ) {
	        List<CredencialDeAPIDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (CredencialDeAPIDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarCredencialDeAPIDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'CredencialExternaDAO'.
	     */
	    public static CredencialExternaDAO inicializarCredencialExternaDAO( CredencialExternaDAO atributoParaCredencialExterna ) {
	        if (atributoParaCredencialExterna != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaCredencialExterna) ){
	                Representacion<CredencialExternaDAO> representacion = new Representacion<>( new CredencialExternaDAO() );
	                if( representacion.esInstancia(atributoParaCredencialExterna) ){
	                    return representacion.get( atributoParaCredencialExterna);
	                }
	            }
	            return atributoParaCredencialExterna;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'CredencialExternaDAO'.
	     */
	    public static List<CredencialExternaDAO> inicializarCredencialExternaDAO( List<CredencialExternaDAO> coleccion ) {
	        List<CredencialExternaDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (CredencialExternaDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarCredencialExternaDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'CuentaDeSistemaDAO'.
	     */
	    public static CuentaDeSistemaDAO inicializarCuentaDeSistemaDAO( CuentaDeSistemaDAO atributoParaCuentaDeSistema ) {
	        if (atributoParaCuentaDeSistema != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaCuentaDeSistema) ){
	                Representacion<CuentaDeSistemaDAO> representacion = new Representacion<>( new CuentaDeSistemaDAO() );
	                if( representacion.esInstancia(atributoParaCuentaDeSistema) ){
	                    return representacion.get( atributoParaCuentaDeSistema);
	                }
	            }
	            return atributoParaCuentaDeSistema;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'CuentaDeSistemaDAO'.
	     */
	    public static List<CuentaDeSistemaDAO> inicializarCuentaDeSistemaDAO( List<CuentaDeSistemaDAO> coleccion ) {
	        List<CuentaDeSistemaDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (CuentaDeSistemaDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarCuentaDeSistemaDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'ConfiguracionDeEncriptacionDAO'.
	     */
	    public static ConfiguracionDeEncriptacionDAO inicializarConfiguracionDeEncriptacionDAO( ConfiguracionDeEncriptacionDAO atributoParaConfiguracionDeEncriptacion ) {
	        if (atributoParaConfiguracionDeEncriptacion != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaConfiguracionDeEncriptacion) ){
	                Representacion<ConfiguracionDeEncriptacionDAO> representacion = new Representacion<>( new ConfiguracionDeEncriptacionDAO() );
	                if( representacion.esInstancia(atributoParaConfiguracionDeEncriptacion) ){
	                    return representacion.get( atributoParaConfiguracionDeEncriptacion);
	                }
	            }
	            return atributoParaConfiguracionDeEncriptacion;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'ConfiguracionDeEncriptacionDAO'.
	     */
	    public static List<ConfiguracionDeEncriptacionDAO> inicializarConfiguracionDeEncriptacionDAO( List<ConfiguracionDeEncriptacionDAO> coleccion ) {
	        List<ConfiguracionDeEncriptacionDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (ConfiguracionDeEncriptacionDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarConfiguracionDeEncriptacionDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'ServidorDeAplicacionExternoDAO'.
	     */
	    public static ServidorDeAplicacionExternoDAO inicializarServidorDeAplicacionExternoDAO( ServidorDeAplicacionExternoDAO atributoParaServidorDeAplicacionExterno ) {
	        if (atributoParaServidorDeAplicacionExterno != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaServidorDeAplicacionExterno) ){
	                Representacion<ServidorDeAplicacionExternoDAO> representacion = new Representacion<>( new ServidorDeAplicacionExternoDAO() );
	                if( representacion.esInstancia(atributoParaServidorDeAplicacionExterno) ){
	                    return representacion.get( atributoParaServidorDeAplicacionExterno);
	                }
	            }
	            return atributoParaServidorDeAplicacionExterno;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'ServidorDeAplicacionExternoDAO'.
	     */
	    public static List<ServidorDeAplicacionExternoDAO> inicializarServidorDeAplicacionExternoDAO( List<ServidorDeAplicacionExternoDAO> coleccion ) {
	        List<ServidorDeAplicacionExternoDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (ServidorDeAplicacionExternoDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarServidorDeAplicacionExternoDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'UsuarioExternoDAO'.
	     */
	    public static UsuarioExternoDAO inicializarUsuarioExternoDAO( UsuarioExternoDAO atributoParaUsuarioExterno ) {
	        if (atributoParaUsuarioExterno != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaUsuarioExterno) ){
	                Representacion<UsuarioExternoDAO> representacion = new Representacion<>( new UsuarioExternoDAO() );
	                if( representacion.esInstancia(atributoParaUsuarioExterno) ){
	                    return representacion.get( atributoParaUsuarioExterno);
	                }
	            }
	            return atributoParaUsuarioExterno;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'UsuarioExternoDAO'.
	     */
	    public static List<UsuarioExternoDAO> inicializarUsuarioExternoDAO( List<UsuarioExternoDAO> coleccion ) {
	        List<UsuarioExternoDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (UsuarioExternoDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarUsuarioExternoDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'GrupoDeNivelDeSeguridadDAO'.
	     */
	    public static GrupoDeNivelDeSeguridadDAO inicializarGrupoDeNivelDeSeguridadDAO( GrupoDeNivelDeSeguridadDAO atributoParaGrupoDeNivelDeSeguridad ) {
	        if (atributoParaGrupoDeNivelDeSeguridad != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaGrupoDeNivelDeSeguridad) ){
	                Representacion<GrupoDeNivelDeSeguridadDAO> representacion = new Representacion<>( new GrupoDeNivelDeSeguridadDAO() );
	                if( representacion.esInstancia(atributoParaGrupoDeNivelDeSeguridad) ){
	                    return representacion.get( atributoParaGrupoDeNivelDeSeguridad);
	                }
	            }
	            return atributoParaGrupoDeNivelDeSeguridad;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'GrupoDeNivelDeSeguridadDAO'.
	     */
	    public static List<GrupoDeNivelDeSeguridadDAO> inicializarGrupoDeNivelDeSeguridadDAO( List<GrupoDeNivelDeSeguridadDAO> coleccion ) {
	        List<GrupoDeNivelDeSeguridadDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (GrupoDeNivelDeSeguridadDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarGrupoDeNivelDeSeguridadDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'NivelDeSeguridadDAO'.
	     */
	    public static NivelDeSeguridadDAO inicializarNivelDeSeguridadDAO( NivelDeSeguridadDAO atributoParaNivelDeSeguridad ) {
	        if (atributoParaNivelDeSeguridad != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaNivelDeSeguridad) ){
	                Representacion<NivelDeSeguridadDAO> representacion = new Representacion<>( new NivelDeSeguridadDAO() );
	                if( representacion.esInstancia(atributoParaNivelDeSeguridad) ){
	                    return representacion.get( atributoParaNivelDeSeguridad);
	                }
	            }
	            return atributoParaNivelDeSeguridad;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'NivelDeSeguridadDAO'.
	     */
	    public static List<NivelDeSeguridadDAO> inicializarNivelDeSeguridadDAO( List<NivelDeSeguridadDAO> coleccion ) {
	        List<NivelDeSeguridadDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (NivelDeSeguridadDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarNivelDeSeguridadDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'NivelDeSeguridadDeEntidadPersistenteDAO'.
	     */
	    public static NivelDeSeguridadDeEntidadPersistenteDAO inicializarNivelDeSeguridadDeEntidadPersistenteDAO( NivelDeSeguridadDeEntidadPersistenteDAO atributoParaNivelDeSeguridadDeEntidadPersistente ) {
	        if (atributoParaNivelDeSeguridadDeEntidadPersistente != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaNivelDeSeguridadDeEntidadPersistente) ){
	                Representacion<NivelDeSeguridadDeEntidadPersistenteDAO> representacion = new Representacion<>( new NivelDeSeguridadDeEntidadPersistenteDAO() );
	                if( representacion.esInstancia(atributoParaNivelDeSeguridadDeEntidadPersistente) ){
	                    return representacion.get( atributoParaNivelDeSeguridadDeEntidadPersistente);
	                }
	            }
	            return atributoParaNivelDeSeguridadDeEntidadPersistente;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'NivelDeSeguridadDeEntidadPersistenteDAO'.
	     */
	    public static List<NivelDeSeguridadDeEntidadPersistenteDAO> inicializarNivelDeSeguridadDeEntidadPersistenteDAO( List<NivelDeSeguridadDeEntidadPersistenteDAO> coleccion ) {
	        List<NivelDeSeguridadDeEntidadPersistenteDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (NivelDeSeguridadDeEntidadPersistenteDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarNivelDeSeguridadDeEntidadPersistenteDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'NivelDeSeguridadDePerfilDAO'.
	     */
	    public static NivelDeSeguridadDePerfilDAO inicializarNivelDeSeguridadDePerfilDAO( NivelDeSeguridadDePerfilDAO atributoParaNivelDeSeguridadDePerfil ) {
	        if (atributoParaNivelDeSeguridadDePerfil != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaNivelDeSeguridadDePerfil) ){
	                Representacion<NivelDeSeguridadDePerfilDAO> representacion = new Representacion<>( new NivelDeSeguridadDePerfilDAO() );
	                if( representacion.esInstancia(atributoParaNivelDeSeguridadDePerfil) ){
	                    return representacion.get( atributoParaNivelDeSeguridadDePerfil);
	                }
	            }
	            return atributoParaNivelDeSeguridadDePerfil;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'NivelDeSeguridadDePerfilDAO'.
	     */
	    public static List<NivelDeSeguridadDePerfilDAO> inicializarNivelDeSeguridadDePerfilDAO( List<NivelDeSeguridadDePerfilDAO> coleccion ) {
	        List<NivelDeSeguridadDePerfilDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (NivelDeSeguridadDePerfilDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarNivelDeSeguridadDePerfilDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'NivelesDeSeguridadDeUsuarioDAO'.
	     */
	    public static NivelesDeSeguridadDeUsuarioDAO inicializarNivelesDeSeguridadDeUsuarioDAO( NivelesDeSeguridadDeUsuarioDAO atributoParaNivelesDeSeguridadDeUsuario ) {
	        if (atributoParaNivelesDeSeguridadDeUsuario != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaNivelesDeSeguridadDeUsuario) ){
	                Representacion<NivelesDeSeguridadDeUsuarioDAO> representacion = new Representacion<>( new NivelesDeSeguridadDeUsuarioDAO() );
	                if( representacion.esInstancia(atributoParaNivelesDeSeguridadDeUsuario) ){
	                    return representacion.get( atributoParaNivelesDeSeguridadDeUsuario);
	                }
	            }
	            return atributoParaNivelesDeSeguridadDeUsuario;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'NivelesDeSeguridadDeUsuarioDAO'.
	     */
	    public static List<NivelesDeSeguridadDeUsuarioDAO> inicializarNivelesDeSeguridadDeUsuarioDAO( List<NivelesDeSeguridadDeUsuarioDAO> coleccion ) {
	        List<NivelesDeSeguridadDeUsuarioDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (NivelesDeSeguridadDeUsuarioDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarNivelesDeSeguridadDeUsuarioDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
	    
	    /**
	     * Este método inicializa la entidad 'PerfilDAO'.
	     */
	    public static PerfilDAO inicializarPerfilDAO( PerfilDAO atributoParaPerfil ) {
	        if (atributoParaPerfil != null){
	            //SI ES UN PROXY
	            if( Representacion.esUnProxy(atributoParaPerfil) ){
	                Representacion<PerfilDAO> representacion = new Representacion<>( new PerfilDAO() );
	                if( representacion.esInstancia(atributoParaPerfil) ){
	                    return representacion.get( atributoParaPerfil);
	                }
	            }
	            return atributoParaPerfil;
	        }
	        return null;
	    }
	    
	    /**
	     * Este método inicializa la entidad 'PerfilDAO'.
	     */
	    public static List<PerfilDAO> inicializarPerfilDAO( List<PerfilDAO> coleccion ) {
	        List<PerfilDAO> temporal = new ArrayList( coleccion.size() );
	        boolean hayProxy = false;
	        for (PerfilDAO actual : coleccion) {
	            if( Representacion.esUnProxy(actual) ){
	                temporal.add( inicializarPerfilDAO(actual) );
	                hayProxy = true;
	            }else{
	                temporal.add(actual);
	            }
	        }
	        if( hayProxy==false ){
	            return coleccion;
	        }else{
	            coleccion.clear();
	            coleccion.addAll(temporal);
	            return temporal;
	        }
	    }
}
