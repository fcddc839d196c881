package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeDatosExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO;
import na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {
 
	public DespachoDeMercaderiaDAO toPrimerDespachoDeMercaderiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDespachoDeMercaderiaDAO((DespachoDeMercaderiaDAO)getPrimerResultado("DespachoDeMercaderiaDAO"));
	}
	
	public ProgramacionDeDespachoDAO toProgramacionDeDespachoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeDespachoDAO((ProgramacionDeDespachoDAO)getUnicoResultado());
	}
	
	@SuppressWarnings("unchecked")
	public List<ProgramacionDeDespachoDAO> toListaDeProgramacionDeDespachoDAO() throws ExcepcionDeConsultaDAO  {
		List<ProgramacionDeDespachoDAO> unaListaDeProgramacionDeDespachoDAO = getResultado();
		
		return unaListaDeProgramacionDeDespachoDAO;	
	}
	
	public ProgramacionDeDespachoDAO toPrimerProgramacionDeDespachoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeDespachoDAO((ProgramacionDeDespachoDAO)getPrimerResultado("ProgramacionDeDespachoDAO"));
	}
	
	
	public ResumenDeArchivoExternoDAO toResumenDeArchivoExternoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarResumenDeArchivoExternoDAO((ResumenDeArchivoExternoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<ResumenDeArchivoExternoDAO> toListaDeResumenDeArchivoExternoDAO() throws ExcepcionDeConsultaDAO  {
		List<ResumenDeArchivoExternoDAO> unaListaDeResumenDeArchivoExternoDAO = getResultado();
		
		return unaListaDeResumenDeArchivoExternoDAO;	
	}
	
	
	public ResumenDeArchivoExternoDAO toPrimerResumenDeArchivoExternoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarResumenDeArchivoExternoDAO((ResumenDeArchivoExternoDAO)getPrimerResultado("ResumenDeArchivoExternoDAO"));
	}
	
	
	
	public ResumenDeCuentaCorrienteExternoDAO toResumenDeCuentaCorrienteExternoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarResumenDeCuentaCorrienteExternoDAO((ResumenDeCuentaCorrienteExternoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<ResumenDeCuentaCorrienteExternoDAO> toListaDeResumenDeCuentaCorrienteExternoDAO() throws ExcepcionDeConsultaDAO  {
		List<ResumenDeCuentaCorrienteExternoDAO> unaListaDeResumenDeCuentaCorrienteExternoDAO = getResultado();
		
		return unaListaDeResumenDeCuentaCorrienteExternoDAO;	
	}
	
	
	public ResumenDeCuentaCorrienteExternoDAO toPrimerResumenDeCuentaCorrienteExternoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarResumenDeCuentaCorrienteExternoDAO((ResumenDeCuentaCorrienteExternoDAO)getPrimerResultado("ResumenDeCuentaCorrienteExternoDAO"));
	}
	
	
	
	public ResumenDeDatosExternoDAO toResumenDeDatosExternoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarResumenDeDatosExternoDAO((ResumenDeDatosExternoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<ResumenDeDatosExternoDAO> toListaDeResumenDeDatosExternoDAO() throws ExcepcionDeConsultaDAO  {
		List<ResumenDeDatosExternoDAO> unaListaDeResumenDeDatosExternoDAO = getResultado();
		
		return unaListaDeResumenDeDatosExternoDAO;	
	}
	
	
	public ResumenDeDatosExternoDAO toPrimerResumenDeDatosExternoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarResumenDeDatosExternoDAO((ResumenDeDatosExternoDAO)getPrimerResultado("ResumenDeDatosExternoDAO"));
	}
	
	
	
	public ResumenDeRemitoExternoDAO toResumenDeRemitoExternoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarResumenDeRemitoExternoDAO((ResumenDeRemitoExternoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<ResumenDeRemitoExternoDAO> toListaDeResumenDeRemitoExternoDAO() throws ExcepcionDeConsultaDAO  {
		List<ResumenDeRemitoExternoDAO> unaListaDeResumenDeRemitoExternoDAO = getResultado();
		
		return unaListaDeResumenDeRemitoExternoDAO;	
	}
	
	
	public ResumenDeRemitoExternoDAO toPrimerResumenDeRemitoExternoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarResumenDeRemitoExternoDAO((ResumenDeRemitoExternoDAO)getPrimerResultado("ResumenDeRemitoExternoDAO"));
	}
	
	
	
	public TipoDeMovimientoCuentaCorrienteExternoDAO toTipoDeMovimientoCuentaCorrienteExternoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarTipoDeMovimientoCuentaCorrienteExternoDAO((TipoDeMovimientoCuentaCorrienteExternoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<TipoDeMovimientoCuentaCorrienteExternoDAO> toListaDeTipoDeMovimientoCuentaCorrienteExternoDAO() throws ExcepcionDeConsultaDAO  {
		List<TipoDeMovimientoCuentaCorrienteExternoDAO> unaListaDeTipoDeMovimientoCuentaCorrienteExternoDAO = getResultado();
		
		return unaListaDeTipoDeMovimientoCuentaCorrienteExternoDAO;	
	}
	
	
	public TipoDeMovimientoCuentaCorrienteExternoDAO toPrimerTipoDeMovimientoCuentaCorrienteExternoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarTipoDeMovimientoCuentaCorrienteExternoDAO((TipoDeMovimientoCuentaCorrienteExternoDAO)getPrimerResultado("TipoDeMovimientoCuentaCorrienteExternoDAO"));
	}
	
	
	
	public FormaDeIngresoDAO toFormaDeIngresoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFormaDeIngresoDAO((FormaDeIngresoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<FormaDeIngresoDAO> toListaDeFormaDeIngresoDAO() throws ExcepcionDeConsultaDAO  {
		List<FormaDeIngresoDAO> unaListaDeFormaDeIngresoDAO = getResultado();
		
		return unaListaDeFormaDeIngresoDAO;	
	}
	
	
	public FormaDeIngresoDAO toPrimerFormaDeIngresoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFormaDeIngresoDAO((FormaDeIngresoDAO)getPrimerResultado("FormaDeIngresoDAO"));
	}
	
	
	
	public HistoricoDeVehiculoDAO toHistoricoDeVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistoricoDeVehiculoDAO((HistoricoDeVehiculoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<HistoricoDeVehiculoDAO> toListaDeHistoricoDeVehiculoDAO() throws ExcepcionDeConsultaDAO  {
		List<HistoricoDeVehiculoDAO> unaListaDeHistoricoDeVehiculoDAO = getResultado();
		
		return unaListaDeHistoricoDeVehiculoDAO;	
	}
	
	
	public HistoricoDeVehiculoDAO toPrimerHistoricoDeVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistoricoDeVehiculoDAO((HistoricoDeVehiculoDAO)getPrimerResultado("HistoricoDeVehiculoDAO"));
	}
	
	
	
	public ImputacionDeLicenciaVehicularDAO toImputacionDeLicenciaVehicularDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImputacionDeLicenciaVehicularDAO((ImputacionDeLicenciaVehicularDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<ImputacionDeLicenciaVehicularDAO> toListaDeImputacionDeLicenciaVehicularDAO() throws ExcepcionDeConsultaDAO  {
		List<ImputacionDeLicenciaVehicularDAO> unaListaDeImputacionDeLicenciaVehicularDAO = getResultado();
		
		return unaListaDeImputacionDeLicenciaVehicularDAO;	
	}
	
	
	public ImputacionDeLicenciaVehicularDAO toPrimerImputacionDeLicenciaVehicularDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImputacionDeLicenciaVehicularDAO((ImputacionDeLicenciaVehicularDAO)getPrimerResultado("ImputacionDeLicenciaVehicularDAO"));
	}
	
	
	
	public IngresoDAO toIngresoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarIngresoDAO((IngresoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<IngresoDAO> toListaDeIngresoDAO() throws ExcepcionDeConsultaDAO  {
		List<IngresoDAO> unaListaDeIngresoDAO = getResultado();
		
		return unaListaDeIngresoDAO;	
	}
	
	
	public IngresoDAO toPrimerIngresoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarIngresoDAO((IngresoDAO)getPrimerResultado("IngresoDAO"));
	}
	
	
	
	public LicenciaVehicularDAO toLicenciaVehicularDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLicenciaVehicularDAO((LicenciaVehicularDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<LicenciaVehicularDAO> toListaDeLicenciaVehicularDAO() throws ExcepcionDeConsultaDAO  {
		List<LicenciaVehicularDAO> unaListaDeLicenciaVehicularDAO = getResultado();
		
		return unaListaDeLicenciaVehicularDAO;	
	}
	
	
	public LicenciaVehicularDAO toPrimerLicenciaVehicularDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLicenciaVehicularDAO((LicenciaVehicularDAO)getPrimerResultado("LicenciaVehicularDAO"));
	}
	
	
	
	public ModeloDeVehiculoDAO toModeloDeVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModeloDeVehiculoDAO((ModeloDeVehiculoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<ModeloDeVehiculoDAO> toListaDeModeloDeVehiculoDAO() throws ExcepcionDeConsultaDAO  {
		List<ModeloDeVehiculoDAO> unaListaDeModeloDeVehiculoDAO = getResultado();
		
		return unaListaDeModeloDeVehiculoDAO;	
	}
	
	
	public ModeloDeVehiculoDAO toPrimerModeloDeVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModeloDeVehiculoDAO((ModeloDeVehiculoDAO)getPrimerResultado("ModeloDeVehiculoDAO"));
	}
	
	
	
	public MotivoDeRechazoDAO toMotivoDeRechazoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMotivoDeRechazoDAO((MotivoDeRechazoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<MotivoDeRechazoDAO> toListaDeMotivoDeRechazoDAO() throws ExcepcionDeConsultaDAO  {
		List<MotivoDeRechazoDAO> unaListaDeMotivoDeRechazoDAO = getResultado();
		
		return unaListaDeMotivoDeRechazoDAO;	
	}
	
	
	public MotivoDeRechazoDAO toPrimerMotivoDeRechazoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMotivoDeRechazoDAO((MotivoDeRechazoDAO)getPrimerResultado("MotivoDeRechazoDAO"));
	}
	
	
	
	public RechazoDAO toRechazoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRechazoDAO((RechazoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<RechazoDAO> toListaDeRechazoDAO() throws ExcepcionDeConsultaDAO  {
		List<RechazoDAO> unaListaDeRechazoDAO = getResultado();
		
		return unaListaDeRechazoDAO;	
	}
	
	
	public RechazoDAO toPrimerRechazoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRechazoDAO((RechazoDAO)getPrimerResultado("RechazoDAO"));
	}
	
	
	
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO toRelacionEntreEmpresaYPuntoDeTravesiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO((RelacionEntreEmpresaYPuntoDeTravesiaDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> toListaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO() throws ExcepcionDeConsultaDAO  {
		List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> unaListaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO = getResultado();
		
		return unaListaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO;	
	}
	
	
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO toPrimerRelacionEntreEmpresaYPuntoDeTravesiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO((RelacionEntreEmpresaYPuntoDeTravesiaDAO)getPrimerResultado("RelacionEntreEmpresaYPuntoDeTravesiaDAO"));
	}
	
	
	
	public RemitoExtendidoDAO toRemitoExtendidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRemitoExtendidoDAO((RemitoExtendidoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<RemitoExtendidoDAO> toListaDeRemitoExtendidoDAO() throws ExcepcionDeConsultaDAO  {
		List<RemitoExtendidoDAO> unaListaDeRemitoExtendidoDAO = getResultado();
		
		return unaListaDeRemitoExtendidoDAO;	
	}
	
	
	public RemitoExtendidoDAO toPrimerRemitoExtendidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRemitoExtendidoDAO((RemitoExtendidoDAO)getPrimerResultado("RemitoExtendidoDAO"));
	}
	
	
	
	public PresentismoDAO toPresentismoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPresentismoDAO((PresentismoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<PresentismoDAO> toListaDePresentismoDAO() throws ExcepcionDeConsultaDAO  {
		List<PresentismoDAO> unaListaDePresentismoDAO = getResultado();
		
		return unaListaDePresentismoDAO;	
	}
	
	
	public PresentismoDAO toPrimerPresentismoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPresentismoDAO((PresentismoDAO)getPrimerResultado("PresentismoDAO"));
	}
	
	
	public TipoDeVehiculoDAO toTipoDeVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeVehiculoDAO((TipoDeVehiculoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<TipoDeVehiculoDAO> toListaDeTipoDeVehiculoDAO() throws ExcepcionDeConsultaDAO  {
		List<TipoDeVehiculoDAO> unaListaDeTipoDeVehiculoDAO = getResultado();
		
		return unaListaDeTipoDeVehiculoDAO;	
	}
	
	
	public TipoDeVehiculoDAO toPrimerTipoDeVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeVehiculoDAO((TipoDeVehiculoDAO)getPrimerResultado("TipoDeVehiculoDAO"));
	}
	
	
	
	public ConfiguracionDeUberDAO toConfiguracionDeUberDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeUberDAO((ConfiguracionDeUberDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeUberDAO> toListaDeConfiguracionDeUberDAO() throws ExcepcionDeConsultaDAO  {
		List<ConfiguracionDeUberDAO> unaListaDeConfiguracionDeUberDAO = getResultado();
		
		return unaListaDeConfiguracionDeUberDAO;	
	}
	
	
	public ConfiguracionDeUberDAO toPrimerConfiguracionDeUberDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeUberDAO((ConfiguracionDeUberDAO)getPrimerResultado("ConfiguracionDeUberDAO"));
	}
	
	
	
	public VehiculoDAO toVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarVehiculoDAO((VehiculoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<VehiculoDAO> toListaDeVehiculoDAO() throws ExcepcionDeConsultaDAO  {
		List<VehiculoDAO> unaListaDeVehiculoDAO = getResultado();
		
		return unaListaDeVehiculoDAO;	
	}
	
	
	public VehiculoDAO toPrimerVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarVehiculoDAO((VehiculoDAO)getPrimerResultado("VehiculoDAO"));
	}
	
	
	
	public VisitaDAO toVisitaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarVisitaDAO((VisitaDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<VisitaDAO> toListaDeVisitaDAO() throws ExcepcionDeConsultaDAO  {
		List<VisitaDAO> unaListaDeVisitaDAO = getResultado();
		
		return unaListaDeVisitaDAO;	
	}
	
	
	public VisitaDAO toPrimerVisitaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarVisitaDAO((VisitaDAO)getPrimerResultado("VisitaDAO"));
	}
	
	
	
	public LoteDAO toLoteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLoteDAO((LoteDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<LoteDAO> toListaDeLoteDAO() throws ExcepcionDeConsultaDAO  {
		List<LoteDAO> unaListaDeLoteDAO = getResultado();
		
		return unaListaDeLoteDAO;	
	}
	
	
	public LoteDAO toPrimerLoteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLoteDAO((LoteDAO)getPrimerResultado("LoteDAO"));
	}
	
	
	
	public PartidaDeLoteDAO toPartidaDeLoteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPartidaDeLoteDAO((PartidaDeLoteDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<PartidaDeLoteDAO> toListaDePartidaDeLoteDAO() throws ExcepcionDeConsultaDAO  {
		List<PartidaDeLoteDAO> unaListaDePartidaDeLoteDAO = getResultado();
		
		return unaListaDePartidaDeLoteDAO;	
	}
	
	
	public PartidaDeLoteDAO toPrimerPartidaDeLoteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPartidaDeLoteDAO((PartidaDeLoteDAO)getPrimerResultado("PartidaDeLoteDAO"));
	}
	
	
	
	public PartidaDeLotePorDocumentoComercialConRenglonesDAO toPartidaDeLotePorDocumentoComercialConRenglonesDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPartidaDeLotePorDocumentoComercialConRenglonesDAO((PartidaDeLotePorDocumentoComercialConRenglonesDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<PartidaDeLotePorDocumentoComercialConRenglonesDAO> toListaDePartidaDeLotePorDocumentoComercialConRenglonesDAO() throws ExcepcionDeConsultaDAO  {
		List<PartidaDeLotePorDocumentoComercialConRenglonesDAO> unaListaDePartidaDeLotePorDocumentoComercialConRenglonesDAO = getResultado();
		
		return unaListaDePartidaDeLotePorDocumentoComercialConRenglonesDAO;	
	}
	
	
	public PartidaDeLotePorDocumentoComercialConRenglonesDAO toPrimerPartidaDeLotePorDocumentoComercialConRenglonesDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPartidaDeLotePorDocumentoComercialConRenglonesDAO((PartidaDeLotePorDocumentoComercialConRenglonesDAO)getPrimerResultado("PartidaDeLotePorDocumentoComercialConRenglonesDAO"));
	}
	
	
	
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO toPartidaDeLotePorDocumentoInternoConStockAsociadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPartidaDeLotePorDocumentoInternoConStockAsociadoDAO((PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)getUnicoResultado());
	}
	
	
	@SuppressWarnings("unchecked")
	public List<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> toListaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO() throws ExcepcionDeConsultaDAO  {
		List<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> unaListaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO = getResultado();
		
		return unaListaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO;	
	}
	
	
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO toPrimerPartidaDeLotePorDocumentoInternoConStockAsociadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPartidaDeLotePorDocumentoInternoConStockAsociadoDAO((PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)getPrimerResultado("PartidaDeLotePorDocumentoInternoConStockAsociadoDAO"));
	}
	
	
	
	
}
