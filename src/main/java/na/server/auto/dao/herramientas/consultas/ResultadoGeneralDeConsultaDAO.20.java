package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/*
 * Converts query results into typed DAO entities, single or list.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> toListaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO toPrimerConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(
			(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO) getPrimerResultado("ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO"));
	}
	public ConfiguracionDeMotivosDeRechazoDAO toConfiguracionDeMotivosDeRechazoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeMotivosDeRechazoDAO((ConfiguracionDeMotivosDeRechazoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeMotivosDeRechazoDAO> toListaDeConfiguracionDeMotivosDeRechazoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public ConfiguracionDeMotivosDeRechazoDAO toPrimerConfiguracionDeMotivosDeRechazoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeMotivosDeRechazoDAO(
			(ConfiguracionDeMotivosDeRechazoDAO) getPrimerResultado("ConfiguracionDeMotivosDeRechazoDAO"));
	}
	public TransportistaDAO toTransportistaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransportistaDAO((TransportistaDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<TransportistaDAO> toListaDeTransportistaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public TransportistaDAO toPrimerTransportistaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransportistaDAO(
			(TransportistaDAO) getPrimerResultado("TransportistaDAO"));
	}
	public CentralDeTelefonoDAO toCentralDeTelefonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCentralDeTelefonoDAO((CentralDeTelefonoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<CentralDeTelefonoDAO> toListaDeCentralDeTelefonoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public CentralDeTelefonoDAO toPrimerCentralDeTelefonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCentralDeTelefonoDAO(
			(CentralDeTelefonoDAO) getPrimerResultado("CentralDeTelefonoDAO"));
	}
    public CentralDeTelefonoConAsteriskDAO toCentralDeTelefonoConAsteriskDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCentralDeTelefonoConAsteriskDAO((CentralDeTelefonoConAsteriskDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<CentralDeTelefonoConAsteriskDAO> toListaDeCentralDeTelefonoConAsteriskDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    public CentralDeTelefonoConAsteriskDAO toPrimerCentralDeTelefonoConAsteriskDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCentralDeTelefonoConAsteriskDAO(
            (CentralDeTelefonoConAsteriskDAO) getPrimerResultado("CentralDeTelefonoConAsteriskDAO"));
    }
	public InternoDeCentralDeTelefonoDAO toInternoDeCentralDeTelefonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInternoDeCentralDeTelefonoDAO((InternoDeCentralDeTelefonoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<InternoDeCentralDeTelefonoDAO> toListaDeInternoDeCentralDeTelefonoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public InternoDeCentralDeTelefonoDAO toPrimerInternoDeCentralDeTelefonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInternoDeCentralDeTelefonoDAO(
			(InternoDeCentralDeTelefonoDAO) getPrimerResultado("InternoDeCentralDeTelefonoDAO"));
	}
	public AnticipoDAO toAnticipoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnticipoDAO((AnticipoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<AnticipoDAO> toListaDeAnticipoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public AnticipoDAO toPrimerAnticipoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnticipoDAO(
			(AnticipoDAO) getPrimerResultado("AnticipoDAO"));
	}
	public CalendarioDeCertificacionDAO toCalendarioDeCertificacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalendarioDeCertificacionDAO((CalendarioDeCertificacionDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<CalendarioDeCertificacionDAO> toListaDeCalendarioDeCertificacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public CalendarioDeCertificacionDAO toPrimerCalendarioDeCertificacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalendarioDeCertificacionDAO(
			(CalendarioDeCertificacionDAO) getPrimerResultado("CalendarioDeCertificacionDAO"));
	}
	public CalendarioDeProyectoDAO toCalendarioDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalendarioDeProyectoDAO((CalendarioDeProyectoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<CalendarioDeProyectoDAO> toListaDeCalendarioDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public CalendarioDeProyectoDAO toPrimerCalendarioDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalendarioDeProyectoDAO(
			(CalendarioDeProyectoDAO) getPrimerResultado("CalendarioDeProyectoDAO"));
	}
	public CalendarioDeRedeterminacionDAO toCalendarioDeRedeterminacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalendarioDeRedeterminacionDAO((CalendarioDeRedeterminacionDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<CalendarioDeRedeterminacionDAO> toListaDeCalendarioDeRedeterminacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public CalendarioDeRedeterminacionDAO toPrimerCalendarioDeRedeterminacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalendarioDeRedeterminacionDAO(
			(CalendarioDeRedeterminacionDAO) getPrimerResultado("CalendarioDeRedeterminacionDAO"));
	}
	public PeriodoDeCalendarioDeProyectoDAO toPeriodoDeCalendarioDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPeriodoDeCalendarioDeProyectoDAO((PeriodoDeCalendarioDeProyectoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<PeriodoDeCalendarioDeProyectoDAO> toListaDePeriodoDeCalendarioDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public PeriodoDeCalendarioDeProyectoDAO toPrimerPeriodoDeCalendarioDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPeriodoDeCalendarioDeProyectoDAO(
			(PeriodoDeCalendarioDeProyectoDAO) getPrimerResultado("PeriodoDeCalendarioDeProyectoDAO"));
	}
	public ProyeccionDeProyectoDAO toProyeccionDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProyeccionDeProyectoDAO((ProyeccionDeProyectoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<ProyeccionDeProyectoDAO> toListaDeProyeccionDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public ProyeccionDeProyectoDAO toPrimerProyeccionDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProyeccionDeProyectoDAO(
			(ProyeccionDeProyectoDAO) getPrimerResultado("ProyeccionDeProyectoDAO"));
	}
	public ProyeccionDeRenglonDetalladoDAO toProyeccionDeRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProyeccionDeRenglonDetalladoDAO((ProyeccionDeRenglonDetalladoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<ProyeccionDeRenglonDetalladoDAO> toListaDeProyeccionDeRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public ProyeccionDeRenglonDetalladoDAO toPrimerProyeccionDeRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProyeccionDeRenglonDetalladoDAO(
			(ProyeccionDeRenglonDetalladoDAO) getPrimerResultado("ProyeccionDeRenglonDetalladoDAO"));
	}
	public ProyeccionPuntualDeRenglonDetalladoDAO toProyeccionPuntualDeRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProyeccionPuntualDeRenglonDetalladoDAO((ProyeccionPuntualDeRenglonDetalladoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<ProyeccionPuntualDeRenglonDetalladoDAO> toListaDeProyeccionPuntualDeRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public ProyeccionPuntualDeRenglonDetalladoDAO toPrimerProyeccionPuntualDeRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProyeccionPuntualDeRenglonDetalladoDAO(
			(ProyeccionPuntualDeRenglonDetalladoDAO) getPrimerResultado("ProyeccionPuntualDeRenglonDetalladoDAO"));
	}
	public ObradorDAO toObradorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarObradorDAO((ObradorDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<ObradorDAO> toListaDeObradorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public ObradorDAO toPrimerObradorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarObradorDAO(
			(ObradorDAO) getPrimerResultado("ObradorDAO"));
	}
	public DesacopioDAO toDesacopioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDesacopioDAO((DesacopioDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<DesacopioDAO> toListaDeDesacopioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public DesacopioDAO toPrimerDesacopioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDesacopioDAO(
			(DesacopioDAO) getPrimerResultado("DesacopioDAO"));
	}
	public CertificacionPorRenglonDetalladoDAO toCertificacionPorRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificacionPorRenglonDetalladoDAO((CertificacionPorRenglonDetalladoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<CertificacionPorRenglonDetalladoDAO> toListaDeCertificacionPorRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public CertificacionPorRenglonDetalladoDAO toPrimerCertificacionPorRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificacionPorRenglonDetalladoDAO(
			(CertificacionPorRenglonDetalladoDAO) getPrimerResultado("CertificacionPorRenglonDetalladoDAO"));
	}
	public RedeterminacionPorRenglonDetalladoDAO toRedeterminacionPorRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRedeterminacionPorRenglonDetalladoDAO((RedeterminacionPorRenglonDetalladoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<RedeterminacionPorRenglonDetalladoDAO> toListaDeRedeterminacionPorRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public RedeterminacionPorRenglonDetalladoDAO toPrimerRedeterminacionPorRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRedeterminacionPorRenglonDetalladoDAO(
			(RedeterminacionPorRenglonDetalladoDAO) getPrimerResultado("RedeterminacionPorRenglonDetalladoDAO"));
	}
	public FondoDeReparoDAO toFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFondoDeReparoDAO((FondoDeReparoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<FondoDeReparoDAO> toListaDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public FondoDeReparoDAO toPrimerFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFondoDeReparoDAO(
			(FondoDeReparoDAO) getPrimerResultado("FondoDeReparoDAO"));
	}
	public HerramientaDAO toHerramientaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHerramientaDAO((HerramientaDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<HerramientaDAO> toListaDeHerramientaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public HerramientaDAO toPrimerHerramientaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHerramientaDAO(
			(HerramientaDAO) getPrimerResultado("HerramientaDAO"));
	}
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO toAgrupacionDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeClasificacionDeImputacionDeCompraDAO((AgrupacionDeClasificacionDeImputacionDeCompraDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> toListaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO toPrimerAgrupacionDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeClasificacionDeImputacionDeCompraDAO(
			(AgrupacionDeClasificacionDeImputacionDeCompraDAO) getPrimerResultado("AgrupacionDeClasificacionDeImputacionDeCompraDAO"));
	}
	public ClasificacionDeImputacionDeCompraDAO toClasificacionDeImputacionDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClasificacionDeImputacionDeCompraDAO((ClasificacionDeImputacionDeCompraDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<ClasificacionDeImputacionDeCompraDAO> toListaDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public ClasificacionDeImputacionDeCompraDAO toPrimerClasificacionDeImputacionDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClasificacionDeImputacionDeCompraDAO(
			(ClasificacionDeImputacionDeCompraDAO) getPrimerResultado("ClasificacionDeImputacionDeCompraDAO"));
	}
	public ImputacionDeCompraDAO toImputacionDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImputacionDeCompraDAO((ImputacionDeCompraDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<ImputacionDeCompraDAO> toListaDeImputacionDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public ImputacionDeCompraDAO toPrimerImputacionDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImputacionDeCompraDAO(
			(ImputacionDeCompraDAO) getPrimerResultado("ImputacionDeCompraDAO"));
	}
	public ImputacionDeCompraAProyectoDAO toImputacionDeCompraAProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImputacionDeCompraAProyectoDAO((ImputacionDeCompraAProyectoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<ImputacionDeCompraAProyectoDAO> toListaDeImputacionDeCompraAProyectoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	public ImputacionDeCompraAProyectoDAO toPrimerImputacionDeCompraAProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImputacionDeCompraAProyectoDAO(
			(ImputacionDeCompraAProyectoDAO) getPrimerResultado("ImputacionDeCompraAProyectoDAO"));
	}
}
