package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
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
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

	/* *******************************************************
	 * ToAvanceDeTareaDAO
	 * *******************************************************
	 */

	public AvanceDeTareaDAO toAvanceDeTareaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAvanceDeTareaDAO((AvanceDeTareaDAO)getUnicoResultado());
	}

	

	public List<AvanceDeTareaDAO> toListaDeAvanceDeTareaDAO() throws ExcepcionDeConsultaDAO {
		return (List<AvanceDeTareaDAO>)getResultado();
	}

	public AvanceDeTareaDAO toPrimerAvanceDeTareaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarAvanceDeTareaDAO((AvanceDeTareaDAO)getPrimerResultado("AvanceDeTareaDAO"));
	}


	/* *******************************************************
	 * ToEventoDeEquipoElectronicoDAO
	 * *******************************************************
	 */

	public EventoDeEquipoElectronicoDAO toEventoDeEquipoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEventoDeEquipoElectronicoDAO((EventoDeEquipoElectronicoDAO)getUnicoResultado());
	}

	public List<EventoDeEquipoElectronicoDAO> toListaDeEventoDeEquipoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return (List<EventoDeEquipoElectronicoDAO>)getResultado();
	}

	public EventoDeEquipoElectronicoDAO toPrimerEventoDeEquipoElectronicoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarEventoDeEquipoElectronicoDAO((EventoDeEquipoElectronicoDAO)getPrimerResultado("EventoDeEquipoElectronicoDAO"));
	}


	/* *******************************************************
	 * ToTransferenciaDeDatosDAO
	 * *******************************************************
	 */

	public TransferenciaDeDatosDAO toTransferenciaDeDatosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransferenciaDeDatosDAO((TransferenciaDeDatosDAO)getUnicoResultado());
	}

	public List<TransferenciaDeDatosDAO> toListaDeTransferenciaDeDatosDAO() throws ExcepcionDeConsultaDAO {
		return (List<TransferenciaDeDatosDAO>)getResultado();
	}

	public TransferenciaDeDatosDAO toPrimerTransferenciaDeDatosDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarTransferenciaDeDatosDAO((TransferenciaDeDatosDAO)getPrimerResultado("TransferenciaDeDatosDAO"));
	}

	
	/* *******************************************************
	 * ToDetalleDeUsoDAO
	 * *******************************************************
	 */

	public DetalleDeUsoDAO toDetalleDeUsoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDetalleDeUsoDAO((DetalleDeUsoDAO)getUnicoResultado());
	}

	public List<DetalleDeUsoDAO> toListaDeDetalleDeUsoDAO() throws ExcepcionDeConsultaDAO {
		return (List<DetalleDeUsoDAO>)getResultado();
	}

	public DetalleDeUsoDAO toPrimerDetalleDeUsoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarDetalleDeUsoDAO((DetalleDeUsoDAO)getPrimerResultado("DetalleDeUsoDAO"));
	}

	/* *******************************************************
	 * ToRegistroDeUbicacionDAO
	 * *******************************************************
	 */

	public RegistroDeUbicacionDAO toRegistroDeUbicacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRegistroDeUbicacionDAO((RegistroDeUbicacionDAO)getUnicoResultado());
	}

	public List<RegistroDeUbicacionDAO> toListaDeRegistroDeUbicacionDAO() throws ExcepcionDeConsultaDAO {
		return (List<RegistroDeUbicacionDAO>)getResultado();
	}

	public RegistroDeUbicacionDAO toPrimerRegistroDeUbicacionDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRegistroDeUbicacionDAO((RegistroDeUbicacionDAO)getPrimerResultado("RegistroDeUbicacionDAO"));
	}
	

	/* *******************************************************
	 * ToRecorridoConGPSDAO
	 * *******************************************************
	 */

	public RecorridoConGPSDAO toRecorridoConGPSDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRecorridoConGPSDAO((RecorridoConGPSDAO)getUnicoResultado());
	}

	public List<RecorridoConGPSDAO> toListaDeRecorridoConGPSDAO() throws ExcepcionDeConsultaDAO {
		return (List<RecorridoConGPSDAO>)getResultado();
	}

	public RecorridoConGPSDAO toPrimerRecorridoConGPSDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRecorridoConGPSDAO((RecorridoConGPSDAO)getPrimerResultado("RecorridoConGPSDAO"));
	}
	

	/* *******************************************************
	 * ToPuntoDeTravesiaDAO
	 * *******************************************************
	 */

	public PuntoDeTravesiaDAO toPuntoDeTravesiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuntoDeTravesiaDAO((PuntoDeTravesiaDAO)getUnicoResultado());
	}

	public List<PuntoDeTravesiaDAO> toListaDePuntoDeTravesiaDAO() throws ExcepcionDeConsultaDAO {
		return (List<PuntoDeTravesiaDAO>)getResultado();
	}

	public PuntoDeTravesiaDAO toPrimerPuntoDeTravesiaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarPuntoDeTravesiaDAO((PuntoDeTravesiaDAO)getPrimerResultado("PuntoDeTravesiaDAO"));
	}

	/* *******************************************************
	 * ToGPSGarminDAO
	 * *******************************************************
	 */

	public GPSGarminDAO toGPSGarminDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGPSGarminDAO((GPSGarminDAO)getUnicoResultado());
	}

	public List<GPSGarminDAO> toListaDeGPSGarminDAO() throws ExcepcionDeConsultaDAO {
		return (List<GPSGarminDAO>)getResultado();
	}

	public GPSGarminDAO toPrimerGPSGarminDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarGPSGarminDAO((GPSGarminDAO)getPrimerResultado("GPSGarminDAO"));
	}


	/* *******************************************************
	 * ToGPSDAO
	 * *******************************************************
	 */

	public GPSDAO toGPSDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGPSDAO((GPSDAO)getUnicoResultado());
	}

	public List<GPSDAO> toListaDeGPSDAO() throws ExcepcionDeConsultaDAO {
		return (List<GPSDAO>)getResultado();
	}

	public GPSDAO toPrimerGPSDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarGPSDAO((GPSDAO)getPrimerResultado("GPSDAO"));
	}


	/* *******************************************************
	 * ToGarminNuviSerie1000DAO
	 * *******************************************************
	 */

	public GarminNuviSerie1000DAO toGarminNuviSerie1000DAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGarminNuviSerie1000DAO((GarminNuviSerie1000DAO)getUnicoResultado());
	}

	public List<GarminNuviSerie1000DAO> toListaDeGarminNuviSerie1000DAO() throws ExcepcionDeConsultaDAO {
		return (List<GarminNuviSerie1000DAO>)getResultado();
	}

	public GarminNuviSerie1000DAO toPrimerGarminNuviSerie1000DAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarGarminNuviSerie1000DAO((GarminNuviSerie1000DAO)getPrimerResultado("GarminNuviSerie1000DAO"));
	}


	/* *******************************************************
	 * ToGarminNuviSerie0DAO
	 * *******************************************************
	 */

	public GarminNuviSerie0DAO toGarminNuviSerie0DAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGarminNuviSerie0DAO((GarminNuviSerie0DAO)getUnicoResultado());
	}

	public List<GarminNuviSerie0DAO> toListaDeGarminNuviSerie0DAO() throws ExcepcionDeConsultaDAO {
		return (List<GarminNuviSerie0DAO>)getResultado();
	}

	public GarminNuviSerie0DAO toPrimerGarminNuviSerie0DAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarGarminNuviSerie0DAO((GarminNuviSerie0DAO)getPrimerResultado("GarminNuviSerie0DAO"));
	}


	/* *******************************************************
	 * ToGeoCodificacionDAO
	 * *******************************************************
	 */

	public GeoCodificacionDAO toGeoCodificacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGeoCodificacionDAO((GeoCodificacionDAO)getUnicoResultado());
	}

	public List<GeoCodificacionDAO> toListaDeGeoCodificacionDAO() throws ExcepcionDeConsultaDAO {
		return (List<GeoCodificacionDAO>)getResultado();
	}

	public GeoCodificacionDAO toPrimerGeoCodificacionDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarGeoCodificacionDAO((GeoCodificacionDAO)getPrimerResultado("GeoCodificacionDAO"));
	}


	/* *******************************************************
	 * ToConfiguracionDeNetRouteDAO
	 * *******************************************************
	 */

	public ConfiguracionDeNetRouteDAO toConfiguracionDeNetRouteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeNetRouteDAO((ConfiguracionDeNetRouteDAO)getUnicoResultado());
	}

	public List<ConfiguracionDeNetRouteDAO> toListaDeConfiguracionDeNetRouteDAO() throws ExcepcionDeConsultaDAO {
		return (List<ConfiguracionDeNetRouteDAO>)getResultado();
	}

	public ConfiguracionDeNetRouteDAO toPrimerConfiguracionDeNetRouteDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarConfiguracionDeNetRouteDAO((ConfiguracionDeNetRouteDAO)getPrimerResultado("ConfiguracionDeNetRouteDAO"));
	}


	/* *******************************************************
	 * ToResumenContableDeProyectoDAO
	 * *******************************************************
	 */

	public ResumenContableDeProyectoDAO toResumenContableDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarResumenContableDeProyectoDAO((ResumenContableDeProyectoDAO)getUnicoResultado());
	}

	public List<ResumenContableDeProyectoDAO> toListaDeResumenContableDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ResumenContableDeProyectoDAO>)getResultado();
	}

	public ResumenContableDeProyectoDAO toPrimerResumenContableDeProyectoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenContableDeProyectoDAO((ResumenContableDeProyectoDAO)getPrimerResultado("ResumenContableDeProyectoDAO"));
	}
	
	

	/* *******************************************************
	 * ToPorcentajeDeMetaLaboralDAO
	 * *******************************************************
	 */

	public PorcentajeDeMetaLaboralDAO toPorcentajeDeMetaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPorcentajeDeMetaLaboralDAO((PorcentajeDeMetaLaboralDAO)getUnicoResultado());
	}

	public List<PorcentajeDeMetaLaboralDAO> toListaDePorcentajeDeMetaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return (List<PorcentajeDeMetaLaboralDAO>)getResultado();
	}

	public PorcentajeDeMetaLaboralDAO toPrimerPorcentajeDeMetaLaboralDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarPorcentajeDeMetaLaboralDAO((PorcentajeDeMetaLaboralDAO)getPrimerResultado("PorcentajeDeMetaLaboralDAO"));
	}



	/* *******************************************************
	 * ToOfertaDeProyectoDAO
	 * *******************************************************
	 */

	public OfertaDeProyectoDAO toOfertaDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOfertaDeProyectoDAO((OfertaDeProyectoDAO)getUnicoResultado());
	}

	public List<OfertaDeProyectoDAO> toListaDeOfertaDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return (List<OfertaDeProyectoDAO>)getResultado();
	}

	public OfertaDeProyectoDAO toPrimerOfertaDeProyectoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarOfertaDeProyectoDAO((OfertaDeProyectoDAO)getPrimerResultado("OfertaDeProyectoDAO"));
	}
	


	/* *******************************************************
	 * ToMetaLaboralDAO
	 * *******************************************************
	 */

	public MetaLaboralDAO toMetaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMetaLaboralDAO((MetaLaboralDAO)getUnicoResultado());
	}

	public List<MetaLaboralDAO> toListaDeMetaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return (List<MetaLaboralDAO>)getResultado();
	}

	public MetaLaboralDAO toPrimerMetaLaboralDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMetaLaboralDAO((MetaLaboralDAO)getPrimerResultado("MetaLaboralDAO"));
	}


	/* *******************************************************
	 * ToRelacionEntreElementoDeVentaYOfertaDAO
	 * *******************************************************
	 */

	public RelacionEntreElementoDeVentaYOfertaDAO toRelacionEntreElementoDeVentaYOfertaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRelacionEntreElementoDeVentaYOfertaDAO((RelacionEntreElementoDeVentaYOfertaDAO)getUnicoResultado());
	}

	public List<RelacionEntreElementoDeVentaYOfertaDAO> toListaDeRelacionEntreElementoDeVentaYOfertaDAO() throws ExcepcionDeConsultaDAO {
		return (List<RelacionEntreElementoDeVentaYOfertaDAO>)getResultado();
	}

	public RelacionEntreElementoDeVentaYOfertaDAO toPrimerRelacionEntreElementoDeVentaYOfertaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRelacionEntreElementoDeVentaYOfertaDAO((RelacionEntreElementoDeVentaYOfertaDAO)getPrimerResultado("RelacionEntreElementoDeVentaYOfertaDAO"));
	}


	/* *******************************************************
	 * ToTipoDeIndicadorDeProyectoDAO
	 * *******************************************************
	 */

	public TipoDeIndicadorDeProyectoDAO toTipoDeIndicadorDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeIndicadorDeProyectoDAO((TipoDeIndicadorDeProyectoDAO)getUnicoResultado());
	}

	public List<TipoDeIndicadorDeProyectoDAO> toListaDeTipoDeIndicadorDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeIndicadorDeProyectoDAO>)getResultado();
	}

	public TipoDeIndicadorDeProyectoDAO toPrimerTipoDeIndicadorDeProyectoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarTipoDeIndicadorDeProyectoDAO((TipoDeIndicadorDeProyectoDAO)getPrimerResultado("TipoDeIndicadorDeProyectoDAO"));
	}


	/* *******************************************************
	 * ToIndicadorDeProyectoDAO
	 * *******************************************************
	 */

	public IndicadorDeProyectoDAO toIndicadorDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarIndicadorDeProyectoDAO((IndicadorDeProyectoDAO)getUnicoResultado());
	}

	public List<IndicadorDeProyectoDAO> toListaDeIndicadorDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return (List<IndicadorDeProyectoDAO>)getResultado();
	}

	public IndicadorDeProyectoDAO toPrimerIndicadorDeProyectoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarIndicadorDeProyectoDAO((IndicadorDeProyectoDAO)getPrimerResultado("IndicadorDeProyectoDAO"));
	}


	/* *******************************************************
	 * ToMotivoDeInactividadDAO
	 * *******************************************************
	 */

	public MotivoDeInactividadDAO toMotivoDeInactividadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMotivoDeInactividadDAO((MotivoDeInactividadDAO)getUnicoResultado());
	}

	public List<MotivoDeInactividadDAO> toListaDeMotivoDeInactividadDAO() throws ExcepcionDeConsultaDAO {
		return (List<MotivoDeInactividadDAO>)getResultado();
	}

	public MotivoDeInactividadDAO toPrimerMotivoDeInactividadDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMotivoDeInactividadDAO((MotivoDeInactividadDAO)getPrimerResultado("MotivoDeInactividadDAO"));
	}


	/* *******************************************************
	 * ToImputacionDeRecursosHumanosAProyectoDAO
	 * *******************************************************
	 */

	public ImputacionDeRecursosHumanosAProyectoDAO toImputacionDeRecursosHumanosAProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImputacionDeRecursosHumanosAProyectoDAO((ImputacionDeRecursosHumanosAProyectoDAO)getUnicoResultado());
	}

	public List<ImputacionDeRecursosHumanosAProyectoDAO> toListaDeImputacionDeRecursosHumanosAProyectoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ImputacionDeRecursosHumanosAProyectoDAO>)getResultado();
	}

	public ImputacionDeRecursosHumanosAProyectoDAO toPrimerImputacionDeRecursosHumanosAProyectoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarImputacionDeRecursosHumanosAProyectoDAO((ImputacionDeRecursosHumanosAProyectoDAO)getPrimerResultado("ImputacionDeRecursosHumanosAProyectoDAO"));
	}


	/* *******************************************************
	 * ToImputacionDeRecursosHumanosDAO
	 * *******************************************************
	 */

	public ImputacionDeRecursosHumanosDAO toImputacionDeRecursosHumanosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImputacionDeRecursosHumanosDAO((ImputacionDeRecursosHumanosDAO)getUnicoResultado());
	}

	public List<ImputacionDeRecursosHumanosDAO> toListaDeImputacionDeRecursosHumanosDAO() throws ExcepcionDeConsultaDAO {
		return (List<ImputacionDeRecursosHumanosDAO>)getResultado();
	}

	public ImputacionDeRecursosHumanosDAO toPrimerImputacionDeRecursosHumanosDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarImputacionDeRecursosHumanosDAO((ImputacionDeRecursosHumanosDAO)getPrimerResultado("ImputacionDeRecursosHumanosDAO"));
	}


	/* *******************************************************
	 * ToImputacionDeInactividadDeRecursosHumanosDAO
	 * *******************************************************
	 */

	public ImputacionDeInactividadDeRecursosHumanosDAO toImputacionDeInactividadDeRecursosHumanosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImputacionDeInactividadDeRecursosHumanosDAO((ImputacionDeInactividadDeRecursosHumanosDAO)getUnicoResultado());
	}

	public List<ImputacionDeInactividadDeRecursosHumanosDAO> toListaDeImputacionDeInactividadDeRecursosHumanosDAO() throws ExcepcionDeConsultaDAO {
		return (List<ImputacionDeInactividadDeRecursosHumanosDAO>)getResultado();
	}

	public ImputacionDeInactividadDeRecursosHumanosDAO toPrimerImputacionDeInactividadDeRecursosHumanosDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarImputacionDeInactividadDeRecursosHumanosDAO((ImputacionDeInactividadDeRecursosHumanosDAO)getPrimerResultado("ImputacionDeInactividadDeRecursosHumanosDAO"));
	}


	/* *******************************************************
	 * ToImputacionDeCompraAVehiculoDAO
	 * *******************************************************
	 */

	public ImputacionDeCompraAVehiculoDAO toImputacionDeCompraAVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImputacionDeCompraAVehiculoDAO((ImputacionDeCompraAVehiculoDAO)getUnicoResultado());
	}

	public List<ImputacionDeCompraAVehiculoDAO> toListaDeImputacionDeCompraAVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ImputacionDeCompraAVehiculoDAO>)getResultado();
	}

	public ImputacionDeCompraAVehiculoDAO toPrimerImputacionDeCompraAVehiculoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarImputacionDeCompraAVehiculoDAO((ImputacionDeCompraAVehiculoDAO)getPrimerResultado("ImputacionDeCompraAVehiculoDAO"));
	}




	
}
