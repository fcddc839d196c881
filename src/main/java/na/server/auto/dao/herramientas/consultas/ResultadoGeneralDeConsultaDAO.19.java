package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos
{
  public IncidenteDAO toIncidenteDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarIncidenteDAO((IncidenteDAO) getUnicoResultado());
  }

  public List<IncidenteDAO> toListaDeIncidenteDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<IncidenteDAO>) getResultado();
  }

  public IncidenteDAO toPrimerIncidenteDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarIncidenteDAO((IncidenteDAO) getPrimerResultado("IncidenteDAO"));
  }

  public EntradaDeNetDNSDAO toEntradaDeNetDNSDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarEntradaDeNetDNSDAO((EntradaDeNetDNSDAO) getUnicoResultado());
  }

  public List<EntradaDeNetDNSDAO> toListaDeEntradaDeNetDNSDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<EntradaDeNetDNSDAO>) getResultado();
  }

  public EntradaDeNetDNSDAO toPrimerEntradaDeNetDNSDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarEntradaDeNetDNSDAO((EntradaDeNetDNSDAO) getPrimerResultado("EntradaDeNetDNSDAO"));
  }

  public DispositivoDeRegistroDelPersonalDAO toDispositivoDeRegistroDelPersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarDispositivoDeRegistroDelPersonalDAO((DispositivoDeRegistroDelPersonalDAO) getUnicoResultado());
  }

  public List<DispositivoDeRegistroDelPersonalDAO> toListaDeDispositivoDeRegistroDelPersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<DispositivoDeRegistroDelPersonalDAO>) getResultado();
  }

  public DispositivoDeRegistroDelPersonalDAO toPrimerDispositivoDeRegistroDelPersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarDispositivoDeRegistroDelPersonalDAO((DispositivoDeRegistroDelPersonalDAO) getPrimerResultado("DispositivoDeRegistroDelPersonalDAO"));
  }

  public DispositivoPersonalDeRegistroDAO toDispositivoPersonalDeRegistroDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarDispositivoPersonalDeRegistroDAO((DispositivoPersonalDeRegistroDAO) getUnicoResultado());
  }

  public List<DispositivoPersonalDeRegistroDAO> toListaDeDispositivoPersonalDeRegistroDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<DispositivoPersonalDeRegistroDAO>) getResultado();
  }

  public DispositivoPersonalDeRegistroDAO toPrimerDispositivoPersonalDeRegistroDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarDispositivoPersonalDeRegistroDAO((DispositivoPersonalDeRegistroDAO) getPrimerResultado("DispositivoPersonalDeRegistroDAO"));
  }

  public InactividadDeRegistroDeFichadoDePersonaDAO toInactividadDeRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarInactividadDeRegistroDeFichadoDePersonaDAO((InactividadDeRegistroDeFichadoDePersonaDAO) getUnicoResultado());
  }

  public List<InactividadDeRegistroDeFichadoDePersonaDAO> toListaDeInactividadDeRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<InactividadDeRegistroDeFichadoDePersonaDAO>) getResultado();
  }

  public InactividadDeRegistroDeFichadoDePersonaDAO toPrimerInactividadDeRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarInactividadDeRegistroDeFichadoDePersonaDAO((InactividadDeRegistroDeFichadoDePersonaDAO) getPrimerResultado("InactividadDeRegistroDeFichadoDePersonaDAO"));
  }

  public PlantillaDeRegistroDeFichadoDePersonaDAO toPlantillaDeRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarPlantillaDeRegistroDeFichadoDePersonaDAO((PlantillaDeRegistroDeFichadoDePersonaDAO) getUnicoResultado());
  }

  public List<PlantillaDeRegistroDeFichadoDePersonaDAO> toListaDePlantillaDeRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<PlantillaDeRegistroDeFichadoDePersonaDAO>) getResultado();
  }

  public PlantillaDeRegistroDeFichadoDePersonaDAO toPrimerPlantillaDeRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarPlantillaDeRegistroDeFichadoDePersonaDAO((PlantillaDeRegistroDeFichadoDePersonaDAO) getPrimerResultado("PlantillaDeRegistroDeFichadoDePersonaDAO"));
  }

  public ProcesamientoDeRegistroDelPersonalDAO toProcesamientoDeRegistroDelPersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarProcesamientoDeRegistroDelPersonalDAO((ProcesamientoDeRegistroDelPersonalDAO) getUnicoResultado());
  }

  public List<ProcesamientoDeRegistroDelPersonalDAO> toListaDeProcesamientoDeRegistroDelPersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<ProcesamientoDeRegistroDelPersonalDAO>) getResultado();
  }

  public ProcesamientoDeRegistroDelPersonalDAO toPrimerProcesamientoDeRegistroDelPersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarProcesamientoDeRegistroDelPersonalDAO((ProcesamientoDeRegistroDelPersonalDAO) getPrimerResultado("ProcesamientoDeRegistroDelPersonalDAO"));
  }

  public RegistroDeFichadoDePersonaDAO toRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarRegistroDeFichadoDePersonaDAO((RegistroDeFichadoDePersonaDAO) getUnicoResultado());
  }

  public List<RegistroDeFichadoDePersonaDAO> toListaDeRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<RegistroDeFichadoDePersonaDAO>) getResultado();
  }

  public RegistroDeFichadoDePersonaDAO toPrimerRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarRegistroDeFichadoDePersonaDAO((RegistroDeFichadoDePersonaDAO) getPrimerResultado("RegistroDeFichadoDePersonaDAO"));
  }

  public RegistroDiarioDeFichadoDePersonalDAO toRegistroDiarioDeFichadoDePersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarRegistroDiarioDeFichadoDePersonalDAO((RegistroDiarioDeFichadoDePersonalDAO) getUnicoResultado());
  }

  public List<RegistroDiarioDeFichadoDePersonalDAO> toListaDeRegistroDiarioDeFichadoDePersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<RegistroDiarioDeFichadoDePersonalDAO>) getResultado();
  }

  public RegistroDiarioDeFichadoDePersonalDAO toPrimerRegistroDiarioDeFichadoDePersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarRegistroDiarioDeFichadoDePersonalDAO((RegistroDiarioDeFichadoDePersonalDAO) getPrimerResultado("RegistroDiarioDeFichadoDePersonalDAO"));
  }

  public RegistroPorPeriodoDeFichadoDePersonalDAO toRegistroPorPeriodoDeFichadoDePersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarRegistroPorPeriodoDeFichadoDePersonalDAO((RegistroPorPeriodoDeFichadoDePersonalDAO) getUnicoResultado());
  }

  public List<RegistroPorPeriodoDeFichadoDePersonalDAO> toListaDeRegistroPorPeriodoDeFichadoDePersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<RegistroPorPeriodoDeFichadoDePersonalDAO>) getResultado();
  }

  public RegistroPorPeriodoDeFichadoDePersonalDAO toPrimerRegistroPorPeriodoDeFichadoDePersonalDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarRegistroPorPeriodoDeFichadoDePersonalDAO((RegistroPorPeriodoDeFichadoDePersonalDAO) getPrimerResultado("RegistroPorPeriodoDeFichadoDePersonalDAO"));
  }

  public TipoDeRegistroDeFichadoDePersonaDAO toTipoDeRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarTipoDeRegistroDeFichadoDePersonaDAO((TipoDeRegistroDeFichadoDePersonaDAO) getUnicoResultado());
  }

  public List<TipoDeRegistroDeFichadoDePersonaDAO> toListaDeTipoDeRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<TipoDeRegistroDeFichadoDePersonaDAO>) getResultado();
  }

  public TipoDeRegistroDeFichadoDePersonaDAO toPrimerTipoDeRegistroDeFichadoDePersonaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarTipoDeRegistroDeFichadoDePersonaDAO((TipoDeRegistroDeFichadoDePersonaDAO) getPrimerResultado("TipoDeRegistroDeFichadoDePersonaDAO"));
  }

  public ZonaHorariaDAO toZonaHorariaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarZonaHorariaDAO((ZonaHorariaDAO) getUnicoResultado());
  }

  public List<ZonaHorariaDAO> toListaDeZonaHorariaDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<ZonaHorariaDAO>) getResultado();
  }

  public ZonaHorariaDAO toPrimerZonaHorariaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarZonaHorariaDAO((ZonaHorariaDAO) getPrimerResultado("ZonaHorariaDAO"));
  }

  public AgrupacionDeTipoDeContactoDAO toAgrupacionDeTipoDeContactoDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarAgrupacionDeTipoDeContactoDAO((AgrupacionDeTipoDeContactoDAO) getUnicoResultado());
  }

  public List<AgrupacionDeTipoDeContactoDAO> toListaDeAgrupacionDeTipoDeContactoDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<AgrupacionDeTipoDeContactoDAO>) getResultado();
  }

  public AgrupacionDeTipoDeContactoDAO toPrimerAgrupacionDeTipoDeContactoDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarAgrupacionDeTipoDeContactoDAO((AgrupacionDeTipoDeContactoDAO) getPrimerResultado("AgrupacionDeTipoDeContactoDAO"));
  }

  public CampaniaDeEnvioMasivoDAO toCampaniaDeEnvioMasivoDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarCampaniaDeEnvioMasivoDAO((CampaniaDeEnvioMasivoDAO) getUnicoResultado());
  }

  public List<CampaniaDeEnvioMasivoDAO> toListaDeCampaniaDeEnvioMasivoDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<CampaniaDeEnvioMasivoDAO>) getResultado();
  }

  public CampaniaDeEnvioMasivoDAO toPrimerCampaniaDeEnvioMasivoDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarCampaniaDeEnvioMasivoDAO((CampaniaDeEnvioMasivoDAO) getPrimerResultado("CampaniaDeEnvioMasivoDAO"));
  }

  public EnvioDeCorreoElectronicoDAO toEnvioDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarEnvioDeCorreoElectronicoDAO((EnvioDeCorreoElectronicoDAO) getUnicoResultado());
  }

  public List<EnvioDeCorreoElectronicoDAO> toListaDeEnvioDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<EnvioDeCorreoElectronicoDAO>) getResultado();
  }

  public EnvioDeCorreoElectronicoDAO toPrimerEnvioDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarEnvioDeCorreoElectronicoDAO((EnvioDeCorreoElectronicoDAO) getPrimerResultado("EnvioDeCorreoElectronicoDAO"));
  }

  public GrupoDeEnvioDeCorreoElectronicoDAO toGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarGrupoDeEnvioDeCorreoElectronicoDAO((GrupoDeEnvioDeCorreoElectronicoDAO) getUnicoResultado());
  }

  public List<GrupoDeEnvioDeCorreoElectronicoDAO> toListaDeGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<GrupoDeEnvioDeCorreoElectronicoDAO>) getResultado();
  }

  public GrupoDeEnvioDeCorreoElectronicoDAO toPrimerGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarGrupoDeEnvioDeCorreoElectronicoDAO((GrupoDeEnvioDeCorreoElectronicoDAO) getPrimerResultado("GrupoDeEnvioDeCorreoElectronicoDAO"));
  }

  public RechazoDeEnvioDAO toRechazoDeEnvioDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarRechazoDeEnvioDAO((RechazoDeEnvioDAO) getUnicoResultado());
  }

  public List<RechazoDeEnvioDAO> toListaDeRechazoDeEnvioDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<RechazoDeEnvioDAO>) getResultado();
  }

  public RechazoDeEnvioDAO toPrimerRechazoDeEnvioDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarRechazoDeEnvioDAO((RechazoDeEnvioDAO) getPrimerResultado("RechazoDeEnvioDAO"));
  }

  public DispositivoMovilDAO toDispositivoMovilDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarDispositivoMovilDAO((DispositivoMovilDAO) getUnicoResultado());
  }

  public List<DispositivoMovilDAO> toListaDeDispositivoMovilDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<DispositivoMovilDAO>) getResultado();
  }

  public DispositivoMovilDAO toPrimerDispositivoMovilDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarDispositivoMovilDAO((DispositivoMovilDAO) getPrimerResultado("DispositivoMovilDAO"));
  }

  public ImputacionDeDispositivoMovilDAO toImputacionDeDispositivoMovilDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarImputacionDeDispositivoMovilDAO((ImputacionDeDispositivoMovilDAO) getUnicoResultado());
  }

  public List<ImputacionDeDispositivoMovilDAO> toListaDeImputacionDeDispositivoMovilDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<ImputacionDeDispositivoMovilDAO>) getResultado();
  }

  public ImputacionDeDispositivoMovilDAO toPrimerImputacionDeDispositivoMovilDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarImputacionDeDispositivoMovilDAO((ImputacionDeDispositivoMovilDAO) getPrimerResultado("ImputacionDeDispositivoMovilDAO"));
  }

  public ImputacionDeDispositivoMovilAChoferConVehiculoDAO toImputacionDeDispositivoMovilAChoferConVehiculoDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarImputacionDeDispositivoMovilAChoferConVehiculoDAO((ImputacionDeDispositivoMovilAChoferConVehiculoDAO) getUnicoResultado());
  }

  public List<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> toListaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<ImputacionDeDispositivoMovilAChoferConVehiculoDAO>) getResultado();
  }

  public ImputacionDeDispositivoMovilAChoferConVehiculoDAO toPrimerImputacionDeDispositivoMovilAChoferConVehiculoDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarImputacionDeDispositivoMovilAChoferConVehiculoDAO((ImputacionDeDispositivoMovilAChoferConVehiculoDAO) getPrimerResultado("ImputacionDeDispositivoMovilAChoferConVehiculoDAO"));
  }

  public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO((ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO) getUnicoResultado());
  }

  public List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> toListaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO
  {
    return (List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO>) getResultado();
  }

  public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO toPrimerConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO((ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO) getPrimerResultado("ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO"));
  }

  public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() throws ExcepcionDeConsultaDAO
  {
    return InicializarEntidadDAO.inicializarConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO((ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO) getUnicoResultado());
  }

}
