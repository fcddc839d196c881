package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ComputadoraDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ConfiguracionDelServidorDeNetSuiteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeArranqueDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCPUDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeComponentesDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDiscoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeImpresionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePerifericosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEjecutadosAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEnEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePuertosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Conversion methods that turn a query result into typed DAO entities, either as a single
 * object, a first element, or a list.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos
{
	public EventoDeCalendarioPuntualDAO toPrimerEventoDeCalendarioPuntualDAO() throws ExcepcionDeConsultaDAO
	{
		EventoDeCalendarioPuntualDAO
			eventoDeCalendarioPuntualDAO = (EventoDeCalendarioPuntualDAO)this.getPrimerResultado(EventoDeCalendarioPuntualDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarEventoDeCalendarioPuntualDAO(eventoDeCalendarioPuntualDAO);
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDAO toEventoDeCalendarioPuntualDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO
	{
		EventoDeCalendarioPuntualDeDocumentoInternoDAO
			eventoDeCalendarioPuntualDeDocumentoInternoDAO = (EventoDeCalendarioPuntualDeDocumentoInternoDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarEventoDeCalendarioPuntualDeDocumentoInternoDAO(eventoDeCalendarioPuntualDeDocumentoInternoDAO);
	}

	public List<EventoDeCalendarioPuntualDeDocumentoInternoDAO> toListaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDAO toPrimerEventoDeCalendarioPuntualDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO
	{
		EventoDeCalendarioPuntualDeDocumentoInternoDAO
			eventoDeCalendarioPuntualDeDocumentoInternoDAO = (EventoDeCalendarioPuntualDeDocumentoInternoDAO)this.getPrimerResultado(EventoDeCalendarioPuntualDeDocumentoInternoDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarEventoDeCalendarioPuntualDeDocumentoInternoDAO(eventoDeCalendarioPuntualDeDocumentoInternoDAO);
	}

	public AplicacionExternaDAO toAplicacionExternaDAO() throws ExcepcionDeConsultaDAO
	{
		AplicacionExternaDAO
			aplicacionExternaDAO = (AplicacionExternaDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarAplicacionExternaDAO(aplicacionExternaDAO);
	}

	public List<AplicacionExternaDAO> toListaDeAplicacionExternaDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public AplicacionExternaDAO toPrimerAplicacionExternaDAO() throws ExcepcionDeConsultaDAO
	{
		AplicacionExternaDAO
			aplicacionExternaDAO = (AplicacionExternaDAO)this.getPrimerResultado(AplicacionExternaDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarAplicacionExternaDAO(aplicacionExternaDAO);
	}

	public ComputadoraDeEscritorioDAO toComputadoraDeEscritorioDAO() throws ExcepcionDeConsultaDAO
	{
		ComputadoraDeEscritorioDAO
			computadoraDeEscritorioDAO = (ComputadoraDeEscritorioDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarComputadoraDeEscritorioDAO(computadoraDeEscritorioDAO);
	}

	public List<ComputadoraDeEscritorioDAO> toListaDeComputadoraDeEscritorioDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ComputadoraDeEscritorioDAO toPrimerComputadoraDeEscritorioDAO() throws ExcepcionDeConsultaDAO
	{
		ComputadoraDeEscritorioDAO
			computadoraDeEscritorioDAO = (ComputadoraDeEscritorioDAO)this.getPrimerResultado(ComputadoraDeEscritorioDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarComputadoraDeEscritorioDAO(computadoraDeEscritorioDAO);
	}

	public ConfiguracionDelServidorDeNetSuiteDAO toConfiguracionDelServidorDeNetSuiteDAO() throws ExcepcionDeConsultaDAO
	{
		ConfiguracionDelServidorDeNetSuiteDAO
			configuracionDelServidorDeNetSuiteDAO = (ConfiguracionDelServidorDeNetSuiteDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarConfiguracionDelServidorDeNetSuiteDAO(configuracionDelServidorDeNetSuiteDAO);
	}

	public List<ConfiguracionDelServidorDeNetSuiteDAO> toListaDeConfiguracionDelServidorDeNetSuiteDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDelServidorDeNetSuiteDAO toPrimerConfiguracionDelServidorDeNetSuiteDAO() throws ExcepcionDeConsultaDAO
	{
		ConfiguracionDelServidorDeNetSuiteDAO
			configuracionDelServidorDeNetSuiteDAO = (ConfiguracionDelServidorDeNetSuiteDAO)this.getPrimerResultado(ConfiguracionDelServidorDeNetSuiteDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarConfiguracionDelServidorDeNetSuiteDAO(configuracionDelServidorDeNetSuiteDAO);
	}

	public DetalleDAO toDetalleDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDAO
			detalleDAO = (DetalleDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDAO(detalleDAO);
	}

	public List<DetalleDAO> toListaDeDetalleDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDAO toPrimerDetalleDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDAO
			detalleDAO = (DetalleDAO)this.getPrimerResultado(DetalleDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDAO(detalleDAO);
	}

	public DetalleDeArranqueDAO toDetalleDeArranqueDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeArranqueDAO
			detalleDeArranqueDAO = (DetalleDeArranqueDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeArranqueDAO(detalleDeArranqueDAO);
	}

	public List<DetalleDeArranqueDAO> toListaDeDetalleDeArranqueDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeArranqueDAO toPrimerDetalleDeArranqueDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeArranqueDAO
			detalleDeArranqueDAO = (DetalleDeArranqueDAO)this.getPrimerResultado(DetalleDeArranqueDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeArranqueDAO(detalleDeArranqueDAO);
	}

	public DetalleDeComponentesDAO toDetalleDeComponentesDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeComponentesDAO
			detalleDeComponentesDAO = (DetalleDeComponentesDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeComponentesDAO(detalleDeComponentesDAO);
	}

	public List<DetalleDeComponentesDAO> toListaDeDetalleDeComponentesDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeComponentesDAO toPrimerDetalleDeComponentesDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeComponentesDAO
			detalleDeComponentesDAO = (DetalleDeComponentesDAO)this.getPrimerResultado(DetalleDeComponentesDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeComponentesDAO(detalleDeComponentesDAO);
	}

	public DetalleDeCorreoElectronicoDAO toDetalleDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeCorreoElectronicoDAO
			detalleDeCorreoElectronicoDAO = (DetalleDeCorreoElectronicoDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeCorreoElectronicoDAO(detalleDeCorreoElectronicoDAO);
	}

	public List<DetalleDeCorreoElectronicoDAO> toListaDeDetalleDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeCorreoElectronicoDAO toPrimerDetalleDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeCorreoElectronicoDAO
			detalleDeCorreoElectronicoDAO = (DetalleDeCorreoElectronicoDAO)this.getPrimerResultado(DetalleDeCorreoElectronicoDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeCorreoElectronicoDAO(detalleDeCorreoElectronicoDAO);
	}

	public DetalleDeCPUDAO toDetalleDeCPUDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeCPUDAO
			detalleDeCPUDAO = (DetalleDeCPUDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeCPUDAO(detalleDeCPUDAO);
	}

	public List<DetalleDeCPUDAO> toListaDeDetalleDeCPUDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeCPUDAO toPrimerDetalleDeCPUDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeCPUDAO
			detalleDeCPUDAO = (DetalleDeCPUDAO)this.getPrimerResultado(DetalleDeCPUDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeCPUDAO(detalleDeCPUDAO);
	}

	public DetalleDeDiscoDAO toDetalleDeDiscoDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeDiscoDAO
			detalleDeDiscoDAO = (DetalleDeDiscoDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeDiscoDAO(detalleDeDiscoDAO);
	}

	public List<DetalleDeDiscoDAO> toListaDeDetalleDeDiscoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeDiscoDAO toPrimerDetalleDeDiscoDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeDiscoDAO
			detalleDeDiscoDAO = (DetalleDeDiscoDAO)this.getPrimerResultado(DetalleDeDiscoDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeDiscoDAO(detalleDeDiscoDAO);
	}

	public DetalleDeDispositivoGenericoDAO toDetalleDeDispositivoGenericoDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeDispositivoGenericoDAO
			detalleDeDispositivoGenericoDAO = (DetalleDeDispositivoGenericoDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeDispositivoGenericoDAO(detalleDeDispositivoGenericoDAO);
	}

	public List<DetalleDeDispositivoGenericoDAO> toListaDeDetalleDeDispositivoGenericoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeDispositivoGenericoDAO toPrimerDetalleDeDispositivoGenericoDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeDispositivoGenericoDAO
			detalleDeDispositivoGenericoDAO = (DetalleDeDispositivoGenericoDAO)this.getPrimerResultado(DetalleDeDispositivoGenericoDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeDispositivoGenericoDAO(detalleDeDispositivoGenericoDAO);
	}

	public DetalleDeImpresionDAO toDetalleDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeImpresionDAO
			detalleDeImpresionDAO = (DetalleDeImpresionDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeImpresionDAO(detalleDeImpresionDAO);
	}

	public List<DetalleDeImpresionDAO> toListaDeDetalleDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeImpresionDAO toPrimerDetalleDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeImpresionDAO
			detalleDeImpresionDAO = (DetalleDeImpresionDAO)this.getPrimerResultado(DetalleDeImpresionDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeImpresionDAO(detalleDeImpresionDAO);
	}

	public DetalleDeMemoriaDAO toDetalleDeMemoriaDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeMemoriaDAO
			detalleDeMemoriaDAO = (DetalleDeMemoriaDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeMemoriaDAO(detalleDeMemoriaDAO);
	}

	public List<DetalleDeMemoriaDAO> toListaDeDetalleDeMemoriaDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeMemoriaDAO toPrimerDetalleDeMemoriaDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeMemoriaDAO
			detalleDeMemoriaDAO = (DetalleDeMemoriaDAO)this.getPrimerResultado(DetalleDeMemoriaDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeMemoriaDAO(detalleDeMemoriaDAO);
	}

	public DetalleDePerifericosDAO toDetalleDePerifericosDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDePerifericosDAO
			detalleDePerifericosDAO = (DetalleDePerifericosDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDePerifericosDAO(detalleDePerifericosDAO);
	}

	public List<DetalleDePerifericosDAO> toListaDeDetalleDePerifericosDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDePerifericosDAO toPrimerDetalleDePerifericosDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDePerifericosDAO
			detalleDePerifericosDAO = (DetalleDePerifericosDAO)this.getPrimerResultado(DetalleDePerifericosDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDePerifericosDAO(detalleDePerifericosDAO);
	}

	public DetalleDeProgramaDAO toDetalleDeProgramaDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeProgramaDAO
			detalleDeProgramaDAO = (DetalleDeProgramaDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeProgramaDAO(detalleDeProgramaDAO);
	}

	public List<DetalleDeProgramaDAO> toListaDeDetalleDeProgramaDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeProgramaDAO toPrimerDetalleDeProgramaDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeProgramaDAO
			detalleDeProgramaDAO = (DetalleDeProgramaDAO)this.getPrimerResultado(DetalleDeProgramaDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeProgramaDAO(detalleDeProgramaDAO);
	}

	public DetalleDeProgramasEjecutadosAlInicioDAO toDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeProgramasEjecutadosAlInicioDAO
			detalleDeProgramasEjecutadosAlInicioDAO = (DetalleDeProgramasEjecutadosAlInicioDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeProgramasEjecutadosAlInicioDAO(detalleDeProgramasEjecutadosAlInicioDAO);
	}

	public List<DetalleDeProgramasEjecutadosAlInicioDAO> toListaDeDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeProgramasEjecutadosAlInicioDAO toPrimerDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeProgramasEjecutadosAlInicioDAO
			detalleDeProgramasEjecutadosAlInicioDAO = (DetalleDeProgramasEjecutadosAlInicioDAO)this.getPrimerResultado(DetalleDeProgramasEjecutadosAlInicioDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeProgramasEjecutadosAlInicioDAO(detalleDeProgramasEjecutadosAlInicioDAO);
	}

	public DetalleDeProgramasEnEjecucionDAO toDetalleDeProgramasEnEjecucionDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeProgramasEnEjecucionDAO
			detalleDeProgramasEnEjecucionDAO = (DetalleDeProgramasEnEjecucionDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeProgramasEnEjecucionDAO(detalleDeProgramasEnEjecucionDAO);
	}

	public List<DetalleDeProgramasEnEjecucionDAO> toListaDeDetalleDeProgramasEnEjecucionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeProgramasEnEjecucionDAO toPrimerDetalleDeProgramasEnEjecucionDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeProgramasEnEjecucionDAO
			detalleDeProgramasEnEjecucionDAO = (DetalleDeProgramasEnEjecucionDAO)this.getPrimerResultado(DetalleDeProgramasEnEjecucionDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeProgramasEnEjecucionDAO(detalleDeProgramasEnEjecucionDAO);
	}

	public DetalleDePuertosDAO toDetalleDePuertosDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDePuertosDAO
			detalleDePuertosDAO = (DetalleDePuertosDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDePuertosDAO(detalleDePuertosDAO);
	}

	public List<DetalleDePuertosDAO> toListaDeDetalleDePuertosDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDePuertosDAO toPrimerDetalleDePuertosDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDePuertosDAO
			detalleDePuertosDAO = (DetalleDePuertosDAO)this.getPrimerResultado(DetalleDePuertosDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDePuertosDAO(detalleDePuertosDAO);
	}

	public DetalleDeRedDAO toDetalleDeRedDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeRedDAO
			detalleDeRedDAO = (DetalleDeRedDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeRedDAO(detalleDeRedDAO);
	}

	public List<DetalleDeRedDAO> toListaDeDetalleDeRedDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeRedDAO toPrimerDetalleDeRedDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeRedDAO
			detalleDeRedDAO = (DetalleDeRedDAO)this.getPrimerResultado(DetalleDeRedDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeRedDAO(detalleDeRedDAO);
	}

	public DetalleDeRespaldoDAO toDetalleDeRespaldoDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeRespaldoDAO
			detalleDeRespaldoDAO = (DetalleDeRespaldoDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeRespaldoDAO(detalleDeRespaldoDAO);
	}

	public List<DetalleDeRespaldoDAO> toListaDeDetalleDeRespaldoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeRespaldoDAO toPrimerDetalleDeRespaldoDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeRespaldoDAO
			detalleDeRespaldoDAO = (DetalleDeRespaldoDAO)this.getPrimerResultado(DetalleDeRespaldoDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeRespaldoDAO(detalleDeRespaldoDAO);
	}

	public DetalleDeSeguridadDAO toDetalleDeSeguridadDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeSeguridadDAO
			detalleDeSeguridadDAO = (DetalleDeSeguridadDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeSeguridadDAO(detalleDeSeguridadDAO);
	}

	public List<DetalleDeSeguridadDAO> toListaDeDetalleDeSeguridadDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeSeguridadDAO toPrimerDetalleDeSeguridadDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeSeguridadDAO
			detalleDeSeguridadDAO = (DetalleDeSeguridadDAO)this.getPrimerResultado(DetalleDeSeguridadDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeSeguridadDAO(detalleDeSeguridadDAO);
	}

	public DetalleDeSistemaOperativoDAO toDetalleDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeSistemaOperativoDAO
			detalleDeSistemaOperativoDAO = (DetalleDeSistemaOperativoDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeSistemaOperativoDAO(detalleDeSistemaOperativoDAO);
	}

	public List<DetalleDeSistemaOperativoDAO> toListaDeDetalleDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeSistemaOperativoDAO toPrimerDetalleDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeSistemaOperativoDAO
			detalleDeSistemaOperativoDAO = (DetalleDeSistemaOperativoDAO)this.getPrimerResultado(DetalleDeSistemaOperativoDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeSistemaOperativoDAO(detalleDeSistemaOperativoDAO);
	}

	public DetalleDeUsuariosDAO toDetalleDeUsuariosDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeUsuariosDAO
			detalleDeUsuariosDAO = (DetalleDeUsuariosDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarDetalleDeUsuariosDAO(detalleDeUsuariosDAO);
	}

	public List<DetalleDeUsuariosDAO> toListaDeDetalleDeUsuariosDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public DetalleDeUsuariosDAO toPrimerDetalleDeUsuariosDAO() throws ExcepcionDeConsultaDAO
	{
		DetalleDeUsuariosDAO
			detalleDeUsuariosDAO = (DetalleDeUsuariosDAO)this.getPrimerResultado(DetalleDeUsuariosDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarDetalleDeUsuariosDAO(detalleDeUsuariosDAO);
	}

	public EquipoElectronicoDAO toEquipoElectronicoDAO() throws ExcepcionDeConsultaDAO
	{
		EquipoElectronicoDAO
			equipoElectronicoDAO = (EquipoElectronicoDAO)this.getUnicoResultado();
		
		return InicializarEntidadDAO.inicializarEquipoElectronicoDAO(equipoElectronicoDAO);
	}

	public List<EquipoElectronicoDAO> toListaDeEquipoElectronicoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public EquipoElectronicoDAO toPrimerEquipoElectronicoDAO() throws ExcepcionDeConsultaDAO
	{
		EquipoElectronicoDAO
			equipoElectronicoDAO = (EquipoElectronicoDAO)this.getPrimerResultado(EquipoElectronicoDAO.class.getSimpleName());
		
		return InicializarEntidadDAO.inicializarEquipoElectronicoDAO(equipoElectronicoDAO);
	}

}
