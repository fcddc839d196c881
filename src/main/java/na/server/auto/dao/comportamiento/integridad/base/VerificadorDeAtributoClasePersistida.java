package na.server.auto.dao.comportamiento.integridad.base;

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
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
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
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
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
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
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
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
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
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.automatizacion.AdministradorDeEventosAlInicioDelServidorDeAplicaciones;
import na.shared.core.excepciones.ExcepcionGeneral;
@SuppressWarnings("serial")
public class VerificadorDeAtributoClasePersistida extends AdministradorDeComportamiento {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public VerificadorDeAtributoClasePersistida(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}
//METODOS GENERALES----------------------------------------------------------------------------------------
	public static void main(String[] args) throws ExcepcionGeneral {
		actualizarAtributoClasePersistidaPorContexto();
	}
	public static void actualizarAtributoClasePersistidaPorContexto() throws ExcepcionGeneral {
		for (ContextoDePersistencia contextoDePersistencia: AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextosDePersistencia()) {
			AdministradorDeEventosAlInicioDelServidorDeAplicaciones administradorDeEventosAlInicio = new AdministradorDeEventosAlInicioDelServidorDeAplicaciones(contextoDePersistencia);
			VerificadorDeAtributoClasePersistida verificadorDeAtributoClasePersistida = new VerificadorDeAtributoClasePersistida(administradorDeEventosAlInicio);
			try {
				verificadorDeAtributoClasePersistida.comenzarTransaccion();
				verificadorDeAtributoClasePersistida.actualizarAtributoClasePersistida();
				verificadorDeAtributoClasePersistida.realizarCommit();
			} catch (Throwable t) {
				verificadorDeAtributoClasePersistida.realizarRollback();
				throw t;
			} finally {
				verificadorDeAtributoClasePersistida.finalizar();
			}
		}
	}
	public void actualizarAtributoClasePersistida() throws ExcepcionGeneral {
		actualizarAtributoClasePersistidaDeAgrupacionDeElementosDeVentaDAO();
		actualizarAtributoClasePersistidaDeArticuloDAO();
		actualizarAtributoClasePersistidaDeArticuloConCantidadAsociadaDAO();
		actualizarAtributoClasePersistidaDeArticuloConCantidadDepositoYLoteAsociadoDAO();
		actualizarAtributoClasePersistidaDeArticuloConCantidadYDepositoAsociadoDAO();
		actualizarAtributoClasePersistidaDeArticuloConCantidadYLoteAsociadoDAO();
		actualizarAtributoClasePersistidaDeArticuloConCargaDAO();
		actualizarAtributoClasePersistidaDeCaracteristicaDAO();
		actualizarAtributoClasePersistidaDeColorDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
		actualizarAtributoClasePersistidaDeLineaDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeOrigenDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDePorcentajeDeDescuentoParaComprasDAO();
		actualizarAtributoClasePersistidaDePorcentajeDeDescuentoParaVentasDAO();
		actualizarAtributoClasePersistidaDeTalleDAO();
		actualizarAtributoClasePersistidaDeTipoDeCaracteristicaDAO();
		actualizarAtributoClasePersistidaDeTipoDeCargaDAO();
		actualizarAtributoClasePersistidaDeTipoDePorcentajeDeDescuentoDAO();
		actualizarAtributoClasePersistidaDeVarianteDAO();
		actualizarAtributoClasePersistidaDeBienDeUsoDAO();
		actualizarAtributoClasePersistidaDeCargaDAO();
		actualizarAtributoClasePersistidaDeCodificacionDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeDescuentoComercialDAO();
		actualizarAtributoClasePersistidaDeTipoDeDescuentoComercialDAO();
		actualizarAtributoClasePersistidaDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeElementoDeVentaOnlineDAO();
		actualizarAtributoClasePersistidaDeEntregaDePublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeEtapaDeProduccionDAO();
		actualizarAtributoClasePersistidaDeFamiliaDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeHistoricoDeCompraDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeHistoricoDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeBandejaDeInstrumentacionDAO();
		actualizarAtributoClasePersistidaDeEquipoDeInstrumentacionDAO();
		actualizarAtributoClasePersistidaDePrototipoDeBandejaDeInstrumentacionDAO();
		actualizarAtributoClasePersistidaDeMarcaDAO();
		actualizarAtributoClasePersistidaDeMatafuegoDAO();
		actualizarAtributoClasePersistidaDeProductoManufacturadoDAO();
		actualizarAtributoClasePersistidaDeProporcionDAO();
		actualizarAtributoClasePersistidaDeProporcionPorTipoDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeRubroDAO();
		actualizarAtributoClasePersistidaDeServicioDAO();
		actualizarAtributoClasePersistidaDeTipoDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeTipoDeProporcionDAO();
		actualizarAtributoClasePersistidaDeUnidadDeMedidaDAO();
		actualizarAtributoClasePersistidaDeAuditoriaDAO();
		actualizarAtributoClasePersistidaDeAuditoriaDeCambioDeClaveDeUsuarioDAO();
		actualizarAtributoClasePersistidaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
		actualizarAtributoClasePersistidaDeAuditoriaDeDocumentoComercialDAO();
		actualizarAtributoClasePersistidaDeAuditoriaDeDocumentoInternoDAO();
		actualizarAtributoClasePersistidaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();
		actualizarAtributoClasePersistidaDeAuditoriaDeUsuarioDAO();
		actualizarAtributoClasePersistidaDeAuditoriaDeValorDAO();
		actualizarAtributoClasePersistidaDeAuditoriaInternaDAO();
		actualizarAtributoClasePersistidaDePermisoParaAuditorDAO();
		actualizarAtributoClasePersistidaDeCreditoBancarioDAO();
		actualizarAtributoClasePersistidaDeCuotaDeCreditoBancarioDAO();
		actualizarAtributoClasePersistidaDeLeasingDAO();
		actualizarAtributoClasePersistidaDePlazoFijoDAO();
		actualizarAtributoClasePersistidaDeTipoDePlazoFijoDAO();
		actualizarAtributoClasePersistidaDeCredencialDeBaseDeDatosDAO();
		actualizarAtributoClasePersistidaDeBloqueoTemporalDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeTransaccionDeCuentaBancariaDAO();
		actualizarAtributoClasePersistidaDeAporteDeValoresDePeriodoDeCajaDAO();
		actualizarAtributoClasePersistidaDeCajaDAO();
		actualizarAtributoClasePersistidaDeCierreDePeriodoDeCajaDAO();
		actualizarAtributoClasePersistidaDeConciliacionDeTransaccionBancariaDAO();
		actualizarAtributoClasePersistidaDeEntidadConValoresDAO();
		actualizarAtributoClasePersistidaDeMovimientoDeTesoreriaDAO();
		actualizarAtributoClasePersistidaDePeriodoDeCajaDAO();
		actualizarAtributoClasePersistidaDePeriodoDeValorEnCarteraDAO();
		actualizarAtributoClasePersistidaDeRendicionDeValoresDePeriodoDeCajaDAO();
		actualizarAtributoClasePersistidaDeRetiroDeValoresDePeriodoDeCajaDAO();
		actualizarAtributoClasePersistidaDeTesoreriaDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeCajaDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeCuentaBancariaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeCatalogoDAO();
		actualizarAtributoClasePersistidaDeElementoDeVentaEnCatalogoDAO();
		actualizarAtributoClasePersistidaDeCodigoResumidoDAO();
		actualizarAtributoClasePersistidaDeEntradaDeAyudaDAO();
		actualizarAtributoClasePersistidaDeEntradaDeDiccionarioDAO();
		actualizarAtributoClasePersistidaDeEntradaDeExcepcionDAO();
		actualizarAtributoClasePersistidaDeEntradaDeMenuDAO();
		actualizarAtributoClasePersistidaDeEntradaDeSucesoDAO();
		actualizarAtributoClasePersistidaDeEntradaGeneralDAO();
		actualizarAtributoClasePersistidaDeEstadisticaDeUsoDAO();
		actualizarAtributoClasePersistidaDeIdiomaDAO();
		actualizarAtributoClasePersistidaDeAsientoContableDAO();
		actualizarAtributoClasePersistidaDeClasificacionDeEstructuraDeCuentaContableDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeContabilidadDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeCuentaContableDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeCuentaContableDeValorDAO();
		actualizarAtributoClasePersistidaDeCuentaContableDAO();
		actualizarAtributoClasePersistidaDeCuentaContableConCuentaCorrienteDAO();
		actualizarAtributoClasePersistidaDeCuentaContableConCuentaDeCostoDAO();
		actualizarAtributoClasePersistidaDeCuentaContableConElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeCuentaContableConPercepcionDAO();
		actualizarAtributoClasePersistidaDeCuentaContableConPeriodoContableDAO();
		actualizarAtributoClasePersistidaDeCuentaContableConPersonaDAO();
		actualizarAtributoClasePersistidaDeCuentaContableConRetencionDAO();
		actualizarAtributoClasePersistidaDeCuentaContableConTipoDeImpuestoDAO();
		actualizarAtributoClasePersistidaDeCuentaContableConUnidadDeNegocioDAO();
		actualizarAtributoClasePersistidaDeMovimientoContableDAO();
		actualizarAtributoClasePersistidaDeTipoDeAsientoContableDAO();
		actualizarAtributoClasePersistidaDeTipoDeCuentaContableDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeGastosDAO();
		actualizarAtributoClasePersistidaDeClasificacionDeBienesDAO();
		actualizarAtributoClasePersistidaDeCuentaCorrienteConVendedorDAO();
		actualizarAtributoClasePersistidaDePeriodoPersonalizadoDAO();
		actualizarAtributoClasePersistidaDeValorTemporalDAO();
		actualizarAtributoClasePersistidaDeBalanceDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeCierreDePeriodoDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeComisionDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeDebeDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeHaberDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeMovimientosHistoricosDAO();
		actualizarAtributoClasePersistidaDeCuentaBancariaDAO();
		actualizarAtributoClasePersistidaDeCuentaCorrienteDAO();
		actualizarAtributoClasePersistidaDeEstadoDeCuentaBancariaDAO();
		actualizarAtributoClasePersistidaDeExtraccionDeFondoDAO();
		actualizarAtributoClasePersistidaDeIngresoDeFondoDAO();
		actualizarAtributoClasePersistidaDeTipoDeExtraccionDeFondoDAO();
		actualizarAtributoClasePersistidaDeTipoDeIngresoDeFondoDAO();
		actualizarAtributoClasePersistidaDeInformacionParaPagoDAO();
		actualizarAtributoClasePersistidaDeInformeParaBancaElectronicaDAO();
		actualizarAtributoClasePersistidaDeCuentaCorrienteConEmpleadoDAO();
		actualizarAtributoClasePersistidaDeCuentaCorrienteConInversorDAO();
		actualizarAtributoClasePersistidaDeCuentaCorrienteConSocioDAO();
		actualizarAtributoClasePersistidaDeTransaccionInternaDAO();
		actualizarAtributoClasePersistidaDeTransaccionInternaDeDebeDAO();
		actualizarAtributoClasePersistidaDeTransaccionInternaDeHaberDAO();
		actualizarAtributoClasePersistidaDeOrdenDePagoAsociadaDAO();
		actualizarAtributoClasePersistidaDePeriodoContableDAO();
		actualizarAtributoClasePersistidaDeConceptoDeRetiroPorTercerosDAO();
		actualizarAtributoClasePersistidaDeCuentaDeTercerosDAO();
		actualizarAtributoClasePersistidaDePagoAPersonaPorTercerosDAO();
		actualizarAtributoClasePersistidaDeRetiroPorTercerosDAO();
		actualizarAtributoClasePersistidaDeTipoDeCuentaBancariaDAO();
		actualizarAtributoClasePersistidaDeTipoDeCuentaCorrienteDAO();
		actualizarAtributoClasePersistidaDeTransaccionDAO();
		actualizarAtributoClasePersistidaDeTransaccionContableDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeBalanceDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeCierreDeBalanceDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeInicioDeBalanceDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDeDebeDAO();
		actualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDeHaberDAO();
		actualizarAtributoClasePersistidaDeAcuerdoExtraJudicialDAO();
		actualizarAtributoClasePersistidaDeContratacionDAO();
		actualizarAtributoClasePersistidaDeContratoDAO();
		actualizarAtributoClasePersistidaDeDescripcionDeEstadoDeContratacionDAO();
		actualizarAtributoClasePersistidaDeDocumentacionDAO();
		actualizarAtributoClasePersistidaDeModeloDeContratoDAO();
		actualizarAtributoClasePersistidaDePresentacionDeDocumentacionDAO();
		actualizarAtributoClasePersistidaDeTipoDeContratacionDAO();
		actualizarAtributoClasePersistidaDeTipoDeContratoDAO();
		actualizarAtributoClasePersistidaDeAdjuntoDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeCasillaDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeBuzonDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeCarpetaDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeCasillaDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeClasificacionDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeClienteParaEnvioDeCorreoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionGeneralDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDePadronDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeCentroDeCostoDAO();
		actualizarAtributoClasePersistidaDeCuentaDeCostoDAO();
		actualizarAtributoClasePersistidaDeInsumoDAO();
		actualizarAtributoClasePersistidaDeProporcionDeInsumoDAO();
		actualizarAtributoClasePersistidaDeResumenDeCostosDeDocumentoInternoDAO();
		actualizarAtributoClasePersistidaDeEquipoDeportivoDAO();
		actualizarAtributoClasePersistidaDeFechaDeportivaDAO();
		actualizarAtributoClasePersistidaDePartidoDeportivoDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDePuntoDeVentaDAO();
		actualizarAtributoClasePersistidaDeAjusteDeCuentaCorrienteDAO();
		actualizarAtributoClasePersistidaDeAjusteFiscalDAO();
		actualizarAtributoClasePersistidaDeAdicionalDeAcopioDAO();
		actualizarAtributoClasePersistidaDeCodigoDeAprobacionDeImpresionDAO();
		actualizarAtributoClasePersistidaDeCondicionComercialGeneralDAO();
		actualizarAtributoClasePersistidaDeCondicionDeEntregaDAO();
		actualizarAtributoClasePersistidaDeDatosTemporalesDeClienteDAO();
		actualizarAtributoClasePersistidaDeIdentificacionDeDocumentoDAO();
		actualizarAtributoClasePersistidaDeModalidadDeAcopioDAO();
		actualizarAtributoClasePersistidaDeProformaDeDocumentoDAO();
		actualizarAtributoClasePersistidaDeTipoDeComisionDAO();
		actualizarAtributoClasePersistidaDeTipoDeComprobanteEquivalenteDAO();
		actualizarAtributoClasePersistidaDeAnotacionDeHistorialDeSucesoDAO();
		actualizarAtributoClasePersistidaDeCircuitoComercialDAO();
		actualizarAtributoClasePersistidaDeHistorialDeSucesosDAO();
		actualizarAtributoClasePersistidaDeTipoDeCircuitoComercialDAO();
		actualizarAtributoClasePersistidaDeAbonoDAO();
		actualizarAtributoClasePersistidaDeAceptacionDeOrdenDeCompraDAO();
		actualizarAtributoClasePersistidaDeAcopioDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeDocumentosDAO();
		actualizarAtributoClasePersistidaDeAnalisisDePrecioDAO();
		actualizarAtributoClasePersistidaDeAsistenciaDeCirugiaDAO();
		actualizarAtributoClasePersistidaDeModificacionTemporalDeValoresDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeTipoDeAbonoDAO();
		actualizarAtributoClasePersistidaDeTipoDeDocumentoComercialDAO();
		actualizarAtributoClasePersistidaDeTipoDeProyectoDAO();
		actualizarAtributoClasePersistidaDeCambioDAO();
		actualizarAtributoClasePersistidaDeCancelacionDeOrdenDeCompraDAO();
		actualizarAtributoClasePersistidaDeCertificadoDAO();
		actualizarAtributoClasePersistidaDeCertificadoDeCalidadDAO();
		actualizarAtributoClasePersistidaDeCertificadoDeImplanteDAO();
		actualizarAtributoClasePersistidaDeComisionDAO();
		actualizarAtributoClasePersistidaDeComprobanteEquivalenteDAO();
		actualizarAtributoClasePersistidaDeConsumoDeEquipoDeInstrumentacionDAO();
		actualizarAtributoClasePersistidaDeContratoDeAlquilerDAO();
		actualizarAtributoClasePersistidaDeDescuentoPorComisionDAO();
		actualizarAtributoClasePersistidaDeDespachoDAO();
		actualizarAtributoClasePersistidaDeDevolucionDAO();
		actualizarAtributoClasePersistidaDeDocumentoComercialDAO();
		actualizarAtributoClasePersistidaDeDocumentoDeReintegroDAO();
		actualizarAtributoClasePersistidaDeEmbarqueDAO();
		actualizarAtributoClasePersistidaDeExpensaDAO();
		actualizarAtributoClasePersistidaDeFacturaDAO();
		actualizarAtributoClasePersistidaDeHojaDeCobranzaDAO();
		actualizarAtributoClasePersistidaDeImportacionDAO();
		actualizarAtributoClasePersistidaDeImpuestoTributadoDAO();
		actualizarAtributoClasePersistidaDeIntercambioDeDocumentoComercialDAO();
		actualizarAtributoClasePersistidaDeInteresDAO();
		actualizarAtributoClasePersistidaDeMinutaDeReunionDAO();
		actualizarAtributoClasePersistidaDeNotaCrediticiaDAO();
		actualizarAtributoClasePersistidaDeNotaDeCreditoDAO();
		actualizarAtributoClasePersistidaDeNotaDeDebitoDAO();
		actualizarAtributoClasePersistidaDeNotaDeEnvioDAO();
		actualizarAtributoClasePersistidaDeNotaDeMovimientoDAO();
		actualizarAtributoClasePersistidaDeNotaDePedidoDAO();
		actualizarAtributoClasePersistidaDeNotaDeVentaDAO();
		actualizarAtributoClasePersistidaDeOfertaDAO();
		actualizarAtributoClasePersistidaDeOrdenDeCompraDAO();
		actualizarAtributoClasePersistidaDeOrdenDePagoDAO();
		actualizarAtributoClasePersistidaDePedidoDePrecioDAO();
		actualizarAtributoClasePersistidaDePercepcionDAO();
		actualizarAtributoClasePersistidaDePrestamoDeMercaderiaDAO();
		actualizarAtributoClasePersistidaDePresupuestoDAO();
		actualizarAtributoClasePersistidaDeProyectoDAO();
		actualizarAtributoClasePersistidaDeReciboDAO();
		actualizarAtributoClasePersistidaDeRectificacionDeDocumentoComercialDAO();
		actualizarAtributoClasePersistidaDeRedeterminacionDAO();
		actualizarAtributoClasePersistidaDeRemitoDAO();
		actualizarAtributoClasePersistidaDeRemitoPorViajeDAO();
		actualizarAtributoClasePersistidaDeResumenDeCuentaBancariaDAO();
		actualizarAtributoClasePersistidaDeResumenDeDocumentoComercialDAO();
		actualizarAtributoClasePersistidaDeRetencionDAO();
		actualizarAtributoClasePersistidaDeSolicitudDePedidoDAO();
		actualizarAtributoClasePersistidaDeTiqueDAO();
		actualizarAtributoClasePersistidaDeCreditoFiscalDAO();
		actualizarAtributoClasePersistidaDeDatosDeCobanzaYPagosPorDefectoDAO();
		actualizarAtributoClasePersistidaDeDatosDeEntregaORetiroPorDefectoDAO();
		actualizarAtributoClasePersistidaDeDebitoFiscalDAO();
		actualizarAtributoClasePersistidaDeEncabezadoDAO();
		actualizarAtributoClasePersistidaDeAcreditacionDeValorDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeLiquidacionesDeHaberesDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeRecibosDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeRecibosDeSueldoDAO();
		actualizarAtributoClasePersistidaDeAjusteInternoDeCuentaCorrienteDAO();
		actualizarAtributoClasePersistidaDeConfiguracionGeneralPorPeriodoDAO();
		actualizarAtributoClasePersistidaDeTipoDeDocumentacionTecnicaDAO();
		actualizarAtributoClasePersistidaDeTipoDeDocumentoInternoGenericoDAO();
		actualizarAtributoClasePersistidaDeTipoDeDocumentoVehicularDAO();
		actualizarAtributoClasePersistidaDeTipoDeEstudioAcademicoDAO();
		actualizarAtributoClasePersistidaDeTipoDeEstudioClinicoDAO();
		actualizarAtributoClasePersistidaDeTipoDeOrdenDeTallerDAO();
		actualizarAtributoClasePersistidaDeCartaDocumentoDAO();
		actualizarAtributoClasePersistidaDeDocumentacionTecnicaDAO();
		actualizarAtributoClasePersistidaDeDocumentacionVehicularDAO();
		actualizarAtributoClasePersistidaDeDocumentoComercialConEntregaDAO();
		actualizarAtributoClasePersistidaDeDocumentoInternoDAO();
		actualizarAtributoClasePersistidaDeDocumentoInternoConReceptorDAO();
		actualizarAtributoClasePersistidaDeDocumentoInternoGenericoDAO();
		actualizarAtributoClasePersistidaDeEstudioAcademicoDAO();
		actualizarAtributoClasePersistidaDeEstudioClinicoDAO();
		actualizarAtributoClasePersistidaDeExtractoBancarioDAO();
		actualizarAtributoClasePersistidaDeHojaDeRutaDAO();
		actualizarAtributoClasePersistidaDeLiquidacionDeHaberesDAO();
		actualizarAtributoClasePersistidaDeLiquidacionDeImpuestoParticularDAO();
		actualizarAtributoClasePersistidaDeLoteDePagoDAO();
		actualizarAtributoClasePersistidaDeMontoAsociadoInternoDAO();
		actualizarAtributoClasePersistidaDeOrdenDeDesechoDAO();
		actualizarAtributoClasePersistidaDeOrdenDeTallerDAO();
		actualizarAtributoClasePersistidaDeOrdenDeTallerParaVehiculoDAO();
		actualizarAtributoClasePersistidaDeOrdenDeTrabajoDAO();
		actualizarAtributoClasePersistidaDePlantillaDeCartaDocumentoDAO();
		actualizarAtributoClasePersistidaDePrestamoPersonalDAO();
		actualizarAtributoClasePersistidaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO();
		actualizarAtributoClasePersistidaDeReciboDeCierreDePeriodoDeCajaDAO();
		actualizarAtributoClasePersistidaDeReciboDeMovimientoDeValoresDAO();
		actualizarAtributoClasePersistidaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
		actualizarAtributoClasePersistidaDeReciboDeSueldoDAO();
		actualizarAtributoClasePersistidaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
		actualizarAtributoClasePersistidaDeResumenDeActividadesLaboralesDAO();
		actualizarAtributoClasePersistidaDeRifaDAO();
		actualizarAtributoClasePersistidaDeCuponDeRifaDAO();
		actualizarAtributoClasePersistidaDeSolicitudDeCompraDAO();
		actualizarAtributoClasePersistidaDeTrabajoDeCampoDAO();
		actualizarAtributoClasePersistidaDeValeDAO();
		actualizarAtributoClasePersistidaDeNotaDAO();
		actualizarAtributoClasePersistidaDePlantillaDeDatosDeUbicacionDAO();
		actualizarAtributoClasePersistidaDePuntoDeVentaDAO();
		actualizarAtributoClasePersistidaDeReciboAutomaticoDAO();
		actualizarAtributoClasePersistidaDeRegimenEstatalDAO();
		actualizarAtributoClasePersistidaDeRenglonDetalladoDAO();
		actualizarAtributoClasePersistidaDeRenglonDetalladoConLoteDAO();
		actualizarAtributoClasePersistidaDeRenglonDetalladoConModificacionTemporalDAO();
		actualizarAtributoClasePersistidaDeRenglonDetalladoConPeriodoDAO();
		actualizarAtributoClasePersistidaDeRenglonDetalladoConPublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeRenglonDetalladoConRecargoDAO();
		actualizarAtributoClasePersistidaDeResumenDeRenglonDetalladoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeTipoDeDocumentoDAO();
		actualizarAtributoClasePersistidaDeTipoDeComercializacionDAO();
		actualizarAtributoClasePersistidaDeTipoDeDocumentoGeneralDAO();
		actualizarAtributoClasePersistidaDeAreasDePaginaDAO();
		actualizarAtributoClasePersistidaDeDocumentoOnlineDAO();
		actualizarAtributoClasePersistidaDeEdicionDAO();
		actualizarAtributoClasePersistidaDePaginaDAO();
		actualizarAtributoClasePersistidaDeResumenContableDAO();
		actualizarAtributoClasePersistidaDeResumenContableDeEmpresaDAO();
		actualizarAtributoClasePersistidaDeResumenContableDeUsuarioDAO();
		actualizarAtributoClasePersistidaDeTipoDeResumenContableDAO();
		actualizarAtributoClasePersistidaDeEventoAcademicoDAO();
		actualizarAtributoClasePersistidaDeCharlaDAO();
		actualizarAtributoClasePersistidaDeEventoDAO();
		actualizarAtributoClasePersistidaDePuestoDeVentaDAO();
		actualizarAtributoClasePersistidaDeEventoSocialDAO();
		actualizarAtributoClasePersistidaDeTemplateDeEventoSocialDAO();
		actualizarAtributoClasePersistidaDeTipoDeEventoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeFormularioDAO();
		actualizarAtributoClasePersistidaDeAreaGeograficaDAO();
		actualizarAtributoClasePersistidaDeDomicilioDAO();
		actualizarAtributoClasePersistidaDeDomicilioPotencialDAO();
		actualizarAtributoClasePersistidaDeLocalidadDAO();
		actualizarAtributoClasePersistidaDeLugarDAO();
		actualizarAtributoClasePersistidaDePaisDAO();
		actualizarAtributoClasePersistidaDeProvinciaDAO();
		actualizarAtributoClasePersistidaDeReferenciaDeLugarDAO();
		actualizarAtributoClasePersistidaDeZonaGeograficaDAO();
		actualizarAtributoClasePersistidaDeZonaGeograficaCondicionalDAO();
		actualizarAtributoClasePersistidaDeComentarioDAO();
		actualizarAtributoClasePersistidaDeConversacionSocialSimpleDAO();
		actualizarAtributoClasePersistidaDeMensajeDeConversacionSocialDAO();
		actualizarAtributoClasePersistidaDeHistorialComentarioDeUnContactoDAO();
		actualizarAtributoClasePersistidaDeTipoDeHistorialDeContactosDAO();
		actualizarAtributoClasePersistidaDeHistorialDAO();
		actualizarAtributoClasePersistidaDeHistorialPotencialDAO();
		actualizarAtributoClasePersistidaDeTipoDeHistorialDAO();
		actualizarAtributoClasePersistidaDeTipoDeHistorialPotencialDAO();
		actualizarAtributoClasePersistidaDeTipoDePlantillaDeHistorialDAO();
		actualizarAtributoClasePersistidaDeAgenteDePercepcionDAO();
		actualizarAtributoClasePersistidaDeAgenteDeRetencionDAO();
		actualizarAtributoClasePersistidaDeAgenteImpositivoDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeTiposDeImpuestoDAO();
		actualizarAtributoClasePersistidaDeCertificadoDeExencionDAO();
		actualizarAtributoClasePersistidaDeCondicionArancelariaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionImpositivaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionImpositivaPuntualDAO();
		actualizarAtributoClasePersistidaDeImpuestoDAO();
		actualizarAtributoClasePersistidaDeLiquidacionDeImpuestoGeneralDAO();
		actualizarAtributoClasePersistidaDePadronImpositivoDAO();
		actualizarAtributoClasePersistidaDeRegistroEnPadronImpositivoDAO();
		actualizarAtributoClasePersistidaDePadronDeRiesgoDAO();
		actualizarAtributoClasePersistidaDeTipoDeImpuestoDAO();
		actualizarAtributoClasePersistidaDeClasificacionEstatalDAO();
		actualizarAtributoClasePersistidaDeCausaDAO();
		actualizarAtributoClasePersistidaDeDetalleDeCausaDAO();
		actualizarAtributoClasePersistidaDeEstadoDeCausaDAO();
		actualizarAtributoClasePersistidaDeEtapaDAO();
		actualizarAtributoClasePersistidaDeFueroDAO();
		actualizarAtributoClasePersistidaDeFuerzaDAO();
		actualizarAtributoClasePersistidaDeJuzgadoDAO();
		actualizarAtributoClasePersistidaDeLiquidacionDeCausaDAO();
		actualizarAtributoClasePersistidaDeOficinaLegalDAO();
		actualizarAtributoClasePersistidaDePoderDAO();
		actualizarAtributoClasePersistidaDeSalaDAO();
		actualizarAtributoClasePersistidaDeSecretariaDAO();
		actualizarAtributoClasePersistidaDeSituacionDeRevistaDAO();
		actualizarAtributoClasePersistidaDeTipoDeCausaDAO();
		actualizarAtributoClasePersistidaDeTipoDeQuerellanteDAO();
		actualizarAtributoClasePersistidaDeBuzonDeMensajeWebDAO();
		actualizarAtributoClasePersistidaDeCarpetaDeMensajeWebDAO();
		actualizarAtributoClasePersistidaDeMensajeWebDAO();
		actualizarAtributoClasePersistidaDeTipoDeMensajeWebDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeOpcionDeMenuDAO();
		actualizarAtributoClasePersistidaDeDepositoDAO();
		actualizarAtributoClasePersistidaDeArchivoMultimediaDAO();
		actualizarAtributoClasePersistidaDeFormatoDeDescriptorDeArchivoDAO();
		actualizarAtributoClasePersistidaDeComprobanteFisicoDAO();
		actualizarAtributoClasePersistidaDeFotoDAO();
		actualizarAtributoClasePersistidaDeGaleriaDeFotosDAO();
		actualizarAtributoClasePersistidaDeRecursoWEBDAO();
		actualizarAtributoClasePersistidaDeTextoEnriquecidoDAO();
		actualizarAtributoClasePersistidaDeComprobanteDePagoDAO();
		actualizarAtributoClasePersistidaDeComprobanteDePagoConInformacionDAO();
		actualizarAtributoClasePersistidaDeComprobanteDePagoDePersonaDAO();
		actualizarAtributoClasePersistidaDeCondicionDePagoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeCobranzaDAO();
		actualizarAtributoClasePersistidaDeCuotaDAO();
		actualizarAtributoClasePersistidaDeCuponDeDescuentoDAO();
		actualizarAtributoClasePersistidaDeDepositoBancarioDAO();
		actualizarAtributoClasePersistidaDeDescriptorDeComprobanteDePagoDAO();
		actualizarAtributoClasePersistidaDeDiferenciaDeCambioDAO();
		actualizarAtributoClasePersistidaDeEfectivoDAO();
		actualizarAtributoClasePersistidaDeEfectivoFicticioDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDePagoElectronicoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
		actualizarAtributoClasePersistidaDeIdentificacionDePagoDAO();
		actualizarAtributoClasePersistidaDeImpactoDAO();
		actualizarAtributoClasePersistidaDeMercadoPagoDAO();
		actualizarAtributoClasePersistidaDeMontoAsociadoDAO();
		actualizarAtributoClasePersistidaDePagoDAO();
		actualizarAtributoClasePersistidaDeRestriccionPorCondicionDePagoDAO();
		actualizarAtributoClasePersistidaDeTarjetaDeCreditoDAO();
		actualizarAtributoClasePersistidaDeTarjetaDeDebitoDAO();
		actualizarAtributoClasePersistidaDeTarjetaDePagoDAO();
		actualizarAtributoClasePersistidaDeTipoDeTarjetaDeCreditoDAO();
		actualizarAtributoClasePersistidaDeTipoDeTarjetaDeDebitoDAO();
		actualizarAtributoClasePersistidaDeTransferenciaBancariaDAO();
		actualizarAtributoClasePersistidaDeValorDAO();
		actualizarAtributoClasePersistidaDeValorDeComisionDeEnvioDAO();
		actualizarAtributoClasePersistidaDeValorDeComisionDeVentaDAO();
		actualizarAtributoClasePersistidaDeValorDeDocumentoDeReintegroDAO();
		actualizarAtributoClasePersistidaDeActividadDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeActividadDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeBancosDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeEmpleadosDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeEmpresasDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDePersonasDAO();
		actualizarAtributoClasePersistidaDeAnuncianteDAO();
		actualizarAtributoClasePersistidaDeCategoriaDeChoferDAO();
		actualizarAtributoClasePersistidaDeProfesionDAO();
		actualizarAtributoClasePersistidaDeRubroDeAnuncianteDAO();
		actualizarAtributoClasePersistidaDeTipoDePersonaDAO();
		actualizarAtributoClasePersistidaDeBancoDAO();
		actualizarAtributoClasePersistidaDeOrigenDeLaInformacionDAO();
		actualizarAtributoClasePersistidaDeTipoDeClientePotencialDAO();
		actualizarAtributoClasePersistidaDeClienteDAO();
		actualizarAtributoClasePersistidaDeClientePotencialDAO();
		actualizarAtributoClasePersistidaDeContactoDAO();
		actualizarAtributoClasePersistidaDeContactoPotencialDAO();
		actualizarAtributoClasePersistidaDeContingenteDAO();
		actualizarAtributoClasePersistidaDeNumeracionDeQuerellanteDAO();
		actualizarAtributoClasePersistidaDeDesarrolladorDAO();
		actualizarAtributoClasePersistidaDeDisertanteDAO();
		actualizarAtributoClasePersistidaDeDistribuidorDAO();
		actualizarAtributoClasePersistidaDeEmisorDeDocumentoDeTerceroDAO();
		actualizarAtributoClasePersistidaDeEmpleadoDAO();
		actualizarAtributoClasePersistidaDeEmpresaDAO();
		actualizarAtributoClasePersistidaDeEmpresaGestionadaDAO();
		actualizarAtributoClasePersistidaDeEstadoCivilDAO();
		actualizarAtributoClasePersistidaDeEstadoDeRevendedorEnCatalogoDAO();
		actualizarAtributoClasePersistidaDeNivelDeRevendedorDAO();
		actualizarAtributoClasePersistidaDePuntoDeDistribucionDAO();
		actualizarAtributoClasePersistidaDeRevendedorDAO();
		actualizarAtributoClasePersistidaDeRevendedorPotencialDAO();
		actualizarAtributoClasePersistidaDeTipoDeRevendedorDAO();
		actualizarAtributoClasePersistidaDeFormaDeContactoDAO();
		actualizarAtributoClasePersistidaDeInscriptoDAO();
		actualizarAtributoClasePersistidaDeChoferDAO();
		actualizarAtributoClasePersistidaDeInversorDAO();
		actualizarAtributoClasePersistidaDeVendedorDAO();
		actualizarAtributoClasePersistidaDeOrganismoPublicoDAO();
		actualizarAtributoClasePersistidaDeParienteDAO();
		actualizarAtributoClasePersistidaDePersonaDAO();
		actualizarAtributoClasePersistidaDePersonaFisicaDAO();
		actualizarAtributoClasePersistidaDePersonaJuridicaDAO();
		actualizarAtributoClasePersistidaDeProfesionalDAO();
		actualizarAtributoClasePersistidaDePropietarioDAO();
		actualizarAtributoClasePersistidaDeProveedorDAO();
		actualizarAtributoClasePersistidaDePuesteroDAO();
		actualizarAtributoClasePersistidaDePuestoDAO();
		actualizarAtributoClasePersistidaDePuestoDeContactoDAO();
		actualizarAtributoClasePersistidaDeQuerellanteDAO();
		actualizarAtributoClasePersistidaDeRelacionEntreEmpleadoYPersonasDAO();
		actualizarAtributoClasePersistidaDeRelacionTemporalEntreEmpleadoYVehiculoDAO();
		actualizarAtributoClasePersistidaDeClasificacionDeReciboDeSueldoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionGeneralDeReciboDeSueldoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionParticularDeReciboDeSueldoDAO();
		actualizarAtributoClasePersistidaDeContratoLaboralEventualDAO();
		actualizarAtributoClasePersistidaDeObraSocialDAO();
		actualizarAtributoClasePersistidaDeSindicatoDAO();
		actualizarAtributoClasePersistidaDeSectorDAO();
		actualizarAtributoClasePersistidaDeSexoDAO();
		actualizarAtributoClasePersistidaDeSocioDAO();
		actualizarAtributoClasePersistidaDeSucursalDAO();
		actualizarAtributoClasePersistidaDeTipoDeContactoDAO();
		actualizarAtributoClasePersistidaDeTipoDeDocumentoDeIdentidadDAO();
		actualizarAtributoClasePersistidaDeTipoDeParentescoDAO();
		actualizarAtributoClasePersistidaDeDestinatarioDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeListasDePrecioDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeListaDePrecioDAO();
		actualizarAtributoClasePersistidaDeListaDePrecioDAO();
		actualizarAtributoClasePersistidaDePorcentajeOValorEspecificoDeListaDePrecioDAO();
		actualizarAtributoClasePersistidaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
		actualizarAtributoClasePersistidaDeTipoDeListaDePrecioDAO();
		actualizarAtributoClasePersistidaDeProcesoDinamicoDAO();
		actualizarAtributoClasePersistidaDeProcesoDinamicoDeDocumentoDAO();
		actualizarAtributoClasePersistidaDeProcesoDinamicoDeEntidadPersistenteDAO();
		actualizarAtributoClasePersistidaDeImputacionDeLiquidacionDeImpuestoDAO();
		actualizarAtributoClasePersistidaDeDispositivoPersonalDeUsuarioDAO();
		actualizarAtributoClasePersistidaDeAdministracionDeConsorcioDAO();
		actualizarAtributoClasePersistidaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
		actualizarAtributoClasePersistidaDeAporteDeFondoDeReparoDAO();
		actualizarAtributoClasePersistidaDeImputacionDeCompraAUnidadFuncionalDAO();
		actualizarAtributoClasePersistidaDeTipoDeUnidadFuncionalDAO();
		actualizarAtributoClasePersistidaDeCategoriaDeEdificioDAO();
		actualizarAtributoClasePersistidaDeConsorcioDePropietariosDAO();
		actualizarAtributoClasePersistidaDeEstadoDeCuentaDeUnidadFuncionalDAO();
		actualizarAtributoClasePersistidaDeFondoDeReparoDeConsorcioDAO();
		actualizarAtributoClasePersistidaDeImputacionDeCompraAConsorcioDAO();
		actualizarAtributoClasePersistidaDeImputacionDeImporteAConsorcioDAO();
		actualizarAtributoClasePersistidaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		actualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosAConsorcioDAO();
		actualizarAtributoClasePersistidaDeInquilinoDAO();
		actualizarAtributoClasePersistidaDeLiquidacionDeExpensasDAO();
		actualizarAtributoClasePersistidaDePorcentualDeProrrateoDAO();
		actualizarAtributoClasePersistidaDeTipoDeFondoDeReparoDAO();
		actualizarAtributoClasePersistidaDeTipoDeProrrateoDAO();
		actualizarAtributoClasePersistidaDeTotalPorProrrateoDAO();
		actualizarAtributoClasePersistidaDeTotalPorProrrateoPreFijadoDAO();
		actualizarAtributoClasePersistidaDeUnidadFuncionalDAO();
		actualizarAtributoClasePersistidaDeEventoDeCalendarioPuntualDAO();
		actualizarAtributoClasePersistidaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO();
		actualizarAtributoClasePersistidaDeAplicacionExternaDAO();
		actualizarAtributoClasePersistidaDeComputadoraDeEscritorioDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDelServidorDeNetSuiteDAO();
		actualizarAtributoClasePersistidaDeDetalleDeArranqueDAO();
		actualizarAtributoClasePersistidaDeDetalleDeComponentesDAO();
		actualizarAtributoClasePersistidaDeDetalleDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeDetalleDeCPUDAO();
		actualizarAtributoClasePersistidaDeDetalleDeDiscoDAO();
		actualizarAtributoClasePersistidaDeDetalleDeDispositivoGenericoDAO();
		actualizarAtributoClasePersistidaDeDetalleDeImpresionDAO();
		actualizarAtributoClasePersistidaDeDetalleDeMemoriaDAO();
		actualizarAtributoClasePersistidaDeDetalleDePerifericosDAO();
		actualizarAtributoClasePersistidaDeDetalleDeProgramaDAO();
		actualizarAtributoClasePersistidaDeDetalleDeProgramasEjecutadosAlInicioDAO();
		actualizarAtributoClasePersistidaDeDetalleDeProgramasEnEjecucionDAO();
		actualizarAtributoClasePersistidaDeDetalleDePuertosDAO();
		actualizarAtributoClasePersistidaDeDetalleDeRedDAO();
		actualizarAtributoClasePersistidaDeDetalleDeRespaldoDAO();
		actualizarAtributoClasePersistidaDeDetalleDeSeguridadDAO();
		actualizarAtributoClasePersistidaDeDetalleDeSistemaOperativoDAO();
		actualizarAtributoClasePersistidaDeDetalleDeUsuariosDAO();
		actualizarAtributoClasePersistidaDeEquipoElectronicoDAO();
		actualizarAtributoClasePersistidaDeConjuntoDeUsuariosDeSistemaOperativoDAO();
		actualizarAtributoClasePersistidaDeGrupoDeSistemaOperativoDAO();
		actualizarAtributoClasePersistidaDeUsuarioDeSistemaOperativoDAO();
		actualizarAtributoClasePersistidaDeCamaraWebDAO();
		actualizarAtributoClasePersistidaDeDiscoRigidoFisicoDAO();
		actualizarAtributoClasePersistidaDeDiscoRigidoLogicoDAO();
		actualizarAtributoClasePersistidaDeDispositivoGenericoDAO();
		actualizarAtributoClasePersistidaDeDisqueteDAO();
		actualizarAtributoClasePersistidaDeLectorDeMemoriaDAO();
		actualizarAtributoClasePersistidaDeLectorOpticoDAO();
		actualizarAtributoClasePersistidaDeMemoriaRamDAO();
		actualizarAtributoClasePersistidaDeMonitorDAO();
		actualizarAtributoClasePersistidaDeMouseDAO();
		actualizarAtributoClasePersistidaDePlacaBaseDAO();
		actualizarAtributoClasePersistidaDePlacaDeVideoDAO();
		actualizarAtributoClasePersistidaDePuertoDeComunicacionDAO();
		actualizarAtributoClasePersistidaDeTecladoDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeImpresorasDAO();
		actualizarAtributoClasePersistidaDeCartuchoDAO();
		actualizarAtributoClasePersistidaDeImpresoraDAO();
		actualizarAtributoClasePersistidaDeImpresoraDeFacturasDAO();
		actualizarAtributoClasePersistidaDeUbicacionDAO();
		actualizarAtributoClasePersistidaDeNetBookDAO();
		actualizarAtributoClasePersistidaDeNotebookDAO();
		actualizarAtributoClasePersistidaDeConexionDeRedDAO();
		actualizarAtributoClasePersistidaDeGrupoDeRutasDAO();
		actualizarAtributoClasePersistidaDeMikrotikDAO();
		actualizarAtributoClasePersistidaDeRouterDAO();
		actualizarAtributoClasePersistidaDeRutaDAO();
		actualizarAtributoClasePersistidaDeDominioDAO();
		actualizarAtributoClasePersistidaDeEstadoDeSitioDAO();
		actualizarAtributoClasePersistidaDeSitioDAO();
		actualizarAtributoClasePersistidaDeServidorDAO();
		actualizarAtributoClasePersistidaDeConjuntoDeProgramasDAO();
		actualizarAtributoClasePersistidaDeCuentaDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeProgramaDAO();
		actualizarAtributoClasePersistidaDeRespaldoDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeMateriaAcademicaDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
		actualizarAtributoClasePersistidaDeAreaCurricularAcademicaDAO();
		actualizarAtributoClasePersistidaDeIdentificacionTemporalEnElPlanDeEstudioDAO();
		actualizarAtributoClasePersistidaDeCicloCurricularAcademicoDAO();
		actualizarAtributoClasePersistidaDeCicloCurricularGeneralAcademicoDAO();
		actualizarAtributoClasePersistidaDeCicloLectivoAcademicoDAO();
		actualizarAtributoClasePersistidaDeDepartamentoAcademicoDAO();
		actualizarAtributoClasePersistidaDeDuracionDeCicloLectivoDAO();
		actualizarAtributoClasePersistidaDeDuracionGeneralDeCicloLectivoDAO();
		actualizarAtributoClasePersistidaDeMateriaAcademicaDAO();
		actualizarAtributoClasePersistidaDeMateriaAcademicaConOpcionesDAO();
		actualizarAtributoClasePersistidaDePeriodoDeCicloLectivoAcademicoDAO();
		actualizarAtributoClasePersistidaDeSumarioAcademicoDAO();
		actualizarAtributoClasePersistidaDeTipoDeMateriaAcademicaDAO();
		actualizarAtributoClasePersistidaDeTipoDePeriodoAcademicoDAO();
		actualizarAtributoClasePersistidaDeTipoDeSumarioAcademicoDAO();
		actualizarAtributoClasePersistidaDeActividadDePersonaDAO();
		actualizarAtributoClasePersistidaDeAsistenciaAcademicaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
		actualizarAtributoClasePersistidaDeConformacionDeAsistenciaAcademicaDAO();
		actualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaDAO();
		actualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConAccesoDAO();
		actualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
		actualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConCursoDAO();
		actualizarAtributoClasePersistidaDeReincorporacionParaAsistenciaAcademicaDAO();
		actualizarAtributoClasePersistidaDeResumenDeAsistenciaAcademicaDAO();
		actualizarAtributoClasePersistidaDeTipoDeAsistenciaAcademicaDAO();
		actualizarAtributoClasePersistidaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO();
		actualizarAtributoClasePersistidaDeCursadaAcademicaDAO();
		actualizarAtributoClasePersistidaDeCursoDeEstudioAcademicoDAO();
		actualizarAtributoClasePersistidaDeAreaTematicaDAO();
		actualizarAtributoClasePersistidaDeNivelAcademicoDAO();
		actualizarAtributoClasePersistidaDeTipoDeCursadaAcademicaDAO();
		actualizarAtributoClasePersistidaDeTipoDeCursoDeEstudioAcademicoDAO();
		actualizarAtributoClasePersistidaDeTipoDeProgramaAcademicoDAO();
		actualizarAtributoClasePersistidaDeCalificacionAcademicaDAO();
		actualizarAtributoClasePersistidaDeTipoDeBoletinDAO();
		actualizarAtributoClasePersistidaDeTipoDeCalificacionAcademicaDAO();
		actualizarAtributoClasePersistidaDeValorEspecificoDeClasificacionAcademicaDAO();
		actualizarAtributoClasePersistidaDeCarreraDeEstudioDAO();
		actualizarAtributoClasePersistidaDeCentroDeEstudioDAO();
		actualizarAtributoClasePersistidaDeHoraAcademicaDAO();
		actualizarAtributoClasePersistidaDeHorarioAcademicoDAO();
		actualizarAtributoClasePersistidaDeTipoDeHoraAcademicaDAO();
		actualizarAtributoClasePersistidaDeDesinscripcionAcademicaDAO();
		actualizarAtributoClasePersistidaDeInscripcionAcademicaDAO();
		actualizarAtributoClasePersistidaDeModalidadDeInscripcionAcademicaDAO();
		actualizarAtributoClasePersistidaDeMotivoDeDesinscripcionAcademicaDAO();
		actualizarAtributoClasePersistidaDeOfertaDeEmpleoDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeAlumnosDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeAlumnosConCursoDAO();
		actualizarAtributoClasePersistidaDeAlumnoDAO();
		actualizarAtributoClasePersistidaDeDocenteDAO();
		actualizarAtributoClasePersistidaDeProgramaAcademicoDAO();
		actualizarAtributoClasePersistidaDeSancionAcademicaDAO();
		actualizarAtributoClasePersistidaDeTipoDeSancionAcademicaDAO();
		actualizarAtributoClasePersistidaDeTestimonioDAO();
		actualizarAtributoClasePersistidaDeAreaDeIncidenteDAO();
		actualizarAtributoClasePersistidaDeAvisoRecordatorioDAO();
		actualizarAtributoClasePersistidaDeCategoriaDeIncidenteDAO();
		actualizarAtributoClasePersistidaDeIncidenteDAO();
		actualizarAtributoClasePersistidaDeEntradaDeNetDNSDAO();
		actualizarAtributoClasePersistidaDeDispositivoDeRegistroDelPersonalDAO();
		actualizarAtributoClasePersistidaDeDispositivoPersonalDeRegistroDAO();
		actualizarAtributoClasePersistidaDeInactividadDeRegistroDeFichadoDePersonaDAO();
		actualizarAtributoClasePersistidaDeProcesamientoDeRegistroDelPersonalDAO();
		actualizarAtributoClasePersistidaDeRegistroDeFichadoDePersonaDAO();
		actualizarAtributoClasePersistidaDeRegistroDiarioDeFichadoDePersonalDAO();
		actualizarAtributoClasePersistidaDeRegistroPorPeriodoDeFichadoDePersonalDAO();
		actualizarAtributoClasePersistidaDeTipoDeRegistroDeFichadoDePersonaDAO();
		actualizarAtributoClasePersistidaDeZonaHorariaDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeTipoDeContactoDAO();
		actualizarAtributoClasePersistidaDeCampaniaDeEnvioMasivoDAO();
		actualizarAtributoClasePersistidaDeEnvioDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeGrupoDeEnvioDeCorreoElectronicoDAO();
		actualizarAtributoClasePersistidaDeRechazoDeEnvioDAO();
		actualizarAtributoClasePersistidaDeDispositivoMovilDAO();
		actualizarAtributoClasePersistidaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeMotivosDeRechazoDAO();
		actualizarAtributoClasePersistidaDeTransportistaDAO();
		actualizarAtributoClasePersistidaDeCentralDeTelefonoDAO();
		actualizarAtributoClasePersistidaDeCentralDeTelefonoConAsteriskDAO();
		actualizarAtributoClasePersistidaDeInternoDeCentralDeTelefonoDAO();
		actualizarAtributoClasePersistidaDeAnticipoDAO();
		actualizarAtributoClasePersistidaDeCalendarioDeCertificacionDAO();
		actualizarAtributoClasePersistidaDeCalendarioDeProyectoDAO();
		actualizarAtributoClasePersistidaDeCalendarioDeRedeterminacionDAO();
		actualizarAtributoClasePersistidaDePeriodoDeCalendarioDeProyectoDAO();
		actualizarAtributoClasePersistidaDeProyeccionDeProyectoDAO();
		actualizarAtributoClasePersistidaDeProyeccionDeRenglonDetalladoDAO();
		actualizarAtributoClasePersistidaDeProyeccionPuntualDeRenglonDetalladoDAO();
		actualizarAtributoClasePersistidaDeObradorDAO();
		actualizarAtributoClasePersistidaDeDesacopioDAO();
		actualizarAtributoClasePersistidaDeCertificacionPorRenglonDetalladoDAO();
		actualizarAtributoClasePersistidaDeRedeterminacionPorRenglonDetalladoDAO();
		actualizarAtributoClasePersistidaDeFondoDeReparoDAO();
		actualizarAtributoClasePersistidaDeHerramientaDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO();
		actualizarAtributoClasePersistidaDeClasificacionDeImputacionDeCompraDAO();
		actualizarAtributoClasePersistidaDeImputacionDeCompraAProyectoDAO();
		actualizarAtributoClasePersistidaDeImputacionDeCompraAVehiculoDAO();
		actualizarAtributoClasePersistidaDeImputacionDeInactividadDeRecursosHumanosDAO();
		actualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosDAO();
		actualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosAProyectoDAO();
		actualizarAtributoClasePersistidaDeMotivoDeInactividadDAO();
		actualizarAtributoClasePersistidaDeIndicadorDeProyectoDAO();
		actualizarAtributoClasePersistidaDeTipoDeIndicadorDeProyectoDAO();
		actualizarAtributoClasePersistidaDeRelacionEntreElementoDeVentaYOfertaDAO();
		actualizarAtributoClasePersistidaDeMetaLaboralDAO();
		actualizarAtributoClasePersistidaDeOfertaDeProyectoDAO();
		actualizarAtributoClasePersistidaDePorcentajeDeMetaLaboralDAO();
		actualizarAtributoClasePersistidaDeResumenContableDeProyectoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeNetRouteDAO();
		actualizarAtributoClasePersistidaDeGeoCodificacionDAO();
		actualizarAtributoClasePersistidaDeGarminNuviSerie0DAO();
		actualizarAtributoClasePersistidaDeGarminNuviSerie1000DAO();
		actualizarAtributoClasePersistidaDeGPSDAO();
		actualizarAtributoClasePersistidaDeGPSGarminDAO();
		actualizarAtributoClasePersistidaDePuntoDeTravesiaDAO();
		actualizarAtributoClasePersistidaDeRecorridoConGPSDAO();
		actualizarAtributoClasePersistidaDeRegistroDeUbicacionDAO();
		actualizarAtributoClasePersistidaDeDetalleDeUsoDAO();
		actualizarAtributoClasePersistidaDeTransferenciaDeDatosDAO();
		actualizarAtributoClasePersistidaDeEventoDeEquipoElectronicoDAO();
		actualizarAtributoClasePersistidaDeAvanceDeTareaDAO();
		actualizarAtributoClasePersistidaDeDatosDeEjecucionDAO();
		actualizarAtributoClasePersistidaDeEstadoDeTareaDAO();
		actualizarAtributoClasePersistidaDeInformacionTecnicaDAO();
		actualizarAtributoClasePersistidaDeOrdenDeTrabajoPorTareaDAO();
		actualizarAtributoClasePersistidaDePrioridadDAO();
		actualizarAtributoClasePersistidaDePrioridadDeTareaDAO();
		actualizarAtributoClasePersistidaDeProyectoDeSoftwareDAO();
		actualizarAtributoClasePersistidaDeSeccionDeSistemaDAO();
		actualizarAtributoClasePersistidaDeTareaDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionAnualDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionDiariaDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionManualDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionMensualDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionQuincenalDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionSemanalDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionSemestralDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeHorarioSinRepeticionDAO();
		actualizarAtributoClasePersistidaDeTareaProgramadaDAO();
		actualizarAtributoClasePersistidaDeTipoDeAvanceDeTareaDAO();
		actualizarAtributoClasePersistidaDeTipoDeTareaDAO();
		actualizarAtributoClasePersistidaDeTrabajoRealizadoDAO();
		actualizarAtributoClasePersistidaDeAnuncioDAO();
		actualizarAtributoClasePersistidaDeArticuloDeRevistaDAO();
		actualizarAtributoClasePersistidaDePromocionDAO();
		actualizarAtributoClasePersistidaDePublicacionDAO();
		actualizarAtributoClasePersistidaDePublicidadOnlineDAO();
		actualizarAtributoClasePersistidaDeRelacionDeDependenciaDAO();
		actualizarAtributoClasePersistidaDeTipoDePublicacionDAO();
		actualizarAtributoClasePersistidaDeInscripcionDAO();
		actualizarAtributoClasePersistidaDePreInscripcionDAO();
		actualizarAtributoClasePersistidaDeTemaDAO();
		actualizarAtributoClasePersistidaDeTemarioDAO();
		actualizarAtributoClasePersistidaDeReplicacionPuntualDAO();
		actualizarAtributoClasePersistidaDeDescriptorDeArchivoDeRespaldoDAO();
		actualizarAtributoClasePersistidaDeInformacionDeRespaldoDAO();
		actualizarAtributoClasePersistidaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO();
		actualizarAtributoClasePersistidaDeRestriccionPorOrganismoPublicoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeOrdenDeTallerDAO();
		actualizarAtributoClasePersistidaDeGarantiaDAO();
		actualizarAtributoClasePersistidaDeMotivoDeDevolucionDAO();
		actualizarAtributoClasePersistidaDeAfiliacionAObraSocialDAO();
		actualizarAtributoClasePersistidaDeCategoriaSindicalDAO();
		actualizarAtributoClasePersistidaDeClasificacionProfesionalDAO();
		actualizarAtributoClasePersistidaDeCapacidadLaboralDAO();
		actualizarAtributoClasePersistidaDeCapacitacionLaboralDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeNovedadesLaboralesDAO();
		actualizarAtributoClasePersistidaDeConvenioColectivoDeTrabajoDAO();
		actualizarAtributoClasePersistidaDeResumenDeEstudiosAcademicosDAO();
		actualizarAtributoClasePersistidaDeResumenDeEstudiosClinicosDAO();
		actualizarAtributoClasePersistidaDeAseguradoraDeRiesgoDeTrabajoDAO();
		actualizarAtributoClasePersistidaDeEscalaSalarialDAO();
		actualizarAtributoClasePersistidaDeLegajoDAO();
		actualizarAtributoClasePersistidaDeLicenciaLaboralDAO();
		actualizarAtributoClasePersistidaDeModalidadDeContratacionDAO();
		actualizarAtributoClasePersistidaDeNovedadLaboralDAO();
		actualizarAtributoClasePersistidaDeNovedadLaboralConVehiculoDAO();
		actualizarAtributoClasePersistidaDeNovedadLaboralDeConsorcioDAO();
		actualizarAtributoClasePersistidaDePeriodoDeVacacionesDAO();
		actualizarAtributoClasePersistidaDePlanDeObraSocialDAO();
		actualizarAtributoClasePersistidaDeRegimenJubilatorioDAO();
		actualizarAtributoClasePersistidaDeRemuneracionDAO();
		actualizarAtributoClasePersistidaDeResumenDeActividadLaboralDAO();
		actualizarAtributoClasePersistidaDeRetencionDeRemuneracionDAO();
		actualizarAtributoClasePersistidaDeSituacionDeRevistaAplicadaDAO();
		actualizarAtributoClasePersistidaDeSueldoDAO();
		actualizarAtributoClasePersistidaDeTareaSindicalDAO();
		actualizarAtributoClasePersistidaDeTipoDeLicenciaLaboralDAO();
		actualizarAtributoClasePersistidaDeTipoDeNovedadLaboralDAO();
		actualizarAtributoClasePersistidaDeTipoDeRemuneracionDAO();
		actualizarAtributoClasePersistidaDeTipoDeRetencionDeRemuneracionDAO();
		actualizarAtributoClasePersistidaDeTipoDeValeDAO();
		actualizarAtributoClasePersistidaDeValorizacionDeEscalaSalarialDAO();
		actualizarAtributoClasePersistidaDeValorizacionDePuestoDAO();
		actualizarAtributoClasePersistidaDeValorizacionEspecificaDeEscalaSalarialDAO();
		actualizarAtributoClasePersistidaDeZonaSindicalDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeUsuariosDAO();
		actualizarAtributoClasePersistidaDeTokenDeApiTemporalDAO();
		actualizarAtributoClasePersistidaDeAPIExternaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionGeneralDeUsuarioDAO();
		actualizarAtributoClasePersistidaDeCredencialDeAPIDAO();
		actualizarAtributoClasePersistidaDeCredencialExternaDAO();
		actualizarAtributoClasePersistidaDeCuentaDeSistemaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeEncriptacionDAO();
		actualizarAtributoClasePersistidaDeServidorDeAplicacionExternoDAO();
		actualizarAtributoClasePersistidaDeUsuarioExternoDAO();
		actualizarAtributoClasePersistidaDeGrupoDeNivelDeSeguridadDAO();
		actualizarAtributoClasePersistidaDeNivelDeSeguridadDAO();
		actualizarAtributoClasePersistidaDeNivelDeSeguridadDeEntidadPersistenteDAO();
		actualizarAtributoClasePersistidaDeNivelDeSeguridadDePerfilDAO();
		actualizarAtributoClasePersistidaDeNivelesDeSeguridadDeUsuarioDAO();
		actualizarAtributoClasePersistidaDePerfilDAO();
		actualizarAtributoClasePersistidaDeRegistroDeIngresoDAO();
		actualizarAtributoClasePersistidaDeCertificadoDeSeguridadDAO();
		actualizarAtributoClasePersistidaDeUsuarioDAO();
		actualizarAtributoClasePersistidaDeUsuarioOnlineDAO();
		actualizarAtributoClasePersistidaDeComportamientoDeImpresionDeClaseDAO();
		actualizarAtributoClasePersistidaDeConfiguracionContableDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeAdministradorDeEntidadesDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeAnulacionDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeAplicacionDeEscritorioDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeComportamientoDeImpresionDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeEstadosDeDocumentoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeImpresionDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeLogicaDeNegocioDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDelSistemaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeMensajeriaInstantaneaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeNetPackDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeReglasDeNavegacionDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeRespaldoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionGeneralDAO();
		actualizarAtributoClasePersistidaDeConfiguracionGeneralDeImpresionDAO();
		actualizarAtributoClasePersistidaDeConfiguracionRegionalDAO();
		actualizarAtributoClasePersistidaDePersonalizacionDelSistemaDAO();
		actualizarAtributoClasePersistidaDeMonitorDeEventoDAO();
		actualizarAtributoClasePersistidaDeNovedadDAO();
		actualizarAtributoClasePersistidaDeTipoDeNovedadDAO();
		actualizarAtributoClasePersistidaDeImplantacionDeVersionDAO();
		actualizarAtributoClasePersistidaDeInicializacionDelSistemaDAO();
		actualizarAtributoClasePersistidaDeNotificacionDAO();
		actualizarAtributoClasePersistidaDeNotificacionDeCambioDePrecioDAO();
		actualizarAtributoClasePersistidaDeNotificacionDeComercioElectronicoDAO();
		actualizarAtributoClasePersistidaDeNotificacionDeConversacionSocialDAO();
		actualizarAtributoClasePersistidaDeNotificacionDeDatosDeFormularioDAO();
		actualizarAtributoClasePersistidaDeNotificacionDeEventoDAO();
		actualizarAtributoClasePersistidaDeNotificacionDeMercadoLibreDAO();
		actualizarAtributoClasePersistidaDeNotificacionDePhoneCatalogPorLlamadaDAO();
		actualizarAtributoClasePersistidaDeNotificacionDeProformaDeNotaDeCreditoDAO();
		actualizarAtributoClasePersistidaDeNotificacionDeResolucionDePermisoDeAccionDAO();
		actualizarAtributoClasePersistidaDeNotificacionDeSolicitudDePedidoDAO();
		actualizarAtributoClasePersistidaDeNotificacionDeSolicitudDePermisoDeAccionDAO();
		actualizarAtributoClasePersistidaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeNotificacionPorInformacionDeStockDAO();
		actualizarAtributoClasePersistidaDeNotificacionPorPermisoDeAccionDAO();
		actualizarAtributoClasePersistidaDeUsuarioNotificadoDAO();
		actualizarAtributoClasePersistidaDeSistemaDeGestionDAO();
		actualizarAtributoClasePersistidaDeArticuloConLoteEnDepositoDAO();
		actualizarAtributoClasePersistidaDeArticuloDisponibleEnDepositoDAO();
		actualizarAtributoClasePersistidaDeArticuloEnDepositoDAO();
		actualizarAtributoClasePersistidaDeAuditoriaDeStockDAO();
		actualizarAtributoClasePersistidaDeDespachoDeRemitosDAO();
		actualizarAtributoClasePersistidaDeHistoricoDeStockDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeInformeDeDisponibilidadDeStockDAO();
		actualizarAtributoClasePersistidaDeInformeDeProduccionDAO();
		actualizarAtributoClasePersistidaDeOrdenDeRecoleccionDAO();
		actualizarAtributoClasePersistidaDeRemitoEnDepositoDAO();
		actualizarAtributoClasePersistidaDeRemitoInternoDAO();
		actualizarAtributoClasePersistidaDeStockAsociadoDAO();
		actualizarAtributoClasePersistidaDeTipoDeInformeDeProduccionDAO();
		actualizarAtributoClasePersistidaDeSucesoDAO();
		actualizarAtributoClasePersistidaDeCondicionDeTarifarioDAO();
		actualizarAtributoClasePersistidaDeEntradaDeTarifarioDeMetodoDeEnvioDAO();
		actualizarAtributoClasePersistidaDeTarifarioDAO();
		actualizarAtributoClasePersistidaDeTipoDeTarifarioDAO();
		actualizarAtributoClasePersistidaDeTextoPredefinidoDAO();
		actualizarAtributoClasePersistidaDeTipoDeTextoPredefinidoDAO();
		actualizarAtributoClasePersistidaDeCalendarioLaboralDAO();
		actualizarAtributoClasePersistidaDeDiaDAO();
		actualizarAtributoClasePersistidaDeDiaDeVentaDAO();
		actualizarAtributoClasePersistidaDeDiaFeriadoDAO();
		actualizarAtributoClasePersistidaDeDiaLaboralDAO();
		actualizarAtributoClasePersistidaDeFranjaHorariaDAO();
		actualizarAtributoClasePersistidaDeChoferConVehiculoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeEntregaDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeDespachoDeMercaderiaDAO();
		actualizarAtributoClasePersistidaDeProgramacionDeDespachoDAO();
		actualizarAtributoClasePersistidaDeResumenDeArchivoExternoDAO();
		actualizarAtributoClasePersistidaDeResumenDeCuentaCorrienteExternoDAO();
		actualizarAtributoClasePersistidaDeResumenDeRemitoExternoDAO();
		actualizarAtributoClasePersistidaDeTipoDeMovimientoCuentaCorrienteExternoDAO();
		actualizarAtributoClasePersistidaDeFormaDeIngresoDAO();
		actualizarAtributoClasePersistidaDeHistoricoDeVehiculoDAO();
		actualizarAtributoClasePersistidaDeImputacionDeLicenciaVehicularDAO();
		actualizarAtributoClasePersistidaDeIngresoDAO();
		actualizarAtributoClasePersistidaDeLicenciaVehicularDAO();
		actualizarAtributoClasePersistidaDeModeloDeVehiculoDAO();
		actualizarAtributoClasePersistidaDeMotivoDeRechazoDAO();
		actualizarAtributoClasePersistidaDeRechazoDAO();
		actualizarAtributoClasePersistidaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO();
		actualizarAtributoClasePersistidaDeRemitoExtendidoDAO();
		actualizarAtributoClasePersistidaDePresentismoDAO();
		actualizarAtributoClasePersistidaDeTipoDeVehiculoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeUberDAO();
		actualizarAtributoClasePersistidaDeVehiculoDAO();
		actualizarAtributoClasePersistidaDeVisitaDAO();
		actualizarAtributoClasePersistidaDeLoteDAO();
		actualizarAtributoClasePersistidaDePartidaDeLoteDAO();
		actualizarAtributoClasePersistidaDePartidaDeLotePorDocumentoComercialConRenglonesDAO();
		actualizarAtributoClasePersistidaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO();
		actualizarAtributoClasePersistidaDePartidaDeLotePorElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeTipoDeLoteDAO();
		actualizarAtributoClasePersistidaDeChequeraDAO();
		actualizarAtributoClasePersistidaDeEndosoDAO();
		actualizarAtributoClasePersistidaDeMovimientoDeValoresDAO();
		actualizarAtributoClasePersistidaDeRedondeoDAO();
		actualizarAtributoClasePersistidaDeCargaValorizadaDAO();
		actualizarAtributoClasePersistidaDeChequeDAO();
		actualizarAtributoClasePersistidaDeChequeElectronicoDAO();
		actualizarAtributoClasePersistidaDeConversionDeValorMonetarioDAO();
		actualizarAtributoClasePersistidaDeDebitoAutomaticoDAO();
		actualizarAtributoClasePersistidaDeDescuentoEnEventoPorMultiplesCharlasDAO();
		actualizarAtributoClasePersistidaDeRechazoDeValorDAO();
		actualizarAtributoClasePersistidaDeElementoDeVentaValorizadoDAO();
		actualizarAtributoClasePersistidaDeExtraccionBancariaDAO();
		actualizarAtributoClasePersistidaDeFactorCompuestoDAO();
		actualizarAtributoClasePersistidaDeFactorSimpleDAO();
		actualizarAtributoClasePersistidaDeMercadoPagoConSolicitudDeDineroDAO();
		actualizarAtributoClasePersistidaDeMonedaDAO();
		actualizarAtributoClasePersistidaDePoliticaDeDescuentoDAO();
		actualizarAtributoClasePersistidaDeProporcionValorizadaDAO();
		actualizarAtributoClasePersistidaDeResumenDePeriodoContableDAO();
		actualizarAtributoClasePersistidaDeResumenDeUnidadDeMedidaDAO();
		actualizarAtributoClasePersistidaDeResumenDeValoresPreCalculadosDAO();
		actualizarAtributoClasePersistidaDeRetencionPorFondoDeGarantiaDAO();
		actualizarAtributoClasePersistidaDeServicioDeTrasladoValorizadoDAO();
		actualizarAtributoClasePersistidaDeValorDeAcuerdoExtraJudicialDAO();
		actualizarAtributoClasePersistidaDeValorDeTrabajoDeCampoDAO();
		actualizarAtributoClasePersistidaDeValorMonetarioCondicionalDAO();
		actualizarAtributoClasePersistidaDeValorPorEnvioDAO();
		actualizarAtributoClasePersistidaDeValorPorMercaderiaDAO();
		actualizarAtributoClasePersistidaDeValorPorSalarioDAO();
		actualizarAtributoClasePersistidaDeAgrupacionDeUnidadDeNegocioDAO();
		actualizarAtributoClasePersistidaDeCalendarioDeVisitaDAO();
		actualizarAtributoClasePersistidaDeComisionPorDefectoPorClienteYVendedorDAO();
		actualizarAtributoClasePersistidaDeAccesorioDeArticuloDAO();
		actualizarAtributoClasePersistidaDeConexionDeArticuloDAO();
		actualizarAtributoClasePersistidaDeRelacionDeArticuloDAO();
		actualizarAtributoClasePersistidaDeSimilarDeArticuloDAO();
		actualizarAtributoClasePersistidaDeFrecuenciaDeTiempoDAO();
		actualizarAtributoClasePersistidaDeCategoriaDeElementoDeVentaDAO();
		actualizarAtributoClasePersistidaDeCompraOnlineDAO();
		actualizarAtributoClasePersistidaDeConciliacionDeMercadoPagoDAO();
		actualizarAtributoClasePersistidaDeConciliacionPuntualDeMercadoPagoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeEnvioDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeMercadoLibreDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeTiendaNubeDAO();
		actualizarAtributoClasePersistidaDeConfiguracionGeneralDeAPIExternaDAO();
		actualizarAtributoClasePersistidaDeInformacionHTMLAdicionalDAO();
		actualizarAtributoClasePersistidaDeDetalleDePagoDeMercadoPagoDAO();
		actualizarAtributoClasePersistidaDeElementoDeVentaDePublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeResumenDeEnvioDAO();
		actualizarAtributoClasePersistidaDeEtiquetaDePublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeEtiquetaTemporalDePublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeTipoEtiquetaDePublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeEventoDeMercadoLibreDAO();
		actualizarAtributoClasePersistidaDeHistoricoDeBusquedaDePublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeHistoricoDePublicacionDeComercioElectronicoDAO();
		actualizarAtributoClasePersistidaDeHistoricoDeVistaDePublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeOperacionDeComercioElectronicoDAO();
		actualizarAtributoClasePersistidaDePublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeSitioDeComercioElectronicoDAO();
		actualizarAtributoClasePersistidaDeOperacionDeVisitaDAO();
		actualizarAtributoClasePersistidaDeUnidadDeNegocioDAO();
		actualizarAtributoClasePersistidaDeVisitaDeVendedorDAO();
		actualizarAtributoClasePersistidaDeComponenteDAO();
		actualizarAtributoClasePersistidaDeFuncionalidadDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeCondicionDePagoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeContenidoDeSlideDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSlideDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
		actualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideDAO();
		actualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConImagenDAO();
		actualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConMarcaDAO();
		actualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		actualizarAtributoClasePersistidaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeCarroDeComprasDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeEncabezadoDeSitioOnlineDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeMenuDeSitioOnlineDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeMercadoPagoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeMetodoDeEnvioDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeNetAdminDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDePaginaDeProductoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDePaginaDeRegistroDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDePieDeSitioOnlineDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeRedSocialDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeRegistroDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeRetiroEnSucursalDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeSeguridadDeSitioOnlineDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeSitioOnlineDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeTodoPagoDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeVistaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionGeneralDePublicacionOnlineDAO();
		actualizarAtributoClasePersistidaDeConfiguracionVisualDeMapaDAO();
		actualizarAtributoClasePersistidaDeItemDeMenuDeSitioOnlineDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		actualizarAtributoClasePersistidaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		actualizarAtributoClasePersistidaDeTipoDeConfiguracionDeSitioOnlineDAO();
		actualizarAtributoClasePersistidaDeContenidoEstaticoDAO();
		actualizarAtributoClasePersistidaDeOpcionDeMenuDAO();
		actualizarAtributoClasePersistidaDePlantillaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeColumnaDAO();
		actualizarAtributoClasePersistidaDeConfiguracionDeReporteDAO();
		actualizarAtributoClasePersistidaDeElementoDeReporteDAO();
		actualizarAtributoClasePersistidaDeEnumeradoDAO();
		actualizarAtributoClasePersistidaDeFiltroDAO();
		actualizarAtributoClasePersistidaDeReporteDAO();
		actualizarAtributoClasePersistidaDeReporteBirtDAO();
		actualizarAtributoClasePersistidaDeReporteConfigurableDAO();
		actualizarAtributoClasePersistidaDeComponenteWebDAO();
		actualizarAtributoClasePersistidaDeComponenteWebHTMLDAO();
		actualizarAtributoClasePersistidaDeComponenteWebSliderDeImagenesDAO();
		actualizarAtributoClasePersistidaDeEntidadWebDAO();
		actualizarAtributoClasePersistidaDeEtiquetaWebDAO();
		actualizarAtributoClasePersistidaDeEtiquetaWebParaMetaDAO();
		actualizarAtributoClasePersistidaDeEtiquetaWebParaScriptDAO();
		actualizarAtributoClasePersistidaDeTipoDeEtiquetaWebParaMetaDAO();
		actualizarAtributoClasePersistidaDeTipoDeEtiquetaWebScriptDAO();
		actualizarAtributoClasePersistidaDePaginaWebDAO();
		actualizarAtributoClasePersistidaDeSeccionWebDAO();
		actualizarAtributoClasePersistidaDeCarritoDeComprasDAO();
		actualizarAtributoClasePersistidaDeConsultaOnlineDAO();
		actualizarAtributoClasePersistidaDeDatosDeFormularioDAO();
		actualizarAtributoClasePersistidaDeDatosDeFormularioConContactoDAO();
		actualizarAtributoClasePersistidaDeDatosDeFormularioConContactoYCarreraDAO();
		actualizarAtributoClasePersistidaDeDatosDeFormularioConContactoYNovedadDAO();
		actualizarAtributoClasePersistidaDeInformacionAdicionalDeContactoDAO();
		actualizarAtributoClasePersistidaDeTextoEnHtmlDAO();
		actualizarAtributoClasePersistidaDeTipoDeTextoEnHtmlDAO();
		actualizarAtributoClasePersistidaDeModalidadDePaqueteTuristicoDAO();
		actualizarAtributoClasePersistidaDePaqueteTuristicoDAO();
	}
	public static void imprimirSQL() throws ExcepcionGeneral {
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeElementosDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArticuloDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadAsociadaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadDepositoYLoteAsociadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadYDepositoAsociadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadYLoteAsociadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArticuloConCargaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCaracteristicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeColorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLineaDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrigenDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePorcentajeDeDescuentoParaComprasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePorcentajeDeDescuentoParaVentasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTalleDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeCaracteristicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeCargaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDePorcentajeDeDescuentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeVarianteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeBienDeUsoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCargaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCodificacionDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDescuentoComercialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeDescuentoComercialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntregaDePublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEtapaDeProduccionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFamiliaDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeCompraDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeBandejaDeInstrumentacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEquipoDeInstrumentacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePrototipoDeBandejaDeInstrumentacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMarcaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMatafuegoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProductoManufacturadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProporcionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProporcionPorTipoDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRubroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeServicioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeProporcionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeUnidadDeMedidaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeCambioDeClaveDeUsuarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeDocumentoComercialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeDocumentoInternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeUsuarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeValorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAuditoriaInternaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePermisoParaAuditorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCreditoBancarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuotaDeCreditoBancarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLeasingDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePlazoFijoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDePlazoFijoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCredencialDeBaseDeDatosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeBloqueoTemporalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeTransaccionDeCuentaBancariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAporteDeValoresDePeriodoDeCajaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCajaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCierreDePeriodoDeCajaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConciliacionDeTransaccionBancariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntidadConValoresDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMovimientoDeTesoreriaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePeriodoDeCajaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePeriodoDeValorEnCarteraDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRendicionDeValoresDePeriodoDeCajaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRetiroDeValoresDePeriodoDeCajaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTesoreriaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCajaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCuentaBancariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCatalogoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaEnCatalogoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCodigoResumidoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntradaDeAyudaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntradaDeDiccionarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntradaDeExcepcionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntradaDeMenuDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntradaDeSucesoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntradaGeneralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEstadisticaDeUsoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeIdiomaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAsientoContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeClasificacionDeEstructuraDeCuentaContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeContabilidadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCuentaContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCuentaContableDeValorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConCuentaCorrienteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConCuentaDeCostoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConPercepcionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConPeriodoContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConPersonaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConRetencionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConTipoDeImpuestoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConUnidadDeNegocioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMovimientoContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeAsientoContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeCuentaContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeGastosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeClasificacionDeBienesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConVendedorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePeriodoPersonalizadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorTemporalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeBalanceDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCierreDePeriodoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeComisionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeDebeDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeHaberDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeMovimientosHistoricosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaBancariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEstadoDeCuentaBancariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeExtraccionDeFondoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeIngresoDeFondoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeExtraccionDeFondoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeIngresoDeFondoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInformacionParaPagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInformeParaBancaElectronicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConEmpleadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConInversorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConSocioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionInternaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionInternaDeDebeDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionInternaDeHaberDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrdenDePagoAsociadaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePeriodoContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConceptoDeRetiroPorTercerosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaDeTercerosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePagoAPersonaPorTercerosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRetiroPorTercerosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeCuentaBancariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeCuentaCorrienteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeBalanceDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCierreDeBalanceDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDeBalanceDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDeDebeDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDeHaberDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAcuerdoExtraJudicialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeContratacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeContratoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDescripcionDeEstadoDeContratacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocumentacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeModeloDeContratoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePresentacionDeDocumentacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeContratacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeContratoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAdjuntoDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeCasillaDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeBuzonDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCarpetaDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCasillaDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeClasificacionDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeClienteParaEnvioDeCorreoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePadronDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCentroDeCostoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaDeCostoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInsumoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProporcionDeInsumoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeCostosDeDocumentoInternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEquipoDeportivoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFechaDeportivaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePartidoDeportivoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDePuntoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAjusteDeCuentaCorrienteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAjusteFiscalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAdicionalDeAcopioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCodigoDeAprobacionDeImpresionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCondicionComercialGeneralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCondicionDeEntregaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatosTemporalesDeClienteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeIdentificacionDeDocumentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeModalidadDeAcopioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProformaDeDocumentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeComisionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeComprobanteEquivalenteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAnotacionDeHistorialDeSucesoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCircuitoComercialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistorialDeSucesosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeCircuitoComercialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAbonoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAceptacionDeOrdenDeCompraDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAcopioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeDocumentosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAnalisisDePrecioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAsistenciaDeCirugiaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeModificacionTemporalDeValoresDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeAbonoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoComercialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCambioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCancelacionDeOrdenDeCompraDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCertificadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCertificadoDeCalidadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCertificadoDeImplanteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComisionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComprobanteEquivalenteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConsumoDeEquipoDeInstrumentacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeContratoDeAlquilerDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDescuentoPorComisionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDespachoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDevolucionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocumentoComercialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocumentoDeReintegroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEmbarqueDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeExpensaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFacturaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHojaDeCobranzaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImportacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImpuestoTributadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeIntercambioDeDocumentoComercialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInteresDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMinutaDeReunionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotaCrediticiaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotaDeCreditoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotaDeDebitoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotaDeEnvioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotaDeMovimientoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotaDePedidoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotaDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOfertaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrdenDeCompraDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrdenDePagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePedidoDePrecioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePercepcionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePrestamoDeMercaderiaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePresupuestoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReciboDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRectificacionDeDocumentoComercialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRedeterminacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRemitoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRemitoPorViajeDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeCuentaBancariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeDocumentoComercialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRetencionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSolicitudDePedidoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTiqueDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCreditoFiscalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatosDeCobanzaYPagosPorDefectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatosDeEntregaORetiroPorDefectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDebitoFiscalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEncabezadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAcreditacionDeValorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeLiquidacionesDeHaberesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeRecibosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeRecibosDeSueldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAjusteInternoDeCuentaCorrienteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralPorPeriodoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentacionTecnicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoInternoGenericoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoVehicularDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeEstudioAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeEstudioClinicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeOrdenDeTallerDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCartaDocumentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocumentacionTecnicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocumentacionVehicularDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocumentoComercialConEntregaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocumentoInternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocumentoInternoConReceptorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocumentoInternoGenericoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEstudioAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEstudioClinicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeExtractoBancarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHojaDeRutaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeHaberesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeImpuestoParticularDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLoteDePagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMontoAsociadoInternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrdenDeDesechoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrdenDeTallerDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrdenDeTallerParaVehiculoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrdenDeTrabajoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePlantillaDeCartaDocumentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePrestamoPersonalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReciboDeCierreDePeriodoDeCajaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReciboDeMovimientoDeValoresDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReciboDeSueldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeActividadesLaboralesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRifaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuponDeRifaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSolicitudDeCompraDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTrabajoDeCampoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValeDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePlantillaDeDatosDeUbicacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePuntoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReciboAutomaticoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRegimenEstatalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConLoteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConModificacionTemporalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConPeriodoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConPublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConRecargoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeRenglonDetalladoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeTipoDeDocumentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeComercializacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoGeneralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAreasDePaginaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocumentoOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEdicionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePaginaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenContableDeEmpresaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenContableDeUsuarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeResumenContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEventoAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCharlaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEventoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePuestoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEventoSocialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTemplateDeEventoSocialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeEventoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeFormularioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAreaGeograficaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDomicilioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDomicilioPotencialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLocalidadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLugarDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePaisDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProvinciaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReferenciaDeLugarDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeZonaGeograficaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeZonaGeograficaCondicionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComentarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConversacionSocialSimpleDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMensajeDeConversacionSocialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistorialComentarioDeUnContactoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeHistorialDeContactosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistorialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistorialPotencialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeHistorialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeHistorialPotencialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDePlantillaDeHistorialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgenteDePercepcionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgenteDeRetencionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgenteImpositivoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeTiposDeImpuestoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCertificadoDeExencionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCondicionArancelariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionImpositivaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionImpositivaPuntualDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImpuestoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeImpuestoGeneralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePadronImpositivoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRegistroEnPadronImpositivoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePadronDeRiesgoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeImpuestoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeClasificacionEstatalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCausaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeCausaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEstadoDeCausaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEtapaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFueroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFuerzaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeJuzgadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeCausaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOficinaLegalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePoderDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSalaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSecretariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSituacionDeRevistaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeCausaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeQuerellanteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeBuzonDeMensajeWebDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCarpetaDeMensajeWebDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMensajeWebDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeMensajeWebDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeOpcionDeMenuDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDepositoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArchivoMultimediaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFormatoDeDescriptorDeArchivoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComprobanteFisicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFotoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGaleriaDeFotosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRecursoWEBDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTextoEnriquecidoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComprobanteDePagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComprobanteDePagoConInformacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComprobanteDePagoDePersonaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCondicionDePagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCobranzaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuotaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuponDeDescuentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDepositoBancarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDescriptorDeComprobanteDePagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDiferenciaDeCambioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEfectivoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEfectivoFicticioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePagoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeIdentificacionDePagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImpactoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMercadoPagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMontoAsociadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRestriccionPorCondicionDePagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTarjetaDeCreditoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTarjetaDeDebitoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTarjetaDePagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeTarjetaDeCreditoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeTarjetaDeDebitoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransferenciaBancariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorDeComisionDeEnvioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorDeComisionDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorDeDocumentoDeReintegroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeActividadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeActividadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeBancosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeEmpleadosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeEmpresasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDePersonasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAnuncianteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCategoriaDeChoferDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProfesionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRubroDeAnuncianteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDePersonaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeBancoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrigenDeLaInformacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeClientePotencialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeClienteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeClientePotencialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeContactoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeContactoPotencialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeContingenteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNumeracionDeQuerellanteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDesarrolladorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDisertanteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDistribuidorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEmisorDeDocumentoDeTerceroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEmpleadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEmpresaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEmpresaGestionadaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEstadoCivilDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEstadoDeRevendedorEnCatalogoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNivelDeRevendedorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePuntoDeDistribucionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRevendedorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRevendedorPotencialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeRevendedorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFormaDeContactoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInscriptoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeChoferDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInversorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeVendedorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrganismoPublicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeParienteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePersonaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePersonaFisicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePersonaJuridicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProfesionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePropietarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProveedorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePuesteroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePuestoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePuestoDeContactoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeQuerellanteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRelacionEntreEmpleadoYPersonasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRelacionTemporalEntreEmpleadoYVehiculoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeClasificacionDeReciboDeSueldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeReciboDeSueldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionParticularDeReciboDeSueldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeContratoLaboralEventualDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeObraSocialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSindicatoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSectorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSexoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSocioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSucursalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeContactoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoDeIdentidadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeParentescoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDestinatarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeListasDePrecioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeListaDePrecioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeListaDePrecioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePorcentajeOValorEspecificoDeListaDePrecioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeListaDePrecioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProcesoDinamicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProcesoDinamicoDeDocumentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProcesoDinamicoDeEntidadPersistenteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeLiquidacionDeImpuestoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDispositivoPersonalDeUsuarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAdministracionDeConsorcioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAporteDeFondoDeReparoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAUnidadFuncionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeUnidadFuncionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCategoriaDeEdificioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConsorcioDePropietariosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEstadoDeCuentaDeUnidadFuncionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFondoDeReparoDeConsorcioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAConsorcioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeImporteAConsorcioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosAConsorcioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInquilinoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeExpensasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePorcentualDeProrrateoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeFondoDeReparoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeProrrateoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTotalPorProrrateoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTotalPorProrrateoPreFijadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeUnidadFuncionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEventoDeCalendarioPuntualDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAplicacionExternaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComputadoraDeEscritorioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDelServidorDeNetSuiteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeArranqueDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeComponentesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeCPUDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeDiscoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeDispositivoGenericoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeImpresionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeMemoriaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDePerifericosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeProgramaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeProgramasEjecutadosAlInicioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeProgramasEnEjecucionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDePuertosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeRedDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeRespaldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeSeguridadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeSistemaOperativoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeUsuariosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEquipoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConjuntoDeUsuariosDeSistemaOperativoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGrupoDeSistemaOperativoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeUsuarioDeSistemaOperativoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCamaraWebDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDiscoRigidoFisicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDiscoRigidoLogicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDispositivoGenericoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDisqueteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLectorDeMemoriaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLectorOpticoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMemoriaRamDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMonitorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMouseDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePlacaBaseDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePlacaDeVideoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePuertoDeComunicacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTecladoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeImpresorasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCartuchoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImpresoraDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImpresoraDeFacturasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeUbicacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNetBookDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotebookDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConexionDeRedDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGrupoDeRutasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMikrotikDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRouterDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRutaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDominioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEstadoDeSitioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSitioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeServidorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConjuntoDeProgramasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRespaldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeMateriaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAreaCurricularAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeIdentificacionTemporalEnElPlanDeEstudioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCicloCurricularAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCicloCurricularGeneralAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCicloLectivoAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDepartamentoAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDuracionDeCicloLectivoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDuracionGeneralDeCicloLectivoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMateriaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMateriaAcademicaConOpcionesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePeriodoDeCicloLectivoAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSumarioAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeMateriaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDePeriodoAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeSumarioAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeActividadDePersonaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAsistenciaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConformacionDeAsistenciaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConAccesoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConCursoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReincorporacionParaAsistenciaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeAsistenciaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeAsistenciaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCursadaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCursoDeEstudioAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAreaTematicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNivelAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeCursadaAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeCursoDeEstudioAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeProgramaAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCalificacionAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeBoletinDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeCalificacionAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorEspecificoDeClasificacionAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCarreraDeEstudioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCentroDeEstudioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHoraAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHorarioAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeHoraAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDesinscripcionAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInscripcionAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeModalidadDeInscripcionAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMotivoDeDesinscripcionAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOfertaDeEmpleoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeAlumnosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeAlumnosConCursoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAlumnoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDocenteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramaAcademicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSancionAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeSancionAcademicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTestimonioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAreaDeIncidenteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAvisoRecordatorioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCategoriaDeIncidenteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeIncidenteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntradaDeNetDNSDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDispositivoDeRegistroDelPersonalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDispositivoPersonalDeRegistroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInactividadDeRegistroDeFichadoDePersonaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProcesamientoDeRegistroDelPersonalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRegistroDeFichadoDePersonaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRegistroDiarioDeFichadoDePersonalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRegistroPorPeriodoDeFichadoDePersonalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeRegistroDeFichadoDePersonaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeZonaHorariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeTipoDeContactoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCampaniaDeEnvioMasivoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEnvioDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGrupoDeEnvioDeCorreoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRechazoDeEnvioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDispositivoMovilDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMotivosDeRechazoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransportistaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCentralDeTelefonoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCentralDeTelefonoConAsteriskDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInternoDeCentralDeTelefonoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAnticipoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCalendarioDeCertificacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCalendarioDeProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCalendarioDeRedeterminacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePeriodoDeCalendarioDeProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProyeccionDeProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProyeccionDeRenglonDetalladoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProyeccionPuntualDeRenglonDetalladoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeObradorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDesacopioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCertificacionPorRenglonDetalladoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRedeterminacionPorRenglonDetalladoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFondoDeReparoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHerramientaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeClasificacionDeImputacionDeCompraDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAVehiculoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeInactividadDeRecursosHumanosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosAProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMotivoDeInactividadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeIndicadorDeProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeIndicadorDeProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRelacionEntreElementoDeVentaYOfertaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMetaLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOfertaDeProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePorcentajeDeMetaLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenContableDeProyectoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNetRouteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGeoCodificacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGarminNuviSerie0DAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGarminNuviSerie1000DAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGPSDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGPSGarminDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePuntoDeTravesiaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRecorridoConGPSDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRegistroDeUbicacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDeUsoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTransferenciaDeDatosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEventoDeEquipoElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAvanceDeTareaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatosDeEjecucionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEstadoDeTareaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInformacionTecnicaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrdenDeTrabajoPorTareaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePrioridadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePrioridadDeTareaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProyectoDeSoftwareDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSeccionDeSistemaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTareaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionAnualDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionDiariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionManualDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionMensualDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionQuincenalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionSemanalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionSemestralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioSinRepeticionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTareaProgramadaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeAvanceDeTareaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeTareaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTrabajoRealizadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAnuncioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArticuloDeRevistaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePromocionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePublicacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePublicidadOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRelacionDeDependenciaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDePublicacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInscripcionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePreInscripcionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTemaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTemarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReplicacionPuntualDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDescriptorDeArchivoDeRespaldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInformacionDeRespaldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRestriccionPorOrganismoPublicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeOrdenDeTallerDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGarantiaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMotivoDeDevolucionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAfiliacionAObraSocialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCategoriaSindicalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeClasificacionProfesionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCapacidadLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCapacitacionLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNovedadesLaboralesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConvenioColectivoDeTrabajoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeEstudiosAcademicosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeEstudiosClinicosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAseguradoraDeRiesgoDeTrabajoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEscalaSalarialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLegajoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLicenciaLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeModalidadDeContratacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNovedadLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNovedadLaboralConVehiculoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNovedadLaboralDeConsorcioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePeriodoDeVacacionesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePlanDeObraSocialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRegimenJubilatorioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRemuneracionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeActividadLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRetencionDeRemuneracionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSituacionDeRevistaAplicadaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSueldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTareaSindicalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeLicenciaLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeNovedadLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeRemuneracionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeRetencionDeRemuneracionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeValeDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorizacionDeEscalaSalarialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorizacionDePuestoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorizacionEspecificaDeEscalaSalarialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeZonaSindicalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeUsuariosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTokenDeApiTemporalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAPIExternaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeUsuarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCredencialDeAPIDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCredencialExternaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCuentaDeSistemaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEncriptacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeServidorDeAplicacionExternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeUsuarioExternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeGrupoDeNivelDeSeguridadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNivelDeSeguridadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNivelDeSeguridadDeEntidadPersistenteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNivelDeSeguridadDePerfilDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNivelesDeSeguridadDeUsuarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePerfilDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRegistroDeIngresoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCertificadoDeSeguridadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeUsuarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeUsuarioOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComportamientoDeImpresionDeClaseDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAdministradorDeEntidadesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAnulacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAplicacionDeEscritorioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeComportamientoDeImpresionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEstadosDeDocumentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImpresionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeLogicaDeNegocioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDelSistemaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMensajeriaInstantaneaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNetPackDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeReglasDeNavegacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRespaldoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeImpresionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionRegionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePersonalizacionDelSistemaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMonitorDeEventoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNovedadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeNovedadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImplantacionDeVersionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInicializacionDelSistemaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeCambioDePrecioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeComercioElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeConversacionSocialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeDatosDeFormularioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeEventoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeMercadoLibreDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDePhoneCatalogPorLlamadaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeProformaDeNotaDeCreditoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeResolucionDePermisoDeAccionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeSolicitudDePedidoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeSolicitudDePermisoDeAccionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionPorInformacionDeStockDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeNotificacionPorPermisoDeAccionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeUsuarioNotificadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSistemaDeGestionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArticuloConLoteEnDepositoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArticuloDisponibleEnDepositoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeArticuloEnDepositoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeStockDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDespachoDeRemitosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeStockDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInformeDeDisponibilidadDeStockDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInformeDeProduccionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOrdenDeRecoleccionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRemitoEnDepositoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRemitoInternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeStockAsociadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeInformeDeProduccionDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSucesoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCondicionDeTarifarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntradaDeTarifarioDeMetodoDeEnvioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTarifarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeTarifarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTextoPredefinidoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeTextoPredefinidoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCalendarioLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDiaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDiaDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDiaFeriadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDiaLaboralDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFranjaHorariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeChoferConVehiculoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEntregaDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDespachoDeMercaderiaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeDespachoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeArchivoExternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeCuentaCorrienteExternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeRemitoExternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeMovimientoCuentaCorrienteExternoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFormaDeIngresoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeVehiculoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeImputacionDeLicenciaVehicularDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeIngresoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLicenciaVehicularDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeModeloDeVehiculoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMotivoDeRechazoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRechazoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRemitoExtendidoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePresentismoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeVehiculoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeUberDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeVehiculoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeVisitaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeLoteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePartidaDeLoteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePartidaDeLotePorDocumentoComercialConRenglonesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePartidaDeLotePorElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeLoteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeChequeraDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEndosoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMovimientoDeValoresDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRedondeoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCargaValorizadaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeChequeDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeChequeElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConversionDeValorMonetarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDebitoAutomaticoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDescuentoEnEventoPorMultiplesCharlasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRechazoDeValorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaValorizadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeExtraccionBancariaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFactorCompuestoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFactorSimpleDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMercadoPagoConSolicitudDeDineroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeMonedaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePoliticaDeDescuentoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeProporcionValorizadaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDePeriodoContableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeUnidadDeMedidaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeValoresPreCalculadosDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRetencionPorFondoDeGarantiaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeServicioDeTrasladoValorizadoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorDeAcuerdoExtraJudicialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorDeTrabajoDeCampoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorMonetarioCondicionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorPorEnvioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorPorMercaderiaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeValorPorSalarioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeUnidadDeNegocioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCalendarioDeVisitaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComisionPorDefectoPorClienteYVendedorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeAccesorioDeArticuloDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConexionDeArticuloDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeRelacionDeArticuloDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSimilarDeArticuloDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFrecuenciaDeTiempoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCategoriaDeElementoDeVentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCompraOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConciliacionDeMercadoPagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConciliacionPuntualDeMercadoPagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEnvioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMercadoLibreDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeTiendaNubeDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeAPIExternaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInformacionHTMLAdicionalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDetalleDePagoDeMercadoPagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaDePublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeResumenDeEnvioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEtiquetaDePublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEtiquetaTemporalDePublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoEtiquetaDePublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEventoDeMercadoLibreDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeBusquedaDePublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistoricoDePublicacionDeComercioElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeVistaDePublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOperacionDeComercioElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSitioDeComercioElectronicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOperacionDeVisitaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeUnidadDeNegocioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeVisitaDeVendedorDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComponenteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFuncionalidadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCondicionDePagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeContenidoDeSlideDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSlideDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSliderDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConImagenDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConMarcaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCarroDeComprasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEncabezadoDeSitioOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMenuDeSitioOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMercadoPagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMetodoDeEnvioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNetAdminDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePaginaDeProductoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePaginaDeRegistroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePieDeSitioOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRedSocialDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRegistroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRetiroEnSucursalDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSeguridadDeSitioOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSitioOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeTodoPagoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDePublicacionOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionVisualDeMapaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeItemDeMenuDeSitioOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeConfiguracionDeSitioOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeContenidoEstaticoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeOpcionDeMenuDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePlantillaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeColumnaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeReporteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeElementoDeReporteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEnumeradoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeFiltroDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReporteDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReporteBirtDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeReporteConfigurableDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComponenteWebDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComponenteWebHTMLDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeComponenteWebSliderDeImagenesDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEntidadWebDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEtiquetaWebDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEtiquetaWebParaMetaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeEtiquetaWebParaScriptDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeEtiquetaWebParaMetaDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeEtiquetaWebScriptDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePaginaWebDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeSeccionWebDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeCarritoDeComprasDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeConsultaOnlineDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioConContactoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioConContactoYCarreraDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioConContactoYNovedadDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeInformacionAdicionalDeContactoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTextoEnHtmlDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeTipoDeTextoEnHtmlDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDeModalidadDePaqueteTuristicoDAO() + ";");
		System.out.println(sqlDeActualizarAtributoClasePersistidaDePaqueteTuristicoDAO() + ";");
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeElementosDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeElementosDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeElementosDeVentaDAO() throws ExcepcionGeneral {
		return "update agrupaciondeelementosdeventa ep set clasepersistida = '" + AgrupacionDeElementosDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeArticuloDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArticuloDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArticuloDAO() throws ExcepcionGeneral {
		return "update elementodeventa ep set clasepersistida = '" + ArticuloDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from articulo e where ep.id = e.id) and not exists (select eph.id from articuloconcarga eph where ep.id = eph.id) and not exists (select eph.id from biendeuso eph where ep.id = eph.id) and not exists (select eph.id from bandejadeinstrumentacion eph where ep.id = eph.id) and not exists (select eph.id from herramienta eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeArticuloConCantidadAsociadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadAsociadaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadAsociadaDAO() throws ExcepcionGeneral {
		return "update articuloconcantidadasociada ep set clasepersistida = '" + ArticuloConCantidadAsociadaDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from articuloconcantidaddepositoyloteasociado eph where ep.id = eph.id) and not exists (select eph.id from articuloconcantidadydepositoasociado eph where ep.id = eph.id) and not exists (select eph.id from articuloconcantidadyloteasociado eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadDepositoYLoteAsociadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionGeneral {
		return "update articuloconcantidadasociada ep set clasepersistida = '" + ArticuloConCantidadDepositoYLoteAsociadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from articuloconcantidaddepositoyloteasociado e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadYDepositoAsociadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionGeneral {
		return "update articuloconcantidadasociada ep set clasepersistida = '" + ArticuloConCantidadYDepositoAsociadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from articuloconcantidadydepositoasociado e where ep.id = e.id) and not exists (select eph.id from articuloconcantidaddepositoyloteasociado eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadYLoteAsociadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionGeneral {
		return "update articuloconcantidadasociada ep set clasepersistida = '" + ArticuloConCantidadYLoteAsociadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from articuloconcantidadyloteasociado e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeArticuloConCargaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArticuloConCargaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArticuloConCargaDAO() throws ExcepcionGeneral {
		return "update elementodeventa ep set clasepersistida = '" + ArticuloConCargaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from articuloconcarga e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCaracteristicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCaracteristicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCaracteristicaDAO() throws ExcepcionGeneral {
		return "update caracteristica ep set clasepersistida = '" + CaracteristicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeColorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeColorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeColorDAO() throws ExcepcionGeneral {
		return "update color ep set clasepersistida = '" + ColorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral {
		return "update cdidcdig ep set clasepersistida = '" + ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLineaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLineaDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLineaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update lineadeelementodeventa ep set clasepersistida = '" + LineaDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeOrigenDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrigenDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrigenDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update origendeelementodeventa ep set clasepersistida = '" + OrigenDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePorcentajeDeDescuentoParaComprasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePorcentajeDeDescuentoParaComprasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePorcentajeDeDescuentoParaComprasDAO() throws ExcepcionGeneral {
		return "update porcentajededescuentoparacompras ep set clasepersistida = '" + PorcentajeDeDescuentoParaComprasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePorcentajeDeDescuentoParaVentasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePorcentajeDeDescuentoParaVentasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePorcentajeDeDescuentoParaVentasDAO() throws ExcepcionGeneral {
		return "update porcentajededescuentoparaventas ep set clasepersistida = '" + PorcentajeDeDescuentoParaVentasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTalleDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTalleDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTalleDAO() throws ExcepcionGeneral {
		return "update talle ep set clasepersistida = '" + TalleDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeCaracteristicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		return "update tipodecaracteristica ep set clasepersistida = '" + TipoDeCaracteristicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeCargaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeCargaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeCargaDAO() throws ExcepcionGeneral {
		return "update tipodecarga ep set clasepersistida = '" + TipoDeCargaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDePorcentajeDeDescuentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDePorcentajeDeDescuentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDePorcentajeDeDescuentoDAO() throws ExcepcionGeneral {
		return "update tipodeporcentajededescuento ep set clasepersistida = '" + TipoDePorcentajeDeDescuentoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeVarianteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeVarianteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeVarianteDAO() throws ExcepcionGeneral {
		return "update variante ep set clasepersistida = '" + VarianteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeBienDeUsoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeBienDeUsoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeBienDeUsoDAO() throws ExcepcionGeneral {
		return "update elementodeventa ep set clasepersistida = '" + BienDeUsoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from biendeuso e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCargaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCargaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCargaDAO() throws ExcepcionGeneral {
		return "update carga ep set clasepersistida = '" + CargaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCodificacionDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCodificacionDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCodificacionDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update codificaciondeelementodeventa ep set clasepersistida = '" + CodificacionDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDescuentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDescuentoComercialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDescuentoComercialDAO() throws ExcepcionGeneral {
		return "update descuentocomercial ep set clasepersistida = '" + DescuentoComercialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeDescuentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeDescuentoComercialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeDescuentoComercialDAO() throws ExcepcionGeneral {
		return "update tipodedescuentocomercial ep set clasepersistida = '" + TipoDeDescuentoComercialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update elementodeventa ep set clasepersistida = '" + ElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from articuloconcarga eph where ep.id = eph.id) and not exists (select eph.id from biendeuso eph where ep.id = eph.id) and not exists (select eph.id from bandejadeinstrumentacion eph where ep.id = eph.id) and not exists (select eph.id from herramienta eph where ep.id = eph.id) and not exists (select eph.id from articulo eph where ep.id = eph.id) and not exists (select eph.id from elementodeventaonline eph where ep.id = eph.id) and not exists (select eph.id from productomanufacturado eph where ep.id = eph.id) and not exists (select eph.id from servicio eph where ep.id = eph.id) and not exists (select eph.id from insumo eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeElementoDeVentaOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaOnlineDAO() throws ExcepcionGeneral {
		return "update elementodeventa ep set clasepersistida = '" + ElementoDeVentaOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from elementodeventaonline e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEntregaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntregaDePublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntregaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update entregadepublicaciononline ep set clasepersistida = '" + EntregaDePublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEtapaDeProduccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEtapaDeProduccionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEtapaDeProduccionDAO() throws ExcepcionGeneral {
		return "update etapadeproduccion ep set clasepersistida = '" + EtapaDeProduccionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFamiliaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFamiliaDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFamiliaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update familiadeelementodeventa ep set clasepersistida = '" + FamiliaDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeCompraDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update historicodecompradeelementodeventa ep set clasepersistida = '" + HistoricoDeCompraDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update historicodeelementodeventa ep set clasepersistida = '" + HistoricoDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeBandejaDeInstrumentacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		return "update elementodeventa ep set clasepersistida = '" + BandejaDeInstrumentacionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from bandejadeinstrumentacion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEquipoDeInstrumentacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		return "update equipodeinstrumentacion ep set clasepersistida = '" + EquipoDeInstrumentacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePrototipoDeBandejaDeInstrumentacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		return "update prototipodebandejadeinstrumentacion ep set clasepersistida = '" + PrototipoDeBandejaDeInstrumentacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMarcaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMarcaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMarcaDAO() throws ExcepcionGeneral {
		return "update marca ep set clasepersistida = '" + MarcaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMatafuegoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMatafuegoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMatafuegoDAO() throws ExcepcionGeneral {
		return "update matafuego ep set clasepersistida = '" + MatafuegoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProductoManufacturadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProductoManufacturadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProductoManufacturadoDAO() throws ExcepcionGeneral {
		return "update elementodeventa ep set clasepersistida = '" + ProductoManufacturadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from productomanufacturado e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProporcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProporcionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProporcionDAO() throws ExcepcionGeneral {
		return "update proporcion ep set clasepersistida = '" + ProporcionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProporcionPorTipoDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update proporcionportipodeelementodeventa ep set clasepersistida = '" + ProporcionPorTipoDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRubroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRubroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRubroDAO() throws ExcepcionGeneral {
		return "update rubro ep set clasepersistida = '" + RubroDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeServicioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeServicioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeServicioDAO() throws ExcepcionGeneral {
		return "update elementodeventa ep set clasepersistida = '" + ServicioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from servicio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update tipodeelementodeventa ep set clasepersistida = '" + TipoDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeProporcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeProporcionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeProporcionDAO() throws ExcepcionGeneral {
		return "update tipodeproporcion ep set clasepersistida = '" + TipoDeProporcionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeUnidadDeMedidaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
		return "update unidaddemedida ep set clasepersistida = '" + UnidadDeMedidaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAuditoriaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAuditoriaDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AuditoriaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from auditoria e where ep.id = e.id) and not exists (select eph.id from auditoriadereestructuraciondedeudadeempleado eph where ep.id = eph.id) and not exists (select eph.id from auditoriadecambiodeclavedeusuario eph where ep.id = eph.id) and not exists (select eph.id from auditoriadecambiodenombredeusuariodeusuario eph where ep.id = eph.id) and not exists (select eph.id from auditoriadestock eph where ep.id = eph.id) and not exists (select eph.id from auditoriadedocumentocomercial eph where ep.id = eph.id) and not exists (select eph.id from auditoriadedocumentointerno eph where ep.id = eph.id) and not exists (select eph.id from auditoriadeusuario eph where ep.id = eph.id) and not exists (select eph.id from auditoriadevalor eph where ep.id = eph.id) and not exists (select eph.id from auditoriainterna eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAuditoriaDeCambioDeClaveDeUsuarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeCambioDeClaveDeUsuarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeCambioDeClaveDeUsuarioDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AuditoriaDeCambioDeClaveDeUsuarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from auditoriadecambiodeclavedeusuario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from auditoriadecambiodenombredeusuariodeusuario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAuditoriaDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeDocumentoComercialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeDocumentoComercialDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AuditoriaDeDocumentoComercialDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from auditoriadedocumentocomercial e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAuditoriaDeDocumentoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeDocumentoInternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeDocumentoInternoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AuditoriaDeDocumentoInternoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from auditoriadedocumentointerno e where ep.id = e.id) and not exists (select eph.id from auditoriadereestructuraciondedeudadeempleado eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from auditoriadereestructuraciondedeudadeempleado e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAuditoriaDeUsuarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeUsuarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeUsuarioDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AuditoriaDeUsuarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from auditoriadeusuario e where ep.id = e.id) and not exists (select eph.id from auditoriadecambiodeclavedeusuario eph where ep.id = eph.id) and not exists (select eph.id from auditoriadecambiodenombredeusuariodeusuario eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAuditoriaDeValorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeValorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeValorDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AuditoriaDeValorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from auditoriadevalor e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAuditoriaInternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAuditoriaInternaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAuditoriaInternaDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AuditoriaInternaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from auditoriainterna e where ep.id = e.id) and not exists (select eph.id from auditoriadestock eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDePermisoParaAuditorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePermisoParaAuditorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePermisoParaAuditorDAO() throws ExcepcionGeneral {
		return "update permisoparaauditor ep set clasepersistida = '" + PermisoParaAuditorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCreditoBancarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCreditoBancarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCreditoBancarioDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + CreditoBancarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from creditobancario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuotaDeCreditoBancarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuotaDeCreditoBancarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuotaDeCreditoBancarioDAO() throws ExcepcionGeneral {
		return "update cuotadecreditobancario ep set clasepersistida = '" + CuotaDeCreditoBancarioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLeasingDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLeasingDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLeasingDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + LeasingDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from leasing e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePlazoFijoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePlazoFijoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePlazoFijoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + PlazoFijoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from plazofijo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDePlazoFijoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDePlazoFijoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDePlazoFijoDAO() throws ExcepcionGeneral {
		return "update tipodeplazofijo ep set clasepersistida = '" + TipoDePlazoFijoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCredencialDeBaseDeDatosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCredencialDeBaseDeDatosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCredencialDeBaseDeDatosDAO() throws ExcepcionGeneral {
		return "update credencialdebasededatos ep set clasepersistida = '" + CredencialDeBaseDeDatosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeBloqueoTemporalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeBloqueoTemporalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeBloqueoTemporalDAO() throws ExcepcionGeneral {
		return "update bloqueotemporal ep set clasepersistida = '" + BloqueoTemporalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeTransaccionDeCuentaBancariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		return "update agrupaciondetransacciondecuentabancaria ep set clasepersistida = '" + AgrupacionDeTransaccionDeCuentaBancariaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAporteDeValoresDePeriodoDeCajaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		return "update aportedevaloresdeperiododecaja ep set clasepersistida = '" + AporteDeValoresDePeriodoDeCajaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCajaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCajaDAO() throws ExcepcionGeneral {
		return "update caja ep set clasepersistida = '" + CajaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCierreDePeriodoDeCajaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		return "update cierredeperiododecaja ep set clasepersistida = '" + CierreDePeriodoDeCajaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConciliacionDeTransaccionBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConciliacionDeTransaccionBancariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConciliacionDeTransaccionBancariaDAO() throws ExcepcionGeneral {
		return "update conciliaciondetransaccionbancaria ep set clasepersistida = '" + ConciliacionDeTransaccionBancariaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEntidadConValoresDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntidadConValoresDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntidadConValoresDAO() throws ExcepcionGeneral {
		return "update entidadconvalores ep set clasepersistida = '" + EntidadConValoresDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from movimientodetesoreria eph where ep.id = eph.id) and not exists (select eph.id from periododecaja eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeMovimientoDeTesoreriaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMovimientoDeTesoreriaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMovimientoDeTesoreriaDAO() throws ExcepcionGeneral {
		return "update entidadconvalores ep set clasepersistida = '" + MovimientoDeTesoreriaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from movimientodetesoreria e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePeriodoDeCajaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		return "update entidadconvalores ep set clasepersistida = '" + PeriodoDeCajaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from periododecaja e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePeriodoDeValorEnCarteraDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePeriodoDeValorEnCarteraDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePeriodoDeValorEnCarteraDAO() throws ExcepcionGeneral {
		return "update periododevalorencartera ep set clasepersistida = '" + PeriodoDeValorEnCarteraDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRendicionDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRendicionDeValoresDePeriodoDeCajaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRendicionDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		return "update rendiciondevaloresdeperiododecaja ep set clasepersistida = '" + RendicionDeValoresDePeriodoDeCajaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRetiroDeValoresDePeriodoDeCajaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		return "update retirodevaloresdeperiododecaja ep set clasepersistida = '" + RetiroDeValoresDePeriodoDeCajaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTesoreriaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTesoreriaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTesoreriaDAO() throws ExcepcionGeneral {
		return "update tesoreria ep set clasepersistida = '" + TesoreriaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCajaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCajaDAO() throws ExcepcionGeneral {
		return "update transacciondecaja ep set clasepersistida = '" + TransaccionDeCajaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCuentaBancariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		return "update transacciondecuentabancaria ep set clasepersistida = '" + TransaccionDeCuentaBancariaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeCatalogoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCatalogoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCatalogoDAO() throws ExcepcionGeneral {
		return "update configuraciondecatalogo ep set clasepersistida = '" + ConfiguracionDeCatalogoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeElementoDeVentaEnCatalogoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaEnCatalogoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaEnCatalogoDAO() throws ExcepcionGeneral {
		return "update elementodeventaencatalogo ep set clasepersistida = '" + ElementoDeVentaEnCatalogoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCodigoResumidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCodigoResumidoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCodigoResumidoDAO() throws ExcepcionGeneral {
		return "update entradageneral ep set clasepersistida = '" + CodigoResumidoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from codigoresumido e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEntradaDeAyudaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntradaDeAyudaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntradaDeAyudaDAO() throws ExcepcionGeneral {
		return "update entradageneral ep set clasepersistida = '" + EntradaDeAyudaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from entradadeayuda e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEntradaDeDiccionarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntradaDeDiccionarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntradaDeDiccionarioDAO() throws ExcepcionGeneral {
		return "update entradageneral ep set clasepersistida = '" + EntradaDeDiccionarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from entradadediccionario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEntradaDeExcepcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntradaDeExcepcionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntradaDeExcepcionDAO() throws ExcepcionGeneral {
		return "update entradageneral ep set clasepersistida = '" + EntradaDeExcepcionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from entradadeexcepcion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEntradaDeMenuDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntradaDeMenuDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntradaDeMenuDAO() throws ExcepcionGeneral {
		return "update entradageneral ep set clasepersistida = '" + EntradaDeMenuDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from entradademenu e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEntradaDeSucesoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntradaDeSucesoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntradaDeSucesoDAO() throws ExcepcionGeneral {
		return "update entradageneral ep set clasepersistida = '" + EntradaDeSucesoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from entradadesuceso e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEntradaGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntradaGeneralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntradaGeneralDAO() throws ExcepcionGeneral {
		return "update entradageneral ep set clasepersistida = '" + EntradaGeneralDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from codigoresumido eph where ep.id = eph.id) and not exists (select eph.id from entradadeayuda eph where ep.id = eph.id) and not exists (select eph.id from entradadediccionario eph where ep.id = eph.id) and not exists (select eph.id from entradadeexcepcion eph where ep.id = eph.id) and not exists (select eph.id from entradademenu eph where ep.id = eph.id) and not exists (select eph.id from entradadesuceso eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEstadisticaDeUsoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEstadisticaDeUsoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEstadisticaDeUsoDAO() throws ExcepcionGeneral {
		return "update estadisticadeuso ep set clasepersistida = '" + EstadisticaDeUsoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeIdiomaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeIdiomaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeIdiomaDAO() throws ExcepcionGeneral {
		return "update idioma ep set clasepersistida = '" + IdiomaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAsientoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAsientoContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAsientoContableDAO() throws ExcepcionGeneral {
		return "update asientocontable ep set clasepersistida = '" + AsientoContableDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeClasificacionDeEstructuraDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeClasificacionDeEstructuraDeCuentaContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeClasificacionDeEstructuraDeCuentaContableDAO() throws ExcepcionGeneral {
		return "update clasificaciondeestructuradecuentacontable ep set clasepersistida = '" + ClasificacionDeEstructuraDeCuentaContableDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeContabilidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeContabilidadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeContabilidadDAO() throws ExcepcionGeneral {
		return "update configuraciondecontabilidad ep set clasepersistida = '" + ConfiguracionDeContabilidadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCuentaContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCuentaContableDAO() throws ExcepcionGeneral {
		return "update configuraciondecuentacontable ep set clasepersistida = '" + ConfiguracionDeCuentaContableDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from configuraciondecuentacontabledevalor eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeCuentaContableDeValorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCuentaContableDeValorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCuentaContableDeValorDAO() throws ExcepcionGeneral {
		return "update configuraciondecuentacontable ep set clasepersistida = '" + ConfiguracionDeCuentaContableDeValorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciondecuentacontabledevalor e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaContableDAO() throws ExcepcionGeneral {
		return "update cuentacontable ep set clasepersistida = '" + CuentaContableDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from cuentacontableconcuentacorriente eph where ep.id = eph.id) and not exists (select eph.id from cuentacontableconcuentadecosto eph where ep.id = eph.id) and not exists (select eph.id from cuentacontableconelementodeventa eph where ep.id = eph.id) and not exists (select eph.id from cuentacontableconpercepcion eph where ep.id = eph.id) and not exists (select eph.id from cuentacontableconperiodocontable eph where ep.id = eph.id) and not exists (select eph.id from cuentacontableconpersona eph where ep.id = eph.id) and not exists (select eph.id from cuentacontableconretencion eph where ep.id = eph.id) and not exists (select eph.id from cuentacontablecontipodeimpuesto eph where ep.id = eph.id) and not exists (select eph.id from cuentacontableconunidaddenegocio eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaContableConCuentaCorrienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConCuentaCorrienteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaContableConCuentaCorrienteDAO() throws ExcepcionGeneral {
		return "update cuentacontable ep set clasepersistida = '" + CuentaContableConCuentaCorrienteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cuentacontableconcuentacorriente e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaContableConCuentaDeCostoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConCuentaDeCostoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaContableConCuentaDeCostoDAO() throws ExcepcionGeneral {
		return "update cuentacontable ep set clasepersistida = '" + CuentaContableConCuentaDeCostoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cuentacontableconcuentadecosto e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaContableConElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaContableConElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update cuentacontable ep set clasepersistida = '" + CuentaContableConElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cuentacontableconelementodeventa e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaContableConPercepcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConPercepcionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaContableConPercepcionDAO() throws ExcepcionGeneral {
		return "update cuentacontable ep set clasepersistida = '" + CuentaContableConPercepcionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cuentacontableconpercepcion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaContableConPeriodoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConPeriodoContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaContableConPeriodoContableDAO() throws ExcepcionGeneral {
		return "update cuentacontable ep set clasepersistida = '" + CuentaContableConPeriodoContableDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cuentacontableconperiodocontable e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaContableConPersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConPersonaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaContableConPersonaDAO() throws ExcepcionGeneral {
		return "update cuentacontable ep set clasepersistida = '" + CuentaContableConPersonaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cuentacontableconpersona e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaContableConRetencionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConRetencionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaContableConRetencionDAO() throws ExcepcionGeneral {
		return "update cuentacontable ep set clasepersistida = '" + CuentaContableConRetencionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cuentacontableconretencion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaContableConTipoDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConTipoDeImpuestoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaContableConTipoDeImpuestoDAO() throws ExcepcionGeneral {
		return "update cuentacontable ep set clasepersistida = '" + CuentaContableConTipoDeImpuestoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cuentacontablecontipodeimpuesto e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaContableConUnidadDeNegocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaContableConUnidadDeNegocioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaContableConUnidadDeNegocioDAO() throws ExcepcionGeneral {
		return "update cuentacontable ep set clasepersistida = '" + CuentaContableConUnidadDeNegocioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cuentacontableconunidaddenegocio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeMovimientoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMovimientoContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMovimientoContableDAO() throws ExcepcionGeneral {
		return "update movimientocontable ep set clasepersistida = '" + MovimientoContableDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeAsientoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeAsientoContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeAsientoContableDAO() throws ExcepcionGeneral {
		return "update tipodeasientocontable ep set clasepersistida = '" + TipoDeAsientoContableDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeCuentaContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeCuentaContableDAO() throws ExcepcionGeneral {
		return "update tipodecuentacontable ep set clasepersistida = '" + TipoDeCuentaContableDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeGastosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeGastosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeGastosDAO() throws ExcepcionGeneral {
		return "update agrupaciondegastos ep set clasepersistida = '" + AgrupacionDeGastosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeClasificacionDeBienesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeClasificacionDeBienesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeClasificacionDeBienesDAO() throws ExcepcionGeneral {
		return "update clasificaciondebienes ep set clasepersistida = '" + ClasificacionDeBienesDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaCorrienteConVendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConVendedorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConVendedorDAO() throws ExcepcionGeneral {
		return "update cuentacorrienteconvendedor ep set clasepersistida = '" + CuentaCorrienteConVendedorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePeriodoPersonalizadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePeriodoPersonalizadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePeriodoPersonalizadoDAO() throws ExcepcionGeneral {
		return "update periodopersonalizado ep set clasepersistida = '" + PeriodoPersonalizadoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeValorTemporalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorTemporalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorTemporalDAO() throws ExcepcionGeneral {
		return "update valortemporal ep set clasepersistida = '" + ValorTemporalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeBalanceDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeBalanceDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeBalanceDAO() throws ExcepcionGeneral {
		return "update balance ep set clasepersistida = '" + BalanceDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeCierreDePeriodoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCierreDePeriodoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCierreDePeriodoDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeCierreDePeriodoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondecierredeperiodo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeComisionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeComisionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeComisionDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeComisionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondecomision e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeDebeDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeDebeDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeDebeDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeDebeDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondedebe e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeHaberDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeHaberDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeHaberDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeHaberDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondehaber e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeMovimientosHistoricosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeMovimientosHistoricosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeMovimientosHistoricosDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeMovimientosHistoricosDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondemovimientoshistoricos e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaBancariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaBancariaDAO() throws ExcepcionGeneral {
		return "update cuentabancaria ep set clasepersistida = '" + CuentaBancariaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		return "update cuentacorriente ep set clasepersistida = '" + CuentaCorrienteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEstadoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEstadoDeCuentaBancariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEstadoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		return "update estadodecuentabancaria ep set clasepersistida = '" + EstadoDeCuentaBancariaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeExtraccionDeFondoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeExtraccionDeFondoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeExtraccionDeFondoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + ExtraccionDeFondoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from extracciondefondo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeIngresoDeFondoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeIngresoDeFondoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeIngresoDeFondoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + IngresoDeFondoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from ingresodefondo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeExtraccionDeFondoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeExtraccionDeFondoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeExtraccionDeFondoDAO() throws ExcepcionGeneral {
		return "update tipodeextracciondefondo ep set clasepersistida = '" + TipoDeExtraccionDeFondoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeIngresoDeFondoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeIngresoDeFondoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeIngresoDeFondoDAO() throws ExcepcionGeneral {
		return "update tipodeingresodefondo ep set clasepersistida = '" + TipoDeIngresoDeFondoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeInformacionParaPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInformacionParaPagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInformacionParaPagoDAO() throws ExcepcionGeneral {
		return "update informacionparapago ep set clasepersistida = '" + InformacionParaPagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeInformeParaBancaElectronicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInformeParaBancaElectronicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInformeParaBancaElectronicaDAO() throws ExcepcionGeneral {
		return "update informeparabancaelectronica ep set clasepersistida = '" + InformeParaBancaElectronicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaCorrienteConEmpleadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConEmpleadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConEmpleadoDAO() throws ExcepcionGeneral {
		return "update cuentacorrienteconempleado ep set clasepersistida = '" + CuentaCorrienteConEmpleadoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaCorrienteConInversorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConInversorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConInversorDAO() throws ExcepcionGeneral {
		return "update cuentacorrienteconinversor ep set clasepersistida = '" + CuentaCorrienteConInversorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaCorrienteConSocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConSocioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaCorrienteConSocioDAO() throws ExcepcionGeneral {
		return "update cuentacorrienteconsocio ep set clasepersistida = '" + CuentaCorrienteConSocioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionInternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionInternaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionInternaDAO() throws ExcepcionGeneral {
		return "update transaccioninterna ep set clasepersistida = '" + TransaccionInternaDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from transaccioninternadedebe eph where ep.id = eph.id) and not exists (select eph.id from transaccioninternadehaber eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionInternaDeDebeDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionInternaDeDebeDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionInternaDeDebeDAO() throws ExcepcionGeneral {
		return "update transaccioninterna ep set clasepersistida = '" + TransaccionInternaDeDebeDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transaccioninternadedebe e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionInternaDeHaberDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionInternaDeHaberDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionInternaDeHaberDAO() throws ExcepcionGeneral {
		return "update transaccioninterna ep set clasepersistida = '" + TransaccionInternaDeHaberDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transaccioninternadehaber e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOrdenDePagoAsociadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrdenDePagoAsociadaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrdenDePagoAsociadaDAO() throws ExcepcionGeneral {
		return "update ordendepagoasociada ep set clasepersistida = '" + OrdenDePagoAsociadaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePeriodoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePeriodoContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePeriodoContableDAO() throws ExcepcionGeneral {
		return "update periodocontable ep set clasepersistida = '" + PeriodoContableDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConceptoDeRetiroPorTercerosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConceptoDeRetiroPorTercerosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConceptoDeRetiroPorTercerosDAO() throws ExcepcionGeneral {
		return "update conceptoderetiroporterceros ep set clasepersistida = '" + ConceptoDeRetiroPorTercerosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaDeTercerosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaDeTercerosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaDeTercerosDAO() throws ExcepcionGeneral {
		return "update cuentadeterceros ep set clasepersistida = '" + CuentaDeTercerosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePagoAPersonaPorTercerosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePagoAPersonaPorTercerosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePagoAPersonaPorTercerosDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + PagoAPersonaPorTercerosDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from pagoapersonaporterceros e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRetiroPorTercerosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRetiroPorTercerosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRetiroPorTercerosDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + RetiroPorTercerosDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from retiroporterceros e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeCuentaBancariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		return "update tipodecuentabancaria ep set clasepersistida = '" + TipoDeCuentaBancariaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeCuentaCorrienteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		return "update tipodecuentacorriente ep set clasepersistida = '" + TipoDeCuentaCorrienteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from transacciondeiniciodeperiododedebe eph where ep.id = eph.id) and not exists (select eph.id from transacciondeiniciodeperiododehaber eph where ep.id = eph.id) and not exists (select eph.id from transacciondecierredeperiodo eph where ep.id = eph.id) and not exists (select eph.id from transacciondedebe eph where ep.id = eph.id) and not exists (select eph.id from transacciondehaber eph where ep.id = eph.id) and not exists (select eph.id from transacciondemovimientoshistoricos eph where ep.id = eph.id) and not exists (select eph.id from transacciondeiniciodeperiodo eph where ep.id = eph.id) and not exists (select eph.id from transacciondecierredebalance eph where ep.id = eph.id) and not exists (select eph.id from transacciondeiniciodebalance eph where ep.id = eph.id) and not exists (select eph.id from transacciondecomision eph where ep.id = eph.id) and not exists (select eph.id from transaccioncontable eph where ep.id = eph.id) and not exists (select eph.id from transacciondebalance eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionContableDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionContableDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transaccioncontable e where ep.id = e.id) and not exists (select eph.id from transacciondeiniciodeperiododedebe eph where ep.id = eph.id) and not exists (select eph.id from transacciondeiniciodeperiododehaber eph where ep.id = eph.id) and not exists (select eph.id from transacciondecierredeperiodo eph where ep.id = eph.id) and not exists (select eph.id from transacciondedebe eph where ep.id = eph.id) and not exists (select eph.id from transacciondehaber eph where ep.id = eph.id) and not exists (select eph.id from transacciondemovimientoshistoricos eph where ep.id = eph.id) and not exists (select eph.id from transacciondeiniciodeperiodo eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeBalanceDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeBalanceDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeBalanceDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeBalanceDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondebalance e where ep.id = e.id) and not exists (select eph.id from transacciondecierredebalance eph where ep.id = eph.id) and not exists (select eph.id from transacciondeiniciodebalance eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeCierreDeBalanceDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCierreDeBalanceDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeCierreDeBalanceDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeCierreDeBalanceDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondecierredebalance e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeInicioDeBalanceDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDeBalanceDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDeBalanceDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeInicioDeBalanceDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondeiniciodebalance e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeInicioDePeriodoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondeiniciodeperiodo e where ep.id = e.id) and not exists (select eph.id from transacciondeiniciodeperiododedebe eph where ep.id = eph.id) and not exists (select eph.id from transacciondeiniciodeperiododehaber eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDeDebeDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDeDebeDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDeDebeDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeInicioDePeriodoDeDebeDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondeiniciodeperiododedebe e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDeHaberDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDeHaberDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransaccionDeInicioDePeriodoDeHaberDAO() throws ExcepcionGeneral {
		return "update transaccion ep set clasepersistida = '" + TransaccionDeInicioDePeriodoDeHaberDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transacciondeiniciodeperiododehaber e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAcuerdoExtraJudicialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAcuerdoExtraJudicialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAcuerdoExtraJudicialDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + AcuerdoExtraJudicialDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from acuerdoextrajudicial e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeContratacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeContratacionDAO() throws ExcepcionGeneral {
		return "update contratacion ep set clasepersistida = '" + ContratacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeContratoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeContratoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeContratoDAO() throws ExcepcionGeneral {
		return "update contrato ep set clasepersistida = '" + ContratoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDescripcionDeEstadoDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDescripcionDeEstadoDeContratacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDescripcionDeEstadoDeContratacionDAO() throws ExcepcionGeneral {
		return "update descripciondeestadodecontratacion ep set clasepersistida = '" + DescripcionDeEstadoDeContratacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDocumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocumentacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocumentacionDAO() throws ExcepcionGeneral {
		return "update documentacion ep set clasepersistida = '" + DocumentacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeModeloDeContratoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeModeloDeContratoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeModeloDeContratoDAO() throws ExcepcionGeneral {
		return "update modelodecontrato ep set clasepersistida = '" + ModeloDeContratoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePresentacionDeDocumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePresentacionDeDocumentacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePresentacionDeDocumentacionDAO() throws ExcepcionGeneral {
		return "update presentaciondedocumentacion ep set clasepersistida = '" + PresentacionDeDocumentacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeContratacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeContratacionDAO() throws ExcepcionGeneral {
		return "update tipodecontratacion ep set clasepersistida = '" + TipoDeContratacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeContratoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeContratoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeContratoDAO() throws ExcepcionGeneral {
		return "update tipodecontrato ep set clasepersistida = '" + TipoDeContratoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAdjuntoDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAdjuntoDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAdjuntoDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update adjuntodecorreoelectronico ep set clasepersistida = '" + AdjuntoDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeCasillaDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update agrupaciondecasilladecorreoelectronico ep set clasepersistida = '" + AgrupacionDeCasillaDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeBuzonDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeBuzonDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeBuzonDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update buzondecorreoelectronico ep set clasepersistida = '" + BuzonDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCarpetaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCarpetaDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCarpetaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update carpetadecorreoelectronico ep set clasepersistida = '" + CarpetaDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCasillaDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update casilladecorreoelectronico ep set clasepersistida = '" + CasillaDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeClasificacionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeClasificacionDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeClasificacionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update clasificaciondecorreoelectronico ep set clasepersistida = '" + ClasificacionDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeClienteParaEnvioDeCorreoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionGeneral {
		return "update configuraciondeclienteparaenviodecorreo ep set clasepersistida = '" + ConfiguracionDeClienteParaEnvioDeCorreoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update configuraciondecorreoelectronico ep set clasepersistida = '" + ConfiguracionDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update configuracionderecepciondecorreoelectronico ep set clasepersistida = '" + ConfiguracionDeRecepcionDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update configuraciondeusuariodecorreoelectronico ep set clasepersistida = '" + ConfiguracionDeUsuarioDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update configuraciongeneraldecorreoelectronico ep set clasepersistida = '" + ConfiguracionGeneralDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update correoelectronico ep set clasepersistida = '" + CorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePadronDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePadronDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePadronDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update padrondecorreoelectronico ep set clasepersistida = '" + PadronDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCentroDeCostoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCentroDeCostoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCentroDeCostoDAO() throws ExcepcionGeneral {
		return "update centrodecosto ep set clasepersistida = '" + CentroDeCostoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaDeCostoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaDeCostoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaDeCostoDAO() throws ExcepcionGeneral {
		return "update cuentadecosto ep set clasepersistida = '" + CuentaDeCostoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeInsumoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInsumoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInsumoDAO() throws ExcepcionGeneral {
		return "update elementodeventa ep set clasepersistida = '" + InsumoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from insumo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProporcionDeInsumoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProporcionDeInsumoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProporcionDeInsumoDAO() throws ExcepcionGeneral {
		return "update proporciondeinsumo ep set clasepersistida = '" + ProporcionDeInsumoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeCostosDeDocumentoInternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionGeneral {
		return "update resumendecostosdedocumentointerno ep set clasepersistida = '" + ResumenDeCostosDeDocumentoInternoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEquipoDeportivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEquipoDeportivoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEquipoDeportivoDAO() throws ExcepcionGeneral {
		return "update equipodeportivo ep set clasepersistida = '" + EquipoDeportivoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFechaDeportivaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFechaDeportivaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFechaDeportivaDAO() throws ExcepcionGeneral {
		return "update fechadeportiva ep set clasepersistida = '" + FechaDeportivaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePartidoDeportivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePartidoDeportivoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePartidoDeportivoDAO() throws ExcepcionGeneral {
		return "update partidodeportivo ep set clasepersistida = '" + PartidoDeportivoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDePuntoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDePuntoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDePuntoDeVentaDAO() throws ExcepcionGeneral {
		return "update agrupaciondepuntodeventa ep set clasepersistida = '" + AgrupacionDePuntoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAjusteDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAjusteDeCuentaCorrienteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAjusteDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + AjusteDeCuentaCorrienteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from ajustedecuentacorriente e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAjusteFiscalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAjusteFiscalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAjusteFiscalDAO() throws ExcepcionGeneral {
		return "update ajustefiscal ep set clasepersistida = '" + AjusteFiscalDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from creditofiscal eph where ep.id = eph.id) and not exists (select eph.id from debitofiscal eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAdicionalDeAcopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAdicionalDeAcopioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAdicionalDeAcopioDAO() throws ExcepcionGeneral {
		return "update adicionaldeacopio ep set clasepersistida = '" + AdicionalDeAcopioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCodigoDeAprobacionDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCodigoDeAprobacionDeImpresionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCodigoDeAprobacionDeImpresionDAO() throws ExcepcionGeneral {
		return "update codigodeaprobaciondeimpresion ep set clasepersistida = '" + CodigoDeAprobacionDeImpresionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCondicionComercialGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCondicionComercialGeneralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCondicionComercialGeneralDAO() throws ExcepcionGeneral {
		return "update condicioncomercialgeneral ep set clasepersistida = '" + CondicionComercialGeneralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCondicionDeEntregaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCondicionDeEntregaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCondicionDeEntregaDAO() throws ExcepcionGeneral {
		return "update condiciondeentrega ep set clasepersistida = '" + CondicionDeEntregaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDatosTemporalesDeClienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatosTemporalesDeClienteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatosTemporalesDeClienteDAO() throws ExcepcionGeneral {
		return "update datostemporalesdecliente ep set clasepersistida = '" + DatosTemporalesDeClienteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeIdentificacionDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeIdentificacionDeDocumentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeIdentificacionDeDocumentoDAO() throws ExcepcionGeneral {
		return "update identificaciondedocumento ep set clasepersistida = '" + IdentificacionDeDocumentoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeModalidadDeAcopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeModalidadDeAcopioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeModalidadDeAcopioDAO() throws ExcepcionGeneral {
		return "update modalidaddeacopio ep set clasepersistida = '" + ModalidadDeAcopioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProformaDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProformaDeDocumentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProformaDeDocumentoDAO() throws ExcepcionGeneral {
		return "update proformadedocumento ep set clasepersistida = '" + ProformaDeDocumentoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeComisionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeComisionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeComisionDAO() throws ExcepcionGeneral {
		return "update tipodecomision ep set clasepersistida = '" + TipoDeComisionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeComprobanteEquivalenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeComprobanteEquivalenteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeComprobanteEquivalenteDAO() throws ExcepcionGeneral {
		return "update tipodecomprobanteequivalente ep set clasepersistida = '" + TipoDeComprobanteEquivalenteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAnotacionDeHistorialDeSucesoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAnotacionDeHistorialDeSucesoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAnotacionDeHistorialDeSucesoDAO() throws ExcepcionGeneral {
		return "update anotaciondehistorialdesuceso ep set clasepersistida = '" + AnotacionDeHistorialDeSucesoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCircuitoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCircuitoComercialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCircuitoComercialDAO() throws ExcepcionGeneral {
		return "update circuitocomercial ep set clasepersistida = '" + CircuitoComercialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHistorialDeSucesosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistorialDeSucesosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistorialDeSucesosDAO() throws ExcepcionGeneral {
		return "update historialdesucesos ep set clasepersistida = '" + HistorialDeSucesosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeCircuitoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeCircuitoComercialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeCircuitoComercialDAO() throws ExcepcionGeneral {
		return "update tipodecircuitocomercial ep set clasepersistida = '" + TipoDeCircuitoComercialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAbonoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAbonoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAbonoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + AbonoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from abono e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAceptacionDeOrdenDeCompraDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAceptacionDeOrdenDeCompraDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAceptacionDeOrdenDeCompraDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + AceptacionDeOrdenDeCompraDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from aceptaciondeordendecompra e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAcopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAcopioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAcopioDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + AcopioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from acopio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeDocumentosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeDocumentosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeDocumentosDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + AgrupacionDeDocumentosDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from agrupaciondedocumentos e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAnalisisDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAnalisisDePrecioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAnalisisDePrecioDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AnalisisDePrecioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from analisisdeprecio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAsistenciaDeCirugiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAsistenciaDeCirugiaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAsistenciaDeCirugiaDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + AsistenciaDeCirugiaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from asistenciadecirugia e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeModificacionTemporalDeValoresDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update modificaciontemporaldevaloresdeelementodeventa ep set clasepersistida = '" + ModificacionTemporalDeValoresDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeAbonoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeAbonoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeAbonoDAO() throws ExcepcionGeneral {
		return "update tipodeabono ep set clasepersistida = '" + TipoDeAbonoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoComercialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoComercialDAO() throws ExcepcionGeneral {
		return "update tipodedocumentocomercial ep set clasepersistida = '" + TipoDeDocumentoComercialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeProyectoDAO() throws ExcepcionGeneral {
		return "update tipodeproyecto ep set clasepersistida = '" + TipoDeProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCambioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCambioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCambioDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + CambioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cambio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCancelacionDeOrdenDeCompraDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCancelacionDeOrdenDeCompraDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCancelacionDeOrdenDeCompraDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + CancelacionDeOrdenDeCompraDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cancelaciondeordendecompra e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCertificadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCertificadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCertificadoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + CertificadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from certificado e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCertificadoDeCalidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCertificadoDeCalidadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCertificadoDeCalidadDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + CertificadoDeCalidadDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from certificadodecalidad e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCertificadoDeImplanteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCertificadoDeImplanteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCertificadoDeImplanteDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + CertificadoDeImplanteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from certificadodeimplante e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeComisionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComisionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComisionDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ComisionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from comision e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeComprobanteEquivalenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComprobanteEquivalenteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComprobanteEquivalenteDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ComprobanteEquivalenteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from comprobanteequivalente e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConsumoDeEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConsumoDeEquipoDeInstrumentacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConsumoDeEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ConsumoDeEquipoDeInstrumentacionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from consumodeequipodeinstrumentacion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeContratoDeAlquilerDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeContratoDeAlquilerDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeContratoDeAlquilerDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ContratoDeAlquilerDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from contratodealquiler e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDescuentoPorComisionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDescuentoPorComisionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDescuentoPorComisionDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + DescuentoPorComisionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from descuentoporcomision e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDespachoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDespachoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDespachoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + DespachoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from despacho e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDevolucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDevolucionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDevolucionDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + DevolucionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from devolucion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocumentoComercialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocumentoComercialDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + DocumentoComercialDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from percepcion eph where ep.id = eph.id) and not exists (select eph.id from retencion eph where ep.id = eph.id) and not exists (select eph.id from notadecredito eph where ep.id = eph.id) and not exists (select eph.id from notadedebito eph where ep.id = eph.id) and not exists (select eph.id from notadeenvio eph where ep.id = eph.id) and not exists (select eph.id from notadepedido eph where ep.id = eph.id) and not exists (select eph.id from ordendepago eph where ep.id = eph.id) and not exists (select eph.id from reciboautomatico eph where ep.id = eph.id) and not exists (select eph.id from remitoextendido eph where ep.id = eph.id) and not exists (select eph.id from creditobancario eph where ep.id = eph.id) and not exists (select eph.id from leasing eph where ep.id = eph.id) and not exists (select eph.id from plazofijo eph where ep.id = eph.id) and not exists (select eph.id from acuerdoextrajudicial eph where ep.id = eph.id) and not exists (select eph.id from ajustedecuentacorriente eph where ep.id = eph.id) and not exists (select eph.id from abono eph where ep.id = eph.id) and not exists (select eph.id from aceptaciondeordendecompra eph where ep.id = eph.id) and not exists (select eph.id from acopio eph where ep.id = eph.id) and not exists (select eph.id from agrupaciondedocumentos eph where ep.id = eph.id) and not exists (select eph.id from asistenciadecirugia eph where ep.id = eph.id) and not exists (select eph.id from cambio eph where ep.id = eph.id) and not exists (select eph.id from cancelaciondeordendecompra eph where ep.id = eph.id) and not exists (select eph.id from certificado eph where ep.id = eph.id) and not exists (select eph.id from certificadodecalidad eph where ep.id = eph.id) and not exists (select eph.id from certificadodeimplante eph where ep.id = eph.id) and not exists (select eph.id from comision eph where ep.id = eph.id) and not exists (select eph.id from comprobanteequivalente eph where ep.id = eph.id) and not exists (select eph.id from consumodeequipodeinstrumentacion eph where ep.id = eph.id) and not exists (select eph.id from contratodealquiler eph where ep.id = eph.id) and not exists (select eph.id from descuentoporcomision eph where ep.id = eph.id) and not exists (select eph.id from despacho eph where ep.id = eph.id) and not exists (select eph.id from devolucion eph where ep.id = eph.id) and not exists (select eph.id from documentodereintegro eph where ep.id = eph.id) and not exists (select eph.id from embarque eph where ep.id = eph.id) and not exists (select eph.id from expensa eph where ep.id = eph.id) and not exists (select eph.id from factura eph where ep.id = eph.id) and not exists (select eph.id from hojadecobranza eph where ep.id = eph.id) and not exists (select eph.id from importacion eph where ep.id = eph.id) and not exists (select eph.id from impuestotributado eph where ep.id = eph.id) and not exists (select eph.id from intercambiodedocumentocomercial eph where ep.id = eph.id) and not exists (select eph.id from interes eph where ep.id = eph.id) and not exists (select eph.id from minutadereunion eph where ep.id = eph.id) and not exists (select eph.id from notacrediticia eph where ep.id = eph.id) and not exists (select eph.id from notademovimiento eph where ep.id = eph.id) and not exists (select eph.id from notadeventa eph where ep.id = eph.id) and not exists (select eph.id from oferta eph where ep.id = eph.id) and not exists (select eph.id from ordendecompra eph where ep.id = eph.id) and not exists (select eph.id from pedidodeprecio eph where ep.id = eph.id) and not exists (select eph.id from prestamodemercaderia eph where ep.id = eph.id) and not exists (select eph.id from presupuesto eph where ep.id = eph.id) and not exists (select eph.id from proyecto eph where ep.id = eph.id) and not exists (select eph.id from recibo eph where ep.id = eph.id) and not exists (select eph.id from rectificaciondedocumentocomercial eph where ep.id = eph.id) and not exists (select eph.id from redeterminacion eph where ep.id = eph.id) and not exists (select eph.id from remito eph where ep.id = eph.id) and not exists (select eph.id from remitoporviaje eph where ep.id = eph.id) and not exists (select eph.id from resumendecuentabancaria eph where ep.id = eph.id) and not exists (select eph.id from solicituddepedido eph where ep.id = eph.id) and not exists (select eph.id from tique eph where ep.id = eph.id) and not exists (select eph.id from proyectodesoftware eph where ep.id = eph.id) and not exists (select eph.id from garantia eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDocumentoDeReintegroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocumentoDeReintegroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocumentoDeReintegroDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + DocumentoDeReintegroDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from documentodereintegro e where ep.id = e.id) and not exists (select eph.id from percepcion eph where ep.id = eph.id) and not exists (select eph.id from retencion eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEmbarqueDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEmbarqueDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEmbarqueDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + EmbarqueDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from embarque e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeExpensaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeExpensaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeExpensaDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ExpensaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from expensa e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeFacturaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFacturaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFacturaDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + FacturaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from factura e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeHojaDeCobranzaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHojaDeCobranzaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHojaDeCobranzaDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + HojaDeCobranzaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from hojadecobranza e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeImportacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImportacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImportacionDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ImportacionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from importacion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeImpuestoTributadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImpuestoTributadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImpuestoTributadoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ImpuestoTributadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from impuestotributado e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeIntercambioDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeIntercambioDeDocumentoComercialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeIntercambioDeDocumentoComercialDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + IntercambioDeDocumentoComercialDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from intercambiodedocumentocomercial e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeInteresDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInteresDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInteresDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + InteresDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from interes e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeMinutaDeReunionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMinutaDeReunionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMinutaDeReunionDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + MinutaDeReunionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from minutadereunion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotaCrediticiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotaCrediticiaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotaCrediticiaDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + NotaCrediticiaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notacrediticia e where ep.id = e.id) and not exists (select eph.id from notadecredito eph where ep.id = eph.id) and not exists (select eph.id from notadedebito eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotaDeCreditoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotaDeCreditoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotaDeCreditoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + NotaDeCreditoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notadecredito e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotaDeDebitoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotaDeDebitoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotaDeDebitoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + NotaDeDebitoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notadedebito e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotaDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotaDeEnvioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotaDeEnvioDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + NotaDeEnvioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notadeenvio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotaDeMovimientoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotaDeMovimientoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotaDeMovimientoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + NotaDeMovimientoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notademovimiento e where ep.id = e.id) and not exists (select eph.id from notadeenvio eph where ep.id = eph.id) and not exists (select eph.id from notadepedido eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotaDePedidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotaDePedidoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotaDePedidoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + NotaDePedidoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notadepedido e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotaDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotaDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotaDeVentaDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + NotaDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notadeventa e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOfertaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOfertaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOfertaDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + OfertaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from oferta e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOrdenDeCompraDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrdenDeCompraDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrdenDeCompraDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + OrdenDeCompraDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from ordendecompra e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOrdenDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrdenDePagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrdenDePagoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + OrdenDePagoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from ordendepago e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePedidoDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePedidoDePrecioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePedidoDePrecioDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + PedidoDePrecioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from pedidodeprecio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePercepcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePercepcionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePercepcionDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + PercepcionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from percepcion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePrestamoDeMercaderiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePrestamoDeMercaderiaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePrestamoDeMercaderiaDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + PrestamoDeMercaderiaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from prestamodemercaderia e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePresupuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePresupuestoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePresupuestoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + PresupuestoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from presupuesto e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProyectoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from proyecto e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeReciboDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReciboDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReciboDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ReciboDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from recibo e where ep.id = e.id) and not exists (select eph.id from ordendepago eph where ep.id = eph.id) and not exists (select eph.id from reciboautomatico eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRectificacionDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRectificacionDeDocumentoComercialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRectificacionDeDocumentoComercialDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + RectificacionDeDocumentoComercialDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from rectificaciondedocumentocomercial e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRedeterminacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRedeterminacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRedeterminacionDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + RedeterminacionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from redeterminacion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRemitoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRemitoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRemitoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + RemitoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from remito e where ep.id = e.id) and not exists (select eph.id from remitoextendido eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRemitoPorViajeDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRemitoPorViajeDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRemitoPorViajeDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + RemitoPorViajeDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from remitoporviaje e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeCuentaBancariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeCuentaBancariaDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ResumenDeCuentaBancariaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from resumendecuentabancaria e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeDocumentoComercialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeDocumentoComercialDAO() throws ExcepcionGeneral {
		return "update resumendedocumentocomercial ep set clasepersistida = '" + ResumenDeDocumentoComercialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRetencionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRetencionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRetencionDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + RetencionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from retencion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeSolicitudDePedidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSolicitudDePedidoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSolicitudDePedidoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + SolicitudDePedidoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from solicituddepedido e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTiqueDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTiqueDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTiqueDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + TiqueDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from tique e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCreditoFiscalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCreditoFiscalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCreditoFiscalDAO() throws ExcepcionGeneral {
		return "update ajustefiscal ep set clasepersistida = '" + CreditoFiscalDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from creditofiscal e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDatosDeCobanzaYPagosPorDefectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatosDeCobanzaYPagosPorDefectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatosDeCobanzaYPagosPorDefectoDAO() throws ExcepcionGeneral {
		return "update plantilladedatosdeubicacion ep set clasepersistida = '" + DatosDeCobanzaYPagosPorDefectoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from datosdecobanzaypagospordefecto e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDatosDeEntregaORetiroPorDefectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatosDeEntregaORetiroPorDefectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatosDeEntregaORetiroPorDefectoDAO() throws ExcepcionGeneral {
		return "update plantilladedatosdeubicacion ep set clasepersistida = '" + DatosDeEntregaORetiroPorDefectoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from datosdeentregaoretiropordefecto e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDebitoFiscalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDebitoFiscalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDebitoFiscalDAO() throws ExcepcionGeneral {
		return "update ajustefiscal ep set clasepersistida = '" + DebitoFiscalDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from debitofiscal e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEncabezadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEncabezadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEncabezadoDAO() throws ExcepcionGeneral {
		return "update encabezado ep set clasepersistida = '" + EncabezadoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAcreditacionDeValorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAcreditacionDeValorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAcreditacionDeValorDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AcreditacionDeValorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from acreditaciondevalor e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeLiquidacionesDeHaberesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeLiquidacionesDeHaberesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeLiquidacionesDeHaberesDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AgrupacionDeLiquidacionesDeHaberesDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from agrupaciondeliquidacionesdehaberes e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeRecibosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeRecibosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeRecibosDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AgrupacionDeRecibosDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from agrupacionderecibos e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeRecibosDeSueldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AgrupacionDeRecibosDeSueldoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from agrupacionderecibosdesueldo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAjusteInternoDeCuentaCorrienteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AjusteInternoDeCuentaCorrienteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from ajusteinternodecuentacorriente e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionGeneralPorPeriodoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralPorPeriodoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralPorPeriodoDAO() throws ExcepcionGeneral {
		return "update configuraciongeneral ep set clasepersistida = '" + ConfiguracionGeneralPorPeriodoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciongeneralporperiodo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeDocumentacionTecnicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentacionTecnicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentacionTecnicaDAO() throws ExcepcionGeneral {
		return "update tipodedocumentaciontecnica ep set clasepersistida = '" + TipoDeDocumentacionTecnicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeDocumentoInternoGenericoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoInternoGenericoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoInternoGenericoDAO() throws ExcepcionGeneral {
		return "update tipodedocumentointernogenerico ep set clasepersistida = '" + TipoDeDocumentoInternoGenericoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeDocumentoVehicularDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoVehicularDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoVehicularDAO() throws ExcepcionGeneral {
		return "update tipodedocumentovehicular ep set clasepersistida = '" + TipoDeDocumentoVehicularDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeEstudioAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		return "update tipodeestudioacademico ep set clasepersistida = '" + TipoDeEstudioAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeEstudioClinicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeEstudioClinicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeEstudioClinicoDAO() throws ExcepcionGeneral {
		return "update tipodeestudioclinico ep set clasepersistida = '" + TipoDeEstudioClinicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeOrdenDeTallerDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		return "update tipodeordendetaller ep set clasepersistida = '" + TipoDeOrdenDeTallerDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCartaDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCartaDocumentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCartaDocumentoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + CartaDocumentoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cartadocumento e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDocumentacionTecnicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocumentacionTecnicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocumentacionTecnicaDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + DocumentacionTecnicaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from documentaciontecnica e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDocumentacionVehicularDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocumentacionVehicularDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocumentacionVehicularDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + DocumentacionVehicularDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from documentacionvehicular e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDocumentoComercialConEntregaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocumentoComercialConEntregaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocumentoComercialConEntregaDAO() throws ExcepcionGeneral {
		return "update documentocomercialconentrega ep set clasepersistida = '" + DocumentoComercialConEntregaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDocumentoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocumentoInternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocumentoInternoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + DocumentoInternoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from auditoriadereestructuraciondedeudadeempleado eph where ep.id = eph.id) and not exists (select eph.id from auditoriadecambiodeclavedeusuario eph where ep.id = eph.id) and not exists (select eph.id from auditoriadecambiodenombredeusuariodeusuario eph where ep.id = eph.id) and not exists (select eph.id from auditoriadestock eph where ep.id = eph.id) and not exists (select eph.id from auditoriadedocumentocomercial eph where ep.id = eph.id) and not exists (select eph.id from auditoriadedocumentointerno eph where ep.id = eph.id) and not exists (select eph.id from auditoriadeusuario eph where ep.id = eph.id) and not exists (select eph.id from auditoriadevalor eph where ep.id = eph.id) and not exists (select eph.id from auditoriainterna eph where ep.id = eph.id) and not exists (select eph.id from ordendetallerparavehiculo eph where ep.id = eph.id) and not exists (select eph.id from pagoapersonaporterceros eph where ep.id = eph.id) and not exists (select eph.id from retiroporterceros eph where ep.id = eph.id) and not exists (select eph.id from cartadocumento eph where ep.id = eph.id) and not exists (select eph.id from documentaciontecnica eph where ep.id = eph.id) and not exists (select eph.id from liquidaciondehaberes eph where ep.id = eph.id) and not exists (select eph.id from ordendetaller eph where ep.id = eph.id) and not exists (select eph.id from ordendetrabajo eph where ep.id = eph.id) and not exists (select eph.id from prestamopersonal eph where ep.id = eph.id) and not exists (select eph.id from recibodesueldo eph where ep.id = eph.id) and not exists (select eph.id from resumendeactividadeslaborales eph where ep.id = eph.id) and not exists (select eph.id from trabajodecampo eph where ep.id = eph.id) and not exists (select eph.id from vale eph where ep.id = eph.id) and not exists (select eph.id from auditoria eph where ep.id = eph.id) and not exists (select eph.id from extracciondefondo eph where ep.id = eph.id) and not exists (select eph.id from ingresodefondo eph where ep.id = eph.id) and not exists (select eph.id from analisisdeprecio eph where ep.id = eph.id) and not exists (select eph.id from acreditaciondevalor eph where ep.id = eph.id) and not exists (select eph.id from agrupaciondeliquidacionesdehaberes eph where ep.id = eph.id) and not exists (select eph.id from agrupacionderecibos eph where ep.id = eph.id) and not exists (select eph.id from agrupacionderecibosdesueldo eph where ep.id = eph.id) and not exists (select eph.id from ajusteinternodecuentacorriente eph where ep.id = eph.id) and not exists (select eph.id from documentacionvehicular eph where ep.id = eph.id) and not exists (select eph.id from documentointernoconreceptor eph where ep.id = eph.id) and not exists (select eph.id from documentointernogenerico eph where ep.id = eph.id) and not exists (select eph.id from estudioacademico eph where ep.id = eph.id) and not exists (select eph.id from estudioclinico eph where ep.id = eph.id) and not exists (select eph.id from extractobancario eph where ep.id = eph.id) and not exists (select eph.id from hojaderuta eph where ep.id = eph.id) and not exists (select eph.id from liquidaciondeimpuestoparticular eph where ep.id = eph.id) and not exists (select eph.id from lotedepago eph where ep.id = eph.id) and not exists (select eph.id from ordendedesecho eph where ep.id = eph.id) and not exists (select eph.id from recibodeaportedevaloresdeperiododecaja eph where ep.id = eph.id) and not exists (select eph.id from recibodecierredeperiododecaja eph where ep.id = eph.id) and not exists (select eph.id from recibodemovimientodevalores eph where ep.id = eph.id) and not exists (select eph.id from reciboderetirodevaloresdeperiododecaja eph where ep.id = eph.id) and not exists (select eph.id from registrosistemaintegraldemonitoreodeimportaciones eph where ep.id = eph.id) and not exists (select eph.id from rifa eph where ep.id = eph.id) and not exists (select eph.id from solicituddecompra eph where ep.id = eph.id) and not exists (select eph.id from liquidaciondeexpensas eph where ep.id = eph.id) and not exists (select eph.id from despachoderemitos eph where ep.id = eph.id) and not exists (select eph.id from informededisponibilidaddestock eph where ep.id = eph.id) and not exists (select eph.id from informedeproduccion eph where ep.id = eph.id) and not exists (select eph.id from ordenderecoleccion eph where ep.id = eph.id) and not exists (select eph.id from remitointerno eph where ep.id = eph.id) and not exists (select eph.id from lote eph where ep.id = eph.id) and not exists (select eph.id from rechazodevalor eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDocumentoInternoConReceptorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocumentoInternoConReceptorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocumentoInternoConReceptorDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + DocumentoInternoConReceptorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from documentointernoconreceptor e where ep.id = e.id) and not exists (select eph.id from ordendetallerparavehiculo eph where ep.id = eph.id) and not exists (select eph.id from pagoapersonaporterceros eph where ep.id = eph.id) and not exists (select eph.id from retiroporterceros eph where ep.id = eph.id) and not exists (select eph.id from cartadocumento eph where ep.id = eph.id) and not exists (select eph.id from documentaciontecnica eph where ep.id = eph.id) and not exists (select eph.id from liquidaciondehaberes eph where ep.id = eph.id) and not exists (select eph.id from ordendetaller eph where ep.id = eph.id) and not exists (select eph.id from ordendetrabajo eph where ep.id = eph.id) and not exists (select eph.id from prestamopersonal eph where ep.id = eph.id) and not exists (select eph.id from recibodesueldo eph where ep.id = eph.id) and not exists (select eph.id from resumendeactividadeslaborales eph where ep.id = eph.id) and not exists (select eph.id from trabajodecampo eph where ep.id = eph.id) and not exists (select eph.id from vale eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDocumentoInternoGenericoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocumentoInternoGenericoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocumentoInternoGenericoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + DocumentoInternoGenericoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from documentointernogenerico e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEstudioAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + EstudioAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from estudioacademico e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEstudioClinicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEstudioClinicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEstudioClinicoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + EstudioClinicoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from estudioclinico e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeExtractoBancarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeExtractoBancarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeExtractoBancarioDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + ExtractoBancarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from extractobancario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeHojaDeRutaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHojaDeRutaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHojaDeRutaDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + HojaDeRutaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from hojaderuta e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeLiquidacionDeHaberesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeHaberesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeHaberesDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + LiquidacionDeHaberesDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from liquidaciondehaberes e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeLiquidacionDeImpuestoParticularDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeImpuestoParticularDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeImpuestoParticularDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + LiquidacionDeImpuestoParticularDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from liquidaciondeimpuestoparticular e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeLoteDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLoteDePagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLoteDePagoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + LoteDePagoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from lotedepago e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeMontoAsociadoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMontoAsociadoInternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMontoAsociadoInternoDAO() throws ExcepcionGeneral {
		return "update montoasociadointerno ep set clasepersistida = '" + MontoAsociadoInternoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeOrdenDeDesechoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrdenDeDesechoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrdenDeDesechoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + OrdenDeDesechoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from ordendedesecho e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrdenDeTallerDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + OrdenDeTallerDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from ordendetaller e where ep.id = e.id) and not exists (select eph.id from ordendetallerparavehiculo eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOrdenDeTallerParaVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrdenDeTallerParaVehiculoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrdenDeTallerParaVehiculoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + OrdenDeTallerParaVehiculoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from ordendetallerparavehiculo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOrdenDeTrabajoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrdenDeTrabajoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrdenDeTrabajoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + OrdenDeTrabajoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from ordendetrabajo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePlantillaDeCartaDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePlantillaDeCartaDocumentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePlantillaDeCartaDocumentoDAO() throws ExcepcionGeneral {
		return "update plantilladecartadocumento ep set clasepersistida = '" + PlantillaDeCartaDocumentoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePrestamoPersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePrestamoPersonalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePrestamoPersonalDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + PrestamoPersonalDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from prestamopersonal e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from recibodeaportedevaloresdeperiododecaja e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReciboDeCierreDePeriodoDeCajaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + ReciboDeCierreDePeriodoDeCajaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from recibodecierredeperiododecaja e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeReciboDeMovimientoDeValoresDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReciboDeMovimientoDeValoresDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReciboDeMovimientoDeValoresDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + ReciboDeMovimientoDeValoresDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from recibodemovimientodevalores e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from reciboderetirodevaloresdeperiododecaja e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReciboDeSueldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + ReciboDeSueldoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from recibodesueldo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from registrosistemaintegraldemonitoreodeimportaciones e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeActividadesLaboralesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeActividadesLaboralesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeActividadesLaboralesDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + ResumenDeActividadesLaboralesDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from resumendeactividadeslaborales e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRifaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRifaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRifaDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + RifaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from rifa e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCuponDeRifaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuponDeRifaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuponDeRifaDAO() throws ExcepcionGeneral {
		return "update cuponderifa ep set clasepersistida = '" + CuponDeRifaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSolicitudDeCompraDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSolicitudDeCompraDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSolicitudDeCompraDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + SolicitudDeCompraDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from solicituddecompra e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTrabajoDeCampoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTrabajoDeCampoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTrabajoDeCampoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + TrabajoDeCampoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from trabajodecampo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeValeDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValeDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValeDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + ValeDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from vale e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotaDAO() throws ExcepcionGeneral {
		return "update nota ep set clasepersistida = '" + NotaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePlantillaDeDatosDeUbicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePlantillaDeDatosDeUbicacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePlantillaDeDatosDeUbicacionDAO() throws ExcepcionGeneral {
		return "update plantilladedatosdeubicacion ep set clasepersistida = '" + PlantillaDeDatosDeUbicacionDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from datosdecobanzaypagospordefecto eph where ep.id = eph.id) and not exists (select eph.id from datosdeentregaoretiropordefecto eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDePuntoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePuntoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePuntoDeVentaDAO() throws ExcepcionGeneral {
		return "update puntodeventa ep set clasepersistida = '" + PuntoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeReciboAutomaticoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReciboAutomaticoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReciboAutomaticoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ReciboAutomaticoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from reciboautomatico e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRegimenEstatalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRegimenEstatalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRegimenEstatalDAO() throws ExcepcionGeneral {
		return "update regimenestatal ep set clasepersistida = '" + RegimenEstatalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		return "update renglondetallado ep set clasepersistida = '" + RenglonDetalladoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from renglondetalladoconlote eph where ep.id = eph.id) and not exists (select eph.id from renglondetalladoconmodificaciontemporal eph where ep.id = eph.id) and not exists (select eph.id from renglondetalladoconperiodo eph where ep.id = eph.id) and not exists (select eph.id from renglondetalladoconpublicaciononline eph where ep.id = eph.id) and not exists (select eph.id from renglondetalladoconrecargo eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRenglonDetalladoConLoteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConLoteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConLoteDAO() throws ExcepcionGeneral {
		return "update renglondetallado ep set clasepersistida = '" + RenglonDetalladoConLoteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from renglondetalladoconlote e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRenglonDetalladoConModificacionTemporalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConModificacionTemporalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConModificacionTemporalDAO() throws ExcepcionGeneral {
		return "update renglondetallado ep set clasepersistida = '" + RenglonDetalladoConModificacionTemporalDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from renglondetalladoconmodificaciontemporal e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRenglonDetalladoConPeriodoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConPeriodoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConPeriodoDAO() throws ExcepcionGeneral {
		return "update renglondetallado ep set clasepersistida = '" + RenglonDetalladoConPeriodoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from renglondetalladoconperiodo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRenglonDetalladoConPublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConPublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConPublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update renglondetallado ep set clasepersistida = '" + RenglonDetalladoConPublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from renglondetalladoconpublicaciononline e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRenglonDetalladoConRecargoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConRecargoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRenglonDetalladoConRecargoDAO() throws ExcepcionGeneral {
		return "update renglondetallado ep set clasepersistida = '" + RenglonDetalladoConRecargoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from renglondetalladoconrecargo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeRenglonDetalladoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		return "update resumenderenglondetallado ep set clasepersistida = '" + ResumenDeRenglonDetalladoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeTipoDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeTipoDeDocumentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeTipoDeDocumentoDAO() throws ExcepcionGeneral {
		return "update configuraciondetipodedocumento ep set clasepersistida = '" + ConfiguracionDeTipoDeDocumentoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeComercializacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeComercializacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeComercializacionDAO() throws ExcepcionGeneral {
		return "update tipodecomercializacion ep set clasepersistida = '" + TipoDeComercializacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeDocumentoGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoGeneralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoGeneralDAO() throws ExcepcionGeneral {
		return "update tipodedocumentogeneral ep set clasepersistida = '" + TipoDeDocumentoGeneralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAreasDePaginaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAreasDePaginaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAreasDePaginaDAO() throws ExcepcionGeneral {
		return "update areasdepagina ep set clasepersistida = '" + AreasDePaginaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDocumentoOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocumentoOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocumentoOnlineDAO() throws ExcepcionGeneral {
		return "update documentoonline ep set clasepersistida = '" + DocumentoOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEdicionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEdicionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEdicionDAO() throws ExcepcionGeneral {
		return "update edicion ep set clasepersistida = '" + EdicionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePaginaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePaginaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePaginaDAO() throws ExcepcionGeneral {
		return "update pagina ep set clasepersistida = '" + PaginaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenContableDAO() throws ExcepcionGeneral {
		return "update resumencontable ep set clasepersistida = '" + ResumenContableDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from resumencontabledeempresa eph where ep.id = eph.id) and not exists (select eph.id from resumencontabledeusuario eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeResumenContableDeEmpresaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenContableDeEmpresaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenContableDeEmpresaDAO() throws ExcepcionGeneral {
		return "update resumencontable ep set clasepersistida = '" + ResumenContableDeEmpresaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from resumencontabledeempresa e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeResumenContableDeUsuarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenContableDeUsuarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenContableDeUsuarioDAO() throws ExcepcionGeneral {
		return "update resumencontable ep set clasepersistida = '" + ResumenContableDeUsuarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from resumencontabledeusuario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeResumenContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeResumenContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeResumenContableDAO() throws ExcepcionGeneral {
		return "update tipoderesumencontable ep set clasepersistida = '" + TipoDeResumenContableDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEventoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEventoAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEventoAcademicoDAO() throws ExcepcionGeneral {
		return "update evento ep set clasepersistida = '" + EventoAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from eventoacademico e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCharlaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCharlaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCharlaDAO() throws ExcepcionGeneral {
		return "update charla ep set clasepersistida = '" + CharlaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEventoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEventoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEventoDAO() throws ExcepcionGeneral {
		return "update evento ep set clasepersistida = '" + EventoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from eventoacademico eph where ep.id = eph.id) and not exists (select eph.id from eventosocial eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDePuestoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePuestoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePuestoDeVentaDAO() throws ExcepcionGeneral {
		return "update puestodeventa ep set clasepersistida = '" + PuestoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEventoSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEventoSocialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEventoSocialDAO() throws ExcepcionGeneral {
		return "update evento ep set clasepersistida = '" + EventoSocialDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from eventosocial e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTemplateDeEventoSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTemplateDeEventoSocialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTemplateDeEventoSocialDAO() throws ExcepcionGeneral {
		return "update templatedeeventosocial ep set clasepersistida = '" + TemplateDeEventoSocialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeEventoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeEventoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeEventoDAO() throws ExcepcionGeneral {
		return "update tipodeevento ep set clasepersistida = '" + TipoDeEventoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeFormularioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeFormularioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeFormularioDAO() throws ExcepcionGeneral {
		return "update configuraciondeformulario ep set clasepersistida = '" + ConfiguracionDeFormularioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAreaGeograficaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAreaGeograficaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAreaGeograficaDAO() throws ExcepcionGeneral {
		return "update areageografica ep set clasepersistida = '" + AreaGeograficaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDomicilioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDomicilioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDomicilioDAO() throws ExcepcionGeneral {
		return "update domicilio ep set clasepersistida = '" + DomicilioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDomicilioPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDomicilioPotencialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDomicilioPotencialDAO() throws ExcepcionGeneral {
		return "update domiciliopotencial ep set clasepersistida = '" + DomicilioPotencialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLocalidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLocalidadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLocalidadDAO() throws ExcepcionGeneral {
		return "update localidad ep set clasepersistida = '" + LocalidadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLugarDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLugarDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLugarDAO() throws ExcepcionGeneral {
		return "update lugar ep set clasepersistida = '" + LugarDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePaisDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePaisDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePaisDAO() throws ExcepcionGeneral {
		return "update pais ep set clasepersistida = '" + PaisDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProvinciaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProvinciaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProvinciaDAO() throws ExcepcionGeneral {
		return "update provincia ep set clasepersistida = '" + ProvinciaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeReferenciaDeLugarDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReferenciaDeLugarDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReferenciaDeLugarDAO() throws ExcepcionGeneral {
		return "update referenciadelugar ep set clasepersistida = '" + ReferenciaDeLugarDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeZonaGeograficaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeZonaGeograficaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeZonaGeograficaDAO() throws ExcepcionGeneral {
		return "update zonageografica ep set clasepersistida = '" + ZonaGeograficaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeZonaGeograficaCondicionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeZonaGeograficaCondicionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeZonaGeograficaCondicionalDAO() throws ExcepcionGeneral {
		return "update zonageograficacondicional ep set clasepersistida = '" + ZonaGeograficaCondicionalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeComentarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComentarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComentarioDAO() throws ExcepcionGeneral {
		return "update comentario ep set clasepersistida = '" + ComentarioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConversacionSocialSimpleDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConversacionSocialSimpleDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConversacionSocialSimpleDAO() throws ExcepcionGeneral {
		return "update conversacionsocialsimple ep set clasepersistida = '" + ConversacionSocialSimpleDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMensajeDeConversacionSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMensajeDeConversacionSocialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMensajeDeConversacionSocialDAO() throws ExcepcionGeneral {
		return "update mensajedeconversacionsocial ep set clasepersistida = '" + MensajeDeConversacionSocialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHistorialComentarioDeUnContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistorialComentarioDeUnContactoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistorialComentarioDeUnContactoDAO() throws ExcepcionGeneral {
		return "update historialcomentariodeuncontacto ep set clasepersistida = '" + HistorialComentarioDeUnContactoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeHistorialDeContactosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeHistorialDeContactosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeHistorialDeContactosDAO() throws ExcepcionGeneral {
		return "update tipodehistorialdecontactos ep set clasepersistida = '" + TipoDeHistorialDeContactosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHistorialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistorialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistorialDAO() throws ExcepcionGeneral {
		return "update historial ep set clasepersistida = '" + HistorialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHistorialPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistorialPotencialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistorialPotencialDAO() throws ExcepcionGeneral {
		return "update historialpotencial ep set clasepersistida = '" + HistorialPotencialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeHistorialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeHistorialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeHistorialDAO() throws ExcepcionGeneral {
		return "update tipodehistorial ep set clasepersistida = '" + TipoDeHistorialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeHistorialPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeHistorialPotencialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeHistorialPotencialDAO() throws ExcepcionGeneral {
		return "update tipodehistorialpotencial ep set clasepersistida = '" + TipoDeHistorialPotencialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDePlantillaDeHistorialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDePlantillaDeHistorialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDePlantillaDeHistorialDAO() throws ExcepcionGeneral {
		return "update tipodeplantilladehistorial ep set clasepersistida = '" + TipoDePlantillaDeHistorialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgenteDePercepcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgenteDePercepcionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgenteDePercepcionDAO() throws ExcepcionGeneral {
		return "update agenteimpositivo ep set clasepersistida = '" + AgenteDePercepcionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from agentedepercepcion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgenteDeRetencionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgenteDeRetencionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgenteDeRetencionDAO() throws ExcepcionGeneral {
		return "update agenteimpositivo ep set clasepersistida = '" + AgenteDeRetencionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from agentederetencion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgenteImpositivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgenteImpositivoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgenteImpositivoDAO() throws ExcepcionGeneral {
		return "update agenteimpositivo ep set clasepersistida = '" + AgenteImpositivoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from agentedepercepcion eph where ep.id = eph.id) and not exists (select eph.id from agentederetencion eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeTiposDeImpuestoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionGeneral {
		return "update agrupaciondetiposdeimpuesto ep set clasepersistida = '" + AgrupacionDeTiposDeImpuestoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCertificadoDeExencionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCertificadoDeExencionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCertificadoDeExencionDAO() throws ExcepcionGeneral {
		return "update certificadodeexencion ep set clasepersistida = '" + CertificadoDeExencionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCondicionArancelariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCondicionArancelariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCondicionArancelariaDAO() throws ExcepcionGeneral {
		return "update condicionarancelaria ep set clasepersistida = '" + CondicionArancelariaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionImpositivaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionImpositivaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionImpositivaDAO() throws ExcepcionGeneral {
		return "update configuracionimpositiva ep set clasepersistida = '" + ConfiguracionImpositivaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionImpositivaPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionImpositivaPuntualDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionImpositivaPuntualDAO() throws ExcepcionGeneral {
		return "update configuracionimpositivapuntual ep set clasepersistida = '" + ConfiguracionImpositivaPuntualDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImpuestoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImpuestoDAO() throws ExcepcionGeneral {
		return "update impuesto ep set clasepersistida = '" + ImpuestoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLiquidacionDeImpuestoGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeImpuestoGeneralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeImpuestoGeneralDAO() throws ExcepcionGeneral {
		return "update liquidaciondeimpuestogeneral ep set clasepersistida = '" + LiquidacionDeImpuestoGeneralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePadronImpositivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePadronImpositivoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePadronImpositivoDAO() throws ExcepcionGeneral {
		return "update padronimpositivo ep set clasepersistida = '" + PadronImpositivoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRegistroEnPadronImpositivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRegistroEnPadronImpositivoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRegistroEnPadronImpositivoDAO() throws ExcepcionGeneral {
		return "update registroenpadronimpositivo ep set clasepersistida = '" + RegistroEnPadronImpositivoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePadronDeRiesgoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePadronDeRiesgoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePadronDeRiesgoDAO() throws ExcepcionGeneral {
		return "update padronderiesgo ep set clasepersistida = '" + PadronDeRiesgoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeImpuestoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeImpuestoDAO() throws ExcepcionGeneral {
		return "update tipodeimpuesto ep set clasepersistida = '" + TipoDeImpuestoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeClasificacionEstatalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeClasificacionEstatalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeClasificacionEstatalDAO() throws ExcepcionGeneral {
		return "update clasificacionestatal ep set clasepersistida = '" + ClasificacionEstatalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCausaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCausaDAO() throws ExcepcionGeneral {
		return "update causa ep set clasepersistida = '" + CausaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeCausaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeCausaDAO() throws ExcepcionGeneral {
		return "update detalledecausa ep set clasepersistida = '" + DetalleDeCausaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEstadoDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEstadoDeCausaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEstadoDeCausaDAO() throws ExcepcionGeneral {
		return "update estadodecausa ep set clasepersistida = '" + EstadoDeCausaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEtapaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEtapaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEtapaDAO() throws ExcepcionGeneral {
		return "update etapa ep set clasepersistida = '" + EtapaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFueroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFueroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFueroDAO() throws ExcepcionGeneral {
		return "update fuero ep set clasepersistida = '" + FueroDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFuerzaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFuerzaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFuerzaDAO() throws ExcepcionGeneral {
		return "update fuerza ep set clasepersistida = '" + FuerzaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeJuzgadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeJuzgadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeJuzgadoDAO() throws ExcepcionGeneral {
		return "update oficinalegal ep set clasepersistida = '" + JuzgadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from juzgado e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeLiquidacionDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeCausaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeCausaDAO() throws ExcepcionGeneral {
		return "update liquidaciondecausa ep set clasepersistida = '" + LiquidacionDeCausaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeOficinaLegalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOficinaLegalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOficinaLegalDAO() throws ExcepcionGeneral {
		return "update oficinalegal ep set clasepersistida = '" + OficinaLegalDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from juzgado eph where ep.id = eph.id) and not exists (select eph.id from sala eph where ep.id = eph.id) and not exists (select eph.id from secretaria eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDePoderDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePoderDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePoderDAO() throws ExcepcionGeneral {
		return "update poder ep set clasepersistida = '" + PoderDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSalaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSalaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSalaDAO() throws ExcepcionGeneral {
		return "update oficinalegal ep set clasepersistida = '" + SalaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from sala e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeSecretariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSecretariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSecretariaDAO() throws ExcepcionGeneral {
		return "update oficinalegal ep set clasepersistida = '" + SecretariaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from secretaria e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeSituacionDeRevistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSituacionDeRevistaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSituacionDeRevistaDAO() throws ExcepcionGeneral {
		return "update situacionderevista ep set clasepersistida = '" + SituacionDeRevistaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeCausaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeCausaDAO() throws ExcepcionGeneral {
		return "update tipodecausa ep set clasepersistida = '" + TipoDeCausaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeQuerellanteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeQuerellanteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeQuerellanteDAO() throws ExcepcionGeneral {
		return "update tipodequerellante ep set clasepersistida = '" + TipoDeQuerellanteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeBuzonDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeBuzonDeMensajeWebDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeBuzonDeMensajeWebDAO() throws ExcepcionGeneral {
		return "update buzondemensajeweb ep set clasepersistida = '" + BuzonDeMensajeWebDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCarpetaDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCarpetaDeMensajeWebDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCarpetaDeMensajeWebDAO() throws ExcepcionGeneral {
		return "update carpetademensajeweb ep set clasepersistida = '" + CarpetaDeMensajeWebDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMensajeWebDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMensajeWebDAO() throws ExcepcionGeneral {
		return "update mensajeweb ep set clasepersistida = '" + MensajeWebDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeMensajeWebDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeMensajeWebDAO() throws ExcepcionGeneral {
		return "update tipodemensajeweb ep set clasepersistida = '" + TipoDeMensajeWebDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeOpcionDeMenuDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeOpcionDeMenuDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeOpcionDeMenuDAO() throws ExcepcionGeneral {
		return "update configuraciondeopciondemenu ep set clasepersistida = '" + ConfiguracionDeOpcionDeMenuDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDepositoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDepositoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDepositoDAO() throws ExcepcionGeneral {
		return "update deposito ep set clasepersistida = '" + DepositoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from obrador eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeArchivoMultimediaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArchivoMultimediaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArchivoMultimediaDAO() throws ExcepcionGeneral {
		return "update archivomultimedia ep set clasepersistida = '" + ArchivoMultimediaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFormatoDeDescriptorDeArchivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFormatoDeDescriptorDeArchivoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFormatoDeDescriptorDeArchivoDAO() throws ExcepcionGeneral {
		return "update formatodedescriptordearchivo ep set clasepersistida = '" + FormatoDeDescriptorDeArchivoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeComprobanteFisicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComprobanteFisicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComprobanteFisicoDAO() throws ExcepcionGeneral {
		return "update comprobantefisico ep set clasepersistida = '" + ComprobanteFisicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFotoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFotoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFotoDAO() throws ExcepcionGeneral {
		return "update foto ep set clasepersistida = '" + FotoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeGaleriaDeFotosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGaleriaDeFotosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGaleriaDeFotosDAO() throws ExcepcionGeneral {
		return "update galeriadefotos ep set clasepersistida = '" + GaleriaDeFotosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRecursoWEBDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRecursoWEBDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRecursoWEBDAO() throws ExcepcionGeneral {
		return "update recursoweb ep set clasepersistida = '" + RecursoWEBDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTextoEnriquecidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTextoEnriquecidoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTextoEnriquecidoDAO() throws ExcepcionGeneral {
		return "update textoenriquecido ep set clasepersistida = '" + TextoEnriquecidoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeComprobanteDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComprobanteDePagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComprobanteDePagoDAO() throws ExcepcionGeneral {
		return "update comprobantedepago ep set clasepersistida = '" + ComprobanteDePagoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from comprobantedepagoconinformacion eph where ep.id = eph.id) and not exists (select eph.id from comprobantedepagodepersona eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeComprobanteDePagoConInformacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComprobanteDePagoConInformacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComprobanteDePagoConInformacionDAO() throws ExcepcionGeneral {
		return "update comprobantedepago ep set clasepersistida = '" + ComprobanteDePagoConInformacionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from comprobantedepagoconinformacion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeComprobanteDePagoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComprobanteDePagoDePersonaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComprobanteDePagoDePersonaDAO() throws ExcepcionGeneral {
		return "update comprobantedepago ep set clasepersistida = '" + ComprobanteDePagoDePersonaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from comprobantedepagodepersona e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCondicionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCondicionDePagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCondicionDePagoDAO() throws ExcepcionGeneral {
		return "update condiciondepago ep set clasepersistida = '" + CondicionDePagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeCobranzaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCobranzaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCobranzaDAO() throws ExcepcionGeneral {
		return "update configuraciondecobranza ep set clasepersistida = '" + ConfiguracionDeCobranzaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuotaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuotaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuotaDAO() throws ExcepcionGeneral {
		return "update cuota ep set clasepersistida = '" + CuotaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuponDeDescuentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuponDeDescuentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuponDeDescuentoDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + CuponDeDescuentoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cupondedescuento e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDepositoBancarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDepositoBancarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDepositoBancarioDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + DepositoBancarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from depositobancario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDescriptorDeComprobanteDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDescriptorDeComprobanteDePagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDescriptorDeComprobanteDePagoDAO() throws ExcepcionGeneral {
		return "update descriptordecomprobantedepago ep set clasepersistida = '" + DescriptorDeComprobanteDePagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDiferenciaDeCambioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDiferenciaDeCambioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDiferenciaDeCambioDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + DiferenciaDeCambioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from diferenciadecambio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEfectivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEfectivoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEfectivoDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + EfectivoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from efectivo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEfectivoFicticioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEfectivoFicticioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEfectivoFicticioDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + EfectivoFicticioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from efectivoficticio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDePagoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePagoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePagoElectronicoDAO() throws ExcepcionGeneral {
		return "update configuraciondepagoelectronico ep set clasepersistida = '" + ConfiguracionDePagoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from configuraciondepagoelectronicodepagomiexpensa eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO() throws ExcepcionGeneral {
		return "update configuraciondepagoelectronico ep set clasepersistida = '" + ConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciondepagoelectronicodepagomiexpensa e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeIdentificacionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeIdentificacionDePagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeIdentificacionDePagoDAO() throws ExcepcionGeneral {
		return "update identificaciondepago ep set clasepersistida = '" + IdentificacionDePagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImpactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImpactoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImpactoDAO() throws ExcepcionGeneral {
		return "update impacto ep set clasepersistida = '" + ImpactoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMercadoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMercadoPagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMercadoPagoDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + MercadoPagoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from mercadopago e where ep.id = e.id) and not exists (select eph.id from mercadopagoconsolicituddedinero eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeMontoAsociadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMontoAsociadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMontoAsociadoDAO() throws ExcepcionGeneral {
		return "update montoasociado ep set clasepersistida = '" + MontoAsociadoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePagoDAO() throws ExcepcionGeneral {
		return "update pago ep set clasepersistida = '" + PagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRestriccionPorCondicionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRestriccionPorCondicionDePagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRestriccionPorCondicionDePagoDAO() throws ExcepcionGeneral {
		return "update restriccionporcondiciondepago ep set clasepersistida = '" + RestriccionPorCondicionDePagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTarjetaDeCreditoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTarjetaDeCreditoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTarjetaDeCreditoDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + TarjetaDeCreditoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from tarjetadecredito e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTarjetaDeDebitoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTarjetaDeDebitoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTarjetaDeDebitoDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + TarjetaDeDebitoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from tarjetadedebito e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTarjetaDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTarjetaDePagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTarjetaDePagoDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + TarjetaDePagoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from tarjetadepago e where ep.id = e.id) and not exists (select eph.id from tarjetadecredito eph where ep.id = eph.id) and not exists (select eph.id from tarjetadedebito eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeTarjetaDeCreditoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeTarjetaDeCreditoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeTarjetaDeCreditoDAO() throws ExcepcionGeneral {
		return "update tipodetarjetadecredito ep set clasepersistida = '" + TipoDeTarjetaDeCreditoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeTarjetaDeDebitoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeTarjetaDeDebitoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeTarjetaDeDebitoDAO() throws ExcepcionGeneral {
		return "update tipodetarjetadedebito ep set clasepersistida = '" + TipoDeTarjetaDeDebitoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTransferenciaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransferenciaBancariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransferenciaBancariaDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + TransferenciaBancariaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from transferenciabancaria e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeValorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ValorDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from mercadopagoconsolicituddedinero eph where ep.id = eph.id) and not exists (select eph.id from tarjetadecredito eph where ep.id = eph.id) and not exists (select eph.id from tarjetadedebito eph where ep.id = eph.id) and not exists (select eph.id from chequeelectronico eph where ep.id = eph.id) and not exists (select eph.id from cupondedescuento eph where ep.id = eph.id) and not exists (select eph.id from depositobancario eph where ep.id = eph.id) and not exists (select eph.id from diferenciadecambio eph where ep.id = eph.id) and not exists (select eph.id from efectivo eph where ep.id = eph.id) and not exists (select eph.id from efectivoficticio eph where ep.id = eph.id) and not exists (select eph.id from mercadopago eph where ep.id = eph.id) and not exists (select eph.id from tarjetadepago eph where ep.id = eph.id) and not exists (select eph.id from transferenciabancaria eph where ep.id = eph.id) and not exists (select eph.id from valordecomisiondeenvio eph where ep.id = eph.id) and not exists (select eph.id from valordecomisiondeventa eph where ep.id = eph.id) and not exists (select eph.id from valordedocumentodereintegro eph where ep.id = eph.id) and not exists (select eph.id from redondeo eph where ep.id = eph.id) and not exists (select eph.id from cheque eph where ep.id = eph.id) and not exists (select eph.id from debitoautomatico eph where ep.id = eph.id) and not exists (select eph.id from extraccionbancaria eph where ep.id = eph.id) and not exists (select eph.id from retencionporfondodegarantia eph where ep.id = eph.id) and not exists (select eph.id from valordeacuerdoextrajudicial eph where ep.id = eph.id) and not exists (select eph.id from valordetrabajodecampo eph where ep.id = eph.id) and not exists (select eph.id from valorporenvio eph where ep.id = eph.id) and not exists (select eph.id from valorpormercaderia eph where ep.id = eph.id) and not exists (select eph.id from valorporsalario eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeValorDeComisionDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorDeComisionDeEnvioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorDeComisionDeEnvioDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ValorDeComisionDeEnvioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from valordecomisiondeenvio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeValorDeComisionDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorDeComisionDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorDeComisionDeVentaDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ValorDeComisionDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from valordecomisiondeventa e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeValorDeDocumentoDeReintegroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorDeDocumentoDeReintegroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorDeDocumentoDeReintegroDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ValorDeDocumentoDeReintegroDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from valordedocumentodereintegro e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeActividadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeActividadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeActividadDAO() throws ExcepcionGeneral {
		return "update actividad ep set clasepersistida = '" + ActividadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeActividadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeActividadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeActividadDAO() throws ExcepcionGeneral {
		return "update agrupaciondeactividad ep set clasepersistida = '" + AgrupacionDeActividadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeBancosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeBancosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeBancosDAO() throws ExcepcionGeneral {
		return "update agrupaciondebancos ep set clasepersistida = '" + AgrupacionDeBancosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeEmpleadosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeEmpleadosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeEmpleadosDAO() throws ExcepcionGeneral {
		return "update agrupaciondeempleados ep set clasepersistida = '" + AgrupacionDeEmpleadosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeEmpresasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeEmpresasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeEmpresasDAO() throws ExcepcionGeneral {
		return "update agrupaciondeempresas ep set clasepersistida = '" + AgrupacionDeEmpresasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDePersonasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDePersonasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDePersonasDAO() throws ExcepcionGeneral {
		return "update agrupaciondepersonas ep set clasepersistida = '" + AgrupacionDePersonasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAnuncianteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAnuncianteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAnuncianteDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + AnuncianteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from anunciante e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCategoriaDeChoferDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCategoriaDeChoferDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCategoriaDeChoferDAO() throws ExcepcionGeneral {
		return "update categoriadechofer ep set clasepersistida = '" + CategoriaDeChoferDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProfesionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProfesionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProfesionDAO() throws ExcepcionGeneral {
		return "update profesion ep set clasepersistida = '" + ProfesionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRubroDeAnuncianteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRubroDeAnuncianteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRubroDeAnuncianteDAO() throws ExcepcionGeneral {
		return "update rubrodeanunciante ep set clasepersistida = '" + RubroDeAnuncianteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDePersonaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDePersonaDAO() throws ExcepcionGeneral {
		return "update tipodepersona ep set clasepersistida = '" + TipoDePersonaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeBancoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeBancoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeBancoDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + BancoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from banco e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOrigenDeLaInformacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrigenDeLaInformacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrigenDeLaInformacionDAO() throws ExcepcionGeneral {
		return "update origendelainformacion ep set clasepersistida = '" + OrigenDeLaInformacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeClientePotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeClientePotencialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeClientePotencialDAO() throws ExcepcionGeneral {
		return "update tipodeclientepotencial ep set clasepersistida = '" + TipoDeClientePotencialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeClienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeClienteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeClienteDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + ClienteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cliente e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeClientePotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeClientePotencialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeClientePotencialDAO() throws ExcepcionGeneral {
		return "update clientepotencial ep set clasepersistida = '" + ClientePotencialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeContactoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeContactoDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + ContactoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from contacto e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeContactoPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeContactoPotencialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeContactoPotencialDAO() throws ExcepcionGeneral {
		return "update contactopotencial ep set clasepersistida = '" + ContactoPotencialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeContingenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeContingenteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeContingenteDAO() throws ExcepcionGeneral {
		return "update contingente ep set clasepersistida = '" + ContingenteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeNumeracionDeQuerellanteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNumeracionDeQuerellanteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNumeracionDeQuerellanteDAO() throws ExcepcionGeneral {
		return "update numeraciondequerellante ep set clasepersistida = '" + NumeracionDeQuerellanteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDesarrolladorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDesarrolladorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDesarrolladorDAO() throws ExcepcionGeneral {
		return "update desarrollador ep set clasepersistida = '" + DesarrolladorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDisertanteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDisertanteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDisertanteDAO() throws ExcepcionGeneral {
		return "update disertante ep set clasepersistida = '" + DisertanteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDistribuidorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDistribuidorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDistribuidorDAO() throws ExcepcionGeneral {
		return "update usuario ep set clasepersistida = '" + DistribuidorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from distribuidor e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEmisorDeDocumentoDeTerceroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEmisorDeDocumentoDeTerceroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEmisorDeDocumentoDeTerceroDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + EmisorDeDocumentoDeTerceroDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from emisordedocumentodetercero e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEmpleadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEmpleadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEmpleadoDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + EmpleadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from empleado e where ep.id = e.id) and not exists (select eph.id from chofer eph where ep.id = eph.id) and not exists (select eph.id from vendedor eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEmpresaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEmpresaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEmpresaDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + EmpresaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from empresa e where ep.id = e.id) and not exists (select eph.id from anunciante eph where ep.id = eph.id) and not exists (select eph.id from banco eph where ep.id = eph.id) and not exists (select eph.id from cliente eph where ep.id = eph.id) and not exists (select eph.id from emisordedocumentodetercero eph where ep.id = eph.id) and not exists (select eph.id from empresagestionada eph where ep.id = eph.id) and not exists (select eph.id from proveedor eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEmpresaGestionadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEmpresaGestionadaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEmpresaGestionadaDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + EmpresaGestionadaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from empresagestionada e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEstadoCivilDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEstadoCivilDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEstadoCivilDAO() throws ExcepcionGeneral {
		return "update estadocivil ep set clasepersistida = '" + EstadoCivilDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEstadoDeRevendedorEnCatalogoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionGeneral {
		return "update estadoderevendedorencatalogo ep set clasepersistida = '" + EstadoDeRevendedorEnCatalogoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeNivelDeRevendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNivelDeRevendedorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNivelDeRevendedorDAO() throws ExcepcionGeneral {
		return "update nivelderevendedor ep set clasepersistida = '" + NivelDeRevendedorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePuntoDeDistribucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePuntoDeDistribucionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePuntoDeDistribucionDAO() throws ExcepcionGeneral {
		return "update puntodedistribucion ep set clasepersistida = '" + PuntoDeDistribucionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRevendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRevendedorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRevendedorDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + RevendedorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from revendedor e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRevendedorPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRevendedorPotencialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRevendedorPotencialDAO() throws ExcepcionGeneral {
		return "update revendedorpotencial ep set clasepersistida = '" + RevendedorPotencialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeRevendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeRevendedorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeRevendedorDAO() throws ExcepcionGeneral {
		return "update tipoderevendedor ep set clasepersistida = '" + TipoDeRevendedorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFormaDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFormaDeContactoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFormaDeContactoDAO() throws ExcepcionGeneral {
		return "update formadecontacto ep set clasepersistida = '" + FormaDeContactoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeInscriptoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInscriptoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInscriptoDAO() throws ExcepcionGeneral {
		return "update usuario ep set clasepersistida = '" + InscriptoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from inscripto e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeChoferDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeChoferDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeChoferDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + ChoferDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from chofer e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeInversorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInversorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInversorDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + InversorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from inversor e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeVendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeVendedorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeVendedorDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + VendedorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from vendedor e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOrganismoPublicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrganismoPublicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrganismoPublicoDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + OrganismoPublicoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from organismopublico e where ep.id = e.id) and not exists (select eph.id from obrasocial eph where ep.id = eph.id) and not exists (select eph.id from sindicato eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeParienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeParienteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeParienteDAO() throws ExcepcionGeneral {
		return "update pariente ep set clasepersistida = '" + ParienteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePersonaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePersonaDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + PersonaDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from obrasocial eph where ep.id = eph.id) and not exists (select eph.id from sindicato eph where ep.id = eph.id) and not exists (select eph.id from chofer eph where ep.id = eph.id) and not exists (select eph.id from vendedor eph where ep.id = eph.id) and not exists (select eph.id from contacto eph where ep.id = eph.id) and not exists (select eph.id from empleado eph where ep.id = eph.id) and not exists (select eph.id from revendedor eph where ep.id = eph.id) and not exists (select eph.id from inversor eph where ep.id = eph.id) and not exists (select eph.id from profesional eph where ep.id = eph.id) and not exists (select eph.id from propietario eph where ep.id = eph.id) and not exists (select eph.id from puestero eph where ep.id = eph.id) and not exists (select eph.id from querellante eph where ep.id = eph.id) and not exists (select eph.id from socio eph where ep.id = eph.id) and not exists (select eph.id from destinatario eph where ep.id = eph.id) and not exists (select eph.id from inquilino eph where ep.id = eph.id) and not exists (select eph.id from alumno eph where ep.id = eph.id) and not exists (select eph.id from docente eph where ep.id = eph.id) and not exists (select eph.id from anunciante eph where ep.id = eph.id) and not exists (select eph.id from banco eph where ep.id = eph.id) and not exists (select eph.id from cliente eph where ep.id = eph.id) and not exists (select eph.id from emisordedocumentodetercero eph where ep.id = eph.id) and not exists (select eph.id from empresagestionada eph where ep.id = eph.id) and not exists (select eph.id from proveedor eph where ep.id = eph.id) and not exists (select eph.id from empresa eph where ep.id = eph.id) and not exists (select eph.id from organismopublico eph where ep.id = eph.id) and not exists (select eph.id from personafisica eph where ep.id = eph.id) and not exists (select eph.id from personajuridica eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDePersonaFisicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePersonaFisicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePersonaFisicaDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + PersonaFisicaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from personafisica e where ep.id = e.id) and not exists (select eph.id from chofer eph where ep.id = eph.id) and not exists (select eph.id from vendedor eph where ep.id = eph.id) and not exists (select eph.id from contacto eph where ep.id = eph.id) and not exists (select eph.id from empleado eph where ep.id = eph.id) and not exists (select eph.id from revendedor eph where ep.id = eph.id) and not exists (select eph.id from inversor eph where ep.id = eph.id) and not exists (select eph.id from profesional eph where ep.id = eph.id) and not exists (select eph.id from propietario eph where ep.id = eph.id) and not exists (select eph.id from puestero eph where ep.id = eph.id) and not exists (select eph.id from querellante eph where ep.id = eph.id) and not exists (select eph.id from socio eph where ep.id = eph.id) and not exists (select eph.id from destinatario eph where ep.id = eph.id) and not exists (select eph.id from inquilino eph where ep.id = eph.id) and not exists (select eph.id from alumno eph where ep.id = eph.id) and not exists (select eph.id from docente eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDePersonaJuridicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePersonaJuridicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePersonaJuridicaDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + PersonaJuridicaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from personajuridica e where ep.id = e.id) and not exists (select eph.id from anunciante eph where ep.id = eph.id) and not exists (select eph.id from banco eph where ep.id = eph.id) and not exists (select eph.id from cliente eph where ep.id = eph.id) and not exists (select eph.id from emisordedocumentodetercero eph where ep.id = eph.id) and not exists (select eph.id from empresagestionada eph where ep.id = eph.id) and not exists (select eph.id from proveedor eph where ep.id = eph.id) and not exists (select eph.id from empresa eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProfesionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProfesionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProfesionalDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + ProfesionalDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from profesional e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePropietarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePropietarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePropietarioDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + PropietarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from propietario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProveedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProveedorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProveedorDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + ProveedorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from proveedor e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePuesteroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePuesteroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePuesteroDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + PuesteroDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from puestero e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePuestoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePuestoDAO() throws ExcepcionGeneral {
		return "update puesto ep set clasepersistida = '" + PuestoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePuestoDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePuestoDeContactoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePuestoDeContactoDAO() throws ExcepcionGeneral {
		return "update puestodecontacto ep set clasepersistida = '" + PuestoDeContactoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeQuerellanteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeQuerellanteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeQuerellanteDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + QuerellanteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from querellante e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRelacionEntreEmpleadoYPersonasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRelacionEntreEmpleadoYPersonasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRelacionEntreEmpleadoYPersonasDAO() throws ExcepcionGeneral {
		return "update relacionentreempleadoypersonas ep set clasepersistida = '" + RelacionEntreEmpleadoYPersonasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRelacionTemporalEntreEmpleadoYVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRelacionTemporalEntreEmpleadoYVehiculoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRelacionTemporalEntreEmpleadoYVehiculoDAO() throws ExcepcionGeneral {
		return "update relaciontemporalentreempleadoyvehiculo ep set clasepersistida = '" + RelacionTemporalEntreEmpleadoYVehiculoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeClasificacionDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeClasificacionDeReciboDeSueldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeClasificacionDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		return "update clasificacionderecibodesueldo ep set clasepersistida = '" + ClasificacionDeReciboDeSueldoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeReciboDeSueldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		return "update configuraciongeneralderecibodesueldo ep set clasepersistida = '" + ConfiguracionGeneralDeReciboDeSueldoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionParticularDeReciboDeSueldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		return "update configuracionparticularderecibodesueldo ep set clasepersistida = '" + ConfiguracionParticularDeReciboDeSueldoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeContratoLaboralEventualDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeContratoLaboralEventualDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeContratoLaboralEventualDAO() throws ExcepcionGeneral {
		return "update contratolaboraleventual ep set clasepersistida = '" + ContratoLaboralEventualDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeObraSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeObraSocialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeObraSocialDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + ObraSocialDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from obrasocial e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeSindicatoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSindicatoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSindicatoDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + SindicatoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from sindicato e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeSectorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSectorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSectorDAO() throws ExcepcionGeneral {
		return "update sector ep set clasepersistida = '" + SectorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSexoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSexoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSexoDAO() throws ExcepcionGeneral {
		return "update sexo ep set clasepersistida = '" + SexoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSocioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSocioDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + SocioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from socio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeSucursalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSucursalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSucursalDAO() throws ExcepcionGeneral {
		return "update sucursal ep set clasepersistida = '" + SucursalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeContactoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeContactoDAO() throws ExcepcionGeneral {
		return "update tipodecontacto ep set clasepersistida = '" + TipoDeContactoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeDocumentoDeIdentidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoDeIdentidadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeDocumentoDeIdentidadDAO() throws ExcepcionGeneral {
		return "update tipodedocumentodeidentidad ep set clasepersistida = '" + TipoDeDocumentoDeIdentidadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeParentescoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeParentescoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeParentescoDAO() throws ExcepcionGeneral {
		return "update tipodeparentesco ep set clasepersistida = '" + TipoDeParentescoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDestinatarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDestinatarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDestinatarioDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + DestinatarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from destinatario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeListasDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeListasDePrecioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeListasDePrecioDAO() throws ExcepcionGeneral {
		return "update agrupaciondelistasdeprecio ep set clasepersistida = '" + AgrupacionDeListasDePrecioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeListaDePrecioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionGeneral {
		return "update configuraciondeimportaciondelistadeprecio ep set clasepersistida = '" + ConfiguracionDeImportacionDeListaDePrecioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeListaDePrecioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeListaDePrecioDAO() throws ExcepcionGeneral {
		return "update listadeprecio ep set clasepersistida = '" + ListaDePrecioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePorcentajeOValorEspecificoDeListaDePrecioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionGeneral {
		return "update porcentajeovalorespecificodelistadeprecio ep set clasepersistida = '" + PorcentajeOValorEspecificoDeListaDePrecioDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from porcentajeovalorespecificotemporalyporunidadesdelistadeprecio eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionGeneral {
		return "update porcentajeovalorespecificodelistadeprecio ep set clasepersistida = '" + PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from porcentajeovalorespecificotemporalyporunidadesdelistadeprecio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeListaDePrecioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeListaDePrecioDAO() throws ExcepcionGeneral {
		return "update tipodelistadeprecio ep set clasepersistida = '" + TipoDeListaDePrecioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProcesoDinamicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProcesoDinamicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProcesoDinamicoDAO() throws ExcepcionGeneral {
		return "update procesodinamico ep set clasepersistida = '" + ProcesoDinamicoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from procesodinamicodedocumento eph where ep.id = eph.id) and not exists (select eph.id from procesodinamicodeentidadpersistente eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProcesoDinamicoDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProcesoDinamicoDeDocumentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProcesoDinamicoDeDocumentoDAO() throws ExcepcionGeneral {
		return "update procesodinamico ep set clasepersistida = '" + ProcesoDinamicoDeDocumentoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from procesodinamicodedocumento e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProcesoDinamicoDeEntidadPersistenteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		return "update procesodinamico ep set clasepersistida = '" + ProcesoDinamicoDeEntidadPersistenteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from procesodinamicodeentidadpersistente e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeLiquidacionDeImpuestoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionGeneral {
		return "update imputaciondeliquidaciondeimpuesto ep set clasepersistida = '" + ImputacionDeLiquidacionDeImpuestoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from imputaciondeliquidaciondeimpuestoaconsorcio eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDispositivoPersonalDeUsuarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDispositivoPersonalDeUsuarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDispositivoPersonalDeUsuarioDAO() throws ExcepcionGeneral {
		return "update equipoelectronico ep set clasepersistida = '" + DispositivoPersonalDeUsuarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from dispositivopersonaldeusuario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAdministracionDeConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAdministracionDeConsorcioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAdministracionDeConsorcioDAO() throws ExcepcionGeneral {
		return "update administraciondeconsorcio ep set clasepersistida = '" + AdministracionDeConsorcioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		return "update ajustedecuentacorrientedeunidadfuncional ep set clasepersistida = '" + AjusteDeCuentaCorrienteDeUnidadFuncionalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAporteDeFondoDeReparoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAporteDeFondoDeReparoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAporteDeFondoDeReparoDAO() throws ExcepcionGeneral {
		return "update aportedefondodereparo ep set clasepersistida = '" + AporteDeFondoDeReparoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAUnidadFuncionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionGeneral {
		return "update imputaciondecompraaunidadfuncional ep set clasepersistida = '" + ImputacionDeCompraAUnidadFuncionalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeUnidadFuncionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		return "update tipodeunidadfuncional ep set clasepersistida = '" + TipoDeUnidadFuncionalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCategoriaDeEdificioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCategoriaDeEdificioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCategoriaDeEdificioDAO() throws ExcepcionGeneral {
		return "update categoriadeedificio ep set clasepersistida = '" + CategoriaDeEdificioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConsorcioDePropietariosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConsorcioDePropietariosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConsorcioDePropietariosDAO() throws ExcepcionGeneral {
		return "update consorciodepropietarios ep set clasepersistida = '" + ConsorcioDePropietariosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEstadoDeCuentaDeUnidadFuncionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		return "update estadodecuentadeunidadfuncional ep set clasepersistida = '" + EstadoDeCuentaDeUnidadFuncionalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFondoDeReparoDeConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFondoDeReparoDeConsorcioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFondoDeReparoDeConsorcioDAO() throws ExcepcionGeneral {
		return "update fondodereparodeconsorcio ep set clasepersistida = '" + FondoDeReparoDeConsorcioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeCompraAConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAConsorcioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAConsorcioDAO() throws ExcepcionGeneral {
		return "update imputaciondecompraaconsorcio ep set clasepersistida = '" + ImputacionDeCompraAConsorcioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeImporteAConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeImporteAConsorcioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeImporteAConsorcioDAO() throws ExcepcionGeneral {
		return "update imputaciondeimporteaconsorcio ep set clasepersistida = '" + ImputacionDeImporteAConsorcioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionGeneral {
		return "update imputaciondeliquidaciondeimpuesto ep set clasepersistida = '" + ImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from imputaciondeliquidaciondeimpuestoaconsorcio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosAConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosAConsorcioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosAConsorcioDAO() throws ExcepcionGeneral {
		return "update imputacionderecursoshumanos ep set clasepersistida = '" + ImputacionDeRecursosHumanosAConsorcioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from imputacionderecursoshumanosaconsorcio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeInquilinoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInquilinoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInquilinoDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + InquilinoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from inquilino e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeLiquidacionDeExpensasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeExpensasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLiquidacionDeExpensasDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + LiquidacionDeExpensasDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from liquidaciondeexpensas e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePorcentualDeProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePorcentualDeProrrateoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePorcentualDeProrrateoDAO() throws ExcepcionGeneral {
		return "update porcentualdeprorrateo ep set clasepersistida = '" + PorcentualDeProrrateoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeFondoDeReparoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeFondoDeReparoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeFondoDeReparoDAO() throws ExcepcionGeneral {
		return "update tipodefondodereparo ep set clasepersistida = '" + TipoDeFondoDeReparoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeProrrateoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeProrrateoDAO() throws ExcepcionGeneral {
		return "update tipodeprorrateo ep set clasepersistida = '" + TipoDeProrrateoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTotalPorProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTotalPorProrrateoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTotalPorProrrateoDAO() throws ExcepcionGeneral {
		return "update totalporprorrateo ep set clasepersistida = '" + TotalPorProrrateoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from totalporprorrateoprefijado eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTotalPorProrrateoPreFijadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTotalPorProrrateoPreFijadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTotalPorProrrateoPreFijadoDAO() throws ExcepcionGeneral {
		return "update totalporprorrateo ep set clasepersistida = '" + TotalPorProrrateoPreFijadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from totalporprorrateoprefijado e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeUnidadFuncionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		return "update unidadfuncional ep set clasepersistida = '" + UnidadFuncionalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEventoDeCalendarioPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEventoDeCalendarioPuntualDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEventoDeCalendarioPuntualDAO() throws ExcepcionGeneral {
		return "update eventodecalendariopuntual ep set clasepersistida = '" + EventoDeCalendarioPuntualDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from eventodecalendariopuntualdedocumentointerno eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO() throws ExcepcionGeneral {
		return "update eventodecalendariopuntual ep set clasepersistida = '" + EventoDeCalendarioPuntualDeDocumentoInternoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from eventodecalendariopuntualdedocumentointerno e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAplicacionExternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAplicacionExternaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAplicacionExternaDAO() throws ExcepcionGeneral {
		return "update aplicacionexterna ep set clasepersistida = '" + AplicacionExternaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeComputadoraDeEscritorioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComputadoraDeEscritorioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComputadoraDeEscritorioDAO() throws ExcepcionGeneral {
		return "update equipoelectronico ep set clasepersistida = '" + ComputadoraDeEscritorioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from computadoradeescritorio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDelServidorDeNetSuiteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDelServidorDeNetSuiteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDelServidorDeNetSuiteDAO() throws ExcepcionGeneral {
		return "update configuraciondelservidordenetsuite ep set clasepersistida = '" + ConfiguracionDelServidorDeNetSuiteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeArranqueDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeArranqueDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeArranqueDAO() throws ExcepcionGeneral {
		return "update detalledearranque ep set clasepersistida = '" + DetalleDeArranqueDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeComponentesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeComponentesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeComponentesDAO() throws ExcepcionGeneral {
		return "update detalledecomponentes ep set clasepersistida = '" + DetalleDeComponentesDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update detalledecorreoelectronico ep set clasepersistida = '" + DetalleDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeCPUDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeCPUDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeCPUDAO() throws ExcepcionGeneral {
		return "update detalledecpu ep set clasepersistida = '" + DetalleDeCPUDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeDiscoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeDiscoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeDiscoDAO() throws ExcepcionGeneral {
		return "update detallededisco ep set clasepersistida = '" + DetalleDeDiscoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeDispositivoGenericoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		return "update detallededispositivogenerico ep set clasepersistida = '" + DetalleDeDispositivoGenericoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeImpresionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeImpresionDAO() throws ExcepcionGeneral {
		return "update detalledeimpresion ep set clasepersistida = '" + DetalleDeImpresionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeMemoriaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeMemoriaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeMemoriaDAO() throws ExcepcionGeneral {
		return "update detalledememoria ep set clasepersistida = '" + DetalleDeMemoriaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDePerifericosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDePerifericosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDePerifericosDAO() throws ExcepcionGeneral {
		return "update detalledeperifericos ep set clasepersistida = '" + DetalleDePerifericosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeProgramaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeProgramaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeProgramaDAO() throws ExcepcionGeneral {
		return "update detalledeprograma ep set clasepersistida = '" + DetalleDeProgramaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeProgramasEjecutadosAlInicioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionGeneral {
		return "update detalledeprogramasejecutadosalinicio ep set clasepersistida = '" + DetalleDeProgramasEjecutadosAlInicioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeProgramasEnEjecucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeProgramasEnEjecucionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeProgramasEnEjecucionDAO() throws ExcepcionGeneral {
		return "update detalledeprogramasenejecucion ep set clasepersistida = '" + DetalleDeProgramasEnEjecucionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDePuertosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDePuertosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDePuertosDAO() throws ExcepcionGeneral {
		return "update detalledepuertos ep set clasepersistida = '" + DetalleDePuertosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeRedDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeRedDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeRedDAO() throws ExcepcionGeneral {
		return "update detalledered ep set clasepersistida = '" + DetalleDeRedDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeRespaldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeRespaldoDAO() throws ExcepcionGeneral {
		return "update detallederespaldo ep set clasepersistida = '" + DetalleDeRespaldoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeSeguridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeSeguridadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeSeguridadDAO() throws ExcepcionGeneral {
		return "update detalledeseguridad ep set clasepersistida = '" + DetalleDeSeguridadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeSistemaOperativoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeSistemaOperativoDAO() throws ExcepcionGeneral {
		return "update detalledesistemaoperativo ep set clasepersistida = '" + DetalleDeSistemaOperativoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeUsuariosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeUsuariosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeUsuariosDAO() throws ExcepcionGeneral {
		return "update detalledeusuarios ep set clasepersistida = '" + DetalleDeUsuariosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEquipoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		return "update equipoelectronico ep set clasepersistida = '" + EquipoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from dispositivopersonaldeusuario eph where ep.id = eph.id) and not exists (select eph.id from computadoradeescritorio eph where ep.id = eph.id) and not exists (select eph.id from netbook eph where ep.id = eph.id) and not exists (select eph.id from notebook eph where ep.id = eph.id) and not exists (select eph.id from servidor eph where ep.id = eph.id) and not exists (select eph.id from dispositivoderegistrodelpersonal eph where ep.id = eph.id) and not exists (select eph.id from dispositivopersonalderegistro eph where ep.id = eph.id) and not exists (select eph.id from dispositivomovil eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConjuntoDeUsuariosDeSistemaOperativoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionGeneral {
		return "update conjuntodeusuariosdesistemaoperativo ep set clasepersistida = '" + ConjuntoDeUsuariosDeSistemaOperativoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeGrupoDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGrupoDeSistemaOperativoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGrupoDeSistemaOperativoDAO() throws ExcepcionGeneral {
		return "update grupodesistemaoperativo ep set clasepersistida = '" + GrupoDeSistemaOperativoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeUsuarioDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeUsuarioDeSistemaOperativoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeUsuarioDeSistemaOperativoDAO() throws ExcepcionGeneral {
		return "update usuariodesistemaoperativo ep set clasepersistida = '" + UsuarioDeSistemaOperativoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCamaraWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCamaraWebDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCamaraWebDAO() throws ExcepcionGeneral {
		return "update camaraweb ep set clasepersistida = '" + CamaraWebDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDiscoRigidoFisicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDiscoRigidoFisicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDiscoRigidoFisicoDAO() throws ExcepcionGeneral {
		return "update discorigidofisico ep set clasepersistida = '" + DiscoRigidoFisicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDiscoRigidoLogicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDiscoRigidoLogicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDiscoRigidoLogicoDAO() throws ExcepcionGeneral {
		return "update discorigidologico ep set clasepersistida = '" + DiscoRigidoLogicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDispositivoGenericoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		return "update dispositivogenerico ep set clasepersistida = '" + DispositivoGenericoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDisqueteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDisqueteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDisqueteDAO() throws ExcepcionGeneral {
		return "update disquete ep set clasepersistida = '" + DisqueteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLectorDeMemoriaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLectorDeMemoriaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLectorDeMemoriaDAO() throws ExcepcionGeneral {
		return "update lectordememoria ep set clasepersistida = '" + LectorDeMemoriaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLectorOpticoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLectorOpticoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLectorOpticoDAO() throws ExcepcionGeneral {
		return "update lectoroptico ep set clasepersistida = '" + LectorOpticoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMemoriaRamDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMemoriaRamDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMemoriaRamDAO() throws ExcepcionGeneral {
		return "update memoriaram ep set clasepersistida = '" + MemoriaRamDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMonitorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMonitorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMonitorDAO() throws ExcepcionGeneral {
		return "update monitor ep set clasepersistida = '" + MonitorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMouseDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMouseDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMouseDAO() throws ExcepcionGeneral {
		return "update mouse ep set clasepersistida = '" + MouseDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePlacaBaseDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePlacaBaseDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePlacaBaseDAO() throws ExcepcionGeneral {
		return "update placabase ep set clasepersistida = '" + PlacaBaseDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePlacaDeVideoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePlacaDeVideoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePlacaDeVideoDAO() throws ExcepcionGeneral {
		return "update placadevideo ep set clasepersistida = '" + PlacaDeVideoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePuertoDeComunicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePuertoDeComunicacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePuertoDeComunicacionDAO() throws ExcepcionGeneral {
		return "update puertodecomunicacion ep set clasepersistida = '" + PuertoDeComunicacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTecladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTecladoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTecladoDAO() throws ExcepcionGeneral {
		return "update teclado ep set clasepersistida = '" + TecladoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeImpresorasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeImpresorasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeImpresorasDAO() throws ExcepcionGeneral {
		return "update agrupaciondeimpresoras ep set clasepersistida = '" + AgrupacionDeImpresorasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCartuchoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCartuchoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCartuchoDAO() throws ExcepcionGeneral {
		return "update cartucho ep set clasepersistida = '" + CartuchoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImpresoraDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImpresoraDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImpresoraDAO() throws ExcepcionGeneral {
		return "update impresora ep set clasepersistida = '" + ImpresoraDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from impresoradefacturas eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeImpresoraDeFacturasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImpresoraDeFacturasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImpresoraDeFacturasDAO() throws ExcepcionGeneral {
		return "update impresora ep set clasepersistida = '" + ImpresoraDeFacturasDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from impresoradefacturas e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeUbicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeUbicacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeUbicacionDAO() throws ExcepcionGeneral {
		return "update ubicacion ep set clasepersistida = '" + UbicacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeNetBookDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNetBookDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNetBookDAO() throws ExcepcionGeneral {
		return "update equipoelectronico ep set clasepersistida = '" + NetBookDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from netbook e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotebookDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotebookDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotebookDAO() throws ExcepcionGeneral {
		return "update equipoelectronico ep set clasepersistida = '" + NotebookDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notebook e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConexionDeRedDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConexionDeRedDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConexionDeRedDAO() throws ExcepcionGeneral {
		return "update conexiondered ep set clasepersistida = '" + ConexionDeRedDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeGrupoDeRutasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGrupoDeRutasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGrupoDeRutasDAO() throws ExcepcionGeneral {
		return "update grupoderutas ep set clasepersistida = '" + GrupoDeRutasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMikrotikDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMikrotikDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMikrotikDAO() throws ExcepcionGeneral {
		return "update router ep set clasepersistida = '" + MikrotikDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from mikrotik e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRouterDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRouterDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRouterDAO() throws ExcepcionGeneral {
		return "update router ep set clasepersistida = '" + RouterDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from mikrotik eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRutaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRutaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRutaDAO() throws ExcepcionGeneral {
		return "update ruta ep set clasepersistida = '" + RutaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDominioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDominioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDominioDAO() throws ExcepcionGeneral {
		return "update dominio ep set clasepersistida = '" + DominioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEstadoDeSitioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEstadoDeSitioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEstadoDeSitioDAO() throws ExcepcionGeneral {
		return "update estadodesitio ep set clasepersistida = '" + EstadoDeSitioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSitioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSitioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSitioDAO() throws ExcepcionGeneral {
		return "update sitio ep set clasepersistida = '" + SitioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeServidorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeServidorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeServidorDAO() throws ExcepcionGeneral {
		return "update equipoelectronico ep set clasepersistida = '" + ServidorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from servidor e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConjuntoDeProgramasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConjuntoDeProgramasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConjuntoDeProgramasDAO() throws ExcepcionGeneral {
		return "update conjuntodeprogramas ep set clasepersistida = '" + ConjuntoDeProgramasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update cuentadecorreoelectronico ep set clasepersistida = '" + CuentaDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProgramaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramaDAO() throws ExcepcionGeneral {
		return "update programa ep set clasepersistida = '" + ProgramaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRespaldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRespaldoDAO() throws ExcepcionGeneral {
		return "update respaldo ep set clasepersistida = '" + RespaldoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeMateriaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		return "update agrupaciondemateriaacademica ep set clasepersistida = '" + AgrupacionDeMateriaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		return "update agrupaciondeperiododeciclolectivoacademico ep set clasepersistida = '" + AgrupacionDePeriodoDeCicloLectivoAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAreaCurricularAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAreaCurricularAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAreaCurricularAcademicaDAO() throws ExcepcionGeneral {
		return "update areacurricularacademica ep set clasepersistida = '" + AreaCurricularAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeIdentificacionTemporalEnElPlanDeEstudioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionGeneral {
		return "update identificaciontemporalenelplandeestudio ep set clasepersistida = '" + IdentificacionTemporalEnElPlanDeEstudioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCicloCurricularAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCicloCurricularAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCicloCurricularAcademicoDAO() throws ExcepcionGeneral {
		return "update ciclocurricularacademico ep set clasepersistida = '" + CicloCurricularAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCicloCurricularGeneralAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCicloCurricularGeneralAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCicloCurricularGeneralAcademicoDAO() throws ExcepcionGeneral {
		return "update ciclocurriculargeneralacademico ep set clasepersistida = '" + CicloCurricularGeneralAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCicloLectivoAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		return "update ciclolectivoacademico ep set clasepersistida = '" + CicloLectivoAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDepartamentoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDepartamentoAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDepartamentoAcademicoDAO() throws ExcepcionGeneral {
		return "update departamentoacademico ep set clasepersistida = '" + DepartamentoAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDuracionDeCicloLectivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDuracionDeCicloLectivoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDuracionDeCicloLectivoDAO() throws ExcepcionGeneral {
		return "update duraciondeciclolectivo ep set clasepersistida = '" + DuracionDeCicloLectivoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDuracionGeneralDeCicloLectivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDuracionGeneralDeCicloLectivoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDuracionGeneralDeCicloLectivoDAO() throws ExcepcionGeneral {
		return "update duraciongeneraldeciclolectivo ep set clasepersistida = '" + DuracionGeneralDeCicloLectivoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMateriaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		return "update materiaacademica ep set clasepersistida = '" + MateriaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from materiaacademicaconopciones eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeMateriaAcademicaConOpcionesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMateriaAcademicaConOpcionesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMateriaAcademicaConOpcionesDAO() throws ExcepcionGeneral {
		return "update materiaacademica ep set clasepersistida = '" + MateriaAcademicaConOpcionesDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from materiaacademicaconopciones e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePeriodoDeCicloLectivoAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		return "update periododeciclolectivoacademico ep set clasepersistida = '" + PeriodoDeCicloLectivoAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSumarioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSumarioAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSumarioAcademicoDAO() throws ExcepcionGeneral {
		return "update sumarioacademico ep set clasepersistida = '" + SumarioAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeMateriaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		return "update tipodemateriaacademica ep set clasepersistida = '" + TipoDeMateriaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDePeriodoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDePeriodoAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDePeriodoAcademicoDAO() throws ExcepcionGeneral {
		return "update tipodeperiodoacademico ep set clasepersistida = '" + TipoDePeriodoAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeSumarioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeSumarioAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeSumarioAcademicoDAO() throws ExcepcionGeneral {
		return "update tipodesumarioacademico ep set clasepersistida = '" + TipoDeSumarioAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeActividadDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeActividadDePersonaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeActividadDePersonaDAO() throws ExcepcionGeneral {
		return "update actividaddepersona ep set clasepersistida = '" + ActividadDePersonaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAsistenciaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		return "update asistenciaacademica ep set clasepersistida = '" + AsistenciaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionGeneral {
		return "update configuraciondegeneraciondeasistenciasacademicas ep set clasepersistida = '" + ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionGeneral {
		return "update cdsdtdaap ep set clasepersistida = '" + ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConformacionDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConformacionDeAsistenciaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConformacionDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		return "update conformaciondeasistenciaacademica ep set clasepersistida = '" + ConformacionDeAsistenciaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		return "update partedeasistenciaacademica ep set clasepersistida = '" + ParteDeAsistenciaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from partedeasistenciaacademicaconacceso eph where ep.id = eph.id) and not exists (select eph.id from partedeasistenciaacademicaconcursadayhorario eph where ep.id = eph.id) and not exists (select eph.id from partedeasistenciaacademicaconcurso eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConAccesoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionGeneral {
		return "update partedeasistenciaacademica ep set clasepersistida = '" + ParteDeAsistenciaAcademicaConAccesoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from partedeasistenciaacademicaconacceso e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionGeneral {
		return "update partedeasistenciaacademica ep set clasepersistida = '" + ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from partedeasistenciaacademicaconcursadayhorario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConCursoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionGeneral {
		return "update partedeasistenciaacademica ep set clasepersistida = '" + ParteDeAsistenciaAcademicaConCursoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from partedeasistenciaacademicaconcurso e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReincorporacionParaAsistenciaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		return "update reincorporacionparaasistenciaacademica ep set clasepersistida = '" + ReincorporacionParaAsistenciaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeAsistenciaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		return "update resumendeasistenciaacademica ep set clasepersistida = '" + ResumenDeAsistenciaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeAsistenciaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		return "update tipodeasistenciaacademica ep set clasepersistida = '" + TipoDeAsistenciaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		return "update tipodereincorporacionparaasistenciaacademica ep set clasepersistida = '" + TipoDeReincorporacionParaAsistenciaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCursadaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCursadaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCursadaAcademicaDAO() throws ExcepcionGeneral {
		return "update cursadaacademica ep set clasepersistida = '" + CursadaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCursoDeEstudioAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		return "update cursodeestudioacademico ep set clasepersistida = '" + CursoDeEstudioAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAreaTematicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAreaTematicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAreaTematicaDAO() throws ExcepcionGeneral {
		return "update areatematica ep set clasepersistida = '" + AreaTematicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeNivelAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNivelAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNivelAcademicoDAO() throws ExcepcionGeneral {
		return "update nivelacademico ep set clasepersistida = '" + NivelAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeCursadaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeCursadaAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeCursadaAcademicaDAO() throws ExcepcionGeneral {
		return "update tipodecursadaacademica ep set clasepersistida = '" + TipoDeCursadaAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeCursoDeEstudioAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		return "update tipodecursodeestudioacademico ep set clasepersistida = '" + TipoDeCursoDeEstudioAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeProgramaAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		return "update tipodeprogramaacademico ep set clasepersistida = '" + TipoDeProgramaAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCalificacionAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
		return "update calificacionacademica ep set clasepersistida = '" + CalificacionAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeBoletinDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeBoletinDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeBoletinDAO() throws ExcepcionGeneral {
		return "update tipodeboletin ep set clasepersistida = '" + TipoDeBoletinDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeCalificacionAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
		return "update tipodecalificacionacademica ep set clasepersistida = '" + TipoDeCalificacionAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorEspecificoDeClasificacionAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionGeneral {
		return "update valorespecificodeclasificacionacademica ep set clasepersistida = '" + ValorEspecificoDeClasificacionAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCarreraDeEstudioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCarreraDeEstudioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCarreraDeEstudioDAO() throws ExcepcionGeneral {
		return "update programaacademico ep set clasepersistida = '" + CarreraDeEstudioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from carreradeestudio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCentroDeEstudioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCentroDeEstudioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCentroDeEstudioDAO() throws ExcepcionGeneral {
		return "update centrodeestudio ep set clasepersistida = '" + CentroDeEstudioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHoraAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHoraAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHoraAcademicaDAO() throws ExcepcionGeneral {
		return "update horaacademica ep set clasepersistida = '" + HoraAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHorarioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHorarioAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHorarioAcademicoDAO() throws ExcepcionGeneral {
		return "update horarioacademico ep set clasepersistida = '" + HorarioAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeHoraAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeHoraAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeHoraAcademicaDAO() throws ExcepcionGeneral {
		return "update tipodehoraacademica ep set clasepersistida = '" + TipoDeHoraAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDesinscripcionAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		return "update desinscripcionacademica ep set clasepersistida = '" + DesinscripcionAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeInscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInscripcionAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInscripcionAcademicaDAO() throws ExcepcionGeneral {
		return "update inscripcionacademica ep set clasepersistida = '" + InscripcionAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeModalidadDeInscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeModalidadDeInscripcionAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeModalidadDeInscripcionAcademicaDAO() throws ExcepcionGeneral {
		return "update modalidaddeinscripcionacademica ep set clasepersistida = '" + ModalidadDeInscripcionAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMotivoDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMotivoDeDesinscripcionAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMotivoDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		return "update motivodedesinscripcionacademica ep set clasepersistida = '" + MotivoDeDesinscripcionAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeOfertaDeEmpleoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOfertaDeEmpleoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOfertaDeEmpleoDAO() throws ExcepcionGeneral {
		return "update ofertadeempleo ep set clasepersistida = '" + OfertaDeEmpleoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeAlumnosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeAlumnosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeAlumnosDAO() throws ExcepcionGeneral {
		return "update agrupaciondealumnos ep set clasepersistida = '" + AgrupacionDeAlumnosDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from agrupaciondealumnosconcurso eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeAlumnosConCursoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeAlumnosConCursoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeAlumnosConCursoDAO() throws ExcepcionGeneral {
		return "update agrupaciondealumnos ep set clasepersistida = '" + AgrupacionDeAlumnosConCursoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from agrupaciondealumnosconcurso e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAlumnoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAlumnoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAlumnoDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + AlumnoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from alumno e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDocenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDocenteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDocenteDAO() throws ExcepcionGeneral {
		return "update persona ep set clasepersistida = '" + DocenteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from docente e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramaAcademicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		return "update programaacademico ep set clasepersistida = '" + ProgramaAcademicoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from carreradeestudio eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeSancionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSancionAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSancionAcademicaDAO() throws ExcepcionGeneral {
		return "update sancionacademica ep set clasepersistida = '" + SancionAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeSancionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeSancionAcademicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeSancionAcademicaDAO() throws ExcepcionGeneral {
		return "update tipodesancionacademica ep set clasepersistida = '" + TipoDeSancionAcademicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTestimonioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTestimonioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTestimonioDAO() throws ExcepcionGeneral {
		return "update testimonio ep set clasepersistida = '" + TestimonioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAreaDeIncidenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAreaDeIncidenteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAreaDeIncidenteDAO() throws ExcepcionGeneral {
		return "update areadeincidente ep set clasepersistida = '" + AreaDeIncidenteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAvisoRecordatorioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAvisoRecordatorioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAvisoRecordatorioDAO() throws ExcepcionGeneral {
		return "update avisorecordatorio ep set clasepersistida = '" + AvisoRecordatorioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCategoriaDeIncidenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCategoriaDeIncidenteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCategoriaDeIncidenteDAO() throws ExcepcionGeneral {
		return "update categoriadeincidente ep set clasepersistida = '" + CategoriaDeIncidenteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeIncidenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeIncidenteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeIncidenteDAO() throws ExcepcionGeneral {
		return "update incidente ep set clasepersistida = '" + IncidenteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEntradaDeNetDNSDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntradaDeNetDNSDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntradaDeNetDNSDAO() throws ExcepcionGeneral {
		return "update entradadenetdns ep set clasepersistida = '" + EntradaDeNetDNSDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDispositivoDeRegistroDelPersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDispositivoDeRegistroDelPersonalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDispositivoDeRegistroDelPersonalDAO() throws ExcepcionGeneral {
		return "update equipoelectronico ep set clasepersistida = '" + DispositivoDeRegistroDelPersonalDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from dispositivoderegistrodelpersonal e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDispositivoPersonalDeRegistroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDispositivoPersonalDeRegistroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDispositivoPersonalDeRegistroDAO() throws ExcepcionGeneral {
		return "update equipoelectronico ep set clasepersistida = '" + DispositivoPersonalDeRegistroDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from dispositivopersonalderegistro e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeInactividadDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInactividadDeRegistroDeFichadoDePersonaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInactividadDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		return "update inactividadderegistrodefichadodepersona ep set clasepersistida = '" + InactividadDeRegistroDeFichadoDePersonaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProcesamientoDeRegistroDelPersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProcesamientoDeRegistroDelPersonalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProcesamientoDeRegistroDelPersonalDAO() throws ExcepcionGeneral {
		return "update procesamientoderegistrodelpersonal ep set clasepersistida = '" + ProcesamientoDeRegistroDelPersonalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRegistroDeFichadoDePersonaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		return "update registrodefichadodepersona ep set clasepersistida = '" + RegistroDeFichadoDePersonaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRegistroDiarioDeFichadoDePersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRegistroDiarioDeFichadoDePersonalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRegistroDiarioDeFichadoDePersonalDAO() throws ExcepcionGeneral {
		return "update registrodiariodefichadodepersonal ep set clasepersistida = '" + RegistroDiarioDeFichadoDePersonalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRegistroPorPeriodoDeFichadoDePersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRegistroPorPeriodoDeFichadoDePersonalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRegistroPorPeriodoDeFichadoDePersonalDAO() throws ExcepcionGeneral {
		return "update registroporperiododefichadodepersonal ep set clasepersistida = '" + RegistroPorPeriodoDeFichadoDePersonalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeRegistroDeFichadoDePersonaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		return "update tipoderegistrodefichadodepersona ep set clasepersistida = '" + TipoDeRegistroDeFichadoDePersonaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeZonaHorariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeZonaHorariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeZonaHorariaDAO() throws ExcepcionGeneral {
		return "update zonahoraria ep set clasepersistida = '" + ZonaHorariaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeTipoDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeTipoDeContactoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeTipoDeContactoDAO() throws ExcepcionGeneral {
		return "update agrupaciondetipodecontacto ep set clasepersistida = '" + AgrupacionDeTipoDeContactoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCampaniaDeEnvioMasivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCampaniaDeEnvioMasivoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCampaniaDeEnvioMasivoDAO() throws ExcepcionGeneral {
		return "update campaniadeenviomasivo ep set clasepersistida = '" + CampaniaDeEnvioMasivoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEnvioDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update enviodecorreoelectronico ep set clasepersistida = '" + EnvioDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGrupoDeEnvioDeCorreoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		return "update grupodeenviodecorreoelectronico ep set clasepersistida = '" + GrupoDeEnvioDeCorreoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRechazoDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRechazoDeEnvioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRechazoDeEnvioDAO() throws ExcepcionGeneral {
		return "update rechazodeenvio ep set clasepersistida = '" + RechazoDeEnvioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDispositivoMovilDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDispositivoMovilDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDispositivoMovilDAO() throws ExcepcionGeneral {
		return "update equipoelectronico ep set clasepersistida = '" + DispositivoMovilDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from dispositivomovil e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO() throws ExcepcionGeneral {
		return "update imputaciondedispositivomovilachoferconvehiculo ep set clasepersistida = '" + ImputacionDeDispositivoMovilAChoferConVehiculoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update configuraciondecalculodevaloresdeelementodeventa ep set clasepersistida = '" + ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() throws ExcepcionGeneral {
		return "update cdidredc ep set clasepersistida = '" + ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeMotivosDeRechazoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMotivosDeRechazoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMotivosDeRechazoDAO() throws ExcepcionGeneral {
		return "update configuraciondemotivosderechazo ep set clasepersistida = '" + ConfiguracionDeMotivosDeRechazoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTransportistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransportistaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransportistaDAO() throws ExcepcionGeneral {
		return "update transportista ep set clasepersistida = '" + TransportistaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCentralDeTelefonoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
		return "update centraldetelefono ep set clasepersistida = '" + CentralDeTelefonoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from centraldetelefonoconasterisk eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCentralDeTelefonoConAsteriskDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCentralDeTelefonoConAsteriskDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCentralDeTelefonoConAsteriskDAO() throws ExcepcionGeneral {
		return "update centraldetelefono ep set clasepersistida = '" + CentralDeTelefonoConAsteriskDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from centraldetelefonoconasterisk e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeInternoDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInternoDeCentralDeTelefonoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInternoDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
		return "update internodecentraldetelefono ep set clasepersistida = '" + InternoDeCentralDeTelefonoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAnticipoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAnticipoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAnticipoDAO() throws ExcepcionGeneral {
		return "update anticipo ep set clasepersistida = '" + AnticipoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCalendarioDeCertificacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCalendarioDeCertificacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCalendarioDeCertificacionDAO() throws ExcepcionGeneral {
		return "update calendariodecertificacion ep set clasepersistida = '" + CalendarioDeCertificacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCalendarioDeProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		return "update calendariodeproyecto ep set clasepersistida = '" + CalendarioDeProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCalendarioDeRedeterminacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCalendarioDeRedeterminacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCalendarioDeRedeterminacionDAO() throws ExcepcionGeneral {
		return "update calendarioderedeterminacion ep set clasepersistida = '" + CalendarioDeRedeterminacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePeriodoDeCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePeriodoDeCalendarioDeProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePeriodoDeCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		return "update periododecalendariodeproyecto ep set clasepersistida = '" + PeriodoDeCalendarioDeProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProyeccionDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProyeccionDeProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProyeccionDeProyectoDAO() throws ExcepcionGeneral {
		return "update proyecciondeproyecto ep set clasepersistida = '" + ProyeccionDeProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProyeccionDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProyeccionDeRenglonDetalladoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProyeccionDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		return "update proyeccionderenglondetallado ep set clasepersistida = '" + ProyeccionDeRenglonDetalladoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProyeccionPuntualDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProyeccionPuntualDeRenglonDetalladoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProyeccionPuntualDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		return "update proyeccionpuntualderenglondetallado ep set clasepersistida = '" + ProyeccionPuntualDeRenglonDetalladoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeObradorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeObradorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeObradorDAO() throws ExcepcionGeneral {
		return "update deposito ep set clasepersistida = '" + ObradorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from obrador e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDesacopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDesacopioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDesacopioDAO() throws ExcepcionGeneral {
		return "update desacopio ep set clasepersistida = '" + DesacopioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCertificacionPorRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCertificacionPorRenglonDetalladoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCertificacionPorRenglonDetalladoDAO() throws ExcepcionGeneral {
		return "update certificacionporrenglondetallado ep set clasepersistida = '" + CertificacionPorRenglonDetalladoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRedeterminacionPorRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRedeterminacionPorRenglonDetalladoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRedeterminacionPorRenglonDetalladoDAO() throws ExcepcionGeneral {
		return "update redeterminacionporrenglondetallado ep set clasepersistida = '" + RedeterminacionPorRenglonDetalladoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFondoDeReparoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFondoDeReparoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFondoDeReparoDAO() throws ExcepcionGeneral {
		return "update fondodereparo ep set clasepersistida = '" + FondoDeReparoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHerramientaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHerramientaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHerramientaDAO() throws ExcepcionGeneral {
		return "update elementodeventa ep set clasepersistida = '" + HerramientaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from herramienta e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		return "update agrupaciondeclasificaciondeimputaciondecompra ep set clasepersistida = '" + AgrupacionDeClasificacionDeImputacionDeCompraDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeClasificacionDeImputacionDeCompraDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		return "update clasificaciondeimputaciondecompra ep set clasepersistida = '" + ClasificacionDeImputacionDeCompraDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeCompraAProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAProyectoDAO() throws ExcepcionGeneral {
		return "update imputaciondecompraaproyecto ep set clasepersistida = '" + ImputacionDeCompraAProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeCompraAVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAVehiculoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeCompraAVehiculoDAO() throws ExcepcionGeneral {
		return "update imputaciondecompraavehiculo ep set clasepersistida = '" + ImputacionDeCompraAVehiculoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeInactividadDeRecursosHumanosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeInactividadDeRecursosHumanosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeInactividadDeRecursosHumanosDAO() throws ExcepcionGeneral {
		return "update imputacionderecursoshumanos ep set clasepersistida = '" + ImputacionDeInactividadDeRecursosHumanosDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from imputaciondeinactividadderecursoshumanos e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosDAO() throws ExcepcionGeneral {
		return "update imputacionderecursoshumanos ep set clasepersistida = '" + ImputacionDeRecursosHumanosDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from imputacionderecursoshumanosaconsorcio eph where ep.id = eph.id) and not exists (select eph.id from imputaciondeinactividadderecursoshumanos eph where ep.id = eph.id) and not exists (select eph.id from imputacionderecursoshumanosaproyecto eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosAProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosAProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeRecursosHumanosAProyectoDAO() throws ExcepcionGeneral {
		return "update imputacionderecursoshumanos ep set clasepersistida = '" + ImputacionDeRecursosHumanosAProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from imputacionderecursoshumanosaproyecto e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeMotivoDeInactividadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMotivoDeInactividadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMotivoDeInactividadDAO() throws ExcepcionGeneral {
		return "update motivodeinactividad ep set clasepersistida = '" + MotivoDeInactividadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeIndicadorDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeIndicadorDeProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeIndicadorDeProyectoDAO() throws ExcepcionGeneral {
		return "update indicadordeproyecto ep set clasepersistida = '" + IndicadorDeProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeIndicadorDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeIndicadorDeProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeIndicadorDeProyectoDAO() throws ExcepcionGeneral {
		return "update tipodeindicadordeproyecto ep set clasepersistida = '" + TipoDeIndicadorDeProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRelacionEntreElementoDeVentaYOfertaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRelacionEntreElementoDeVentaYOfertaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRelacionEntreElementoDeVentaYOfertaDAO() throws ExcepcionGeneral {
		return "update relacionentreelementodeventayoferta ep set clasepersistida = '" + RelacionEntreElementoDeVentaYOfertaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMetaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMetaLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMetaLaboralDAO() throws ExcepcionGeneral {
		return "update metalaboral ep set clasepersistida = '" + MetaLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeOfertaDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOfertaDeProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOfertaDeProyectoDAO() throws ExcepcionGeneral {
		return "update ofertadeproyecto ep set clasepersistida = '" + OfertaDeProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePorcentajeDeMetaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePorcentajeDeMetaLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePorcentajeDeMetaLaboralDAO() throws ExcepcionGeneral {
		return "update porcentajedemetalaboral ep set clasepersistida = '" + PorcentajeDeMetaLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenContableDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenContableDeProyectoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenContableDeProyectoDAO() throws ExcepcionGeneral {
		return "update resumencontabledeproyecto ep set clasepersistida = '" + ResumenContableDeProyectoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeNetRouteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNetRouteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNetRouteDAO() throws ExcepcionGeneral {
		return "update configuraciondenetroute ep set clasepersistida = '" + ConfiguracionDeNetRouteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeGeoCodificacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGeoCodificacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGeoCodificacionDAO() throws ExcepcionGeneral {
		return "update geocodificacion ep set clasepersistida = '" + GeoCodificacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeGarminNuviSerie0DAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGarminNuviSerie0DAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGarminNuviSerie0DAO() throws ExcepcionGeneral {
		return "update gps ep set clasepersistida = '" + GarminNuviSerie0DAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from garminnuviserie0 e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeGarminNuviSerie1000DAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGarminNuviSerie1000DAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGarminNuviSerie1000DAO() throws ExcepcionGeneral {
		return "update gps ep set clasepersistida = '" + GarminNuviSerie1000DAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from garminnuviserie1000 e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeGPSDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGPSDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGPSDAO() throws ExcepcionGeneral {
		return "update gps ep set clasepersistida = '" + GPSDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from garminnuviserie0 eph where ep.id = eph.id) and not exists (select eph.id from garminnuviserie1000 eph where ep.id = eph.id) and not exists (select eph.id from gpsgarmin eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeGPSGarminDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGPSGarminDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGPSGarminDAO() throws ExcepcionGeneral {
		return "update gps ep set clasepersistida = '" + GPSGarminDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from gpsgarmin e where ep.id = e.id) and not exists (select eph.id from garminnuviserie0 eph where ep.id = eph.id) and not exists (select eph.id from garminnuviserie1000 eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDePuntoDeTravesiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePuntoDeTravesiaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePuntoDeTravesiaDAO() throws ExcepcionGeneral {
		return "update puntodetravesia ep set clasepersistida = '" + PuntoDeTravesiaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRecorridoConGPSDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRecorridoConGPSDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRecorridoConGPSDAO() throws ExcepcionGeneral {
		return "update recorridocongps ep set clasepersistida = '" + RecorridoConGPSDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRegistroDeUbicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRegistroDeUbicacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRegistroDeUbicacionDAO() throws ExcepcionGeneral {
		return "update registrodeubicacion ep set clasepersistida = '" + RegistroDeUbicacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDeUsoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDeUsoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDeUsoDAO() throws ExcepcionGeneral {
		return "update detalledeuso ep set clasepersistida = '" + DetalleDeUsoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTransferenciaDeDatosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTransferenciaDeDatosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTransferenciaDeDatosDAO() throws ExcepcionGeneral {
		return "update transferenciadedatos ep set clasepersistida = '" + TransferenciaDeDatosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEventoDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEventoDeEquipoElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEventoDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		return "update eventodeequipoelectronico ep set clasepersistida = '" + EventoDeEquipoElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAvanceDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAvanceDeTareaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAvanceDeTareaDAO() throws ExcepcionGeneral {
		return "update avancedetarea ep set clasepersistida = '" + AvanceDeTareaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDatosDeEjecucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatosDeEjecucionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatosDeEjecucionDAO() throws ExcepcionGeneral {
		return "update datosdeejecucion ep set clasepersistida = '" + DatosDeEjecucionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEstadoDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEstadoDeTareaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEstadoDeTareaDAO() throws ExcepcionGeneral {
		return "update estadodetarea ep set clasepersistida = '" + EstadoDeTareaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeInformacionTecnicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInformacionTecnicaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInformacionTecnicaDAO() throws ExcepcionGeneral {
		return "update informaciontecnica ep set clasepersistida = '" + InformacionTecnicaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeOrdenDeTrabajoPorTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrdenDeTrabajoPorTareaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrdenDeTrabajoPorTareaDAO() throws ExcepcionGeneral {
		return "update ordendetrabajoportarea ep set clasepersistida = '" + OrdenDeTrabajoPorTareaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePrioridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePrioridadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePrioridadDAO() throws ExcepcionGeneral {
		return "update prioridad ep set clasepersistida = '" + PrioridadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePrioridadDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePrioridadDeTareaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePrioridadDeTareaDAO() throws ExcepcionGeneral {
		return "update prioridaddetarea ep set clasepersistida = '" + PrioridadDeTareaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProyectoDeSoftwareDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProyectoDeSoftwareDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProyectoDeSoftwareDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + ProyectoDeSoftwareDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from proyectodesoftware e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeSeccionDeSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSeccionDeSistemaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSeccionDeSistemaDAO() throws ExcepcionGeneral {
		return "update secciondesistema ep set clasepersistida = '" + SeccionDeSistemaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTareaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTareaDAO() throws ExcepcionGeneral {
		return "update tarea ep set clasepersistida = '" + TareaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from programaciondehorarioalinicioconrepeticiondiaria eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioalinicioconrepeticionmanual eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioconrepeticionmanualconhoradeinicio eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioalinicio eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioconrepeticionanual eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioconrepeticiondiaria eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioconrepeticionmanual eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioconrepeticionmensual eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioconrepeticionquincenal eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioconrepeticionsemanal eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioconrepeticionsemestral eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorariosinrepeticion eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioAlInicioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioalinicio e where ep.id = e.id) and not exists (select eph.id from programaciondehorarioalinicioconrepeticiondiaria eph where ep.id = eph.id) and not exists (select eph.id from programaciondehorarioalinicioconrepeticionmanual eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioalinicioconrepeticiondiaria e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioalinicioconrepeticionmanual e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionAnualDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionAnualDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionAnualDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioConRepeticionAnualDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioconrepeticionanual e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionDiariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionDiariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionDiariaDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioConRepeticionDiariaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioconrepeticiondiaria e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionManualDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionManualDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionManualDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioConRepeticionManualDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioconrepeticionmanual e where ep.id = e.id) and not exists (select eph.id from programaciondehorarioconrepeticionmanualconhoradeinicio eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioconrepeticionmanualconhoradeinicio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionMensualDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionMensualDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionMensualDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioConRepeticionMensualDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioconrepeticionmensual e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionQuincenalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionQuincenalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionQuincenalDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioConRepeticionQuincenalDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioconrepeticionquincenal e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionSemanalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionSemanalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionSemanalDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioConRepeticionSemanalDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioconrepeticionsemanal e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionSemestralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionSemestralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioConRepeticionSemestralDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioConRepeticionSemestralDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorarioconrepeticionsemestral e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeHorarioSinRepeticionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioSinRepeticionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeHorarioSinRepeticionDAO() throws ExcepcionGeneral {
		return "update programaciondehorario ep set clasepersistida = '" + ProgramacionDeHorarioSinRepeticionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from programaciondehorariosinrepeticion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTareaProgramadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTareaProgramadaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTareaProgramadaDAO() throws ExcepcionGeneral {
		return "update tareaprogramada ep set clasepersistida = '" + TareaProgramadaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeAvanceDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeAvanceDeTareaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeAvanceDeTareaDAO() throws ExcepcionGeneral {
		return "update tipodeavancedetarea ep set clasepersistida = '" + TipoDeAvanceDeTareaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeTareaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeTareaDAO() throws ExcepcionGeneral {
		return "update tipodetarea ep set clasepersistida = '" + TipoDeTareaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTrabajoRealizadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTrabajoRealizadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTrabajoRealizadoDAO() throws ExcepcionGeneral {
		return "update trabajorealizado ep set clasepersistida = '" + TrabajoRealizadoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAnuncioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAnuncioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAnuncioDAO() throws ExcepcionGeneral {
		return "update anuncio ep set clasepersistida = '" + AnuncioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeArticuloDeRevistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArticuloDeRevistaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArticuloDeRevistaDAO() throws ExcepcionGeneral {
		return "update articuloderevista ep set clasepersistida = '" + ArticuloDeRevistaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePromocionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePromocionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePromocionDAO() throws ExcepcionGeneral {
		return "update promocion ep set clasepersistida = '" + PromocionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePublicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePublicacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePublicacionDAO() throws ExcepcionGeneral {
		return "update publicacion ep set clasepersistida = '" + PublicacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePublicidadOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePublicidadOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePublicidadOnlineDAO() throws ExcepcionGeneral {
		return "update publicidadonline ep set clasepersistida = '" + PublicidadOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRelacionDeDependenciaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRelacionDeDependenciaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRelacionDeDependenciaDAO() throws ExcepcionGeneral {
		return "update relaciondedependencia ep set clasepersistida = '" + RelacionDeDependenciaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDePublicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDePublicacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDePublicacionDAO() throws ExcepcionGeneral {
		return "update tipodepublicacion ep set clasepersistida = '" + TipoDePublicacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeInscripcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInscripcionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInscripcionDAO() throws ExcepcionGeneral {
		return "update inscripcion ep set clasepersistida = '" + InscripcionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePreInscripcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePreInscripcionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePreInscripcionDAO() throws ExcepcionGeneral {
		return "update preinscripcion ep set clasepersistida = '" + PreInscripcionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTemaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTemaDAO() throws ExcepcionGeneral {
		return "update tema ep set clasepersistida = '" + TemaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTemarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTemarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTemarioDAO() throws ExcepcionGeneral {
		return "update temario ep set clasepersistida = '" + TemarioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeReplicacionPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReplicacionPuntualDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReplicacionPuntualDAO() throws ExcepcionGeneral {
		return "update replicacionpuntual ep set clasepersistida = '" + ReplicacionPuntualDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDescriptorDeArchivoDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDescriptorDeArchivoDeRespaldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDescriptorDeArchivoDeRespaldoDAO() throws ExcepcionGeneral {
		return "update descriptordearchivoderespaldo ep set clasepersistida = '" + DescriptorDeArchivoDeRespaldoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeInformacionDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInformacionDeRespaldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInformacionDeRespaldoDAO() throws ExcepcionGeneral {
		return "update informacionderespaldo ep set clasepersistida = '" + InformacionDeRespaldoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO() throws ExcepcionGeneral {
		return "update certificadodehabilitacionpororganismopublico ep set clasepersistida = '" + CertificadoDeHabilitacionPorOrganismoPublicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRestriccionPorOrganismoPublicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRestriccionPorOrganismoPublicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRestriccionPorOrganismoPublicoDAO() throws ExcepcionGeneral {
		return "update restriccionpororganismopublico ep set clasepersistida = '" + RestriccionPorOrganismoPublicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeOrdenDeTallerDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		return "update configuraciondeordendetaller ep set clasepersistida = '" + ConfiguracionDeOrdenDeTallerDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeGarantiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGarantiaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGarantiaDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + GarantiaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from garantia e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeMotivoDeDevolucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMotivoDeDevolucionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMotivoDeDevolucionDAO() throws ExcepcionGeneral {
		return "update motivodedevolucion ep set clasepersistida = '" + MotivoDeDevolucionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAfiliacionAObraSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAfiliacionAObraSocialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAfiliacionAObraSocialDAO() throws ExcepcionGeneral {
		return "update afiliacionaobrasocial ep set clasepersistida = '" + AfiliacionAObraSocialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCategoriaSindicalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCategoriaSindicalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCategoriaSindicalDAO() throws ExcepcionGeneral {
		return "update categoriasindical ep set clasepersistida = '" + CategoriaSindicalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeClasificacionProfesionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeClasificacionProfesionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeClasificacionProfesionalDAO() throws ExcepcionGeneral {
		return "update clasificacionprofesional ep set clasepersistida = '" + ClasificacionProfesionalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCapacidadLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCapacidadLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCapacidadLaboralDAO() throws ExcepcionGeneral {
		return "update capacidadlaboral ep set clasepersistida = '" + CapacidadLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCapacitacionLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCapacitacionLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCapacitacionLaboralDAO() throws ExcepcionGeneral {
		return "update capacitacionlaboral ep set clasepersistida = '" + CapacitacionLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNovedadesLaboralesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionGeneral {
		return "update configuraciondenovedadeslaborales ep set clasepersistida = '" + ConfiguracionDeNovedadesLaboralesDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConvenioColectivoDeTrabajoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConvenioColectivoDeTrabajoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConvenioColectivoDeTrabajoDAO() throws ExcepcionGeneral {
		return "update conveniocolectivodetrabajo ep set clasepersistida = '" + ConvenioColectivoDeTrabajoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeEstudiosAcademicosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeEstudiosAcademicosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeEstudiosAcademicosDAO() throws ExcepcionGeneral {
		return "update resumendeestudiosacademicos ep set clasepersistida = '" + ResumenDeEstudiosAcademicosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeEstudiosClinicosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeEstudiosClinicosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeEstudiosClinicosDAO() throws ExcepcionGeneral {
		return "update resumendeestudiosclinicos ep set clasepersistida = '" + ResumenDeEstudiosClinicosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAseguradoraDeRiesgoDeTrabajoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionGeneral {
		return "update aseguradoraderiesgodetrabajo ep set clasepersistida = '" + AseguradoraDeRiesgoDeTrabajoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEscalaSalarialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEscalaSalarialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEscalaSalarialDAO() throws ExcepcionGeneral {
		return "update escalasalarial ep set clasepersistida = '" + EscalaSalarialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLegajoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLegajoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLegajoDAO() throws ExcepcionGeneral {
		return "update legajo ep set clasepersistida = '" + LegajoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLicenciaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLicenciaLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLicenciaLaboralDAO() throws ExcepcionGeneral {
		return "update licencialaboral ep set clasepersistida = '" + LicenciaLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeModalidadDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeModalidadDeContratacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeModalidadDeContratacionDAO() throws ExcepcionGeneral {
		return "update modalidaddecontratacion ep set clasepersistida = '" + ModalidadDeContratacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeNovedadLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNovedadLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNovedadLaboralDAO() throws ExcepcionGeneral {
		return "update novedadlaboral ep set clasepersistida = '" + NovedadLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from novedadlaboralconvehiculo eph where ep.id = eph.id) and not exists (select eph.id from novedadlaboraldeconsorcio eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNovedadLaboralConVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNovedadLaboralConVehiculoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNovedadLaboralConVehiculoDAO() throws ExcepcionGeneral {
		return "update novedadlaboral ep set clasepersistida = '" + NovedadLaboralConVehiculoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from novedadlaboralconvehiculo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNovedadLaboralDeConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNovedadLaboralDeConsorcioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNovedadLaboralDeConsorcioDAO() throws ExcepcionGeneral {
		return "update novedadlaboral ep set clasepersistida = '" + NovedadLaboralDeConsorcioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from novedadlaboraldeconsorcio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePeriodoDeVacacionesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePeriodoDeVacacionesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePeriodoDeVacacionesDAO() throws ExcepcionGeneral {
		return "update periododevacaciones ep set clasepersistida = '" + PeriodoDeVacacionesDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePlanDeObraSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePlanDeObraSocialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePlanDeObraSocialDAO() throws ExcepcionGeneral {
		return "update plandeobrasocial ep set clasepersistida = '" + PlanDeObraSocialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRegimenJubilatorioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRegimenJubilatorioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRegimenJubilatorioDAO() throws ExcepcionGeneral {
		return "update regimenjubilatorio ep set clasepersistida = '" + RegimenJubilatorioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRemuneracionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRemuneracionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRemuneracionDAO() throws ExcepcionGeneral {
		return "update remuneracion ep set clasepersistida = '" + RemuneracionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeActividadLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeActividadLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeActividadLaboralDAO() throws ExcepcionGeneral {
		return "update resumendeactividadlaboral ep set clasepersistida = '" + ResumenDeActividadLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRetencionDeRemuneracionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
		return "update retencionderemuneracion ep set clasepersistida = '" + RetencionDeRemuneracionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSituacionDeRevistaAplicadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSituacionDeRevistaAplicadaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSituacionDeRevistaAplicadaDAO() throws ExcepcionGeneral {
		return "update situacionderevistaaplicada ep set clasepersistida = '" + SituacionDeRevistaAplicadaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSueldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSueldoDAO() throws ExcepcionGeneral {
		return "update sueldo ep set clasepersistida = '" + SueldoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTareaSindicalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTareaSindicalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTareaSindicalDAO() throws ExcepcionGeneral {
		return "update tareasindical ep set clasepersistida = '" + TareaSindicalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeLicenciaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeLicenciaLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeLicenciaLaboralDAO() throws ExcepcionGeneral {
		return "update tipodelicencialaboral ep set clasepersistida = '" + TipoDeLicenciaLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeNovedadLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeNovedadLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeNovedadLaboralDAO() throws ExcepcionGeneral {
		return "update tipodenovedadlaboral ep set clasepersistida = '" + TipoDeNovedadLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeRemuneracionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeRemuneracionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeRemuneracionDAO() throws ExcepcionGeneral {
		return "update tipoderemuneracion ep set clasepersistida = '" + TipoDeRemuneracionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeRetencionDeRemuneracionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
		return "update tipoderetencionderemuneracion ep set clasepersistida = '" + TipoDeRetencionDeRemuneracionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeValeDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeValeDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeValeDAO() throws ExcepcionGeneral {
		return "update tipodevale ep set clasepersistida = '" + TipoDeValeDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeValorizacionDeEscalaSalarialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorizacionDeEscalaSalarialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorizacionDeEscalaSalarialDAO() throws ExcepcionGeneral {
		return "update valorizaciondeescalasalarial ep set clasepersistida = '" + ValorizacionDeEscalaSalarialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeValorizacionDePuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorizacionDePuestoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorizacionDePuestoDAO() throws ExcepcionGeneral {
		return "update valorizaciondepuesto ep set clasepersistida = '" + ValorizacionDePuestoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorizacionEspecificaDeEscalaSalarialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionGeneral {
		return "update valorizacionespecificadeescalasalarial ep set clasepersistida = '" + ValorizacionEspecificaDeEscalaSalarialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeZonaSindicalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeZonaSindicalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeZonaSindicalDAO() throws ExcepcionGeneral {
		return "update zonasindical ep set clasepersistida = '" + ZonaSindicalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeUsuariosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeUsuariosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeUsuariosDAO() throws ExcepcionGeneral {
		return "update agrupaciondeusuarios ep set clasepersistida = '" + AgrupacionDeUsuariosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTokenDeApiTemporalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTokenDeApiTemporalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTokenDeApiTemporalDAO() throws ExcepcionGeneral {
		return "update tokendeapitemporal ep set clasepersistida = '" + TokenDeApiTemporalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAPIExternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAPIExternaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAPIExternaDAO() throws ExcepcionGeneral {
		return "update apiexterna ep set clasepersistida = '" + APIExternaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionGeneralDeUsuarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeUsuarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeUsuarioDAO() throws ExcepcionGeneral {
		return "update configuraciongeneraldeusuario ep set clasepersistida = '" + ConfiguracionGeneralDeUsuarioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCredencialDeAPIDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCredencialDeAPIDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCredencialDeAPIDAO() throws ExcepcionGeneral {
		return "update credencialdeapi ep set clasepersistida = '" + CredencialDeAPIDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCredencialExternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCredencialExternaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCredencialExternaDAO() throws ExcepcionGeneral {
		return "update credencialexterna ep set clasepersistida = '" + CredencialExternaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCuentaDeSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCuentaDeSistemaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCuentaDeSistemaDAO() throws ExcepcionGeneral {
		return "update cuentadesistema ep set clasepersistida = '" + CuentaDeSistemaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeEncriptacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEncriptacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEncriptacionDAO() throws ExcepcionGeneral {
		return "update configuraciondeencriptacion ep set clasepersistida = '" + ConfiguracionDeEncriptacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeServidorDeAplicacionExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeServidorDeAplicacionExternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeServidorDeAplicacionExternoDAO() throws ExcepcionGeneral {
		return "update servidordeaplicacionexterno ep set clasepersistida = '" + ServidorDeAplicacionExternoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeUsuarioExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeUsuarioExternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeUsuarioExternoDAO() throws ExcepcionGeneral {
		return "update usuarioexterno ep set clasepersistida = '" + UsuarioExternoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeGrupoDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeGrupoDeNivelDeSeguridadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeGrupoDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
		return "update grupodeniveldeseguridad ep set clasepersistida = '" + GrupoDeNivelDeSeguridadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNivelDeSeguridadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
		return "update niveldeseguridad ep set clasepersistida = '" + NivelDeSeguridadDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from niveldeseguridaddeperfil eph where ep.id = eph.id) and not exists (select eph.id from nivelesdeseguridaddeusuario eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNivelDeSeguridadDeEntidadPersistenteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		return "update niveldeseguridaddeentidadpersistente ep set clasepersistida = '" + NivelDeSeguridadDeEntidadPersistenteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeNivelDeSeguridadDePerfilDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNivelDeSeguridadDePerfilDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNivelDeSeguridadDePerfilDAO() throws ExcepcionGeneral {
		return "update niveldeseguridad ep set clasepersistida = '" + NivelDeSeguridadDePerfilDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from niveldeseguridaddeperfil e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNivelesDeSeguridadDeUsuarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionGeneral {
		return "update niveldeseguridad ep set clasepersistida = '" + NivelesDeSeguridadDeUsuarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from nivelesdeseguridaddeusuario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePerfilDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePerfilDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePerfilDAO() throws ExcepcionGeneral {
		return "update perfil ep set clasepersistida = '" + PerfilDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRegistroDeIngresoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRegistroDeIngresoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRegistroDeIngresoDAO() throws ExcepcionGeneral {
		return "update registrodeingreso ep set clasepersistida = '" + RegistroDeIngresoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCertificadoDeSeguridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCertificadoDeSeguridadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCertificadoDeSeguridadDAO() throws ExcepcionGeneral {
		return "update certificadodeseguridad ep set clasepersistida = '" + CertificadoDeSeguridadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeUsuarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeUsuarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeUsuarioDAO() throws ExcepcionGeneral {
		return "update usuario ep set clasepersistida = '" + UsuarioDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from distribuidor eph where ep.id = eph.id) and not exists (select eph.id from inscripto eph where ep.id = eph.id) and not exists (select eph.id from usuarioonline eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeUsuarioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeUsuarioOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeUsuarioOnlineDAO() throws ExcepcionGeneral {
		return "update usuario ep set clasepersistida = '" + UsuarioOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from usuarioonline e where ep.id = e.id) and not exists (select eph.id from distribuidor eph where ep.id = eph.id) and not exists (select eph.id from inscripto eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeComportamientoDeImpresionDeClaseDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComportamientoDeImpresionDeClaseDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComportamientoDeImpresionDeClaseDAO() throws ExcepcionGeneral {
		return "update comportamientodeimpresiondeclase ep set clasepersistida = '" + ComportamientoDeImpresionDeClaseDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionContableDAO() throws ExcepcionGeneral {
		return "update configuracioncontable ep set clasepersistida = '" + ConfiguracionContableDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAdministradorDeEntidadesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionGeneral {
		return "update configuraciondeadministradordeentidades ep set clasepersistida = '" + ConfiguracionDeAdministradorDeEntidadesDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeAnulacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAnulacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAnulacionDAO() throws ExcepcionGeneral {
		return "update configuraciondeanulacion ep set clasepersistida = '" + ConfiguracionDeAnulacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAplicacionDeEscritorioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionGeneral {
		return "update configuraciondeaplicaciondeescritorio ep set clasepersistida = '" + ConfiguracionDeAplicacionDeEscritorioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeComportamientoDeImpresionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionGeneral {
		return "update configuraciondecomportamientodeimpresion ep set clasepersistida = '" + ConfiguracionDeComportamientoDeImpresionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEstadosDeDocumentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionGeneral {
		return "update configuraciondeestadosdedocumento ep set clasepersistida = '" + ConfiguracionDeEstadosDeDocumentoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImpresionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeImpresionDAO() throws ExcepcionGeneral {
		return "update configuraciondeimpresion ep set clasepersistida = '" + ConfiguracionDeImpresionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeLogicaDeNegocioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionGeneral {
		return "update configuraciondelogicadenegocio ep set clasepersistida = '" + ConfiguracionDeLogicaDeNegocioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDelSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDelSistemaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDelSistemaDAO() throws ExcepcionGeneral {
		return "update configuraciondelsistema ep set clasepersistida = '" + ConfiguracionDelSistemaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMensajeriaInstantaneaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionGeneral {
		return "update configuraciondemensajeriainstantanea ep set clasepersistida = '" + ConfiguracionDeMensajeriaInstantaneaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeNetPackDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNetPackDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNetPackDAO() throws ExcepcionGeneral {
		return "update configuraciondenetpack ep set clasepersistida = '" + ConfiguracionDeNetPackDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionGeneral {
		return "update configuraciondepersonalizaciondeadministradordedocumento ep set clasepersistida = '" + ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeReglasDeNavegacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionGeneral {
		return "update configuraciondereglasdenavegacion ep set clasepersistida = '" + ConfiguracionDeReglasDeNavegacionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRespaldoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRespaldoDAO() throws ExcepcionGeneral {
		return "update configuracionderespaldo ep set clasepersistida = '" + ConfiguracionDeRespaldoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDAO() throws ExcepcionGeneral {
		return "update configuraciongeneral ep set clasepersistida = '" + ConfiguracionGeneralDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from configuraciongeneralporperiodo eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionGeneralDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeImpresionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeImpresionDAO() throws ExcepcionGeneral {
		return "update configuraciongeneraldeimpresion ep set clasepersistida = '" + ConfiguracionGeneralDeImpresionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionRegionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionRegionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionRegionalDAO() throws ExcepcionGeneral {
		return "update configuracionregional ep set clasepersistida = '" + ConfiguracionRegionalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePersonalizacionDelSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePersonalizacionDelSistemaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePersonalizacionDelSistemaDAO() throws ExcepcionGeneral {
		return "update personalizaciondelsistema ep set clasepersistida = '" + PersonalizacionDelSistemaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMonitorDeEventoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMonitorDeEventoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMonitorDeEventoDAO() throws ExcepcionGeneral {
		return "update monitordeevento ep set clasepersistida = '" + MonitorDeEventoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeNovedadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNovedadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNovedadDAO() throws ExcepcionGeneral {
		return "update novedad ep set clasepersistida = '" + NovedadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeNovedadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeNovedadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeNovedadDAO() throws ExcepcionGeneral {
		return "update tipodenovedad ep set clasepersistida = '" + TipoDeNovedadDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImplantacionDeVersionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImplantacionDeVersionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImplantacionDeVersionDAO() throws ExcepcionGeneral {
		return "update implantaciondeversion ep set clasepersistida = '" + ImplantacionDeVersionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeInicializacionDelSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInicializacionDelSistemaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInicializacionDelSistemaDAO() throws ExcepcionGeneral {
		return "update inicializaciondelsistema ep set clasepersistida = '" + InicializacionDelSistemaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from notificacionderesoluciondepermisodeaccion eph where ep.id = eph.id) and not exists (select eph.id from notificaciondesolicituddepermisodeaccion eph where ep.id = eph.id) and not exists (select eph.id from notificaciondecambiodeprecio eph where ep.id = eph.id) and not exists (select eph.id from notificaciondecomercioelectronico eph where ep.id = eph.id) and not exists (select eph.id from notificaciondeconversacionsocial eph where ep.id = eph.id) and not exists (select eph.id from notificaciondedatosdeformulario eph where ep.id = eph.id) and not exists (select eph.id from notificaciondeevento eph where ep.id = eph.id) and not exists (select eph.id from notificaciondemercadolibre eph where ep.id = eph.id) and not exists (select eph.id from notificaciondephonecatalogporllamada eph where ep.id = eph.id) and not exists (select eph.id from notificaciondeproformadenotadecredito eph where ep.id = eph.id) and not exists (select eph.id from notificaciondesolicituddepedido eph where ep.id = eph.id) and not exists (select eph.id from notificacionporcambiodepreciodepublicaciononline eph where ep.id = eph.id) and not exists (select eph.id from notificacionporinformaciondestock eph where ep.id = eph.id) and not exists (select eph.id from notificacionporpermisodeaccion eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDeCambioDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeCambioDePrecioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDeCambioDePrecioDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDeCambioDePrecioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificaciondecambiodeprecio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeComercioElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDeComercioElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificaciondecomercioelectronico e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDeConversacionSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeConversacionSocialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDeConversacionSocialDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDeConversacionSocialDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificaciondeconversacionsocial e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDeDatosDeFormularioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeDatosDeFormularioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDeDatosDeFormularioDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDeDatosDeFormularioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificaciondedatosdeformulario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDeEventoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeEventoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDeEventoDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDeEventoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificaciondeevento e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDeMercadoLibreDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeMercadoLibreDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDeMercadoLibreDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDeMercadoLibreDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificaciondemercadolibre e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDePhoneCatalogPorLlamadaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDePhoneCatalogPorLlamadaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificaciondephonecatalogporllamada e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeProformaDeNotaDeCreditoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDeProformaDeNotaDeCreditoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificaciondeproformadenotadecredito e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeResolucionDePermisoDeAccionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDeResolucionDePermisoDeAccionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificacionderesoluciondepermisodeaccion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDeSolicitudDePedidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeSolicitudDePedidoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDeSolicitudDePedidoDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDeSolicitudDePedidoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificaciondesolicituddepedido e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionDeSolicitudDePermisoDeAccionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionDeSolicitudDePermisoDeAccionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificaciondesolicituddepermisodeaccion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionPorCambioDePrecioDePublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificacionporcambiodepreciodepublicaciononline e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionPorInformacionDeStockDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionPorInformacionDeStockDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionPorInformacionDeStockDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionPorInformacionDeStockDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificacionporinformaciondestock e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeNotificacionPorPermisoDeAccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeNotificacionPorPermisoDeAccionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeNotificacionPorPermisoDeAccionDAO() throws ExcepcionGeneral {
		return "update notificacion ep set clasepersistida = '" + NotificacionPorPermisoDeAccionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from notificacionporpermisodeaccion e where ep.id = e.id) and not exists (select eph.id from notificacionderesoluciondepermisodeaccion eph where ep.id = eph.id) and not exists (select eph.id from notificaciondesolicituddepermisodeaccion eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeUsuarioNotificadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeUsuarioNotificadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeUsuarioNotificadoDAO() throws ExcepcionGeneral {
		return "update usuarionotificado ep set clasepersistida = '" + UsuarioNotificadoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSistemaDeGestionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSistemaDeGestionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSistemaDeGestionDAO() throws ExcepcionGeneral {
		return "update sistemadegestion ep set clasepersistida = '" + SistemaDeGestionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeArticuloConLoteEnDepositoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArticuloConLoteEnDepositoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArticuloConLoteEnDepositoDAO() throws ExcepcionGeneral {
		return "update articuloendeposito ep set clasepersistida = '" + ArticuloConLoteEnDepositoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from articuloconloteendeposito e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeArticuloDisponibleEnDepositoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArticuloDisponibleEnDepositoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArticuloDisponibleEnDepositoDAO() throws ExcepcionGeneral {
		return "update articulodisponibleendeposito ep set clasepersistida = '" + ArticuloDisponibleEnDepositoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeArticuloEnDepositoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeArticuloEnDepositoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeArticuloEnDepositoDAO() throws ExcepcionGeneral {
		return "update articuloendeposito ep set clasepersistida = '" + ArticuloEnDepositoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from articuloconloteendeposito eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAuditoriaDeStockDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeStockDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAuditoriaDeStockDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + AuditoriaDeStockDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from auditoriadestock e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDespachoDeRemitosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDespachoDeRemitosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDespachoDeRemitosDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + DespachoDeRemitosDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from despachoderemitos e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeStockDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update historicodestockdeelementodeventa ep set clasepersistida = '" + HistoricoDeStockDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeInformeDeDisponibilidadDeStockDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInformeDeDisponibilidadDeStockDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInformeDeDisponibilidadDeStockDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + InformeDeDisponibilidadDeStockDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from informededisponibilidaddestock e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeInformeDeProduccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInformeDeProduccionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInformeDeProduccionDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + InformeDeProduccionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from informedeproduccion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOrdenDeRecoleccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOrdenDeRecoleccionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOrdenDeRecoleccionDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + OrdenDeRecoleccionDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from ordenderecoleccion e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRemitoEnDepositoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRemitoEnDepositoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRemitoEnDepositoDAO() throws ExcepcionGeneral {
		return "update remitoendeposito ep set clasepersistida = '" + RemitoEnDepositoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRemitoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRemitoInternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRemitoInternoDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + RemitoInternoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from remitointerno e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeStockAsociadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeStockAsociadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeStockAsociadoDAO() throws ExcepcionGeneral {
		return "update stockasociado ep set clasepersistida = '" + StockAsociadoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeInformeDeProduccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeInformeDeProduccionDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeInformeDeProduccionDAO() throws ExcepcionGeneral {
		return "update tipodeinformedeproduccion ep set clasepersistida = '" + TipoDeInformeDeProduccionDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSucesoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSucesoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSucesoDAO() throws ExcepcionGeneral {
		return "update suceso ep set clasepersistida = '" + SucesoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCondicionDeTarifarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCondicionDeTarifarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCondicionDeTarifarioDAO() throws ExcepcionGeneral {
		return "update condiciondetarifario ep set clasepersistida = '" + CondicionDeTarifarioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntradaDeTarifarioDeMetodoDeEnvioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		return "update entradadetarifariodemetododeenvio ep set clasepersistida = '" + EntradaDeTarifarioDeMetodoDeEnvioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTarifarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTarifarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTarifarioDAO() throws ExcepcionGeneral {
		return "update tarifario ep set clasepersistida = '" + TarifarioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeTarifarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeTarifarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeTarifarioDAO() throws ExcepcionGeneral {
		return "update tipodetarifario ep set clasepersistida = '" + TipoDeTarifarioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTextoPredefinidoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		return "update textopredefinido ep set clasepersistida = '" + TextoPredefinidoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeTextoPredefinidoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		return "update tipodetextopredefinido ep set clasepersistida = '" + TipoDeTextoPredefinidoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCalendarioLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCalendarioLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCalendarioLaboralDAO() throws ExcepcionGeneral {
		return "update calendariolaboral ep set clasepersistida = '" + CalendarioLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDiaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDiaDAO() throws ExcepcionGeneral {
		return "update dia ep set clasepersistida = '" + DiaDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from diadeventa eph where ep.id = eph.id) and not exists (select eph.id from diaferiado eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDiaDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDiaDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDiaDeVentaDAO() throws ExcepcionGeneral {
		return "update dia ep set clasepersistida = '" + DiaDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from diadeventa e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDiaFeriadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDiaFeriadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDiaFeriadoDAO() throws ExcepcionGeneral {
		return "update dia ep set clasepersistida = '" + DiaFeriadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from diaferiado e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDiaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDiaLaboralDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDiaLaboralDAO() throws ExcepcionGeneral {
		return "update dialaboral ep set clasepersistida = '" + DiaLaboralDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFranjaHorariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFranjaHorariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFranjaHorariaDAO() throws ExcepcionGeneral {
		return "update franjahoraria ep set clasepersistida = '" + FranjaHorariaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeChoferConVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeChoferConVehiculoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeChoferConVehiculoDAO() throws ExcepcionGeneral {
		return "update choferconvehiculo ep set clasepersistida = '" + ChoferConVehiculoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeEntregaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEntregaDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEntregaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update configuraciondeentregadeelementodeventa ep set clasepersistida = '" + ConfiguracionDeEntregaDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDespachoDeMercaderiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDespachoDeMercaderiaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDespachoDeMercaderiaDAO() throws ExcepcionGeneral {
		return "update despachodemercaderia ep set clasepersistida = '" + DespachoDeMercaderiaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeProgramacionDeDespachoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProgramacionDeDespachoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProgramacionDeDespachoDAO() throws ExcepcionGeneral {
		return "update programaciondedespacho ep set clasepersistida = '" + ProgramacionDeDespachoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeArchivoExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeArchivoExternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeArchivoExternoDAO() throws ExcepcionGeneral {
		return "update resumendearchivoexterno ep set clasepersistida = '" + ResumenDeArchivoExternoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeCuentaCorrienteExternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		return "update resumendecuentacorrienteexterno ep set clasepersistida = '" + ResumenDeCuentaCorrienteExternoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeRemitoExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeRemitoExternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeRemitoExternoDAO() throws ExcepcionGeneral {
		return "update resumenderemitoexterno ep set clasepersistida = '" + ResumenDeRemitoExternoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeMovimientoCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeMovimientoCuentaCorrienteExternoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeMovimientoCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		return "update tipodemovimientocuentacorrienteexterno ep set clasepersistida = '" + TipoDeMovimientoCuentaCorrienteExternoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFormaDeIngresoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFormaDeIngresoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFormaDeIngresoDAO() throws ExcepcionGeneral {
		return "update formadeingreso ep set clasepersistida = '" + FormaDeIngresoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHistoricoDeVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeVehiculoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistoricoDeVehiculoDAO() throws ExcepcionGeneral {
		return "update historicodevehiculo ep set clasepersistida = '" + HistoricoDeVehiculoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeImputacionDeLicenciaVehicularDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeImputacionDeLicenciaVehicularDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeImputacionDeLicenciaVehicularDAO() throws ExcepcionGeneral {
		return "update imputaciondelicenciavehicular ep set clasepersistida = '" + ImputacionDeLicenciaVehicularDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeIngresoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeIngresoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeIngresoDAO() throws ExcepcionGeneral {
		return "update ingreso ep set clasepersistida = '" + IngresoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLicenciaVehicularDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLicenciaVehicularDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLicenciaVehicularDAO() throws ExcepcionGeneral {
		return "update licenciavehicular ep set clasepersistida = '" + LicenciaVehicularDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeModeloDeVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeModeloDeVehiculoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeModeloDeVehiculoDAO() throws ExcepcionGeneral {
		return "update modelodevehiculo ep set clasepersistida = '" + ModeloDeVehiculoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMotivoDeRechazoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMotivoDeRechazoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMotivoDeRechazoDAO() throws ExcepcionGeneral {
		return "update motivoderechazo ep set clasepersistida = '" + MotivoDeRechazoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRechazoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRechazoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRechazoDAO() throws ExcepcionGeneral {
		return "update rechazo ep set clasepersistida = '" + RechazoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO() throws ExcepcionGeneral {
		return "update relacionentreempresaypuntodetravesia ep set clasepersistida = '" + RelacionEntreEmpresaYPuntoDeTravesiaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRemitoExtendidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRemitoExtendidoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRemitoExtendidoDAO() throws ExcepcionGeneral {
		return "update documentocomercial ep set clasepersistida = '" + RemitoExtendidoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from remitoextendido e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePresentismoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePresentismoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePresentismoDAO() throws ExcepcionGeneral {
		return "update presentismo ep set clasepersistida = '" + PresentismoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeVehiculoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeVehiculoDAO() throws ExcepcionGeneral {
		return "update tipodevehiculo ep set clasepersistida = '" + TipoDeVehiculoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeUberDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeUberDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeUberDAO() throws ExcepcionGeneral {
		return "update configuraciondeuber ep set clasepersistida = '" + ConfiguracionDeUberDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeVehiculoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeVehiculoDAO() throws ExcepcionGeneral {
		return "update vehiculo ep set clasepersistida = '" + VehiculoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeVisitaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeVisitaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeVisitaDAO() throws ExcepcionGeneral {
		return "update visita ep set clasepersistida = '" + VisitaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeLoteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeLoteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeLoteDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + LoteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from lote e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePartidaDeLoteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePartidaDeLoteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePartidaDeLoteDAO() throws ExcepcionGeneral {
		return "update partidadelote ep set clasepersistida = '" + PartidaDeLoteDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from partidadelotepordocumentocomercialconrenglones eph where ep.id = eph.id) and not exists (select eph.id from partidadelotepordocumentointernoconstockasociado eph where ep.id = eph.id) and not exists (select eph.id from partidadeloteporelementodeventa eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDePartidaDeLotePorDocumentoComercialConRenglonesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePartidaDeLotePorDocumentoComercialConRenglonesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePartidaDeLotePorDocumentoComercialConRenglonesDAO() throws ExcepcionGeneral {
		return "update partidadelote ep set clasepersistida = '" + PartidaDeLotePorDocumentoComercialConRenglonesDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from partidadelotepordocumentocomercialconrenglones e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO() throws ExcepcionGeneral {
		return "update partidadelote ep set clasepersistida = '" + PartidaDeLotePorDocumentoInternoConStockAsociadoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from partidadelotepordocumentointernoconstockasociado e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePartidaDeLotePorElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePartidaDeLotePorElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePartidaDeLotePorElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update partidadelote ep set clasepersistida = '" + PartidaDeLotePorElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from partidadeloteporelementodeventa e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeLoteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeLoteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeLoteDAO() throws ExcepcionGeneral {
		return "update tipodelote ep set clasepersistida = '" + TipoDeLoteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeChequeraDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeChequeraDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeChequeraDAO() throws ExcepcionGeneral {
		return "update chequera ep set clasepersistida = '" + ChequeraDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEndosoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEndosoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEndosoDAO() throws ExcepcionGeneral {
		return "update endoso ep set clasepersistida = '" + EndosoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMovimientoDeValoresDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMovimientoDeValoresDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMovimientoDeValoresDAO() throws ExcepcionGeneral {
		return "update movimientodevalores ep set clasepersistida = '" + MovimientoDeValoresDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRedondeoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRedondeoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRedondeoDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + RedondeoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from redondeo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCargaValorizadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCargaValorizadaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCargaValorizadaDAO() throws ExcepcionGeneral {
		return "update elementodeventavalorizado ep set clasepersistida = '" + CargaValorizadaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cargavalorizada e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeChequeDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeChequeDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeChequeDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ChequeDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from cheque e where ep.id = e.id) and not exists (select eph.id from chequeelectronico eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeChequeElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeChequeElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeChequeElectronicoDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ChequeElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from chequeelectronico e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConversionDeValorMonetarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConversionDeValorMonetarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConversionDeValorMonetarioDAO() throws ExcepcionGeneral {
		return "update conversiondevalormonetario ep set clasepersistida = '" + ConversionDeValorMonetarioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDebitoAutomaticoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDebitoAutomaticoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDebitoAutomaticoDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + DebitoAutomaticoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from debitoautomatico e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDescuentoEnEventoPorMultiplesCharlasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDescuentoEnEventoPorMultiplesCharlasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDescuentoEnEventoPorMultiplesCharlasDAO() throws ExcepcionGeneral {
		return "update politicadedescuento ep set clasepersistida = '" + DescuentoEnEventoPorMultiplesCharlasDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from descuentoeneventopormultiplescharlas e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRechazoDeValorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRechazoDeValorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRechazoDeValorDAO() throws ExcepcionGeneral {
		return "update documentointerno ep set clasepersistida = '" + RechazoDeValorDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from rechazodevalor e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeElementoDeVentaValorizadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaValorizadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaValorizadoDAO() throws ExcepcionGeneral {
		return "update elementodeventavalorizado ep set clasepersistida = '" + ElementoDeVentaValorizadoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from cargavalorizada eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeExtraccionBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeExtraccionBancariaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeExtraccionBancariaDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ExtraccionBancariaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from extraccionbancaria e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeFactorCompuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFactorCompuestoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFactorCompuestoDAO() throws ExcepcionGeneral {
		return "update factorcompuesto ep set clasepersistida = '" + FactorCompuestoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFactorSimpleDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFactorSimpleDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFactorSimpleDAO() throws ExcepcionGeneral {
		return "update factorsimple ep set clasepersistida = '" + FactorSimpleDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeMercadoPagoConSolicitudDeDineroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMercadoPagoConSolicitudDeDineroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMercadoPagoConSolicitudDeDineroDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + MercadoPagoConSolicitudDeDineroDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from mercadopagoconsolicituddedinero e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeMonedaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeMonedaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeMonedaDAO() throws ExcepcionGeneral {
		return "update moneda ep set clasepersistida = '" + MonedaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePoliticaDeDescuentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePoliticaDeDescuentoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePoliticaDeDescuentoDAO() throws ExcepcionGeneral {
		return "update politicadedescuento ep set clasepersistida = '" + PoliticaDeDescuentoDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from descuentoeneventopormultiplescharlas eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeProporcionValorizadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeProporcionValorizadaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeProporcionValorizadaDAO() throws ExcepcionGeneral {
		return "update proporcionvalorizada ep set clasepersistida = '" + ProporcionValorizadaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDePeriodoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDePeriodoContableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDePeriodoContableDAO() throws ExcepcionGeneral {
		return "update resumendeperiodocontable ep set clasepersistida = '" + ResumenDePeriodoContableDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeUnidadDeMedidaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
		return "update resumendeunidaddemedida ep set clasepersistida = '" + ResumenDeUnidadDeMedidaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeValoresPreCalculadosDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeValoresPreCalculadosDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeValoresPreCalculadosDAO() throws ExcepcionGeneral {
		return "update resumendevaloresprecalculados ep set clasepersistida = '" + ResumenDeValoresPreCalculadosDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeRetencionPorFondoDeGarantiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRetencionPorFondoDeGarantiaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRetencionPorFondoDeGarantiaDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + RetencionPorFondoDeGarantiaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from retencionporfondodegarantia e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeServicioDeTrasladoValorizadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeServicioDeTrasladoValorizadoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeServicioDeTrasladoValorizadoDAO() throws ExcepcionGeneral {
		return "update serviciodetrasladovalorizado ep set clasepersistida = '" + ServicioDeTrasladoValorizadoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeValorDeAcuerdoExtraJudicialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorDeAcuerdoExtraJudicialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorDeAcuerdoExtraJudicialDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ValorDeAcuerdoExtraJudicialDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from valordeacuerdoextrajudicial e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeValorDeTrabajoDeCampoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorDeTrabajoDeCampoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorDeTrabajoDeCampoDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ValorDeTrabajoDeCampoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from valordetrabajodecampo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeValorMonetarioCondicionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorMonetarioCondicionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorMonetarioCondicionalDAO() throws ExcepcionGeneral {
		return "update valormonetariocondicional ep set clasepersistida = '" + ValorMonetarioCondicionalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeValorPorEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorPorEnvioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorPorEnvioDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ValorPorEnvioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from valorporenvio e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeValorPorMercaderiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorPorMercaderiaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorPorMercaderiaDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ValorPorMercaderiaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from valorpormercaderia e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeValorPorSalarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeValorPorSalarioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeValorPorSalarioDAO() throws ExcepcionGeneral {
		return "update valor ep set clasepersistida = '" + ValorPorSalarioDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from valorporsalario e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeAgrupacionDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeUnidadDeNegocioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAgrupacionDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
		return "update agrupaciondeunidaddenegocio ep set clasepersistida = '" + AgrupacionDeUnidadDeNegocioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCalendarioDeVisitaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCalendarioDeVisitaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCalendarioDeVisitaDAO() throws ExcepcionGeneral {
		return "update calendariodevisita ep set clasepersistida = '" + CalendarioDeVisitaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeComisionPorDefectoPorClienteYVendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComisionPorDefectoPorClienteYVendedorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComisionPorDefectoPorClienteYVendedorDAO() throws ExcepcionGeneral {
		return "update comisionpordefectoporclienteyvendedor ep set clasepersistida = '" + ComisionPorDefectoPorClienteYVendedorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeAccesorioDeArticuloDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeAccesorioDeArticuloDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeAccesorioDeArticuloDAO() throws ExcepcionGeneral {
		return "update conexiondearticulo ep set clasepersistida = '" + AccesorioDeArticuloDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from accesoriodearticulo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConexionDeArticuloDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConexionDeArticuloDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConexionDeArticuloDAO() throws ExcepcionGeneral {
		return "update conexiondearticulo ep set clasepersistida = '" + ConexionDeArticuloDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from accesoriodearticulo eph where ep.id = eph.id) and not exists (select eph.id from relaciondearticulo eph where ep.id = eph.id) and not exists (select eph.id from similardearticulo eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeRelacionDeArticuloDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeRelacionDeArticuloDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeRelacionDeArticuloDAO() throws ExcepcionGeneral {
		return "update conexiondearticulo ep set clasepersistida = '" + RelacionDeArticuloDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from relaciondearticulo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeSimilarDeArticuloDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSimilarDeArticuloDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSimilarDeArticuloDAO() throws ExcepcionGeneral {
		return "update conexiondearticulo ep set clasepersistida = '" + SimilarDeArticuloDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from similardearticulo e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeFrecuenciaDeTiempoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFrecuenciaDeTiempoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFrecuenciaDeTiempoDAO() throws ExcepcionGeneral {
		return "update frecuenciadetiempo ep set clasepersistida = '" + FrecuenciaDeTiempoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCategoriaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCategoriaDeElementoDeVentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCategoriaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return "update categoriadeelementodeventa ep set clasepersistida = '" + CategoriaDeElementoDeVentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeCompraOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCompraOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCompraOnlineDAO() throws ExcepcionGeneral {
		return "update compraonline ep set clasepersistida = '" + CompraOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConciliacionDeMercadoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConciliacionDeMercadoPagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConciliacionDeMercadoPagoDAO() throws ExcepcionGeneral {
		return "update conciliaciondemercadopago ep set clasepersistida = '" + ConciliacionDeMercadoPagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConciliacionPuntualDeMercadoPagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionGeneral {
		return "update conciliacionpuntualdemercadopago ep set clasepersistida = '" + ConciliacionPuntualDeMercadoPagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEnvioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEnvioDAO() throws ExcepcionGeneral {
		return "update configuraciondeenvio ep set clasepersistida = '" + ConfiguracionDeEnvioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMercadoLibreDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral {
		return "update configuraciongeneraldeapiexterna ep set clasepersistida = '" + ConfiguracionDeMercadoLibreDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciondemercadolibre e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeTiendaNubeDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeTiendaNubeDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeTiendaNubeDAO() throws ExcepcionGeneral {
		return "update configuraciongeneraldeapiexterna ep set clasepersistida = '" + ConfiguracionDeTiendaNubeDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciondetiendanube e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeAPIExternaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionGeneral {
		return "update configuraciongeneraldeapiexterna ep set clasepersistida = '" + ConfiguracionGeneralDeAPIExternaDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from configuraciondemercadolibre eph where ep.id = eph.id) and not exists (select eph.id from configuraciondetiendanube eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeInformacionHTMLAdicionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInformacionHTMLAdicionalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInformacionHTMLAdicionalDAO() throws ExcepcionGeneral {
		return "update informacionhtmladicional ep set clasepersistida = '" + InformacionHTMLAdicionalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDetalleDePagoDeMercadoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDetalleDePagoDeMercadoPagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDetalleDePagoDeMercadoPagoDAO() throws ExcepcionGeneral {
		return "update detalledepagodemercadopago ep set clasepersistida = '" + DetalleDePagoDeMercadoPagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaDePublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update elementodeventadepublicaciononline ep set clasepersistida = '" + ElementoDeVentaDePublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeResumenDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeResumenDeEnvioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeResumenDeEnvioDAO() throws ExcepcionGeneral {
		return "update resumendeenvio ep set clasepersistida = '" + ResumenDeEnvioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEtiquetaDePublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update etiquetadepublicaciononline ep set clasepersistida = '" + EtiquetaDePublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from etiquetatemporaldepublicaciononline eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEtiquetaTemporalDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEtiquetaTemporalDePublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEtiquetaTemporalDePublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update etiquetadepublicaciononline ep set clasepersistida = '" + EtiquetaTemporalDePublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from etiquetatemporaldepublicaciononline e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoEtiquetaDePublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update tipoetiquetadepublicaciononline ep set clasepersistida = '" + TipoEtiquetaDePublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeEventoDeMercadoLibreDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEventoDeMercadoLibreDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEventoDeMercadoLibreDAO() throws ExcepcionGeneral {
		return "update eventodemercadolibre ep set clasepersistida = '" + EventoDeMercadoLibreDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeBusquedaDePublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update historicodebusquedadepublicaciononline ep set clasepersistida = '" + HistoricoDeBusquedaDePublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistoricoDePublicacionDeComercioElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		return "update historicodepublicaciondecomercioelectronico ep set clasepersistida = '" + HistoricoDePublicacionDeComercioElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeHistoricoDeVistaDePublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update historicodevistadepublicaciononline ep set clasepersistida = '" + HistoricoDeVistaDePublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOperacionDeComercioElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		return "update operaciondecomercioelectronico ep set clasepersistida = '" + OperacionDeComercioElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update publicaciononline ep set clasepersistida = '" + PublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeSitioDeComercioElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSitioDeComercioElectronicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSitioDeComercioElectronicoDAO() throws ExcepcionGeneral {
		return "update sitiodecomercioelectronico ep set clasepersistida = '" + SitioDeComercioElectronicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeOperacionDeVisitaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOperacionDeVisitaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOperacionDeVisitaDAO() throws ExcepcionGeneral {
		return "update operaciondevisita ep set clasepersistida = '" + OperacionDeVisitaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeUnidadDeNegocioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
		return "update unidaddenegocio ep set clasepersistida = '" + UnidadDeNegocioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeVisitaDeVendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeVisitaDeVendedorDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeVisitaDeVendedorDAO() throws ExcepcionGeneral {
		return "update visitadevendedor ep set clasepersistida = '" + VisitaDeVendedorDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeComponenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComponenteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComponenteDAO() throws ExcepcionGeneral {
		return "update componente ep set clasepersistida = '" + ComponenteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFuncionalidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFuncionalidadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFuncionalidadDAO() throws ExcepcionGeneral {
		return "update funcionalidad ep set clasepersistida = '" + FuncionalidadDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from reportebirt eph where ep.id = eph.id) and not exists (select eph.id from reporteconfigurable eph where ep.id = eph.id) and not exists (select eph.id from contenidoestatico eph where ep.id = eph.id) and not exists (select eph.id from reporte eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeCondicionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCondicionDePagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCondicionDePagoDAO() throws ExcepcionGeneral {
		return "update configuraciondecondiciondepago ep set clasepersistida = '" + ConfiguracionDeCondicionDePagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		return "update cdadvdcws ep set clasepersistida = '" + ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeContenidoDeSlideDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeContenidoDeSlideDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeContenidoDeSlideDAO() throws ExcepcionGeneral {
		return "update configuraciondecontenidodeslide ep set clasepersistida = '" + ConfiguracionDeContenidoDeSlideDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		return "update cdndvdcws ep set clasepersistida = '" + ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		return "update cdpdvdcws ep set clasepersistida = '" + ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		return "update cdpdqdvdcws ep set clasepersistida = '" + ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSlideDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSlideDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSlideDAO() throws ExcepcionGeneral {
		return "update configuraciondevistadecomponentewebslide ep set clasepersistida = '" + ConfiguracionDeVistaDeComponenteWebSlideDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		return "update entidadweb ep set clasepersistida = '" + ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciondevistadecomponentewebslider e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() throws ExcepcionGeneral {
		return "update entidadweb ep set clasepersistida = '" + ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciondevistadecomponentewebsliderpuntual e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideDAO() throws ExcepcionGeneral {
		return "update datodecomponentewebslide ep set clasepersistida = '" + DatoDeComponenteWebSlideDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from datodecomponentewebslideconimagen eph where ep.id = eph.id) and not exists (select eph.id from datodecomponentewebslideconmarca eph where ep.id = eph.id) and not exists (select eph.id from datodecomponentewebslideconpublicaciononline eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConImagenDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConImagenDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConImagenDAO() throws ExcepcionGeneral {
		return "update datodecomponentewebslide ep set clasepersistida = '" + DatoDeComponenteWebSlideConImagenDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from datodecomponentewebslideconimagen e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConMarcaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConMarcaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConMarcaDAO() throws ExcepcionGeneral {
		return "update datodecomponentewebslide ep set clasepersistida = '" + DatoDeComponenteWebSlideConMarcaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from datodecomponentewebslideconmarca e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update datodecomponentewebslide ep set clasepersistida = '" + DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from datodecomponentewebslideconpublicaciononline e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		return "update entidadweb ep set clasepersistida = '" + PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from plantilladeconfiguraciondevistadecomponentewebslider e where ep.id = e.id) and not exists (select eph.id from configuraciondevistadecomponentewebslider eph where ep.id = eph.id) and not exists (select eph.id from configuraciondevistadecomponentewebsliderpuntual eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		return "update tipodeconfiguraciondevistadecomponentewebslider ep set clasepersistida = '" + TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCarroDeComprasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		return "update configuraciondecarrodecompras ep set clasepersistida = '" + ConfiguracionDeCarroDeComprasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeEncabezadoDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEncabezadoDeSitioOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeEncabezadoDeSitioOnlineDAO() throws ExcepcionGeneral {
		return "update configuraciondeencabezadodesitioonline ep set clasepersistida = '" + ConfiguracionDeEncabezadoDeSitioOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeMenuDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMenuDeSitioOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMenuDeSitioOnlineDAO() throws ExcepcionGeneral {
		return "update configuraciondemenudesitioonline ep set clasepersistida = '" + ConfiguracionDeMenuDeSitioOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeMercadoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMercadoPagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMercadoPagoDAO() throws ExcepcionGeneral {
		return "update configuraciondemercadopago ep set clasepersistida = '" + ConfiguracionDeMercadoPagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMetodoDeEnvioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		return "update configuraciondemetododeenvio ep set clasepersistida = '" + ConfiguracionDeMetodoDeEnvioDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeNetAdminDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNetAdminDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeNetAdminDAO() throws ExcepcionGeneral {
		return "update configuraciondevista ep set clasepersistida = '" + ConfiguracionDeNetAdminDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciondenetadmin e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() throws ExcepcionGeneral {
		return "update configuraciondeoptimizaciondemotoresdebusqueda ep set clasepersistida = '" + ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDePaginaDeProductoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePaginaDeProductoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePaginaDeProductoDAO() throws ExcepcionGeneral {
		return "update configuraciondepaginadeproducto ep set clasepersistida = '" + ConfiguracionDePaginaDeProductoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDePaginaDeRegistroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePaginaDeRegistroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePaginaDeRegistroDAO() throws ExcepcionGeneral {
		return "update configuraciondepaginaderegistro ep set clasepersistida = '" + ConfiguracionDePaginaDeRegistroDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDePieDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePieDeSitioOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDePieDeSitioOnlineDAO() throws ExcepcionGeneral {
		return "update configuraciondepiedesitioonline ep set clasepersistida = '" + ConfiguracionDePieDeSitioOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeRedSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRedSocialDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRedSocialDAO() throws ExcepcionGeneral {
		return "update configuracionderedsocial ep set clasepersistida = '" + ConfiguracionDeRedSocialDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeRegistroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRegistroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRegistroDAO() throws ExcepcionGeneral {
		return "update configuracionderegistro ep set clasepersistida = '" + ConfiguracionDeRegistroDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeRetiroEnSucursalDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRetiroEnSucursalDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeRetiroEnSucursalDAO() throws ExcepcionGeneral {
		return "update configuracionderetiroensucursal ep set clasepersistida = '" + ConfiguracionDeRetiroEnSucursalDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeSeguridadDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSeguridadDeSitioOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSeguridadDeSitioOnlineDAO() throws ExcepcionGeneral {
		return "update configuraciondevista ep set clasepersistida = '" + ConfiguracionDeSeguridadDeSitioOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciondeseguridaddesitioonline e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSitioOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		return "update configuraciondevista ep set clasepersistida = '" + ConfiguracionDeSitioOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciondesitioonline e where ep.id = e.id) and not exists (select eph.id from configuraciondenetadmin eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeTodoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeTodoPagoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeTodoPagoDAO() throws ExcepcionGeneral {
		return "update configuraciondetodopago ep set clasepersistida = '" + ConfiguracionDeTodoPagoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeVistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeVistaDAO() throws ExcepcionGeneral {
		return "update configuraciondevista ep set clasepersistida = '" + ConfiguracionDeVistaDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from configuraciondenetadmin eph where ep.id = eph.id) and not exists (select eph.id from configuraciondeseguridaddesitioonline eph where ep.id = eph.id) and not exists (select eph.id from configuraciondesitioonline eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionGeneralDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDePublicacionOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionGeneralDePublicacionOnlineDAO() throws ExcepcionGeneral {
		return "update configuraciongeneraldepublicaciononline ep set clasepersistida = '" + ConfiguracionGeneralDePublicacionOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionVisualDeMapaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionVisualDeMapaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionVisualDeMapaDAO() throws ExcepcionGeneral {
		return "update configuracionvisualdemapa ep set clasepersistida = '" + ConfiguracionVisualDeMapaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeItemDeMenuDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeItemDeMenuDeSitioOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeItemDeMenuDeSitioOnlineDAO() throws ExcepcionGeneral {
		return "update itemdemenudesitioonline ep set clasepersistida = '" + ItemDeMenuDeSitioOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		return "update configuraciondesolapadeseccionmicuenta ep set clasepersistida = '" + ConfiguracionDeSolapaDeSeccionMiCuentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		return "update tipodeconfiguraciondesolapadeseccionmicuenta ep set clasepersistida = '" + TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeConfiguracionDeSitioOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		return "update tipodeconfiguraciondesitioonline ep set clasepersistida = '" + TipoDeConfiguracionDeSitioOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeContenidoEstaticoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeContenidoEstaticoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeContenidoEstaticoDAO() throws ExcepcionGeneral {
		return "update funcionalidad ep set clasepersistida = '" + ContenidoEstaticoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from contenidoestatico e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeOpcionDeMenuDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeOpcionDeMenuDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeOpcionDeMenuDAO() throws ExcepcionGeneral {
		return "update opciondemenu ep set clasepersistida = '" + OpcionDeMenuDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePlantillaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePlantillaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePlantillaDAO() throws ExcepcionGeneral {
		return "update plantilla ep set clasepersistida = '" + PlantillaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeColumnaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeColumnaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeColumnaDAO() throws ExcepcionGeneral {
		return "update elementodereporte ep set clasepersistida = '" + ConfiguracionDeColumnaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from configuraciondecolumna e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeConfiguracionDeReporteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeReporteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConfiguracionDeReporteDAO() throws ExcepcionGeneral {
		return "update configuraciondereporte ep set clasepersistida = '" + ConfiguracionDeReporteDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeElementoDeReporteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeElementoDeReporteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeElementoDeReporteDAO() throws ExcepcionGeneral {
		return "update elementodereporte ep set clasepersistida = '" + ElementoDeReporteDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from configuraciondecolumna eph where ep.id = eph.id) and not exists (select eph.id from filtro eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEnumeradoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEnumeradoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEnumeradoDAO() throws ExcepcionGeneral {
		return "update enumerado ep set clasepersistida = '" + EnumeradoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeFiltroDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeFiltroDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeFiltroDAO() throws ExcepcionGeneral {
		return "update elementodereporte ep set clasepersistida = '" + FiltroDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from filtro e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeReporteDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReporteDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReporteDAO() throws ExcepcionGeneral {
		return "update funcionalidad ep set clasepersistida = '" + ReporteDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from reporte e where ep.id = e.id) and not exists (select eph.id from reportebirt eph where ep.id = eph.id) and not exists (select eph.id from reporteconfigurable eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeReporteBirtDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReporteBirtDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReporteBirtDAO() throws ExcepcionGeneral {
		return "update funcionalidad ep set clasepersistida = '" + ReporteBirtDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from reportebirt e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeReporteConfigurableDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeReporteConfigurableDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeReporteConfigurableDAO() throws ExcepcionGeneral {
		return "update funcionalidad ep set clasepersistida = '" + ReporteConfigurableDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from reporteconfigurable e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeComponenteWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComponenteWebDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComponenteWebDAO() throws ExcepcionGeneral {
		return "update entidadweb ep set clasepersistida = '" + ComponenteWebDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from componenteweb e where ep.id = e.id) and not exists (select eph.id from configuraciondevistadecomponentewebslider eph where ep.id = eph.id) and not exists (select eph.id from configuraciondevistadecomponentewebsliderpuntual eph where ep.id = eph.id) and not exists (select eph.id from plantilladeconfiguraciondevistadecomponentewebslider eph where ep.id = eph.id) and not exists (select eph.id from componentewebhtml eph where ep.id = eph.id) and not exists (select eph.id from componentewebsliderdeimagenes eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeComponenteWebHTMLDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComponenteWebHTMLDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComponenteWebHTMLDAO() throws ExcepcionGeneral {
		return "update entidadweb ep set clasepersistida = '" + ComponenteWebHTMLDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from componentewebhtml e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeComponenteWebSliderDeImagenesDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeComponenteWebSliderDeImagenesDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeComponenteWebSliderDeImagenesDAO() throws ExcepcionGeneral {
		return "update entidadweb ep set clasepersistida = '" + ComponenteWebSliderDeImagenesDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from componentewebsliderdeimagenes e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEntidadWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEntidadWebDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEntidadWebDAO() throws ExcepcionGeneral {
		return "update entidadweb ep set clasepersistida = '" + EntidadWebDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from configuraciondevistadecomponentewebslider eph where ep.id = eph.id) and not exists (select eph.id from configuraciondevistadecomponentewebsliderpuntual eph where ep.id = eph.id) and not exists (select eph.id from plantilladeconfiguraciondevistadecomponentewebslider eph where ep.id = eph.id) and not exists (select eph.id from componentewebhtml eph where ep.id = eph.id) and not exists (select eph.id from componentewebsliderdeimagenes eph where ep.id = eph.id) and not exists (select eph.id from componenteweb eph where ep.id = eph.id) and not exists (select eph.id from paginaweb eph where ep.id = eph.id) and not exists (select eph.id from seccionweb eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEtiquetaWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEtiquetaWebDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEtiquetaWebDAO() throws ExcepcionGeneral {
		return "update etiquetaweb ep set clasepersistida = '" + EtiquetaWebDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from etiquetawebparameta eph where ep.id = eph.id) and not exists (select eph.id from etiquetawebparascript eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEtiquetaWebParaMetaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEtiquetaWebParaMetaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEtiquetaWebParaMetaDAO() throws ExcepcionGeneral {
		return "update etiquetaweb ep set clasepersistida = '" + EtiquetaWebParaMetaDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from etiquetawebparameta e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeEtiquetaWebParaScriptDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeEtiquetaWebParaScriptDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeEtiquetaWebParaScriptDAO() throws ExcepcionGeneral {
		return "update etiquetaweb ep set clasepersistida = '" + EtiquetaWebParaScriptDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from etiquetawebparascript e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeEtiquetaWebParaMetaDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionGeneral {
		return "update tipodeetiquetawebparameta ep set clasepersistida = '" + TipoDeEtiquetaWebParaMetaDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeEtiquetaWebScriptDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeEtiquetaWebScriptDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeEtiquetaWebScriptDAO() throws ExcepcionGeneral {
		return "update tipodeetiquetawebscript ep set clasepersistida = '" + TipoDeEtiquetaWebScriptDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePaginaWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePaginaWebDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePaginaWebDAO() throws ExcepcionGeneral {
		return "update entidadweb ep set clasepersistida = '" + PaginaWebDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from paginaweb e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeSeccionWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeSeccionWebDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeSeccionWebDAO() throws ExcepcionGeneral {
		return "update entidadweb ep set clasepersistida = '" + SeccionWebDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from seccionweb e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeCarritoDeComprasDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeCarritoDeComprasDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeCarritoDeComprasDAO() throws ExcepcionGeneral {
		return "update carritodecompras ep set clasepersistida = '" + CarritoDeComprasDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeConsultaOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeConsultaOnlineDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeConsultaOnlineDAO() throws ExcepcionGeneral {
		return "update consultaonline ep set clasepersistida = '" + ConsultaOnlineDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeDatosDeFormularioDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioDAO() throws ExcepcionGeneral {
		return "update datosdeformulario ep set clasepersistida = '" + DatosDeFormularioDAO.class.getCanonicalName() + "'  where clasepersistida is null and not exists (select eph.id from datosdeformularioconcontactoycarrera eph where ep.id = eph.id) and not exists (select eph.id from datosdeformularioconcontactoynovedad eph where ep.id = eph.id) and not exists (select eph.id from datosdeformularioconcontacto eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDatosDeFormularioConContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioConContactoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioConContactoDAO() throws ExcepcionGeneral {
		return "update datosdeformulario ep set clasepersistida = '" + DatosDeFormularioConContactoDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from datosdeformularioconcontacto e where ep.id = e.id) and not exists (select eph.id from datosdeformularioconcontactoycarrera eph where ep.id = eph.id) and not exists (select eph.id from datosdeformularioconcontactoynovedad eph where ep.id = eph.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDatosDeFormularioConContactoYCarreraDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioConContactoYCarreraDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioConContactoYCarreraDAO() throws ExcepcionGeneral {
		return "update datosdeformulario ep set clasepersistida = '" + DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from datosdeformularioconcontactoycarrera e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeDatosDeFormularioConContactoYNovedadDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioConContactoYNovedadDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeDatosDeFormularioConContactoYNovedadDAO() throws ExcepcionGeneral {
		return "update datosdeformulario ep set clasepersistida = '" + DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName() + "'  where clasepersistida is null  and exists (select e.id from datosdeformularioconcontactoynovedad e where ep.id = e.id) ";
	}
	public void actualizarAtributoClasePersistidaDeInformacionAdicionalDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeInformacionAdicionalDeContactoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeInformacionAdicionalDeContactoDAO() throws ExcepcionGeneral {
		return "update informacionadicionaldecontacto ep set clasepersistida = '" + InformacionAdicionalDeContactoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTextoEnHtmlDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTextoEnHtmlDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTextoEnHtmlDAO() throws ExcepcionGeneral {
		return "update textoenhtml ep set clasepersistida = '" + TextoEnHtmlDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeTipoDeTextoEnHtmlDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeTipoDeTextoEnHtmlDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeTipoDeTextoEnHtmlDAO() throws ExcepcionGeneral {
		return "update tipodetextoenhtml ep set clasepersistida = '" + TipoDeTextoEnHtmlDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDeModalidadDePaqueteTuristicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDeModalidadDePaqueteTuristicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDeModalidadDePaqueteTuristicoDAO() throws ExcepcionGeneral {
		return "update modalidaddepaqueteturistico ep set clasepersistida = '" + ModalidadDePaqueteTuristicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
	public void actualizarAtributoClasePersistidaDePaqueteTuristicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL(sqlDeActualizarAtributoClasePersistidaDePaqueteTuristicoDAO()).ejecutarActualizacion();
	}
	private static String sqlDeActualizarAtributoClasePersistidaDePaqueteTuristicoDAO() throws ExcepcionGeneral {
		return "update paqueteturistico ep set clasepersistida = '" + PaqueteTuristicoDAO.class.getCanonicalName() + "'  where clasepersistida is null ";
	}
}
