package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos{


	/**
	 * Devuelve el objeto columna de la entidad <code>TipoDeRetencionDeRemuneracion</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
	
		TipoDeRetencionDeRemuneracionDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarTipoDeRetencionDeRemuneracionDAO( (TipoDeRetencionDeRemuneracionDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>TipoDeRetencionDeRemuneracion</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<TipoDeRetencionDeRemuneracionDAO> toListaDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		
		List<TipoDeRetencionDeRemuneracionDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public TipoDeRetencionDeRemuneracionDAO toPrimerTipoDeRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {

	        TipoDeRetencionDeRemuneracionDAO objetoADevolver;

	        String clase;
	        clase = "TipoDeRetencionDeRemuneracionDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarTipoDeRetencionDeRemuneracionDAO( (TipoDeRetencionDeRemuneracionDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>TipoDeVale</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public TipoDeValeDAO toTipoDeValeDAO() throws ExcepcionDeConsultaDAO {
	
		TipoDeValeDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarTipoDeValeDAO( (TipoDeValeDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>TipoDeVale</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<TipoDeValeDAO> toListaDeTipoDeValeDAO() throws ExcepcionDeConsultaDAO {
		
		List<TipoDeValeDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public TipoDeValeDAO toPrimerTipoDeValeDAO() throws ExcepcionDeConsultaDAO {

	        TipoDeValeDAO objetoADevolver;

	        String clase;
	        clase = "TipoDeValeDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarTipoDeValeDAO( (TipoDeValeDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ValorizacionDeEscalaSalarial</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
	
		ValorizacionDeEscalaSalarialDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarValorizacionDeEscalaSalarialDAO( (ValorizacionDeEscalaSalarialDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ValorizacionDeEscalaSalarial</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ValorizacionDeEscalaSalarialDAO> toListaDeValorizacionDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
		
		List<ValorizacionDeEscalaSalarialDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ValorizacionDeEscalaSalarialDAO toPrimerValorizacionDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {

	        ValorizacionDeEscalaSalarialDAO objetoADevolver;

	        String clase;
	        clase = "ValorizacionDeEscalaSalarialDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarValorizacionDeEscalaSalarialDAO( (ValorizacionDeEscalaSalarialDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ValorizacionDePuesto</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ValorizacionDePuestoDAO toValorizacionDePuestoDAO() throws ExcepcionDeConsultaDAO {
	
		ValorizacionDePuestoDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarValorizacionDePuestoDAO( (ValorizacionDePuestoDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ValorizacionDePuesto</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ValorizacionDePuestoDAO> toListaDeValorizacionDePuestoDAO() throws ExcepcionDeConsultaDAO {
		
		List<ValorizacionDePuestoDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ValorizacionDePuestoDAO toPrimerValorizacionDePuestoDAO() throws ExcepcionDeConsultaDAO {

	        ValorizacionDePuestoDAO objetoADevolver;

	        String clase;
	        clase = "ValorizacionDePuestoDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarValorizacionDePuestoDAO( (ValorizacionDePuestoDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ValorizacionEspecificaDeEscalaSalarial</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ValorizacionEspecificaDeEscalaSalarialDAO toValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
	
		ValorizacionEspecificaDeEscalaSalarialDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarValorizacionEspecificaDeEscalaSalarialDAO( (ValorizacionEspecificaDeEscalaSalarialDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ValorizacionEspecificaDeEscalaSalarial</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ValorizacionEspecificaDeEscalaSalarialDAO> toListaDeValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
		
		List<ValorizacionEspecificaDeEscalaSalarialDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ValorizacionEspecificaDeEscalaSalarialDAO toPrimerValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {

	        ValorizacionEspecificaDeEscalaSalarialDAO objetoADevolver;

	        String clase;
	        clase = "ValorizacionEspecificaDeEscalaSalarialDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarValorizacionEspecificaDeEscalaSalarialDAO( (ValorizacionEspecificaDeEscalaSalarialDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ZonaSindical</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ZonaSindicalDAO toZonaSindicalDAO() throws ExcepcionDeConsultaDAO {
	
		ZonaSindicalDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarZonaSindicalDAO( (ZonaSindicalDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ZonaSindical</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ZonaSindicalDAO> toListaDeZonaSindicalDAO() throws ExcepcionDeConsultaDAO {
		
		List<ZonaSindicalDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ZonaSindicalDAO toPrimerZonaSindicalDAO() throws ExcepcionDeConsultaDAO {

	        ZonaSindicalDAO objetoADevolver;

	        String clase;
	        clase = "ZonaSindicalDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarZonaSindicalDAO( (ZonaSindicalDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>AgrupacionDeUsuarios</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public AgrupacionDeUsuariosDAO toAgrupacionDeUsuariosDAO() throws ExcepcionDeConsultaDAO {
	
		AgrupacionDeUsuariosDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarAgrupacionDeUsuariosDAO( (AgrupacionDeUsuariosDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>AgrupacionDeUsuarios</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<AgrupacionDeUsuariosDAO> toListaDeAgrupacionDeUsuariosDAO() throws ExcepcionDeConsultaDAO {
		
		List<AgrupacionDeUsuariosDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public AgrupacionDeUsuariosDAO toPrimerAgrupacionDeUsuariosDAO() throws ExcepcionDeConsultaDAO {

	        AgrupacionDeUsuariosDAO objetoADevolver;

	        String clase;
	        clase = "AgrupacionDeUsuariosDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarAgrupacionDeUsuariosDAO( (AgrupacionDeUsuariosDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>TokenDeApiTemporal</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public TokenDeApiTemporalDAO toTokenDeApiTemporalDAO() throws ExcepcionDeConsultaDAO {
	
		TokenDeApiTemporalDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarTokenDeApiTemporalDAO( (TokenDeApiTemporalDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>TokenDeApiTemporal</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<TokenDeApiTemporalDAO> toListaDeTokenDeApiTemporalDAO() throws ExcepcionDeConsultaDAO {
		
		List<TokenDeApiTemporalDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public TokenDeApiTemporalDAO toPrimerTokenDeApiTemporalDAO() throws ExcepcionDeConsultaDAO {

	        TokenDeApiTemporalDAO objetoADevolver;

	        String clase;
	        clase = "TokenDeApiTemporalDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarTokenDeApiTemporalDAO( (TokenDeApiTemporalDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>APIExterna</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public APIExternaDAO toAPIExternaDAO() throws ExcepcionDeConsultaDAO {
	
		APIExternaDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarAPIExternaDAO( (APIExternaDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>APIExterna</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<APIExternaDAO> toListaDeAPIExternaDAO() throws ExcepcionDeConsultaDAO {
		
		List<APIExternaDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public APIExternaDAO toPrimerAPIExternaDAO() throws ExcepcionDeConsultaDAO {

	        APIExternaDAO objetoADevolver;

	        String clase;
	        clase = "APIExternaDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarAPIExternaDAO( (APIExternaDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ConfiguracionGeneralDeUsuario</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ConfiguracionGeneralDeUsuarioDAO toConfiguracionGeneralDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
	
		ConfiguracionGeneralDeUsuarioDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarConfiguracionGeneralDeUsuarioDAO( (ConfiguracionGeneralDeUsuarioDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ConfiguracionGeneralDeUsuario</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ConfiguracionGeneralDeUsuarioDAO> toListaDeConfiguracionGeneralDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		
		List<ConfiguracionGeneralDeUsuarioDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ConfiguracionGeneralDeUsuarioDAO toPrimerConfiguracionGeneralDeUsuarioDAO() throws ExcepcionDeConsultaDAO {

	        ConfiguracionGeneralDeUsuarioDAO objetoADevolver;

	        String clase;
	        clase = "ConfiguracionGeneralDeUsuarioDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarConfiguracionGeneralDeUsuarioDAO( (ConfiguracionGeneralDeUsuarioDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>CredencialDeAPI</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public CredencialDeAPIDAO toCredencialDeAPIDAO() throws ExcepcionDeConsultaDAO {
	
		CredencialDeAPIDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarCredencialDeAPIDAO( (CredencialDeAPIDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>CredencialDeAPI</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<CredencialDeAPIDAO> toListaDeCredencialDeAPIDAO() throws ExcepcionDeConsultaDAO {
		
		List<CredencialDeAPIDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public CredencialDeAPIDAO toPrimerCredencialDeAPIDAO() throws ExcepcionDeConsultaDAO {

	        CredencialDeAPIDAO objetoADevolver;

	        String clase;
	        clase = "CredencialDeAPIDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarCredencialDeAPIDAO( (CredencialDeAPIDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>CredencialExterna</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public CredencialExternaDAO toCredencialExternaDAO() throws ExcepcionDeConsultaDAO {
	
		CredencialExternaDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarCredencialExternaDAO( (CredencialExternaDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>CredencialExterna</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<CredencialExternaDAO> toListaDeCredencialExternaDAO() throws ExcepcionDeConsultaDAO {
		
		List<CredencialExternaDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public CredencialExternaDAO toPrimerCredencialExternaDAO() throws ExcepcionDeConsultaDAO {

	        CredencialExternaDAO objetoADevolver;

	        String clase;
	        clase = "CredencialExternaDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarCredencialExternaDAO( (CredencialExternaDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>CuentaDeSistema</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO() throws ExcepcionDeConsultaDAO {
	
		CuentaDeSistemaDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarCuentaDeSistemaDAO( (CuentaDeSistemaDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>CuentaDeSistema</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<CuentaDeSistemaDAO> toListaDeCuentaDeSistemaDAO() throws ExcepcionDeConsultaDAO {
		
		List<CuentaDeSistemaDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public CuentaDeSistemaDAO toPrimerCuentaDeSistemaDAO() throws ExcepcionDeConsultaDAO {

	        CuentaDeSistemaDAO objetoADevolver;

	        String clase;
	        clase = "CuentaDeSistemaDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarCuentaDeSistemaDAO( (CuentaDeSistemaDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ConfiguracionDeEncriptacion</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO() throws ExcepcionDeConsultaDAO {
	
		ConfiguracionDeEncriptacionDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarConfiguracionDeEncriptacionDAO( (ConfiguracionDeEncriptacionDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ConfiguracionDeEncriptacion</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ConfiguracionDeEncriptacionDAO> toListaDeConfiguracionDeEncriptacionDAO() throws ExcepcionDeConsultaDAO {
		
		List<ConfiguracionDeEncriptacionDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ConfiguracionDeEncriptacionDAO toPrimerConfiguracionDeEncriptacionDAO() throws ExcepcionDeConsultaDAO {

	        ConfiguracionDeEncriptacionDAO objetoADevolver;

	        String clase;
	        clase = "ConfiguracionDeEncriptacionDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarConfiguracionDeEncriptacionDAO( (ConfiguracionDeEncriptacionDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ServidorDeAplicacionExterno</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO() throws ExcepcionDeConsultaDAO {
	
		ServidorDeAplicacionExternoDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarServidorDeAplicacionExternoDAO( (ServidorDeAplicacionExternoDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ServidorDeAplicacionExterno</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ServidorDeAplicacionExternoDAO> toListaDeServidorDeAplicacionExternoDAO() throws ExcepcionDeConsultaDAO {
		
		List<ServidorDeAplicacionExternoDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ServidorDeAplicacionExternoDAO toPrimerServidorDeAplicacionExternoDAO() throws ExcepcionDeConsultaDAO {

	        ServidorDeAplicacionExternoDAO objetoADevolver;

	        String clase;
	        clase = "ServidorDeAplicacionExternoDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarServidorDeAplicacionExternoDAO( (ServidorDeAplicacionExternoDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>UsuarioExterno</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public UsuarioExternoDAO toUsuarioExternoDAO() throws ExcepcionDeConsultaDAO {
	
		UsuarioExternoDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarUsuarioExternoDAO( (UsuarioExternoDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>UsuarioExterno</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<UsuarioExternoDAO> toListaDeUsuarioExternoDAO() throws ExcepcionDeConsultaDAO {
		
		List<UsuarioExternoDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public UsuarioExternoDAO toPrimerUsuarioExternoDAO() throws ExcepcionDeConsultaDAO {

	        UsuarioExternoDAO objetoADevolver;

	        String clase;
	        clase = "UsuarioExternoDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarUsuarioExternoDAO( (UsuarioExternoDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>GrupoDeNivelDeSeguridad</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public GrupoDeNivelDeSeguridadDAO toGrupoDeNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
	
		GrupoDeNivelDeSeguridadDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarGrupoDeNivelDeSeguridadDAO( (GrupoDeNivelDeSeguridadDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>GrupoDeNivelDeSeguridad</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<GrupoDeNivelDeSeguridadDAO> toListaDeGrupoDeNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
		
		List<GrupoDeNivelDeSeguridadDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public GrupoDeNivelDeSeguridadDAO toPrimerGrupoDeNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {

	        GrupoDeNivelDeSeguridadDAO objetoADevolver;

	        String clase;
	        clase = "GrupoDeNivelDeSeguridadDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarGrupoDeNivelDeSeguridadDAO( (GrupoDeNivelDeSeguridadDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>NivelDeSeguridad</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public NivelDeSeguridadDAO toNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
	
		NivelDeSeguridadDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDAO( (NivelDeSeguridadDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>NivelDeSeguridad</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<NivelDeSeguridadDAO> toListaDeNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
		
		List<NivelDeSeguridadDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public NivelDeSeguridadDAO toPrimerNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {

	        NivelDeSeguridadDAO objetoADevolver;

	        String clase;
	        clase = "NivelDeSeguridadDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDAO( (NivelDeSeguridadDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>NivelDeSeguridadDeEntidadPersistente</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public NivelDeSeguridadDeEntidadPersistenteDAO toNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO {
	
		NivelDeSeguridadDeEntidadPersistenteDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDeEntidadPersistenteDAO( (NivelDeSeguridadDeEntidadPersistenteDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>NivelDeSeguridadDeEntidadPersistente</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<NivelDeSeguridadDeEntidadPersistenteDAO> toListaDeNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO {
		
		List<NivelDeSeguridadDeEntidadPersistenteDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public NivelDeSeguridadDeEntidadPersistenteDAO toPrimerNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO {

	        NivelDeSeguridadDeEntidadPersistenteDAO objetoADevolver;

	        String clase;
	        clase = "NivelDeSeguridadDeEntidadPersistenteDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDeEntidadPersistenteDAO( (NivelDeSeguridadDeEntidadPersistenteDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>NivelDeSeguridadDePerfil</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public NivelDeSeguridadDePerfilDAO toNivelDeSeguridadDePerfilDAO() throws ExcepcionDeConsultaDAO {
	
		NivelDeSeguridadDePerfilDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDePerfilDAO( (NivelDeSeguridadDePerfilDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>NivelDeSeguridadDePerfil</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<NivelDeSeguridadDePerfilDAO> toListaDeNivelDeSeguridadDePerfilDAO() throws ExcepcionDeConsultaDAO {
		
		List<NivelDeSeguridadDePerfilDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public NivelDeSeguridadDePerfilDAO toPrimerNivelDeSeguridadDePerfilDAO() throws ExcepcionDeConsultaDAO {

	        NivelDeSeguridadDePerfilDAO objetoADevolver;

	        String clase;
	        clase = "NivelDeSeguridadDePerfilDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDePerfilDAO( (NivelDeSeguridadDePerfilDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>NivelesDeSeguridadDeUsuario</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public NivelesDeSeguridadDeUsuarioDAO toNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
	
		NivelesDeSeguridadDeUsuarioDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarNivelesDeSeguridadDeUsuarioDAO( (NivelesDeSeguridadDeUsuarioDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>NivelesDeSeguridadDeUsuario</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<NivelesDeSeguridadDeUsuarioDAO> toListaDeNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		
		List<NivelesDeSeguridadDeUsuarioDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public NivelesDeSeguridadDeUsuarioDAO toPrimerNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionDeConsultaDAO {

	        NivelesDeSeguridadDeUsuarioDAO objetoADevolver;

	        String clase;
	        clase = "NivelesDeSeguridadDeUsuarioDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarNivelesDeSeguridadDeUsuarioDAO( (NivelesDeSeguridadDeUsuarioDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>Perfil</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public PerfilDAO toPerfilDAO() throws ExcepcionDeConsultaDAO {
	
		PerfilDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarPerfilDAO( (PerfilDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>Perfil</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<PerfilDAO> toListaDePerfilDAO() throws ExcepcionDeConsultaDAO {
		
		List<PerfilDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public PerfilDAO toPrimerPerfilDAO() throws ExcepcionDeConsultaDAO {

	        PerfilDAO objetoADevolver;

	        String clase;
	        clase = "PerfilDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarPerfilDAO( (PerfilDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>RegistroDeIngreso</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public RegistroDeIngresoDAO toRegistroDeIngresoDAO() throws ExcepcionDeConsultaDAO {
	
		RegistroDeIngresoDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarRegistroDeIngresoDAO( (RegistroDeIngresoDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>RegistroDeIngreso</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<RegistroDeIngresoDAO> toListaDeRegistroDeIngresoDAO() throws ExcepcionDeConsultaDAO {
		
		List<RegistroDeIngresoDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public RegistroDeIngresoDAO toPrimerRegistroDeIngresoDAO() throws ExcepcionDeConsultaDAO {

	        RegistroDeIngresoDAO objetoADevolver;

	        String clase;
	        clase = "RegistroDeIngresoDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarRegistroDeIngresoDAO( (RegistroDeIngresoDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>CertificadoDeSeguridad</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public CertificadoDeSeguridadDAO toCertificadoDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
	
		CertificadoDeSeguridadDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarCertificadoDeSeguridadDAO( (CertificadoDeSeguridadDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>CertificadoDeSeguridad</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<CertificadoDeSeguridadDAO> toListaDeCertificadoDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
		
		List<CertificadoDeSeguridadDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public CertificadoDeSeguridadDAO toPrimerCertificadoDeSeguridadDAO() throws ExcepcionDeConsultaDAO {

	        CertificadoDeSeguridadDAO objetoADevolver;

	        String clase;
	        clase = "CertificadoDeSeguridadDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarCertificadoDeSeguridadDAO( (CertificadoDeSeguridadDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>Usuario</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public UsuarioDAO toUsuarioDAO() throws ExcepcionDeConsultaDAO {
	
		UsuarioDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarUsuarioDAO( (UsuarioDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>Usuario</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<UsuarioDAO> toListaDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		
		List<UsuarioDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public UsuarioDAO toPrimerUsuarioDAO() throws ExcepcionDeConsultaDAO {

	        UsuarioDAO objetoADevolver;

	        String clase;
	        clase = "UsuarioDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarUsuarioDAO( (UsuarioDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

}
