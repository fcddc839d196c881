package na.server.auto.dao.comportamiento.fabricas;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ComputadoraDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ConfiguracionDelServidorDeNetSuiteDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.ConjuntoDeUsuariosDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.GrupoDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

// Fabrica las entidades DAO; los campos monetarios se inicializan con un
// ValorMonetarioDAO nuevo cada uno.
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento
{
	// --- Métodos invocables públicos -------------------------------------------------------
	
	public FondoDeReparoDeConsorcioDAO fabricarFondoDeReparoDeConsorcioDAO(
		) throws ExcepcionGeneral
	{
		FondoDeReparoDeConsorcioDAO resultado = new FondoDeReparoDeConsorcioDAO();
		resultado.setTotal(fabricarValorMonetarioDAO());
		resultado.setSaldoDisponible(fabricarValorMonetarioDAO());
		resultado.setAportePreMigracion(fabricarValorMonetarioDAO());
		return resultado;
	}
	
	public ImputacionDeCompraAConsorcioDAO fabricarImputacionDeCompraAConsorcioDAO(
		) throws ExcepcionGeneral
	{
		ImputacionDeCompraAConsorcioDAO resultado = new ImputacionDeCompraAConsorcioDAO();
		resultado.setTotalAsignado(fabricarValorMonetarioDAO());
		resultado.setTotalSinAsignar(fabricarValorMonetarioDAO());
		resultado.setSubTotalImputado(fabricarValorMonetarioDAO());
		return resultado;
	}
	
	public ImputacionDeImporteAConsorcioDAO fabricarImputacionDeImporteAConsorcioDAO(
		) throws ExcepcionGeneral
	{
		ImputacionDeImporteAConsorcioDAO resultado = new ImputacionDeImporteAConsorcioDAO();
		resultado.setTotalAsignado(fabricarValorMonetarioDAO());
		return resultado;
	}
	
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO fabricarImputacionDeLiquidacionDeImpuestoAConsorcioDAO(
		) throws ExcepcionGeneral
	{
		ImputacionDeLiquidacionDeImpuestoAConsorcioDAO resultado = new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		resultado.setTotalAsignado(fabricarValorMonetarioDAO());
		return resultado;
	}
	
	public ImputacionDeRecursosHumanosAConsorcioDAO fabricarImputacionDeRecursosHumanosAConsorcioDAO(
		) throws ExcepcionGeneral
	{
		ImputacionDeRecursosHumanosAConsorcioDAO resultado = new ImputacionDeRecursosHumanosAConsorcioDAO();
		resultado.setSubTotalAsignado(fabricarValorMonetarioDAO());
		resultado.setViaticos(fabricarValorMonetarioDAO());
		resultado.setHonorarios(fabricarValorMonetarioDAO());
		return resultado;
	}
	
	public InquilinoDAO fabricarInquilinoDAO(
		) throws ExcepcionGeneral
	{
		InquilinoDAO resultado = new InquilinoDAO();
		// los getters "Inicializado" crean el valor si aún no existe
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}
	
	public LiquidacionDeExpensasDAO fabricarLiquidacionDeExpensasDAO(
		) throws ExcepcionGeneral
	{
		LiquidacionDeExpensasDAO resultado = new LiquidacionDeExpensasDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(
				fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(
				fabricarValorMonetarioDAO());
		resultado.setValorDeEstabilizacion(fabricarValorMonetarioDAO());
		return resultado;
	}
	
	public PorcentualDeProrrateoDAO fabricarPorcentualDeProrrateoDAO(
		) throws ExcepcionGeneral
	{
		PorcentualDeProrrateoDAO resultado = new PorcentualDeProrrateoDAO();
		return resultado;
	}
	
	public TipoDeFondoDeReparoDAO fabricarTipoDeFondoDeReparoDAO(
		) throws ExcepcionGeneral
	{
		TipoDeFondoDeReparoDAO resultado = new TipoDeFondoDeReparoDAO();
		return resultado;
	}
	
	public TipoDeProrrateoDAO fabricarTipoDeProrrateoDAO(
		) throws ExcepcionGeneral
	{
		TipoDeProrrateoDAO resultado = new TipoDeProrrateoDAO();
		return resultado;
	}
	
	public TotalPorProrrateoDAO fabricarTotalPorProrrateoDAO(
		) throws ExcepcionGeneral
	{
		TotalPorProrrateoDAO resultado = new TotalPorProrrateoDAO();
		resultado.setTotal(fabricarValorMonetarioDAO());
		resultado.setMontoBase(fabricarValorMonetarioDAO());
		return resultado;
	}
	
	public TotalPorProrrateoPreFijadoDAO fabricarTotalPorProrrateoPreFijadoDAO(
		) throws ExcepcionGeneral
	{
		TotalPorProrrateoPreFijadoDAO resultado = new TotalPorProrrateoPreFijadoDAO();
		resultado.setTotal(fabricarValorMonetarioDAO());
		resultado.setMontoBase(fabricarValorMonetarioDAO());
		resultado.setMontoDeReferencia(fabricarValorMonetarioDAO());
		return resultado;
	}
	
	public UnidadFuncionalDAO fabricarUnidadFuncionalDAO(
		) throws ExcepcionGeneral
	{
		UnidadFuncionalDAO resultado = new UnidadFuncionalDAO();
		return resultado;
	}
	
	public EventoDeCalendarioPuntualDAO fabricarEventoDeCalendarioPuntualDAO(
		) throws ExcepcionGeneral
	{
		EventoDeCalendarioPuntualDAO resultado = new EventoDeCalendarioPuntualDAO();
		resultado.getEstadoDeEventoDeCalendarioInicializado();
		return resultado;
	}
	
	public EventoDeCalendarioPuntualDeDocumentoInternoDAO fabricarEventoDeCalendarioPuntualDeDocumentoInternoDAO(
		) throws ExcepcionGeneral
	{
		EventoDeCalendarioPuntualDeDocumentoInternoDAO resultado = new EventoDeCalendarioPuntualDeDocumentoInternoDAO();
		resultado.getEstadoDeEventoDeCalendarioInicializado();
		return resultado;
	}
	
	public AplicacionExternaDAO fabricarAplicacionExternaDAO(
		) throws ExcepcionGeneral
	{
		AplicacionExternaDAO resultado = new AplicacionExternaDAO();
		return resultado;
	}
	
	public EquipoElectronicoDAO fabricarEquipoElectronicoDAO(
		) throws ExcepcionGeneral
	{
		EquipoElectronicoDAO resultado = new EquipoElectronicoDAO();
		return resultado;
	}
	
	public ComputadoraDeEscritorioDAO fabricarComputadoraDeEscritorioDAO(
		) throws ExcepcionGeneral
	{
		ComputadoraDeEscritorioDAO resultado = new ComputadoraDeEscritorioDAO();
		return resultado;
	}
	
	public ConfiguracionDelServidorDeNetSuiteDAO fabricarConfiguracionDelServidorDeNetSuiteDAO(
		) throws ExcepcionGeneral
	{
		ConfiguracionDelServidorDeNetSuiteDAO resultado = new ConfiguracionDelServidorDeNetSuiteDAO();
		return resultado;
	}
	
	public DetalleDeArranqueDAO fabricarDetalleDeArranqueDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeArranqueDAO resultado = new DetalleDeArranqueDAO();
		return resultado;
	}
	
	public DetalleDeComponentesDAO fabricarDetalleDeComponentesDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeComponentesDAO resultado = new DetalleDeComponentesDAO();
		return resultado;
	}
	
	public DetalleDeCorreoElectronicoDAO fabricarDetalleDeCorreoElectronicoDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeCorreoElectronicoDAO resultado = new DetalleDeCorreoElectronicoDAO();
		return resultado;
	}
	
	public DetalleDeCPUDAO fabricarDetalleDeCPUDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeCPUDAO resultado = new DetalleDeCPUDAO();
		return resultado;
	}
	
	public DetalleDeDiscoDAO fabricarDetalleDeDiscoDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeDiscoDAO resultado = new DetalleDeDiscoDAO();
		return resultado;
	}
	
	public DetalleDeDispositivoGenericoDAO fabricarDetalleDeDispositivoGenericoDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeDispositivoGenericoDAO resultado = new DetalleDeDispositivoGenericoDAO();
		return resultado;
	}
	
	public DetalleDeImpresionDAO fabricarDetalleDeImpresionDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeImpresionDAO resultado = new DetalleDeImpresionDAO();
		return resultado;
	}
	
	public DetalleDeMemoriaDAO fabricarDetalleDeMemoriaDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeMemoriaDAO resultado = new DetalleDeMemoriaDAO();
		return resultado;
	}
	
	public DetalleDePerifericosDAO fabricarDetalleDePerifericosDAO(
		) throws ExcepcionGeneral
	{
		DetalleDePerifericosDAO resultado = new DetalleDePerifericosDAO();
		return resultado;
	}
	
	public DetalleDeProgramaDAO fabricarDetalleDeProgramaDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeProgramaDAO resultado = new DetalleDeProgramaDAO();
		return resultado;
	}
	
	public DetalleDeProgramasEjecutadosAlInicioDAO fabricarDetalleDeProgramasEjecutadosAlInicioDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeProgramasEjecutadosAlInicioDAO resultado = new DetalleDeProgramasEjecutadosAlInicioDAO();
		return resultado;
	}
	
	public DetalleDeProgramasEnEjecucionDAO fabricarDetalleDeProgramasEnEjecucionDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeProgramasEnEjecucionDAO resultado = new DetalleDeProgramasEnEjecucionDAO();
		return resultado;
	}
	
	public DetalleDePuertosDAO fabricarDetalleDePuertosDAO(
		) throws ExcepcionGeneral
	{
		DetalleDePuertosDAO resultado = new DetalleDePuertosDAO();
		return resultado;
	}
	
	public DetalleDeRedDAO fabricarDetalleDeRedDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeRedDAO resultado = new DetalleDeRedDAO();
		return resultado;
	}
	
	public DetalleDeRespaldoDAO fabricarDetalleDeRespaldoDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeRespaldoDAO resultado = new DetalleDeRespaldoDAO();
		return resultado;
	}
	
	public DetalleDeSeguridadDAO fabricarDetalleDeSeguridadDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeSeguridadDAO resultado = new DetalleDeSeguridadDAO();
		return resultado;
	}
	
	public DetalleDeSistemaOperativoDAO fabricarDetalleDeSistemaOperativoDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeSistemaOperativoDAO resultado = new DetalleDeSistemaOperativoDAO();
		return resultado;
	}
	
	public DetalleDeUsuariosDAO fabricarDetalleDeUsuariosDAO(
		) throws ExcepcionGeneral
	{
		DetalleDeUsuariosDAO resultado = new DetalleDeUsuariosDAO();
		return resultado;
	}
	
	public ConjuntoDeUsuariosDeSistemaOperativoDAO fabricarConjuntoDeUsuariosDeSistemaOperativoDAO(
		) throws ExcepcionGeneral
	{
		ConjuntoDeUsuariosDeSistemaOperativoDAO resultado = new ConjuntoDeUsuariosDeSistemaOperativoDAO();
		return resultado;
	}
	
	public GrupoDeSistemaOperativoDAO fabricarGrupoDeSistemaOperativoDAO(
		) throws ExcepcionGeneral
	{
		GrupoDeSistemaOperativoDAO resultado = new GrupoDeSistemaOperativoDAO();
		return resultado;
	}
	
	public UsuarioDeSistemaOperativoDAO fabricarUsuarioDeSistemaOperativoDAO(
		) throws ExcepcionGeneral
	{
		UsuarioDeSistemaOperativoDAO resultado = new UsuarioDeSistemaOperativoDAO();
		return resultado;
	}
	
	public CamaraWebDAO fabricarCamaraWebDAO(
		) throws ExcepcionGeneral
	{
		CamaraWebDAO resultado = new CamaraWebDAO();
		return resultado;
	}
	
	public DiscoRigidoFisicoDAO fabricarDiscoRigidoFisicoDAO(
		) throws ExcepcionGeneral
	{
		DiscoRigidoFisicoDAO resultado = new DiscoRigidoFisicoDAO();
		return resultado;
	}
	
	public DiscoRigidoLogicoDAO fabricarDiscoRigidoLogicoDAO(
		) throws ExcepcionGeneral
	{
		DiscoRigidoLogicoDAO resultado = new DiscoRigidoLogicoDAO();
		return resultado;
	}
	
	public DispositivoGenericoDAO fabricarDispositivoGenericoDAO(
		) throws ExcepcionGeneral
	{
		DispositivoGenericoDAO resultado = new DispositivoGenericoDAO();
		return resultado;
	}
	
	public DisqueteDAO fabricarDisqueteDAO(
		) throws ExcepcionGeneral
	{
		DisqueteDAO resultado = new DisqueteDAO();
		return resultado;
	}
	
	public LectorDeMemoriaDAO fabricarLectorDeMemoriaDAO(
		) throws ExcepcionGeneral
	{
		LectorDeMemoriaDAO resultado = new LectorDeMemoriaDAO();
		return resultado;
	}
	
	public LectorOpticoDAO fabricarLectorOpticoDAO(
		) throws ExcepcionGeneral
	{
		LectorOpticoDAO resultado = new LectorOpticoDAO();
		return resultado;
	}
	
	public MemoriaRamDAO fabricarMemoriaRamDAO(
		) throws ExcepcionGeneral
	{
		MemoriaRamDAO resultado = new MemoriaRamDAO();
		return resultado;
	}
	
	public MonitorDAO fabricarMonitorDAO(
		) throws ExcepcionGeneral
	{
		MonitorDAO resultado = new MonitorDAO();
		return resultado;
	}
	
	public MouseDAO fabricarMouseDAO(
		) throws ExcepcionGeneral
	{
		MouseDAO resultado = new MouseDAO();
		return resultado;
	}
	
	public PlacaBaseDAO fabricarPlacaBaseDAO(
		) throws ExcepcionGeneral
	{
		PlacaBaseDAO resultado = new PlacaBaseDAO();
		return resultado;
	}
	
	public PlacaDeVideoDAO fabricarPlacaDeVideoDAO(
		) throws ExcepcionGeneral
	{
		PlacaDeVideoDAO resultado = new PlacaDeVideoDAO();
		return resultado;
	}
	
	public PuertoDeComunicacionDAO fabricarPuertoDeComunicacionDAO(
		) throws ExcepcionGeneral
	{
		PuertoDeComunicacionDAO resultado = new PuertoDeComunicacionDAO();
		return resultado;
	}
	
	public TecladoDAO fabricarTecladoDAO(
		) throws ExcepcionGeneral
	{
		TecladoDAO resultado = new TecladoDAO();
		return resultado;
	}
	
	public AgrupacionDeImpresorasDAO fabricarAgrupacionDeImpresorasDAO(
		) throws ExcepcionGeneral
	{
		AgrupacionDeImpresorasDAO resultado = new AgrupacionDeImpresorasDAO();
		return resultado;
	}
	
	public CartuchoDAO fabricarCartuchoDAO(
		) throws ExcepcionGeneral
	{
		CartuchoDAO resultado = new CartuchoDAO();
		return resultado;
	}
}
