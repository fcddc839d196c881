package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

	@SuppressWarnings("unchecked")
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO toPrimerConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeUsuarioDeCorreoElectronicoDAO((ConfiguracionDeUsuarioDeCorreoElectronicoDAO) getPrimerResultado("ConfiguracionDeUsuarioDeCorreoElectronicoDAO"));
	}

	@SuppressWarnings("unchecked")
	public ConfiguracionGeneralDeCorreoElectronicoDAO toConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDeCorreoElectronicoDAO((ConfiguracionGeneralDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<ConfiguracionGeneralDeCorreoElectronicoDAO> toListaDeConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ConfiguracionGeneralDeCorreoElectronicoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public ConfiguracionGeneralDeCorreoElectronicoDAO toPrimerConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDeCorreoElectronicoDAO((ConfiguracionGeneralDeCorreoElectronicoDAO) getPrimerResultado("ConfiguracionGeneralDeCorreoElectronicoDAO"));
	}

	@SuppressWarnings("unchecked")
	public CorreoElectronicoDAO toCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCorreoElectronicoDAO((CorreoElectronicoDAO) getUnicoResultado());
	}

	public List<CorreoElectronicoDAO> toListaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return (List<CorreoElectronicoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public CorreoElectronicoDAO toPrimerCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCorreoElectronicoDAO((CorreoElectronicoDAO) getPrimerResultado("CorreoElectronicoDAO"));
	}

	@SuppressWarnings("unchecked")
	public PadronDeCorreoElectronicoDAO toPadronDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPadronDeCorreoElectronicoDAO((PadronDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<PadronDeCorreoElectronicoDAO> toListaDePadronDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return (List<PadronDeCorreoElectronicoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public PadronDeCorreoElectronicoDAO toPrimerPadronDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPadronDeCorreoElectronicoDAO((PadronDeCorreoElectronicoDAO) getPrimerResultado("PadronDeCorreoElectronicoDAO"));
	}

	@SuppressWarnings("unchecked")
	public CentroDeCostoDAO toCentroDeCostoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCentroDeCostoDAO((CentroDeCostoDAO) getUnicoResultado());
	}

	public List<CentroDeCostoDAO> toListaDeCentroDeCostoDAO() throws ExcepcionDeConsultaDAO {
		return (List<CentroDeCostoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public CentroDeCostoDAO toPrimerCentroDeCostoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCentroDeCostoDAO((CentroDeCostoDAO) getPrimerResultado("CentroDeCostoDAO"));
	}

	@SuppressWarnings("unchecked")
	public CuentaDeCostoDAO toCuentaDeCostoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuentaDeCostoDAO((CuentaDeCostoDAO) getUnicoResultado());
	}

	public List<CuentaDeCostoDAO> toListaDeCuentaDeCostoDAO() throws ExcepcionDeConsultaDAO {
		return (List<CuentaDeCostoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public CuentaDeCostoDAO toPrimerCuentaDeCostoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuentaDeCostoDAO((CuentaDeCostoDAO) getPrimerResultado("CuentaDeCostoDAO"));
	}

	@SuppressWarnings("unchecked")
	public InsumoDAO toInsumoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInsumoDAO((InsumoDAO) getUnicoResultado());
	}

	public List<InsumoDAO> toListaDeInsumoDAO() throws ExcepcionDeConsultaDAO {
		return (List<InsumoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public InsumoDAO toPrimerInsumoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInsumoDAO((InsumoDAO) getPrimerResultado("InsumoDAO"));
	}
	
	@SuppressWarnings("unchecked")
	public ProporcionDeInsumoDAO toProporcionDeInsumoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProporcionDeInsumoDAO((ProporcionDeInsumoDAO) getUnicoResultado());
	}

	public List<ProporcionDeInsumoDAO> toListaDeProporcionDeInsumoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ProporcionDeInsumoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public ProporcionDeInsumoDAO toPrimerProporcionDeInsumoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProporcionDeInsumoDAO((ProporcionDeInsumoDAO) getPrimerResultado("ProporcionDeInsumoDAO"));
	}

	@SuppressWarnings("unchecked")
	public ResumenDeCostosDeDocumentoDAO toResumenDeCostosDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarResumenDeCostosDeDocumentoDAO((ResumenDeCostosDeDocumentoDAO) getUnicoResultado());
	}

	public List<ResumenDeCostosDeDocumentoDAO> toListaDeResumenDeCostosDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ResumenDeCostosDeDocumentoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public ResumenDeCostosDeDocumentoDAO toPrimerResumenDeCostosDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarResumenDeCostosDeDocumentoDAO((ResumenDeCostosDeDocumentoDAO) getPrimerResultado("ResumenDeCostosDeDocumentoDAO"));
	}

	@SuppressWarnings("unchecked")
	public ResumenDeCostosDeDocumentoInternoDAO toResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarResumenDeCostosDeDocumentoInternoDAO((ResumenDeCostosDeDocumentoInternoDAO) getUnicoResultado());
	}

	public List<ResumenDeCostosDeDocumentoInternoDAO> toListaDeResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ResumenDeCostosDeDocumentoInternoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public ResumenDeCostosDeDocumentoInternoDAO toPrimerResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarResumenDeCostosDeDocumentoInternoDAO((ResumenDeCostosDeDocumentoInternoDAO) getPrimerResultado("ResumenDeCostosDeDocumentoInternoDAO"));
	}

	@SuppressWarnings("unchecked")
	public EquipoDeportivoDAO toEquipoDeportivoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEquipoDeportivoDAO((EquipoDeportivoDAO) getUnicoResultado());
	}

	public List<EquipoDeportivoDAO> toListaDeEquipoDeportivoDAO() throws ExcepcionDeConsultaDAO {
		return (List<EquipoDeportivoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public EquipoDeportivoDAO toPrimerEquipoDeportivoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEquipoDeportivoDAO((EquipoDeportivoDAO) getPrimerResultado("EquipoDeportivoDAO"));
	}

	@SuppressWarnings("unchecked")
	public FechaDeportivaDAO toFechaDeportivaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFechaDeportivaDAO((FechaDeportivaDAO) getUnicoResultado());
	}

	public List<FechaDeportivaDAO> toListaDeFechaDeportivaDAO() throws ExcepcionDeConsultaDAO {
		return (List<FechaDeportivaDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public FechaDeportivaDAO toPrimerFechaDeportivaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFechaDeportivaDAO((FechaDeportivaDAO) getPrimerResultado("FechaDeportivaDAO"));
	}

	@SuppressWarnings("unchecked")
	public PartidoDeportivoDAO toPartidoDeportivoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPartidoDeportivoDAO((PartidoDeportivoDAO) getUnicoResultado());
	}

	public List<PartidoDeportivoDAO> toListaDePartidoDeportivoDAO() throws ExcepcionDeConsultaDAO {
		return (List<PartidoDeportivoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public PartidoDeportivoDAO toPrimerPartidoDeportivoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPartidoDeportivoDAO((PartidoDeportivoDAO) getPrimerResultado("PartidoDeportivoDAO"));
	}

	@SuppressWarnings("unchecked")
	public AgrupacionDePuntoDeVentaDAO toAgrupacionDePuntoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDePuntoDeVentaDAO((AgrupacionDePuntoDeVentaDAO) getUnicoResultado());
	}

	public List<AgrupacionDePuntoDeVentaDAO> toListaDeAgrupacionDePuntoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDePuntoDeVentaDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public AgrupacionDePuntoDeVentaDAO toPrimerAgrupacionDePuntoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDePuntoDeVentaDAO((AgrupacionDePuntoDeVentaDAO) getPrimerResultado("AgrupacionDePuntoDeVentaDAO"));
	}

	@SuppressWarnings("unchecked")
	public AjusteDeCuentaCorrienteDAO toAjusteDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAjusteDeCuentaCorrienteDAO((AjusteDeCuentaCorrienteDAO) getUnicoResultado());
	}

	public List<AjusteDeCuentaCorrienteDAO> toListaDeAjusteDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO {
		return (List<AjusteDeCuentaCorrienteDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public AjusteDeCuentaCorrienteDAO toPrimerAjusteDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAjusteDeCuentaCorrienteDAO((AjusteDeCuentaCorrienteDAO) getPrimerResultado("AjusteDeCuentaCorrienteDAO"));
	}

	@SuppressWarnings("unchecked")
	public AjusteFiscalDAO toAjusteFiscalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAjusteFiscalDAO((AjusteFiscalDAO) getUnicoResultado());
	}

	public List<AjusteFiscalDAO> toListaDeAjusteFiscalDAO() throws ExcepcionDeConsultaDAO {
		return (List<AjusteFiscalDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public AjusteFiscalDAO toPrimerAjusteFiscalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAjusteFiscalDAO((AjusteFiscalDAO) getPrimerResultado("AjusteFiscalDAO"));
	}

	@SuppressWarnings("unchecked")
	public AdicionalDeAcopioDAO toAdicionalDeAcopioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAdicionalDeAcopioDAO((AdicionalDeAcopioDAO) getUnicoResultado());
	}

	public List<AdicionalDeAcopioDAO> toListaDeAdicionalDeAcopioDAO() throws ExcepcionDeConsultaDAO {
		return (List<AdicionalDeAcopioDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public AdicionalDeAcopioDAO toPrimerAdicionalDeAcopioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAdicionalDeAcopioDAO((AdicionalDeAcopioDAO) getPrimerResultado("AdicionalDeAcopioDAO"));
	}

	@SuppressWarnings("unchecked")
	public CodigoDeAprobacionDeImpresionDAO toCodigoDeAprobacionDeImpresionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCodigoDeAprobacionDeImpresionDAO((CodigoDeAprobacionDeImpresionDAO) getUnicoResultado());
	}

	public List<CodigoDeAprobacionDeImpresionDAO> toListaDeCodigoDeAprobacionDeImpresionDAO() throws ExcepcionDeConsultaDAO {
		return (List<CodigoDeAprobacionDeImpresionDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public CodigoDeAprobacionDeImpresionDAO toPrimerCodigoDeAprobacionDeImpresionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCodigoDeAprobacionDeImpresionDAO((CodigoDeAprobacionDeImpresionDAO) getPrimerResultado("CodigoDeAprobacionDeImpresionDAO"));
	}

	@SuppressWarnings("unchecked")
	public CondicionComercialGeneralDAO toCondicionComercialGeneralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCondicionComercialGeneralDAO((CondicionComercialGeneralDAO) getUnicoResultado());
	}

	public List<CondicionComercialGeneralDAO> toListaDeCondicionComercialGeneralDAO() throws ExcepcionDeConsultaDAO {
		return (List<CondicionComercialGeneralDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public CondicionComercialGeneralDAO toPrimerCondicionComercialGeneralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCondicionComercialGeneralDAO((CondicionComercialGeneralDAO) getPrimerResultado("CondicionComercialGeneralDAO"));
	}

	@SuppressWarnings("unchecked")
	public CondicionDeEntregaDAO toCondicionDeEntregaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCondicionDeEntregaDAO((CondicionDeEntregaDAO) getUnicoResultado());
	}

	public List<CondicionDeEntregaDAO> toListaDeCondicionDeEntregaDAO() throws ExcepcionDeConsultaDAO {
		return (List<CondicionDeEntregaDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public CondicionDeEntregaDAO toPrimerCondicionDeEntregaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCondicionDeEntregaDAO((CondicionDeEntregaDAO) getPrimerResultado("CondicionDeEntregaDAO"));
	}

	@SuppressWarnings("unchecked")
	public DatosTemporalesDeClienteDAO toDatosTemporalesDeClienteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosTemporalesDeClienteDAO((DatosTemporalesDeClienteDAO) getUnicoResultado());
	}

	public List<DatosTemporalesDeClienteDAO> toListaDeDatosTemporalesDeClienteDAO() throws ExcepcionDeConsultaDAO {
		return (List<DatosTemporalesDeClienteDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public DatosTemporalesDeClienteDAO toPrimerDatosTemporalesDeClienteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosTemporalesDeClienteDAO((DatosTemporalesDeClienteDAO) getPrimerResultado("DatosTemporalesDeClienteDAO"));
	}

	@SuppressWarnings("unchecked")
	public IdentificacionDeDocumentoDAO toIdentificacionDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarIdentificacionDeDocumentoDAO((IdentificacionDeDocumentoDAO) getUnicoResultado());
	}

	public List<IdentificacionDeDocumentoDAO> toListaDeIdentificacionDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return (List<IdentificacionDeDocumentoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public IdentificacionDeDocumentoDAO toPrimerIdentificacionDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarIdentificacionDeDocumentoDAO((IdentificacionDeDocumentoDAO) getPrimerResultado("IdentificacionDeDocumentoDAO"));
	}

	@SuppressWarnings("unchecked")
	public ModalidadDeAcopioDAO toModalidadDeAcopioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModalidadDeAcopioDAO((ModalidadDeAcopioDAO) getUnicoResultado());
	}

	public List<ModalidadDeAcopioDAO> toListaDeModalidadDeAcopioDAO() throws ExcepcionDeConsultaDAO {
		return (List<ModalidadDeAcopioDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public ModalidadDeAcopioDAO toPrimerModalidadDeAcopioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModalidadDeAcopioDAO((ModalidadDeAcopioDAO) getPrimerResultado("ModalidadDeAcopioDAO"));
	}

	@SuppressWarnings("unchecked")
	public ProformaDeDocumentoDAO toProformaDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProformaDeDocumentoDAO((ProformaDeDocumentoDAO) getUnicoResultado());
	}

	public List<ProformaDeDocumentoDAO> toListaDeProformaDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ProformaDeDocumentoDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public ProformaDeDocumentoDAO toPrimerProformaDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProformaDeDocumentoDAO((ProformaDeDocumentoDAO) getPrimerResultado("ProformaDeDocumentoDAO"));
	}

	@SuppressWarnings("unchecked")
	public TipoDeComisionDAO toTipoDeComisionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeComisionDAO((TipoDeComisionDAO) getUnicoResultado());
	}

	public List<TipoDeComisionDAO> toListaDeTipoDeComisionDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeComisionDAO>) getResultado();
	}

	@SuppressWarnings("unchecked")
	public TipoDeComisionDAO toPrimerTipoDeComisionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeComisionDAO((TipoDeComisionDAO) getPrimerResultado("TipoDeComisionDAO"));
	}

	@SuppressWarnings("unchecked")
	public TipoDeComprobanteEquivalenteDAO toTipoDeComprobanteEquivalenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeComprobanteEquivalenteDAO((TipoDeComprobanteEquivalenteDAO) getUnicoResultado());
	}

	public List<TipoDeComprobanteEquivalenteDAO> toListaDeTipoDeComprobanteEquivalenteDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeComprobanteEquivalenteDAO>) getResultado();
	}

}
