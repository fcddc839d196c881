package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos
{

	public UsuarioOnlineDAO toUsuarioOnlineDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarUsuarioOnlineDAO((UsuarioOnlineDAO) this.getUnicoResultado());
	}

	public List<UsuarioOnlineDAO> toListaDeUsuarioOnlineDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public UsuarioOnlineDAO toPrimerUsuarioOnlineDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarUsuarioOnlineDAO((UsuarioOnlineDAO) this.getPrimerResultado("UsuarioOnlineDAO"));
	}

	public ComportamientoDeImpresionDeClaseDAO toComportamientoDeImpresionDeClaseDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarComportamientoDeImpresionDeClaseDAO((ComportamientoDeImpresionDeClaseDAO) this.getUnicoResultado());
	}

	public List<ComportamientoDeImpresionDeClaseDAO> toListaDeComportamientoDeImpresionDeClaseDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ComportamientoDeImpresionDeClaseDAO toPrimerComportamientoDeImpresionDeClaseDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarComportamientoDeImpresionDeClaseDAO((ComportamientoDeImpresionDeClaseDAO) this.getPrimerResultado("ComportamientoDeImpresionDeClaseDAO"));
	}

	public ConfiguracionDAO toConfiguracionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDAO((ConfiguracionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDAO> toListaDeConfiguracionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDAO toPrimerConfiguracionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDAO((ConfiguracionDAO) this.getPrimerResultado("ConfiguracionDAO"));
	}

	public ConfiguracionContableDAO toConfiguracionContableDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionContableDAO((ConfiguracionContableDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionContableDAO> toListaDeConfiguracionContableDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionContableDAO toPrimerConfiguracionContableDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionContableDAO((ConfiguracionContableDAO) this.getPrimerResultado("ConfiguracionContableDAO"));
	}

	public ConfiguracionDeAdministradorDeEntidadesDAO toConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAdministradorDeEntidadesDAO((ConfiguracionDeAdministradorDeEntidadesDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeAdministradorDeEntidadesDAO> toListaDeConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeAdministradorDeEntidadesDAO toPrimerConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAdministradorDeEntidadesDAO((ConfiguracionDeAdministradorDeEntidadesDAO) this.getPrimerResultado("ConfiguracionDeAdministradorDeEntidadesDAO"));
	}

	public ConfiguracionDeAnulacionDAO toConfiguracionDeAnulacionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAnulacionDAO((ConfiguracionDeAnulacionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeAnulacionDAO> toListaDeConfiguracionDeAnulacionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeAnulacionDAO toPrimerConfiguracionDeAnulacionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAnulacionDAO((ConfiguracionDeAnulacionDAO) this.getPrimerResultado("ConfiguracionDeAnulacionDAO"));
	}

	public ConfiguracionDeAplicacionDeEscritorioDAO toConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAplicacionDeEscritorioDAO((ConfiguracionDeAplicacionDeEscritorioDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeAplicacionDeEscritorioDAO> toListaDeConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeAplicacionDeEscritorioDAO toPrimerConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAplicacionDeEscritorioDAO((ConfiguracionDeAplicacionDeEscritorioDAO) this.getPrimerResultado("ConfiguracionDeAplicacionDeEscritorioDAO"));
	}

	public ConfiguracionDeComportamientoDeImpresionDAO toConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeComportamientoDeImpresionDAO((ConfiguracionDeComportamientoDeImpresionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeComportamientoDeImpresionDAO> toListaDeConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeComportamientoDeImpresionDAO toPrimerConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeComportamientoDeImpresionDAO((ConfiguracionDeComportamientoDeImpresionDAO) this.getPrimerResultado("ConfiguracionDeComportamientoDeImpresionDAO"));
	}

	public ConfiguracionDeEstadosDeDocumentoDAO toConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeEstadosDeDocumentoDAO((ConfiguracionDeEstadosDeDocumentoDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeEstadosDeDocumentoDAO> toListaDeConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeEstadosDeDocumentoDAO toPrimerConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeEstadosDeDocumentoDAO((ConfiguracionDeEstadosDeDocumentoDAO) this.getPrimerResultado("ConfiguracionDeEstadosDeDocumentoDAO"));
	}

	public ConfiguracionDeImpresionDAO toConfiguracionDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeImpresionDAO((ConfiguracionDeImpresionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeImpresionDAO> toListaDeConfiguracionDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeImpresionDAO toPrimerConfiguracionDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeImpresionDAO((ConfiguracionDeImpresionDAO) this.getPrimerResultado("ConfiguracionDeImpresionDAO"));
	}

	public ConfiguracionDeLogicaDeNegocioDAO toConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeLogicaDeNegocioDAO((ConfiguracionDeLogicaDeNegocioDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeLogicaDeNegocioDAO> toListaDeConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeLogicaDeNegocioDAO toPrimerConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeLogicaDeNegocioDAO((ConfiguracionDeLogicaDeNegocioDAO) this.getPrimerResultado("ConfiguracionDeLogicaDeNegocioDAO"));
	}

	public ConfiguracionDelSistemaDAO toConfiguracionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDelSistemaDAO((ConfiguracionDelSistemaDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDelSistemaDAO> toListaDeConfiguracionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDelSistemaDAO toPrimerConfiguracionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDelSistemaDAO((ConfiguracionDelSistemaDAO) this.getPrimerResultado("ConfiguracionDelSistemaDAO"));
	}

	public ConfiguracionDeMensajeriaInstantaneaDAO toConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeMensajeriaInstantaneaDAO((ConfiguracionDeMensajeriaInstantaneaDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeMensajeriaInstantaneaDAO> toListaDeConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeMensajeriaInstantaneaDAO toPrimerConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeMensajeriaInstantaneaDAO((ConfiguracionDeMensajeriaInstantaneaDAO) this.getPrimerResultado("ConfiguracionDeMensajeriaInstantaneaDAO"));
	}

	public ConfiguracionDeNetPackDAO toConfiguracionDeNetPackDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeNetPackDAO((ConfiguracionDeNetPackDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeNetPackDAO> toListaDeConfiguracionDeNetPackDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeNetPackDAO toPrimerConfiguracionDeNetPackDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeNetPackDAO((ConfiguracionDeNetPackDAO) this.getPrimerResultado("ConfiguracionDeNetPackDAO"));
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO((ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> toListaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO toPrimerConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO((ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO) this.getPrimerResultado("ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO"));
	}

	public ConfiguracionDeReglasDeNavegacionDAO toConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeReglasDeNavegacionDAO((ConfiguracionDeReglasDeNavegacionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeReglasDeNavegacionDAO> toListaDeConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeReglasDeNavegacionDAO toPrimerConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeReglasDeNavegacionDAO((ConfiguracionDeReglasDeNavegacionDAO) this.getPrimerResultado("ConfiguracionDeReglasDeNavegacionDAO"));
	}

	public ConfiguracionDeRespaldoDAO toConfiguracionDeRespaldoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeRespaldoDAO((ConfiguracionDeRespaldoDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeRespaldoDAO> toListaDeConfiguracionDeRespaldoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeRespaldoDAO toPrimerConfiguracionDeRespaldoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeRespaldoDAO((ConfiguracionDeRespaldoDAO) this.getPrimerResultado("ConfiguracionDeRespaldoDAO"));
	}

	public ConfiguracionGeneralDAO toConfiguracionGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDAO((ConfiguracionGeneralDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionGeneralDAO> toListaDeConfiguracionGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionGeneralDAO toPrimerConfiguracionGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDAO((ConfiguracionGeneralDAO) this.getPrimerResultado("ConfiguracionGeneralDAO"));
	}

	public ConfiguracionGeneralDeImpresionDAO toConfiguracionGeneralDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDeImpresionDAO((ConfiguracionGeneralDeImpresionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionGeneralDeImpresionDAO> toListaDeConfiguracionGeneralDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionGeneralDeImpresionDAO toPrimerConfiguracionGeneralDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDeImpresionDAO((ConfiguracionGeneralDeImpresionDAO) this.getPrimerResultado("ConfiguracionGeneralDeImpresionDAO"));
	}

	public ConfiguracionRegionalDAO toConfiguracionRegionalDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionRegionalDAO((ConfiguracionRegionalDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionRegionalDAO> toListaDeConfiguracionRegionalDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionRegionalDAO toPrimerConfiguracionRegionalDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionRegionalDAO((ConfiguracionRegionalDAO) this.getPrimerResultado("ConfiguracionRegionalDAO"));
	}

	public PersonalizacionDelSistemaDAO toPersonalizacionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPersonalizacionDelSistemaDAO((PersonalizacionDelSistemaDAO) this.getUnicoResultado());
	}

	public List<PersonalizacionDelSistemaDAO> toListaDePersonalizacionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public PersonalizacionDelSistemaDAO toPrimerPersonalizacionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPersonalizacionDelSistemaDAO((PersonalizacionDelSistemaDAO) this.getPrimerResultado("PersonalizacionDelSistemaDAO"));
	}

	public MonitorDeEventoDAO toMonitorDeEventoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarMonitorDeEventoDAO((MonitorDeEventoDAO) this.getUnicoResultado());
	}

	public List<MonitorDeEventoDAO> toListaDeMonitorDeEventoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public MonitorDeEventoDAO toPrimerMonitorDeEventoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarMonitorDeEventoDAO((MonitorDeEventoDAO) this.getPrimerResultado("MonitorDeEventoDAO"));
	}

	public NovedadDAO toNovedadDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarNovedadDAO((NovedadDAO) this.getUnicoResultado());
	}

	public List<NovedadDAO> toListaDeNovedadDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

}
