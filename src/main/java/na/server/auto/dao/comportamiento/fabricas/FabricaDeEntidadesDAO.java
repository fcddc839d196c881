package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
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
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO;
import na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;

import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.ResumenDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.MikrotikDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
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
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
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
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento
{
	public FabricaDeEntidadesDAO(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}


	
	public ValorMonetarioDAO fabricarValorMonetarioDAO() throws ExcepcionGeneral {
		ValorMonetarioDAO valor = new ValorMonetarioDAO(0.0,this.getMonedaActual());
		return valor;
	}

	public ValorMonetarioPonderadoDAO fabricarValorMonetarioPonderadoDAO() throws ExcepcionGeneral {
		ValorMonetarioPonderadoDAO valor = new ValorMonetarioPonderadoDAO(0.0,this.getMonedaActual());
		return valor;
	}

/////////////ARTICULOS
	public AgrupacionDeElementosDeVentaDAO fabricarAgrupacionDeElementosDeVentaDAO() throws ExcepcionGeneral {
		AgrupacionDeElementosDeVentaDAO resultado = new AgrupacionDeElementosDeVentaDAO();
		return resultado;
	}

	public ArticuloDAO fabricarArticuloDAO() throws ExcepcionGeneral {
		ArticuloDAO resultado = new ArticuloDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ArticuloConCantidadAsociadaDAO fabricarArticuloConCantidadAsociadaDAO() throws ExcepcionGeneral {
		ArticuloConCantidadAsociadaDAO resultado = new ArticuloConCantidadAsociadaDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDAO fabricarArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadDepositoYLoteAsociadoDAO resultado = new ArticuloConCantidadDepositoYLoteAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadYDepositoAsociadoDAO fabricarArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadYDepositoAsociadoDAO resultado = new ArticuloConCantidadYDepositoAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadYLoteAsociadoDAO fabricarArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadYLoteAsociadoDAO resultado = new ArticuloConCantidadYLoteAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCargaDAO fabricarArticuloConCargaDAO() throws ExcepcionGeneral {
		ArticuloConCargaDAO resultado = new ArticuloConCargaDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public CaracteristicaDAO fabricarCaracteristicaDAO() throws ExcepcionGeneral {
		CaracteristicaDAO resultado = new CaracteristicaDAO();
		return resultado;
	}

	public ColorDAO fabricarColorDAO() throws ExcepcionGeneral {
		ColorDAO resultado = new ColorDAO();
		return resultado;
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO fabricarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral {
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
		return resultado;
	}

	public LineaDeElementoDeVentaDAO fabricarLineaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		LineaDeElementoDeVentaDAO resultado = new LineaDeElementoDeVentaDAO();
		return resultado;
	}

	public OrigenDeElementoDeVentaDAO fabricarOrigenDeElementoDeVentaDAO() throws ExcepcionGeneral {
		OrigenDeElementoDeVentaDAO resultado = new OrigenDeElementoDeVentaDAO();
		return resultado;
	}

	public PorcentajeDeDescuentoParaComprasDAO fabricarPorcentajeDeDescuentoParaComprasDAO() throws ExcepcionGeneral {
		PorcentajeDeDescuentoParaComprasDAO resultado = new PorcentajeDeDescuentoParaComprasDAO();
		return resultado;
	}

	public PorcentajeDeDescuentoParaVentasDAO fabricarPorcentajeDeDescuentoParaVentasDAO() throws ExcepcionGeneral {
		PorcentajeDeDescuentoParaVentasDAO resultado = new PorcentajeDeDescuentoParaVentasDAO();
		return resultado;
	}

	public TalleDAO fabricarTalleDAO() throws ExcepcionGeneral {
		TalleDAO resultado = new TalleDAO();
		return resultado;
	}

	public TipoDeCaracteristicaDAO fabricarTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		TipoDeCaracteristicaDAO resultado = new TipoDeCaracteristicaDAO();
		return resultado;
	}

	public TipoDeCargaDAO fabricarTipoDeCargaDAO() throws ExcepcionGeneral {
		TipoDeCargaDAO resultado = new TipoDeCargaDAO();
		return resultado;
	}

	public TipoDePorcentajeDeDescuentoDAO fabricarTipoDePorcentajeDeDescuentoDAO() throws ExcepcionGeneral {
		TipoDePorcentajeDeDescuentoDAO resultado = new TipoDePorcentajeDeDescuentoDAO();
		return resultado;
	}

	public VarianteDAO fabricarVarianteDAO() throws ExcepcionGeneral {
		VarianteDAO resultado = new VarianteDAO();
		return resultado;
	}

	public BienDeUsoDAO fabricarBienDeUsoDAO() throws ExcepcionGeneral {
		BienDeUsoDAO resultado = new BienDeUsoDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public CargaDAO fabricarCargaDAO() throws ExcepcionGeneral {
		CargaDAO resultado = new CargaDAO();
		return resultado;
	}

	public CodificacionDeElementoDeVentaDAO fabricarCodificacionDeElementoDeVentaDAO() throws ExcepcionGeneral {
		CodificacionDeElementoDeVentaDAO resultado = new CodificacionDeElementoDeVentaDAO();
		return resultado;
	}

/////////////DESCUENTOS
	public DescuentoComercialDAO fabricarDescuentoComercialDAO() throws ExcepcionGeneral {
		DescuentoComercialDAO resultado = new DescuentoComercialDAO();
		resultado.setPrecioTotalDeReferencia(fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto1(fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto2(fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto3(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeDescuentoComercialDAO fabricarTipoDeDescuentoComercialDAO() throws ExcepcionGeneral {
		TipoDeDescuentoComercialDAO resultado = new TipoDeDescuentoComercialDAO();
		return resultado;
	}

/////////////ELEMENTOS DE VENTA
	public ElementoDeVentaDAO fabricarElementoDeVentaDAO() throws ExcepcionGeneral {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ElementoDeVentaOnlineDAO fabricarElementoDeVentaOnlineDAO() throws ExcepcionGeneral {
		ElementoDeVentaOnlineDAO resultado = new ElementoDeVentaOnlineDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public EntregaDePublicacionOnlineDAO fabricarEntregaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		EntregaDePublicacionOnlineDAO resultado = new EntregaDePublicacionOnlineDAO();
		return resultado;
	}

	public EtapaDeProduccionDAO fabricarEtapaDeProduccionDAO() throws ExcepcionGeneral {
		EtapaDeProduccionDAO resultado = new EtapaDeProduccionDAO();
		return resultado;
	}

	public FamiliaDeElementoDeVentaDAO fabricarFamiliaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		FamiliaDeElementoDeVentaDAO resultado = new FamiliaDeElementoDeVentaDAO();
		return resultado;
	}

	public HistoricoDeCompraDeElementoDeVentaDAO fabricarHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeCompraDeElementoDeVentaDAO resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
		resultado.setCostoSugeridoAnterior(fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderadoAnterior(fabricarValorMonetarioDAO());
		return resultado;
	}

	public HistoricoDeElementoDeVentaDAO fabricarHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeElementoDeVentaDAO resultado = new HistoricoDeElementoDeVentaDAO();
		resultado.setCostoSugeridoAnterior(fabricarValorMonetarioDAO());
		resultado.setPrecioSugeridoAnterior(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugeridoAnterior(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPosterior(fabricarValorMonetarioDAO());
		resultado.setPrecioSugeridoPosterior(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugeridoPosterior(fabricarValorMonetarioDAO());
		resultado.setValorDiferencialDelPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDiferencialInteranualDelPrecioSugerido(fabricarValorMonetarioDAO());
		return resultado;
	}

	public BandejaDeInstrumentacionDAO fabricarBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		BandejaDeInstrumentacionDAO resultado = new BandejaDeInstrumentacionDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public EquipoDeInstrumentacionDAO fabricarEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		EquipoDeInstrumentacionDAO resultado = new EquipoDeInstrumentacionDAO();
		return resultado;
	}

	public PrototipoDeBandejaDeInstrumentacionDAO fabricarPrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		PrototipoDeBandejaDeInstrumentacionDAO resultado = new PrototipoDeBandejaDeInstrumentacionDAO();
		return resultado;
	}

	public MarcaDAO fabricarMarcaDAO() throws ExcepcionGeneral {
		MarcaDAO resultado = new MarcaDAO();
		return resultado;
	}

	public MatafuegoDAO fabricarMatafuegoDAO() throws ExcepcionGeneral {
		MatafuegoDAO resultado = new MatafuegoDAO();
		return resultado;
	}

	public ProductoManufacturadoDAO fabricarProductoManufacturadoDAO() throws ExcepcionGeneral {
		ProductoManufacturadoDAO resultado = new ProductoManufacturadoDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ProporcionDAO fabricarProporcionDAO() throws ExcepcionGeneral {
		ProporcionDAO resultado = new ProporcionDAO();
		resultado.getAfectacionInicializado();
		resultado.getRendimientoPorImputacionInicializado();
		return resultado;
	}

	public ProporcionPorTipoDeElementoDeVentaDAO fabricarProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		ProporcionPorTipoDeElementoDeVentaDAO resultado = new ProporcionPorTipoDeElementoDeVentaDAO();
		return resultado;
	}

	public RubroDAO fabricarRubroDAO() throws ExcepcionGeneral {
		RubroDAO resultado = new RubroDAO();
		return resultado;
	}

    public ServicioDAO fabricarServicioDAO() throws ExcepcionGeneral {
        ServicioDAO servicioDAO = new ServicioDAO();
        servicioDAO.setCostoSugerido(fabricarValorMonetarioDAO());
        servicioDAO.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
        servicioDAO.setPrecioSugerido(fabricarValorMonetarioDAO());
        servicioDAO.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
        servicioDAO.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
        servicioDAO.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
        servicioDAO.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
        servicioDAO.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
        servicioDAO.getMedidaInicializado();
        return servicioDAO;
    }

    public TipoDeElementoDeVentaDAO fabricarTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
        TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAO = new TipoDeElementoDeVentaDAO();
        return tipoDeElementoDeVentaDAO;
    }

    public TipoDeProporcionDAO fabricarTipoDeProporcionDAO() throws ExcepcionGeneral {
        TipoDeProporcionDAO tipoDeProporcionDAO = new TipoDeProporcionDAO();
        return tipoDeProporcionDAO;
    }

    public UnidadDeMedidaDAO fabricarUnidadDeMedidaDAO() throws ExcepcionGeneral {
        UnidadDeMedidaDAO unidadDeMedidaDAO = new UnidadDeMedidaDAO();
        return unidadDeMedidaDAO;
    }

    public AuditoriaDAO fabricarAuditoriaDAO() throws ExcepcionGeneral {
        AuditoriaDAO auditoriaDAO = new AuditoriaDAO();
        auditoriaDAO.getNumeroInicializado();
        auditoriaDAO.getEstadoDelDocumentoInicializado();
        auditoriaDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDAO;
    }

    public AuditoriaDeCambioDeClaveDeUsuarioDAO fabricarAuditoriaDeCambioDeClaveDeUsuarioDAO() throws ExcepcionGeneral {
        AuditoriaDeCambioDeClaveDeUsuarioDAO auditoriaDeCambioDeClaveDeUsuarioDAO = new AuditoriaDeCambioDeClaveDeUsuarioDAO();
        auditoriaDeCambioDeClaveDeUsuarioDAO.getNumeroInicializado();
        auditoriaDeCambioDeClaveDeUsuarioDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeCambioDeClaveDeUsuarioDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeClaveDeUsuarioDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeClaveDeUsuarioDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeClaveDeUsuarioDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeClaveDeUsuarioDAO.getClaveAnteriorInicializado();
        auditoriaDeCambioDeClaveDeUsuarioDAO.getClaveActualInicializado();
        return auditoriaDeCambioDeClaveDeUsuarioDAO;
    }

    public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO fabricarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionGeneral {
        AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO = new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.getNumeroInicializado();
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
    }

    public AuditoriaDeDocumentoComercialDAO fabricarAuditoriaDeDocumentoComercialDAO() throws ExcepcionGeneral {
        AuditoriaDeDocumentoComercialDAO auditoriaDeDocumentoComercialDAO = new AuditoriaDeDocumentoComercialDAO();
        auditoriaDeDocumentoComercialDAO.getNumeroInicializado();
        auditoriaDeDocumentoComercialDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeDocumentoComercialDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoComercialDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoComercialDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoComercialDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeDocumentoComercialDAO;
    }

    public AuditoriaDeDocumentoInternoDAO fabricarAuditoriaDeDocumentoInternoDAO() throws ExcepcionGeneral {
        AuditoriaDeDocumentoInternoDAO auditoriaDeDocumentoInternoDAO = new AuditoriaDeDocumentoInternoDAO();
        auditoriaDeDocumentoInternoDAO.getNumeroInicializado();
        auditoriaDeDocumentoInternoDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeDocumentoInternoDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoInternoDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoInternoDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeDocumentoInternoDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeDocumentoInternoDAO;
    }

    public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO fabricarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionGeneral {
        AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.getNumeroInicializado();
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
    }

    public AuditoriaDeUsuarioDAO fabricarAuditoriaDeUsuarioDAO() throws ExcepcionGeneral {
        AuditoriaDeUsuarioDAO auditoriaDeUsuarioDAO = new AuditoriaDeUsuarioDAO();
        auditoriaDeUsuarioDAO.getNumeroInicializado();
        auditoriaDeUsuarioDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeUsuarioDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeUsuarioDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeUsuarioDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeUsuarioDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeUsuarioDAO;
    }

    public AuditoriaDeValorDAO fabricarAuditoriaDeValorDAO() throws ExcepcionGeneral {
        AuditoriaDeValorDAO auditoriaDeValorDAO = new AuditoriaDeValorDAO();
        auditoriaDeValorDAO.getNumeroInicializado();
        auditoriaDeValorDAO.getEstadoDelDocumentoInicializado();
        auditoriaDeValorDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeValorDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeValorDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaDeValorDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaDeValorDAO;
    }

    public AuditoriaInternaDAO fabricarAuditoriaInternaDAO() throws ExcepcionGeneral {
        AuditoriaInternaDAO auditoriaInternaDAO = new AuditoriaInternaDAO();
        auditoriaInternaDAO.getNumeroInicializado();
        auditoriaInternaDAO.getEstadoDelDocumentoInicializado();
        auditoriaInternaDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaInternaDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        auditoriaInternaDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        auditoriaInternaDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        return auditoriaInternaDAO;
    }

    public PermisoParaAuditorDAO fabricarPermisoParaAuditorDAO() throws ExcepcionGeneral {
        PermisoParaAuditorDAO permisoParaAuditorDAO = new PermisoParaAuditorDAO();
        return permisoParaAuditorDAO;
    }

    public CreditoBancarioDAO fabricarCreditoBancarioDAO() throws ExcepcionGeneral {
        CreditoBancarioDAO creditoBancarioDAO = new CreditoBancarioDAO();
        creditoBancarioDAO.getNumeroInicializado();
        creditoBancarioDAO.getEstadoDelDocumentoInicializado();
        creditoBancarioDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        creditoBancarioDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        creditoBancarioDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        creditoBancarioDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        creditoBancarioDAO.getDescuentoInicializado();
        creditoBancarioDAO.setTotalAbonado(fabricarValorMonetarioDAO());
        creditoBancarioDAO.setCapitalTotal(fabricarValorMonetarioDAO());
        return creditoBancarioDAO;
    }

    public CuotaDeCreditoBancarioDAO fabricarCuotaDeCreditoBancarioDAO() throws ExcepcionGeneral {
        CuotaDeCreditoBancarioDAO cuotaDeCreditoBancarioDAO = new CuotaDeCreditoBancarioDAO();
        cuotaDeCreditoBancarioDAO.setCapitalFinal(fabricarValorMonetarioDAO());
        cuotaDeCreditoBancarioDAO.setCapitalInicial(fabricarValorMonetarioDAO());
        cuotaDeCreditoBancarioDAO.getNumeroDeReferenciaInicializado();
        return cuotaDeCreditoBancarioDAO;
    }

    public LeasingDAO fabricarLeasingDAO() throws ExcepcionGeneral {
        LeasingDAO leasingDAO = new LeasingDAO();
        leasingDAO.getNumeroInicializado();
        leasingDAO.getEstadoDelDocumentoInicializado();
        leasingDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        leasingDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        leasingDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        leasingDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        leasingDAO.getDescuentoInicializado();
        leasingDAO.setMontoInicialAbonado(fabricarValorMonetarioDAO());
        leasingDAO.setTotalAbonado(fabricarValorMonetarioDAO());
        return leasingDAO;
    }

    public PlazoFijoDAO fabricarPlazoFijoDAO() throws ExcepcionGeneral {
        PlazoFijoDAO plazoFijoDAO = new PlazoFijoDAO();
        plazoFijoDAO.getNumeroInicializado();
        plazoFijoDAO.getEstadoDelDocumentoInicializado();
        plazoFijoDAO.setTotalPreCalculado(fabricarValorMonetarioDAO());
        plazoFijoDAO.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
        plazoFijoDAO.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        plazoFijoDAO.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
        plazoFijoDAO.getDescuentoInicializado();
        plazoFijoDAO.setCapitalInicial(fabricarValorMonetarioDAO());
        plazoFijoDAO.setCapitalFinal(fabricarValorMonetarioDAO());
        plazoFijoDAO.setInteresesEstimados(fabricarValorMonetarioDAO());
        return plazoFijoDAO;
    }

    public TipoDePlazoFijoDAO fabricarTipoDePlazoFijoDAO() throws ExcepcionGeneral {
        TipoDePlazoFijoDAO tipoDePlazoFijoDAO = new TipoDePlazoFijoDAO();
        return tipoDePlazoFijoDAO;
    }

    public CredencialDeBaseDeDatosDAO fabricarCredencialDeBaseDeDatosDAO() throws ExcepcionGeneral {
        CredencialDeBaseDeDatosDAO credencialDeBaseDeDatosDAO = new CredencialDeBaseDeDatosDAO();
        credencialDeBaseDeDatosDAO.getClaveInicializado();
        return credencialDeBaseDeDatosDAO;
    }

    public BloqueoTemporalDAO fabricarBloqueoTemporalDAO() throws ExcepcionGeneral {
        BloqueoTemporalDAO bloqueoTemporalDAO = new BloqueoTemporalDAO();
        bloqueoTemporalDAO.getEstadoInicializado();
        return bloqueoTemporalDAO;
    }

    public AgrupacionDeTransaccionDeCuentaBancariaDAO fabricarAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
        AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancariaDAO = new AgrupacionDeTransaccionDeCuentaBancariaDAO();
        return agrupacionDeTransaccionDeCuentaBancariaDAO;
    }

    public AporteDeValoresDePeriodoDeCajaDAO fabricarAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
        AporteDeValoresDePeriodoDeCajaDAO aporteDeValoresDePeriodoDeCajaDAO = new AporteDeValoresDePeriodoDeCajaDAO();
        return aporteDeValoresDePeriodoDeCajaDAO;
    }

    public CajaDAO fabricarCajaDAO() throws ExcepcionGeneral {
        CajaDAO cajaDAO = new CajaDAO();
        return cajaDAO;
    }

    public CierreDePeriodoDeCajaDAO fabricarCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral {
        CierreDePeriodoDeCajaDAO cierreDePeriodoDeCajaDAO = new CierreDePeriodoDeCajaDAO();
        return cierreDePeriodoDeCajaDAO;
    }

    public ConciliacionDeTransaccionBancariaDAO fabricarConciliacionDeTransaccionBancariaDAO() throws ExcepcionGeneral {
        ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancariaDAO = new ConciliacionDeTransaccionBancariaDAO();
        conciliacionDeTransaccionBancariaDAO.setValorDeDebe(fabricarValorMonetarioDAO());
        conciliacionDeTransaccionBancariaDAO.setValorDeHaber(fabricarValorMonetarioDAO());
        conciliacionDeTransaccionBancariaDAO.setSaldo(fabricarValorMonetarioDAO());
        return conciliacionDeTransaccionBancariaDAO;
    }

    public EntidadConValoresDAO fabricarEntidadConValoresDAO() throws ExcepcionGeneral {
        EntidadConValoresDAO entidadConValoresDAO = new EntidadConValoresDAO();
        return entidadConValoresDAO;
    }

    public MovimientoDeTesoreriaDAO fabricarMovimientoDeTesoreriaDAO() throws ExcepcionGeneral {
        MovimientoDeTesoreriaDAO movimientoDeTesoreriaDAO = new MovimientoDeTesoreriaDAO();
        return movimientoDeTesoreriaDAO;
    }

    public PeriodoDeCajaDAO fabricarPeriodoDeCajaDAO() throws ExcepcionGeneral {
        PeriodoDeCajaDAO periodoDeCajaDAO = new PeriodoDeCajaDAO();
        return periodoDeCajaDAO;
    }

    public PeriodoDeValorEnCarteraDAO fabricarPeriodoDeValorEnCarteraDAO() throws ExcepcionGeneral {
        PeriodoDeValorEnCarteraDAO periodoDeValorEnCarteraDAO = new PeriodoDeValorEnCarteraDAO();
        return periodoDeValorEnCarteraDAO;
    }

    public RendicionDeValoresDePeriodoDeCajaDAO fabricarRendicionDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
        RendicionDeValoresDePeriodoDeCajaDAO rendicionDeValoresDePeriodoDeCajaDAO = new RendicionDeValoresDePeriodoDeCajaDAO();
        return rendicionDeValoresDePeriodoDeCajaDAO;
    }

    public RetiroDeValoresDePeriodoDeCajaDAO fabricarRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
        RetiroDeValoresDePeriodoDeCajaDAO retiroDeValoresDePeriodoDeCajaDAO = new RetiroDeValoresDePeriodoDeCajaDAO();
        return retiroDeValoresDePeriodoDeCajaDAO;
    }

    public TesoreriaDAO fabricarTesoreriaDAO() throws ExcepcionGeneral {
        TesoreriaDAO tesoreriaDAO = new TesoreriaDAO();
        return tesoreriaDAO;
    }

    public TransaccionDeCajaDAO fabricarTransaccionDeCajaDAO() throws ExcepcionGeneral {
        TransaccionDeCajaDAO transaccionDeCajaDAO = new TransaccionDeCajaDAO();
        transaccionDeCajaDAO.getTipoDeTransaccionDeCajaInicializado();
        transaccionDeCajaDAO.getEstadoInicializado();
        return transaccionDeCajaDAO;
    }

    public TransaccionDeCuentaBancariaDAO fabricarTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaDAO = new TransaccionDeCuentaBancariaDAO();
        transaccionDeCuentaBancariaDAO.getTipoDeTransaccionDeCuentaBancariaInicializado();
        return transaccionDeCuentaBancariaDAO;
    }

    public ConfiguracionDeCatalogoDAO fabricarConfiguracionDeCatalogoDAO() throws ExcepcionGeneral {
        ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = new ConfiguracionDeCatalogoDAO();
        configuracionDeCatalogoDAO.setValorDeReferencia(fabricarValorMonetarioDAO());
        return configuracionDeCatalogoDAO;
    }

    public ElementoDeVentaEnCatalogoDAO fabricarElementoDeVentaEnCatalogoDAO() throws ExcepcionGeneral {
        ElementoDeVentaEnCatalogoDAO elementoDeVentaEnCatalogoDAO = new ElementoDeVentaEnCatalogoDAO();
        return elementoDeVentaEnCatalogoDAO;
    }

    public CodigoResumidoDAO fabricarCodigoResumidoDAO() throws ExcepcionGeneral {
        CodigoResumidoDAO codigoResumidoDAO = new CodigoResumidoDAO();
        return codigoResumidoDAO;
    }

    public EntradaDeAyudaDAO fabricarEntradaDeAyudaDAO() throws ExcepcionGeneral {
        EntradaDeAyudaDAO entradaDeAyudaDAO = new EntradaDeAyudaDAO();
        return entradaDeAyudaDAO;
    }

    public EntradaDeDiccionarioDAO fabricarEntradaDeDiccionarioDAO() throws ExcepcionGeneral {
        EntradaDeDiccionarioDAO entradaDeDiccionarioDAO = new EntradaDeDiccionarioDAO();
        return entradaDeDiccionarioDAO;
    }
public
CondicionComercialGeneralDAO fabricarCondicionComercialGeneralDAO() throws ExcepcionGeneral 
{
 CondicionComercialGeneralDAO resultado = new CondicionComercialGeneralDAO();

 // Devuelve el condicioncomercialgeneral creadp
 return (resultado);
}
public
CondicionDeEntregaDAO fabricarCondicionDeEntregaDAO() throws ExcepcionGeneral 
{
 CondicionDeEntregaDAO resultado = new CondicionDeEntregaDAO();

 // Devuelve el condiciondeentrega creadp
 return (resultado);
}
public
DatosTemporalesDeClienteDAO fabricarDatosTemporalesDeClienteDAO() throws ExcepcionGeneral 
{
 DatosTemporalesDeClienteDAO resultado = new DatosTemporalesDeClienteDAO();

 // Devuelve el datostemporalesdecliente creadp
 return (resultado);
}
public
IdentificacionDeDocumentoDAO fabricarIdentificacionDeDocumentoDAO() throws ExcepcionGeneral 
{
 IdentificacionDeDocumentoDAO resultado = new IdentificacionDeDocumentoDAO();

 // Devuelve el identificaciondedocumento creadp
 return (resultado);
}
public
ModalidadDeAcopioDAO fabricarModalidadDeAcopioDAO() throws ExcepcionGeneral 
{
 ModalidadDeAcopioDAO resultado = new ModalidadDeAcopioDAO();

 // Devuelve el modalidaddeacopio creadp
 return (resultado);
}
public
ProformaDeDocumentoDAO fabricarProformaDeDocumentoDAO() throws ExcepcionGeneral 
{
 ProformaDeDocumentoDAO resultado = new ProformaDeDocumentoDAO();

 // Devuelve el proformadedocumento creadp
 return (resultado);
}
public
TipoDeComisionDAO fabricarTipoDeComisionDAO() throws ExcepcionGeneral 
{
 TipoDeComisionDAO resultado = new TipoDeComisionDAO();

 // Devuelve el tipodecomision creadp
 return (resultado);
}
public
TipoDeComprobanteEquivalenteDAO fabricarTipoDeComprobanteEquivalenteDAO() throws ExcepcionGeneral 
{
 TipoDeComprobanteEquivalenteDAO resultado = new TipoDeComprobanteEquivalenteDAO();

 // Devuelve el tipodecomprobanteequivalente creadp
 return (resultado);
}
public
AnotacionDeHistorialDeSucesoDAO fabricarAnotacionDeHistorialDeSucesoDAO() throws ExcepcionGeneral 
{
 AnotacionDeHistorialDeSucesoDAO resultado = new AnotacionDeHistorialDeSucesoDAO();

 // Devuelve el anotacionhistorialsuceso creadp
 return (resultado);
}
public
CircuitoComercialDAO fabricarCircuitoComercialDAO() throws ExcepcionGeneral 
{
 CircuitoComercialDAO resultado = new CircuitoComercialDAO();

 // Inicializacion
 resultado.getResumenDeEstadosInicializado();
 resultado.setSaldoDeFacturacion(this.fabricarValorMonetarioDAO());
 resultado.setSaldoDeAbonado(this.fabricarValorMonetarioDAO());
 resultado.setSaldoDeValoresRecibidos(this.fabricarValorMonetarioDAO());
 resultado.setSaldoDeEntregado(this.fabricarValorMonetarioDAO());
 resultado.setSaldoDePresupuestacion(this.fabricarValorMonetarioDAO());
 resultado.setSaldoDeLaOperacion(this.fabricarValorMonetarioDAO());

 // Devuelve el circuito creadp
 return (resultado);
}
public
HistorialDeSucesosDAO fabricarHistorialDeSucesosDAO() throws ExcepcionGeneral 
{
 HistorialDeSucesosDAO resultado = new HistorialDeSucesosDAO();

 // Devuelve el historialsuceso creadp
 return (resultado);
}
public
TipoDeCircuitoComercialDAO fabricarTipoDeCircuitoComercialDAO() throws ExcepcionGeneral 
{
 TipoDeCircuitoComercialDAO resultado = new TipoDeCircuitoComercialDAO();

 // Devuelve el tipocircuito creadp
 return (resultado);
}
public
AbonoDAO fabricarAbonoDAO() throws ExcepcionGeneral 
{
 AbonoDAO resultado = new AbonoDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el abono creadp
 return (resultado);
}
public
AceptacionDeOrdenDeCompraDAO fabricarAceptacionDeOrdenDeCompraDAO() throws ExcepcionGeneral 
{
 AceptacionDeOrdenDeCompraDAO resultado = new AceptacionDeOrdenDeCompraDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el aceptaciondeordendecompra creadp
 return (resultado);
}
public
AcopioDAO fabricarAcopioDAO() throws ExcepcionGeneral 
{
 AcopioDAO resultado = new AcopioDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
 resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDesacopiadoPrecalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoParaRetirosInicializado();
 resultado.setLimiteDeRetiroPorPeriodo(this.fabricarValorMonetarioDAO());

 // Devuelve el acopio creadp
 return (resultado);
}
public
AgrupacionDeDocumentosDAO fabricarAgrupacionDeDocumentosDAO() throws ExcepcionGeneral 
{
 AgrupacionDeDocumentosDAO resultado = new AgrupacionDeDocumentosDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el agrupaciondedocumentos creadp
 return (resultado);
}
public
AnalisisDePrecioDAO fabricarAnalisisDePrecioDAO() throws ExcepcionGeneral 
{
 AnalisisDePrecioDAO resultado = new AnalisisDePrecioDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());

 // Devuelve el analisisdeprecio creadp
 return (resultado);
}
public
AsistenciaDeCirugiaDAO fabricarAsistenciaDeCirugiaDAO() throws ExcepcionGeneral 
{
 AsistenciaDeCirugiaDAO resultado = new AsistenciaDeCirugiaDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el asistenciadecirugia creadp
 return (resultado);
}
public
ModificacionTemporalDeValoresDeElementoDeVentaDAO fabricarModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral 
{
 ModificacionTemporalDeValoresDeElementoDeVentaDAO resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();

 // Devuelve el modificaciontemporaldevalores creadp
 return (resultado);
}
public
TipoDeAbonoDAO fabricarTipoDeAbonoDAO() throws ExcepcionGeneral 
{
 TipoDeAbonoDAO resultado = new TipoDeAbonoDAO();

 // Devuelve el tipodeabono creadp
 return (resultado);
}
public
TipoDeDocumentoComercialDAO fabricarTipoDeDocumentoComercialDAO() throws ExcepcionGeneral 
{
 TipoDeDocumentoComercialDAO resultado = new TipoDeDocumentoComercialDAO();

 // Devuelve el tipodedocumentocomercial creadp
 return (resultado);
}
public
TipoDeProyectoDAO fabricarTipoDeProyectoDAO() throws ExcepcionGeneral 
{
 TipoDeProyectoDAO resultado = new TipoDeProyectoDAO();

 // Devuelve el tipodeproyecto creadp
 return (resultado);
}
public
CambioDAO fabricarCambioDAO() throws ExcepcionGeneral 
{
 CambioDAO resultado = new CambioDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el cambio creadp
 return (resultado);
}
public
CancelacionDeOrdenDeCompraDAO fabricarCancelacionDeOrdenDeCompraDAO() throws ExcepcionGeneral 
{
 CancelacionDeOrdenDeCompraDAO resultado = new CancelacionDeOrdenDeCompraDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el cancelaciondeordendecompra creadp
 return (resultado);
}
public
CertificadoDAO fabricarCertificadoDAO() throws ExcepcionGeneral 
{
 CertificadoDAO resultado = new CertificadoDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el certificado creadp
 return (resultado);
}
public
CertificadoDeCalidadDAO fabricarCertificadoDeCalidadDAO() throws ExcepcionGeneral 
{
 CertificadoDeCalidadDAO resultado = new CertificadoDeCalidadDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el certificadodecalidad creadp
 return (resultado);
}
public
CertificadoDeImplanteDAO fabricarCertificadoDeImplanteDAO() throws ExcepcionGeneral 
{
 CertificadoDeImplanteDAO resultado = new CertificadoDeImplanteDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el certificadodeimplante creadp
 return (resultado);
}
public
ComisionDAO fabricarComisionDAO() throws ExcepcionGeneral 
{
 ComisionDAO resultado = new ComisionDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
 resultado.setMontoBase(this.fabricarValorMonetarioDAO());
 resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());

 // Devuelve el comision creadp
 return (resultado);
}
public
ComprobanteEquivalenteDAO fabricarComprobanteEquivalenteDAO() throws ExcepcionGeneral 
{
 ComprobanteEquivalenteDAO resultado = new ComprobanteEquivalenteDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
 resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());

 // Devuelve el comprobanteequivalente creadp
 return (resultado);
}
public
ConsumoDeEquipoDeInstrumentacionDAO fabricarConsumoDeEquipoDeInstrumentacionDAO() throws ExcepcionGeneral 
{
 ConsumoDeEquipoDeInstrumentacionDAO resultado = new ConsumoDeEquipoDeInstrumentacionDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el consumodeequipo creadp
 return (resultado);
}
public
ContratoDeAlquilerDAO fabricarContratoDeAlquilerDAO() throws ExcepcionGeneral 
{
 ContratoDeAlquilerDAO resultado = new ContratoDeAlquilerDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el contratodealquiler creadp
 return (resultado);
}
public
DescuentoPorComisionDAO fabricarDescuentoPorComisionDAO() throws ExcepcionGeneral 
{
 DescuentoPorComisionDAO resultado = new DescuentoPorComisionDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
 resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());
 resultado.setTotal(this.fabricarValorMonetarioDAO());

 // Devuelve el descuentoporcomision creadp
 return (resultado);
}
public
DespachoDAO fabricarDespachoDAO() throws ExcepcionGeneral 
{
 DespachoDAO resultado = new DespachoDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
 resultado.setTotalAPagar(this.fabricarValorMonetarioDAO());
 resultado.setValorFobEnMonedaDeOrigen(this.fabricarValorMonetarioDAO());

 // Devuelve el despacho creadp
 return (resultado);
}

	/**
	 * Metodo public fabricarDevolucionDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO fabricarDevolucionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarDocumentoComercialDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO fabricarDocumentoComercialDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarDocumentoDeReintegroDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO fabricarDocumentoDeReintegroDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
		temp.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarEmbarqueDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO fabricarEmbarqueDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarExpensaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO fabricarExpensaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		temp.setTotal(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarFacturaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO fabricarFacturaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		temp.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarHojaDeCobranzaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO fabricarHojaDeCobranzaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.getFirmaDePersonaInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarImportacionDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO fabricarImportacionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarImpuestoTributadoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO fabricarImpuestoTributadoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarIntercambioDeDocumentoComercialDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO fabricarIntercambioDeDocumentoComercialDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarInteresDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO fabricarInteresDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		temp.setMontoBase(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarMinutaDeReunionDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO fabricarMinutaDeReunionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarNotaCrediticiaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO fabricarNotaCrediticiaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDeCreditoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO fabricarNotaDeCreditoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDeDebitoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO fabricarNotaDeDebitoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDeEnvioDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO fabricarNotaDeEnvioDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDeMovimientoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO fabricarNotaDeMovimientoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDePedidoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO fabricarNotaDePedidoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDeVentaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO fabricarNotaDeVentaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		temp.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarOfertaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO fabricarOfertaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarOrdenDeCompraDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO fabricarOrdenDeCompraDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setSubTotalFacturadoPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalFacturadoPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalAbonadoPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarOrdenDePagoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO fabricarOrdenDePagoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.getNumeroProvisorioInicializado();
		temp.setTotalNoImputadoPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarPedidoDePrecioDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO fabricarPedidoDePrecioDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarPercepcionDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO fabricarPercepcionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
		temp.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}


	public TipoDeEstudioClinicoDAO fabricarTipoDeEstudioClinicoDAO() throws ExcepcionGeneral {
		TipoDeEstudioClinicoDAO resultad = new TipoDeEstudioClinicoDAO();
		return resultad;
	}


	public TipoDeOrdenDeTallerDAO fabricarTipoDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		TipoDeOrdenDeTallerDAO resultad = new TipoDeOrdenDeTallerDAO();
		return resultad;
	}


	public CartaDocumentoDAO fabricarCartaDocumentoDAO() throws ExcepcionGeneral {
		CartaDocumentoDAO resultado = new CartaDocumentoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public DocumentacionTecnicaDAO fabricarDocumentacionTecnicaDAO() throws ExcepcionGeneral {
		DocumentacionTecnicaDAO resultado = new DocumentacionTecnicaDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public DocumentacionVehicularDAO fabricarDocumentacionVehicularDAO() throws ExcepcionGeneral {
		DocumentacionVehicularDAO resultado = new DocumentacionVehicularDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public DocumentoComercialConEntregaDAO fabricarDocumentoComercialConEntregaDAO() throws ExcepcionGeneral {
		DocumentoComercialConEntregaDAO resultad = new DocumentoComercialConEntregaDAO();
		return resultad;
	}


	public DocumentoInternoDAO fabricarDocumentoInternoDAO() throws ExcepcionGeneral {
		DocumentoInternoDAO resultado = new DocumentoInternoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public DocumentoInternoConReceptorDAO fabricarDocumentoInternoConReceptorDAO() throws ExcepcionGeneral {
		DocumentoInternoConReceptorDAO resultado = new DocumentoInternoConReceptorDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public DocumentoInternoGenericoDAO fabricarDocumentoInternoGenericoDAO() throws ExcepcionGeneral {
		DocumentoInternoGenericoDAO resultado = new DocumentoInternoGenericoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public EstudioAcademicoDAO fabricarEstudioAcademicoDAO() throws ExcepcionGeneral {
		EstudioAcademicoDAO resultado = new EstudioAcademicoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public EstudioClinicoDAO fabricarEstudioClinicoDAO() throws ExcepcionGeneral {
		EstudioClinicoDAO resultado = new EstudioClinicoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public ExtractoBancarioDAO fabricarExtractoBancarioDAO() throws ExcepcionGeneral {
		ExtractoBancarioDAO resultado = new ExtractoBancarioDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSaldoFinal(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public HojaDeRutaDAO fabricarHojaDeRutaDAO() throws ExcepcionGeneral {
		HojaDeRutaDAO resultado = new HojaDeRutaDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public LiquidacionDeHaberesDAO fabricarLiquidacionDeHaberesDAO() throws ExcepcionGeneral {
		LiquidacionDeHaberesDAO resultado = new LiquidacionDeHaberesDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public LiquidacionDeImpuestoParticularDAO fabricarLiquidacionDeImpuestoParticularDAO() throws ExcepcionGeneral {
		LiquidacionDeImpuestoParticularDAO resultado = new LiquidacionDeImpuestoParticularDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setValorLiquidado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public LoteDePagoDAO fabricarLoteDePagoDAO() throws ExcepcionGeneral {
		LoteDePagoDAO resultado = new LoteDePagoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public MontoAsociadoInternoDAO fabricarMontoAsociadoInternoDAO() throws ExcepcionGeneral {
		MontoAsociadoInternoDAO resultado = new MontoAsociadoInternoDAO();
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public OrdenDeDesechoDAO fabricarOrdenDeDesechoDAO() throws ExcepcionGeneral {
		OrdenDeDesechoDAO resultado = new OrdenDeDesechoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public OrdenDeTallerDAO fabricarOrdenDeTallerDAO() throws ExcepcionGeneral {
		OrdenDeTallerDAO resultado = new OrdenDeTallerDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public OrdenDeTallerParaVehiculoDAO fabricarOrdenDeTallerParaVehiculoDAO() throws ExcepcionGeneral {
		OrdenDeTallerParaVehiculoDAO resultado = new OrdenDeTallerParaVehiculoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public OrdenDeTrabajoDAO fabricarOrdenDeTrabajoDAO() throws ExcepcionGeneral {
		OrdenDeTrabajoDAO resultado = new OrdenDeTrabajoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public PlantillaDeCartaDocumentoDAO fabricarPlantillaDeCartaDocumentoDAO() throws ExcepcionGeneral {
		PlantillaDeCartaDocumentoDAO resultad = new PlantillaDeCartaDocumentoDAO();
		return resultad;
	}


	public PrestamoPersonalDAO fabricarPrestamoPersonalDAO() throws ExcepcionGeneral {
		PrestamoPersonalDAO resultado = new PrestamoPersonalDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO fabricarReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		ReciboDeAporteDeValoresDePeriodoDeCajaDAO resultado = new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public ReciboDeCierreDePeriodoDeCajaDAO fabricarReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		ReciboDeCierreDePeriodoDeCajaDAO resultado = new ReciboDeCierreDePeriodoDeCajaDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public ReciboDeMovimientoDeValoresDAO fabricarReciboDeMovimientoDeValoresDAO() throws ExcepcionGeneral {
		ReciboDeMovimientoDeValoresDAO resultado = new ReciboDeMovimientoDeValoresDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO fabricarReciboDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		ReciboDeRetiroDeValoresDePeriodoDeCajaDAO resultado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}


	public ReciboDeSueldoDAO fabricarReciboDeSueldoDAO() throws ExcepcionGeneral {
		ReciboDeSueldoDAO resultado = new ReciboDeSueldoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalRemunerativoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalNoRemunerativoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalBrutoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setValorDeReferencia(this.fabricarValorMonetarioDAO());
		resultado.setSueldoNormalYHabitual(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeOtrosRemunerativosPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeOtrosNoRemunerativosPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setImporteADetraer(this.fabricarValorMonetarioDAO());
		return resultado;
	}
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
	
	//==================================================================================
	// Public Methods
	//==================================================================================
	
	//na.server.auto.dao.modelo.clases.transporte
	public RechazoDAO fabricarRechazoDAO () throws ExcepcionGeneral {
		final RechazoDAO resultado = new RechazoDAO();
		
		
		return resultado;
	}
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO fabricarRelacionEntreEmpresaYPuntoDeTravesiaDAO () throws ExcepcionGeneral {
		final RelacionEntreEmpresaYPuntoDeTravesiaDAO resultado = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();
		
		
		resultado.setMonto(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public RemitoExtendidoDAO fabricarRemitoExtendidoDAO () throws ExcepcionGeneral {
		final RemitoExtendidoDAO resultado = new RemitoExtendidoDAO();
		
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		
		resultado.getDescuentoInicializado();
		resultado.getFirmaDePersonaInicializado();
		resultado.getDatosDeEntregaInicializado();
		resultado.getEstadoDeRemitoExtendidoInicializado();
		resultado.getTipoDeOperacionInicializado();
		
		resultado.setMontoDeReembolso(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclarado(this.fabricarValorMonetarioDAO());
		resultado.setValorACobrar(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public PresentismoDAO fabricarPresentismoDAO () throws ExcepcionGeneral {
		final PresentismoDAO resultado = new PresentismoDAO();
		
		
		return resultado;
	}
	public TipoDeVehiculoDAO fabricarTipoDeVehiculoDAO () throws ExcepcionGeneral {
		final TipoDeVehiculoDAO resultado = new TipoDeVehiculoDAO();
		
		
		return resultado;
	}
	public ConfiguracionDeUberDAO fabricarConfiguracionDeUberDAO () throws ExcepcionGeneral {
		final ConfiguracionDeUberDAO resultado = new ConfiguracionDeUberDAO();
		
		
		return resultado;
	}
	public VehiculoDAO fabricarVehiculoDAO () throws ExcepcionGeneral {
		final VehiculoDAO resultado = new VehiculoDAO();
		
		
		return resultado;
	}
	public VisitaDAO fabricarVisitaDAO () throws ExcepcionGeneral {
		final VisitaDAO resultado = new VisitaDAO();
		
		resultado.getEstadoDeVisitaInicializado();
		resultado.getHorarioInicializado();
		
		return resultado;
	}
	
	//na.server.auto.dao.modelo.clases.trazabilidad
	public LoteDAO fabricarLoteDAO () throws ExcepcionGeneral {
		final LoteDAO resultado = new LoteDAO();
		
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public PartidaDeLoteDAO fabricarPartidaDeLoteDAO () throws ExcepcionGeneral {
		final PartidaDeLoteDAO resultado = new PartidaDeLoteDAO();
		
		
		return resultado;
	}
	public PartidaDeLotePorDocumentoComercialConRenglonesDAO fabricarPartidaDeLotePorDocumentoComercialConRenglonesDAO () throws ExcepcionGeneral {
		final PartidaDeLotePorDocumentoComercialConRenglonesDAO resultado = new PartidaDeLotePorDocumentoComercialConRenglonesDAO();
		
		
		return resultado;
	}
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO fabricarPartidaDeLotePorDocumentoInternoConStockAsociadoDAO () throws ExcepcionGeneral {
		final PartidaDeLotePorDocumentoInternoConStockAsociadoDAO resultado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO();
		
		
		return resultado;
	}
	public PartidaDeLotePorElementoDeVentaDAO fabricarPartidaDeLotePorElementoDeVentaDAO () throws ExcepcionGeneral {
		final PartidaDeLotePorElementoDeVentaDAO resultado = new PartidaDeLotePorElementoDeVentaDAO();
		
		
		return resultado;
	}
	public TipoDeLoteDAO fabricarTipoDeLoteDAO () throws ExcepcionGeneral {
		final TipoDeLoteDAO resultado = new TipoDeLoteDAO();
		
		
		return resultado;
	}
	
	//na.server.auto.dao.modelo.clases.valores.auxiliares
	public ChequeraDAO fabricarChequeraDAO () throws ExcepcionGeneral {
		final ChequeraDAO resultado = new ChequeraDAO();
		
		resultado.getEstadoDeChequeraInicializado();
		
		return resultado;
	}
	public EndosoDAO fabricarEndosoDAO () throws ExcepcionGeneral {
		final EndosoDAO resultado = new EndosoDAO();
		
		
		return resultado;
	}
	public MovimientoDeValoresDAO fabricarMovimientoDeValoresDAO () throws ExcepcionGeneral {
		final MovimientoDeValoresDAO resultado = new MovimientoDeValoresDAO();
		
		
		return resultado;
	}
	public RedondeoDAO fabricarRedondeoDAO () throws ExcepcionGeneral {
		final RedondeoDAO resultado = new RedondeoDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	
	//na.server.auto.dao.modelo.clases.valores
	public CargaValorizadaDAO fabricarCargaValorizadaDAO () throws ExcepcionGeneral {
		final CargaValorizadaDAO resultado = new CargaValorizadaDAO();
		
		
		resultado.setValorDeReferencia(this.fabricarValorMonetarioDAO());
		resultado.setValorDeOrigenDelCalculo(this.fabricarValorMonetarioDAO());
		resultado.setPrecioFinalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setPrecioNetoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setCostoFinal(this.fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setCostoPorComisiones(this.fabricarValorMonetarioDAO());
		resultado.setCostoOperativo(this.fabricarValorMonetarioDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		
		resultado.getConversionDeMedidaInicializado();
		
		return resultado;
	}
	public ChequeDAO fabricarChequeDAO () throws ExcepcionGeneral {
		final ChequeDAO resultado = new ChequeDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ChequeElectronicoDAO fabricarChequeElectronicoDAO () throws ExcepcionGeneral {
		final ChequeElectronicoDAO resultado = new ChequeElectronicoDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ConversionDeValorMonetarioDAO fabricarConversionDeValorMonetarioDAO () throws ExcepcionGeneral {
		final ConversionDeValorMonetarioDAO resultado = new ConversionDeValorMonetarioDAO();
		
		
		return resultado;
	}
	public DebitoAutomaticoDAO fabricarDebitoAutomaticoDAO () throws ExcepcionGeneral {
		final DebitoAutomaticoDAO resultado = new DebitoAutomaticoDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public DescuentoEnEventoPorMultiplesCharlasDAO fabricarDescuentoEnEventoPorMultiplesCharlasDAO () throws ExcepcionGeneral {
		final DescuentoEnEventoPorMultiplesCharlasDAO resultado = new DescuentoEnEventoPorMultiplesCharlasDAO();
		
		
		return resultado;
	}
	public RechazoDeValorDAO fabricarRechazoDeValorDAO () throws ExcepcionGeneral {
		final RechazoDeValorDAO resultado = new RechazoDeValorDAO();
		
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ElementoDeVentaValorizadoDAO fabricarElementoDeVentaValorizadoDAO () throws ExcepcionGeneral {
		final ElementoDeVentaValorizadoDAO resultado = new ElementoDeVentaValorizadoDAO();
		
		
		resultado.setValorDeReferencia(this.fabricarValorMonetarioDAO());
		resultado.setValorDeOrigenDelCalculo(this.fabricarValorMonetarioDAO());
		resultado.setPrecioFinalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setPrecioNetoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setCostoFinal(this.fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setCostoPorComisiones(this.fabricarValorMonetarioDAO());
		resultado.setCostoOperativo(this.fabricarValorMonetarioDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		
		resultado.getConversionDeMedidaInicializado();
		
		return resultado;
	}
	public ExtraccionBancariaDAO fabricarExtraccionBancariaDAO () throws ExcepcionGeneral {
		final ExtraccionBancariaDAO resultado = new ExtraccionBancariaDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public FactorCompuestoDAO fabricarFactorCompuestoDAO () throws ExcepcionGeneral {
		final FactorCompuestoDAO resultado = new FactorCompuestoDAO();
		
		
		return resultado;
	}
	public FactorSimpleDAO fabricarFactorSimpleDAO () throws ExcepcionGeneral {
		final FactorSimpleDAO resultado = new FactorSimpleDAO();
		
		
		resultado.setValorPreCalculado(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public MercadoPagoConSolicitudDeDineroDAO fabricarMercadoPagoConSolicitudDeDineroDAO () throws ExcepcionGeneral {
		final MercadoPagoConSolicitudDeDineroDAO resultado = new MercadoPagoConSolicitudDeDineroDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public MonedaDAO fabricarMonedaDAO () throws ExcepcionGeneral {
		final MonedaDAO resultado = new MonedaDAO();
		
		
		return resultado;
	}
	public PoliticaDeDescuentoDAO fabricarPoliticaDeDescuentoDAO () throws ExcepcionGeneral {
		final PoliticaDeDescuentoDAO resultado = new PoliticaDeDescuentoDAO();
		
		
		return resultado;
	}
	public ProporcionValorizadaDAO fabricarProporcionValorizadaDAO () throws ExcepcionGeneral {
		final ProporcionValorizadaDAO resultado = new ProporcionValorizadaDAO();
		
		resultado.getAfectacionInicializado();
		resultado.getRendimientoPorImputacionInicializado();
		
		return resultado;
	}
	public ResumenDePeriodoContableDAO fabricarResumenDePeriodoContableDAO () throws ExcepcionGeneral {
		final ResumenDePeriodoContableDAO resultado = new ResumenDePeriodoContableDAO();
		
		resultado.setTotalCertificado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCertificado(this.fabricarValorMonetarioDAO());
		resultado.setTotalOfertado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalOfertado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeImputacionDeCompras(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeImputacionDeCompras(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeImputacionDeRecursosHumanos(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ResumenDeUnidadDeMedidaDAO fabricarResumenDeUnidadDeMedidaDAO () throws ExcepcionGeneral {
		final ResumenDeUnidadDeMedidaDAO resultado = new ResumenDeUnidadDeMedidaDAO();
		
		
		return resultado;
	}
	public ResumenDeValoresPreCalculadosDAO fabricarResumenDeValoresPreCalculadosDAO () throws ExcepcionGeneral {
		final ResumenDeValoresPreCalculadosDAO resultado = new ResumenDeValoresPreCalculadosDAO();
		
		
		resultado.setSubTotal(this.fabricarValorMonetarioDAO());
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDevuelto(this.fabricarValorMonetarioDAO());
		resultado.setTotalRemitado(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public RetencionPorFondoDeGarantiaDAO fabricarRetencionPorFondoDeGarantiaDAO () throws ExcepcionGeneral {
		final RetencionPorFondoDeGarantiaDAO resultado = new RetencionPorFondoDeGarantiaDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ServicioDeTrasladoValorizadoDAO fabricarServicioDeTrasladoValorizadoDAO () throws ExcepcionGeneral {
		final ServicioDeTrasladoValorizadoDAO resultado = new ServicioDeTrasladoValorizadoDAO();
		
		
		resultado.setPagoDelChofer(this.fabricarValorMonetarioDAO());
		resultado.setPrecioFinalDelCliente(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorDeAcuerdoExtraJudicialDAO fabricarValorDeAcuerdoExtraJudicialDAO () throws ExcepcionGeneral {
		final ValorDeAcuerdoExtraJudicialDAO resultado = new ValorDeAcuerdoExtraJudicialDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorDeTrabajoDeCampoDAO fabricarValorDeTrabajoDeCampoDAO () throws ExcepcionGeneral {
		final ValorDeTrabajoDeCampoDAO resultado = new ValorDeTrabajoDeCampoDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorMonetarioCondicionalDAO fabricarValorMonetarioCondicionalDAO () throws ExcepcionGeneral {
		final ValorMonetarioCondicionalDAO resultado = new ValorMonetarioCondicionalDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorPorEnvioDAO fabricarValorPorEnvioDAO () throws ExcepcionGeneral {
		final ValorPorEnvioDAO resultado = new ValorPorEnvioDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorPorMercaderiaDAO fabricarValorPorMercaderiaDAO () throws ExcepcionGeneral {
		final ValorPorMercaderiaDAO resultado = new ValorPorMercaderiaDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorPorSalarioDAO fabricarValorPorSalarioDAO () throws ExcepcionGeneral {
		final ValorPorSalarioDAO resultado = new ValorPorSalarioDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	
	//na.server.auto.dao.modelo.clases.ventas
	public AgrupacionDeUnidadDeNegocioDAO fabricarAgrupacionDeUnidadDeNegocioDAO () throws ExcepcionGeneral {
		final AgrupacionDeUnidadDeNegocioDAO resultado = new AgrupacionDeUnidadDeNegocioDAO();
		
		
		return resultado;
	}
	public CalendarioDeVisitaDAO fabricarCalendarioDeVisitaDAO () throws ExcepcionGeneral {
		final CalendarioDeVisitaDAO resultado = new CalendarioDeVisitaDAO();
		
		
		return resultado;
	}
	public ComisionPorDefectoPorClienteYVendedorDAO fabricarComisionPorDefectoPorClienteYVendedorDAO () throws ExcepcionGeneral {
		final ComisionPorDefectoPorClienteYVendedorDAO resultado = new ComisionPorDefectoPorClienteYVendedorDAO();
		
		
		return resultado;
	}

	public EntradaDeExcepcionDAO fabricarEntradaDeExcepcionDAO() throws ExcepcionGeneral {
		EntradaDeExcepcionDAO resultado = new EntradaDeExcepcionDAO();
		return resultado;
	}

	public EntradaDeMenuDAO fabricarEntradaDeMenuDAO() throws ExcepcionGeneral {
		EntradaDeMenuDAO resultado = new EntradaDeMenuDAO();
		return resultado;
	}

	public EntradaDeSucesoDAO fabricarEntradaDeSucesoDAO() throws ExcepcionGeneral {
		EntradaDeSucesoDAO resultado = new EntradaDeSucesoDAO();
		return resultado;
	}

	public EntradaGeneralDAO fabricarEntradaGeneralDAO() throws ExcepcionGeneral {
		EntradaGeneralDAO resultado = new EntradaGeneralDAO();
		return resultado;
	}

	public EstadisticaDeUsoDAO fabricarEstadisticaDeUsoDAO() throws ExcepcionGeneral {
		EstadisticaDeUsoDAO resultado = new EstadisticaDeUsoDAO();
		return resultado;
	}

	public IdiomaDAO fabricarIdiomaDAO() throws ExcepcionGeneral {
		IdiomaDAO resultado = new IdiomaDAO();
		return resultado;
	}

	public AsientoContableDAO fabricarAsientoContableDAO() throws ExcepcionGeneral {
		AsientoContableDAO resultado = new AsientoContableDAO();
		return resultado;
	}

	public ClasificacionDeEstructuraDeCuentaContableDAO fabricarClasificacionDeEstructuraDeCuentaContableDAO() throws ExcepcionGeneral {
		ClasificacionDeEstructuraDeCuentaContableDAO resultado = new ClasificacionDeEstructuraDeCuentaContableDAO();
		return resultado;
	}

	public ConfiguracionDeContabilidadDAO fabricarConfiguracionDeContabilidadDAO() throws ExcepcionGeneral {
		ConfiguracionDeContabilidadDAO resultado = new ConfiguracionDeContabilidadDAO();
		return resultado;
	}

	public ConfiguracionDeCuentaContableDAO fabricarConfiguracionDeCuentaContableDAO() throws ExcepcionGeneral {
		ConfiguracionDeCuentaContableDAO resultado = new ConfiguracionDeCuentaContableDAO();
		return resultado;
	}

	public ConfiguracionDeCuentaContableDeValorDAO fabricarConfiguracionDeCuentaContableDeValorDAO() throws ExcepcionGeneral {
		ConfiguracionDeCuentaContableDeValorDAO resultado = new ConfiguracionDeCuentaContableDeValorDAO();
		return resultado;
	}

	public CuentaContableDAO fabricarCuentaContableDAO() throws ExcepcionGeneral {
		CuentaContableDAO resultado = new CuentaContableDAO();
		return resultado;
	}

	public CuentaContableConCuentaCorrienteDAO fabricarCuentaContableConCuentaCorrienteDAO() throws ExcepcionGeneral {
		CuentaContableConCuentaCorrienteDAO resultado = new CuentaContableConCuentaCorrienteDAO();
		return resultado;
	}

	public CuentaContableConCuentaDeCostoDAO fabricarCuentaContableConCuentaDeCostoDAO() throws ExcepcionGeneral {
		CuentaContableConCuentaDeCostoDAO resultado = new CuentaContableConCuentaDeCostoDAO();
		return resultado;
	}

	public CuentaContableConElementoDeVentaDAO fabricarCuentaContableConElementoDeVentaDAO() throws ExcepcionGeneral {
		CuentaContableConElementoDeVentaDAO resultado = new CuentaContableConElementoDeVentaDAO();
		return resultado;
	}

	public CuentaContableConPercepcionDAO fabricarCuentaContableConPercepcionDAO() throws ExcepcionGeneral {
		CuentaContableConPercepcionDAO resultado = new CuentaContableConPercepcionDAO();
		return resultado;
	}

	public CuentaContableConPeriodoContableDAO fabricarCuentaContableConPeriodoContableDAO() throws ExcepcionGeneral {
		CuentaContableConPeriodoContableDAO resultado = new CuentaContableConPeriodoContableDAO();
		return resultado;
	}

	public CuentaContableConPersonaDAO fabricarCuentaContableConPersonaDAO() throws ExcepcionGeneral {
		CuentaContableConPersonaDAO resultado = new CuentaContableConPersonaDAO();
		return resultado;
	}

	public CuentaContableConRetencionDAO fabricarCuentaContableConRetencionDAO() throws ExcepcionGeneral {
		CuentaContableConRetencionDAO resultado = new CuentaContableConRetencionDAO();
		return resultado;
	}

	public CuentaContableConTipoDeImpuestoDAO fabricarCuentaContableConTipoDeImpuestoDAO() throws ExcepcionGeneral {
		CuentaContableConTipoDeImpuestoDAO resultado = new CuentaContableConTipoDeImpuestoDAO();
		return resultado;
	}

	public CuentaContableConUnidadDeNegocioDAO fabricarCuentaContableConUnidadDeNegocioDAO() throws ExcepcionGeneral {
		CuentaContableConUnidadDeNegocioDAO resultado = new CuentaContableConUnidadDeNegocioDAO();
		return resultado;
	}

	public MovimientoContableDAO fabricarMovimientoContableDAO() throws ExcepcionGeneral {
		MovimientoContableDAO resultado = new MovimientoContableDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeAsientoContableDAO fabricarTipoDeAsientoContableDAO() throws ExcepcionGeneral {
		TipoDeAsientoContableDAO resultado = new TipoDeAsientoContableDAO();
		return resultado;
	}

	public TipoDeCuentaContableDAO fabricarTipoDeCuentaContableDAO() throws ExcepcionGeneral {
		TipoDeCuentaContableDAO resultado = new TipoDeCuentaContableDAO();
		return resultado;
	}

	public AgrupacionDeGastosDAO fabricarAgrupacionDeGastosDAO() throws ExcepcionGeneral {
		AgrupacionDeGastosDAO resultado = new AgrupacionDeGastosDAO();
		resultado.getTipoDeGastoInicializado();
		return resultado;
	}

	public ClasificacionDeBienesDAO fabricarClasificacionDeBienesDAO() throws ExcepcionGeneral {
		ClasificacionDeBienesDAO resultado = new ClasificacionDeBienesDAO();
		return resultado;
	}

	public CuentaCorrienteConVendedorDAO fabricarCuentaCorrienteConVendedorDAO() throws ExcepcionGeneral {
		CuentaCorrienteConVendedorDAO resultado = new CuentaCorrienteConVendedorDAO();
		return resultado;
	}

	public PeriodoPersonalizadoDAO fabricarPeriodoPersonalizadoDAO() throws ExcepcionGeneral {
		PeriodoPersonalizadoDAO resultado = new PeriodoPersonalizadoDAO();
		return resultado;
	}

	public ValorTemporalDAO fabricarValorTemporalDAO() throws ExcepcionGeneral {
		ValorTemporalDAO resultado = new ValorTemporalDAO();
		return resultado;
	}

	public BalanceDAO fabricarBalanceDAO() throws ExcepcionGeneral {
		BalanceDAO resultado = new BalanceDAO();
		return resultado;
	}

	public TransaccionDeCierreDePeriodoDAO fabricarTransaccionDeCierreDePeriodoDAO() throws ExcepcionGeneral {
		TransaccionDeCierreDePeriodoDAO resultado = new TransaccionDeCierreDePeriodoDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionDeComisionDAO fabricarTransaccionDeComisionDAO() throws ExcepcionGeneral {
		TransaccionDeComisionDAO resultado = new TransaccionDeComisionDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionDeDebeDAO fabricarTransaccionDeDebeDAO() throws ExcepcionGeneral {
		TransaccionDeDebeDAO resultado = new TransaccionDeDebeDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionDeHaberDAO fabricarTransaccionDeHaberDAO() throws ExcepcionGeneral {
		TransaccionDeHaberDAO resultado = new TransaccionDeHaberDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionDeMovimientosHistoricosDAO fabricarTransaccionDeMovimientosHistoricosDAO() throws ExcepcionGeneral {
		TransaccionDeMovimientosHistoricosDAO resultado = new TransaccionDeMovimientosHistoricosDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public CuentaBancariaDAO fabricarCuentaBancariaDAO() throws ExcepcionGeneral {
		CuentaBancariaDAO resultado = new CuentaBancariaDAO();
		return resultado;
	}

	public CuentaCorrienteDAO fabricarCuentaCorrienteDAO() throws ExcepcionGeneral {
		CuentaCorrienteDAO resultado = new CuentaCorrienteDAO();
		return resultado;
	}

	public EstadoDeCuentaBancariaDAO fabricarEstadoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		EstadoDeCuentaBancariaDAO resultado = new EstadoDeCuentaBancariaDAO();
		return resultado;
	}

	public ExtraccionDeFondoDAO fabricarExtraccionDeFondoDAO() throws ExcepcionGeneral {
		ExtraccionDeFondoDAO resultado = new ExtraccionDeFondoDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public IngresoDeFondoDAO fabricarIngresoDeFondoDAO() throws ExcepcionGeneral {
		IngresoDeFondoDAO resultado = new IngresoDeFondoDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public TipoDeExtraccionDeFondoDAO fabricarTipoDeExtraccionDeFondoDAO() throws ExcepcionGeneral {
		TipoDeExtraccionDeFondoDAO resultado = new TipoDeExtraccionDeFondoDAO();
		return resultado;
	}

	public TipoDeIngresoDeFondoDAO fabricarTipoDeIngresoDeFondoDAO() throws ExcepcionGeneral {
		TipoDeIngresoDeFondoDAO resultado = new TipoDeIngresoDeFondoDAO();
		return resultado;
	}

	public InformacionParaPagoDAO fabricarInformacionParaPagoDAO() throws ExcepcionGeneral {
		InformacionParaPagoDAO resultado = new InformacionParaPagoDAO();
		return resultado;
	}

	public InformeParaBancaElectronicaDAO fabricarInformeParaBancaElectronicaDAO() throws ExcepcionGeneral {
		InformeParaBancaElectronicaDAO resultado = new InformeParaBancaElectronicaDAO();
		return resultado;
	}

	public CuentaCorrienteConEmpleadoDAO fabricarCuentaCorrienteConEmpleadoDAO() throws ExcepcionGeneral {
		CuentaCorrienteConEmpleadoDAO resultado = new CuentaCorrienteConEmpleadoDAO();
		return resultado;
	}

	public CuentaCorrienteConInversorDAO fabricarCuentaCorrienteConInversorDAO() throws ExcepcionGeneral {
		CuentaCorrienteConInversorDAO resultado = new CuentaCorrienteConInversorDAO();
		return resultado;
	}

	public CuentaCorrienteConSocioDAO fabricarCuentaCorrienteConSocioDAO() throws ExcepcionGeneral {
		CuentaCorrienteConSocioDAO resultado = new CuentaCorrienteConSocioDAO();
		return resultado;
	}

	public TransaccionInternaDAO fabricarTransaccionInternaDAO() throws ExcepcionGeneral {
		TransaccionInternaDAO resultado = new TransaccionInternaDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionInternaDeDebeDAO fabricarTransaccionInternaDeDebeDAO() throws ExcepcionGeneral {
		TransaccionInternaDeDebeDAO resultado = new TransaccionInternaDeDebeDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionInternaDeHaberDAO fabricarTransaccionInternaDeHaberDAO() throws ExcepcionGeneral {
		TransaccionInternaDeHaberDAO resultado = new TransaccionInternaDeHaberDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public OrdenDePagoAsociadaDAO fabricarOrdenDePagoAsociadaDAO() throws ExcepcionGeneral {
		OrdenDePagoAsociadaDAO resultado = new OrdenDePagoAsociadaDAO();
		return resultado;
	}

	public PeriodoContableDAO fabricarPeriodoContableDAO() throws ExcepcionGeneral {
		PeriodoContableDAO resultado = new PeriodoContableDAO();
		return resultado;
	}

	public ConceptoDeRetiroPorTercerosDAO fabricarConceptoDeRetiroPorTercerosDAO() throws ExcepcionGeneral {
		ConceptoDeRetiroPorTercerosDAO resultado = new ConceptoDeRetiroPorTercerosDAO();
		return resultado;
	}

	public CuentaDeTercerosDAO fabricarCuentaDeTercerosDAO() throws ExcepcionGeneral {
		CuentaDeTercerosDAO resultado = new CuentaDeTercerosDAO();
		return resultado;
	}

	public PagoAPersonaPorTercerosDAO fabricarPagoAPersonaPorTercerosDAO() throws ExcepcionGeneral {
		PagoAPersonaPorTercerosDAO resultado = new PagoAPersonaPorTercerosDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public RetiroPorTercerosDAO fabricarRetiroPorTercerosDAO() throws ExcepcionGeneral {
		RetiroPorTercerosDAO resultado = new RetiroPorTercerosDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public TipoDeCuentaBancariaDAO fabricarTipoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		TipoDeCuentaBancariaDAO resultado = new TipoDeCuentaBancariaDAO();
		return resultado;
	}

	public TipoDeCuentaCorrienteDAO fabricarTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		TipoDeCuentaCorrienteDAO resultado = new TipoDeCuentaCorrienteDAO();
		return resultado;
	}

	public TransaccionDAO fabricarTransaccionDAO() throws ExcepcionGeneral {
		TransaccionDAO resultado = new TransaccionDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionContableDAO fabricarTransaccionContableDAO() throws ExcepcionGeneral {
		TransaccionContableDAO resultado = new TransaccionContableDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionDeBalanceDAO fabricarTransaccionDeBalanceDAO() throws ExcepcionGeneral {
		TransaccionDeBalanceDAO resultado = new TransaccionDeBalanceDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionDeCierreDeBalanceDAO fabricarTransaccionDeCierreDeBalanceDAO() throws ExcepcionGeneral {
		TransaccionDeCierreDeBalanceDAO resultado = new TransaccionDeCierreDeBalanceDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionDeInicioDeBalanceDAO fabricarTransaccionDeInicioDeBalanceDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDeBalanceDAO resultado = new TransaccionDeInicioDeBalanceDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionDeInicioDePeriodoDAO fabricarTransaccionDeInicioDePeriodoDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDePeriodoDAO resultado = new TransaccionDeInicioDePeriodoDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionDeInicioDePeriodoDeDebeDAO fabricarTransaccionDeInicioDePeriodoDeDebeDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDePeriodoDeDebeDAO resultado = new TransaccionDeInicioDePeriodoDeDebeDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TransaccionDeInicioDePeriodoDeHaberDAO fabricarTransaccionDeInicioDePeriodoDeHaberDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDePeriodoDeHaberDAO resultado = new TransaccionDeInicioDePeriodoDeHaberDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public AcuerdoExtraJudicialDAO fabricarAcuerdoExtraJudicialDAO() throws ExcepcionGeneral {
		AcuerdoExtraJudicialDAO resultado = new AcuerdoExtraJudicialDAO();
		resultado.setTotalAcordado(fabricarValorMonetarioDAO());
		resultado.setTotalAbonadoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setAjustePorMigracion(fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public ContratacionDAO fabricarContratacionDAO() throws ExcepcionGeneral {
		ContratacionDAO resultado = new ContratacionDAO();
		resultado.getEstadoDeContratacionInicializado();
		return resultado;
	}

	public ContratoDAO fabricarContratoDAO() throws ExcepcionGeneral {
		ContratoDAO resultado = new ContratoDAO();
		resultado.getEstadoDeContratoInicializado();
		resultado.setTotalPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public DescripcionDeEstadoDeContratacionDAO fabricarDescripcionDeEstadoDeContratacionDAO() throws ExcepcionGeneral {
		DescripcionDeEstadoDeContratacionDAO resultado = new DescripcionDeEstadoDeContratacionDAO();
		return resultado;
	}

	public DocumentacionDAO fabricarDocumentacionDAO() throws ExcepcionGeneral {
		DocumentacionDAO resultado = new DocumentacionDAO();
		return resultado;
	}

	public ModeloDeContratoDAO fabricarModeloDeContratoDAO() throws ExcepcionGeneral {
		ModeloDeContratoDAO resultado = new ModeloDeContratoDAO();
		resultado.setTotalPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public PresentacionDeDocumentacionDAO fabricarPresentacionDeDocumentacionDAO() throws ExcepcionGeneral {
		PresentacionDeDocumentacionDAO resultado = new PresentacionDeDocumentacionDAO();
		return resultado;
	}

	public TipoDeContratacionDAO fabricarTipoDeContratacionDAO() throws ExcepcionGeneral {
		TipoDeContratacionDAO resultado = new TipoDeContratacionDAO();
		return resultado;
	}

	public TipoDeContratoDAO fabricarTipoDeContratoDAO() throws ExcepcionGeneral {
		TipoDeContratoDAO resultado = new TipoDeContratoDAO();
		return resultado;
	}

	public AdjuntoDeCorreoElectronicoDAO fabricarAdjuntoDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		AdjuntoDeCorreoElectronicoDAO resultado = new AdjuntoDeCorreoElectronicoDAO();
		return resultado;
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDAO fabricarAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		AgrupacionDeCasillaDeCorreoElectronicoDAO resultado = new AgrupacionDeCasillaDeCorreoElectronicoDAO();
		return resultado;
	}

	public BuzonDeCorreoElectronicoDAO fabricarBuzonDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		BuzonDeCorreoElectronicoDAO resultado = new BuzonDeCorreoElectronicoDAO();
		return resultado;
	}

	public CarpetaDeCorreoElectronicoDAO fabricarCarpetaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		CarpetaDeCorreoElectronicoDAO resultado = new CarpetaDeCorreoElectronicoDAO();
		return resultado;
	}

	public CasillaDeCorreoElectronicoDAO fabricarCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		CasillaDeCorreoElectronicoDAO resultado = new CasillaDeCorreoElectronicoDAO();
		return resultado;
	}

	public ClasificacionDeCorreoElectronicoDAO fabricarClasificacionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ClasificacionDeCorreoElectronicoDAO resultado = new ClasificacionDeCorreoElectronicoDAO();
		return resultado;
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDAO fabricarConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionGeneral {
		ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
		return resultado;
	}

	public ConfiguracionDeCorreoElectronicoDAO fabricarConfiguracionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionDeCorreoElectronicoDAO resultado = new ConfiguracionDeCorreoElectronicoDAO();
		return resultado;
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO fabricarConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionDeRecepcionDeCorreoElectronicoDAO resultado = new ConfiguracionDeRecepcionDeCorreoElectronicoDAO();
		return resultado;
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO fabricarConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		return resultado;
	}

	public ConfiguracionGeneralDeCorreoElectronicoDAO fabricarConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionGeneralDeCorreoElectronicoDAO resultado = new ConfiguracionGeneralDeCorreoElectronicoDAO();
		return resultado;
	}

	public CorreoElectronicoDAO fabricarCorreoElectronicoDAO() throws ExcepcionGeneral {
		CorreoElectronicoDAO resultado = new CorreoElectronicoDAO();
		return resultado;
	}

	public PadronDeCorreoElectronicoDAO fabricarPadronDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		PadronDeCorreoElectronicoDAO resultado = new PadronDeCorreoElectronicoDAO();
		return resultado;
	}

	public CentroDeCostoDAO fabricarCentroDeCostoDAO() throws ExcepcionGeneral {
		CentroDeCostoDAO resultado = new CentroDeCostoDAO();
		resultado.getTipoDeGastoInicializado();
		return resultado;
	}

	public CuentaDeCostoDAO fabricarCuentaDeCostoDAO() throws ExcepcionGeneral {
		CuentaDeCostoDAO resultado = new CuentaDeCostoDAO();
		return resultado;
	}

	public InsumoDAO fabricarInsumoDAO() throws ExcepcionGeneral {
		InsumoDAO resultado = new InsumoDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		return resultado;
	}

	public ProporcionDeInsumoDAO fabricarProporcionDeInsumoDAO() throws ExcepcionGeneral {
		ProporcionDeInsumoDAO resultado = new ProporcionDeInsumoDAO();
		return resultado;
	}

	public ResumenDeCostosDeDocumentoInternoDAO fabricarResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionGeneral {
		ResumenDeCostosDeDocumentoInternoDAO resultado = new ResumenDeCostosDeDocumentoInternoDAO();
		resultado.setSubTotalNoGravado(fabricarValorMonetarioDAO());
		resultado.setSubTotalGravado(fabricarValorMonetarioDAO());
		resultado.setSubTotal(fabricarValorMonetarioDAO());
		resultado.setTotal(fabricarValorMonetarioDAO());
		resultado.setSubTotalGravadoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setTotalGravadoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setSubTotalCostoSugerido(fabricarValorMonetarioPonderadoDAO());
		resultado.setTotalCostoSugerido(fabricarValorMonetarioPonderadoDAO());
		return resultado;
	}

	public EquipoDeportivoDAO fabricarEquipoDeportivoDAO() throws ExcepcionGeneral {
		EquipoDeportivoDAO resultado = new EquipoDeportivoDAO();
		return resultado;
	}

	public FechaDeportivaDAO fabricarFechaDeportivaDAO() throws ExcepcionGeneral {
		FechaDeportivaDAO resultado = new FechaDeportivaDAO();
		return resultado;
	}

	public PartidoDeportivoDAO fabricarPartidoDeportivoDAO() throws ExcepcionGeneral {
		PartidoDeportivoDAO resultado = new PartidoDeportivoDAO();
		resultado.getEquipoDeportivoEnPartidoLocalInicializado();
		resultado.getEquipoDeportivoEnPartidoVisitanteInicializado();
		return resultado;
	}

	public AgrupacionDePuntoDeVentaDAO fabricarAgrupacionDePuntoDeVentaDAO() throws ExcepcionGeneral {
		AgrupacionDePuntoDeVentaDAO resultado = new AgrupacionDePuntoDeVentaDAO();
		return resultado;
	}

	public AjusteDeCuentaCorrienteDAO fabricarAjusteDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		AjusteDeCuentaCorrienteDAO resultado = new AjusteDeCuentaCorrienteDAO();
		resultado.setTotalAbonado(fabricarValorMonetarioDAO());
		resultado.setMontoDeAjuste(fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public AjusteFiscalDAO fabricarAjusteFiscalDAO() throws ExcepcionGeneral {
		AjusteFiscalDAO resultado = new AjusteFiscalDAO();
		resultado.setMonto(fabricarValorMonetarioDAO());
		return resultado;
	}

	public AdicionalDeAcopioDAO fabricarAdicionalDeAcopioDAO() throws ExcepcionGeneral {
		AdicionalDeAcopioDAO resultado = new AdicionalDeAcopioDAO();
		resultado.setMonto(fabricarValorMonetarioDAO());
		return resultado;
	}

	public CodigoDeAprobacionDeImpresionDAO fabricarCodigoDeAprobacionDeImpresionDAO() throws ExcepcionGeneral {
		CodigoDeAprobacionDeImpresionDAO resultado = new CodigoDeAprobacionDeImpresionDAO();
		return resultado;
	}

	public PrestamoDeMercaderiaDAO fabricarPrestamoDeMercaderiaDAO() throws ExcepcionGeneral {
		PrestamoDeMercaderiaDAO resultado = new PrestamoDeMercaderiaDAO();
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public PresupuestoDAO fabricarPresupuestoDAO() throws ExcepcionGeneral {
		PresupuestoDAO resultado = new PresupuestoDAO();
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public ProyectoDAO fabricarProyectoDAO() throws ExcepcionGeneral {
		ProyectoDAO resultado = new ProyectoDAO();
		resultado.setViaticosPorDefecto(fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public ReciboDAO fabricarReciboDAO() throws ExcepcionGeneral {
		ReciboDAO resultado = new ReciboDAO();
		resultado.getNumeroProvisorioInicializado();
		resultado.setTotalNoImputadoPreCalculado(fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public RectificacionDeDocumentoComercialDAO fabricarRectificacionDeDocumentoComercialDAO() throws ExcepcionGeneral {
		RectificacionDeDocumentoComercialDAO resultado = new RectificacionDeDocumentoComercialDAO();
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public RedeterminacionDAO fabricarRedeterminacionDAO() throws ExcepcionGeneral {
		RedeterminacionDAO resultado = new RedeterminacionDAO();
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public RemitoDAO fabricarRemitoDAO() throws ExcepcionGeneral {
		RemitoDAO resultado = new RemitoDAO();
		resultado.getFirmaDePersonaInicializado();
		resultado.getDatosDeEntregaInicializado();
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public RemitoPorViajeDAO fabricarRemitoPorViajeDAO() throws ExcepcionGeneral {
		RemitoPorViajeDAO resultado = new RemitoPorViajeDAO();
		resultado.setValorCobradoAlPasajero(fabricarValorMonetarioDAO());
		resultado.setCostoDeCancelacionCobradoAlPasajero(fabricarValorMonetarioDAO());
		resultado.setTiempoDeEsperaCobradoAlPasajero(fabricarValorMonetarioDAO());
		resultado.setPropinaCobradoAlPasajero(fabricarValorMonetarioDAO());
		resultado.setLimpiezaYReparacionesCobradasAlPasajero(fabricarValorMonetarioDAO());
		resultado.setComisionPagadaAlReceptor(fabricarValorMonetarioDAO());
		resultado.setPeajesPagados(fabricarValorMonetarioDAO());
		resultado.setValorDeAjustePagado(fabricarValorMonetarioDAO());
		resultado.setPromocionesPagadas(fabricarValorMonetarioDAO());
		resultado.setPreciosDinamicosPagados(fabricarValorMonetarioDAO());
		resultado.setInfraccionesPagadas(fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public ResumenDeCuentaBancariaDAO fabricarResumenDeCuentaBancariaDAO() throws ExcepcionGeneral {
		ResumenDeCuentaBancariaDAO resultado = new ResumenDeCuentaBancariaDAO();
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public ResumenDeDocumentoComercialDAO fabricarResumenDeDocumentoComercialDAO() throws ExcepcionGeneral {
		ResumenDeDocumentoComercialDAO resultado = new ResumenDeDocumentoComercialDAO();
		resultado.setNetoNoGravado(fabricarValorMonetarioDAO());
		resultado.setNetoGravado(fabricarValorMonetarioDAO());
		resultado.setNetoExentoGravado(fabricarValorMonetarioDAO());
		resultado.setIVASinAlicuota(fabricarValorMonetarioDAO());
		resultado.setIVAAlicuotaPrincipal(fabricarValorMonetarioDAO());
		resultado.setIVAAlicuotaSecundaria(fabricarValorMonetarioDAO());
		resultado.setIVAAlicuotaTerciaria(fabricarValorMonetarioDAO());
		resultado.setIVAAlicuotaCuaternaria(fabricarValorMonetarioDAO());
		resultado.setIVAAlicuotaQuinaria(fabricarValorMonetarioDAO());
		resultado.setPercepcionIIBBCaba(fabricarValorMonetarioDAO());
		resultado.setPercepcionIIBBBSAS(fabricarValorMonetarioDAO());
		resultado.setPercepcionIVA(fabricarValorMonetarioDAO());
		resultado.setPercepcionGanancias(fabricarValorMonetarioDAO());
		resultado.setTotal(fabricarValorMonetarioDAO());
		resultado.setPercepcionPorOtrosMotivos(fabricarValorMonetarioDAO());
		resultado.setNetoExentoNoGravado(fabricarValorMonetarioDAO());
		resultado.setOtrosMotivosGravados(fabricarValorMonetarioDAO());
		resultado.setOtrosMotivosNoGravados(fabricarValorMonetarioDAO());
		resultado.setSubTotal(fabricarValorMonetarioDAO());
		resultado.setSubTotalNoGravado(fabricarValorMonetarioDAO());
		resultado.setSubTotalGravado(fabricarValorMonetarioDAO());
		resultado.setTotalDeImpuestosGenerales(fabricarValorMonetarioDAO());
		return resultado;
	}

	public RetencionDAO fabricarRetencionDAO() throws ExcepcionGeneral {
		RetencionDAO resultado = new RetencionDAO();
		resultado.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
		resultado.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public SolicitudDePedidoDAO fabricarSolicitudDePedidoDAO() throws ExcepcionGeneral {
		SolicitudDePedidoDAO resultado = new SolicitudDePedidoDAO();
		resultado.getDatosDeEntregaInicializado();
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public TiqueDAO fabricarTiqueDAO() throws ExcepcionGeneral {
		TiqueDAO resultado = new TiqueDAO();
		resultado.setTotalAbonado(fabricarValorMonetarioDAO());
		resultado.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public CreditoFiscalDAO fabricarCreditoFiscalDAO() throws ExcepcionGeneral {
		CreditoFiscalDAO resultado = new CreditoFiscalDAO();
		resultado.setMonto(fabricarValorMonetarioDAO());
		return resultado;
	}

	public DatosDeCobanzaYPagosPorDefectoDAO fabricarDatosDeCobanzaYPagosPorDefectoDAO() throws ExcepcionGeneral {
		DatosDeCobanzaYPagosPorDefectoDAO resultado = new DatosDeCobanzaYPagosPorDefectoDAO();
		return resultado;
	}

	public DatosDeEntregaORetiroPorDefectoDAO fabricarDatosDeEntregaORetiroPorDefectoDAO() throws ExcepcionGeneral {
		DatosDeEntregaORetiroPorDefectoDAO resultado = new DatosDeEntregaORetiroPorDefectoDAO();
		return resultado;
	}

	public DebitoFiscalDAO fabricarDebitoFiscalDAO() throws ExcepcionGeneral {
		DebitoFiscalDAO resultado = new DebitoFiscalDAO();
		resultado.setMonto(fabricarValorMonetarioDAO());
		return resultado;
	}

	public EncabezadoDAO fabricarEncabezadoDAO() throws ExcepcionGeneral {
		EncabezadoDAO resultado = new EncabezadoDAO();
		return resultado;
	}

	public AcreditacionDeValorDAO fabricarAcreditacionDeValorDAO() throws ExcepcionGeneral {
		AcreditacionDeValorDAO resultado = new AcreditacionDeValorDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public AgrupacionDeLiquidacionesDeHaberesDAO fabricarAgrupacionDeLiquidacionesDeHaberesDAO() throws ExcepcionGeneral {
		AgrupacionDeLiquidacionesDeHaberesDAO resultado = new AgrupacionDeLiquidacionesDeHaberesDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public AgrupacionDeRecibosDAO fabricarAgrupacionDeRecibosDAO() throws ExcepcionGeneral {
		AgrupacionDeRecibosDAO resultado = new AgrupacionDeRecibosDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public AgrupacionDeRecibosDeSueldoDAO fabricarAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionGeneral {
		AgrupacionDeRecibosDeSueldoDAO resultado = new AgrupacionDeRecibosDeSueldoDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public AjusteInternoDeCuentaCorrienteDAO fabricarAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		AjusteInternoDeCuentaCorrienteDAO resultado = new AjusteInternoDeCuentaCorrienteDAO();
		resultado.setMontoDeAjuste(fabricarValorMonetarioDAO());
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public ConfiguracionGeneralPorPeriodoDAO fabricarConfiguracionGeneralPorPeriodoDAO() throws ExcepcionGeneral {
		ConfiguracionGeneralPorPeriodoDAO resultado = new ConfiguracionGeneralPorPeriodoDAO();
		return resultado;
	}

	public TipoDeDocumentacionTecnicaDAO fabricarTipoDeDocumentacionTecnicaDAO() throws ExcepcionGeneral {
		TipoDeDocumentacionTecnicaDAO resultado = new TipoDeDocumentacionTecnicaDAO();
		return resultado;
	}

	public TipoDeDocumentoInternoGenericoDAO fabricarTipoDeDocumentoInternoGenericoDAO() throws ExcepcionGeneral {
		TipoDeDocumentoInternoGenericoDAO resultado = new TipoDeDocumentoInternoGenericoDAO();
		return resultado;
	}

	public TipoDeDocumentoVehicularDAO fabricarTipoDeDocumentoVehicularDAO() throws ExcepcionGeneral {
		TipoDeDocumentoVehicularDAO resultado = new TipoDeDocumentoVehicularDAO();
		return resultado;
	}

	public TipoDeEstudioAcademicoDAO fabricarTipoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		TipoDeEstudioAcademicoDAO resultado = new TipoDeEstudioAcademicoDAO();
		return resultado;
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO fabricarRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() throws ExcepcionGeneral {
		RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public ResumenDeActividadesLaboralesDAO fabricarResumenDeActividadesLaboralesDAO() throws ExcepcionGeneral {
		ResumenDeActividadesLaboralesDAO resultado = new ResumenDeActividadesLaboralesDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public RifaDAO fabricarRifaDAO() throws ExcepcionGeneral {
		RifaDAO resultado = new RifaDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public CuponDeRifaDAO fabricarCuponDeRifaDAO() throws ExcepcionGeneral {
		CuponDeRifaDAO resultado = new CuponDeRifaDAO();
		return resultado;
	}

	public SolicitudDeCompraDAO fabricarSolicitudDeCompraDAO() throws ExcepcionGeneral {
		SolicitudDeCompraDAO resultado = new SolicitudDeCompraDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public TrabajoDeCampoDAO fabricarTrabajoDeCampoDAO() throws ExcepcionGeneral {
		TrabajoDeCampoDAO resultado = new TrabajoDeCampoDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public ValeDAO fabricarValeDAO() throws ExcepcionGeneral {
		ValeDAO resultado = new ValeDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public NotaDAO fabricarNotaDAO() throws ExcepcionGeneral {
		NotaDAO resultado = new NotaDAO();
		return resultado;
	}

	public PlantillaDeDatosDeUbicacionDAO fabricarPlantillaDeDatosDeUbicacionDAO() throws ExcepcionGeneral {
		PlantillaDeDatosDeUbicacionDAO resultado = new PlantillaDeDatosDeUbicacionDAO();
		return resultado;
	}

	public PuntoDeVentaDAO fabricarPuntoDeVentaDAO() throws ExcepcionGeneral {
		PuntoDeVentaDAO resultado = new PuntoDeVentaDAO();
		return resultado;
	}

	public ReciboAutomaticoDAO fabricarReciboAutomaticoDAO() throws ExcepcionGeneral {
		ReciboAutomaticoDAO resultado = new ReciboAutomaticoDAO();
		resultado.getNumeroProvisorioInicializado();
		resultado.setTotalNoImputadoPreCalculado(fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public RegimenEstatalDAO fabricarRegimenEstatalDAO() throws ExcepcionGeneral {
		RegimenEstatalDAO resultado = new RegimenEstatalDAO();
		return resultado;
	}

	public RenglonDetalladoDAO fabricarRenglonDetalladoDAO() throws ExcepcionGeneral {
		RenglonDetalladoDAO resultado = new RenglonDetalladoDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConLoteDAO fabricarRenglonDetalladoConLoteDAO() throws ExcepcionGeneral {
		RenglonDetalladoConLoteDAO resultado = new RenglonDetalladoConLoteDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConModificacionTemporalDAO fabricarRenglonDetalladoConModificacionTemporalDAO() throws ExcepcionGeneral {
		RenglonDetalladoConModificacionTemporalDAO resultado = new RenglonDetalladoConModificacionTemporalDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConPeriodoDAO fabricarRenglonDetalladoConPeriodoDAO() throws ExcepcionGeneral {
		RenglonDetalladoConPeriodoDAO resultado = new RenglonDetalladoConPeriodoDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConPublicacionOnlineDAO fabricarRenglonDetalladoConPublicacionOnlineDAO() throws ExcepcionGeneral {
		RenglonDetalladoConPublicacionOnlineDAO resultado = new RenglonDetalladoConPublicacionOnlineDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConRecargoDAO fabricarRenglonDetalladoConRecargoDAO() throws ExcepcionGeneral {
		RenglonDetalladoConRecargoDAO resultado = new RenglonDetalladoConRecargoDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public ResumenDeRenglonDetalladoDAO fabricarResumenDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		ResumenDeRenglonDetalladoDAO resultado = new ResumenDeRenglonDetalladoDAO();
		resultado.setPrecioFinalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setPrecioNetoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setCostoFinal(fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(fabricarValorMonetarioDAO());
		resultado.setCostoPorComisiones(fabricarValorMonetarioDAO());
		resultado.setCostoOperativo(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ConfiguracionDeTipoDeDocumentoDAO fabricarConfiguracionDeTipoDeDocumentoDAO() throws ExcepcionGeneral {
		ConfiguracionDeTipoDeDocumentoDAO resultado = new ConfiguracionDeTipoDeDocumentoDAO();
		return resultado;
	}

	public TipoDeComercializacionDAO fabricarTipoDeComercializacionDAO() throws ExcepcionGeneral {
		TipoDeComercializacionDAO resultado = new TipoDeComercializacionDAO();
		return resultado;
	}

	public TipoDeDocumentoGeneralDAO fabricarTipoDeDocumentoGeneralDAO() throws ExcepcionGeneral {
		TipoDeDocumentoGeneralDAO resultado = new TipoDeDocumentoGeneralDAO();
		return resultado;
	}

	public AreasDePaginaDAO fabricarAreasDePaginaDAO() throws ExcepcionGeneral {
		AreasDePaginaDAO resultado = new AreasDePaginaDAO();
		return resultado;
	}

	public DocumentoOnlineDAO fabricarDocumentoOnlineDAO() throws ExcepcionGeneral {
		DocumentoOnlineDAO resultado = new DocumentoOnlineDAO();
		return resultado;
	}

	public EdicionDAO fabricarEdicionDAO() throws ExcepcionGeneral {
		EdicionDAO resultado = new EdicionDAO();
		return resultado;
	}

	public PaginaDAO fabricarPaginaDAO() throws ExcepcionGeneral {
		PaginaDAO resultado = new PaginaDAO();
		return resultado;
	}

	public ResumenContableDAO fabricarResumenContableDAO() throws ExcepcionGeneral {
		ResumenContableDAO resultado = new ResumenContableDAO();
		resultado.setSubTotalVendidoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalVendidoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalCompradoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalCompradoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoMensual(fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoMensual(fabricarValorMonetarioDAO());
		resultado.setTotalAcumuladoDelObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setSubTotalAcumuladoDelObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setTotalDeCostoDeVentaPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalDeCostoDeVentaPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ResumenContableDeEmpresaDAO fabricarResumenContableDeEmpresaDAO() throws ExcepcionGeneral {
		ResumenContableDeEmpresaDAO resultado = new ResumenContableDeEmpresaDAO();
		resultado.setSubTotalVendidoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalVendidoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalCompradoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalCompradoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoMensual(fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoMensual(fabricarValorMonetarioDAO());
		resultado.setTotalAcumuladoDelObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setSubTotalAcumuladoDelObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setTotalDeCostoDeVentaPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalDeCostoDeVentaPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ResumenContableDeUsuarioDAO fabricarResumenContableDeUsuarioDAO() throws ExcepcionGeneral {
		ResumenContableDeUsuarioDAO resultado = new ResumenContableDeUsuarioDAO();
		resultado.setSubTotalVendidoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalVendidoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalCompradoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalCompradoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoMensual(fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoMensual(fabricarValorMonetarioDAO());
		resultado.setTotalAcumuladoDelObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setSubTotalAcumuladoDelObjetivoAnual(fabricarValorMonetarioDAO());
		resultado.setTotalDeCostoDeVentaPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalDeCostoDeVentaPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeResumenContableDAO fabricarTipoDeResumenContableDAO() throws ExcepcionGeneral {
		TipoDeResumenContableDAO resultado = new TipoDeResumenContableDAO();
		return resultado;
	}

	public EventoAcademicoDAO fabricarEventoAcademicoDAO() throws ExcepcionGeneral {
		EventoAcademicoDAO resultado = new EventoAcademicoDAO();
		resultado.getEstadoDelEventoInicializado();
		return resultado;
	}

	public CharlaDAO fabricarCharlaDAO() throws ExcepcionGeneral {
		CharlaDAO resultado = new CharlaDAO();
		return resultado;
	}

	public EventoDAO fabricarEventoDAO() throws ExcepcionGeneral {
		EventoDAO resultado = new EventoDAO();
		resultado.getEstadoDelEventoInicializado();
		return resultado;
	}

	public PuestoDeVentaDAO fabricarPuestoDeVentaDAO() throws ExcepcionGeneral {
		PuestoDeVentaDAO resultado = new PuestoDeVentaDAO();
		return resultado;
	}

	public EventoSocialDAO fabricarEventoSocialDAO() throws ExcepcionGeneral {
		EventoSocialDAO resultado = new EventoSocialDAO();
		resultado.getHomenajeadoInicializado();
		resultado.getEstadoDelEventoInicializado();
		return resultado;
	}

	public TemplateDeEventoSocialDAO fabricarTemplateDeEventoSocialDAO() throws ExcepcionGeneral {
		TemplateDeEventoSocialDAO resultado = new TemplateDeEventoSocialDAO();
		return resultado;
	}

	public TipoDeEventoDAO fabricarTipoDeEventoDAO() throws ExcepcionGeneral {
		TipoDeEventoDAO resultado = new TipoDeEventoDAO();
		return resultado;
	}

	public ConfiguracionDeFormularioDAO fabricarConfiguracionDeFormularioDAO() throws ExcepcionGeneral {
		ConfiguracionDeFormularioDAO resultado = new ConfiguracionDeFormularioDAO();
		return resultado;
	}

	public AreaGeograficaDAO fabricarAreaGeograficaDAO() throws ExcepcionGeneral {
		AreaGeograficaDAO resultado = new AreaGeograficaDAO();
		return resultado;
	}

	public DomicilioDAO fabricarDomicilioDAO() throws ExcepcionGeneral {
		DomicilioDAO resultado = new DomicilioDAO();
		return resultado;
	}

	public DomicilioPotencialDAO fabricarDomicilioPotencialDAO() throws ExcepcionGeneral {
		DomicilioPotencialDAO resultado = new DomicilioPotencialDAO();
		return resultado;
	}

	public LocalidadDAO fabricarLocalidadDAO() throws ExcepcionGeneral {
		LocalidadDAO resultado = new LocalidadDAO();
		return resultado;
	}

	public LugarDAO fabricarLugarDAO() throws ExcepcionGeneral {
		LugarDAO resultado = new LugarDAO();
		return resultado;
	}

	public PaisDAO fabricarPaisDAO() throws ExcepcionGeneral {
		PaisDAO resultado = new PaisDAO();
		return resultado;
	}

	public ProvinciaDAO fabricarProvinciaDAO() throws ExcepcionGeneral {
		ProvinciaDAO resultado = new ProvinciaDAO();
		return resultado;
	}

	public ReferenciaDeLugarDAO fabricarReferenciaDeLugarDAO() throws ExcepcionGeneral {
		ReferenciaDeLugarDAO resultado = new ReferenciaDeLugarDAO();
		return resultado;
	}

	public ZonaGeograficaDAO fabricarZonaGeograficaDAO() throws ExcepcionGeneral {
		ZonaGeograficaDAO resultado = new ZonaGeograficaDAO();
		return resultado;
	}

	public ZonaGeograficaCondicionalDAO fabricarZonaGeograficaCondicionalDAO() throws ExcepcionGeneral {
		ZonaGeograficaCondicionalDAO resultado = new ZonaGeograficaCondicionalDAO();
		return resultado;
	}

	public ComentarioDAO fabricarComentarioDAO() throws ExcepcionGeneral {
		ComentarioDAO resultado = new ComentarioDAO();
		return resultado;
	}

	public ConversacionSocialSimpleDAO fabricarConversacionSocialSimpleDAO() throws ExcepcionGeneral {
		ConversacionSocialSimpleDAO resultado = new ConversacionSocialSimpleDAO();
		return resultado;
	}

	public MensajeDeConversacionSocialDAO fabricarMensajeDeConversacionSocialDAO() throws ExcepcionGeneral {
		MensajeDeConversacionSocialDAO resultado = new MensajeDeConversacionSocialDAO();
		return resultado;
	}

	public HistorialComentarioDeUnContactoDAO fabricarHistorialComentarioDeUnContactoDAO() throws ExcepcionGeneral {
		HistorialComentarioDeUnContactoDAO resultado = new HistorialComentarioDeUnContactoDAO();
		return resultado;
	}

	public TipoDeHistorialDeContactosDAO fabricarTipoDeHistorialDeContactosDAO() throws ExcepcionGeneral {
		TipoDeHistorialDeContactosDAO resultado = new TipoDeHistorialDeContactosDAO();
		return resultado;
	}

	public HistorialDAO fabricarHistorialDAO() throws ExcepcionGeneral {
		HistorialDAO resultado = new HistorialDAO();
		resultado.getEstadoInicializado();
		return resultado;
	}

	public HistorialPotencialDAO fabricarHistorialPotencialDAO() throws ExcepcionGeneral {
		HistorialPotencialDAO resultado = new HistorialPotencialDAO();
		return resultado;
	}

	public TipoDeHistorialDAO fabricarTipoDeHistorialDAO() throws ExcepcionGeneral {
		TipoDeHistorialDAO resultado = new TipoDeHistorialDAO();
		return resultado;
	}

	public TipoDeHistorialPotencialDAO fabricarTipoDeHistorialPotencialDAO() throws ExcepcionGeneral {
		TipoDeHistorialPotencialDAO resultado = new TipoDeHistorialPotencialDAO();
		return resultado;
	}

	public TipoDePlantillaDeHistorialDAO fabricarTipoDePlantillaDeHistorialDAO() throws ExcepcionGeneral {
		TipoDePlantillaDeHistorialDAO resultado = new TipoDePlantillaDeHistorialDAO();
		return resultado;
	}

	public AgenteDePercepcionDAO fabricarAgenteDePercepcionDAO() throws ExcepcionGeneral {
		AgenteDePercepcionDAO resultado = new AgenteDePercepcionDAO();
		return resultado;
	}

	public AgenteDeRetencionDAO fabricarAgenteDeRetencionDAO() throws ExcepcionGeneral {
		AgenteDeRetencionDAO resultado = new AgenteDeRetencionDAO();
		return resultado;
	}

	public AgenteImpositivoDAO fabricarAgenteImpositivoDAO() throws ExcepcionGeneral {
		AgenteImpositivoDAO resultado = new AgenteImpositivoDAO();
		return resultado;
	}

	public AgrupacionDeTiposDeImpuestoDAO fabricarAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionGeneral {
		AgrupacionDeTiposDeImpuestoDAO resultado = new AgrupacionDeTiposDeImpuestoDAO();
		return resultado;
	}

	public CertificadoDeExencionDAO fabricarCertificadoDeExencionDAO() throws ExcepcionGeneral {
		CertificadoDeExencionDAO resultado = new CertificadoDeExencionDAO();
		return resultado;
	}

	public CondicionArancelariaDAO fabricarCondicionArancelariaDAO() throws ExcepcionGeneral {
		CondicionArancelariaDAO resultado = new CondicionArancelariaDAO();
		return resultado;
	}

	public ConfiguracionImpositivaDAO fabricarConfiguracionImpositivaDAO() throws ExcepcionGeneral {
		ConfiguracionImpositivaDAO resultado = new ConfiguracionImpositivaDAO();
		return resultado;
	}

	public ConfiguracionImpositivaPuntualDAO fabricarConfiguracionImpositivaPuntualDAO() throws ExcepcionGeneral {
		ConfiguracionImpositivaPuntualDAO resultado = new ConfiguracionImpositivaPuntualDAO();
		resultado.setMontoMinimoNoSujetoARetencion(fabricarValorMonetarioDAO());
		resultado.setMontoMinimoDeReferencia(fabricarValorMonetarioDAO());
		resultado.setMontoMaximoDeReferencia(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ImpuestoDAO fabricarImpuestoDAO() throws ExcepcionGeneral {
		ImpuestoDAO resultado = new ImpuestoDAO();
		resultado.setMonto(fabricarValorMonetarioDAO());
		resultado.setMontoBasePrecalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public LiquidacionDeImpuestoGeneralDAO fabricarLiquidacionDeImpuestoGeneralDAO() throws ExcepcionGeneral {
		LiquidacionDeImpuestoGeneralDAO resultado = new LiquidacionDeImpuestoGeneralDAO();
		return resultado;
	}

	public PadronImpositivoDAO fabricarPadronImpositivoDAO() throws ExcepcionGeneral {
		PadronImpositivoDAO resultado = new PadronImpositivoDAO();
		return resultado;
	}

	public RegistroEnPadronImpositivoDAO fabricarRegistroEnPadronImpositivoDAO() throws ExcepcionGeneral {
		RegistroEnPadronImpositivoDAO resultado = new RegistroEnPadronImpositivoDAO();
		return resultado;
	}

	public PadronDeRiesgoDAO fabricarPadronDeRiesgoDAO() throws ExcepcionGeneral {
		PadronDeRiesgoDAO resultado = new PadronDeRiesgoDAO();
		return resultado;
	}

	public TipoDeImpuestoDAO fabricarTipoDeImpuestoDAO() throws ExcepcionGeneral {
		TipoDeImpuestoDAO resultado = new TipoDeImpuestoDAO();
		return resultado;
	}

	public ClasificacionEstatalDAO fabricarClasificacionEstatalDAO() throws ExcepcionGeneral {
		ClasificacionEstatalDAO resultado = new ClasificacionEstatalDAO();
		return resultado;
	}

	public CausaDAO fabricarCausaDAO() throws ExcepcionGeneral {
		CausaDAO resultado = new CausaDAO();
		return resultado;
	}

	public DetalleDeCausaDAO fabricarDetalleDeCausaDAO() throws ExcepcionGeneral {
		DetalleDeCausaDAO resultado = new DetalleDeCausaDAO();
		return resultado;
	}

	public EstadoDeCausaDAO fabricarEstadoDeCausaDAO() throws ExcepcionGeneral {
		EstadoDeCausaDAO resultado = new EstadoDeCausaDAO();
		return resultado;
	}

	public EtapaDAO fabricarEtapaDAO() throws ExcepcionGeneral {
		EtapaDAO resultado = new EtapaDAO();
		return resultado;
	}

	public FueroDAO fabricarFueroDAO() throws ExcepcionGeneral {
		FueroDAO resultado = new FueroDAO();
		return resultado;
	}

	public FuerzaDAO fabricarFuerzaDAO() throws ExcepcionGeneral {
		FuerzaDAO resultado = new FuerzaDAO();
		return resultado;
	}

	public JuzgadoDAO fabricarJuzgadoDAO() throws ExcepcionGeneral {
		JuzgadoDAO resultado = new JuzgadoDAO();
		return resultado;
	}

	public LiquidacionDeCausaDAO fabricarLiquidacionDeCausaDAO() throws ExcepcionGeneral {
		LiquidacionDeCausaDAO resultado = new LiquidacionDeCausaDAO();
		resultado.setLiquidacionFinal(fabricarValorMonetarioDAO());
		return resultado;
	}

	public OficinaLegalDAO fabricarOficinaLegalDAO() throws ExcepcionGeneral {
		OficinaLegalDAO resultado = new OficinaLegalDAO();
		return resultado;
	}

	public PoderDAO fabricarPoderDAO() throws ExcepcionGeneral {
		PoderDAO resultado = new PoderDAO();
		return resultado;
	}

	public SalaDAO fabricarSalaDAO() throws ExcepcionGeneral {
		SalaDAO resultado = new SalaDAO();
		return resultado;
	}

	public SecretariaDAO fabricarSecretariaDAO() throws ExcepcionGeneral {
		SecretariaDAO resultado = new SecretariaDAO();
		return resultado;
	}

	public SituacionDeRevistaDAO fabricarSituacionDeRevistaDAO() throws ExcepcionGeneral {
		SituacionDeRevistaDAO resultado = new SituacionDeRevistaDAO();
		return resultado;
	}

	public TipoDeCausaDAO fabricarTipoDeCausaDAO() throws ExcepcionGeneral {
		TipoDeCausaDAO resultado = new TipoDeCausaDAO();
		return resultado;
	}

	public TipoDeQuerellanteDAO fabricarTipoDeQuerellanteDAO() throws ExcepcionGeneral {
		TipoDeQuerellanteDAO resultado = new TipoDeQuerellanteDAO();
		return resultado;
	}

	public BuzonDeMensajeWebDAO fabricarBuzonDeMensajeWebDAO() throws ExcepcionGeneral {
		BuzonDeMensajeWebDAO resultado = new BuzonDeMensajeWebDAO();
		return resultado;
	}

	public CarpetaDeMensajeWebDAO fabricarCarpetaDeMensajeWebDAO() throws ExcepcionGeneral {
		CarpetaDeMensajeWebDAO resultado = new CarpetaDeMensajeWebDAO();
		return resultado;
	}

	public MensajeWebDAO fabricarMensajeWebDAO() throws ExcepcionGeneral {
		MensajeWebDAO resultado = new MensajeWebDAO();
		resultado.getEstadoDeMensajeWebInicializado();
		return resultado;
	}

	public TipoDeMensajeWebDAO fabricarTipoDeMensajeWebDAO() throws ExcepcionGeneral {
		TipoDeMensajeWebDAO resultado = new TipoDeMensajeWebDAO();
		return resultado;
	}

	public ConfiguracionDeOpcionDeMenuDAO fabricarConfiguracionDeOpcionDeMenuDAO() throws ExcepcionGeneral {
		ConfiguracionDeOpcionDeMenuDAO resultado = new ConfiguracionDeOpcionDeMenuDAO();
		return resultado;
	}

	public DepositoDAO fabricarDepositoDAO() throws ExcepcionGeneral {
		DepositoDAO resultado = new DepositoDAO();
		return resultado;
	}

	public ArchivoMultimediaDAO fabricarArchivoMultimediaDAO() throws ExcepcionGeneral {
		ArchivoMultimediaDAO resultado = new ArchivoMultimediaDAO();
		return resultado;
	}

	public FormatoDeDescriptorDeArchivoDAO fabricarFormatoDeDescriptorDeArchivoDAO() throws ExcepcionGeneral {
		FormatoDeDescriptorDeArchivoDAO resultado = new FormatoDeDescriptorDeArchivoDAO();
		return resultado;
	}

	public ComprobanteFisicoDAO fabricarComprobanteFisicoDAO() throws ExcepcionGeneral {
		ComprobanteFisicoDAO resultado = new ComprobanteFisicoDAO();
		return resultado;
	}

	public FotoDAO fabricarFotoDAO() throws ExcepcionGeneral {
		FotoDAO resultado = new FotoDAO();
		return resultado;
	}

	public GaleriaDeFotosDAO fabricarGaleriaDeFotosDAO() throws ExcepcionGeneral {
		GaleriaDeFotosDAO resultado = new GaleriaDeFotosDAO();
		return resultado;
	}

	public RecursoWEBDAO fabricarRecursoWEBDAO() throws ExcepcionGeneral {
		RecursoWEBDAO resultado = new RecursoWEBDAO();
		return resultado;
	}

	public TextoEnriquecidoDAO fabricarTextoEnriquecidoDAO() throws ExcepcionGeneral {
		TextoEnriquecidoDAO resultado = new TextoEnriquecidoDAO();
		return resultado;
	}

	public ComprobanteDePagoDAO fabricarComprobanteDePagoDAO() throws ExcepcionGeneral {
		ComprobanteDePagoDAO resultado = new ComprobanteDePagoDAO();
		resultado.getEstadoDelComprobanteDePagoInicializado();
		return resultado;
	}

	public ComprobanteDePagoConInformacionDAO fabricarComprobanteDePagoConInformacionDAO() throws ExcepcionGeneral {
		ComprobanteDePagoConInformacionDAO resultado = new ComprobanteDePagoConInformacionDAO();
		resultado.getEstadoDelComprobanteDePagoInicializado();
		return resultado;
	}

	public ComprobanteDePagoDePersonaDAO fabricarComprobanteDePagoDePersonaDAO() throws ExcepcionGeneral {
		ComprobanteDePagoDePersonaDAO resultado = new ComprobanteDePagoDePersonaDAO();
		resultado.getEstadoDelComprobanteDePagoInicializado();
		return resultado;
	}

	public CondicionDePagoDAO fabricarCondicionDePagoDAO() throws ExcepcionGeneral {
		CondicionDePagoDAO resultado = new CondicionDePagoDAO();
		resultado.setMontoLimiteParaConsumidorFinal(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ConfiguracionDeCobranzaDAO fabricarConfiguracionDeCobranzaDAO() throws ExcepcionGeneral {
		ConfiguracionDeCobranzaDAO resultado = new ConfiguracionDeCobranzaDAO();
		return resultado;
	}

	public CuotaDAO fabricarCuotaDAO() throws ExcepcionGeneral {
		CuotaDAO resultado = new CuotaDAO();
		resultado.setTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalAbonadoPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public CuponDeDescuentoDAO fabricarCuponDeDescuentoDAO() throws ExcepcionGeneral {
		CuponDeDescuentoDAO resultado = new CuponDeDescuentoDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public DepositoBancarioDAO fabricarDepositoBancarioDAO() throws ExcepcionGeneral {
		DepositoBancarioDAO resultado = new DepositoBancarioDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public DescriptorDeComprobanteDePagoDAO fabricarDescriptorDeComprobanteDePagoDAO() throws ExcepcionGeneral {
		DescriptorDeComprobanteDePagoDAO resultado = new DescriptorDeComprobanteDePagoDAO();
		return resultado;
	}

	public DiferenciaDeCambioDAO fabricarDiferenciaDeCambioDAO() throws ExcepcionGeneral {
		DiferenciaDeCambioDAO resultado = new DiferenciaDeCambioDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public EfectivoDAO fabricarEfectivoDAO() throws ExcepcionGeneral {
		EfectivoDAO resultado = new EfectivoDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public EfectivoFicticioDAO fabricarEfectivoFicticioDAO() throws ExcepcionGeneral {
		EfectivoFicticioDAO resultado = new EfectivoFicticioDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ConfiguracionDePagoElectronicoDAO fabricarConfiguracionDePagoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionDePagoElectronicoDAO resultado = new ConfiguracionDePagoElectronicoDAO();
		return resultado;
	}

	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO fabricarConfiguracionDePagoElectronicoDePagoMiExpensaDAO() throws ExcepcionGeneral {
		ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado = new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
		return resultado;
	}

	public IdentificacionDePagoDAO fabricarIdentificacionDePagoDAO() throws ExcepcionGeneral {
		IdentificacionDePagoDAO resultado = new IdentificacionDePagoDAO();
		return resultado;
	}

	public ImpactoDAO fabricarImpactoDAO() throws ExcepcionGeneral {
		ImpactoDAO resultado = new ImpactoDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		resultado.getEstadoDeImpactoInicializado();
		return resultado;
	}

	public MercadoPagoDAO fabricarMercadoPagoDAO() throws ExcepcionGeneral {
		MercadoPagoDAO resultado = new MercadoPagoDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public MontoAsociadoDAO fabricarMontoAsociadoDAO() throws ExcepcionGeneral {
		MontoAsociadoDAO resultado = new MontoAsociadoDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		resultado.setSubTotalGravado(fabricarValorMonetarioDAO());
		resultado.setGravadoNoSujetoARetencion(fabricarValorMonetarioDAO());
		return resultado;
	}

	public PagoDAO fabricarPagoDAO() throws ExcepcionGeneral {
		PagoDAO resultado = new PagoDAO();
		return resultado;
	}

	public RestriccionPorCondicionDePagoDAO fabricarRestriccionPorCondicionDePagoDAO() throws ExcepcionGeneral {
		RestriccionPorCondicionDePagoDAO resultado = new RestriccionPorCondicionDePagoDAO();
		return resultado;
	}

	public TarjetaDeCreditoDAO fabricarTarjetaDeCreditoDAO() throws ExcepcionGeneral {
		TarjetaDeCreditoDAO resultado = new TarjetaDeCreditoDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TarjetaDeDebitoDAO fabricarTarjetaDeDebitoDAO() throws ExcepcionGeneral {
		TarjetaDeDebitoDAO resultado = new TarjetaDeDebitoDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TarjetaDePagoDAO fabricarTarjetaDePagoDAO() throws ExcepcionGeneral {
		TarjetaDePagoDAO resultado = new TarjetaDePagoDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeTarjetaDeCreditoDAO fabricarTipoDeTarjetaDeCreditoDAO() throws ExcepcionGeneral {
		TipoDeTarjetaDeCreditoDAO resultado = new TipoDeTarjetaDeCreditoDAO();
		return resultado;
	}

	public TipoDeTarjetaDeDebitoDAO fabricarTipoDeTarjetaDeDebitoDAO() throws ExcepcionGeneral {
		TipoDeTarjetaDeDebitoDAO resultado = new TipoDeTarjetaDeDebitoDAO();
		return resultado;
	}

	public TransferenciaBancariaDAO fabricarTransferenciaBancariaDAO() throws ExcepcionGeneral {
		TransferenciaBancariaDAO resultado = new TransferenciaBancariaDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ValorDAO fabricarValorDAO() throws ExcepcionGeneral {
		ValorDAO resultado = new ValorDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ValorDeComisionDeEnvioDAO fabricarValorDeComisionDeEnvioDAO() throws ExcepcionGeneral {
		ValorDeComisionDeEnvioDAO resultado = new ValorDeComisionDeEnvioDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ValorDeComisionDeVentaDAO fabricarValorDeComisionDeVentaDAO() throws ExcepcionGeneral {
		ValorDeComisionDeVentaDAO resultado = new ValorDeComisionDeVentaDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ValorDeDocumentoDeReintegroDAO fabricarValorDeDocumentoDeReintegroDAO() throws ExcepcionGeneral {
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO();
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ActividadDAO fabricarActividadDAO() throws ExcepcionGeneral {
		ActividadDAO resultado = new ActividadDAO();
		return resultado;
	}

	public AgrupacionDeActividadDAO fabricarAgrupacionDeActividadDAO() throws ExcepcionGeneral {
		AgrupacionDeActividadDAO resultado = new AgrupacionDeActividadDAO();
		return resultado;
	}

	public AgrupacionDeBancosDAO fabricarAgrupacionDeBancosDAO() throws ExcepcionGeneral {
		AgrupacionDeBancosDAO resultado = new AgrupacionDeBancosDAO();
		return resultado;
	}

	public AgrupacionDeEmpleadosDAO fabricarAgrupacionDeEmpleadosDAO() throws ExcepcionGeneral {
		AgrupacionDeEmpleadosDAO resultado = new AgrupacionDeEmpleadosDAO();
		return resultado;
	}

	public AgrupacionDeEmpresasDAO fabricarAgrupacionDeEmpresasDAO() throws ExcepcionGeneral {
		AgrupacionDeEmpresasDAO resultado = new AgrupacionDeEmpresasDAO();
		return resultado;
	}

	public AgrupacionDePersonasDAO fabricarAgrupacionDePersonasDAO() throws ExcepcionGeneral {
		AgrupacionDePersonasDAO resultado = new AgrupacionDePersonasDAO();
		return resultado;
	}

	public AnuncianteDAO fabricarAnuncianteDAO() throws ExcepcionGeneral {
		AnuncianteDAO resultado = new AnuncianteDAO();
		resultado.getInscripcionIngresosBrutosInicializado();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public CategoriaDeChoferDAO fabricarCategoriaDeChoferDAO() throws ExcepcionGeneral {
		CategoriaDeChoferDAO resultado = new CategoriaDeChoferDAO();
		return resultado;
	}

	public ProfesionDAO fabricarProfesionDAO() throws ExcepcionGeneral {
		ProfesionDAO resultado = new ProfesionDAO();
		return resultado;
	}

	public RubroDeAnuncianteDAO fabricarRubroDeAnuncianteDAO() throws ExcepcionGeneral {
		RubroDeAnuncianteDAO resultado = new RubroDeAnuncianteDAO();
		return resultado;
	}

	public TipoDePersonaDAO fabricarTipoDePersonaDAO() throws ExcepcionGeneral {
		TipoDePersonaDAO resultado = new TipoDePersonaDAO();
		return resultado;
	}

	public BancoDAO fabricarBancoDAO() throws ExcepcionGeneral {
		BancoDAO resultado = new BancoDAO();
		resultado.getInscripcionIngresosBrutosInicializado();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public OrigenDeLaInformacionDAO fabricarOrigenDeLaInformacionDAO() throws ExcepcionGeneral {
		OrigenDeLaInformacionDAO resultado = new OrigenDeLaInformacionDAO();
		return resultado;
	}

	public TipoDeClientePotencialDAO fabricarTipoDeClientePotencialDAO() throws ExcepcionGeneral {
		TipoDeClientePotencialDAO resultado = new TipoDeClientePotencialDAO();
		return resultado;
	}

	public ClienteDAO fabricarClienteDAO() throws ExcepcionGeneral {
		ClienteDAO resultado = new ClienteDAO();
		resultado.getInscripcionIngresosBrutosInicializado();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public ClientePotencialDAO fabricarClientePotencialDAO() throws ExcepcionGeneral {
		ClientePotencialDAO resultado = new ClientePotencialDAO();
		resultado.getEstadoDeClientePotencialInicializado();
		return resultado;
	}

	public ContactoDAO fabricarContactoDAO() throws ExcepcionGeneral {
		ContactoDAO resultado = new ContactoDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public ContactoPotencialDAO fabricarContactoPotencialDAO() throws ExcepcionGeneral {
		ContactoPotencialDAO resultado = new ContactoPotencialDAO();
		return resultado;
	}

	public ContingenteDAO fabricarContingenteDAO() throws ExcepcionGeneral {
		ContingenteDAO resultado = new ContingenteDAO();
		return resultado;
	}

	public NumeracionDeQuerellanteDAO fabricarNumeracionDeQuerellanteDAO() throws ExcepcionGeneral {
		NumeracionDeQuerellanteDAO resultado = new NumeracionDeQuerellanteDAO();
		return resultado;
	}

	public DesarrolladorDAO fabricarDesarrolladorDAO() throws ExcepcionGeneral {
		DesarrolladorDAO resultado = new DesarrolladorDAO();
		return resultado;
	}

	public DisertanteDAO fabricarDisertanteDAO() throws ExcepcionGeneral {
		DisertanteDAO resultado = new DisertanteDAO();
		return resultado;
	}

	public DistribuidorDAO fabricarDistribuidorDAO() throws ExcepcionGeneral {
		DistribuidorDAO resultado = new DistribuidorDAO();
		resultado.getDocumentoInicializado();
		resultado.getClaveInicializado();
		return resultado;
	}

	public EmisorDeDocumentoDeTerceroDAO fabricarEmisorDeDocumentoDeTerceroDAO() throws ExcepcionGeneral {
		EmisorDeDocumentoDeTerceroDAO resultado = new EmisorDeDocumentoDeTerceroDAO();
		resultado.getInscripcionIngresosBrutosInicializado();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public EmpleadoDAO fabricarEmpleadoDAO() throws ExcepcionGeneral {
		EmpleadoDAO resultado = new EmpleadoDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public EmpresaDAO fabricarEmpresaDAO() throws ExcepcionGeneral {
		EmpresaDAO resultado = new EmpresaDAO();
		resultado.getInscripcionIngresosBrutosInicializado();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public EmpresaGestionadaDAO fabricarEmpresaGestionadaDAO() throws ExcepcionGeneral {
		EmpresaGestionadaDAO resultado = new EmpresaGestionadaDAO();
		resultado.getInscripcionIngresosBrutosInicializado();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public EstadoCivilDAO fabricarEstadoCivilDAO() throws ExcepcionGeneral {
		EstadoCivilDAO resultado = new EstadoCivilDAO();
		return resultado;
	}

	public EstadoDeRevendedorEnCatalogoDAO fabricarEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionGeneral {
		EstadoDeRevendedorEnCatalogoDAO resultado = new EstadoDeRevendedorEnCatalogoDAO();
		return resultado;
	}

	public NivelDeRevendedorDAO fabricarNivelDeRevendedorDAO() throws ExcepcionGeneral {
		NivelDeRevendedorDAO resultado = new NivelDeRevendedorDAO();
		return resultado;
	}

	public PuntoDeDistribucionDAO fabricarPuntoDeDistribucionDAO() throws ExcepcionGeneral {
		PuntoDeDistribucionDAO resultado = new PuntoDeDistribucionDAO();
		return resultado;
	}

	public RevendedorDAO fabricarRevendedorDAO() throws ExcepcionGeneral {
		RevendedorDAO resultado = new RevendedorDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public RevendedorPotencialDAO fabricarRevendedorPotencialDAO() throws ExcepcionGeneral {
		RevendedorPotencialDAO resultado = new RevendedorPotencialDAO();
		resultado.getDocumentoDeIdentidadInicializado();
		return resultado;
	}

	public TipoDeRevendedorDAO fabricarTipoDeRevendedorDAO() throws ExcepcionGeneral {
		TipoDeRevendedorDAO resultado = new TipoDeRevendedorDAO();
		return resultado;
	}

	public FormaDeContactoDAO fabricarFormaDeContactoDAO() throws ExcepcionGeneral {
		FormaDeContactoDAO resultado = new FormaDeContactoDAO();
		return resultado;
	}

	public InscriptoDAO fabricarInscriptoDAO() throws ExcepcionGeneral {
		InscriptoDAO resultado = new InscriptoDAO();
		resultado.getDocumentoInicializado();
		resultado.getClaveInicializado();
		return resultado;
	}

	public ChoferDAO fabricarChoferDAO() throws ExcepcionGeneral {
		ChoferDAO resultado = new ChoferDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public InversorDAO fabricarInversorDAO() throws ExcepcionGeneral {
		InversorDAO resultado = new InversorDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public VendedorDAO fabricarVendedorDAO() throws ExcepcionGeneral {
		VendedorDAO resultado = new VendedorDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public OrganismoPublicoDAO fabricarOrganismoPublicoDAO() throws ExcepcionGeneral {
		OrganismoPublicoDAO resultado = new OrganismoPublicoDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public ParienteDAO fabricarParienteDAO() throws ExcepcionGeneral {
		ParienteDAO resultado = new ParienteDAO();
		return resultado;
	}

	public PersonaDAO fabricarPersonaDAO() throws ExcepcionGeneral {
		PersonaDAO resultado = new PersonaDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public PersonaFisicaDAO fabricarPersonaFisicaDAO() throws ExcepcionGeneral {
		PersonaFisicaDAO resultado = new PersonaFisicaDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public PersonaJuridicaDAO fabricarPersonaJuridicaDAO() throws ExcepcionGeneral {
		PersonaJuridicaDAO resultado = new PersonaJuridicaDAO();
		resultado.getInscripcionIngresosBrutosInicializado();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public ProfesionalDAO fabricarProfesionalDAO() throws ExcepcionGeneral {
		ProfesionalDAO resultado = new ProfesionalDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public PropietarioDAO fabricarPropietarioDAO() throws ExcepcionGeneral {
		PropietarioDAO resultado = new PropietarioDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public ProveedorDAO fabricarProveedorDAO() throws ExcepcionGeneral {
		ProveedorDAO resultado = new ProveedorDAO();
		resultado.setLimiteDeComprasEnDescubierto(fabricarValorMonetarioDAO());
		resultado.getInscripcionIngresosBrutosInicializado();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public PuesteroDAO fabricarPuesteroDAO() throws ExcepcionGeneral {
		PuesteroDAO resultado = new PuesteroDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public PuestoDAO fabricarPuestoDAO() throws ExcepcionGeneral {
		PuestoDAO resultado = new PuestoDAO();
		return resultado;
	}

	public PuestoDeContactoDAO fabricarPuestoDeContactoDAO() throws ExcepcionGeneral {
		PuestoDeContactoDAO resultado = new PuestoDeContactoDAO();
		return resultado;
	}

	public QuerellanteDAO fabricarQuerellanteDAO() throws ExcepcionGeneral {
		QuerellanteDAO resultado = new QuerellanteDAO();
		resultado.getCuilInicializado();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public RelacionEntreEmpleadoYPersonasDAO fabricarRelacionEntreEmpleadoYPersonasDAO() throws ExcepcionGeneral {
		RelacionEntreEmpleadoYPersonasDAO resultado = new RelacionEntreEmpleadoYPersonasDAO();
		return resultado;
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDAO fabricarRelacionTemporalEntreEmpleadoYVehiculoDAO() throws ExcepcionGeneral {
		RelacionTemporalEntreEmpleadoYVehiculoDAO resultado = new RelacionTemporalEntreEmpleadoYVehiculoDAO();
		return resultado;
	}

	public ClasificacionDeReciboDeSueldoDAO fabricarClasificacionDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		ClasificacionDeReciboDeSueldoDAO resultado = new ClasificacionDeReciboDeSueldoDAO();
		return resultado;
	}

	public ConfiguracionGeneralDeReciboDeSueldoDAO fabricarConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		ConfiguracionGeneralDeReciboDeSueldoDAO resultado = new ConfiguracionGeneralDeReciboDeSueldoDAO();
		return resultado;
	}

	public ConfiguracionParticularDeReciboDeSueldoDAO fabricarConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		ConfiguracionParticularDeReciboDeSueldoDAO resultado = new ConfiguracionParticularDeReciboDeSueldoDAO();
		resultado.setTotalPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ContratoLaboralEventualDAO fabricarContratoLaboralEventualDAO() throws ExcepcionGeneral {
		ContratoLaboralEventualDAO resultado = new ContratoLaboralEventualDAO();
		return resultado;
	}

	public ObraSocialDAO fabricarObraSocialDAO() throws ExcepcionGeneral {
		ObraSocialDAO resultado = new ObraSocialDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public SindicatoDAO fabricarSindicatoDAO() throws ExcepcionGeneral {
		SindicatoDAO resultado = new SindicatoDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public SectorDAO fabricarSectorDAO() throws ExcepcionGeneral {
		SectorDAO resultado = new SectorDAO();
		return resultado;
	}

	public SexoDAO fabricarSexoDAO() throws ExcepcionGeneral {
		SexoDAO resultado = new SexoDAO();
		return resultado;
	}

	public SocioDAO fabricarSocioDAO() throws ExcepcionGeneral {
		SocioDAO resultado = new SocioDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public SucursalDAO fabricarSucursalDAO() throws ExcepcionGeneral {
		SucursalDAO resultado = new SucursalDAO();
		return resultado;
	}

	public TipoDeContactoDAO fabricarTipoDeContactoDAO() throws ExcepcionGeneral {
		TipoDeContactoDAO resultado = new TipoDeContactoDAO();
		return resultado;
	}

	public TipoDeDocumentoDeIdentidadDAO fabricarTipoDeDocumentoDeIdentidadDAO() throws ExcepcionGeneral {
		TipoDeDocumentoDeIdentidadDAO resultado = new TipoDeDocumentoDeIdentidadDAO();
		return resultado;
	}

	public TipoDeParentescoDAO fabricarTipoDeParentescoDAO() throws ExcepcionGeneral {
		TipoDeParentescoDAO resultado = new TipoDeParentescoDAO();
		return resultado;
	}

	public DestinatarioDAO fabricarDestinatarioDAO() throws ExcepcionGeneral {
		DestinatarioDAO resultado = new DestinatarioDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public AgrupacionDeListasDePrecioDAO fabricarAgrupacionDeListasDePrecioDAO() throws ExcepcionGeneral {
		AgrupacionDeListasDePrecioDAO resultado = new AgrupacionDeListasDePrecioDAO();
		return resultado;
	}

	public ConfiguracionDeImportacionDeListaDePrecioDAO fabricarConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionGeneral {
		ConfiguracionDeImportacionDeListaDePrecioDAO resultado = new ConfiguracionDeImportacionDeListaDePrecioDAO();
		return resultado;
	}

	public ListaDePrecioDAO fabricarListaDePrecioDAO() throws ExcepcionGeneral {
		ListaDePrecioDAO resultado = new ListaDePrecioDAO();
		return resultado;
	}

	public PorcentajeOValorEspecificoDeListaDePrecioDAO fabricarPorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionGeneral {
		PorcentajeOValorEspecificoDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
		resultado.setValor(fabricarValorMonetarioDAO());
		return resultado;
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO fabricarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionGeneral {
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
		resultado.setValor(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeListaDePrecioDAO fabricarTipoDeListaDePrecioDAO() throws ExcepcionGeneral {
		TipoDeListaDePrecioDAO resultado = new TipoDeListaDePrecioDAO();
		return resultado;
	}

	public ProcesoDinamicoDAO fabricarProcesoDinamicoDAO() throws ExcepcionGeneral {
		ProcesoDinamicoDAO resultado = new ProcesoDinamicoDAO();
		return resultado;
	}

	public ProcesoDinamicoDeDocumentoDAO fabricarProcesoDinamicoDeDocumentoDAO() throws ExcepcionGeneral {
		ProcesoDinamicoDeDocumentoDAO resultado = new ProcesoDinamicoDeDocumentoDAO();
		return resultado;
	}

	public ProcesoDinamicoDeEntidadPersistenteDAO fabricarProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		ProcesoDinamicoDeEntidadPersistenteDAO resultado = new ProcesoDinamicoDeEntidadPersistenteDAO();
		return resultado;
	}

	public ImputacionDeLiquidacionDeImpuestoDAO fabricarImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionGeneral {
		ImputacionDeLiquidacionDeImpuestoDAO resultado = new ImputacionDeLiquidacionDeImpuestoDAO();
		resultado.setTotalAsignado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public DispositivoPersonalDeUsuarioDAO fabricarDispositivoPersonalDeUsuarioDAO() throws ExcepcionGeneral {
		DispositivoPersonalDeUsuarioDAO resultado = new DispositivoPersonalDeUsuarioDAO();
		return resultado;
	}

	public AdministracionDeConsorcioDAO fabricarAdministracionDeConsorcioDAO() throws ExcepcionGeneral {
		AdministracionDeConsorcioDAO resultado = new AdministracionDeConsorcioDAO();
		return resultado;
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO fabricarAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		AjusteDeCuentaCorrienteDeUnidadFuncionalDAO resultado = new AjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
		return resultado;
	}

	public AporteDeFondoDeReparoDAO fabricarAporteDeFondoDeReparoDAO() throws ExcepcionGeneral {
		AporteDeFondoDeReparoDAO resultado = new AporteDeFondoDeReparoDAO();
		resultado.setMonto(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ImputacionDeCompraAUnidadFuncionalDAO fabricarImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionGeneral {
		ImputacionDeCompraAUnidadFuncionalDAO resultado = new ImputacionDeCompraAUnidadFuncionalDAO();
		resultado.setTotalAsignado(fabricarValorMonetarioDAO());
		resultado.setTotalSinAsignar(fabricarValorMonetarioDAO());
		resultado.setSubTotalImputado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeUnidadFuncionalDAO fabricarTipoDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		TipoDeUnidadFuncionalDAO resultado = new TipoDeUnidadFuncionalDAO();
		return resultado;
	}

	public CategoriaDeEdificioDAO fabricarCategoriaDeEdificioDAO() throws ExcepcionGeneral {
		CategoriaDeEdificioDAO resultado = new CategoriaDeEdificioDAO();
		return resultado;
	}

	public ConsorcioDePropietariosDAO fabricarConsorcioDePropietariosDAO() throws ExcepcionGeneral {
		ConsorcioDePropietariosDAO resultado = new ConsorcioDePropietariosDAO();
		resultado.setMontoSugeridoDeLiquidacionDeExpensas(fabricarValorMonetarioDAO());
		return resultado;
	}

	public EstadoDeCuentaDeUnidadFuncionalDAO fabricarEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		EstadoDeCuentaDeUnidadFuncionalDAO resultado = new EstadoDeCuentaDeUnidadFuncionalDAO();
		resultado.setSaldoAnterior(fabricarValorMonetarioDAO());
		resultado.setTotalAbonado(fabricarValorMonetarioDAO());
		resultado.setIntereses(fabricarValorMonetarioDAO());
		resultado.setSaldo(fabricarValorMonetarioDAO());
		resultado.setRedondeo(fabricarValorMonetarioDAO());
		resultado.setPagoAnterior(fabricarValorMonetarioDAO());
		resultado.setGastosParticulares(fabricarValorMonetarioDAO());
		resultado.setAporteParticularDeFondoDeReparo(fabricarValorMonetarioDAO());
		resultado.setValorParticularDeEstabilizacion(fabricarValorMonetarioDAO());
		resultado.setTotalDeAcuerdoExtraJudicial(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ImpresoraDAO fabricarImpresoraDAO() throws ExcepcionGeneral {
		ImpresoraDAO resultado = new ImpresoraDAO();
		return resultado;
	}

	public ImpresoraDeFacturasDAO fabricarImpresoraDeFacturasDAO() throws ExcepcionGeneral {
		ImpresoraDeFacturasDAO resultado = new ImpresoraDeFacturasDAO();
		return resultado;
	}

	public UbicacionDAO fabricarUbicacionDAO() throws ExcepcionGeneral {
		UbicacionDAO resultado = new UbicacionDAO();
		return resultado;
	}

	public NetBookDAO fabricarNetBookDAO() throws ExcepcionGeneral {
		NetBookDAO resultado = new NetBookDAO();
		return resultado;
	}

	public NotebookDAO fabricarNotebookDAO() throws ExcepcionGeneral {
		NotebookDAO resultado = new NotebookDAO();
		return resultado;
	}

	public ConexionDeRedDAO fabricarConexionDeRedDAO() throws ExcepcionGeneral {
		ConexionDeRedDAO resultado = new ConexionDeRedDAO();
		return resultado;
	}

	public GrupoDeRutasDAO fabricarGrupoDeRutasDAO() throws ExcepcionGeneral {
		GrupoDeRutasDAO resultado = new GrupoDeRutasDAO();
		return resultado;
	}

	public MikrotikDAO fabricarMikrotikDAO() throws ExcepcionGeneral {
		MikrotikDAO resultado = new MikrotikDAO();
		return resultado;
	}

	public RouterDAO fabricarRouterDAO() throws ExcepcionGeneral {
		RouterDAO resultado = new RouterDAO();
		return resultado;
	}

	public RutaDAO fabricarRutaDAO() throws ExcepcionGeneral {
		RutaDAO resultado = new RutaDAO();
		return resultado;
	}

	public DominioDAO fabricarDominioDAO() throws ExcepcionGeneral {
		DominioDAO resultado = new DominioDAO();
		return resultado;
	}

	public EstadoDeSitioDAO fabricarEstadoDeSitioDAO() throws ExcepcionGeneral {
		EstadoDeSitioDAO resultado = new EstadoDeSitioDAO();
		return resultado;
	}

	public SitioDAO fabricarSitioDAO() throws ExcepcionGeneral {
		SitioDAO resultado = new SitioDAO();
		return resultado;
	}

	public ServidorDAO fabricarServidorDAO() throws ExcepcionGeneral {
		ServidorDAO resultado = new ServidorDAO();
		return resultado;
	}

	public ConjuntoDeProgramasDAO fabricarConjuntoDeProgramasDAO() throws ExcepcionGeneral {
		ConjuntoDeProgramasDAO resultado = new ConjuntoDeProgramasDAO();
		return resultado;
	}

	public CuentaDeCorreoElectronicoDAO fabricarCuentaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		CuentaDeCorreoElectronicoDAO resultado = new CuentaDeCorreoElectronicoDAO();
		return resultado;
	}

	public ProgramaDAO fabricarProgramaDAO() throws ExcepcionGeneral {
		ProgramaDAO resultado = new ProgramaDAO();
		return resultado;
	}

	public RespaldoDAO fabricarRespaldoDAO() throws ExcepcionGeneral {
		RespaldoDAO resultado = new RespaldoDAO();
		return resultado;
	}

	public AgrupacionDeMateriaAcademicaDAO fabricarAgrupacionDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		AgrupacionDeMateriaAcademicaDAO resultado = new AgrupacionDeMateriaAcademicaDAO();
		return resultado;
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO fabricarAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado = new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
		return resultado;
	}

	public AreaCurricularAcademicaDAO fabricarAreaCurricularAcademicaDAO() throws ExcepcionGeneral {
		AreaCurricularAcademicaDAO resultado = new AreaCurricularAcademicaDAO();
		return resultado;
	}

	public IdentificacionTemporalEnElPlanDeEstudioDAO fabricarIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionGeneral {
		IdentificacionTemporalEnElPlanDeEstudioDAO resultado = new IdentificacionTemporalEnElPlanDeEstudioDAO();
		return resultado;
	}

	public CicloCurricularAcademicoDAO fabricarCicloCurricularAcademicoDAO() throws ExcepcionGeneral {
		CicloCurricularAcademicoDAO resultado = new CicloCurricularAcademicoDAO();
		return resultado;
	}

	public CicloCurricularGeneralAcademicoDAO fabricarCicloCurricularGeneralAcademicoDAO() throws ExcepcionGeneral {
		CicloCurricularGeneralAcademicoDAO resultado = new CicloCurricularGeneralAcademicoDAO();
		return resultado;
	}

	public CicloLectivoAcademicoDAO fabricarCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		CicloLectivoAcademicoDAO resultado = new CicloLectivoAcademicoDAO();
		return resultado;
	}

	public DepartamentoAcademicoDAO fabricarDepartamentoAcademicoDAO() throws ExcepcionGeneral {
		DepartamentoAcademicoDAO resultado = new DepartamentoAcademicoDAO();
		return resultado;
	}

	public DuracionDeCicloLectivoDAO fabricarDuracionDeCicloLectivoDAO() throws ExcepcionGeneral {
		DuracionDeCicloLectivoDAO resultado = new DuracionDeCicloLectivoDAO();
		return resultado;
	}

	public DuracionGeneralDeCicloLectivoDAO fabricarDuracionGeneralDeCicloLectivoDAO() throws ExcepcionGeneral {
		DuracionGeneralDeCicloLectivoDAO resultado = new DuracionGeneralDeCicloLectivoDAO();
		return resultado;
	}

	public MateriaAcademicaDAO fabricarMateriaAcademicaDAO() throws ExcepcionGeneral {
		MateriaAcademicaDAO resultado = new MateriaAcademicaDAO();
		return resultado;
	}

	public MateriaAcademicaConOpcionesDAO fabricarMateriaAcademicaConOpcionesDAO() throws ExcepcionGeneral {
		MateriaAcademicaConOpcionesDAO resultado = new MateriaAcademicaConOpcionesDAO();
		return resultado;
	}

	public PeriodoDeCicloLectivoAcademicoDAO fabricarPeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		PeriodoDeCicloLectivoAcademicoDAO resultado = new PeriodoDeCicloLectivoAcademicoDAO();
		return resultado;
	}

	public SumarioAcademicoDAO fabricarSumarioAcademicoDAO() throws ExcepcionGeneral {
		SumarioAcademicoDAO resultado = new SumarioAcademicoDAO();
		return resultado;
	}

	public TipoDeMateriaAcademicaDAO fabricarTipoDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		TipoDeMateriaAcademicaDAO resultado = new TipoDeMateriaAcademicaDAO();
		return resultado;
	}

	public TipoDePeriodoAcademicoDAO fabricarTipoDePeriodoAcademicoDAO() throws ExcepcionGeneral {
		TipoDePeriodoAcademicoDAO resultado = new TipoDePeriodoAcademicoDAO();
		return resultado;
	}

	public TipoDeSumarioAcademicoDAO fabricarTipoDeSumarioAcademicoDAO() throws ExcepcionGeneral {
		TipoDeSumarioAcademicoDAO resultado = new TipoDeSumarioAcademicoDAO();
		return resultado;
	}

	public ActividadDePersonaDAO fabricarActividadDePersonaDAO() throws ExcepcionGeneral {
		ActividadDePersonaDAO resultado = new ActividadDePersonaDAO();
		return resultado;
	}

	public AsistenciaAcademicaDAO fabricarAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		AsistenciaAcademicaDAO resultado = new AsistenciaAcademicaDAO();
		resultado.getEstadoDeAsistenciaAcademicaInicializado();
		return resultado;
	}

	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO fabricarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionGeneral {
		ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
		return resultado;
	}

	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO fabricarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionGeneral {
		ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
		return resultado;
	}

	public ConformacionDeAsistenciaAcademicaDAO fabricarConformacionDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		ConformacionDeAsistenciaAcademicaDAO resultado = new ConformacionDeAsistenciaAcademicaDAO();
		return resultado;
	}

	public ParteDeAsistenciaAcademicaDAO fabricarParteDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		ParteDeAsistenciaAcademicaDAO resultado = new ParteDeAsistenciaAcademicaDAO();
		return resultado;
	}

	public ParteDeAsistenciaAcademicaConAccesoDAO fabricarParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionGeneral {
		ParteDeAsistenciaAcademicaConAccesoDAO resultado = new ParteDeAsistenciaAcademicaConAccesoDAO();
		return resultado;
	}

	public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO fabricarParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionGeneral {
		ParteDeAsistenciaAcademicaConCursadaYHorarioDAO resultado = new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
		return resultado;
	}

	public ParteDeAsistenciaAcademicaConCursoDAO fabricarParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionGeneral {
		ParteDeAsistenciaAcademicaConCursoDAO resultado = new ParteDeAsistenciaAcademicaConCursoDAO();
		return resultado;
	}

	public ReincorporacionParaAsistenciaAcademicaDAO fabricarReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		ReincorporacionParaAsistenciaAcademicaDAO resultado = new ReincorporacionParaAsistenciaAcademicaDAO();
		return resultado;
	}

	public ResumenDeAsistenciaAcademicaDAO fabricarResumenDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		ResumenDeAsistenciaAcademicaDAO resultado = new ResumenDeAsistenciaAcademicaDAO();
		return resultado;
	}

	public TipoDeAsistenciaAcademicaDAO fabricarTipoDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		TipoDeAsistenciaAcademicaDAO resultado = new TipoDeAsistenciaAcademicaDAO();
		return resultado;
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDAO fabricarTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		TipoDeReincorporacionParaAsistenciaAcademicaDAO resultado = new TipoDeReincorporacionParaAsistenciaAcademicaDAO();
		return resultado;
	}

	public CursadaAcademicaDAO fabricarCursadaAcademicaDAO() throws ExcepcionGeneral {
		CursadaAcademicaDAO resultado = new CursadaAcademicaDAO();
		return resultado;
	}

	public CursoDeEstudioAcademicoDAO fabricarCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		CursoDeEstudioAcademicoDAO resultado = new CursoDeEstudioAcademicoDAO();
		return resultado;
	}

	public AreaTematicaDAO fabricarAreaTematicaDAO() throws ExcepcionGeneral {
		AreaTematicaDAO resultado = new AreaTematicaDAO();
		return resultado;
	}

	public NivelAcademicoDAO fabricarNivelAcademicoDAO() throws ExcepcionGeneral {
		NivelAcademicoDAO resultado = new NivelAcademicoDAO();
		return resultado;
	}

	public TipoDeCursadaAcademicaDAO fabricarTipoDeCursadaAcademicaDAO() throws ExcepcionGeneral {
		TipoDeCursadaAcademicaDAO resultado = new TipoDeCursadaAcademicaDAO();
		return resultado;
	}

	public TipoDeCursoDeEstudioAcademicoDAO fabricarTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		TipoDeCursoDeEstudioAcademicoDAO resultado = new TipoDeCursoDeEstudioAcademicoDAO();
		return resultado;
	}

	public TipoDeProgramaAcademicoDAO fabricarTipoDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		TipoDeProgramaAcademicoDAO resultado = new TipoDeProgramaAcademicoDAO();
		return resultado;
	}

	public CalificacionAcademicaDAO fabricarCalificacionAcademicaDAO() throws ExcepcionGeneral {
		CalificacionAcademicaDAO resultado = new CalificacionAcademicaDAO();
		return resultado;
	}

	public TipoDeBoletinDAO fabricarTipoDeBoletinDAO() throws ExcepcionGeneral {
		TipoDeBoletinDAO resultado = new TipoDeBoletinDAO();
		return resultado;
	}

	public TipoDeCalificacionAcademicaDAO fabricarTipoDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
		TipoDeCalificacionAcademicaDAO resultado = new TipoDeCalificacionAcademicaDAO();
		return resultado;
	}

	public ValorEspecificoDeClasificacionAcademicaDAO fabricarValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionGeneral {
		ValorEspecificoDeClasificacionAcademicaDAO resultado = new ValorEspecificoDeClasificacionAcademicaDAO();
		return resultado;
	}

	public CarreraDeEstudioDAO fabricarCarreraDeEstudioDAO() throws ExcepcionGeneral {
		CarreraDeEstudioDAO resultado = new CarreraDeEstudioDAO();
		return resultado;
	}

	public CentroDeEstudioDAO fabricarCentroDeEstudioDAO() throws ExcepcionGeneral {
		CentroDeEstudioDAO resultado = new CentroDeEstudioDAO();
		return resultado;
	}

	public HoraAcademicaDAO fabricarHoraAcademicaDAO() throws ExcepcionGeneral {
		HoraAcademicaDAO resultado = new HoraAcademicaDAO();
		return resultado;
	}

	public HorarioAcademicoDAO fabricarHorarioAcademicoDAO() throws ExcepcionGeneral {
		HorarioAcademicoDAO resultado = new HorarioAcademicoDAO();
		return resultado;
	}

	public TipoDeHoraAcademicaDAO fabricarTipoDeHoraAcademicaDAO() throws ExcepcionGeneral {
		TipoDeHoraAcademicaDAO resultado = new TipoDeHoraAcademicaDAO();
		return resultado;
	}

	public DesinscripcionAcademicaDAO fabricarDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		DesinscripcionAcademicaDAO resultado = new DesinscripcionAcademicaDAO();
		return resultado;
	}

	public InscripcionAcademicaDAO fabricarInscripcionAcademicaDAO() throws ExcepcionGeneral {
		InscripcionAcademicaDAO resultado = new InscripcionAcademicaDAO();
		return resultado;
	}

	public ModalidadDeInscripcionAcademicaDAO fabricarModalidadDeInscripcionAcademicaDAO() throws ExcepcionGeneral {
		ModalidadDeInscripcionAcademicaDAO resultado = new ModalidadDeInscripcionAcademicaDAO();
		return resultado;
	}

	public MotivoDeDesinscripcionAcademicaDAO fabricarMotivoDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		MotivoDeDesinscripcionAcademicaDAO resultado = new MotivoDeDesinscripcionAcademicaDAO();
		return resultado;
	}

	public OfertaDeEmpleoDAO fabricarOfertaDeEmpleoDAO() throws ExcepcionGeneral {
		OfertaDeEmpleoDAO resultado = new OfertaDeEmpleoDAO();
		return resultado;
	}

	public AgrupacionDeAlumnosDAO fabricarAgrupacionDeAlumnosDAO() throws ExcepcionGeneral {
		AgrupacionDeAlumnosDAO resultado = new AgrupacionDeAlumnosDAO();
		return resultado;
	}

	public AgrupacionDeAlumnosConCursoDAO fabricarAgrupacionDeAlumnosConCursoDAO() throws ExcepcionGeneral {
		AgrupacionDeAlumnosConCursoDAO resultado = new AgrupacionDeAlumnosConCursoDAO();
		return resultado;
	}

	public AlumnoDAO fabricarAlumnoDAO() throws ExcepcionGeneral {
		AlumnoDAO resultado = new AlumnoDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public DocenteDAO fabricarDocenteDAO() throws ExcepcionGeneral {
		DocenteDAO resultado = new DocenteDAO();
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		return resultado;
	}

	public ProgramaAcademicoDAO fabricarProgramaAcademicoDAO() throws ExcepcionGeneral {
		ProgramaAcademicoDAO resultado = new ProgramaAcademicoDAO();
		return resultado;
	}

	public SancionAcademicaDAO fabricarSancionAcademicaDAO() throws ExcepcionGeneral {
		SancionAcademicaDAO resultado = new SancionAcademicaDAO();
		return resultado;
	}

	public TipoDeSancionAcademicaDAO fabricarTipoDeSancionAcademicaDAO() throws ExcepcionGeneral {
		TipoDeSancionAcademicaDAO resultado = new TipoDeSancionAcademicaDAO();
		return resultado;
	}

	public TestimonioDAO fabricarTestimonioDAO() throws ExcepcionGeneral {
		TestimonioDAO resultado = new TestimonioDAO();
		return resultado;
	}

	public AreaDeIncidenteDAO fabricarAreaDeIncidenteDAO() throws ExcepcionGeneral {
		AreaDeIncidenteDAO resultado = new AreaDeIncidenteDAO();
		return resultado;
	}

	public AvisoRecordatorioDAO fabricarAvisoRecordatorioDAO() throws ExcepcionGeneral {
		AvisoRecordatorioDAO resultado = new AvisoRecordatorioDAO();
		return resultado;
	}

	public CategoriaDeIncidenteDAO fabricarCategoriaDeIncidenteDAO() throws ExcepcionGeneral {
		CategoriaDeIncidenteDAO resultado = new CategoriaDeIncidenteDAO();
		return resultado;
	}

	public IncidenteDAO fabricarIncidenteDAO() throws ExcepcionGeneral {
		IncidenteDAO resultado = new IncidenteDAO();
		resultado.getEstadoDeIncidenteInicializado();
		return resultado;
	}

	public EntradaDeNetDNSDAO fabricarEntradaDeNetDNSDAO() throws ExcepcionGeneral {
		EntradaDeNetDNSDAO resultado = new EntradaDeNetDNSDAO();
		return resultado;
	}

	public DispositivoDeRegistroDelPersonalDAO fabricarDispositivoDeRegistroDelPersonalDAO() throws ExcepcionGeneral {
		DispositivoDeRegistroDelPersonalDAO resultado = new DispositivoDeRegistroDelPersonalDAO();
		return resultado;
	}

	public DispositivoPersonalDeRegistroDAO fabricarDispositivoPersonalDeRegistroDAO() throws ExcepcionGeneral {
		DispositivoPersonalDeRegistroDAO resultado = new DispositivoPersonalDeRegistroDAO();
		return resultado;
	}

	public InactividadDeRegistroDeFichadoDePersonaDAO fabricarInactividadDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		InactividadDeRegistroDeFichadoDePersonaDAO resultado = new InactividadDeRegistroDeFichadoDePersonaDAO();
		return resultado;
	}

	public ProcesamientoDeRegistroDelPersonalDAO fabricarProcesamientoDeRegistroDelPersonalDAO() throws ExcepcionGeneral {
		ProcesamientoDeRegistroDelPersonalDAO resultado = new ProcesamientoDeRegistroDelPersonalDAO();
		return resultado;
	}

	public RegistroDeFichadoDePersonaDAO fabricarRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		RegistroDeFichadoDePersonaDAO resultado = new RegistroDeFichadoDePersonaDAO();
		return resultado;
	}

	public RegistroDiarioDeFichadoDePersonalDAO fabricarRegistroDiarioDeFichadoDePersonalDAO() throws ExcepcionGeneral {
		RegistroDiarioDeFichadoDePersonalDAO resultado = new RegistroDiarioDeFichadoDePersonalDAO();
		return resultado;
	}

	public RegistroPorPeriodoDeFichadoDePersonalDAO fabricarRegistroPorPeriodoDeFichadoDePersonalDAO() throws ExcepcionGeneral {
		RegistroPorPeriodoDeFichadoDePersonalDAO resultado = new RegistroPorPeriodoDeFichadoDePersonalDAO();
		return resultado;
	}

	public TipoDeRegistroDeFichadoDePersonaDAO fabricarTipoDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		TipoDeRegistroDeFichadoDePersonaDAO resultado = new TipoDeRegistroDeFichadoDePersonaDAO();
		return resultado;
	}

	public ZonaHorariaDAO fabricarZonaHorariaDAO() throws ExcepcionGeneral {
		ZonaHorariaDAO resultado = new ZonaHorariaDAO();
		return resultado;
	}

	public AgrupacionDeTipoDeContactoDAO fabricarAgrupacionDeTipoDeContactoDAO() throws ExcepcionGeneral {
		AgrupacionDeTipoDeContactoDAO resultado = new AgrupacionDeTipoDeContactoDAO();
		return resultado;
	}

	public CampaniaDeEnvioMasivoDAO fabricarCampaniaDeEnvioMasivoDAO() throws ExcepcionGeneral {
		CampaniaDeEnvioMasivoDAO resultado = new CampaniaDeEnvioMasivoDAO();
		resultado.getEstadoDeCampaniaDeEnvioMasivoInicializado();
		return resultado;
	}

	public EnvioDeCorreoElectronicoDAO fabricarEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		EnvioDeCorreoElectronicoDAO resultado = new EnvioDeCorreoElectronicoDAO();
		resultado.getEstadoDeEnvioDeCorreoElectronicoInicializado();
		return resultado;
	}

	public GrupoDeEnvioDeCorreoElectronicoDAO fabricarGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		GrupoDeEnvioDeCorreoElectronicoDAO resultado = new GrupoDeEnvioDeCorreoElectronicoDAO();
		resultado.getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado();
		return resultado;
	}

	public RechazoDeEnvioDAO fabricarRechazoDeEnvioDAO() throws ExcepcionGeneral {
		RechazoDeEnvioDAO resultado = new RechazoDeEnvioDAO();
		return resultado;
	}

	public DispositivoMovilDAO fabricarDispositivoMovilDAO() throws ExcepcionGeneral {
		DispositivoMovilDAO resultado = new DispositivoMovilDAO();
		return resultado;
	}

	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO fabricarImputacionDeDispositivoMovilAChoferConVehiculoDAO() throws ExcepcionGeneral {
		ImputacionDeDispositivoMovilAChoferConVehiculoDAO resultado = new ImputacionDeDispositivoMovilAChoferConVehiculoDAO();
		return resultado;
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO fabricarConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral {
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO resultado = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
		return resultado;
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO fabricarConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() throws ExcepcionGeneral {
		ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO resultado = new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
		return resultado;
	}

	public ConfiguracionDeMotivosDeRechazoDAO fabricarConfiguracionDeMotivosDeRechazoDAO() throws ExcepcionGeneral {
		ConfiguracionDeMotivosDeRechazoDAO resultado = new ConfiguracionDeMotivosDeRechazoDAO();
		return resultado;
	}

	public TransportistaDAO fabricarTransportistaDAO() throws ExcepcionGeneral {
		TransportistaDAO resultado = new TransportistaDAO();
		return resultado;
	}

	public CentralDeTelefonoDAO fabricarCentralDeTelefonoDAO() throws ExcepcionGeneral {
		CentralDeTelefonoDAO resultado = new CentralDeTelefonoDAO();
		return resultado;
	}

	public CentralDeTelefonoConAsteriskDAO fabricarCentralDeTelefonoConAsteriskDAO() throws ExcepcionGeneral {
		CentralDeTelefonoConAsteriskDAO resultado = new CentralDeTelefonoConAsteriskDAO();
		return resultado;
	}

	public InternoDeCentralDeTelefonoDAO fabricarInternoDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
		InternoDeCentralDeTelefonoDAO resultado = new InternoDeCentralDeTelefonoDAO();
		return resultado;
	}

	public AnticipoDAO fabricarAnticipoDAO() throws ExcepcionGeneral {
		AnticipoDAO resultado = new AnticipoDAO();
		return resultado;
	}

	public CalendarioDeCertificacionDAO fabricarCalendarioDeCertificacionDAO() throws ExcepcionGeneral {
		CalendarioDeCertificacionDAO resultado = new CalendarioDeCertificacionDAO();
		return resultado;
	}

	public CalendarioDeProyectoDAO fabricarCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		CalendarioDeProyectoDAO resultado = new CalendarioDeProyectoDAO();
		return resultado;
	}

	public CalendarioDeRedeterminacionDAO fabricarCalendarioDeRedeterminacionDAO() throws ExcepcionGeneral {
		CalendarioDeRedeterminacionDAO resultado = new CalendarioDeRedeterminacionDAO();
		return resultado;
	}

	public PeriodoDeCalendarioDeProyectoDAO fabricarPeriodoDeCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		PeriodoDeCalendarioDeProyectoDAO resultado = new PeriodoDeCalendarioDeProyectoDAO();
		return resultado;
	}

	public ProyeccionDeProyectoDAO fabricarProyeccionDeProyectoDAO() throws ExcepcionGeneral {
		ProyeccionDeProyectoDAO resultado = new ProyeccionDeProyectoDAO();
		return resultado;
	}

	public ProyeccionDeRenglonDetalladoDAO fabricarProyeccionDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		ProyeccionDeRenglonDetalladoDAO resultado = new ProyeccionDeRenglonDetalladoDAO();
		return resultado;
	}

	public ProyeccionPuntualDeRenglonDetalladoDAO fabricarProyeccionPuntualDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		ProyeccionPuntualDeRenglonDetalladoDAO resultado = new ProyeccionPuntualDeRenglonDetalladoDAO();
		return resultado;
	}

	public ObradorDAO fabricarObradorDAO() throws ExcepcionGeneral {
		ObradorDAO resultado = new ObradorDAO();
		return resultado;
	}

	public DesacopioDAO fabricarDesacopioDAO() throws ExcepcionGeneral {
		DesacopioDAO resultado = new DesacopioDAO();
		return resultado;
	}

	public ProgramacionDeHorarioConRepeticionQuincenalDAO fabricarProgramacionDeHorarioConRepeticionQuincenalDAO() throws ExcepcionGeneral {
		ProgramacionDeHorarioConRepeticionQuincenalDAO resultado = new ProgramacionDeHorarioConRepeticionQuincenalDAO();
		return resultado;
	}

	public ProgramacionDeHorarioConRepeticionSemanalDAO fabricarProgramacionDeHorarioConRepeticionSemanalDAO() throws ExcepcionGeneral {
		ProgramacionDeHorarioConRepeticionSemanalDAO resultado = new ProgramacionDeHorarioConRepeticionSemanalDAO();
		return resultado;
	}

	public ProgramacionDeHorarioConRepeticionSemestralDAO fabricarProgramacionDeHorarioConRepeticionSemestralDAO() throws ExcepcionGeneral {
		ProgramacionDeHorarioConRepeticionSemestralDAO resultado = new ProgramacionDeHorarioConRepeticionSemestralDAO();
		return resultado;
	}

	public ProgramacionDeHorarioSinRepeticionDAO fabricarProgramacionDeHorarioSinRepeticionDAO() throws ExcepcionGeneral {
		ProgramacionDeHorarioSinRepeticionDAO resultado = new ProgramacionDeHorarioSinRepeticionDAO();
		return resultado;
	}

	public TareaProgramadaDAO fabricarTareaProgramadaDAO() throws ExcepcionGeneral {
		TareaProgramadaDAO resultado = new TareaProgramadaDAO();
		return resultado;
	}

	public TipoDeAvanceDeTareaDAO fabricarTipoDeAvanceDeTareaDAO() throws ExcepcionGeneral {
		TipoDeAvanceDeTareaDAO resultado = new TipoDeAvanceDeTareaDAO();
		return resultado;
	}

	public TipoDeTareaDAO fabricarTipoDeTareaDAO() throws ExcepcionGeneral {
		TipoDeTareaDAO resultado = new TipoDeTareaDAO();
		return resultado;
	}

	public TrabajoRealizadoDAO fabricarTrabajoRealizadoDAO() throws ExcepcionGeneral {
		TrabajoRealizadoDAO resultado = new TrabajoRealizadoDAO();
		return resultado;
	}

	public AnuncioDAO fabricarAnuncioDAO() throws ExcepcionGeneral {
		AnuncioDAO resultado = new AnuncioDAO();
		return resultado;
	}

	public ArticuloDeRevistaDAO fabricarArticuloDeRevistaDAO() throws ExcepcionGeneral {
		ArticuloDeRevistaDAO resultado = new ArticuloDeRevistaDAO();
		return resultado;
	}

	public PromocionDAO fabricarPromocionDAO() throws ExcepcionGeneral {
		PromocionDAO resultado = new PromocionDAO();
		return resultado;
	}

	public PublicacionDAO fabricarPublicacionDAO() throws ExcepcionGeneral {
		PublicacionDAO resultado = new PublicacionDAO();
		return resultado;
	}

	public PublicidadOnlineDAO fabricarPublicidadOnlineDAO() throws ExcepcionGeneral {
		PublicidadOnlineDAO resultado = new PublicidadOnlineDAO();
		return resultado;
	}

	public RelacionDeDependenciaDAO fabricarRelacionDeDependenciaDAO() throws ExcepcionGeneral {
		RelacionDeDependenciaDAO resultado = new RelacionDeDependenciaDAO();
		return resultado;
	}

	public TipoDePublicacionDAO fabricarTipoDePublicacionDAO() throws ExcepcionGeneral {
		TipoDePublicacionDAO resultado = new TipoDePublicacionDAO();
		return resultado;
	}

	public InscripcionDAO fabricarInscripcionDAO() throws ExcepcionGeneral {
		InscripcionDAO resultado = new InscripcionDAO();
		resultado.setTotal(fabricarValorMonetarioDAO());
		return resultado;
	}

	public PreInscripcionDAO fabricarPreInscripcionDAO() throws ExcepcionGeneral {
		PreInscripcionDAO resultado = new PreInscripcionDAO();
		return resultado;
	}

	public TemaDAO fabricarTemaDAO() throws ExcepcionGeneral {
		TemaDAO resultado = new TemaDAO();
		return resultado;
	}

	public TemarioDAO fabricarTemarioDAO() throws ExcepcionGeneral {
		TemarioDAO resultado = new TemarioDAO();
		return resultado;
	}

	public ReplicacionPuntualDAO fabricarReplicacionPuntualDAO() throws ExcepcionGeneral {
		ReplicacionPuntualDAO resultado = new ReplicacionPuntualDAO();
		return resultado;
	}

	public DescriptorDeArchivoDeRespaldoDAO fabricarDescriptorDeArchivoDeRespaldoDAO() throws ExcepcionGeneral {
		DescriptorDeArchivoDeRespaldoDAO resultado = new DescriptorDeArchivoDeRespaldoDAO();
		return resultado;
	}

	public InformacionDeRespaldoDAO fabricarInformacionDeRespaldoDAO() throws ExcepcionGeneral {
		InformacionDeRespaldoDAO resultado = new InformacionDeRespaldoDAO();
		return resultado;
	}

	public CertificadoDeHabilitacionPorOrganismoPublicoDAO fabricarCertificadoDeHabilitacionPorOrganismoPublicoDAO() throws ExcepcionGeneral {
		CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado = new CertificadoDeHabilitacionPorOrganismoPublicoDAO();
		return resultado;
	}

	public RestriccionPorOrganismoPublicoDAO fabricarRestriccionPorOrganismoPublicoDAO() throws ExcepcionGeneral {
		RestriccionPorOrganismoPublicoDAO resultado = new RestriccionPorOrganismoPublicoDAO();
		return resultado;
	}

	public ConfiguracionDeOrdenDeTallerDAO fabricarConfiguracionDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		ConfiguracionDeOrdenDeTallerDAO resultado = new ConfiguracionDeOrdenDeTallerDAO();
		return resultado;
	}

	public GarantiaDAO fabricarGarantiaDAO() throws ExcepcionGeneral {
		GarantiaDAO resultado = new GarantiaDAO();
		resultado.getDescuentoInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public MotivoDeDevolucionDAO fabricarMotivoDeDevolucionDAO() throws ExcepcionGeneral {
		MotivoDeDevolucionDAO resultado = new MotivoDeDevolucionDAO();
		return resultado;
	}

	public AfiliacionAObraSocialDAO fabricarAfiliacionAObraSocialDAO() throws ExcepcionGeneral {
		AfiliacionAObraSocialDAO resultado = new AfiliacionAObraSocialDAO();
		return resultado;
	}

	public CategoriaSindicalDAO fabricarCategoriaSindicalDAO() throws ExcepcionGeneral {
		CategoriaSindicalDAO resultado = new CategoriaSindicalDAO();
		return resultado;
	}

	public ClasificacionProfesionalDAO fabricarClasificacionProfesionalDAO() throws ExcepcionGeneral {
		ClasificacionProfesionalDAO resultado = new ClasificacionProfesionalDAO();
		return resultado;
	}

	public CapacidadLaboralDAO fabricarCapacidadLaboralDAO() throws ExcepcionGeneral {
		CapacidadLaboralDAO resultado = new CapacidadLaboralDAO();
		return resultado;
	}

	public CapacitacionLaboralDAO fabricarCapacitacionLaboralDAO() throws ExcepcionGeneral {
		CapacitacionLaboralDAO resultado = new CapacitacionLaboralDAO();
		return resultado;
	}

	public ConfiguracionDeNovedadesLaboralesDAO fabricarConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionGeneral {
		ConfiguracionDeNovedadesLaboralesDAO resultado = new ConfiguracionDeNovedadesLaboralesDAO();
		return resultado;
	}

	public ConvenioColectivoDeTrabajoDAO fabricarConvenioColectivoDeTrabajoDAO() throws ExcepcionGeneral {
		ConvenioColectivoDeTrabajoDAO resultado = new ConvenioColectivoDeTrabajoDAO();
		return resultado;
	}

	public ResumenDeEstudiosAcademicosDAO fabricarResumenDeEstudiosAcademicosDAO() throws ExcepcionGeneral {
		ResumenDeEstudiosAcademicosDAO resultado = new ResumenDeEstudiosAcademicosDAO();
		return resultado;
	}

	public ResumenDeEstudiosClinicosDAO fabricarResumenDeEstudiosClinicosDAO() throws ExcepcionGeneral {
		ResumenDeEstudiosClinicosDAO resultado = new ResumenDeEstudiosClinicosDAO();
		return resultado;
	}

	public AseguradoraDeRiesgoDeTrabajoDAO fabricarAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionGeneral {
		AseguradoraDeRiesgoDeTrabajoDAO resultado = new AseguradoraDeRiesgoDeTrabajoDAO();
		return resultado;
	}

	public EscalaSalarialDAO fabricarEscalaSalarialDAO() throws ExcepcionGeneral {
		EscalaSalarialDAO resultado = new EscalaSalarialDAO();
		return resultado;
	}

	public LegajoDAO fabricarLegajoDAO() throws ExcepcionGeneral {
		LegajoDAO resultado = new LegajoDAO();
		return resultado;
	}

	public LicenciaLaboralDAO fabricarLicenciaLaboralDAO() throws ExcepcionGeneral {
		LicenciaLaboralDAO resultado = new LicenciaLaboralDAO();
		return resultado;
	}

	public ModalidadDeContratacionDAO fabricarModalidadDeContratacionDAO() throws ExcepcionGeneral {
		ModalidadDeContratacionDAO resultado = new ModalidadDeContratacionDAO();
		return resultado;
	}

	public NovedadLaboralDAO fabricarNovedadLaboralDAO() throws ExcepcionGeneral {
		NovedadLaboralDAO resultado = new NovedadLaboralDAO();
		resultado.setImporteBrutoRemunerativoDeReferencia(fabricarValorMonetarioDAO());
		resultado.setImporteBrutoNoRemunerativoDeReferencia(fabricarValorMonetarioDAO());
		return resultado;
	}

	public NovedadLaboralConVehiculoDAO fabricarNovedadLaboralConVehiculoDAO() throws ExcepcionGeneral {
		NovedadLaboralConVehiculoDAO resultado = new NovedadLaboralConVehiculoDAO();
		resultado.setImporteBrutoRemunerativoDeReferencia(fabricarValorMonetarioDAO());
		resultado.setImporteBrutoNoRemunerativoDeReferencia(fabricarValorMonetarioDAO());
		return resultado;
	}

	public NovedadLaboralDeConsorcioDAO fabricarNovedadLaboralDeConsorcioDAO() throws ExcepcionGeneral {
		NovedadLaboralDeConsorcioDAO resultado = new NovedadLaboralDeConsorcioDAO();
		resultado.setImporteBrutoRemunerativoDeReferencia(fabricarValorMonetarioDAO());
		resultado.setImporteBrutoNoRemunerativoDeReferencia(fabricarValorMonetarioDAO());
		return resultado;
	}

	public PeriodoDeVacacionesDAO fabricarPeriodoDeVacacionesDAO() throws ExcepcionGeneral {
		PeriodoDeVacacionesDAO resultado = new PeriodoDeVacacionesDAO();
		return resultado;
	}

	public PlanDeObraSocialDAO fabricarPlanDeObraSocialDAO() throws ExcepcionGeneral {
		PlanDeObraSocialDAO resultado = new PlanDeObraSocialDAO();
		return resultado;
	}

	public RegimenJubilatorioDAO fabricarRegimenJubilatorioDAO() throws ExcepcionGeneral {
		RegimenJubilatorioDAO resultado = new RegimenJubilatorioDAO();
		return resultado;
	}

	public RemuneracionDAO fabricarRemuneracionDAO() throws ExcepcionGeneral {
		RemuneracionDAO resultado = new RemuneracionDAO();
		resultado.setImporteBrutoRemunerativo(fabricarValorMonetarioDAO());
		resultado.setImporteBrutoNoRemunerativo(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ResumenDeActividadLaboralDAO fabricarResumenDeActividadLaboralDAO() throws ExcepcionGeneral {
		ResumenDeActividadLaboralDAO resultado = new ResumenDeActividadLaboralDAO();
		resultado.setMonto(fabricarValorMonetarioDAO());
		return resultado;
	}

	public RetencionDeRemuneracionDAO fabricarRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
		RetencionDeRemuneracionDAO resultado = new RetencionDeRemuneracionDAO();
		resultado.setTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setMontoBase(fabricarValorMonetarioDAO());
		return resultado;
	}

	public SituacionDeRevistaAplicadaDAO fabricarSituacionDeRevistaAplicadaDAO() throws ExcepcionGeneral {
		SituacionDeRevistaAplicadaDAO resultado = new SituacionDeRevistaAplicadaDAO();
		return resultado;
	}

	public SueldoDAO fabricarSueldoDAO() throws ExcepcionGeneral {
		SueldoDAO resultado = new SueldoDAO();
		resultado.setNeto(fabricarValorMonetarioDAO());
		resultado.setAdicionalAlBasico(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TareaSindicalDAO fabricarTareaSindicalDAO() throws ExcepcionGeneral {
		TareaSindicalDAO resultado = new TareaSindicalDAO();
		return resultado;
	}

	public TipoDeLicenciaLaboralDAO fabricarTipoDeLicenciaLaboralDAO() throws ExcepcionGeneral {
		TipoDeLicenciaLaboralDAO resultado = new TipoDeLicenciaLaboralDAO();
		return resultado;
	}

	public TipoDeNovedadLaboralDAO fabricarTipoDeNovedadLaboralDAO() throws ExcepcionGeneral {
		TipoDeNovedadLaboralDAO resultado = new TipoDeNovedadLaboralDAO();
		return resultado;
	}

	public TipoDeRemuneracionDAO fabricarTipoDeRemuneracionDAO() throws ExcepcionGeneral {
		TipoDeRemuneracionDAO resultado = new TipoDeRemuneracionDAO();
		return resultado;
	}

	public TipoDeRetencionDeRemuneracionDAO fabricarTipoDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
		TipoDeRetencionDeRemuneracionDAO resultado = new TipoDeRetencionDeRemuneracionDAO();
		return resultado;
	}

	public TipoDeValeDAO fabricarTipoDeValeDAO() throws ExcepcionGeneral {
		TipoDeValeDAO resultado = new TipoDeValeDAO();
		return resultado;
	}

	public ValorizacionDeEscalaSalarialDAO fabricarValorizacionDeEscalaSalarialDAO() throws ExcepcionGeneral {
		ValorizacionDeEscalaSalarialDAO resultado = new ValorizacionDeEscalaSalarialDAO();
		resultado.setSueldoBasico(fabricarValorMonetarioDAO());
		resultado.setAdicionalPorAntiguedad(fabricarValorMonetarioDAO());
		resultado.setAdicionalPorZona(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ValorizacionDePuestoDAO fabricarValorizacionDePuestoDAO() throws ExcepcionGeneral {
		ValorizacionDePuestoDAO resultado = new ValorizacionDePuestoDAO();
		resultado.setValorPorHora(fabricarValorMonetarioDAO());
		resultado.setSueldoBasico(fabricarValorMonetarioDAO());
		resultado.setAdicionalAlBasico(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO fabricarValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionGeneral {
		ValorizacionEspecificaDeEscalaSalarialDAO resultado = new ValorizacionEspecificaDeEscalaSalarialDAO();
		resultado.setValorRemunerativo(fabricarValorMonetarioDAO());
		resultado.setValorNoRemunerativo(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ZonaSindicalDAO fabricarZonaSindicalDAO() throws ExcepcionGeneral {
		ZonaSindicalDAO resultado = new ZonaSindicalDAO();
		return resultado;
	}

	public AgrupacionDeUsuariosDAO fabricarAgrupacionDeUsuariosDAO() throws ExcepcionGeneral {
		AgrupacionDeUsuariosDAO resultado = new AgrupacionDeUsuariosDAO();
		return resultado;
	}

	public TokenDeApiTemporalDAO fabricarTokenDeApiTemporalDAO() throws ExcepcionGeneral {
		TokenDeApiTemporalDAO resultado = new TokenDeApiTemporalDAO();
		return resultado;
	}

	public APIExternaDAO fabricarAPIExternaDAO() throws ExcepcionGeneral {
		APIExternaDAO resultado = new APIExternaDAO();
		return resultado;
	}

	public ConfiguracionGeneralDeUsuarioDAO fabricarConfiguracionGeneralDeUsuarioDAO() throws ExcepcionGeneral {
		ConfiguracionGeneralDeUsuarioDAO resultado = new ConfiguracionGeneralDeUsuarioDAO();
		return resultado;
	}

	public CredencialDeAPIDAO fabricarCredencialDeAPIDAO() throws ExcepcionGeneral {
		CredencialDeAPIDAO resultado = new CredencialDeAPIDAO();
		return resultado;
	}

	public CredencialExternaDAO fabricarCredencialExternaDAO() throws ExcepcionGeneral {
		CredencialExternaDAO resultado = new CredencialExternaDAO();
		resultado.getClaveInicializado();
		return resultado;
	}

	public CuentaDeSistemaDAO fabricarCuentaDeSistemaDAO() throws ExcepcionGeneral {
		CuentaDeSistemaDAO resultado = new CuentaDeSistemaDAO();
		return resultado;
	}

	public ConfiguracionDeEncriptacionDAO fabricarConfiguracionDeEncriptacionDAO() throws ExcepcionGeneral {
		ConfiguracionDeEncriptacionDAO resultado = new ConfiguracionDeEncriptacionDAO();
		return resultado;
	}

	public ServidorDeAplicacionExternoDAO fabricarServidorDeAplicacionExternoDAO() throws ExcepcionGeneral {
		ServidorDeAplicacionExternoDAO resultado = new ServidorDeAplicacionExternoDAO();
		return resultado;
	}

	public UsuarioExternoDAO fabricarUsuarioExternoDAO() throws ExcepcionGeneral {
		UsuarioExternoDAO resultado = new UsuarioExternoDAO();
		return resultado;
	}

	public GrupoDeNivelDeSeguridadDAO fabricarGrupoDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
		GrupoDeNivelDeSeguridadDAO resultado = new GrupoDeNivelDeSeguridadDAO();
		return resultado;
	}

	public NivelDeSeguridadDAO fabricarNivelDeSeguridadDAO() throws ExcepcionGeneral {
		NivelDeSeguridadDAO resultado = new NivelDeSeguridadDAO();
		return resultado;
	}

	public NivelDeSeguridadDeEntidadPersistenteDAO fabricarNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		NivelDeSeguridadDeEntidadPersistenteDAO resultado = new NivelDeSeguridadDeEntidadPersistenteDAO();
		return resultado;
	}

	public NivelDeSeguridadDePerfilDAO fabricarNivelDeSeguridadDePerfilDAO() throws ExcepcionGeneral {
		NivelDeSeguridadDePerfilDAO resultado = new NivelDeSeguridadDePerfilDAO();
		return resultado;
	}

	public NivelesDeSeguridadDeUsuarioDAO fabricarNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionGeneral {
		NivelesDeSeguridadDeUsuarioDAO resultado = new NivelesDeSeguridadDeUsuarioDAO();
		return resultado;
	}

	public PerfilDAO fabricarPerfilDAO() throws ExcepcionGeneral {
		PerfilDAO resultado = new PerfilDAO();
		return resultado;
	}

	public RegistroDeIngresoDAO fabricarRegistroDeIngresoDAO() throws ExcepcionGeneral {
		RegistroDeIngresoDAO resultado = new RegistroDeIngresoDAO();
		return resultado;
	}

	public CertificadoDeSeguridadDAO fabricarCertificadoDeSeguridadDAO() throws ExcepcionGeneral {
		CertificadoDeSeguridadDAO resultado = new CertificadoDeSeguridadDAO();
		return resultado;
	}

	public UsuarioDAO fabricarUsuarioDAO() throws ExcepcionGeneral {
		UsuarioDAO resultado = new UsuarioDAO();
		resultado.getClaveInicializado();
		return resultado;
	}

	public UsuarioOnlineDAO fabricarUsuarioOnlineDAO() throws ExcepcionGeneral {
		UsuarioOnlineDAO resultado = new UsuarioOnlineDAO();
		resultado.getDocumentoInicializado();
		resultado.getClaveInicializado();
		return resultado;
	}

	public ComportamientoDeImpresionDeClaseDAO fabricarComportamientoDeImpresionDeClaseDAO() throws ExcepcionGeneral {
		ComportamientoDeImpresionDeClaseDAO resultado = new ComportamientoDeImpresionDeClaseDAO();
		return resultado;
	}

	public ConfiguracionContableDAO fabricarConfiguracionContableDAO() throws ExcepcionGeneral {
		ConfiguracionContableDAO resultado = new ConfiguracionContableDAO();
		return resultado;
	}

	public ConfiguracionDeAdministradorDeEntidadesDAO fabricarConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionGeneral {
		ConfiguracionDeAdministradorDeEntidadesDAO resultado = new ConfiguracionDeAdministradorDeEntidadesDAO();
		return resultado;
	}

	public ConfiguracionDeAnulacionDAO fabricarConfiguracionDeAnulacionDAO() throws ExcepcionGeneral {
		ConfiguracionDeAnulacionDAO resultado = new ConfiguracionDeAnulacionDAO();
		return resultado;
	}

	public ConfiguracionDeAplicacionDeEscritorioDAO fabricarConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionGeneral {
		ConfiguracionDeAplicacionDeEscritorioDAO resultado = new ConfiguracionDeAplicacionDeEscritorioDAO();
		return resultado;
	}

	public ConfiguracionDeComportamientoDeImpresionDAO fabricarConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionGeneral {
		ConfiguracionDeComportamientoDeImpresionDAO resultado = new ConfiguracionDeComportamientoDeImpresionDAO();
		return resultado;
	}

	public ConfiguracionDeEstadosDeDocumentoDAO fabricarConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionGeneral {
		ConfiguracionDeEstadosDeDocumentoDAO resultado = new ConfiguracionDeEstadosDeDocumentoDAO();
		return resultado;
	}

	public ConfiguracionDeImpresionDAO fabricarConfiguracionDeImpresionDAO() throws ExcepcionGeneral {
		ConfiguracionDeImpresionDAO resultado = new ConfiguracionDeImpresionDAO();
		return resultado;
	}

	public ConfiguracionDeLogicaDeNegocioDAO fabricarConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionGeneral {
		ConfiguracionDeLogicaDeNegocioDAO resultado = new ConfiguracionDeLogicaDeNegocioDAO();
		return resultado;
	}

	public ConfiguracionDelSistemaDAO fabricarConfiguracionDelSistemaDAO() throws ExcepcionGeneral {
		ConfiguracionDelSistemaDAO resultado = new ConfiguracionDelSistemaDAO();
		resultado.setMontoLimiteParaConsumidorFinal(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ConfiguracionDeMensajeriaInstantaneaDAO fabricarConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionGeneral {
		ConfiguracionDeMensajeriaInstantaneaDAO resultado = new ConfiguracionDeMensajeriaInstantaneaDAO();
		return resultado;
	}

	public ConfiguracionDeNetPackDAO fabricarConfiguracionDeNetPackDAO() throws ExcepcionGeneral {
		ConfiguracionDeNetPackDAO resultado = new ConfiguracionDeNetPackDAO();
		resultado.setValorDeclaroPorDefecto(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO fabricarConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionGeneral {
		ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO resultado = new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO();
		return resultado;
	}

	public ConfiguracionDeReglasDeNavegacionDAO fabricarConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionGeneral {
		ConfiguracionDeReglasDeNavegacionDAO resultado = new ConfiguracionDeReglasDeNavegacionDAO();
		return resultado;
	}

	public ConfiguracionDeRespaldoDAO fabricarConfiguracionDeRespaldoDAO() throws ExcepcionGeneral {
		ConfiguracionDeRespaldoDAO resultado = new ConfiguracionDeRespaldoDAO();
		return resultado;
	}

	public ConfiguracionGeneralDAO fabricarConfiguracionGeneralDAO() throws ExcepcionGeneral {
		ConfiguracionGeneralDAO resultado = new ConfiguracionGeneralDAO();
		return resultado;
	}

	public ConfiguracionGeneralDeImpresionDAO fabricarConfiguracionGeneralDeImpresionDAO() throws ExcepcionGeneral {
		ConfiguracionGeneralDeImpresionDAO resultado = new ConfiguracionGeneralDeImpresionDAO();
		return resultado;
	}

	public ConfiguracionRegionalDAO fabricarConfiguracionRegionalDAO() throws ExcepcionGeneral {
		ConfiguracionRegionalDAO resultado = new ConfiguracionRegionalDAO();
		return resultado;
	}

	public PersonalizacionDelSistemaDAO fabricarPersonalizacionDelSistemaDAO() throws ExcepcionGeneral {
		PersonalizacionDelSistemaDAO resultado = new PersonalizacionDelSistemaDAO();
		return resultado;
	}

	public MonitorDeEventoDAO fabricarMonitorDeEventoDAO() throws ExcepcionGeneral {
		MonitorDeEventoDAO resultado = new MonitorDeEventoDAO();
		return resultado;
	}

	public NovedadDAO fabricarNovedadDAO() throws ExcepcionGeneral {
		NovedadDAO resultado = new NovedadDAO();
		return resultado;
	}

	public TipoDeNovedadDAO fabricarTipoDeNovedadDAO() throws ExcepcionGeneral {
		TipoDeNovedadDAO resultado = new TipoDeNovedadDAO();
		return resultado;
	}

	public ImplantacionDeVersionDAO fabricarImplantacionDeVersionDAO() throws ExcepcionGeneral {
		ImplantacionDeVersionDAO resultado = new ImplantacionDeVersionDAO();
		return resultado;
	}

	public InicializacionDelSistemaDAO fabricarInicializacionDelSistemaDAO() throws ExcepcionGeneral {
		InicializacionDelSistemaDAO resultado = new InicializacionDelSistemaDAO();
		return resultado;
	}

	public NotificacionDAO fabricarNotificacionDAO() throws ExcepcionGeneral {
		NotificacionDAO resultado = new NotificacionDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDeCambioDePrecioDAO fabricarNotificacionDeCambioDePrecioDAO() throws ExcepcionGeneral {
		NotificacionDeCambioDePrecioDAO resultado = new NotificacionDeCambioDePrecioDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDeComercioElectronicoDAO fabricarNotificacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		NotificacionDeComercioElectronicoDAO resultado = new NotificacionDeComercioElectronicoDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDeConversacionSocialDAO fabricarNotificacionDeConversacionSocialDAO() throws ExcepcionGeneral {
		NotificacionDeConversacionSocialDAO resultado = new NotificacionDeConversacionSocialDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDeDatosDeFormularioDAO fabricarNotificacionDeDatosDeFormularioDAO() throws ExcepcionGeneral {
		NotificacionDeDatosDeFormularioDAO resultado = new NotificacionDeDatosDeFormularioDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDeEventoDAO fabricarNotificacionDeEventoDAO() throws ExcepcionGeneral {
		NotificacionDeEventoDAO resultado = new NotificacionDeEventoDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDeMercadoLibreDAO fabricarNotificacionDeMercadoLibreDAO() throws ExcepcionGeneral {
		NotificacionDeMercadoLibreDAO resultado = new NotificacionDeMercadoLibreDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDePhoneCatalogPorLlamadaDAO fabricarNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionGeneral {
		NotificacionDePhoneCatalogPorLlamadaDAO resultado = new NotificacionDePhoneCatalogPorLlamadaDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDeProformaDeNotaDeCreditoDAO fabricarNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionGeneral {
		NotificacionDeProformaDeNotaDeCreditoDAO resultado = new NotificacionDeProformaDeNotaDeCreditoDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDeResolucionDePermisoDeAccionDAO fabricarNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionGeneral {
		NotificacionDeResolucionDePermisoDeAccionDAO resultado = new NotificacionDeResolucionDePermisoDeAccionDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDeSolicitudDePedidoDAO fabricarNotificacionDeSolicitudDePedidoDAO() throws ExcepcionGeneral {
		NotificacionDeSolicitudDePedidoDAO resultado = new NotificacionDeSolicitudDePedidoDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionDeSolicitudDePermisoDeAccionDAO fabricarNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionGeneral {
		NotificacionDeSolicitudDePermisoDeAccionDAO resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO fabricarNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionGeneral {
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
		resultado.setNuevoPrecio(fabricarValorMonetarioDAO());
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionPorInformacionDeStockDAO fabricarNotificacionPorInformacionDeStockDAO() throws ExcepcionGeneral {
		NotificacionPorInformacionDeStockDAO resultado = new NotificacionPorInformacionDeStockDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public NotificacionPorPermisoDeAccionDAO fabricarNotificacionPorPermisoDeAccionDAO() throws ExcepcionGeneral {
		NotificacionPorPermisoDeAccionDAO resultado = new NotificacionPorPermisoDeAccionDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	public UsuarioNotificadoDAO fabricarUsuarioNotificadoDAO() throws ExcepcionGeneral {
		UsuarioNotificadoDAO resultado = new UsuarioNotificadoDAO();
		return resultado;
	}

	public SistemaDeGestionDAO fabricarSistemaDeGestionDAO() throws ExcepcionGeneral {
		SistemaDeGestionDAO resultado = new SistemaDeGestionDAO();
		return resultado;
	}

	public ArticuloConLoteEnDepositoDAO fabricarArticuloConLoteEnDepositoDAO() throws ExcepcionGeneral {
		ArticuloConLoteEnDepositoDAO resultado = new ArticuloConLoteEnDepositoDAO();
		return resultado;
	}

	public ArticuloDisponibleEnDepositoDAO fabricarArticuloDisponibleEnDepositoDAO() throws ExcepcionGeneral {
		ArticuloDisponibleEnDepositoDAO resultado = new ArticuloDisponibleEnDepositoDAO();
		return resultado;
	}

	public ArticuloEnDepositoDAO fabricarArticuloEnDepositoDAO() throws ExcepcionGeneral {
		ArticuloEnDepositoDAO resultado = new ArticuloEnDepositoDAO();
		return resultado;
	}

	public AuditoriaDeStockDAO fabricarAuditoriaDeStockDAO() throws ExcepcionGeneral {
		AuditoriaDeStockDAO resultado = new AuditoriaDeStockDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public DespachoDeRemitosDAO fabricarDespachoDeRemitosDAO() throws ExcepcionGeneral {
		DespachoDeRemitosDAO resultado = new DespachoDeRemitosDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public HistoricoDeStockDeElementoDeVentaDAO fabricarHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeStockDeElementoDeVentaDAO resultado = new HistoricoDeStockDeElementoDeVentaDAO();
		return resultado;
	}

	public InformeDeDisponibilidadDeStockDAO fabricarInformeDeDisponibilidadDeStockDAO() throws ExcepcionGeneral {
		InformeDeDisponibilidadDeStockDAO resultado = new InformeDeDisponibilidadDeStockDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public InformeDeProduccionDAO fabricarInformeDeProduccionDAO() throws ExcepcionGeneral {
		InformeDeProduccionDAO resultado = new InformeDeProduccionDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public OrdenDeRecoleccionDAO fabricarOrdenDeRecoleccionDAO() throws ExcepcionGeneral {
		OrdenDeRecoleccionDAO resultado = new OrdenDeRecoleccionDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public RemitoEnDepositoDAO fabricarRemitoEnDepositoDAO() throws ExcepcionGeneral {
		RemitoEnDepositoDAO resultado = new RemitoEnDepositoDAO();
		return resultado;
	}

	public RemitoInternoDAO fabricarRemitoInternoDAO() throws ExcepcionGeneral {
		RemitoInternoDAO resultado = new RemitoInternoDAO();
		resultado.getEstadoDelDocumentoInicializado();
		return resultado;
	}

	public StockAsociadoDAO fabricarStockAsociadoDAO() throws ExcepcionGeneral {
		StockAsociadoDAO resultado = new StockAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public TipoDeInformeDeProduccionDAO fabricarTipoDeInformeDeProduccionDAO() throws ExcepcionGeneral {
		TipoDeInformeDeProduccionDAO resultado = new TipoDeInformeDeProduccionDAO();
		return resultado;
	}

	public SucesoDAO fabricarSucesoDAO() throws ExcepcionGeneral {
		SucesoDAO resultado = new SucesoDAO();
		return resultado;
	}

	public CondicionDeTarifarioDAO fabricarCondicionDeTarifarioDAO() throws ExcepcionGeneral {
		CondicionDeTarifarioDAO resultado = new CondicionDeTarifarioDAO();
		resultado.setValor(fabricarValorMonetarioDAO());
		return resultado;
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO fabricarEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		EntradaDeTarifarioDeMetodoDeEnvioDAO resultado = new EntradaDeTarifarioDeMetodoDeEnvioDAO();
		resultado.setTotal(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TarifarioDAO fabricarTarifarioDAO() throws ExcepcionGeneral {
		TarifarioDAO resultado = new TarifarioDAO();
		return resultado;
	}

	public TipoDeTarifarioDAO fabricarTipoDeTarifarioDAO() throws ExcepcionGeneral {
		TipoDeTarifarioDAO resultado = new TipoDeTarifarioDAO();
		return resultado;
	}

	public TextoPredefinidoDAO fabricarTextoPredefinidoDAO() throws ExcepcionGeneral {
		TextoPredefinidoDAO resultado = new TextoPredefinidoDAO();
		return resultado;
	}

	public TipoDeTextoPredefinidoDAO fabricarTipoDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		TipoDeTextoPredefinidoDAO resultado = new TipoDeTextoPredefinidoDAO();
		return resultado;
	}

	public CalendarioLaboralDAO fabricarCalendarioLaboralDAO() throws ExcepcionGeneral {
		CalendarioLaboralDAO resultado = new CalendarioLaboralDAO();
		return resultado;
	}

	public DiaDAO fabricarDiaDAO() throws ExcepcionGeneral {
		DiaDAO resultado = new DiaDAO();
		return resultado;
	}

	public DiaDeVentaDAO fabricarDiaDeVentaDAO() throws ExcepcionGeneral {
		DiaDeVentaDAO resultado = new DiaDeVentaDAO();
		return resultado;
	}

	public DiaFeriadoDAO fabricarDiaFeriadoDAO() throws ExcepcionGeneral {
		DiaFeriadoDAO resultado = new DiaFeriadoDAO();
		return resultado;
	}

	public DiaLaboralDAO fabricarDiaLaboralDAO() throws ExcepcionGeneral {
		DiaLaboralDAO resultado = new DiaLaboralDAO();
		return resultado;
	}

	public FranjaHorariaDAO fabricarFranjaHorariaDAO() throws ExcepcionGeneral {
		FranjaHorariaDAO resultado = new FranjaHorariaDAO();
		return resultado;
	}

	public ChoferConVehiculoDAO fabricarChoferConVehiculoDAO() throws ExcepcionGeneral {
		ChoferConVehiculoDAO resultado = new ChoferConVehiculoDAO();
		return resultado;
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDAO fabricarConfiguracionDeEntregaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();
		return resultado;
	}

	public DespachoDeMercaderiaDAO fabricarDespachoDeMercaderiaDAO() throws ExcepcionGeneral {
		DespachoDeMercaderiaDAO resultado = new DespachoDeMercaderiaDAO();
		return resultado;
	}

	public ProgramacionDeDespachoDAO fabricarProgramacionDeDespachoDAO() throws ExcepcionGeneral {
		ProgramacionDeDespachoDAO resultado = new ProgramacionDeDespachoDAO();
		return resultado;
	}

	public ResumenDeArchivoExternoDAO fabricarResumenDeArchivoExternoDAO() throws ExcepcionGeneral {
		ResumenDeArchivoExternoDAO resultado = new ResumenDeArchivoExternoDAO();
		return resultado;
	}

	public ResumenDeCuentaCorrienteExternoDAO fabricarResumenDeCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		ResumenDeCuentaCorrienteExternoDAO resultado = new ResumenDeCuentaCorrienteExternoDAO();
		resultado.setTotal(fabricarValorMonetarioDAO());
		resultado.setMontoPorViaje(fabricarValorMonetarioDAO());
		resultado.setMontoCobradoEnEfectivo(fabricarValorMonetarioDAO());
		resultado.setMontoPorInfraccion(fabricarValorMonetarioDAO());
		resultado.setMontoPorRendicion(fabricarValorMonetarioDAO());
		resultado.setMontoPorPromocion(fabricarValorMonetarioDAO());
		resultado.setMontoPorPropina(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ResumenDeRemitoExternoDAO fabricarResumenDeRemitoExternoDAO() throws ExcepcionGeneral {
		ResumenDeRemitoExternoDAO resultado = new ResumenDeRemitoExternoDAO();
		resultado.setValorCobradoAlPasajero(fabricarValorMonetarioDAO());
		resultado.setCostoDeCancelacionCobradoAlPasajero(fabricarValorMonetarioDAO());
		resultado.setTiempoDeEsperaCobradoAlPasajero(fabricarValorMonetarioDAO());
		resultado.setPropinaCobradoAlPasajero(fabricarValorMonetarioDAO());
		resultado.setComisionPagada(fabricarValorMonetarioDAO());
		resultado.setPeajePagado(fabricarValorMonetarioDAO());
		resultado.setValorDeAjuste(fabricarValorMonetarioDAO());
		resultado.setPromocionesPagadas(fabricarValorMonetarioDAO());
		resultado.setInfraccionesPagadas(fabricarValorMonetarioDAO());
		resultado.setTotal(fabricarValorMonetarioDAO());
		resultado.setPreciosDinamicos(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeMovimientoCuentaCorrienteExternoDAO fabricarTipoDeMovimientoCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		TipoDeMovimientoCuentaCorrienteExternoDAO resultado = new TipoDeMovimientoCuentaCorrienteExternoDAO();
		return resultado;
	}

	public FormaDeIngresoDAO fabricarFormaDeIngresoDAO() throws ExcepcionGeneral {
		FormaDeIngresoDAO resultado = new FormaDeIngresoDAO();
		return resultado;
	}

	public HistoricoDeVehiculoDAO fabricarHistoricoDeVehiculoDAO() throws ExcepcionGeneral {
		HistoricoDeVehiculoDAO resultado = new HistoricoDeVehiculoDAO();
		return resultado;
	}

	public ImputacionDeLicenciaVehicularDAO fabricarImputacionDeLicenciaVehicularDAO() throws ExcepcionGeneral {
		ImputacionDeLicenciaVehicularDAO resultado = new ImputacionDeLicenciaVehicularDAO();
		return resultado;
	}

	public IngresoDAO fabricarIngresoDAO() throws ExcepcionGeneral {
		IngresoDAO resultado = new IngresoDAO();
		return resultado;
	}

	public LicenciaVehicularDAO fabricarLicenciaVehicularDAO() throws ExcepcionGeneral {
		LicenciaVehicularDAO resultado = new LicenciaVehicularDAO();
		return resultado;
	}

	public ModeloDeVehiculoDAO fabricarModeloDeVehiculoDAO() throws ExcepcionGeneral {
		ModeloDeVehiculoDAO resultado = new ModeloDeVehiculoDAO();
		return resultado;
	}

	public MotivoDeRechazoDAO fabricarMotivoDeRechazoDAO() throws ExcepcionGeneral {
		MotivoDeRechazoDAO resultado = new MotivoDeRechazoDAO();
		return resultado;
	}

	public AccesorioDeArticuloDAO fabricarAccesorioDeArticuloDAO() throws ExcepcionGeneral {
		AccesorioDeArticuloDAO resultado = new AccesorioDeArticuloDAO();
		return resultado;
	}

	public ConexionDeArticuloDAO fabricarConexionDeArticuloDAO() throws ExcepcionGeneral {
		ConexionDeArticuloDAO resultado = new ConexionDeArticuloDAO();
		return resultado;
	}

	public RelacionDeArticuloDAO fabricarRelacionDeArticuloDAO() throws ExcepcionGeneral {
		RelacionDeArticuloDAO resultado = new RelacionDeArticuloDAO();
		return resultado;
	}

	public SimilarDeArticuloDAO fabricarSimilarDeArticuloDAO() throws ExcepcionGeneral {
		SimilarDeArticuloDAO resultado = new SimilarDeArticuloDAO();
		return resultado;
	}

	public FrecuenciaDeTiempoDAO fabricarFrecuenciaDeTiempoDAO() throws ExcepcionGeneral {
		FrecuenciaDeTiempoDAO resultado = new FrecuenciaDeTiempoDAO();
		return resultado;
	}

	public CategoriaDeElementoDeVentaDAO fabricarCategoriaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		CategoriaDeElementoDeVentaDAO resultado = new CategoriaDeElementoDeVentaDAO();
		return resultado;
	}

	public CompraOnlineDAO fabricarCompraOnlineDAO() throws ExcepcionGeneral {
		CompraOnlineDAO resultado = new CompraOnlineDAO();
		return resultado;
	}

	public ConciliacionDeMercadoPagoDAO fabricarConciliacionDeMercadoPagoDAO() throws ExcepcionGeneral {
		ConciliacionDeMercadoPagoDAO resultado = new ConciliacionDeMercadoPagoDAO();
		return resultado;
	}

	public ConciliacionPuntualDeMercadoPagoDAO fabricarConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionGeneral {
		ConciliacionPuntualDeMercadoPagoDAO resultado = new ConciliacionPuntualDeMercadoPagoDAO();
		resultado.setMontoAcreditado(fabricarValorMonetarioDAO());
		resultado.setMontoDebitado(fabricarValorMonetarioDAO());
		resultado.setMontoTotal(fabricarValorMonetarioDAO());
		resultado.setMontoPorComisionDeVenta(fabricarValorMonetarioDAO());
		resultado.setMontoPorFinanciacion(fabricarValorMonetarioDAO());
		resultado.setMontoPorComisionDeEnvio(fabricarValorMonetarioDAO());
		resultado.setMontoPorImpuestos(fabricarValorMonetarioDAO());
		resultado.setMontoPorCupon(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ConfiguracionDeEnvioDAO fabricarConfiguracionDeEnvioDAO() throws ExcepcionGeneral {
		ConfiguracionDeEnvioDAO resultado = new ConfiguracionDeEnvioDAO();
		return resultado;
	}

	public ConfiguracionDeMercadoLibreDAO fabricarConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral {
		ConfiguracionDeMercadoLibreDAO resultado = new ConfiguracionDeMercadoLibreDAO();
		return resultado;
	}

	public ConfiguracionDeTiendaNubeDAO fabricarConfiguracionDeTiendaNubeDAO() throws ExcepcionGeneral {
		ConfiguracionDeTiendaNubeDAO resultado = new ConfiguracionDeTiendaNubeDAO();
		return resultado;
	}

	public ConfiguracionGeneralDeAPIExternaDAO fabricarConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionGeneral {
		ConfiguracionGeneralDeAPIExternaDAO resultado = new ConfiguracionGeneralDeAPIExternaDAO();
		return resultado;
	}

	public InformacionHTMLAdicionalDAO fabricarInformacionHTMLAdicionalDAO() throws ExcepcionGeneral {
		InformacionHTMLAdicionalDAO resultado = new InformacionHTMLAdicionalDAO();
		return resultado;
	}

	public DetalleDePagoDeMercadoPagoDAO fabricarDetalleDePagoDeMercadoPagoDAO() throws ExcepcionGeneral {
		DetalleDePagoDeMercadoPagoDAO resultado = new DetalleDePagoDeMercadoPagoDAO();
		resultado.setTotalAbonado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ElementoDeVentaDePublicacionOnlineDAO fabricarElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		ElementoDeVentaDePublicacionOnlineDAO resultado = new ElementoDeVentaDePublicacionOnlineDAO();
		return resultado;
	}

	public ResumenDeEnvioDAO fabricarResumenDeEnvioDAO() throws ExcepcionGeneral {
		ResumenDeEnvioDAO resultado = new ResumenDeEnvioDAO();
		resultado.setTotalAbonadoDeMercadoLibre(fabricarValorMonetarioDAO());
		resultado.setTotalDeComisionDeVenta(fabricarValorMonetarioDAO());
		resultado.setTotalDeComisionDeEnvio(fabricarValorMonetarioDAO());
		resultado.setTotalAbonadoPorAdicionalDeEnvio(fabricarValorMonetarioDAO());
		return resultado;
	}

	public EtiquetaDePublicacionOnlineDAO fabricarEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		EtiquetaDePublicacionOnlineDAO resultado = new EtiquetaDePublicacionOnlineDAO();
		return resultado;
	}

	public EtiquetaTemporalDePublicacionOnlineDAO fabricarEtiquetaTemporalDePublicacionOnlineDAO() throws ExcepcionGeneral {
		EtiquetaTemporalDePublicacionOnlineDAO resultado = new EtiquetaTemporalDePublicacionOnlineDAO();
		return resultado;
	}

	public TipoEtiquetaDePublicacionOnlineDAO fabricarTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		TipoEtiquetaDePublicacionOnlineDAO resultado = new TipoEtiquetaDePublicacionOnlineDAO();
		return resultado;
	}

	public EventoDeMercadoLibreDAO fabricarEventoDeMercadoLibreDAO() throws ExcepcionGeneral {
		EventoDeMercadoLibreDAO resultado = new EventoDeMercadoLibreDAO();
		return resultado;
	}

	public HistoricoDeBusquedaDePublicacionOnlineDAO fabricarHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		HistoricoDeBusquedaDePublicacionOnlineDAO resultado = new HistoricoDeBusquedaDePublicacionOnlineDAO();
		return resultado;
	}

	public HistoricoDePublicacionDeComercioElectronicoDAO fabricarHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		HistoricoDePublicacionDeComercioElectronicoDAO resultado = new HistoricoDePublicacionDeComercioElectronicoDAO();
		resultado.setTotalDeLaPublicacion(fabricarValorMonetarioDAO());
		resultado.getEstadoDeOperacionDeComercioElectronicoInicializado();
		return resultado;
	}

	public HistoricoDeVistaDePublicacionOnlineDAO fabricarHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		HistoricoDeVistaDePublicacionOnlineDAO resultado = new HistoricoDeVistaDePublicacionOnlineDAO();
		return resultado;
	}

	public OperacionDeComercioElectronicoDAO fabricarOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		OperacionDeComercioElectronicoDAO resultado = new OperacionDeComercioElectronicoDAO();
		resultado.setTotalDeMercadoLibre(fabricarValorMonetarioDAO());
		resultado.setTotalAbonadoDeMercadoLibre(fabricarValorMonetarioDAO());
		resultado.getEstadoDeOperacionDeComercioElectronicoInicializado();
		return resultado;
	}

	public PublicacionOnlineDAO fabricarPublicacionOnlineDAO() throws ExcepcionGeneral {
		PublicacionOnlineDAO resultado = new PublicacionOnlineDAO();
		resultado.setCostoFijo(fabricarValorMonetarioDAO());
		resultado.setPrecioNetoPrecalculado(fabricarValorMonetarioDAO());
		resultado.setPrecioFinal(fabricarValorMonetarioDAO());
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		return resultado;
	}

	public SitioDeComercioElectronicoDAO fabricarSitioDeComercioElectronicoDAO() throws ExcepcionGeneral {
		SitioDeComercioElectronicoDAO resultado = new SitioDeComercioElectronicoDAO();
		return resultado;
	}

	public OperacionDeVisitaDAO fabricarOperacionDeVisitaDAO() throws ExcepcionGeneral {
		OperacionDeVisitaDAO resultado = new OperacionDeVisitaDAO();
		return resultado;
	}

	public UnidadDeNegocioDAO fabricarUnidadDeNegocioDAO() throws ExcepcionGeneral {
		UnidadDeNegocioDAO resultado = new UnidadDeNegocioDAO();
		return resultado;
	}

	public VisitaDeVendedorDAO fabricarVisitaDeVendedorDAO() throws ExcepcionGeneral {
		VisitaDeVendedorDAO resultado = new VisitaDeVendedorDAO();
		return resultado;
	}

	public ComponenteDAO fabricarComponenteDAO() throws ExcepcionGeneral {
		ComponenteDAO resultado = new ComponenteDAO();
		return resultado;
	}

	public FuncionalidadDAO fabricarFuncionalidadDAO() throws ExcepcionGeneral {
		FuncionalidadDAO resultado = new FuncionalidadDAO();
		return resultado;
	}

	public ConfiguracionDeCondicionDePagoDAO fabricarConfiguracionDeCondicionDePagoDAO() throws ExcepcionGeneral {
		ConfiguracionDeCondicionDePagoDAO resultado = new ConfiguracionDeCondicionDePagoDAO();
		return resultado;
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO fabricarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();
		return resultado;
	}

	public ConfiguracionDeContenidoDeSlideDAO fabricarConfiguracionDeContenidoDeSlideDAO() throws ExcepcionGeneral {
		ConfiguracionDeContenidoDeSlideDAO resultado = new ConfiguracionDeContenidoDeSlideDAO();
		return resultado;
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO fabricarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
		return resultado;
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO fabricarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
		return resultado;
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO fabricarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
		return resultado;
	}

	public ConfiguracionDeVistaDeComponenteWebSlideDAO fabricarConfiguracionDeVistaDeComponenteWebSlideDAO() throws ExcepcionGeneral {
		ConfiguracionDeVistaDeComponenteWebSlideDAO resultado = new ConfiguracionDeVistaDeComponenteWebSlideDAO();
		return resultado;
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDAO fabricarConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		ConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderDAO();
		return resultado;
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO fabricarConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() throws ExcepcionGeneral {
		ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
		return resultado;
	}

	public DatoDeComponenteWebSlideDAO fabricarDatoDeComponenteWebSlideDAO() throws ExcepcionGeneral {
		DatoDeComponenteWebSlideDAO resultado = new DatoDeComponenteWebSlideDAO();
		return resultado;
	}

	public DatoDeComponenteWebSlideConImagenDAO fabricarDatoDeComponenteWebSlideConImagenDAO() throws ExcepcionGeneral {
		DatoDeComponenteWebSlideConImagenDAO resultado = new DatoDeComponenteWebSlideConImagenDAO();
		return resultado;
	}

	public DatoDeComponenteWebSlideConMarcaDAO fabricarDatoDeComponenteWebSlideConMarcaDAO() throws ExcepcionGeneral {
		DatoDeComponenteWebSlideConMarcaDAO resultado = new DatoDeComponenteWebSlideConMarcaDAO();
		return resultado;
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDAO fabricarDatoDeComponenteWebSlideConPublicacionOnlineDAO() throws ExcepcionGeneral {
		DatoDeComponenteWebSlideConPublicacionOnlineDAO resultado = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();
		return resultado;
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO fabricarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		return resultado;
	}

	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO fabricarTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		return resultado;
	}

	public ConfiguracionDeCarroDeComprasDAO fabricarConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		ConfiguracionDeCarroDeComprasDAO resultado = new ConfiguracionDeCarroDeComprasDAO();
		return resultado;
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDAO fabricarConfiguracionDeEncabezadoDeSitioOnlineDAO() throws ExcepcionGeneral {
		ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
		return resultado;
	}

	public ConfiguracionDeMenuDeSitioOnlineDAO fabricarConfiguracionDeMenuDeSitioOnlineDAO() throws ExcepcionGeneral {
		ConfiguracionDeMenuDeSitioOnlineDAO resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
		return resultado;
	}

	public ConfiguracionDeMercadoPagoDAO fabricarConfiguracionDeMercadoPagoDAO() throws ExcepcionGeneral {
		ConfiguracionDeMercadoPagoDAO resultado = new ConfiguracionDeMercadoPagoDAO();
		return resultado;
	}

	public ConfiguracionDeMetodoDeEnvioDAO fabricarConfiguracionDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		ConfiguracionDeMetodoDeEnvioDAO resultado = new ConfiguracionDeMetodoDeEnvioDAO();
		return resultado;
	}

	public ConfiguracionDeNetAdminDAO fabricarConfiguracionDeNetAdminDAO() throws ExcepcionGeneral {
		ConfiguracionDeNetAdminDAO resultado = new ConfiguracionDeNetAdminDAO();
		resultado.getConfiguracionDeSeccionMiCuentaInicializado();
		return resultado;
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO fabricarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() throws ExcepcionGeneral {
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		return resultado;
	}

	public ConfiguracionDePaginaDeProductoDAO fabricarConfiguracionDePaginaDeProductoDAO() throws ExcepcionGeneral {
		ConfiguracionDePaginaDeProductoDAO resultado = new ConfiguracionDePaginaDeProductoDAO();
		return resultado;
	}

	public ConfiguracionDePaginaDeRegistroDAO fabricarConfiguracionDePaginaDeRegistroDAO() throws ExcepcionGeneral {
		ConfiguracionDePaginaDeRegistroDAO resultado = new ConfiguracionDePaginaDeRegistroDAO();
		return resultado;
	}

	public ConfiguracionDePieDeSitioOnlineDAO fabricarConfiguracionDePieDeSitioOnlineDAO() throws ExcepcionGeneral {
		ConfiguracionDePieDeSitioOnlineDAO resultado = new ConfiguracionDePieDeSitioOnlineDAO();
		return resultado;
	}

	public ConfiguracionDeRedSocialDAO fabricarConfiguracionDeRedSocialDAO() throws ExcepcionGeneral {
		ConfiguracionDeRedSocialDAO resultado = new ConfiguracionDeRedSocialDAO();
		return resultado;
	}

	public ConfiguracionDeRegistroDAO fabricarConfiguracionDeRegistroDAO() throws ExcepcionGeneral {
		ConfiguracionDeRegistroDAO resultado = new ConfiguracionDeRegistroDAO();
		return resultado;
	}

	public ConfiguracionDeRetiroEnSucursalDAO fabricarConfiguracionDeRetiroEnSucursalDAO() throws ExcepcionGeneral {
		ConfiguracionDeRetiroEnSucursalDAO resultado = new ConfiguracionDeRetiroEnSucursalDAO();
		return resultado;
	}

	public ConfiguracionDeSeguridadDeSitioOnlineDAO fabricarConfiguracionDeSeguridadDeSitioOnlineDAO() throws ExcepcionGeneral {
		ConfiguracionDeSeguridadDeSitioOnlineDAO resultado = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
		return resultado;
	}

	public ConfiguracionDeSitioOnlineDAO fabricarConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		ConfiguracionDeSitioOnlineDAO resultado = new ConfiguracionDeSitioOnlineDAO();
		resultado.getConfiguracionDeSeccionMiCuentaInicializado();
		return resultado;
	}

	public ConfiguracionDeTodoPagoDAO fabricarConfiguracionDeTodoPagoDAO() throws ExcepcionGeneral {
		ConfiguracionDeTodoPagoDAO resultado = new ConfiguracionDeTodoPagoDAO();
		return resultado;
	}

	public ConfiguracionDeVistaDAO fabricarConfiguracionDeVistaDAO() throws ExcepcionGeneral {
		ConfiguracionDeVistaDAO resultado = new ConfiguracionDeVistaDAO();
		return resultado;
	}

	public ConfiguracionGeneralDePublicacionOnlineDAO fabricarConfiguracionGeneralDePublicacionOnlineDAO() throws ExcepcionGeneral {
		ConfiguracionGeneralDePublicacionOnlineDAO resultado = new ConfiguracionGeneralDePublicacionOnlineDAO();
		return resultado;
	}

	public ConfiguracionVisualDeMapaDAO fabricarConfiguracionVisualDeMapaDAO() throws ExcepcionGeneral {
		ConfiguracionVisualDeMapaDAO resultado = new ConfiguracionVisualDeMapaDAO();
		return resultado;
	}

	public ItemDeMenuDeSitioOnlineDAO fabricarItemDeMenuDeSitioOnlineDAO() throws ExcepcionGeneral {
		ItemDeMenuDeSitioOnlineDAO resultado = new ItemDeMenuDeSitioOnlineDAO();
		return resultado;
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO fabricarConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		ConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		return resultado;
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO fabricarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		return resultado;
	}

	public TipoDeConfiguracionDeSitioOnlineDAO fabricarTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		TipoDeConfiguracionDeSitioOnlineDAO resultado = new TipoDeConfiguracionDeSitioOnlineDAO();
		return resultado;
	}

	public ContenidoEstaticoDAO fabricarContenidoEstaticoDAO() throws ExcepcionGeneral {
		ContenidoEstaticoDAO resultado = new ContenidoEstaticoDAO();
		return resultado;
	}

	public OpcionDeMenuDAO fabricarOpcionDeMenuDAO() throws ExcepcionGeneral {
		OpcionDeMenuDAO resultado = new OpcionDeMenuDAO();
		return resultado;
	}

	public PlantillaDAO fabricarPlantillaDAO() throws ExcepcionGeneral {
		PlantillaDAO resultado = new PlantillaDAO();
		return resultado;
	}

	public ConfiguracionDeColumnaDAO fabricarConfiguracionDeColumnaDAO() throws ExcepcionGeneral {
		ConfiguracionDeColumnaDAO resultado = new ConfiguracionDeColumnaDAO();
		return resultado;
	}

	public ConfiguracionDeReporteDAO fabricarConfiguracionDeReporteDAO() throws ExcepcionGeneral {
		ConfiguracionDeReporteDAO resultado = new ConfiguracionDeReporteDAO();
		return resultado;
	}

	public ElementoDeReporteDAO fabricarElementoDeReporteDAO() throws ExcepcionGeneral {
		ElementoDeReporteDAO resultado = new ElementoDeReporteDAO();
		return resultado;
	}

	public EnumeradoDAO fabricarEnumeradoDAO() throws ExcepcionGeneral {
		EnumeradoDAO resultado = new EnumeradoDAO();
		return resultado;
	}

	public FiltroDAO fabricarFiltroDAO() throws ExcepcionGeneral {
		FiltroDAO resultado = new FiltroDAO();
		return resultado;
	}

	public ReporteDAO fabricarReporteDAO() throws ExcepcionGeneral {
		ReporteDAO resultado = new ReporteDAO();
		return resultado;
	}

	public ReporteBirtDAO fabricarReporteBirtDAO() throws ExcepcionGeneral {
		ReporteBirtDAO resultado = new ReporteBirtDAO();
		return resultado;
	}

	public ReporteConfigurableDAO fabricarReporteConfigurableDAO() throws ExcepcionGeneral {
		ReporteConfigurableDAO resultado = new ReporteConfigurableDAO();
		return resultado;
	}

	public ComponenteWebDAO fabricarComponenteWebDAO() throws ExcepcionGeneral {
		ComponenteWebDAO resultado = new ComponenteWebDAO();
		return resultado;
	}

	public ComponenteWebHTMLDAO fabricarComponenteWebHTMLDAO() throws ExcepcionGeneral {
		ComponenteWebHTMLDAO resultado = new ComponenteWebHTMLDAO();
		return resultado;
	}

	public ComponenteWebSliderDeImagenesDAO fabricarComponenteWebSliderDeImagenesDAO() throws ExcepcionGeneral {
		ComponenteWebSliderDeImagenesDAO resultado = new ComponenteWebSliderDeImagenesDAO();
		return resultado;
	}

	public EntidadWebDAO fabricarEntidadWebDAO() throws ExcepcionGeneral {
		EntidadWebDAO resultado = new EntidadWebDAO();
		return resultado;
	}

	public EtiquetaWebDAO fabricarEtiquetaWebDAO() throws ExcepcionGeneral {
		EtiquetaWebDAO resultado = new EtiquetaWebDAO();
		return resultado;
	}

	public EtiquetaWebParaMetaDAO fabricarEtiquetaWebParaMetaDAO() throws ExcepcionGeneral {
		EtiquetaWebParaMetaDAO resultado = new EtiquetaWebParaMetaDAO();
		return resultado;
	}

	public EtiquetaWebParaScriptDAO fabricarEtiquetaWebParaScriptDAO() throws ExcepcionGeneral {
		EtiquetaWebParaScriptDAO resultado = new EtiquetaWebParaScriptDAO();
		return resultado;
	}

	public TipoDeEtiquetaWebParaMetaDAO fabricarTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionGeneral {
		TipoDeEtiquetaWebParaMetaDAO resultado = new TipoDeEtiquetaWebParaMetaDAO();
		return resultado;
	}

	public TipoDeEtiquetaWebScriptDAO fabricarTipoDeEtiquetaWebScriptDAO() throws ExcepcionGeneral {
		TipoDeEtiquetaWebScriptDAO resultado = new TipoDeEtiquetaWebScriptDAO();
		return resultado;
	}

	public PaginaWebDAO fabricarPaginaWebDAO() throws ExcepcionGeneral {
		PaginaWebDAO resultado = new PaginaWebDAO();
		return resultado;
	}

	public SeccionWebDAO fabricarSeccionWebDAO() throws ExcepcionGeneral {
		SeccionWebDAO resultado = new SeccionWebDAO();
		return resultado;
	}

	public CarritoDeComprasDAO fabricarCarritoDeComprasDAO() throws ExcepcionGeneral {
		CarritoDeComprasDAO resultado = new CarritoDeComprasDAO();
		resultado.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public ConsultaOnlineDAO fabricarConsultaOnlineDAO() throws ExcepcionGeneral {
		ConsultaOnlineDAO resultado = new ConsultaOnlineDAO();
		return resultado;
	}

	public DatosDeFormularioDAO fabricarDatosDeFormularioDAO() throws ExcepcionGeneral {
		DatosDeFormularioDAO resultado = new DatosDeFormularioDAO();
		return resultado;
	}

	public DatosDeFormularioConContactoDAO fabricarDatosDeFormularioConContactoDAO() throws ExcepcionGeneral {
		DatosDeFormularioConContactoDAO resultado = new DatosDeFormularioConContactoDAO();
		return resultado;
	}

	public DatosDeFormularioConContactoYCarreraDAO fabricarDatosDeFormularioConContactoYCarreraDAO() throws ExcepcionGeneral {
		DatosDeFormularioConContactoYCarreraDAO resultado = new DatosDeFormularioConContactoYCarreraDAO();
		return resultado;
	}

	public DatosDeFormularioConContactoYNovedadDAO fabricarDatosDeFormularioConContactoYNovedadDAO() throws ExcepcionGeneral {
		DatosDeFormularioConContactoYNovedadDAO resultado = new DatosDeFormularioConContactoYNovedadDAO();
		return resultado;
	}

	public InformacionAdicionalDeContactoDAO fabricarInformacionAdicionalDeContactoDAO() throws ExcepcionGeneral {
		InformacionAdicionalDeContactoDAO resultado = new InformacionAdicionalDeContactoDAO();
		return resultado;
	}

	public TextoEnHtmlDAO fabricarTextoEnHtmlDAO() throws ExcepcionGeneral {
		TextoEnHtmlDAO resultado = new TextoEnHtmlDAO();
		return resultado;
	}

	public TipoDeTextoEnHtmlDAO fabricarTipoDeTextoEnHtmlDAO() throws ExcepcionGeneral {
		TipoDeTextoEnHtmlDAO resultado = new TipoDeTextoEnHtmlDAO();
		return resultado;
	}

	public ModalidadDePaqueteTuristicoDAO fabricarModalidadDePaqueteTuristicoDAO() throws ExcepcionGeneral {
		ModalidadDePaqueteTuristicoDAO resultado = new ModalidadDePaqueteTuristicoDAO();
		return resultado;
	}

	public PaqueteTuristicoDAO fabricarPaqueteTuristicoDAO() throws ExcepcionGeneral {
		PaqueteTuristicoDAO resultado = new PaqueteTuristicoDAO();
		resultado.setPrecio(fabricarValorMonetarioDAO());
		return resultado;
	}

}
