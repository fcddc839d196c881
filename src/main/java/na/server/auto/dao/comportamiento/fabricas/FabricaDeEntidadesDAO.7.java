package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.DetalleDeUsoDAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.TransferenciaDeDatosDAO;
import na.server.auto.dao.modelo.clases.productos.netTest.EventoDeEquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.InformacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.OrdenDeTrabajoPorTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.SeccionDeSistemaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Factory methods that build DAO entities and fill their monetary values
 * using the shared value factories.
 */
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento {

	public CertificacionPorRenglonDetalladoDAO fabricarCertificacionPorRenglonDetalladoDAO() throws ExcepcionGeneral{
		CertificacionPorRenglonDetalladoDAO resultado = new CertificacionPorRenglonDetalladoDAO();
		return resultado;
	}	
	public RedeterminacionPorRenglonDetalladoDAO fabricarRedeterminacionPorRenglonDetalladoDAO() throws ExcepcionGeneral{
		RedeterminacionPorRenglonDetalladoDAO resultado = new RedeterminacionPorRenglonDetalladoDAO();
		resultado.setMontoBase(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}	
	public FondoDeReparoDAO fabricarFondoDeReparoDAO() throws ExcepcionGeneral{
		FondoDeReparoDAO resultado = new FondoDeReparoDAO();
		return resultado;
	}	
	public HerramientaDAO fabricarHerramientaDAO() throws ExcepcionGeneral{
		HerramientaDAO resultado = new HerramientaDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}	
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO fabricarAgrupacionDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral{
		AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado = new AgrupacionDeClasificacionDeImputacionDeCompraDAO();
		return resultado;
	}	
	public ClasificacionDeImputacionDeCompraDAO fabricarClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral{
		ClasificacionDeImputacionDeCompraDAO resultado = new ClasificacionDeImputacionDeCompraDAO();
		return resultado;
	}	
	public ImputacionDeCompraAProyectoDAO fabricarImputacionDeCompraAProyectoDAO() throws ExcepcionGeneral{
		ImputacionDeCompraAProyectoDAO resultado = new ImputacionDeCompraAProyectoDAO();
		resultado.setTotalAsignado(this.fabricarValorMonetarioDAO());
		resultado.setTotalSinAsignar(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalImputado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalAsignado(this.fabricarValorMonetarioDAO());
		return resultado;
	}	
	public ImputacionDeCompraAVehiculoDAO fabricarImputacionDeCompraAVehiculoDAO() throws ExcepcionGeneral{
		ImputacionDeCompraAVehiculoDAO resultado = new ImputacionDeCompraAVehiculoDAO();
		resultado.setTotalAsignado(this.fabricarValorMonetarioDAO());
		resultado.setTotalSinAsignar(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalImputado(this.fabricarValorMonetarioDAO());
		return resultado;
	}	
	public ImputacionDeInactividadDeRecursosHumanosDAO fabricarImputacionDeInactividadDeRecursosHumanosDAO() throws ExcepcionGeneral{
		ImputacionDeInactividadDeRecursosHumanosDAO resultado = new ImputacionDeInactividadDeRecursosHumanosDAO();
		resultado.setSubTotalAsignado(this.fabricarValorMonetarioDAO());
		resultado.setViaticos(this.fabricarValorMonetarioDAO());
		resultado.setHonorarios(this.fabricarValorMonetarioDAO());
		return resultado;
	}	
	public ImputacionDeRecursosHumanosDAO fabricarImputacionDeRecursosHumanosDAO() throws ExcepcionGeneral{
		ImputacionDeRecursosHumanosDAO resultado = new ImputacionDeRecursosHumanosDAO();
		resultado.setSubTotalAsignado(this.fabricarValorMonetarioDAO());
		resultado.setViaticos(this.fabricarValorMonetarioDAO());
		resultado.setHonorarios(this.fabricarValorMonetarioDAO());
		return resultado;
	}	
	public ImputacionDeRecursosHumanosAProyectoDAO fabricarImputacionDeRecursosHumanosAProyectoDAO() throws ExcepcionGeneral{
		ImputacionDeRecursosHumanosAProyectoDAO resultado = new ImputacionDeRecursosHumanosAProyectoDAO();
		resultado.setSubTotalAsignado(this.fabricarValorMonetarioDAO());
		resultado.setViaticos(this.fabricarValorMonetarioDAO());
		resultado.setHonorarios(this.fabricarValorMonetarioDAO());
		return resultado;
	}	
	public MotivoDeInactividadDAO fabricarMotivoDeInactividadDAO() throws ExcepcionGeneral{
		MotivoDeInactividadDAO resultado = new MotivoDeInactividadDAO();
		return resultado;
	}	
	public IndicadorDeProyectoDAO fabricarIndicadorDeProyectoDAO() throws ExcepcionGeneral{
		IndicadorDeProyectoDAO resultado = new IndicadorDeProyectoDAO();
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		return resultado;
	}	
	public TipoDeIndicadorDeProyectoDAO fabricarTipoDeIndicadorDeProyectoDAO() throws ExcepcionGeneral{
		TipoDeIndicadorDeProyectoDAO resultado = new TipoDeIndicadorDeProyectoDAO();
		return resultado;
	}	
	public RelacionEntreElementoDeVentaYOfertaDAO fabricarRelacionEntreElementoDeVentaYOfertaDAO() throws ExcepcionGeneral{
		RelacionEntreElementoDeVentaYOfertaDAO resultado = new RelacionEntreElementoDeVentaYOfertaDAO();
		resultado.setPrecioDeOferta(this.fabricarValorMonetarioDAO());
		resultado.setCostoDeOferta(this.fabricarValorMonetarioDAO());
		resultado.setCostoPromedioDeAdquisicion(this.fabricarValorMonetarioDAO());
		return resultado;
	}	
	public MetaLaboralDAO fabricarMetaLaboralDAO() throws ExcepcionGeneral{
		MetaLaboralDAO resultado = new MetaLaboralDAO();
		resultado.setValorDeReferencia(this.fabricarValorMonetarioDAO());
		resultado.setTotalAPagar(this.fabricarValorMonetarioDAO());
		return resultado;
	}	
	public OfertaDeProyectoDAO fabricarOfertaDeProyectoDAO() throws ExcepcionGeneral{
		OfertaDeProyectoDAO resultado = new OfertaDeProyectoDAO();
		return resultado;
	}	
	public PorcentajeDeMetaLaboralDAO fabricarPorcentajeDeMetaLaboralDAO() throws ExcepcionGeneral{
		PorcentajeDeMetaLaboralDAO resultado = new PorcentajeDeMetaLaboralDAO();
		resultado.setValorDeReferencia(this.fabricarValorMonetarioDAO());
		resultado.setTotalAPagar(this.fabricarValorMonetarioDAO());
		return resultado;
	}	
	public ResumenContableDeProyectoDAO fabricarResumenContableDeProyectoDAO() throws ExcepcionGeneral{
		ResumenContableDeProyectoDAO resultado = new ResumenContableDeProyectoDAO();
		return resultado;
	}	
	public ConfiguracionDeNetRouteDAO fabricarConfiguracionDeNetRouteDAO() throws ExcepcionGeneral{
		ConfiguracionDeNetRouteDAO resultado = new ConfiguracionDeNetRouteDAO();
		return resultado;
	}	
	public GeoCodificacionDAO fabricarGeoCodificacionDAO() throws ExcepcionGeneral{
		GeoCodificacionDAO resultado = new GeoCodificacionDAO();
		return resultado;
	}	
	public GarminNuviSerie0DAO fabricarGarminNuviSerie0DAO() throws ExcepcionGeneral{
		GarminNuviSerie0DAO resultado = new GarminNuviSerie0DAO();
		return resultado;
	}	
	public GarminNuviSerie1000DAO fabricarGarminNuviSerie1000DAO() throws ExcepcionGeneral{
		GarminNuviSerie1000DAO resultado = new GarminNuviSerie1000DAO();
		return resultado;
	}	
	public GPSDAO fabricarGPSDAO() throws ExcepcionGeneral{
		GPSDAO resultado = new GPSDAO();
		return resultado;
	}	
	public GPSGarminDAO fabricarGPSGarminDAO() throws ExcepcionGeneral{
		GPSGarminDAO resultado = new GPSGarminDAO();
		return resultado;
	}	
	public PuntoDeTravesiaDAO fabricarPuntoDeTravesiaDAO() throws ExcepcionGeneral{
		PuntoDeTravesiaDAO resultado = new PuntoDeTravesiaDAO();
		return resultado;
	}	
	public RecorridoConGPSDAO fabricarRecorridoConGPSDAO() throws ExcepcionGeneral{
		RecorridoConGPSDAO resultado = new RecorridoConGPSDAO();
		return resultado;
	}	
	public RegistroDeUbicacionDAO fabricarRegistroDeUbicacionDAO() throws ExcepcionGeneral{
		RegistroDeUbicacionDAO resultado = new RegistroDeUbicacionDAO();
		return resultado;
	}	
	public DetalleDeUsoDAO fabricarDetalleDeUsoDAO() throws ExcepcionGeneral{
		DetalleDeUsoDAO resultado = new DetalleDeUsoDAO();
		return resultado;
	}	
	public TransferenciaDeDatosDAO fabricarTransferenciaDeDatosDAO() throws ExcepcionGeneral{
		TransferenciaDeDatosDAO resultado = new TransferenciaDeDatosDAO();
		return resultado;
	}	
	public EventoDeEquipoElectronicoDAO fabricarEventoDeEquipoElectronicoDAO() throws ExcepcionGeneral{
		EventoDeEquipoElectronicoDAO resultado = new EventoDeEquipoElectronicoDAO();
		return resultado;
	}	
	public AvanceDeTareaDAO fabricarAvanceDeTareaDAO() throws ExcepcionGeneral{
		AvanceDeTareaDAO resultado = new AvanceDeTareaDAO();
		return resultado;
	}	
	public DatosDeEjecucionDAO fabricarDatosDeEjecucionDAO() throws ExcepcionGeneral{
		DatosDeEjecucionDAO resultado = new DatosDeEjecucionDAO();
		return resultado;
	}	
	public EstadoDeTareaDAO fabricarEstadoDeTareaDAO() throws ExcepcionGeneral{
		EstadoDeTareaDAO resultado = new EstadoDeTareaDAO();
		return resultado;
	}	
	public InformacionTecnicaDAO fabricarInformacionTecnicaDAO() throws ExcepcionGeneral{
		InformacionTecnicaDAO resultado = new InformacionTecnicaDAO();
		return resultado;
	}	
	public OrdenDeTrabajoPorTareaDAO fabricarOrdenDeTrabajoPorTareaDAO() throws ExcepcionGeneral{
		OrdenDeTrabajoPorTareaDAO resultado = new OrdenDeTrabajoPorTareaDAO();
		return resultado;
	}	
	public PrioridadDAO fabricarPrioridadDAO() throws ExcepcionGeneral{
		PrioridadDAO resultado = new PrioridadDAO();
		return resultado;
	}	
	public PrioridadDeTareaDAO fabricarPrioridadDeTareaDAO() throws ExcepcionGeneral{
		PrioridadDeTareaDAO resultado = new PrioridadDeTareaDAO();
		return resultado;
	}	
	public ProyectoDeSoftwareDAO fabricarProyectoDeSoftwareDAO() throws ExcepcionGeneral{
		ProyectoDeSoftwareDAO resultado = new ProyectoDeSoftwareDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		return resultado;
	}	
	public SeccionDeSistemaDAO fabricarSeccionDeSistemaDAO() throws ExcepcionGeneral{
		SeccionDeSistemaDAO resultado = new SeccionDeSistemaDAO();
		return resultado;
	}	
	public TareaDAO fabricarTareaDAO() throws ExcepcionGeneral{
		TareaDAO resultado = new TareaDAO();
		return resultado;
	}	
	public ProgramacionDeHorarioDAO fabricarProgramacionDeHorarioDAO() throws ExcepcionGeneral{
		ProgramacionDeHorarioDAO resultado = new ProgramacionDeHorarioDAO();
		return resultado;
	}	
	public ProgramacionDeHorarioAlInicioDAO fabricarProgramacionDeHorarioAlInicioDAO() throws ExcepcionGeneral{
		ProgramacionDeHorarioAlInicioDAO resultado = new ProgramacionDeHorarioAlInicioDAO();
		return resultado;
	}	
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO fabricarProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() throws ExcepcionGeneral{
		ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO();
		return resultado;
	}	
	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO fabricarProgramacionDeHorarioAlInicioConRepeticionManualDAO() throws ExcepcionGeneral{
		ProgramacionDeHorarioAlInicioConRepeticionManualDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionManualDAO();
		return resultado;
	}	
	public ProgramacionDeHorarioConRepeticionAnualDAO fabricarProgramacionDeHorarioConRepeticionAnualDAO() throws ExcepcionGeneral{
		ProgramacionDeHorarioConRepeticionAnualDAO resultado = new ProgramacionDeHorarioConRepeticionAnualDAO();
		return resultado;
	}	
	public ProgramacionDeHorarioConRepeticionDiariaDAO fabricarProgramacionDeHorarioConRepeticionDiariaDAO() throws ExcepcionGeneral{
		ProgramacionDeHorarioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioConRepeticionDiariaDAO();
		return resultado;
	}	
	public ProgramacionDeHorarioConRepeticionManualDAO fabricarProgramacionDeHorarioConRepeticionManualDAO() throws ExcepcionGeneral{
		ProgramacionDeHorarioConRepeticionManualDAO resultado = new ProgramacionDeHorarioConRepeticionManualDAO();
		return resultado;
	}	
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO fabricarProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() throws ExcepcionGeneral{
		ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
		return resultado;
	}	
	public ProgramacionDeHorarioConRepeticionMensualDAO fabricarProgramacionDeHorarioConRepeticionMensualDAO() throws ExcepcionGeneral{
		ProgramacionDeHorarioConRepeticionMensualDAO resultado = new ProgramacionDeHorarioConRepeticionMensualDAO();
		return resultado;
	}

	
}
